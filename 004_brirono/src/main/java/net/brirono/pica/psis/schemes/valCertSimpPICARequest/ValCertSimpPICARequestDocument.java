/*
 * Gives a typed view of an XML document whose root is a ValCertSimpPICARequest element, and of
 * that inner element, whose only field is a certificate held as a byte array. A caller either
 * creates an empty document with Factory.newInstance and then adds the root with
 * addNewValCertSimpPICARequest, or reads one with a Factory.parse overload and then fetches the
 * root with getValCertSimpPICARequest. All factory methods pass the static type field to the
 * context type loader, so creation and parsing both depend on that field having resolved. The
 * inner element's own factory can only create empty instances.
 */
package net.brirono.pica.psis.schemes.valCertSimpPICARequest;

/**
 * A document containing one ValCertSimpPICARequest(@http://pica.brirono.net/psis/schemes/ValCertSimpPICARequest) element.
 *
 * This is a complex type.
 */
public interface ValCertSimpPICARequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type, resolved once at interface initialization by loading the named type system
     * through this interface's class loader and picking out the handle. The outer Factory uses it
     * for every create, parse and validate call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValCertSimpPICARequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valcertsimppicarequest9782doctype");
    
    /**
     * Gets the "ValCertSimpPICARequest" element
     */
    net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument.ValCertSimpPICARequest getValCertSimpPICARequest();
    
    /**
     * Sets the "ValCertSimpPICARequest" element
     */
    void setValCertSimpPICARequest(net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument.ValCertSimpPICARequest valCertSimpPICARequest);
    
    /**
     * Appends and returns a new empty "ValCertSimpPICARequest" element
     */
    net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument.ValCertSimpPICARequest addNewValCertSimpPICARequest();
    
    /**
     * An XML ValCertSimpPICARequest(@http://pica.brirono.net/psis/schemes/ValCertSimpPICARequest).
     *
     * This is a complex type.
     */
    public interface ValCertSimpPICARequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the inner request element, resolved from the same type system as the document
         * type but under its own handle. The inner Factory creates instances of this element type,
         * not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValCertSimpPICARequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valcertsimppicarequestafccelemtype");
        
        /**
         * Gets the "certificat" element
         */
        byte[] getCertificat();
        
        /**
         * Sets the "certificat" element
         */
        void setCertificat(byte[] certificat);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty inner element with no options; its certificat is absent until setCertificat is
             * called.
             */
            public static net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument.ValCertSimpPICARequest newInstance() {
              // Narrows the loader's XmlObject result to this interface; this relies on the loader
              // building the type it was given.
              return (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument.ValCertSimpPICARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same creation path, with caller-chosen options that may be null.
             */
            public static net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument.ValCertSimpPICARequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument.ValCertSimpPICARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor on a final class, so this Factory is never instantiated.
             */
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
         * Empty document without a root element; add the root through addNewValCertSimpPICARequest
         * before setting the certificate.
         */
        public static net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument newInstance() {
          return (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options-taking form; the options go to the loader unchanged.
         */
        public static net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML into this document type; text that cannot be parsed
          // raises the declared XmlException.
          return (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with parser options.
          return (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors surface as IOException and parse errors as
          // XmlException.
          return (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so it can fail at either step, hence both
          // declared exceptions.
          return (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, which leaves character decoding to the parser.
          return (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input; the Reader supplies text that has already been decoded.
          return (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input, declaring only XmlException.
          return (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream input, which may also raise that stream's
          // XMLStreamException.
          return (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options.
          return (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read; no document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
