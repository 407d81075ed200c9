/*
 * Gives typed XMLBeans access to an XML document whose single NomComplet element holds a string
 * value. The two static type fields each look up a schema type descriptor:
 * NomCompletDocumentClasses loads and caches the interface class, and that class's loader is used
 * to find the named type system. The Factory methods pass those descriptors to the thread's
 * context type loader, either to create empty instances or to parse XML from many kinds of source,
 * and cast each result to the interface. The accessors read and write the element either as a
 * plain Java string or as the nested NomComplet XML value.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one NomComplet element.
 *
 * This is a complex type.
 */
public interface NomCompletDocument extends XmlObject {
    /**
     * This is set once, when the interface is initialised. The ternary calls the helper's load
     * only while the cached Class is still null, stores the result, and then reuses it. The class
     * loader of that Class is where XmlBeans looks for the named type system, and resolveHandle
     * picks the document type out of it. If the class cannot be found, load throws
     * NoClassDefFoundError and initialisation of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((NomCompletDocumentClasses.nomCompletDocumentClass == null
            ? (NomCompletDocumentClasses.nomCompletDocumentClass = NomCompletDocumentClasses.load("net.brirono.pica.aeatPica.schemes.c8PICAResponse.NomCompletDocument"))
            : NomCompletDocumentClasses.nomCompletDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nomcomplet54ccdoctype");

    /**
     * Gets the NomComplet element
     */
    java.lang.String getNomComplet();

    /**
     * Gets (as xml) the NomComplet element
     */
    NomCompletDocument.NomComplet xgetNomComplet();

    /**
     * Sets the NomComplet element
     */
    void setNomComplet(java.lang.String nomComplet);

    /**
     * Sets (as xml) the NomComplet element
     */
    void xsetNomComplet(NomCompletDocument.NomComplet nomComplet);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader and
         * passes it no options.
         */
        public static NomCompletDocument newInstance() {
            return (NomCompletDocument) XmlBeans.getContextTypeLoader().newInstance(NomCompletDocument.type, null);
        }

        /**
         * Like the no-argument form, but forwards the caller's options to the loader.
         */
        public static NomCompletDocument newInstance(XmlOptions options) {
            return (NomCompletDocument) XmlBeans.getContextTypeLoader().newInstance(NomCompletDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NomCompletDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML. Passing NomCompletDocument.type tells the loader
            // which schema type the document should have. If the loader returns an object of any
            // other type, the cast throws ClassCastException. Malformed XML is reported as
            // XmlException.
            return (NomCompletDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NomCompletDocument.type, (XmlOptions) null);
        }

        /**
         * Same parse as above, with the caller's options forwarded to the loader.
         */
        public static NomCompletDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NomCompletDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NomCompletDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NomCompletDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. A failure to read it comes back as IOException, and bad
            // XML comes back as XmlException.
            return (NomCompletDocument) XmlBeans.getContextTypeLoader().parse(file, NomCompletDocument.type, (XmlOptions) null);
        }

        public static NomCompletDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NomCompletDocument) XmlBeans.getContextTypeLoader().parse(file, NomCompletDocument.type, options);
        }

        /**
         * The loader fetches the content from the URL itself, so access errors come back as
         * IOException.
         */
        public static NomCompletDocument parse(java.net.URL u) throws XmlException, IOException {
            return (NomCompletDocument) XmlBeans.getContextTypeLoader().parse(u, NomCompletDocument.type, (XmlOptions) null);
        }

        public static NomCompletDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NomCompletDocument) XmlBeans.getContextTypeLoader().parse(u, NomCompletDocument.type, options);
        }

        /**
         * Parses bytes read from the given stream, using the same expected type as the other
         * overloads.
         */
        public static NomCompletDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (NomCompletDocument) XmlBeans.getContextTypeLoader().parse(is, NomCompletDocument.type, (XmlOptions) null);
        }

        public static NomCompletDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NomCompletDocument) XmlBeans.getContextTypeLoader().parse(is, NomCompletDocument.type, options);
        }

        /**
         * Reads characters from the Reader instead of bytes.
         */
        public static NomCompletDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (NomCompletDocument) XmlBeans.getContextTypeLoader().parse(r, NomCompletDocument.type, (XmlOptions) null);
        }

        public static NomCompletDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NomCompletDocument) XmlBeans.getContextTypeLoader().parse(r, NomCompletDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, this one
         * declares no IOException.
         */
        public static NomCompletDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NomCompletDocument) XmlBeans.getContextTypeLoader().parse(sr, NomCompletDocument.type, (XmlOptions) null);
        }

        public static NomCompletDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NomCompletDocument) XmlBeans.getContextTypeLoader().parse(sr, NomCompletDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static NomCompletDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NomCompletDocument) XmlBeans.getContextTypeLoader().parse(node, NomCompletDocument.type, (XmlOptions) null);
        }

        public static NomCompletDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NomCompletDocument) XmlBeans.getContextTypeLoader().parse(node, NomCompletDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream. Errors in that stream come back as
         * XMLStreamException.
         */
        public static NomCompletDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NomCompletDocument) XmlBeans.getContextTypeLoader().parse(xis, NomCompletDocument.type, (XmlOptions) null);
        }

        public static NomCompletDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NomCompletDocument) XmlBeans.getContextTypeLoader().parse(xis, NomCompletDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. It checks the incoming events against
         * NomCompletDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NomCompletDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NomCompletDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The NomComplet element value.
     *
     * This is a string type.
     */
    public interface NomComplet extends XmlString {
        /**
         * The element's string type is found the same way as the document type, but it has its own
         * cache field and handle. Class.forName needs the binary name with "$" for a nested
         * interface; a dot there would make load throw NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((NomCompletDocumentClasses.nomCompletClass == null
                ? (NomCompletDocumentClasses.nomCompletClass = NomCompletDocumentClasses.load("net.brirono.pica.aeatPica.schemes.c8PICAResponse.NomCompletDocument$NomComplet"))
                : NomCompletDocumentClasses.nomCompletClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nomcompletd750elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Converts an arbitrary Java object into this string type, through the SchemaType
             * itself rather than the context loader.
             */
            public static NomCompletDocument.NomComplet newValue(Object obj) {
                return (NomCompletDocument.NomComplet) NomCompletDocument.NomComplet.type.newValue(obj);
            }

            /**
             * Creates an empty value of this string type, which can be filled in and passed to
             * xsetNomComplet.
             */
            public static NomCompletDocument.NomComplet newInstance() {
                return (NomCompletDocument.NomComplet) XmlBeans.getContextTypeLoader().newInstance(NomCompletDocument.NomComplet.type, null);
            }

            public static NomCompletDocument.NomComplet newInstance(XmlOptions options) {
                return (NomCompletDocument.NomComplet) XmlBeans.getContextTypeLoader().newInstance(NomCompletDocument.NomComplet.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
