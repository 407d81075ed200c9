/*
 * Maps an XML document whose single root element, tipusNumero, carries a string to a typed
 * XMLBeans interface. A static schema type constant binds the interface to a compiled type system.
 * Every Factory method creates or parses through the context type loader with that constant as the
 * expected type. The nested TipusNumero type represents the element's string content for the typed
 * get and set pair. Instances come only from Factory, after which the value is read or written as
 * a String or as the typed XmlString.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * As an XmlObject subtype, each document here also supports the general XMLBeans calls, such as
 * validate, save and newCursor, in addition to the tipusNumero accessors.
 */
public interface TipusNumeroDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised when the interface is first used, by loading the type system named here through
     * this interface's class loader and resolving the handle for the tipusNumero document type.
     * All Factory methods rely on this value to tell the loader what to produce; if the compiled
     * schema resources do not carry the same system name and handle, none of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNumeroDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("tipusnumeroed6adoctype");
    
    /**
     * Gets the "tipusNumero" element
     */
    java.lang.String getTipusNumero();
    
    /**
     * Gets (as xml) the "tipusNumero" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.TipusNumero xgetTipusNumero();
    
    /**
     * Sets the "tipusNumero" element
     */
    void setTipusNumero(java.lang.String tipusNumero);
    
    /**
     * Sets (as xml) the "tipusNumero" element
     */
    void xsetTipusNumero(net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.TipusNumero tipusNumero);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty tipusNumero document from the context type loader, which looks
         * types up through the current thread's context class loader; passing null keeps the
         * default options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.type, null );
        }
        
        /**
         * Identical to the plain newInstance, except that the caller's options reach the loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and expects a tipusNumero document. XmlException is thrown
          // both when the text is not well-formed and when its root element does not match this
          // document type.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.type, null );
         }
        
        /**
         * The given options control parsing of the text, in the same way as in the other
         * option-taking overloads.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.type, options );
         }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file and parses it; file access errors appear as IOException, and
          // content problems as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options through to the loader.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.type, options );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it as a tipusNumero document; network
          // or read failures are reported as IOException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.type, options );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the encoding is determined from the XML declaration or the bytes
          // themselves rather than from a caller setting.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.type, options );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so any encoding named inside the XML
          // has no effect on the result.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.type, options );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader over its input; only XmlException is
          // declared for this source.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.type, options );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a tipusNumero document, subject to the same check that
          // the root matches this type.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.type, options );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; besides XmlException, the stream may throw its
          // own XMLStreamException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates its events against the
          // tipusNumero document type as they are read; no document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML tipusNumero(@).
     *
     * This is a simpleType with base type "string"
     */
    public interface TipusNumero extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the simple content of the tipusNumero element, taken from the same type
         * system as the document type but with a separate handle; it is based on the XML string
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNumero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("tipusnumeroaaebelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.TipusNumero newValue(java.lang.Object obj) {
              // Builds a typed tipusNumero value from a plain Java object by calling the schema
              // type directly instead of the context loader; the result suits xsetTipusNumero.
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.TipusNumero) type.newValue( obj ); }
            
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.TipusNumero newInstance() {
              // Returns an empty standalone tipusNumero value, to be filled in and then stored on
              // a document with xsetTipusNumero.
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.TipusNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.TipusNumero.type, null ); }
            
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.TipusNumero newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.TipusNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.TipusNumero.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
