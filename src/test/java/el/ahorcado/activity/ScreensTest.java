/*
 * Robolectric tests drive the statistics, achievements, how-to-play and send-a-phrase screens,
 * reaching most of them through menu button clicks and following the Intent each click starts.
 * State is read back through the static Host helpers: the text and visibility of views, the saved
 * DatosAplicacion, achievement flags and raw SQL counts. The achievement tests check that the
 * unlock banner appears and hides after about four seconds, and that the unlock happens once, so a
 * repeat visit neither reshows the banner nor adds a second achieved row.
 */
package el.ahorcado.activity;

import static el.ahorcado.Host.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import el.ahorcado.R;
import el.ahorcado.db.beans.DatosAplicacion;
import el.ahorcado.utilidades.UtilidadesLogros;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Reads one text cell of a list row by asking the adapter for a fresh view, with convertView
     * null, so it sees what the adapter binds at that position even if the row is off screen.
     */
    private static String fila(ListView lista, int posicion, int id) {
        return ((TextView) lista.getAdapter().getView(posicion, null, lista).findViewById(id)).getText().toString();
    }

    /**
     * A row counts as starred only when LblImage is VISIBLE; INVISIBLE and GONE both read as no
     * star.
     */
    private static boolean estrella(ListView lista, int posicion) {
        return lista.getAdapter().getView(posicion, null, lista).findViewById(R.id.LblImage)
                .getVisibility() == View.VISIBLE;
    }

    @Test
    public void statisticsFromTheMenuUnlockCuriosoOnceWithABannerThatHides() throws Exception {
        pantallaPrincipal menu = start(pantallaPrincipal.class);
        click(menu, R.id.btnEsta);
        estadisticas pantalla = (estadisticas) follow(menu);
        assertTrue(conseguido(UtilidadesLogros.CURIOSO));
        assertTrue(shown(pantalla, R.id.lay_logro_desbloqueado));
        assertEquals("Curioso", texto(pantalla, R.id.txtNombreLogroDesbloqueado));
        assertEquals("¡LOGRO desbloqueado!", texto(pantalla, R.id.txtLogrosTitulo));
        ListView lista = pantalla.findViewById(R.id.listaEstadisticas);
        // Row 10 of the statistics list holds the achievement tally; with only Curioso unlocked it
        // reads 1 out of 40.
        assertEquals("Logros conseguidos", fila(lista, 10, R.id.LblTitulo));
        assertEquals("1/40", fila(lista, 10, R.id.LblSubTitulo));
        // Four seconds of idle main-looper time is enough for the unlock banner to hide.
        idle(4_000);
        assertFalse(shown(pantalla, R.id.lay_logro_desbloqueado));

        // Opening statistics a second time must not reshow the banner, and the table must still
        // hold exactly one achieved row.
        estadisticas otra = start(estadisticas.class);
        assertFalse(shown(otra, R.id.lay_logro_desbloqueado));
        assertEquals(1, count("SELECT COUNT(*) FROM logros WHERE conseguido = 1"));
    }

    @Test
    public void statisticsShowPercentagesAndStreakWords() {
        DatosAplicacion datos = datos();
        datos.setJugadas(7);
        datos.setGanadas(3);
        datos.setPerdidas(2);
        datos.setMax_puntuacion(1900);
        datos.setRacha_actual(-1);
        datos.setRacha_mejor(1);
        datos.setRacha_peor(4);
        datos.setContrarreloj_max_part(6);
        datos.setContrarreloj_max_punt(12000);
        guardar(datos);
        ListView lista = start(estadisticas.class).findViewById(R.id.listaEstadisticas);
        // Percentages are truncated, not rounded: 3 of 7 is 42.86% and shows 42, and 2 of 7 shows
        // 28. The streak rows turn a negative current streak into losses, so -1 reads as 1
        // derrota, and use the plural above one, as with the worst streak of 4.
        String[] esperadas = {"1900", "7", "3  (42%)", "2  (28%)", "2  (28%)", "1 derrota", "1 victoria",
                "4 derrotas", "6", "12000"};
        for (int i = 0; i < esperadas.length; i++) assertEquals(esperadas[i], fila(lista, i, R.id.LblSubTitulo));

        // A second save checks the plural forms on the current and best streak rows: -3 becomes 3
        // derrotas and 5 becomes 5 victorias.
        datos.setRacha_actual(-3);
        datos.setRacha_mejor(5);
        guardar(datos);
        lista = start(estadisticas.class).findViewById(R.id.listaEstadisticas);
        assertEquals("3 derrotas", fila(lista, 5, R.id.LblSubTitulo));
        assertEquals("5 victorias", fila(lista, 6, R.id.LblSubTitulo));
    }

    @Test
    public void achievementsFromTheMenuListFortyWithStarsOnlyWhereAchieved() throws Exception {
        // Visiting statistics first unlocks Curioso, which is why row 15 is the only row expected
        // to have a star.
        start(estadisticas.class);
        pantallaPrincipal menu = start(pantallaPrincipal.class);
        click(menu, R.id.btnLogr);
        logros pantalla = (logros) follow(menu);
        ListView lista = pantalla.findViewById(R.id.listaLogros);
        assertEquals(40, lista.getAdapter().getCount());
        // IDs are zero padded to two digits and end with a dot.
        assertEquals("01.", fila(lista, 0, R.id.LblID));
        assertEquals("El comienzo", fila(lista, 0, R.id.LblTitulo));
        assertEquals("40.", fila(lista, 39, R.id.LblID));
        assertEquals("Visita el menú de estadísticas.", fila(lista, 15, R.id.LblSubTitulo));
        assertTrue(estrella(lista, 15));
        assertFalse(estrella(lista, 0));
        assertFalse(estrella(lista, 16));
    }

    @Test
    public void howToPlayUnlocksTheDeveloperOnceAndOpensSendAPhrase() throws Exception {
        pantallaPrincipal menu = start(pantallaPrincipal.class);
        click(menu, R.id.btnComo);
        comoSeJuega pantalla = (comoSeJuega) follow(menu);
        assertFalse(shown(pantalla, R.id.lay_logro_desbloqueado));
        click(pantalla, R.id.txtNombreDesarrollador);
        assertTrue(conseguido(UtilidadesLogros.QUIENHIZOESTO));
        assertEquals("¿Quién hizo esto?", texto(pantalla, R.id.txtNombreLogroDesbloqueado));
        // Once the banner has hidden, a click on txtDesarrollador must not bring it back, because
        // the achievement is already held.
        idle(4_000);
        click(pantalla, R.id.txtDesarrollador);
        assertFalse(shown(pantalla, R.id.lay_logro_desbloqueado));

        click(pantalla, R.id.btnEnvia);
        assertTrue(follow(pantalla) instanceof enviarFrases);
    }

    @Test
    public void sendingAPhraseNeedsTextAndMailsIt() throws Exception {
        enviarFrases pantalla = start(enviarFrases.class);
        // With the message box empty, a toast is shown and no mail Intent or achievement follows.
        click(pantalla, R.id.btnEnviar);
        assertEquals("Introduce alguna frase.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(pantalla).getNextStartedActivity());
        assertFalse(conseguido(UtilidadesLogros.QUIEROPARTICIPAR));

        ((EditText) pantalla.findViewById(R.id.txtMensaje)).setText("LA CASA DE PAPEL");
        click(pantalla, R.id.btnEnviar);
        // With text entered, an ACTION_SEND Intent carries the phrase as its body and exactly one
        // recipient address.
        Intent correo = shadowOf(pantalla).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, correo.getAction());
        assertEquals("LA CASA DE PAPEL", correo.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(1, correo.getStringArrayExtra(Intent.EXTRA_EMAIL).length);
        assertTrue(conseguido(UtilidadesLogros.QUIEROPARTICIPAR));
        assertEquals("¡Quiero participar!", texto(pantalla, R.id.txtNombreLogroDesbloqueado));
    }
}
