/*
 * Builds the statistics screen. It checks the CURIOSO achievement on entry, opens the game
 * database, turns the stored totals into label/value rows and shows them through a list adapter.
 * onCreate fills the estadisticas list before the adapter is created, and the adapter reads rows
 * from that same list, so the order of the add calls is the order on screen. The database helper
 * opened in onCreate is closed in onDestroy.
 */
package el.ahorcado.activity;

import android.app.Activity;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import el.ahorcado.R;
import el.ahorcado.db.DBAdapterDatosAplicacion;
import el.ahorcado.db.DBAdapterLogros;
import el.ahorcado.db.DBHelper;
import el.ahorcado.db.beans.DatosAplicacion;
import el.ahorcado.sounds.SoundManager;
import el.ahorcado.utilidades.UtilidadesLogros;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class estadisticas extends Activity {
    /**
     * Row data shared by onCreate, which fills it, and AdaptadorEstadisticas. The adapter passes
     * the list to ArrayAdapter for the row count and reads it by position in getView.
     */
    List<Estadistica> estadisticas = new ArrayList<Estadistica>();
    DBHelper myDbHelper;
    DBAdapterDatosAplicacion DBAdapterDatosAplicacion;
    DBAdapterLogros DBAdapterLogros;
    SoundManager snd;
    int sndReturn;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.estadisticas);
        
        Typeface tipografia = Typeface.createFromAsset(getAssets(), "fonts/tipografia_titulo.ttf");
        TextView textTitulo = (TextView) findViewById(R.id.txtTitulo);        
        textTitulo.setTypeface(tipografia);
        
        LinearLayout layoutDesbloqueado = (LinearLayout)findViewById(R.id.lay_logro_desbloqueado);  
		UtilidadesLogros utilLogros = new UtilidadesLogros(this, layoutDesbloqueado);
		// Runs every time this screen opens, before any database work.
		utilLogros.comprobarLogro(UtilidadesLogros.CURIOSO);
		utilLogros.close();

        try {
            myDbHelper = new DBHelper(this);
            // createDataBase must run before getReadableDatabase is called. An IOException is
            // rethrown as an Error that nothing here catches, so the app stops rather than showing
            // empty statistics.
            myDbHelper.createDataBase(this);
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        DBAdapterLogros = new DBAdapterLogros(myDbHelper.getReadableDatabase());
        DBAdapterDatosAplicacion = new DBAdapterDatosAplicacion(myDbHelper.getReadableDatabase());        
        
        DatosAplicacion datos = DBAdapterDatosAplicacion.getDatosPrincipales();   
        // Games counted as played but neither won nor lost are shown as abandoned. For example, 10
        // played, 4 won and 3 lost leaves 3 abandoned.
        Integer abandonadas = datos.getJugadas()-(datos.getGanadas()+datos.getPerdidas()),
        		porcentajeGanadas = 0, porcentajePerdidas = 0, porcentajeAbandonadas = 0;
        // The guard prevents division by zero before any game has been played, leaving all three
        // percentages at 0. Integer division truncates: 7 played with 3 won gives 300/7 = 42%, so
        // the three shares can add up to less than 100.
        if (datos.getJugadas() > 0){
        	porcentajeGanadas = datos.getGanadas()*100/datos.getJugadas();
        	porcentajePerdidas = datos.getPerdidas()*100/datos.getJugadas();
        	porcentajeAbandonadas = abandonadas*100/datos.getJugadas();
        }
        
        estadisticas.add(new Estadistica("Máxima puntuación", datos.getMax_puntuacion().toString()));
        estadisticas.add(new Estadistica("Partidas jugadas", datos.getJugadas().toString()));
        estadisticas.add(new Estadistica("Partidas ganadas", datos.getGanadas() + "  ("+ porcentajeGanadas + "%)"));
        estadisticas.add(new Estadistica("Partidas perdidas", datos.getPerdidas() + "  ("+porcentajePerdidas + "%)"));
        estadisticas.add(new Estadistica("Partidas abandonadas", abandonadas + "  ("+porcentajeAbandonadas + "%)"));
        // The current streak is signed: negative values count losses and positive values count
        // wins. For example, -4 shows "4 derrotas" and 3 shows "3 victorias". Zero falls through
        // to the last branch and shows "0 victorias".
        if (datos.getRacha_actual() == -1)
        	estadisticas.add(new Estadistica("Racha actual (partidas rápidas)", "1 derrota"));
        else if (datos.getRacha_actual() < 0)
        	estadisticas.add(new Estadistica("Racha actual (partidas rápidas)", (datos.getRacha_actual()*-1)+" derrotas"));
        else if (datos.getRacha_actual() == 1)
        	estadisticas.add(new Estadistica("Racha actual (partidas rápidas)", "1 victoria"));
        else
        	estadisticas.add(new Estadistica("Racha actual (partidas rápidas)", datos.getRacha_actual()+" victorias"));
        // Only exactly 1 gets the singular word; every other value, including 0, uses the plural.
        if (datos.getRacha_mejor() == 1)
        	estadisticas.add(new Estadistica("Mejor racha (partidas rápidas)", "1 victoria"));
        else
        	estadisticas.add(new Estadistica("Mejor racha (partidas rápidas)", datos.getRacha_mejor()+" victorias"));
        // The worst streak is compared with positive 1, so it is read as an unsigned count of
        // losses, unlike the signed current streak.
        if (datos.getRacha_peor() == 1)
        	estadisticas.add(new Estadistica("Peor racha (partidas rápidas)", "1 derrota"));
        else
        	estadisticas.add(new Estadistica("Peor racha (partidas rápidas)", datos.getRacha_peor()+" derrotas"));
        estadisticas.add(new Estadistica("Mejor contrarreloj (partidas)", datos.getContrarreloj_max_part().toString()));
        estadisticas.add(new Estadistica("Mejor contrarreloj (puntos)", datos.getContrarreloj_max_punt().toString()));
        // The total after the slash is fixed at 40 and is not read from the database.
        estadisticas.add(new Estadistica("Logros conseguidos", DBAdapterLogros.getNumLogrosConseguidos()+"/40"));

        AdaptadorEstadisticas adaptador = new AdaptadorEstadisticas(this);
        ListView listaEstadisticas = (ListView) findViewById(R.id.listaEstadisticas);
        // The list's state is captured before the adapter is attached and reapplied afterwards.
        Parcelable state = listaEstadisticas.onSaveInstanceState();
        listaEstadisticas.setAdapter(adaptador);
        listaEstadisticas.onRestoreInstanceState(state);
        
        snd = new SoundManager(getApplicationContext());
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        sndReturn = snd.load(R.raw.snd_return);
        
        Button botonAtras = (Button)findViewById(R.id.btnAtrasEst);
		
		botonAtras.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				snd.play(sndReturn);
				estadisticas.this.finish();
			}
        });
 	}
    
    @Override
	protected void onDestroy() {
        // Closes the helper behind both database adapters, so neither adapter may be queried after
        // this.
        myDbHelper.close();
		super.onDestroy();
	}
    
    public class Estadistica {
    	private String titulo;
    	private String resultado;
    	
    	public Estadistica (String tit, String resul) {    		
    		this.titulo = tit;
    		this.resultado = resul;
    	}
    	
   		public String getTitulo() {
   			return titulo;
   		}
   		public String getResultado() {
   			return resultado;
   		}
    }
    
    /**
     * Feeds the estadisticas rows to the list, one item_estadistica layout per row, with the label
     * in LblTitulo and the value in LblSubTitulo.
     */
    public class AdaptadorEstadisticas extends ArrayAdapter<Estadistica> {
	    Activity context;
	
	    AdaptadorEstadisticas(Activity context) {
	        super(context, R.layout.item_estadistica, estadisticas);
	        this.context = context;
	    }
	
	    public View getView(int position, View convertView, ViewGroup parent) {
	        LayoutInflater inflater = context.getLayoutInflater();    
	        // A new row view is inflated on every call and convertView is never reused, so
	        // scrolling keeps creating fresh views.
	        View item = inflater.inflate(R.layout.item_estadistica, null);
	    
	        TextView lblTitulo = (TextView)item.findViewById(R.id.LblTitulo);
	        lblTitulo.setText(estadisticas.get(position).getTitulo());
	    
	        TextView lblSubtitulo = (TextView)item.findViewById(R.id.LblSubTitulo);
	        lblSubtitulo.setText(estadisticas.get(position).getResultado());    
	
	        return(item);
	    }
    }
}
