/*
 * Defines the typed XML binding for a document whose single root element, nomComplet, holds a
 * string that restricts XmlString. The outer interface offers the element as a plain Java String
 * through get/set, and as the typed NomComplet value through xget/xset. Its Factory turns strings,
 * files, URLs, byte and character streams, StAX readers and DOM nodes into such a document. The
 * nested NomComplet interface has its own Factory that builds stand-alone values to pass to
 * xsetNomComplet. Every factory method works through a static type field, so both schema types
 * must be resolvable from this interface's class loader before any of them can succeed.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * A document containing one nomComplet(@c3PICAResponse) element.
 *
 * This is a complex type.
 */
public interface NomCompletDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type of the whole document by its handle in the type system bundled with
     * this interface's class loader. As an interface constant it is resolved once, when the
     * interface is first initialised, and every outer Factory method then shares it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomCompletDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nomcomplet3447doctype");
    
    /**
     * Gets the "nomComplet" element
     */
    java.lang.String getNomComplet();
    
    /**
     * Gets (as xml) the "nomComplet" element
     */
    NomCompletDocument.NomComplet xgetNomComplet();
    
    /**
     * Sets the "nomComplet" element
     */
    void setNomComplet(java.lang.String nomComplet);
    
    /**
     * Sets (as xml) the "nomComplet" element
     */
    void xsetNomComplet(NomCompletDocument.NomComplet nomComplet);
    
    /**
     * An XML nomComplet(@c3PICAResponse).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NomComplet extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's string content, taken from the same type system under its
         * own handle. Inside NomComplet this field hides the outer type, so the nested Factory
         * binds to the element type while the outer Factory binds to the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomComplet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nomcompletb6cbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of the element type from an arbitrary Java object through the
             * SchemaType's own newValue, without parsing any XML, for example to supply the
             * argument of xsetNomComplet.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.NomComplet newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.NomComplet) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached NomComplet through the thread's context type loader with
             * null, that is default, options; its text is set afterwards through the inherited
             * XmlString setters.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.NomComplet newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.NomComplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's XmlOptions unchanged, so passing null here gives the same
             * result as the no-argument overload above.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.NomComplet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.NomComplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts a new, empty document of the document type; its content is then filled through
         * setNomComplet or xsetNomComplet.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking twin of newInstance; a null argument matches the overload above.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as NomCompletDocument; malformed
          // input is reported as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse overloads come in pairs: the form without options passes null and this form
          // forwards the caller's options, so any non-default parse setting takes effect only
          // through the second form.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so failures to open or read it surface as IOException, separate
          // from XmlException for bad XML.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from a URL, so transport errors arrive as IOException alongside XML
         * errors.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out during parsing, unlike the
         * Reader overloads below, which receive characters already decoded.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters already decoded by the Reader, so the caller fixes the encoding when
         * creating it.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader; only XmlException is declared, so no checked
         * IOException reaches the caller here.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Accepts a W3C DOM node, so XML already held in a DOM tree can be bound without turning
         * it into text first.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can also throw that API's own
         * XMLStreamException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events passing through it against the document type,
         * instead of building a NomCompletDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating stream; null selects the defaults, as in the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
