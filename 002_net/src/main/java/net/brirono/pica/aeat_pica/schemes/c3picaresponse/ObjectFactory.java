package net.brirono.pica.aeat_pica.schemes.c3picaresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.brirono.pica.aeat_pica.schemes.c3picaresponse package.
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

    private final static QName _NIFInteressat_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "NIFInteressat");
    private final static QName _NomComplet_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "NomComplet");
    private final static QName _IdentificacioInteressat_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "IdentificacioInteressat");
    /**
     * This is a separate local name from NIFInteressat, not an alias. The two constants and their
     * factory methods must stay apart, because each builds its own element.
     */
    private final static QName _NIFInteressatAEAT_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "NIFInteressatAEAT");
    /**
     * This name is likewise distinct from NomComplet, and the same rule applies: do not merge the
     * two constants.
     */
    private final static QName _NomCompletAEAT_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "NomCompletAEAT");
    private final static QName _CodiDH_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "CodiDH");
    private final static QName _CodiAdm_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "CodiAdm");
    private final static QName _Sigla_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Sigla");
    private final static QName _ViaPublica_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "ViaPublica");
    private final static QName _NumVia_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "NumVia");
    private final static QName _Lletra_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Lletra");
    private final static QName _Escala_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Escala");
    private final static QName _Pis_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Pis");
    private final static QName _Porta_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Porta");
    private final static QName _CodiPostal_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "CodiPostal");
    private final static QName _Municipi_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Municipi");
    private final static QName _Referencia_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Referencia");
    private final static QName _DataEmissio_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "DataEmissio");
    private final static QName _TipusResposta_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "TipusResposta");
    private final static QName _TipusDomicili_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "TipusDomicili");
    private final static QName _DataDomicili_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "DataDomicili");
    private final static QName _CodiVia_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "CodiVia");
    private final static QName _TipusNumero_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "TipusNumero");
    private final static QName _NumeroDomicili_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "NumeroDomicili");
    private final static QName _QualificadorNumero_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "QualificadorNumero");
    private final static QName _Bloc_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Bloc");
    private final static QName _Portal_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Portal");
    private final static QName _DadesComplementaries_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "DadesComplementaries");
    private final static QName _Poblacio_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Poblacio");
    private final static QName _CodiMunicipi_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "CodiMunicipi");
    private final static QName _CodiProvincia_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "CodiProvincia");
    private final static QName _NomProvincia_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "NomProvincia");
    private final static QName _Correu_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Correu");
    private final static QName _TelefonFix_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "TelefonFix");
    private final static QName _TelefonMobil_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "TelefonMobil");
    private final static QName _Fax_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Fax");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.brirono.pica.aeat_pica.schemes.c3picaresponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link C3PICAResponse }
     * 
     */
    public C3PICAResponse createC3PICAResponse() {
        // This returns a new, empty response on every call. No fields are preset and no instance
        // is shared, so the caller fills in every part it needs.
        return new C3PICAResponse();
    }

    /**
     * Create an instance of {@link C3PICAResponse.Resultat }
     * 
     */
    public C3PICAResponse.Resultat createC3PICAResponseResultat() {
        // Resultat is a static nested class, so it is built without any enclosing C3PICAResponse.
        // The new object is not linked to a response here; the caller has to attach it to one.
        return new C3PICAResponse.Resultat();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "NIFInteressat")
    public JAXBElement<String> createNIFInteressat(String value) {
        // The null third argument is the scope, which makes this a global element declaration
        // rather than one tied to a class. String.class is the declared type. A null value is
        // accepted: the wrapper then reports isNil() as true and marshals with xsi:nil. The QName
        // constant is shared and immutable, and each call returns a new wrapper.
        return new JAXBElement<String>(_NIFInteressat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "NomComplet")
    public JAXBElement<String> createNomComplet(String value) {
        return new JAXBElement<String>(_NomComplet_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "IdentificacioInteressat")
    public JAXBElement<String> createIdentificacioInteressat(String value) {
        // Like every factory method in this class, this one does no checks. An empty or malformed
        // string is wrapped unchanged, and any validation is left to the schema or to the caller.
        return new JAXBElement<String>(_IdentificacioInteressat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "NIFInteressatAEAT")
    public JAXBElement<String> createNIFInteressatAEAT(String value) {
        // This uses _NIFInteressatAEAT_QNAME, not _NIFInteressat_QNAME. Swapping them would put
        // the value under the other element name.
        return new JAXBElement<String>(_NIFInteressatAEAT_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "NomCompletAEAT")
    public JAXBElement<String> createNomCompletAEAT(String value) {
        // The QName passed here must be the AEAT variant so that it agrees with the name in the
        // annotation above.
        return new JAXBElement<String>(_NomCompletAEAT_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "CodiDH")
    public JAXBElement<String> createCodiDH(String value) {
        return new JAXBElement<String>(_CodiDH_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "CodiAdm")
    public JAXBElement<String> createCodiAdm(String value) {
        return new JAXBElement<String>(_CodiAdm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "Sigla")
    public JAXBElement<String> createSigla(String value) {
        return new JAXBElement<String>(_Sigla_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "ViaPublica")
    public JAXBElement<String> createViaPublica(String value) {
        return new JAXBElement<String>(_ViaPublica_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "NumVia")
    public JAXBElement<String> createNumVia(String value) {
        // The declared type is String, so the number is kept as text. A value such as "12B" or "
        // 5" is passed through as given and never parsed.
        return new JAXBElement<String>(_NumVia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "Lletra")
    public JAXBElement<String> createLletra(String value) {
        return new JAXBElement<String>(_Lletra_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "Escala")
    public JAXBElement<String> createEscala(String value) {
        return new JAXBElement<String>(_Escala_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "Pis")
    public JAXBElement<String> createPis(String value) {
        return new JAXBElement<String>(_Pis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "Porta")
    public JAXBElement<String> createPorta(String value) {
        return new JAXBElement<String>(_Porta_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "CodiPostal")
    public JAXBElement<String> createCodiPostal(String value) {
        // The declared type is String, so leading zeros survive. For example, "08001" stays
        // "08001", whereas an integer type would turn it into 8001.
        return new JAXBElement<String>(_CodiPostal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "Municipi")
    public JAXBElement<String> createMunicipi(String value) {
        return new JAXBElement<String>(_Municipi_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "Referencia")
    public JAXBElement<String> createReferencia(String value) {
        return new JAXBElement<String>(_Referencia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "DataEmissio")
    public JAXBElement<String> createDataEmissio(String value) {
        // The date is carried as a plain String. No date parsing or formatting happens, so the
        // caller must supply the text in the form the schema expects.
        return new JAXBElement<String>(_DataEmissio_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "TipusResposta")
    public JAXBElement<String> createTipusResposta(String value) {
        return new JAXBElement<String>(_TipusResposta_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "TipusDomicili")
    public JAXBElement<String> createTipusDomicili(String value) {
        return new JAXBElement<String>(_TipusDomicili_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "DataDomicili")
    public JAXBElement<String> createDataDomicili(String value) {
        // This date is also a plain String. It is written verbatim, and no conversion from a date
        // type is applied.
        return new JAXBElement<String>(_DataDomicili_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "CodiVia")
    public JAXBElement<String> createCodiVia(String value) {
        return new JAXBElement<String>(_CodiVia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "TipusNumero")
    public JAXBElement<String> createTipusNumero(String value) {
        return new JAXBElement<String>(_TipusNumero_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "NumeroDomicili")
    public JAXBElement<String> createNumeroDomicili(String value) {
        // The declared type is String, as for NumVia. Non-numeric or empty text is wrapped without
        // complaint.
        return new JAXBElement<String>(_NumeroDomicili_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "QualificadorNumero")
    public JAXBElement<String> createQualificadorNumero(String value) {
        return new JAXBElement<String>(_QualificadorNumero_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "Bloc")
    public JAXBElement<String> createBloc(String value) {
        return new JAXBElement<String>(_Bloc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "Portal")
    public JAXBElement<String> createPortal(String value) {
        return new JAXBElement<String>(_Portal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "DadesComplementaries")
    public JAXBElement<String> createDadesComplementaries(String value) {
        return new JAXBElement<String>(_DadesComplementaries_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "Poblacio")
    public JAXBElement<String> createPoblacio(String value) {
        return new JAXBElement<String>(_Poblacio_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "CodiMunicipi")
    public JAXBElement<String> createCodiMunicipi(String value) {
        return new JAXBElement<String>(_CodiMunicipi_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "CodiProvincia")
    public JAXBElement<String> createCodiProvincia(String value) {
        // Province codes are strings, so a leading zero is kept. For example, "08" is not reduced
        // to 8.
        return new JAXBElement<String>(_CodiProvincia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "NomProvincia")
    public JAXBElement<String> createNomProvincia(String value) {
        return new JAXBElement<String>(_NomProvincia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "Correu")
    public JAXBElement<String> createCorreu(String value) {
        return new JAXBElement<String>(_Correu_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "TelefonFix")
    public JAXBElement<String> createTelefonFix(String value) {
        // Telephone numbers are strings. A leading "+" or leading zeros are preserved exactly as
        // given.
        return new JAXBElement<String>(_TelefonFix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "TelefonMobil")
    public JAXBElement<String> createTelefonMobil(String value) {
        // This follows the same rule as TelefonFix: the text is kept as is, with no normalisation
        // of spaces or prefixes.
        return new JAXBElement<String>(_TelefonMobil_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", name = "Fax")
    public JAXBElement<String> createFax(String value) {
        // All factory methods share one pattern: a QName constant from the top of the class, a
        // String declared type, and a null scope. A new element added here needs all three, plus a
        // matching @XmlElementDecl name.
        return new JAXBElement<String>(_Fax_QNAME, String.class, null, value);
    }

}
