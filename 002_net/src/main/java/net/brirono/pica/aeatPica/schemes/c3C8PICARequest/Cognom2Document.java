/*
 * Binds an XML document whose root is a single cognom2 string element to Java through XMLBeans.
 * The outer interface models the whole document, and the nested Cognom2 interface models the
 * string content of that element. Each interface resolves its own SchemaType once, and its Factory
 * hands that type, with optional XmlOptions, to the context type loader to create or parse
 * instances. Callers read or write the element either as a plain Java String through get and set,
 * or as the typed XML value through xget and xset, which keeps the schema type attached.
 */
package net.brirono.pica.aeatPica.schemes.c3C8PICARequest;

/**
 * A document containing one cognom2 element.
 */
public interface Cognom2Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and then looking up the handle inside it. Both strings
     * are used only as lookup keys and must match the type system resources visible to that class
     * loader. Every Factory method below passes this value, so the objects it creates or parses
     * are typed as this document rather than as a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognom2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("cognom2aa65doctype");
    
    /**
     * Gets the "cognom2" element
     */
    java.lang.String getCognom2();
    
    /**
     * Gets (as xml) the "cognom2" element
     */
    net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document.Cognom2 xgetCognom2();
    
    /**
     * Sets the "cognom2" element
     */
    void setCognom2(java.lang.String cognom2);
    
    /**
     * Sets (as xml) the "cognom2" element
     */
    void xsetCognom2(net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document.Cognom2 cognom2);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null for options makes the loader use
         * its defaults. The loader is found through the current thread's context class loader,
         * unlike type above, which uses this interface's class loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options. The cast relies on the
         * loader returning an object of the type it was given.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type. Malformed input is reported as
          // XmlException rather than returning null.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload comes in a pair. The single-argument form forwards null options,
         * while this form forwards the caller's, for example to set a character encoding or an
         * error listener.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. I/O failures arrive as IOException, kept apart from
          // XML errors, which arrive as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL and parses it, with the same split between IOException
         * and XmlException as the file form.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML declaration
         * or the options. The Reader form below receives characters that are already decoded.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from already decoded characters, so any encoding named in the XML declaration no
         * longer decides how the bytes are read.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader. This form declares no
         * IOException, since the caller owns the underlying input.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies the content of an existing DOM node into a new XMLBeans document of this type.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than the StAX reader above, so it can also
         * throw that package's XMLStreamException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. It returns a stream that wraps the given one and checks the events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML cognom2.
     *
     * This is a string type.
     */
    public interface Cognom2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the element's string content, resolved from the same type system as the document
         * type but under a different handle. It is the type that xgetCognom2 returns and that
         * xsetCognom2 expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognom2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("cognom27818elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory, the bare name type refers to Cognom2.type, the nearer
             * enclosing declaration, and not to the document's type. Values made here are
             * therefore element content, not documents. newValue asks the schema type itself to
             * build a value from obj, for example a String to be used as the element text.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document.Cognom2 newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document.Cognom2) type.newValue( obj ); }
            
            /**
             * Creates an empty Cognom2 through the context type loader, ready to be filled and
             * then passed to xsetCognom2.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document.Cognom2 newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document.Cognom2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, but the caller's options reach the loader instead of null.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document.Cognom2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document.Cognom2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
