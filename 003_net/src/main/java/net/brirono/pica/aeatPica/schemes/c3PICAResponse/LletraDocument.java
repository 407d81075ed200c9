/*
 * Defines typed XMLBeans access to a document holding a single string element, read and written as
 * a String through getLletra and setLletra or as a schema-typed object through the x-prefixed
 * pair. The document type and the nested element type are both resolved at interface
 * initialization from one named schema type system. The outer Factory builds or parses whole
 * documents by passing the document type to the context type loader. The inner Factory makes
 * detached element values that can be passed to xsetLletra.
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

public interface LletraDocument extends XmlObject {
    /**
     * Resolved a single time, when the interface initializes, through this interface's class
     * loader; each outer factory method relies on this handle naming the document type in that
     * type system.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LletraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("lletrabb25doctype");

    String getLletra();

    /**
     * Gives the element as a typed XmlString-based object rather than a copy of its text, so
     * schema checks and in-place edits are possible on it.
     */
    LletraDocument.Lletra xgetLletra();

    void setLletra(String lletra);

    /**
     * Sets the element from a typed value, as obtained from xgetLletra or from the inner Factory,
     * instead of from a plain String.
     */
    void xsetLletra(LletraDocument.Lletra lletra);

    public interface Lletra extends XmlString {
        /**
         * Taken from the same type system as the document type above, so both handles have to
         * resolve there for these interfaces to load.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LletraDocument.Lletra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("lletradb0belemtype");

        public static final class Factory {
            /**
             * Delegates to the element schema type to turn the given object into a detached value;
             * the cast depends on the result having this element type.
             */
            public static LletraDocument.Lletra newValue(Object obj) {
                return (LletraDocument.Lletra) LletraDocument.Lletra.type.newValue(obj);
            }

            /**
             * Builds an empty element value through the context type loader, which depends on the
             * current thread's context class loader, with default settings because options are
             * null.
             */
            public static LletraDocument.Lletra newInstance() {
                return (LletraDocument.Lletra) XmlBeans.getContextTypeLoader().newInstance(LletraDocument.Lletra.type, null);
            }

            public static LletraDocument.Lletra newInstance(XmlOptions options) {
                return (LletraDocument.Lletra) XmlBeans.getContextTypeLoader().newInstance(LletraDocument.Lletra.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static creation and parsing for whole documents. Each form without XmlOptions passes null so
     * defaults apply, and its twin accepts caller options.
     */
    public static final class Factory {
        public static LletraDocument newInstance() {
            return (LletraDocument) XmlBeans.getContextTypeLoader().newInstance(LletraDocument.type, null);
        }

        public static LletraDocument newInstance(XmlOptions options) {
            return (LletraDocument) XmlBeans.getContextTypeLoader().newInstance(LletraDocument.type, options);
        }

        /**
         * Parses the string as XML content, not as a path; malformed input is reported as
         * XmlException.
         */
        public static LletraDocument parse(String xmlAsString) throws XmlException {
            return (LletraDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LletraDocument.type, null);
        }

        public static LletraDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LletraDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LletraDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or Reader can also throw IOException while the source
         * is read.
         */
        public static LletraDocument parse(File file) throws XmlException, IOException {
            return (LletraDocument) XmlBeans.getContextTypeLoader().parse(file, LletraDocument.type, null);
        }

        public static LletraDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LletraDocument) XmlBeans.getContextTypeLoader().parse(file, LletraDocument.type, options);
        }

        public static LletraDocument parse(URL u) throws XmlException, IOException {
            return (LletraDocument) XmlBeans.getContextTypeLoader().parse(u, LletraDocument.type, null);
        }

        public static LletraDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LletraDocument) XmlBeans.getContextTypeLoader().parse(u, LletraDocument.type, options);
        }

        public static LletraDocument parse(InputStream is) throws XmlException, IOException {
            return (LletraDocument) XmlBeans.getContextTypeLoader().parse(is, LletraDocument.type, null);
        }

        public static LletraDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LletraDocument) XmlBeans.getContextTypeLoader().parse(is, LletraDocument.type, options);
        }

        public static LletraDocument parse(Reader r) throws XmlException, IOException {
            return (LletraDocument) XmlBeans.getContextTypeLoader().parse(r, LletraDocument.type, null);
        }

        public static LletraDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LletraDocument) XmlBeans.getContextTypeLoader().parse(r, LletraDocument.type, options);
        }

        /**
         * Uses an already created StAX reader, so only XmlException is declared for read and parse
         * problems.
         */
        public static LletraDocument parse(XMLStreamReader sr) throws XmlException {
            return (LletraDocument) XmlBeans.getContextTypeLoader().parse(sr, LletraDocument.type, null);
        }

        public static LletraDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LletraDocument) XmlBeans.getContextTypeLoader().parse(sr, LletraDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static LletraDocument parse(Node node) throws XmlException {
            return (LletraDocument) XmlBeans.getContextTypeLoader().parse(node, LletraDocument.type, null);
        }

        public static LletraDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LletraDocument) XmlBeans.getContextTypeLoader().parse(node, LletraDocument.type, options);
        }

        public static LletraDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LletraDocument) XmlBeans.getContextTypeLoader().parse(xis, LletraDocument.type, null);
        }

        public static LletraDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LletraDocument) XmlBeans.getContextTypeLoader().parse(xis, LletraDocument.type, options);
        }

        /**
         * Wraps the input stream so its events are validated against this document type while they
         * are consumed; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LletraDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LletraDocument.type, options);
        }

        /**
         * Private constructor; Factory exists only to hold static methods.
         */
        private Factory() {
        }
    }
}
