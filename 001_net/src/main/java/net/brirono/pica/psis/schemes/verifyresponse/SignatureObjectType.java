/*
 * Maps the required Signature element to a byte array, which JAXB reads and writes directly
 * through the field as base64 text.
 */
package net.brirono.pica.psis.schemes.verifyresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureObjectType", propOrder = {
    "signature"
})
public class SignatureObjectType {

    @XmlElement(name = "Signature", required = true)
    protected byte[] signature;

 
    // Returns the stored array itself, not a copy, so caller edits change this object.
    public byte[] getSignature() {
        return signature;
    }

   
    public void setSignature(byte[] value) {
        this.signature = value;
    }

}
