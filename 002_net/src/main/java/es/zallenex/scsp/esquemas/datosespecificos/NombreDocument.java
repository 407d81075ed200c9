/*
 * Maps a document whose root element holds one string value onto Java through XmlBeans.
 * NombreDocument stands for the whole document, and its nested Nombre stands for the element's
 * string type. Both look up their SchemaType by handle in the same compiled type system at class
 * initialization. The Factory classes hand that SchemaType to the context type loader, so every
 * new or parsed object is typed as this document. After that, getNombre and setNombre work on
 * plain strings, and xgetNombre and xsetNombre work on typed values.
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

public interface NombreDocument extends XmlObject {
    /**
     * Interface constants are implicitly static and final, so this lookup runs once, when the
     * interface is first used. The type system name and handle must match what is compiled onto
     * the classpath.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NombreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nombre4125doctype");

    /**
     * Gives the element's text as a String.
     */
    String getNombre();

    /**
     * Gives the element as a typed Nombre, for when schema validation or XmlObject operations are
     * needed on the value.
     */
    NombreDocument.Nombre xgetNombre();

    /**
     * Overwrites the element text with a String.
     */
    void setNombre(String nombre);

    /**
     * Sets the element from a typed Nombre value, for example one made by Nombre.Factory.newValue.
     */
    void xsetNombre(NombreDocument.Nombre nombre);

    /**
     * Every method funnels into XmlBeans.getContextTypeLoader() with NombreDocument.type. The
     * overloads without an options argument pass null, meaning library defaults.
     */
    public static final class Factory {
        public static NombreDocument newInstance() {
            return (NombreDocument)XmlBeans.getContextTypeLoader().newInstance(NombreDocument.type, (XmlOptions)null);
        }

        public static NombreDocument newInstance(XmlOptions options) {
            // Creates an empty document using caller-supplied XmlOptions.
            return (NombreDocument)XmlBeans.getContextTypeLoader().newInstance(NombreDocument.type, options);
        }

        public static NombreDocument parse(String xmlAsString) throws XmlException {
            return (NombreDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NombreDocument.type, (XmlOptions)null);
        }

        /**
         * Parses a String of XML; parse errors are thrown as XmlException.
         */
        public static NombreDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NombreDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NombreDocument.type, options);
        }

        public static NombreDocument parse(File file) throws XmlException, IOException {
            return (NombreDocument)XmlBeans.getContextTypeLoader().parse(file, NombreDocument.type, (XmlOptions)null);
        }

        /**
         * File overload with options. Reading the file can fail with IOException as well as
         * XmlException.
         */
        public static NombreDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NombreDocument)XmlBeans.getContextTypeLoader().parse(file, NombreDocument.type, options);
        }

        public static NombreDocument parse(URL u) throws XmlException, IOException {
            return (NombreDocument)XmlBeans.getContextTypeLoader().parse(u, NombreDocument.type, (XmlOptions)null);
        }

        /**
         * Loads the document from a URL, with options.
         */
        public static NombreDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NombreDocument)XmlBeans.getContextTypeLoader().parse(u, NombreDocument.type, options);
        }

        public static NombreDocument parse(InputStream is) throws XmlException, IOException {
            return (NombreDocument)XmlBeans.getContextTypeLoader().parse(is, NombreDocument.type, (XmlOptions)null);
        }

        /**
         * Reads raw bytes from the stream and parses them, with options.
         */
        public static NombreDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NombreDocument)XmlBeans.getContextTypeLoader().parse(is, NombreDocument.type, options);
        }

        public static NombreDocument parse(Reader r) throws XmlException, IOException {
            return (NombreDocument)XmlBeans.getContextTypeLoader().parse(r, NombreDocument.type, (XmlOptions)null);
        }

        /**
         * Reader form, with options.
         */
        public static NombreDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NombreDocument)XmlBeans.getContextTypeLoader().parse(r, NombreDocument.type, options);
        }

        public static NombreDocument parse(XMLStreamReader sr) throws XmlException {
            return (NombreDocument)XmlBeans.getContextTypeLoader().parse(sr, NombreDocument.type, (XmlOptions)null);
        }

        /**
         * StAX reader form, which reports only XmlException.
         */
        public static NombreDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NombreDocument)XmlBeans.getContextTypeLoader().parse(sr, NombreDocument.type, options);
        }

        public static NombreDocument parse(Node node) throws XmlException {
            return (NombreDocument)XmlBeans.getContextTypeLoader().parse(node, NombreDocument.type, (XmlOptions)null);
        }

        /**
         * DOM node form, with options.
         */
        public static NombreDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NombreDocument)XmlBeans.getContextTypeLoader().parse(node, NombreDocument.type, options);
        }

        public static NombreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NombreDocument)XmlBeans.getContextTypeLoader().parse(xis, NombreDocument.type, (XmlOptions)null);
        }

        /**
         * XMLInputStream form, which also declares XMLStreamException.
         */
        public static NombreDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NombreDocument)XmlBeans.getContextTypeLoader().parse(xis, NombreDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NombreDocument.type, (XmlOptions)null);
        }

        /**
         * Returns a stream that checks events against NombreDocument.type as they are read; the
         * options control that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NombreDocument.type, options);
        }

        /**
         * Prevents instances of the static-only factory.
         */
        private Factory() {
        }
    }

    /**
     * Value type of the element, extending XmlString. It is the type exchanged by xgetNombre and
     * xsetNombre.
     */
    public interface Nombre extends XmlString {
        /**
         * Looked up by its own element-type handle, in the same type system as
         * NombreDocument.type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nombre936aelemtype");

        public static final class Factory {
            /**
             * Uses the SchemaType directly rather than the type loader, turning a Java value such
             * as a String into a Nombre.
             */
            public static NombreDocument.Nombre newValue(Object obj) {
                return (NombreDocument.Nombre)NombreDocument.Nombre.type.newValue(obj);
            }

            /**
             * Creates an empty Nombre through the context type loader, with default options.
             */
            public static NombreDocument.Nombre newInstance() {
                return (NombreDocument.Nombre)XmlBeans.getContextTypeLoader().newInstance(NombreDocument.Nombre.type, (XmlOptions)null);
            }

            public static NombreDocument.Nombre newInstance(XmlOptions options) {
                return (NombreDocument.Nombre)XmlBeans.getContextTypeLoader().newInstance(NombreDocument.Nombre.type, options);
            }

            /**
             * Private constructor: the nested Factory only holds static methods.
             */
            private Factory() {
            }
        }
    }
}
