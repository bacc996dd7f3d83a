/*
 * Lists every achievement stored in the database. onCreate opens the database, copies each Logros
 * record into a Logro row in datos, and attaches AdaptadorLogros. The adapter reads datos by
 * position to draw each row, numbering it, filling its texts and hiding its image for achievements
 * not earned. The database helper opened here is closed in onDestroy.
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
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import el.ahorcado.R;
import el.ahorcado.db.DBAdapterLogros;
import el.ahorcado.db.DBHelper;
import el.ahorcado.db.beans.Logros;
import el.ahorcado.sounds.SoundManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class logros extends Activity {
    /**
     * Filled once in onCreate and only read by the adapter afterwards; its order is the order
     * getAllLogros returns.
     */
    List<Logro> datos = new ArrayList<Logro>();
    DBHelper myDbHelper;
    DBAdapterLogros DBAdapterLogros;
    SoundManager snd;
    int sndReturn;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.logros);
        
        Typeface tipografia = Typeface.createFromAsset(getAssets(), "fonts/tipografia_titulo.ttf");
        TextView textTitulo = (TextView) findViewById(R.id.txtTitulo);        
        textTitulo.setTypeface(tipografia);

        try {
            myDbHelper = new DBHelper(this);
            // Must run before getReadableDatabase. An IOException becomes an uncaught Error, which
            // stops the app.
            myDbHelper.createDataBase(this);
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        DBAdapterLogros = new DBAdapterLogros(myDbHelper.getReadableDatabase());
        
        List<Logros> logros = DBAdapterLogros.getAllLogros();
        for (int i=0; i < logros.size(); i++) {
        	// The record's conseguido value is stored in the row's imagen field; the adapter tests
        	// it to decide whether to show the image.
        	datos.add(new Logro(logros.get(i).getID(), logros.get(i).getNombre(), logros.get(i).getDescripcion(), logros.get(i).getConseguido()));
        }
        
        AdaptadorLogros adaptador = new AdaptadorLogros(this);
        ListView listaLogros = (ListView) findViewById(R.id.listaLogros);
        // The list's state is captured before setAdapter and reapplied after it.
        Parcelable state = listaLogros.onSaveInstanceState();
        listaLogros.setAdapter(adaptador);
        listaLogros.onRestoreInstanceState(state);
        
        snd = new SoundManager(getApplicationContext());
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        sndReturn = snd.load(R.raw.snd_return);
        
        Button botonAtras = (Button)findViewById(R.id.btnAtrasEst);
		
		botonAtras.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				snd.play(sndReturn);
				logros.this.finish();
			}
        });
 	}
    
    @Override
	protected void onDestroy() {
        // Closes the helper behind DBAdapterLogros, so it must not be queried after this.
        myDbHelper.close();
		super.onDestroy();
	}
    
    /**
     * Holder for one row: the number, name, description and the earned value, which is kept as
     * imagen.
     */
    public class Logro {
    	private int numero;
    	private String titulo, subtitulo;
    	private int imagen;
    	
    	public Logro (int num, String tit, String sub, int img) {
    		this.numero = num;
    		this.titulo = tit;
    		this.subtitulo = sub;
    		this.imagen = img;
    	}
    	
   		public int getNumero() {
   			return numero;
   		}
   		public String getTitulo() {
   			return titulo;
   		}
   		public String getSubtitulo() {
   			return subtitulo;
   		}
   		public int getImagen() {
   			return imagen;
   		}
    }
    
    public class AdaptadorLogros extends ArrayAdapter<Logro> {
	    Activity context;
	
	    AdaptadorLogros(Activity context) {
	        // Passing datos to ArrayAdapter makes the row count follow that list, which getView
	        // also indexes by position.
	        super(context, R.layout.item_logro, datos);
	        this.context = context;
	    }
	
	    public View getView(int position, View convertView, ViewGroup parent) {
	        LayoutInflater inflater = context.getLayoutInflater();    
	        // A new row view is inflated on every call, and convertView is ignored.
	        View item = inflater.inflate(R.layout.item_logro, null);
	    
	        TextView lblID = (TextView)item.findViewById(R.id.LblID);
	        // Numbers below 10 get a leading zero so the labels line up: 7 becomes "07." and 12
	        // stays "12.".
	        if (datos.get(position).getNumero()<10) lblID.setText("0"+String.valueOf(datos.get(position).getNumero())+".");
	        else lblID.setText(String.valueOf(datos.get(position).getNumero())+".");
	        
	        TextView lblTitulo = (TextView)item.findViewById(R.id.LblTitulo);
	        lblTitulo.setText(datos.get(position).getTitulo());
	    
	        TextView lblSubtitulo = (TextView)item.findViewById(R.id.LblSubTitulo);
	        lblSubtitulo.setText(datos.get(position).getSubtitulo());    
	        
	        // A row whose imagen is 0 has its image set to GONE, so the image also takes no space.
	        // Any non-zero value leaves the image as the layout defines it.
	        if (datos.get(position).getImagen() == 0){
	        	ImageView imgLogr = (ImageView)item.findViewById(R.id.LblImage);
	        	imgLogr.setVisibility(View.GONE);
	        }
	
	        return(item);
	    }
    }
}
