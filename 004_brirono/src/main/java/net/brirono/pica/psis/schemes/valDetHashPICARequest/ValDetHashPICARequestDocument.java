/*
 * Declares the typed XML view of a request document and the factories that create or parse it. The
 * document's root element carries a document hash, a document identifier and a list of signatures.
 * Each interface resolves its SchemaType once, when it is initialised, from the type system
 * reachable through its own class loader; the class object is cached in ClassLookup. Every Factory
 * method hands that SchemaType to the context type loader, which is what makes its cast hold.
 * Callers create or parse a document, then reach the request through getValDetHashPICARequest or
 * addNewValDetHashPICARequest.
 */
package net.brirono.pica.psis.schemes.valDetHashPICARequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValDetHashPICARequestDocument extends XmlObject {
    /**
     * Runs once, at interface initialisation. The class is loaded and stored in
     * ClassLookup.documentClass only while that field is null, its class loader locates the named
     * type system, and the handle picks the document type in it. If the class is missing,
     * loadClass throws NoClassDefFoundError, so the interface fails to initialise and later uses
     * fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("net.brirono.pica.psis.schemes.valDetHashPICARequest.ValDetHashPICARequestDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valdethashpicarequestc444doctype");

    public interface ValDetHashPICARequest extends XmlObject {
        /**
         * Same lookup as the document type, but cached in ClassLookup.requestClass and resolving
         * the root element's own type; the dollar-sign binary name is what Class.forName needs for
         * a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.requestClass == null ? (ClassLookup.requestClass = ClassLookup.loadClass("net.brirono.pica.psis.schemes.valDetHashPICARequest.ValDetHashPICARequestDocument$ValDetHashPICARequest")) : ClassLookup.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valdethashpicarequest5e60elemtype");

        /**
         * In XML the hash is base64Binary; this pair works with a byte array, while
         * xgetHashDocument and xsetHashDocument use the XmlBase64Binary object.
         */
        byte[] getHashDocument();

        void setHashDocument(byte[] hashDocument);

        /**
         * Signatures are repeating PSISSignatura elements reached by index, with
         * sizeOfSignaturaArray giving their count and the array forms handling all of them at
         * once.
         */
        PSISSignatura getSignaturaArray(int i);

        PSISSignatura[] getSignaturaArray();

        void removeSignatura(int i);

        int sizeOfSignaturaArray();

        void setSignaturaArray(int i, PSISSignatura pSISSignatura);

        void setSignaturaArray(PSISSignatura[] pSISSignaturaArr);

        XmlBase64Binary xgetHashDocument();

        PSISSignatura addNewSignatura();

        PSISSignatura insertNewSignatura(int i);

        void xsetHashDocument(XmlBase64Binary hashDocument);

        /**
         * The identifier's typed form is IdDocumentDocument1.IdDocument, implemented in
         * IdDocumentDocument1Impl as a string holder; this pair uses a plain String instead.
         */
        String getIdDocument();

        IdDocumentDocument1.IdDocument xgetIdDocument();

        void setIdDocument(String idDocument);

        void xsetIdDocument(IdDocumentDocument1.IdDocument idDocument);

        /**
         * Creates bare request elements from the request's own SchemaType; it has no parse
         * methods, so XML text goes through the outer Factory and the request is taken from the
         * document.
         */
        public static final class Factory {
            private Factory() {
            }

            public static ValDetHashPICARequest newInstance() {
                return (ValDetHashPICARequest) XmlBeans.getContextTypeLoader().newInstance(ValDetHashPICARequest.type, null);
            }

            public static ValDetHashPICARequest newInstance(XmlOptions options) {
                return (ValDetHashPICARequest) XmlBeans.getContextTypeLoader().newInstance(ValDetHashPICARequest.type, options);
            }
        }
    }

    /**
     * Each input kind has a pair of methods differing only in whether XmlOptions are supplied; the
     * one-argument form passes null so the loader's defaults apply.
     */
    public static final class Factory {
        private Factory() {
        }

        public static ValDetHashPICARequestDocument newInstance() {
            return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().newInstance(ValDetHashPICARequestDocument.type, null);
        }

        public static ValDetHashPICARequestDocument newInstance(XmlOptions options) {
            return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().newInstance(ValDetHashPICARequestDocument.type, options);
        }

        /**
         * The String argument is the XML text itself, not a path; the File, URL, InputStream and
         * Reader forms also declare IOException for read failures.
         */
        public static ValDetHashPICARequestDocument parse(String xmlAsString) throws XmlException {
            return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValDetHashPICARequestDocument.type, null);
        }

        public static ValDetHashPICARequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValDetHashPICARequestDocument.type, options);
        }

        public static ValDetHashPICARequestDocument parse(File file) throws XmlException, IOException {
            return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse(file, ValDetHashPICARequestDocument.type, null);
        }

        public static ValDetHashPICARequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse(file, ValDetHashPICARequestDocument.type, options);
        }

        public static ValDetHashPICARequestDocument parse(URL u) throws XmlException, IOException {
            return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse(u, ValDetHashPICARequestDocument.type, null);
        }

        public static ValDetHashPICARequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse(u, ValDetHashPICARequestDocument.type, options);
        }

        public static ValDetHashPICARequestDocument parse(InputStream is) throws XmlException, IOException {
            return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse(is, ValDetHashPICARequestDocument.type, null);
        }

        public static ValDetHashPICARequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse(is, ValDetHashPICARequestDocument.type, options);
        }

        public static ValDetHashPICARequestDocument parse(Reader r) throws XmlException, IOException {
            return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse(r, ValDetHashPICARequestDocument.type, null);
        }

        public static ValDetHashPICARequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse(r, ValDetHashPICARequestDocument.type, options);
        }

        /**
         * StAX reader and DOM node inputs are already open sources, so these forms declare only
         * XmlException.
         */
        public static ValDetHashPICARequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ValDetHashPICARequestDocument.type, null);
        }

        public static ValDetHashPICARequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ValDetHashPICARequestDocument.type, options);
        }

        public static ValDetHashPICARequestDocument parse(Node node) throws XmlException {
            return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse(node, ValDetHashPICARequestDocument.type, null);
        }

        public static ValDetHashPICARequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse(node, ValDetHashPICARequestDocument.type, options);
        }

        /**
         * These forms read the XMLBeans streaming API and can also throw its XMLStreamException.
         */
        public static ValDetHashPICARequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ValDetHashPICARequestDocument.type, null);
        }

        public static ValDetHashPICARequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ValDetHashPICARequestDocument.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValDetHashPICARequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValDetHashPICARequestDocument.type, options);
        }
    }

    /**
     * A document has one root element; these three methods create, read and replace that request
     * element.
     */
    ValDetHashPICARequest addNewValDetHashPICARequest();

    ValDetHashPICARequest getValDetHashPICARequest();

    void setValDetHashPICARequest(ValDetHashPICARequest valDetHashPICARequest);
}
