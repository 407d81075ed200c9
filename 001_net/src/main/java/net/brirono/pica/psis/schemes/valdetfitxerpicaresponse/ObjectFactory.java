package net.brirono.pica.psis.schemes.valdetfitxerpicaresponse;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.tipussignatura.PSISSignaturaResult;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.brirono.pica.psis.schemes.valdetfitxerpicaresponse package. 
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
     * These are the same local names as in the request package but in the response namespace. The
     * factories are not interchangeable, since JAXB matches namespace and local name together.
     */
    private final static QName _IdDocument_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", "idDocument");
    private final static QName _HashDocument_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", "hashDocument");
    private final static QName _Resultat_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", "resultat");
    private final static QName _Signatura_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", "signatura");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.brirono.pica.psis.schemes.valdetfitxerpicaresponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValDetFitxerPICAResponse }
     * 
     */
    public ValDetFitxerPICAResponse createValDetFitxerPICAResponse() {
        return new ValDetFitxerPICAResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", name = "idDocument")
    public JAXBElement<String> createIdDocument(String value) {
        // A null scope declares a global element, as the response type refers to these elements by
        // ref.
        return new JAXBElement<String>(_IdDocument_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", name = "hashDocument")
    public JAXBElement<byte[]> createHashDocument(byte[] value) {
        // The hash is carried as base64Binary. The array is wrapped as given, not copied.
        return new JAXBElement<byte[]>(_HashDocument_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", name = "resultat")
    public JAXBElement<String> createResultat(String value) {
        // The text is wrapped as given, and no check on its value is made here.
        return new JAXBElement<String>(_Resultat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSISSignaturaResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", name = "signatura")
    public JAXBElement<PSISSignaturaResult> createSignatura(PSISSignaturaResult value) {
        // This wraps the per-signature result type, not the request's PSISSignatura, under the
        // same local name signatura.
        return new JAXBElement<PSISSignaturaResult>(_Signatura_QNAME, PSISSignaturaResult.class, null, value);
    }

}
