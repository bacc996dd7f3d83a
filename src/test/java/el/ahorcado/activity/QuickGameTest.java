/*
 * Plays single games started from the main menu, either the quick one or a custom one. It checks
 * the board, the hangman image, the end texts, the score and what the game writes to the database:
 * statistics, streaks, phrase repeat counts, keyboard choice and achievements. Host helpers press
 * keys as a player would and read results back through fresh database handles. Some tests store
 * preset statistics first, so the game starts from them.
 */
package el.ahorcado.activity;

import static el.ahorcado.Host.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import el.ahorcado.R;
import el.ahorcado.db.DBAdapterFrases;
import el.ahorcado.db.DBHelper;
import el.ahorcado.db.beans.DatosAplicacion;
import el.ahorcado.utilidades.UtilidadesLogros;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class QuickGameTest {

    /**
     * Goes through the menu so the game starts with the intent the menu builds.
     */
    private partida rapida() throws Exception {
        pantallaPrincipal menu = start(pantallaPrincipal.class);
        click(menu, R.id.btnRapi);
        return (partida) follow(menu);
    }

    @Test
    public void quickGameFromTheMenuIsPlayedAndWon() throws Exception {
        partida juego = rapida();
        String frase = juego.frase;
        assertEquals(frase.replaceAll("[^ ]", "-"), texto(juego, R.id.txtPalabras));
        // Drawing the phrase raises its repeat count, so exactly one row is at 1.
        assertEquals(1, count("SELECT COUNT(*) FROM frases WHERE repeticion = 1"));

        // The first character that is not a space is sure to be in the phrase, so this press is a
        // hit.
        char letra = frase.replace(" ", "").charAt(0);
        pulsar(juego, letra);
        assertEquals("¡ACIERTO!", texto(juego, R.id.txtAciertoFallo));
        // Each position shows the pressed letter exactly where the phrase has it and nowhere else.
        for (int i = 0; i < frase.length(); i++) {
            char mostrada = texto(juego, R.id.txtPalabras).charAt(i);
            assertEquals(frase.charAt(i) == letra, mostrada == letra);
        }

        fallar(juego, frase, 1);
        assertEquals("¡FALLO!", texto(juego, R.id.txtAciertoFallo));
        // The hangman picture follows the miss count: after one miss, image 1 shows and image 0 is
        // gone.
        assertTrue(shown(juego, R.id.imgPrincipal1));
        assertFalse(shown(juego, R.id.imgPrincipal0));

        resolver(juego, frase);
        assertEquals("¡Has ganado!", texto(juego, R.id.txtFinPartida));
        assertEquals(frase, texto(juego, R.id.txtPalabras));
        assertTrue(shown(juego, R.id.layoutBotonesFinalSimple));
        String puntos = texto(juego, R.id.txtPuntosPartida);
        DatosAplicacion datos = datos();
        // As the first game, its score is also the stored best.
        assertEquals(datos.getMax_puntuacion() + " puntos", puntos);
        assertEquals(1, (int) datos.getJugadas());
        assertEquals(1, (int) datos.getGanadas());
        assertEquals(1, (int) datos.getRacha_actual());
        assertEquals(4001, (int) datos.getModos_jugados());
        assertTrue(conseguido(UtilidadesLogros.ELCOMIENZO));
        assertTrue(conseguido(UtilidadesLogros.PRIMERAVICTORIA));
        // This win had a miss and leaves the achievement locked; the miss-free wins in the streak
        // test unlock it.
        assertFalse(conseguido(UtilidadesLogros.VICTORIALIMPIA));
        assertTrue(shown(juego, R.id.lay_logro_desbloqueado));

        click(juego, R.id.btnWikipedia);
        Intent wiki = shadowOf(juego).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, wiki.getAction());
        // The link is the phrase in lowercase with spaces turned to underscores; for example, HOLA
        // MUNDO gives .../wiki/hola_mundo.
        assertEquals("http://es.wikipedia.org/wiki/" + frase.toLowerCase().replace(" ", "_"),
                wiki.getDataString());

        // Restart finishes this game and starts another, which adds a played game and marks a
        // second phrase.
        click(juego, R.id.btnReiniciar);
        partida otra = (partida) follow(juego);
        assertTrue(juego.isFinishing());
        assertEquals(2, (int) datos().getJugadas());
        assertEquals(2, count("SELECT COUNT(*) FROM frases WHERE repeticion = 1"));
        assertNotNull(otra.frase);
    }

    @Test
    public void theSixthMissLosesAndShowsThePhrase() throws Exception {
        partida juego = rapida();
        fallar(juego, juego.frase, 5);
        assertTrue(shown(juego, R.id.imgPrincipal5));
        assertTrue(shown(juego, R.id.LayoutTableros));

        // Appending the five letters already missed makes fallos skip them and return the sixth
        // absent letter, so this press is a new miss.
        fallar(juego, juego.frase.concat(fallos(juego.frase, 5)), 1);
        assertTrue(shown(juego, R.id.imgPrincipal6));
        assertFalse(shown(juego, R.id.LayoutTableros));
        assertEquals("Has perdido...", texto(juego, R.id.txtFinPartida));
        assertEquals(juego.frase, texto(juego, R.id.txtPalabras));
        assertFalse(shown(juego, R.id.txtPuntosPartida));
        DatosAplicacion datos = datos();
        assertEquals(1, (int) datos.getPerdidas());
        assertEquals(0, (int) datos.getGanadas());
        // A loss sets the current streak to -1, while the worst streak is kept as a positive
        // length.
        assertEquals(-1, (int) datos.getRacha_actual());
        assertEquals(1, (int) datos.getRacha_peor());
    }

    @Test
    public void pointsCountTimeLettersMissesAndDifficulty() throws Exception {
        partida juego = rapida();
        fallar(juego, juego.frase, 2);
        // 45.5 seconds pass before solving; the expected score charges 20 per whole second, so the
        // half second costs nothing.
        idle(45_500);
        resolver(juego, juego.frase);

        int letras = (int) juego.frase.chars().filter(c -> c != ' ').distinct().count();
        int[] dificultad = {0, 50, 100, 160, 250};
        // For example, 8 distinct letters at level 1 give 2000-900 + 8 + 50 + (100-40) = 1218;
        // each of the two misses costs 20 of the 100.
        int esperados = (2000 - 45 * 20) + letras + dificultad[juego.numDificultad] + (100 - 2 * 20);
        assertEquals(esperados + " puntos", texto(juego, R.id.txtPuntosPartida));
        assertEquals(esperados, (int) datos().getMax_puntuacion());
        assertTrue(conseguido(UtilidadesLogros.ELCOMIENZO));
        assertFalse(conseguido(UtilidadesLogros.ERESRAPIDO));
    }

    @Test
    public void streaksTurnOnEachResultAndKeepTheBestAndWorst() throws Exception {
        // Presets a losing streak of 3 and a best score that no game here reaches.
        DatosAplicacion datos = datos();
        datos.setRacha_actual(-3);
        datos.setRacha_peor(3);
        datos.setMax_puntuacion(100000);
        guardar(datos);
        partida juego = rapida();
        resolver(juego, juego.frase);
        datos = datos();
        // A win after a losing streak restarts the streak at 1, and the worst streak and best
        // score stay as stored.
        assertEquals(1, (int) datos.getRacha_actual());
        assertEquals(1, (int) datos.getRacha_mejor());
        assertEquals(3, (int) datos.getRacha_peor());
        assertEquals(100000, (int) datos.getMax_puntuacion());

        // A win on top of a streak of 4 gives 5, which is also the new best.
        datos.setRacha_actual(4);
        guardar(datos);
        juego = rapida();
        resolver(juego, juego.frase);
        assertEquals(5, (int) datos().getRacha_actual());
        assertEquals(5, (int) datos().getRacha_mejor());
        assertTrue(conseguido(UtilidadesLogros.NOPIERDO));
        assertTrue(conseguido(UtilidadesLogros.VICTORIALIMPIA));
        assertTrue(conseguido(UtilidadesLogros.EMPEZAMOSBIEN));

        juego = rapida();
        fallar(juego, juego.frase, 6);
        // A loss after wins drops straight to -1 and keeps the best of 5.
        assertEquals(-1, (int) datos().getRacha_actual());
        assertEquals(5, (int) datos().getRacha_mejor());
    }

    @Test
    public void aRepeatCountAboveEveryPhraseStartsAgainFromTheLeastRepeated() throws Exception {
        DatosAplicacion datos = datos();
        // Sets the repeat setting to 5, above the count of every phrase in a fresh table; a phrase
        // is still drawn and exactly one gets marked.
        datos.setEvitar_rep(5);
        guardar(datos);
        partida juego = rapida();
        assertEquals(juego.frase.replaceAll("[^ ]", "-"), texto(juego, R.id.txtPalabras));
        assertEquals(1, count("SELECT COUNT(*) FROM frases WHERE repeticion > 0"));

        pantallaPrincipal menu = start(pantallaPrincipal.class);
        click(menu, R.id.btnPers);
        personalizada opciones = (personalizada) follow(menu);
        click(opciones, R.id.btnEmpezarPers);
        assertNotNull(((partida) follow(opciones)).frase);
        // With the custom options left as they come, exactly one level-1 phrase stands at the
        // highest repeat count.
        assertEquals(1, count("SELECT COUNT(*) FROM frases WHERE dificultad = 1"
                + " AND repeticion = (SELECT MAX(repeticion) FROM frases)"));
    }

    @Test
    public void anEmptyPhraseTableGivesNoPhrase() {
        DBHelper helper = abrir();
        SQLiteDatabase db = helper.getWritableDatabase();
        db.delete("frases", null, null);
        // With every phrase deleted, both lookups return null.
        assertNull(new DBAdapterFrases(db).getFraseRandom(0));
        assertNull(new DBAdapterFrases(db).getFraseRandom(1, 3));
        helper.close();
    }

    /** Each key of the board that is showing lies whole within the screen's width. */
    private static void tecladoCabe(partida juego, String prefijo) throws ReflectiveOperationException {
        // Lets a layout pass run before positions and widths are read.
        idle(100);
        int ancho = juego.getWindow().getDecorView().getWidth();
        for (char letra : LETRAS.toCharArray()) {
            View tecla = juego.findViewById(tecla(prefijo, letra));
            int[] donde = new int[2];
            tecla.getLocationInWindow(donde);
            // Each key must have a width and fit between the left edge and the window's width.
            assertTrue(prefijo + letra, tecla.getWidth() > 0 && donde[0] >= 0 && donde[0] + tecla.getWidth() <= ancho);
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void keyboardSwitchIsKeptForTheNextGame() throws Exception {
        partida juego = rapida();
        Button cambio = juego.findViewById(R.id.btnCambioTeclado);
        // The left icon names the board in use.
        assertEquals("teclado_qwerty", resourceName(cambio.getCompoundDrawables()[0]));
        tecladoCabe(juego, "btn");

        click(juego, R.id.btnCambioTeclado);
        tecladoCabe(juego, "btnAlfa");
        assertTrue(shown(juego, R.id.LayoutTableroAlfa));
        assertFalse(shown(juego, R.id.LayoutTableroQwerty));
        assertEquals("teclado_alfa", resourceName(cambio.getCompoundDrawables()[0]));
        // The choice is stored at once, 1 for the alphabetical board where a fresh database holds
        // 0.
        assertEquals(1, (int) datos().getTipo_teclado());
        // A pressed letter is hidden on both boards, not only on the one shown.
        pulsar(juego, 'A');
        assertFalse(shown(juego, R.id.btnAlfaA));
        assertFalse(shown(juego, R.id.btnA));

        partida otra = rapida();
        assertTrue(shown(otra, R.id.LayoutTableroAlfa));
        assertFalse(shown(otra, R.id.LayoutTableroQwerty));
    }

    @Test
    public void leavingAsksWhilePlayingAndNotAfterTheEnd() throws Exception {
        partida juego = rapida();
        // During play, leaving asks first, and the game stays open until the player confirms.
        click(juego, R.id.btnSalir);
        AlertDialog pregunta = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(pregunta.isShowing());
        assertFalse(juego.isFinishing());
        pregunta.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(juego.isFinishing());
        // Leaving this way counts against the streak but not as a lost game.
        assertEquals(-1, (int) datos().getRacha_actual());
        assertEquals(0, (int) datos().getPerdidas());

        partida otra = rapida();
        fallar(otra, otra.frase, 6);
        // Clears earlier dialogs so the null check only sees one shown after the game ended.
        ShadowAlertDialog.reset();
        click(otra, R.id.btnSalir);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(otra.isFinishing());
    }

    @Test
    public void customGameFromTheMenuUsesTheChosenLevelHintAndDashes() throws Exception {
        pantallaPrincipal menu = start(pantallaPrincipal.class);
        click(menu, R.id.btnPers);
        personalizada opciones = (personalizada) follow(menu);
        // There are four levels; position 3 picks level 4, as the phrase counts below show.
        assertEquals(4, ((Spinner) opciones.findViewById(R.id.spinnerDificultad)).getCount());
        ((Spinner) opciones.findViewById(R.id.spinnerDificultad)).setSelection(3);
        // Both boxes start ticked; these clicks turn hint and dashes off.
        click(opciones, R.id.chbPista);
        click(opciones, R.id.chbGuiones);
        click(opciones, R.id.btnEmpezarPers);
        partida juego = (partida) follow(opciones);

        assertEquals(0, count("SELECT COUNT(*) FROM frases WHERE repeticion = 1 AND dificultad <> 4"));
        assertEquals(1, count("SELECT COUNT(*) FROM frases WHERE repeticion = 1 AND dificultad = 4"));
        assertFalse(shown(juego, R.id.txtPista));
        assertEquals("", texto(juego, R.id.txtTextoPista));
        // Without dashes, every character of the board is a space.
        assertEquals(juego.frase.replaceAll(".", " "), texto(juego, R.id.txtPalabras));

        resolver(juego, juego.frase);
        int letras = (int) juego.frase.chars().filter(c -> c != ' ').distinct().count();
        // With no time passed and no misses, the score is 2000 plus the distinct letters plus 250
        // + 150 + 150 + 100; for example, 6 letters give 2656.
        assertEquals((2000 + letras + 250 + 150 + 150 + 100) + " puntos", texto(juego, R.id.txtPuntosPartida));
        assertTrue(conseguido(UtilidadesLogros.PISTAESOQUEES));
        assertTrue(conseguido(UtilidadesLogros.GUIONESESOQUEES));
        assertTrue(conseguido(UtilidadesLogros.NONECESITOAYUDA));
        assertTrue(conseguido(UtilidadesLogros.SOYUNEXPERTO));
        // Four unlocks at once put the count in the title and one name followed by " y 3 más".
        assertEquals("4 LOGROS desbloqueados", texto(juego, R.id.txtLogrosTitulo));
        assertTrue(texto(juego, R.id.txtNombreLogroDesbloqueado).endsWith(" y 3 más"));
    }
}
