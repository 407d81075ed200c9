/*
 * Gives a typed view of an XML document whose root is a ValAttPdfPICAResponse element, and of that
 * inner element, which holds a document id string, hash bytes, a result string, a repeated list of
 * signature results and an optional PICAError. A caller gets a document in one of two ways: empty
 * through Factory.newInstance, or filled through one of the Factory.parse overloads. It then
 * reaches the inner element with getValAttPdfPICAResponse, or creates it with
 * addNewValAttPdfPICAResponse. Every factory call goes through the context type loader together
 * with the static type field, so that field must resolve before any instance can exist. The inner
 * element's factory has no parse methods, so reading XML always starts at the document level.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICAResponse;

/**
 * A document containing one ValAttPdfPICAResponse(@http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse) element.
 *
 * This is a complex type.
 */
public interface ValAttPdfPICAResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type bound to this interface, looked up once when the interface is initialized. The
     * named type system is loaded through this interface's own class loader, and the handle
     * selects the document type within it. Every Factory method below hands this value to the
     * loader, so a type system that cannot be found there leaves all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValAttPdfPICAResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valattpdfpicaresponse9504doctype");
    
    /**
     * Gets the "ValAttPdfPICAResponse" element
     */
    net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse getValAttPdfPICAResponse();
    
    /**
     * Sets the "ValAttPdfPICAResponse" element
     */
    void setValAttPdfPICAResponse(net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse valAttPdfPICAResponse);
    
    /**
     * Appends and returns a new empty "ValAttPdfPICAResponse" element
     */
    net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse addNewValAttPdfPICAResponse();
    
    /**
     * An XML ValAttPdfPICAResponse(@http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse).
     *
     * This is a complex type.
     */
    public interface ValAttPdfPICAResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the inner element. It comes from the same named type system as the document type
         * but through a different handle. The inner Factory passes this value rather than the
         * outer one, so its instances are of the element type, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValAttPdfPICAResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valattpdfpicaresponse1f6eelemtype");
        
        /**
         * Gets the "idDocument" element
         */
        java.lang.String getIdDocument();
        
        /**
         * Sets the "idDocument" element
         */
        void setIdDocument(java.lang.String idDocument);
        
        /**
         * Gets the "hashDocument" element
         */
        byte[] getHashDocument();
        
        /**
         * Sets the "hashDocument" element
         */
        void setHashDocument(byte[] hashDocument);
        
        /**
         * Gets the "resultat" element
         */
        java.lang.String getResultat();
        
        /**
         * Sets the "resultat" element
         */
        void setResultat(java.lang.String resultat);
        
        /**
         * Gets array of all "signatura" elements
         */
        net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult[] getSignaturaArray();
        
        /**
         * Gets ith "signatura" element
         */
        net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult getSignaturaArray(int i);
        
        /**
         * Returns number of "signatura" element
         */
        int sizeOfSignaturaArray();
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatura" element
         */
        net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult addNewSignatura();
        
        /**
         * Gets the "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError();
        
        /**
         * True if has "PICAError" element
         */
        boolean isSetPICAError();
        
        /**
         * Sets the "PICAError" element
         */
        void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty inner element; passing null options means the loader applies none.
             */
            public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse newInstance() {
              // The loader returns a plain XmlObject; the cast narrows it to this interface and
              // relies on the loader building an object of the type it was asked for.
              return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options, which may be null.
             */
            public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * A private constructor on a final class keeps Factory a holder of static methods that
             * is never instantiated.
             */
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
         * Creates an empty document with no root element yet, so call addNewValAttPdfPICAResponse
         * before setting any inner field; on this empty document getValAttPdfPICAResponse has no
         * element to return.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument newInstance() {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options-taking variant; the options reach the loader unchanged.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. Input that
          // cannot be parsed surfaces as the declared XmlException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with the caller's options passed through to the parser.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Failure to read it surfaces as IOException; failure to
          // parse it surfaces as XmlException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Both the fetch and the parse can fail,
          // which is why both exceptions are declared.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so turning the bytes into characters is left to the parser.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream; the Reader has already turned any bytes into
          // characters before the parser sees them.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
          // forms, this one declares only XmlException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy form taking the deprecated XMLInputStream; it can also fail with that stream's
          // own XMLStreamException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form with options.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps the given one and checks the events
          // read through it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so Factory only ever serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
