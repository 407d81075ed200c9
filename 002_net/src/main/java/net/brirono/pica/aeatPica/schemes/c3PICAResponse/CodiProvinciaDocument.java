/*
 * Wraps one XML document whose single element, CodiProvincia, holds a string value, and gives
 * typed access to it. The outer interface's type field and the nested CodiProvincia's type field
 * are both resolved by handle from the same named schema type system, loaded through this
 * interface's class loader. Callers obtain instances only through the nested Factory classes,
 * which pass the matching type to the thread's context type loader and cast the result back. The
 * accessors then read or replace the element content either as a plain String or as the typed
 * CodiProvincia value.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodiProvinciaDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. Every Factory method below passes
     * this value, so the loader builds or parses against this document type rather than an
     * arbitrary XmlObject.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodiProvinciaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
            .resolveHandle("codiprovinciab971doctype");

    /**
     * Returns the element content as a plain Java String. The x-prefixed pair below works with the
     * same content as a CodiProvincia XML value instead.
     */
    String getCodiProvincia();

    /**
     * Gives the content as a CodiProvincia, which is an XmlString, so callers keep the XmlObject
     * methods on that value rather than only its text.
     */
    CodiProvincia xgetCodiProvincia();

    /**
     * Replaces the element content with the given string.
     */
    void setCodiProvincia(String codiProvincia);

    /**
     * Sets the content from a CodiProvincia value; it is the typed counterpart of
     * setCodiProvincia.
     */
    void xsetCodiProvincia(CodiProvincia codiProvincia);

    /**
     * Methods come in pairs. The overload without options passes null, so the loader applies its
     * defaults. The overload taking XmlOptions hands them on unchanged.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type. The element content can then be filled in through
         * setCodiProvincia.
         */
        public static CodiProvinciaDocument newInstance() {
            return (CodiProvinciaDocument) XmlBeans.getContextTypeLoader()
                                                   .newInstance(CodiProvinciaDocument.type,
                                                                null);
        }

        public static CodiProvinciaDocument newInstance(XmlOptions options) {
            return (CodiProvinciaDocument) XmlBeans.getContextTypeLoader()
                                                   .newInstance(CodiProvinciaDocument.type,
                                                                options);
        }

        /**
         * The argument is the XML text itself, not a file name. Malformed text surfaces as
         * XmlException.
         */
        public static CodiProvinciaDocument parse(String xmlAsString)
            throws XmlException {
            return (CodiProvinciaDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlAsString,
                                                          CodiProvinciaDocument.type,
                                                          null);
        }

        public static CodiProvinciaDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (CodiProvinciaDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlAsString,
                                                          CodiProvinciaDocument.type,
                                                          options);
        }

        /**
         * Reads the XML from the file. A failure reading the file raises IOException, while bad
         * XML raises XmlException.
         */
        public static CodiProvinciaDocument parse(File file)
            throws XmlException, IOException {
            return (CodiProvinciaDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(file,
                                                          CodiProvinciaDocument.type,
                                                          null);
        }

        public static CodiProvinciaDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (CodiProvinciaDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(file,
                                                          CodiProvinciaDocument.type,
                                                          options);
        }

        /**
         * Loads the XML from the resource the URL points to. It splits failures between
         * IOException and XmlException, as the File overload does.
         */
        public static CodiProvinciaDocument parse(URL u)
            throws XmlException, IOException {
            return (CodiProvinciaDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(u,
                                                          CodiProvinciaDocument.type,
                                                          null);
        }

        public static CodiProvinciaDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (CodiProvinciaDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(u,
                                                          CodiProvinciaDocument.type,
                                                          options);
        }

        /**
         * Reads the XML as bytes from the stream, so character decoding is left to the parser.
         */
        public static CodiProvinciaDocument parse(InputStream is)
            throws XmlException, IOException {
            return (CodiProvinciaDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(is,
                                                          CodiProvinciaDocument.type,
                                                          null);
        }

        public static CodiProvinciaDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (CodiProvinciaDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(is,
                                                          CodiProvinciaDocument.type,
                                                          options);
        }

        /**
         * Takes characters that are already decoded, so the parser does no byte decoding of its
         * own here.
         */
        public static CodiProvinciaDocument parse(Reader r)
            throws XmlException, IOException {
            return (CodiProvinciaDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(r,
                                                          CodiProvinciaDocument.type,
                                                          null);
        }

        public static CodiProvinciaDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (CodiProvinciaDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(r,
                                                          CodiProvinciaDocument.type,
                                                          options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Unlike the byte and character overloads, it declares
         * no IOException.
         */
        public static CodiProvinciaDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (CodiProvinciaDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(sr,
                                                          CodiProvinciaDocument.type,
                                                          null);
        }

        public static CodiProvinciaDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (CodiProvinciaDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(sr,
                                                          CodiProvinciaDocument.type,
                                                          options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML text.
         */
        public static CodiProvinciaDocument parse(Node node)
            throws XmlException {
            return (CodiProvinciaDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(node,
                                                          CodiProvinciaDocument.type,
                                                          null);
        }

        public static CodiProvinciaDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (CodiProvinciaDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(node,
                                                          CodiProvinciaDocument.type,
                                                          options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static CodiProvinciaDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (CodiProvinciaDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(xis,
                                                          CodiProvinciaDocument.type,
                                                          null);
        }

        public static CodiProvinciaDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (CodiProvinciaDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(xis,
                                                          CodiProvinciaDocument.type,
                                                          options);
        }

        /**
         * Does not build a document. It returns a stream wrapping xis whose events are validated
         * against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        CodiProvinciaDocument.type,
                                                        null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        CodiProvinciaDocument.type,
                                                        options);
        }

        /**
         * Private, so Factory cannot be instantiated and its static methods are the only entry
         * points.
         */
        private Factory() {
        }
    }

    /**
     * An XML CodiProvincia element.
     *
     * This is a simple element whose content is of type CodiProvincia.
     */
    public interface CodiProvincia extends XmlString {
        /**
         * The type of the element content, resolved under its own handle in the same type system
         * as the document type. CodiProvincia.Factory builds its values from this type.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CodiProvincia.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                 .resolveHandle("codiprovincia9c79elemtype");

        public static final class Factory {
            /**
             * Wraps an arbitrary Java object as a CodiProvincia through the content type's
             * newValue, then casts the result. What input is accepted follows that schema type's
             * conversion rules.
             */
            public static CodiProvincia newValue(Object obj) {
                return (CodiProvincia) CodiProvincia.type.newValue(obj);
            }

            /**
             * Creates a CodiProvincia value on its own, which can then be handed to
             * xsetCodiProvincia.
             */
            public static CodiProvincia newInstance() {
                return (CodiProvincia) XmlBeans.getContextTypeLoader()
                                               .newInstance(CodiProvincia.type,
                                                            null);
            }

            public static CodiProvincia newInstance(XmlOptions options) {
                return (CodiProvincia) XmlBeans.getContextTypeLoader()
                                               .newInstance(CodiProvincia.type,
                                                            options);
            }

            /**
             * Same private-constructor rule as the outer Factory.
             */
            private Factory() {
            }
        }
    }
}
