package net.brirono.pica.psis.schemes.valcertarraypicarequest;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Certificat_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValCertArrayPICARequest", "certificat");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.brirono.pica.psis.schemes.valcertarraypicarequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValCertArrayPICARequest }
     * 
     */
    public ValCertArrayPICARequest createValCertArrayPICARequest() {
        return new ValCertArrayPICARequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValCertArrayPICARequest", name = "certificat")
    public JAXBElement<byte[]> createCertificat(byte[] value) {
        // A null scope makes certificat a global element. The array is wrapped as given and
        // written as base64 text on marshal.
        return new JAXBElement<byte[]>(_Certificat_QNAME, byte[].class, null, ((byte[]) value));
    }

}
