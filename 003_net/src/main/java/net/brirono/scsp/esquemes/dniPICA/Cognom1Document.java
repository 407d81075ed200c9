/*
 * Maps an XML document whose single root is a cognom1 element with string content onto Java
 * objects, using the XMLBeans schema-type machinery. The outer interface is the document view,
 * with a plain String accessor pair and an XmlString-typed accessor pair for that element. The
 * nested Cognom1 interface types the element value itself. Both look up their types in one
 * compiled type system, reached through this interface's class loader. Each has a Factory whose
 * static methods pass creation or parsing to the context type loader along with the matching
 * schema type, then cast the result; nothing else is held apart from the two resolved type
 * constants.
 */
package net.brirono.scsp.esquemes.dniPICA;

/**
 * An XML document.
 * This is a document type whose content model is a seletion of element
 * "cognom1".
 *
 * This is a complex type.
 */
public interface Cognom1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole cognom1 document, resolved once when the interface is initialised
     * by looking up a handle in the named compiled type system through this interface's own class
     * loader. Every method of the outer Factory hands it to the type loader, which is why their
     * results can be cast to this document. Any exception thrown while resolving it surfaces as an
     * initialisation error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognom1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("cognom12410doctype");
    
    /**
     * Gets the "cognom1" element.
     */
    java.lang.String getCognom1();
    
    /**
     * Gets (as xml) the "cognom1" element.
     */
    net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 xgetCognom1();
    
    /**
     * Sets the "cognom1" element.
     */
    void setCognom1(java.lang.String cognom1);
    
    /**
     * Sets (as xml) the "cognom1" element.
     */
    void xsetCognom1(net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 cognom1);
    
    /**
     * An XML cognom1.
     *
     * This is a string type.
     */
    public interface Cognom1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the cognom1 element value, distinct from the document type above though
         * taken from the same type system under another handle. The nested Factory creates values
         * of this type, and xgetCognom1 and xsetCognom1 exchange objects of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognom1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("cognom1b03celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object, such as a String, into a typed cognom1 value by
             * delegating to the schema type's own newValue; the cast relies on that type's
             * instances implementing Cognom1.
             */
            public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1) type.newValue( obj ); }
            
            /**
             * Creates an empty cognom1 value through the context type loader, where null options
             * mean the loader's defaults. The value can then be filled through the XmlString
             * setters and handed to xsetCognom1.
             */
            public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that it forwards the caller's XmlOptions
             * instead of null.
             */
            public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns a new empty document of this type; it holds no cognom1 element until setCognom1
         * or xsetCognom1 supplies one.
         */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking twin of the previous method; the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a path. The loader builds the tree and types
          // it against this document type, and malformed input raises XmlException before the cast
          // is reached.
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload comes in a pair: the short form passes null options, while this
         * form forwards the caller's XmlOptions unchanged.
         */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; besides XmlException for bad content, a failure to read the
          // file surfaces as IOException.
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL, so failures to open or read the resource appear as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from an already open byte stream, so the XML parser works out the character
         * encoding from the bytes themselves.
         */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the text is not decoded again from
         * raw bytes.
         */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller; this
         * overload declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Types an existing DOM node as this document instead of reading serialized text.
         */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes events from the XMLBeans XMLInputStream API; errors from that stream are
         * declared as XMLStreamException alongside XmlException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.Cognom1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document: it wraps the
         * given XMLInputStream so that its events are checked against this document type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
