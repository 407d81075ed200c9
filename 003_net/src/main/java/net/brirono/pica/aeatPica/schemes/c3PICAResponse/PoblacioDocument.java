/*
 * Binds a one-element XML document, whose only element Poblacio carries a string value, to typed
 * Java objects through Apache XmlBeans. The document type and the element type are resolved once
 * each, during interface initialization, from a single named type system. The outer Factory hands
 * the document type to the context type loader to create empty documents or parse them from
 * strings, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources. Poblacio.Factory
 * uses the element type to make standalone values. Once a document exists, getPoblacio/setPoblacio
 * exchange a plain String, while xgetPoblacio/xsetPoblacio exchange the typed Poblacio value.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * The Factory methods return whatever the context type loader builds, cast to this interface,
 * which is why the type field below has to resolve to the document type.
 */
public interface PoblacioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized. typeSystemForClassLoader finds the
     * named type system through this interface's class loader, and resolveHandle returns the
     * document's SchemaType, which every outer Factory call then shares.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PoblacioDocument.class.getClassLoader(), 
                                                              "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("poblaciofe18doctype");
    
    /**
     * Gets the "Poblacio" element
     */
    java.lang.String getPoblacio();
    
    /**
     * Gets (as xml) the "Poblacio" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.Poblacio xgetPoblacio();
    
    /**
     * Sets the "Poblacio" element
     */
    void setPoblacio(java.lang.String poblacio);
    
    /**
     * Sets (as xml) the "Poblacio" element
     */
    void xsetPoblacio(net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.Poblacio poblacio);
    
    /**
     * The type of the "Poblacio" element, holding a string value.
     */
    public interface Poblacio extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside Poblacio this field hides the document's type field. It is resolved from the same
         * type system under a different handle and describes the string-valued element. The nested
         * Factory uses it through the plain name type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Poblacio.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("poblacio876belemtype");
        
        /**
         * Builds element values with no surrounding document. The bare name type in these methods
         * means Poblacio.type, so the results are never PoblacioDocument instances.
         */
        public static final class Factory
        {
            /**
             * Converts the given Java object into a value of the element's simple type through
             * SchemaType.newValue. For example, a String with the element text becomes a Poblacio
             * value after the cast.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.Poblacio newValue(java.lang.Object obj)
              { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.Poblacio) type.newValue( obj ); }
            
            /**
             * Creates an empty Poblacio value using the loader's default settings, since the
             * options argument is null.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.Poblacio newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.Poblacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the no-argument form, but passes the caller's XmlOptions through to the loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.Poblacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.Poblacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty PoblacioDocument, which the caller then fills with setPoblacio or
         * xsetPoblacio. Null options mean defaults.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, with caller-chosen XmlOptions forwarded to the
         * loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.type, null ); }
        /**
         * Every parse pair follows the same pattern: null options in the one-argument form and the
         * caller's options in the two-argument form. Parsing is done by the context type loader
         * against PoblacioDocument.type, the result is cast, and failures surface as XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.type, null ); }
        /**
         * Parses a file. A read failure surfaces as IOException, kept separate from XmlException
         * for bad XML.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.type, null ); }
        /**
         * Opens the URL and parses what it returns. Problems reaching or reading the source
         * surface as IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.type, null ); }
        /**
         * Parses raw bytes from the stream and leaves the choice of character encoding to the
         * loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.type, null ); }
        /**
         * Parses already-decoded characters from the Reader. Errors the Reader raises surface as
         * IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.type, null ); }
        /**
         * Parses from a StAX XMLStreamReader. No IOException is declared in this pair, only
         * XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.type, null ); }
        /**
         * Parses from a DOM Node the caller already holds in memory, such as a Document or
         * Element, declaring only XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.type, null ); }
        /**
         * Parses the XmlBeans XMLInputStream type, whose stream errors surface as
         * XMLStreamException. The newValidatingXMLInputStream pair below wraps such a stream so
         * its events are validated against PoblacioDocument.type as they are read.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.type, null ); }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
