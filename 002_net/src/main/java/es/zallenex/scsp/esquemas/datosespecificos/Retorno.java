/*
 * Binds a Retorno XML element carrying a code, a result and a description as three strings; JAXB
 * fills the fields when unmarshalling, and ObjectFactory.createRetorno supplies new instances.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the empty propOrder accepts the three children in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "Retorno")
public class Retorno {
    // required only marks the schema; unmarshalling without a schema leaves a missing child null.
    @XmlElement(name = "Codigo", required = true)
    protected String codigo;
    @XmlElement(name = "Resultado", required = true)
    protected String resultado;
    @XmlElement(name = "Descripcion", required = true)
    protected String descripcion;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String value) {
        this.resultado = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }
}
