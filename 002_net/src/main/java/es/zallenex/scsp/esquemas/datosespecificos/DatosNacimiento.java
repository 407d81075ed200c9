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
 *         &lt;element name="Fecha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlRootElement(name = "DatosNacimiento")
public class DatosNacimiento {
    
    // This root-element class carries Fecha, Provincia and Pais. DatosNacimientoType, which
    // DatosTitular uses, carries Localidad instead of Pais, so the two are not interchangeable
    // even though both appear under an element named DatosNacimiento.
    @XmlElement(name="Fecha")
    protected String fecha;
    
    @XmlElement(name="Provincia")
    protected String provincia;
    
    @XmlElement(name="Pais")
    protected String pais;

    /**
     * Obtiene el valor de la propiedad fecha.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getFecha() {
        // Fecha is stored as received text with no date parsing. It is null when the element was
        // absent.
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setFecha(String value) {
        this.fecha = value;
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
