package net.brirono.pica.psis.schemes.valattpdfpicaresponse;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.tipussignatura.PSISSignaturaResult;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.brirono.pica.psis.schemes.valattpdfpicaresponse package.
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

    private final static QName _IdDocument_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", "idDocument");
    private final static QName _HashDocument_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", "hashDocument");
    private final static QName _Resultat_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", "resultat");
    private final static QName _Signatura_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", "signatura");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.brirono.pica.psis.schemes.valattpdfpicaresponse
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValAttPdfPICAResponse }
     *
     */
    public ValAttPdfPICAResponse createValAttPdfPICAResponse() {
        return new ValAttPdfPICAResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", name = "idDocument")
    public JAXBElement<String> createIdDocument(String value) {
        // A null scope makes this a global element, which the response type refers to by ref.
        return new JAXBElement<String>(_IdDocument_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", name = "hashDocument")
    public JAXBElement<byte[]> createHashDocument(byte[] value) {
        // hashDocument is declared as bytes, so JAXB writes it as Base64. The value passed in is
        // the raw bytes, not encoded text.
        return new JAXBElement<byte[]>(_HashDocument_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", name = "resultat")
    public JAXBElement<String> createResultat(String value) {
        return new JAXBElement<String>(_Resultat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSISSignaturaResult
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", name = "signatura")
    public JAXBElement<PSISSignaturaResult> createSignatura(PSISSignaturaResult value) {
        // PSISSignaturaResult has no root element of its own. This wrapper names it signatura in
        // the response namespace, while its child elements stay in the TipusSignatura namespace.
        return new JAXBElement<PSISSignaturaResult>(_Signatura_QNAME, PSISSignaturaResult.class, null, value);
    }

}
