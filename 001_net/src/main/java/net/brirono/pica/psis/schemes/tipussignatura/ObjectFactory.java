package net.brirono.pica.psis.schemes.tipussignatura;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.brirono.pica.psis.schemes.tipussignatura package.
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

    private final static QName _IdSignatura_QNAME = new QName("http://pica.brirono.net/psis/schemes/TipusSignatura", "idSignatura");
    private final static QName _Resultat_QNAME = new QName("http://pica.brirono.net/psis/schemes/TipusSignatura", "resultat");
    private final static QName _Detall_QNAME = new QName("http://pica.brirono.net/psis/schemes/TipusSignatura", "detall");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.brirono.pica.psis.schemes.tipussignatura
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PSISSignatura }
     *
     */
    public PSISSignatura createPSISSignatura() {
        return new PSISSignatura();
    }

    /**
     * Create an instance of {@link PSISSignaturaResult }
     *
     */
    public PSISSignaturaResult createPSISSignaturaResult() {
        return new PSISSignaturaResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/TipusSignatura", name = "idSignatura")
    public JAXBElement<String> createIdSignatura(String value) {
        // A null scope makes idSignatura a global element of the TipusSignatura namespace, not one
        // local to a type.
        return new JAXBElement<String>(_IdSignatura_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/TipusSignatura", name = "resultat")
    public JAXBElement<String> createResultat(String value) {
        // This resultat is distinct from the resultat of the ValAttPdfPICAResponse namespace,
        // since the namespace URI is part of the name.
        return new JAXBElement<String>(_Resultat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/TipusSignatura", name = "detall")
    public JAXBElement<String> createDetall(String value) {
        // The value is wrapped as given, with no check, so an empty or null string is passed on
        // unchanged.
        return new JAXBElement<String>(_Detall_QNAME, String.class, null, value);
    }
}
