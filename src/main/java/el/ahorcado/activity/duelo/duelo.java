package el.ahorcado.activity.duelo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnKeyListener;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import el.ahorcado.R;
import el.ahorcado.db.DBAdapterDatosAplicacion;
import el.ahorcado.db.DBHelper;
import el.ahorcado.db.beans.DatosAplicacion;
import el.ahorcado.sounds.SoundManager;

import java.io.IOException;

/**
 * Duel setup screen. It collects both player names and the number of rounds, saves the names in
 * the database, and opens the first round with zeroed scores.
 */
public class duelo extends Activity
{
	DBAdapterDatosAplicacion DBAdapterDatosAplicacion;
	DBHelper myDbHelper;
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
        setContentView(R.layout.duelo);
        
        /* Decidimos la tipografia y aplicamos un estilo diferente a determinados
         * objetos */
        Typeface tipografia = Typeface.createFromAsset(getAssets(),"fonts/tipografia_titulo.ttf");
        TextView textTitulo = (TextView)findViewById(R.id.txtTitulo);
        textTitulo.setTypeface(tipografia);
        
  	  	/* Preparamos la base de datos. La utilizaremos para guardar los
  	  	 * últimos nombres de los jugadores */
        try {
  	  			myDbHelper = new DBHelper(this);
  	  			myDbHelper.createDataBase(this);
  	  	} catch (IOException ioe) {
  	  		// Without the database the saved names cannot be read, so a failure here ends the
  	  		// activity instead of going on with no data.
  	  		throw new Error("Unable to create database");
  	  	}
  	  	DBAdapterDatosAplicacion = new DBAdapterDatosAplicacion(myDbHelper.getReadableDatabase());
  	  	DatosAplicacion datos = DBAdapterDatosAplicacion.getDatosPrincipales();
    
        // Spinner del numero de rondas
        Spinner spnNumRondas = (Spinner)findViewById(R.id.spinnerNumRondas);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, 
						R.array.SpnRondas, 
						android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    spnNumRondas.setAdapter(adapter);
        
        /* Cargamos los botones */
        Button botonAtras = (Button)findViewById(R.id.btnAtrasDuelo);
        Button botonSiguiente = (Button)findViewById(R.id.btnSiguienteDuelo);
        
        /* Cargamos los editText del nombre de los jugadores */
        final EditText editTextJugador1 = (EditText)findViewById(R.id.editTextJugador1);
		final EditText editTextJugador2 = (EditText)findViewById(R.id.editTextJugador2);
        // A null or empty saved name leaves the field as the layout defines it. Only a real
        // previous name is filled in.
        if(datos.getUltimo_nombre1() != null && !datos.getUltimo_nombre1().equals(""))
        	editTextJugador1.setText(datos.getUltimo_nombre1());
        if(datos.getUltimo_nombre2() != null && !datos.getUltimo_nombre2().equals(""))
        	editTextJugador2.setText(datos.getUltimo_nombre2());
        
        /* --------------- Inicializamos el manejador de sonido -------------- */
		snd = new SoundManager(getApplicationContext());
		/* Las teclas de volumen controlan el volumen de la música */
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		/* Cargamos los diferentes sonidos (los añadimos todos) */
		sndReturn = snd.load(R.raw.snd_return);
		sndButton = snd.load(R.raw.snd_button);
        
        /* Al hacer click en el boton de atras */
        botonAtras.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				/* Sonido de vuelta atrás */
				snd.play(sndReturn);
					/* Finalizamos la ejecucion */
			        duelo.this.finish();				
					
			}
        });
        
        /* Al hacer click en el boton de siguiente */
        botonSiguiente.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
					/* Sonido de boton */
					snd.playLowVolumen(sndButton);
					/* Nombre de los jugadores */
					String nameJugador1 = editTextJugador1.getText().toString();
					String nameJugador2 = editTextJugador2.getText().toString();

					// Both names are required, and one empty field shows the toast instead.
					// Spinner positions start at 0, so the round count is the position plus one:
					// position 2 gives 3 rounds.
					if(!nameJugador1.equals("") && !nameJugador2.equals(""))
					{
						/* Las rondas las comenzaremos en la 1 */
						int numRondas = spnNumRondas.getSelectedItemPosition() + 1;
						/* Guardamos los nombres de los jugadores en la BD
					     * para mostrarlos la próxima vez */
						DatosAplicacion datos = DBAdapterDatosAplicacion.getDatosPrincipales();
						// The row is read again just before the update, so only the two names
						// change and the other stored values are written back as they were.
						datos.setUltimo_nombre1(nameJugador1);
						datos.setUltimo_nombre2(nameJugador2);
						/* Actualizamos la BD */
						DBAdapterDatosAplicacion.updateDatosAplicacion(datos);
						
						/* Vamos a comenzar la primera ronda */
						Intent intent = new Intent(duelo.this, duelo_ronda.class);
						// Each score array starts with three entries, all zero. The later duel
						// screens pass these arrays along in their extras.
						int[] puntosJugador1 = new int[3];
						int[] puntosJugador2 = new int[3];
						intent.putExtra("nameJugador1", nameJugador1);
						intent.putExtra("nameJugador2", nameJugador2);
						intent.putExtra("numRondas", numRondas);
						// Rounds are counted from 1, which the later screens rely on when they
						// test numRondas == rondaActual for the last round.
						intent.putExtra("rondaActual", 1);
						intent.putExtra("turno", 1);
						intent.putExtra("puntosJugador1", puntosJugador1);
						intent.putExtra("puntosJugador2", puntosJugador2);
						/* Nos vamos a la ventana */
						startActivityForResult(intent, 0);						
					}
					/* En caso de que uno de los nombres no se orellene saltará un 
					 * mensaje */
					else
					{
						Toast toast = Toast.makeText(duelo.this, 
								"Introduce un nombre para cada jugador.", 
								Toast.LENGTH_LONG);
			  	  		toast.show();
					}
			}
        });
                
        /* Controlamos el evento tecla enter en los editText */
        editTextJugador1.setOnKeyListener(new OnKeyListener() {
		    // Only the Enter key-down is consumed, and it moves focus to the second name. Enter
		    // key-up and every other key return false, so normal typing still reaches the field.
		    public boolean onKey(View v, int keyCode, KeyEvent event) {
		        // If the event is a key-down event on the "enter" button
		        if ((keyCode == KeyEvent.KEYCODE_ENTER) &&
		           (event.getAction() == KeyEvent.ACTION_DOWN)) {
		        	/* Pasamos al siguiente */
			        editTextJugador2.requestFocus();
			        return true;
		        }
		        return false;
		    }
        });
        
        /* Controlamos el evento tecla enter en el editText segundo */
        editTextJugador2.setOnKeyListener(new OnKeyListener()
        {
		    // Enter on the second name only hides the soft keyboard. The duel is started by the
		    // button alone.
		    public boolean onKey(View v, int keyCode, KeyEvent event) {
		        if ((keyCode == KeyEvent.KEYCODE_ENTER) && 
		           (event.getAction() == KeyEvent.ACTION_DOWN)) {
	                /* Ocultamos el teclado */
	                InputMethodManager imm = (InputMethodManager)getSystemService(
	                	      Context.INPUT_METHOD_SERVICE);
	                	      imm.hideSoftInputFromWindow(editTextJugador2.getWindowToken(), 0);
	                return true;
		        }
		        return false;
		    }
        });
        
    }
    
    @Override
    protected void onDestroy()
    {
    	// The helper opened in onCreate is closed here. After this the adapter's database must not
    	// be used.
    	myDbHelper.close();
    	super.onDestroy();
    }
}
