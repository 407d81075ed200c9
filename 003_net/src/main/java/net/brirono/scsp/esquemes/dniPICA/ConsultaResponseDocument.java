/*
 * Gives typed XML access to a document whose root element is ConsultaResponse. The outer interface
 * wraps the whole document, and its Factory creates, parses or builds validating streams for it.
 * The nested ConsultaResponse interface holds the element's content: EstatResultat, DadesTitular,
 * a DataProces string and PICAError, each with get, set, isSet and unset accessors. Both
 * interfaces keep a static type, resolved once by handle from a schema type system loaded through
 * the interface's own class loader. Each Factory method passes that type to XmlBeans' context type
 * loader. The usual path is to parse with the outer Factory, call getConsultaResponse(), and check
 * isSet before reading any child.
 */
package net.brirono.scsp.esquemes.dniPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface ConsultaResponseDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultaResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
            .resolveHandle("consultaresponsec7b8doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no ConsultaResponse root yet. Call addNewConsultaResponse() or
         * setConsultaResponse(...) on it before touching children, because getConsultaResponse()
         * has nothing to hand back until one exists.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument newInstance() {
          // Asks the context type loader for an instance of the static document type and casts it
          // to this interface. The null options mean loader defaults, so newInstance() behaves
          // like newInstance(null).
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that creation settings come from the caller's
         * XmlOptions.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument newInstance( XmlOptions options ) {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, options );
        }
        
        /**
         * The argument is the XML text itself, not a file name or a URL. Malformed text is
         * reported as XmlException rather than a runtime error.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the static type tells the loader to build the result as this document type,
          // which is what the cast to ConsultaResponseDocument relies on.
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, null );
        }
        
        /**
         * Two-argument string parser. parse(text) does the same work with null options, so
         * settings such as an error listener or whitespace stripping must come in through this
         * overload.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, options );
        }
        
        /**
         * Reads the XML from a file. Trouble opening or reading it surfaces as IOException, while
         * bad content surfaces as XmlException, so callers can tell the two apart.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, null );
        }
        
        /**
         * File parser that takes load options; it differs from the one-argument form only in what
         * it passes to the loader.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, options );
        }
        
        /**
         * Fetches the resource named by the URL and parses it. Access or transfer failures come
         * back as IOException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, null );
        }
        
        /**
         * URL parser with options. The one-argument form above calls the loader directly with null
         * options rather than going through this method.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML content
         * rather than supplied by the caller.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parser with caller-supplied XmlOptions for the load.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded. An encoding named in the XML
         * declaration therefore does not change how this text is read.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, null );
        }
        
        /**
         * Reader parser with options; otherwise it matches the one-argument Reader form.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parser.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, for callers that already hold a parsed tree instead
         * of text or bytes.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, null );
        }
        
        /**
         * DOM-node parser with options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event stream. That stream may raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parser.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, options );
        }
        
        /**
         * Builds no object. It wraps the given event stream so that events read from the result
         * are checked against this document type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands the loader the same static type that parse uses, so this validation follows the
          // content model the typed accessors assume.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, for example to supply an error listener that
         * collects problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, options );
        }
        
        /**
         * Because the class is final and its constructor private, it cannot be subclassed or
         * instantiated, so Factory is only a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ConsultaResponse" element
     */
    net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse getConsultaResponse();
    
    /**
     * Sets the "ConsultaResponse" element
     */
    void setConsultaResponse(net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse consultaResponse);
    
    /**
     * Appends and returns a new empty "ConsultaResponse" element
     */
    net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse addNewConsultaResponse();
    
    /**
     * An XML ConsultaResponse.
     *
     * This is a complex type.
     */
    public interface ConsultaResponse extends XmlObject
    {
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultaResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
                .resolveHandle("consultaresponseda86elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ConsultaResponse that belongs to no document. To put it inside
             * one, pass it to setConsultaResponse(...) on the outer document, or use
             * addNewConsultaResponse() there instead.
             */
            public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse newInstance() {
              // Uses the nested element type, not the document type, so the result carries the
              // element's children directly, with no root wrapper around them.
              return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse.type, null );
            }
            
            /**
             * Options variant. This nested Factory has no parse methods, so reading a
             * ConsultaResponse from XML goes through ConsultaResponseDocument.Factory.parse
             * followed by getConsultaResponse().
             */
            public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse newInstance( XmlOptions options ) {
              return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "EstatResultat" element
         */
        net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat getEstatResultat();

        /**
         * True if has "EstatResultat" element
         */
        boolean isSetEstatResultat();
        
        /**
         * Sets the "EstatResultat" element
         */
        void setEstatResultat(net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat estatResultat);

        /**
         * Appends and returns a new empty "EstatResultat" element
         */
        net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat addNewEstatResultat();

        /**
         * Unsets the "EstatResultat" element
         */
        void unsetEstatResultat();

        /**
         * Gets the "DadesTitular" element
         */
        net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular getDadesTitular();

        /**
         * True if has "DadesTitular" element
         */
        boolean isSetDadesTitular();
        
        /**
         * Sets the "DadesTitular" element
         */
        void setDadesTitular(net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular dadesTitular);

        /**
         * Appends and returns a new empty "DadesTitular" element
         */
        net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular addNewDadesTitular();

        /**
         * Unsets the "DadesTitular" element
         */
        void unsetDadesTitular();

        /**
         * Gets the "DataProces" value
         */
        java.lang.String getDataProces();
        
        /**
         * Gets (as xml) the "DataProces" value
         */
        org.apache.xmlbeans.XmlString xgetDataProces();
        
        /**
         * True if has "DataProces" value
         */
        boolean isSetDataProces();
        
        /**
         * Sets the "DataProces" value
         */
        void setDataProces(java.lang.String dataProces);
        
        /**
         * Sets (as xml) the "DataProces" value
         */
        void xsetDataProces(org.apache.xmlbeans.XmlString dataProces);
        
        /**
         * Unsets the "DataProces" value
         */
        void unsetDataProces();

        /**
         * Gets the "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError();

        /**
         * True if has "PICAError" element
         */
        boolean isSetPICAError();
        
        /**
         * Sets the "PICAError" element
         */
        void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);

        /**
         * Appends and returns a new empty "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();

        /**
         * Unsets the "PICAError" element
         */
        void unsetPICAError();
    }
}
