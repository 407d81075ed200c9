package net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one documentIdentificador element.
 *
 * This is a complex type.
 */
public interface DocumentIdentificadorDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled type system named
     * here through this interface's class loader. The name has to match the one used by the nested
     * type and the sibling documents. A lookup failure makes class initialisation fail, and the
     * cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentIdentificadorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("documentidentificadorb914doctype");
    
    /**
     * Gets the "documentIdentificador" element
     */
    net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.DocumentIdentificador getDocumentIdentificador();
    
    /**
     * Sets the "documentIdentificador" element
     */
    void setDocumentIdentificador(net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.DocumentIdentificador documentIdentificador);
    
    /**
     * Appends and returns a new empty "documentIdentificador" element
     */
    net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.DocumentIdentificador addNewDocumentIdentificador();
    
    /**
     * An XML documentIdentificador element.
     *
     * This is a complex type.
     */
    public interface DocumentIdentificador extends XmlObject
    {
        /**
         * Content type of documentIdentificador, resolved from the same type system. Its two text
         * children, tipusDocumentacio and documentacio, have only get and set accessors, with no
         * isSet or unset. Their presence therefore cannot be tested or removed through this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("documentidentificadordbb6elemtype");
        
        /**
         * Gets the "tipusDocumentacio" element
         */
        java.lang.String getTipusDocumentacio();
        
        /**
         * Gets (as xml) the "tipusDocumentacio" element
         */
        org.apache.xmlbeans.XmlString xgetTipusDocumentacio();
        
        /**
         * Sets the "tipusDocumentacio" element
         */
        void setTipusDocumentacio(java.lang.String tipusDocumentacio);
        
        /**
         * Sets (as xml) the "tipusDocumentacio" element
         */
        void xsetTipusDocumentacio(org.apache.xmlbeans.XmlString tipusDocumentacio);
        
        /**
         * Gets the "documentacio" element
         */
        java.lang.String getDocumentacio();
        
        /**
         * Gets (as xml) the "documentacio" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentacio();
        
        /**
         * Sets the "documentacio" element
         */
        void setDocumentacio(java.lang.String documentacio);
        
        /**
         * Sets (as xml) the "documentacio" element
         */
        void xsetDocumentacio(org.apache.xmlbeans.XmlString documentacio);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates empty documentIdentificador content with neither child present, outside any
             * DocumentIdentificadorDocument.
             */
            public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.DocumentIdentificador newInstance() {
              // Goes through the current thread's context type loader rather than the class loader
              // used for type. Null options selects library defaults.
              return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.DocumentIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.DocumentIdentificador.type, null );
            }
            
            /**
             * Same empty instance, created with the given options.
             */
            public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.DocumentIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast relies on type being this interface's own content type. A mismatch would
              // only show up at run time as ClassCastException.
              return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.DocumentIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.DocumentIdentificador.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document without its root. Add one with addNewDocumentIdentificador or
         * setDocumentIdentificador.
         */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument newInstance() {
          // Uses the document type, which wraps the element, not the nested content type.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.type, null );
        }
        
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options this is identical to the no-argument factory.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the XML text itself. Badly formed input throws XmlException. Parsing alone
          // does not check schema rules, so call validate() on the result if they matter.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loading options apply to this parse only. Passing null matches the single-argument
          // overload.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Open or read failures on the file come back as IOException. Content that is not
          // well-formed XML comes back as XmlException.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL within this call, so a slow or unreachable source
          // blocks or fails here with IOException.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream is decoded by the XML parser using the declaration or byte order mark.
          // Prefer this over a Reader when the encoding is not known in advance.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding in the XML declaration plays
          // no part in decoding.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, and no IOException needs handling.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.type, options );
        }
        
        /** @param n the Node from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than text. Problems are reported
          // as XmlException.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.type, null );
        }
        
        /** @param n the Node from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream may throw XMLStreamException in addition to
          // XmlException.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is deferred. The returned stream checks events against this document type
          // as they are read, so errors appear while consuming it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options such as an error listener govern that deferred validation. Null matches the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
