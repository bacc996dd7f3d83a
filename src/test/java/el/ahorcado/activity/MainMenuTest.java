/*
 * Checks how the main menu sets up and keeps the app's database. A first start copies the bundled
 * database, and an old version-1 file is replaced by it. The sound button stores its state and
 * swaps its icon, and a second start reads back what the first one stored.
 */
package el.ahorcado.activity;

import static el.ahorcado.Host.*;
import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import android.widget.Button;

import el.ahorcado.R;
import el.ahorcado.db.beans.DatosAplicacion;
import el.ahorcado.db.beans.table.DatosAplicacionTable;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void firstStartBuildsTheFullDatabaseFromTheAsset() {
        start(pantallaPrincipal.class);

        // A fresh copy has 40 achievements and 1638 phrases, none of them unlocked or repeated
        // yet.
        assertEquals(40, count("SELECT COUNT(*) FROM logros"));
        assertEquals(0, count("SELECT COUNT(*) FROM logros WHERE conseguido <> 0"));
        assertEquals(1638, count("SELECT COUNT(*) FROM frases"));
        assertEquals(0, count("SELECT COUNT(*) FROM frases WHERE repeticion <> 0"));
        DatosAplicacion datos = datos();
        assertEquals(1, (int) datos.getSonido());
        assertEquals(1, (int) datos.getNuevo());
        assertEquals(1, (int) datos.getModos_jugados());
        assertEquals(0, (int) datos.getRacha_actual());
        assertEquals(0, (int) datos.getTipo_teclado());
        assertEquals(0, (int) datos.getEvitar_rep());
    }

    @Test
    public void aVersionOneDatabaseIsReplacedAndWhatTheMenuStoresIsKept() {
        // Lays down, at the path the app opens, a file with only the settings table and one row,
        // marked as version 1.
        File archivo = RuntimeEnvironment.getApplication().getDatabasePath("database.db");
        archivo.getParentFile().mkdirs();
        SQLiteDatabase viejo = SQLiteDatabase.openOrCreateDatabase(archivo, null);
        viejo.execSQL(DatosAplicacionTable.SQL_CREATE);
        viejo.execSQL("INSERT INTO datos_aplicacion VALUES (1, '', '', 0, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0, 1, 0, 0)");
        viejo.setVersion(1);
        viejo.close();

        // Starting the menu replaces that file with the full database, and a setting changed
        // afterwards is written to it.
        pantallaPrincipal menu = start(pantallaPrincipal.class);
        click(menu, R.id.btnSonido);
        assertEquals(0, (int) datos().getSonido());
        assertEquals(40, count("SELECT COUNT(*) FROM logros"));
        assertEquals(1638, count("SELECT COUNT(*) FROM frases"));
    }

    @Test
    public void soundButtonTurnsSoundOffAndOnAgain() throws Exception {
        pantallaPrincipal menu = start(pantallaPrincipal.class);
        Button sonido = menu.findViewById(R.id.btnSonido);
        assertEquals("sound_on", resourceName(sonido.getCompoundDrawables()[1]));

        click(menu, R.id.btnSonido);
        assertEquals(0, (int) datos().getSonido());
        assertEquals("sound_off", resourceName(sonido.getCompoundDrawables()[1]));
        click(menu, R.id.btnRapi);
        // With sound off, pressing a menu button plays no button sound.
        assertFalse(played(menu.snd, R.raw.snd_button));

        click(menu, R.id.btnSonido);
        assertEquals(1, (int) datos().getSonido());
        assertEquals("sound_on", resourceName(sonido.getCompoundDrawables()[1]));
        click(menu, R.id.btnLogr);
        // With sound back on, the pool has now played the button sound.
        assertTrue(played(menu.snd, R.raw.snd_button));
    }

    @Test
    public void secondStartKeepsTheStoredData() {
        // The first menu is taken down through pause, stop and destroy before a second one starts
        // on the same stored data.
        ActivityController<pantallaPrincipal> first = Robolectric.buildActivity(pantallaPrincipal.class).setup();
        click(first.get(), R.id.btnSonido);
        first.pause().stop().destroy();

        pantallaPrincipal again = start(pantallaPrincipal.class);
        assertEquals(0, (int) datos().getSonido());
        Button sonido = again.findViewById(R.id.btnSonido);
        assertEquals("sound_off", resourceName(sonido.getCompoundDrawables()[1]));
        // The second start neither lost the phrases nor reset the sound setting.
        assertEquals(1638, count("SELECT COUNT(*) FROM frases"));
    }
}
