/*
 * Defines a typed view of a schema document whose root element is nomComplet, holding a string,
 * plus the entry points that create or parse such documents. The type field finds the document's
 * SchemaType in the named type system through this interface's class loader. Each Factory method
 * passes it to the context type loader and casts the object it returns back to this interface. The
 * nested NomComplet interface gives the element content the XmlString type, and its Factory
 * produces values that xsetNomComplet accepts.
 */
package net.brirono.pica.aeatPica.schemes.c7PICAResponse;

/**
 * Instances come from Factory below. getNomComplet and setNomComplet handle the element text as a
 * plain String, while xgetNomComplet and xsetNomComplet handle the typed NomComplet value.
 */
public interface NomCompletDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same type system name used by the
     * nested type but with the document handle. The factories rely on it to pick which type to
     * create, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomCompletDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nomcomplet4e4bdoctype");
    
    /**
     * Gets the "nomComplet" element
     */
    java.lang.String getNomComplet();
    
    /**
     * Gets (as xml) the "nomComplet" element
     */
    net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.NomComplet xgetNomComplet();
    
    /**
     * Sets the "nomComplet" element
     */
    void setNomComplet(java.lang.String nomComplet);
    
    /**
     * Sets (as xml) the "nomComplet" element
     */
    void xsetNomComplet(net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.NomComplet nomComplet);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options. The nomComplet element is
         * supplied later through setNomComplet or xsetNomComplet.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions; calling it with null is identical to newInstance().
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.type, options ); }
        
        /**
         * Parses XML text as this document type and casts the returned object. Malformed XML is
         * reported as XmlException, and the cast assumes the loader returned an object of the
         * requested type.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.type, null ); }
        
        /**
         * Adds caller options to parse(String). Every paired overload below repeats this, with
         * null options in the shorter form.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.type, options ); }
        
        /**
         * Reads the file before parsing, so reading problems raise IOException while XML problems
         * raise XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.type, options ); }
        
        /**
         * Parses whatever the URL yields; connection and read failures come back as IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving the XML parser to determine the character encoding from the
         * content.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader; this path declares only XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into the typed document instead of parsing serialized text.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream event form, whose stream failures surface as that
         * package's XMLStreamException alongside XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.type, options ); }
        
        /**
         * Returns a wrapped event stream rather than a document; events read through the wrapper
         * are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; reading the returned stream drives the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the nomComplet element; a string value.
     */
    public interface NomComplet extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved with its own element handle in the same type system, which keeps the string
         * content type distinct from the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomComplet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nomcompletd0cfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this string type with
             * SchemaType.newValue, bypassing the context loader. The value can be handed to
             * xsetNomComplet.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.NomComplet newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.NomComplet) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone value of the element type with null options, ready to
             * fill and set into a document through xsetNomComplet.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.NomComplet newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.NomComplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.NomComplet.type, null ); }
            
            /**
             * Passes the caller's options through; null gives the same result as newInstance().
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.NomComplet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.NomComplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.NomComplet.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
