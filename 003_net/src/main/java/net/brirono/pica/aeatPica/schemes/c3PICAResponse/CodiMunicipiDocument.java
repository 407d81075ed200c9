/*
 * Gives typed access to an XML document whose single root is the codiMunicipi element, whose
 * content is reachable as a Java string or as an object derived from the XML string type. A pair
 * of static fields holds the document's and the element's schema types, each resolved once by
 * handle from a compiled XmlBeans type system found through the declaring interface's class
 * loader. The outer Factory passes the document type to the type loader of the current thread's
 * context class loader, which creates blank documents, parses strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams, and wraps event streams for validation.
 * The inner Factory passes the element type instead and yields values not tied to any document. A
 * value produced there can be stored in the document with xsetCodiMunicipi, while setCodiMunicipi
 * and getCodiMunicipi handle plain text.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * A document containing one codiMunicipi element.
 */
public interface CodiMunicipiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved once at interface initialization from the type
     * system visible to this interface's own class loader. Each method of the outer Factory is
     * bound to it, while the methods of the nested Factory are not.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiMunicipiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("codimunicipi6a9adoctype");
    
    /**
     * Gets the "codiMunicipi" element
     */
    java.lang.String getCodiMunicipi();
    
    /**
     * Gets (as xml) the "codiMunicipi" element
     */
    CodiMunicipiDocument.CodiMunicipi xgetCodiMunicipi();
    
    /**
     * Sets the "codiMunicipi" element
     */
    void setCodiMunicipi(java.lang.String codiMunicipi);
    
    /**
     * Sets (as xml) the "codiMunicipi" element
     */
    void xsetCodiMunicipi(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi codiMunicipi);
    
    /**
     * An XML codiMunicipi element value, held as a string.
     */
    public interface CodiMunicipi extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element schema type from the same type system, under a different handle. Code in the
         * nested Factory refers to it simply as type, because Java finds this inner field before
         * the document's field of the same name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("codimunicipie92belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given Java object into a value of the element type through the schema
             * type itself, producing something xsetCodiMunicipi can take.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi newValue(java.lang.Object obj) {
              // The cast depends on the type system mapping the element type to this interface.
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi) type.newValue( obj ); }
            
            /**
             * Creates a standalone, empty element value with the context class loader's type
             * loader and default options, given as null.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options go to the loader as given, and a null argument makes this identical to the
             * overload above.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Because the constructor is private and the class final, no outside code can
             * instantiate or subclass it.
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
         * Creates a blank document typed as the whole document rather than as the element, whose
         * root can then be filled with either setter.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, null ); }
        
        /**
         * Options variant of blank-document creation; passing null is the same as calling the
         * no-argument method.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text against the document type with default options. Malformed
          // input raises XmlException, and no I/O is involved.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same in-memory parse, with the caller's options forwarded.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file, reporting read failures as IOException and XML problems as
          // XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, null ); }
        
        /**
         * File parse with options. Each parse pair here follows this shape, with the shorter
         * overload passing null.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, options ); }
        
        /**
         * Retrieves the URL's content and parses it; failures while retrieving it appear as
         * IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the XML parser determines the character encoding from the
         * bytes.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, options ); }
        
        /**
         * Parses from a character reader, whose text is decoded before parsing, so the encoding
         * named in the XML declaration plays no part.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events; this form declares XmlException only.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, options ); }
        
        /**
         * Gives this typed view to an existing DOM node rather than parsing serialized XML.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, options ); }
        
        /**
         * Loads from an XmlBeans XMLInputStream, whose source errors are declared as
         * XMLStreamException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, null ); }
        
        /**
         * XMLInputStream load with caller options; as elsewhere, the one-argument form passes null
         * in their place.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, options ); }
        
        /**
         * Produces a stream that checks events against the document type as they pass, without
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.type, options ); }
        
        /**
         * Private in a final class, so no instance or subclass can be made elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
