package el.ahorcado.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import el.ahorcado.db.beans.Frase;
import el.ahorcado.db.beans.table.FrasesTable;

import java.util.ArrayList;

/**
 * Query and update helper for the frases table. It uses the SQLiteDatabase it is given and never
 * opens or closes it.
 */
public class DBAdapterFrases {

	private SQLiteDatabase db;
	
	public DBAdapterFrases(SQLiteDatabase db) {
		this.db = db;
	}	

	//---get a single item based on its row ID---
	public Cursor getCursorItem(long _rowIndex) throws SQLException {		
		// The returned cursor is already on its first row, and the caller must close it. If the id
		// is missing, SQLException is thrown.
		Cursor result =
			db.query(true, "frases", FrasesTable.COLS,
						  	"_id=" + _rowIndex,
						  	null, null, null, null, null);
		if ((result.getCount() == 0) || !result.moveToFirst()) {
			result.close();
			throw new SQLException("No items found for row: " + _rowIndex);
		}
		return result;
	}
	
	//---get all Frasess---
	public Cursor getCursorFrases() {
		// Rows come ordered by _id. The caller owns the cursor and must close it.
		return db.query("frases", FrasesTable.COLS, 
						null, null, null, null, "_id");
	}	
	
	//---get all Frasess---
	public ArrayList<Frase> getAllFrases() {

		ArrayList<Frase> Frases = new ArrayList<Frase>();
		
		Cursor result = db.query("frases", FrasesTable.COLS, 
								 null, null, null, null, "_id");		
		if (result.moveToFirst()) {
			do {				
				Frases.add(new Frase(result.getInt(result.getColumnIndex("_id")),
										result.getString(result.getColumnIndex("texto")),
										result.getString(result.getColumnIndex("pista")),
										result.getInt(result.getColumnIndex("dificultad")),
										result.getInt(result.getColumnIndex("repeticion"))));								
			} while (result.moveToNext());
		}
		result.close();
		return Frases;
	}	
	
	/*
	 * Obtiene una frase aleatoria de la BD
	 * */
	public Frase getFraseRandom(Integer repeticion){

		// Picks one random phrase whose repetition count equals the argument exactly.
		Cursor result = db.rawQuery( "SELECT * from frases" + 
									" WHERE repeticion = " +repeticion+
									" ORDER BY RANDOM() LIMIT 1;", new String[]{} );


		ArrayList<Frase> Frases = new ArrayList<Frase>();
		
		if (result.moveToFirst()) {
			do {				
				Frases.add(new Frase(result.getInt(result.getColumnIndex("_id")),
										result.getString(result.getColumnIndex("texto")),
										result.getString(result.getColumnIndex("pista")),
										result.getInt(result.getColumnIndex("dificultad")),
										result.getInt(result.getColumnIndex("repeticion"))));								
			} while (result.moveToNext());
		}
		result.close();
		
		// If no phrase has this count, the count is tried one higher while some phrase has a
		// higher one, and from 0 again once none has. The result is the least-repeated phrase at
		// or above the starting count, else the least-repeated of all, and null for an empty
		// table. For example, a start at 0 with counts 2 and up only in the table queries 0, then
		// 1, then returns one with 2.
		if (Frases.size()==0 && DatabaseUtils.queryNumEntries(db, "frases", "repeticion > ?", new String[]{repeticion.toString()}) > 0) return getFraseRandom(repeticion+1);
		if (Frases.size()==0) return repeticion > 0 ? getFraseRandom(0) : null;
		
		return Frases.get(0);
	}
	
	/*
	 * Obtiene una frase aleatoria de la BD para un nivel de dificultad
	 * */
	public Frase getFraseRandom(Integer dificultad, Integer repeticion){

		// Same as above, but the difficulty stays fixed and only the repetition count is raised
		// when a query finds nothing; null when the level has no phrase.
		Cursor result = db.rawQuery( "SELECT * from frases" + 
									" WHERE dificultad = " +dificultad+ 
									" AND repeticion = " +repeticion+
									" ORDER BY RANDOM() LIMIT 1;", new String[]{} );

		ArrayList<Frase> Frases = new ArrayList<Frase>();
		
		if (result.moveToFirst()) {
			do {				
				Frases.add(new Frase(result.getInt(result.getColumnIndex("_id")),
										result.getString(result.getColumnIndex("texto")),
										result.getString(result.getColumnIndex("pista")),
										result.getInt(result.getColumnIndex("dificultad")),
										result.getInt(result.getColumnIndex("repeticion"))));								
			} while (result.moveToNext());
		}
		result.close();
		
		if (Frases.size()==0 && DatabaseUtils.queryNumEntries(db, "frases", "dificultad = ? AND repeticion > ?", new String[]{dificultad.toString(), repeticion.toString()}) > 0) return getFraseRandom(dificultad,repeticion+1);
		if (Frases.size()==0) return repeticion > 0 ? getFraseRandom(dificultad,0) : null;
		
		return Frases.get(0);
	}	
	
	//---insert a item into the database---
	public long insertFrase(String texto, String pista, Integer dificultad, Integer repeticion) {
		ContentValues newValues = new ContentValues();
		newValues.put("texto", texto);
		newValues.put("pista", pista);
		newValues.put("dificultad", dificultad);		
		newValues.put("repeticion", repeticion);		
		
		// Returns the new row id, or -1 if SQLite rejects the insert.
		return db.insert("frases", null, newValues);
	}

 
	//---deletes a particular Frases (por id)---
	public boolean deleteFrase(int _rowIndex) {
		return db.delete("frases", "_id=" + _rowIndex, null) > 0;
	}

	//---updates a Frases---
	public boolean updateFrase(Integer _rowIndex, String texto, String pista, Integer dificultad, Integer repeticion) {
		ContentValues newValues = new ContentValues();
		newValues.put("texto", texto);
		newValues.put("pista", pista);
		newValues.put("dificultad", dificultad);
		newValues.put("repeticion", repeticion);
		
		return db.update("frases", newValues, "_id=" + _rowIndex, null) > 0;
	}
	
	//---updates a Frases---
	public boolean updateFrase(Frase bFrase) {
		ContentValues newValues = new ContentValues();
		newValues.put("texto", bFrase.getTexto());
		newValues.put("pista", bFrase.getPista());
		newValues.put("dificultad", bFrase.getDificultad());
		newValues.put("repeticion", bFrase.getRepeticion());
		
		return db.update("frases", newValues, "_id=" + bFrase.getID(), null) > 0;
	}	
}
