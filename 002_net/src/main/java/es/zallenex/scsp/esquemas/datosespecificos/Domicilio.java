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
 *         &lt;element name="Provincia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Municipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EntColectivo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EntSingular" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Nucleo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Direccion" type="{http://www.zallenex.es/scsp/esquemas/datosespecificos}Direccion"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={

})
@XmlRootElement(name = "Domicilio")
public class Domicilio {
    
    // required=true records the schema rule that these elements have no minOccurs="0".
    // Unmarshalling without a schema set on the Unmarshaller does not enforce it, so these fields
    // can still be null.
    @XmlElement(name="Provincia", required=true)
    protected String provincia;

    // Municipio is the only optional child of Domicilio.
    @XmlElement(name="Municipio")
    protected String municipio;
    
    @XmlElement(name="EntColectivo", required=true)
    protected String entColectivo;

    @XmlElement(name="EntSingular", required=true)
    protected String entSingular;
    
    @XmlElement(name="Nucleo", required=true)
    protected String nucleo;

    // Direccion is required here, yet every element inside Direccion is optional, so an empty
    // Direccion satisfies this rule.
    @XmlElement(name="Direccion", required=true)
    protected Direccion direccion;

    /**
     * Obtiene el valor de la propiedad provincia.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getProvincia() {
        // Provincia may be null despite being required, when input was read without schema
        // validation.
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
     * Obtiene el valor de la propiedad municipio.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getMunicipio() {
        return municipio;
    }

    /**
     * Define el valor de la propiedad municipio.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setMunicipio(String value) {
        this.municipio = value;
    }

    /**
     * Obtiene el valor de la propiedad entColectivo.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getEntColectivo() {
        return entColectivo;
    }

    /**
     * Define el valor de la propiedad entColectivo.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setEntColectivo(String value) {
        this.entColectivo = value;
    }

    /**
     * Obtiene el valor de la propiedad entSingular.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getEntSingular() {
        return entSingular;
    }

    /**
     * Define el valor de la propiedad entSingular.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setEntSingular(String value) {
        this.entSingular = value;
    }

    /**
     * Obtiene el valor de la propiedad nucleo.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getNucleo() {
        return nucleo;
    }

    /**
     * Define el valor de la propiedad nucleo.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setNucleo(String value) {
        this.nucleo = value;
    }

    /**
     * Obtiene el valor de la propiedad direccion.
     *
	 *     {@link Direccion }
	 * @return
	 *     possible object is
     * 
     */
    public Direccion getDireccion() {
        // This returns the live Direccion object, not a copy. Changes made through it alter this
        // Domicilio.
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     *
	 *     {@link Direccion }
     * @param value
	 *     allowed object is
     * 
     */
    public void setDireccion(Direccion value) {
        this.direccion = value;
    }

}
