/*
 * Binds the single "telefono" XML element to Java objects through Apache XMLBeans. A schema type
 * handle, resolved once from a compiled type system on this interface's class loader, identifies
 * the document. Each method of the outer Factory passes that handle to the context type loader,
 * which either builds an empty document or parses XML from a string, file, URL, stream, reader or
 * DOM node into one. Callers then read or write the element either as a plain String or as the
 * nested Telefono string type. Telefono's own Factory makes standalone values or fresh instances
 * of that type.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A XML document containing a single element.
 */
public interface TelefonoDocument extends XmlObject {
    /**
     * Document-level schema type, looked up by handle in the named type system and computed once
     * when the interface is initialized. Each method of the outer Factory passes it to the loader,
     * so created or parsed objects are typed as this document. Telefono.type uses the same class
     * loader and type system name, so the document and its element type come from one schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelefonoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("telefonob79adoctype");

    /**
     * Gets the "telefono" element
     */
    String getTelefono();

    /**
     * Gets (as xml) the "telefono" element
     */
    Telefono xgetTelefono();

    /**
     * Sets the "telefono" element
     */
    void setTelefono(String telefono);

    /**
     * Sets (as xml) the "telefono" element
     */
    void xsetTelefono(es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.Telefono telefono);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with the loader's default options. It holds no
         * telefono content until setTelefono or xsetTelefono is called.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument newInstance() {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the loader builds the
         * instance. The option-less overloads pass null to get the defaults.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, options);
        }

        /**
         * Parses XML text and types the result with this document's schema type. Malformed XML is
         * reported as XmlException, and the cast relies on the loader returning an object of this
         * type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlText,
                            es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(java.lang.String xmlText,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlText,
                            es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, options);
        }

        /**
         * Besides XmlException for bad content, reading the file itself can fail with IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, options);
        }

        /**
         * Reads the document from the URL's content, so network or I/O failures surface as
         * IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML itself. This differs from
         * the Reader overload, which receives characters that are already decoded.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, options);
        }

        /**
         * Takes already decoded characters, so an encoding declared in the XML prolog does not
         * change how this text is read.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader. Unlike the byte and
         * character overloads, it declares only XmlException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, options);
        }

        /**
         * Converts an existing DOM node, such as a Document or Element, into an XMLBeans object
         * typed as this document.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream abstraction, which adds XMLStreamException to
         * the possible failures.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given XMLInputStream in one that checks its
         * events against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the overload above passes null to use the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * The "telefono" element, an XML string.
     */
    public interface Telefono extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the element's content, a string type resolved from the same type system
         * as the document. Telefono.Factory uses it directly.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        TelefonoDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
                        "telefono4f4aelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Makes a standalone Telefono value from a Java object, such as a String, through the
             * schema type itself rather than the context loader. The result is not part of any
             * document.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.Telefono newValue(
                    java.lang.Object obj) {
                return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.Telefono) type.newValue(obj);
            }

            /**
             * Creates an empty Telefono instance through the context type loader with default
             * options.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.Telefono newInstance() {
                return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.Telefono) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.Telefono newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.Telefono) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
