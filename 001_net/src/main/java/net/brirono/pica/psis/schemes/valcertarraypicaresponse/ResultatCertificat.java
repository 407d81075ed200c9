package net.brirono.pica.psis.schemes.valcertarraypicaresponse;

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
 *       &lt;sequence>
 *         &lt;element name="certificat" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element ref="{http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse}resultat"/>
 *         &lt;element ref="{http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse}detall"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certificat",
    "resultat",
    "detall"
})
@XmlRootElement(name = "resultatCertificat")
public class ResultatCertificat {

    // Field access binds these directly, written in propOrder order: certificat, resultat, detall.
    // The required flag is not checked on unmarshal unless a schema is set. A missing element
    // leaves its field null, and a null field is left out on marshal.
    @XmlElement(required = true)
    protected byte[] certificat;
    @XmlElement(required = true)
    protected String resultat;
    @XmlElement(required = true)
    protected String detall;

    /**
     * Obt&eacute; el valor de la propietat certificat.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertificat() {
        // Returns the held array itself, so the caller's changes to it show in this object.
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
        // Keeps the given array without copying. A null leaves the element out when marshalled.
        this.certificat = value;
    }

    /**
     * Obt&eacute; el valor de la propietat resultat.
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
     * Assigna el valor de la propietat resultat.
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
     * Obt&eacute; el valor de la propietat detall.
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
     * Assigna el valor de la propietat detall.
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
