package el.ahorcado.db.beans.table;

import el.ahorcado.db.beans.columns.DatosAplicacionColumns;

/**
 * COLS lists the same columns in the same order as SQL_CREATE. Because of IF NOT EXISTS, an
 * existing datos_aplicacion table keeps its old columns, so adding a column here does not alter
 * it.
 */
public class DatosAplicacionTable implements DatosAplicacionColumns {
	
	// Database table
	public static final String TABLE_NAME = "datos_aplicacion";
	// Table columns
	public static final String[] COLS = new String[] {_ID, ULTIMONOMBRE1, ULTIMONOMBRE2, GANADAS, PERDIDAS,
		JUGADAS, MAXPUNT, NUEVO, SONIDO, RACHAACTUAL, RACHAMEJOR, RACHAPEOR, CONTRARRELOJMAXPUNT,
		CONTRARRELOJMAXPART, MODOSJUGADOS,TIPOTECLADO, EVITARREP};
			
	/**
	 * Database creation SQL statement
	 */
	public static final String SQL_CREATE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ("
			+ _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ ULTIMONOMBRE1 + " TEXT NOT NULL, "
			+ ULTIMONOMBRE2 + " TEXT NOT NULL, "
			+ GANADAS + " NUMERIC, " 
			+ PERDIDAS + " NUMERIC, " 
			+ JUGADAS + " NUMERIC, " 
			+ MAXPUNT + " NUMERIC, " 
			+ NUEVO + " NUMERIC," 
			+ SONIDO + " NUMERIC, " 
			+ RACHAACTUAL + " NUMERIC,"
			+ RACHAMEJOR + " NUMERIC, "
			+ RACHAPEOR + " NUMERIC,"
			+ CONTRARRELOJMAXPUNT + " NUMERIC, "
			+ CONTRARRELOJMAXPART + " NUMERIC,"
			+ MODOSJUGADOS + " NUMERIC, "
			+ TIPOTECLADO+ " NUMERIC, "
			+ EVITARREP+ " NUMERIC "
			+ ");";
}
