/*
 * Models an XML document that carries the NIFInteressat string element and offers static ways to
 * build or read such documents. Two schema type constants, one for the document and one for the
 * element's string type, are resolved from the same named type system through this interface's
 * class loader. A caller either creates an empty document with Factory.newInstance and fills it
 * through the setters, or reads one with a Factory.parse overload. Each parse overload differs
 * from the others only in its input kind and in whether it takes XmlOptions.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The element can be read and written in two ways: the plain pair converts to and from
 * java.lang.String, while the x pair exchanges the NIFInteressat wrapper, which keeps its XML
 * schema typing.
 */
public interface NIFInteressatDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, so the class loader that loaded this
     * interface must be able to see the named type system. The handle picks the document type
     * within it, and every method of the outer Factory hands this constant to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NIFInteressatDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
        .resolveHandle("nifinteressat4d3cdoctype");

    /**
     * Gets the "NIFInteressat" element
     */
    public java.lang.String getNIFInteressat();

    /**
     * Gets (as xml) the "NIFInteressat" element
     */
    public NIFInteressat xgetNIFInteressat();

    /**
     * Sets the "NIFInteressat" element
     */
    public void setNIFInteressat(java.lang.String nifInteressat);

    /**
     * Sets (as xml) the "NIFInteressat" element
     */
    public void xsetNIFInteressat(NIFInteressat nifInteressat);

    /**
     * The string type of the "NIFInteressat" element.
     */
    interface NIFInteressat extends XmlString {

        /**
         * Comes from the same type system as the document constant but uses a different handle, so
         * it names the element's string type rather than the whole document; only the nested
         * Factory uses it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NIFInteressat.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
            .resolveHandle("nifinteressatce0felemtype");

        /**
         * Builds standalone element values whose type matches the parameter of xsetNIFInteressat.
         */
        public static final class Factory {
            public static NIFInteressat newValue(Object obj) {
                // Converts obj through the element schema type itself rather than through a type
                // loader; for example, a String argument yields an immutable NIFInteressat value
                // holding that text.
                return (NIFInteressat) type.newValue(obj);
            }

            public static NIFInteressat newInstance() {
                // Goes through the type loader of the current thread's context class loader, and
                // the null argument means default options.
                return (NIFInteressat) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options steer how the instance is
             * created.
             */
            public static NIFInteressat newInstance(XmlOptions options) {
                return (NIFInteressat) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an empty document of this type; the NIFInteressat element is filled in afterwards
         * through the setters.
         */
        public static NIFInteressatDocument newInstance() {
            return (NIFInteressatDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Like newInstance(), but it passes the caller's options on to the loader.
         */
        public static NIFInteressatDocument newInstance(XmlOptions options) {
            return (NIFInteressatDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NIFInteressatDocument parse(String xmlAsString)
            throws XmlException {
            // Parses the whole text as one XML document and hands the document type to the loader
            // as the expected type, which is what the cast to NIFInteressatDocument relies on.
            // Malformed input is reported as XmlException.
            return (NIFInteressatDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static NIFInteressatDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            // Options are passed through unchanged, and this overload shares the rules of the
            // String overload above.
            return (NIFInteressatDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NIFInteressatDocument parse(File file)
            throws XmlException, IOException {
            // Reads the file from disk, so read failures arrive as IOException while bad XML
            // arrives as XmlException.
            return (NIFInteressatDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static NIFInteressatDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // Passes the options through to the same parse on a File.
            return (NIFInteressatDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static NIFInteressatDocument parse(java.net.URL u)
            throws XmlException, IOException {
            // Loads the document from the URL before parsing, so access failures surface as
            // IOException.
            return (NIFInteressatDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static NIFInteressatDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            // Works like the URL overload but applies the given options.
            return (NIFInteressatDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static NIFInteressatDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Takes raw bytes, which leaves the character decoding to the parser.
            return (NIFInteressatDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static NIFInteressatDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            // Works like the InputStream overload but passes the options on.
            return (NIFInteressatDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static NIFInteressatDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            // Takes characters that the Reader has already decoded, so any encoding is settled
            // before the parser sees the text.
            return (NIFInteressatDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static NIFInteressatDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            // Works like the Reader overload but applies the caller's options.
            return (NIFInteressatDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static NIFInteressatDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the document from a StAX reader and, unlike the stream and file overloads,
            // declares only XmlException.
            return (NIFInteressatDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static NIFInteressatDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            // Works like the XMLStreamReader overload but passes the options on.
            return (NIFInteressatDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static NIFInteressatDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (NIFInteressatDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static NIFInteressatDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            // Passes the options through to the same parse on a DOM node.
            return (NIFInteressatDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static NIFInteressatDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads from the XMLBeans stream type, so failures of the stream itself also surface
            // as XMLStreamException.
            return (NIFInteressatDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static NIFInteressatDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // Works like the XMLInputStream overload but passes the options on.
            return (NIFInteressatDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Builds no document; it returns a stream that wraps xis and checks its content
            // against this document type as it is read.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // Works like the one-argument wrapper but hands the options to the validating stream.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed

    }

}
