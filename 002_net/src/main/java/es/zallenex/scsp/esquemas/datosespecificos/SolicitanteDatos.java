package es.zallenex.scsp.esquemas.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters below take no part in
 * marshalling, and any logic added to them is bypassed. The empty propOrder makes the children an
 * xs:all group: they may appear in any order, each at most once. The empty type name keeps the
 * type anonymous under the root element SolicitanteDatos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "SolicitanteDatos")
public class SolicitanteDatos {

    // This is the only element marked required, which gives it minOccurs 1 in the schema. The
    // setter still accepts null, and nothing here enforces presence unless a schema is used for
    // validation.
    @XmlElement(name = "Tipo", required = true)
    protected String tipo;
    // The remaining elements are optional, and a null field is left out of the output. XML names
    // come from these annotations, so renaming a Java field keeps the wire format, while changing
    // a name attribute changes it.
    @XmlElement(name = "Nombre")
    protected String nombre;
    @XmlElement(name = "Apellido1")
    protected String apellido1;
    @XmlElement(name = "Apellido2")
    protected String apellido2;
    @XmlElement(name = "IdFuncionario")
    protected String idFuncionario;
    @XmlElement(name = "NumFuncionario")
    protected String numFuncionario;
    @XmlElement(name = "Telefono")
    protected String telefono;
    // This is a nested complex element bound through the Organizacion class; null means no
    // Organizacion element.
    @XmlElement(name = "Organizacion")
    protected Organizacion organizacion;

    /**
     * Gets the value of the tipo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the apellido1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Sets the value of the apellido1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    /**
     * Gets the value of the apellido2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Sets the value of the apellido2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    /**
     * Gets the value of the idFuncionario property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdFuncionario() {
        return idFuncionario;
    }

    /**
     * Sets the value of the idFuncionario property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdFuncionario(String value) {
        this.idFuncionario = value;
    }

    /**
     * Gets the value of the numFuncionario property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumFuncionario() {
        return numFuncionario;
    }

    /**
     * Sets the value of the numFuncionario property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumFuncionario(String value) {
        this.numFuncionario = value;
    }

    /**
     * Gets the value of the telefono property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Sets the value of the telefono property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Gets the value of the organizacion property.
     * 
     * @return possible object is {@link Organizacion }
     * 
     */
    public Organizacion getOrganizacion() {
        return organizacion;
    }

    /**
     * Sets the value of the organizacion property.
     * 
     * @param value
     *            allowed object is {@link Organizacion }
     * 
     */
    public void setOrganizacion(Organizacion value) {
        this.organizacion = value;
    }

}
