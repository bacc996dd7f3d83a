package el.ahorcado.activity.duelo;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import el.ahorcado.R;
import el.ahorcado.sounds.SoundManager;

/**
 * Closing screen of a duel. It totals each player's points over the rounds played and names the
 * winner or announces a draw.
 */
public class duelo_final extends Activity {
	
	/* Guardamos las variables globales para poder usarlas en varios métodos */
	String nameJugador1 = "";
	String nameJugador2 = "";
	int numRondas = 0;
	int rondaActual = 0;
	int turno = 0;
	int[] puntosJugador1;
	int[] puntosJugador2;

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
        setContentView(R.layout.duelo_final);
        
        /* Cargamos los extras */
        nameJugador1 = (String) this.getIntent().getExtras().get("nameJugador1");
        nameJugador2 = (String) this.getIntent().getExtras().get("nameJugador2");
        numRondas = (Integer) this.getIntent().getExtras().get("numRondas");
        rondaActual = (Integer) this.getIntent().getExtras().get("rondaActual");
        turno = (Integer) this.getIntent().getExtras().get("turno");
        puntosJugador1 = (int[]) this.getIntent().getExtras().get("puntosJugador1");
        puntosJugador2 = (int[]) this.getIntent().getExtras().get("puntosJugador2");
        
        /* Cargamos los diferentes objetos de la pantalla */
        TextView textFinJugador1 = (TextView)findViewById(R.id.textFinJugador1);
        TextView textFinJugador2 = (TextView)findViewById(R.id.textFinJugador2);
        TextView txtPuntuacion1 = (TextView)findViewById(R.id.txtPuntuacion1);
        TextView txtPuntuacion2 = (TextView)findViewById(R.id.txtPuntuacion2);
        
        /* Asignamos los nombres de los jugadores */
        textFinJugador1.setText(nameJugador1 + ": ");
        textFinJugador2.setText(nameJugador2 + ": ");
        
        // Only the first rondaActual entries are added, so rondaActual must not exceed the length
        // of either score array. For example, rondaActual 3 with scores {2, 0, 5} gives 7.
        int puntosTotales1 = 0;  
        for(int i = 0; i < rondaActual; i++)
        	puntosTotales1 += puntosJugador1[i];
        int puntosTotales2 = 0;  
        for(int i = 0; i < rondaActual; i++)
        	puntosTotales2 += puntosJugador2[i];
        /* Cargamos información sobre los puntos */
        txtPuntuacion1.setText(puntosTotales1 + " puntos");
        txtPuntuacion2.setText(puntosTotales2 + " puntos");
        
        /* Comprobamos si ha habido empate o no para indicar el resultado */
        TextView txtNombreGanador = (TextView)findViewById(R.id.txtNombreGanador);
        // Equal totals, including both at 0, replace the round text with the draw message and hide
        // the winner's name. With 9 against 4, player 1's name is shown.
        if(puntosTotales1 == puntosTotales2)
        {
        	TextView txtRondaFinalizada = (TextView)findViewById(R.id.txtRondaFinalizada);
        	txtRondaFinalizada.setText(R.string.txtDueloEmpate);
        	txtNombreGanador.setVisibility(View.GONE);
        }
        else if(puntosTotales1 > puntosTotales2)
        	txtNombreGanador.setText(nameJugador1);
        else
        	txtNombreGanador.setText(nameJugador2);
    			
        /* Cargamos los botones */
        Button botonFinalizar = (Button)findViewById(R.id.btnFinalizarDuelo);
        
        /* --------------- Inicializamos el manejador de sonido -------------- */
		snd = new SoundManager(getApplicationContext());
		/* Las teclas de volumen controlan el volumen de la música */
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		/* Cargamos los diferentes sonidos */
		sndButton = snd.load(R.raw.snd_button);
		
		/* Al hacer click en el boton de finalizar */
		botonFinalizar.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
					/* Sonido de boton */
					snd.playLowVolumen(sndButton);
					/* Nos salimos de la ventana */
			        finish();				
			}
        });
        
    }
}
