package net.brirono.pica.commons.schemes.dadesComunes;

/**
 * A document containing one nomComplet element.
 *
 * This is a complex type.
 */
public interface NomCompletDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded when the interface is first initialized, using this interface's class loader. The
     * type system name and the handle have to match the compiled schema metadata shipped
     * alongside. Otherwise class initialization fails, and every later use of NomCompletDocument
     * fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomCompletDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("nomcomplet9769doctype");
    
    /**
     * Gets the "nomComplet" element
     */
    java.lang.String getNomComplet();
    
    /**
     * Gets (as xml) the "nomComplet" element
     */
    net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet xgetNomComplet();
    
    /**
     * Sets the "nomComplet" element
     */
    void setNomComplet(java.lang.String nomComplet);
    
    /**
     * Sets (as xml) the "nomComplet" element
     */
    void xsetNomComplet(net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet nomComplet);
    
    /**
     * An XML nomComplet element holding a string value.
     */
    public interface NomComplet extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the nomComplet element itself. Within NomComplet, the unqualified name
         * type refers to this field, shadowing NomCompletDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomComplet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("nomcompletfbedelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of the element type from a Java object by way of the schema type's
             * own conversion, with no XML parsing. The unqualified type here is NomComplet.type,
             * so the value is an element value, not a document.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet newValue(java.lang.Object obj) {
              return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet) type.newValue( obj ); }
            
            /**
             * Created by the type loader for the thread context class loader, which may differ
             * from the loader that resolved type.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet newInstance() {
              return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * null options, as used by the no-argument form, mean library defaults.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The returned document starts without a nomComplet element until one is set.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument newInstance() {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null ); }
        
        /**
         * A null argument gives the same result as the no-argument form.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The expected type is the document type, so the root element must be nomComplet. Other
          // roots and malformed text raise XmlException. The cast relies on the context type
          // loader returning an implementation of this interface as seen by this class's loader.
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The result is not checked against the schema by parsing alone. Call validate() on it
          // where conformance matters.
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems raise IOException, distinct from XmlException for bad content.
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL may fail with IOException before parsing starts.
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options ); }
        
        /** @param is an InputStream from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, which takes the encoding from the XML declaration or
          // byte order mark.
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null ); }
        
        /** @param is an InputStream from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies decoded characters, so any encoding in the XML declaration plays
          // no part in decoding.
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream that validates events against the document type as they pass,
          // without parsing into a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The one-argument form delegates with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
