package net.brirono.pica.aeat_pica.schemes.c3c8picarequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.brirono.pica.aeat_pica.schemes.c3c8picarequest package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Exercici_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", "Exercici");
    private final static QName _Nom_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", "Nom");
    private final static QName _Cognom1_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", "Cognom1");
    private final static QName _Cognom2_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", "Cognom2");
    private final static QName _Documentacio_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", "Documentacio");
    private final static QName _RaoSoc_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", "RaoSoc");
    private final static QName _NifPre_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", "NifPre");
    private final static QName _TipusDocumentacio_QNAME =
            new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", "TipusDocumentacio");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.brirono.pica.aeat_pica.schemes.c3c8picarequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link C3C8PICARequest }
     * 
     */
    public C3C8PICARequest createC3C8PICARequest() {
        // This is the plain root-element route. C3C8PICARequest carries @XmlRootElement, so it
        // marshals without a JAXBElement wrapper.
        return new C3C8PICARequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", name = "Exercici")
    public JAXBElement<String> createExercici(String value) {
        // A null scope marks a global element declaration. The wrapper lets a single field be
        // marshalled as a standalone qualified element.
        return new JAXBElement<>(_Exercici_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", name = "Nom")
    public JAXBElement<String> createNom(String value) {
        return new JAXBElement<>(_Nom_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", name = "Cognom1")
    public JAXBElement<String> createCognom1(String value) {
        return new JAXBElement<>(_Cognom1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", name = "Cognom2")
    public JAXBElement<String> createCognom2(String value) {
        return new JAXBElement<>(_Cognom2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", name = "Documentacio")
    public JAXBElement<String> createDocumentacio(String value) {
        return new JAXBElement<>(_Documentacio_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", name = "RaoSoc")
    public JAXBElement<String> createRaoSoc(String value) {
        // RaoSoc gets a global declaration like the required elements, since optionality lives
        // only in the request's content model.
        return new JAXBElement<>(_RaoSoc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", name = "NifPre")
    public JAXBElement<String> createNifPre(String value) {
        return new JAXBElement<>(_NifPre_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", name = "TipusDocumentacio")
    public JAXBElement<String> createTipusDocumentacio(String value) {
        return new JAXBElement<>(_TipusDocumentacio_QNAME, String.class, null, value);
    }

}
