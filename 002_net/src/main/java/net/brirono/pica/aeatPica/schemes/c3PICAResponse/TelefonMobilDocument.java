/*
 * Describes an XML document whose single root element is telefonMobil, whose content is a string
 * value, and provides static ways to create or read such documents. The nested TelefonMobil type
 * carries that value as an XmlString, so callers may work with it as a plain Java String through
 * the get and set pair, or as a typed XML value through the xget and xset pair. The document type
 * and the element type each resolve their SchemaType once, at interface initialisation, from one
 * shared named type system. Each Factory method passes the matching SchemaType to XMLBeans, so
 * what it returns is bound to that type. Neither Factory can be instantiated; they exist only for
 * their static methods.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * A document containing one telefonMobil element.
 *
 * This is a complex type.
 */
public interface TelefonMobilDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialised, by loading the named schema type system
     * through this interface's own class loader and resolving the document type by its handle. All
     * document Factory methods below depend on this value, so the type system must be visible to
     * that class loader before any of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonMobilDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("telefonmobild9cfdoctype");
    
    /**
     * Gets the "telefonMobil" element
     */
    java.lang.String getTelefonMobil();
    
    /**
     * Gets (as xml) the "telefonMobil" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.TelefonMobil xgetTelefonMobil();
    
    /**
     * Sets the "telefonMobil" element
     */
    void setTelefonMobil(java.lang.String telefonMobil);
    
    /**
     * Sets (as xml) the "telefonMobil" element
     */
    void xsetTelefonMobil(net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.TelefonMobil telefonMobil);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader XMLBeans ties to the current
         * thread's context class loader, which can differ from the class loader used to resolve
         * type; null options leaves XMLBeans on its defaults.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options go to the loader
         * instead of null; newInstance(null) and newInstance() therefore make the same call.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document, asking the loader for this document
          // type; malformed input is reported as XmlException, and the loader's result is cast to
          // this interface.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the loader unchanged and read during parsing; with null
          // options this call is the same as the single-argument string form.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; being unable to read it is reported as IOException, while
          // bad XML is reported as XmlException, matching the throws clause.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) but forwarding the caller's options instead of null, so parse(f,
          // null) makes the same loader call as parse(f).
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL names; callers must be ready for
          // IOException while reading it as well as XmlException for bad XML.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL form; the URL and this interface's type reach the loader
          // just as in the one-argument version.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so, as for any XML read from a byte stream, the parser itself
          // must work out the character encoding from those bytes instead of the caller supplying
          // it.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream form; with null options it is call for call the
          // same as parse(InputStream).
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so an encoding named in the XML
          // declaration has no effect on how they are decoded.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader form; the Reader and type are passed exactly as in the
          // one-argument version.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a standard StAX XMLStreamReader; unlike the File, URL, stream
          // and Reader forms, only XmlException is declared here.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the XMLStreamReader form, passing the caller's options where the
          // one-argument form passes null.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, still asking the
          // loader for this document type.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM form; only the options argument differs from parse(Node).
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.type, options );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream rather than a StAX reader, so that stream's
          // XMLStreamException may be thrown alongside XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream form, declaring the same two checked exceptions.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are consumed, rather than a document object; this call does not itself build a
          // document in memory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options makes it the same call as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML telefonMobil element value.
     */
    public interface TelefonMobil extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the document type, from the same type system but through this nested
         * interface's class loader, using the handle for the element's value type instead of the
         * document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonMobil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("telefonmobilf88belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.TelefonMobil newValue(java.lang.Object obj) {
              // Converts any Java object into a value of the element type by calling newValue on
              // type directly, not through the context type loader the other two methods use; the
              // result is cast to TelefonMobil.
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.TelefonMobil) type.newValue( obj ); }
            
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.TelefonMobil newInstance() {
              // Creates a standalone TelefonMobil value bound to the element type, which can then
              // be passed to xsetTelefonMobil on a document.
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.TelefonMobil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.TelefonMobil newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the caller's options reach the loader
              // instead of null.
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.TelefonMobil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
