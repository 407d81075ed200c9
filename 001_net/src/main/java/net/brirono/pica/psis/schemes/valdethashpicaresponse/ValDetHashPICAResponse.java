package net.brirono.pica.psis.schemes.valdethashpicaresponse;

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
 * FIELD access binds the fields directly, so JAXB never calls the getters and setters. The
 * propOrder list fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idDocument",
    "hashDocument",
    "resultat",
    "signatura",
    "picaError"
})
@XmlRootElement(name = "ValDetHashPICAResponse")
public class ValDetHashPICAResponse {

    // Required marks the element in the schema. JAXB itself does not reject a null field here.
    @XmlElement(required = true)
    protected String idDocument;
    @XmlElement(required = true)
    protected byte[] hashDocument;
    @XmlElement(required = true)
    protected String resultat;
    // Each list entry is written as one repeated signatura element, and an empty list writes none.
    @XmlElement(required = true)
    protected List<PSISSignaturaResult> signatura;
    // This element uses its own namespace, not the package one, so it is written as PICAError
    // qualified by that namespace.
    @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
    protected PICAError picaError;

    /**
     * Obt√© el valor de la propietat idDocument.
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
     * Defineix el valor de la propietat idDocument.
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
     * Obtains the value of the hash document property.
     * 
     * @return
     *     an array of bytes
     */
    public byte[] getHashDocument() {
        return hashDocument;
    }

    /**
     * Sets the value of the hash document property.
     * 
     * @param value
     *     a table of bytes
     */
    public void setHashDocument(byte[] value) {
        this.hashDocument = value;
    }

    /**
     * Obtains the value of the property resultat.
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
     * Sets the value of the property resultat.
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
     * @return the list of PSISSignaturaResult
     */
    public List<PSISSignaturaResult> getSignatura() {
        // The list is created on first access, so this getter never returns null. It returns the
        // live field, so callers can add entries directly.
        if (signatura == null) {
            signatura = new ArrayList<PSISSignaturaResult>();
        }
        return this.signatura;
    }

    public PICAError getPICAError() {
        return picaError;
    }

    public void setPICAError(PICAError value) {
        this.picaError = value;
    }

    // Replaces the list by reference. If null is passed, the next getSignatura call starts a fresh
    // empty list.
    public void setSignatura(List<PSISSignaturaResult> signatura) {
        this.signatura = signatura;
    }

}
