/*
 * Gives typed XMLBeans access to a document whose content is one string element: plain getter and
 * setter for its text, and x-prefixed accessors that work on a schema-typed element object instead
 * of a String. Both the document type and the element type are resolved once from the same named
 * schema type system, and each static factory hands the document type to the context type loader.
 * An instance comes from Factory.newInstance or one of the Factory.parse forms; only then can the
 * accessors be called on it. The inner Factory makes free-standing values of the element type that
 * xsetIdentificacioInteressat can accept.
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

public interface IdentificacioInteressatDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's class loader and then resolving a handle inside it. Every outer
     * factory method passes this value so the loader builds or reads instances as this document
     * type, and the cast relies on the handle naming a type that exists in that system.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentificacioInteressatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("identificaciointeressat6fa0doctype");

    /**
     * Returns the element content as a plain Java String, while xgetIdentificacioInteressat
     * returns the same content as a typed object that keeps its schema type and can be validated
     * or edited in place.
     */
    String getIdentificacioInteressat();

    IdentificacioInteressatDocument.IdentificacioInteressat xgetIdentificacioInteressat();

    /**
     * Replaces the element text with a String. xsetIdentificacioInteressat does the same from a
     * typed value, so a value read with xget from another document can be copied without
     * converting it to a String first.
     */
    void setIdentificacioInteressat(String identificacioInteressat);

    void xsetIdentificacioInteressat(IdentificacioInteressatDocument.IdentificacioInteressat identificacioInteressat);

    /**
     * Schema type of the element itself; because it extends XmlString, its values carry the usual
     * string-value accessors as well as XmlObject behaviour.
     */
    public interface IdentificacioInteressat extends XmlString {
        /**
         * Looked up in the same type system as the outer document type, so both handles must
         * resolve in that one system for either interface to initialize.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentificacioInteressatDocument.IdentificacioInteressat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("identificaciointeressat24d7elemtype");

        public static final class Factory {
            /**
             * Converts an arbitrary object into a detached value of the element type by delegating
             * to the schema type's own newValue; the cast assumes the result has this element
             * type.
             */
            public static IdentificacioInteressatDocument.IdentificacioInteressat newValue(Object obj) {
                return (IdentificacioInteressatDocument.IdentificacioInteressat) IdentificacioInteressatDocument.IdentificacioInteressat.type.newValue(obj);
            }

            /**
             * Creates an empty element value with default settings. Unlike newValue, it goes
             * through the context type loader, which works from the current thread's context class
             * loader.
             */
            public static IdentificacioInteressatDocument.IdentificacioInteressat newInstance() {
                return (IdentificacioInteressatDocument.IdentificacioInteressat) XmlBeans.getContextTypeLoader().newInstance(IdentificacioInteressatDocument.IdentificacioInteressat.type, null);
            }

            public static IdentificacioInteressatDocument.IdentificacioInteressat newInstance(XmlOptions options) {
                return (IdentificacioInteressatDocument.IdentificacioInteressat) XmlBeans.getContextTypeLoader().newInstance(IdentificacioInteressatDocument.IdentificacioInteressat.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for creating or reading whole documents of this type. Each operation comes as a
     * pair: one form passes null so default settings apply, the other takes caller-supplied
     * XmlOptions.
     */
    public static final class Factory {
        public static IdentificacioInteressatDocument newInstance() {
            return (IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().newInstance(IdentificacioInteressatDocument.type, null);
        }

        public static IdentificacioInteressatDocument newInstance(XmlOptions options) {
            return (IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().newInstance(IdentificacioInteressatDocument.type, options);
        }

        /**
         * The argument is XML text itself, not a file name or path; content that cannot be parsed
         * surfaces as XmlException.
         */
        public static IdentificacioInteressatDocument parse(String xmlAsString) throws XmlException {
            return (IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificacioInteressatDocument.type, null);
        }

        public static IdentificacioInteressatDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificacioInteressatDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while the
         * source is being read, in addition to XmlException for bad content.
         */
        public static IdentificacioInteressatDocument parse(File file) throws XmlException, IOException {
            return (IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse(file, IdentificacioInteressatDocument.type, null);
        }

        public static IdentificacioInteressatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse(file, IdentificacioInteressatDocument.type, options);
        }

        public static IdentificacioInteressatDocument parse(URL u) throws XmlException, IOException {
            return (IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse(u, IdentificacioInteressatDocument.type, null);
        }

        public static IdentificacioInteressatDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse(u, IdentificacioInteressatDocument.type, options);
        }

        public static IdentificacioInteressatDocument parse(InputStream is) throws XmlException, IOException {
            return (IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse(is, IdentificacioInteressatDocument.type, null);
        }

        public static IdentificacioInteressatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse(is, IdentificacioInteressatDocument.type, options);
        }

        public static IdentificacioInteressatDocument parse(Reader r) throws XmlException, IOException {
            return (IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse(r, IdentificacioInteressatDocument.type, null);
        }

        public static IdentificacioInteressatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse(r, IdentificacioInteressatDocument.type, options);
        }

        /**
         * Reads events from a StAX reader that the caller has already created and positioned, so
         * no IOException is declared; read errors come back as XmlException.
         */
        public static IdentificacioInteressatDocument parse(XMLStreamReader sr) throws XmlException {
            return (IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse(sr, IdentificacioInteressatDocument.type, null);
        }

        public static IdentificacioInteressatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse(sr, IdentificacioInteressatDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static IdentificacioInteressatDocument parse(Node node) throws XmlException {
            return (IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse(node, IdentificacioInteressatDocument.type, null);
        }

        public static IdentificacioInteressatDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse(node, IdentificacioInteressatDocument.type, options);
        }

        public static IdentificacioInteressatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse(xis, IdentificacioInteressatDocument.type, null);
        }

        public static IdentificacioInteressatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse(xis, IdentificacioInteressatDocument.type, options);
        }

        /**
         * Returns a wrapped XMLInputStream whose events are checked against this document type as
         * they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentificacioInteressatDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentificacioInteressatDocument.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods and is never meant to be
         * instantiated.
         */
        private Factory() {
        }
    }
}
