/*
 * Provides the typed XML binding for a document whose cognom1 element holds a string value. The
 * type constant looks up the document's SchemaType in a compiled type system when the interface is
 * first initialized, and the nested Cognom1 interface does the same for the element's own string
 * type. Callers get instances only through the two Factory classes. These pass the matching type
 * to the XmlBeans context type loader to create empty values, to parse XML from strings, files,
 * URLs, streams, readers, StAX readers or DOM nodes, or to wrap an XMLInputStream for validation.
 * On an instance, getCognom1 and setCognom1 work with a plain Java string, while xgetCognom1 and
 * xsetCognom1 exchange the typed Cognom1 value.
 */
package net.brirono.pica.commons.schemes.dadesComunes;

public interface Cognom1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the named
     * type system through the class loader that loaded this interface. The cast narrows the
     * looked-up component to SchemaType. Every method of the outer Factory passes this value, so
     * the loader builds or parses a Cognom1Document rather than a generic XmlObject. Both strings
     * must match the compiled type system, because every one of those factory calls shares this
     * one constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognom1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("cognom196f7doctype");
    
    /**
     * Gets the "cognom1" element
     */
    java.lang.String getCognom1();
    
    /**
     * Gets (as xml) the "cognom1" element
     */
    Cognom1 xgetCognom1();
    
    /**
     * Sets the "cognom1" element
     */
    void setCognom1(java.lang.String cognom1);
    
    /**
     * Sets (as xml) the "cognom1" element
     */
    void xsetCognom1(Cognom1 cognom1);
    
    /**
     * An XML cognom1.
     *
     * This is a schema type.
     */
    public interface Cognom1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate schema type for the content of the cognom1 element, looked up in the same
         * type system under its own handle. Because Cognom1 extends XmlString, the value returned
         * by xgetCognom1 can be read through the XmlString API. Values built by the nested Factory
         * below can be passed to xsetCognom1.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognom1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("cognom14123elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here resolves to Cognom1.type, the nearest enclosing
             * declaration, not to the document type. So obj is converted into a cognom1 string
             * value; for example, newValue("abc") gives a Cognom1 whose string value is "abc".
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1 newValue(java.lang.Object obj) {
              return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1) type.newValue( obj ); }
            
            /**
             * Null options make the loader use its defaults. The result is an empty Cognom1 that
             * can be filled in and then handed to xsetCognom1.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1 newInstance() {
              return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1.type, null ); }
            
            public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1.type, options ); }
            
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
         * Builds an empty document of this type with default options. The context type loader
         * follows the current thread's context class loader, which may differ from the class
         * loader used to resolve type above.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document newInstance() {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader unchanged; passing null
         * here behaves exactly like that form.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of Cognom1Document.type. Malformed XML
          // raises XmlException, so no object is returned.
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents; failures to open or read it surface as IOException, while
          // bad XML raises XmlException.
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, options );
        }
        
        /**
         * Reads the resource the URL points to, so for a remote URL this may wait on network
         * access; connection or read failures surface as IOException.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, options );
        }
        
        /**
         * Takes the XML as raw bytes and leaves character decoding to the parser, unlike the
         * Reader forms below.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the caller decides the charset.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller; no
         * IOException is declared for this form.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, options );
        }
        
        /**
         * Reads from an existing DOM node, such as a Document or Element, instead of from raw
         * text.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, so errors from that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream instead of a bound object. Events read through it are
         * checked against Cognom1Document.type as they pass, so validation happens while the
         * caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
