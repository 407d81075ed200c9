/*
 * Binds an XML document holding a single origenDades element, whose content is a string, to typed
 * Java access via a compiled XMLBeans type system. It uses the same compiled type system name as
 * NumImportsDocument. The type field resolves the document's SchemaType through the class loader
 * of this interface. That Class reference is cached in OrigenDadesDocumentClasses, and the nested
 * OrigenDades type is resolved through a second cached reference. Each method of the outer Factory
 * passes that SchemaType and an optional XmlOptions to the thread's context type loader. The
 * newInstance and parse methods cast the loader's result back to OrigenDadesDocument. Reading and
 * writing the element is split between plain String accessors and accessors using the OrigenDades
 * XML type.
 */
package net.brirono.pica.aeatPica.schemes.c7PICAResponse;

/**
 * A document containing one origenDades element.
 *
 * This is a complex type.
 */
public interface OrigenDadesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once with the interface. The cached OrigenDadesDocumentClasses.documentClass is
     * filled by loading the class by name only while it is still null, and is reused afterwards.
     * Its class loader chooses the compiled type system, and resolveHandle returns the document's
     * SchemaType. If the class cannot be loaded, classForName throws NoClassDefFoundError wrapping
     * the ClassNotFoundException, and this interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( OrigenDadesDocumentClasses.documentClass == null
                    ? ( OrigenDadesDocumentClasses.documentClass = OrigenDadesDocumentClasses.classForName( "net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument" ) )
                    : OrigenDadesDocumentClasses.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "origendades8964doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces an empty document of this type with default options. Nothing is read from any
         * input.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument newInstance() {
            // The call passes null for the options. The cast to OrigenDadesDocument relies on the
            // loader creating an instance of the SchemaType handed in.
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options replace the null argument.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument newInstance(
                org.apache.xmlbeans.XmlOptions options ) {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and binds it to the document type. XmlException is
            // raised when the text cannot be parsed, and then no document is returned.
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                            net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.type, null );
        }
        
        /**
         * String parse with options, so parser settings can differ from the defaults used by the
         * one-argument form.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                            net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file, then parses it. Read failures arrive as IOException, while
            // content problems arrive as XmlException.
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file,
                            net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.type, null );
        }
        
        /**
         * File parse that forwards the given options to the loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file,
                            net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL first. Problems fetching it are reported as IOException
         * rather than XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u,
                            net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.type, null );
        }
        
        /**
         * URL parse with options; only the final argument differs from the overload above.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u,
                            net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.type, options );
        }
        
        /**
         * Parses bytes. The encoding is detected by the XML parser from the content rather than
         * supplied by the caller.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is,
                            net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is,
                            net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.type, options );
        }
        
        /**
         * Receives characters that the Reader has already decoded. An encoding named inside the
         * XML does not alter how the text is interpreted.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r,
                            net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r,
                            net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader's events and declares only XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr,
                            net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr,
                            net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node, so input arrives already parsed and no character
         * decoding happens here.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node,
                            net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node,
                            net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream. That stream type brings its own
         * XMLStreamException, which is declared with XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis,
                            net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis,
                            net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates the events it delivers against the
         * OrigenDadesDocument SchemaType. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "origenDades" element
     */
    java.lang.String getOrigenDades();
    
    /**
     * Gets (as xml) the "origenDades" element
     */
    net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.OrigenDades xgetOrigenDades();
    
    /**
     * Sets the "origenDades" element
     */
    void setOrigenDades( java.lang.String origenDades );
    
    /**
     * Sets (as xml) the "origenDades" element
     */
    void xsetOrigenDades( net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.OrigenDades origenDades );
    
    /**
     * An XML origenDades element.
     *
     * This is a string type.
     */
    public interface OrigenDades extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Turns an arbitrary Java object into an OrigenDades string value. The unqualified
             * type here is OrigenDades.type from the nested interface, which hides the outer
             * document's type.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.OrigenDades newValue( java.lang.Object obj ) {
                return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.OrigenDades) type.newValue( obj );
            }
            
            /**
             * Creates a standalone OrigenDades value, not part of any document, that can later be
             * passed to xsetOrigenDades.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.OrigenDades newInstance() {
                return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.OrigenDades) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.OrigenDades.type, null );
            }
            
            /**
             * Standalone OrigenDades value with options passed to the loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.OrigenDades newInstance(
                    org.apache.xmlbeans.XmlOptions options ) {
                return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.OrigenDades) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.OrigenDades.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved like the document type, but its Class reference is cached separately in
         * OrigenDadesDocumentClasses.origenDadesClass and it uses its own handle. The element's
         * string type and the document type are therefore separate SchemaTypes. The dollar sign in
         * the class name is the binary name of the nested interface, which Class.forName expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( OrigenDadesDocumentClasses.origenDadesClass == null
                        ? ( OrigenDadesDocumentClasses.origenDadesClass = OrigenDadesDocumentClasses.classForName( "net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument$OrigenDades" ) )
                        : OrigenDadesDocumentClasses.origenDadesClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "origendades225belemtype" );
    }
    
}
