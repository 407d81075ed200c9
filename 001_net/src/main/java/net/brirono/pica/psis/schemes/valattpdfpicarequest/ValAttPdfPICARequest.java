package net.brirono.pica.psis.schemes.valattpdfpicarequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * <p>El fragment d'esquema segueix a continuació que especifica el contingut que s'espera que hi hagi en aquesta classe.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest}idDocument"/>
 *         &lt;element ref="{http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest}document"/>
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
    "document"
})
@XmlRootElement(name = "ValAttPdfPICARequest")
public class ValAttPdfPICARequest {

    // This anonymous type is bound to the root element ValAttPdfPICARequest, so it marshals
    // without a JAXBElement wrapper. Field names give the element names and propOrder gives their
    // order.
    @XmlElement(required = true)
    protected String idDocument;
    // These are raw bytes that JAXB Base64-encodes on output. A null value leaves the element out
    // despite required=true.
    @XmlElement(required = true)
    protected byte[] document;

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
     * Obté el valor de la propietat document.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocument() {
        // This returns the same array that is stored, not a copy.
        return document;
    }

    /**
     * Defineix el valor de la propietat document.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocument(byte[] value) {
        this.document = value;
    }
}
