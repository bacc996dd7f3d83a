package el.ahorcado.db.beans;

/**
 * Holds one achievement row. Field names match the columns in LogrosColumns; conseguido is 1 once
 * the achievement is unlocked and 0 before.
 */
public class Logros {
    private int ID;
    private String Nombre;
    private String Descripcion;
    private Integer Conseguido;

    public Logros(int ID, String nombre, String descripcion, Integer conseguido) {
	setID(ID);
	setNombre(nombre);
	setDescripcion(descripcion);
	setConseguido(conseguido);
    }

    public int getID() {
	return ID;
    }

    public void setID(int iD) {
	ID = iD;
    }

    public String getNombre() {
	return Nombre;
    }

    public void setNombre(String nombre) {
	Nombre = nombre;
    }

    public String getDescripcion() {
	return Descripcion;
    }

    public void setDescripcion(String descripcion) {
	Descripcion = descripcion;
    }

    public Integer getConseguido() {
	return Conseguido;
    }

    public void setConseguido(Integer conseguido) {
	Conseguido = conseguido;
    }
}
