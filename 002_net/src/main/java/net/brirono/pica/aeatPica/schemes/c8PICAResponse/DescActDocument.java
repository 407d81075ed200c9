/*
 * Binds an XML document whose root is the DescAct element, which holds a single string value, to a
 * typed Java view. The shared SchemaType in type is resolved once, when the interface initializes.
 * Every factory method hands that type to the XmlBeans context type loader, so each created or
 * parsed tree is typed as this document. Callers then read or write the element text as a plain
 * String, or through the nested DescAct type, which keeps the value with its XML typing.
 * DescActDocumentHelper loads and caches the Class objects whose class loader is used to find the
 * type system.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse;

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

/**
 * Instances come from the nested Factory methods, and the accessors below work on the single
 * DescAct child of the document root.
 */
public interface DescActDocument extends XmlObject {
    /**
     * Looks up the document type by handle in the type system registered for this interface's
     * class loader. The Class is fetched through the helper and stored in its static field on
     * first use. If the class cannot be found, loadClass throws NoClassDefFoundError, and
     * initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DescActDocumentHelper.classDescActDocument == null ? (DescActDocumentHelper.classDescActDocument = DescActDocumentHelper.loadClass("net.brirono.pica.aeatPica.schemes.c8PICAResponse.DescActDocument")) : DescActDocumentHelper.classDescActDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("descact77bbdoctype");

    /** Gets the "DescAct" element */
    String getDescAct();

    /** Gets (as xml) the "DescAct" element */
    DescAct xgetDescAct();

    /** Sets the "DescAct" element */
    void setDescAct(String value);

    /** Sets (as xml) the "DescAct" element */
    void xsetDescAct(DescAct value);

    /**
     * Entry points for creating and parsing documents. Each overload without an XmlOptions
     * argument passes null, so library defaults apply; otherwise it behaves like its twin that
     * takes options.
     */
    public static final class Factory {
        /**
         * Builds a document of this type with no content, so the DescAct child exists only after
         * setDescAct or xsetDescAct is called.
         */
        public static DescActDocument newInstance() {
            return (DescActDocument) XmlBeans.getContextTypeLoader().newInstance(DescActDocument.type, null);
        }

        public static DescActDocument newInstance(XmlOptions options) {
            return (DescActDocument) XmlBeans.getContextTypeLoader().newInstance(DescActDocument.type, options);
        }

        /**
         * Parses XML text against type; malformed text raises XmlException, and the result is cast
         * to this interface.
         */
        public static DescActDocument parse(String s) throws XmlException {
            return (DescActDocument) XmlBeans.getContextTypeLoader().parse(s, DescActDocument.type, null);
        }

        public static DescActDocument parse(String s, XmlOptions options) throws XmlException {
            return (DescActDocument) XmlBeans.getContextTypeLoader().parse(s, DescActDocument.type, options);
        }

        /**
         * The File and URL overloads also declare IOException for sources that cannot be read.
         */
        public static DescActDocument parse(File file) throws XmlException, IOException {
            return (DescActDocument) XmlBeans.getContextTypeLoader().parse(file, DescActDocument.type, null);
        }

        public static DescActDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DescActDocument) XmlBeans.getContextTypeLoader().parse(file, DescActDocument.type, options);
        }

        public static DescActDocument parse(URL url) throws XmlException, IOException {
            return (DescActDocument) XmlBeans.getContextTypeLoader().parse(url, DescActDocument.type, null);
        }

        public static DescActDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DescActDocument) XmlBeans.getContextTypeLoader().parse(url, DescActDocument.type, options);
        }

        /**
         * Byte-stream input lets the parser take the encoding from the XML declaration, whereas
         * Reader input arrives as already decoded characters.
         */
        public static DescActDocument parse(InputStream stream) throws XmlException, IOException {
            return (DescActDocument) XmlBeans.getContextTypeLoader().parse(stream, DescActDocument.type, null);
        }

        public static DescActDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DescActDocument) XmlBeans.getContextTypeLoader().parse(stream, DescActDocument.type, options);
        }

        public static DescActDocument parse(Reader reader) throws XmlException, IOException {
            return (DescActDocument) XmlBeans.getContextTypeLoader().parse(reader, DescActDocument.type, null);
        }

        public static DescActDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DescActDocument) XmlBeans.getContextTypeLoader().parse(reader, DescActDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; these overloads declare only XmlException.
         */
        public static DescActDocument parse(XMLStreamReader reader) throws XmlException {
            return (DescActDocument) XmlBeans.getContextTypeLoader().parse(reader, DescActDocument.type, null);
        }

        public static DescActDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DescActDocument) XmlBeans.getContextTypeLoader().parse(reader, DescActDocument.type, options);
        }

        /**
         * Turns an existing DOM node and its subtree into a typed document of this type.
         */
        public static DescActDocument parse(Node node) throws XmlException {
            return (DescActDocument) XmlBeans.getContextTypeLoader().parse(node, DescActDocument.type, null);
        }

        public static DescActDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DescActDocument) XmlBeans.getContextTypeLoader().parse(node, DescActDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, so these overloads also declare its
         * XMLStreamException.
         */
        public static DescActDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DescActDocument) XmlBeans.getContextTypeLoader().parse(stream, DescActDocument.type, null);
        }

        public static DescActDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescActDocument) XmlBeans.getContextTypeLoader().parse(stream, DescActDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against type as they pass through,
         * rather than a finished document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DescActDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DescActDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The element's value type is an XmlString, so xgetDescAct returns the value with its XML
     * typing and xsetDescAct takes one built by the nested Factory.
     */
    public interface DescAct extends XmlString {
        /**
         * Resolved like the document type, but through the helper's second cached Class field and
         * a different handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DescActDocumentHelper.classDescActDocumentDescAct == null ? (DescActDocumentHelper.classDescActDocumentDescAct = DescActDocumentHelper.loadClass("net.brirono.pica.aeatPica.schemes.c8PICAResponse.DescActDocument$DescAct")) : DescActDocumentHelper.classDescActDocumentDescAct).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("descact0108elemtype");

        public static final class Factory {
            /**
             * Converts a plain Java value, such as a String, into a DescAct by the schema type's
             * own conversion, with no parent document.
             */
            public static DescAct newValue(Object o) {
                return (DescAct) DescAct.type.newValue(o);
            }

            /**
             * Gives an empty standalone value, unlike newValue, which fills the value at once.
             */
            public static DescAct newInstance() {
                return (DescAct) XmlBeans.getContextTypeLoader().newInstance(DescAct.type, null);
            }

            public static DescAct newInstance(XmlOptions options) {
                return (DescAct) XmlBeans.getContextTypeLoader().newInstance(DescAct.type, options);
            }

            private Factory() {
            }
        }
    }
}
