/*
 * Binds the XML schema document whose root is the string element "apellido1" to Java through
 * XmlBeans. A caller gets a document either empty from Factory.newInstance or from one of the
 * Factory.parse overloads. It then reads or replaces the element as a plain String through
 * get/set, or as the typed Apellido1 value through xget/xset. Each factory method hands the static
 * type field to the thread's context type loader, so that field is initialized, and the compiled
 * type system loaded, no later than the first factory call. The nested Apellido1 interface and its
 * Factory describe the element's string content, so values can be built separately and attached
 * with xsetApellido1.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * An XML document type.
 * Java type: es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document
 */
public interface Apellido1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's schema type once, when the interface is initialized. The string
     * names the compiled type system, which is looked up through the class loader that loaded this
     * interface rather than the context loader the factories use. The handle then selects the
     * document type inside that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Apellido1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("apellido1472ddoctype");
    
    /**
     * Gets the "apellido1" element
     */
    java.lang.String getApellido1();
    
    /**
     * Gets (as xml) the "apellido1" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1 xgetApellido1();
    
    /**
     * Sets the "apellido1" element
     */
    void setApellido1(java.lang.String apellido1);
    
    /**
     * Sets (as xml) the "apellido1" element
     */
    void xsetApellido1(es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1 apellido1);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options leaves the context type
         * loader on its defaults. The cast holds only while the loader maps this type to an
         * implementation of this interface.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options govern how the instance
         * is created.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type; malformed
          // input is reported as XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.type, null ); }
        
        /**
         * Passing null here behaves exactly like the one-argument overload, which forwards null
         * itself.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable file raises IOException while bad XML
          // raises XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.type, null ); }
        
        /**
         * The options apply to this one parse only and are not kept anywhere, since Factory holds
         * no state.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so connection or access failures
         * surface as IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.type, null ); }
        
        /**
         * Same URL fetch with caller options; null falls back to the defaults used by the
         * one-argument form.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself, as the
         * XML standard provides for byte input.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.type, null ); }
        
        /**
         * Byte-stream parse with options; null gives the same result as the one-argument form.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.type, options ); }
        
        /**
         * Builds the document from events pulled from a standard StAX reader; unlike the stream
         * overloads it declares no IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.type, options ); }
        
        /**
         * Binds an existing DOM node to this document type instead of reading serialized text.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.type, options ); }
        
        /**
         * Reads the XmlBeans-specific input stream, which is why this overload also declares that
         * library's XMLStreamException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read;
         * it returns a stream, not a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.type, null ); }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML apellido1 element type.
     */
    public interface Apellido1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element's own string type from the same compiled type system under a
         * different handle; this is the type behind the values that xgetApellido1 returns and
         * xsetApellido1 accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Apellido1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("apellido1722eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a value of this string type by asking the schema
             * type directly, not the context type loader used by the other factory methods.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1 newValue(java.lang.Object obj) {
              return (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1) type.newValue( obj ); }
            
            /**
             * Creates an empty element value that can be filled and then attached to a document
             * with xsetApellido1.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1 newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1.type, null ); }
            
            /**
             * As above, with caller options controlling creation; null matches the no-argument
             * form.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
