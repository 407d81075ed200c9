/*
 * JAXB registry for the VerifyResponse namespace that returns new, empty instances of its mapped
 * classes, including the nested Result, Document and Base64Data types. It also creates this
 * package's own VerifyRequest copy, which is marshalled under the VerifyResponse namespace rather
 * than the one used by the verifyrequest package.
 */
package net.brirono.pica.psis.schemes.verifyresponse;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

 

    public ObjectFactory() {
    }

    public VerifyResponse createVerifyResponse() {
        return new VerifyResponse();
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

    public VerifyResponse.Result createVerifyResponseResult() {
        return new VerifyResponse.Result();
    }

    public InputDocumentsType.Document createInputDocumentsTypeDocument() {
        return new InputDocumentsType.Document();
    }

    public InputDocumentsType.Base64Data createInputDocumentsTypeBase64Data() {
        return new InputDocumentsType.Base64Data();

    }

}
