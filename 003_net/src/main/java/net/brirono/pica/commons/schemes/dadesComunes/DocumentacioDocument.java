package net.brirono.pica.commons.schemes.dadesComunes;

/**
 * A document containing one documentacio element.
 *
 * This is a complex type.
 */
public interface DocumentacioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The system name and handle must match the compiled schema metadata that ships with
     * these classes. If they are missing or renamed, initialization fails and so does every use of
     * the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("documentacio19ccdoctype");
    
    /**
     * Gets the "documentacio" element
     */
    java.lang.String getDocumentacio();
    
    /**
     * Gets (as xml) the "documentacio" element
     */
    net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio xgetDocumentacio();
    
    /**
     * Sets the "documentacio" element
     */
    void setDocumentacio(java.lang.String documentacio);
    
    /**
     * Sets (as xml) the "documentacio" element
     */
    void xsetDocumentacio(net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio documentacio);
    
    /**
     * An XML documentacio element holding a string value.
     */
    public interface Documentacio extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's own string type, separate from the document type above. Inside
         * Documentacio, the bare name type means this field and hides DocumentacioDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Documentacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("documentacioec4delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a standalone element value through the schema type
             * itself; nothing is parsed as XML. Because the bare name type resolves to
             * Documentacio.type here, the result is typed as the element, not as the document.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio newValue(java.lang.Object obj) {
              return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio) type.newValue( obj ); }
            
            /**
             * Goes through the thread context class loader's type loader, which need not be the
             * loader that resolved type above.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio newInstance() {
              return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The no-argument form passes null here, which means library defaults.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document holds no documentacio element until one is set.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument newInstance() {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null ); }
        
        /**
         * Passing null behaves exactly like the no-argument form.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing against the document type requires the root element to be documentacio.
          // Malformed text or another root raises XmlException. The cast assumes the context type
          // loader maps type to an implementation of this interface as loaded by this class's
          // loader.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing alone does not check the content against the schema. Call validate() on the
          // result where conformance matters.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException, kept apart from XmlException for bad content.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening or reading the URL can fail with IOException before any XML is seen.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options ); }
        
        /** @param is an InputStream from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes itself, so the encoding comes from the XML
          // declaration or byte order mark rather than a platform default.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null ); }
        
        /** @param is an InputStream from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // used to decode them.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against the document type as they are read,
          // rather than parsing into a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The one-argument form passes null options here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
