/*
 * Maps an XML document whose root is a single "correu" element with string content onto Java
 * objects through Apache XmlBeans. The outer interface is the document view, with plain and typed
 * accessors for that element. The nested Correu interface is the element's own string type. Both
 * types take their SchemaType, once, from the same named type system. Every Factory method passes
 * that type to the context type loader, so creating, parsing and validating all rest on one schema
 * definition.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Callers don't implement this interface. They get instances from the Factory methods below, and
 * the accessors act on the document's "correu" element.
 */
public interface CorreuDocument extends XmlObject 
{
    /**
     * Resolved by handle in the type system visible to this interface's class loader. The lookup
     * runs once, while the interface is initialized, so any exception it throws surfaces as a
     * failure to initialize the interface itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CorreuDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("correuf1e3doctype");
    
    /**
     * Gets the "correu" element
     */
    java.lang.String getCorreu();
    
    /**
     * Gets (as xml) the "correu" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu xgetCorreu();
    
    /**
     * Sets the "correu" element
     */
    void setCorreu(java.lang.String correu);
    
    /**
     * Sets (as xml) the "correu" element
     */
    void xsetCorreu(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu correu);
    
    /**
     * Typed view of the element's value, a subtype of XmlString. It is what xgetCorreu returns and
     * what xsetCorreu accepts, so the value can be handled as an XML value rather than a bare Java
     * string.
     */
    public interface Correu extends org.apache.xmlbeans.XmlString
    {
        /**
         * Comes from the same type system as the document type, but through its own handle,
         * because it describes the element's content and not the whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Correu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("correu90cbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of this simple type by way of
             * SchemaType.newValue. The cast lets callers pass the result straight to xsetCorreu.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu) type.newValue( obj ); }
            
            /**
             * Creates a free-standing Correu value with default options. The context type loader
             * is the one XmlBeans ties to the current thread's context class loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the options reach the loader instead of null.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty document of this type. It passes null options, just as every
         * no-option method in this class does.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null here makes exactly the same call as the no-argument newInstance.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document, asking the loader for this type. Because
          // of the cast, the caller gets back either a CorreuDocument or an exception.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. This is the form to use when parsing needs tuning,
          // since the one-argument overload always sends null.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Alongside XmlException for content that does not
          // parse, it declares IOException for failures reading the file.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referring to the document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it. Trouble opening or reading the
          // URL surfaces as IOException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL referring to the document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a stream containing the xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so turning them into characters is left to the XML
          // parsing. Use the Reader overload when the text is already decoded.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a stream containing the xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader containing the xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so only XML syntax and type
          // errors remain to be reported, through XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader containing the xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr a reader containing the xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events. Unlike the byte and character
          // sources, this overload declares no IOException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr a reader containing the xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the xml node to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node instead of serialized text. Like the StAX form, it
          // declares only XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the xml node to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream. Stream errors come out as that package's
         * XMLStreamException, separate from XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document. It asks the loader for a stream that wraps the given one and
         * validates what passes through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper. The options are handed to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
