/*
 * Binds a one-element XML document, whose single element Pis holds a string value, to typed Java
 * objects through Apache XmlBeans. The document type and the element type are each resolved once,
 * during interface initialization, from the same named type system. Factory passes the document
 * type to the context type loader to create or parse whole documents, and Pis.Factory passes the
 * element type to build standalone element values. After obtaining a document, callers use
 * getPis/setPis for the plain String or xgetPis/xsetPis for the typed Pis value.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * The object each Factory method returns comes from the context type loader and is cast to this
 * interface. That cast relies on the type field below naming the document type.
 */
public interface PisDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once at interface initialization. The type system is loaded by name through this
     * interface's class loader, and resolveHandle picks out the document type. The outer Factory
     * reuses this single SchemaType for every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PisDocument.class.getClassLoader(), 
                                                              "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("pis390fdoctype");
    
    /**
     * Gets the "Pis" element
     */
    java.lang.String getPis();
    
    /**
     * Gets (as xml) the "Pis" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.Pis xgetPis();
    
    /**
     * Sets the "Pis" element
     */
    void setPis(java.lang.String pis);
    
    /**
     * Sets (as xml) the "Pis" element
     */
    void xsetPis(net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.Pis pis);
    
    /**
     * The type of the "Pis" element, holding a string value.
     */
    public interface Pis extends org.apache.xmlbeans.XmlString
    {
        /**
         * Hides the outer document's type field within Pis. Looked up by its own handle in the
         * same type system, it describes the string-valued element, and the nested Factory below
         * refers to it by the plain name type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pis.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("pis9475elemtype");
        
        /**
         * Factory for bare element values. Since the name type here resolves to Pis.type, these
         * methods never produce a PisDocument.
         */
        public static final class Factory
        {
            /**
             * SchemaType.newValue turns the given Java object into a value of this simple type.
             * For example, a String with the element text becomes a Pis value after the cast.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.Pis newValue(java.lang.Object obj)
              { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.Pis) type.newValue( obj ); }
            
            /**
             * Creates an empty Pis value. The null options argument means the context type loader
             * applies its defaults.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.Pis newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.Pis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.Pis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.Pis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty PisDocument, which the caller then fills through setPis or xsetPis. The
         * null argument selects default options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.type, null ); }
        
        /**
         * Lets the caller supply XmlOptions to the loader when creating the empty document.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.type, null ); }
        /**
         * All parse overloads follow one rule: the single-argument form passes null options, and
         * the two-argument form forwards the given ones. The loader parses the input against
         * PisDocument.type and the result is cast to PisDocument, and any parse failure surfaces
         * as XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.type, null ); }
        /**
         * File variant. Problems reading the file surface as IOException, and problems in its
         * content as XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.type, null ); }
        /**
         * URL variant. The loader reads from the URL before parsing, so an unreachable or
         * unreadable source surfaces as IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.type, null ); }
        /**
         * InputStream variant. The input arrives as raw bytes, so character decoding is left to
         * the loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.type, null ); }
        /**
         * Reader variant. The characters are already decoded when the loader receives them, and
         * read errors surface as IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.type, null ); }
        /**
         * StAX XMLStreamReader variant. Only XmlException is declared here, because no java.io
         * read happens in this signature.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.type, null ); }
        /**
         * DOM variant. It takes an in-memory Node such as a Document or Element and declares only
         * XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.type, null ); }
        /**
         * Variant for the XmlBeans XMLInputStream. Its stream errors surface as
         * XMLStreamException. The validating-stream methods below wrap the same kind of stream and
         * check its events against PisDocument.type.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.type, null ); }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
