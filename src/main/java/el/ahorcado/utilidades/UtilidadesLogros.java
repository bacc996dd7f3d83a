/*
 * Records hangman achievements in a database and pops up a notice in a caller-supplied layout when
 * any are newly unlocked. The constructor opens the database and builds both adapters. Each
 * per-mode check, except the duel one, first runs the shared play and win counter checks. It then
 * applies its own thresholds, carrying one running count and name through every check. Each
 * achievement that is still locked is marked as obtained and saved, and if the final count is
 * positive the popup is filled in. A four-second countdown then hides it.
 */
package el.ahorcado.utilidades;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.LinearLayout;
import android.widget.TextView;

import el.ahorcado.R;
import el.ahorcado.db.DBAdapterDatosAplicacion;
import el.ahorcado.db.DBAdapterLogros;
import el.ahorcado.db.DBHelper;
import el.ahorcado.db.beans.DatosAplicacion;
import el.ahorcado.db.beans.Logros;

import java.io.IOException;

public class UtilidadesLogros {
	/**
	 * These ids are the achievement row ids.
	 */
	public static final long ELCOMIENZO=1;
	public static final long EMPEZAMOSBIEN=2;
	public static final long PRIMERAVICTORIA=3;
	public static final long PORLOSPELOS=4;
	public static final long VICTORIALIMPIA=5;
	public static final long ERESRAPIDO=6;
	public static final long ELMASRAPIDO=7;
	public static final long PARTIDAPERFECTA=8;
	public static final long BUENAPUNTUACION=9;
	public static final long MEGAPUNTUACION=10;
	public static final long PISTAESOQUEES=11;
	public static final long GUIONESESOQUEES=12;
	public static final long NONECESITOAYUDA=13;
	public static final long SOYUNEXPERTO=14;
	public static final long TENGOAMIGOS=15;
	public static final long CURIOSO=16;
	public static final long QUIENHIZOESTO=17;
	public static final long NOVATO=18;
	public static final long PRINCIPIANTE=19;
	public static final long CURTIDO=20;
	public static final long AVANZADO=21;
	public static final long VETERANO=22;
	public static final long NOSOYMALO=23;
	public static final long CIENYSUBIENDO=24;
	public static final long GANADORNATO=25;
	public static final long VALEESTOYVICIADO=26;
	public static final long INAHORCADO=27;
	public static final long NOPIERDO=28;
	public static final long ESTOYENRACHA=29;
	public static final long MENUDARACHA=30;
	public static final long QUIEROPARTICIPAR=31;
	public static final long MESOBRAELTIEMPO=32;
	public static final long UY=33;
	public static final long QUIEROMAS=34;
	public static final long ELCRONOESMIO=35;
	public static final long CONTRAELRELOJ=36;
	public static final long CUANTOSPUNTOS=37;
	public static final long QUEDEPUNTOS=38;
	public static final long JUGON=39;
	public static final long JUGADORPERFECTO=40;
	
	/**
	 * Subtracted from the elapsed time in the UY check: 15,800 elapsed gives 800, which is at most
	 * 1000, so UY unlocks, while 16,200 gives 1,200 and does not.
	 */
	long milisegundosAnyadidos=15*1000;
	
	
	//Base de datos
	DBHelper myDbHelper;
	/**
	 * Named like their types; where a name could mean either, Java resolves it to the variable, so
	 * calls such as DBAdapterLogros.getLogroByID go to this instance field, not to a static
	 * method.
	 */
	DBAdapterLogros DBAdapterLogros;
	DBAdapterDatosAplicacion DBAdapterDatosAplicacion;
	
	/**
	 * Must contain the txtLogrosTitulo and txtNombreLogroDesbloqueado views, because both popup
	 * methods look them up inside this layout.
	 */
	LinearLayout layoutDesbloqueado;
	/**
	 * Holds the single pending hide timer, so a new popup can cancel the previous one before
	 * starting its own.
	 */
	MyCount counter;
	
	/**
	 * createDataBase must succeed before getReadableDatabase is called, so its IOException is
	 * turned into an Error that stops construction rather than leaving adapters without a
	 * database.
	 */
	public UtilidadesLogros(Context ctx, LinearLayout layoutDesbloqueadoRecibido){
		try 
    	{
    		myDbHelper = new DBHelper(ctx);
    		myDbHelper.createDataBase(ctx);
    	} 
    	catch (IOException ioe) { throw new Error("Unable to create database"); }
    	
    	DBAdapterLogros = new DBAdapterLogros(myDbHelper.getReadableDatabase());
    	DBAdapterDatosAplicacion = new DBAdapterDatosAplicacion(myDbHelper.getReadableDatabase());
    	
    	layoutDesbloqueado=layoutDesbloqueadoRecibido;
	}
	
	
	
	/**
	 * Unlocks one achievement by id and shows it on its own; if it is already obtained nothing is
	 * written or shown, so repeated calls change nothing.
	 */
	public void comprobarLogro(long idLogroRecibido){
		Logros logro = DBAdapterLogros.getLogroByID(idLogroRecibido);
		if(logro.getConseguido()==0){
			logro.setConseguido(1);
			DBAdapterLogros.updateLogros(logro);
			
			mostrarLogroDesbloqueado(logro.getNombre());
		}
	}
	
	
	
	/**
	 * The updated count and name come back in the array because incrementing the Integer parameter
	 * only rebinds the local copy. Each new unlock adds one to the count and replaces the name, so
	 * result[1] is the last unlocked name, or the input name if none unlocked. Example: 120 played
	 * and 60 won with nothing obtained unlocks NOVATO, PRINCIPIANTE and NOSOYMALO, returning {"3",
	 * NOSOYMALO's name}.
	 */
	public String[] comprobarLogrosComunesPartida(Integer numLogrosMostrar, String logrosNombresMostrar){
		DatosAplicacion d = DBAdapterDatosAplicacion.getDatosPrincipales();
		int numPartidasJugadas=d.getJugadas();
		int numPartidasGanadas=d.getGanadas();
		int numJugadasDistintas=d.getModos_jugados();
		
		Logros l;
			//Logros cuyos requisitos se adquieren según las partidas que juegas:
			//Número de partidas jugadas
		if(numPartidasJugadas>=50){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.NOVATO);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				logrosNombresMostrar=l.getNombre();
				numLogrosMostrar++;
			}
		}
		if(numPartidasJugadas>=100){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.PRINCIPIANTE);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				logrosNombresMostrar=l.getNombre();
				numLogrosMostrar++;
			}
		}
		if(numPartidasJugadas>=200){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.CURTIDO);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				logrosNombresMostrar=l.getNombre();
				numLogrosMostrar++;
			}
		}
		if(numPartidasJugadas>=500){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.AVANZADO);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				logrosNombresMostrar=l.getNombre();
				numLogrosMostrar++;
			}
		}
		// The top tier uses a strict comparison, so exactly 1000 games is not enough; 1001 is
		// needed. The same holds for INAHORCADO below.
		if(numPartidasJugadas>1000){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.VETERANO);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				logrosNombresMostrar=l.getNombre();
				numLogrosMostrar++;
			}
		}
			
			//Número de partidas ganadas
		if(numPartidasGanadas>=50){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.NOSOYMALO);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				logrosNombresMostrar=l.getNombre();
				numLogrosMostrar++;
			}
		}
		if(numPartidasGanadas>=100){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.CIENYSUBIENDO);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				logrosNombresMostrar=l.getNombre();
				numLogrosMostrar++;
			}
		}
		if(numPartidasGanadas>=200){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.GANADORNATO);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				logrosNombresMostrar=l.getNombre();
				numLogrosMostrar++;
			}
		}
		if(numPartidasGanadas>=500){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.VALEESTOYVICIADO);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				logrosNombresMostrar=l.getNombre();
				numLogrosMostrar++;
			}
		}
		if(numPartidasGanadas>1000){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.INAHORCADO);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				logrosNombresMostrar=l.getNombre();
				numLogrosMostrar++;
			}
		}
	
			//Jugar cada uno de los modos distintos alguna vez

		if(numJugadasDistintas>=4321){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.JUGON);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				logrosNombresMostrar=l.getNombre();
				numLogrosMostrar++;
			}
		}
			//Conseguir TODOS lo logros restantes
		if(DBAdapterLogros.getNumLogrosConseguidos()==39){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.JUGADORPERFECTO);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				logrosNombresMostrar=l.getNombre();
				numLogrosMostrar++;
			}
		}
		
		// Index 0 holds the count as text, which callers turn back into an int with
		// Integer.parseInt; index 1 holds the name.
		String[] result = new String[2];
		result[0] = numLogrosMostrar.toString();
		result[1] = logrosNombresMostrar;
		
		return result;
	}
	
	
	/**
	 * Starts from the shared result, so the popup count covers both the shared and the quick-game
	 * unlocks. Only the first two checks apply to lost games; everything else is inside the ganado
	 * branch.
	 */
	public void comprobarLogrosPartidaRapida(boolean ganado, boolean acertadoAntesError, boolean acertadaAlgunaPalabra, int numFallos, long tiempoInvertido, int puntuacion){
		int numLogros=0;
		Logros l;
		String nombresLogros = "";
		
		String[] result = comprobarLogrosComunesPartida(numLogros, nombresLogros);
		numLogros=Integer.parseInt(result[0]);
		nombresLogros=result[1];
		
		if(acertadaAlgunaPalabra){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.ELCOMIENZO);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				nombresLogros=l.getNombre();
				numLogros++;
			}
		}
		if(acertadoAntesError){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.EMPEZAMOSBIEN);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				nombresLogros=l.getNombre();
				numLogros++;
			}
		}
		
		if(ganado){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.PRIMERAVICTORIA);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				nombresLogros=l.getNombre();
				numLogros++;
			}
			
			
			// PORLOSPELOS needs exactly five misses and VICTORIALIMPIA exactly zero; any other
			// count unlocks neither.
			if(numFallos==5){
				l = DBAdapterLogros.getLogroByID(UtilidadesLogros.PORLOSPELOS);
				if(l.getConseguido()==0){
					l.setConseguido(1);
					DBAdapterLogros.updateLogros(l);
					nombresLogros=l.getNombre();
					numLogros++;
				}
			}
			if(numFallos==0){
				l = DBAdapterLogros.getLogroByID(UtilidadesLogros.VICTORIALIMPIA);
				if(l.getConseguido()==0){
					l.setConseguido(1);
					DBAdapterLogros.updateLogros(l);
					nombresLogros=l.getNombre();
					numLogros++;
				}
			}
			
			
			// The time tiers overlap, so a win with tiempoInvertido 8 passes both <30 and <10 and
			// can unlock both in one call. PARTIDAPERFECTA further needs zero misses and a time
			// under 20.
			if(tiempoInvertido<30){
				l = DBAdapterLogros.getLogroByID(UtilidadesLogros.ERESRAPIDO);
				if(l.getConseguido()==0){
					l.setConseguido(1);
					DBAdapterLogros.updateLogros(l);
					nombresLogros=l.getNombre();
					numLogros++;
				}
			}
			if(tiempoInvertido<10){
				l = DBAdapterLogros.getLogroByID(UtilidadesLogros.ELMASRAPIDO);
				if(l.getConseguido()==0){
					l.setConseguido(1);
					DBAdapterLogros.updateLogros(l);
					nombresLogros=l.getNombre();
					numLogros++;
				}
			}
			if(numFallos==0 && tiempoInvertido<20){
				l = DBAdapterLogros.getLogroByID(UtilidadesLogros.PARTIDAPERFECTA);
				if(l.getConseguido()==0){
					l.setConseguido(1);
					DBAdapterLogros.updateLogros(l);
					nombresLogros=l.getNombre();
					numLogros++;
				}
			}
			
			
			// A score of 2200 meets both score thresholds, so both unlock together if still
			// locked.
			if(puntuacion>=1900){
				l = DBAdapterLogros.getLogroByID(UtilidadesLogros.BUENAPUNTUACION);
				if(l.getConseguido()==0){
					l.setConseguido(1);
					DBAdapterLogros.updateLogros(l);
					nombresLogros=l.getNombre();
					numLogros++;
				}
			}
			if(puntuacion>=2100){
				l = DBAdapterLogros.getLogroByID(UtilidadesLogros.MEGAPUNTUACION);
				if(l.getConseguido()==0){
					l.setConseguido(1);
					DBAdapterLogros.updateLogros(l);
					nombresLogros=l.getNombre();
					numLogros++;
				}
			}
			
			
			//Comprobar si se han alcanzado las rachas de partidas ganadas adecuadas
			DatosAplicacion d = DBAdapterDatosAplicacion.getDatosPrincipales();
			// The streak is read from the stored data rather than passed in, so it only includes
			// this game if the stored data was updated before this call.
			int rachaActual = d.getRacha_actual();
			
			if(rachaActual>=5){
				l = DBAdapterLogros.getLogroByID(UtilidadesLogros.NOPIERDO);
				if(l.getConseguido()==0){
					l.setConseguido(1);
					DBAdapterLogros.updateLogros(l);
					nombresLogros=l.getNombre();
					numLogros++;
				}
			}
			if(rachaActual>=15){
				l = DBAdapterLogros.getLogroByID(UtilidadesLogros.ESTOYENRACHA);
				if(l.getConseguido()==0){
					l.setConseguido(1);
					DBAdapterLogros.updateLogros(l);
					nombresLogros=l.getNombre();
					numLogros++;
				}
			}
			if(rachaActual>=30){
				l = DBAdapterLogros.getLogroByID(UtilidadesLogros.MENUDARACHA);
				if(l.getConseguido()==0){
					l.setConseguido(1);
					DBAdapterLogros.updateLogros(l);
					nombresLogros=l.getNombre();
					numLogros++;
				}
			}
		}
		
		
		// The popup is skipped entirely when no achievement unlocked in this call.
		if(numLogros>0)
			mostrarLogrosDesbloqueados(nombresLogros, numLogros);
	}
	
	
	/**
	 * These checks do not depend on winning: any custom game without hints unlocks PISTAESOQUEES.
	 * SOYUNEXPERTO also needs dificultad to equal exactly 4.
	 */
	public void comprobarLogrosPartidaPersonalizada(boolean hayPistas, boolean hayGuiones, int dificultad){
		int numLogros=0;
		Logros l;
		String nombresLogros = "";
		
		String[] result = comprobarLogrosComunesPartida(numLogros, nombresLogros);
		numLogros=Integer.parseInt(result[0]);
		nombresLogros=result[1];
		
		if(!hayPistas){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.PISTAESOQUEES);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				nombresLogros=l.getNombre();
				numLogros++;
			}
		}
		if(!hayGuiones){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.GUIONESESOQUEES);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				nombresLogros=l.getNombre();
				numLogros++;
			}
		}
		if(!hayPistas && !hayGuiones){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.NONECESITOAYUDA);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				nombresLogros=l.getNombre();
				numLogros++;
			}
		}
		if(!hayPistas && !hayGuiones && dificultad==4){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.SOYUNEXPERTO);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				nombresLogros=l.getNombre();
				numLogros++;
			}
		}
		
		
		
		//Comprobaciones
		if(numLogros>0)
			mostrarLogrosDesbloqueados(nombresLogros, numLogros);
	}
	
	public void comprobarLogrosContrarrelojJugando(Integer numPalabrasAcertadas, long tiempoInvertido, Integer puntuacionActual){
		int numLogros=0;
		Logros l;
		String nombresLogros = "";
		
		String[] result = comprobarLogrosComunesPartida(numLogros, nombresLogros);
		numLogros=Integer.parseInt(result[0]);
		nombresLogros=result[1];
		
		// Scaled as 60*1000, so 60,000 or more unlocks MESOBRAELTIEMPO.
		if(tiempoInvertido>=60*1000){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.MESOBRAELTIEMPO);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				nombresLogros=l.getNombre();
				numLogros++;
			}
		}
		
		if((tiempoInvertido-milisegundosAnyadidos)<=1000){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.UY);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				nombresLogros=l.getNombre();
				numLogros++;
			}
		}
		
		
		// numPalabrasAcertadas and puntuacionActual are unboxed for these comparisons, so a null
		// argument would throw a NullPointerException.
		if(numPalabrasAcertadas>=5){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.QUIEROMAS);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				nombresLogros=l.getNombre();
				numLogros++;
			}
		}
		if(numPalabrasAcertadas>=10){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.ELCRONOESMIO);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				nombresLogros=l.getNombre();
				numLogros++;
			}
		}
		if(numPalabrasAcertadas>=20){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.CONTRAELRELOJ);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				nombresLogros=l.getNombre();
				numLogros++;
			}
		}
		
		
		// Both score checks are strict: 15000 exactly unlocks nothing, while 25001 unlocks both
		// CUANTOSPUNTOS and QUEDEPUNTOS.
		if(puntuacionActual>15000){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.CUANTOSPUNTOS);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				nombresLogros=l.getNombre();
				numLogros++;
			}
		}
		if(puntuacionActual>25000){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.QUEDEPUNTOS);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				nombresLogros=l.getNombre();
				numLogros++;
			}
		}
		
		
		if(numLogros>0)
			mostrarLogrosDesbloqueados(nombresLogros, numLogros);
	}
	
	
	/**
	 * Skips the shared per-game checks. It only looks at TENGOAMIGOS and JUGON.
	 */
	public void comprobarLogrosDuelo(int rondasJugadas, int puntuacionRival){
		int numLogros=0;
		Logros l;
		String nombresLogros = "";
		
		DatosAplicacion d = DBAdapterDatosAplicacion.getDatosPrincipales();
		int numJugadasDistintas=d.getModos_jugados();
		
		
		// TENGOAMIGOS needs both values to be exactly 2; for example 3 rounds with a rival score
		// of 2 does not unlock it.
		if(rondasJugadas==2 && puntuacionRival==2){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.TENGOAMIGOS);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				nombresLogros=l.getNombre();
				numLogros++;
			}
		}
		
		if(numJugadasDistintas>=4321){
			l = DBAdapterLogros.getLogroByID(UtilidadesLogros.JUGON);
			if(l.getConseguido()==0){
				l.setConseguido(1);
				DBAdapterLogros.updateLogros(l);
				nombresLogros=l.getNombre();
				numLogros++;
			}
		}
		
		
		if(numLogros>0)
			mostrarLogrosDesbloqueados(nombresLogros, numLogros);
	}
	
	
	/**
	 * Example: 3 unlocks with the last named "X" show the title "3 LOGROS desbloqueados" and the
	 * text "X y 2 más". A single unlock shows the title "¡LOGRO desbloqueado!".
	 */
	public void mostrarLogrosDesbloqueados(String nombreLogros, int numLogros){
		// The layout is shown before its texts are set; it stays visible until the timer started
		// at the end of this method finishes.
		layoutDesbloqueado.setVisibility(LinearLayout.VISIBLE);
		TextView txtTitulo = (TextView) layoutDesbloqueado.findViewById(R.id.txtLogrosTitulo);
		// Any count of 1 or less, 0 included, uses the singular title and shows the name alone.
		if(numLogros>1){
			txtTitulo.setText(String.valueOf(numLogros)+" LOGROS desbloqueados");
		}
		else
			txtTitulo.setText("¡LOGRO desbloqueado!");
		TextView txtNombre = (TextView) layoutDesbloqueado.findViewById(R.id.txtNombreLogroDesbloqueado);
		if(numLogros>1)
			txtNombre.setText(nombreLogros+" y "+(numLogros-1)+" más");
		else
			txtNombre.setText(nombreLogros);
		
		// Each call cancels the earlier 4 s timer before it starts a new one, so an earlier
		// timer's onFinish does not hide the newer popup early.
		if (counter != null) counter.cancel();
		counter = new MyCount(4*1000, 1000);
		counter.start();
	}
	
	
	/**
	 * Shows one achievement under the title "¡LOGRO desbloqueado!".
	 */
	public void mostrarLogroDesbloqueado(String nombreLogro){
		// Always uses the single-unlock wording, whatever has been unlocked before, so it suits
		// comprobarLogro's one-at-a-time path.
		layoutDesbloqueado.setVisibility(LinearLayout.VISIBLE);
		((TextView) layoutDesbloqueado.findViewById(R.id.txtLogrosTitulo)).setText("¡LOGRO desbloqueado!");
		TextView txtNombre = (TextView) layoutDesbloqueado.findViewById(R.id.txtNombreLogroDesbloqueado);
		txtNombre.setText(nombreLogro);
		
		// Shares counter with the multi-unlock popup, so whichever popup was shown last decides
		// when the layout is hidden.
		if (counter != null) counter.cancel();
		counter = new MyCount(4*1000, 1000);
		counter.start();
	}
	
	
	
	
	/**
	 * An inner, non-static class, so onFinish can reach the enclosing instance's
	 * layoutDesbloqueado. Only the end of the countdown matters here; the one-second ticks do
	 * nothing.
	 */
	public class MyCount extends CountDownTimer {
    	public MyCount(long millisInFuture, long countDownInterval) {
    		super(millisInFuture, countDownInterval);
    	}

    	@Override
    	public void onFinish(){
    		//Ocultar el aviso al terminar la cuenta atrás
    		layoutDesbloqueado.setVisibility(LinearLayout.GONE);
    	}

    	@Override
    	public void onTick(long millisUntilFinished) {
    	}
    }
	
	
	
	/**
	 * Closes the helper when the object is garbage-collected, as a fallback to an explicit close()
	 * call.
	 */
	@Override
	protected void finalize () { 
		myDbHelper.close();
	}
	
	/**
	 * Closes the helper that supplied the adapters' database, so the check methods should not be
	 * called after this.
	 */
	public void close(){
		myDbHelper.close();
	}
}
