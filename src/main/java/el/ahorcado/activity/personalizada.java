/*
 * Shows the custom-game setup screen: a difficulty spinner filled from a string-array resource,
 * two checkboxes and two buttons. Back plays a sound and closes the screen. Start plays a quieter
 * sound, reads the chosen options and launches partida with them. Both sounds are loaded in
 * onCreate, before either listener can play them.
 */
package el.ahorcado.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import el.ahorcado.R;
import el.ahorcado.sounds.SoundManager;

public class personalizada extends Activity {
	
	SoundManager snd;
	int sndReturn;
	int sndButton;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title-bar feature has to be requested before setContentView adds content to the
        // window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);  
        setContentView(R.layout.personalizada);
        
        // Configuración de la tipografía del título
        Typeface tipografia = Typeface.createFromAsset(getAssets(), "fonts/tipografia_titulo.ttf");
     	TextView textTitulo = (TextView)findViewById(R.id.txtTitulo);
     	textTitulo.setTypeface(tipografia);
        
        // Se obtienen los elementos de la interfaz
        final Spinner dificultad = (Spinner) findViewById(R.id.spinnerDificultad);
        // Spinner entries come from the SpnDificultad array, so their order sets which position
        // maps to which level.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,  R.array.SpnDificultad, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dificultad.setAdapter(adapter);
        
        Button botonAtras = (Button)findViewById(R.id.btnAtrasPers);
        Button botonEmpezar = (Button)findViewById(R.id.btnEmpezarPers);
        
        // Aquí se inician los sonidos que posteriormente se aplicarán en la aplicación
        snd = new SoundManager(getApplicationContext());
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// load returns an id that the click listeners later pass to play or playLowVolumen.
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
					
					// The checkboxes are looked up on each click, so their state at the moment
					// Start is pressed is what gets sent.
					CheckBox chbPista = (CheckBox) findViewById(R.id.chbPista);
					CheckBox chbGuiones = (CheckBox) findViewById(R.id.chbGuiones);
					
					// Spinner positions start at zero, so adding one gives levels from 1; for
					// example, the third entry (position 2) sends level 3.
					int NivelDif = dificultad.getSelectedItemPosition() + 1; 
					
					Intent i = new Intent(personalizada.this, partida.class);
					// This screen sends game type 2, while the time-trial screen sends 4.
					i.putExtra("tipo_partida", 2);
					i.putExtra("dificultad", NivelDif);
					i.putExtra("pista", chbPista.isChecked());
					i.putExtra("guiones", chbGuiones.isChecked());
					startActivityForResult(i, 0);
				}

			}
		);
    }
}
