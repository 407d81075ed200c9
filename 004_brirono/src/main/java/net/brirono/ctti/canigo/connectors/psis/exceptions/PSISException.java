/*
 * Checked exception that records where a PSIS call failed, as a class and method name, plus a
 * cause text and the underlying throwable, all changeable through setters.
 */
package net.brirono.ctti.canigo.connectors.psis.exceptions;

public class PSISException extends Exception {
    private String classe;
    private String metode;
    private String causa;
    /**
     * This is held in its own field and not passed to Exception's constructor, so the inherited
     * getMessage() and getCause() return null unless initCause is called.
     */
    private Throwable excepcioBase;
    
    public PSISException(String pClasse, String pMetode, String pCausa, Throwable pExcepcioBase) {
        this.classe = pClasse;
        this.metode = pMetode;
        this.causa = pCausa;
        this.excepcioBase = pExcepcioBase;
    }

    public String getClasse() {
        return this.classe;
    }

    public void setClasse(String classe) {
        this.classe = classe;
    }

    public String getMetode() {
        return this.metode;
    }

    public void setMetode(String metode) {
        this.metode = metode;
    }

    public String getCausa() {
        return this.causa;
    }

    public void setCausa(String causa) {
        this.causa = causa;
    }

    public Throwable getExcepcioBase() {
        return this.excepcioBase;
    }

    public void setExcepcioBase(Throwable excepcioBase) {
        this.excepcioBase = excepcioBase;
    }
}
