/*
 * Describes an XML document whose single root element is telefonFix, whose content is a string
 * value, and gives static entry points that create or read such documents. The nested TelefonFix
 * type holds that value as an XmlString, so callers can read or set it either as a plain Java
 * String or as a typed XML value that can be passed between documents. The document type and the
 * element type each look up their SchemaType once, when the interface is first initialised, from
 * the same named type system. Every Factory method then hands that SchemaType to XMLBeans, so each
 * object it returns is bound to it. Neither Factory can be instantiated; all use goes through
 * their static methods.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * A document containing one telefonFix element.
 *
 * This is a complex type.
 */
public interface TelefonFixDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every document Factory method below passes this value on, so the type system has to be
     * reachable from that class loader before any of them is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonFixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("telefonfix1b41doctype");
    
    /**
     * Gets the "telefonFix" element
     */
    java.lang.String getTelefonFix();
    
    /**
     * Gets (as xml) the "telefonFix" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.TelefonFix xgetTelefonFix();
    
    /**
     * Sets the "telefonFix" element
     */
    void setTelefonFix(java.lang.String telefonFix);
    
    /**
     * Sets (as xml) the "telefonFix" element
     */
    void xsetTelefonFix(net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.TelefonFix telefonFix);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader that XMLBeans ties to the
         * current thread's context class loader, which need not be the class loader used to
         * resolve type; passing null options means XMLBeans applies its defaults.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.type, null );
        }
        
        /**
         * Same call as the no-argument form, except that the caller's options go to the loader in
         * place of null; passing null here gives exactly the result of newInstance().
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document and asks the loader for this document type;
          // malformed input surfaces as XmlException, and the loader's result is cast to this
          // interface before it is returned.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged to the loader, which reads them while parsing; a
          // null value makes this call identical to the single-argument parse of a string.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a failure to read the file comes out as
          // IOException, while bad XML comes out as XmlException, as the throws clause allows.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with the caller's options forwarded in place of null, so parse(f,
          // null) and parse(f) make the same loader call.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL points to; reading it can fail with
          // IOException as well as XmlException, so callers must handle both.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL form; the URL and this interface's type are passed exactly
          // as in the one-argument version.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding has to be worked out by the XML
          // parser from the bytes themselves, as for any XML read from raw bytes, rather than
          // being given by the caller.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream form; with null options it matches
          // parse(InputStream) call for call.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded, so any encoding named
          // inside the XML declaration plays no part in decoding them.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader form; the Reader and type reach the loader exactly as in
          // the one-argument version.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a standard StAX XMLStreamReader; unlike the File, URL, stream
          // and Reader forms, this one declares only XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the XMLStreamReader form, forwarding the caller's options in place
          // of null.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, again asking the
          // loader for this document type.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM form; only the options argument differs from parse(Node).
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.type, options );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream type rather than the StAX reader, so errors
          // from that stream can come out as its own XMLStreamException as well as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream form, with the same two checked exceptions.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read, instead of a document object; nothing is parsed into memory by this call
          // itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options gives the same call as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML telefonFix element value.
     */
    public interface TelefonFix extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved in the same way as the document type, from the same type system but through
         * this nested interface's class loader, under the handle for the element's value type
         * rather than the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonFix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("telefonfix5d0belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.TelefonFix newValue(java.lang.Object obj) {
              // Turns any Java object into a value of the element type by calling newValue on type
              // itself, not through the context type loader that the other two methods use; the
              // result is cast to TelefonFix.
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.TelefonFix) type.newValue( obj ); }
            
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.TelefonFix newInstance() {
              // Creates a standalone TelefonFix value, bound to the element type, which can then
              // be handed to xsetTelefonFix on a document.
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.TelefonFix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.TelefonFix newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the caller's options reach the loader in
              // place of null.
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.TelefonFix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
