/*
 * Binds the single "tipoVia" XML element to Java through Apache XMLBeans, holding its content as a
 * string. A schema type handle, resolved once from a compiled type system, identifies the
 * document. The Factory passes that handle to the context type loader to create an empty document
 * or parse one from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLBeans input streams. The element is then read or written as a plain String or as the nested
 * TipoVia string type.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML document containing a single element.
 */
public interface TipoViaDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, from the type system named here on this
     * interface's class loader. Factory methods rely on it to type their results, and TipoVia.type
     * comes from the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoViaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("tipovia9726doctype");

    /**
     * Gets the "tipoVia" element
     */
    String getTipoVia();

    /**
     * Gets (as xml) the "tipoVia" element
     */
    TipoVia xgetTipoVia();

    /**
     * Sets the "tipoVia" element
     */
    void setTipoVia(String tipoVia);

    /**
     * Sets (as xml) the "tipoVia" element
     */
    void xsetTipoVia(TipoVia tipoVia);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It holds no tipoVia value until
         * setTipoVia or xsetTipoVia runs.
         */
        public static TipoViaDocument newInstance() {
            return (TipoViaDocument) XmlBeans.getContextTypeLoader().newInstance(TipoViaDocument.type,
                    null);
        }

        public static TipoViaDocument newInstance(XmlOptions options) {
            return (TipoViaDocument) XmlBeans.getContextTypeLoader().newInstance(TipoViaDocument.type,
                    options);
        }

        /**
         * Parses XML text typed as this document, and malformed XML raises XmlException. The cast
         * expects the loader to return this type.
         */
        public static TipoViaDocument parse(java.lang.String xmlText) throws XmlException {
            return (TipoViaDocument) XmlBeans.getContextTypeLoader().parse(xmlText, TipoViaDocument.type,
                    null);
        }

        public static TipoViaDocument parse(java.lang.String xmlText, XmlOptions options)
                throws XmlException {
            return (TipoViaDocument) XmlBeans.getContextTypeLoader().parse(xmlText, TipoViaDocument.type,
                    options);
        }

        /**
         * Reading the file can fail with IOException, separately from XmlException for bad
         * content.
         */
        public static TipoViaDocument parse(java.io.File file) throws XmlException, IOException {
            return (TipoViaDocument) XmlBeans.getContextTypeLoader().parse(file, TipoViaDocument.type,
                    null);
        }

        public static TipoViaDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (TipoViaDocument) XmlBeans.getContextTypeLoader().parse(file, TipoViaDocument.type,
                    options);
        }

        /**
         * Reads the document from the URL's content, so network or I/O failures surface as
         * IOException.
         */
        public static TipoViaDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TipoViaDocument) XmlBeans.getContextTypeLoader().parse(u, TipoViaDocument.type, null);
        }

        public static TipoViaDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (TipoViaDocument) XmlBeans.getContextTypeLoader().parse(u, TipoViaDocument.type,
                    options);
        }

        /**
         * Parses a byte stream, so the encoding is taken from the XML itself.
         */
        public static TipoViaDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TipoViaDocument) XmlBeans.getContextTypeLoader().parse(is, TipoViaDocument.type,
                    null);
        }

        public static TipoViaDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TipoViaDocument) XmlBeans.getContextTypeLoader().parse(is, TipoViaDocument.type,
                    options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static TipoViaDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TipoViaDocument) XmlBeans.getContextTypeLoader().parse(r, TipoViaDocument.type, null);
        }

        public static TipoViaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (TipoViaDocument) XmlBeans.getContextTypeLoader().parse(r, TipoViaDocument.type,
                    options);
        }

        /**
         * Parses StAX events and declares only XmlException.
         */
        public static TipoViaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TipoViaDocument) XmlBeans.getContextTypeLoader().parse(sr, TipoViaDocument.type,
                    null);
        }

        public static TipoViaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TipoViaDocument) XmlBeans.getContextTypeLoader().parse(sr, TipoViaDocument.type,
                    options);
        }

        /**
         * Converts a DOM node into a typed tipoVia document.
         */
        public static TipoViaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TipoViaDocument) XmlBeans.getContextTypeLoader().parse(node, TipoViaDocument.type,
                    null);
        }

        public static TipoViaDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TipoViaDocument) XmlBeans.getContextTypeLoader().parse(node, TipoViaDocument.type,
                    options);
        }

        /**
         * Parses the XMLBeans XMLInputStream abstraction, which can also fail with
         * XMLStreamException.
         */
        public static TipoViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TipoViaDocument) XmlBeans.getContextTypeLoader().parse(xis, TipoViaDocument.type,
                    null);
        }

        public static TipoViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TipoViaDocument) XmlBeans.getContextTypeLoader().parse(xis, TipoViaDocument.type,
                    options);
        }

        /**
         * Builds no document: it wraps the input stream so that its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoViaDocument.type,
                    null);
        }

        /**
         * Same validating wrapper, with caller-supplied options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoViaDocument.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * The "tipoVia" element, an XML string.
     */
    public interface TipoVia extends org.apache.xmlbeans.XmlString {
        /**
         * Content type of the element, a string type from the same type system as the document and
         * used directly by TipoVia.Factory.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        TipoViaDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
                        "tipovia96e0elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone TipoVia value from a Java object through the schema type
             * itself. The value is not attached to any document.
             */
            public static TipoViaDocument.TipoVia newValue(java.lang.Object obj) {
                return (TipoViaDocument.TipoVia) type.newValue(obj);
            }

            /**
             * Creates an empty TipoVia instance through the context type loader with default
             * options.
             */
            public static TipoViaDocument.TipoVia newInstance() {
                return (TipoViaDocument.TipoVia) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static TipoViaDocument.TipoVia newInstance(XmlOptions options) {
                return (TipoViaDocument.TipoVia) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
