/*
 * Binds the XML schema document whose root is the string element "bloque" to Java through
 * XmlBeans. A document starts either empty from Factory.newInstance or from one of the
 * Factory.parse overloads. Its element is then read or replaced as a plain String through get/set,
 * or as the typed Bloque value through xget/xset. Each factory method gives the static type field
 * to the thread's context type loader, so that field is initialized, and the compiled type system
 * loaded, no later than the first factory call. The nested Bloque interface and its Factory model
 * the element's string content, so a value can be built alone and attached with xsetBloque.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * An XML document type.
 * Java type: es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument
 */
public interface BloqueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The string names the compiled type
     * system, located through the class loader of this interface rather than the context loader
     * the factories use. The handle chooses the document type inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BloqueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("bloque8e12doctype");
    
    /**
     * Gets the "bloque" element
     */
    java.lang.String getBloque();
    
    /**
     * Gets (as xml) the "bloque" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque xgetBloque();
    
    /**
     * Sets the "bloque" element
     */
    void setBloque(java.lang.String bloque);
    
    /**
     * Sets (as xml) the "bloque" element
     */
    void xsetBloque(es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque bloque);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options leave the context type loader on
         * its defaults. The cast succeeds only while the loader maps this type to an
         * implementation of this interface.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options govern creation.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds the result to this document type; malformed
          // input surfaces as XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.type, null ); }
        
        /**
         * Null options behave exactly like the one-argument overload, which forwards null itself.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable file raises IOException while bad XML
          // raises XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.type, null ); }
        
        /**
         * The options govern this parse alone; Factory keeps no state between calls.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so connection or access failures appear as
         * IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.type, null ); }
        
        /**
         * URL fetch with caller options; null yields the one-argument defaults.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself, as the XML
         * standard provides for byte input.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.type, null ); }
        
        /**
         * Byte-stream parse with options; null gives the same result as the one-argument form.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.type, null ); }
        
        /**
         * Reader parse with caller options; null matches the one-argument form.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a standard StAX reader; unlike the stream
         * overloads it declares no IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to this document type rather than reading serialized text.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.type, options ); }
        
        /**
         * Reads the XmlBeans-specific input stream, which is why this overload also declares that
         * library's XMLStreamException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type while being read;
         * it hands back a stream, not a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML bloque element type.
     */
    public interface Bloque extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element's own string type from the same compiled type system under a
         * separate handle; it is the type behind the values that xgetBloque returns and xsetBloque
         * accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bloque.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("bloquece0aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a value of this string type by asking the schema
             * type directly, bypassing the context type loader used by the other factory methods.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque newValue(java.lang.Object obj) {
              return (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque) type.newValue( obj ); }
            
            /**
             * Creates an empty element value that can be filled and then attached to a document
             * with xsetBloque.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque.type, null ); }
            
            /**
             * As above, with caller options controlling creation; null matches the no-argument
             * form.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
