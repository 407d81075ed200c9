/*
 * Lets callers read and write an XML document whose content is one string-valued DataIniAct
 * element, as typed Apache XmlBeans objects. The outer interface is the whole document and exposes
 * the element both as a plain String and as the nested DataIniAct value. Its Factory creates an
 * empty document or parses one from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XmlBeans input streams. Both document and element resolve their SchemaType once, from
 * one named type system. Every factory method hands that type to the context type loader and casts
 * the result back to the interface.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse;

/**
 * An XML document holding a single DataIniAct element.
 */
public interface DataIniActDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialised, by finding the named type system through this
     * interface's own class loader and resolving the document handle within it. All Factory
     * methods pass this field to the loader, which is what makes their casts to DataIniActDocument
     * match the objects the loader returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataIniActDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("datainiactfae4doctype");
    
    
    /**
     * Gets the DataIniAct element value
     */
    java.lang.String getDataIniAct();
    
    /**
     * Gets the DataIniAct element as a typed XML value
     */
    net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct xgetDataIniAct();
    
    /**
     * Sets the DataIniAct element value
     */
    void setDataIniAct(java.lang.String dataIniAct);
    
    /**
     * Sets the DataIniAct element from a typed XML value
     */
    void xsetDataIniAct(net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct dataIniAct);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which XmlBeans
         * bases on the current thread's context class loader. The element is missing until
         * setDataIniAct or xsetDataIniAct fills it. Passing null options selects the loader's
         * defaults.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.type, null ); }
        
        /**
         * Creation as above, except that the caller's XmlOptions are given to the loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Treats the entire string as XML text, parses it against this document type and
              // casts the outcome to this interface. Input that is not well-formed gives
              // XmlException instead of a document.
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.type, null ); }
        /**
         * The two-argument parse differs from the one above only by forwarding the caller's
         * XmlOptions instead of null.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file and parses its contents. Read failures come back as IOException and
              // bad XML as XmlException.
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.type, null ); }
        /**
         * File parse with caller XmlOptions passed through to the loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.type, options ); }
        
        /**
         * Fetches the document from the URL. Opening and reading happen in the loader, so network
         * or resource errors appear as IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.type, options ); }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser. The caller still owns
         * the stream and decides when it is closed.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.type, options ); }
        
        /**
         * Takes already-decoded characters from the Reader, so the encoding is whatever the Reader
         * was constructed with.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. This form declares XmlException only.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node in a typed document, for XML already held in memory.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream. XMLStreamException may be thrown in addition to
         * XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.type, options ); }
        
        /**
         * Wraps the given stream so that each event is checked against this document type as it is
         * consumed. No document object is produced here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.type, null ); }
        /**
         * Validating wrapper with caller XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.type, options ); }
        
        /**
         * Private constructor, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string-valued DataIniAct element type.
     */
    public interface DataIniAct extends org.apache.xmlbeans.XmlString
    {
        /**
         * Comes from the same named type system as the document type but uses the element's
         * handle. It types the value that xgetDataIniAct returns and xsetDataIniAct accepts, and
         * the nested Factory calls it directly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataIniAct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("datainiact7e50elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns any object into a typed DataIniAct value by calling newValue on this element's
             * schema type. The value belongs to no document until it is passed to xsetDataIniAct.
             */
            public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct) type.newValue( obj ); }
            
            /**
             * Makes an empty typed DataIniAct value through the context type loader with default
             * options.
             */
            public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions sent to the loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct.type, options ); }
            
            /**
             * Private constructor, so this nested Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
