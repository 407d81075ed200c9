/*
 * Models an XML document whose root is a single "cognom1" element with string content, plus
 * factories that create or parse it. The nested Cognom1 interface is the typed XmlString value of
 * that element: xgetCognom1 and xsetCognom1 exchange that typed value, while getCognom1 and
 * setCognom1 exchange its plain text. Both schema types come from the same named type system that
 * Cognom2Document and DadesComunesDocument also use. Every factory method passes the matching type
 * to the XMLBeans context type loader and casts the returned object back to the interface.
 */
package net.brirono.pica.commons.schemes.dadesComunes;

/**
 * An XML document.
 * This is a document type whose document element has the
 * name "cognom1".
 *
 * This a complex type.
 */
public interface Cognom1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The named type system is found
     * through this interface's own class loader, and the document type is resolved by its handle.
     * If this throws, the interface fails to initialize, and none of the Factory methods that read
     * the field can run.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognom1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("cognom196f7doctype");
    /**
     * Gets the "cognom1" element
     */
    java.lang.String getCognom1();
    
    /**
     * Gets (as xml) the "cognom1" element
     */
    Cognom1Document.Cognom1 xgetCognom1();
    
    /**
     * Sets the "cognom1" element
     */
    void setCognom1(java.lang.String cognom1);
    
    /**
     * Sets (as xml) the "cognom1" element
     */
    void xsetCognom1(Cognom1Document.Cognom1 cognom1);
    
    /**
     * An XML cognom1.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Cognom1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system name as the document type, but under its own handle.
         * It is the schema type of the element value that xgetCognom1 returns and xsetCognom1
         * accepts, and the nested Factory creates instances of it.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognom1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("cognom14123elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Cognom1Document.Cognom1 newValue(java.lang.Object obj) {
              // Goes through Cognom1.type directly instead of the context type loader, converting
              // the given object into a value of this XmlString-based type. For example,
              // newValue("abc") yields a value whose string content is "abc".
              return (Cognom1Document.Cognom1) Cognom1.type.newValue( obj ); }
            
            public static Cognom1Document.Cognom1 newInstance() {
              // Creates an empty value not attached to any document; passing null selects default
              // options.
              return (Cognom1Document.Cognom1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cognom1.type, null ); }
            
            public static Cognom1Document.Cognom1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options unchanged; the created type stays fixed at
              // Cognom1.type whatever the options contain.
              return (Cognom1Document.Cognom1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cognom1.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Cognom1Document newInstance() {
          // Creates an empty Cognom1Document whose content is then filled through setCognom1 or
          // xsetCognom1; null selects default options.
          return (Cognom1Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cognom1Document.type, null ); }
        
        public static Cognom1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path as the overload above, differing only in passing the caller's
          // options instead of null.
          return (Cognom1Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cognom1Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Cognom1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Cognom1Document, telling the loader which document type
          // to expect; malformed XML surfaces as XmlException.
          return (Cognom1Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Cognom1Document.type, null ); }
        
        public static Cognom1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload comes in this pair: the one-argument form passes null options and
          // the two-argument form forwards the caller's.
          return (Cognom1Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Cognom1Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Cognom1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a file that cannot be read is reported as IOException and
          // invalid XML as XmlException.
          return (Cognom1Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Cognom1Document.type, null ); }
        
        public static Cognom1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Cognom1Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Cognom1Document.type, options ); }
        
        public static Cognom1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's content, so the same two failures apply as for a
          // file: IOException for access, XmlException for content.
          return (Cognom1Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Cognom1Document.type, null ); }
        
        public static Cognom1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Cognom1Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Cognom1Document.type, options ); }
        
        public static Cognom1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the bytes and any
          // XML declaration.
          return (Cognom1Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Cognom1Document.type, null ); }
        
        public static Cognom1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Cognom1Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Cognom1Document.type, options ); }
        
        public static Cognom1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the XML declaration does not
          // change how the text is decoded.
          return (Cognom1Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Cognom1Document.type, null ); }
        
        public static Cognom1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Cognom1Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Cognom1Document.type, options ); }
        
        public static Cognom1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // here, unlike the byte and character overloads.
          return (Cognom1Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Cognom1Document.type, null ); }
        
        public static Cognom1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Cognom1Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Cognom1Document.type, options ); }
        
        public static Cognom1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a whole Document or a single
          // Element.
          return (Cognom1Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Cognom1Document.type, null ); }
        
        public static Cognom1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Cognom1Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Cognom1Document.type, options ); }
        
        public static Cognom1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event stream, which adds XMLStreamException to the
          // declared failures.
          return (Cognom1Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Cognom1Document.type, null ); }
        
        public static Cognom1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Cognom1Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Cognom1Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, returns no Cognom1Document; it wraps the stream so that its events are
          // checked against Cognom1Document.type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cognom1Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cognom1Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
