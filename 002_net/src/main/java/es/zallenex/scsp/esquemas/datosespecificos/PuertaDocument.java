/*
 * Maps an XML document whose root is a single puerta element carrying a string to typed Java
 * access. The document interface reads and writes the element as text through getPuerta and
 * setPuerta. It reads and writes the element as the nested Puerta XmlString through xgetPuerta and
 * xsetPuerta. Both interfaces resolve their SchemaType once from the same named type system as the
 * other documents in this package. Each Factory method passes that type to the XmlBeans context
 * type loader for creating or parsing.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances come from Factory, never from direct implementation by callers. The plain accessors
 * trade the String text of puerta. The x-prefixed accessors trade the Puerta object, which keeps
 * the schema type attached to the value.
 */
public interface PuertaDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialisation, from the type system named here and loaded
     * by this interface's class loader. The handle selects the document type within that system.
     * If the lookup fails, the failure surfaces when the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PuertaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("puertaa04fdoctype");
    
    /**
     * Gets the "puerta" element
     */
    java.lang.String getPuerta();
    
    /**
     * Gets (as xml) the "puerta" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.Puerta xgetPuerta();
    
    /**
     * Sets the "puerta" element
     */
    void setPuerta(java.lang.String puerta);
    
    /**
     * Sets (as xml) the "puerta" element
     */
    void xsetPuerta(es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.Puerta puerta);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument newInstance() {
          // Builds an empty puerta document with default options. No puerta element exists until
          // setPuerta or xsetPuerta adds one.
          return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument newInstance(XmlOptions options) {
          // Same creation, except that the caller's options are handed to the loader.
          return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type, and the cast relies on the loader returning
          // that type. Malformed input is reported as XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with the caller's options. Every input kind below has one overload with
          // null options and one with the caller's options.
          return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from a file. File access problems come out as IOException and XML problems
          // as XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing that forwards the caller's options.
          return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL points to and parses it, with the same two exception kinds as
          // the file form.
          return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing that forwards the caller's options.
          return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the XML declaration or the XML default rules decide the
          // character encoding.
          return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing that forwards the caller's options.
          return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named inside the XML has no
          // effect on reading.
          return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing that forwards the caller's options.
          return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared.
          return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing that forwards the caller's options.
          return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this typed document, without going back to text.
          return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing that forwards the caller's options.
          return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, declaring XMLStreamException in addition to
          // XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing that forwards the caller's options.
          return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The wrapper validates the events flowing
          // through it against the puerta document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, options ); }
        
        /**
         * The private constructor makes Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML puerta element.
     */
    public interface Puerta extends XmlString
    {
        /**
         * Schema type for the puerta element's string value. It is resolved from the same type
         * system through its own handle, and the nested Factory builds every value from it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Puerta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("puerta02aaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.Puerta newValue(java.lang.Object obj) {
              // Creates a Puerta from a Java value by asking the schema type directly. For
              // example, newValue("abc") yields a Puerta holding "abc" that can be handed to
              // xsetPuerta.
              return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.Puerta) type.newValue( obj ); }
            
            public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.Puerta newInstance() {
              // Produces a standalone Puerta value of this element type with default options, to
              // be filled in and then set on a document.
              return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.Puerta) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.Puerta.type, null ); }
            
            public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.Puerta newInstance(XmlOptions options) {
              // Standalone creation that forwards the caller's options.
              return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.Puerta) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.Puerta.type, options ); }
            
            /**
             * No instances allowed, so only the static methods above are reachable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
