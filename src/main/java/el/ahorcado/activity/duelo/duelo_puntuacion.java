/*
 * Shows the points of a duel round that has just ended and sends the players on. onCreate reads
 * the player names, the round count, the current round, the turn and two per-round score arrays
 * from the launching intent's extras. It then shows this round's points and the running totals for
 * both players. The next button passes the same state to either the next round screen or the final
 * screen, then closes this one. The back key and the exit button both open a yes/no dialog, and
 * its yes closes the activity.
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
import android.widget.TextView;

import el.ahorcado.R;
import el.ahorcado.sounds.SoundManager;

public class duelo_puntuacion extends Activity {

	SoundManager snd;
	int sndReturn;
	int sndButton;
	
	String nameJugador1 = "";
	String nameJugador2 = "";
	int numRondas = 0;
	int rondaActual = 0;
	int turno = 0;
	
	/**
	 * One slot per round, indexed from zero, so round n's points sit at index n-1; both arrays are
	 * passed on unchanged to the next screen.
	 */
	int[] puntosJugador1;
	int[] puntosJugador2;
	
	boolean queremosPista = true;
	boolean queremosGuiones = true;
	
	String frase = "";
	String pista = "";
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
        setContentView(R.layout.duelo_puntuacion);    	
        
        // Every extra is required: with no extras at all getExtras() returns null, and a missing
        // numeric extra throws when it is unboxed.
        nameJugador1 = (String)getIntent().getExtras().get("nameJugador1");
		nameJugador2 = (String)getIntent().getExtras().get("nameJugador2");
		numRondas = (Integer)getIntent().getExtras().get("numRondas");
		rondaActual = (Integer) getIntent().getExtras().get("rondaActual");
		turno = (Integer) getIntent().getExtras().get("turno");		
		puntosJugador1 = (int[]) getIntent().getExtras().get("puntosJugador1");
		puntosJugador2 = (int[]) getIntent().getExtras().get("puntosJugador2");
		
		TextView txtRonda = (TextView) findViewById(R.id.txtNumRonda);
		TextView ultimaRonda = (TextView)findViewById(R.id.txtUltimaRonda);
		txtRonda.setText("Duelo - Ronda "+rondaActual);
		
		// The last-round label appears only when the current round
		// equals the configured round count.
		if (numRondas==rondaActual) ultimaRonda.setVisibility(View.VISIBLE);
		
		TextView txtRondaFinalizada = (TextView) findViewById(R.id.txtRondaFinalizada);
		TextView textFinJugador1 = (TextView) findViewById(R.id.textFinJugador1);
		TextView textFinJugador2 = (TextView) findViewById(R.id.textFinJugador2);
		TextView txtPuntuacion1 = (TextView) findViewById(R.id.txtPuntuacion1);
		TextView txtPuntuacion2 = (TextView) findViewById(R.id.txtPuntuacion2);
		TextView txtPuntuacionTotal1 = (TextView) findViewById(R.id.txtPuntuacionTotal1);
		TextView txtPuntuacionTotal2 = (TextView) findViewById(R.id.txtPuntuacionTotal2);
		
		txtRondaFinalizada.setText("La ronda "+rondaActual+" ha finalizado, estas han sido las puntuaciones:");
		textFinJugador1.setText(nameJugador1);
		textFinJugador2.setText(nameJugador2);
		// rondaActual is one-based, so it must run from 1 to the array length or these reads throw
		// ArrayIndexOutOfBoundsException.
		txtPuntuacion1.setText("Puntos ronda: "+puntosJugador1[rondaActual-1]);
		txtPuntuacion2.setText("Puntos ronda: "+puntosJugador2[rondaActual-1]);
		// Totals add only slots 0 through rondaActual-1, so later slots are ignored; for example,
		// round 2 with points {5, 3, 0} gives 8.
		int puntosTotales1 = 0;
		for(int i=0;i<rondaActual;i++) puntosTotales1+=puntosJugador1[i];
		int puntosTotales2 = 0;
		for(int i=0;i<rondaActual;i++) puntosTotales2+=puntosJugador2[i];
		txtPuntuacionTotal1.setText("Totales: "+puntosTotales1);
		txtPuntuacionTotal2.setText("Totales: "+puntosTotales2);
		
		final Button botonSalir = (Button) findViewById(R.id.btnSalirDuelo); 
    	final Button botonSiguiente = (Button) findViewById(R.id.btnSiguienteDuelo);

    	snd = new SoundManager(getApplicationContext());
        
        // Lets the hardware volume keys control the music stream while this screen is in front.
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        
        // The ids returned by load are kept so the click listeners below can play these sounds.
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
        		Intent i = null;
        		// After the last round the flow goes to the final screen with the same round
        		// number; otherwise the round screen gets the next number. With 3 rounds, round 2
        		// leads to duelo_ronda with 3, and round 3 leads to duelo_final with 3.
        		if (rondaActual==numRondas){
        			i = new Intent(duelo_puntuacion.this, duelo_final.class);            		
            		i.putExtra("rondaActual", rondaActual);            		
        		}else{
        			i = new Intent(duelo_puntuacion.this, duelo_ronda.class);            		
            		i.putExtra("rondaActual", rondaActual+1);
        		}
        		
        		i.putExtra("nameJugador1", nameJugador1);
        		i.putExtra("nameJugador2", nameJugador2);
        		i.putExtra("numRondas", numRondas);
        		i.putExtra("turno", turno);       		
        		i.putExtra("puntosJugador1", puntosJugador1);
        		i.putExtra("puntosJugador2", puntosJugador2);
        		startActivityForResult(i, 0);
                // Finishing right after the start keeps the score screen off the back stack, so
                // the next screen does not return here.
                finish();
        	}
    	});
	}
	
	/**
	 * Back is consumed and turned into the exit confirmation; every other key keeps its default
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
	 * "No" only dismisses the dialog; "Sí" plays the return sound and closes. From the exit button
	 * that sound has already played once before the dialog.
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
	
	/**
	 * Only closes this activity; no score is saved and no result is set.
	 */
	public void clickSalir(){
    	finish(); 		
	}	
}
