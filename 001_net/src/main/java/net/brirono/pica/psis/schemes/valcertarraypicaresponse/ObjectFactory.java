package net.brirono.pica.psis.schemes.valcertarraypicaresponse;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Resultat_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse", "resultat");
    private final static QName _Detall_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse", "detall");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.brirono.pica.psis.schemes.valcertarraypicaresponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValCertArrayPICAResponse }
     * 
     */
    public ValCertArrayPICAResponse createValCertArrayPICAResponse() {
        return new ValCertArrayPICAResponse();
    }

    /**
     * Create an instance of {@link ResultatCertificat }
     * 
     */
    public ResultatCertificat createResultatCertificat() {
        return new ResultatCertificat();
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse", name = "resultat")
    public JAXBElement<String> createResultat(String value) {
        // A null scope declares a global element. ResultatCertificat and ValCertArrayPICAResponse
        // bind elements of the same name and namespace, so renaming one side breaks the match.
        return new JAXBElement<String>(_Resultat_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse", name = "detall")
    public JAXBElement<String> createDetall(String value) {
        return new JAXBElement<String>(_Detall_QNAME, String.class, null, ((String) value));
    }

}
