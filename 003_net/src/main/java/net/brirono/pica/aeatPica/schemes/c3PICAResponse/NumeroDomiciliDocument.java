/*
 * Binds a one-element XML document, whose single element carries a string value, to typed Java
 * objects through Apache XmlBeans. Two schema types are resolved from one named type system when
 * the interfaces are initialized, one for the document and one for the element. Every factory
 * method then hands the matching type to the context type loader. Callers get a document through
 * Factory.newInstance (empty) or a Factory.parse overload (filled), then read or write the element
 * as a plain String with get/set or as the typed NumeroDomicili value with xget/xset. The nested
 * NumeroDomicili.Factory builds element values on their own, outside any document.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * Each Factory method gets its object from the XmlBeans context type loader and casts it to this
 * interface, so the type field below must resolve to the document type for those casts to match.
 */
public interface NumeroDomiciliDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized. typeSystemForClassLoader loads the named type
     * system through this interface's own class loader, and resolveHandle selects the document
     * type from it. Every outer Factory method passes this one value on, so all creation and
     * parsing target the same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroDomiciliDocument.class.getClassLoader(), 
                                                              "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("numerodomicili220ddoctype");
    
    /**
     * Gets the "NumeroDomicili" element
     */
    java.lang.String getNumeroDomicili();
    
    /**
     * Gets (as xml) the "NumeroDomicili" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.NumeroDomicili xgetNumeroDomicili();
    
    /**
     * Sets the "NumeroDomicili" element
     */
    void setNumeroDomicili(java.lang.String numeroDomicili);
    
    /**
     * Sets (as xml) the "NumeroDomicili" element
     */
    void xsetNumeroDomicili(net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.NumeroDomicili numeroDomicili);
    
    /**
     * The type of the "NumeroDomicili" element, holding a string value.
     */
    public interface NumeroDomicili extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shadows the document's type field inside this interface. It is resolved the same way but
         * by a different handle, gives the element's string-valued type, and is what the nested
         * Factory below means by the bare name type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroDomicili.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("numerodomicilib10belemtype");
        
        /**
         * Creates standalone element values, not whole documents. Because of the shadowing above,
         * each method here reads NumeroDomicili.type, not NumeroDomiciliDocument.type.
         */
        public static final class Factory
        {
            /**
             * Delegates to SchemaType.newValue, which builds a value of this simple type from the
             * given Java object (for example a String holding the element text) and casts it to
             * the element interface.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.NumeroDomicili newValue(java.lang.Object obj)
              { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.NumeroDomicili) type.newValue( obj ); }
            
            /**
             * Returns a new empty element value. The null options argument makes the context type
             * loader use its default settings.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.NumeroDomicili newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.NumeroDomicili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
             * instead of null.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.NumeroDomicili newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.NumeroDomicili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type, to be filled afterwards through
         * setNumeroDomicili or xsetNumeroDomicili. Passing null options leaves the loader on its
         * defaults.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, null ); }
        
        /**
         * Options variant of newInstance: the given XmlOptions go to the context type loader as
         * they are.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, null ); }
        /**
         * Each parse pair differs only in its input source. The one-argument form passes null
         * options, and this form forwards the caller's. The loader parses against the document
         * type and the result is cast to NumeroDomiciliDocument, and parse failures surface as
         * XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, null ); }
        /**
         * Reads the document from a file. Besides XmlException for bad content, a failure while
         * reading the file surfaces as IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, null ); }
        /**
         * Fetches the content behind the URL and parses it. Read errors surface as IOException,
         * and content errors as XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, null ); }
        /**
         * Parses from a byte stream, so the loader, not the caller, decides how the bytes are
         * decoded into characters.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, null ); }
        /**
         * Parses from a character Reader, so decoding has already happened before the loader sees
         * the text. Errors raised by the reader surface as IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, null ); }
        /**
         * Builds the document from a StAX XMLStreamReader. This pair declares only XmlException,
         * with no IOException in its signature.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, null ); }
        /**
         * Loads from a DOM Node already in memory, such as a Document or Element. Like the StAX
         * pair, it declares only XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, null ); }
        /**
         * Uses the XmlBeans XMLInputStream type, whose stream errors surface as XMLStreamException
         * alongside XmlException. The two newValidatingXMLInputStream methods below wrap such a
         * stream so its events are validated against the document type as they are read.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, null ); }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
