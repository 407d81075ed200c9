/*
 * Binds a single string-valued XML element to Java through XmlBeans. The outer interface
 * represents a whole document whose root is that element, and the nested interface represents the
 * element's own string type. Each type carries a static SchemaType resolved from a compiled schema
 * type system. Every factory method passes that SchemaType to the context type loader, so parsing
 * and creation yield objects of exactly this type. Callers get an instance through a Factory, then
 * read or replace the element's text with the plain or x-prefixed accessors.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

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

public interface NomPadreDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the document type by handle. Every Factory
     * method below depends on it, so that compiled type system must be reachable from this class
     * loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NomPadreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nompadre90b4doctype");

    /**
     * Returns the root element's content as a plain Java String, without its XML typing.
     */
    String getNomPadre();

    /**
     * Returns the same content as the typed element object, which keeps its schema type and can be
     * validated or used with other XmlObject operations.
     */
    NomPadreDocument.NomPadre xgetNomPadre();

    /**
     * Replaces the element's text with the given Java String.
     */
    void setNomPadre(String nomPadre);

    /**
     * Sets the element from an already typed value; this is the typed counterpart of setNomPadre.
     */
    void xsetNomPadre(NomPadreDocument.NomPadre nomPadre);

    /**
     * Static entry point for creating and parsing documents of this type. Each overload pair
     * passes either caller options or null, which XmlBeans treats as default options.
     */
    public static final class Factory {
        public static NomPadreDocument newInstance() {
            // Creates an empty document through the thread's context type loader. The cast holds
            // because the loader is asked for exactly NomPadreDocument.type.
            return (NomPadreDocument)XmlBeans.getContextTypeLoader().newInstance(NomPadreDocument.type, (XmlOptions)null);
        }

        public static NomPadreDocument newInstance(XmlOptions options) {
            return (NomPadreDocument)XmlBeans.getContextTypeLoader().newInstance(NomPadreDocument.type, options);
        }

        /**
         * Parses XML text with this document type as the expected type; malformed input surfaces
         * as XmlException.
         */
        public static NomPadreDocument parse(String xmlAsString) throws XmlException {
            return (NomPadreDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NomPadreDocument.type, (XmlOptions)null);
        }

        public static NomPadreDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NomPadreDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NomPadreDocument.type, options);
        }

        /**
         * Reads from a file. Read failures are reported as IOException, separately from XML
         * errors.
         */
        public static NomPadreDocument parse(File file) throws XmlException, IOException {
            return (NomPadreDocument)XmlBeans.getContextTypeLoader().parse(file, NomPadreDocument.type, (XmlOptions)null);
        }

        public static NomPadreDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NomPadreDocument)XmlBeans.getContextTypeLoader().parse(file, NomPadreDocument.type, options);
        }

        /**
         * Fetches and parses the content found at the URL.
         */
        public static NomPadreDocument parse(URL u) throws XmlException, IOException {
            return (NomPadreDocument)XmlBeans.getContextTypeLoader().parse(u, NomPadreDocument.type, (XmlOptions)null);
        }

        public static NomPadreDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NomPadreDocument)XmlBeans.getContextTypeLoader().parse(u, NomPadreDocument.type, options);
        }

        /**
         * Byte-stream form, in which the parser works out the character encoding from the XML
         * itself.
         */
        public static NomPadreDocument parse(InputStream is) throws XmlException, IOException {
            return (NomPadreDocument)XmlBeans.getContextTypeLoader().parse(is, NomPadreDocument.type, (XmlOptions)null);
        }

        public static NomPadreDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NomPadreDocument)XmlBeans.getContextTypeLoader().parse(is, NomPadreDocument.type, options);
        }

        /**
         * Character-stream form, so the encoding has already been decided by the Reader.
         */
        public static NomPadreDocument parse(Reader r) throws XmlException, IOException {
            return (NomPadreDocument)XmlBeans.getContextTypeLoader().parse(r, NomPadreDocument.type, (XmlOptions)null);
        }

        public static NomPadreDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NomPadreDocument)XmlBeans.getContextTypeLoader().parse(r, NomPadreDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller.
         */
        public static NomPadreDocument parse(XMLStreamReader sr) throws XmlException {
            return (NomPadreDocument)XmlBeans.getContextTypeLoader().parse(sr, NomPadreDocument.type, (XmlOptions)null);
        }

        public static NomPadreDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NomPadreDocument)XmlBeans.getContextTypeLoader().parse(sr, NomPadreDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static NomPadreDocument parse(Node node) throws XmlException {
            return (NomPadreDocument)XmlBeans.getContextTypeLoader().parse(node, NomPadreDocument.type, (XmlOptions)null);
        }

        public static NomPadreDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NomPadreDocument)XmlBeans.getContextTypeLoader().parse(node, NomPadreDocument.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream streaming type, which can also throw
         * XMLStreamException.
         */
        public static NomPadreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NomPadreDocument)XmlBeans.getContextTypeLoader().parse(xis, NomPadreDocument.type, (XmlOptions)null);
        }

        public static NomPadreDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NomPadreDocument)XmlBeans.getContextTypeLoader().parse(xis, NomPadreDocument.type, options);
        }

        /**
         * Wraps an input stream so that events are validated against this document type as they
         * pass through; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NomPadreDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NomPadreDocument.type, options);
        }

        /**
         * Private constructor, so Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Type of the element's value, an XmlString subtype. It is what xgetNomPadre returns and what
     * xsetNomPadre accepts.
     */
    public interface NomPadre extends XmlString {
        /**
         * Resolved from the same type system as the document type, but through the element-type
         * handle.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NomPadre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nompadre7b0aelemtype");

        public static final class Factory {
            /**
             * Converts a Java object, such as a String, into a value of this element type through
             * SchemaType.newValue.
             */
            public static NomPadreDocument.NomPadre newValue(Object obj) {
                return (NomPadreDocument.NomPadre)NomPadreDocument.NomPadre.type.newValue(obj);
            }

            /**
             * Creates a new, empty value of the element type with default options.
             */
            public static NomPadreDocument.NomPadre newInstance() {
                return (NomPadreDocument.NomPadre)XmlBeans.getContextTypeLoader().newInstance(NomPadreDocument.NomPadre.type, (XmlOptions)null);
            }

            public static NomPadreDocument.NomPadre newInstance(XmlOptions options) {
                return (NomPadreDocument.NomPadre)XmlBeans.getContextTypeLoader().newInstance(NomPadreDocument.NomPadre.type, options);
            }

            /**
             * Keeps this nested Factory static-only.
             */
            private Factory() {
            }
        }
    }
}
