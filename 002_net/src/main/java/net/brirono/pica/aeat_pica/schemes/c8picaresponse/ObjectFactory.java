package net.brirono.pica.aeat_pica.schemes.c8picaresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Aquesta classe conte m√©todes de f√†brica per cada classe d'esquemes in aquest paquet.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the package namespace and the element names declared on Response's
     * fields. If any part differs, the factory builds elements that the binding does not
     * recognise.
     */
    private final static QName _NIFInteressat_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "NIFInteressat");
    private final static QName _NomComplet_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "NomComplet");
    private final static QName _IdentificacioInteressat_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "IdentificacioInteressat");
    private final static QName _CodiResp_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "CodiResp");
    private final static QName _TipusAct_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "TipusAct");
    private final static QName _Epigraf_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "Epigraf");
    private final static QName _DescAct_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "DescAct");
    private final static QName _DataIniAct_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "DataIniAct");
    private final static QName _DataFiAct_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "DataFiAct");
    private final static QName _Referencia_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "Referencia");

    /**
     * Creaci√≥ de nova instancia per a <code>C8PICAResponse</code>.
     *
     * @return  C8PICAResponse
     */
    public C8PICAResponse createC8PICAResponse() {
        // Returns an empty instance with every field null; callers must set the required parts
        // before marshalling.
        return new C8PICAResponse();
    }

    /**
     * Creaci√≥ de nova instancia per a <code>Responses</code>.
     *
     * @return  Responses
     */
    public Responses createResponses() {
        return new Responses();
    }

    /**
     * Creaci√≥ de nova instancia per a <code>Response</code>.
     *
     * @return  Response
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Creaci√≥ de nova instancia per a <code>C8PICAResponse.Resultat</code>.
     *
     * @return  C8PICAResponse.Resultat
     */
    public C8PICAResponse.Resultat createC8PICAResponseResultat() {
        return new C8PICAResponse.Resultat();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param   value Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", name = "NIFInteressat")
    public JAXBElement<String> createNIFInteressat(String value) {
        // Scope null declares a global element in this namespace, not one local to a type. A null
        // value makes the element nil. Each name may be declared only once per namespace in this
        // registry.
        return new JAXBElement<String>(_NIFInteressat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param   value Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", name = "NomComplet")
    public JAXBElement<String> createNomComplet(String value) {
        return new JAXBElement<String>(_NomComplet_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param   value Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", name = "IdentificacioInteressat")
    public JAXBElement<String> createIdentificacioInteressat(String value) {
        return new JAXBElement<String>(_IdentificacioInteressat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param   value Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", name = "CodiResp")
    public JAXBElement<String> createCodiResp(String value) {
        // Optional in Response. The wrapper is needed only when marshalling the element on its own
        // rather than as a Response field.
        return new JAXBElement<String>(_CodiResp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param   value Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", name = "TipusAct")
    public JAXBElement<String> createTipusAct(String value) {
        return new JAXBElement<String>(_TipusAct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param   value Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", name = "Epigraf")
    public JAXBElement<String> createEpigraf(String value) {
        return new JAXBElement<String>(_Epigraf_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param   value Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", name = "DescAct")
    public JAXBElement<String> createDescAct(String value) {
        return new JAXBElement<String>(_DescAct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param   value Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", name = "DataIniAct")
    public JAXBElement<String> createDataIniAct(String value) {
        // Dates are kept as plain text. Nothing here parses or checks their format, so any string
        // passes through unchanged.
        return new JAXBElement<String>(_DataIniAct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param   value Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", name = "DataFiAct")
    public JAXBElement<String> createDataFiAct(String value) {
        // Like DataIniAct, this is held as a string. An end date earlier than the start date is
        // not detected here.
        return new JAXBElement<String>(_DataFiAct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param   value Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", name = "Referencia")
    public JAXBElement<String> createReferencia(String value) {
        // Referencia is required in Response. Creating it here does not attach it to any Response.
        return new JAXBElement<String>(_Referencia_QNAME, String.class, null, value);
    }

}
