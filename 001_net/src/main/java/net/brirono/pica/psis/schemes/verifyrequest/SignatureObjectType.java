package net.brirono.pica.psis.schemes.verifyrequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureObjectType", propOrder = {
    "signature"
})
public class SignatureObjectType {

    // The signature is held as raw bytes and carried base64-encoded in XML. JAXB converts it in
    // both directions.
    @XmlElement(name = "Signature", required = true)
    protected byte[] signature;

    /**
     * Obtains the signature property value.
     * 
     * @return
     *     possible object is
     *     a table of bytes
     */
    public byte[] getSignature() {
        return signature;
    }

    /**
     * Sets the value of the property signature.
     * 
     * @param value
     *     allowed object is
     *     a table of bytes
     */
    public void setSignature(byte[] value) {
        // Keeps the caller's array, not a copy.
        this.signature = value;
    }

}
