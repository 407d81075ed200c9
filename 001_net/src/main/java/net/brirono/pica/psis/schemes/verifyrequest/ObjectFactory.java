/*
 * JAXB registry for the VerifyRequest schema, where each method returns a new, empty instance of
 * one mapped class, including the nested Document and Base64Data types. Of these classes, only
 * VerifyRequest carries @XmlRootElement.
 */
package net.brirono.pica.psis.schemes.verifyrequest;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public InputDocumentsType createInputDocumentsType() {
        return new InputDocumentsType();
    }

      public VerifyRequest createVerifyRequest() {
        return new VerifyRequest();
    }

    public SignatureObjectType createSignatureObjectType() {
        return new SignatureObjectType();
    }

     public InputDocumentsType.Document createInputDocumentsTypeDocument() {
        return new InputDocumentsType.Document();
    }

    public InputDocumentsType.Base64Data createInputDocumentsTypeBase64Data() {
        return new InputDocumentsType.Base64Data();

    }
}
