/*
 * Binds one XML element, cognom1, whose content is a string, to Java so that callers can create,
 * parse, read and write it through typed methods. The document interface holds the element's
 * schema type and declares get and set pairs: the plain pair works with a java.lang.String, and
 * the x-prefixed pair works with the nested Cognom1 value type. Each method of its Factory passes
 * the caller's input and that schema type to the XMLBeans context type loader and casts the result
 * back. The nested Cognom1 interface repeats the pattern with its own schema type and a smaller
 * Factory that builds values to hand to xsetCognom1.
 */
package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse;

/**
 * Extending XmlObject makes every instance a node in an XMLBeans store, so it also has the base
 * methods for validating, copying and saving; this interface adds only the cognom1 accessors and
 * the factories.
 */
public interface Cognom1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized. The named type system is looked up
     * through the class loader that defined this interface, and the handle then selects the
     * document type in it. The schema resources must therefore be visible to that loader, or first
     * use of the interface fails. Every Factory method below passes this constant, so all results
     * are tied to this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("cognom11327doctype");
    
    /**
     * Gets the "cognom1" element
     */
    java.lang.String getCognom1();
    
    /**
     * Gets (as xml) the "cognom1" element
     */
    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.Cognom1 xgetCognom1();
    
    /**
     * Sets the "cognom1" element
     */
    void setCognom1(java.lang.String cognom1);
    
    /**
     * Sets (as xml) the "cognom1" element
     */
    void xsetCognom1(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.Cognom1 cognom1);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). It goes through the
         * current thread's context type loader, not the defining class loader used for the type
         * field, and casts the loader's result to this interface.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options unchanged, so passing null here
         * gives exactly the no-argument behaviour.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a String against this document type with default options. Malformed
          // XML, or content the loader cannot bind to this type, is reported as XmlException; no
          // IOException is declared because the text is already in memory.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.type, null ); }
        
        /**
         * Option-taking form of the String parse; the single-argument overload above is this call
         * with null options.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Besides XmlException for bad content, it declares
          // IOException for failures to open or read the file.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.type, null ); }
        
        /**
         * File parse with caller options; each parse overload in this class comes as such a pair,
         * with the plain form passing null.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.type, options ); }
        
        /**
         * Loads and parses the document from a URL, so problems reaching or reading the resource
         * surface as IOException, separate from XmlException for content problems.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.type, options ); }
        
        /**
         * Parses from a raw byte stream, handing the stream straight to the loader with default
         * options.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.type, options ); }
        
        /**
         * Parses from a character Reader, the form to use when the XML is already decoded into
         * characters rather than bytes.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; like the String and DOM forms, it declares only
         * XmlException, not IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.type, options ); }
        
        /**
         * Binds an existing W3C DOM node to this type, so a caller holding a DOM tree does not
         * have to serialize it first.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream, which adds XMLStreamException to
         * the declared failures.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.type, options ); }
        
        /**
         * Does not produce a document. It returns a new event stream that checks the events of the
         * given stream against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.type, null ); }
        
        /**
         * Validating-stream form with caller options; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The value type of the "cognom1" element, a string-based type.
     */
    public interface Cognom1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's string value, resolved like the outer type field but
         * through its own handle. Inside Cognom1 the simple name type refers to this field, so the
         * nested Factory uses it rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.Cognom1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("cognom16c53elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of the element type from a plain Java object; for example,
             * newValue("x") yields a Cognom1 holding x. The conversion is done by the schema type
             * itself, not by the context loader, and the result is cast to Cognom1.
             */
            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.Cognom1 newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.Cognom1) type.newValue( obj ); }
            
            /**
             * Creates an empty, standalone value of the element type through the context type
             * loader, ready to be filled and passed to xsetCognom1.
             */
            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.Cognom1 newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.Cognom1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of newInstance for the value type; null options give the same result as
             * the no-argument form.
             */
            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.Cognom1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document.Cognom1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
