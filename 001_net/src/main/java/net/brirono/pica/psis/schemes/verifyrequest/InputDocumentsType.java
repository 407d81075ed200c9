package net.brirono.pica.psis.schemes.verifyrequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every field is optional, so any mix of the five inputs may be set. Whatever is set is written in
 * propOrder order. The type name is scoped by this package's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputDocumentsType", propOrder = {
    "document",
    "transformedData",
    "base64Data",
    "documentHash",
    "other"
})
public class InputDocumentsType {

    // Document is an anonymous nested type with a single DocumentType child.
    @XmlElement(name = "Document")
    protected Document document;
    @XmlElement(name = "TransformedData")
    protected String transformedData;
    @XmlElement(name = "Base64Data")
    protected Base64Data base64Data;
    // The hash is a plain string here, unlike the byte[] hash in ValDetHashPICAResponse. JAXB
    // applies no encoding to it.
    @XmlElement(name = "DocumentHash")
    protected String documentHash;
    // The field is typed as Object, so the runtime class of the value must be known to the
    // JAXBContext before marshalling.
    @XmlElement(name = "Other")
    protected Object other;

    /**
     * Obt√© el valor de la propietat document.
     * 
     * @return
     *     possible object is
     *     {@link Document }
     *     
     */
    public Document getDocument() {
        return document;
    }

    /**
     * Defineix el valor de la propietat document.
     * 
     * @param value
     *     allowed object is
     *     {@link Document }
     *     
     */
    public void setDocument(Document value) {
        // Stores the reference as given, so later changes to the passed Document show up when this
        // object is marshalled.
        this.document = value;
    }

    /**
     * Obtains the value of the transformed data property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransformedData() {
        return transformedData;
    }

    /**
     * Sets the value of the transformed data property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransformedData(String value) {
        this.transformedData = value;
    }

    /**
     * Obtains the value of the base64Data property.
     * 
     * @return
     *     possible object is
     *     {@link Base64Data }
     *     
     */
    public Base64Data getBase64Data() {
        return base64Data;
    }

    /**
     * Sets the value of the property base64Data.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Data }
     *     
     */
    public void setBase64Data(Base64Data value) {
        this.base64Data = value;
    }

    /**
     * Obtains the value of the document hash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentHash() {
        return documentHash;
    }

    /**
     * Sets the value of the property documentHash.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentHash(String value) {
        this.documentHash = value;
    }

    /**
     * Obtains the value of the property other.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOther() {
        return other;
    }

    /**
     * Sets the value of the property other.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setOther(Object value) {
        this.other = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentType"
    })
    public static class Document {

        // This is the only content of Document and is required by the schema. JAXB still writes a
        // Document whose type is null, just without this child.
        @XmlElement(name = "DocumentType", required = true)
        protected String documentType;

        /**
         * Obtains the value of the document type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocumentType() {
            return documentType;
        }

        /**
         * Sets the value of the document type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocumentType(String value) {
            this.documentType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mimeType",
        "data"
    })
    public static class Base64Data {

        // MimeType is optional and always comes before Data, per propOrder.
        @XmlElement(name = "MimeType")
        protected String mimeType;
        // These are raw bytes. JAXB base64-encodes them on marshal and decodes them on unmarshal,
        // so callers never handle the base64 text.
        @XmlElement(name = "Data", required = true)
        protected byte[] data;

        /**
         * Obtains the value of the mime type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMimeType() {
            return mimeType;
        }

        /**
         * Sets the value of the mime type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMimeType(String value) {
            this.mimeType = value;
        }

        /**
         * Obtains the value of the data property.
         * 
         * @return
         *     possible object is
         *     an array of bytes
         */
        public byte[] getData() {
            // Returns the stored array itself, so changes made through it alter this object.
            return data;
        }

        /**
         * Sets the value of the data property.
         * 
         * @param value
         *     allowed object is
         *     a table of bytes
         */
        public void setData(byte[] value) {
            // Keeps the caller's array rather than a copy, so later writes to it reach the
            // marshalled output.
            this.data = value;
        }

    }

}
