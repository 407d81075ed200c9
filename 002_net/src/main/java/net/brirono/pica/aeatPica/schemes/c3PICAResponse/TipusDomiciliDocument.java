/*
 * Gives a typed XMLBeans view of an XML document whose root is the tipusDomicili element, which
 * holds a string value. The type constant ties the interface to a compiled schema type system
 * through its class loader. The Factory creates or parses instances by passing that constant to
 * the context type loader. The nested TipusDomicili type, derived from XmlString, carries the
 * element's value for the x-prefixed accessors. Callers obtain a document from Factory, then read
 * or write the value either as a plain String or as the typed object.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * Extending XmlObject means every instance also has the generic XMLBeans operations, such as
 * cursors, validation and saving, on top of the element accessors declared here.
 */
public interface TipusDomiciliDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up with
     * this interface's own class loader, and the handle selects the document type for the
     * tipusDomicili root. Every Factory method passes this constant, so the objects they return
     * are bound to this schema type. The system name and handle must match the compiled schema
     * resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDomiciliDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("tipusdomicilieb98doctype");
    
    /**
     * Gets the "tipusDomicili" element
     */
    java.lang.String getTipusDomicili();
    
    /**
     * Gets (as xml) the "tipusDomicili" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.TipusDomicili xgetTipusDomicili();
    
    /**
     * Sets the "tipusDomicili" element
     */
    void setTipusDomicili(java.lang.String tipusDomicili);
    
    /**
     * Sets (as xml) the "tipusDomicili" element
     */
    void xsetTipusDomicili(net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.TipusDomicili tipusDomicili);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet, through the context type
         * loader, which resolves types via the current thread's context class loader; null options
         * means library defaults.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and asks the loader for this document type. With the type hint,
          // the loader rejects input whose root does not fit the tipusDomicili document by
          // throwing XmlException, the same exception used for text that is not well-formed.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.type, null );
         }
        
        /**
         * Options given here shape how the text is parsed, as with every other overload that takes
         * them.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.type, options );
         }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures come back as IOException, separate from the
          // XmlException raised for malformed or mismatched content.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same root check as the string
         * overload; connection or read errors surface as IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML declaration or
         * the byte content itself, unlike the Reader overload, which receives characters that are
         * already decoded.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader over its input; no IOException is
         * declared for this source.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, applying the same root-element check
         * against this document type.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can raise its own XMLStreamException
         * while it is being read.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.type, options );
        }
        
        /**
         * Does not build an object: it wraps the input stream so its events pass through a
         * validator for this document type, and returns the wrapped stream for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML tipusDomicili(@).
     *
     * This is a simpleType with base type "string"
     */
    public interface TipusDomicili extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the tipusDomicili element's anonymous simple type, resolved from the same
         * type system as the document type but through its own handle; its base is the XML string
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDomicili.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("tipusdomicilid2c7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a typed value of this simple type through the schema type
             * itself rather than the context loader, giving a value that can be passed to
             * xsetTipusDomicili.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.TipusDomicili newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.TipusDomicili) type.newValue( obj ); }
            
            /**
             * Creates a blank standalone value of the element's simple type, which can be filled
             * in and then handed to xsetTipusDomicili on a document.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.TipusDomicili newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.TipusDomicili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.TipusDomicili.type, null ); }
            
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.TipusDomicili newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.TipusDomicili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.TipusDomicili.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
