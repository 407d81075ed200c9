/*
 * Lets callers read and write an XML document whose content is one string-valued DataFiAct
 * element, as typed Apache XmlBeans objects. The outer interface is the whole document and gives
 * the element both as a plain String and as the nested DataFiAct value. Its Factory builds an
 * empty document or parses one from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XmlBeans input streams. Document and element each resolve their SchemaType once, from
 * one named type system. Every factory method passes that type to the context type loader and
 * casts the object it returns back to the interface.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse;

/**
 * An XML document holding a single DataFiAct element.
 */
public interface DataFiActDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up by name
     * through the class loader that loaded this interface, then the handle picks the document type
     * inside it. Every Factory method below passes this value to the loader, so each instance it
     * returns is bound to this schema type and the casts in those methods line up with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataFiActDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("datafiactecffdoctype");
    
    
    /**
     * Gets the DataFiAct element value
     */
    java.lang.String getDataFiAct();
    
    /**
     * Gets the DataFiAct element as a typed XML value
     */
    net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.DataFiAct xgetDataFiAct();
    
    /**
     * Sets the DataFiAct element value
     */
    void setDataFiAct(java.lang.String dataFiAct);
    
    /**
     * Sets the DataFiAct element from a typed XML value
     */
    void xsetDataFiAct(net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.DataFiAct dataFiAct);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type through the context type loader, which
         * XmlBeans bases on the current thread's context class loader. The element is absent until
         * setDataFiAct or xsetDataFiAct is called. A null options argument means the loader's
         * defaults.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and control
         * how the new document is created.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML text against this document type and casts the
              // result to this interface. Text that is not well-formed XML ends in XmlException
              // rather than a partial document.
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.type, null ); }
        /**
         * Same parse as the one-argument form, with caller-supplied XmlOptions passed to the
         * loader instead of null.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file's contents. Failures while reading surface as
              // IOException, while malformed content surfaces as XmlException.
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.type, null ); }
        /**
         * File variant that forwards the caller's XmlOptions to the loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.type, options ); }
        
        /**
         * Loads the document from the given URL. The loader opens and reads the resource, so fetch
         * errors arrive as IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser. The stream
         * stays owned by the caller, so any closing is up to the caller.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so the encoding comes from
         * how the Reader was built.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
         * with no IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, giving a typed view of XML that is
         * already in memory.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException as well
         * as XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read. It does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.type, null ); }
        /**
         * Validating wrapper that forwards caller XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string-valued DataFiAct element type.
     */
    public interface DataFiAct extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same named type system as the document, but with the element's own
         * handle. It types the value that xgetDataFiAct returns and that xsetDataFiAct accepts,
         * and nested Factory methods use it directly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataFiAct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("datafiact6a10elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a typed DataFiAct value by calling newValue on
             * this element's schema type. The result can then be handed to xsetDataFiAct. It is
             * not tied to any document until it is set.
             */
            public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.DataFiAct newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.DataFiAct) type.newValue( obj ); }
            
            /**
             * Creates an empty typed DataFiAct value through the context type loader, using
             * default options.
             */
            public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.DataFiAct newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.DataFiAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.DataFiAct.type, null ); }
            
            /**
             * Same creation, but the caller's XmlOptions reach the loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.DataFiAct newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.DataFiAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.DataFiAct.type, options ); }
            
            /**
             * Private constructor, so this Factory is never instantiated and serves only its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
