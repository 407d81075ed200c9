/*
 * Binds an XML document whose content is a single string element, Portal, to Java objects through
 * Apache XmlBeans. The outer interface is the document view. getPortal and setPortal move the
 * element's text as a plain String. xgetPortal and xsetPortal move it as the nested Portal type,
 * an XmlString that keeps its schema type. Each interface resolves its SchemaType once, in a
 * static field, from the same named type system on its own class loader, and each Factory method
 * passes that type to XmlBeans so the result can be cast to the interface. Whole documents come
 * from the outer Factory, either empty or parsed, while standalone element values come from
 * Portal.Factory.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * An XML document.
 * This is a document type whose content is basically single element.
 *
 * This interface represents the content of the XML document
 * which consists of a single element of type Portal
 * referred to by the {@link net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument.Portal#type} SchemaType with xml tag &lt;Portal&gt;
 *
 */
public interface PortalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks the document type out of it. Factory
     * methods read this field, so if the type system cannot be found, the failure surfaces from
     * class initialization on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("portal88f3doctype");
    
    /**
     * Gets the "Portal" element
     */
    java.lang.String getPortal();
    
    /**
     * Gets (as xml) the "Portal" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument.Portal xgetPortal();
    
    /**
     * Sets the "Portal" element
     */
    void setPortal(java.lang.String portal);
    
    /**
     * Sets (as xml) the "Portal" element
     */
    void xsetPortal(net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument.Portal portal);
    
    /**
     * An XML Portal element.
     *
     * This is a string type.
     */
    public interface Portal extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-level type for the Portal string value. It comes from the same type system as
         * the document type but through a different handle, and Portal.Factory passes this type,
         * not the document type, to XmlBeans.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Portal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("portal82cbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Portal value from a Java object by handing the object to the
             * schema type itself rather than to a type loader. For example, passing the String
             * "A1" yields a Portal whose string value is "A1", ready for xsetPortal.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument.Portal newValue(java.lang.Object obj) {
                return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument.Portal) type.newValue( obj ); }
            
            /**
             * Creates an empty Portal value through the context type loader, with null options,
             * which means library defaults.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument.Portal newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument.Portal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader
             * unchanged.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument.Portal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument.Portal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty document of this type, which has no Portal content until setPortal
         * or xsetPortal fills it.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions passed through to the loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string. Malformed XML, or content the loader rejects for
          // this document type, is reported as XmlException, and the cast relies on the loader
          // producing an instance of type.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller-supplied XmlOptions, which control how the loader reads the text.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read it is reported as IOException, and problems
          // in the XML itself as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or read errors appear as
         * IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, so the loader, not the caller, works out the character
         * encoding.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the Reader, whose character decoding is already fixed by the
         * caller.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared here,
         * since this overload has no checked IO exception.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream type, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document. It wraps xis in a stream that checks events against the document
         * type as they are read, so validation errors show up while the caller pulls from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
