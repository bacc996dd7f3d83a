/*
 * Reads and writes rows of the datos_aplicacion table through a database handle supplied by the
 * caller. Each method issues one query or statement on that handle. The list read and the
 * single-record read map each row, column by column, into a DatosAplicacion and close the cursor
 * before returning. Methods that return a Cursor leave closing it to the caller.
 * getDatosPrincipales treats the row with _id 1 as the main record.
 */
package el.ahorcado.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import el.ahorcado.db.beans.DatosAplicacion;
import el.ahorcado.db.beans.table.DatosAplicacionTable;

import java.util.ArrayList;

public class DBAdapterDatosAplicacion {

	/**
	 * The caller owns this database; the adapter never opens or closes it.
	 */
	private SQLiteDatabase db;
	
	public DBAdapterDatosAplicacion(SQLiteDatabase db) {
		this.db = db;
	}	

	//---get a single item based on its row ID---
	public Cursor getCursorItem(long _rowIndex) throws SQLException {		
		Cursor result =
			db.query(true, "datos_aplicacion", DatosAplicacionTable.COLS,
						  	"_id=" + _rowIndex,
						  	null, null, null, null, null);
		// Closing before the throw keeps the cursor from leaking; on success the cursor is already
		// on the row, and the caller must close it.
		if ((result.getCount() == 0) || !result.moveToFirst()) {
			result.close();
			throw new SQLException("No items found for row: " + _rowIndex);
		}
		return result;
	}
	
	//---get all DatosAplicacions---
	public Cursor getCursorDatosAplicacion() {
		// Rows are ordered by _id; the caller must close the returned cursor.
		return db.query("datos_aplicacion", DatosAplicacionTable.COLS, 
						null, null, null, null, "_id");
	}	
	
	//---get all DatosAplicacions---
	public ArrayList<DatosAplicacion> getAllDatosAplicacion() {

		ArrayList<DatosAplicacion> DatosAplicacion = new ArrayList<DatosAplicacion>();
		
		Cursor result = db.query("datos_aplicacion", DatosAplicacionTable.COLS, 
								 null, null, null, null, "_id");		
		if (result.moveToFirst()) {
			do {				
				// The values must be read in the order of the DatosAplicacion constructor's
				// parameters, and each column name read here must be among
				// DatosAplicacionTable.COLS.
				DatosAplicacion.add(new DatosAplicacion(result.getInt(result.getColumnIndex("_id")),
										result.getString(result.getColumnIndex("ultimo_nombre1")),
										result.getString(result.getColumnIndex("ultimo_nombre2")),
										result.getInt(result.getColumnIndex("ganadas")),
										result.getInt(result.getColumnIndex("perdidas")),
										result.getInt(result.getColumnIndex("jugadas")),
										result.getInt(result.getColumnIndex("max_puntuacion")),
										result.getInt(result.getColumnIndex("nuevo")),
										result.getInt(result.getColumnIndex("sonido")),
										
										result.getInt(result.getColumnIndex("racha_actual")),
										result.getInt(result.getColumnIndex("racha_mejor")),
										result.getInt(result.getColumnIndex("racha_peor")),
										
										result.getInt(result.getColumnIndex("contrarreloj_max_punt")),
										result.getInt(result.getColumnIndex("contrarreloj_max_part")),
										
										result.getInt(result.getColumnIndex("modos_jugados")),
										
										result.getInt(result.getColumnIndex("tipo_teclado")),
										
										result.getInt(result.getColumnIndex("evitar_rep"))
				));
			} while (result.moveToNext());
		}
		// The cursor is closed even when the table is empty, in which case an empty list is
		// returned.
		result.close();
		return DatosAplicacion;
	}	
	
	public DatosAplicacion getDatosPrincipales() {
		// Selects only the row with _id 1, so the loop below adds at most that one record.
		Cursor result = db.query(true, "datos_aplicacion", DatosAplicacionTable.COLS, 
								"_id= 1", null, null, null, null, null);
		
		ArrayList<DatosAplicacion> DatosAplicacion = new ArrayList<DatosAplicacion>();
				
		if (result.moveToFirst()) {
			do {				
				DatosAplicacion.add(new DatosAplicacion(result.getInt(result.getColumnIndex("_id")),
						result.getString(result.getColumnIndex("ultimo_nombre1")),
						result.getString(result.getColumnIndex("ultimo_nombre2")),
						result.getInt(result.getColumnIndex("ganadas")),
						result.getInt(result.getColumnIndex("perdidas")),
						result.getInt(result.getColumnIndex("jugadas")),
						result.getInt(result.getColumnIndex("max_puntuacion")),
						result.getInt(result.getColumnIndex("nuevo")),
						result.getInt(result.getColumnIndex("sonido")),
						
						result.getInt(result.getColumnIndex("racha_actual")),
						result.getInt(result.getColumnIndex("racha_mejor")),
						result.getInt(result.getColumnIndex("racha_peor")),
						
						result.getInt(result.getColumnIndex("contrarreloj_max_punt")),
						result.getInt(result.getColumnIndex("contrarreloj_max_part")),
						
						result.getInt(result.getColumnIndex("modos_jugados")),
						
						result.getInt(result.getColumnIndex("tipo_teclado")),
						
						result.getInt(result.getColumnIndex("evitar_rep"))
				));
			} while (result.moveToNext());			
		}
		result.close();		
		// If no row has _id 1, the list is empty and get(0) throws IndexOutOfBoundsException, so
		// that row must exist before this is called.
		return DatosAplicacion.get(0);
	}
	
	//---deletes a particular DatosAplicacion (por id)---
	public boolean deleteDatosAplicacion(int _rowIndex) {
		// Returns true only when a row was removed; an unknown id gives false.
		return db.delete("datos_aplicacion", "_id=" + _rowIndex, null) > 0;
	}

	//---updates a DatosAplicacion---
	public boolean updateDatosAplicacion(DatosAplicacion datosAplicacion) {
		// Every column but _id is written, so any field left unset on the bean overwrites the
		// stored value.
		ContentValues newValues = new ContentValues();
		newValues.put("ultimo_nombre1", datosAplicacion.getUltimo_nombre1());
		newValues.put("ultimo_nombre2", datosAplicacion.getUltimo_nombre2());
		newValues.put("ganadas", datosAplicacion.getGanadas());
		newValues.put("perdidas", datosAplicacion.getPerdidas());
		newValues.put("jugadas", datosAplicacion.getJugadas());
		newValues.put("max_puntuacion", datosAplicacion.getMax_puntuacion());
		newValues.put("nuevo", datosAplicacion.getNuevo());
		newValues.put("sonido", datosAplicacion.getSonido());
		
		newValues.put("racha_actual", datosAplicacion.getRacha_actual());
		newValues.put("racha_mejor", datosAplicacion.getRacha_mejor());
		newValues.put("racha_peor", datosAplicacion.getRacha_peor());
		
		newValues.put("contrarreloj_max_punt", datosAplicacion.getContrarreloj_max_punt());
		newValues.put("contrarreloj_max_part", datosAplicacion.getContrarreloj_max_part());
		
		newValues.put("modos_jugados", datosAplicacion.getModos_jugados());
		
		newValues.put("tipo_teclado", datosAplicacion.getTipo_teclado());
		
		newValues.put("evitar_rep", datosAplicacion.getEvitar_rep());
		
		// The row is chosen by the bean's ID; if no row has it, nothing is written or inserted and
		// false is returned.
		return db.update("datos_aplicacion", newValues, "_id=" + datosAplicacion.getID(), null) > 0;
	}
}
