/*
 * Gives typed XMLBeans access to an XML document whose single Referencia element holds a string
 * value. The two static type fields each look up a schema type descriptor:
 * ReferenciaDocumentClasses loads and caches the interface class, and that class's loader is used
 * to find the named type system. The Factory methods hand those descriptors to the thread's
 * context type loader, either to create empty instances or to parse XML from strings, files, URLs,
 * streams, readers, DOM nodes and stream readers. Each result is cast to the interface. The
 * accessors work with the element either as a Java string or as the nested Referencia XML value.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Referencia element.
 *
 * This is a complex type.
 */
public interface ReferenciaDocument extends XmlObject {
    /**
     * This is set when the interface is initialised. The helper loads the interface Class only
     * while referenciaDocumentClass is null, and later reads reuse the stored Class. Its class
     * loader decides where XmlBeans finds the named type system, and resolveHandle selects the
     * document type from it. A missing class shows up as NoClassDefFoundError, so the interface
     * cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ReferenciaDocumentClasses.referenciaDocumentClass == null
            ? (ReferenciaDocumentClasses.referenciaDocumentClass = ReferenciaDocumentClasses.load("net.brirono.pica.aeatPica.schemes.c8PICAResponse.ReferenciaDocument"))
            : ReferenciaDocumentClasses.referenciaDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("referencia6d7edoctype");

    /**
     * Gets the Referencia element
     */
    java.lang.String getReferencia();

    /**
     * Gets (as xml) the Referencia element
     */
    ReferenciaDocument.Referencia xgetReferencia();

    /**
     * Sets the Referencia element
     */
    void setReferencia(java.lang.String referencia);

    /**
     * Sets (as xml) the Referencia element
     */
    void xsetReferencia(ReferenciaDocument.Referencia referencia);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader, with no
         * options.
         */
        public static ReferenciaDocument newInstance() {
            return (ReferenciaDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenciaDocument.type, null);
        }

        /**
         * Like the no-argument form, but forwards the caller's options.
         */
        public static ReferenciaDocument newInstance(XmlOptions options) {
            return (ReferenciaDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenciaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReferenciaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as an XML document of ReferenciaDocument.type. Malformed XML is
            // reported as XmlException. If the loader returns an object of any other type, the
            // cast throws ClassCastException.
            return (ReferenciaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenciaDocument.type, (XmlOptions) null);
        }

        /**
         * Same parse as above, with the caller's options forwarded.
         */
        public static ReferenciaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenciaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenciaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReferenciaDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it. Read failures come back as IOException, and bad XML as
            // XmlException.
            return (ReferenciaDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenciaDocument.type, (XmlOptions) null);
        }

        public static ReferenciaDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenciaDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenciaDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so connection or read errors come back as IOException.
         */
        public static ReferenciaDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ReferenciaDocument) XmlBeans.getContextTypeLoader().parse(u, ReferenciaDocument.type, (XmlOptions) null);
        }

        public static ReferenciaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferenciaDocument) XmlBeans.getContextTypeLoader().parse(u, ReferenciaDocument.type, options);
        }

        /**
         * Parses bytes read from the stream, against the same expected type.
         */
        public static ReferenciaDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ReferenciaDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenciaDocument.type, (XmlOptions) null);
        }

        public static ReferenciaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenciaDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenciaDocument.type, options);
        }

        /**
         * Reads characters from the Reader instead of bytes.
         */
        public static ReferenciaDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ReferenciaDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenciaDocument.type, (XmlOptions) null);
        }

        public static ReferenciaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenciaDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenciaDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. No IOException is declared here.
         */
        public static ReferenciaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ReferenciaDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenciaDocument.type, (XmlOptions) null);
        }

        public static ReferenciaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenciaDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenciaDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ReferenciaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ReferenciaDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenciaDocument.type, (XmlOptions) null);
        }

        public static ReferenciaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReferenciaDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenciaDocument.type, options);
        }

        /**
         * Parses XMLBeans' own XMLInputStream. Errors in that stream come back as
         * XMLStreamException.
         */
        public static ReferenciaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferenciaDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenciaDocument.type, (XmlOptions) null);
        }

        public static ReferenciaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenciaDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenciaDocument.type, options);
        }

        /**
         * Returns a stream that checks events against ReferenciaDocument.type while they are read.
         * No document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenciaDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenciaDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The Referencia element value.
     *
     * This is a string type.
     */
    public interface Referencia extends XmlString {
        /**
         * Resolved the same way as the document type, with its own cache field and handle. The "$"
         * in the name is the binary form Class.forName needs for a nested interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ReferenciaDocumentClasses.referenciaClass == null
                ? (ReferenciaDocumentClasses.referenciaClass = ReferenciaDocumentClasses.load("net.brirono.pica.aeatPica.schemes.c8PICAResponse.ReferenciaDocument$Referencia"))
                : ReferenciaDocumentClasses.referenciaClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("referencia0890elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Converts an arbitrary Java object into this string type, through the SchemaType
             * rather than a type loader.
             */
            public static ReferenciaDocument.Referencia newValue(Object obj) {
                return (ReferenciaDocument.Referencia) ReferenciaDocument.Referencia.type.newValue(obj);
            }

            /**
             * Creates an empty value of this type, which can be filled in and passed to
             * xsetReferencia.
             */
            public static ReferenciaDocument.Referencia newInstance() {
                return (ReferenciaDocument.Referencia) XmlBeans.getContextTypeLoader().newInstance(ReferenciaDocument.Referencia.type, null);
            }

            public static ReferenciaDocument.Referencia newInstance(XmlOptions options) {
                return (ReferenciaDocument.Referencia) XmlBeans.getContextTypeLoader().newInstance(ReferenciaDocument.Referencia.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
