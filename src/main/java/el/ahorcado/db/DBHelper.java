/*
 * Keeps the app's SQLite file in its databases directory. The file is first seeded from a bundled
 * asset of the same name, then brought up to SCHEMA_VERSION through SQLiteOpenHelper's version
 * check. createDataBase is the entry point: it probes the file with a read-only open and copies
 * the asset over when that probe fails; otherwise it opens and closes the file through the helper
 * so that onUpgrade runs. onUpgrade either replaces a version-1 file with a fresh asset copy, or
 * applies cumulative SQL blocks that create logros, add columns to datos_aplicacion and frases,
 * and refill frases. openDataBase then holds a read-only connection until close, which shuts it
 * together with the helper's own connection, and every file path is built from the static DB_PATH.
 */
package el.ahorcado.db;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Meant to be used in a fixed order: construct, call createDataBase, call openDataBase, and call
 * close when done. The helper's connection, obtained through getReadableDatabase, and myDataBase
 * are two separate handles on the same file. The first is only opened briefly so that the version
 * check runs. The second is opened directly, outside the helper, and stays open for reads until
 * close.
 */
public class DBHelper extends SQLiteOpenHelper {

	// CONSTANTES DE BASE DE DATOS

	private static String DB_PATH = "/data/data/el.ahorcado/databases/"; //ruta de la base de datos dentro del paquete android

	/**
	 * One name serves three lookups: the helper opens the database under it, copyDataBase opens
	 * the asset with this exact name, and onUpgrade deletes by it through Context.deleteDatabase.
	 * If the asset is renamed but this constant is not, AssetManager.open throws an IOException
	 * during the copy, and createDataBase turns that into an Error.
	 */
	private static String DB_NAME = "database.db"; //nombre de la base de datos, igual que el archivo de assets

	/**
	 * The helper writes this version into the file once onCreate or onUpgrade has finished.
	 * onUpgrade tests oldVersion against 2, 20 and 35. Raising this value without adding a new
	 * block makes all three tests false for a file stamped 35, so that file is only restamped. A
	 * file stamped higher than this value makes the helper call onDowngrade, which
	 * SQLiteOpenHelper by default answers by throwing an exception.
	 */
	private static int SCHEMA_VERSION = 35; //version del esquema

	/**
	 * Only openDataBase sets this handle and only close releases it. The handle is opened straight
	 * through SQLiteDatabase.openDatabase and not through the helper, so opening it never triggers
	 * onCreate or onUpgrade and never changes the stored version.
	 */
	private SQLiteDatabase myDataBase;

	/**
	 * Kept because onUpgrade receives no Context of its own. It needs one for the asset read
	 * inside copyDataBase and for deleteDatabase.
	 */
	private final Context myContext;

	public DBHelper(Context contexto)
	{
		// No CursorFactory is passed, so queries through the helper return the default cursor
		// type. The superclass constructor only records the name and the version; nothing is
		// opened or created until getReadableDatabase or getWritableDatabase is called.
		super(contexto, DB_NAME, null, SCHEMA_VERSION);
		this.myContext = contexto;
		// getDatabasePath returns the File the helper will open for DB_NAME. Taking its parent and
		// appending a slash gives the directory, a path ending in databases/. checkDataBase,
		// copyDataBase and openDataBase then append database.db to it. This keeps all three on the
		// exact file the helper versions, whatever directory the platform assigns to the app.
		DB_PATH = contexto.getDatabasePath(DB_NAME).getParent() + "/"; //la ruta que abre el helper
	}

	//copia la base de datos desde assets si aun no existe
	public void createDataBase(Context contexto) throws IOException 
	{
		// Any file that the read-only open rejects with SQLiteException counts as missing here and
		// is overwritten by the asset copy. A file that opens is not checked at this step for its
		// contents or its version; that is left to the helper open in the else branch.
		boolean dbExist = checkDataBase(); //TRUE SI EXISTE, BOOLEAN DEFINIDO ABAJO

		if (!dbExist) //sino realizar todo el proceso
		{
			// Opening through the helper creates the databases directory and an empty file in it,
			// runs the empty onCreate and stamps SCHEMA_VERSION into that file. Without this call,
			// the FileOutputStream in copyDataBase can fail because the directory may not exist
			// yet. The helper is closed again at once, so no open connection or journal outlives
			// the copy. The copy that follows replaces the whole file, so the stored version
			// afterwards is whatever the asset carries. If that is below SCHEMA_VERSION, the next
			// open of this same helper runs onUpgrade on the copied file.
			this.getReadableDatabase(); //crea la base vacia en la ruta por defecto
			this.close();
			try 
			{
				// Failures while reading the asset or writing the file arrive here as IOException.
				// getReadableDatabase above throws the unchecked SQLiteException instead, and that
				// exception passes through this method untouched.
				copyDataBase();
			} 
			catch (IOException e) 
			{
				// Error does not extend Exception, so a caller's catch (Exception e) does not stop
				// it. If the copy failed partway, the target file keeps the bytes written so far,
				// because FileOutputStream had already truncated it.
				throw new Error("Error copying database");
			}     
		} 
		else
		{
			// An existing file is opened once through the helper, so that any upgrade runs here,
			// and that connection is closed again: the upgrade from version 1 replaces the file,
			// and only a connection opened after it sees the new copy.
			this.getReadableDatabase();
			// The overridden close also shuts myDataBase if openDataBase already ran on this
			// instance. createDataBase therefore has to be called before openDataBase, not after
			// it.
			this.close();
		}
	}

	/**
	 * Tells whether the file at DB_PATH + DB_NAME can be opened: it tries a read-only open and
	 * closes the connection at once. It never creates the file, reads its tables or looks at its
	 * stored version.
	 */
	private boolean checkDataBase()
	{
		SQLiteDatabase checkDB = null;

		//revisa si la base de datos existe

		try 
		{
			String myPath = DB_PATH + DB_NAME;
			// OPEN_READONLY carries no CREATE flag. A missing file therefore makes openDatabase
			// throw SQLiteException instead of producing an empty database, and the catch below
			// turns that exception into a false result.
			checkDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
		} 
		catch (SQLiteException e){ /* Base no existe aun */}
		// checkDB is still null when the open threw, so only a connection that really opened gets
		// closed.
		if (checkDB != null)
			checkDB.close();

		// Example: on first launch no file exists, the open throws, checkDB stays null, and the
		// method returns false, which sends createDataBase down the copy path.
		return checkDB != null; //true si se pudo abrir
	}

	/**
	 * Replaces the database file byte for byte with the asset of the same name. createDataBase and
	 * the version-1 path of onUpgrade both call it. Neither of them opens the result afterwards,
	 * so the copied file's contents and stored version are first seen at the next open.
	 */
	private void copyDataBase() throws IOException
	{
		//Abre el archivo de base de datos como un inputStream, lo deja disponible
		InputStream myInput = myContext.getAssets().open(DB_NAME);

		//Crea el nombre del archivo de salida (objeto)
		String outFileName = DB_PATH + DB_NAME;
		// Both streams are closed in the finally below, also when a read or write fails.
		OutputStream myOutput = null;
		try
		{
			// FileOutputStream opens the file for writing from the start and truncates any
			// existing content. An old file longer than the asset therefore leaves no trailing
			// bytes behind. In onUpgrade the directory already exists, because the helper is
			// upgrading a file inside it.
			myOutput = new FileOutputStream(outFileName);  //con esto si tenemos el permiso correspondiente el archivo se empieza a crear

			// Chunk size for the copy. read may fill less than the buffer, so each pass writes
			// only length bytes. Example: an asset of 2,500 bytes is copied as 1,024, 1,024 and
			// 452 bytes, then read returns -1 and the loop ends. A zero-length asset ends the loop
			// at once and leaves an empty file.
			byte[] buffer = new byte[1024];
			int length;

			//copia por bloques para no cargar toda la base en memoria
			while ((length = myInput.read(buffer)) > 0) 
			{
				// Writing the whole buffer instead of length bytes would append stale bytes from
				// the previous pass on the last, shorter chunk.
				myOutput.write(buffer, 0, length);
			}

			myOutput.flush();
		}
		finally
		{
			//cerrar streams
			if (myOutput != null) myOutput.close();
			// The input stream is closed after the output stream. This happens on the normal path
			// and also when a read or write failed, so the asset handle is released in both cases.
			myInput.close();
		}
	}

	/**
	 * Opens the copied file read-only into myDataBase, where it stays for the rest of the
	 * instance's life. The file has to exist, so createDataBase must run first. On a missing file
	 * the open throws SQLiteException, which is a subclass of android.database.SQLException and so
	 * fits the throws clause.
	 */
	public void openDataBase() throws SQLException 
	{
		//abre la base de datos
		String myPath = DB_PATH + DB_NAME;
		// Because of OPEN_READONLY, any write through myDataBase fails. Schema changes and the
		// frases refill happen only on the helper's own connection, during the open in
		// createDataBase.
		myDataBase = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY); //aqui la apertura de la base de datos y su resultado en la variable mi Base de datos
	}

	/**
	 * Closes the read-only handle from openDataBase before the helper's connection, so one call
	 * releases both. It is synchronized like the SQLiteOpenHelper method it overrides. myDataBase
	 * is not set back to null, so the field keeps pointing at the closed handle.
	 */
	@Override
	public synchronized void close()
	{
		if(myDataBase != null) //si existe y se ha abierto
		{
			myDataBase.close(); //se ejecuta su cierre si no solo cerramos el helper de la db
		}
		super.close(); //metodo padre SQLiteOpenHelper
	}

	//vacio: la base de datos se copia desde assets
	@Override
	public void onCreate(SQLiteDatabase db) {

	}

	/**
	 * SQLiteOpenHelper calls this inside a transaction, on the connection it is opening, whenever
	 * the stored version is below SCHEMA_VERSION. If anything here throws, the transaction rolls
	 * back and the stored version stays as it was, so the same blocks run again on the next open.
	 * A stored version of 0 goes to onCreate instead, so oldVersion is at least 1 here.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
	{
		// With a stored version of 20 this logs "Updating database from version 20 to version 35".
		// newVersion is always SCHEMA_VERSION, because that is the value the constructor passed to
		// the helper.
		Log.d("DATABASE", String.format("Updating database from version %d to version %d", oldVersion, newVersion));				

		//SI ES VERSION 1 RECREAR LA BASE DE DATOS
		if(oldVersion<2)
		{
			// Context.deleteDatabase removes the file together with its journal files, then
			// copyDataBase writes a fresh copy of the asset at DB_PATH. None of the steps in the
			// else branch run on this path. The helper stamps SCHEMA_VERSION on the connection it
			// opened, which still holds the deleted file; createDataBase closes that connection,
			// and the new copy keeps the asset's version, so the next open upgrades it with the
			// steps below.
			myContext.deleteDatabase(DB_NAME);
			try {
				// The copy lands on DB_PATH + DB_NAME, the same path deleteDatabase(DB_NAME) has
				// just cleared. Both come from the one database name, because DB_PATH was derived
				// from getDatabasePath for that name.
				copyDataBase();
			} catch (IOException e) {
				// A failed copy is thrown on as in createDataBase, so the helper rolls back and
				// records no new version.
				e.printStackTrace();
				throw new Error("Error copying database");
			}
		}
		else
		{
		// The two blocks below add up; they do not exclude each other. A stored version of 12 runs
		// this block and then the next one, a stored version of 20 runs only the next one, and a
		// file at 35 never reaches onUpgrade. Each statement assumes the file looks the way its
		// version left it: CREATE TABLE fails if logros already exists, ALTER TABLE fails on a
		// column that is already there, and either failure rolls back the whole upgrade.
		if(oldVersion<20)
		{
			//crea tabla logros
			db.execSQL(" CREATE TABLE [logros] ("+ 
					"  [_id] INTEGER PRIMARY KEY, "+ 
					"  [nombre] TEXT, "+ 
					"  [descripcion] TEXT, "+ 
					"  [conseguido] NUMERIC"+ 
					"); ");
			// These inserts have no column list, so the four values must follow the column order
			// just created: _id, nombre, descripcion, conseguido. Every row starts with conseguido
			// at 0. Single quotes delimit the text, so a description containing an apostrophe
			// would have to double it; none of these rows contains one.
			db.execSQL("insert into [logros] values(1, 'El comienzo', 'Consigue el primer acierto en una partida rápida.', 0);");
			db.execSQL("insert into [logros] values(2, 'Empezamos bien', 'Acierta la primera letra que intentes en una partida rápida.', 0);");
			db.execSQL("insert into [logros] values(3, 'Primera victoria', 'Gana una partida rápida por primera vez.', 0);");
			db.execSQL("insert into [logros] values(4, 'Por los pelos', 'Gana una partida rápida con ningún fallo permitido más.', 0);");
			db.execSQL("insert into [logros] values(5, 'Victoria limpia', 'Gana una partida rápida sin tener fallos.', 0);");
			// [logros] uses SQLite's square-bracket identifier quoting. Written bare, as
			// datos_aplicacion is further down, the name would refer to the same table; the
			// brackets only matter for names that are not plain identifiers.
			db.execSQL("insert into [logros] values(6, 'Eres rápido', 'Gana una partida rápida en menos de 30 segundos.', 0);");
			db.execSQL("insert into [logros] values(7, 'El más rápido', 'Gana una partida rápida en menos de 10 segundos.', 0);");
			db.execSQL("insert into [logros] values(8, 'Partida perfecta', 'Gana una partida rápida sin fallos en menos de 20 segundos.', 0);");
			db.execSQL("insert into [logros] values(9, 'Buena puntuación', 'Consigue 1900 puntos en una partida rápida.', 0);");
			db.execSQL("insert into [logros] values(10, 'Mega-puntuación', 'Consigue 2100 puntos en una partida rápida.', 0);");
			// _id is declared INTEGER PRIMARY KEY, so it is the table's rowid. The explicit
			// numbers fix each row's id, and a repeated number would raise a constraint error and
			// roll back the entire upgrade.
			db.execSQL("insert into [logros] values(11, '¿Pista? ¿Eso qué es?', 'Gana una partida personalizada sin pista.', 0);");
			db.execSQL("insert into [logros] values(12, '¿Guiones? ¿Eso qué es?', 'Gana una partida personalizada sin guiones.', 0);");
			db.execSQL("insert into [logros] values(13, 'No necesito ayuda', 'Gana una partida personalizada sin guiones ni pista.', 0);");
			db.execSQL("insert into [logros] values(14, 'Experto', 'Gana una partida personalizada en modo muy difícil, sin pista y sin guiones.', 0);");
			db.execSQL("insert into [logros] values(15, 'Tengo amigos', 'Juega un duelo de al menos 2 rondas.', 0);");
			db.execSQL("insert into [logros] values(16, 'Curioso', 'Visita el menú de estadísticas.', 0);");
			// Texts such as ¿, ¡ and accented vowels go in as Java Unicode strings. SQLite on
			// Android stores TEXT as UTF-8, so they come back unchanged when read.
			db.execSQL("insert into [logros] values(17, '¿Quién hizo esto?', 'Encuentra el nombre del desarrollador del juego.', 0);");
			db.execSQL("insert into [logros] values(18, 'Novato', 'Juega 50 partidas.', 0);");
			db.execSQL("insert into [logros] values(19, 'Principiante', 'Juega 100 partidas.', 0);");
			db.execSQL("insert into [logros] values(20, 'Curtido', 'Juega 200 partidas.', 0);");
			db.execSQL("insert into [logros] values(21, 'Avanzado', 'Juega 500 partidas.', 0);");
			db.execSQL("insert into [logros] values(22, 'Veterano', 'Juega más de 1000 partidas.', 0);");
			db.execSQL("insert into [logros] values(23, 'No soy malo', 'Gana 50 partidas.', 0);");
			db.execSQL("insert into [logros] values(24, '100 y subiendo', 'Gana 100 partidas.', 0);");
			db.execSQL("insert into [logros] values(25, 'Ganador nato', 'Gana 200 partidas.', 0);");
			db.execSQL("insert into [logros] values(26, 'Vale, estoy viciado', 'Gana 500 partidas.', 0);");
			db.execSQL("insert into [logros] values(27, 'Inahorcado', 'Gana más de 1000 partidas.', 0);");
			db.execSQL("insert into [logros] values(28, 'No pierdo', 'Gana 5 partidas rápidas seguidas.', 0);");
			db.execSQL("insert into [logros] values(29, 'Estoy en racha', 'Gana 15 partidas rápidas seguidas.', 0);");
			db.execSQL("insert into [logros] values(30, '¡Menuda racha! ', 'Gana 30 partidas rápidas seguidas.', 0);");
			db.execSQL("insert into [logros] values(31, '¡Quiero participar!', 'Envíanos una sugerencia de frase o palabra.', 0);");

			//contrarreloj
			db.execSQL("insert into [logros] values(32, 'Me sobra el tiempo', 'Acumula un minuto en el modo contrarreloj.', 0);");
			// The ids rise by one per line with no gap: 31 rows come before this group, 7 rows
			// fill it (32 to 38), and 2 follow it, so the block inserts 40 rows.
			db.execSQL("insert into [logros] values(33, '¡Uy!', 'Gana una partida en contrarreloj a falta de un segundo.', 0);");
			db.execSQL("insert into [logros] values(34, 'Quiero más', 'Supera 5 partidas en el modo contrarreloj', 0);");
			db.execSQL("insert into [logros] values(35, 'El crono es mío', 'Supera 10 partidas en el modo contrarreloj.', 0);");
			db.execSQL("insert into [logros] values(36, 'Contra el reloj', 'Supera 20 partidas en el modo contrarreloj', 0);");
			db.execSQL("insert into [logros] values(37, '¡Cuántos puntos!', 'Supera los 15.000 puntos en el modo contrarreloj.', 0);");
			db.execSQL("insert into [logros] values(38, '¡Qué de puntos!', 'Supera los 25.000 puntos en el modo contrarreloj.', 0);");

			db.execSQL("insert into [logros] values(39, 'Jugón', 'Juega a todos los modos disponibles', 0);");
			// Row 40 gets the highest id in the table. Any later row added to logros by hand needs
			// an id from 41 upward, or the primary key rejects the insert.
			db.execSQL("insert into [logros] values(40, 'Jugador perfecto', 'Consigue todos los logros.', 0);");

			// ADD COLUMN with a constant DEFAULT gives every existing row 0 in the new column,
			// without touching the stored rows. SQLite adds one column per ALTER TABLE statement,
			// which is why there are six separate statements.
			db.execSQL("ALTER TABLE datos_aplicacion ADD COLUMN racha_actual NUMERIC DEFAULT 0");
			db.execSQL("ALTER TABLE datos_aplicacion ADD COLUMN racha_mejor NUMERIC DEFAULT 0");
			db.execSQL("ALTER TABLE datos_aplicacion ADD COLUMN racha_peor NUMERIC DEFAULT 0");
			db.execSQL("ALTER TABLE datos_aplicacion ADD COLUMN contrarreloj_max_punt NUMERIC DEFAULT 0");
			db.execSQL("ALTER TABLE datos_aplicacion ADD COLUMN contrarreloj_max_part NUMERIC DEFAULT 0");
			// datos_aplicacion must already exist in the file being upgraded; nothing in this
			// class creates it. If it were missing, this ALTER would fail and the upgrade would
			// roll back.
			db.execSQL("ALTER TABLE datos_aplicacion ADD COLUMN modos_jugados NUMERIC DEFAULT 0");
			
			// Only the row whose _id is 1 is touched. If that row does not exist, the statement
			// changes nothing and raises no error. The zero assignments repeat the column defaults
			// just given; nuevo=1 and modos_jugados=1 are the values that differ from them. nuevo
			// is not added here, so it must already be a column of the table.
			db.execSQL("UPDATE datos_aplicacion SET nuevo=1,racha_actual=0,racha_mejor=0,racha_peor=0,contrarreloj_max_punt=0,contrarreloj_max_part=0,modos_jugados=1 WHERE _id = 1;");		
		}
		// Runs for every stored version from 2 to 34, including files that have just passed
		// through the block above. Example: 12 runs both blocks, 27 runs this block only.
		if(oldVersion<35)
		{
			// The UPDATE writes the same 0 that the DEFAULT already gives. Rows other than _id 1
			// also end up with 0 in tipo_teclado.
			db.execSQL("ALTER TABLE datos_aplicacion ADD COLUMN tipo_teclado NUMERIC DEFAULT 0");
			db.execSQL("UPDATE datos_aplicacion SET tipo_teclado=0 WHERE _id = 1;");
			// evitar_rep follows the same pattern as tipo_teclado. Both columns are appended at
			// the end of datos_aplicacion's column list, after whatever columns the file already
			// had.
			db.execSQL("ALTER TABLE datos_aplicacion ADD COLUMN evitar_rep NUMERIC DEFAULT 0");
			db.execSQL("UPDATE datos_aplicacion SET evitar_rep=0 WHERE _id = 1;");

			// Removes every existing frases row, together with whatever its other columns held,
			// before the list is rebuilt. The whole upgrade is one transaction, so if any later
			// insert fails, these rows come back along with everything else.
			db.execSQL("DELETE FROM frases;");
			// This must come before the inserts. Each insert supplies five values with no column
			// names, which only matches the table once repeticion has been added; for the inserts
			// to succeed, frases must have four columns before this line. The DELETE and this
			// ALTER could swap places without changing the result.
			db.execSQL("ALTER TABLE frases ADD COLUMN repeticion NUMERIC DEFAULT 0");
			
			// Each row gives, in column order, a leading number, the text, a category string, a
			// small number, and 0 for repeticion, the same value its DEFAULT 0 would supply. In
			// these rows the leading numbers are distinct and rise from line to line, and the
			// fourth value ranges from 1 to 4.
			db.execSQL("insert into [frases] values(1, 'EL PLANETA DE LOS SIMIOS', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(2, 'PULP FICTION', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(3, 'BARACK OBAMA', 'Personaje', 4,0);");
			db.execSQL("insert into [frases] values(4, 'REPUBLICA DOMINICANA', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(5, 'HANCOCK', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(6, 'CRISTIANO RONALDO', 'Personaje', 2,0);");
			db.execSQL("insert into [frases] values(7, 'LAS TRES EN RAYA', 'Juego', 2,0);");
			// Rows 1 to 8 already show how the fourth value is spread: 1, 4, 4, 1, 4, 2, 2, 3.
			// Each row stores its category as a plain string, written out again on every row.
			db.execSQL("insert into [frases] values(8, 'LAS PIRAMIDES DE KEOPS', 'Arquitectura', 3,0);");
			db.execSQL("insert into [frases] values(9, 'TAJ MAHAL', 'Arquitectura', 3,0);");
			db.execSQL("insert into [frases] values(10, 'LOS PILARES DE LA TIERRA', 'Literatura', 1,0);");
			db.execSQL("insert into [frases] values(11, 'FURIA DE TITANES', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(12, 'CALCULADORA CIENTIFICA', 'Objeto', 3,0);");
			db.execSQL("insert into [frases] values(13, 'LA RULETA DE LA SUERTE', 'Televisión', 1,0);");
			db.execSQL("insert into [frases] values(14, 'MANDO A DISTANCIA', 'Objeto', 2,0);");
			db.execSQL("insert into [frases] values(15, 'ALFRED HITCHCOCK', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(16, 'TELEFONO MOVIL', 'Objeto', 2,0);");
			db.execSQL("insert into [frases] values(17, 'APOCALYPSE NOW', 'Cine', 3,0);");
			// Some category strings carry accents, such as 'Gastronomía' in row 18. SQLite's
			// default = comparison is binary, so a filter written as 'Gastronomia', without the
			// accent, matches none of these rows.
			db.execSQL("insert into [frases] values(18, 'CALAMARES A LA ROMANA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(19, 'GAFAS DE SOL', 'Objeto', 2,0);");
			db.execSQL("insert into [frases] values(20, 'EL CONDE LUCANOR', 'Literatura', 2,0);");
			db.execSQL("insert into [frases] values(21, 'FUENTEOVEJUNA', 'Literatura', 2,0);");
			db.execSQL("insert into [frases] values(22, 'STEVEN SPIELBERG', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(23, 'STEPHEN HAWKING', 'Personaje', 3,0);");
			db.execSQL("insert into [frases] values(24, 'PATATAS FRITAS', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(25, 'ISABEL LA CATOLICA', 'Personaje', 2,0);");
			db.execSQL("insert into [frases] values(26, 'RELOJ DE PULSERA', 'Objeto', 2,0);");
			db.execSQL("insert into [frases] values(27, 'EL PADRINO', 'Cine', 1,0);");
			// Texts are written in capitals, and multi-word texts keep single spaces between the
			// words. Row 28, for example, holds three words separated by two spaces.
			db.execSQL("insert into [frases] values(28, 'MAQUINILLA DE AFEITAR', 'Objeto', 2,0);");
			db.execSQL("insert into [frases] values(29, 'TITANIC', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(30, 'GAZPACHO', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(31, 'LA GRAN MURALLA CHINA', 'Arquitectura', 1,0);");
			db.execSQL("insert into [frases] values(32, 'HUNDIR LA FLOTA', 'Juego', 3,0);");
			db.execSQL("insert into [frases] values(33, 'SILLA DE RUEDAS', 'Objeto', 1,0);");
			db.execSQL("insert into [frases] values(34, 'NO ES PAIS PARA VIEJOS', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(35, 'ROMEO Y JULIETA', 'Literatura', 3,0);");
			db.execSQL("insert into [frases] values(36, 'LOS SIMPSONS', 'Televisión', 2,0);");
			db.execSQL("insert into [frases] values(37, 'KING KONG', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(38, 'LAS NOTICIAS', 'Televisión', 1,0);");
			db.execSQL("insert into [frases] values(39, 'PENELOPE CRUZ', 'Cine', 2,0);");
			// Row 39 is followed by row 41. No row with leading number 40 is inserted, so that
			// number is absent from frases after this block. The gap does not disturb the inserts,
			// because each row gives its number explicitly.
			db.execSQL("insert into [frases] values(41, 'TIRAR DE LA CADENA', 'Acción', 2,0);");
			db.execSQL("insert into [frases] values(42, 'LEONARDO DA VINCI', 'Personaje', 2,0);");
			db.execSQL("insert into [frases] values(43, 'PSICOSIS', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(44, 'GEORGE BUSH', 'Personaje', 4,0);");
			db.execSQL("insert into [frases] values(45, 'MIGUEL DE CERVANTES', 'Personaje', 1,0);");
			db.execSQL("insert into [frases] values(46, 'RASPUTIN', 'Personaje', 4,0);");
			db.execSQL("insert into [frases] values(47, 'RIO DE JANEIRO', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(48, 'LA HABANA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(49, 'MARTIN LUTHER KING', 'Personaje', 3,0);");
			db.execSQL("insert into [frases] values(50, 'JESUCRISTO', 'Personaje', 3,0);");
			db.execSQL("insert into [frases] values(51, 'LLAVE INGLESA', 'Objeto', 2,0);");
			db.execSQL("insert into [frases] values(52, 'TUTANKAMON', 'Personaje', 4,0);");
			db.execSQL("insert into [frases] values(53, 'EL CANTAR DEL MIO CID', 'Literatura', 2,0);");
			db.execSQL("insert into [frases] values(54, 'LA CELESTINA', 'Literatura', 1,0);");
			db.execSQL("insert into [frases] values(55, 'RECORTAR DISTANCIAS', 'Acción', 1,0);");
			db.execSQL("insert into [frases] values(56, 'LA ALHAMBRA DE GRANADA', 'Arquitectura', 1,0);");
			db.execSQL("insert into [frases] values(57, 'EL TIEMPO', 'Televisión', 2,0);");
			db.execSQL("insert into [frases] values(58, 'ESTRELLAS NINJA', 'Objeto', 2,0);");
			// Text and category are single-quoted literals, so a text containing an apostrophe
			// would need it doubled ('') to keep the statement valid. None of the rows in this
			// block contains one.
			db.execSQL("insert into [frases] values(59, 'NAPOLEON BONAPARTE', 'Personaje', 2,0);");
			db.execSQL("insert into [frases] values(60, 'CRISTOBAL COLON', 'Personaje', 2,0);");
			db.execSQL("insert into [frases] values(61, 'OPERA DE SIDNEY', 'Arquitectura', 3,0);");
			db.execSQL("insert into [frases] values(62, 'SIERRA ELECTRICA', 'Objeto', 3,0);");
			db.execSQL("insert into [frases] values(63, 'LIMPIAPARABRISAS', 'Objeto', 1,0);");
			db.execSQL("insert into [frases] values(64, 'HACER FOOTING', 'Acción', 3,0);");
			db.execSQL("insert into [frases] values(65, 'ENSALADILLA RUSA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(66, 'INDEPENDENCE DAY', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(67, 'GLADIATOR', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(68, 'QUO VADIS', 'Cine', 4,0);");
			// execSQL parses and runs each statement on its own, with no bind arguments, so the
			// list costs one SQL compile per row. All of them run inside the upgrade transaction,
			// and nothing is committed until onUpgrade returns.
			db.execSQL("insert into [frases] values(69, 'ROCKY', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(70, 'CABELLO DE ANGEL', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(71, 'CONEJO AL AJILLO', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(72, 'MOUSE DE CHOCOLATE', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(73, 'PASTEL DE QUESO', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(74, 'CARRO DE LA COMPRA', 'Objeto', 1,0);");
			db.execSQL("insert into [frases] values(75, 'CINCO HORAS CON MARIO', 'Literatura', 1,0);");
			db.execSQL("insert into [frases] values(76, 'EL COLISEO ROMANO', 'Arquitectura', 1,0);");
			db.execSQL("insert into [frases] values(77, 'MACHU PICHU', 'Lugar', 4,0);");
			db.execSQL("insert into [frases] values(78, 'LA ESTATUA DE LA LIBERTAD', 'Arquitectura', 1,0);");
			// Rows 74 to 80 mix 'Objeto', 'Literatura', 'Arquitectura' and 'Lugar'. The inserts
			// are ordered by leading number, not grouped by category, so rows of one category are
			// spread over the whole list.
			db.execSQL("insert into [frases] values(79, 'ISLA DE PASCUA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(80, 'ACROPOLIS DE ATENAS', 'Arquitectura', 2,0);");
			db.execSQL("insert into [frases] values(81, 'BIG BEN', 'Arquitectura', 4,0);");
			db.execSQL("insert into [frases] values(82, 'TIGER WOODS', 'Personaje', 4,0);");
			db.execSQL("insert into [frases] values(83, 'ANGELA MERKEL', 'Personaje', 3,0);");
			db.execSQL("insert into [frases] values(84, 'MAHOMA', 'Personaje', 4,0);");
			db.execSQL("insert into [frases] values(85, 'ISAAC NEWTTON', 'Personaje', 3,0);");
			db.execSQL("insert into [frases] values(86, 'GALILEO GALILEI', 'Personaje', 4,0);");
			db.execSQL("insert into [frases] values(87, 'ARISTOTELES', 'Personaje', 2,0);");
			db.execSQL("insert into [frases] values(88, 'CHARLES DARWIN', 'Personaje', 3,0);");
			// Rows 82 to 92 are all 'Personaje', and in this stretch the fourth value runs 4, 3,
			// 4, 3, 4, 2, 3, 4, 3, 4, 4. Neighbouring rows of one category therefore do not share
			// a value; it is set row by row.
			db.execSQL("insert into [frases] values(89, 'KARL MARX', 'Personaje', 4,0);");
			db.execSQL("insert into [frases] values(90, 'GEORGE WASHINGTON', 'Personaje', 3,0);");
			db.execSQL("insert into [frases] values(91, 'ADOLF HITLER', 'Personaje', 4,0);");
			db.execSQL("insert into [frases] values(92, 'SIGMUND FREUD', 'Personaje', 4,0);");
			db.execSQL("insert into [frases] values(93, 'CIUDADANO KANE', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(94, 'CHARLES CHAPLIN', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(95, 'ROBERT DE NIRO', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(96, 'LA LISTA DE SCHINDLER', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(97, 'JURASSIC PARK', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(98, 'LA REINA DE AFRICA', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(99, 'ODISEA EN EL ESPACIO', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(100, 'ET EL EXTRATRERRESTRE', 'Cine', 2,0);");
			// Row 101 contains Ñ, which is stored as a letter of its own. A comparison against the
			// letter N does not match it.
			db.execSQL("insert into [frases] values(101, 'MATAR A UN RUISEÑOR', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(102, 'DOCTOR ZHIVAGO', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(103, 'LA VENTANA INDISCRETA', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(104, 'LA NARANJA MECANICA', 'Cine', 1,0);");
			// Row 104 is followed by row 106, so 105 is the second absent number after 40.
			db.execSQL("insert into [frases] values(106, 'SONRISAS Y LAGRIMAS', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(107, 'EL SILENCIO DE LOS CORDEROS', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(108, 'FORREST GUMP', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(109, 'FRANKENSTEIN', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(110, 'BAILANDO CON LOBOS', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(111, 'MOTIN A BORDO', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(112, 'CIEN AÑOS DE SOLEDAD', 'Literatura', 2,0);");
			db.execSQL("insert into [frases] values(113, 'EL NOMBRE DE LA ROSA', 'Literatura', 1,0);");
			db.execSQL("insert into [frases] values(114, 'LA ILIADA', 'Literatura', 3,0);");
			db.execSQL("insert into [frases] values(115, 'LA ODISEA', 'Literatura', 2,0);");
			db.execSQL("insert into [frases] values(116, 'EL LAZARILLO DE TORMES', 'Literatura', 2,0);");
			db.execSQL("insert into [frases] values(117, 'VIAJE AL CENTRO DE LA TIERRA', 'Literatura', 1,0);");
			// Row 117 is followed by 119. With 40, 105 and 118 left out, rows 1 to 119 number 116.
			db.execSQL("insert into [frases] values(119, 'SUDOKU', 'Juego', 4,0);");
			db.execSQL("insert into [frases] values(120, 'FULL MONTY', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(121, 'PRETTY WOMAN', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(122, 'DICCIONARIO', 'Objeto', 3,0);");
			db.execSQL("insert into [frases] values(123, 'CORTACESPED', 'Objeto', 2,0);");
			db.execSQL("insert into [frases] values(124, 'REPUBLICA CHECA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(125, 'MUSEO GUGGENHEIM', 'Arquitectura', 3,0);");
			db.execSQL("insert into [frases] values(126, 'WOLFGANG AMADEUS MOZART', 'Personaje', 4,0);");
			db.execSQL("insert into [frases] values(127, 'ORDENADOR PORTATIL', 'Objeto', 2,0);");
			db.execSQL("insert into [frases] values(128, 'LUDWIN VAN BEETHOVEN', 'Personaje', 4,0);");
			db.execSQL("insert into [frases] values(129, 'SOCRATES', 'Personaje', 3,0);");
			db.execSQL("insert into [frases] values(130, 'VALENTINO ROSSI', 'Personaje', 3,0);");
			// SQLite's length() returns 15 for row 131's text: three words of 6, 2 and 5 letters
			// plus the two spaces between them.
			db.execSQL("insert into [frases] values(131, 'PASEAR AL PERRO', 'Acción', 1,0);");
			db.execSQL("insert into [frases] values(132, 'CHERNOBYL', 'Lugar', 4,0);");
			db.execSQL("insert into [frases] values(133, 'BOB ESPONJA', 'Televisión', 3,0);");
			db.execSQL("insert into [frases] values(134, 'ME LLAMO EARL', 'Televisión', 3,0);");
			db.execSQL("insert into [frases] values(135, 'PRISON BREAK', 'Televisión', 4,0);");
			db.execSQL("insert into [frases] values(136, 'INDIANA JONES', 'Pelicula', 1,0);");
			db.execSQL("insert into [frases] values(137, 'HACER LA COMPRA', 'Acción', 1,0);");
			db.execSQL("insert into [frases] values(138, 'CORRER LA MARATON', 'Acción', 1,0);");
			db.execSQL("insert into [frases] values(139, 'COCIDO MADRILEÑO', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(140, 'DONER KEBAB', 'Gastronomía', 4,0);");
			// Row 141 introduces 'Arte', which recurs at rows 143, 145 and 146 and later. A
			// category can first appear deep in the list.
			db.execSQL("insert into [frases] values(141, 'LA GIOCONDA', 'Arte', 3,0);");
			db.execSQL("insert into [frases] values(142, 'LA BASILICA DE SAN PEDRO', 'Arquitectura', 3,0);");
			db.execSQL("insert into [frases] values(143, 'LA CAPILLA SIXTINA', 'Arte', 2,0);");
			db.execSQL("insert into [frases] values(144, 'BOB MARLEY', 'Música', 4,0);");
			db.execSQL("insert into [frases] values(145, 'VENUS DE MILO', 'Arte', 2,0);");
			db.execSQL("insert into [frases] values(146, 'EL DAVID DE MIGUEL ANGEL', 'Arte', 1,0);");
			db.execSQL("insert into [frases] values(147, 'LA OREJA DE VAN GOGH', 'Música', 2,0);");
			db.execSQL("insert into [frases] values(148, 'LOS BEATLES', 'Música', 3,0);");
			db.execSQL("insert into [frases] values(149, 'MICHAEL JACKSON', 'Música', 3,0);");
			db.execSQL("insert into [frases] values(150, 'ROLLING STONES', 'Música', 4,0);");
			db.execSQL("insert into [frases] values(151, 'ROCK AND ROLL', 'Música', 4,0);");
			// Row 151 is followed by 154, so two numbers are skipped at once. From 154 up to 187
			// the numbers then run without a gap: 34 rows on 34 lines.
			db.execSQL("insert into [frases] values(154, 'GUERNICA', 'Arte', 4,0);");
			db.execSQL("insert into [frases] values(155, 'LA MAJA DESNUDA', 'Arte', 1,0);");
			db.execSQL("insert into [frases] values(156, 'LA TORRE DE PISA', 'Arquitectura', 1,0);");
			db.execSQL("insert into [frases] values(157, 'LA TORRE DE BABEL', 'Arquitectura', 1,0);");
			db.execSQL("insert into [frases] values(158, 'ELVIS PRESLEY', 'Música', 4,0);");
			db.execSQL("insert into [frases] values(159, 'PERRITO CALIENTE', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(160, 'MICHAEL SCHUMACHER', 'Personaje', 3,0);");
			db.execSQL("insert into [frases] values(161, 'LA ULTIMA CENA', 'Arte', 1,0);");
			db.execSQL("insert into [frases] values(162, 'LA DAMA DE ELCHE', 'Arte', 2,0);");
			// Row 166 contains the one-letter word Y, as do rows 35 and 167. It is stored like any
			// other word, with a space on each side.
			db.execSQL("insert into [frases] values(163, 'EL PENSADOR', 'Arte', 2,0);");
			db.execSQL("insert into [frases] values(164, 'EL DISCOVOLO', 'Arte', 3,0);");
			db.execSQL("insert into [frases] values(165, 'MADONNA', 'Música', 3,0);");
			db.execSQL("insert into [frases] values(166, 'FITO Y LOS FITIPALDIS', 'Música', 2,0);");
			db.execSQL("insert into [frases] values(167, 'ORTEGA Y GASSET', 'Personaje', 3,0);");
			db.execSQL("insert into [frases] values(168, 'EL GRITO', 'Arte', 4,0);");
			db.execSQL("insert into [frases] values(169, 'JAMON YORK', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(170, 'PANTALON VAQUERO', 'Objeto', 2,0);");
			db.execSQL("insert into [frases] values(171, 'MIGUEL UNAMUNO', 'Personaje', 3,0);");
			db.execSQL("insert into [frases] values(172, 'FEDERICO GARCIA LORCA', 'Personaje', 1,0);");
			// Before row 173, 'Juego' appears only at rows 7, 32 and 119. A category's rows can
			// lie far apart in this list.
			db.execSQL("insert into [frases] values(173, 'CUBO DE RUBIK', 'Juego', 4,0);");
			db.execSQL("insert into [frases] values(174, 'SOPA DE LETRAS', 'Juego', 1,0);");
			db.execSQL("insert into [frases] values(175, 'LAS MENINAS', 'Arte', 3,0);");
			db.execSQL("insert into [frases] values(176, 'LA RENDICION DE BREDA', 'Arte', 2,0);");
			db.execSQL("insert into [frases] values(177, 'EL BOLERO DE RAVEL', 'Música', 3,0);");
			db.execSQL("insert into [frases] values(178, 'VUVUZELA', 'Objeto', 4,0);");
			db.execSQL("insert into [frases] values(179, 'LA NOVENA SINFONIA', 'Música', 1,0);");
			db.execSQL("insert into [frases] values(180, 'LA FLAUTA MAGICA', 'Música', 1,0);");
			db.execSQL("insert into [frases] values(181, 'LA TRAVIATA', 'Música', 2,0);");
			db.execSQL("insert into [frases] values(182, 'BUÑUELOS DE VIENTO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(183, 'BRAZO GITANO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(184, 'PATATAS BRAVAS', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(185, 'BOQUERONES EN VINAGRE', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(186, 'COLLAR DE PERLAS', 'Objeto', 1,0);");
			db.execSQL("insert into [frases] values(187, 'EL ACUEDUCTO DE SEGOVIA', 'Arquitectura', 1,0);");
			// Between rows 187 and 201 the single numbers 188, 192, 194, 196 and 200 are skipped.
			// That stretch of 15 numbers therefore holds 10 rows.
			db.execSQL("insert into [frases] values(189, 'THRILLER', 'Música', 4,0);");
			db.execSQL("insert into [frases] values(190, 'ELTON JOHN', 'Música', 3,0);");
			db.execSQL("insert into [frases] values(191, 'BRITNEY SPEARS', 'Música', 4,0);");
			db.execSQL("insert into [frases] values(193, 'JINGLE BELL ROCK', 'Música', 4,0);");
			db.execSQL("insert into [frases] values(195, 'EXPEDIENTE X', 'Televisión', 2,0);");
			db.execSQL("insert into [frases] values(197, 'SPIDERMAN', 'Personaje', 3,0);");
			db.execSQL("insert into [frases] values(198, 'MOBY DICK', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(199, 'KARATE KID', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(201, 'ECHAR MAS LEÑA AL FUEGO', 'Acción', 2,0);");
			db.execSQL("insert into [frases] values(202, 'LAVARSE LOS DIENTES', 'Acción', 2,0);");
			db.execSQL("insert into [frases] values(203, 'EL SEÑOR DE LOS ANILLOS', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(204, 'HARRY POTTER', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(205, 'LA GUERRA DE LOS MUNDOS', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(206, 'CON LA MUERTE EN LOS TALONES', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(207, 'ALEJANDRO MAGNO', 'Personaje', 1,0);");
			db.execSQL("insert into [frases] values(208, 'BEN HUR', 'Cine', 4,0);");
			// Between 208 and 236 the numbers 209, 221, 229 and 235 are skipped, so that span of
			// 29 numbers holds 25 rows.
			db.execSQL("insert into [frases] values(210, 'CASABLANCA', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(211, 'LO QUE EL VIENTO SE LLEVO', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(212, 'ACEITE DE OLIVA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(213, 'CAFE CON LECHE', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(214, 'EDUARDO MANOSTIJERAS', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(215, 'PESADILLA EN ELM STREET', 'Pelicula', 2,0);");
			db.execSQL("insert into [frases] values(216, 'SALVAR AL SOLDADO RYAN', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(217, 'WILLIAM SHAKESPEARE', 'Personaje', 4,0);");
			db.execSQL("insert into [frases] values(218, 'CLEOPATRA', 'Personaje', 3,0);");
			db.execSQL("insert into [frases] values(219, 'DON QUIJOTE DE LA MANCHA', 'Literatura', 2,0);");
			db.execSQL("insert into [frases] values(220, 'LA CASA DE BERNARDA ALBA', 'Literatura', 1,0);");
			db.execSQL("insert into [frases] values(222, 'PALOS DE GOLF', 'Objeto', 3,0);");
			db.execSQL("insert into [frases] values(223, 'CINTA DE VIDEO', 'Objeto', 2,0);");
			db.execSQL("insert into [frases] values(224, 'COGER EL AUTOBUS', 'Acción', 3,0);");
			db.execSQL("insert into [frases] values(225, 'ALBERT EINSTEIN', 'Personaje', 3,0);");
			db.execSQL("insert into [frases] values(226, 'THOMAS ALVA EDISON', 'Personaje', 3,0);");
			db.execSQL("insert into [frases] values(227, 'DESIERTO DEL SAHARA', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(228, 'KILIMANJARO', 'Lugar', 4,0);");
			db.execSQL("insert into [frases] values(230, 'HACER LA CAMA', 'Acción', 1,0);");
			db.execSQL("insert into [frases] values(231, 'LAMPARILLA DE NOCHE', 'Objeto', 2,0);");
			db.execSQL("insert into [frases] values(232, 'LA TORRE EIFFEL', 'Arquitectura', 3,0);");
			db.execSQL("insert into [frases] values(233, 'LA FONTANA DE TREVI', 'Arquitectura', 3,0);");
			db.execSQL("insert into [frases] values(234, 'ZAPPING', 'Televisión', 4,0);");
			db.execSQL("insert into [frases] values(236, 'OSAMA BIN LADEN', 'Personaje', 2,0);");
			db.execSQL("insert into [frases] values(237, 'HACERSE EL MUERTO', 'Acción', 2,0);");
			db.execSQL("insert into [frases] values(238, 'GREASE', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(239, 'MARY POPPINS', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(240, 'MARILYN MONROE', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(241, 'TORRIJAS', 'Gastronomía', 1,0);");
			// Row 242 carries 'Lugar' and row 244 'Objeto', while rows 245 to 248 are 'Televisión'
			// and 249 to 250 'Música'. Categories change from row to row here.
			db.execSQL("insert into [frases] values(242, 'KAZAJISTAN', 'Lugar', 4,0);");
			db.execSQL("insert into [frases] values(243, 'ARGENTINA', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(244, 'TABLA PERIODICA', 'Objeto', 1,0);");
			db.execSQL("insert into [frases] values(245, 'MODERN FAMILY', 'Televisión', 2,0);");
			db.execSQL("insert into [frases] values(246, 'EL TELEDIARIO', 'Televisión', 1,0);");
			db.execSQL("insert into [frases] values(247, 'FRIENDS', 'Televisión', 3,0);");
			db.execSQL("insert into [frases] values(248, 'BONES', 'Televisión', 3,0);");
			db.execSQL("insert into [frases] values(249, 'SHAKIRA', 'Música', 2,0);");
			db.execSQL("insert into [frases] values(250, 'TOM JONES ', 'Música', 2,0);");
			db.execSQL("insert into [frases] values(251, 'JAMAICA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(252, 'AUTODEFINIDOS', 'Juego', 2,0);");
			// From row 253 to row 350 every row's category is 'Lugar'. The numbers 256, 257, 258
			// and 299 are skipped, so the run has 94 rows.
			db.execSQL("insert into [frases] values(253, 'BUENOS AIRES', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(254, 'COREA DEL NORTE', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(255, 'COREA DEL SUR', 'Lugar', 1,0);");
			// Row 255 is followed by 259, so three consecutive numbers are skipped in this spot.
			db.execSQL("insert into [frases] values(259, 'GRAN BRETAÑA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(260, 'HONG KONG', 'Lugar', 4,0);");
			db.execSQL("insert into [frases] values(261, 'AUSTRALIA', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(262, 'NUEVA ZELANDA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(263, 'DINAMARCA', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(264, 'ALEMANIA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(265, 'ITALIA', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(266, 'RUMANIA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(267, 'RUSIA', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(268, 'BARCELONA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(269, 'BULGARIA', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(270, 'FRANCIA', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(271, 'ECUADOR', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(272, 'COLOMBIA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(273, 'PUERTO RICO', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(274, 'EL SALVADOR', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(275, 'EUROPA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(276, 'ESTADOS UNIDOS', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(277, 'AMERICA', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(278, 'AFRICA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(279, 'MEXICO', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(280, 'CANADA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(281, 'LAS VEGAS', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(282, 'SUDAFRICA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(283, 'MARRUECOS', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(284, 'BERLIN', 'Lugar', 4,0);");
			// Every row passes 0 as its last value, which is what repeticion's DEFAULT would give.
			// The value still has to be written, because without a column list the statement must
			// supply all five columns.
			db.execSQL("insert into [frases] values(285, 'BIELORRUSIA', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(286, 'MONTENEGRO', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(287, 'INGLATERRA', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(288, 'IRLANDA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(289, 'ESCOCIA', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(290, 'EL LAGO NESS', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(291, 'ISLANDIA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(292, 'EL MAR MUERTO', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(293, 'POLO NORTE', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(294, 'POLO SUR', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(295, 'ANTARTIDA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(296, 'NEW YORK', 'Lugar', 4,0);");
			db.execSQL("insert into [frases] values(297, 'TAILANDIA', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(298, 'WASHINGTON DC', 'Lugar', 4,0);");
			// Row 298 is followed by 300, so 299 is skipped.
			db.execSQL("insert into [frases] values(300, 'CAFETERIA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(301, 'RESTAURANTE', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(302, 'BOLERA', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(303, 'SPRINGFIELD', 'Lugar', 4,0);");
			db.execSQL("insert into [frases] values(304, 'VENEZUELA', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(305, 'LUXEMBURGO', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(306, 'LITUANIA', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(307, 'TURQUIA', 'Lugar', 4,0);");
			db.execSQL("insert into [frases] values(308, 'ETIOPIA', 'Lugar', 4,0);");
			db.execSQL("insert into [frases] values(309, 'BUCAREST', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(310, 'BUDAPEST', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(311, 'BRUSELAS', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(312, 'VENECIA', 'Lugar', 4,0);");
			// Row 313 holds five words, 26 characters counting spaces, and one of its letters is
			// Ñ.
			db.execSQL("insert into [frases] values(313, 'EL GRAN CAÑON DEL COLORADO', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(314, 'MANHATTAN', 'Lugar', 4,0);");
			db.execSQL("insert into [frases] values(315, 'BOLIVIA', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(316, 'MONGOLIA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(317, 'NORUEGA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(318, 'CROACIA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(319, 'AZERBAIYAN', 'Lugar', 4,0);");
			db.execSQL("insert into [frases] values(320, 'TRINIDAD Y TOBAGO', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(321, 'ARGELIA', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(322, 'ARABIA SAUDI', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(323, 'AFGANISTAN', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(324, 'PHILADELPHIA', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(325, 'GRECIA', 'Lugar', 4,0);");
			db.execSQL("insert into [frases] values(326, 'ESLOVAQUIA', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(327, 'ESLOVENIA', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(328, 'SANTO DOMINGO', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(329, 'REPUBLICA DEL CONGO', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(330, 'GUATEMALA', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(331, 'PARAGUAY', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(332, 'URUGUAY', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(333, 'COSTA DE MARFIL', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(334, 'MADAGASCAR', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(335, 'OCEANIA', 'Lugar', 3,0);");
			// The numbers are fixed inside the statements, so running this block again after its
			// DELETE would produce the same rows every time. Only the stored version, stamped at
			// 35 once onUpgrade succeeds, keeps it from running a second time.
			db.execSQL("insert into [frases] values(336, 'PARQUE DE ATRACCIONES', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(337, 'ZOOLOGICO', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(338, 'SUPERMERCADO', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(339, 'SINGAPUR', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(340, 'PORTUGAL', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(341, 'LONDRES', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(342, 'AMSTERDAM', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(343, 'MACEDONIA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(344, 'BAHREIN', 'Lugar', 4,0);");
			db.execSQL("insert into [frases] values(345, 'MALASIA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(346, 'CATARATAS DEL NIAGARA', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(347, 'PENSILVANIA', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(348, 'AMAZONAS', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(349, 'ALASKA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(350, 'BRASIL', 'Lugar', 3,0);");
			// Rows 351 to 375 switch to 'Personaje'. Number 366 is skipped, so the stretch has 24
			// rows.
			db.execSQL("insert into [frases] values(351, 'DIEGO ARMANDO MARADONA', 'Personaje', 1,0);");
			db.execSQL("insert into [frases] values(352, 'LIONEL MESSI', 'Personaje', 2,0);");
			db.execSQL("insert into [frases] values(353, 'ANDRES INIESTA', 'Personaje', 1,0);");
			db.execSQL("insert into [frases] values(354, 'WAYNE ROONEY', 'Personaje', 4,0);");
			db.execSQL("insert into [frases] values(355, 'JOSE MOURINHO', 'Personaje', 3,0);");
			db.execSQL("insert into [frases] values(356, 'PEP GUARDIOLA', 'Personaje', 2,0);");
			db.execSQL("insert into [frases] values(357, 'JOHAN CRUYFF', 'Personaje', 4,0);");
			db.execSQL("insert into [frases] values(358, 'BERND SCHUSTER', 'Personaje', 4,0);");
			db.execSQL("insert into [frases] values(359, 'DAVID VILLA', 'Personaje', 2,0);");
			db.execSQL("insert into [frases] values(360, 'FERNANDO TORRES', 'Personaje', 1,0);");
			db.execSQL("insert into [frases] values(361, 'FERNANDO ALONSO', 'Personaje', 1,0);");
			db.execSQL("insert into [frases] values(362, 'LEWIS HAMILTON', 'Personaje', 3,0);");
			db.execSQL("insert into [frases] values(363, 'RAFAEL NADAL', 'Personaje', 2,0);");
			db.execSQL("insert into [frases] values(364, 'ROGER FEDERER', 'Personaje', 1,0);");
			db.execSQL("insert into [frases] values(365, 'SEBASTIAN VETTEL', 'Personaje', 3,0);");
			db.execSQL("insert into [frases] values(367, 'PAU GASOL', 'Personaje', 2,0);");
			db.execSQL("insert into [frases] values(368, 'NOVAK DJOKOVIC', 'Personaje', 4,0);");
			db.execSQL("insert into [frases] values(369, 'VICENTE DEL BOSQUE', 'Personaje', 2,0);");
			db.execSQL("insert into [frases] values(370, 'LEBRON JAMES', 'Personaje', 2,0);");
			db.execSQL("insert into [frases] values(371, 'KOBE BRYANT', 'Personaje', 4,0);");
			db.execSQL("insert into [frases] values(372, 'MICHAEL JORDAN', 'Personaje', 2,0);");
			db.execSQL("insert into [frases] values(373, 'USAIN BOLT', 'Personaje', 4,0);");
			db.execSQL("insert into [frases] values(374, 'MICHAEL PHELPS', 'Personaje', 3,0);");
			db.execSQL("insert into [frases] values(375, 'KEVIN DURANT', 'Personaje', 4,0);");
			// Row 377 starts the 'Marca' rows. Number 376 is skipped just before it, and 379, 381,
			// 382, 388, 397, 417, 430, 438, 439, 443, 450, 454 and 459 are skipped up to row 461.
			db.execSQL("insert into [frases] values(377, 'HELLO KITTY', 'Marca', 4,0);");
			db.execSQL("insert into [frases] values(378, 'HARLEY DAVIDSON', 'Marca', 2,0);");
			db.execSQL("insert into [frases] values(380, 'COCA COLA', 'Marca', 1,0);");
			db.execSQL("insert into [frases] values(383, 'PLAYBOY', 'Marca', 4,0);");
			db.execSQL("insert into [frases] values(384, 'PRINGLES', 'Marca', 4,0);");
			db.execSQL("insert into [frases] values(385, 'PLAY STATION', 'Marca', 2,0);");
			db.execSQL("insert into [frases] values(386, 'MATUTANO', 'Marca', 2,0);");
			db.execSQL("insert into [frases] values(387, 'MICHELIN', 'Marca', 2,0);");
			db.execSQL("insert into [frases] values(389, 'SAMSUNG', 'Marca', 3,0);");
			db.execSQL("insert into [frases] values(390, 'RALPH LAUREN', 'Marca', 3,0);");
			db.execSQL("insert into [frases] values(391, 'MITSUBISHI', 'Marca', 4,0);");
			db.execSQL("insert into [frases] values(392, 'DUNKIN DONUTS', 'Marca', 3,0);");
			db.execSQL("insert into [frases] values(393, 'FERRARI', 'Marca', 2,0);");
			db.execSQL("insert into [frases] values(394, 'FIREFOX', 'Marca', 4,0);");
			db.execSQL("insert into [frases] values(395, 'LACOSTE', 'Marca', 2,0);");
			db.execSQL("insert into [frases] values(396, 'PANTENE', 'Marca', 2,0);");
			// The fourth value still ranges from 1 to 4 in the 'Marca' stretch: for rows 398 to
			// 402 it is 2, 1, 3, 1, 1.
			db.execSQL("insert into [frases] values(398, 'NESPRESSO', 'Marca', 2,0);");
			db.execSQL("insert into [frases] values(399, 'NESCAFE', 'Marca', 1,0);");
			db.execSQL("insert into [frases] values(400, 'PORSCHE', 'Marca', 3,0);");
			db.execSQL("insert into [frases] values(401, 'MERCEDES', 'Marca', 1,0);");
			db.execSQL("insert into [frases] values(402, 'MASTER CARD', 'Marca', 1,0);");
			db.execSQL("insert into [frases] values(403, 'BACARDI', 'Marca', 2,0);");
			db.execSQL("insert into [frases] values(404, 'RED BULL', 'Marca', 3,0);");
			db.execSQL("insert into [frases] values(405, 'CHANEL', 'Marca', 3,0);");
			db.execSQL("insert into [frases] values(406, 'CHEVROLET', 'Marca', 2,0);");
			db.execSQL("insert into [frases] values(407, 'LUCKY STRIKE', 'Marca', 3,0);");
			db.execSQL("insert into [frases] values(408, 'WARNER BROS', 'Marca', 2,0);");
			db.execSQL("insert into [frases] values(409, 'SIEMENS', 'Marca', 3,0);");
			db.execSQL("insert into [frases] values(410, 'PIRELLI', 'Marca', 4,0);");
			db.execSQL("insert into [frases] values(411, 'CHUPA CHUPS', 'Marca', 4,0);");
			db.execSQL("insert into [frases] values(412, 'VOLKSWAGEN', 'Marca', 3,0);");
			db.execSQL("insert into [frases] values(413, 'DISNEY', 'Marca', 4,0);");
			db.execSQL("insert into [frases] values(414, 'LOREAL', 'Marca', 2,0);");
			db.execSQL("insert into [frases] values(415, 'JACK DANIELS', 'Marca', 2,0);");
			db.execSQL("insert into [frases] values(416, 'VODAFONE', 'Marca', 2,0);");
			db.execSQL("insert into [frases] values(418, 'MOTOROLA', 'Marca', 2,0);");
			db.execSQL("insert into [frases] values(419, 'RENAULT', 'Marca', 3,0);");
			db.execSQL("insert into [frases] values(420, 'NINTENDO', 'Marca', 1,0);");
			db.execSQL("insert into [frases] values(421, 'NATIONAL GEOGRAPHIC', 'Marca', 1,0);");
			db.execSQL("insert into [frases] values(422, 'PEUGEOT', 'Marca', 2,0);");
			db.execSQL("insert into [frases] values(423, 'LAMBORGHINI', 'Marca', 2,0);");
			db.execSQL("insert into [frases] values(424, 'MONSTER', 'Marca', 2,0);");
			db.execSQL("insert into [frases] values(425, 'NISSAN', 'Marca', 2,0);");
			db.execSQL("insert into [frases] values(426, 'CALVIN KLEIN', 'Marca', 3,0);");
			db.execSQL("insert into [frases] values(427, 'RAY BAN', 'Marca', 4,0);");
			db.execSQL("insert into [frases] values(428, 'EMPORIO ARMANI', 'Marca', 2,0);");
			db.execSQL("insert into [frases] values(429, 'BARBIE', 'Marca', 4,0);");
			// Rows 431 to 436, and row 453 further on, are 'Personaje' rows placed among the
			// 'Marca' rows. Only the category, not the position in the list, tells them apart.
			db.execSQL("insert into [frases] values(431, 'JORGE LORENZO', 'Personaje', 1,0);");
			db.execSQL("insert into [frases] values(432, 'DANI PEDROSA', 'Personaje', 1,0);");
			db.execSQL("insert into [frases] values(433, 'CASEY STONER', 'Personaje', 3,0);");
			db.execSQL("insert into [frases] values(434, 'ALBERTO CONTADOR', 'Personaje', 1,0);");
			db.execSQL("insert into [frases] values(435, 'NEIL ARMSTRONG', 'Personaje', 3,0);");
			db.execSQL("insert into [frases] values(436, 'LANCE ARMSTRONG', 'Personaje', 3,0);");
			db.execSQL("insert into [frases] values(437, 'LAND ROVER', 'Marca', 2,0);");
			db.execSQL("insert into [frases] values(440, 'MINUTE MAID', 'Marca', 3,0);");
			db.execSQL("insert into [frases] values(441, 'PHILIPS', 'Marca', 4,0);");
			db.execSQL("insert into [frases] values(442, 'MALIBU', 'Marca', 4,0);");
			db.execSQL("insert into [frases] values(444, 'PANASONIC', 'Marca', 2,0);");
			db.execSQL("insert into [frases] values(445, 'ROLLS ROYCE', 'Marca', 4,0);");
			db.execSQL("insert into [frases] values(446, 'PHILIP MORRIS', 'Marca', 4,0);");
			db.execSQL("insert into [frases] values(447, 'QUIKSILVER', 'Marca', 4,0);");
			db.execSQL("insert into [frases] values(448, 'PEPE JEANS', 'Marca', 3,0);");
			db.execSQL("insert into [frases] values(449, 'TOMMY HILDFIGER', 'Marca', 3,0);");
			db.execSQL("insert into [frases] values(451, 'CARLSBERG', 'Marca', 3,0);");
			db.execSQL("insert into [frases] values(452, 'HAAGEN DAZS', 'Marca', 4,0);");
			db.execSQL("insert into [frases] values(453, 'PARIS HILTON', 'Personaje', 2,0);");
			db.execSQL("insert into [frases] values(455, 'COLGATE', 'Marca', 3,0);");
			db.execSQL("insert into [frases] values(456, 'ENERGIZER', 'Marca', 3,0);");
			db.execSQL("insert into [frases] values(457, 'DOLCE  GABBANA', 'Marca', 3,0);");
			db.execSQL("insert into [frases] values(458, 'MOVISTAR', 'Marca', 2,0);");
			db.execSQL("insert into [frases] values(460, 'MARLBORO', 'Marca', 2,0);");
			db.execSQL("insert into [frases] values(461, 'PLAYMOBIL', 'Marca', 3,0);");
			// Row 462 starts the 'Objeto' rows. Rows 478 to 481 switch to 'Gastronomía', 482 to
			// 484 go back to 'Objeto', and 485 opens 'Profesión'.
			db.execSQL("insert into [frases] values(462, 'SEMAFORO', 'Objeto', 1,0);");
			db.execSQL("insert into [frases] values(463, 'CUBO DE BASURA', 'Objeto', 1,0);");
			db.execSQL("insert into [frases] values(464, 'ALTAVOCES', 'Objeto', 2,0);");
			db.execSQL("insert into [frases] values(465, 'CEPILLO DE DIENTES', 'Objeto', 1,0);");
			db.execSQL("insert into [frases] values(466, 'FREGONA', 'Objeto', 3,0);");
			db.execSQL("insert into [frases] values(467, 'EXTINTOR', 'Objeto', 2,0);");
			db.execSQL("insert into [frases] values(468, 'CUCHARA', 'Objeto', 1,0);");
			db.execSQL("insert into [frases] values(469, 'TENEDOR', 'Objeto', 1,0);");
			db.execSQL("insert into [frases] values(470, 'CUCHILLO', 'Objeto', 3,0);");
			db.execSQL("insert into [frases] values(471, 'BANDEJA', 'Objeto', 3,0);");
			db.execSQL("insert into [frases] values(472, 'TELEVISION', 'Objeto', 2,0);");
			db.execSQL("insert into [frases] values(473, 'MICROONDAS', 'Objeto', 2,0);");
			db.execSQL("insert into [frases] values(474, 'LAVAVAJILLAS', 'Objeto', 1,0);");
			db.execSQL("insert into [frases] values(475, 'LAVADORA', 'Objeto', 1,0);");
			db.execSQL("insert into [frases] values(476, 'BALON DE FUTBOL', 'Objeto', 2,0);");
			db.execSQL("insert into [frases] values(477, 'BALON DE PLAYA', 'Objeto', 1,0);");
			db.execSQL("insert into [frases] values(478, 'HAMBURGUESA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(479, 'YOGURT', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(480, 'GALLETAS', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(481, 'CHOCOLATE', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(482, 'BOOMERANG', 'Objeto', 4,0);");
			db.execSQL("insert into [frases] values(483, 'SOMBRERO DE PAJA', 'Objeto', 1,0);");
			db.execSQL("insert into [frases] values(484, 'PIZARRA', 'Objeto', 3,0);");
			// From row 485 to row 601 the category is 'Profesión', with these exceptions: row 564
			// 'Gastronomía'; rows 575, 576, 578, 579 and 582 'Personaje'; rows 580 and 581 'Cine';
			// rows 591 to 593 'Música'.
			db.execSQL("insert into [frases] values(485, 'VIGILANTE DE SEGURIDAD', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(486, 'POLICIA', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(487, 'INFORMATICO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(488, 'BOMBERO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(489, 'TAPICERO', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(490, 'PEDIATRA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(491, 'HUMORISTA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(492, 'PROFESOR', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(493, 'CIENTIFICO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(494, 'DIRECTOR DE CINE', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(495, 'COLUMNISTA', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(496, 'COCINERO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(497, 'PERIODISTA', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(498, 'MEDICO FORENSE', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(499, 'FUTBOLISTA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(500, 'JARDINERO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(501, 'VENDEDOR AMBULANTE', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(502, 'SOCORRISTA', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(503, 'DIRECTOR DE ORQUESTA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(504, 'DOMADOR DE LEONES', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(505, 'ABOGADO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(506, 'VETERINARIO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(507, 'CONDUCTOR DE AUTOBUSES', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(508, 'FUNAMBULISTA', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(509, 'TENDERO', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(510, 'ACTOR SECUNDARIO', 'Profesión', 2,0);");
			// Rows 485 to 563 are 79 consecutive numbers with none skipped.
			db.execSQL("insert into [frases] values(511, 'PSIQUIATRA', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(512, 'CHOFER', 'Profesión', 4,0);");
			db.execSQL("insert into [frases] values(513, 'PSICOLOGO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(514, 'CARCELERO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(515, 'VIGILANTE DE LA PLAYA', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(516, 'ENTRENADOR PERSONAL', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(517, 'MINISTRO', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(518, 'ALCALDE', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(519, 'DOBLADOR', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(520, 'DENTISTA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(521, 'ALGUACIL', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(522, 'FARMACEUTICO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(523, 'GRANJERO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(524, 'BIBLIOTECARIO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(525, 'RECEPCIONISTA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(526, 'TELEOPERADOR', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(527, 'ARQUITECTO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(528, 'GEOLOGO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(529, 'BIOLOGO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(530, 'ANALISTA DE SISTEMAS', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(531, 'AMA DE LLAVES', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(532, 'QUIROPRACTICO', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(533, 'TRAUMATOLOGO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(534, 'CIRUJANO', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(535, 'NEUROCIRUJANO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(536, 'MECANICO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(537, 'ELECTRICISTA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(538, 'FONTANERO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(539, 'BARRENDERO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(540, 'REPORTERO GRAFICO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(541, 'METEOROLOGO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(542, 'GRAFISTA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(543, 'ASTRONOMO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(544, 'ASTRONAUTA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(545, 'PAYASO DE CIRCO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(546, 'HERRERO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(547, 'TERAPEUTA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(548, 'MERCENARIO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(549, 'CANTANTE', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(550, 'SOLDADO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(551, 'TENISTA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(552, 'PILOTO DE RALLYS', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(553, 'GUARDAESPALDAS', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(554, 'OFTALMOLOGO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(555, 'OCULISTA', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(556, 'ZAPATERO', 'Profesión', 2,0);");
			// Row 557 is a single word of 19 letters with no space, so length() returns 19.
			db.execSQL("insert into [frases] values(557, 'OTORRINOLARINGOLOGO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(558, 'PRESIDENTE DEL GOBIERNO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(559, 'AGENTE INMOBILIARIO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(560, 'COBRADOR DEL FRAC', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(561, 'LUCHADOR DE SUMO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(562, 'BANQUERO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(563, 'CORREDOR DE BOLSA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(564, 'CROQUETAS', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(565, 'BROKER', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(566, 'ENFERMERO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(567, 'BOTONES', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(568, 'AUXILIAR DE ENFERMERIA', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(569, 'CRITICO DE CINE', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(570, 'CAMARERO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(571, 'PASTELERO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(572, 'FOTOGRAFO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(573, 'ACOMODADOR', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(574, 'LABRADOR', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(575, 'LOBEZNO', 'Personaje', 3,0);");
			db.execSQL("insert into [frases] values(576, 'BATMAN', 'Personaje', 3,0);");
			// Row 576 is followed by 578, so 577 is skipped. From 578 to 951 the numbers then run
			// without a gap.
			db.execSQL("insert into [frases] values(578, 'IRONMAN', 'Personaje', 3,0);");
			db.execSQL("insert into [frases] values(579, 'LINTERNA VERDE', 'Personaje', 2,0);");
			db.execSQL("insert into [frases] values(580, 'ANTONIO BANDERAS', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(581, 'JAVIER BARDEM', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(582, 'HOMER SIMPSON', 'Personaje', 2,0);");
			db.execSQL("insert into [frases] values(583, 'REPARTIDOR DE PIZZAS', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(584, 'ESCRITOR', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(585, 'CONTROLADOR AEREO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(586, 'FUNCIONARIO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(587, 'LOCUTOR DE RADIO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(588, 'PRESENTADOR DE TELEVISION', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(589, 'REPONEDOR', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(590, 'PESCADOR', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(591, 'AMY WINEHOUSE', 'Música', 2,0);");
			db.execSQL("insert into [frases] values(592, 'RIHANNA', 'Música', 2,0);");
			db.execSQL("insert into [frases] values(593, 'RINGO STAR', 'Música', 3,0);");
			db.execSQL("insert into [frases] values(594, 'PELUQUERO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(595, 'AGRICULTOR', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(596, 'GANADERO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(597, 'APICULTOR', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(598, 'AUXILIAR DE VUELO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(599, 'CONSEJERO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(600, 'CONSERJE', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(601, 'PANADERO', 'Profesión', 2,0);");
			// Rows 602 to 692 are 91 'Animal' rows, with no number skipped.
			db.execSQL("insert into [frases] values(602, 'MURCIELAGO', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(603, 'TIGRE DE BENGALA', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(604, 'MARSUPIAL', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(605, 'PASTOR ALEMAN', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(606, 'RINOCERONTE', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(607, 'COCODRILO', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(608, 'ROTTWEILER', 'Animal', 4,0);");
			db.execSQL("insert into [frases] values(609, 'DOBERMAN', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(610, 'ELEFANTE', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(611, 'DRAGON DE COMODO', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(612, 'GALLINA', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(613, 'DALMATA', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(614, 'HUSKY SIBERIANO', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(615, 'BULLDOG', 'Animal', 4,0);");
			db.execSQL("insert into [frases] values(616, 'CHOW CHOW', 'Animal', 4,0);");
			db.execSQL("insert into [frases] values(617, 'SAN BERNARDO', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(618, 'AGUILA', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(619, 'GORRION', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(620, 'TIBURON', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(621, 'CARNERO', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(622, 'ANFIBIO', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(623, 'MAMIFERO', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(624, 'BALLENA', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(625, 'AVE RAPAZ', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(626, 'HORMIGA', 'Animal', 4,0);");
			db.execSQL("insert into [frases] values(627, 'CUCARACHA', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(628, 'OSO HORMIGUERO', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(629, 'OSO POLAR', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(630, 'OSO PANDA', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(631, 'PINGUINO', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(632, 'MARIQUITA', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(633, 'MARIPOSA', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(634, 'ARMADILLO', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(635, 'CANGURO', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(636, 'PEZ ESPADA', 'Animal', 2,0);");
			// Rows 636 to 638 share their first word. Each is still a separate row with its own
			// number, and nothing in these statements links them.
			db.execSQL("insert into [frases] values(637, 'PEZ MARTILLO', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(638, 'PEZ GLOBO', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(639, 'TIBURON BALLENA', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(640, 'ARDILLA', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(641, 'SERPIENTE', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(642, 'TORO BRAVO', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(643, 'ESCARABAJO', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(644, 'MOSQUITO', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(645, 'CABALLO', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(646, 'LIBELULA', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(647, 'FLAMENCO', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(648, 'CABRA MONTESA', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(649, 'ORNITORRINCO', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(650, 'IGUANA', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(651, 'BUITRE', 'Animal', 4,0);");
			db.execSQL("insert into [frases] values(652, 'CHIMPANCE', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(653, 'ORANGUTAN', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(654, 'CIEMPIES', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(655, 'MILPIES', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(656, 'ESCARABAJO PELOTERO', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(657, 'LANGOSTA', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(658, 'CRUSTACEO', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(659, 'LAGARTO', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(660, 'LAGARTIJA', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(661, 'SALAMANDRA', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(662, 'TERMITA', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(663, 'INSECTO', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(664, 'LANGOSTINO', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(665, 'SALTAMONTES', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(666, 'TIGRE', 'Animal', 4,0);");
			db.execSQL("insert into [frases] values(667, 'CONEJO', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(668, 'HIPOPOTAMO', 'Animal', 2,0);");
			// Row 669 is five characters long, and its fourth character is Ñ.
			db.execSQL("insert into [frases] values(669, 'ARAÑA', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(670, 'CAMELLO', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(671, 'DROMEDARIO', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(672, 'AVISPA', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(673, 'LLAMA', 'Animal', 4,0);");
			db.execSQL("insert into [frases] values(674, 'PAJARO', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(675, 'PALOMA', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(676, 'CULEBRA', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(677, 'LOMBRIZ', 'Animal', 4,0);");
			db.execSQL("insert into [frases] values(678, 'GUSANO', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(679, 'GUSANO DE SEDA', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(680, 'MARMOTA', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(681, 'HAMSTER', 'Animal', 4,0);");
			db.execSQL("insert into [frases] values(682, 'TORTUGA', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(683, 'GALAPAGO', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(684, 'CUERVO', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(685, 'DELFIN', 'Animal', 4,0);");
			db.execSQL("insert into [frases] values(686, 'ESTRELLA DE MAR', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(687, 'BURRO', 'Animal', 4,0);");
			db.execSQL("insert into [frases] values(688, 'LEOPARDO', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(689, 'GUEPARDO', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(690, 'PERIQUITO', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(691, 'CANARIO', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(692, 'CHIGUAGUA', 'Animal', 4,0);");
			// Rows 693 to 768 are 76 rows with no number skipped. All are 'Cine' except row 707,
			// which is 'Música', and row 748, which is 'Personaje'.
			db.execSQL("insert into [frases] values(693, 'SANDRA BULLOCK', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(694, 'CATHERINE Z JOHN', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(695, 'AL PACINO', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(696, 'LEONARDO DICAPRIO', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(697, 'BRAD PITT', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(698, 'WILL SMITH', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(699, 'JESSICA ALBA', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(700, 'MORGAN FREEMAN', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(701, 'SAMUEL L JACKSON', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(702, 'JOHN TRAVOLTA', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(703, 'JOHNNY DEPP', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(704, 'TIM BURTON', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(705, 'QUENTIN TARANTINO', 'Cine', 2,0);");
			// Rows 706 to 708 begin with the same word and differ only later in the text. Ordering
			// by text puts them side by side.
			db.execSQL("insert into [frases] values(706, 'JENNIFER ANISTON', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(707, 'JENNIFER LOPEZ', 'Música', 1,0);");
			db.execSQL("insert into [frases] values(708, 'JENNIFER LOVE HEWITT', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(709, 'JOHN CARTER', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(710, 'EDDY MURPHY', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(711, 'JIM CARREY', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(712, 'CAMERON DIAZ', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(713, 'MARTIN LAWRENCE', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(714, 'ANGELINA JOLIE', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(715, 'ADAM SANDLER', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(716, 'CLINT EASTWOOD', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(717, 'PAUL NEWMAN', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(718, 'DANNY DEVITO', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(719, 'JONNHY KNOXVILLE', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(720, 'CHARLIE SHEEN', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(721, 'JOHN WAYNE', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(722, 'CHUCK NORRIS', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(723, 'BRUCE WILLIS', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(724, 'BRUCE LEE', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(725, 'ARNOLD SCHWARZENEGGER', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(726, 'JEAN CLAUDE VAN DAME', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(727, 'SYLVESTER STALLONE', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(728, 'JAMES STEWART', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(729, 'BUD SPENCER', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(730, 'JACKIE CHAN', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(731, 'UMA THURMAN', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(732, 'EL SHOW DE TRUMAN', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(733, 'NICHOLAS CAGE', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(734, 'VIN DIESEL', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(735, 'MATT DAMON', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(736, 'JACK NICHOLSON', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(737, 'MARLON BRANDO', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(738, 'TOM HANKS', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(739, 'SEAN CONNERY', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(740, 'MEL GIBSON ', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(741, 'MATTHEW PERRY', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(742, 'HARRISON FORD', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(743, 'GEORGE CLOONEY', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(744, 'ROBERT REDFORD', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(745, 'TOM CRUISE', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(746, 'HUMPHREY BOGART', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(747, 'KEANU REEVES', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(748, 'JAMES BOND', 'Personaje', 2,0);");
			db.execSQL("insert into [frases] values(749, 'CHARTLON HESTON', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(750, 'DANIEL CRAIG', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(751, 'MICHAEL DOUGLAS', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(752, 'ANTHONY HOPKINS', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(753, 'MERYL STREEP', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(754, 'ELIZABETH TAYLOR', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(755, 'SOPHIA LOREN', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(756, 'BARBRA STREISAND', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(757, 'NICOLE KIDMAN', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(758, 'JULIA ROBERTS', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(759, 'CHARLIZE THERON', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(760, 'MEGAN FOX', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(761, 'SHARON STONE', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(762, 'SCARLETT JOHANSSON', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(763, 'MONICA BELLUCCI', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(764, 'KIM BASINGER', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(765, 'HALE BERRY', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(766, 'SALMA HAYEK', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(767, 'LINDSAY LOHAN', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(768, 'EVA MENDES', 'Cine', 3,0);");
			// Rows 769 to 787 go back to 'Animal'. Row 788 is 'Gastronomía' and row 789 'Animal'
			// again.
			db.execSQL("insert into [frases] values(769, 'TARANTULA', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(770, 'MANTIS RELIGIOSA', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(771, 'GAVIOTA', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(772, 'MERLUZA', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(773, 'CARACOL', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(774, 'BABOSA', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(775, 'BOA CONSTRICTOR', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(776, 'DEMONIO DE TASMANIA', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(777, 'MUSARAÑA', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(778, 'CACHALOTE', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(779, 'CABALLITO DE MAR', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(780, 'MEJILLON', 'Animal', 4,0);");
			db.execSQL("insert into [frases] values(781, 'PERCEBE', 'Animal', 4,0);");
			db.execSQL("insert into [frases] values(782, 'ERIZO DE MAR', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(783, 'JIRAFA', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(784, 'AVESTRUZ', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(785, 'COLIBRI', 'Animal', 4,0);");
			db.execSQL("insert into [frases] values(786, 'CAMALEON', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(787, 'CACATUA', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(788, 'ZANAHORIA', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(789, 'CIGUEÑA', 'Animal', 4,0);");
			// From row 790 to row 897 every row is 'Gastronomía' except row 840, which is
			// 'Animal'.
			db.execSQL("insert into [frases] values(790, 'ALMENDRA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(791, 'SANDIA', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(792, 'PARAGUAYA', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(793, 'MELOCOTON', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(794, 'MERMELADA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(795, 'MANTEQUILLA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(796, 'PLATANO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(797, 'NARANJA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(798, 'REGALIZ', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(799, 'CACAHUETE', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(800, 'CROISSANT', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(801, 'VERDURA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(802, 'CEREALES', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(803, 'BERENJENA', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(804, 'MANTECA', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(805, 'FRUTOS SECOS', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(806, 'AVELLANA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(807, 'PIÑONES', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(808, 'PANCHITOS', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(809, 'MOSTAZA', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(810, 'SALSA BARBACOA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(811, 'KETCHUP', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(812, 'GUACAMOLE', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(813, 'HUEVO FRITO', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(814, 'LECHUGA', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(815, 'MANZANA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(816, 'ACELGA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(817, 'ALCACHOFA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(818, 'PIMIENTO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(819, 'TOMATE', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(820, 'CEBOLLA', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(821, 'PEPINO', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(822, 'ESPINACAS', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(823, 'COLIFLOR', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(824, 'AGUACATE', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(825, 'NECTARINA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(826, 'NATA MONTADA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(827, 'GUINDILLA', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(828, 'PUERRO', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(829, 'PAN DE MOLDE', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(830, 'CEBOLLETA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(831, 'AZUCAR GLASS', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(832, 'JUDIAS VERDES', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(833, 'JUDIAS PINTAS', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(834, 'LENTEJAS', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(835, 'GARBANZOS', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(836, 'FIDEUA', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(837, 'ESCALOPE DE TERNERA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(838, 'ESPAGUETIS', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(839, 'MACARRONES', 'Gastronomía', 1,0);");
			// Row 840 lies inside the food run but has category 'Animal'. What a row belongs to is
			// decided by its category string, not by its neighbours.
			db.execSQL("insert into [frases] values(840, 'SARDINA', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(841, 'MAHONESA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(842, 'HORCHATA DE CHUFA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(843, 'LECHE DE SOJA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(844, 'MADALENA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(845, 'GUISANTES', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(846, 'PALOMITAS DE MAIZ', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(847, 'ACEITUNAS', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(848, 'ALTRAMUCES', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(849, 'PEPINILLOS EN VINAGRE', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(850, 'MAZAPAN', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(851, 'MANTECADO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(852, 'TURRON', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(853, 'BROTES DE SOJA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(854, 'FRUTA ESCARCHADA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(855, 'PELADILLAS', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(856, 'POLVORONES', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(857, 'PIPAS DE CALABAZA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(858, 'CALABAZA', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(859, 'CALABACIN', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(860, 'ACEITE DE GIRASOL', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(861, 'NATILLAS', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(862, 'GELATINA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(863, 'CUAJADA', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(864, 'LIMONADA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(865, 'ZUMO DE NARANJA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(866, 'SOPA DE FIDEOS', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(867, 'CANELONES', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(868, 'LASAÑA', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(869, 'HORTALIZA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(870, 'LEGUMBRE', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(871, 'POSTRE', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(872, 'PEPPERONI', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(873, 'CHORIZO', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(874, 'VAINILLA', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(875, 'SALCHICHON', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(876, 'MORTADELA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(877, 'LONGANIZA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(878, 'SOBRASADA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(879, 'ENSAIMADA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(880, 'TORTILLA DE PATATAS', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(881, 'TORTITAS', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(882, 'PASTELES', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(883, 'CREPES', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(884, 'MARISCO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(885, 'MOZZARELLA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(886, 'JAMON SERRANO', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(887, 'OREGANO', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(888, 'PIMIENTA', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(889, 'PEREJIL', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(890, 'AZAFRAN', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(891, 'NUEZ MOSCADA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(892, 'PIMENTON', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(893, 'ALCAPARRAS', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(894, 'AJO EN POLVO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(895, 'CEBOLLA CARAMELIZADA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(896, 'CARAMELOS', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(897, 'HELADO', 'Gastronomía', 4,0);");
			// Row 898 starts the second 'Profesión' run, which covers 898 to 1050 with 952
			// skipped: 152 rows. Row 1030 is the only row in it with another category,
			// 'Gastronomía'.
			db.execSQL("insert into [frases] values(898, 'HELADERO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(899, 'CARNICERO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(900, 'CHARCUTERO', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(901, 'PESCADERO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(902, 'HORTELANO', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(903, 'ALBAÑIL', 'Profesión', 4,0);");
			db.execSQL("insert into [frases] values(904, 'ACTRIZ', 'Profesión', 4,0);");
			db.execSQL("insert into [frases] values(905, 'MASAJISTA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(906, 'PUERICULTOR', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(907, 'FERROVIARIO', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(908, 'MODISTA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(909, 'SASTRE', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(910, 'FISIOTERAPEUTA', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(911, 'NOTARIO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(912, 'SECRETARIA', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(913, 'DELINEANTE', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(914, 'CELADOR', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(915, 'MAESTRO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(916, 'TAXISTA', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(917, 'PILOTO', 'Profesión', 4,0);");
			db.execSQL("insert into [frases] values(918, 'BARMAN', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(919, 'COSTURERA', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(920, 'CAJERA', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(921, 'CAMIONERO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(922, 'PORTERO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(923, 'PROGRAMADOR', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(924, 'RELOJERO', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(925, 'LIMPIADORA', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(926, 'BAILARINA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(927, 'REPRESENTANTE', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(928, 'EMPRESARIO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(929, 'ESTETICIEN', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(930, 'NUTRICIONISTA', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(931, 'OPTICO', 'Profesión', 4,0);");
			db.execSQL("insert into [frases] values(932, 'NOVELISTA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(933, 'EDITOR', 'Profesión', 4,0);");
			db.execSQL("insert into [frases] values(934, 'PRODUCTOR', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(935, 'ALFARERO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(936, 'ENTERRADOR', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(937, 'FILOSOFO', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(938, 'PUBLICISTA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(939, 'ADMINISTRATIVO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(940, 'DISC JOCKEY', 'Profesión', 4,0);");
			db.execSQL("insert into [frases] values(941, 'PODOLOGO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(942, 'FLORISTA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(943, 'VIDENTE', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(944, 'BARBERO', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(945, 'NEUROLOGO', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(946, 'DERMATOLOGO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(947, 'TOCOLOGO', 'Profesión', 4,0);");
			db.execSQL("insert into [frases] values(948, 'ESCULTOR', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(949, 'PINTOR', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(950, 'UROLOGO', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(951, 'GINECOLOGO', 'Profesión', 3,0);");
			// Row 951 is followed by 953, so 952 is skipped.
			db.execSQL("insert into [frases] values(953, 'MATRONA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(954, 'COMADRONA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(955, 'SACRISTAN', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(956, 'SACERDOTE', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(957, 'JOYERO', 'Profesión', 4,0);");
			db.execSQL("insert into [frases] values(958, 'DEPENDIENTE', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(959, 'MOZO DE ALMACEN', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(960, 'OPERARIO DE MONTAJE', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(961, 'CRISTALERO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(962, 'DIBUJANTE', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(963, 'MUSICO', 'Profesión', 4,0);");
			db.execSQL("insert into [frases] values(964, 'SOLADOR', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(965, 'ALICATADOR', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(966, 'CAMARERA DE PISO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(967, 'MODELO', 'Profesión', 4,0);");
			db.execSQL("insert into [frases] values(968, 'DECORADOR', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(969, 'RESTAURADOR', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(970, 'CHURRERO', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(971, 'FRUTERO', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(972, 'EBANISTA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(973, 'CARPINTERO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(974, 'QUIMICO', 'Profesión', 4,0);");
			db.execSQL("insert into [frases] values(975, 'FISICO', 'Profesión', 4,0);");
			db.execSQL("insert into [frases] values(976, 'APAREJADOR', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(977, 'CUENTACUENTOS', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(978, 'LEÑADOR', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(979, 'MAQUILLADORA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(980, 'EMBALSAMADOR', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(981, 'PORTERO DE DISCOTECA', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(982, 'EXPLORADOR', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(983, 'MINERO', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(984, 'CONCEJAL', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(985, 'AFILADOR', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(986, 'COMERCIAL', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(987, 'TELEFONISTA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(988, 'FUMIGADOR', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(989, 'MATEMATICO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(990, 'ESTADISTICO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(991, 'TOPOGRAFO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(992, 'CARTOGRAFO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(993, 'GUARDA FORESTAL', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(994, 'MARINERO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(995, 'CAPITAN DE BARCO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(996, 'NIÑERA', 'Profesión', 4,0);");
			db.execSQL("insert into [frases] values(997, 'ECONOMISTA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(998, 'GONDOLERO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(999, 'JORNALERO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(1000, 'RECOLECTOR', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(1001, 'CARTERO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(1002, 'TORERO', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(1003, 'PICADOR', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(1004, 'BANDERILLERO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(1005, 'CATADOR DE VINOS', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(1006, 'TAQUILLERO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(1007, 'CONDUCTOR DE AMBULANCIA', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(1008, 'GUIONISTA', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(1009, 'GASOLINERO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(1010, 'DETECTIVE PRIVADO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(1011, 'ASEGURADOR', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(1012, 'TRAPECISTA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(1013, 'EQUILIBRISTA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(1014, 'LAVANDERA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(1015, 'ENCANTADOR DE SERPIENTES', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(1016, 'CERRAJERO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(1017, 'TATUADOR', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(1018, 'AGENTE DE SEGUROS', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(1019, 'ASESOR FINANCIERO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(1020, 'GUIA TURISTICO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(1021, 'PEDAGOGO', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(1022, 'CRIMINOLOGO', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(1023, 'CARDIOLOGO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(1024, 'DEPORTISTA DE ELITE', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(1025, 'BUCEADOR', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(1026, 'CIRUJANO PLASTICO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(1027, 'REDACTOR', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(1028, 'MAQUINISTA', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(1029, 'VIDRIERO', 'Profesión', 4,0);");
			// Row 1030 sits between profession rows with the category 'Gastronomía'.
			db.execSQL("insert into [frases] values(1030, 'ALBONDIGAS', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1031, 'FERIANTE', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(1032, 'ESTILISTA', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(1033, 'MONITOR DE GIMNASIO', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(1034, 'DRAMATURGO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(1035, 'COMICO', 'Profesión', 4,0);");
			db.execSQL("insert into [frases] values(1036, 'MONOLOGUISTA', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(1037, 'ADIESTRADOR', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(1038, 'MILITAR', 'Profesión', 4,0);");
			db.execSQL("insert into [frases] values(1039, 'MONITOR DE BUCEO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(1040, 'ARBITRO', 'Profesión', 4,0);");
			db.execSQL("insert into [frases] values(1041, 'CICLISTA', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(1042, 'EJECUTIVO', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(1043, 'PICAPEDRERO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(1044, 'TRANSPORTISTA', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(1045, 'EXAMINADOR', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(1046, 'PROFESOR DE AUTOESCUELA', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(1047, 'FISCAL', 'Profesión', 3,0);");
			db.execSQL("insert into [frases] values(1048, 'ASTROFISICO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(1049, 'AERONAUTICO', 'Profesión', 2,0);");
			db.execSQL("insert into [frases] values(1050, 'CAZADOR', 'Profesión', 3,0);");
			// Rows 1051 to 1063 are 'Gastronomía' except rows 1052 and 1053, which are
			// 'Profesión'.
			db.execSQL("insert into [frases] values(1051, 'PATO A LA NARANJA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1052, 'INSPECTOR DE POLICIA', 'Profesión', 1,0);");
			db.execSQL("insert into [frases] values(1053, 'GRUISTA', 'Profesión', 4,0);");
			db.execSQL("insert into [frases] values(1054, 'PISTACHOS', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1055, 'ARROZ CON LECHE', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1056, 'CHANTILLI', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(1057, 'TIRAMISU', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1058, 'BATIDO', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(1059, 'ENSALADA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1060, 'CREMA DE CACAHUETE', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1061, 'SOLOMILLO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1062, 'MORCILLA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1063, 'ENTRESIJOS', 'Gastronomía', 2,0);");
			// Rows 1064 to 1109 are 46 'Animal' rows, with no number skipped.
			db.execSQL("insert into [frases] values(1064, 'OSO PARDO', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(1065, 'GORILA', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(1066, 'MANDRIL', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(1067, 'SERPIENTE DE CASCABEL', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(1068, 'RATA DE LABORATORIO', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(1069, 'CONEJILLO DE INDIAS', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(1070, 'VIBORA', 'Animal', 4,0);");
			db.execSQL("insert into [frases] values(1071, 'FOCA MONJE', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(1072, 'PAPAGAYO', 'Animal', 4,0);");
			db.execSQL("insert into [frases] values(1073, 'PELICANO', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(1074, 'LEON MARINO', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(1075, 'CABALLA', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(1076, 'CENTOLLO', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(1077, 'JABALI', 'Animal', 4,0);");
			db.execSQL("insert into [frases] values(1078, 'RUISEÑOR', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(1079, 'JILGUERO', 'Animal', 4,0);");
			db.execSQL("insert into [frases] values(1080, 'ALACRAN', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(1081, 'CAIMAN', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(1082, 'POLILLA', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(1083, 'ZANGANO', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(1084, 'VIUDA NEGRA', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(1085, 'TRUCHA', 'Animal', 4,0);");
			db.execSQL("insert into [frases] values(1086, 'SALMON', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(1087, 'MEDUSA', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(1088, 'CALAMAR', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(1089, 'ANGUILA ELECTRICA', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(1090, 'ANGILA', 'Animal', 4,0);");
			db.execSQL("insert into [frases] values(1091, 'BOQUERON', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(1092, 'CIERVO', 'Animal', 4,0);");
			db.execSQL("insert into [frases] values(1093, 'PAVO REAL', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(1094, 'FAISAN', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(1095, 'CODORNIZ', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(1096, 'PERDIZ', 'Animal', 4,0);");
			db.execSQL("insert into [frases] values(1097, 'GAVILAN', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(1098, 'ESCORPION', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(1099, 'PAJARO CARPINTERO', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(1100, 'ALONDRA', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(1101, 'GOLONDRINA', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(1102, 'GRILLO', 'Animal', 3,0);");
			db.execSQL("insert into [frases] values(1103, 'BUFALO', 'Animal', 4,0);");
			db.execSQL("insert into [frases] values(1104, 'TORO DE LIDIA', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(1105, 'LINCE IBERICO', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(1106, 'PANTERA', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(1107, 'ANTILOPE', 'Animal', 2,0);");
			db.execSQL("insert into [frases] values(1108, 'RINOCERONTE BLANCO', 'Animal', 1,0);");
			db.execSQL("insert into [frases] values(1109, 'CARACOLA', 'Animal', 2,0);");
			// Row 1110 is a single 'Profesión' row between the animal rows and the place rows.
			db.execSQL("insert into [frases] values(1110, 'POCERO', 'Profesión', 3,0);");
			// Rows 1111 to 1142, with 1135 skipped, are 31 'Lugar' rows.
			db.execSQL("insert into [frases] values(1111, 'LAS BAHAMAS', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(1112, 'BELGICA', 'Lugar', 4,0);");
			db.execSQL("insert into [frases] values(1113, 'CAMERUN', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(1114, 'CHIPRE', 'Lugar', 4,0);");
			db.execSQL("insert into [frases] values(1115, 'COSTA RICA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(1116, 'EGIPTO', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(1117, 'EL CAIRO', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(1118, 'EMIRATOS ARABES', 'Lugar', 1,0);");
			db.execSQL("insert into [frases] values(1119, 'ESTONIA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(1120, 'ESPAÑA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(1121, 'FILIPINAS', 'Lugar', 4,0);");
			db.execSQL("insert into [frases] values(1122, 'FINLANDIA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(1123, 'GEORGIA', 'Lugar', 4,0);");
			db.execSQL("insert into [frases] values(1124, 'GUINEA ECUATORIAL', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(1125, 'COPENHAGUE', 'Lugar', 4,0);");
			db.execSQL("insert into [frases] values(1126, 'HONDURAS', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(1127, 'HUNGRIA', 'Lugar', 4,0);");
			db.execSQL("insert into [frases] values(1128, 'INDONESIA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(1129, 'ISRAEL', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(1130, 'LIECHTENSTEIN', 'Lugar', 4,0);");
			db.execSQL("insert into [frases] values(1131, 'MONACO', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(1132, 'NIGERIA', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(1133, 'NICARAGUA', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(1134, 'PAISES BAJOS', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(1136, 'PANAMA', 'Lugar', 4,0);");
			db.execSQL("insert into [frases] values(1137, 'POLONIA', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(1138, 'REINO UNIDO', 'Lugar', 2,0);");
			db.execSQL("insert into [frases] values(1139, 'SENEGAL', 'Lugar', 4,0);");
			db.execSQL("insert into [frases] values(1140, 'SERBIA', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(1141, 'UCRANIA', 'Lugar', 3,0);");
			db.execSQL("insert into [frases] values(1142, 'CIUDAD DEL VATICANO', 'Lugar', 1,0);");
			// Rows 1143 to 1180 are 'Cine', apart from rows 1148, 1150, 1151, 1163, 1174, 1176 and
			// 1177, which are 'Gastronomía'.
			db.execSQL("insert into [frases] values(1143, 'STAR WARS', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(1144, 'MILLION DOLLAR BABY', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(1145, 'EL BUENO EL FEO Y EL MALO', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(1146, 'LOS PAJAROS', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(1147, 'ALIEN EL OCTAVO PASAJERO', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(1148, 'HARINA', 'Gastronomía', 3,0);");
			// Row 1149 holds five words, 33 characters counting its four spaces.
			db.execSQL("insert into [frases] values(1149, 'BLANCANIEVES Y LOS SIETE ENANITOS', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(1150, 'POMELO', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1151, 'FRAMBUESA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1152, 'EN BUSCA DEL ARCA PERDIDA', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(1153, 'EL EXORCISTA', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(1154, 'PINOCHO', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(1155, 'BRAVEHEART', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(1156, 'MEMORIAS DE AFRICA', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(1157, 'EL LABERINTO DEL FAUNO', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(1158, 'CIUDAD DE DIOS', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(1159, 'CANTANDO BAJO LA LLUVIA', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(1160, 'DRACULA', 'Cine', 3,0);");
			db.execSQL("insert into [frases] values(1161, 'REQUIEM POR UN SUEÑO', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(1162, 'LOS DIEZ MANDAMIENTOS', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(1163, 'REMOLACHA', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1164, 'REGRESO AL FUTURO', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(1165, 'AVATAR', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(1166, 'EL CABALLERO OSCURO', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(1167, 'CUATRO BODAS Y UN FUNERAL', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(1168, 'EL SEXTO SENTIDO', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(1169, 'PIRATAS DEL CARIBE', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(1170, 'MATRIX', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(1171, 'LA VIDA ES BELLA', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(1172, 'MEN IN BLACK', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(1173, 'SOLO EN CASA', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(1174, 'CEREZA', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(1175, 'ALGO PASA CON MARY', 'Cine', 2,0);");
			db.execSQL("insert into [frases] values(1176, 'CHAMPIÑON', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1177, 'ALBARICOQUE', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1178, 'FLASHDANCE', 'Cine', 4,0);");
			db.execSQL("insert into [frases] values(1179, 'DESAYUNO CON DIAMANTES', 'Cine', 1,0);");
			db.execSQL("insert into [frases] values(1180, 'ARMA LETAL', 'Cine', 2,0);");
			// Rows 1181 to 1544 are all 'Adjetivo'. Only 1208 is skipped, so there are 363 of
			// them, the largest single-category run in the list.
			db.execSQL("insert into [frases] values(1181, 'ENSOMBRECIDO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1182, 'ENSIMISMADO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1183, 'DECENTE', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1184, 'SUFICIENTE', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1185, 'AGRADABLE', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1186, 'PENOSO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1187, 'INCREIBLE', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1188, 'IMPRESIONANTE', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1189, 'AGRACIADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1190, 'FABULOSO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1191, 'PEQUEÑO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1192, 'FAMOSO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1193, 'BONITO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1194, 'DELGADO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1195, 'HERMOSO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1196, 'INTERESANTE', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1197, 'APABULLANTE', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1198, 'MARAVILLOSO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1199, 'ABRASADOR', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1200, 'CALIENTE', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1201, 'TEMPLADO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1202, 'CONGELADO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1203, 'AMARILLENTO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1204, 'ENROJECIDO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1205, 'SUPERLATIVO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1206, 'EXTRAÑO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1207, 'GRANDIOSO', 'Adjetivo', 2,0);");
			// Row 1207 is followed by 1209, so 1208 is skipped. This is the last gap; from 1209 up
			// to 1675 the numbers run without one.
			db.execSQL("insert into [frases] values(1209, 'CELESTIAL', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1210, 'HONESTO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1211, 'SINCERO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1212, 'SIMPATICO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1213, 'DESAGRADABLE', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1214, 'ANTIPATICO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1215, 'FAVORECIDO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1216, 'DESFAVORECIDO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1217, 'OPTIMISTA', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1218, 'PESIMISTA', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1219, 'EXTRAVAGANTE', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1220, 'EXTRAFALARIO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1221, 'DIMINUTO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1222, 'GIGANTE', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1223, 'INTRANSIGENTE', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1224, 'INTELIGENTE', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1225, 'TRABAJADOR', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1226, 'RESPETUOSO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1227, 'AMIGABLE', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1228, 'HONORABLE', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1229, 'RESPETABLE', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1230, 'GENTIL', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1231, 'BIENAVENTURADO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1232, 'DESPAMPANANTE', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1233, 'ASQUEROSO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1234, 'DESCOMUNAL', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1235, 'DESPREOCUPADO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1236, 'PREOCUPADO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1237, 'PREOCUPANTE', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1238, 'RADIANTE', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1239, 'CREATIVO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1240, 'RESPONSABLE', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1241, 'ANTIGUO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1242, 'MODERNO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1243, 'LIMPIO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1244, 'COMODO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1245, 'INCOMODO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1246, 'INEFICIENTE', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1247, 'INUTIL', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1248, 'EFICAZ', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1249, 'EFICIENTE', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1250, 'IRRESPONSABLE', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1251, 'ATREVIDO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1252, 'CUADRADO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1253, 'REDONDO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1254, 'AMPLIO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1255, 'CONFIADO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1256, 'DESCONFIADO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1257, 'RECTANGULAR', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1258, 'TRIANGULAR', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1259, 'CUADRICULADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1260, 'ENDURECIDO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1261, 'CURTIDO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1262, 'VETERANO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1263, 'PRINCIPIANTE', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1264, 'NOVATO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1265, 'EXPERTO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1266, 'ASPIRANTE', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1267, 'ELOCUENTE', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1268, 'GRUESO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1269, 'CALIDO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1270, 'TRISTE', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1271, 'AMARGADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1272, 'EXPRESIVO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1273, 'FRANCO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1274, 'FRESCO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1275, 'JOVIAL', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1276, 'CORDIAL', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1277, 'SERENO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1278, 'RAPIDO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1279, 'DOMESTICO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1280, 'DOMESTICADO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1281, 'SALVAJE', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1282, 'TRANQUILO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1283, 'ABOMBADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1284, 'INTREPIDO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1285, 'ARRUGADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1286, 'ESTRECHO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1287, 'AUSENTE', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1288, 'AZULADO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1289, 'CONCENTRADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1290, 'DESPIERTO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1291, 'FUGITIVO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1292, 'MOVEDIZO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1293, 'INEXPRESIVO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1294, 'PENETRABLE', 'Adjetivo', 2,0);");
			// Rows 1294 and 1295 differ only by a prefix, and so do rows 1315 and 1316. For rows
			// 1315 and 1316 the lengths are 12 and 14 characters.
			db.execSQL("insert into [frases] values(1295, 'IMPENETRABLE', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1296, 'ATONTADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1297, 'INTENSO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1298, 'INTENSIVO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1299, 'LAGRIMOSO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1300, 'MALICIOSO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1301, 'MALVADO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1302, 'MUERTO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1303, 'PUNTIAGUDO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1304, 'TORCIDO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1305, 'ESTILIZADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1306, 'BLANQUECINO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1307, 'ALINEADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1308, 'PERECIDO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1309, 'DISTINTO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1310, 'SIMILAR ', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1311, 'SEMEJANTE', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1312, 'HERMETICO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1313, 'VOLUPTIOSO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1314, 'SENSUAL', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1315, 'PRESCINDIBLE', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1316, 'IMPRESCINDIBLE', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1317, 'ENCLENQUE', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1318, 'RUGOSO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1319, 'DELICADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1320, 'SEPARADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1321, 'RECHONCHO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1322, 'ROBUSTO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1323, 'PALIDO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1324, 'ROSADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1325, 'ALBINO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1326, 'MORENO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1327, 'PELIRROJO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1328, 'BRONCEADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1329, 'TOSTADO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1330, 'BRILLANTE', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1331, 'CASTAÑO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1332, 'RIZADO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1333, 'SEDOSO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1334, 'GRASIENTO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1335, 'ONDULADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1336, 'ASPERO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1337, 'ORDENADO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1338, 'DESORDENADO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1339, 'ATLETICO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1340, 'FONDON', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1341, 'CORPULENTO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1342, 'ESBELTO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1343, 'DELGADUCHO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1344, 'NERVIOSO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1345, 'CANIJO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1346, 'ALTERADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1347, 'DEPORTIVO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1348, 'DEPORTISTA', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1349, 'MADURO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1350, 'METICULOSO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1351, 'ABANDONADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1352, 'SOFISTICADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1353, 'MACIZO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1354, 'AMABLE', 'Adjetivo', 2,0);");
			// Each statement ends with a semicolon inside its string. SQLite accepts a trailing
			// semicolon after a single statement, so execSQL runs each one as it is.
			db.execSQL("insert into [frases] values(1355, 'ALEGRE', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1356, 'APASIONADO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1357, 'ATENTO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1358, 'COBARDE', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1359, 'VALIENTE', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1360, 'ATOLONDRADO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1361, 'VERGONZOSO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1362, 'EDUCADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1363, 'INGENIOSO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1364, 'EXIGENTE', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1365, 'ENTUSIASTA', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1366, 'GENEROSO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1367, 'TACAÑO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1368, 'FAVORITO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1369, 'INTRATABLE', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1370, 'ESTUPIDO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1371, 'PREFERIDO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1372, 'MALHUMORADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1373, 'MENTIROSO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1374, 'GRUÑON', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1375, 'BURLON', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1376, 'DORMIDO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1377, 'FANATICO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1378, 'FANFARRON', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1379, 'HONRADO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1380, 'PRESUMIDO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1381, 'DESVERGONZADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1382, 'SINVERGUENZA', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1383, 'MIEDOSO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1384, 'PRUDENTE', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1385, 'ZOPENCO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1386, 'CALMADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1387, 'BARBARO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1388, 'CHIFLADO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1389, 'SABIONDO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1390, 'DESGRACIADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1391, 'GRACIOSO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1392, 'SENSATO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1393, 'SOLITARIO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1394, 'DECIDIDO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1395, 'IMBECIL', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1396, 'INSOLENTE', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1397, 'CABEZON', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1398, 'ORGULLOSO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1399, 'CAMPECHANO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1400, 'REBELDE', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1401, 'RISUEÑO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1402, 'LLORON', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1403, 'PESADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1404, 'PLASTA', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1405, 'TIMIDO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1406, 'EXTROVERTIDO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1407, 'INTROVERTIDO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1408, 'ROCANBOLESCO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1409, 'ESPLENDIDO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1410, 'IMPERFECTO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1411, 'PERFECTO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1412, 'FRONDOSO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1413, 'PINTORESCO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1414, 'CELESTE', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1415, 'NECESARIO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1416, 'INNECESARIO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1417, 'GRISACEO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1418, 'COLORADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1419, 'CORTES', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1420, 'ARROGANTE', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1421, 'CULTIVADO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1422, 'VIGOROSO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1423, 'INGENUO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1424, 'TALENTOSO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1425, 'ESTUDIOSO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1426, 'CUIDADOSO', 'Adjetivo', 1,0);");
			// Rows 1427 to 1431 carry the fourth values 4, 4, 3, 3, 4.
			db.execSQL("insert into [frases] values(1427, 'HUMEDO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1428, 'MOJADO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1429, 'HIPOCRITA', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1430, 'ENVIDIOSO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1431, 'HOLGAZAN', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1432, 'RUIDOSO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1433, 'SOSEGADO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1434, 'MORADO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1435, 'AMARILLO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1436, 'MARRON', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1437, 'ANARANJADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1438, 'PIADOSO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1439, 'CARIÑOSO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1440, 'ACHATADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1441, 'RESPINGON', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1442, 'SALADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1443, 'AMARGO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1444, 'RASGADO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1445, 'RASURADO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1446, 'ENORME', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1447, 'OSCURO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1448, 'ORIENTAL', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1449, 'RELUCIENTE', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1450, 'PATETICO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1451, 'ANCESTRAL', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1452, 'LEGITIMO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1453, 'ILEGITIMO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1454, 'RELEVANTE', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1455, 'IRRELEVANTE', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1456, 'IMPORTANTE', 'Adjetivo', 2,0);");
			// Rows 1457 and 1458 both contain Ñ, and row 1458's text is row 1457's without its
			// first three letters.
			db.execSQL("insert into [frases] values(1457, 'DESTEÑIDO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1458, 'TEÑIDO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1459, 'CANOSO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1460, 'BLANCO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1461, 'ARQUEADO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1462, 'INFRANQUEABLE', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1463, 'FRANQUEABLE', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1464, 'ALOPECICO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1465, 'INFLAMABLE', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1466, 'SEGURO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1467, 'INSEGURO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1468, 'HINCHADO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1469, 'HUNDIDO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1470, 'ENNEGRECIDO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1471, 'POBLADO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1472, 'ESPESO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1473, 'DISUELTO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1474, 'DECAIDO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1475, 'APAGADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1476, 'ENCENDIDO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1477, 'CHISPOSO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1478, 'SEVERO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1479, 'INTRIGANTE', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1480, 'ABURRIDO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1481, 'ALARGADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1482, 'POSTIZO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1483, 'RESPLANDECIENTE', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1484, 'ESTROPEADO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1485, 'ARREGLADO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1486, 'ALARMANTE', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1487, 'BLANCUZCO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1488, 'PATOSO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1489, 'BLANDO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1490, 'SONROSADO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1491, 'VIBRANTE', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1492, 'ABULTADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1493, 'ESQUELETICO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1494, 'CELULITICO', 'Adjetivo', 3,0);");
			// Rows 1495 and 1496 carry the fourth values 4 and 3. Rows that pair opposite meanings
			// do not share a value either.
			db.execSQL("insert into [frases] values(1495, 'LEJANO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1496, 'CERCANO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1497, 'CONTENTO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1498, 'SALUDABLE', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1499, 'INFELIZ', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1500, 'SUPERFICIAL', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1501, 'BARATO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1502, 'APENADO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1503, 'ENFERMO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1504, 'LIVIANO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1505, 'DERECHO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1506, 'SOLTERO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1507, 'DIVORCIADO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1508, 'CASADO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1509, 'SIMPLE', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1510, 'COMPUESTO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1511, 'EMPAREJADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1512, 'GROSERO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1513, 'EQUIVOCADO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1514, 'IZQUIERDO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1515, 'PELIGROSO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1516, 'DIFICIL', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1517, 'NORMAL', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1518, 'MODERADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1519, 'ANTICUADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1520, 'COMPLICADO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1521, 'COMPLEJO', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1522, 'ANGUSTIADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1523, 'AGUSTO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1524, 'CERRADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1525, 'ABIERTO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1526, 'AMOROSO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1527, 'AMISTOSO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1528, 'ARRIESGADO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1529, 'ARTISTICO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1530, 'BONDADOSO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1531, 'COMPASIVO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1532, 'COMPETITIVO', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1533, 'COMUNICATIVO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1534, 'DORMILON', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1535, 'ENCANTADOR', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1536, 'ESTRICTO', 'Adjetivo', 1,0);");
			db.execSQL("insert into [frases] values(1537, 'FUERTE', 'Adjetivo', 4,0);");
			db.execSQL("insert into [frases] values(1538, 'GROTESCO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1539, 'HUMILDE', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1540, 'INDEPENDIENTE', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1541, 'LIBERAL', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1542, 'RELIGIOSO', 'Adjetivo', 2,0);");
			db.execSQL("insert into [frases] values(1543, 'SENSIBLE', 'Adjetivo', 3,0);");
			db.execSQL("insert into [frases] values(1544, 'TRAMPOSO', 'Adjetivo', 2,0);");
			// Rows 1545 to 1663 are 119 'Gastronomía' rows, with no number skipped.
			db.execSQL("insert into [frases] values(1545, 'FIDEOS', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1546, 'CHURROS', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1547, 'BUÑUELO', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(1548, 'BIZCOCHO', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1549, 'MARACUYA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1550, 'PAPAYA', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(1551, 'BANANA', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1552, 'CHIRIMOYA', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(1553, 'GRANADA', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1554, 'GUAYABA', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(1555, 'GUAYABA ROSA', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1556, 'HABICHUELA', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1557, 'BRECOL', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1558, 'BROCOLI', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1559, 'BONIATO', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1560, 'ESPARRAGOS', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1561, 'FRIJOLES', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1562, 'PESCADO', 'Gastronomía', 2,0);");
			// Row 1563 extends row 795's single word with two more, giving 24 characters counting
			// spaces.
			db.execSQL("insert into [frases] values(1563, 'MANTEQUILLA DE CACAHUETE', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1564, 'CIRUELA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1565, 'DATILES', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1566, 'HIGOS SECOS', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1567, 'JENGIBRE', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(1568, 'LIMONES', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1569, 'MEMBRILLO', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1570, 'ZARZAMORA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1571, 'SESAMO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1572, 'RABANO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1573, 'PIMIENTA NEGRA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1574, 'LANGOSTINOS', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1575, 'POLLO AL CHILINDRON', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1576, 'ALUBIAS', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(1577, 'ARENQUE', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1578, 'BACALAO', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1579, 'CARACOLES', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1580, 'CASTAÑAS', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1581, 'CEBADA', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(1582, 'PAN DE CENTENO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1583, 'JAMON COCIDO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1584, 'CIGALAS', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1585, 'COLES DE BRUSELAS', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1586, 'CHULETAS DE CORDERO', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1587, 'DORADA', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1588, 'FILETE DE TERNERA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1589, 'DONUTS', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(1590, 'GAMBAS', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(1591, 'HUEVOS REVUELTOS', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1592, 'LECHE ENTERA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1593, 'LECHE DESNATADA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1594, 'LECHE SEMIDESNATADA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1595, 'LENGUADO', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1596, 'LOMO EMBUCHADO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1597, 'LUBINA', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(1598, 'MEJILLONES', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1599, 'EMPERADOR', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1600, 'PECHUGA DE POLLO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1601, 'ALITAS DE POLLO', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1602, 'MUSLO DE POLLO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1603, 'PAN BLANCO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1604, 'PAN INTEGRAL', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1605, 'PAN TOSTADO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1606, 'PAN CON TOMATE', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1607, 'PAVO ASADO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1608, 'PECHUGA DE PAVO', 'Gastronomía', 2,0);");
			// Rows 1609 to 1618 are ten rows that start with the same word, so ordering by text
			// keeps them together.
			db.execSQL("insert into [frases] values(1609, 'QUESO BRIE', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1610, 'QUESO CAMEMBERT', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1611, 'QUESO CHEDDAR', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1612, 'QUESO DE BOLA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1613, 'QUESO DE CABRALES', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1614, 'QUESO DE OVEJA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1615, 'QUESO GRUYERE', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1616, 'QUESO MANCHEGO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1617, 'QUESO PARMESANO', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1618, 'QUESO ROQUEFORT', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1619, 'REQUESON', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1620, 'RODABALLO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1621, 'SALCHICHAS', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1622, 'SALAMI', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1623, 'SALMONETE', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1624, 'SARDINAS EN CONSERVA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1625, 'SARDINAS', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1626, 'SEMOLA', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1627, 'TRUFAS', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(1628, 'ANACARDO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1629, 'ARROZ A LA CUBANA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1630, 'ARROZ RISSOTO', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1631, 'MELON CON JAMON', 'Gastronomía', 1,0);");
			// Rows 1632 to 1637 carry the fourth values 1, 1, 4, 3, 2, 4.
			db.execSQL("insert into [frases] values(1632, 'PIZZA CUATRO QUESOS', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1633, 'PIZZA MARGARITA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1634, 'BESUGO', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(1635, 'BERBERECHO', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1636, 'PIZZA BARBACOA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1637, 'CANELA', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(1638, 'CERVEZA', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1639, 'ESCAROLA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1640, 'LECHUGA ICEBERG', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1641, 'HUEVOS DE CODORNIZ', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1642, 'EMBUTIDO IBERICO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1643, 'LAUREL', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1644, 'NISPERO', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1645, 'PAN JENGIBRE', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1646, 'ARROZ BLANCO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1647, 'COPOS DE AVENA', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1648, 'PURE DE PATATA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1649, 'PURE DE VERDURA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1650, 'ZUMO DE FRUTAS', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1651, 'OSTRAS', 'Gastronomía', 3,0);");
			db.execSQL("insert into [frases] values(1652, 'LECHE EN POLVO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1653, 'LECHE MERENGADA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1654, 'YOGURT NATURAL', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1655, 'SANDWICH', 'Gastronomía', 4,0);");
			db.execSQL("insert into [frases] values(1656, 'CHOCOLATE CON LECHE', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1657, 'LECHE CONDENSADA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1658, 'PIPAS DE GIRASOL', 'Gastronomía', 1,0);");
			db.execSQL("insert into [frases] values(1659, 'LECHE DE CABRA', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1660, 'TE VERDE', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1661, 'VINAGRE', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1662, 'TE MORUNO', 'Gastronomía', 2,0);");
			db.execSQL("insert into [frases] values(1663, 'PINCHO MORUNO', 'Gastronomía', 2,0);");
			// Rows 1664 to 1675 close the list with 12 'Televisión' rows.
			db.execSQL("insert into [frases] values(1664, 'FAMILY GUY', 'Televisión', 3,0);");
			db.execSQL("insert into [frases] values(1665, 'COMO CONOCI A VUESTRA MADRE', 'Televisión', 1,0);");
			db.execSQL("insert into [frases] values(1666, 'AMERICAN DAD', 'Televisión', 2,0);");
			db.execSQL("insert into [frases] values(1667, 'THE BIG BANG THEORY', 'Televisión', 2,0);");
			db.execSQL("insert into [frases] values(1668, 'DOS HOMBRES Y MEDIO', 'Televisión', 1,0);");
			db.execSQL("insert into [frases] values(1669, 'JUEGO DE TRONOS', 'Televisión', 2,0);");
			db.execSQL("insert into [frases] values(1670, 'THE WALKING DEAD', 'Televisión', 4,0);");
			db.execSQL("insert into [frases] values(1671, 'TRUE BLOOD', 'Televisión', 4,0);");
			db.execSQL("insert into [frases] values(1672, 'DORAEMON', 'Televisión', 3,0);");
			db.execSQL("insert into [frases] values(1673, 'POKEMON', 'Televisión', 4,0);");
			db.execSQL("insert into [frases] values(1674, 'DISNEY CHANNEL', 'Televisión', 3,0);");
			// The last row has the highest number, 1675. Between 1 and 1675, 37 numbers are
			// skipped, so this block leaves 1638 rows in frases. Once the upgrade succeeds the
			// file is stamped 35, so further rows need a new block guarded by a higher
			// SCHEMA_VERSION.
			db.execSQL("insert into [frases] values(1675, 'DISCOVERY CHANNEL', 'Televisión', 3,0);");

		}
		}
	}
}
