/*
 * Maps an XML document whose root is a single documentacio string element onto Java objects with
 * XMLBeans. The outer interface stands for the document and the nested Documentacio interface for
 * the typed string inside it. Both look up a SchemaType once and share the same pattern: their
 * Factory passes that type and optional XmlOptions to the context type loader to create, parse or
 * validate. The element can be handled as a plain String through get and set, or as an
 * XmlString-based node through xget and xset.
 */
package net.brirono.pica.aeatPica.schemes.c3C8PICARequest;

/**
 * A document containing one documentacio element.
 */
public interface DocumentacioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, on first initialization of the interface. The named type system is
     * loaded with this interface's class loader and the handle is then resolved inside it. The two
     * strings act purely as keys for that lookup. All Factory methods below use this field, which
     * is what makes their results DocumentacioDocument instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("documentacio8d91doctype");
    
    /**
     * Gets the "documentacio" element
     */
    java.lang.String getDocumentacio();
    
    /**
     * Gets (as xml) the "documentacio" element
     */
    net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument.Documentacio xgetDocumentacio();
    
    /**
     * Sets the "documentacio" element
     */
    void setDocumentacio(java.lang.String documentacio);
    
    /**
     * Sets (as xml) the "documentacio" element
     */
    void xsetDocumentacio(net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument.Documentacio documentacio);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type. The null argument tells the loader to apply
         * default options. The loader comes from the thread's context class loader, not from the
         * class loader used for type.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that forwards caller-supplied options to the loader. The downcast assumes the
         * loader yields an instance of the requested type.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as an XML document of this type. Parse errors surface as
          // XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse method has a twin. The version without options passes null, while this one
         * passes what the caller gives, such as an encoding or an error listener.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Failures reading it are thrown as IOException, separately
          // from XML problems, which are thrown as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. The options reach the loader unchanged.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing. Network or I/O errors show up as
          // IOException.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so how they decode into characters is settled by the XML declaration
          // or the options, not by the caller.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that are already decoded, so the encoding named inside the XML
          // does not change how the input is read.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller has positioned. This form declares
          // XmlException only, no IOException.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new document of this type from the content of an existing DOM node.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type rather than StAX, which adds that package's
          // XMLStreamException to the possible failures.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps the given stream in one that validates events against
          // this type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML documentacio.
     *
     * This is a string type.
     */
    public interface Documentacio extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's string value, taken from the same type system under its own
         * handle. xgetDocumentacio returns this type and xsetDocumentacio accepts it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Documentacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("documentacio23b0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Within this inner Factory, the unqualified type resolves to Documentacio.type, the
             * closest declaration in scope, so the result is element content and not a whole
             * document. newValue lets the schema type convert obj, for example a String, into a
             * typed value.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument.Documentacio newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument.Documentacio) type.newValue( obj ); }
            
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument.Documentacio newInstance() {
              // Makes an empty Documentacio via the context type loader, to be filled and then
              // handed to xsetDocumentacio.
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument.Documentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument.Documentacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the preceding method, except that the caller's options are passed instead
              // of null.
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument.Documentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
