package net.brirono.pica.psis.schemes.tipussignatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per PSISSignaturaResult complex type.
 * 
 * <p>El fragment d'esquema segueix a continuació que especifica el contingut que s'espera que hi hagi en aquesta classe.
 * {@code
 * <complexType name="PSISSignaturaResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="idSignatura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="signatura" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         <element name="resultat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="detall" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSISSignaturaResult", propOrder = {
    "idSignatura",
    "signatura",
    "resultat",
    "detall"
})
public class PSISSignaturaResult {

    // This type has no @XmlRootElement, so it is written only inside a named element such as the
    // response's signatura. propOrder sets the element order and must name every bound field.
    @XmlElement(required = true)
    protected String idSignatura;
    // These are raw bytes, which JAXB writes as Base64. The getter hands out this same array, not
    // a copy.
    @XmlElement(required = true)
    protected byte[] signatura;
    // required=true does not stop marshalling. A null field is simply left out, which breaks the
    // schema sequence, so all four fields should be set.
    @XmlElement(required = true)
    protected String resultat;
    @XmlElement(required = true)
    protected String detall;

    /**
     * Obté el valor de la propietat idSignatura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSignatura() {
        return idSignatura;
    }

    /**
     * Defineix el valor de la propietat idSignatura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSignatura(String value) {
        this.idSignatura = value;
    }

    /**
     * Obté el valor de la propietat signatura.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignatura() {
        // This returns the stored array itself, and changes to it change this object.
        return signatura;
    }

    /**
     * Defineix el valor de la propietat signatura.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignatura(byte[] value) {
        this.signatura = value;
    }

    /**
     * Obté el valor de la propietat resultat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultat() {
        return resultat;
    }

    /**
     * Defineix el valor de la propietat resultat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultat(String value) {
        this.resultat = value;
    }

    /**
     * Obté el valor de la propietat detall.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetall() {
        return detall;
    }

    /**
     * Defineix el valor de la propietat detall.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetall(String value) {
        this.detall = value;
    }

}
