/*
 * Main menu screen. It opens the game database, reads the application data row, shows the sound
 * icon that matches the stored setting and wires one button per action. Seven buttons play a click
 * sound and start another screen. The sound button flips the stored sound flag, swaps its icon and
 * writes the row back. The database helper opened in onCreate is closed in onDestroy.
 */
package el.ahorcado.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

import el.ahorcado.R;
import el.ahorcado.activity.contrarreloj.contrarreloj;
import el.ahorcado.activity.duelo.duelo;
import el.ahorcado.db.DBAdapterDatosAplicacion;
import el.ahorcado.db.DBHelper;
import el.ahorcado.db.beans.DatosAplicacion;
import el.ahorcado.sounds.SoundManager;

import java.io.IOException;

public class pantallaPrincipal extends Activity {
    DBHelper myDbHelper;
    DBAdapterDatosAplicacion DBAdapterDatosAplicacion;
    SoundManager snd;
    /**
     * Application data last read from the database. The sound handler reloads it before each
     * change.
     */
    DatosAplicacion datos = null;
    int sndButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main);

        snd = new SoundManager(getApplicationContext());
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        sndButton = snd.load(R.raw.snd_button);

        try {
            myDbHelper = new DBHelper(this);
            // Must run before getWritableDatabase. An IOException becomes an uncaught Error, which
            // stops the app.
            myDbHelper.createDataBase(pantallaPrincipal.this);
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        // A writable database is needed because the sound button saves the application data.
        DBAdapterDatosAplicacion = new DBAdapterDatosAplicacion(myDbHelper.getWritableDatabase());
        datos = DBAdapterDatosAplicacion.getDatosPrincipales();

        Button botonRapi = (Button) findViewById(R.id.btnRapi);
        Button botonPers = (Button) findViewById(R.id.btnPers);
        Button botonCont = (Button) findViewById(R.id.btnContra);
        Button botonDuel = (Button) findViewById(R.id.btnDuelo);
        Button botonLogr = (Button) findViewById(R.id.btnLogr);
        Button botonEsta = (Button) findViewById(R.id.btnEsta);
        Button botonComo = (Button) findViewById(R.id.btnComo);
        final Button botonSonido = (Button) findViewById(R.id.btnSonido);
        
        Drawable img_sonido;
        // Only the value 1 counts as sound on; any other stored value shows the off icon.
        if (datos.getSonido() == 1) img_sonido = getResources().getDrawable(R.drawable.sound_on);
        else img_sonido = getResources().getDrawable(R.drawable.sound_off);
        botonSonido.setCompoundDrawablesWithIntrinsicBounds(null, img_sonido, null, null);

        botonRapi.setOnClickListener(new OnClickListener() {
            public void onClick(View arg0) {
                snd.playLowVolumen(sndButton);
                Intent i = new Intent(pantallaPrincipal.this, partida.class);
                // The quick-game button is the only launcher here that adds an extra: tipo_partida
                // set to 1 for partida.
                i.putExtra("tipo_partida", 1);
                // Every screen launched from this menu uses request code 0.
                startActivityForResult(i, 0);
            }
        });

        botonLogr.setOnClickListener(new OnClickListener() {
            public void onClick(View arg0) {
                snd.playLowVolumen(sndButton);
                Intent i = new Intent(pantallaPrincipal.this, logros.class);
                startActivityForResult(i, 0);
            }
        });

        botonEsta.setOnClickListener(new OnClickListener() {
            public void onClick(View arg0) {
                snd.playLowVolumen(sndButton);
                Intent i = new Intent(pantallaPrincipal.this, estadisticas.class);
                startActivityForResult(i, 0);
            }
        });

        botonComo.setOnClickListener(new OnClickListener() {
            public void onClick(View arg0) {
                snd.playLowVolumen(sndButton);
                Intent i = new Intent(pantallaPrincipal.this, comoSeJuega.class);
                startActivityForResult(i, 0);
            }
        });

        botonCont.setOnClickListener(new OnClickListener() {
            public void onClick(View arg0) {
                snd.playLowVolumen(sndButton);
                Intent i = new Intent(pantallaPrincipal.this, contrarreloj.class);
                startActivityForResult(i, 0);
            }
        });

        botonPers.setOnClickListener(new OnClickListener() {
            public void onClick(View arg0) {
                snd.playLowVolumen(sndButton);
                Intent i = new Intent(pantallaPrincipal.this, personalizada.class);
                startActivityForResult(i, 0);
            }
        });

        botonDuel.setOnClickListener(new OnClickListener() {
            public void onClick(View arg0) {
                snd.playLowVolumen(sndButton);
                Intent i = new Intent(pantallaPrincipal.this, duelo.class);
                startActivityForResult(i, 0);
            }
        });

        botonSonido.setOnClickListener(new OnClickListener() {
            public void onClick(View arg0) {
                // Reloads the row first, so the toggle flips the value currently stored rather
                // than the one read at startup.
                datos = DBAdapterDatosAplicacion.getDatosPrincipales();
                Drawable img_sonido;
                // 1 becomes 0 and any other value becomes 1. For example, a stored 0 turns into 1
                // and shows the on icon.
                if (datos.getSonido() == 1){
                	datos.setSonido(0);
                	img_sonido = getResources().getDrawable(R.drawable.sound_off);
                }
                else {	
                	datos.setSonido(1);
                	img_sonido = getResources().getDrawable(R.drawable.sound_on);
                }
                
                botonSonido.setCompoundDrawablesWithIntrinsicBounds(null, img_sonido, null, null);
                
                // Saves the whole row with the new flag; the click sound plays only after the
                // save.
                DBAdapterDatosAplicacion.updateDatosAplicacion(datos);
                snd.playLowVolumen(sndButton);
            }
        });
    }

    @Override
	protected void onDestroy() {
        // Closes the helper behind DBAdapterDatosAplicacion, so neither the adapter nor the sound
        // handler may use it after this.
        myDbHelper.close();
        super.onDestroy();

	}
}
