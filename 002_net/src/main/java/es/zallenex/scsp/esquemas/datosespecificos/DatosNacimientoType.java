package es.zallenex.scsp.esquemas.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosNacimientoType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosNacimientoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="Fecha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Localidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Provincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosNacimientoType", propOrder = {

})
public class DatosNacimientoType {

    // This is a named type with no @XmlRootElement. It can only be written nested inside another
    // element, such as DatosTitular, or wrapped in a JAXBElement.
    @XmlElement(name="Fecha")
    protected String fecha;
    
    @XmlElement(name="Localidad")
	protected String localidad;
    
    @XmlElement(name="Provincia")
    protected String provincia;

    /**
     * Obtiene el valor de la propiedad fecha.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getFecha() {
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
   
    // Localidad is optional like every member here, so this returns null when it was absent.
    public String getLocalidad() {
        return localidad;
    }

    public void setLocalidad(String value) {
        this.localidad = value;
    }
    
    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String value) {
        this.provincia = value;
    }

}
