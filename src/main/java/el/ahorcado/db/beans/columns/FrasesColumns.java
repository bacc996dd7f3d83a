/*
 * Column names for the text entries table; _ID comes from BaseColumns.
 */
package el.ahorcado.db.beans.columns;

import android.provider.BaseColumns;

public interface FrasesColumns extends BaseColumns {
    String TEXTO = "texto";
    String PISTA = "pista";
    String DIFICULTAD = "dificultad";
    String REPETICION = "repeticion";
}
