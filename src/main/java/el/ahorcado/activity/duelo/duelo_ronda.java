/*
 * Opens a duel round and lets the player choose whether the round uses a hint and dashes. It reads
 * the same duel state from the intent extras as the score screen, labels the round and marks the
 * last one. On next, it forwards that state plus both checkbox values as "pista" and "guiones" to
 * duelo_introducir and closes itself. The back key and the exit button lead to the same
 * confirmation dialog.
 */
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
import android.widget.CheckBox;
import android.widget.TextView;

import el.ahorcado.R;
import el.ahorcado.sounds.SoundManager;

public class duelo_ronda extends Activity {

	SoundManager snd;
	int sndReturn;
	int sndButton;
	
	String nameJugador1 = "";
	String nameJugador2 = "";
	int numRondas = 0;
	int rondaActual = 0;
	int turno = 0;
	
	int[] puntosJugador1;
	int[] puntosJugador2;
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
        setContentView(R.layout.duelo_ronda);    	
        
        // Every extra is required; a missing one fails here, either on a null extras bundle or
        // when an Integer is unboxed.
        nameJugador1 = (String)getIntent().getExtras().get("nameJugador1");
		nameJugador2 = (String)getIntent().getExtras().get("nameJugador2");
		numRondas = (Integer)getIntent().getExtras().get("numRondas");
		rondaActual = (Integer) getIntent().getExtras().get("rondaActual");
		turno = (Integer) getIntent().getExtras().get("turno");
		
		// The per-round score arrays are not read here, only carried forward to the next screen.
		puntosJugador1 = (int[]) getIntent().getExtras().get("puntosJugador1");
		puntosJugador2 = (int[]) getIntent().getExtras().get("puntosJugador2");
		
		TextView txtRonda = (TextView) findViewById(R.id.txtNumRonda);
		TextView ultimaRonda = (TextView)findViewById(R.id.txtUltimaRonda);
		txtRonda.setText("Duelo - Ronda "+rondaActual);
		
		// Shows the last-round label only when this round number equals the total round count.
		if (numRondas==rondaActual) ultimaRonda.setVisibility(View.VISIBLE);
		
		final Button botonSalir = (Button) findViewById(R.id.btnSalirDuelo); 
    	final Button botonSiguiente = (Button) findViewById(R.id.btnSiguienteDuelo);
    	
    	snd = new SoundManager(getApplicationContext());
    	        
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        
        sndReturn = snd.load(R.raw.snd_return);
        sndButton = snd.load(R.raw.snd_button);
    	
        botonSalir.setOnClickListener(new OnClickListener() {
        	public void onClick(View arg0) {
        		snd.play(sndReturn);
            	confirmSalir();
        	}
        });
        
        botonSiguiente.setOnClickListener(new OnClickListener() {
        	public void onClick(View arg0) {
        		snd.playLowVolumen(sndButton);
        		
        		// The checkboxes are read at click time, so their state when next is pressed is
        		// what is sent.
        		CheckBox chbPista = (CheckBox) findViewById(R.id.chbPista);
        		CheckBox chbGuiones = (CheckBox) findViewById(R.id.chbGuiones);
        		        		
        		Intent i = new Intent(duelo_ronda.this, duelo_introducir.class);
        		i.putExtra("nameJugador1", nameJugador1);
        		i.putExtra("nameJugador2", nameJugador2);
        		i.putExtra("numRondas", numRondas);
        		// The round number is sent unchanged; it only advances on the score screen.
        		i.putExtra("rondaActual", rondaActual);
        		i.putExtra("turno", turno);
        		i.putExtra("pista", chbPista.isChecked());
        		i.putExtra("guiones", chbGuiones.isChecked());
        		
        		i.putExtra("puntosJugador1", puntosJugador1);
        		i.putExtra("puntosJugador2", puntosJugador2);
        		
        		startActivityForResult(i, 0);
                // Finishing keeps this screen off the back stack, so back from the entry screen
                // does not return here.
                finish();
        	}
    	});
	}
	
	/**
	 * Back is consumed and replaced by the exit confirmation; other keys keep their default
	 * handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) { 

		boolean result = false;

		if(keyCode == KeyEvent.KEYCODE_BACK){
			confirmSalir();
			result = true; 
		} else { 
			result = super.onKeyDown(keyCode, event); 
		} 

		return result; 
	} 
	
	/**
	 * "Sí" plays the return sound and closes the activity; "No" only dismisses the dialog.
	 */
	private void confirmSalir() {
		 
		new AlertDialog.Builder(this)
		.setIcon(android.R.drawable.ic_dialog_alert)
		.setTitle("Abandonar duelo")
		.setMessage("¿Desea abandonar el duelo?")
	  	.setNegativeButton("No",null)
	  	.setPositiveButton("Sí", new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int which) {
		    	snd.play(sndReturn);
		    	clickSalir();
		    }
	  	}).show();
		 
		} 	
	
	public void clickSalir(){
    	finish(); 		
	}	
}
