/*
 * Gives typed access to an XML document whose single root is the codiDH element, exposing that
 * element's value both as a Java string and as an object built on the XML string type. Two schema
 * types, one for the document and one for the element, are resolved once into static fields from a
 * compiled XmlBeans type system. The outer Factory hands the document type to the context type
 * loader to create empty documents, parse many input kinds or wrap an event stream for validation.
 * The inner Factory uses the element type to make standalone values. The plain get and set pair
 * moves text, and the xget and xset pair moves typed objects, such as one made by the inner
 * factory's newValue.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * A document containing one codiDH element.
 */
public interface CodiDHDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document schema type, looked up by handle in the type system visible to this interface's
     * class loader, once at interface initialization. Each creation, parse and validation call in
     * the outer Factory is bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiDHDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("codidh0fbcdoctype");
    
    /**
     * Gets the "codiDH" element
     */
    java.lang.String getCodiDH();
    
    /**
     * Gets (as xml) the "codiDH" element
     */
    CodiDHDocument.CodiDH xgetCodiDH();
    
    /**
     * Sets the "codiDH" element
     */
    void setCodiDH(java.lang.String codiDH);
    
    /**
     * Sets (as xml) the "codiDH" element
     */
    void xsetCodiDH(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.CodiDH codiDH);
    
    /**
     * An XML codiDH element value, held as a string.
     */
    public interface CodiDH extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element on its own, taken from the same type system under a separate
         * handle. Inside the nested Factory, the bare name type resolves to this field, not to the
         * document's field of the same name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiDH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("codidh14ebelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Lets the element type convert a Java object into one of its own values. The result
             * can be given to xsetCodiDH.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.CodiDH newValue(java.lang.Object obj) {
              // This cast holds only while the type system maps the element type to this
              // interface.
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.CodiDH) type.newValue( obj ); }
            
            /**
             * Makes an empty, standalone element value using the context class loader's type
             * loader, with null options meaning the defaults.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.CodiDH newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.CodiDH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options as given; null produces the same result as the
             * overload without options.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.CodiDH newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.CodiDH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor in a final class means no instance can be created from
             * outside, and no subclass can be made.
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
         * Makes an empty document bound to the document type, ready for its root element to be
         * set.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.type, null ); }
        
        /**
         * The options are handed straight to the loader; null is equivalent to the no-argument
         * form.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already in memory against the document type with default options,
          // raising XmlException for malformed input.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // In-memory parse that forwards the caller's options.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. I/O errors surface as IOException, and XML errors as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.type, null ); }
        
        /**
         * File parse with options; each one-argument parse in this class is this same call with
         * null options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it; failures while fetching are reported as
         * IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.type, options ); }
        
        /**
         * Byte-stream parse, which leaves detection of the character encoding to the XML parser.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.type, options ); }
        
        /**
         * Character-reader parse; the text arrives already decoded, so an encoding declared in the
         * XML has no effect on reading.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.type, options ); }
        
        /**
         * Consumes StAX events from the caller's reader. Only XmlException is declared, with no
         * IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node in this typed document view instead of parsing serialized
         * text.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; problems from that source are declared as
         * XMLStreamException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.type, options ); }
        
        /**
         * Returns a stream that validates the events flowing through it against the document type,
         * rather than returning a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.type, options ); }
        
        /**
         * Private and in a final class, so no instance or subclass can be created elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
