package el.ahorcado.activity.contrarreloj;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import el.ahorcado.R;
import el.ahorcado.activity.partida;
import el.ahorcado.sounds.SoundManager;

/**
 * Entry screen for the timed mode: shows a countdown, then starts partida with a fresh first
 * round.
 */
public class contrarreloj extends Activity {
	
	SoundManager snd;
	int sndReturn;
	int sndButton;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);  
        setContentView(R.layout.contrarreloj);
        
        // Configuración de la tipografía del título
        Typeface tipografia = Typeface.createFromAsset(getAssets(), "fonts/tipografia_titulo.ttf");
     	TextView textTitulo = (TextView)findViewById(R.id.txtTitulo);
     	textTitulo.setTypeface(tipografia);
        
        Button botonAtras = (Button)findViewById(R.id.btnAtrasPers);
        Button botonEmpezar = (Button)findViewById(R.id.btnEmpezarPers);
        
        // Aquí se inician los sonidos que posteriormente se aplicarán en la aplicación
        snd = new SoundManager(getApplicationContext());
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		sndReturn = snd.load(R.raw.snd_return);
		sndButton = snd.load(R.raw.snd_button);
        
        // Listener del botón para volver al menú principal
        botonAtras.setOnClickListener
		(
			new View.OnClickListener() 
			{
				public void onClick(View v) 
				{
					snd.play(sndReturn);
					finish();
				}

			}
		);
        
        // Listener que llama a la actividad principal del juego
        botonEmpezar.setOnClickListener
		(
			new View.OnClickListener() 
			{
				public void onClick(View v) 
				{
					snd.playLowVolumen(sndButton);
					
					// With 700 ms steps the dialog shows "3" at once, "2" at 700, "1" at 1400 and
					// "YA" at 2100, and the game starts at 2800 ms.
					mostrarCuentaAtras(contrarreloj.this, 700);
				}
			}
		);
	}
	
	/*****************************************************************
	 * Método que muestra una cuenta atrás (3, 2, 1, YA) antes de
	 * empezar la partida; 'time' es el intervalo en milisegundos
	 ****************************************************************/	 
	public void mostrarCuentaAtras(Context context, Integer time) {
		final Dialog dialog = new Dialog(context);
	    dialog.setContentView(R.layout.dialog_cuenta_atras);
	    dialog.setTitle("Iniciando nueva partida en...");
	    // The back key can't close the countdown; the posted steps would still fire and start the
	    // game.
	    dialog.setCancelable(false);
	    
	    final TextView txtCuentaAtras = (TextView)dialog.findViewById(R.id.txtCuentaAtras);
	    txtCuentaAtras.setText("3");
	    dialog.show();
	    
	    // Gestionamos el tiempo de espera para que aparezcan los distintos dígitos cada cierto tiempo
	    Handler handler = new Handler();
	    // Each delay counts from now, not from the previous step, hence the multiples of time. The
	    // Handler is bound to the calling thread, so the steps update the views on that thread.
	    handler.postDelayed(new Runnable() {
	        public void run() {
	            txtCuentaAtras.setText("2");
	            dialog.show();
	        }
	    }, time);
	    
	    handler.postDelayed(new Runnable() {
	        public void run() {
	            txtCuentaAtras.setText("1");
	            dialog.show();
	        }
	    }, time*2);
	    
	    handler.postDelayed(new Runnable() {
	        public void run() {
	            txtCuentaAtras.setText("YA");
	            dialog.show();
	        }
	    }, time*3);
	    
	    handler.postDelayed(new Runnable() {
	        public void run() {
	            empezarContrarreloj();
	            dialog.cancel();
                dialog.dismiss();
	        }
	    }, time*4);
	    
	}
	
	/*****************************************************************
	 * Método que inicia la partida tras la cuenta atrás
	 ****************************************************************/	 
	@SuppressLint("UseValueOf")
	public void empezarContrarreloj() {
		Intent i = new Intent(contrarreloj.this, partida.class);
		// First round: no points, round counter at 1 (the result screen subtracts the round in
		// play), and an empty solved list, which the result screen treats as nothing to list.
		i.putExtra("tipo_partida", 4);
		i.putExtra("puntosAcumulados", 0);
		i.putExtra("numeroPartidas", 1);
		// 30*1000 = 30000 ms of play, boxed as Long so the extra is stored as a long rather than
		// an int.
		i.putExtra("tiempoRestante", new Long(30*1000));
		i.putExtra("listaResueltas", "");
		startActivityForResult(i, 0);
	}
	
	/*****************************************************************
	 * Método que es llamado al destruir la actividad
	 ****************************************************************/	 
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
