package net.brirono.pica.aeatPica.schemes.c8PICAResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Response(@) element.
 *
 * This is a complex type.
 */
public interface ResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and passed by every factory method
     * below so each created or parsed object is bound to this document type. The type system is
     * found through this interface's own class loader, so it must be packaged with these classes,
     * and the system name and handle must match the compiled schema exactly. The Class lookup is
     * cached in ResponseDocumentClasses and done only on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ResponseDocumentClasses.cachedResponseDocumentClass == null ? (ResponseDocumentClasses.cachedResponseDocumentClass = ResponseDocumentClasses.loadClass("net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument")) : ResponseDocumentClasses.cachedResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("response600ddoctype");
    
    /**
     * Gets the "Response" element
     */
    net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response getResponse();
    
    /**
     * Sets the "Response" element
     */
    void setResponse(net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response response);
    
    /**
     * Appends and returns a new empty "Response" element
     */
    net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response addNewResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh document has no Response element, so getResponse() returns null until
         * addNewResponse() or setResponse() is called. The context type loader follows the current
         * thread's context class loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.type, null );
        }
        
        /**
         * Null options, as in the no-argument form, means library defaults; the same holds for
         * every options overload below.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument newInstance(XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument parse(String xmlAsString) throws XmlException {
          // Parsing binds the result to this document type but does not validate its content; call
          // validate() on the result when schema conformance matters. Malformed XML, or a root
          // element other than Response, raises XmlException.
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument parse(File file) throws XmlException, IOException {
          // An unreadable file raises IOException, kept apart from XmlException for bad content;
          // the parser takes the encoding from the bytes and the XML declaration.
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched by opening the URL, so network or access failures surface as
          // IOException before any parsing.
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes itself, so the encoding comes from the XML declaration or
          // byte-order mark rather than the platform default.
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // applied.
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Events are consumed from sr and the I/O is done by sr itself, so only XmlException is
          // declared.
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument parse(Node node) throws XmlException {
          // Reads an existing DOM tree instead of text; the same type binding as the string form
          // applies.
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream event API; errors from the stream itself arrive as
         * XMLStreamException rather than XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this document type while they are read,
         * without building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Response(@).
     *
     * This is a complex type.
     */
    public interface Response extends XmlObject
    {
        /**
         * Fields of one Response. NIFInteressat, NomComplet, IdentificacioInteressat and
         * Referencia have no isSet/unset pair, so this type offers no way to leave them out; the
         * other six are optional, and their getters return null when the element is absent. Every
         * value, dates included, is exposed as a String, so the plain setters check no format; the
         * xget/xset forms work with the typed XML value instead. Resolved from the same type
         * system as ResponseDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ResponseDocumentClasses.cachedResponseClass == null ? (ResponseDocumentClasses.cachedResponseClass = ResponseDocumentClasses.loadClass("net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument$Response")) : ResponseDocumentClasses.cachedResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("response61f0elemtype");
        
        /**
         * Gets the "NIFInteressat" element
         */
        java.lang.String getNIFInteressat();
        
        /**
         * Gets (as xml) the "NIFInteressat" element
         */
        net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat xgetNIFInteressat();
        
        /**
         * Sets the "NIFInteressat" element
         */
        void setNIFInteressat(java.lang.String nifInteressat);
        
        /**
         * Sets (as xml) the "NIFInteressat" element
         */
        void xsetNIFInteressat(net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat nifInteressat);
        
        /**
         * Gets the "NomComplet" element
         */
        java.lang.String getNomComplet();
        
        /**
         * Gets (as xml) the "NomComplet" element
         */
        net.brirono.pica.aeatPica.schemes.c8PICAResponse.NomCompletDocument.NomComplet xgetNomComplet();
        
        /**
         * Sets the "NomComplet" element
         */
        void setNomComplet(java.lang.String nomComplet);
        
        /**
         * Sets (as xml) the "NomComplet" element
         */
        void xsetNomComplet(net.brirono.pica.aeatPica.schemes.c8PICAResponse.NomCompletDocument.NomComplet nomComplet);
        
        /**
         * Gets the "IdentificacioInteressat" element
         */
        java.lang.String getIdentificacioInteressat();
        
        /**
         * Gets (as xml) the "IdentificacioInteressat" element
         */
        net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat xgetIdentificacioInteressat();
        
        /**
         * Sets the "IdentificacioInteressat" element
         */
        void setIdentificacioInteressat(java.lang.String identificacioInteressat);
        
        /**
         * Sets (as xml) the "IdentificacioInteressat" element
         */
        void xsetIdentificacioInteressat(net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat identificacioInteressat);
        
        /**
         * Gets the "CodiResp" element
         */
        java.lang.String getCodiResp();
        
        /**
         * Gets (as xml) the "CodiResp" element
         */
        net.brirono.pica.aeatPica.schemes.c8PICAResponse.CodiRespDocument.CodiResp xgetCodiResp();
        
        /**
         * True if has "CodiResp" element
         */
        boolean isSetCodiResp();
        
        /**
         * Sets the "CodiResp" element
         */
        void setCodiResp(java.lang.String codiResp);
        
        /**
         * Sets (as xml) the "CodiResp" element
         */
        void xsetCodiResp(net.brirono.pica.aeatPica.schemes.c8PICAResponse.CodiRespDocument.CodiResp codiResp);
        
        /**
         * Unsets the "CodiResp" element
         */
        void unsetCodiResp();
        
        /**
         * Gets the "TipusAct" element
         */
        java.lang.String getTipusAct();
        
        /**
         * Gets (as xml) the "TipusAct" element
         */
        net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct xgetTipusAct();
        
        /**
         * True if has "TipusAct" element
         */
        boolean isSetTipusAct();
        
        /**
         * Sets the "TipusAct" element
         */
        void setTipusAct(java.lang.String tipusAct);
        
        /**
         * Sets (as xml) the "TipusAct" element
         */
        void xsetTipusAct(net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct tipusAct);
        
        /**
         * Unsets the "TipusAct" element
         */
        void unsetTipusAct();
        
        /**
         * Gets the "Epigraf" element
         */
        java.lang.String getEpigraf();
        
        /**
         * Gets (as xml) the "Epigraf" element
         */
        net.brirono.pica.aeatPica.schemes.c8PICAResponse.EpigrafDocument.Epigraf xgetEpigraf();
        
        /**
         * True if has "Epigraf" element
         */
        boolean isSetEpigraf();
        
        /**
         * Sets the "Epigraf" element
         */
        void setEpigraf(java.lang.String epigraf);
        
        /**
         * Sets (as xml) the "Epigraf" element
         */
        void xsetEpigraf(net.brirono.pica.aeatPica.schemes.c8PICAResponse.EpigrafDocument.Epigraf epigraf);
        
        /**
         * Unsets the "Epigraf" element
         */
        void unsetEpigraf();
        
        /**
         * Gets the "DescAct" element
         */
        java.lang.String getDescAct();
        
        /**
         * Gets (as xml) the "DescAct" element
         */
        net.brirono.pica.aeatPica.schemes.c8PICAResponse.DescActDocument.DescAct xgetDescAct();
        
        /**
         * True if has "DescAct" element
         */
        boolean isSetDescAct();
        
        /**
         * Sets the "DescAct" element
         */
        void setDescAct(java.lang.String descAct);
        
        /**
         * Sets (as xml) the "DescAct" element
         */
        void xsetDescAct(net.brirono.pica.aeatPica.schemes.c8PICAResponse.DescActDocument.DescAct descAct);
        
        /**
         * Unsets the "DescAct" element
         */
        void unsetDescAct();
        
        /**
         * Gets the "DataIniAct" element
         */
        java.lang.String getDataIniAct();
        
        /**
         * Gets (as xml) the "DataIniAct" element
         */
        net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct xgetDataIniAct();
        
        /**
         * True if has "DataIniAct" element
         */
        boolean isSetDataIniAct();
        
        /**
         * Sets the "DataIniAct" element
         */
        void setDataIniAct(java.lang.String dataIniAct);
        
        /**
         * Sets (as xml) the "DataIniAct" element
         */
        void xsetDataIniAct(net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct dataIniAct);
        
        /**
         * Unsets the "DataIniAct" element
         */
        void unsetDataIniAct();
        
        /**
         * Gets the "DataFiAct" element
         */
        java.lang.String getDataFiAct();
        
        /**
         * Gets (as xml) the "DataFiAct" element
         */
        net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.DataFiAct xgetDataFiAct();
        
        /**
         * True if has "DataFiAct" element
         */
        boolean isSetDataFiAct();
        
        /**
         * Sets the "DataFiAct" element
         */
        void setDataFiAct(java.lang.String dataFiAct);
        
        /**
         * Sets (as xml) the "DataFiAct" element
         */
        void xsetDataFiAct(net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.DataFiAct dataFiAct);
        
        /**
         * Unsets the "DataFiAct" element
         */
        void unsetDataFiAct();
        
        /**
         * Gets the "Referencia" element
         */
        java.lang.String getReferencia();
        
        /**
         * Gets (as xml) the "Referencia" element
         */
        net.brirono.pica.aeatPica.schemes.c8PICAResponse.ReferenciaDocument.Referencia xgetReferencia();
        
        /**
         * Sets the "Referencia" element
         */
        void setReferencia(java.lang.String referencia);
        
        /**
         * Sets (as xml) the "Referencia" element
         */
        void xsetReferencia(net.brirono.pica.aeatPica.schemes.c8PICAResponse.ReferenciaDocument.Referencia referencia);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Response outside any document; to place it, pass it to
             * ResponseDocument.setResponse or to the Responses setters. There is no parse method
             * here, so a Response read from XML comes through ResponseDocument.Factory.parse
             * followed by getResponse().
             */
            public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response.type, null );
            }
            
            public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response newInstance(XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
