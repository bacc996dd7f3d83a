/*
 * Column names that DBAdapterLogros reads and writes; _ID comes from BaseColumns.
 */
package el.ahorcado.db.beans.columns;

import android.provider.BaseColumns;

public interface LogrosColumns extends BaseColumns {
    String NOMBRE = "nombre";
    String DESCRIPCION = "descripcion";
    String CONSEGUIDO = "conseguido";
}
