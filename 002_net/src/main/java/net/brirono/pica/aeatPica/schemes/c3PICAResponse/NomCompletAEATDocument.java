/*
 * Models an XML document that carries the NomCompletAEAT string element and gives static entry
 * points for creating or loading it. The document type and the element's string type are both
 * resolved, by different handles, from one named type system reached through this interface's
 * class loader. Code that builds a document calls Factory.newInstance and then a setter, while
 * code that reads one picks a Factory.parse overload that matches its input source. All the outer
 * factory methods pass the document type constant, and the nested factory passes only the element
 * type constant.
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
 * The element is exposed twice: getNomCompletAEAT and setNomCompletAEAT use a plain String, while
 * the x-prefixed pair works with the NomCompletAEAT wrapper, which keeps the schema typing.
 */
public interface NomCompletAEATDocument extends XmlObject {

    /**
     * Evaluated once, on first use of the interface, which requires the class loader that loaded
     * this interface to find the named type system. Every outer Factory call uses this document
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NomCompletAEATDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
        .resolveHandle("nomcompletaeate61edoctype");

    /**
     * Gets the "NomCompletAEAT" element
     */
    public java.lang.String getNomCompletAEAT();

    /**
     * Gets (as xml) the "NomCompletAEAT" element
     */
    public NomCompletAEAT xgetNomCompletAEAT();

    /**
     * Sets the "NomCompletAEAT" element
     */
    public void setNomCompletAEAT(java.lang.String nomCompletAEAT);

    /**
     * Sets (as xml) the "NomCompletAEAT" element
     */
    public void xsetNomCompletAEAT(NomCompletAEAT nomCompletAEAT);

    /**
     * The string type of the "NomCompletAEAT" element.
     */
    interface NomCompletAEAT extends XmlString {

        /**
         * Shares the type system with the document constant but resolves a separate handle, giving
         * the element's string type that the nested Factory builds.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NomCompletAEAT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
            .resolveHandle("nomcompletaeat352belemtype");

        /**
         * Produces standalone element values that can be passed to xsetNomCompletAEAT.
         */
        public static final class Factory {
            public static NomCompletAEAT newValue(Object obj) {
                // Uses the schema type directly to turn obj into an immutable value; for example,
                // a String argument gives a NomCompletAEAT that carries that text.
                return (NomCompletAEAT) type.newValue(obj);
            }

            public static NomCompletAEAT newInstance() {
                // Resolves the loader from the current thread's context class loader, and null
                // means default options.
                return (NomCompletAEAT) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            public static NomCompletAEAT newInstance(XmlOptions options) {
                // Same as the no-argument form, but the caller's options govern creation.
                return (NomCompletAEAT) XmlBeans.getContextTypeLoader()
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
        public static NomCompletAEATDocument newInstance() {
            // Returns an empty document of this type, whose element is set afterwards through the
            // setters.
            return (NomCompletAEATDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        public static NomCompletAEATDocument newInstance(XmlOptions options) {
            // Like newInstance(), but it forwards the options to the loader.
            return (NomCompletAEATDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NomCompletAEATDocument parse(String xmlAsString)
            throws XmlException {
            // Treats the text as a complete XML document, with this document type given as the
            // expected type so that the cast holds. Malformed XML surfaces as XmlException.
            return (NomCompletAEATDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static NomCompletAEATDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            // Forwards the options and otherwise behaves like the String overload.
            return (NomCompletAEATDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NomCompletAEATDocument parse(File file)
            throws XmlException, IOException {
            // Reads the named file, so an I/O problem is reported as IOException, separate from
            // XmlException for bad content.
            return (NomCompletAEATDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static NomCompletAEATDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            // Works like the File overload but passes the options through.
            return (NomCompletAEATDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static NomCompletAEATDocument parse(java.net.URL u)
            throws XmlException, IOException {
            // Fetches the content from the URL first, so connection or access problems come out as
            // IOException.
            return (NomCompletAEATDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static NomCompletAEATDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            // Works like the URL overload but adds the caller's options.
            return (NomCompletAEATDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static NomCompletAEATDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the parser.
            return (NomCompletAEATDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static NomCompletAEATDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            // Works like the InputStream overload but forwards the options.
            return (NomCompletAEATDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static NomCompletAEATDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            // Takes characters that the Reader has already decoded, so the encoding is fixed
            // before parsing.
            return (NomCompletAEATDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static NomCompletAEATDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            // Works like the Reader overload but applies the options.
            return (NomCompletAEATDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static NomCompletAEATDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the document from a StAX reader and, unlike the file and stream forms,
            // declares only XmlException.
            return (NomCompletAEATDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static NomCompletAEATDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            // Works like the XMLStreamReader overload but forwards the options.
            return (NomCompletAEATDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static NomCompletAEATDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Converts an existing DOM node into this document type without reparsing any text.
            return (NomCompletAEATDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static NomCompletAEATDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            // Passes the options to the same parse on a DOM node.
            return (NomCompletAEATDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static NomCompletAEATDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads from the XMLBeans stream type, so errors of the stream itself appear as
            // XMLStreamException.
            return (NomCompletAEATDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static NomCompletAEATDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // Works like the XMLInputStream overload but forwards the options.
            return (NomCompletAEATDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Creates no document; it wraps xis in a stream that checks its content against this
            // document type as it is read.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // Works like the one-argument wrapper but passes the options to the validating stream.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed

    }

}
