/*
 * Lets the player write a suggested phrase and hand it to another app through a send intent. An
 * empty field only shows a toast. Otherwise the text goes out as plain text with a fixed recipient
 * and subject, and the QUIEROPARTICIPAR achievement is checked right after the send intent is
 * started.
 */
package el.ahorcado.activity;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import el.ahorcado.R;
import el.ahorcado.sounds.SoundManager;
import el.ahorcado.utilidades.UtilidadesLogros;

public class enviarFrases extends Activity {
	int sndReturn, sndButton;
	SoundManager snd;
	/**
	 * Starts false for each new instance of the screen and becomes true once a send intent has
	 * been started.
	 */
	boolean fraseEnviada = false;
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.enviar_frases);
		
        snd = new SoundManager(getApplicationContext());
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        sndReturn = snd.load(R.raw.snd_return);
        sndButton = snd.load(R.raw.snd_button);
		
		final EditText mensaje = (EditText) findViewById(R.id.txtMensaje);
		Button botonAtras = (Button)findViewById(R.id.btnAtras);
		Button botonEnviar = (Button)findViewById(R.id.btnEnviar);
		
		botonAtras.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				snd.play(sndReturn);
				enviarFrases.this.finish();
		}});
		
		botonEnviar.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				// Only the exact empty string is rejected; text made only of spaces passes and is
				// sent.
				if (mensaje.getText().toString().equals("")){
					Toast.makeText(enviarFrases.this, "Introduce alguna frase.", Toast.LENGTH_LONG).show();
				}
				else{
					snd.play(sndButton);
					
					// ACTION_SEND with a text/plain type lets the system offer any app that
					// accepts shared text. The recipient array, subject and body below fill in
					// that app's message.
					final Intent i = new Intent(android.content.Intent.ACTION_SEND);
					i.setType("text/plain");
					i.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { "sugerencias@ahorcado.example" });
					i.putExtra(android.content.Intent.EXTRA_SUBJECT, "El Ahorcado - Sugerencia");
					i.putExtra(Intent.EXTRA_TEXT, mensaje.getText().toString());
					// startActivity returns at once, so the achievement check below runs whether
					// or not the user finishes sending in the other app.
					startActivity(i);
					
					fraseEnviada = true;
					LinearLayout layoutDesbloqueado = (LinearLayout)findViewById(R.id.lay_logro_desbloqueado);  
					UtilidadesLogros utilLogros = new UtilidadesLogros(enviarFrases.this, layoutDesbloqueado);
	    			// Checked on every non-empty tap; what happens when the achievement is already
	    			// earned is left to UtilidadesLogros.
	    			utilLogros.comprobarLogro(UtilidadesLogros.QUIEROPARTICIPAR);
	    			utilLogros.close();
				}
			}
		});
	}
}
