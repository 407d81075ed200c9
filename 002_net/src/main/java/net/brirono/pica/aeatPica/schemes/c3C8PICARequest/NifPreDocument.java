/*
 * Gives typed access to an XML document whose root is the NifPre element, which carries a single
 * string. The outer interface is tied to a document schema type, and the nested NifPre interface
 * is tied to the element's string type; both are resolved by handle within one compiled type
 * system. The Factory methods take that type, optionally with XmlOptions, and ask the XmlBeans
 * context type loader to create or parse the object, then cast the result to the matching
 * interface. The value can be handled either as a Java String through get and set, or as the typed
 * NifPre wrapper through xget and xset.
 */
package net.brirono.pica.aeatPica.schemes.c3C8PICARequest;

/**
 * An XML document holding the "NifPre" element.
 */
public interface NifPreDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's class loader. All document Factory methods pass exactly this object, which is
     * what makes their casts to NifPreDocument match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NifPreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nifpre7c3cdoctype");
    
    /**
     * Gets the "NifPre" element
     */
    java.lang.String getNifPre();
    
    /**
     * Gets (as xml) the "NifPre" element
     */
    net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.NifPre xgetNifPre();
    
    /**
     * Sets the "NifPre" element
     */
    void setNifPre(java.lang.String nifPre);
    
    /**
     * Sets (as xml) the "NifPre" element
     */
    void xsetNifPre(net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.NifPre nifPre);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty NifPre document with the type loader of the current thread's context
         * class loader. Null options leave the loader's defaults in place.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller-supplied loader options passed through unchanged.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text, not as a location. Malformed input, or input that
            // cannot be bound to this document type, surfaces as XmlException.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.type, null );
        }
        
        /**
         * String parse with loader options, which can change how parsing and binding behave.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file. I/O problems raise IOException, and XML or binding
            // problems raise XmlException.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.type, null );
        }
        
        /**
         * File parse with caller options passed to the loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL's content. Retrieval failures raise IOException, as
            // reading a file does.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the loader works out the character encoding unless options supplied
            // through the next overload specify one.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input from a Reader, so no byte decoding decision falls to the loader.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.type, options );
        }
        
        /**
         * Binds from an open StAX reader. This form declares only XmlException and no IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node that is expected to be, or to contain, the NifPre root
         * element, without serializing it to text first.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event form. It can also throw that library's
         * XMLStreamException alongside XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream that validates events against this document type as the
         * caller consumes them. It builds no NifPreDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.type, null );
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "NifPre" element, a string value.
     */
    public interface NifPre extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the element's string value, taken from the same type system as the
         * document type but through its own handle, so it is a separate type object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NifPre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nifpreca90elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Turns a Java object into a value of the element's string type by calling the schema
             * type directly, not the context type loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.NifPre newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.NifPre) type.newValue( obj ); }
            
            /**
             * Empty standalone NifPre value from the context type loader. It can be filled in and
             * then given to xsetNifPre.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.NifPre newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.NifPre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As the empty-value form, with loader options passed through.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.NifPre newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.NifPre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
