/*
 * Lists the column names for the application data table, in the same order as the DatosAplicacion
 * constructor parameters. _ID and _COUNT come from BaseColumns.
 */
package el.ahorcado.db.beans.columns;

import android.provider.BaseColumns;

public interface DatosAplicacionColumns extends BaseColumns {
    String ULTIMO_NOMBRE1 = "ultimo_nombre1";
    String ULTIMO_NOMBRE2 = "ultimo_nombre2";
    String GANADAS = "ganadas";
    String PERDIDAS = "perdidas";
    String JUGADAS = "jugadas";
    String MAX_PUNTUACION = "max_puntuacion";
    String NUEVO = "nuevo";
    String SONIDO = "sonido";
    String RACHA_ACTUAL = "racha_actual";
    String RACHA_MEJOR = "racha_mejor";
    String RACHA_PEOR = "racha_peor";
    String CONTRARRELOJ_MAX_PUNT = "contrarreloj_max_punt";
    String CONTRARRELOJ_MAX_PART = "contrarreloj_max_part";
    String MODOS_JUGADOS = "modos_jugados";
    String TIPO_TECLADO = "tipo_teclado";
    String EVITAR_REP = "evitar_rep";
}
