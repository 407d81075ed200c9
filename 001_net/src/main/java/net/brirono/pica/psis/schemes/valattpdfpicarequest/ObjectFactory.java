package net.brirono.pica.psis.schemes.valattpdfpicarequest;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.brirono.pica.psis.schemes.valattpdfpicarequest package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IdDocument_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest", "idDocument");
    private final static QName _Document_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest", "document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.brirono.pica.psis.schemes.valattpdfpicarequest
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValAttPdfPICARequest }
     *
     */
    public ValAttPdfPICARequest createValAttPdfPICARequest() {
        return new ValAttPdfPICARequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest", name = "idDocument")
    public JAXBElement<String> createIdDocument(String value) {
        // A null scope makes this a global element, which ValAttPdfPICARequest refers to by ref.
        return new JAXBElement<String>(_IdDocument_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest", name = "document")
    public JAXBElement<byte[]> createDocument(byte[] value) {
        // The array is written as xs:base64Binary. Pass the raw document bytes, not Base64 text,
        // or they are encoded twice.
        return new JAXBElement<byte[]>(_Document_QNAME, byte[].class, null, value);
    }
}
