package net.brirono.pica.psis.schemes.valdetfitxerpicarequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import net.brirono.pica.psis.schemes.tipussignatura.PSISSignatura;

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
 *         &lt;element ref="{http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest}idDocument"/>
 *         &lt;element ref="{http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest}document"/>
 *         &lt;element ref="{http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest}signatura" maxOccurs="unbounded"/>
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
    "document",
    "signatura"
})
@XmlRootElement(name = "ValDetFitxerPICARequest")
public class ValDetFitxerPICARequest {

    // Fields are bound directly (FIELD access), not through getters. propOrder must keep the
    // schema sequence idDocument, document, signatura, or the XML written will not match it.
    @XmlElement(required = true)
    protected String idDocument;
    @XmlElement(required = true)
    protected byte[] document;
    // The schema requires at least one signatura. An empty list writes none, giving a request the
    // schema rejects.
    @XmlElement(required = true)
    protected List<PSISSignatura> signatura;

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
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocument(byte[] value) {
        // Stores the caller's array itself, so changing it afterwards changes the document sent.
        this.document = ((byte[]) value);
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
     * {@link PSISSignatura }
     * 
     * 
     */
    public List<PSISSignatura> getSignatura() {
        // Created on first use so callers can add through the getter, which never returns null.
        if (signatura == null) {
            signatura = new ArrayList<PSISSignatura>();
        }
        return this.signatura;
    }

    /**
     * Sets the value of the signatura property.
     * 
     * @param signatura
     */
    public void setSignatura(List<PSISSignatura> signatura) {
        // Replaces the live list, so lists obtained earlier through the getter no longer belong to
        // this object. Passing null makes the next getSignatura call start an empty list.
        this.signatura = signatura;
    }

}
