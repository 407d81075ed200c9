/*
 * Holds one XML document with a single CodiVia element of string content and offers typed reads
 * and writes of it. Two schema types, one for the document and one for the element content, are
 * looked up by handle in the same named type system through this interface's class loader. All
 * construction and parsing goes through the nested Factory classes, which hand the right type to
 * the thread's context type loader and cast what it returns. Once an instance exists, the content
 * is read or replaced either as a String or as a CodiVia value.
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

public interface CodiViaDocument extends XmlObject {
    /**
     * The loader receives this document type in every Factory call below. As an interface field,
     * it is set when the interface is first initialized and is never reassigned.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CodiViaDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                             .resolveHandle("codivia3752doctype");

    /**
     * Plain-text view of the element content.
     */
    String getCodiVia();

    /**
     * Typed view of the same content as a CodiVia. It extends XmlString and so keeps the XmlObject
     * operations.
     */
    CodiVia xgetCodiVia();

    /**
     * Overwrites the element content with the given string.
     */
    void setCodiVia(String codiVia);

    /**
     * Typed setter that takes a CodiVia, such as one built by CodiVia.Factory, in place of a
     * String.
     */
    void xsetCodiVia(CodiVia codiVia);

    /**
     * Overloads come in pairs. The short form passes null options, so the loader's defaults apply.
     * The long form forwards the caller's XmlOptions as they are.
     */
    public static final class Factory {
        /**
         * Starts from an empty CodiViaDocument, to be filled through setCodiVia or xsetCodiVia.
         */
        public static CodiViaDocument newInstance() {
            return (CodiViaDocument) XmlBeans.getContextTypeLoader()
                                             .newInstance(CodiViaDocument.type,
                                                          null);
        }

        public static CodiViaDocument newInstance(XmlOptions options) {
            return (CodiViaDocument) XmlBeans.getContextTypeLoader()
                                             .newInstance(CodiViaDocument.type,
                                                          options);
        }

        /**
         * Treats the string as the XML markup itself. Unparseable markup ends in XmlException.
         */
        public static CodiViaDocument parse(String xmlAsString)
            throws XmlException {
            return (CodiViaDocument) XmlBeans.getContextTypeLoader()
                                             .parse(xmlAsString,
                                                    CodiViaDocument.type, null);
        }

        public static CodiViaDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (CodiViaDocument) XmlBeans.getContextTypeLoader()
                                             .parse(xmlAsString,
                                                    CodiViaDocument.type,
                                                    options);
        }

        /**
         * Opens and reads the file. An I/O problem raises IOException, and invalid XML raises
         * XmlException.
         */
        public static CodiViaDocument parse(File file)
            throws XmlException, IOException {
            return (CodiViaDocument) XmlBeans.getContextTypeLoader()
                                             .parse(file,
                                                    CodiViaDocument.type, null);
        }

        public static CodiViaDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (CodiViaDocument) XmlBeans.getContextTypeLoader()
                                             .parse(file,
                                                    CodiViaDocument.type, options);
        }

        /**
         * Fetches the XML from the URL, with the same two kinds of failure as the File form.
         */
        public static CodiViaDocument parse(URL u)
            throws XmlException, IOException {
            return (CodiViaDocument) XmlBeans.getContextTypeLoader()
                                             .parse(u, CodiViaDocument.type,
                                                    null);
        }

        public static CodiViaDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (CodiViaDocument) XmlBeans.getContextTypeLoader()
                                             .parse(u, CodiViaDocument.type,
                                                    options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static CodiViaDocument parse(InputStream is)
            throws XmlException, IOException {
            return (CodiViaDocument) XmlBeans.getContextTypeLoader()
                                             .parse(is,
                                                    CodiViaDocument.type, null);
        }

        public static CodiViaDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (CodiViaDocument) XmlBeans.getContextTypeLoader()
                                             .parse(is,
                                                    CodiViaDocument.type,
                                                    options);
        }

        /**
         * Parses from characters that are already decoded.
         */
        public static CodiViaDocument parse(Reader r)
            throws XmlException, IOException {
            return (CodiViaDocument) XmlBeans.getContextTypeLoader()
                                             .parse(r, CodiViaDocument.type,
                                                    null);
        }

        public static CodiViaDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (CodiViaDocument) XmlBeans.getContextTypeLoader()
                                             .parse(r, CodiViaDocument.type,
                                                    options);
        }

        /**
         * Parses from a StAX reader. No IOException is declared for this source.
         */
        public static CodiViaDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (CodiViaDocument) XmlBeans.getContextTypeLoader()
                                             .parse(sr, CodiViaDocument.type,
                                                    null);
        }

        public static CodiViaDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (CodiViaDocument) XmlBeans.getContextTypeLoader()
                                             .parse(sr, CodiViaDocument.type,
                                                    options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static CodiViaDocument parse(Node node) throws XmlException {
            return (CodiViaDocument) XmlBeans.getContextTypeLoader()
                                             .parse(node, CodiViaDocument.type,
                                                    null);
        }

        public static CodiViaDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (CodiViaDocument) XmlBeans.getContextTypeLoader()
                                             .parse(node, CodiViaDocument.type,
                                                    options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so XMLStreamException joins the declared
         * exceptions.
         */
        public static CodiViaDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (CodiViaDocument) XmlBeans.getContextTypeLoader()
                                             .parse(xis, CodiViaDocument.type,
                                                    null);
        }

        public static CodiViaDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (CodiViaDocument) XmlBeans.getContextTypeLoader()
                                             .parse(xis, CodiViaDocument.type,
                                                    options);
        }

        /**
         * Returns a validating wrapper around xis rather than a parsed document. The stream is
         * checked against the document type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        CodiViaDocument.type,
                                                        null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        CodiViaDocument.type,
                                                        options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML CodiVia element.
     *
     * This is a simple element whose content is of type CodiVia.
     */
    public interface CodiVia extends XmlString {
        /**
         * Content type of the CodiVia element, held under a separate handle in the same type
         * system. CodiVia.Factory builds every value from it.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CodiVia.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                 .resolveHandle("codivia2dbbelemtype");

        public static final class Factory {
            /**
             * Turns any Java object into a CodiVia through the content type's newValue and casts
             * the result. Which inputs are accepted depends on that type.
             */
            public static CodiVia newValue(Object obj) {
                return (CodiVia) CodiVia.type.newValue(obj);
            }

            /**
             * Makes a CodiVia value on its own, ready to pass to xsetCodiVia.
             */
            public static CodiVia newInstance() {
                return (CodiVia) XmlBeans.getContextTypeLoader()
                                         .newInstance(CodiVia.type, null);
            }

            public static CodiVia newInstance(XmlOptions options) {
                return (CodiVia) XmlBeans.getContextTypeLoader()
                                         .newInstance(CodiVia.type, options);
            }

            /**
             * Keeps the nested Factory from being instantiated, as with the outer one.
             */
            private Factory() {
            }
        }
    }
}
