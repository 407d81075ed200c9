package net.brirono.pica.psis.schemes.valcertsimppicaresponse;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Resultat_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse", "resultat");
    private final static QName _Detall_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse", "detall");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.brirono.pica.psis.schemes.valcertsimppicaresponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValCertSimpPICAResponse }
     * 
     */
    public ValCertSimpPICAResponse createValCertSimpPICAResponse() {
        return new ValCertSimpPICAResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse", name = "resultat")
    public JAXBElement<String> createResultat(String value) {
        // A null scope declares a global element. ValCertSimpPICAResponse binds fields of the same
        // name and namespace, so renaming one side breaks the match.
        return new JAXBElement<String>(_Resultat_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse", name = "detall")
    public JAXBElement<String> createDetall(String value) {
        return new JAXBElement<String>(_Detall_QNAME, String.class, null, ((String) value));
    }

}
