package net.brirono.pica.psis.schemes.valAttPdfPICAResponse;

/**
 * A document containing one resultat element.
 *
 * This is a complex type.
 */
public interface ResultatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when this interface is first initialized, using this interface's class loader and
     * the same type system name as the nested Resultat type. If that type system is missing,
     * initialization fails and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("resultat9a0cdoctype");
    
    /**
     * Gets the "resultat" element
     */
    java.lang.String getResultat();
    
    /**
     * Gets (as xml) the "resultat" element
     */
    net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat xgetResultat();
    
    /**
     * Sets the "resultat" element
     */
    void setResultat(java.lang.String resultat);
    
    /**
     * Sets (as xml) the "resultat" element
     */
    void xsetResultat(net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat resultat);
    
    /**
     * The string value of the resultat element.
     */
    public interface Resultat extends org.apache.xmlbeans.XmlString
    {
        /**
         * The resultat element's own simple type, derived from XmlString. It is resolved
         * separately, when Resultat is first initialized, from the same named type system as the
         * outer document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resultat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("resultat7ab8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Goes through type directly, not through a type loader, and turns obj into a typed
             * Resultat value. Use it with xsetResultat; setResultat takes a plain String instead.
             */
            public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat newValue(java.lang.Object obj) {
              return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat) type.newValue( obj ); }
            
            /**
             * Unlike newValue, this goes through the thread context type loader; null options mean
             * defaults.
             */
            public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat newInstance() {
              return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat.type, null ); }
            
            /**
             * Identical to newInstance() except that the caller's options apply to the creation.
             */
            public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat.type, options ); }
            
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
         * The new document has no resultat element yet. After setResultat, getResultat returns the
         * String and xgetResultat returns the typed Resultat value.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument newInstance() {
          // The thread context type loader creates the instance, and the explicit type ties it to
          // this schema type. Overloads without options here and below pass null, meaning
          // defaults.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // By default, parsing does not check schema conformance; call validate() on the result
          // when resultat must match its declared type.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures come back as IOException and malformed XML as XmlException, so callers
          // must handle both.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read inside this call, so access errors are reported here as
          // IOException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes using the XML declaration's encoding or its default.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so its encoding applies, not the
          // declaration's.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The caller provides and owns the StAX reader, and this source declares only
          // XmlException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Already-parsed DOM input involves no I/O, so only XmlException is declared. The node
          // must hold this document type for the cast to succeed.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream API rather than StAX, so XMLStreamException is
          // declared as well.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks content against this type as it is read. Schema
          // errors therefore show up while reading, not in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.type, null );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
