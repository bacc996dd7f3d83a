/*
 * Names the achievements table and builds its create statement: required name and description,
 * plus a numeric achieved flag.
 */
package el.ahorcado.db.beans.table;

import el.ahorcado.db.beans.columns.LogrosColumns;

/**
 * CONSEGUIDO has no constraint, so its value may be null.
 */
public class LogrosTable implements LogrosColumns {
	
	// Database table
	public static final String TABLE_NAME = "logros";
	// Table columns
	public static final String[] COLS = new String[] { _ID, NOMBRE, DESCRIPCION, CONSEGUIDO };

	/**
	 * Database creation SQL statement
	 */
	public static final String SQL_CREATE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ("
			+ _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ NOMBRE + " TEXT NOT NULL, "
			+ DESCRIPCION + " TEXT NOT NULL, "
			+ CONSEGUIDO + " NUMERIC" + ");";
}
