/*
 * Holds one record of application data: the last two names used, game counters, a score maximum,
 * several Integer flags and counters, and a numeric id. It is a plain holder with no validation or
 * logic: each constructor just calls the setters, and each getter returns the stored value as is.
 * The constructor parameters follow the same order as the constants in DatosAplicacionColumns
 * after _ID, which makes it easy to map one to the other.
 */
package el.ahorcado.db.beans;

public class DatosAplicacion {
    /**
     * A primitive int, so unlike the other numeric fields it can never be null.
     */
    private int ID;
    // / Ultimo nombre de jugador
    private String ultimo_nombre1;
    // / Ultimo nombre de rival
    private String ultimo_nombre2;
    // / Contador de juegos ganados
    private Integer ganadas;
    // / Contador de juegos perdidos
    private Integer perdidas;
    // / Contador de juegos jugados
    private Integer jugadas;
    // /Contador de puntuación máxima
    private Integer max_puntuacion;
    // / Flag de 1º ejecución
    private Integer nuevo;
    // / Flag de sonido
    private Integer sonido;
    // / Contador de racha actual
    private Integer racha_actual;
    /**
     * This and the following Integer fields have no description here; they are stored and returned
     * untouched by this class.
     */
    private Integer racha_mejor;
    private Integer racha_peor;
    private Integer contrarreloj_max_punt;
    private Integer contrarreloj_max_part;
    private Integer modos_jugados;
    private Integer tipo_teclado;
    private Integer evitar_rep;

    /**
     * Gives a fully filled record: id 0, both names as empty strings, and every Integer field 0,
     * so no getter returns null after this constructor.
     */
    public DatosAplicacion() {
        setID(0);
        setUltimo_nombre1("");
        setUltimo_nombre2("");
        setGanadas(0);
        setPerdidas(0);
        setJugadas(0);
        setMax_puntuacion(0);
        setNuevo(0);
        setSonido(0);
        setRacha_actual(0);
        setRacha_mejor(0);
        setRacha_peor(0);
        setContrarreloj_max_punt(0);
        setContrarreloj_max_part(0);
        setModos_jugados(0);
        setTipo_teclado(0);
        setEvitar_rep(0);
    }

    /**
     * Takes every value except the id, which is set to 0 and stays so until setID is called.
     * Integer arguments are stored as given, so a null passed here comes back from the getter and
     * unboxing it to int would throw NullPointerException.
     */
    public DatosAplicacion(String ultimo_nombre1, String ultimo_nombre2,
	    Integer ganadas, Integer perdidas, Integer jugadas,
	    Integer max_puntuacion, Integer nuevo, Integer sonido,
	    Integer racha_actual, Integer racha_mejor, Integer racha_peor,
	    Integer contrarreloj_max_punt, Integer contrarreloj_max_part,
	    Integer modos_jugados, Integer tipo_teclado, Integer evitar_rep) {
        // Set first so the id is defined even though no id argument is accepted.
        setID(0);
        setUltimo_nombre1(ultimo_nombre1);
        setUltimo_nombre2(ultimo_nombre2);
        setGanadas(ganadas);
        setPerdidas(perdidas);
        setJugadas(jugadas);
        setMax_puntuacion(max_puntuacion);
        setNuevo(nuevo);
        setSonido(sonido);
        setRacha_actual(racha_actual);
        setRacha_mejor(racha_mejor);
        setRacha_peor(racha_peor);
        setContrarreloj_max_punt(contrarreloj_max_punt);
        setContrarreloj_max_part(contrarreloj_max_part);
        setModos_jugados(modos_jugados);
        setTipo_teclado(tipo_teclado);
        setEvitar_rep(evitar_rep);
    }

    /**
     * Same as the previous constructor but with an explicit id first, the form to use when the
     * record's id is already known.
     */
    public DatosAplicacion(int ID, String ultimo_nombre1,
	    String ultimo_nombre2, Integer ganadas, Integer perdidas,
	    Integer jugadas, Integer max_puntuacion, Integer nuevo,
	    Integer sonido, Integer racha_actual, Integer racha_mejor,
	    Integer racha_peor, Integer contrarreloj_max_punt,
	    Integer contrarreloj_max_part, Integer modos_jugados,
	    Integer tipo_teclado, Integer evitar_rep) {
        setID(ID);
        setUltimo_nombre1(ultimo_nombre1);
        setUltimo_nombre2(ultimo_nombre2);
        setGanadas(ganadas);
        setPerdidas(perdidas);
        setJugadas(jugadas);
        setMax_puntuacion(max_puntuacion);
        setNuevo(nuevo);
        setSonido(sonido);
        setRacha_actual(racha_actual);
        setRacha_mejor(racha_mejor);
        setRacha_peor(racha_peor);
        setContrarreloj_max_punt(contrarreloj_max_punt);
        setContrarreloj_max_part(contrarreloj_max_part);
        setModos_jugados(modos_jugados);
        setTipo_teclado(tipo_teclado);
        setEvitar_rep(evitar_rep);
    }

    /**
     * Returns 0 for records built with either of the first two constructors unless setID was
     * called later.
     */
    public int getID() {
        return ID;
    }

    public void setID(int iD) {
        ID = iD;
    }

    public String getUltimo_nombre1() {
        return ultimo_nombre1;
    }

    public void setUltimo_nombre1(String ultimo_nombre1) {
        this.ultimo_nombre1 = ultimo_nombre1;
    }

    public String getUltimo_nombre2() {
        return ultimo_nombre2;
    }

    public void setUltimo_nombre2(String ultimo_nombre2) {
        this.ultimo_nombre2 = ultimo_nombre2;
    }

    /**
     * Returned as an Integer, so callers comparing with == against another Integer compare
     * references; equals or unboxing compares values.
     */
    public Integer getNuevo() {
        return nuevo;
    }

    public void setNuevo(Integer nuevo) {
        this.nuevo = nuevo;
    }

    public Integer getGanadas() {
        return ganadas;
    }

    public void setGanadas(Integer ganadas) {
        this.ganadas = ganadas;
    }

    public Integer getPerdidas() {
        return perdidas;
    }

    public void setPerdidas(Integer perdidas) {
        this.perdidas = perdidas;
    }

    public Integer getJugadas() {
        return jugadas;
    }

    public void setJugadas(Integer jugadas) {
        this.jugadas = jugadas;
    }

    public Integer getMax_puntuacion() {
        return max_puntuacion;
    }

    public void setMax_puntuacion(Integer max_puntuacion) {
        this.max_puntuacion = max_puntuacion;
    }

    public Integer getSonido() {
        return sonido;
    }

    public void setSonido(Integer sonido) {
        this.sonido = sonido;
    }

    public Integer getRacha_actual() {
        return racha_actual;
    }

    public void setRacha_actual(Integer racha_actual) {
        this.racha_actual = racha_actual;
    }

    public Integer getRacha_mejor() {
        return racha_mejor;
    }

    public void setRacha_mejor(Integer racha_mejor) {
        this.racha_mejor = racha_mejor;
    }

    public Integer getRacha_peor() {
        return racha_peor;
    }

    public void setRacha_peor(Integer racha_peor) {
        this.racha_peor = racha_peor;
    }

    public Integer getContrarreloj_max_punt() {
        return contrarreloj_max_punt;
    }

    public void setContrarreloj_max_punt(Integer contrarreloj_max_punt) {
        this.contrarreloj_max_punt = contrarreloj_max_punt;
    }

    public Integer getContrarreloj_max_part() {
        return contrarreloj_max_part;
    }

    public void setContrarreloj_max_part(Integer contrarreloj_max_part) {
        this.contrarreloj_max_part = contrarreloj_max_part;
    }

    public Integer getModos_jugados() {
        return modos_jugados;
    }

    public void setModos_jugados(Integer modos_jugados) {
        this.modos_jugados = modos_jugados;
    }

    public Integer getTipo_teclado() {
        return tipo_teclado;
    }

    public void setTipo_teclado(Integer tipo_teclado) {
        this.tipo_teclado = tipo_teclado;
    }

    /**
     * Like the other Integer getters, this may return null if null was stored through a
     * constructor or setter.
     */
    public Integer getEvitar_rep() {
        return evitar_rep;
    }

    public void setEvitar_rep(Integer evitar_rep) {
        this.evitar_rep = evitar_rep;
    }
}
