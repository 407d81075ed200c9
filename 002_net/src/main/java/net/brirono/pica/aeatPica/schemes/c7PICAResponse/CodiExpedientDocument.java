package net.brirono.pica.aeatPica.schemes.c7PICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans document type holding the "CodiExpedient" element.
 */
public interface CodiExpedientDocument extends XmlObject
{
    /**
     * Schema type for the CodiExpedient document, resolved once at interface initialisation
     * through this file's own holder class. The type system name is the same one
     * C7PICAResponseDocument uses, so both types come from one type system. The handle must stay
     * exactly as written.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodiExpedientDocumentClassLiterals.classCodiExpedientDocument == null
            ? (CodiExpedientDocumentClassLiterals.classCodiExpedientDocument = CodiExpedientDocumentClassLiterals.loadClass("net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument"))
            : CodiExpedientDocumentClassLiterals.classCodiExpedientDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
            .resolveHandle("codiexpedient7a26doctype");


    /**
     * Gets the "CodiExpedient" element
     */
    java.lang.String getCodiExpedient();

    /**
     * Gets (as xml) the "CodiExpedient" element
     */
    net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument.CodiExpedient xgetCodiExpedient();

    /**
     * Sets the "CodiExpedient" element
     */
    void setCodiExpedient(java.lang.String codiExpedient);

    /**
     * Sets (as xml) the "CodiExpedient" element
     */
    void xsetCodiExpedient(net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument.CodiExpedient codiExpedient);

    /**
     * A nested value type.
     */
    interface CodiExpedient extends XmlString
    {
        /**
         * Content type of the element. It extends XmlString, so a value carries string content.
         * Inside this interface an unqualified type means this field, not the document's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodiExpedientDocumentClassLiterals.classCodiExpedientDocumentCodiExpedient == null
                ? (CodiExpedientDocumentClassLiterals.classCodiExpedientDocumentCodiExpedient = CodiExpedientDocumentClassLiterals.loadClass("net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument$CodiExpedient"))
                : CodiExpedientDocumentClassLiterals.classCodiExpedientDocumentCodiExpedient)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                .resolveHandle("codiexpedient81dfelemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Builds a value from obj through the schema type itself, not through the context type
             * loader. Such values feed xsetCodiExpedient, here and on C7PICAResponse, which takes
             * this type where setCodiExpedient takes a plain String.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument.CodiExpedient newValue(Object obj)
            {
                return (CodiExpedient) type.newValue(obj);
            }

            public static CodiExpedient newInstance()
            {
                // The unqualified type here is CodiExpedient.type, so this creates the element
                // content type, not a document. Null options means defaults.
                return (CodiExpedient) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CodiExpedient newInstance(XmlOptions options) {
              return (CodiExpedient) XmlBeans.getContextTypeLoader().newInstance(CodiExpedient.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {

        /**
         * Creates an empty CodiExpedient document with no element yet; use setCodiExpedient or
         * xsetCodiExpedient to fill it.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument newInstance()
        {
            return (CodiExpedientDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument newInstance(XmlOptions options)
        {
            return (CodiExpedientDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text to produce the document instance.
         * The XML text itself must understand how to declare the document element corresponding
         * to this type.
         * See the XMLBeans documentation for details.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document XML of this type, or some other error occurs.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException
        {
            // All parse overloads pass the document type, not CodiExpedient.type, so the input
            // must be a whole document whose root is the CodiExpedient element.
            return (CodiExpedientDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * Parses the XML text to produce the document instance.
         * The XML text itself must understand how to declare the document element corresponding
         * to this type.
         * See the XMLBeans documentation for details.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document XML of this type, or some other error occurs.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument parse(java.lang.String xmlText, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CodiExpedientDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }


        /**
         * Parses the XML text to produce the document instance.
         * The XML text itself must understand how to declare the document element corresponding
         * to this type.
         * See the XMLBeans documentation for details.
         *
         * @throws java.io.IOException   If the file could not be read.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document XML of this type, or some other error occurs.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader sources may fail while being read, which is why
            // these overloads also declare IOException.
            return (CodiExpedientDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text to produce the document instance.
         * The XML text itself must understand how to declare the document element corresponding
         * to this type.
         * See the XMLBeans documentation for details.
         *
         * @throws java.io.IOException   If the file could not be read.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document XML of this type, or some other error occurs.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodiExpedientDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text to produce the document instance.
         * The XML text itself must understand how to declare the document element corresponding
         * to this type.
         * See the XMLBeans documentation for details.
         *
         * @throws java.io.IOException   If the URL could not be read.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document XML of this type, or some other error occurs.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodiExpedientDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text to produce the document instance.
         * The XML text itself must understand how to declare the document element corresponding
         * to this type.
         * See the XMLBeans documentation for details.
         *
         * @throws java.io.IOException   If the URL could not be read.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document XML of this type, or some other error occurs.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodiExpedientDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses the XML text to produce the document instance.
         *
         * The XML text itself must understand how to declare the document element corresponding
         * to this type.
         *
         * See the XMLBeans documentation for details.
         *
         * @throws java.io.IOException   If the stream cannot be read.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document XML of this type, or some other error occurs.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodiExpedientDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text to produce the document instance.
         *
         * The XML text itself must understand how to declare the document element corresponding
         * to this type.
         *
         * See the XMLBeans documentation for details.
         *
         * @throws java.io.IOException   If the input stream could not be read.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document XML of this type, or some other error occurs.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodiExpedientDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Parses the XML text to produce the document instance.
         *
         * The XML text itself must understand how to declare the document element corresponding
         * to this type.
         *
         * See the XMLBeans documentation for details.
         *
         * @throws java.io.IOException   If the Reader could not be read.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document XML of this type, or some other error occurs.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodiExpedientDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text to produce the document instance.
         *
         * The XML text itself must understand how to declare the document element corresponding
         * to this type.
         *
         * See the XMLBeans documentation for details.
         *
         * @throws java.io.IOException   If the reader could not be read.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document XML of this type, or some other error occurs.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodiExpedientDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (CodiExpedientDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CodiExpedientDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (CodiExpedientDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CodiExpedientDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads also declare the XmlBeans XMLStreamException.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CodiExpedientDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CodiExpedientDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that validates against the CodiExpedient document type as it is
         * read. No document instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
