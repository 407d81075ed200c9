package net.brirono.pica.commons.schemes.dadesComunes;

/**
 * A document containing one nom element.
 *
 * This is a complex type.
 */
public interface NomDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set up when the interface is first initialized, using the class loader that loaded
     * NomDocument. The type system name and the handle must agree with the compiled schema
     * metadata shipped with these classes. If they do not, initialization fails and the whole
     * interface becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("nom6463doctype");
    
    /**
     * Gets the "nom" element
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "nom" element
     */
    net.brirono.pica.commons.schemes.dadesComunes.NomDocument.Nom xgetNom();
    
    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(net.brirono.pica.commons.schemes.dadesComunes.NomDocument.Nom nom);
    
    /**
     * An XML nom element holding a string value.
     */
    public interface Nom extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the nom element, distinct from the document type. Inside Nom, the plain
         * name type refers here and hides NomDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("nom197belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a nom element value using the schema type's own conversion
             * rather than XML parsing. The plain type here is Nom.type, so the value is typed as
             * the element.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument.Nom newValue(java.lang.Object obj) {
              return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument.Nom) type.newValue( obj ); }
            
            /**
             * Uses the thread context class loader's type loader, not necessarily the loader that
             * resolved type.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument.Nom newInstance() {
              return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * null options, as passed by the no-argument form, mean library defaults.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument.Nom newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document contains no nom element until one is set.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument newInstance() {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, null ); }
        
        /**
         * Passing null is the same as calling the no-argument form.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsed against the document type, so the root element must be nom. Malformed input or
          // another root raises XmlException. The cast expects the context type loader to return
          // an implementation of this interface as loaded by this class's loader.
          return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not by itself check the content against the schema. Call validate() on
          // the result where that matters.
          return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems reading the file raise IOException rather than XmlException.
          return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL can fail to open or read with IOException before any XML is parsed.
          return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, options ); }
        
        /** @param is an InputStream from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes, taking the encoding from the XML declaration or byte
          // order mark.
          return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, null ); }
        
        /** @param is an InputStream from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the reader, so a declared encoding is not used.
          return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against the document type while they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The one-argument form calls through with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
