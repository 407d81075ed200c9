/*
 * Binds a one-element XML document, whose root is an escala element holding a string, to Java
 * objects through XmlBeans. The document interface exposes that element in two ways: as a plain
 * String, or as the typed Escala value. Its nested Factory turns XML from strings, files, URLs,
 * byte streams, readers, StAX readers and DOM nodes into instances of this document type. Every
 * creation and parse call passes the schema type held in the static field. All of them therefore
 * depend on that lookup succeeding when the interface is first initialized. Escala has its own
 * smaller Factory for building typed values to hand to xsetEscala.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * A document containing one escala element.
 */
public interface EscalaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is located
     * through this interface's class loader, and the handle picks the document type out of it.
     * Every Factory method below passes this value, which is what makes the loader return an
     * EscalaDocument rather than a generic XmlObject. If the compiled schema resources cannot be
     * reached from that class loader, the lookup fails and any access to this field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EscalaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("escalabd88doctype");
    
    /**
     * Gets the "escala" element
     */
    java.lang.String getEscala();
    
    /**
     * Gets (as xml) the "escala" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala xgetEscala();
    
    /**
     * Sets the "escala" element
     */
    void setEscala(java.lang.String escala);
    
    /**
     * Sets (as xml) the "escala" element
     */
    void xsetEscala(net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala escala);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, shown by the null argument.
         * The instance comes from the thread's context type loader, while the type itself was
         * resolved through this interface's class loader, so both loaders have to see the same
         * compiled schema.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader; the
         * no-argument form is exactly this call with null.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for the document type with default options. Malformed
          // input is reported as XmlException, and the cast relies on the loader building an
          // instance of the type it was given.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.type, null );
        }
        
        /**
         * Options variant of the string parse. Every parse pair below follows the same pattern:
         * the single-argument form passes null where this form passes options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Besides XmlException for bad XML, a failure to open
          // or read the file surfaces as IOException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options, otherwise identical to the form above.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so fetching the resource can fail with IOException as
          // well as XmlException for its content.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream. An InputStream carries no character set, so the
          // encoding has to come from the XML itself or from loader defaults, unlike the Reader
          // form.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller has created and positioned. This form
          // declares only XmlException, not IOException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text; only XmlException
          // is declared.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans streaming interface, which adds its own XMLStreamException to
          // the failures a caller must handle.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.type, null );
        }
        
        /**
         * XmlBeans-stream parse with caller-supplied options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapper around xis that checks the events read
          // through it against this document type. The caller must therefore read from the
          // returned stream rather than from xis for the check to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.type, options );
        }
        
        /**
         * Every member is static, so the private constructor only stops anyone from creating a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML escala element, an atomic string type.
     */
    public interface Escala extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's own string type, resolved from the same compiled type system through a
         * separate handle. Values built by the nested Factory carry this type, which is the
         * parameter type xsetEscala takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Escala.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("escalada6belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into an Escala by asking the schema type directly,
             * not the context type loader. Use the result with xsetEscala when the element should
             * be set from a typed value instead of the plain String taken by setEscala.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala) type.newValue( obj ); }
            
            /**
             * Creates an empty Escala with default options through the context type loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty Escala, forwarding the caller's options to the context type loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
