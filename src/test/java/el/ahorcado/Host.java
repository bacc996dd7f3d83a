package el.ahorcado;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.graphics.drawable.Drawable;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import el.ahorcado.db.DBAdapterDatosAplicacion;
import el.ahorcado.db.DBHelper;
import el.ahorcado.db.beans.DatosAplicacion;
import el.ahorcado.sounds.SoundManager;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests do as a player would: start screens, click, follow the started intent. */
public final class Host {
    private Host() {
    }

    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** Starts the screen that the given one asked for last, with the intent it sent. */
    public static Activity follow(Activity from) throws ClassNotFoundException {
        Intent next = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen =
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return start(screen, next);
    }

    public static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle(0);
    }

    public static boolean shown(Activity screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static String resourceName(Drawable drawable) {
        return RuntimeEnvironment.getApplication().getResources()
                .getResourceEntryName(shadowOf(drawable).getCreatedFromResId());
    }

    /** Opens the app's database as the app does, copying the asset on first use. */
    public static DBHelper abrir() {
        DBHelper helper = new DBHelper(RuntimeEnvironment.getApplication());
        try {
            helper.createDataBase(RuntimeEnvironment.getApplication());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return helper;
    }

    public static DatosAplicacion datos() {
        DBHelper helper = abrir();
        try {
            return new DBAdapterDatosAplicacion(helper.getReadableDatabase()).getDatosPrincipales();
        } finally {
            helper.close();
        }
    }

    public static void guardar(DatosAplicacion datos) {
        DBHelper helper = abrir();
        new DBAdapterDatosAplicacion(helper.getWritableDatabase()).updateDatosAplicacion(datos);
        helper.close();
    }

    public static long count(String sql) {
        DBHelper helper = abrir();
        try {
            return DatabaseUtils.longForQuery(helper.getReadableDatabase(), sql, null);
        } finally {
            helper.close();
        }
    }

    public static boolean played(SoundManager snd, int rawId) throws ReflectiveOperationException {
        Field pool = SoundManager.class.getDeclaredField("sndPool");
        pool.setAccessible(true);
        return shadowOf((SoundPool) pool.get(snd)).wasResourcePlayed(rawId);
    }

    /** The letter buttons of both keyboards, in order. */
    public static final String LETRAS = "ABCDEFGHIJKLMNÑOPQRSTUVWXYZ";

    /** The id of a letter's key: prefix "btn" for the QWERTY board, "btnAlfa" for the alphabetical one. */
    public static int tecla(String tablero, char letra) throws ReflectiveOperationException {
        return R.id.class.getField(tablero + (letra == 'Ñ' ? "NN" : String.valueOf(letra))).getInt(null);
    }

    /** Presses a letter on the keyboard that is showing, as a player would. */
    public static void pulsar(Activity partida, char letra) throws ReflectiveOperationException {
        click(partida, tecla(shown(partida, R.id.LayoutTableroQwerty) ? "btn" : "btnAlfa", letra));
    }

    /** Letters that the phrase lacks, as many as asked. */
    public static String fallos(String frase, int cuantos) {
        StringBuilder fuera = new StringBuilder();
        for (char letra : LETRAS.toCharArray()) {
            if (frase.indexOf(letra) < 0 && fuera.length() < cuantos) fuera.append(letra);
        }
        return fuera.toString();
    }

    /** Presses every letter of the phrase once, which solves it. */
    public static void resolver(Activity partida, String frase) throws ReflectiveOperationException {
        for (char letra : LETRAS.toCharArray()) {
            if (frase.indexOf(letra) >= 0 && shown(partida, R.id.LayoutTableros)) pulsar(partida, letra);
        }
    }

    public static void fallar(Activity partida, String frase, int veces) throws ReflectiveOperationException {
        for (char letra : fallos(frase, veces).toCharArray()) pulsar(partida, letra);
    }

    public static String texto(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    public static boolean conseguido(long logro) {
        return count("SELECT conseguido FROM logros WHERE _id = " + logro) == 1;
    }
}
