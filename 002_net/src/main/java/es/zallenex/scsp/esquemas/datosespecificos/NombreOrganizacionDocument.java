/*
 * Gives Java code typed access, through XmlBeans, to a document made of one string element.
 * NombreOrganizacionDocument covers the document as a whole, and the nested NombreOrganizacion
 * covers the element's string type. Each resolves its SchemaType by handle from one compiled type
 * system when first loaded. Every Factory method forwards its source and that SchemaType to
 * XmlBeans.getContextTypeLoader(), so creating, parsing and validating all target the same type.
 * Once they have a document, callers use the plain accessors for String values or the x-prefixed
 * ones for typed element values.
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

public interface NombreOrganizacionDocument extends XmlObject {
    /**
     * Static SchemaType for the whole document, obtained by loading the named type system with
     * this interface's class loader and resolving the document handle. The Factory casts rely on
     * the loader returning objects of this type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NombreOrganizacionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nombreorganizacion35a1doctype");

    /**
     * Reads the element content as a String.
     */
    String getNombreOrganizacion();

    /**
     * Reads the element as a typed NombreOrganizacion, which keeps its schema identity for
     * validation or further XmlObject calls.
     */
    NombreOrganizacionDocument.NombreOrganizacion xgetNombreOrganizacion();

    /**
     * Writes a new String value into the element.
     */
    void setNombreOrganizacion(String nombreOrganizacion);

    /**
     * Writes the element from a typed NombreOrganizacion; this is the typed counterpart of
     * setNombreOrganizacion.
     */
    void xsetNombreOrganizacion(NombreOrganizacionDocument.NombreOrganizacion nombreOrganizacion);

    /**
     * Static-only helper that creates or parses documents of this type. Overloads come in pairs:
     * one passes null options for defaults, and the other takes caller XmlOptions.
     */
    public static final class Factory {
        public static NombreOrganizacionDocument newInstance() {
            // Creates a new, empty document using the thread's context type loader.
            return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().newInstance(NombreOrganizacionDocument.type, (XmlOptions)null);
        }

        public static NombreOrganizacionDocument newInstance(XmlOptions options) {
            return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().newInstance(NombreOrganizacionDocument.type, options);
        }

        /**
         * Parses a String holding XML into this document type; the result is cast from the
         * XmlObject the loader returns.
         */
        public static NombreOrganizacionDocument parse(String xmlAsString) throws XmlException {
            return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NombreOrganizacionDocument.type, (XmlOptions)null);
        }

        public static NombreOrganizacionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NombreOrganizacionDocument.type, options);
        }

        /**
         * Parses a file. File access problems raise IOException, and XML problems raise
         * XmlException.
         */
        public static NombreOrganizacionDocument parse(File file) throws XmlException, IOException {
            return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(file, NombreOrganizacionDocument.type, (XmlOptions)null);
        }

        public static NombreOrganizacionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(file, NombreOrganizacionDocument.type, options);
        }

        /**
         * Parses content read from the URL.
         */
        public static NombreOrganizacionDocument parse(URL u) throws XmlException, IOException {
            return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(u, NombreOrganizacionDocument.type, (XmlOptions)null);
        }

        public static NombreOrganizacionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(u, NombreOrganizacionDocument.type, options);
        }

        /**
         * Parses a byte stream; the XML declaration or byte order mark decides the encoding.
         */
        public static NombreOrganizacionDocument parse(InputStream is) throws XmlException, IOException {
            return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(is, NombreOrganizacionDocument.type, (XmlOptions)null);
        }

        public static NombreOrganizacionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(is, NombreOrganizacionDocument.type, options);
        }

        /**
         * Parses a character stream.
         */
        public static NombreOrganizacionDocument parse(Reader r) throws XmlException, IOException {
            return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(r, NombreOrganizacionDocument.type, (XmlOptions)null);
        }

        public static NombreOrganizacionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(r, NombreOrganizacionDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader.
         */
        public static NombreOrganizacionDocument parse(XMLStreamReader sr) throws XmlException {
            return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(sr, NombreOrganizacionDocument.type, (XmlOptions)null);
        }

        public static NombreOrganizacionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(sr, NombreOrganizacionDocument.type, options);
        }

        /**
         * Parses an existing DOM Node, so a tree built elsewhere can become this typed document.
         */
        public static NombreOrganizacionDocument parse(Node node) throws XmlException {
            return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(node, NombreOrganizacionDocument.type, (XmlOptions)null);
        }

        public static NombreOrganizacionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(node, NombreOrganizacionDocument.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream event stream; this form can also throw
         * XMLStreamException.
         */
        public static NombreOrganizacionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(xis, NombreOrganizacionDocument.type, (XmlOptions)null);
        }

        public static NombreOrganizacionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(xis, NombreOrganizacionDocument.type, options);
        }

        /**
         * Unlike parse, yields a stream rather than a document: events read from it are checked
         * against NombreOrganizacionDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NombreOrganizacionDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NombreOrganizacionDocument.type, options);
        }

        /**
         * Private constructor, which blocks instantiation of the helper.
         */
        private Factory() {
        }
    }

    /**
     * Element value type, a subtype of XmlString, used by xgetNombreOrganizacion and
     * xsetNombreOrganizacion.
     */
    public interface NombreOrganizacion extends XmlString {
        /**
         * Resolved by the element-type handle in the same type system as the document type, so
         * both must come from one compiled schema set.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NombreOrganizacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nombreorganizacionc2eaelemtype");

        public static final class Factory {
            /**
             * Builds a value directly from the SchemaType, converting a Java object such as a
             * String into a NombreOrganizacion without a document.
             */
            public static NombreOrganizacionDocument.NombreOrganizacion newValue(Object obj) {
                return (NombreOrganizacionDocument.NombreOrganizacion)NombreOrganizacionDocument.NombreOrganizacion.type.newValue(obj);
            }

            /**
             * Creates an empty element value with default options.
             */
            public static NombreOrganizacionDocument.NombreOrganizacion newInstance() {
                return (NombreOrganizacionDocument.NombreOrganizacion)XmlBeans.getContextTypeLoader().newInstance(NombreOrganizacionDocument.NombreOrganizacion.type, (XmlOptions)null);
            }

            /**
             * Creates an empty element value with caller XmlOptions.
             */
            public static NombreOrganizacionDocument.NombreOrganizacion newInstance(XmlOptions options) {
                return (NombreOrganizacionDocument.NombreOrganizacion)XmlBeans.getContextTypeLoader().newInstance(NombreOrganizacionDocument.NombreOrganizacion.type, options);
            }

            /**
             * Keeps the nested Factory from being instantiated.
             */
            private Factory() {
            }
        }
    }
}
