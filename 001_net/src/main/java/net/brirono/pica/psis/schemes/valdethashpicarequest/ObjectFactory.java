package net.brirono.pica.psis.schemes.valdethashpicarequest;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.tipussignatura.PSISSignatura;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.brirono.pica.psis.schemes.valdethashpicarequest package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace differs from the file request's even where local names match, so each
     * package's factory must be used with its own request.
     */
    private final static QName _IdDocument_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICARequest", "idDocument");
    private final static QName _HashDocument_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICARequest", "hashDocument");
    private final static QName _Signatura_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICARequest", "signatura");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.brirono.pica.psis.schemes.valdethashpicarequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValDetHashPICARequest }
     * 
     */
    public ValDetHashPICARequest createValDetHashPICARequest() {
        return new ValDetHashPICARequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValDetHashPICARequest", name = "idDocument")
    public JAXBElement<String> createIdDocument(String value) {
        // A null scope marks a global element, as the request refers to it by ref.
        return new JAXBElement<String>(_IdDocument_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValDetHashPICARequest", name = "hashDocument")
    public JAXBElement<byte[]> createHashDocument(byte[] value) {
        // The hash travels as base64Binary, and this request carries it where the file request
        // carries the document bytes. The array is wrapped without copying.
        return new JAXBElement<byte[]>(_HashDocument_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSISSignatura }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValDetHashPICARequest", name = "signatura")
    public JAXBElement<PSISSignatura> createSignatura(PSISSignatura value) {
        // Builds a new wrapper each call, and the signature object stays shared with the caller.
        return new JAXBElement<PSISSignatura>(_Signatura_QNAME, PSISSignatura.class, null, value);
    }

}
