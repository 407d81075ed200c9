/*
 * Maps an XML document whose single root is a cognom2 element with string content onto Java
 * objects through XMLBeans. The outer interface views the document and reads or writes that
 * element either as a plain String or as the typed Cognom2 value. The nested Cognom2 interface
 * types the element content as an XmlString. Both types are resolved from the same compiled type
 * system via this interface's class loader. Each Factory only routes creation and parsing to the
 * context type loader with the right schema type and casts what comes back; no other state is
 * kept.
 */
package net.brirono.scsp.esquemes.dniPICA;

/**
 * An XML document.
 * This is a document type whose content model is a seletion of element
 * "cognom2".
 *
 * This is a complex type.
 */
public interface Cognom2Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved once when the interface is initialised from the named
     * type system through this interface's class loader. All the outer Factory methods pass it to
     * the loader, which is what makes their casts to Cognom2Document valid. If the lookup throws,
     * the failure appears as an initialisation error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognom2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("cognom24f11doctype");
    
    /**
     * Gets the "cognom2" element.
     */
    java.lang.String getCognom2();
    
    /**
     * Gets (as xml) the "cognom2" element.
     */
    net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 xgetCognom2();
    
    /**
     * Sets the "cognom2" element.
     */
    void setCognom2(java.lang.String cognom2);
    
    /**
     * Sets (as xml) the "cognom2" element.
     */
    void xsetCognom2(net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 cognom2);
    
    /**
     * An XML cognom2.
     *
     * This is a string type.
     */
    public interface Cognom2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the cognom2 element content, kept apart from the document type and
         * resolved under its own handle. The nested Factory builds values of this type, and
         * xgetCognom2 and xsetCognom2 work with them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognom2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("cognom2f8feelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed cognom2 value from a Java object, for example a String, through the
             * schema type's newValue; the cast holds because that type's instances implement
             * Cognom2.
             */
            public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2) type.newValue( obj ); }
            
            /**
             * Returns an empty cognom2 value from the context type loader, where null options mean
             * defaults. After filling it through the XmlString setters it can be stored with
             * xsetCognom2.
             */
            public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but the caller's XmlOptions are passed through instead of null.
             */
            public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * New empty document of this type; no cognom2 element exists until setCognom2 or
         * xsetCognom2 provides one.
         */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that hands the caller's XmlOptions to the loader.
         */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup rather than a file name, typing the resulting tree as
          // this document; malformed markup throws XmlException before the cast.
          return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As with every parse pair here, the only difference from the short form is that options
         * are forwarded instead of null.
         */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; read failures are reported as IOException and content
          // errors as XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL, so failures to open or read the resource come back as IOException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from a stream, leaving the XML parser to determine the character
         * encoding.
         */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so no further byte decoding happens
         * here.
         */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX reader events supplied by the caller; only XmlException is
         * declared for this source.
         */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Types an existing DOM node as this document rather than parsing text.
         */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream; stream-level errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document: events from the given XMLInputStream
         * are validated against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
