/*
 * Gives typed Java access to an XML document whose root is a single provincia element holding a
 * string. The outer interface stands for the whole document. Its get/set pair works on the
 * element's text, and its xget/xset pair works on the nested Provincia type, an XmlString. Both
 * interfaces resolve their SchemaType once from the same named type system through their own class
 * loader. Every Factory method hands that type to the XmlBeans context type loader, so parsing and
 * creation both yield instances of this schema type. ResidenciaDocument reuses Provincia as the
 * type of its own provincia child.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Callers obtain instances only through Factory. getProvincia and setProvincia use a plain String.
 * xgetProvincia and xsetProvincia use the Provincia XML object, so a caller can work with the
 * typed value instead of its text.
 */
public interface ProvinciaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded with this
     * interface's class loader, and the handle selects the document type inside it. Any error in
     * this lookup surfaces on first initialisation, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProvinciaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("provincia19d3doctype");
    
    /**
     * Gets the "provincia" element
     */
    java.lang.String getProvincia();
    
    /**
     * Gets (as xml) the "provincia" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.Provincia xgetProvincia();
    
    /**
     * Sets the "provincia" element
     */
    void setProvincia(java.lang.String provincia);
    
    /**
     * Sets (as xml) the "provincia" element
     */
    void xsetProvincia(es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.Provincia provincia);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). The provincia
         * element is added only when a setter is called.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, null ); }
        
        /**
         * Same as the default form, except that the caller's options go to the loader instead of
         * null.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument newInstance(XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. The cast depends on the
          // loader returning an instance of the requested type. Malformed XML surfaces as
          // XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, null ); }
        
        /**
         * Options variant of string parsing. Each parse overload below comes as a pair, one
         * passing null options and one passing the caller's options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures surface as IOException and XML problems
          // as XmlException, so callers must handle both.
          return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parsing, with the caller's options forwarded to the loader.
          return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses whatever the URL resolves to, with the same split between IOException
          // and XmlException as the file form.
          return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes. The character encoding is therefore taken from the XML declaration
          // or the XML default rules.
          return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the input is read.
          return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, with no
          // IOException.
          return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this typed view from a DOM node, so a tree that was already parsed elsewhere
          // can be used without re-reading text.
          return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XmlBeans XMLInputStream, so XMLStreamException is declared as well as
          // XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream in one that validates the events
          // it passes on against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML provincia element.
     */
    public interface Provincia extends XmlString
    {
        /**
         * Type of the provincia element's value. It is looked up by its own handle in the same
         * type system as the document, and every method of the nested Factory depends on it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Provincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("provincia4e7aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.Provincia newValue(java.lang.Object obj) {
              // Converts a Java value into a Provincia through the schema type itself, not through
              // the context loader. For example, newValue("abc") gives a Provincia whose string
              // value is "abc", ready for xsetProvincia.
              return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.Provincia) type.newValue( obj ); }
            
            public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.Provincia newInstance() {
              // Creates a standalone Provincia of this element type. It can be filled in and then
              // passed to xsetProvincia.
              return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.Provincia) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.Provincia.type, null ); }
            
            public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.Provincia newInstance(XmlOptions options) {
              // Standalone creation that forwards the caller's options.
              return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.Provincia) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.Provincia.type, options ); }
            
            /**
             * Blocks instantiation, so this nested Factory only offers its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
