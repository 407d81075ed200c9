package net.brirono.pica.psis.schemes.valdetfitxerpicaresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import net.brirono.pica.psis.schemes.tipussignatura.PSISSignaturaResult;
import net.brirono.scsp.esquemes.picaerror.PICAError;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse}idDocument"/>
 *         &lt;element ref="{http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse}hashDocument"/>
 *         &lt;element ref="{http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse}resultat"/>
 *         &lt;element ref="{http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse}signatura" maxOccurs="unbounded"/>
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
    "idDocument",
    "hashDocument",
    "resultat",
    "signatura",
    "picaError"
})
@XmlRootElement(name = "ValDetFitxerPICAResponse")
public class ValDetFitxerPICAResponse {

    // FIELD access binds these fields directly. propOrder must follow the schema sequence, with
    // picaError last.
    @XmlElement(required = true)
    protected String idDocument;
    @XmlElement(required = true)
    protected byte[] hashDocument;
    @XmlElement(required = true)
    protected String resultat;
    // The schema requires at least one signatura, and an empty list marshals none.
    @XmlElement(required = true)
    protected List<PSISSignaturaResult> signatura;
    // This element is optional and lives in a different namespace from the other fields, and null
    // omits it. propOrder names the field picaError, not the getter's PICAError.
    @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
    protected PICAError picaError;

    /**
     * Gets the value of the idDocument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDocument() {
        return idDocument;
    }

    /**
     * Sets the value of the idDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDocument(String value) {
        this.idDocument = value;
    }

    /**
     * Gets the value of the hashDocument property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getHashDocument() {
        return hashDocument;
    }

    /**
     * Sets the value of the hashDocument property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setHashDocument(byte[] value) {
        // Keeps the caller's array itself, so later changes to it alter the stored hash.
        this.hashDocument = ((byte[]) value);
    }

    /**
     * Gets the value of the resultat property.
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
     * Sets the value of the resultat property.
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
     * Gets the value of the signatura property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatura().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PSISSignaturaResult }
     * 
     * 
     */
    public List<PSISSignaturaResult> getSignatura() {
        // Created lazily so the getter never returns null and callers can add to it directly.
        if (signatura == null) {
            signatura = new ArrayList<PSISSignaturaResult>();
        }
        return this.signatura;
    }

    /**
     * Gets the value of the picaError property.
     * 
     * @return
     *     possible object is
     *     {@link PICAError }
     *     
     */
    public PICAError getPICAError() {
        // null means no PICAError element was present.
        return picaError;
    }

    /**
     * Sets the value of the picaError property.
     * 
     * @param value
     *     allowed object is
     *     {@link PICAError }
     *     
     */
    public void setPICAError(PICAError value) {
        this.picaError = value;
    }

    /**
     * Sets the value of the signatura property.
     * 
     * @param signatura
     */
    public void setSignatura(List<PSISSignaturaResult> signatura) {
        // Replaces the live list, which detaches references obtained earlier. Passing null lets
        // the next getSignatura call start a fresh empty list.
        this.signatura = signatura;
    }

}
