/*
 * Binds an XML document whose root is the Epigraf element, which holds a single string value, to a
 * typed Java view. The shared SchemaType in type is resolved once, when the interface initializes.
 * Every factory method passes that type to the XmlBeans context type loader, so each created or
 * parsed tree is typed as this document. The element text is read or written as a plain String, or
 * through the nested Epigraf type, which keeps its XML typing. EpigrafDocumentHelper loads and
 * caches the Class objects whose class loader is used to find the type system.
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
 * Epigraf child of the document root.
 */
public interface EpigrafDocument extends XmlObject {
    /**
     * Looks up the document type by handle in the type system registered for this interface's
     * class loader; it uses the same type system name as DescActDocument. The Class is fetched
     * through the helper and cached in its static field. A missing class surfaces as
     * NoClassDefFoundError and fails initialization of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EpigrafDocumentHelper.classEpigrafDocument == null ? (EpigrafDocumentHelper.classEpigrafDocument = EpigrafDocumentHelper.loadClass("net.brirono.pica.aeatPica.schemes.c8PICAResponse.EpigrafDocument")) : EpigrafDocumentHelper.classEpigrafDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("epigraf34e8doctype");

    /** Gets the "Epigraf" element */
    String getEpigraf();

    /** Gets (as xml) the "Epigraf" element */
    Epigraf xgetEpigraf();

    /** Sets the "Epigraf" element */
    void setEpigraf(String value);

    /** Sets (as xml) the "Epigraf" element */
    void xsetEpigraf(Epigraf value);

    /**
     * Entry points for creating and parsing documents. An overload without XmlOptions passes null
     * for library defaults and otherwise matches its twin that takes options.
     */
    public static final class Factory {
        /**
         * Builds a document of this type with no content; the Epigraf child appears only after
         * setEpigraf or xsetEpigraf is called.
         */
        public static EpigrafDocument newInstance() {
            return (EpigrafDocument) XmlBeans.getContextTypeLoader().newInstance(EpigrafDocument.type, null);
        }

        public static EpigrafDocument newInstance(XmlOptions options) {
            return (EpigrafDocument) XmlBeans.getContextTypeLoader().newInstance(EpigrafDocument.type, options);
        }

        /**
         * Parses XML text against type, raises XmlException on malformed text, and casts the
         * result to this interface.
         */
        public static EpigrafDocument parse(String s) throws XmlException {
            return (EpigrafDocument) XmlBeans.getContextTypeLoader().parse(s, EpigrafDocument.type, null);
        }

        public static EpigrafDocument parse(String s, XmlOptions options) throws XmlException {
            return (EpigrafDocument) XmlBeans.getContextTypeLoader().parse(s, EpigrafDocument.type, options);
        }

        /**
         * The File and URL overloads also declare IOException for sources that cannot be read.
         */
        public static EpigrafDocument parse(File file) throws XmlException, IOException {
            return (EpigrafDocument) XmlBeans.getContextTypeLoader().parse(file, EpigrafDocument.type, null);
        }

        public static EpigrafDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EpigrafDocument) XmlBeans.getContextTypeLoader().parse(file, EpigrafDocument.type, options);
        }

        public static EpigrafDocument parse(URL url) throws XmlException, IOException {
            return (EpigrafDocument) XmlBeans.getContextTypeLoader().parse(url, EpigrafDocument.type, null);
        }

        public static EpigrafDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EpigrafDocument) XmlBeans.getContextTypeLoader().parse(url, EpigrafDocument.type, options);
        }

        /**
         * Byte-stream input lets the parser take the encoding from the XML declaration, whereas a
         * Reader supplies characters that are already decoded.
         */
        public static EpigrafDocument parse(InputStream stream) throws XmlException, IOException {
            return (EpigrafDocument) XmlBeans.getContextTypeLoader().parse(stream, EpigrafDocument.type, null);
        }

        public static EpigrafDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (EpigrafDocument) XmlBeans.getContextTypeLoader().parse(stream, EpigrafDocument.type, options);
        }

        public static EpigrafDocument parse(Reader reader) throws XmlException, IOException {
            return (EpigrafDocument) XmlBeans.getContextTypeLoader().parse(reader, EpigrafDocument.type, null);
        }

        public static EpigrafDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EpigrafDocument) XmlBeans.getContextTypeLoader().parse(reader, EpigrafDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; these overloads declare only XmlException.
         */
        public static EpigrafDocument parse(XMLStreamReader reader) throws XmlException {
            return (EpigrafDocument) XmlBeans.getContextTypeLoader().parse(reader, EpigrafDocument.type, null);
        }

        public static EpigrafDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (EpigrafDocument) XmlBeans.getContextTypeLoader().parse(reader, EpigrafDocument.type, options);
        }

        /**
         * Turns an existing DOM node and its subtree into a typed document of this type.
         */
        public static EpigrafDocument parse(Node node) throws XmlException {
            return (EpigrafDocument) XmlBeans.getContextTypeLoader().parse(node, EpigrafDocument.type, null);
        }

        public static EpigrafDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EpigrafDocument) XmlBeans.getContextTypeLoader().parse(node, EpigrafDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, so these overloads also declare its
         * XMLStreamException.
         */
        public static EpigrafDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (EpigrafDocument) XmlBeans.getContextTypeLoader().parse(stream, EpigrafDocument.type, null);
        }

        public static EpigrafDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EpigrafDocument) XmlBeans.getContextTypeLoader().parse(stream, EpigrafDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as they pass, not a finished
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EpigrafDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EpigrafDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The element's value type is an XmlString, which xgetEpigraf returns and xsetEpigraf takes,
     * keeping the value's XML typing.
     */
    public interface Epigraf extends XmlString {
        /**
         * Resolved like the document type, but through the helper's second cached Class field and
         * a different handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EpigrafDocumentHelper.classEpigrafDocumentEpigraf == null ? (EpigrafDocumentHelper.classEpigrafDocumentEpigraf = EpigrafDocumentHelper.loadClass("net.brirono.pica.aeatPica.schemes.c8PICAResponse.EpigrafDocument$Epigraf")) : EpigrafDocumentHelper.classEpigrafDocumentEpigraf).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("epigrafa722elemtype");

        public static final class Factory {
            /**
             * Converts a plain Java value, such as a String, into an Epigraf by the schema type's
             * own conversion, with no parent document.
             */
            public static Epigraf newValue(Object o) {
                return (Epigraf) Epigraf.type.newValue(o);
            }

            /**
             * Gives an empty standalone value, unlike newValue, which fills the value at once.
             */
            public static Epigraf newInstance() {
                return (Epigraf) XmlBeans.getContextTypeLoader().newInstance(Epigraf.type, null);
            }

            public static Epigraf newInstance(XmlOptions options) {
                return (Epigraf) XmlBeans.getContextTypeLoader().newInstance(Epigraf.type, options);
            }

            private Factory() {
            }
        }
    }
}
