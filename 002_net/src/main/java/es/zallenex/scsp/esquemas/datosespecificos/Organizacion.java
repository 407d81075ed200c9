/*
 * Binds an Organizacion XML element with an organisation code and name to a bean whose two string
 * fields JAXB reads and writes; ObjectFactory.createOrganizacion also builds it.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, bypassing the accessors; the empty propOrder allows the
 * children in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "Organizacion")
public class Organizacion {

    @XmlElement(name = "CodOrganizacion", required = true)
    protected String codOrganizacion;
    @XmlElement(name = "NombreOrganizacion", required = true)
    protected String nombreOrganizacion;

    public String getCodOrganizacion() {
        return codOrganizacion;
    }

    public void setCodOrganizacion(String value) {
        this.codOrganizacion = value;
    }

    public String getNombreOrganizacion() {
        return nombreOrganizacion;
    }

    public void setNombreOrganizacion(String value) {
        this.nombreOrganizacion = value;
    }

}
