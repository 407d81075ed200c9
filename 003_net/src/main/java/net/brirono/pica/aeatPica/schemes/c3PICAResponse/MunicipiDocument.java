/*
 * Wraps a document holding one string element in a typed XMLBeans interface, offering the element
 * text as a String through getMunicipi and setMunicipi and as a schema-typed object through
 * xgetMunicipi and xsetMunicipi. The types for both the document and its element are fetched from
 * the same named schema type system when each interface initializes. The outer Factory creates
 * empty documents or parses them from text, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XMLInputStreams, always passing the document type to the context type loader. The inner
 * Factory creates standalone element values for use with xsetMunicipi.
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

public interface MunicipiDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, by asking the class loader of this interface for
     * the named type system and resolving a handle in it. All outer factory methods depend on this
     * value.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MunicipiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("municipi3509doctype");

    /**
     * Returns just the text of the element as a String; use xgetMunicipi when the schema type or
     * in-place editing is needed.
     */
    String getMunicipi();

    MunicipiDocument.Municipi xgetMunicipi();

    /**
     * Overwrites the element text from a String. The typed alternative xsetMunicipi accepts a
     * value produced by xgetMunicipi or by the inner Factory.
     */
    void setMunicipi(String municipi);

    void xsetMunicipi(MunicipiDocument.Municipi municipi);

    public interface Municipi extends XmlString {
        /**
         * Comes from the same type system as the outer document type, so that system must contain
         * both handles for these interfaces to initialize.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MunicipiDocument.Municipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("municipi76cbelemtype");

        public static final class Factory {
            /**
             * Asks the element schema type to convert the object into a detached value; the cast
             * expects the element type back.
             */
            public static MunicipiDocument.Municipi newValue(Object obj) {
                return (MunicipiDocument.Municipi) MunicipiDocument.Municipi.type.newValue(obj);
            }

            /**
             * Creates an empty element value with default settings, using the context type loader
             * tied to the current thread's context class loader.
             */
            public static MunicipiDocument.Municipi newInstance() {
                return (MunicipiDocument.Municipi) XmlBeans.getContextTypeLoader().newInstance(MunicipiDocument.Municipi.type, null);
            }

            public static MunicipiDocument.Municipi newInstance(XmlOptions options) {
                return (MunicipiDocument.Municipi) XmlBeans.getContextTypeLoader().newInstance(MunicipiDocument.Municipi.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates and parses whole documents of this type. Every operation has one form that passes
     * null, so defaults apply, and one that forwards caller-supplied XmlOptions.
     */
    public static final class Factory {
        public static MunicipiDocument newInstance() {
            return (MunicipiDocument) XmlBeans.getContextTypeLoader().newInstance(MunicipiDocument.type, null);
        }

        public static MunicipiDocument newInstance(XmlOptions options) {
            return (MunicipiDocument) XmlBeans.getContextTypeLoader().newInstance(MunicipiDocument.type, options);
        }

        /**
         * The string is parsed as XML markup, not treated as a location; unparseable content
         * raises XmlException.
         */
        public static MunicipiDocument parse(String xmlAsString) throws XmlException {
            return (MunicipiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MunicipiDocument.type, null);
        }

        public static MunicipiDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MunicipiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MunicipiDocument.type, options);
        }

        /**
         * Source-reading forms (File, URL, InputStream, Reader) can also throw IOException during
         * the read.
         */
        public static MunicipiDocument parse(File file) throws XmlException, IOException {
            return (MunicipiDocument) XmlBeans.getContextTypeLoader().parse(file, MunicipiDocument.type, null);
        }

        public static MunicipiDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MunicipiDocument) XmlBeans.getContextTypeLoader().parse(file, MunicipiDocument.type, options);
        }

        public static MunicipiDocument parse(URL u) throws XmlException, IOException {
            return (MunicipiDocument) XmlBeans.getContextTypeLoader().parse(u, MunicipiDocument.type, null);
        }

        public static MunicipiDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MunicipiDocument) XmlBeans.getContextTypeLoader().parse(u, MunicipiDocument.type, options);
        }

        public static MunicipiDocument parse(InputStream is) throws XmlException, IOException {
            return (MunicipiDocument) XmlBeans.getContextTypeLoader().parse(is, MunicipiDocument.type, null);
        }

        public static MunicipiDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MunicipiDocument) XmlBeans.getContextTypeLoader().parse(is, MunicipiDocument.type, options);
        }

        public static MunicipiDocument parse(Reader r) throws XmlException, IOException {
            return (MunicipiDocument) XmlBeans.getContextTypeLoader().parse(r, MunicipiDocument.type, null);
        }

        public static MunicipiDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MunicipiDocument) XmlBeans.getContextTypeLoader().parse(r, MunicipiDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies and positions; only XmlException is
         * declared.
         */
        public static MunicipiDocument parse(XMLStreamReader sr) throws XmlException {
            return (MunicipiDocument) XmlBeans.getContextTypeLoader().parse(sr, MunicipiDocument.type, null);
        }

        public static MunicipiDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MunicipiDocument) XmlBeans.getContextTypeLoader().parse(sr, MunicipiDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source, so no text has to be serialized first.
         */
        public static MunicipiDocument parse(Node node) throws XmlException {
            return (MunicipiDocument) XmlBeans.getContextTypeLoader().parse(node, MunicipiDocument.type, null);
        }

        public static MunicipiDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MunicipiDocument) XmlBeans.getContextTypeLoader().parse(node, MunicipiDocument.type, options);
        }

        public static MunicipiDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MunicipiDocument) XmlBeans.getContextTypeLoader().parse(xis, MunicipiDocument.type, null);
        }

        public static MunicipiDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MunicipiDocument) XmlBeans.getContextTypeLoader().parse(xis, MunicipiDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MunicipiDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MunicipiDocument.type, options);
        }

        /**
         * Private constructor; Factory only holds static helpers.
         */
        private Factory() {
        }
    }
}
