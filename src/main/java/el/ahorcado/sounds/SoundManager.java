/*
 * Plays short sounds through one SoundPool, but only while the stored sound setting is on. Callers
 * load a resource to get a sound ID, pass that ID to play, and call unloadAll when done.
 */
package el.ahorcado.sounds;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import el.ahorcado.db.DBAdapterDatosAplicacion;
import el.ahorcado.db.DBHelper;
import el.ahorcado.db.beans.DatosAplicacion;

import java.io.IOException;

public class SoundManager {

	private Context pContext;
	private float rate = 1.0f;
	private float leftVolume = 1.0f;
	private float rightVolume = 1.0f;
	private float lowVolume = 0.2f;
	boolean loaded = false;
	private SoundPool sndPool;
	DBHelper myDbHelper;
	DBAdapterDatosAplicacion DBAdapterDatosAplicacion;

	@SuppressLint("NewApi")
	public SoundManager(Context oContext) {
		// The pool mixes up to 16 streams on the music stream.
		sndPool = new SoundPool(16, AudioManager.STREAM_MUSIC, 100);
		pContext = oContext;

		if (!loaded) {
			sndPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {

				@Override
				public void onLoadComplete(SoundPool soundPool, int sampleId,
						int status) {
					loaded = true;
				}
			});
		}
	}

	public int load(int id) {
		// The returned value is the sound ID that play and playLowVolumen expect, not the resource
		// ID; 1 is the priority.
		return sndPool.load(pContext, id, 1);
	}

	public void playLowVolumen(int id) {
		if (this.soundActive())
			sndPool.play(id, lowVolume, lowVolume, 1, 0, rate);
	}

	public void play(int id) {
		if (this.soundActive()) {
			sndPool.play(id, leftVolume, rightVolume, 1, 0, rate);
		}
	}

	public void unloadAll() {
		// After release the pool cannot load or play again.
		sndPool.release();
	}
	
	/**
	 * Opens the database on every call, reads the main data row and returns true only when its
	 * sound value is 1.
	 */
	public boolean soundActive() {
		boolean result = false;
		try {
			myDbHelper = new DBHelper(pContext);
			myDbHelper.createDataBase(pContext);
		} catch (IOException e) {
			// An IOException becomes an unchecked Error, so the calling play fails too.
			throw new Error("Unable to create database");
		}

		this.DBAdapterDatosAplicacion = new DBAdapterDatosAplicacion(
				myDbHelper.getReadableDatabase());
		DatosAplicacion datosAplicacion = DBAdapterDatosAplicacion
				.getDatosPrincipales();

		if (datosAplicacion.getSonido() == 1)
			result = true;

		myDbHelper.close();
		return result;
	}
}
