package net.brirono.pica.aeatPica.schemes.c7PICAResponse;

/**
 * An XML document type.
 * Localname: infoControl
 * Java type: net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument
 */
public interface InfoControlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This uses the same type system name as ImportsDocument and resolves it through this
     * interface's own class loader. Changing the name here but not in the other response types
     * would split them across separate type systems.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfoControlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("infocontrol6048doctype");
    
    /**
     * Gets the "infoControl" element
     */
    java.lang.String getInfoControl();
    
    /**
     * Gets (as xml) the "infoControl" element
     */
    net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.InfoControl xgetInfoControl();
    
    /**
     * Sets the "infoControl" element
     */
    void setInfoControl(java.lang.String infoControl);
    
    /**
     * Sets (as xml) the "infoControl" element
     */
    void xsetInfoControl(net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.InfoControl infoControl);
    
    /**
     * An XML infoControl element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InfoControl extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the element's value type, a restriction of xs:string. Any facets the schema
         * places on infoControl belong to this type, and by default they are only checked by
         * calling validate(), for example on the result of xgetInfoControl(). Values stored
         * through the plain String setter on the document are not checked at that point.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfoControl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("infocontrolf123elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is InfoControl.type, the nearest enclosing field, not
             * InfoControlDocument.type. The object, typically a String, is converted into a value
             * of the restricted element type, which can then be passed to xsetInfoControl.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.InfoControl newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.InfoControl) type.newValue( obj ); }
            
            /**
             * Creates an empty InfoControl that holds no text yet; use newValue to get one that
             * already carries a value.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.InfoControl newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.InfoControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.InfoControl.type, null ); }
            
            /**
             * Same as newInstance(), with the given options applied; null behaves like the
             * no-argument form.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.InfoControl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.InfoControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.InfoControl.type, options ); }
            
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
         * Creates a document with no infoControl element. getInfoControl has no text to return
         * until setInfoControl or xsetInfoControl is called.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or its root is not infoControl. A
          // root whose text breaks the string restriction is still accepted here and is only
          // reported by validate().
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect only this parse; passing null gives the same result as the one-argument
          // overload.
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and unparseable content as XmlException, so
          // callers must handle both.
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.type, null );}
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.type, options );}
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection and transfer failures appear as
          // IOException.
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.type, null );}
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding is taken from the document rather
          // than from the caller.
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.type, null );}
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.type, null );}
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.type, options );}
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.type, null );}
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.type, options );}
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is copied into a new XmlObject tree, and the root it presents must
          // still be an infoControl element for this type.
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.type, null );}
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.type, options );}
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.type, null );}
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.type, options );}
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this document type as it is
          // read, instead of validating after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.type, null );}
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
