package es.zallenex.scsp.esquemas.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="Via" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Kmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumeroSuperior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Bloque" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Portal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Escalera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Planta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Puerta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TipoVia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NombreVia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Provincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Pais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Direccion")
public class Direccion {
    
    // The empty propOrder mirrors xs:all, so these thirteen children may come in any order, each
    // at most once. Every one is optional, so an empty Direccion element is valid and leaves all
    // fields null.
    @XmlElement(name="Via")
    protected String via;
    
    // Kmt, Numero and NumeroSuperior are strings, not numbers. Values such as "007" or "12B" are
    // kept exactly as received, with no range or format check.
    @XmlElement(name="Kmt")
    protected String kmt;
    
    @XmlElement(name="Numero")
    protected String numero;
    
    @XmlElement(name="NumeroSuperior")
    protected String numeroSuperior;
    
    // Bloque, Portal, Escalera, Planta and Puerta are free text. No value here is normalised or
    // checked against the others.
    @XmlElement(name="Bloque")
    protected String bloque;
    
    @XmlElement(name="Portal")
    protected String portal;
    
    @XmlElement(name="Escalera")
    protected String escalera;
    
    @XmlElement(name="Planta")
    protected String planta;
    
    @XmlElement(name="Puerta")
    protected String puerta;
    
    // TipoVia and NombreVia are stored separately from Via. Nothing here keeps them consistent
    // with each other.
    @XmlElement(name="TipoVia")
    protected String tipoVia;
    
    @XmlElement(name="NombreVia")
    protected String nombreVia;
    
    // This Provincia is independent of the one in the enclosing Domicilio. The two are never
    // synchronised.
    @XmlElement(name="Provincia")
    protected String provincia;
    
    @XmlElement(name="Pais")
    protected String pais;

    /**
     * Obtiene el valor de la propiedad via.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getVia() {
        return via;
    }

    /**
     * Define el valor de la propiedad via.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setVia(String value) {
        this.via = value;
    }

    /**
     * Obtiene el valor de la propiedad kmt.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getKmt() {
        return kmt;
    }

    /**
     * Define el valor de la propiedad kmt.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setKmt(String value) {
        this.kmt = value;
    }

    /**
     * Obtiene el valor de la propiedad numero.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroSuperior.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getNumeroSuperior() {
        return numeroSuperior;
    }

    /**
     * Define el valor de la propiedad numeroSuperior.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setNumeroSuperior(String value) {
        this.numeroSuperior = value;
    }

    /**
     * Obtiene el valor de la propiedad bloque.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getBloque() {
        return bloque;
    }

    /**
     * Define el valor de la propiedad bloque.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setBloque(String value) {
        this.bloque = value;
    }

    /**
     * Obtiene el valor de la propiedad portal.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getPortal() {
        return portal;
    }

    /**
     * Define el valor de la propiedad portal.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setPortal(String value) {
        this.portal = value;
    }

    /**
     * Obtiene el valor de la propiedad escalera.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getEscalera() {
        return escalera;
    }

    /**
     * Define el valor de la propiedad escalera.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setEscalera(String value) {
        this.escalera = value;
    }

    /**
     * Obtiene el valor de la propiedad planta.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getPlanta() {
        return planta;
    }

    /**
     * Define el valor de la propiedad planta.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setPlanta(String value) {
        this.planta = value;
    }

    /**
     * Obtiene el valor de la propiedad puerta.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getPuerta() {
        return puerta;
    }

    /**
     * Define el valor de la propiedad puerta.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setPuerta(String value) {
        this.puerta = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoVia.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getTipoVia() {
        return tipoVia;
    }

    /**
     * Define el valor de la propiedad tipoVia.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setTipoVia(String value) {
        this.tipoVia = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreVia.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getNombreVia() {
        return nombreVia;
    }

    /**
     * Define el valor de la propiedad nombreVia.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setNombreVia(String value) {
        this.nombreVia = value;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Obtiene el valor de la propiedad pais.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getPais() {
        // Pais is null when absent. No country code check is made here.
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setPais(String value) {
        this.pais = value;
    }

}
