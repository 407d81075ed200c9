/*
 * Defines the typed XML binding for a document whose only root element, nomProvincia, carries
 * string content that restricts XmlString. The document interface exposes that element as a Java
 * String through get/set, and as the typed NomProvincia value through xget/xset. Its Factory
 * builds or parses whole documents from text, files, URLs, streams, readers, StAX readers and DOM
 * nodes. The nested NomProvincia interface has a smaller Factory that only creates element values,
 * which can then be handed to xsetNomProvincia. All of these factory calls depend on the static
 * type constants, which are resolved from this interface's class loader.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * A document containing one nomProvincia(@c3PICAResponse) element.
 *
 * This is a complex type.
 */
public interface NomProvinciaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's schema type by its handle in the type system found through this
     * interface's class loader. Being an interface constant, it is computed once at interface
     * initialisation and then used by every outer Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomProvinciaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nomprovincia4d08doctype");
    
    /**
     * Gets the "nomProvincia" element
     */
    java.lang.String getNomProvincia();
    
    /**
     * Gets (as xml) the "nomProvincia" element
     */
    NomProvinciaDocument.NomProvincia xgetNomProvincia();
    
    /**
     * Sets the "nomProvincia" element
     */
    void setNomProvincia(java.lang.String nomProvincia);
    
    /**
     * Sets (as xml) the "nomProvincia" element
     */
    void xsetNomProvincia(NomProvinciaDocument.NomProvincia nomProvincia);
    
    /**
     * An XML nomProvincia(@c3PICAResponse).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NomProvincia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-level schema type from the same type system under a separate handle. Declared
         * inside NomProvincia, it hides the outer type, so the nested Factory creates element
         * values while the outer Factory creates documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nomprovinciaff6belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns any Java object into a value of the element type through the SchemaType's
             * newValue, giving a typed value for xsetNomProvincia without any XML parsing.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.NomProvincia newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.NomProvincia) type.newValue( obj ); }
            
            /**
             * Creates a blank, detached NomProvincia through the thread's context type loader with
             * null options; its text is filled in later through the setters inherited from
             * XmlString.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.NomProvincia newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.NomProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the given XmlOptions straight through; with null it behaves like the
             * no-argument overload above.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.NomProvincia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.NomProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the document type; the nomProvincia element is then
         * supplied through setNomProvincia or xsetNomProvincia.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of newInstance taking options; null yields the same result as the overload
         * above.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML into a NomProvinciaDocument; XML that is not well
          // formed raises XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each source has a pair of overloads: the plain one hands null to the loader and this
          // one hands over the caller's options, so custom parse settings apply only through the
          // options-taking form.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; problems opening or reading it are thrown as IOException, apart
          // from XmlException for bad content.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded to the loader.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from a URL, so connection or protocol errors show up as
          // IOException next to XML errors.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser, whereas the Reader
          // overloads below get characters that are already decoded.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters the Reader has already decoded, so the encoding is decided by
          // whoever built the Reader.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader; the signature declares only XmlException and no
          // IOException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a W3C DOM node, letting XML already held in a DOM tree be bound without first
          // writing it out as text.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API and can also throw that API's
          // XMLStreamException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks the passing events against the document type, rather
          // than returning a NomProvinciaDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating stream; null gives the defaults, as in the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
