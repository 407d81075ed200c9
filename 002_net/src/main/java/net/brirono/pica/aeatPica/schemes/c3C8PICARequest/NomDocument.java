/*
 * Gives typed access to an XML document whose root is the Nom element, a single string value. The
 * outer interface maps to a document schema type and the nested Nom interface maps to the
 * element's string type; both are resolved by handle from one compiled type system. The Factory
 * methods hand the relevant type, with or without XmlOptions, to the XmlBeans context type loader,
 * which creates a new instance or parses one from text, a file, a URL, a byte or character stream,
 * a DOM node or an event stream, and then cast what the loader returns. Callers then read or write
 * the value as a String or through the typed Nom wrapper.
 */
package net.brirono.pica.aeatPica.schemes.c3C8PICARequest;

/**
 * An XML document holding the "Nom" element.
 */
public interface NomDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved a single time, at interface initialization, by handle from the named type system
     * through this interface's class loader. Every document Factory method depends on this object,
     * so the loader returns a NomDocument and the casts succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nom495adoctype");
    
    /**
     * Gets the "Nom" element
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "Nom" element
     */
    net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom xgetNom();
    
    /**
     * Sets the "Nom" element
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "Nom" element
     */
    void xsetNom(net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom nom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * New empty Nom document from the type loader tied to the current thread's context class
         * loader, using default options because null is passed.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, null );
        }
        
        /**
         * Empty-document creation that forwards the caller's loader options as given.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML content. Text that is not well-formed, or that cannot be
            // bound to this document type, produces an XmlException.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, null );
        }
        
        /**
         * String parse that forwards loader options, for example to adjust how the root element is
         * handled.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader. Read failures surface as IOException, and XML or
            // binding failures surface as XmlException.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, null );
        }
        
        /**
         * File parse with options passed through.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL by the loader. Network or access failures become
            // IOException.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, so the loader must settle the character encoding, unless options given
            // through the next overload set it.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader, so encoding is already decided before the loader sees the
            // input.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, options );
        }
        
        /**
         * Binds from an open StAX reader. Only XmlException is declared, since no file or URL is
         * opened here.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, options );
        }
        
        /**
         * Binds directly from a DOM node, which is expected to be, or to contain, a Nom root
         * element.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, options );
        }
        
        /**
         * Works from the XmlBeans XMLInputStream event form, which adds that library's
         * XMLStreamException to the possible failures.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, options );
        }
        
        /**
         * Produces a validating view of the event stream for this document type. It checks events
         * as they are read and creates no NomDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, null );
        }

        /**
         * Validating view with loader options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "Nom" element, a string value.
     */
    public interface Nom extends org.apache.xmlbeans.XmlString {
        /**
         * String type of the Nom element itself, resolved from the same type system as the
         * document type but under a different handle, so it is a separate type object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nom0342elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a value of the element's string type from any Java object by calling the
             * schema type directly, without the context type loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom) type.newValue( obj ); }
            
            /**
             * Empty standalone Nom value from the context type loader, ready to be filled in and
             * passed to xsetNom.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the empty-value form, with loader options forwarded.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
