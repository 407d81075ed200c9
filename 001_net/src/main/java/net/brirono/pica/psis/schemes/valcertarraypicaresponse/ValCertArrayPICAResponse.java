package net.brirono.pica.psis.schemes.valcertarraypicaresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *       &lt;sequence>
 *         &lt;element ref="{http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse}resultat"/>
 *         &lt;element ref="{http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse}resultatCertificat" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/PicaError}PICAError" minOccurs="0"/>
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
    "resultat",
    "resultatCertificat",
    "picaError"
})
@XmlRootElement(name = "ValCertArrayPICAResponse")
public class ValCertArrayPICAResponse {

    // Overall result for the whole batch, written first per propOrder. The per-certificate
    // outcomes follow in resultatCertificat.
    @XmlElement(required = true)
    protected String resultat;
    // One entry per certificate, kept in list order. Each marshals as its own resultatCertificat
    // element carrying the certificate, its resultat and its detall.
    @XmlElement(required = true)
    protected List<ResultatCertificat> resultatCertificat;
    // This element lives in the PicaError namespace, not this package's. It is optional, so a null
    // field leaves it out on marshal, and a response without it unmarshals with null here.
    @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
    protected PICAError picaError;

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
     * Gets the value of the resultatCertificat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultatCertificat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultatCertificat }
     * 
     * 
     */
    public List<ResultatCertificat> getResultatCertificat() {
        // Never returns null. An absent list is replaced by a new empty one stored in the field,
        // so later adds are kept.
        if (resultatCertificat == null) {
            resultatCertificat = new ArrayList<ResultatCertificat>();
        }
        return this.resultatCertificat;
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

	// Stores the given list itself, not a copy. A null is allowed, and the getter turns it into an
	// empty list on the next call.
	public void setResultatCertificat(List<ResultatCertificat> resultatCertificat) {
		this.resultatCertificat = resultatCertificat;
	}

}
