package net.brirono.pica.psis.schemes.valdethashpicarequest;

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
 *         &lt;element ref="{http://pica.brirono.net/psis/schemes/ValDetHashPICARequest}idDocument"/>
 *         &lt;element ref="{http://pica.brirono.net/psis/schemes/ValDetHashPICARequest}hashDocument"/>
 *         &lt;element ref="{http://pica.brirono.net/psis/schemes/ValDetHashPICARequest}signatura" maxOccurs="unbounded"/>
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
    "signatura"
})
@XmlRootElement(name = "ValDetHashPICARequest")
public class ValDetHashPICARequest {

    // Bound by field. propOrder fixes the wire order idDocument, hashDocument, signatura, which
    // must follow the schema sequence.
    @XmlElement(required = true)
    protected String idDocument;
    @XmlElement(required = true)
    protected byte[] hashDocument;
    // The schema needs at least one signatura, so an empty list yields XML the schema rejects.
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
        // Stores the given array without copying, so changes by the caller alter the hash sent.
        this.hashDocument = ((byte[]) value);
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
        // Created on first access so the getter never returns null and additions through it stick.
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
        // Replaces the live list, so earlier references are no longer attached. Passing null makes
        // the next getSignatura call create an empty list.
        this.signatura = signatura;
    }

}
