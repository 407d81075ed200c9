/*
 * Declares the typed view of an XML document whose root is a single base64 "hashDocument" element,
 * together with a Factory that creates or parses such documents. The static type field resolves
 * the schema type once from the type system reached through this interface's class loader, and
 * each Factory method passes that same type to the context type loader, so documents created or
 * read are bound to it. The accessors come in pairs: one pair exchanges decoded byte arrays, the
 * other exchanges the XmlBase64Binary node that keeps the value in XML form. Callers obtain
 * instances only through Factory, since the interface itself cannot be instantiated.
 */
package net.brirono.pica.psis.schemes.valDetHashPICAResponse;

/**
 * An XML document.
 * This is a document type whose document element is "hashDocument".
 */
public interface HashDocumentDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, by looking up a named handle in the type system
     * found through this interface's class loader; every Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HashDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("hashdocument43cfdoctype");
    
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
         * Creates a new empty document of this type; passing null options means the loader's
         * default settings are used.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 newInstance() {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the empty document is
         * created.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document bound to this type; malformed input raises
          // XmlException instead of returning null.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /**
         * The options tune parsing, and the string is read as already-decoded characters, so no
         * byte encoding is involved.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a file that cannot be read raises IOException,
          // and bad XML raises XmlException.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /**
         * File variant that lets XmlOptions adjust parsing of the file's contents.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /**
         * URL variant with XmlOptions applied to the parse.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML itself
          // rather than from the caller.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that applies the given XmlOptions to parsing.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so any encoding declared in the XML prolog has no
          // effect on how the characters are read.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with XmlOptions.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, consuming events from the reader's current
          // position.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with XmlOptions; only XmlException is declared, since read errors are
          // reported through it.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with XmlOptions applied while the node is bound.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream event stream, which can also raise that API's
          // XMLStreamException.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with XmlOptions.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type while they are
          // read, rather than producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions passed through to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
