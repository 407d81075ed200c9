/*
 * Gives typed access to an XML document whose root element "document" carries binary content as
 * base64Binary, and creates or parses such documents. The static type field resolves the schema
 * type once, from a compiled type system found through this interface's class loader. Every
 * Factory method hands that same type to the XMLBeans context type loader, so the result can be
 * cast to this interface. Callers get an instance from Factory, then read or write the payload
 * either as raw bytes through getDocument and setDocument, or as the XmlBase64Binary node through
 * xgetDocument and xsetDocument.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICARequest;

/**
 * An XML document whose root element "document" holds a base64Binary value.
 */
public interface DocumentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through the class loader that loaded
     * DocumentDocument. The compiled schema type system must therefore be reachable from that same
     * loader, and every Factory method below reuses this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("document63afdoctype");
        
    /**
     * Gets the base64Binary value of this xml document
     * This is a base64Binary-typed element.
     * For more information on the use ofbase64Binary-typed elements, see {@link org.apache.xmlbeans.XmlBase64Binary XmlBase64Binary}.
     *
     * @return the base64Binary value of this xml document
     */
    public byte[] getDocument();
    
    /**
     * Gets (as xml) the "document" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetDocument();
    
    /**
     * Sets the base64Binary value of this xml documentThis is a base64Binary-typed element.
     * For more information on the use of base64Binary-typed elements, see {@link org.apache.xmlbeans.XmlBase64Binary XmlBase64Binary}.
     *
     * @param document the base64Binary value of this xml document
     */
    public void setDocument(byte[] document);
    
    /**
     * Sets (as xml) the "document" element
     */
    public void xsetDocument(org.apache.xmlbeans.XmlBase64Binary document);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty DocumentDocument through the type loader of the current thread's
         * context. Null options mean default behaviour, and the cast holds because the loader
         * builds an instance of the schema type resolved above.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument newInstance() {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options, which can tune how
         * the new instance is built; a null here acts like the plain overload.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and XML that is not well formed
          // ends in XmlException. The result is typed as this interface, so its bytes are read
          // through getDocument.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument parse overload below differs from its one-argument twin only in
         * forwarding options instead of null, so options given here apply to this one parse.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Failures reading the file surface as
          // IOException, apart from XmlException for content that cannot be parsed.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file form.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, unlike the InputStream form, which works from
         * bytes.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the stream and file forms, it
         * declares no IOException.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors come back as XMLStreamException
         * as well as XmlException.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this document type as
         * the caller reads them, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded; as with parse, null options
         * would mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Nothing can
         * create it, so every call goes through the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
