/*
 * Binds an XML document whose root is the single "RaoSoc" element with string content, giving
 * typed ways to create, parse, read and write it. RaoSocDocument is the document-level view; its
 * accessors move the element content either as a plain java.lang.String or as the typed RaoSoc
 * value, a string subtype carrying its own schema type. The outer Factory makes or parses whole
 * documents and the inner one makes bare RaoSoc values, each by giving its static type descriptor
 * and optional XmlOptions to the XmlBeans context type loader and casting what comes back. Both
 * descriptors come from one named schema type system, which must be loadable through this
 * interface's class loader.
 */
package net.brirono.pica.aeatPica.schemes.c3C8PICARequest;

/**
 * As an XmlObject, each document also supports the library's generic operations, for example
 * validation, cursors, copying and saving, besides the RaoSoc accessors.
 */
public interface RaoSocDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type descriptor, resolved once at interface initialization by loading the named
     * type system through this interface's class loader and resolving the handle in it; all outer
     * Factory methods create or parse against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RaoSocDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("raosoc826ddoctype");
    
    /**
     * Gets the "RaoSoc" element
     */
    java.lang.String getRaoSoc();
    
    /**
     * Gets (as xml) the "RaoSoc" element
     */
    net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.RaoSoc xgetRaoSoc();
    
    /**
     * Sets the "RaoSoc" element
     */
    void setRaoSoc(java.lang.String raoSoc);
    
    /**
     * Sets (as xml) the "RaoSoc" element
     */
    void xsetRaoSoc(net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.RaoSoc raoSoc);
    
    /**
     * Typed element content: getRaoSoc yields only its text, while xgetRaoSoc yields this object,
     * which still knows its schema type and can be handed back through xsetRaoSoc.
     */
    public interface RaoSoc extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the content type itself, resolved by a separate handle in the same type
         * system; the inner Factory below creates values of this type, not of the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RaoSoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("raosoc31b0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a RaoSoc value by delegating to the
             * descriptor's newValue and casting the result; the conversion rules belong to the
             * library's string handling.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.RaoSoc newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.RaoSoc) type.newValue( obj ); }
            
            /**
             * Creates an empty RaoSoc value via the context type loader, with null meaning default
             * options.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.RaoSoc newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.RaoSoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the form above, but the given XmlOptions are forwarded in place of null.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.RaoSoc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.RaoSoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns a fresh, empty RaoSocDocument; since the context type loader depends on the
         * current thread's context class loader, the type system has to be reachable from that
         * loader as well.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.type, null ); }
        
        /**
         * Options-taking variant; null options give the same result as the no-argument form.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a RaoSocDocument with default options and casts the loader's
          // result; text that is not well-formed XML raises XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The parse overloads come in pairs, one forwarding null options and one forwarding the
          // caller's, and they differ only in the source type; every one targets
          // RaoSocDocument.type.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for failures while reading the file, distinct from
          // XmlException for its content.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the URL's content itself, so errors in reaching or reading it
          // appear as IOException.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given to the parser, which decodes the characters; the Reader overload
          // that follows works on characters the caller has already decoded.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source; unlike the stream and file forms, only XmlException is declared.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an in-memory DOM node as a typed RaoSocDocument instead of parsing serialized
          // text.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream events, which may also raise
          // XMLStreamException as they are read.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.type, options ); }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events read through it are checked
          // against RaoSocDocument.type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
