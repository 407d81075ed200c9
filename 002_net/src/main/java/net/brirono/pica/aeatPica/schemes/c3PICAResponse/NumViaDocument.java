/*
 * Binds an XML document whose single root element is NumVia, a string-valued element, to typed
 * Java objects through Apache XMLBeans. The type field resolves the document's schema type once
 * from a named type system. Every Factory method passes that type to the thread's context type
 * loader, which creates or parses the object, and then casts the result to this interface. Once
 * created, the get/set pairs read and write the element either as a plain String or as the nested
 * NumVia value type. NumVia has its own type field and Factory, so a value can be built on its own
 * and then stored with xsetNumVia.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * An XML document type.
 * Localname: NumVia
 * Java type: net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument
 */
public interface NumViaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. It uses this interface's own
     * class loader to find the type system by name and then resolves the document type by its
     * handle. Both strings must match the schema resources on the class path, and every Factory
     * call below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumViaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("numviacb2fdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null options means
         * defaults. The NumVia element does not exist in it until setNumVia or xsetNumVia is
         * called.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the given XmlOptions control how the object is
         * created. Passing null behaves the same as calling newInstance().
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type, and input that is not well-formed XML raises
          // XmlException. For example, parsing text whose root is a NumVia element containing 12
          // gives an object whose getNumVia() returns "12". Parsing alone does not check the
          // content against the schema; call validate() on the result for that.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, null ); }
        
        /**
         * The options let the caller adjust load settings through XmlOptions, and null options
         * matches the one-argument overload.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures to open or read it, and
          // XmlException covers content that is not well-formed XML.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, null ); }
        
        /**
         * This is the options form of the file parse, with the same split of failures between
         * IOException and XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so access or network failures surface as
          // IOException rather than XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This form receives raw bytes, so the character encoding comes from the XML declaration
          // or from the parser's detection rather than from the caller.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how this text is decoded.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, options ); }
        
        /**
         * Takes an already opened StAX reader as the source, which is why only XmlException is
         * declared here and not IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, options ); }
        
        /**
         * Uses an existing DOM node as the source, so code that already holds a DOM tree gets
         * typed access without first turning it back into text.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Besides XmlException, this can raise that
         * stream's own XMLStreamException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, options ); }
        
        /**
         * Builds no object; instead it wraps the given event stream so that its events are checked
         * against this document type as they are read. The caller then reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, null ); }
        
        /**
         * This is the options form of the validating wrapper, and null options gives the
         * single-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "NumVia" element
     */
    java.lang.String getNumVia();
    
    /**
     * Gets (as xml) the "NumVia" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.NumVia xgetNumVia();
    
    /**
     * Sets the "NumVia" element
     */
    void setNumVia(java.lang.String numVia);
    
    /**
     * Sets (as xml) the "NumVia" element
     */
    void xsetNumVia(net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.NumVia numVia);
    
    /**
     * The type of the "NumVia" element.
     *
     * This is a string value type.
     */
    public interface NumVia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the NumVia element's string content, resolved from the same named type
         * system as the document type but with a different handle. Inside the nested Factory
         * below, a bare type refers to this field, not to the outer document's type, because this
         * declaration is the nearest in scope.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("numvia464belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks this element type to turn a Java object into a NumVia value. For example,
             * newValue("12") gives a value whose getStringValue() is "12", which can then be
             * stored in a document through xsetNumVia.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.NumVia newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.NumVia) type.newValue( obj ); }
            
            /**
             * Creates an empty NumVia value with default options, separately from any
             * NumViaDocument; xsetNumVia places it into a document.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.NumVia newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.NumVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the options form of the value factory, and null options means defaults.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.NumVia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.NumVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
