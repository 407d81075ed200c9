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
 *         &lt;element name="Identificador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumSoporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Apellido1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Apellido2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Nacionalidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Sexo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DatosNacimiento" type="{http://www.zallenex.es/scsp/esquemas/datosespecificos}DatosNacimientoType" minOccurs="0"/&gt;
 *         &lt;element name="NomPadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NomMadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DatosDireccion" type="{http://www.zallenex.es/scsp/esquemas/datosespecificos}DatosDireccionType" minOccurs="0"/&gt;
 *         &lt;element name="FechaCaducidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlRootElement(name = "DatosTitular")
public class DatosTitular {

    // The empty propOrder mirrors xs:all, so these twelve children may arrive in any order, each
    // at most once. All are optional, so every getter may return null.
    @XmlElement(name="Identificador")
    protected String identificador;
    
    @XmlElement(name="NumSoporte")
    protected String numSoporte;
    
    @XmlElement(name="Nombre")
    protected String nombre;
    
    // The annotations fix the exact element names, including the digits in Apellido1 and
    // Apellido2. Renaming the Java fields does not change the XML.
    @XmlElement(name="Apellido1")
    protected String apellido1;
    
    @XmlElement(name="Apellido2")
    protected String apellido2;
    
    @XmlElement(name="Nacionalidad")
    protected String nacionalidad;
    
    @XmlElement(name="Sexo")
    protected String sexo;
    
    // The element is called DatosNacimiento but uses DatosNacimientoType, which has Localidad. It
    // does not use the root class DatosNacimiento, which has Pais.
    @XmlElement(name="DatosNacimiento")
    protected DatosNacimientoType datosNacimiento;
    
    @XmlElement(name="NomPadre")
    protected String nomPadre;
    
    @XmlElement(name="NomMadre")
    protected String nomMadre;
    
    // The nested address uses DatosDireccionType, with Localidad, Provincia and DatosVia. It does
    // not use the Direccion class.
    @XmlElement(name="DatosDireccion")
    protected DatosDireccionType datosDireccion;
    
    // FechaCaducidad is kept as text with no date parsing or expiry check here.
    @XmlElement(name="FechaCaducidad")
    protected String fechaCaducidad;

    /**
     * Obtiene el valor de la propiedad identificador.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getIdentificador() {
        return identificador;
    }

    /**
     * Define el valor de la propiedad identificador.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setIdentificador(String value) {
        this.identificador = value;
    }

    /**
     * Obtiene el valor de la propiedad numSoporte.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getNumSoporte() {
        return numSoporte;
    }

    /**
     * Define el valor de la propiedad numSoporte.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setNumSoporte(String value) {
        this.numSoporte = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido1.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Define el valor de la propiedad apellido1.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido2.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Define el valor de la propiedad apellido2.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    /**
     * Obtiene el valor de la propiedad nacionalidad.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getNacionalidad() {
        return nacionalidad;
    }

    /**
     * Define el valor de la propiedad nacionalidad.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setNacionalidad(String value) {
        this.nacionalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad sexo.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getSexo() {
        return sexo;
    }

    /**
     * Define el valor de la propiedad sexo.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setSexo(String value) {
        this.sexo = value;
    }


    /**
     * Obtiene el valor de la propiedad datosNacimiento.
     *
	 *     {@link DatosNacimientoType }
	 * @return
	 *     possible object is
     * 
     */
	public DatosNacimientoType getDatosNacimiento() {
        // This returns the live nested object. Changes made through it alter this titular.
        return datosNacimiento;
    }

    /**
     * Define el valor de la propiedad datosNacimiento.
     *
	 *     {@link DatosNacimientoType }
     * @param value
	 *     allowed object is
     * 
     */
	public void setDatosNacimiento(DatosNacimientoType value) {
        // The setter stores the given reference, and null drops the element when marshalled.
        this.datosNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad nomPadre.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getNomPadre() {
        return nomPadre;
    }

    /**
     * Define el valor de la propiedad nomPadre.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setNomPadre(String value) {
        this.nomPadre = value;
    }

    /**
     * Obtiene el valor de la propiedad nomMadre.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getNomMadre() {
        return nomMadre;
    }

    /**
     * Define el valor de la propiedad nomMadre.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setNomMadre(String value) {
        this.nomMadre = value;
    }

    
    /**
     * Obtiene el valor de la propiedad datosDireccion.
     *
	 *     {@link DatosDireccionType }
	 * @return
	 *     possible object is
     * 
     */
	public DatosDireccionType getDatosDireccion() {
        return datosDireccion;
    }

    /**
     * Define el valor de la propiedad datosDireccion.
     *
	 *     {@link DatosDireccionType }
     * @param value
	 *     allowed object is
     * 
     */
	public void setDatosDireccion(DatosDireccionType value) {
        this.datosDireccion = value;
    }
    
    /**
     * Obtiene el valor de la propiedad fechaCaducidad.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getFechaCaducidad() {
        return fechaCaducidad;
    }

    /**
     * Define el valor de la propiedad fechaCaducidad.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setFechaCaducidad(String value) {
        this.fechaCaducidad = value;
    }

}
