/*
 * Binds an XML document whose root is a single numeroAcompanantes element to Java through the
 * XMLBeans runtime. The outer interface exposes the element's value in two ways: as a plain int
 * through getNumeroAcompanantes and setNumeroAcompanantes, and as the nested NumeroAcompanantes
 * XML object through the xget and xset pair, which keeps the schema typing. Each of the two
 * interfaces holds a static SchemaType, resolved once when the interface is initialized. Each
 * Factory method passes its interface's SchemaType to the XMLBeans context type loader, or to the
 * SchemaType itself, which does the creating or parsing, and then casts the result back. Those two
 * static type fields are the only state here.
 */
package es.belvalix.padron;

/**
 * A document containing one numeroAcompanantes element.
 *
 * This is a complex type.
 */
public interface NumeroAcompanantesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of the interface. The type system is looked up by name on the class
     * loader that loaded this interface, and the handle then picks the document type out of it.
     * Every method of the outer Factory passes this field on, so all of them depend on that lookup
     * succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroAcompanantesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("numeroacompanantesfa4cdoctype");
    
    /**
     * Gets the "numeroAcompanantes" element
     */
    int getNumeroAcompanantes();
    
    /**
     * Gets (as xml) the "numeroAcompanantes" element
     */
    es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes xgetNumeroAcompanantes();
    
    /**
     * Sets the "numeroAcompanantes" element
     */
    void setNumeroAcompanantes(int numeroAcompanantes);
    
    /**
     * Sets (as xml) the "numeroAcompanantes" element
     */
    void xsetNumeroAcompanantes(es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes numeroAcompanantes);
    
    /**
     * An XML numeroAcompanantes element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface NumeroAcompanantes extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Uses the same type system name as the outer type field but a different handle. It
         * selects the integer-restricted type of the element's content rather than the document
         * type that wraps the element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroAcompanantes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("numeroacompanantesbb1celemtype");
        
        /**
         * Gets the int value of this XML object.
         * @return The value of this XML object as an int
         */
        int getIntValue();
        
        /**
         * Sets the value of this XML object.
         * @param i The java <code>int</code> to be set
         */
        void setIntValue(int i);
        
        /**
         * Gets the int value of this XML object.
         * @return The java <code>int</code> value of this object
         */
        int intValue();
        
        /**
         * Sets the value of this XML object.
         * @param obj Java object that will be converted to an XML value for this object
         */
        void set(int obj);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes newValue(Object obj) {
                // Converts obj into a value of the element's integer type by asking the SchemaType
                // directly, not the context type loader that the other factory methods use. The
                // cast relies on the runtime returning an object of this type.
                return (es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes) type.newValue( obj ); }
            
            public static es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes newInstance() {
              // Creates a new, empty instance of the element type through the context type loader.
              // Passing null as the options means the loader's defaults apply.
              return (es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance() but hands the caller's XmlOptions to the loader.
              return (es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static es.belvalix.padron.NumeroAcompanantesDocument newInstance() {
          // Creates an empty document of this type. The context type loader resolves types through
          // the current thread's context class loader, which may differ from the class loader used
          // to resolve the type field.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.NumeroAcompanantesDocument.type, null ); }
        
        public static es.belvalix.padron.NumeroAcompanantesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance but passes the caller's XmlOptions through.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.NumeroAcompanantesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML with this document type as the expected type, then casts the
          // loader's result. Malformed XML surfaces as XmlException.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.NumeroAcompanantesDocument.type, null ); }
        
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's XmlOptions controlling how the loader reads the input.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.NumeroAcompanantesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read the file arrives as IOException,
          // separately from XML errors.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.NumeroAcompanantesDocument.type, null ); }
        
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.NumeroAcompanantesDocument.type, options ); }
        
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so failures while reading it arrive
          // as IOException.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.NumeroAcompanantesDocument.type, null ); }
        
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.NumeroAcompanantesDocument.type, options ); }
        
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, with the document type as the expected type.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.NumeroAcompanantesDocument.type, null ); }
        
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.NumeroAcompanantesDocument.type, options ); }
        
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the Reader determines the
          // decoding, not the XML declaration inside the text.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.NumeroAcompanantesDocument.type, null ); }
        
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.NumeroAcompanantesDocument.type, options ); }
        
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. Unlike the byte and character
          // overloads, this one declares no IOException.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.NumeroAcompanantesDocument.type, null ); }
        
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.NumeroAcompanantesDocument.type, options ); }
        
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.NumeroAcompanantesDocument.type, null ); }
        
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.NumeroAcompanantesDocument.type, options ); }
        
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, so errors from that stream can arrive as
          // XMLStreamException in addition to XmlException.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.NumeroAcompanantesDocument.type, null ); }
        
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.NumeroAcompanantesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Events read through the returned stream are
          // validated against this document type by the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.NumeroAcompanantesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.NumeroAcompanantesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
