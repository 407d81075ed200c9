/*
 * Defines an XML document type whose root is one "cognom2" element holding a string. It pairs a
 * document-level interface with the nested Cognom2 value type: getCognom2 and setCognom2 work on
 * the text, while xgetCognom2 and xsetCognom2 work on the typed XmlString value. The two schema
 * types are looked up by handle in the same type system name that Cognom1Document and
 * DadesComunesDocument use. Each Factory method hands the relevant type to the context type loader
 * and casts the result to the interface it returns.
 */
package net.brirono.pica.commons.schemes.dadesComunes;

/**
 * An XML document.
 * This is a document type whose document element has the
 * name "cognom2".
 *
 * This a complex type.
 */
public interface Cognom2Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, on first initialization of the interface, by loading the named type system
     * through this interface's class loader and resolving the document type's handle. All document
     * Factory methods depend on this field, so a failure here leaves them unusable.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognom2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("cognom24878doctype");
    /**
     * Gets the "cognom2" element
     */
    java.lang.String getCognom2();
    
    /**
     * Gets (as xml) the "cognom2" element
     */
    Cognom2Document.Cognom2 xgetCognom2();
    
    /**
     * Sets the "cognom2" element
     */
    void setCognom2(java.lang.String cognom2);
    
    /**
     * Sets (as xml) the "cognom2" element
     */
    void xsetCognom2(Cognom2Document.Cognom2 cognom2);
    
    /**
     * An XML cognom2.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Cognom2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the document type, under a handle of its own. This
         * is the type behind the values passed to and returned from xsetCognom2 and xgetCognom2,
         * and behind the nested Factory's instances.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognom2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("cognom276e5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Cognom2Document.Cognom2 newValue(java.lang.Object obj) {
              // Converts an arbitrary object through Cognom2.type itself rather than through the
              // context type loader. Given a String such as "xyz", the result is a Cognom2 whose
              // text is "xyz".
              return (Cognom2Document.Cognom2) Cognom2.type.newValue( obj ); }
            
            public static Cognom2Document.Cognom2 newInstance() {
              // Returns a fresh, detached Cognom2 value; null options means the loader's defaults.
              return (Cognom2Document.Cognom2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cognom2.type, null ); }
            
            public static Cognom2Document.Cognom2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the caller's options through; the type is always Cognom2.type regardless.
              return (Cognom2Document.Cognom2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cognom2.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Cognom2Document newInstance() {
          // Starts a new, empty Cognom2Document; the cognom2 content is supplied afterwards
          // through setCognom2 or xsetCognom2.
          return (Cognom2Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cognom2Document.type, null ); }
        
        public static Cognom2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader.
          return (Cognom2Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cognom2Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Cognom2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of type Cognom2Document; text that is not
          // well-formed XML raises XmlException.
          return (Cognom2Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Cognom2Document.type, null ); }
        
        public static Cognom2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variant of each parse overload differs from its sibling only by forwarding
          // options where the sibling passes null.
          return (Cognom2Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Cognom2Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Cognom2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the given file; read failures come out as IOException and XML errors
          // as XmlException.
          return (Cognom2Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Cognom2Document.type, null ); }
        
        public static Cognom2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Cognom2Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Cognom2Document.type, options ); }
        
        public static Cognom2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, which is why IOException is declared
          // alongside XmlException.
          return (Cognom2Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Cognom2Document.type, null ); }
        
        public static Cognom2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Cognom2Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Cognom2Document.type, options ); }
        
        public static Cognom2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so character decoding is decided by the parser from the data and any XML
          // declaration.
          return (Cognom2Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Cognom2Document.type, null ); }
        
        public static Cognom2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Cognom2Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Cognom2Document.type, options ); }
        
        public static Cognom2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already happened in the Reader and an encoding in the
          // XML declaration does not alter it.
          return (Cognom2Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Cognom2Document.type, null ); }
        
        public static Cognom2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Cognom2Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Cognom2Document.type, options ); }
        
        public static Cognom2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader; unlike the stream, file and URL overloads,
          // it declares no IOException.
          return (Cognom2Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Cognom2Document.type, null ); }
        
        public static Cognom2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Cognom2Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Cognom2Document.type, options ); }
        
        public static Cognom2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the document out of a DOM node that the caller already holds.
          return (Cognom2Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Cognom2Document.type, null ); }
        
        public static Cognom2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Cognom2Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Cognom2Document.type, options ); }
        
        public static Cognom2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event source, hence the extra XMLStreamException.
          return (Cognom2Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Cognom2Document.type, null ); }
        
        public static Cognom2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Cognom2Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Cognom2Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped event stream validated against Cognom2Document.type instead of a
          // parsed document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cognom2Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller-options form of the validating wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cognom2Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
