/*
 * Robolectric tests follow a time-attack run: the start screen's 3-2-1-YA countdown dialog, each
 * partida round with its shrinking clock, the hand-off to the next round, and the results screen
 * with its records. Rounds pass their state along as Intent extras (tiempoRestante,
 * numeroPartidas, puntosAcumulados, listaResueltas). Several tests therefore start partida
 * directly from a built Intent and inspect the next started Intent rather than the following
 * screen. Time is advanced by idling the looper, which is why clock readings are checked against
 * two neighbouring seconds.
 */
package el.ahorcado.activity;

import static el.ahorcado.Host.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import el.ahorcado.R;
import el.ahorcado.activity.contrarreloj.contrarreloj;
import el.ahorcado.activity.contrarreloj.contrarreloj_final;
import el.ahorcado.db.beans.DatosAplicacion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TimeAttackTest {

    /**
     * Reads the countdown text from whichever dialog opened most recently, so it is only
     * meaningful while the start countdown dialog is the latest one.
     */
    private static String cuentaAtras() {
        Dialog dialogo = ShadowDialog.getLatestDialog();
        return ((TextView) dialogo.findViewById(R.id.txtCuentaAtras)).getText().toString();
    }

    /**
     * Converts mm:ss to seconds; for example, 01:23 gives 1*60+23 = 83. It assumes two-digit
     * minutes with the colon at index 2.
     */
    private static int segundos(String mmss) {
        return Integer.parseInt(mmss.substring(0, 2)) * 60 + Integer.parseInt(mmss.substring(3));
    }

    /**
     * Builds a partida launch as if the run were already under way: 500 points banked, the given
     * time left in milliseconds, the round count, and the solved list as phrase/points/mm:ss
     * entries, each ending in a semicolon.
     */
    private static Intent intento(long tiempoRestante, int numeroPartidas, String resueltas) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), partida.class);
        i.putExtra("tipo_partida", 4);
        i.putExtra("puntosAcumulados", 500);
        i.putExtra("numeroPartidas", numeroPartidas);
        i.putExtra("tiempoRestante", tiempoRestante);
        i.putExtra("listaResueltas", resueltas);
        return i;
    }

    private static partida frase(long tiempoRestante, int numeroPartidas, String resueltas) {
        return start(partida.class, intento(tiempoRestante, numeroPartidas, resueltas));
    }

    private static String fila(ListView lista, int posicion, int id) {
        View fila = lista.getAdapter().getView(posicion, null, lista);
        return ((TextView) fila.findViewById(id)).getText().toString();
    }

    @Test
    public void timeAttackFromTheMenuRunsUntilTimeIsUp() throws Exception {
        pantallaPrincipal menu = start(pantallaPrincipal.class);
        click(menu, R.id.btnContra);
        contrarreloj inicio = (contrarreloj) follow(menu);
        click(inicio, R.id.btnEmpezarPers);
        // Each countdown step is shown for no more than 700 ms of idle time, and the idle after YA
        // launches the first round.
        assertEquals("3", cuentaAtras());
        idle(700);
        assertEquals("2", cuentaAtras());
        idle(700);
        assertEquals("1", cuentaAtras());
        idle(700);
        assertEquals("YA", cuentaAtras());
        idle(700);
        partida juego = (partida) follow(inicio);
        // The round starts from 30 seconds, but it may already read 29 depending on when the first
        // tick lands.
        assertTrue(texto(juego, R.id.txtCuentaAtras).matches("00:(30|29)"));
        assertTrue(shown(juego, R.id.layout_cuenta_atras));
        assertFalse(shown(juego, R.id.layout_crono));
        assertEquals("1", texto(juego, R.id.txtNumPartidaNumero));

        String primera = juego.frase;
        idle(7_500);
        // 7.5 s later the clock reads 22 or 23.
        int quedan = segundos(texto(juego, R.id.txtCuentaAtras));
        assertTrue(quedan == 22 || quedan == 23);
        resolver(juego, primera);
        String puntos = texto(juego, R.id.txtPuntosPartida).replace(" puntos", "");
        // Letters are the distinct non-space characters of the phrase; LA CASA, for example, gives
        // L, A, C and S, which is 4.
        int letras = (int) primera.chars().filter(c -> c != ' ').distinct().count();
        // The expected score after 7 whole seconds is 2000 less 20 per second (1860), plus one per
        // distinct letter, plus 50 and 100; with 4 letters that comes to 2014.
        assertEquals((2000 - 7 * 20) + letras + 50 + 100, Integer.parseInt(puntos));
        assertEquals("Puntos acumulados : " + puntos, ((TextView) ShadowDialog.getLatestDialog()
                .findViewById(R.id.txtPuntosAcumulados)).getText().toString());
        // 2.8 s of idle time lets the solved round start the next partida.
        idle(2_800);
        partida siguiente = (partida) follow(juego);
        int ahora = segundos(texto(siguiente, R.id.txtCuentaAtras));
        // The next round starts with the time left plus 15 seconds, give or take one second for
        // tick timing.
        assertTrue(ahora == quedan + 15 || ahora == quedan + 14);
        assertEquals("2", texto(siguiente, R.id.txtNumPartidaNumero));

        // 40 s outlasts the roughly 37 s left, so the clock ends on FIN and the time-attack ending
        // layout shows instead of the single-game one.
        idle(40_000);
        assertEquals("FIN", texto(siguiente, R.id.txtCuentaAtras));
        assertTrue(shown(siguiente, R.id.LayoutFinContrarreloj));
        assertFalse(shown(siguiente, R.id.LayoutFinPartida));
        click(siguiente, R.id.btnVerResultados);
        contrarreloj_final resultados = (contrarreloj_final) follow(siguiente);
        // Only the first phrase was solved, so the results list one phrase with its 7 s time and
        // its points, and both records are taken from this run.
        assertEquals("1", texto(resultados, R.id.txtNumSuperadas));
        assertEquals(puntos + " puntos", texto(resultados, R.id.txtPuntuacionAcumulada));
        ListView lista = resultados.findViewById(R.id.listaResultados);
        assertEquals(1, lista.getAdapter().getCount());
        assertEquals(primera, fila(lista, 0, R.id.LblFrase));
        assertEquals("Puntos: " + puntos, fila(lista, 0, R.id.LblPuntos));
        assertEquals("Tiempo: 00:07", fila(lista, 0, R.id.LblTiempo));
        DatosAplicacion datos = datos();
        assertEquals(Integer.valueOf(puntos), datos.getContrarreloj_max_punt());
        assertEquals(1, (int) datos.getContrarreloj_max_part());
    }

    @Test
    public void aSolvedPhraseCarriesTheTimeLeftPlusFifteenSeconds() throws Exception {
        // Ten seconds are left in round 3, and one phrase has already been solved.
        partida juego = frase(10_000, 3, "A/1/00:01;");
        idle(4_500);
        int quedan = segundos(texto(juego, R.id.txtCuentaAtras));
        assertTrue(quedan == 5 || quedan == 6);
        resolver(juego, juego.frase);
        idle(2_800);
        Intent siguiente = shadowOf(juego).getNextStartedActivity();
        // With 5 s left, the next round gets 5*1000 + 15000 = 20000 ms, becomes round 4, and
        // carries 500 plus this round's points.
        assertEquals(quedan * 1000L + 15_000L, siguiente.getLongExtra("tiempoRestante", 0));
        assertEquals(4, siguiente.getIntExtra("numeroPartidas", 0));
        String puntos = texto(juego, R.id.txtPuntosPartida).replace(" puntos", "");
        assertEquals(500 + Integer.parseInt(puntos), siguiente.getIntExtra("puntosAcumulados", 0));
        // The new entry is appended after the existing one, with its time written as two-digit
        // minutes and seconds.
        assertTrue(siguiente.getStringExtra("listaResueltas").matches(
                "A/1/00:01;" + juego.frase + "/" + puntos + "/\\d\\d:\\d\\d;"));
        // The solved round finishes itself after starting the next one.
        assertTrue(juego.isFinishing());
    }

    @Test
    public void theSixthMissEndsTheRunAndLeavingAsksFirst() throws Exception {
        partida juego = frase(30_000, 1, "");
        // Leaving asks for confirmation first, and the negative button keeps the round running.
        click(juego, R.id.btnSalir);
        AlertDialog pregunta = ShadowAlertDialog.getLatestAlertDialog();
        pregunta.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(juego.isFinishing());

        // After six misses the run ends at once and the clock stops, so 40 more seconds never turn
        // it to FIN.
        fallar(juego, juego.frase, 6);
        assertTrue(shown(juego, R.id.LayoutFinContrarreloj));
        idle(40_000);
        assertNotEquals("FIN", texto(juego, R.id.txtCuentaAtras));
    }

    @Test
    public void aGameRecreatedWhileItsClockRunsCountsOnlyOneLoss() {
        // The round is recreated two seconds into a five-second clock; when time runs out, the
        // loss must be counted once, not once per activity instance.
        ActivityController<partida> juego = Robolectric.buildActivity(partida.class, intento(5_000, 1, "")).setup();
        idle(2_000);
        juego.recreate();
        idle(10_000);
        assertEquals("FIN", texto(juego.get(), R.id.txtCuentaAtras));
        assertEquals(1, (int) datos().getPerdidas());
    }

    @Test
    public void resultsListEveryPhraseAndKeepOnlyHigherRecords() throws Exception {
        DatosAplicacion datos = datos();
        datos.setContrarreloj_max_punt(9000);
        datos.setContrarreloj_max_part(2);
        guardar(datos);
        // The results open with 4 rounds played and 5000 points but only three solved entries; the
        // superadas count follows the number of entries.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), contrarreloj_final.class);
        i.putExtra("numeroPartidas", 4);
        i.putExtra("puntosAcumulados", 5000);
        i.putExtra("listaResueltas", "SOL/2000/00:05;LUNA/1500/00:09;GRAN MURALLA/1500/00:12;");
        contrarreloj_final resultados = start(contrarreloj_final.class, i);

        assertEquals("3", texto(resultados, R.id.txtNumSuperadas));
        ListView lista = resultados.findViewById(R.id.listaResultados);
        ListAdapter filas = lista.getAdapter();
        assertEquals(3, filas.getCount());
        assertEquals("02.", fila(lista, 1, R.id.LblID));
        assertEquals("LUNA", fila(lista, 1, R.id.LblFrase));
        assertEquals("Puntos: 1500", fila(lista, 1, R.id.LblPuntos));
        assertEquals("Tiempo: 00:09", fila(lista, 1, R.id.LblTiempo));
        // The Wikipedia button builds its link from the phrase in lower case with spaces turned
        // into underscores, so GRAN MURALLA becomes gran_muralla.
        filas.getView(2, null, lista).findViewById(R.id.btnWikipedia).performClick();
        assertEquals("http://es.wikipedia.org/wiki/gran_muralla",
                shadowOf(resultados).getNextStartedActivity().getDataString());

        // Records only ever rise: 5000 points stays below the stored 9000, while 3 phrases beats
        // the stored 2.
        datos = datos();
        assertEquals(9000, (int) datos.getContrarreloj_max_punt());
        assertEquals(3, (int) datos.getContrarreloj_max_part());
    }
}
