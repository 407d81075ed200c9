/*
 * Declares the typed XMLBeans view of a request document whose root element holds an idDocument
 * string and a base64 document payload. Each of the two interfaces resolves its SchemaType once
 * into a static type field through ClassLookup. Every Factory method hands that type to the
 * context type loader, so created or parsed objects can be cast to these interfaces. Reading goes
 * Factory.parse, then getValAttPdfPICARequest, then the idDocument and document accessors.
 * Building goes Factory.newInstance, then addNewValAttPdfPICARequest, then the setters. Plain
 * getters return Java values, while the x-prefixed ones return the live XML value objects.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICARequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ValAttPdfPICARequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The first use stores the Class in
     * ClassLookup's cache, that class's loader is asked for the named compiled type system, and
     * the handle picks this document type from it. If the class cannot be found, ClassLookup
     * raises NoClassDefFoundError during this initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.valAttPdfPICARequestDocumentClass == null ? (ClassLookup.valAttPdfPICARequestDocumentClass = ClassLookup.classForName("net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument")) : ClassLookup.valAttPdfPICARequestDocumentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valattpdfpicarequest339adoctype");


    /**
     * Gets the "ValAttPdfPICARequest" element
     *
     * @return xml
     */
    ValAttPdfPICARequest getValAttPdfPICARequest();


    /**
     * Sets the "ValAttPdfPICARequest" element
     *
     * @param valAttPdfPICARequest xml
     */
    void setValAttPdfPICARequest(ValAttPdfPICARequest valAttPdfPICARequest);


    /**
     * Appends and returns a new empty "ValAttPdfPICARequest" element
     *
     * @return xml
     */
    ValAttPdfPICARequest addNewValAttPdfPICARequest();


    /**
     * An XML ValAttPdfPICARequest(@http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest).
     * <p/>
     * This is a complex type.
     */
    public interface ValAttPdfPICARequest extends XmlObject {
        /**
         * Same lookup as the document type, but the nested interface's Class is cached in its own
         * ClassLookup field and the element type handle is resolved. This lets the inner Factory
         * build a request element on its own, outside any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.valAttPdfPICARequestClass == null ? (ClassLookup.valAttPdfPICARequestClass = ClassLookup.classForName("net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument$ValAttPdfPICARequest")) : ClassLookup.valAttPdfPICARequestClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valattpdfpicarequestccf8elemtype");


        /**
         * Gets the "idDocument" element
         *
         * @return xml
         */
        String getIdDocument();


        /**
         * Gets (as xml) the "idDocument" element
         *
         * @return xml
         */
        IdDocumentDocument1.IdDocument xgetIdDocument();


        /**
         * Sets the "idDocument" element
         *
         * @param idDocument xml
         */
        void setIdDocument(String idDocument);


        /**
         * Sets (as xml) the "idDocument" element
         *
         * @param idDocument xml
         */
        void xsetIdDocument(IdDocumentDocument1.IdDocument idDocument);


        /**
         * Gets the "document" element
         *
         * @return xml
         */
        byte[] getDocument();


        /**
         * Gets (as xml) the "document" element
         *
         * @return xml
         */
        org.apache.xmlbeans.XmlBase64Binary xgetDocument();


        /**
         * Sets the "document" element
         *
         * @param document xml
         */
        void setDocument(byte[] document);


        /**
         * Sets (as xml) the "document" element
         *
         * @param document xml
         */
        void xsetDocument(org.apache.xmlbeans.XmlBase64Binary document);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty request element of the inner type through the context type
             * loader, passing no options.
             */
            public static ValAttPdfPICARequest newInstance() {
                return (ValAttPdfPICARequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above, but the caller's options steer creation.
             */
            public static ValAttPdfPICARequest newInstance(XmlOptions options) {
                return (ValAttPdfPICARequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document for building a request. The root element still has to be added
         * with addNewValAttPdfPICARequest or setValAttPdfPICARequest; until then
         * getValAttPdfPICARequest returns null.
         */
        public static ValAttPdfPICARequestDocument newInstance() {
            return (ValAttPdfPICARequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ValAttPdfPICARequestDocument newInstance(XmlOptions options) {
            return (ValAttPdfPICARequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type, and XmlException reports text that cannot be
         * parsed. Every parse overload takes the same path with its own input source, and the
         * overloads without options pass null.
         */
        public static ValAttPdfPICARequestDocument parse(String xmlAsString) throws XmlException {
            return (ValAttPdfPICARequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ValAttPdfPICARequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValAttPdfPICARequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader inputs can also fail with IOException while they are read.
         */
        public static ValAttPdfPICARequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ValAttPdfPICARequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ValAttPdfPICARequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ValAttPdfPICARequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ValAttPdfPICARequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ValAttPdfPICARequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ValAttPdfPICARequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ValAttPdfPICARequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ValAttPdfPICARequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ValAttPdfPICARequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ValAttPdfPICARequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ValAttPdfPICARequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ValAttPdfPICARequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ValAttPdfPICARequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ValAttPdfPICARequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ValAttPdfPICARequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * These overloads take an XMLStreamReader or a DOM node instead of raw input and declare
         * only XmlException.
         */
        public static ValAttPdfPICARequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ValAttPdfPICARequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ValAttPdfPICARequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValAttPdfPICARequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ValAttPdfPICARequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ValAttPdfPICARequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ValAttPdfPICARequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ValAttPdfPICARequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads can also throw that API's XMLStreamException.
         */
        public static ValAttPdfPICARequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValAttPdfPICARequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ValAttPdfPICARequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValAttPdfPICARequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events it passes on against this document type; no
         * document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
