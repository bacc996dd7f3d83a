package el.ahorcado.activity.duelo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import el.ahorcado.R;
import el.ahorcado.activity.partida;
import el.ahorcado.sounds.SoundManager;

/**
 * Screen shown before the guessing starts. It says who guesses in this round, then passes the
 * phrase, hint and scores on to the game screen.
 */
public class duelo_comenzar extends Activity {
	
	/* Guardamos las variables globales para poder usarlas en varios métodos */
	String nameJugador1 = "";
	String nameJugador2 = "";
	int numRondas = 0;
	int rondaActual = 0;
	int turno = 0;
	int[] puntosJugador1;
	int[] puntosJugador2;
	boolean queremosPista = true;
	boolean queremosGuiones = true;
	String frase = "";
	String pista = "";

	/* Manejador de sonido */
	SoundManager snd;
	int sndReturn;
	int sndButton;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.duelo_comenzar);
        
        /* Cargamos los extras */
        nameJugador1 = (String) this.getIntent().getExtras().get("nameJugador1");
        nameJugador2 = (String) this.getIntent().getExtras().get("nameJugador2");
        // These casts unbox the extras, so a missing numRondas, rondaActual, turno, pista or
        // guiones extra throws NullPointerException here.
        numRondas = (Integer) this.getIntent().getExtras().get("numRondas");
        rondaActual = (Integer) this.getIntent().getExtras().get("rondaActual");
        turno = (Integer) this.getIntent().getExtras().get("turno");
        puntosJugador1 = (int[]) this.getIntent().getExtras().get("puntosJugador1");
        puntosJugador2 = (int[]) this.getIntent().getExtras().get("puntosJugador2");
        queremosPista = (Boolean) this.getIntent().getExtras().get("pista");
        queremosGuiones = (Boolean) this.getIntent().getExtras().get("guiones");
        frase = (String) this.getIntent().getExtras().get("frase");
        // The hint is read only when hints are on. Otherwise pista keeps its empty default.
        if(queremosPista)
        	pista = (String) this.getIntent().getExtras().get("textoPista");
        
        /* Cargamos los diferentes objetos de la pantalla */
        TextView txtRonda = (TextView)findViewById(R.id.txtNumRonda);
        TextView ultimaRonda = (TextView)findViewById(R.id.txtUltimaRonda);
        TextView txtComenzar = (TextView)findViewById(R.id.txtJugadorCom);
        /* Jugador que empieza */
        String playerComenzar;
        // In duelo_introducir, turno 1 means player 1 wrote the phrase, so here the other player
        // starts guessing.
        if(turno == 1)
        	playerComenzar = nameJugador2;
        else
        	playerComenzar = nameJugador1;
        txtComenzar.setText(playerComenzar + " va a comenzar la partida.");
        
        /* Mostramos la ronda actual */
        txtRonda.setText("Duelo - Ronda " + rondaActual);
        /* Mensaje de que es la última ronda */
        if(numRondas == rondaActual)
        {
        	// rondaActual counts from 1, so the last-round notice shows when it equals the total,
        	// for example round 3 of 3.
        	ultimaRonda.setVisibility(View.VISIBLE);
        }
    
        /* Cargamos los botones */
        Button botonSalir = (Button)findViewById(R.id.btnSalirDuelo);
        Button botonSiguiente = (Button)findViewById(R.id.btnSiguienteDuelo);
        
        /* --------------- Inicializamos el manejador de sonido -------------- */
		snd = new SoundManager(getApplicationContext());
		/* Las teclas de volumen controlan el volumen de la música */
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		/* Cargamos los diferentes sonidos (los añadimos todos) */
		sndReturn = snd.load(R.raw.snd_return);
		sndButton = snd.load(R.raw.snd_button);
		
		/* Al hacer click en el boton de salir */
		botonSalir.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				/* Sonido de vuelta atrás */
				snd.play(sndReturn);
					/* Nos salimos de la ventana */
			        confirmSalir();				
			}
        });
		
		/* Al hacer click en el boton de continuar */
		botonSiguiente.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
					/* Sonido de boton */
					snd.playLowVolumen(sndButton);
					
					/* Comenzamos la partida para adivinar la frase */
					Intent intent = new Intent(duelo_comenzar.this, partida.class);
					intent.putExtra("nameJugador1", nameJugador1);
					intent.putExtra("nameJugador2", nameJugador2);
					intent.putExtra("numRondas", numRondas);
					intent.putExtra("rondaActual", rondaActual);
					intent.putExtra("turno", turno);
					intent.putExtra("pista", queremosPista);
					intent.putExtra("guiones", queremosGuiones);
					/* El tipo de partida será 3 */
					intent.putExtra("tipo_partida", 3);
					intent.putExtra("frase", frase);
					// textoPista is sent only when hints are on, in the same way it was received.
					if(queremosPista)
						intent.putExtra("textoPista", pista);
					intent.putExtra("puntosJugador1", puntosJugador1);
					// finish() right after starting the game removes this screen, so leaving the
					// game does not return here.
					intent.putExtra("puntosJugador2", puntosJugador2);

					/* Nos vamos a la ventana */
			        startActivityForResult(intent, 0);
			        /* Finalizamos esta ventana */
			        finish();
			}
        });        
    }
    
    /* Mostramos el mensaje cuando presionamos el boton salir */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is intercepted so that leaving the duel always goes through the confirmation
        // dialog. Returning true stops the default finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            confirmSalir();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    
    /* Manejador del mensaje */
    private void confirmSalir()
    {
    	// "No" has no listener and only closes the dialog. "Sí" plays the return sound and
    	// finishes the screen.
    	new AlertDialog.Builder(this)
        .setIcon(android.R.drawable.ic_dialog_alert)
        .setTitle("Abandonar duelo")
        .setMessage("¿Desea abandonar el duelo?")
        .setNegativeButton("No", null)
        .setPositiveButton("Sí", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            	/* Sonido de vuelta atrás */
				snd.play(sndReturn);
            	/* Nos salimos de la ventana */
            	clickSalir();
            }
        })
        .show();
    }
    
    /* Al confirmar la salida */
    public void clickSalir() {
	        /* Finalizamos la ejecucion */
	        finish();		
    }
    
    @Override
    protected void onDestroy()
    {
    	super.onDestroy();
    }

}
