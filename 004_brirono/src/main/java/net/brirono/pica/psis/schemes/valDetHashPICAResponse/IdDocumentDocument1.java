/*
 * Binds to Java the XML document whose root element is idDocument, which holds a string value. The
 * static type field looks up this document's schema type once, by name, in a compiled type system
 * on the interface's class loader. Each Factory method hands that same type to the calling
 * thread's context type loader, which does the actual creating, parsing or validating, and then
 * casts the result back to this interface. The nested IdDocument type is the schema type of the
 * element's own string value, with its own handle and a smaller Factory. The accessor pairs read
 * and write the element either as java.lang.String or, with the x prefix, as that value type.
 */
package net.brirono.pica.psis.schemes.valDetHashPICAResponse;

/**
 * An XML document type.
 * Localname: idDocument
 * Java type: net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1
 *
 * Automatically generated - do not modify.
 */
public interface IdDocumentDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found by name
     * through this interface's class loader, and the handle then selects this document type within
     * it. The resultat and signatura documents name the same type system and differ only in the
     * handle, so all three come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("iddocument639cdoctype");
    
    /**
     * Gets the "idDocument" element
     */
    java.lang.String getIdDocument();
    
    /**
     * Gets (as xml) the "idDocument" element
     */
    net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument xgetIdDocument();
    
    /**
     * Sets the "idDocument" element
     */
    void setIdDocument(java.lang.String idDocument);
    
    /**
     * Sets (as xml) the "idDocument" element
     */
    void xsetIdDocument(net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument idDocument);
    
    /**
     * An XML idDocument.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IdDocument extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of the element's content rather than of the whole document. It is what
         * xgetIdDocument returns and xsetIdDocument takes, and it is resolved from the same type
         * system by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("iddocumente1eaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an IdDocument from an arbitrary Java object by asking the element's schema
             * type to convert it, so XMLBeans decides which Java values are accepted, not this
             * class.
             */
            public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument newValue(java.lang.Object obj) {
              // The cast holds because newValue produces an instance of this very schema type,
              // whose Java interface is IdDocument.
              return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument) type.newValue( obj ); }
            
            /**
             * Creates a free-standing IdDocument value that is not attached to any document; null
             * options leave the loader's defaults in force.
             */
            public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument newInstance() {
              // getContextTypeLoader is called anew on every call, so which loader is used depends
              // on the calling thread's context class loader at that moment.
              return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed to the loader
             * unchanged.
             */
            public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type with no idDocument element yet; the element comes
         * into being when setIdDocument or xsetIdDocument is called on it.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 newInstance() {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), with the caller's options handed to the loader instead of null.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed XML, or a root
          // element that is not idDocument, is reported by the loader as XmlException before the
          // cast is reached.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go to the loader with the text, so load settings chosen by the caller apply
         * to this parse.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A relative File is resolved against the process working directory, as java.io.File
          // does. Failures to read surface as IOException, while bad content surfaces as
          // XmlException.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that takes load options; the same two kinds of failure apply.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from whatever the URL points to; opening or reading that resource can
         * fail with IOException.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding itself from the byte
         * order mark or the XML declaration.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader rather than from raw text;
         * only XmlException is declared.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node, such as a Document or Element, as the source; no I/O is
         * involved, so only XmlException is declared.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLInputStream event API of XMLBeans itself, which can fail with its own
         * XMLStreamException as well as XmlException.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document. It wraps the given event stream so that events are checked against
         * this document type as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
