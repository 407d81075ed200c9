package net.brirono.pica.psis.schemes.verifyresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All three children are required by the schema and are written in the order RequestID, Profile,
 * Result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestID",
    "profile",
    "result"
})
@XmlRootElement(name = "VerifyResponse")
public class VerifyResponse {

    @XmlElement(name = "RequestID", required = true)
    protected String requestID;
    // The anyURI mapping only sets the schema type. The value stays a String that JAXB does not
    // check.
    @XmlElement(name = "Profile", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String profile;
    // The verification outcome is read only from Result's ResultMajor. When Result is null the
    // element is left out.
    @XmlElement(name = "Result", required = true)
    protected VerifyResponse.Result result;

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
     * Obtains the value of the profile property.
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
     * Sets the value of the profile property.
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
     * Obtains the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link VerifyResponse.Result }
     *     
     */
    public VerifyResponse.Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerifyResponse.Result }
     *     
     */
    public void setResult(VerifyResponse.Result value) {
        this.result = value;
    }

    // Anonymous nested type whose only content is ResultMajor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resultMajor"
    })
    public static class Result {

        // The outcome is held as an unchecked URI string. Any interpretation of its value is left
        // to callers.
        @XmlElement(name = "ResultMajor", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String resultMajor;

        /**
         * Obtains the value of the resultMajor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResultMajor() {
            return resultMajor;
        }

        /**
         * Sets the value of the resultMajor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResultMajor(String value) {
            this.resultMajor = value;
        }

    }

}
