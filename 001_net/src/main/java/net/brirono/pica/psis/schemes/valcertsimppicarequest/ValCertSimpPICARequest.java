package net.brirono.pica.psis.schemes.valcertsimppicarequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>El seg&uuml;ent fragment d'esquema especifica el contingut que hi est&agrave; esperat.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="certificat" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ValCertSimpPICARequest")
public class ValCertSimpPICARequest {

    // The empty propOrder mirrors the schema's all group, so child order is not fixed. The array
    // is written as base64 text, and required is not checked on unmarshal unless a schema is set.
    @XmlElement(required = true)
    protected byte[] certificat;

    /**
     * Obt&eacute; el valor de la propietat certificat.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertificat() {
        return certificat;
    }

    /**
     * Assigna el valor de la propietat certificat.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertificat(byte[] value) {
        // Stores the array without copying. A null leaves certificat out when marshalled.
        this.certificat = value;
    }

}
