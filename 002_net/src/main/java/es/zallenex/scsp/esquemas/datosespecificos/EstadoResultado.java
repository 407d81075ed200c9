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
 *         &lt;element name="CodigoEstado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodigoEstadoSecundario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LiteralError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlRootElement(name = "EstadoResultado")
public class EstadoResultado {

    // The empty propOrder mirrors xs:all. All three children are optional and may come in any
    // order, each at most once.
    @XmlElement(name="CodigoEstado")
    protected String codigoEstado;

    // CodigoEstadoSecundario can be present or absent independently of CodigoEstado. Callers must
    // not assume one implies the other.
    @XmlElement(name="CodigoEstadoSecundario")
    protected String codigoEstadoSecundario;

    @XmlElement(name="LiteralError")
    protected String literalError;

    /**
     * Obtiene el valor de la propiedad codigoEstado.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getCodigoEstado() {
        // Codes are stored as text, so leading zeros are kept, for example "0003" rather than 3.
        // Null means the element was absent.
        return codigoEstado;
    }

    /**
     * Define el valor de la propiedad codigoEstado.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setCodigoEstado(String value) {
        this.codigoEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEstadoSecundario.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getCodigoEstadoSecundario() {
        return codigoEstadoSecundario;
    }

    /**
     * Define el valor de la propiedad codigoEstadoSecundario.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setCodigoEstadoSecundario(String value) {
        this.codigoEstadoSecundario = value;
    }

    /**
     * Obtiene el valor de la propiedad literalError.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getLiteralError() {
        // LiteralError is free text. It is null when absent, even if a code is set.
        return literalError;
    }

    /**
     * Define el valor de la propiedad literalError.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setLiteralError(String value) {
        this.literalError = value;
    }

}
