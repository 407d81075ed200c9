package net.brirono.pica.psis.schemes.valdetfitxerpicarequest;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.tipussignatura.PSISSignatura;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.brirono.pica.psis.schemes.valdetfitxerpicarequest package. 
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
     * These names must match the schema's namespace and local names exactly. JAXB matches an
     * element by both, so a mismatch would leave the element unbound when read.
     */
    private final static QName _IdDocument_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest", "idDocument");
    private final static QName _Document_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest", "document");
    private final static QName _Signatura_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest", "signatura");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.brirono.pica.psis.schemes.valdetfitxerpicarequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValDetFitxerPICARequest }
     * 
     */
    public ValDetFitxerPICARequest createValDetFitxerPICARequest() {
        return new ValDetFitxerPICARequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest", name = "idDocument")
    public JAXBElement<String> createIdDocument(String value) {
        // A null scope declares a global element, as the request type refers to these elements by
        // ref.
        return new JAXBElement<String>(_IdDocument_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest", name = "document")
    public JAXBElement<byte[]> createDocument(byte[] value) {
        // byte[] binds to base64Binary. The array is wrapped as given, not copied, so later
        // changes to it show in the element.
        return new JAXBElement<byte[]>(_Document_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSISSignatura }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest", name = "signatura")
    public JAXBElement<PSISSignatura> createSignatura(PSISSignatura value) {
        // Each call builds a new wrapper, and the signature object stays shared with the caller.
        return new JAXBElement<PSISSignatura>(_Signatura_QNAME, PSISSignatura.class, null, value);
    }

}
