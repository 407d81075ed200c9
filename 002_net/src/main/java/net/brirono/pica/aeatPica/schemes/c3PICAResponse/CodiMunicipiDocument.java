/*
 * Describes, through XMLBeans, an XML document whose root element codiMunicipi holds a string,
 * together with the schema type of that element's content. Each interface holds a static
 * SchemaType that is resolved once from a compiled type system found through its own class loader.
 * Every factory method hands that type to a type loader, so the object it returns is bound to that
 * type. Callers make or parse a document through the outer Factory, then read or write the element
 * either as a plain String or, with the x-prefixed pair, as a CodiMunicipi object. The nested
 * Factory builds standalone values of the content type.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * A document containing one codiMunicipi element.
 */
public interface CodiMunicipiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader and the document handle is looked up in it, so that type
     * system must be reachable from the same loader. Every outer Factory method passes this field
     * to the loader, which is why each result can be cast to CodiMunicipiDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiMunicipiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("codimunicipi6a9adoctype");
    
    /**
     * Gets the "codiMunicipi" element
     */
    java.lang.String getCodiMunicipi();
    
    /**
     * Gets (as xml) the "codiMunicipi" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi xgetCodiMunicipi();
    
    /**
     * Sets the "codiMunicipi" element
     */
    void setCodiMunicipi(java.lang.String codiMunicipi);
    
    /**
     * Sets (as xml) the "codiMunicipi" element
     */
    void xsetCodiMunicipi(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi codiMunicipi);
    
    /**
     * An XML codiMunicipi, a string value.
     */
    public interface CodiMunicipi extends org.apache.xmlbeans.XmlString
    {
        /**
         * The content type of the codiMunicipi element, looked up in the same type system as the
         * document type but under its own handle. Because the interface extends XmlString, values
         * of this type expose their text through getStringValue and setStringValue.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("codimunicipie92belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of the content type through SchemaType.newValue rather
             * than through a type loader, so this form takes no options; for example,
             * newValue("123") gives a CodiMunicipi whose string value is "123".
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi) type.newValue( obj ); }
            
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi newInstance() {
              // Passing null for the options selects the loader's defaults.
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options reach the type loader unchanged,
             * so any setting in them applies to the new value.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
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
         * Returns a new document of this type with no content yet. The context type loader is
         * fetched on every call, so it follows the current thread's context class loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, null ); }
        
        /**
         * As above, but the caller's options are passed on instead of null.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document of this type and throws XmlException when the
          // text cannot be parsed into one. Parsing on its own does not check the content against
          // the schema, so call validate() on the result where that matters.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, null ); }
        
        /**
         * Each two-argument parse overload behaves like its one-argument partner, except that the
         * options reach the loader in place of null.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file surface as IOException, kept apart from
          // XmlException, which covers content that does not parse.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, options ); }
        
        /**
         * Loads the document from the URL's resource, so the same split applies: IOException for
         * retrieval and XmlException for content.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, options ); }
        
        /**
         * Takes the document as bytes from the stream; use the Reader overload instead when the
         * text is already decoded into characters.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, options ); }
        
        /**
         * With a Reader, decoding has already been done, so the caller picks the character
         * encoding when creating the Reader.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, options ); }
        
        /**
         * Lets code that already holds a DOM tree bind that node to this document type.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream interface, which can also throw
         * XMLStreamException while events are pulled from it.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, options ); }
        
        /**
         * Builds no document; instead it wraps xis in a stream that checks its events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, options ); }
        
        /**
         * Blocks instantiation, so every member is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
