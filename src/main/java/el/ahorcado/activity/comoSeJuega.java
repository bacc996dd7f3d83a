/*
 * Shows the how-to-play screen: it sets the title in a font bundled with the app, loads two sound
 * effects and wires four click handlers. Tapping either developer label checks the QUIENHIZOESTO
 * achievement. The back button plays a sound and closes the screen, and the send button opens the
 * enviarFrases screen.
 */
package el.ahorcado.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import el.ahorcado.R;
import el.ahorcado.sounds.SoundManager;
import el.ahorcado.utilidades.UtilidadesLogros;

public class comoSeJuega extends Activity {
	/**
	 * Ids returned by snd.load in onCreate; the click handlers hand them back to snd to play the
	 * matching sound.
	 */
	int sndReturn, sndButton;
    SoundManager snd;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.comosejuega);

        Typeface tipografia = Typeface.createFromAsset(getAssets(), "fonts/tipografia_titulo.ttf");
        TextView textTitulo = (TextView) findViewById(R.id.txtTitulo);
        textTitulo.setTypeface(tipografia);

        snd = new SoundManager(getApplicationContext());
        // Makes the hardware volume keys adjust the music stream while this screen is in front.
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        sndReturn = snd.load(R.raw.snd_return);
        sndButton = snd.load(R.raw.snd_button);

        Button botonAtras = (Button)findViewById(R.id.btnAtrasComo);
        Button botonEnvia = (Button)findViewById(R.id.btnEnvia);
        TextView txtDesarrollador = (TextView) findViewById(R.id.txtDesarrollador);
        TextView txtNombreDesarrollador = (TextView) findViewById(R.id.txtNombreDesarrollador);
        
        txtDesarrollador.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				LinearLayout layoutDesbloqueado = (LinearLayout)findViewById(R.id.lay_logro_desbloqueado);  
				// A new UtilidadesLogros is built on each tap, given the layout it uses for the
				// unlock notice, and closed right after the check. The next handler repeats the
				// same three steps, so both developer labels behave the same way.
				UtilidadesLogros utilLogros = new UtilidadesLogros(comoSeJuega.this, layoutDesbloqueado);
    			utilLogros.comprobarLogro(UtilidadesLogros.QUIENHIZOESTO);
    			utilLogros.close();
			}
		});
        
        txtNombreDesarrollador.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				LinearLayout layoutDesbloqueado = (LinearLayout)findViewById(R.id.lay_logro_desbloqueado);  
				UtilidadesLogros utilLogros = new UtilidadesLogros(comoSeJuega.this, layoutDesbloqueado);
    			utilLogros.comprobarLogro(UtilidadesLogros.QUIENHIZOESTO);
    			utilLogros.close();
			}
		});

        botonAtras.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				snd.play(sndReturn);
				comoSeJuega.this.finish();
			}
        });

        botonEnvia.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				snd.playLowVolumen(sndButton);
        		Intent i = new Intent(comoSeJuega.this, enviarFrases.class);
				// Every screen this activity launches uses request code 0.
				startActivityForResult(i, 0);
			}
        });
 	}
}
