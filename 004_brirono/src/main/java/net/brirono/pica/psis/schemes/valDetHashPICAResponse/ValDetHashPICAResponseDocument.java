package net.brirono.pica.psis.schemes.valDetHashPICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: valDetHashPICAResponse
 * Namespace: http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse
 * Java type: net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument
 */
public interface ValDetHashPICAResponseDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first loaded, through the schema type
     * system found with this interface's own class loader. The system name and the handle must
     * both match the compiled schema metadata on that class path, or this type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValDetHashPICAResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valdethashpicaresponse66bedoctype");
    
    /**
     * Gets the "valDetHashPICAResponse" element
     */
    net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.ValDetHashPICAResponse getValDetHashPICAResponse();
    
    /**
     * Sets the "valDetHashPICAResponse" element
     */
    void setValDetHashPICAResponse(net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.ValDetHashPICAResponse valDetHashPICAResponse);
    
    /**
     * Appends and returns a new empty "valDetHashPICAResponse" element
     */
    net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.ValDetHashPICAResponse addNewValDetHashPICAResponse();
    
    /**
     * An XML valDetHashPICAResponse(@http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse).
     *
     * This is a complex type.
     */
    public interface ValDetHashPICAResponse extends XmlObject
    {
        /**
         * This resolves the element's content type from the same type system as the document type
         * above, so the two types always come from one schema set and must be kept in step.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValDetHashPICAResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valdethashpicaresponse4daaelemtype");
        
        /**
         * Gets the "idDocument" element
         */
        java.lang.String getIdDocument();
        
        /**
         * Gets (as xml) the "idDocument" element
         */
        net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument xgetIdDocument();
        
        /**
         * Sets the "idDocument" element
         */
        void setIdDocument(java.lang.String idDocument);
        
        /**
         * Sets (as xml) the "idDocument" element
         */
        void xsetIdDocument(net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument idDocument);
        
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
         * Gets the "resultat" element
         */
        java.lang.String getResultat();
        
        /**
         * Gets (as xml) the "resultat" element
         */
        net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat xgetResultat();
        
        /**
         * Sets the "resultat" element
         */
        void setResultat(java.lang.String resultat);
        
        /**
         * Sets (as xml) the "resultat" element
         */
        void xsetResultat(net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat resultat);
        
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
         * Sets array of all "signatura" element
         */
        void setSignaturaArray(net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult[] signaturaArray);
        
        /**
         * Sets ith "signatura" element
         */
        void setSignaturaArray(int i, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult signatura);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatura" element
         */
        net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult insertNewSignatura(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatura" element
         */
        net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult addNewSignatura();
        
        /**
         * Removes the ith "signatura" element
         */
        void removeSignatura(int i);
        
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
         * Unsets the "PICAError" element
         */
        void unsetPICAError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a bare element body with no enclosing document. Passing null options
             * means the type loader's defaults apply.
             */
            public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.ValDetHashPICAResponse newInstance() {
              return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.ValDetHashPICAResponse) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.ValDetHashPICAResponse.type, null );
            }
            
            /**
             * The options go straight to the context type loader, so they affect only how this one
             * instance is created.
             */
            public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.ValDetHashPICAResponse newInstance(XmlOptions options) {
              return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.ValDetHashPICAResponse) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.ValDetHashPICAResponse.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * The new document starts with no root element. Call addNewValDetHashPICAResponse before
         * setting idDocument, hashDocument, resultat, signatura or PICAError.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument newInstance() {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Null here behaves as in the no-argument
         * form.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument newInstance(XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is bound to this document type, which is why the result can be cast to it.
            // Schema validation is a separate step through validate().
            return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed through unchanged, so any load settings they hold apply only
            // to this parse.
            return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, read failures on the file surface as
            // IOException.
            return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or access errors arrive here
            // as IOException.
            return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the character encoding is taken from the XML itself
            // rather than from the caller.
            return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding declared inside the XML text
            // plays no part in decoding it.
            return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts from the reader's current position, so the caller must place it where
            // this document begins.
            return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is read as the source of the document, and parse errors surface as
            // XmlException.
            return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the older XmlBeans stream API, so stream errors come back as its own
          // XMLStreamException rather than the javax one.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this document type as they are read, so
            // invalid content fails during reading rather than after it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with caller options applied to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
