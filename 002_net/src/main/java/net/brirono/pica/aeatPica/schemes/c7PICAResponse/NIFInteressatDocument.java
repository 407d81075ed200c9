/*
 * Defines a typed view of a schema document whose root element is NIFInteressat, holding a string,
 * along with the entry points that create or parse such documents. The static type field resolves
 * the document's SchemaType from the named type system, reached through this interface's class
 * loader. Each Factory method hands that type to the context type loader, which builds or parses
 * an object, and then casts the result back to this interface. The nested NIFInteressat interface
 * types the element content as an XmlString, and its own Factory makes standalone values that
 * xsetNIFInteressat accepts.
 */
package net.brirono.pica.aeatPica.schemes.c7PICAResponse;

/**
 * Instances come from Factory below. The get/set pair reads and writes the element text as a plain
 * String, while the xget/xset pair works on the typed NIFInteressat value and keeps its schema
 * type.
 */
public interface NIFInteressatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named type
     * system through this interface's own class loader. Every Factory method below passes it to
     * tell the loader which document type to build, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NIFInteressatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nifinteressat6740doctype");
    
    /**
     * Gets the "NIFInteressat" element
     */
    java.lang.String getNIFInteressat();
    
    /**
     * Gets (as xml) the "NIFInteressat" element
     */
    net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.NIFInteressat xgetNIFInteressat();
    
    /**
     * Sets the "NIFInteressat" element
     */
    void setNIFInteressat(java.lang.String nifInteressat);
    
    /**
     * Sets (as xml) the "NIFInteressat" element
     */
    void xsetNIFInteressat(net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.NIFInteressat nifInteressat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options. The element is filled in
         * afterwards with setNIFInteressat or xsetNIFInteressat.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions instead of null, so calling it with null behaves
         * exactly like newInstance().
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.type, options ); }
        
        /**
         * Parses XML text as this document type and casts the result. Malformed input is reported
         * as XmlException, and the cast relies on the loader returning an object of the type it
         * was given.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.type, null ); }
        
        /**
         * Adds caller options to parse(String). Each one-argument parse overload below follows the
         * same pattern with null options, so paired overloads differ only in what the options
         * change.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.type, options ); }
        
        /**
         * Reads the file and parses it. Failures while reading propagate as IOException, which is
         * kept separate from XmlException for XML errors.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it. Opening or reading the connection can
         * fail with IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.type, options ); }
        
        /**
         * Parses from already decoded characters, so the Reader's decoding decides the text, not
         * an encoding named in the XML declaration.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared here,
         * with no IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event form, whose stream errors arrive as that
         * package's XMLStreamException alongside XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.type, options ); }
        
        /**
         * Returns no document. Instead it wraps the given event stream so that events read through
         * the wrapper are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.type, null ); }
        
        /**
         * Same wrapping as above but with caller options; the caller then reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the NIFInteressat element; a string value.
     */
    public interface NIFInteressat extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the document type but a different handle, so the
         * element's string content has its own SchemaType apart from the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NIFInteressat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nifinteressate813elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this string type from any Java object through SchemaType.newValue,
             * rather than through the context loader. The result can be passed to
             * xsetNIFInteressat.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.NIFInteressat newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.NIFInteressat) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone value of the element type with null options; once
             * filled, it can be placed into a document through xsetNIFInteressat.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.NIFInteressat newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.NIFInteressat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.NIFInteressat.type, null ); }
            
            /**
             * Forwards the caller's options; passing null matches newInstance() exactly.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.NIFInteressat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.NIFInteressat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.NIFInteressat.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
