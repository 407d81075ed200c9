/*
 * Maps an XML document whose root is one "dataDomicili" element with string content onto Java
 * types through Apache XmlBeans. Callers read or write the element either as a plain String or as
 * the nested DataDomicili type, which is an XmlString. Each interface fetches its SchemaType,
 * once, from one shared type system, identified by the same name in both lookups. Every Factory
 * method passes those types to the context type loader, so creating, parsing and stream validation
 * all follow the same schema.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances are obtained only from the nested Factory. The getter and setter pairs differ only in
 * carrying the element as a String or as the typed DataDomicili.
 */
public interface DataDomiciliDocument extends XmlObject 
{
    /**
     * Resolved by handle through this interface's class loader while the interface is being
     * initialized. If the lookup throws, the interface cannot be initialized and no member of it
     * is usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataDomiciliDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("datadomicili5bdbdoctype");
    
    /**
     * Gets the "dataDomicili" element
     */
    java.lang.String getDataDomicili();
    
    /**
     * Gets (as xml) the "dataDomicili" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili xgetDataDomicili();
    
    /**
     * Sets the "dataDomicili" element
     */
    void setDataDomicili(java.lang.String dataDomicili);
    
    /**
     * Sets (as xml) the "dataDomicili" element
     */
    void xsetDataDomicili(net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili dataDomicili);
    
    /**
     * The element's own simple type, derived from XmlString. It lets xgetDataDomicili and
     * xsetDataDomicili move the value as an XmlBeans object rather than as raw text.
     */
    public interface DataDomicili extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as the document type, with a different handle, because this type stands
         * for the element's content, not the full document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataDomicili.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("datadomicili1f0belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a value of this simple type via SchemaType.newValue, cast
             * for direct use with xsetDataDomicili.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili) type.newValue( obj ); }
            
            /**
             * Builds a new, unattached element value with default options through the context type
             * loader, which XmlBeans bases on the current thread's context class loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The same creation as the no-argument form, with the given options passed on to the
             * loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty document of this type, passing null as the options argument.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * With null options, this makes the same call as the no-argument newInstance.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an entire XML document of this type. Because of the cast, the
          // caller ends up with a DataDomiciliDocument or an exception.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse with options for callers that need to adjust parsing. The
          // one-argument version always passes null.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException covers read failures, and XmlException covers content
          // that cannot be parsed as this type.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referring to the document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL and parses it. Problems reaching or reading that
          // content are raised as IOException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL referring to the document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a stream containing the xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parsing. When text is already
          // decoded, the Reader overload fits better.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a stream containing the xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader containing the xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers decoded characters. Its failures come back as IOException, and
          // malformed or mismatched XML as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader containing the xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr a reader containing the xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX XMLStreamReader events. This overload declares XmlException only,
          // with no IOException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr a reader containing the xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the xml node to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input rather than serialized XML. Like the StAX form, it
          // can only throw XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the xml node to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream. Errors from that stream are reported as its
          // package's XMLStreamException, apart from XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of a document, returns a stream wrapping the given one that validates events
          // against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, with the options handed to the loader
          // untouched.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
