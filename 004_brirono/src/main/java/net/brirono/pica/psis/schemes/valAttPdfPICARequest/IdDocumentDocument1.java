/*
 * Models an XML document whose root element holds a single string value, plus a nested value type
 * for that element, each bound to its own schema type from the same compiled type system. The
 * document-level Factory creates or parses whole documents. The nested IdDocument.Factory creates
 * just the element value, which can be filled in and attached with xsetIdDocument, while
 * getIdDocument and setIdDocument move the text as a plain Java String. Both types resolve their
 * schema handles once, when each interface is first initialised, through its own class loader.
 * Every factory method hands that resolved type to the XMLBeans context type loader.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICARequest;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document whose root element holds an idDocument string value.
 */
public interface IdDocumentDocument1 extends XmlObject
{
    /**
     * Schema type of the whole document, resolved from the same type system as the element type
     * below but through a different handle. Every document-level parse and newInstance call relies
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("iddocument8feadoctype");
        
    /**
     * Gets the "iddocument" element
     */
    public java.lang.String getIdDocument();
    
    /**
     * Gets (as xml) the "iddocument" element
     */
    public IdDocument xgetIdDocument();
    
    /**
     * Sets the "iddocument" element
     */
    public void setIdDocument(java.lang.String idDocument);
    
    /**
     * Sets (as xml) the "iddocument" element
     */
    public void xsetIdDocument(IdDocument idDocument);
    
    /**
     * The string-based value type of the "iddocument" element.
     */
    public interface IdDocument extends XmlString
    {
        /**
         * Element value type, separate from the document type above. A value built from this type
         * is the element's content and not a full document, so it cannot stand in where
         * IdDocumentDocument1 is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("iddocument49b8elemtype");
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into an IdDocument through the schema type's own
             * newValue rather than the context type loader, so it works from the type resolved
             * above. For example, a String argument becomes the element's text.
             */
            public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.IdDocument newValue(java.lang.Object obj) {
              return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.IdDocument) type.newValue( obj ); }
            
            /**
             * Creates an empty IdDocument value. It can be filled with setStringValue, inherited
             * from XmlString, and then passed to xsetIdDocument.
             */
            public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.IdDocument newInstance() {
              return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null options behave like the no-argument form.
             */
            public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.IdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so IdDocument.Factory is used only through its static methods.
             */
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
         * Creates a new, empty document through the current thread's context type loader, ready
         * for setIdDocument or xsetIdDocument to supply its value.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 newInstance() {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's options forwarded instead of null.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this document type and casts the result. XML that is
          // not well formed raises XmlException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options. This and every other two-argument parse below pass the
         * options straight through, so they apply to this call alone.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. Failures reading the file come back as IOException,
          // apart from XmlException for content that cannot be parsed.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same split of exceptions as the file
          // form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the parser.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, the counterpart of the byte-stream
          // form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared for
          // this source.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialised text.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which also declares XMLStreamException for
          // errors in the stream itself.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the document Factory exists only as a set of static
         * methods sharing the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
