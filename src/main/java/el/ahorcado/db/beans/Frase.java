/*
 * Holds one text entry with a hint, a difficulty and a repetition value, plus a numeric id. The
 * no-argument constructor fills every field with 0 or an empty string. The other two store their
 * arguments through the setters, with the id left at 0 when it is not given.
 */
package el.ahorcado.db.beans;

public class Frase {
    private int ID;
    private String Texto;
    private String Pista;
    private Integer Dificultad;
    private Integer Repeticion;

    public Frase() {
	setID(0);
	setTexto("");
	setPista("");
	setDificultad(0);
	setRepeticion(0);
    }

    /**
     * The id stays 0; null Integer arguments are stored as null.
     */
    public Frase(String texto, String pista, Integer dificultad,
	    Integer repeticion) {
	setID(0);
	setTexto(texto);
	setPista(pista);
	setDificultad(dificultad);
	setRepeticion(repeticion);
    }

    /**
     * Parameter order matches the FrasesColumns constants after _ID.
     */
    public Frase(int ID, String texto, String pista, Integer dificultad,
	    Integer repeticion) {
	setID(ID);
	setTexto(texto);
	setPista(pista);
	setDificultad(dificultad);
	setRepeticion(repeticion);
    }

    public int getID() {
	return ID;
    }

    public void setID(int iD) {
	ID = iD;
    }

    public String getTexto() {
	return Texto;
    }

    public void setTexto(String texto) {
	Texto = texto;
    }

    public String getPista() {
	return Pista;
    }

    public void setPista(String pista) {
	Pista = pista;
    }

    public Integer getDificultad() {
	return Dificultad;
    }

    public void setDificultad(Integer dificultad) {
	Dificultad = dificultad;
    }

    public Integer getRepeticion() {
	return Repeticion;
    }

    public void setRepeticion(Integer repeticion) {
	Repeticion = repeticion;
    }
}
