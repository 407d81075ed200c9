package es.zallenex.scsp.esquemas.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The binding rules match SolicitanteDatos: fields are bound directly, the type is anonymous under
 * root element Solicitud, and the empty propOrder makes an xs:all group whose children may arrive
 * in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Solicitud")
public class Solicitud {

    // No element in this class is marked required, so any field may be null after unmarshalling
    // and callers must check before dereferencing. Null fields are omitted on output.
    @XmlElement(name = "Sexo")
    protected String sexo;
    @XmlElement(name = "NumSoporte")
    protected String numSoporte;
    // DatosNacimiento and Nacimiento are separate elements bound to separate classes. Either, both
    // or neither may be present, and nothing here keeps them consistent.
    @XmlElement(name = "DatosNacimiento")
    protected DatosNacimiento datosNacimiento;
    @XmlElement(name = "Direccion")
    protected Direccion direccion;
    // This is a plain String, so its text passes through the binding with no value check.
    @XmlElement(name = "Espanol")
    protected String espanol;
    @XmlElement(name = "Residencia")
    protected Residencia residencia;
    @XmlElement(name = "Nacimiento")
    protected Nacimiento nacimiento;

    /**
     * Gets the value of the sexo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSexo() {
        return sexo;
    }

    /**
     * Sets the value of the sexo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSexo(String value) {
        this.sexo = value;
    }

    /**
     * Gets the value of the numSoporte property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumSoporte() {
        return numSoporte;
    }

    /**
     * Sets the value of the numSoporte property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumSoporte(String value) {
        this.numSoporte = value;
    }

    /**
     * Gets the value of the datosNacimiento property.
     * 
     * @return possible object is {@link DatosNacimiento }
     * 
     */
    public DatosNacimiento getDatosNacimiento() {
        return datosNacimiento;
    }

    /**
     * Sets the value of the datosNacimiento property.
     * 
     * @param value
     *            allowed object is {@link DatosNacimiento }
     * 
     */
    public void setDatosNacimiento(DatosNacimiento value) {
        this.datosNacimiento = value;
    }

    /**
     * Gets the value of the direccion property.
     * 
     * @return possible object is {@link Direccion }
     * 
     */
    public Direccion getDireccion() {
        return direccion;
    }

    /**
     * Sets the value of the direccion property.
     * 
     * @param value
     *            allowed object is {@link Direccion }
     * 
     */
    public void setDireccion(Direccion value) {
        this.direccion = value;
    }

    /**
     * Gets the value of the espanol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEspanol() {
        return espanol;
    }

    /**
     * Sets the value of the espanol property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEspanol(String value) {
        this.espanol = value;
    }

    /**
     * Gets the value of the residencia property.
     * 
     * @return possible object is {@link Residencia }
     * 
     */
    public Residencia getResidencia() {
        return residencia;
    }

    /**
     * Sets the value of the residencia property.
     * 
     * @param value
     *            allowed object is {@link Residencia }
     * 
     */
    public void setResidencia(Residencia value) {
        this.residencia = value;
    }

    /**
     * Gets the value of the nacimiento property.
     * 
     * @return possible object is {@link Nacimiento }
     * 
     */
    public Nacimiento getNacimiento() {
        return nacimiento;
    }

    /**
     * Sets the value of the nacimiento property.
     * 
     * @param value
     *            allowed object is {@link Nacimiento }
     * 
     */
    public void setNacimiento(Nacimiento value) {
        this.nacimiento = value;
    }

}
