package el.ahorcado.activity.contrarreloj;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import el.ahorcado.R;
import el.ahorcado.db.DBAdapterDatosAplicacion;
import el.ahorcado.db.DBHelper;
import el.ahorcado.db.beans.DatosAplicacion;
import el.ahorcado.sounds.SoundManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Result screen of the timed mode: lists the solved phrases from the extras, shows the totals and
 * stores new records in datos_aplicacion.
 */
public class contrarreloj_final extends Activity {
	
	SoundManager snd;	// Manejador de sonido
	int sndReturn;
	int sndButton;
	DBHelper myDbHelper;	// Objeto DBHelper
	DBAdapterDatosAplicacion DBAdapterDatosAplicacion;	// Objeto DBAdapter para la tabla 'datos_aplicacion'
		
	// Definimos el array (ArrayList) de frases resueltas
	List<Resuelta> listaDeResueltas = new ArrayList<Resuelta>();
	
	// Definimos el objeto DatosAplicacion con los datos principales de la aplicación
	DatosAplicacion datos = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.contrarreloj_final);

		// Configuración de la tipografía del título
        Typeface tipografia = Typeface.createFromAsset(getAssets(), "fonts/tipografia_titulo.ttf");
     	TextView textTitulo = (TextView)findViewById(R.id.txtTitulo);
     	textTitulo.setTypeface(tipografia);
     	
     	// Intentamos la conexión con la base de datos
		try {
			myDbHelper = new DBHelper(this);
	 		myDbHelper.createDataBase(this);
 		}
 		catch (IOException ioe) {
 			// The screen can't go on without the database, so a failure aborts with an Error
 			// instead of a checked exception.
 			throw new Error("Unable to create database");
 		}
		
		DBAdapterDatosAplicacion = new DBAdapterDatosAplicacion(myDbHelper.getWritableDatabase());
		
		// Rellenamos el objeto 'datos' obteniendo los datos de la tabla 'datos_aplicacion'
		datos = DBAdapterDatosAplicacion.getDatosPrincipales();
		
		Button botonAtras = (Button)findViewById(R.id.btnSalir);
		TextView txtNumSuperadas = (TextView)findViewById(R.id.txtNumSuperadas);
		TextView txtPuntuacionAcumulada = (TextView)findViewById(R.id.txtPuntuacionAcumulada);
		
		// Puntos acumulados y partidas superadas
		Integer numeroPartidas = (Integer) getIntent().getExtras().get("numeroPartidas");
		Integer puntosAcumulados = (Integer) getIntent().getExtras().get("puntosAcumulados");
		String listaResueltas = (String) getIntent().getExtras().get("listaResueltas");
		
		// Rellenamos la lista, a partir del String con los siguientes elementos (separados por ;):
		// frase/puntos/tiempo;frase2/puntos2/tiempo2...
		if (!listaResueltas.equals("")) {
			// Tenemos algunas partidas resueltas, por lo que darán paso a la lista
			String[] resueltas = listaResueltas.split(";");
			// Each entry needs three '/'-separated fields, or reading index 2 throws, so a phrase
			// can't contain ';' or '/'. Example: "Sol/10/5;Luna/8/12" gives two rows numbered 1
			// and 2.
			for (int i = 0; i < resueltas.length; i++) {
				String[] datosResuelta = resueltas[i].split("/");
					listaDeResueltas.add(new Resuelta( (i+1), datosResuelta[0], datosResuelta[1], datosResuelta[2]));
			}
				
			// Creamos el adaptador para el ListView
			AdaptadorResueltas adaptador = new AdaptadorResueltas(this);     
			
			ListView listView = (ListView)findViewById(R.id.listaResultados);
			// The list state is taken before setAdapter and reapplied after it, so the scroll
			// position survives the change.
			Parcelable state = listView.onSaveInstanceState();
			listView.setAdapter(adaptador);
			listView.onRestoreInstanceState(state);
		}
		
		// El número de partidas recibido cuenta también la partida en curso, que no se ha superado,
		// por lo que se descuenta para mostrar solo las completadas
		numeroPartidas = numeroPartidas -1;
		
		// Rellenamos los TextView con el numero de partidas superadas y la puntuación acumulada
		txtNumSuperadas.setText(numeroPartidas.toString());
		txtPuntuacionAcumulada.setText(puntosAcumulados.toString() + " puntos");
		
		// Ahora se revisan datos por si hay algún máximo de partidas acumuladas o un máximo de
		// puntuación acumulada que habría que modificar en la tabla datos_aplicacion
		boolean cambios = false;
		
		// Only a strictly higher score replaces the record; a tie writes nothing.
		if(datos.getContrarreloj_max_punt() < puntosAcumulados) {
			// Tenemos una nueva puntuación máxima
			datos.setContrarreloj_max_punt(puntosAcumulados);
			cambios = true;
		}
		// Compared after the subtraction, so the record counts completed rounds only: a run that
		// ends in its first round gives 0.
		if(datos.getContrarreloj_max_part() < numeroPartidas) {
			// Tenemos un nuevo numero máximo de partidas previas a perder
			datos.setContrarreloj_max_part(numeroPartidas);
			cambios = true;
		}
		
		// The table is written once, and only when one of the records changed.
		if(cambios) {
			// Hubo cambios, por lo que habrá que actualizar la base de datos
			DBAdapterDatosAplicacion.updateDatosAplicacion(datos);
		}
		
		snd = new SoundManager(getApplicationContext());
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		sndReturn = snd.load(R.raw.snd_return);
		
		// Listener del botón para salir de la pantalla de resultados
        botonAtras.setOnClickListener
		(
			new View.OnClickListener() 
			{
				public void onClick(View v) 
				{
					snd.play(sndReturn);
					finish();
				}

			}
		);
	}
	
	/*****************************************************************
	 * Método que es llamado al destruir la actividad
	 ****************************************************************/	 
	@Override
	protected void onDestroy() {
		// Cerramos la base de datos
		myDbHelper.close();
		
		// Destruimos la actividad
		super.onDestroy();
	}
	
	/*****************************************************************
	 * Clase adaptadora para dar estilo al ListView con una 
	 * lista personalizada
	 ****************************************************************/
	public class AdaptadorResueltas extends ArrayAdapter {

		Activity context;
		 
		AdaptadorResueltas(Activity context) {
			// Backed by listaDeResueltas itself, which is filled before the adapter is built.
			super(context, R.layout.item_resultados_contra, listaDeResueltas);
			this.context = context;
		}
		
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = context.getLayoutInflater();
			View item = inflater.inflate(R.layout.item_resultados_contra, null);
			
			// Seleccionamos y rellenamos el TextView correspondiente al ID (numero)
			TextView lblID = (TextView)item.findViewById(R.id.LblID);
			// Mostramos el valor cero cuando sean menores de 10 para que quede más estético
			if(listaDeResueltas.get(position).getNumero() < 10) {
				lblID.setText("0" + String.valueOf(listaDeResueltas.get(position).getNumero()) + ".");
			} else {
				lblID.setText(String.valueOf(listaDeResueltas.get(position).getNumero()) + ".");
			}

			// Seleccionamos y rellenamos el TextView correspondiente a la frase acertada
			TextView lblFrase = (TextView)item.findViewById(R.id.LblFrase);
			lblFrase.setText(listaDeResueltas.get(position).getFrase());
			
			// Seleccionamos y rellenamos el TextView correspondiente a los puntos
			TextView lblPuntos = (TextView)item.findViewById(R.id.LblPuntos);
			lblPuntos.setText( "Puntos: " + listaDeResueltas.get(position).getPuntos() );
			
			// Seleccionamos y rellenamos el TextView correspondiente al tiempo tras el que fue acertada la frase
			TextView lblTiempo = (TextView)item.findViewById(R.id.LblTiempo);
			lblTiempo.setText( "Tiempo: " + listaDeResueltas.get(position).getTiempo() );
			
			// Copied to a final local so the click listener can use it.
			final String frase = listaDeResueltas.get(position).getFrase();
			
			Button btnWikipedia = (Button)item.findViewById(R.id.btnWikipedia);
			btnWikipedia.setOnClickListener
			(
				new View.OnClickListener() 
				{
					public void onClick(View v) 
					{
						// The article name is the phrase lower-cased with spaces as underscores:
						// "Gran Muralla" becomes "gran_muralla".
						String fraseParaWikipedia = frase.toLowerCase();
						fraseParaWikipedia = fraseParaWikipedia.replace(" ", "_");
						
						Intent viewIntent = new Intent(Intent.ACTION_VIEW,
					            Uri.parse("http://es.wikipedia.org/wiki/" + fraseParaWikipedia));
						startActivity(viewIntent);
					}
				}
			);
			
			return(item);
		}
	}
	
	/*****************************************************************
	 * Clase que define los datos (número, frase, puntos y tiempo)
	 * de cada frase resuelta
	 ****************************************************************/
	public class Resuelta {

		private int numero;
		private String frase;
		private String puntos;
		private String tiempo;

		public Resuelta(int num, String fra, String punt, String tiem) {
			numero = num;
			frase = fra;
			puntos = punt;
			tiempo = tiem;
		}

		public int getNumero(){
			return numero;
		}

		public void setNumero(int numero){
			this.numero = numero;
		}

		public String getFrase(){
			return frase;
		}

		public void setFrase(String frase){
			this.frase = frase;
		}
		
		public String getPuntos(){
			return puntos;
		}

		public void setPuntos(String puntos){
			this.puntos = puntos;
		}
		
		public String getTiempo(){
			return tiempo;
		}

		public void setTiempo(String tiempo){
			this.tiempo = tiempo;
		}
	}
}
