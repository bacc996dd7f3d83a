/*
 * Reads and updates rows of the "logros" table through a SQLiteDatabase that the caller supplies,
 * opens and closes. Each read maps the columns named in LogrosColumns into Logros objects, while
 * deletes and updates match rows by _id. getCursorItem and getCursorLogros return open cursors
 * that the caller must close. The list and count methods close their own cursors before returning.
 */
package el.ahorcado.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import el.ahorcado.db.beans.Logros;
import el.ahorcado.db.beans.columns.LogrosColumns;
import el.ahorcado.db.beans.table.LogrosTable;

import java.util.ArrayList;

public class DBAdapterLogros {

    /**
     * Shared by every method; this class never opens or closes it, so it must stay open while the
     * adapter is used.
     */
    private SQLiteDatabase db;

    public DBAdapterLogros(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * Obtiene un cursor con el logro de la fila indicada
     * 
     * @return Cursor posicionado en el logro
     */
    public Cursor getCursorItem(final long _rowIndex) throws SQLException {
	// A distinct query with the filter built by concatenation; the id is a long, so it needs no
	// quoting.
	Cursor result = db.query(true, "logros", LogrosTable.COLS,
		"_id=" + _rowIndex, null, null, null, null, null);

	// The cursor is closed before throwing so it is not left open, and a returned cursor already
	// sits on its first row.
	if ((result.getCount() == 0) || !result.moveToFirst()) {
	    result.close();
	    throw new SQLException("No items found for row: " + _rowIndex);
	}
	return result;
    }

    /**
     * Returns all rows ordered by _id as an open cursor; the caller is responsible for closing it.
     */
    public Cursor getCursorLogros() {
	return db.query("logros", LogrosTable.COLS, null, null, null, null,
		"_id");
    }

    /**
     * Obtiene todos los logros de la tabla como un ArrayList
     */
    public ArrayList<Logros> getAllLogros() {
	ArrayList<Logros> logros = new ArrayList<Logros>();
	Cursor result = db.query("logros", LogrosTable.COLS, null, null, null,
		null, "_id");
	// moveToFirst is false on an empty table, so that case yields an empty list rather than an
	// error.
	if (result.moveToFirst()) {
	    do {
		logros.add(new Logros(result.getInt(result
			.getColumnIndex(LogrosColumns._ID)), result
			.getString(result.getColumnIndex(LogrosColumns.NOMBRE)),
			result.getString(result
				.getColumnIndex(LogrosColumns.DESCRIPCION)),
			result.getInt(result
				.getColumnIndex(LogrosColumns.CONSEGUIDO))));
	    } while (result.moveToNext());
	}
	result.close();
	return logros;
    }

    /**
     * Obtener el número de logros conseguidos
     */
    public Integer getNumLogrosConseguidos() {
	// Counts by building a Logros for each matching row and taking the list size. Only rows whose
	// conseguido is exactly 1 match, so a table with none returns 0.
	ArrayList<Logros> logros = new ArrayList<Logros>();
	String sql = "SELECT * from logros WHERE "
		+ LogrosColumns.CONSEGUIDO + " = 1";
	Cursor result = db.rawQuery(sql, new String[] {});
	if (result.moveToFirst()) {
	    do {
		logros.add(new Logros(result.getInt(result
			.getColumnIndex(LogrosColumns._ID)), result
			.getString(result.getColumnIndex(LogrosColumns.NOMBRE)),
			result.getString(result
				.getColumnIndex(LogrosColumns.DESCRIPCION)),
			result.getInt(result
				.getColumnIndex(LogrosColumns.CONSEGUIDO))));
	    } while (result.moveToNext());
	}
	result.close();
	return logros.size();
    }

    public Logros getLogroByID(long ID) {
	// An id with no row makes getCursorItem throw SQLException, so get(0) below is reached only
	// when at least one row was read.
	Cursor result = getCursorItem(ID);
	ArrayList<Logros> logros = new ArrayList<Logros>();
	if (result.moveToFirst()) {
	    do {
		logros.add(new Logros(result.getInt(result
			.getColumnIndex(LogrosColumns._ID)), result
			.getString(result.getColumnIndex(LogrosColumns.NOMBRE)),
			result.getString(result
				.getColumnIndex(LogrosColumns.DESCRIPCION)),
			result.getInt(result
				.getColumnIndex(LogrosColumns.CONSEGUIDO))));
	    } while (result.moveToNext());
	}
	result.close();
	return logros.get(0);
    }

    public boolean deleteLogros(int _rowIndex) {
	// True only if at least one row was removed; an unknown id gives false.
	return db.delete("logros", "_id=" + _rowIndex, null) > 0;
    }

    /**
     * Actualiza el registro usando los valores pasados
     * 
     * @param logros
     *            valores con los que se sustituira el registro
     * @return true si el registro se ha actualizado
     */
    public boolean updateLogros(Logros logros) {
	// _id is not put into the values; it only selects the row, so the stored id never changes.
	ContentValues newValues = new ContentValues();
	newValues.put(LogrosColumns.NOMBRE, logros.getNombre());
	newValues.put(LogrosColumns.DESCRIPCION, logros.getDescripcion());
	newValues.put(LogrosColumns.CONSEGUIDO, logros.getConseguido());
	// False when no row has logros.getID(), for example on an object whose ID is still 0 and that
	// is not stored under that id.
	return db
		.update("logros", newValues, "_id=" + logros.getID(), null) > 0;
    }

}
