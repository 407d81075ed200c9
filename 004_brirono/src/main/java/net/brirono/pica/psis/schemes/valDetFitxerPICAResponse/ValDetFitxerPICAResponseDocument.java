package net.brirono.pica.psis.schemes.valDetFitxerPICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ValDetFitxerPICAResponse(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse) element.
 */
public interface ValDetFitxerPICAResponseDocument extends XmlObject
{

    /**
     * Resolved once, when this interface is first loaded, through its own class loader. If the
     * schema type system named here is not on that loader, loading fails, and every Factory method
     * below depends on this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValDetFitxerPICAResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valdetfitxerpicaresponsec24adoctype");

    /**
     * Gets the "ValDetFitxerPICAResponse" element
     */
    net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse getValDetFitxerPICAResponse();

    /**
     * Sets the "ValDetFitxerPICAResponse" element
     */
    void setValDetFitxerPICAResponse(net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse valDetFitxerPICAResponse);

    /**
     * Appends and returns a new empty "ValDetFitxerPICAResponse" element
     */
    net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse addNewValDetFitxerPICAResponse();

    /**
     * An XML ValDetFitxerPICAResponse(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse).
     * <p/>
     * This is a complex type.
     */
    public interface ValDetFitxerPICAResponse extends XmlObject
    {
        /**
         * The inner element has its own type handle, separate from the document type above.
         * Instances made from it are bare elements, not whole documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valdetfitxerpicaresponseb910elemtype");

        /**
         * Gets the "idDocument" element
         */
        java.lang.String getIdDocument();

        /**
         * Gets (as xml) the "idDocument" element
         */
        net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument xgetIdDocument();

        /**
         * Sets the "idDocument" element
         */
        void setIdDocument(java.lang.String idDocument);

        /**
         * Sets (as xml) the "idDocument" element
         */
        void xsetIdDocument(net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument idDocument);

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
        net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat xgetResultat();

        /**
         * Sets the "resultat" element
         */
        void setResultat(java.lang.String resultat);

        /**
         * Sets (as xml) the "resultat" element
         */
        void xsetResultat(net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat resultat);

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
             * Creates a detached ValDetFitxerPICAResponse that no document owns. Lookup goes
             * through the context type loader, not the loader that resolved the type.
             */
            public static ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse newInstance()
            {
                return (ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse) XmlBeans.getContextTypeLoader().newInstance(ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse.type, null);
            }

            /**
             * Passing null options behaves like the no-argument variant, which passes null itself.
             */
            public static ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse newInstance(XmlOptions options)
            {
                return (ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse) XmlBeans.getContextTypeLoader().newInstance(ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse.type, options);
            }

            /**
             * Holds only static factory methods, so it is never instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts without its root element. Call setValDetFitxerPICAResponse or
         * addNewValDetFitxerPICAResponse before reading it, or the getter returns nothing useful.
         */
        public static ValDetFitxerPICAResponseDocument newInstance()
        {
            return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ValDetFitxerPICAResponseDocument.type, null);
        }

        /**
         * Options apply to creation only. Passing null is the same as the no-argument form.
         */
        public static ValDetFitxerPICAResponseDocument newInstance(XmlOptions options)
        {
            return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ValDetFitxerPICAResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValDetFitxerPICAResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must hold the whole XML text, not a file path. Malformed XML raises
            // XmlException. Parsing does not run full schema validation, so call validate() on the
            // result when that is needed.
            return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValDetFitxerPICAResponseDocument.type, null);
        }

        public static ValDetFitxerPICAResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValDetFitxerPICAResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValDetFitxerPICAResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Read failures surface as IOException. Content that is not well-formed XML surfaces
            // as XmlException.
            return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ValDetFitxerPICAResponseDocument.type, null);
        }

        public static ValDetFitxerPICAResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ValDetFitxerPICAResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ValDetFitxerPICAResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The URL is opened and read here, so network or access failures come back as
            // IOException.
            return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ValDetFitxerPICAResponseDocument.type, null);
        }

        public static ValDetFitxerPICAResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ValDetFitxerPICAResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ValDetFitxerPICAResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The encoding is taken from the bytes and the XML declaration, so the stream must
            // start at the document's first byte.
            return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ValDetFitxerPICAResponseDocument.type, null);
        }

        public static ValDetFitxerPICAResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ValDetFitxerPICAResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ValDetFitxerPICAResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration plays
            // no part.
            return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ValDetFitxerPICAResponseDocument.type, null);
        }

        public static ValDetFitxerPICAResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ValDetFitxerPICAResponseDocument.type, options);
        }

        /**
         * Reading starts from the reader's current position, so the reader should be positioned at
         * the document or at its root element.
         */
        public static ValDetFitxerPICAResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ValDetFitxerPICAResponseDocument.type, null);
        }

        public static ValDetFitxerPICAResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ValDetFitxerPICAResponseDocument.type, options);
        }

        /**
         * The node may be a whole DOM Document or a single element.
         */
        public static ValDetFitxerPICAResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ValDetFitxerPICAResponseDocument.type, null);
        }

        public static ValDetFitxerPICAResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ValDetFitxerPICAResponseDocument.type, options);
        }

        /**
         * Uses the XMLInputStream API from the XmlBeans library itself. Stream errors come back as
         * XMLStreamException.
         */
        public static ValDetFitxerPICAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ValDetFitxerPICAResponseDocument.type, null);
        }

        public static ValDetFitxerPICAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ValDetFitxerPICAResponseDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against the document type as they are pulled.
         * Nothing is checked until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValDetFitxerPICAResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValDetFitxerPICAResponseDocument.type, options);
        }

        /**
         * Holds only static factory methods, so it is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
