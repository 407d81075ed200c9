package net.brirono.pica.psis.schemes.valattpdfpicaresponse;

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
 * <p>Classe Java per anonymous complex type.
 * <p>El fragment d'esquema segueix a continuació que especifica el contingut que s'espera que hi hagi en aquesta classe.
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse}idDocument"/&gt;
 *         &lt;element ref="{http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse}hashDocument"/&gt;
 *         &lt;element ref="{http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse}resultat"/&gt;
 *         &lt;element ref="{http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse}signatura" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/PicaError}PICAError" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
@XmlRootElement(name = "ValAttPdfPICAResponse")
public class ValAttPdfPICAResponse {

    // Field names give the element names, and propOrder sets their order, which must follow the
    // schema sequence and list every bound field. Required fields left null are omitted on
    // marshalling rather than rejected.
    @XmlElement(required = true)
    protected String idDocument;
    @XmlElement(required = true)
    protected byte[] hashDocument;
    @XmlElement(required = true)
    protected String resultat;
    // This holds one entry per signatura element, with no upper limit. An empty list writes no
    // signatura element, which falls short of the schema's minimum of one.
    @XmlElement(required = true)
    protected List<PSISSignaturaResult> signatura;
    // This is the only optional child and the only one in another namespace, and null leaves it
    // out. The explicit name is needed because the field name differs in case from PICAError.
    @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
    protected PICAError picaError;

    /**
     * Obté el valor de la propietat idDocument.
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
     * Obté el valor de la propietat hashDocument.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getHashDocument() {
        return hashDocument;
    }

    /**
     * Defineix el valor de la propietat hashDocument.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setHashDocument(byte[] value) {
        this.hashDocument = value;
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
        // The list is created lazily, so this getter never returns null, even after
        // setSignatura(null). Callers add items through the returned live list.
        if (signatura == null) {
            signatura = new ArrayList<PSISSignaturaResult>();
        }
        return this.signatura;
    }

    /**
     * Obté el valor de la propietat picaError.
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
     * Defineix el valor de la propietat picaError.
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
     *     allowed object is
     *     {@link List<PSISSignaturaResult> }
     *     
     */
    public void setSignatura(List<PSISSignaturaResult> signatura) {
        // This stores the caller's list itself, so later changes to that list show here. A null
        // list is replaced by a new empty one on the next getSignatura call.
        this.signatura = signatura;
    }

}
