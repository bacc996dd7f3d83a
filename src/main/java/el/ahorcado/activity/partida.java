package el.ahorcado.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import el.ahorcado.R;
import el.ahorcado.activity.contrarreloj.contrarreloj_final;
import el.ahorcado.activity.duelo.duelo_introducir;
import el.ahorcado.activity.duelo.duelo_puntuacion;
import el.ahorcado.db.DBAdapterDatosAplicacion;
import el.ahorcado.db.DBAdapterFrases;
import el.ahorcado.db.DBHelper;
import el.ahorcado.db.beans.DatosAplicacion;
import el.ahorcado.db.beans.Frase;
import el.ahorcado.sounds.SoundManager;
import el.ahorcado.utilidades.UtilidadesLogros;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class partida extends Activity {

	/**
	 * Game modes as received in "tipo_partida".
	 */
	int TIPO_RAPIDA = 1, TIPO_PERSONALIZADA = 2, TIPO_DUELO = 3, TIPO_CONTRARRELOJ = 4;
	DatosAplicacion datos = null;
	int numFallos = 0, numDificultad = 0, repeticion;
	boolean queremosPista = true, queremosGuiones = true;
	String frase, fraseMostrada, pista, tiempoAcabado, listaResueltas;
	int tipoPartida = 0;
	int puntosPartida = 0;
	boolean primerAcierto = false, unAcierto = false;
	//Datos Duelo
	String nameJugador1 = "", nameJugador2 = "";
	int numRondas = 0, rondaActual = 0, turno = 0;
	/**
	 * In duel mode these are replaced by the arrays passed in the intent. They are indexed by
	 * round - 1.
	 */
	int[] puntosJugador1 = new int[3];
	int[] puntosJugador2 = new int[3];
	//Datos Contrarreloj
	int puntosAcumulados = 0, numeroPartidas = 0;
	Long tiempoRestante = 0L;
	/**
	 * Bonus in milliseconds added to the remaining time for each phrase solved in time-attack
	 * mode.
	 */
	long milisegundosAnyadidos = 15000;
	MyCount counter;
	TextView countDown;
	Boolean partidaFinalizada = false;
	//Puntuación
	Integer PUN_MAX_TIEMPO = 2000, PUN_SEGUNDO = 20, PUN_LETRAS = 5, PUN_GUIONES = 150, PUN_PISTA = 150, PUN_FACIL = 50, PUN_MODERADO = 100, PUN_DIFICIL = 160, PUN_MUY_DIFICIL = 250, PUN_MAX_FALLOS = 100, PUN_FALLO = 20;

	//Constantes de juego (actualizar este juego)
	int JUG_RAPIDA = 4000;	//1ª posición
	int JUG_PERSONALIZADA = 300;	//2ª posición
	int JUG_DUELO = 20;	//3ª posición
	int JUG_CONTRARRELOJ = 1;	//4ª posición

	//Constantes generales
	private static final String SIMBOLO = "-", ESPACIO = " ";
	SoundManager snd;
	int sndYes, sndNo, sndWin, sndLose, sndButton, sndReturn;


	//Controlar al pulsar cada botón
	private void AccionBoton(String c){
		TextView aciertoFallo = (TextView)findViewById(R.id.txtAciertoFallo);
		//	Si contiene la letra
		if (frase.indexOf(c) != -1) {
			//	Cambia el texto a Acierto
			snd.playLowVolumen(sndYes);
			aciertoFallo.setText("¡ACIERTO!");
			aciertoFallo.setTextColor(Color.rgb(11, 97, 11));
			actualizarFrase(c);
			unAcierto = true;
			// Records a hit that came before any miss. It feeds the quick-game achievement check.
			if (numFallos == 0) primerAcierto = true;
		}else{
			//	Cambia el texto a Fallo
			snd.playLowVolumen(sndNo);
			aciertoFallo.setTextColor(Color.RED);
			aciertoFallo.setText("¡FALLO!");
			// The six miss images are laid out for miss 1 to miss 6. The sixth miss ends the game
			// as lost.
			actualizarFallo();
		}
	}

	//	Actualiza la frase mostrada al acertar una letra
	private void actualizarFrase(String c){
		TextView texto = (TextView)findViewById(R.id.txtPalabras);
		int i = 0;
		String buscando = frase;
		Boolean primeraBusqueda = true;

		// Finds every position of the letter c in frase and copies it into fraseMostrada at the
		// same index, so both strings must have the same length. For example, with frase "CASA"
		// and c "A", the first search gives i = 1 and leaves "SA"; the next gives 1 + 1 + 1 = 3
		// and leaves "", which ends the loop.
		while (buscando.indexOf(c) != -1){	//	Mientras encuentre la letra en el String
			//	Comprueba la posicion de la letra en el String mientras no llege al final
			if (primeraBusqueda){		
				i = buscando.indexOf(c);
				primeraBusqueda = false;
			}
			else{
				// Turns the index found in the remaining tail back into an absolute index in
				// frase: the tail starts at the previous i + 1.
				i = buscando.indexOf(c) + i + 1;
			}

			//	Cuando la encuentra, altera el String mostrado
			if (i != 0){
				String primer = fraseMostrada.substring(0, i);
				String segundo = fraseMostrada.substring(i+1);
				fraseMostrada = primer.concat(c).concat(segundo);
			}else{
				fraseMostrada = c.concat(fraseMostrada.substring(1));
			}
			// Searches again only in the text after the last match, so each occurrence is handled
			// once and the loop always ends.
			buscando = frase.substring(i+1);
		}
		//	Actualiza la frase mostrada
		texto.setText(fraseMostrada);
		//	Si lo ha acertado, se acaba el juego
		if (fraseMostrada.compareTo(frase) == 0){
			finPartida(0);
		}
	}

	public void actualizarFallo(){
		//	Controla cada una de las imagenes que se muestran en cada fallo
		ImageView Img0 = (ImageView)findViewById(R.id.imgPrincipal0);
		ImageView Img1 = (ImageView)findViewById(R.id.imgPrincipal1);
		ImageView Img2 = (ImageView)findViewById(R.id.imgPrincipal2);
		ImageView Img3 = (ImageView)findViewById(R.id.imgPrincipal3);
		ImageView Img4 = (ImageView)findViewById(R.id.imgPrincipal4);
		ImageView Img5 = (ImageView)findViewById(R.id.imgPrincipal5);
		ImageView Img6 = (ImageView)findViewById(R.id.imgPrincipal6);
		//	Suma 1 al número de fallos
		numFallos++;
		//	Oculta todas las imagenes
		Img0.setVisibility(View.GONE);
		Img1.setVisibility(View.GONE);
		Img2.setVisibility(View.GONE);
		Img3.setVisibility(View.GONE);
		Img4.setVisibility(View.GONE);
		Img5.setVisibility(View.GONE);
		Img6.setVisibility(View.GONE);
		//	Muestra la imagen correspondiente al numero de fallo
		switch (numFallos){
		case 1:
			Img1.setVisibility(View.VISIBLE);
			break;
		case 2:
			Img2.setVisibility(View.VISIBLE);
			break;
		case 3:
			Img3.setVisibility(View.VISIBLE);
			break;
		case 4:
			Img4.setVisibility(View.VISIBLE);
			break;
		case 5:
			Img5.setVisibility(View.VISIBLE);
			break;
		case 6:
			Img6.setVisibility(View.VISIBLE);
			//Ha perdido
			finPartida(1);
			break;
		default:
			break;
		}		
	}

	//	Cuando acaba la partida, oculta el teclado y lo muestra la frase acertada
	//	El parámetro resultado indica si ha ganado o no (0 ganado 1 perdido)
	private void finPartida(int resultado){
		TextView aciertoFallo = (TextView)findViewById(R.id.txtAciertoFallo);
		TextView txtResultado = (TextView)findViewById(R.id.txtFinPartida);
		LinearLayout tablero = (LinearLayout)findViewById(R.id.LayoutTableros);
		Button botonCambioTeclado = (Button)findViewById(R.id.btnCambioTeclado);
		LinearLayout LayFinPartida = (LinearLayout)findViewById(R.id.LayoutFinPartida);
		Chronometer crono1 =(Chronometer)findViewById(R.id.chronometer1);
		TextView texto = (TextView)findViewById(R.id.txtPalabras);

		//	Para el cronómetro, con su texto al día aunque esté oculto
		crono1.setBase(crono1.getBase());
		crono1.stop();

		//	Controla los botones que se van a mostrar y los que se ocultan
		aciertoFallo.setVisibility(View.INVISIBLE);
		tablero.setVisibility(View.GONE);
		botonCambioTeclado.setVisibility(View.GONE);
		LayFinPartida.setVisibility(View.VISIBLE);
		tiempoAcabado = crono1.getText().toString();

		// Only the quick and custom modes show continue or restart buttons. Duel shows its own
		// buttons. Time attack only stops the timer here and shows its buttons later on a loss.
		if ((tipoPartida == TIPO_RAPIDA) || (tipoPartida == TIPO_PERSONALIZADA)){
			//Modos donde Continuar o Reiniciar
			LinearLayout layoutBotonesFinalSimple = (LinearLayout)findViewById(R.id.layoutBotonesFinalSimple);
			layoutBotonesFinalSimple.setVisibility(View.VISIBLE);
		}else{
			if(tipoPartida == TIPO_DUELO){
				//Modo duelo
				LinearLayout layoutBotonesFinalDuelo = (LinearLayout)findViewById(R.id.layoutBotonesFinalDuelo);
				layoutBotonesFinalDuelo.setVisibility(View.VISIBLE);
			}else{
				if(tipoPartida == TIPO_CONTRARRELOJ){
					//Modo Contrarreloj: se para la cuenta atrás
					counter.cancel();
				}
			}
		}

		// After this flag is set, Salir and Back in quick and custom modes close the game without
		// asking.
		partidaFinalizada = true;
		//Logros
		LinearLayout layoutDesbloqueado = (LinearLayout)findViewById(R.id.lay_logro_desbloqueado);
		UtilidadesLogros utilLogros = new UtilidadesLogros(this,layoutDesbloqueado);	

		if (resultado == 0){
			//	Si ha ganado
			snd.play(sndWin);
			txtResultado.setText("¡Has ganado!");

			//Calcular Puntos de la partida- Acierto
			txtResultado.setTextColor(Color.rgb(11, 97, 11));
			texto.setTextColor(Color.rgb(0, 128, 0));
			int pTiempo = 0;
			String strCrono = crono1.getText().toString();
			// The chronometer text is "mm:ss" (5 characters) under an hour and gets longer after
			// that, so a game of an hour or more earns no time points.
			if (strCrono.length()<6){
				//Menos de una hora
				//Pasar tiempo a segundos (con 2 digitos de minuto)
				Integer Seconds = Integer.parseInt(strCrono.substring(strCrono.lastIndexOf(":")+1,strCrono.length())); 
				Integer Minutos = Integer.parseInt(strCrono.substring(0, strCrono.indexOf(":")));
				Seconds = Seconds + (Minutos * 60);
				//mas de MAX segundos: 0 puntos
				if (Seconds < (PUN_MAX_TIEMPO / PUN_SEGUNDO)) pTiempo = (PUN_MAX_TIEMPO - (Seconds * PUN_SEGUNDO));
			}

			//Fallos
			Integer pFallos = PUN_MAX_FALLOS - (numFallos * PUN_FALLO);

			//Dificultad
			Integer pDificultad = 0;
			switch (numDificultad){
			case 1:
				pDificultad = PUN_FACIL;
				break;
			case 2:
				pDificultad = PUN_MODERADO;
				break;
			case 3:
				pDificultad = PUN_DIFICIL;
				break;
			case 4:
				pDificultad = PUN_MUY_DIFICIL;
				break;
			default:
				break;
			}
			//Guiones
			Integer pGuiones = 0;
			if (queremosGuiones == false) pGuiones = PUN_GUIONES;

			//Pista
			Integer pPista = 0;
			if (queremosPista == false) pPista = PUN_PISTA;
			//Letras distintas en la frase
			Integer pLetras = obtenerNumLetrasDistintas(frase);


			// A worked example: 45 s, 2 misses, difficulty 2, dashes and hint both used, 7
			// distinct letters gives 1100 + 7 + 100 + 0 + 0 + 60 = 1267. Note that pLetras is the
			// bare letter count.
			puntosPartida = pTiempo + pLetras + pDificultad + pGuiones + pPista + pFallos ;
			// Duels never update the stored best score, the win count or the loss count.
			if (tipoPartida != TIPO_DUELO){
				//Ver si tenemos un nuevo record de puntuacion
				if (datos.getMax_puntuacion() < puntosPartida){
					datos.setMax_puntuacion(puntosPartida);
					DBAdapterDatosAplicacion.updateDatosAplicacion(datos);
				}
			}
			//Dibujar Puntos
			TextView txtPuntosPartida = (TextView)findViewById(R.id.txtPuntosPartida);
			txtPuntosPartida.setText(puntosPartida + " puntos");
			//	Lo muestra
			txtPuntosPartida.setVisibility(View.VISIBLE);
			txtPuntosPartida.setTextColor(Color.rgb(11, 97, 11));

			//Apuntar en racha partidas			
			if (tipoPartida == TIPO_RAPIDA){
				// racha_actual is signed: positive counts consecutive wins and negative counts
				// consecutive losses. A win after a loss streak restarts it at 1.
				if(datos.getRacha_actual()<0){
					//Venia de perder -> se resetea
					datos.setRacha_actual(1);
				}else{
					//Venia de ganar o primera victoria 
					datos.setRacha_actual(datos.getRacha_actual()+ 1);}
				if (datos.getRacha_actual() > datos.getRacha_mejor()){
					datos.setRacha_mejor(datos.getRacha_actual());
				}
				DBAdapterDatosAplicacion.updateDatosAplicacion(datos);
			}
			if (tipoPartida != TIPO_DUELO){
				//Incrementar partidas ganadas DATOS
				datos.setGanadas(datos.getGanadas()+1);
				DBAdapterDatosAplicacion.updateDatosAplicacion(datos);
			}
			//Comprobar LOGROS ganar
			if (tipoPartida == TIPO_RAPIDA) utilLogros.comprobarLogrosPartidaRapida(true, primerAcierto, unAcierto, numFallos, getMilisecondsFromTime(crono1.getText().toString()) / 1000,puntosPartida );
			if (tipoPartida == TIPO_CONTRARRELOJ) 
			{
				//Guardar el tiempo restante más el tiempo añadido
				tiempoRestante = getMilisecondsFromTime(countDown.getText().toString()) + milisegundosAnyadidos;
				//RevisarLogros
				utilLogros.comprobarLogrosContrarrelojJugando(numeroPartidas, tiempoRestante, puntosAcumulados + puntosPartida);
				//Guardar la frase resuelta y los datos
				listaResueltas = listaResueltas + frase + "/" + puntosPartida + "/" + strCrono + ";"; 
			}
			if (tipoPartida == TIPO_PERSONALIZADA){
				//Comprobar Desbloqueo logros Personalizadas			
				utilLogros.comprobarLogrosPartidaPersonalizada(queremosPista, queremosGuiones, numDificultad);		
			}

			if ((tipoPartida == TIPO_CONTRARRELOJ) ){
				//Muestra la cuenta atrás
				puntosAcumulados = puntosAcumulados + puntosPartida;
				mostrarCuentaAtras(partida.this, 700);
			}
		}
		else{
			//	Si ha perdido
			snd.play(sndLose);
			txtResultado.setText("Has perdido...");
			txtResultado.setTextColor(Color.RED);
			texto.setText(frase);	//	La muestra
			texto.setTextColor(Color.RED);

			//Apuntar en racha partidas			
			if (tipoPartida == TIPO_RAPIDA){
				// A loss after a win streak restarts the streak at -1. racha_peor stores the size
				// of the loss streak as a positive number, hence the multiplication by -1.
				if((datos.getRacha_actual()>0)){
					//Venia de ganar -> se resetea
					datos.setRacha_actual(-1);
				}else{
					//Venia de perder
					datos.setRacha_actual(datos.getRacha_actual() - 1);}

				if (((datos.getRacha_actual()*-1) > datos.getRacha_peor())){
					datos.setRacha_peor(datos.getRacha_actual()*-1);
				}
				DBAdapterDatosAplicacion.updateDatosAplicacion(datos);
			}
			if (tipoPartida != TIPO_DUELO){
				//Incrementar partidas perdidas DATOS
				datos.setPerdidas(datos.getPerdidas()+1);
				DBAdapterDatosAplicacion.updateDatosAplicacion(datos);
			}

			//Modo Contrarreloj: se muestran los botones de fin de contrarreloj
			if(tipoPartida == TIPO_CONTRARRELOJ){
				LinearLayout layoutBotonesFinalContrareloj = (LinearLayout)findViewById(R.id.LayoutFinContrarreloj);
				layoutBotonesFinalContrareloj.setVisibility(View.VISIBLE);
				LayFinPartida.setVisibility(View.GONE);
			}

			//Comprobar LOGROS perder
			if (tipoPartida == TIPO_RAPIDA) utilLogros.comprobarLogrosPartidaRapida(false, primerAcierto, unAcierto, numFallos, getMilisecondsFromTime(crono1.getText().toString()) / 1000, puntosPartida);

		}
		//	Si es modo Duelo
		if(tipoPartida == TIPO_DUELO){
			// Stores the points in a slot chosen by turno and the 1-based round: turno 1 writes
			// puntosJugador2 and any other value writes puntosJugador1. On a loss puntosPartida is
			// still 0, so that round records 0.
			if (turno == 1){
				//Guardar los puntos del jugador 2 en la ronda actual
				puntosJugador2[rondaActual-1] = puntosPartida;	
			}else{
				//Guardar los puntos del jugador 1 en la ronda actual
				puntosJugador1[rondaActual-1] = puntosPartida;
			}
			//Enviar al utilLogros para que compruebe los logros
			utilLogros.comprobarLogrosDuelo(rondaActual, turno);
		}
		// utilLogros is used in both branches above and is closed only here, after the last check.
		utilLogros.close();
	}

	//	Otiene el numero de letras diferentes en la frase 
	private Integer obtenerNumLetrasDistintas(String frase){
		int resultado = 0;
		//	Recorre la lista de letras y cuenta las que esten en la frase
		for (char letra= 'A'; letra != 'Z'; letra++){
			if (frase.indexOf(letra) != -1) resultado++;
		}
		//Faltan la Z y la Ñ
		if (frase.indexOf('Z') != -1)resultado++;
		// The same 'Ñ' the Ñ button sends. Matching is case-sensitive, so only
		// uppercase letters in frase are counted.
		if (frase.indexOf('Ñ') != -1)resultado++;
		return resultado;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.partida);
		//	Sonidos
		snd = new SoundManager(getApplicationContext());
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		sndYes = snd.load(R.raw.snd_yes);
		sndNo = snd.load(R.raw.snd_no);
		sndWin = snd.load(R.raw.snd_win);
		sndLose = snd.load(R.raw.snd_lose);
		sndButton = snd.load(R.raw.snd_button);
		sndReturn = snd.load(R.raw.snd_return);

		//	Base de datos
		try 
		{
			myDbHelper = new DBHelper(this);
			myDbHelper.createDataBase(this);
		} 
		catch (IOException ioe) 
		{
			// Any failure to create the database stops the activity here. Everything below depends
			// on it.
			throw new Error("Unable to create database");
		}
		//	Datos
		DBAdapterDatosAplicacion = new DBAdapterDatosAplicacion(myDbHelper.getWritableDatabase());
		datos = DBAdapterDatosAplicacion.getDatosPrincipales();
		//	Repeticiones: para intentar evitar repetir frases
		repeticion = datos.getEvitar_rep();

		//	Frase
		DBAdapterFrases = new DBAdapterFrases(myDbHelper.getWritableDatabase());

		//Tipo de partida = opción seleccionada
		tipoPartida = (Integer) getIntent().getExtras().get("tipo_partida");

		if(tipoPartida == TIPO_RAPIDA){
			//	Rápida

			//	Cogemos una frase de la base datos
			Frase bFrase =DBAdapterFrases.getFraseRandom(repeticion);
			//Si la base de datos cambia las repeticiones -> incrementar la base
			if (bFrase.getRepeticion() != repeticion) aumentarRepeticion();
			//Ahora incrementar repeticiones de esta frase

			bFrase.setRepeticion(repeticion+1);
			DBAdapterFrases.updateFrase(bFrase);

			frase = bFrase.getTexto();
			pista = bFrase.getPista();
			numDificultad = bFrase.getDificultad();
			//Incrementar en datos la partida jugada
			datos.setJugadas(datos.getJugadas()+1);
			//Incrementar Losgros de modos utilizados
			if (!(datos.getModos_jugados().toString().contains("4")))
				datos.setModos_jugados(datos.getModos_jugados() + JUG_RAPIDA);
			//Actualizar DatosAplicacion
			DBAdapterDatosAplicacion.updateDatosAplicacion(datos);


		}else{

			if (tipoPartida == TIPO_PERSONALIZADA){
				//	Personalizada
				//Recibimos dificultad
				numDificultad = (Integer) getIntent().getExtras().get("dificultad");
				//Si queremos pista
				queremosPista = (Boolean) getIntent().getExtras().get("pista");
				//Si queremos guiones
				queremosGuiones = (Boolean) getIntent().getExtras().get("guiones");

				//	Cogemos una frase de la base datos
				Frase bFrase = DBAdapterFrases.getFraseRandom(numDificultad,repeticion);
				//Si la base de datos cambia las repeticiones -> incrementar la base
				if (bFrase.getRepeticion() != repeticion) aumentarRepeticion();
				//Ahora incrementar repeticiones de esta frase	
				bFrase.setRepeticion(repeticion+1);
				DBAdapterFrases.updateFrase(bFrase);

				frase = bFrase.getTexto();
				pista = bFrase.getPista();
				//Incrementar en datos la partida jugada
				datos.setJugadas(datos.getJugadas()+1);
				//Incrementar Losgros de modos utilizados
				if (!(datos.getModos_jugados().toString().contains("3")))
					datos.setModos_jugados(datos.getModos_jugados() + JUG_PERSONALIZADA);
				//Actualizar DatosAplicacion
				DBAdapterDatosAplicacion.updateDatosAplicacion(datos);

			}else{
				if (tipoPartida == TIPO_DUELO){
					//Duelo
					//Recibimos lo siguiente
					queremosPista = (Boolean) getIntent().getExtras().get("pista");
					queremosGuiones = (Boolean) getIntent().getExtras().get("guiones");
					frase = (String) getIntent().getExtras().get("frase");
					//La dificultad da igual que sea la mayor
					numDificultad = 4;
					//Recibimos pista si es necesario
					if (queremosPista) pista = (String) getIntent().getExtras().get("textoPista");
					nameJugador1 = (String) getIntent().getExtras().get("nameJugador1");
					nameJugador2 = (String) getIntent().getExtras().get("nameJugador2");
					numRondas = (Integer) getIntent().getExtras().get("numRondas");
					rondaActual = (Integer) getIntent().getExtras().get("rondaActual");
					turno = (Integer) getIntent().getExtras().get("turno");

					puntosJugador1 = (int[]) getIntent().getExtras().get("puntosJugador1");
					puntosJugador2 = (int[]) getIntent().getExtras().get("puntosJugador2");
					//Incrementar Logros de modos utilizados
					if (!(datos.getModos_jugados().toString().contains("2")))
						datos.setModos_jugados(datos.getModos_jugados() + JUG_DUELO);
					//Actualizar Datos de la aplicación
					DBAdapterDatosAplicacion.updateDatosAplicacion(datos);
				}else{
					if (tipoPartida == TIPO_CONTRARRELOJ){
						//Contrarreloj
						//Recibimos los datos almacenados
						puntosAcumulados = (Integer) getIntent().getExtras().get("puntosAcumulados");
						numeroPartidas = (Integer) getIntent().getExtras().get("numeroPartidas");
						tiempoRestante = (Long) getIntent().getExtras().get("tiempoRestante");
						//	Se oculta el crono y se muestra la cuenta atrás
						LinearLayout layCrono = (LinearLayout) findViewById(R.id.layout_crono);
						layCrono.setVisibility(LinearLayout.GONE);
						LinearLayout layCuenta = (LinearLayout) findViewById(R.id.layout_cuenta_atras);
						layCuenta.setVisibility(LinearLayout.VISIBLE);
						//Recibir frases ya resueltas
						listaResueltas = (String) getIntent().getExtras().get("listaResueltas");

						//Pillar dificultad según la cantidad de partidas resueltas
						if (numeroPartidas <= 10) numDificultad = 1;
						else {
							if (numeroPartidas <= 20) numDificultad = 2;
							else{
								if (numeroPartidas <= 30) numDificultad = 3;
								else numDificultad = 4;
							}

						}

						//Pillar frase-pista  ------
						//	Cogemos una frase de la base datos
						Frase bFrase = DBAdapterFrases.getFraseRandom(numDificultad,repeticion);
						//Si la base de datos cambia las repeticiones -> incrementar la base
						if (bFrase.getRepeticion() != repeticion) aumentarRepeticion();
						//Ahora incrementar repeticiones de esta frase	
						bFrase.setRepeticion(repeticion+1);
						DBAdapterFrases.updateFrase(bFrase);
						frase = bFrase.getTexto();
						pista = bFrase.getPista();
						//Dificultad real
						numDificultad = bFrase.getDificultad();
						//Mostrar tiempo restante

						countDown = (TextView) findViewById(R.id.txtCuentaAtras);
						countDown.setText(convertMilisegundos(tiempoRestante));
						//Mostrar el número de partidas resueltas
						TextView txtNumPartidaNumero = (TextView) findViewById(R.id.txtNumPartidaNumero);
						txtNumPartidaNumero.setText(String.valueOf(numeroPartidas));

						//Incrementar en datos la partida jugada
						datos.setJugadas(datos.getJugadas()+1);
						//Incrementar Losgros de modos utilizados
						if (!(datos.getModos_jugados().toString().contains("1")))
							datos.setModos_jugados(datos.getModos_jugados() + JUG_CONTRARRELOJ);

						//Actualizar DatosAplicacion
						DBAdapterDatosAplicacion.updateDatosAplicacion(datos);

						//Iniciar clase del contador y ponerla en marcha
						counter = new MyCount(tiempoRestante, 1000);
						counter.start();

					}
				}
			}
		}


		//Empezar a contar
		Chronometer crono1 =(Chronometer)findViewById(R.id.chronometer1);
		// In time-attack mode the chronometer is hidden and its text does not tick; finPartida
		// brings the text up to date before reading it for the time score and the stored time.
		crono1.start();

		mostrarFraseYPista();

		//Ver tipo de teclado
		final TableLayout tableQwerty = (TableLayout)findViewById(R.id.LayoutTableroQwerty);
		final TableLayout tableAlfa = (TableLayout)findViewById(R.id.LayoutTableroAlfa);

		// tipo_teclado 0 means QWERTY and any other value means alphabetical. The choice is saved,
		// so it persists across games.
		if (datos.getTipo_teclado().equals(0)){
			//Qwerty
			tableQwerty.setVisibility(View.VISIBLE);
			tableAlfa.setVisibility(View.GONE);
		}else{
			//Alfa
			tableQwerty.setVisibility(View.GONE);
			tableAlfa.setVisibility(View.VISIBLE);
		}

		//Mostrar la funcionalidad de los botones de los tableros
		mostrarFuncionalidadBotones();

		//Cambio de teclado
		final Button botonCambioTeclado = (Button)findViewById(R.id.btnCambioTeclado);
		Drawable img_teclado;

		//Mostrar la imagen correspondiente en el botón de cambio
		if (datos.getTipo_teclado() == 0){
			//Usamos el de querty
			img_teclado = getResources().getDrawable(R.drawable.teclado_qwerty);
		}else{
			img_teclado = getResources().getDrawable(R.drawable.teclado_alfa);
		}
		botonCambioTeclado.setCompoundDrawablesWithIntrinsicBounds(img_teclado, null, null, null);

		//	Prepara el boton para cuando se pulsa cambiar el teclado		
		botonCambioTeclado.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Drawable img_teclado;
				if (datos.getTipo_teclado() == 0){
					//Usamos el de querty
					datos.setTipo_teclado(1);
					img_teclado = getResources().getDrawable(R.drawable.teclado_alfa);
					tableQwerty.setVisibility(View.GONE);
					tableAlfa.setVisibility(View.VISIBLE);
				}else{
					datos.setTipo_teclado(0);
					img_teclado = getResources().getDrawable(R.drawable.teclado_qwerty);
					tableQwerty.setVisibility(View.VISIBLE);
					tableAlfa.setVisibility(View.GONE);	
				}
				botonCambioTeclado.setCompoundDrawablesWithIntrinsicBounds(img_teclado, null, null, null);
				DBAdapterDatosAplicacion.updateDatosAplicacion(datos);
			}
		});

		//	Wikipedia
		Button botonWikipedia = (Button)findViewById(R.id.btnWikipedia);
		if ((tipoPartida == TIPO_DUELO) || (tipoPartida == TIPO_CONTRARRELOJ)){
			//Ocultar el botón de la wikipedia - Modo duelo y contrarreloj
			botonWikipedia.setVisibility(View.GONE);
		}
		botonWikipedia.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				//Cambiar cada espacio de la frase por "_"
				String fraseParaWikipedia = frase.toLowerCase();
				// Builds the article path from the answer: lowercase, with spaces turned into
				// underscores.
				fraseParaWikipedia = fraseParaWikipedia.replace(" ", "_");
				//Abrir wikipedia con el link
				Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://es.wikipedia.org/wiki/" + fraseParaWikipedia));
				startActivity(viewIntent);
			}	
		});

		Button botonSiguiente = (Button)findViewById(R.id.btnSiguiente);
		Button botonReiniciar= (Button)findViewById(R.id.btnReiniciar);
		Button botonSalir = (Button)findViewById(R.id.btnSalir);
		Button botonVerResultados = (Button)findViewById(R.id.btnVerResultados);

		//************************************************************BOTONES FIN DE PARTIDA
		
		botonSalir.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				snd.play(sndReturn);
				if (tipoPartida == TIPO_RAPIDA || tipoPartida == TIPO_PERSONALIZADA){
					if (partidaFinalizada == false){
						confirmSalirRapida();
					}else{
						//Ya se habia perdedido -> no es necesario el mensaje de confirmación
						finish();
					}
				}else{
					if (tipoPartida == TIPO_DUELO) confirmSalirDuelo();
					else{
						if (tipoPartida == TIPO_CONTRARRELOJ) confirmSalirContrarreloj();
					}
				}
			}
		});
		botonSiguiente.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {	
				snd.playLowVolumen(sndButton);
				Intent i;						
				if (turno == 2){
					//Abrir ventana de ver puntuación
					i = new Intent(partida.this,duelo_puntuacion.class);		
				}else{
					//Cambiar jugador- introducir nueva frase
					i = new Intent(partida.this,duelo_introducir.class);		
					i.putExtra("pista", queremosPista);
					i.putExtra("guiones", queremosGuiones);
				}
				//Mandar datos
				i.putExtra("nameJugador1", nameJugador1);
				i.putExtra("nameJugador2", nameJugador2);
				i.putExtra("numRondas", numRondas);
				i.putExtra("rondaActual", rondaActual);
				// Alternates the turn: 1 becomes 2 and 2 becomes 1. After turn 2 the score screen
				// opens instead of the phrase entry screen.
				i.putExtra("turno", (turno % 2) + 1);
				//Puntos de los demás
				i.putExtra("puntosJugador1", puntosJugador1);
				i.putExtra("puntosJugador2", puntosJugador2);
				//Iniciar					
				startActivityForResult(i,0);
				finish();
			}
		});
		botonReiniciar.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				snd.playLowVolumen(sndButton);
				//	Crea el mismo intent para repetir el tipo de partida
				Intent i = new Intent(partida.this,partida.class);
				i.putExtra("tipo_partida", tipoPartida);
				//Mandar dificultad SOLO si esque hemos jugado en personalizada se puede modificar, si no-> ser como 0 (nada)
				if (tipoPartida == TIPO_PERSONALIZADA){
					i.putExtra("dificultad", numDificultad);
				}else{
					i.putExtra("dificultad", 0);
				}
				i.putExtra("pista", queremosPista);
				i.putExtra("guiones", queremosGuiones);
				startActivityForResult(i,0);
				finish();
			}
		});
		botonVerResultados.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				snd.playLowVolumen(sndButton);
				//	Abre la pantalla de resultados de la contrarreloj
				Intent i = new Intent(partida.this,contrarreloj_final.class);
				//Enviar puntos acumulados, 
				i.putExtra("numeroPartidas", numeroPartidas);
				i.putExtra("puntosAcumulados", puntosAcumulados);
				i.putExtra("listaResueltas", listaResueltas);
				startActivityForResult(i,0);
				finish();
			}
		});
	}

	//Actualizar datos datos base datos - rrep: recuento de repeticiones
	private void aumentarRepeticion(){
		// Persists the raised count and then reads it back, so repeticion matches what was stored.
		datos.setEvitar_rep(repeticion+1);
		DBAdapterDatosAplicacion.updateDatosAplicacion(datos);		//Ahora recoger el nuevo dato
		repeticion = datos.getEvitar_rep();
	}

	//	Crea la frase con guiones o espacios y el textview con la pista
	private void mostrarFraseYPista(){
		fraseMostrada = "";
		//	Recorre la frase
		for (int i = 0; i <= frase.length()-1; i++){
			//	Si el caracter es espacio no lo cambia
			String c = frase.substring(i, i+1);
			if (c.compareTo(ESPACIO) != 0){
				//	Si tiene que generar guiones lo hace
				if (queremosGuiones){
					fraseMostrada = fraseMostrada.concat(SIMBOLO);
				}else{
					fraseMostrada = fraseMostrada.concat(ESPACIO);
				}				
			}else{
				fraseMostrada = fraseMostrada.concat(ESPACIO);	//	Deja el espacio
			}
		}
		//	Muestra la frase en la interfaz
		TextView texto = (TextView)findViewById(R.id.txtPalabras);
		texto.setText(fraseMostrada);

		// Longer phrases get a smaller font, 12 dip, above 22 characters.
		if (fraseMostrada.length() > 22) texto.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

		if (queremosPista){
			TextView textoPista = (TextView)findViewById(R.id.txtTextoPista);
			textoPista.setText(pista);
			//	Hace visible el título de la pista
			TextView txtPista = (TextView)findViewById(R.id.txtPista);
			txtPista.setVisibility(View.VISIBLE);
		}

	}

	//Pasar milisegundos a formato tiempo (xx':'xx;)
	private String convertMilisegundos(long milisegundos){
		//Pillar milisegundos
		TimeZone tz = TimeZone.getTimeZone("UTC");
		SimpleDateFormat df = new SimpleDateFormat("mm:ss");
		df.setTimeZone(tz);
		return df.format(new Date(milisegundos));
	}

	//	Base de datos
	DBAdapterDatosAplicacion DBAdapterDatosAplicacion;
	DBAdapterFrases DBAdapterFrases;
	DBHelper myDbHelper;
	@Override
	protected void onDestroy() 
	{
		//Una cuenta atrás de contrarreloj no sigue tras destruir la partida
		if (counter != null) counter.cancel();
		myDbHelper.close();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is always consumed here. Leaving goes through the same confirmations as the Salir
		// button.
		boolean result = true;
		//	Las funciones cuando se pulsa el boton retroceso del dispositivo
		if (keyCode == KeyEvent.KEYCODE_BACK){
			if (tipoPartida == TIPO_RAPIDA || tipoPartida == TIPO_PERSONALIZADA){
				if (partidaFinalizada == false){
					confirmSalirRapida();
				}else{
					//Ya se habia perdedido -> no es necesario el mensaje de confirmación
					finish();
				}
			}else{
				if (tipoPartida == TIPO_DUELO) confirmSalirDuelo();
				else{
					if (tipoPartida == TIPO_CONTRARRELOJ) confirmSalirContrarreloj();
				}
			}
		} else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}

	//****************************************************************************MENSAJES CONFIRMAR SALIDA
	//	Pregunta si quiere salir de la partida. Sí sale de la partida, no sí no sale. (Caso Rápida)
	private void confirmSalirRapida()
	{	
		new AlertDialog.Builder(this)
		.setIcon(android.R.drawable.ic_dialog_alert)
		.setTitle("Salir")
		.setMessage("¿Desea salir de la partida?")
		.setNegativeButton("No", null)
		.setPositiveButton("Sí", new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{
				snd.play(sndReturn);
				// Leaving a quick game early counts as a loss for the streak, but not for the loss
				// count.
				if (tipoPartida == TIPO_RAPIDA){
					//	Si venia de haber ganado
					if(datos.getRacha_actual()>0){
						//Venia de ganar -> se resetea
						datos.setRacha_actual(-1);
					}else{
						//Venia de perder
						datos.setRacha_actual(datos.getRacha_actual() - 1);}

					if (((datos.getRacha_actual()*-1) > datos.getRacha_peor())){
						datos.setRacha_peor(datos.getRacha_actual()*-1);
					}
					DBAdapterDatosAplicacion.updateDatosAplicacion(datos);
				}
				clickSalir();
			}
		}
				)
				.show();
	}

	// Pregunta si quiere abandonar el duelo
	private void confirmSalirDuelo()
	{	
		new AlertDialog.Builder(this)
		.setIcon(android.R.drawable.ic_dialog_alert)
		.setTitle("Abandonar duelo")
		.setMessage("¿Desea abandonar el duelo?")
		.setNegativeButton("No", null)
		.setPositiveButton("Sí", new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{
				snd.play(sndReturn);
				clickSalir();
			}
		}
				)
				.show();
	}

	//	Pregunta si quiere salir de la partida. Sí sale de la partida, no sí no sale. (Caso Contrarreloj)
	private void confirmSalirContrarreloj()
	{	
		new AlertDialog.Builder(this)
		.setIcon(android.R.drawable.ic_dialog_alert)
		.setTitle("Abandonar contrarreloj")
		.setMessage("¿Desea abandonar la contrarreloj?\nLos datos no se guardarán.")
		.setNegativeButton("No", null)
		.setPositiveButton("Sí", new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{
				snd.play(sndReturn);
				// Stops the countdown first, so its onFinish cannot run finPartida after the
				// activity is closed.
				counter.cancel();
				clickSalir();
			}
		}
				)
				.show();
	}

	//	Al confirmar que quiere salir de la partida
	public void clickSalir(){
		finish();
	}
	//****************************************************************************MENSAJES CONFIRMAR SALIDA

	//*******************CUENTA ATRÄS ENTRE FRASES
	public void mostrarCuentaAtras(Context context,final Integer time){
		// Shows 3, 2, 1 and "YA" at steps of time ms, then starts the next phrase. With time =
		// 700, the new game starts at 2800 ms. The dialog cannot be cancelled by the user.
		final Dialog dialog = new Dialog(context);
		dialog.setContentView(R.layout.dialog_cuenta_atras);
		dialog.setTitle("Iniciando nueva partida en...");
		dialog.setCancelable(false);
		//	Cargamos los datos de los puntos y partidas a mostrar
		TextView txtPuntosAcumulados = (TextView)dialog.findViewById(R.id.txtPuntosAcumulados);
		txtPuntosAcumulados.setText("Puntos acumulados : " + puntosAcumulados);
		//Mostrar el número de partidas resueltas
		TextView txtNumeroPartidas = (TextView)dialog.findViewById(R.id.txtNumeroPartidas);
		txtNumeroPartidas.setText("Partidas superadas: " + numeroPartidas);
		//Cuenta atrás mostrada
		final TextView txtCuentaAtras = (TextView)dialog.findViewById(R.id.txtCuentaAtras);
		txtCuentaAtras.setText("3");
		dialog.show();

		//Cambiar el número mostrado cada intervalo de tiempo
		Handler handler = new Handler(); 
		handler.postDelayed(new Runnable() { 
			public void run() { 
				txtCuentaAtras.setText("2");
				dialog.show();
			} 
		}, time); 
		Handler handler1 = new Handler(); 
		handler1.postDelayed(new Runnable() { 
			public void run() { 
				txtCuentaAtras.setText("1");
				dialog.show();
			} 
		}, time * 2); 
		Handler handler2 = new Handler(); 
		handler2.postDelayed(new Runnable() { 
			public void run() { 
				txtCuentaAtras.setText("YA");
				dialog.show();
			} 
		}, time * 3); 
		Handler handler3 = new Handler(); 
		handler3.postDelayed(new Runnable() { 
			public void run() { 
				//*************SIGUIENTE FRASE
				empezarNuevaPartidaContrarreloj();
				//*************SIGUIENTE FRASE
				dialog.cancel();
				dialog.dismiss();
			} 
		}, time * 4); 

	}

	//TERMINADA LA CUENTA ATRÄS DE ENTRE FRASES
	public void empezarNuevaPartidaContrarreloj(){
		//	Crea una nueva partida de contrarreloj con los datos acumulados
		Intent i = new Intent(partida.this,partida.class);
		i.putExtra("tipo_partida", TIPO_CONTRARRELOJ);
		i.putExtra("puntosAcumulados", puntosAcumulados);
		// Passes the count of phrases solved so far, which drives the difficulty table in
		// onCreate.
		i.putExtra("numeroPartidas", numeroPartidas + 1);
		i.putExtra("tiempoRestante", tiempoRestante);
		i.putExtra("listaResueltas", listaResueltas);
		//Cancelar el crono de la otra frase
		counter.cancel();
		startActivityForResult(i,0);
		finish();
	}

	//	CLASE COUNTDOWN	
	public class MyCount extends CountDownTimer {
		public MyCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {
			//Terminar el juego
			countDown.setText("FIN");
			finPartida(1);
		}

		@Override
		public void onTick(long millisUntilFinished) {
			countDown.setText(convertMilisegundos(millisUntilFinished));
		}
	}

	//Pasar el string del crono a milisegundos
	private long getMilisecondsFromTime(String time){
		long result = 0;

		try{
			// Parses "mm:ss" into milliseconds. For example, "01:30" gives 90000. Text without
			// minutes and seconds digits, such as "FIN", raises NumberFormatException and returns
			// 0.
			Integer Seconds = Integer.parseInt(time.substring(time.lastIndexOf(":")+1,time.length())); 
			Integer Minutos = Integer.parseInt(time.substring(0, time.indexOf(":")));
			Seconds = Seconds + (Minutos * 60);
			result = Seconds * 1000;
		}catch(NumberFormatException ex){
			ex.printStackTrace();
		}
		return result;
	}

	/**
	 * Wires each letter button on both keyboards to AccionBoton with the same uppercase letter.
	 */
	private void mostrarFuncionalidadBotones(){
		//////////////////////////////Botones de los teclados Qwerty y Alfabético////////////
		final Button botonA = (Button)findViewById(R.id.btnA);
		final Button botonAlfaA = (Button)findViewById(R.id.btnAlfaA);
		//	Cuando se pulsa el botón A de cualquiera de los 2 teclas, enviará la misma lertra
		botonA.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonA.setVisibility(View.INVISIBLE);
				botonAlfaA.setVisibility(View.INVISIBLE);
				AccionBoton("A");
			}
		});
		botonAlfaA.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonA.setVisibility(View.INVISIBLE);
				botonAlfaA.setVisibility(View.INVISIBLE);
				AccionBoton("A");
			}
		});

		//	Para el resto de botones y letras, sigue el mismo patrón
		final Button botonB = (Button)findViewById(R.id.btnB);
		final Button botonAlfaB = (Button)findViewById(R.id.btnAlfaB);
		botonB.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonB.setVisibility(View.INVISIBLE);
				botonAlfaB.setVisibility(View.INVISIBLE);
				AccionBoton("B");
			}
		});
		botonAlfaB.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonB.setVisibility(View.INVISIBLE);
				botonAlfaB.setVisibility(View.INVISIBLE);
				AccionBoton("B");
			}
		});

		final Button botonC = (Button)findViewById(R.id.btnC);
		final Button botonAlfaC = (Button)findViewById(R.id.btnAlfaC);
		botonC.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonC.setVisibility(View.INVISIBLE);
				botonAlfaC.setVisibility(View.INVISIBLE);
				AccionBoton("C");
			}
		});
		botonAlfaC.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonC.setVisibility(View.INVISIBLE);
				botonAlfaC.setVisibility(View.INVISIBLE);
				AccionBoton("C");
			}
		});

		final Button botonD = (Button)findViewById(R.id.btnD);
		final Button botonAlfaD = (Button)findViewById(R.id.btnAlfaD);
		botonD.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonD.setVisibility(View.INVISIBLE);
				botonAlfaD.setVisibility(View.INVISIBLE);
				AccionBoton("D");
			}
		});
		botonAlfaD.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonD.setVisibility(View.INVISIBLE);
				botonAlfaD.setVisibility(View.INVISIBLE);
				AccionBoton("D");
			}
		});

		final Button botonE = (Button)findViewById(R.id.btnE);
		final Button botonAlfaE = (Button)findViewById(R.id.btnAlfaE);
		botonE.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonE.setVisibility(View.INVISIBLE);
				botonAlfaE.setVisibility(View.INVISIBLE);
				AccionBoton("E");
			}
		});
		botonAlfaE.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonE.setVisibility(View.INVISIBLE);
				botonAlfaE.setVisibility(View.INVISIBLE);
				AccionBoton("E");
			}
		});

		final Button botonF = (Button)findViewById(R.id.btnF);
		final Button botonAlfaF = (Button)findViewById(R.id.btnAlfaF);
		botonF.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonF.setVisibility(View.INVISIBLE);
				botonAlfaF.setVisibility(View.INVISIBLE);
				AccionBoton("F");
			}
		});
		botonAlfaF.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonF.setVisibility(View.INVISIBLE);
				botonAlfaF.setVisibility(View.INVISIBLE);
				AccionBoton("F");
			}
		});

		final  Button botonG = (Button)findViewById(R.id.btnG);
		final Button botonAlfaG = (Button)findViewById(R.id.btnAlfaG);
		botonG.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonG.setVisibility(View.INVISIBLE);
				botonAlfaG.setVisibility(View.INVISIBLE);
				AccionBoton("G");
			}
		});
		botonAlfaG.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonG.setVisibility(View.INVISIBLE);
				botonAlfaG.setVisibility(View.INVISIBLE);
				AccionBoton("G");
			}
		});

		final Button botonH = (Button)findViewById(R.id.btnH);
		final Button botonAlfaH = (Button)findViewById(R.id.btnAlfaH);
		botonH.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonH.setVisibility(View.INVISIBLE);
				botonAlfaH.setVisibility(View.INVISIBLE);
				AccionBoton("H");
			}
		});
		botonAlfaH.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonH.setVisibility(View.INVISIBLE);
				botonAlfaH.setVisibility(View.INVISIBLE);
				AccionBoton("H");
			}
		});

		final Button botonI = (Button)findViewById(R.id.btnI);
		final Button botonAlfaI = (Button)findViewById(R.id.btnAlfaI);
		botonI.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonI.setVisibility(View.INVISIBLE);
				botonAlfaI.setVisibility(View.INVISIBLE);
				AccionBoton("I");
			}
		});
		botonAlfaI.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonI.setVisibility(View.INVISIBLE);
				botonAlfaI.setVisibility(View.INVISIBLE);
				AccionBoton("I");
			}
		});

		final Button botonJ = (Button)findViewById(R.id.btnJ);
		final Button botonAlfaJ = (Button)findViewById(R.id.btnAlfaJ);
		botonJ.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonJ.setVisibility(View.INVISIBLE);
				botonAlfaJ.setVisibility(View.INVISIBLE);
				AccionBoton("J");
			}
		});
		botonAlfaJ.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonJ.setVisibility(View.INVISIBLE);
				botonAlfaJ.setVisibility(View.INVISIBLE);
				AccionBoton("J");
			}
		});

		final Button botonK = (Button)findViewById(R.id.btnK);
		final Button botonAlfaK = (Button)findViewById(R.id.btnAlfaK);
		botonK.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonK.setVisibility(View.INVISIBLE);
				botonAlfaK.setVisibility(View.INVISIBLE);
				AccionBoton("K");
			}
		});
		botonAlfaK.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonK.setVisibility(View.INVISIBLE);
				botonAlfaK.setVisibility(View.INVISIBLE);
				AccionBoton("K");
			}
		});

		final Button botonL = (Button)findViewById(R.id.btnL);
		final Button botonAlfaL = (Button)findViewById(R.id.btnAlfaL);
		botonL.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonL.setVisibility(View.INVISIBLE);
				botonAlfaL.setVisibility(View.INVISIBLE);
				AccionBoton("L");
			}
		});
		botonAlfaL.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonL.setVisibility(View.INVISIBLE);
				botonAlfaL.setVisibility(View.INVISIBLE);
				AccionBoton("L");
			}
		});

		final Button botonM = (Button)findViewById(R.id.btnM);
		final Button botonAlfaM = (Button)findViewById(R.id.btnAlfaM);
		botonM.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonM.setVisibility(View.INVISIBLE);
				botonAlfaM.setVisibility(View.INVISIBLE);
				AccionBoton("M");
			}
		});
		botonAlfaM.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonM.setVisibility(View.INVISIBLE);
				botonAlfaM.setVisibility(View.INVISIBLE);
				AccionBoton("M");
			}
		});

		final Button botonN = (Button)findViewById(R.id.btnN);
		final Button botonAlfaN = (Button)findViewById(R.id.btnAlfaN);
		botonN.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonN.setVisibility(View.INVISIBLE);
				botonAlfaN.setVisibility(View.INVISIBLE);
				AccionBoton("N");
			}
		});
		botonAlfaN.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonN.setVisibility(View.INVISIBLE);
				botonAlfaN.setVisibility(View.INVISIBLE);
				AccionBoton("N");
			}
		});

		final Button botonNN = (Button)findViewById(R.id.btnNN);
		final Button botonAlfaNN = (Button)findViewById(R.id.btnAlfaNN);
		botonNN.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonNN.setVisibility(View.INVISIBLE);
				botonAlfaNN.setVisibility(View.INVISIBLE);
				// Sends the same character that obtenerNumLetrasDistintas counts.
				AccionBoton("Ñ");
			}
		});
		botonAlfaNN.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonNN.setVisibility(View.INVISIBLE);
				botonAlfaNN.setVisibility(View.INVISIBLE);
				AccionBoton("Ñ");
			}
		});

		final Button botonO = (Button)findViewById(R.id.btnO);
		final Button botonAlfaO = (Button)findViewById(R.id.btnAlfaO);
		botonO.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonO.setVisibility(View.INVISIBLE);
				botonAlfaO.setVisibility(View.INVISIBLE);
				AccionBoton("O");
			}
		});
		botonAlfaO.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonO.setVisibility(View.INVISIBLE);
				botonAlfaO.setVisibility(View.INVISIBLE);
				AccionBoton("O");
			}
		});

		final Button botonP = (Button)findViewById(R.id.btnP);
		final Button botonAlfaP = (Button)findViewById(R.id.btnAlfaP);
		botonP.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonP.setVisibility(View.INVISIBLE);
				botonAlfaP.setVisibility(View.INVISIBLE);
				AccionBoton("P");
			}
		});
		botonAlfaP.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonP.setVisibility(View.INVISIBLE);
				botonAlfaP.setVisibility(View.INVISIBLE);
				AccionBoton("P");
			}
		});

		final Button botonQ = (Button)findViewById(R.id.btnQ);
		final Button botonAlfaQ = (Button)findViewById(R.id.btnAlfaQ);
		botonQ.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonQ.setVisibility(View.INVISIBLE);
				botonAlfaQ.setVisibility(View.INVISIBLE);
				AccionBoton("Q");
			}
		});
		botonAlfaQ.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonQ.setVisibility(View.INVISIBLE);
				botonAlfaQ.setVisibility(View.INVISIBLE);
				AccionBoton("Q");
			}
		});

		final Button botonR = (Button)findViewById(R.id.btnR);
		final Button botonAlfaR = (Button)findViewById(R.id.btnAlfaR);
		botonR.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonR.setVisibility(View.INVISIBLE);
				botonAlfaR.setVisibility(View.INVISIBLE);
				AccionBoton("R");
			}
		});
		botonAlfaR.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonR.setVisibility(View.INVISIBLE);
				botonAlfaR.setVisibility(View.INVISIBLE);
				AccionBoton("R");
			}
		});

		final Button botonS = (Button)findViewById(R.id.btnS);
		final Button botonAlfaS = (Button)findViewById(R.id.btnAlfaS);
		botonS.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonS.setVisibility(View.INVISIBLE);
				botonAlfaS.setVisibility(View.INVISIBLE);
				AccionBoton("S");
			}
		});
		botonAlfaS.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonS.setVisibility(View.INVISIBLE);
				botonAlfaS.setVisibility(View.INVISIBLE);
				AccionBoton("S");
			}
		});

		final Button botonT = (Button)findViewById(R.id.btnT);
		final Button botonAlfaT = (Button)findViewById(R.id.btnAlfaT);
		botonT.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonT.setVisibility(View.INVISIBLE);
				botonAlfaT.setVisibility(View.INVISIBLE);
				AccionBoton("T");
			}
		});
		botonAlfaT.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonT.setVisibility(View.INVISIBLE);
				botonAlfaT.setVisibility(View.INVISIBLE);
				AccionBoton("T");
			}
		});

		final Button botonU = (Button)findViewById(R.id.btnU);
		final Button botonAlfaU = (Button)findViewById(R.id.btnAlfaU);
		botonU.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonU.setVisibility(View.INVISIBLE);
				botonAlfaU.setVisibility(View.INVISIBLE);
				AccionBoton("U");
			}
		});
		botonAlfaU.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonU.setVisibility(View.INVISIBLE);
				botonAlfaU.setVisibility(View.INVISIBLE);
				AccionBoton("U");
			}
		});

		final Button botonV = (Button)findViewById(R.id.btnV);
		final Button botonAlfaV = (Button)findViewById(R.id.btnAlfaV);
		botonV.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonV.setVisibility(View.INVISIBLE);
				botonAlfaV.setVisibility(View.INVISIBLE);
				AccionBoton("V");
			}
		});
		botonAlfaV.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonV.setVisibility(View.INVISIBLE);
				botonAlfaV.setVisibility(View.INVISIBLE);
				AccionBoton("V");
			}
		});

		final Button botonW = (Button)findViewById(R.id.btnW);
		final Button botonAlfaW = (Button)findViewById(R.id.btnAlfaW);
		botonW.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonW.setVisibility(View.INVISIBLE);
				botonAlfaW.setVisibility(View.INVISIBLE);
				AccionBoton("W");
			}
		});
		botonAlfaW.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonW.setVisibility(View.INVISIBLE);
				botonAlfaW.setVisibility(View.INVISIBLE);
				AccionBoton("W");
			}
		});

		final Button botonX = (Button)findViewById(R.id.btnX);
		final Button botonAlfaX = (Button)findViewById(R.id.btnAlfaX);
		botonX.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonX.setVisibility(View.INVISIBLE);
				botonAlfaX.setVisibility(View.INVISIBLE);
				AccionBoton("X");
			}
		});
		botonAlfaX.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonX.setVisibility(View.INVISIBLE);
				botonAlfaX.setVisibility(View.INVISIBLE);
				AccionBoton("X");
			}
		});

		final Button botonY = (Button)findViewById(R.id.btnY);
		final Button botonAlfaY = (Button)findViewById(R.id.btnAlfaY);
		botonY.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonY.setVisibility(View.INVISIBLE);
				botonAlfaY.setVisibility(View.INVISIBLE);
				AccionBoton("Y");
			}
		});
		botonAlfaY.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonY.setVisibility(View.INVISIBLE);
				botonAlfaY.setVisibility(View.INVISIBLE);
				AccionBoton("Y");
			}
		});

		final Button botonZ = (Button)findViewById(R.id.btnZ);
		final Button botonAlfaZ = (Button)findViewById(R.id.btnAlfaZ);
		botonZ.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				//	Deja de ser visible
				botonZ.setVisibility(View.INVISIBLE);
				botonAlfaZ.setVisibility(View.INVISIBLE);
				AccionBoton("Z");
			}
		});
		botonAlfaZ.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				botonZ.setVisibility(View.INVISIBLE);
				botonAlfaZ.setVisibility(View.INVISIBLE);
				AccionBoton("Z");
			}
		});
	}
}
