/*
 * Names the phrases table and builds its create statement: required text and hint, plus numeric
 * difficulty and repetition.
 */
package el.ahorcado.db.beans.table;

import el.ahorcado.db.beans.columns.FrasesColumns;

/**
 * With IF NOT EXISTS, SQL_CREATE does nothing when the table already exists.
 */
public class FrasesTable implements FrasesColumns {
	
	// Database table
	public static final String TABLE_NAME = "frases";	
	// Table columns
	public static final String[] COLS = new String[] { _ID, TEXTO, PISTA, DIFICULTAD, REPETICION};

	/**
	 * Database creation SQL statement
	 */
	public static final String SQL_CREATE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ("
			+ _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ TEXTO + " TEXT NOT NULL,"
			+ PISTA + " TEXT NOT NULL,"
			+ DIFICULTAD + " NUMERIC, " 
			+ REPETICION + " NUMERIC "
			+ ");";
}
