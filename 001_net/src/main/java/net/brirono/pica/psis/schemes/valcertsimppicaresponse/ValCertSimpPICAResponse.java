package net.brirono.pica.psis.schemes.valcertsimppicaresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.picaerror.PICAError;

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
 *         &lt;element ref="{http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse}resultat"/>
 *         &lt;element ref="{http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse}detall"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/PicaError}PICAError" minOccurs="0"/>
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
@XmlRootElement(name = "ValCertSimpPICAResponse")
public class ValCertSimpPICAResponse {

    // The empty propOrder mirrors the all group, so output element order is not fixed. Required is
    // not checked on unmarshal unless a schema is set, and a missing element leaves its field
    // null.
    @XmlElement(required = true)
    protected byte[] certificat;
    @XmlElement(required = true)
    protected String resultat;
    @XmlElement(required = true)
    protected String detall;
    // PICAError sits in its own namespace and is optional. A null field omits it on marshal, and a
    // response without it unmarshals with null here.
    @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
    protected PICAError picaError;

    /**
     * Obt&eacute; el valor de la propietat certificat.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertificat() {
        // Returns the held array itself, so the caller's changes to it show in this response.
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
        // Keeps the caller's array without copying. A null leaves certificat out when marshalled.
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

    /**
     * Obt&eacute; el valor de la propietat picaError.
     * 
     * @return
     *     possible object is
     *     {@link PICAError }
     *     
     */
    public PICAError getPICAError() {
        return picaError;
    }

    /**
     * Assigna el valor de la propietat picaError.
     * 
     * @param value
     *     allowed object is
     *     {@link PICAError }
     *     
     */
    public void setPICAError(PICAError value) {
        this.picaError = value;
    }

}
