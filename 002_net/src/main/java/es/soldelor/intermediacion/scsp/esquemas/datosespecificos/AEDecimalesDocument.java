/*
 * Declares the XMLBeans binding for a document whose root element carries one integer, plus the
 * nested simple type of that element. The document type and the element type are each resolved
 * once from the same compiled schema type system. The helper's cached Class supplies the class
 * loader to search. Instances come only from the nested Factory classes, which hand every create,
 * parse and validating-stream request to the context type loader with this document's type. The
 * value is then accessed as a Java int or as the typed AEDecimales object.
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
public interface AEDecimalesDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once at interface initialization. The helper caches the Class loaded by name on
     * first use, that class's loader finds the named type system, and the handle picks this
     * document type out of it. A failed class lookup becomes NoClassDefFoundError and prevents the
     * interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AEDecimalesDocumentHelper.cachedAEDecimalesDocumentClass == null ? (AEDecimalesDocumentHelper.cachedAEDecimalesDocumentClass = AEDecimalesDocumentHelper.classForName("es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AEDecimalesDocument")) : AEDecimalesDocumentHelper.cachedAEDecimalesDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aedecimalesecb5doctype");

    /**
     * Reads the root element's content as an int, even though its schema type derives from
     * XmlLong.
     */
    int getAEDecimales();

    /**
     * Gives the element as its typed XMLBeans object, which can be validated or handled as an
     * XmlLong instead of a bare int.
     */
    AEDecimalesDocument.AEDecimales xgetAEDecimales();

    /**
     * Overwrites the element's content with the given int.
     */
    void setAEDecimales(int aeDecimales);

    /**
     * Assigns the element from a typed value, for example one produced by AEDecimales.Factory.
     */
    void xsetAEDecimales(AEDecimalesDocument.AEDecimales aeDecimales);

    /**
     * Simple type of the element content: an XmlLong subtype whose declared accessors all work
     * with int.
     */
    public interface AEDecimales
            extends org.apache.xmlbeans.XmlLong {
        /**
         * Same type system name as the document type, but a distinct handle and a separate cached
         * Class slot in the helper.
         */
        public static final org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AEDecimalesDocumentHelper.cachedAEDecimalesClass == null ? (AEDecimalesDocumentHelper.cachedAEDecimalesClass = AEDecimalesDocumentHelper.classForName("es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AEDecimalesDocument$AEDecimales")) : AEDecimalesDocumentHelper.cachedAEDecimalesClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aedecimalesacdcelemtype");

        /**
         * Both this getter/setter pair and the intValue/set pair below handle the value as an int.
         */
        int getIntValue();

        void setIntValue(int value);

        int intValue();

        void set(int value);

        /**
         * Builds values of the element type alone, without a surrounding document.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java object into an AEDecimales via the schema type's
             * newValue; the cast is valid because the value is made from AEDecimales.type.
             */
            public static AEDecimalesDocument.AEDecimales newValue(Object obj) {
                return (AEDecimalesDocument.AEDecimales) AEDecimalesDocument.AEDecimales.type.newValue(obj);
            }

            /**
             * Null options mean the context type loader applies its default settings.
             */
            public static AEDecimalesDocument.AEDecimales newInstance() {
                return (AEDecimalesDocument.AEDecimales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AEDecimalesDocument.AEDecimales.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static AEDecimalesDocument.AEDecimales newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AEDecimalesDocument.AEDecimales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AEDecimalesDocument.AEDecimales.type, options);
            }

            /**
             * Private constructor; only the static methods are meant to be used.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creation and parsing entry points for a whole AEDecimalesDocument. AEDecimalesDocument.type
     * is passed every time, so the loader binds the result to this document type. Each overload
     * without options repeats its sibling with null options.
     */
    public static final class Factory {
        /**
         * Returns an empty document whose content is then set through setAEDecimales or
         * xsetAEDecimales.
         */
        public static AEDecimalesDocument newInstance() {
            return (AEDecimalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AEDecimalesDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AEDecimalesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AEDecimalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AEDecimalesDocument.type, options);
        }

        /**
         * Loads the document from XML text, throwing XmlException if the text is not well-formed
         * or cannot be bound to this type.
         */
        public static AEDecimalesDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AEDecimalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AEDecimalesDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AEDecimalesDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AEDecimalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AEDecimalesDocument.type, options);
        }

        /**
         * Reads the XML from a file: reading problems raise IOException, while problems in the XML
         * content raise XmlException.
         */
        public static AEDecimalesDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AEDecimalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AEDecimalesDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AEDecimalesDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AEDecimalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AEDecimalesDocument.type, options);
        }

        /**
         * Retrieves the URL's content and parses it, keeping I/O failures and XML failures as
         * separate exceptions.
         */
        public static AEDecimalesDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AEDecimalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AEDecimalesDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AEDecimalesDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AEDecimalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AEDecimalesDocument.type, options);
        }

        /**
         * Takes bytes, letting the parser derive the encoding from the XML; the Reader overload
         * instead works on already decoded characters.
         */
        public static AEDecimalesDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AEDecimalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AEDecimalesDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AEDecimalesDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AEDecimalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AEDecimalesDocument.type, options);
        }

        /**
         * Parses from a character stream whose decoding was done by the caller.
         */
        public static AEDecimalesDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AEDecimalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AEDecimalesDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AEDecimalesDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AEDecimalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AEDecimalesDocument.type, options);
        }

        /**
         * Loads the document from a StAX reader over the XML to load.
         */
        public static AEDecimalesDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AEDecimalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AEDecimalesDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AEDecimalesDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AEDecimalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AEDecimalesDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node.
         */
        public static AEDecimalesDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AEDecimalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AEDecimalesDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AEDecimalesDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AEDecimalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AEDecimalesDocument.type, options);
        }

        /**
         * Works on the XMLBeans XMLInputStream type, whose reads may raise that API's
         * XMLStreamException.
         */
        public static AEDecimalesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AEDecimalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AEDecimalesDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AEDecimalesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            
            return (AEDecimalesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AEDecimalesDocument.type, options);
        }

        /**
         * Produces a wrapper that checks each event against AEDecimalesDocument.type while the
         * caller reads, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AEDecimalesDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AEDecimalesDocument.type, options);
        }

        /**
         * Private, keeping the factory uninstantiable.
         */
        private Factory() {
        }
    }
}
