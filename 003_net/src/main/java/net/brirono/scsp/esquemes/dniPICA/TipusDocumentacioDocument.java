/*
 * Binds an XML document whose root element holds an xs:int value to Java through the XmlBeans
 * runtime. The outer interface gives get and set access to that value, either as a plain int or as
 * the typed nested XmlInt. Its Factory creates empty documents or parses one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XmlBeans input stream. The nested
 * interface and its own Factory create standalone values of the element's int-based type. Both
 * static type fields resolve schema types from one compiled type system, and each factory call
 * passes one of them to the type loader so the result can be cast to these interfaces.
 */
package net.brirono.scsp.esquemes.dniPICA;

/**
 * An XML document.
 * This is a document type whose document element has a name of "TipusDocumentacio".
 *
 * This is a complex type.
 */
public interface TipusDocumentacioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface locates the type system, and the handle then picks out the document type within
     * it. The outer Factory passes this value to every newInstance, parse and validating-stream
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("tipusdocumentacio4fecdoctype");
    
    /**
     * Gets the "TipusDocumentacio" element
     */
    int getTipusDocumentacio();
    
    /**
     * Gets (as xml) the "TipusDocumentacio" element
     */
    net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio xgetTipusDocumentacio();
    
    /**
     * Sets the "TipusDocumentacio" element
     */
    void setTipusDocumentacio(int tipusDocumentacio);
    
    /**
     * Sets (as xml) the "TipusDocumentacio" element
     */
    void xsetTipusDocumentacio(net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio tipusDocumentacio);
    
    /**
     * An XML TipusDocumentacio(@).
     *
     * This is an atomic type based on xs:int.
     */
    public interface TipusDocumentacio extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Comes from the same type system as the document type but uses a different handle. It
         * selects the element's int-based type, which xgetTipusDocumentacio returns,
         * xsetTipusDocumentacio accepts and the nested Factory hands to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("tipusdocumentacio8db4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a value of the element type by asking the schema
             * type itself, with no type loader involved.
             */
            public static net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; null options leave every XmlBeans option at its
             * default.
             */
            public static net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio newInstance() {
              // Creation goes through the context type loader, which is based on the current
              // thread's context class loader, while the type it receives was resolved through
              // this interface's own loader.
              return (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options replace the defaults.
             */
            public static net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type with no root element yet; setTipusDocumentacio or
         * xsetTipusDocumentacio then fills in the value.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against the document type. Text that is not well-formed
          // raises XmlException, and no IOException is declared because nothing is read from
          // outside.
          return (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.type, null ); }
        
        /**
         * Each parse overload comes in a pair: the form without options is the same call with
         * null, meaning library defaults.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so failures to open or read the file surface as
          // IOException, separate from the XmlException raised for content that does not parse.
          return (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.type, options ); }
        
        /**
         * Fetches the document from wherever the URL points, so failures to reach or read it
         * appear as IOException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.type, options ); }
        
        /**
         * Byte input: the parser determines the character encoding from the document itself, as
         * XML parsing normally does.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.type, options ); }
        
        /**
         * The input is already decoded to characters, so any encoding named in the XML declaration
         * plays no part in reading it.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; only XmlException is declared, since the reader
         * handles any underlying I/O itself.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.type, options ); }
        
        /**
         * Takes its content from an existing DOM node rather than from bytes, which is why no
         * IOException is declared.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream rather than a StAX reader; errors from that stream
         * are declared as the XMLStreamException from the same package.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that events read from the result are
         * checked against the document type, with null options meaning defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.type, options ); }
        
        /**
         * The outer factory keeps no fields, so each call depends only on its arguments, the
         * resolved type and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
