/*
 * Names the application data table, lists its columns and builds the SQLite statement that creates
 * it.
 */
package el.ahorcado.db.beans.table;

import el.ahorcado.db.beans.columns.DatosAplicacionColumns;

/**
 * COLS holds the same seventeen columns in the order of SQL_CREATE; only the two name columns are
 * NOT NULL, and because of IF NOT EXISTS the statement leaves an existing table untouched, so it
 * never adds new columns to it.
 */
public class DatosAplicacionTable implements DatosAplicacionColumns {
	
	// Database table
	public static final String TABLE_NAME = "datos_aplicacion";
	// Table columns
	public static final String[] COLS = new String[] {_ID, ULTIMO_NOMBRE1, ULTIMO_NOMBRE2, GANADAS, PERDIDAS,
		JUGADAS, MAX_PUNTUACION, NUEVO, SONIDO, RACHA_ACTUAL, RACHA_MEJOR, RACHA_PEOR, CONTRARRELOJ_MAX_PUNT,
		CONTRARRELOJ_MAX_PART, MODOS_JUGADOS,TIPO_TECLADO, EVITAR_REP};
			
	/**
	 * Database creation SQL statement
	 */
	public static final String SQL_CREATE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ("
			+ _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ ULTIMO_NOMBRE1 + " TEXT NOT NULL, "
			+ ULTIMO_NOMBRE2 + " TEXT NOT NULL, "
			+ GANADAS + " NUMERIC, " 
			+ PERDIDAS + " NUMERIC, " 
			+ JUGADAS + " NUMERIC, " 
			+ MAX_PUNTUACION + " NUMERIC, " 
			+ NUEVO + " NUMERIC," 
			+ SONIDO + " NUMERIC, " 
			+ RACHA_ACTUAL + " NUMERIC,"
			+ RACHA_MEJOR + " NUMERIC, "
			+ RACHA_PEOR + " NUMERIC,"
			+ CONTRARRELOJ_MAX_PUNT + " NUMERIC, "
			+ CONTRARRELOJ_MAX_PART + " NUMERIC,"
			+ MODOS_JUGADOS + " NUMERIC, "
			+ TIPO_TECLADO+ " NUMERIC, "
			+ EVITAR_REP+ " NUMERIC "
			+ ");";
}
