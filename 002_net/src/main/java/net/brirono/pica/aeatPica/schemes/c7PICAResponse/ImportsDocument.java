package net.brirono.pica.aeatPica.schemes.c7PICAResponse;

/**
 * An XML document type.
 * Localname: imports
 * Java type: net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument
 */
public interface ImportsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system reached
     * through this interface's own class loader. The named type system must be loadable from that
     * loader, or no ImportsDocument can be created or parsed. The same type system name appears in
     * the nested Imports type and in InfoControlDocument, so all of them must come from one
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("importsdb67doctype");
    
    /**
     * Gets the "imports" element
     */
    net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.Imports getImports();
    
    /**
     * Sets the "imports" element
     */
    void setImports(net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.Imports imports);
    
    /**
     * Appends and returns a new empty "imports" element
     */
    net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.Imports addNewImports();
    
    /**
     * An XML imports element.
     *
     * This is a complex type.
     */
    public interface Imports extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves a different handle from the enclosing document type. It is the type of the
         * element's content, not of a whole document, so an Imports value is normally reached
         * through getImports or addNewImports rather than loaded on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Imports.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("importsbaa1elemtype");
        
        /**
         * Gets array of all "import" elements
         */
        net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO[] getImportArray();
        
        /**
         * Gets ith "import" element
         */
        net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO getImportArray(int i);
        
        /**
         * Returns number of "import" element
         */
        int sizeOfImportArray();
        
        /**
         * Sets array of all "import" element
         */
        void setImportArray(net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO[] importArray);
        
        /**
         * Sets ith "import" element
         */
        void setImportArray(int i, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO importVO);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "import" element
         */
        net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO insertNewImport(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "import" element
         */
        net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO addNewImport();
        
        /**
         * Removes the ith "import" element
         */
        void removeImport(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Imports fragment with no import elements; add them with
             * addNewImport, insertNewImport or setImportArray. This Factory has no parse methods,
             * so reading XML always goes through ImportsDocument.Factory.parse followed by
             * getImports.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.Imports newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.Imports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.Imports.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options apply to the creation; passing
             * null gives the no-argument behaviour.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.Imports newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.Imports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.Imports.type, options ); }
            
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
         * Creates a document that has no imports root element yet, so call addNewImports or
         * setImports before saving it. getContextTypeLoader uses the current thread's context
         * class loader, which may differ from the loader that resolved the type field.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed and that its root element matches this
          // document type, and throws XmlException otherwise. It does not validate the content
          // against the schema, so call validate() on the result when the import elements must
          // conform.
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply only to this parse; null gives the same result as the one-argument
          // overload.
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure on the file surfaces as IOException, and content that cannot be loaded
          // as this document surfaces as XmlException, so callers must handle both.
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.type, null );}
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.type, options );}
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network and I/O failures are reported as
          // IOException rather than XmlException.
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.type, null );}
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the character encoding comes from the document
          // itself. Use the Reader overload when the characters are already decoded.
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.type, null );}
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so any encoding named in the XML declaration
          // plays no part in decoding them.
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.type, null );}
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.type, options );}
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.type, null );}
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.type, options );}
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.type, null );}
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.type, options );}
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.type, null );}
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.type, options );}
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while they
          // are read; null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.type, null );}
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
