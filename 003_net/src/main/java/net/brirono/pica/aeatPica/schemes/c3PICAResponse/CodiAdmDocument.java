/*
 * Gives typed access to an XML document whose single root is the codiAdm element, whose value can
 * be read or written either as a plain Java string or as an object based on the XML string type.
 * The document's schema type and the element's schema type are each looked up once, through a
 * static field, from a compiled XmlBeans type system. The two nested Factory classes pass those
 * types to the XmlBeans context type loader. The outer one makes empty documents and parses
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, and
 * the inner one makes bare element values. Callers get instances only from these factories, then
 * use getCodiAdm and setCodiAdm for plain text, or xgetCodiAdm and xsetCodiAdm when they need the
 * schema-typed value.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * A document containing one codiAdm element.
 */
public interface CodiAdmDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, found by handle in the type system that this interface's
     * own class loader can see, and resolved once when the interface is initialized. Each method
     * of the outer Factory passes this value, so its results are typed as the document and not as
     * the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiAdmDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("codiadm63eedoctype");
    
    /**
     * Gets the "codiAdm" element
     */
    java.lang.String getCodiAdm();
    
    /**
     * Gets (as xml) the "codiAdm" element
     */
    CodiAdmDocument.CodiAdm xgetCodiAdm();
    
    /**
     * Sets the "codiAdm" element
     */
    void setCodiAdm(java.lang.String codiAdm);
    
    /**
     * Sets (as xml) the "codiAdm" element
     */
    void xsetCodiAdm(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.CodiAdm codiAdm);
    
    /**
     * An XML codiAdm element value, held as a string.
     */
    public interface CodiAdm extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-level schema type, resolved from the same type system as the document type but
         * under its own handle. The nested Factory below names it without qualification, and
         * because that name finds this inner field first, those methods build element values
         * rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiAdm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("codiadm73f3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of the element type by delegating to
             * the schema type's own conversion. The result is the kind of object that xsetCodiAdm
             * accepts.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.CodiAdm newValue(java.lang.Object obj) {
              // The cast relies on the type system mapping this element type to this interface; a
              // mismatch would surface as ClassCastException here.
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.CodiAdm) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty element value through the type loader of the current
             * thread's context class loader, passing null options so the loader's defaults apply.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.CodiAdm newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.CodiAdm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options through unchanged, so passing null gives exactly what
             * the no-argument overload returns.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.CodiAdm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.CodiAdm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Being private in a final class, this constructor cannot be reached from outside, so
             * the methods are used only statically.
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
         * Creates an empty document of the document type, as opposed to the element type used by
         * the nested factory. Its root element can then be filled with setCodiAdm or xsetCodiAdm.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.type, null ); }
        
        /**
         * Options variant of the empty-document creator; null here matches the no-argument
         * overload, which passes null itself.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against the document type, with default options.
          // Malformed text is reported as XmlException, and nothing is read from disk or the
          // network.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same in-memory parse, with the caller's options forwarded to the loader.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Trouble opening or reading it comes back as IOException,
          // while bad XML comes back as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.type, null ); }
        
        /**
         * File parse with options. Every input kind in this class has such a pair, and the
         * one-argument form simply passes null options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so fetch and read failures surface as
         * IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader. Unlike the byte, file and URL
         * forms, it declares no IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of serialized text, which lets a tree parsed
         * elsewhere be given this typed view.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.type, options ); }
        
        /**
         * Loads from an XmlBeans XMLInputStream event source, whose own read errors are declared
         * as XMLStreamException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.type, options ); }
        
        /**
         * Returns a wrapper stream that checks the passing events against the document type,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options behave as in the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.type, options ); }
        
        /**
         * Private, so the class, being final as well, cannot be constructed or extended elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
