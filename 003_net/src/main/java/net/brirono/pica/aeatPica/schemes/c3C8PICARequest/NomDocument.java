/*
 * Binds an XML document whose root is the single "nom" element holding string content, so callers
 * can build, read and parse it as typed objects. NomDocument is the document-level view: its
 * accessors read and write the element either as a plain java.lang.String or as the typed Nom
 * value, whose schema type is a string subtype. Each of the two Factory classes creates or parses
 * instances by handing its static type descriptor, with optional XmlOptions, to the XmlBeans
 * context type loader and casting the result. Both descriptors are looked up in the same named
 * schema type system, so that system must be reachable from this interface's class loader.
 */
package net.brirono.pica.aeatPica.schemes.c3C8PICARequest;

/**
 * Extending XmlObject gives every instance the library's generic operations, such as cursors,
 * validation, copying and saving as text, alongside the element accessors declared below.
 */
public interface NomDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema descriptor of the whole document, resolved once while the interface initializes: the
     * type system is found by name through this interface's class loader, and the handle picks
     * this document type out of it. Every Factory method below passes this value, so a document
     * made or parsed there carries this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("nom495adoctype");
    
    /**
     * Gets the "nom" element
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "nom" element
     */
    net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom xgetNom();
    
    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom nom);
    
    /**
     * Typed form of the element content, returned by xgetNom and accepted by xsetNom; because it
     * extends XmlString, its text can be read and set with the inherited string accessors while it
     * keeps its schema type, unlike the plain String that getNom returns.
     */
    public interface Nom extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor of the element's own content type, taken from the same type system as the
         * document type but through a different handle; the nested Factory uses this one, not
         * NomDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("nom0342elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of the content type from an arbitrary Java object by
             * delegating to the type descriptor, then casts it; which objects are accepted is
             * decided by the library's conversion for string types.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the content type through the context type loader; the null
             * argument means library defaults apply.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through instead
             * of null.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new empty document bound to NomDocument.type; the context type loader is taken
         * from the current thread's context class loader, so the schema type system must be
         * visible there too.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, null ); }
        
        /**
         * Variant that takes XmlOptions; passing null behaves like the no-argument form, which
         * forwards null itself.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given text as this document type with default options; the loader's result
          // is cast to NomDocument, and malformed input surfaces as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload pairs a default form that forwards null with one that passes the
          // caller's XmlOptions; only the kind of source changes (text, file, URL, byte stream,
          // reader, StAX reader, DOM node, event stream), while the target type is always
          // NomDocument.type.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that is not valid XML.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form reads the resource itself, so access or network failures come back as
          // IOException.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form leaves character decoding to the XML parser, whereas the Reader
          // form below receives characters the caller has already decoded.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared for this source.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from serialized text.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event stream, which can also raise
          // XMLStreamException while events are pulled.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, options ); }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it wraps the given event stream so that the events passing
          // through are checked against NomDocument.type, and returns the wrapper for the caller
          // to read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
