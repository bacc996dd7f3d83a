package el.ahorcado.activity.duelo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnKeyListener;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import el.ahorcado.R;
import el.ahorcado.sounds.SoundManager;

/**
 * Screen where one player types the phrase, plus a hint when hints are on, for the other player to
 * guess. The input is checked before moving on to duelo_comenzar.
 */
public class duelo_introducir extends Activity {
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
	String pistaTexto = "";
	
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
        setContentView(R.layout.duelo_introducir);
        
        /* Cargamos los extras */
        nameJugador1 = (String) this.getIntent().getExtras().get("nameJugador1");
        nameJugador2 = (String) this.getIntent().getExtras().get("nameJugador2");
        numRondas = (Integer) this.getIntent().getExtras().get("numRondas");
        rondaActual = (Integer) this.getIntent().getExtras().get("rondaActual");
        turno = (Integer) this.getIntent().getExtras().get("turno");
        puntosJugador1 = (int[]) this.getIntent().getExtras().get("puntosJugador1");
        puntosJugador2 = (int[]) this.getIntent().getExtras().get("puntosJugador2");
        // Unboxing casts: a missing pista or guiones extra throws NullPointerException here.
        queremosPista = (Boolean) this.getIntent().getExtras().get("pista");
        queremosGuiones = (Boolean) this.getIntent().getExtras().get("guiones");
        
        /* Cargamos los diferentes objetos de la pantalla */
        TextView txtRonda = (TextView)findViewById(R.id.txtNumRonda);
        TextView ultimaRonda = (TextView)findViewById(R.id.txtUltimaRonda);
        TextView txtIntroducir = (TextView)findViewById(R.id.txtJugadorIntr);
        /* Jugador que introduce la frase */
        String playerIntroducir;
        // turno 1 means player 1 writes the phrase. duelo_comenzar reads the same value and lets
        // the other player guess.
        if(turno == 1)
        	playerIntroducir = nameJugador1;
        else
        	playerIntroducir = nameJugador2;
        String textoIntroducir = playerIntroducir + " debe introducir una frase";
        if(queremosPista)
        	textoIntroducir += " y una pista.";
        else
        	textoIntroducir += ".";
        txtIntroducir.setText(textoIntroducir);
        
        /* Mostramos la ronda actual */
        txtRonda.setText("Duelo - Ronda " + rondaActual);
        /* Mensaje de que es la última ronda */
        if(numRondas == rondaActual)
        {
        	ultimaRonda.setVisibility(View.VISIBLE);
        }
        
        /* Quitamos los elementos de pista */
        if(!queremosPista)
        {
        	// With hints off, the hint label and field are hidden and the click handler never
        	// reads the field, so pistaTexto stays empty.
        	TextView txtPista = (TextView)findViewById(R.id.txtPista);
        	final EditText editTextPista = (EditText)findViewById(R.id.editTextPista);
        	
        	txtPista.setVisibility(View.GONE);
        	editTextPista.setVisibility(View.GONE);
        }
    
        /* Cargamos los botones */
        Button botonSalir = (Button)findViewById(R.id.btnSalirDuelo);
        Button botonSiguiente = (Button)findViewById(R.id.btnSiguienteDuelo);
        
        /* Cargamos los editText */
        final EditText editTextFrase = (EditText)findViewById(R.id.editTextFrase);
        // The hint field is fetched even when hidden, because the Enter handlers below refer to it
        // in every case.
        final EditText editTextPista = (EditText)findViewById(R.id.editTextPista);
        
        /* --------------- Inicializamos el manejador de sonido -------------- */
		snd = new SoundManager(getApplicationContext());
		/* Las teclas de volumen controlan el volumen de la música */
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		/* Cargamos los diferentes sonidos (los añadimos todos) */
		sndReturn = snd.load(R.raw.snd_return);
		sndButton = snd.load(R.raw.snd_button);
		
		/* Controlamos el evento tecla enter en el editText de la frase */
        editTextFrase.setOnKeyListener(new OnKeyListener()
        {
		    public boolean onKey(View v, int keyCode, KeyEvent event) {
		        if ((keyCode == KeyEvent.KEYCODE_ENTER) && 
		           (event.getAction() == KeyEvent.ACTION_DOWN)) {
		        	// With hints on, Enter moves to the hint field. Without hints the phrase is
		        	// the last input, so the keyboard is hidden instead.
		        	if(queremosPista)
		        		/* Pasamos al siguiente */
				        editTextPista.requestFocus();
		        	else
		        	{
		        		/* Ocultamos el teclado */
		        		InputMethodManager imm = (InputMethodManager)getSystemService(
		                Context.INPUT_METHOD_SERVICE);
		                imm.hideSoftInputFromWindow(editTextFrase.getWindowToken(), 0);		        		
		        	}
		        	// Only the Enter key-down is consumed. Every other key returns false and falls
		        	// through to the field.
		        	return true;
		        }
		        return false;
		    }
        });
        
        /* Controlamos el evento tecla enter en el editText segundo */
        editTextPista.setOnKeyListener(new OnKeyListener()
        {
		    public boolean onKey(View v, int keyCode, KeyEvent event) {
		        if ((keyCode == KeyEvent.KEYCODE_ENTER) && 
		           (event.getAction() == KeyEvent.ACTION_DOWN)) {
	                /* Ocultamos el teclado */
	                InputMethodManager imm = (InputMethodManager)getSystemService(
	                	      Context.INPUT_METHOD_SERVICE);
	                	      imm.hideSoftInputFromWindow(editTextPista.getWindowToken(), 0);
	                return true;
		        }
		        return false;
		    }
        });
		
		/* Al hacer click en el boton de salir */
		botonSalir.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				/* Sonido de vuelta atrás */
				snd.play(sndReturn);
					/* Nos salimos de la ventana */
			        confirmSalir();				
			}
        });
		
		/* Al hacer click en el boton de siguiente */
		botonSiguiente.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
					/* Sonido de boton */
					snd.playLowVolumen(sndButton);
					
					/* Cargamos los EditText que contienen la frase y la pista */
					EditText editTextFrase = (EditText)findViewById(R.id.editTextFrase);
					// Upper-casing first lets lowercase input pass the A–Z check: "hola mundo"
					// becomes "HOLA MUNDO" and is accepted. A hint is required only when hints are
					// on.
					frase = editTextFrase.getText().toString().toUpperCase();
					
					/* Cargamos la pista */
					if(queremosPista)
					{
						EditText editTextPista = (EditText)findViewById(R.id.editTextPista);
						pistaTexto = editTextPista.getText().toString();
					}
					
					/* Comprobaciones:
					 * -La frase no debe estar vacía y solo puede tener caracteres válidos
					 * -La pista debe contener algún carácter */
					if(!frase.equals("") && esFraseValida(frase)
							&& !(queremosPista && pistaTexto.equals("")))
					{	
						/* Vamos a la ventana previa a la partida */
						Intent intent = new Intent(duelo_introducir.this, duelo_comenzar.class);
						intent.putExtra("nameJugador1", nameJugador1);
						intent.putExtra("nameJugador2", nameJugador2);
						intent.putExtra("numRondas", numRondas);
						intent.putExtra("rondaActual", rondaActual);
						intent.putExtra("puntosJugador1", puntosJugador1);
						intent.putExtra("puntosJugador2", puntosJugador2);
						intent.putExtra("turno", turno);
						intent.putExtra("pista", queremosPista);
						intent.putExtra("guiones", queremosGuiones);
						intent.putExtra("frase", frase);
						// textoPista is added only when hints are on, and duelo_comenzar reads it
						// only in that case. The finish() that follows removes this screen, so
						// Back from the next one does not reopen it.
						if(queremosPista)
							intent.putExtra("textoPista", pistaTexto);

						/* Nos vamos a la ventana */
				        startActivityForResult(intent, 0);
				        /* Finalizamos esta ventana */
				        finish();
					}
					/* En caso de que la frase o la pista no sean válidas saltará un mensaje */
					else
					{
						Toast toast;
						
						// The message depends on which check failed. If the phrase passed, the
						// only remaining cause is an empty hint.
						if(frase.equals("") || !esFraseValida(frase))
						{
							toast = Toast.makeText(duelo_introducir.this, 
							"Introduce una frase válida.", 
							Toast.LENGTH_LONG);
						}
						else
						{
							toast = Toast.makeText(duelo_introducir.this, 
							"Introduce una pista.", 
							Toast.LENGTH_LONG);
						}
				  	  	toast.show();
					}
			}
			/* Comprobamos que los caracteres de la frase sean válidos */
			private boolean esFraseValida(String frase)
			{
				// An empty phrase passes this loop, which is why the caller also checks
				// frase.equals(""). Only A–Z, Ñ and space are allowed, so digits, punctuation and
				// accented letters such as Á fail. The loop stops at the first bad character.
				boolean esValida = true;
				for(int i=0; esValida && i < frase.length(); i++)
				{
					if(!((frase.charAt(i) >= 'A' && frase.charAt(i) <= 'Z') ||
							frase.charAt(i) == 'Ñ' ||
							frase.charAt(i) == ' '))
						esValida = false;
				}
				return esValida;
			}
				
        });
    }
    
    /* Mostramos el mensaje cuando presionamos el boton salir */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back opens the exit confirmation instead of closing the screen. Returning true
        // suppresses the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            confirmSalir();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    
    /* Manejador del mensaje */
    private void confirmSalir()
    {
    	new AlertDialog.Builder(this)
        .setIcon(android.R.drawable.ic_dialog_alert)
        .setTitle("Abandonar duelo")
        .setMessage("¿Desea abandonar el duelo?")
        .setNegativeButton("No", null)
        .setPositiveButton("Sí", new DialogInterface.OnClickListener() {
            // Confirming plays the return sound before finishing. "No" only dismisses the dialog.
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
		   /* Nos salimos de la ventana */
        finish();		
    }
    
}
