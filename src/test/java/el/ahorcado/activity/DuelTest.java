/*
 * Plays duels between two players through their screens: names, round banner, phrase entry,
 * hand-over and the guessing game, then the round score and the final result. Each step clicks the
 * shown button and follows the intent that screen started, so a test only reaches a screen the
 * previous one asked for. Some tests skip ahead by starting a screen with an intent from ronda,
 * which carries the names, round counters, turn, options and score arrays. Assertions read the
 * visible texts, the stored statistics and the achievement flags.
 */
package el.ahorcado.activity;

import static el.ahorcado.Host.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import el.ahorcado.R;
import el.ahorcado.activity.duelo.*;
import el.ahorcado.utilidades.UtilidadesLogros;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DuelTest {

    /**
     * Sets the text directly without key events; the screens read the fields only when the next
     * button is clicked.
     */
    private static void escribir(Activity screen, int id, String texto) {
        ((EditText) screen.findViewById(id)).setText(texto);
    }

    /**
     * Player 1 is always Ana and player 2 is always Beto, with hint and dashes on. The score
     * arrays hold one slot per round, as the final-screen test sums them.
     */
    private static Intent ronda(Class<? extends Activity> screen, int numRondas, int rondaActual, int turno,
            int[] puntos1, int[] puntos2) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), screen);
        i.putExtra("nameJugador1", "Ana");
        i.putExtra("nameJugador2", "Beto");
        i.putExtra("numRondas", numRondas);
        i.putExtra("rondaActual", rondaActual);
        i.putExtra("turno", turno);
        i.putExtra("pista", true);
        i.putExtra("guiones", true);
        i.putExtra("puntosJugador1", puntos1);
        i.putExtra("puntosJugador2", puntos2);
        return i;
    }

    /** Writes the phrase and its hint, then the other player guesses it in partida. */
    private static partida turno(Activity introducir, String frase, String pista) throws Exception {
        escribir(introducir, R.id.editTextFrase, frase);
        escribir(introducir, R.id.editTextPista, pista);
        click(introducir, R.id.btnSiguienteDuelo);
        // The entry screen starts the hand-over screen, whose own button starts the game, so two
        // follows are needed.
        Activity comenzar = follow(introducir);
        click(comenzar, R.id.btnSiguienteDuelo);
        return (partida) follow(comenzar);
    }

    @Test
    public void aOneRoundDuelFromTheMenuNamesTheWinner() throws Exception {
        pantallaPrincipal menu = start(pantallaPrincipal.class);
        click(menu, R.id.btnDuelo);
        duelo nombres = (duelo) follow(menu);
        escribir(nombres, R.id.editTextJugador1, "Ana");
        escribir(nombres, R.id.editTextJugador2, "Beto");
        click(nombres, R.id.btnSiguienteDuelo);
        duelo_ronda ronda = (duelo_ronda) follow(nombres);
        // This is round one of one, so the banner also marks it as the last round.
        assertEquals("Duelo - Ronda 1", texto(ronda, R.id.txtNumRonda));
        assertTrue(shown(ronda, R.id.txtUltimaRonda));
        click(ronda, R.id.btnSiguienteDuelo);

        duelo_introducir introducir = (duelo_introducir) follow(ronda);
        assertEquals("Ana debe introducir una frase y una pista.", texto(introducir, R.id.txtJugadorIntr));
        escribir(introducir, R.id.editTextFrase, "hola mundo");
        escribir(introducir, R.id.editTextPista, "Saludo");
        click(introducir, R.id.btnSiguienteDuelo);
        duelo_comenzar comenzar = (duelo_comenzar) follow(introducir);
        assertEquals("Beto va a comenzar la partida.", texto(comenzar, R.id.txtJugadorCom));
        click(comenzar, R.id.btnSiguienteDuelo);
        partida beto = (partida) follow(comenzar);
        // Each letter becomes a dash and the space stays, so the board keeps the word lengths 4
        // and 5.
        assertEquals("---- -----", texto(beto, R.id.txtPalabras));
        assertEquals("Saludo", texto(beto, R.id.txtTextoPista));
        assertFalse(shown(beto, R.id.btnWikipedia));
        // The game holds the phrase in capitals and resolver matches it against the capitals in
        // LETRAS, so the phrase is passed uppercase.
        resolver(beto, "HOLA MUNDO");
        int puntosBeto = Integer.parseInt(texto(beto, R.id.txtPuntosPartida).replace(" puntos", ""));
        assertTrue(shown(beto, R.id.layoutBotonesFinalDuelo));
        assertFalse(shown(beto, R.id.layoutBotonesFinalSimple));

        click(beto, R.id.btnSiguiente);
        introducir = (duelo_introducir) follow(beto);
        assertEquals("Beto debe introducir una frase y una pista.", texto(introducir, R.id.txtJugadorIntr));
        // fallos picks A, B, C, D, E and F, none of which is in ÑU, so all six presses miss and
        // Ana loses the round.
        partida ana = turno(introducir, "ñu", "Animal");
        fallar(ana, "Ñ", 6);
        click(ana, R.id.btnSiguiente);

        duelo_puntuacion puntuacion = (duelo_puntuacion) follow(ana);
        assertEquals("Ana", texto(puntuacion, R.id.textFinJugador1));
        assertEquals("Puntos ronda: 0", texto(puntuacion, R.id.txtPuntuacion1));
        assertEquals("Totales: " + puntosBeto, texto(puntuacion, R.id.txtPuntuacionTotal2));
        click(puntuacion, R.id.btnSiguienteDuelo);
        duelo_final fin = (duelo_final) follow(puntuacion);
        assertEquals("Beto", texto(fin, R.id.txtNombreGanador));
        assertEquals(puntosBeto + " puntos", texto(fin, R.id.txtPuntuacion2));
        // Duels change neither the won nor the lost count; the games-played value goes from the 1
        // a fresh database holds to 21.
        assertEquals(0, (int) datos().getGanadas() + datos().getPerdidas());
        assertEquals(21, (int) datos().getModos_jugados());

        // A new names screen comes up filled with the last two names used.
        duelo otro = start(duelo.class);
        assertEquals("Ana", ((EditText) otro.findViewById(R.id.editTextJugador1)).getText().toString());
        assertEquals("Beto", ((EditText) otro.findViewById(R.id.editTextJugador2)).getText().toString());
    }

    @Test
    public void namesAndPhrasesAreCheckedBeforeGoingOn() throws Exception {
        duelo nombres = start(duelo.class);
        escribir(nombres, R.id.editTextJugador1, "Ana");
        click(nombres, R.id.btnSiguienteDuelo);
        assertEquals("Introduce un nombre para cada jugador.", ShadowToast.getTextOfLatestToast());
        assertNull(org.robolectric.Shadows.shadowOf(nombres).getNextStartedActivity());

        duelo_introducir introducir = start(duelo_introducir.class,
                ronda(duelo_introducir.class, 1, 1, 1, new int[3], new int[3]));
        // An empty phrase and one with an accented Ó get the same toast; the message argument
        // names the input on failure.
        for (String mala : new String[] {"", "CAMIÓN"}) {
            escribir(introducir, R.id.editTextFrase, mala);
            escribir(introducir, R.id.editTextPista, "Pista");
            click(introducir, R.id.btnSiguienteDuelo);
            assertEquals(mala, "Introduce una frase válida.", ShadowToast.getTextOfLatestToast());
        }
        // Ñ passes the phrase check, so only the empty hint is left to refuse.
        escribir(introducir, R.id.editTextFrase, "año nuevo");
        escribir(introducir, R.id.editTextPista, "");
        click(introducir, R.id.btnSiguienteDuelo);
        assertEquals("Introduce una pista.", ShadowToast.getTextOfLatestToast());
        assertFalse(introducir.isFinishing());

        // With turno 2, Beto writes and Ana guesses; without a hint, the field is hidden and not
        // asked for.
        Intent sinPista = ronda(duelo_introducir.class, 1, 1, 2, new int[3], new int[3]);
        sinPista.putExtra("pista", false);
        introducir = start(duelo_introducir.class, sinPista);
        assertFalse(shown(introducir, R.id.editTextPista));
        escribir(introducir, R.id.editTextFrase, "año nuevo");
        click(introducir, R.id.btnSiguienteDuelo);
        duelo_comenzar comenzar = (duelo_comenzar) follow(introducir);
        assertEquals("Ana va a comenzar la partida.", texto(comenzar, R.id.txtJugadorCom));
        click(comenzar, R.id.btnSiguienteDuelo);
        partida juego = (partida) follow(comenzar);
        // The phrase reaches the game in capitals, Ñ included.
        assertEquals("AÑO NUEVO", juego.frase);
        assertFalse(shown(juego, R.id.txtPista));
    }

    @Test
    public void turnsAndRoundsAreHandedOnAndTheSecondRoundCountsForFriends() throws Exception {
        // Round one ended with Ana at 300 and Beto at 100, and round two of two comes next.
        int[] ana = {300, 0, 0};
        int[] beto = {100, 0, 0};
        Intent i = ronda(duelo_puntuacion.class, 2, 1, 1, ana, beto);
        duelo_puntuacion puntuacion = start(duelo_puntuacion.class, i);
        // Round one of two is not the last, so the score screen hides that label.
        assertFalse(shown(puntuacion, R.id.txtUltimaRonda));
        click(puntuacion, R.id.btnSiguienteDuelo);
        duelo_ronda ronda = (duelo_ronda) follow(puntuacion);
        assertEquals("Duelo - Ronda 2", texto(ronda, R.id.txtNumRonda));
        assertTrue(shown(ronda, R.id.txtUltimaRonda));
        // The dash option starts ticked; this click turns it off, so SOL shows as three spaces
        // below.
        click(ronda, R.id.chbGuiones);
        click(ronda, R.id.btnSiguienteDuelo);

        duelo_introducir introducir = (duelo_introducir) follow(ronda);
        partida betoAdivina = turno(introducir, "SOL", "Estrella");
        assertEquals("   ", texto(betoAdivina, R.id.txtPalabras));
        resolver(betoAdivina, "SOL");
        click(betoAdivina, R.id.btnSiguiente);
        introducir = (duelo_introducir) follow(betoAdivina);
        // After Beto's solved turn the friends achievement is still locked; it unlocks when Ana
        // solves hers, which is the duel's last turn.
        assertFalse(conseguido(UtilidadesLogros.TENGOAMIGOS));

        partida anaAdivina = turno(introducir, "LUNA", "Satelite");
        resolver(anaAdivina, "LUNA");
        assertTrue(conseguido(UtilidadesLogros.TENGOAMIGOS));
        click(anaAdivina, R.id.btnSiguiente);
        puntuacion = (duelo_puntuacion) follow(anaAdivina);
        // Ana's total must be her 300 from round one plus what this screen reports for her this
        // round.
        String total1 = texto(puntuacion, R.id.txtPuntuacionTotal1).replace("Totales: ", "");
        String ronda1 = texto(puntuacion, R.id.txtPuntuacion1).replace("Puntos ronda: ", "");
        assertEquals(300 + Integer.parseInt(ronda1), Integer.parseInt(total1));
        click(puntuacion, R.id.btnSiguienteDuelo);
        // After the last round, the next button leads to the final screen instead of another
        // round.
        assertTrue(follow(puntuacion) instanceof duelo_final);
    }

    @Test
    public void theFinalScreenNamesTheHigherTotalOrADraw() throws Exception {
        duelo_final fin = start(duelo_final.class,
                ronda(duelo_final.class, 3, 3, 1, new int[] {100, 0, 500}, new int[] {300, 250, 0}));
        assertEquals("Ana", texto(fin, R.id.txtNombreGanador));
        assertEquals("600 puntos", texto(fin, R.id.txtPuntuacion1));
        assertEquals("550 puntos", texto(fin, R.id.txtPuntuacion2));

        // Here both sides sum to 300 (100+200+0 and 250+50+0), so the draw text shows and the
        // winner's name is hidden.
        fin = start(duelo_final.class,
                ronda(duelo_final.class, 2, 2, 1, new int[] {100, 200, 0}, new int[] {250, 50, 0}));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.txtDueloEmpate),
                texto(fin, R.id.txtRondaFinalizada));
        assertFalse(shown(fin, R.id.txtNombreGanador));
    }
}
