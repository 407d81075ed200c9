/*
 * Binds the XML schema document whose root is the string element "apellido2" to Java through
 * XmlBeans. Documents come either empty from Factory.newInstance or from one of the Factory.parse
 * overloads. The element is then read or written as a plain String through get/set, or as the
 * typed Apellido2 value through xget/xset. Every factory method passes the static type field to
 * the thread's context type loader, so the field is initialized, and the compiled type system
 * loaded, by the first factory call at the latest. The nested Apellido2 interface and its Factory
 * cover the element's string content, letting a value be prepared on its own and then attached
 * with xsetApellido2.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * An XML document type.
 * Java type: es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document
 */
public interface Apellido2Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization. The string names the compiled type system, found
     * through this interface's own class loader rather than the context loader the factories rely
     * on. The handle picks the document type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Apellido2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("apellido2ed4cdoctype");
    
    /**
     * Gets the "apellido2" element
     */
    java.lang.String getApellido2();
    
    /**
     * Gets (as xml) the "apellido2" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2 xgetApellido2();
    
    /**
     * Sets the "apellido2" element
     */
    void setApellido2(java.lang.String apellido2);
    
    /**
     * Sets (as xml) the "apellido2" element
     */
    void xsetApellido2(es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2 apellido2);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null options so the context type loader
         * uses its defaults. The cast only succeeds if the loader maps this type to an
         * implementation of this interface.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, null ); }
        
        /**
         * Identical to the no-argument form, but the caller's options shape the new instance.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and binds it to this document type; malformed input is
          // reported as XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, null ); }
        
        /**
         * A null options argument gives the same behaviour as the one-argument overload, which
         * passes null itself.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing, so read failures raise IOException and bad XML raises
          // XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, null ); }
        
        /**
         * The options affect only this parse; Factory has no fields in which to keep them.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, options ); }
        
        /**
         * The URL is fetched before parsing, so connection or access problems appear as
         * IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, null ); }
        
        /**
         * URL fetch with caller options; null falls back to the one-argument defaults.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, options ); }
        
        /**
         * Parses raw bytes, so the XML itself determines the character encoding, as the XML
         * standard provides for byte input.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, null ); }
        
        /**
         * Byte-stream parse with options; null is equivalent to the one-argument form.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding declared in the XML
         * does not alter how the text is read.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, null ); }
        
        /**
         * Reader parse with caller options; null matches the one-argument form.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, options ); }
        
        /**
         * Builds the document from events pulled from a standard StAX reader; this overload
         * declares no IOException, unlike the stream ones.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, options ); }
        
        /**
         * Binds an existing DOM node to this document type instead of parsing serialized text.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, options ); }
        
        /**
         * Takes the XmlBeans-specific input stream, hence the extra XMLStreamException from that
         * library.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, options ); }
        
        /**
         * Wraps the stream so events are validated against this document type as they are read;
         * the result is a stream, not a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, null ); }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML apellido2 element type.
     */
    public interface Apellido2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element's own string type from the same compiled type system under its own
         * handle; this type backs what xgetApellido2 returns and xsetApellido2 accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Apellido2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("apellido287ecelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a value of this string type through the schema
             * type itself, not through the context type loader the other factory methods use.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2 newValue(java.lang.Object obj) {
              return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2) type.newValue( obj ); }
            
            /**
             * Creates an empty element value that can be filled and then attached to a document
             * with xsetApellido2.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2 newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2.type, null ); }
            
            /**
             * As above, with caller options controlling creation; null matches the no-argument
             * form.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
