/*
 * Declares the typed view of an XML document whose single root is a hashDocument element with
 * base64 binary content, with getters and setters for it as bytes or as an XmlBase64Binary. The
 * type constant is looked up once and holds the schema type that every Factory method passes to
 * the context type loader. Factory either builds an empty instance or parses XML from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream, with or
 * without XmlOptions. Each parse result is cast to this interface, so callers get typed access to
 * the hashDocument value without handling the raw XML tree.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICAResponse;

/**
 * A document containing one hashDocument(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse) element.
 *
 * This is a complex type.
 */
public interface HashDocumentDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the named type system through this interface's class loader and then the
     * hashdocument document type inside it; this runs once, when the interface is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HashDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("hashdocument28f5doctype");
    
    /**
     * Gets the "hashDocument" element
     */
    byte[] getHashDocument();
    
    /**
     * Gets (as xml) the "hashDocument" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetHashDocument();
    
    /**
     * Sets the "hashDocument" element
     */
    void setHashDocument(byte[] hashDocument);
    
    /**
     * Sets (as xml) the "hashDocument" element
     */
    void xsetHashDocument(org.apache.xmlbeans.XmlBase64Binary hashDocument);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; it holds no hashDocument element until one is
         * set.
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1 newInstance() {
          // getContextTypeLoader uses the current thread's context class loader, which can differ
          // from the loader used above to resolve type.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; malformed content surfaces as XmlException.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parsing behaviour, for example how the document element is
          // treated.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException and XML errors
          // as XmlException.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures surface as
          // IOException.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so a declared encoding does not
          // affect how they are read.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller has already positioned.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node instead of parsing text.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form, which throws its own XMLStreamException type
          // rather than the StAX one.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this type as they are
          // read, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static members, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
