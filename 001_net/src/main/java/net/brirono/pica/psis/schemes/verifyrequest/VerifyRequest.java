package net.brirono.pica.psis.schemes.verifyrequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element VerifyRequest in the VerifyRequest namespace. Children are written in this order:
 * RequestID, Profile, OptionalInputs, InputDocuments, SignatureObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestID",
    "profile",
    "optionalInputs",
    "inputDocuments",
    "signatureObject"
})
@XmlRootElement(name = "VerifyRequest")
public class VerifyRequest {

    // Optional field; when it is null the element is left out.
    @XmlElement(name = "RequestID")
    protected String requestID;
    // The anyURI mapping only sets the schema type. The value stays a String, and JAXB does not
    // check that it is a URI.
    @XmlElement(name = "Profile")
    @XmlSchemaType(name = "anyURI")
    protected String profile;
    // The field is typed as Object, so the runtime class of the value must be known to the
    // JAXBContext before marshalling.
    @XmlElement(name = "OptionalInputs")
    protected Object optionalInputs;
    // Required is a schema mark only. InputDocuments and SignatureObject must both be set before
    // marshalling, or their elements are simply absent.
    @XmlElement(name = "InputDocuments", required = true)
    protected InputDocumentsType inputDocuments;
    @XmlElement(name = "SignatureObject", required = true)
    protected SignatureObjectType signatureObject;

    /**
     * Obt√© el valor de la propietat requestID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Defineix el valor de la propietat requestID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Obtains the value of the profile property
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfile(String value) {
        this.profile = value;
    }

    /**
     * Obtains the value of the property optionalInputs.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOptionalInputs() {
        return optionalInputs;
    }

    /**
     * Sets the value of the property optionalInputs.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setOptionalInputs(Object value) {
        this.optionalInputs = value;
    }

    /**
     * Obtains the value of the inputDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link InputDocumentsType }
     *     
     */
    public InputDocumentsType getInputDocuments() {
        return inputDocuments;
    }

    /**
     * Sets the value of the inputDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDocumentsType }
     *     
     */
    public void setInputDocuments(InputDocumentsType value) {
        this.inputDocuments = value;
    }

    /**
     * Obtains the value of the signatureObject property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureObjectType }
     *     
     */
    public SignatureObjectType getSignatureObject() {
        return signatureObject;
    }

    /**
     * Sets the value of the signatureObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureObjectType }
     *     
     */
    public void setSignatureObject(SignatureObjectType value) {
        this.signatureObject = value;
    }

}
