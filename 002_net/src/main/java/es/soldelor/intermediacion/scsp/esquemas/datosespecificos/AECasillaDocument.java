/*
 * Declares the XMLBeans binding for a document whose root element holds one integer, together with
 * the nested simple type of that element. Each interface resolves its SchemaType once, using the
 * class loader that loaded it, through the helper's cached class lookup. Callers get instances
 * only through the nested Factory classes. These pass every create, parse and validating-stream
 * call to the context type loader with this document's type. Callers then read or write the
 * element either as a plain int or as the typed AECasilla value.
 */
package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

/**
 * Objeto correspondiente a nodo hijo del documento a enviar como datos especificos.
 */
public interface AECasillaDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. On first use the helper's cached Class
     * slot is filled via Class.forName and then reused. That class's loader locates the named
     * compiled schema type system, and the handle selects this document type within it. If the
     * class lookup fails, the helper throws NoClassDefFoundError and the interface cannot
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AECasillaDocumentHelper.cachedAECasillaDocumentClass == null ? (AECasillaDocumentHelper.cachedAECasillaDocumentClass = AECasillaDocumentHelper.classForName("es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AECasillaDocument")) : AECasillaDocumentHelper.cachedAECasillaDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aecasilla04e3doctype");

    /**
     * Returns the root element's content as an int, although the element's schema type derives
     * from XmlLong.
     */
    int getAECasilla();

    /**
     * Returns the element as its typed XMLBeans value rather than a Java int, so callers can treat
     * it as an XmlLong, for example to validate it.
     */
    AECasillaDocument.AECasilla xgetAECasilla();

    /**
     * Replaces the element's content with the given int.
     */
    void setAECasilla(int aeCasilla);

    /**
     * Sets the element from an already typed value, such as one built with AECasilla.Factory.
     */
    void xsetAECasilla(AECasillaDocument.AECasilla aeCasilla);

    /**
     * Simple type of the element content; it derives from XmlLong while every accessor declared
     * below uses int.
     */
    public interface AECasilla
            extends org.apache.xmlbeans.XmlLong {
        /**
         * Comes from the same compiled type system as the document type, but uses the element
         * type's own handle and its own cached Class slot in the helper.
         */
        public static final org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AECasillaDocumentHelper.cachedAECasillaClass == null ? (AECasillaDocumentHelper.cachedAECasillaClass = AECasillaDocumentHelper.classForName("es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AECasillaDocument$AECasilla")) : AECasillaDocumentHelper.cachedAECasillaClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aecasilla3238elemtype");

        /**
         * This pair and the intValue/set pair below both read or write the value as an int.
         */
        int getIntValue();

        void setIntValue(int value);

        int intValue();

        void set(int value);

        /**
         * Creates standalone values of the element type, with no document wrapper around them.
         */
        public static final class Factory {
            /**
             * Builds an AECasilla from an arbitrary Java object through the schema type's
             * newValue; the cast holds because the value is created from AECasilla.type.
             */
            public static AECasillaDocument.AECasilla newValue(Object obj) {
                return (AECasillaDocument.AECasilla) AECasillaDocument.AECasilla.type.newValue(obj);
            }

            /**
             * Uses the thread's context type loader with null options, which means the library
             * defaults.
             */
            public static AECasillaDocument.AECasilla newInstance() {
                return (AECasillaDocument.AECasilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AECasillaDocument.AECasilla.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static AECasillaDocument.AECasilla newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AECasillaDocument.AECasilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AECasillaDocument.AECasilla.type, options);
            }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry points for building or reading a whole AECasillaDocument. Every method passes
     * AECasillaDocument.type, so the loader binds the result to this document type. Each overload
     * without options is the same call with null options.
     */
    public static final class Factory {
        /**
         * Creates an empty document, to be filled through setAECasilla or xsetAECasilla.
         */
        public static AECasillaDocument newInstance() {
            return (AECasillaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AECasillaDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AECasillaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AECasillaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AECasillaDocument.type, options);
        }

        /**
         * Parses XML text; XmlException is thrown when the text is not well-formed XML or cannot
         * be loaded as this type.
         */
        public static AECasillaDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AECasillaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AECasillaDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AECasillaDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AECasillaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AECasillaDocument.type, options);
        }

        /**
         * Reads from a file: IOException covers failures reading it, and XmlException covers
         * failures in the XML itself.
         */
        public static AECasillaDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AECasillaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AECasillaDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AECasillaDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AECasillaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AECasillaDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, with the same split between I/O errors and
         * XML errors.
         */
        public static AECasillaDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AECasillaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AECasillaDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AECasillaDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AECasillaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AECasillaDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser takes the encoding from the XML itself; the Reader
         * overload instead receives characters that are already decoded.
         */
        public static AECasillaDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AECasillaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AECasillaDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AECasillaDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AECasillaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AECasillaDocument.type, options);
        }

        public static AECasillaDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AECasillaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AECasillaDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AECasillaDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AECasillaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AECasillaDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader positioned in the XML to load.
         */
        public static AECasillaDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AECasillaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AECasillaDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AECasillaDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AECasillaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AECasillaDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static AECasillaDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AECasillaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AECasillaDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AECasillaDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AECasillaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AECasillaDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose reading can also raise that API's
         * XMLStreamException.
         */
        public static AECasillaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AECasillaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AECasillaDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AECasillaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            
            return (AECasillaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AECasillaDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against AECasillaDocument.type as
         * they are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AECasillaDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AECasillaDocument.type, options);
        }

        /**
         * Private, so the factory is never instantiated.
         */
        private Factory() {
        }
    }
}
