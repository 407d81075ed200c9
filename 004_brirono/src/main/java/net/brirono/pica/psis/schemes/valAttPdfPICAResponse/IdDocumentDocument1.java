package net.brirono.pica.psis.schemes.valAttPdfPICAResponse;

/**
 * A document containing one idDocument element.
 *
 * This is a complex type.
 */
public interface IdDocumentDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization of this interface through its own class loader. The nested
     * IdDocument type uses the same type system name, so both must come from one type system
     * resource. A failed load makes this interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("iddocument2246doctype");
    
    /**
     * Gets the "idDocument" element
     */
    java.lang.String getIdDocument();
    
    /**
     * Gets (as xml) the "idDocument" element
     */
    net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument xgetIdDocument();
    
    /**
     * Sets the "idDocument" element
     */
    void setIdDocument(java.lang.String idDocument);
    
    /**
     * Sets (as xml) the "idDocument" element
     */
    void xsetIdDocument(net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument idDocument);
    
    /**
     * The string value of the idDocument element.
     */
    public interface IdDocument extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's own simple type, derived from XmlString. It is resolved separately from
         * the outer document type, when IdDocument is first initialized, but from the same named
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("iddocumenta238elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through type directly rather than through a type loader. The result is
             * the value to pass to xsetIdDocument when the typed form is wanted; setIdDocument
             * takes a plain String instead.
             */
            public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument newValue(java.lang.Object obj) {
              return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument) type.newValue( obj ); }
            
            /**
             * Created through the thread context type loader, unlike newValue, which goes through
             * type. Null options mean defaults.
             */
            public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument newInstance() {
              return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument.type, null ); }
            
            /**
             * The same as newInstance() with caller options applied to the creation.
             */
            public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument.type, options ); }
            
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
         * The new document starts without an idDocument element. Once one is set, getIdDocument
         * reads it back as a String and xgetIdDocument reads it as the typed IdDocument value.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1 newInstance() {
          // The context type loader creates the instance, and the explicit type fixes which schema
          // type it belongs to. The single-argument forms here and below pass null, meaning
          // default options.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // By default, parsing does not check the content against the schema; call validate() on
          // the result if idDocument must conform to its type.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unreadable files raise IOException and malformed XML raises XmlException, so callers
          // must handle both.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read within this call, so access failures surface here as
          // IOException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes, taking the encoding from the XML declaration or its
          // default.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the Reader's encoding governs, not the XML
          // declaration's.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The caller supplies and owns the StAX reader. For this source, only XmlException is
          // declared.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node is already parsed, so there are no I/O errors. It must carry content of this
          // document type for the cast to succeed.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream API instead of StAX, which adds XMLStreamException
          // to the declared exceptions.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that content is validated against this type while the caller
          // reads. Errors therefore arise during reading, not when the wrapper is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.type, null );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
