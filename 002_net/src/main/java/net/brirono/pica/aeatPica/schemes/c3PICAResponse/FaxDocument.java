/*
 * Maps an XML document whose single root element is fax, carrying a string value, onto Java types
 * using XmlBeans. The document interface reads and writes that element either as a String or as
 * the typed Fax value. Its Factory creates empty documents or parses them from text, files, URLs,
 * byte and character streams, StAX readers and DOM nodes. Each of those calls goes through the
 * schema type stored once in a static field when the interface initializes. The nested Fax type
 * has a smaller Factory for making typed values that xsetFax accepts.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * A document containing one fax element.
 */
public interface FaxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialization. The compiled type system with this name is looked
     * up via the class loader of FaxDocument, and the handle then selects the document type within
     * it. Passing this to the loader is what makes every Factory call yield a FaxDocument; if the
     * schema resources are not visible to that class loader, the lookup fails and this field
     * cannot be read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("faxad92doctype");
    
    /**
     * Gets the "fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "fax" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax xgetFax();
    
    /**
     * Sets the "fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "fax" element
     */
    void xsetFax(net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax fax);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type using default options, shown by the null
         * argument. It goes through the thread's context type loader, which is a different loader
         * from the one used to resolve the type above.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader; the
         * plain form is this call with null.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and parses it for this type with default
          // options. Malformed XML raises XmlException, and the cast depends on the loader
          // returning an object of the requested type.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.type, null );
        }
        
        /**
         * String parse with options. Each parse pair in this Factory follows the same pattern,
         * with null standing in the one-argument form where options go here.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, so I/O problems raise IOException in addition to
          // XmlException for invalid XML.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; retrieving it can throw IOException, while problems
          // in its content raise XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes. With no character set attached to an InputStream, the encoding has
          // to be taken from the XML itself or from loader defaults, unlike the Reader form.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the encoding in any XML
          // declaration does not alter how this text is read.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader supplied by the caller; this form declares
          // XmlException only, with no IOException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory instead of from text; only
          // XmlException is declared.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans streaming interface, whose own XMLStreamException joins
          // XmlException in the declared failures.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.type, null );
        }
        
        /**
         * XmlBeans-stream parse with caller-supplied options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper, not a document: events read through the returned stream are checked
          // against the fax document type. Reading directly from xis afterwards bypasses that
          // check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.type, options );
        }
        
        /**
         * The Factory exposes only static methods; the private constructor prevents creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML fax element, an atomic string type.
     */
    public interface Fax extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple string type of the fax element, found in the same compiled type system under its
         * own handle. Fax values made by the nested Factory carry this type, matching the
         * parameter of xsetFax.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("faxcf3belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java value into a Fax by calling the schema type itself rather
             * than the context type loader. The result is meant for xsetFax, whereas setFax takes
             * a plain String.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax) type.newValue( obj ); }
            
            /**
             * Makes an empty Fax value via the context type loader with default options.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Makes an empty Fax value, passing the caller's options to the context type loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Contains static methods only and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
