/*
 * Binds an XML document whose root element holds an xs:string value to Java through the XmlBeans
 * runtime. The outer interface reads and writes that value either as a java.lang.String or as the
 * typed nested XmlString. Its Factory builds empty documents or parses one from text, a file, a
 * URL, byte or character streams, a StAX reader, a DOM node or an XmlBeans input stream. The
 * nested interface's Factory makes standalone values of the element's string-based type. Both
 * static type fields come from the same compiled type system, and the factories hand one of them
 * to the type loader so each result can be cast to these interfaces.
 */
package net.brirono.scsp.esquemes.dniPICA;

/**
 * An XML document.
 * This is a document type whose document element has a name of "TipusVia".
 *
 * This is a complex type.
 */
public interface TipusViaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization: this interface's class loader finds the
     * compiled type system, and the handle selects the document type that every outer Factory call
     * passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("tipusviaf157doctype");
    
    /**
     * Gets the "TipusVia" element
     */
    java.lang.String getTipusVia();
    
    /**
     * Gets (as xml) the "TipusVia" element
     */
    net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia xgetTipusVia();
    
    /**
     * Sets the "TipusVia" element
     */
    void setTipusVia(java.lang.String tipusVia);
    
    /**
     * Sets (as xml) the "TipusVia" element
     */
    void xsetTipusVia(net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia tipusVia);
    
    /**
     * An XML TipusVia(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface TipusVia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type system with the document type; this handle selects the element's
         * string-based type, which xgetTipusVia returns and xsetTipusVia accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("tipusviab026elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java object, such as a String, into a value of the element type
             * through the schema type itself rather than through a type loader.
             */
            public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia) type.newValue( obj ); }
            
            /**
             * Makes a detached value of the element type using default options.
             */
            public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia newInstance() {
              // Goes through the context type loader, based on the current thread's context class
              // loader, while the type it is given was resolved through this interface's own
              // loader.
              return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The caller's options replace the defaults; otherwise this is identical to the call
             * above.
             */
            public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Yields an empty TipusVia document with no root element; setTipusVia or xsetTipusVia then
         * supplies the text.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this document type. Malformed text raises XmlException,
          // and IOException is absent because no external read happens.
          return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, null ); }
        
        /**
         * Like every parse overload here, this one has a twin without options that passes null,
         * meaning library defaults.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so open and read failures come back as IOException, while
          // content that does not parse comes back as XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, options ); }
        
        /**
         * Loads from whatever the URL points to; failures to reach or read it are reported as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, options ); }
        
        /**
         * Raw bytes: the encoding is worked out from the document itself rather than supplied by
         * the caller.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, options ); }
        
        /**
         * The input is already-decoded characters, so the encoding named in any XML declaration
         * does not affect how the text is read.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, options ); }
        
        /**
         * Reads events from a StAX reader; only XmlException is declared, as the reader owns any
         * underlying I/O.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, options ); }
        
        /**
         * Builds from a DOM node instead of serialized input, hence no IOException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, and declares that package's
         * XMLStreamException for stream errors.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document, so that events drawn from it are
         * validated against the TipusVia document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, null ); }
        
        /**
         * Passes the caller's options straight through to the wrapping validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, options ); }
        
        /**
         * The outer factory keeps no state of its own; each call depends only on its arguments,
         * the resolved type and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
