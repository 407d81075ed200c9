package net.brirono.pica.psis.schemes.valAttPdfPICAResponse;

/**
 * A document containing one hashDocument element.
 *
 * This is a complex type.
 */
public interface HashDocumentDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system that this
     * interface's own class loader finds under the given name. Both strings must match that type
     * system exactly. If it cannot be loaded, initialization fails and every later use of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HashDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("hashdocumentefb3doctype");
    
    /**
     * Gets the "hashDocument" element
     */
    byte[] getHashDocument();
    
    /**
     * Gets (as xml) the "hashDocument" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetHashDocument();
    
    /**
     * Sets the "hashDocument" element
     */
    void setHashDocument(byte[] hashDocument);
    
    /**
     * Sets (as xml) the "hashDocument" element
     */
    void xsetHashDocument(org.apache.xmlbeans.XmlBase64Binary hashDocument);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no hashDocument element until setHashDocument or xsetHashDocument
         * adds one. The element holds base64 text, while getHashDocument and setHashDocument work
         * on raw bytes. For example, the bytes 0, 1, 2 appear as AAEC, and a 32-byte value takes
         * 44 characters ending in one '=' pad.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1 newInstance() {
          // Instances come from the thread context type loader, while type itself was resolved
          // through this interface's class loader. Passing type explicitly keeps the result bound
          // to this schema type. A null options argument means default options.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Each overload below pairs the same way,
         * and its single-argument form passes null options.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // By default, parsing does not validate the content against the schema; call validate()
          // on the result when that matters. The cast assumes the loader returns an instance of
          // this interface for this type.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A failure to read the file surfaces as IOException and malformed XML as XmlException,
          // so callers must handle both.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so access errors appear here as
          // IOException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The bytes are decoded by the XML parser, so the encoding comes from the XML
          // declaration or the parser's default.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the Reader's encoding
          // applies, not the one named in the XML declaration.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader the caller creates and owns. Unlike the byte and character
          // sources, this source declares no IOException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // A DOM Node is already parsed, so only XmlException is declared. The node must hold
          // content of this document type for the cast to hold.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API rather than StAX, so XMLStreamException can also
          // be thrown.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper, not a document. Content is checked against this type as the caller
          // reads from the wrapper, so schema errors appear during reading, not in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
