package net.brirono.pica.psis.schemes.valDetFitxerPICARequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface ValDetFitxerPICARequestDocument extends XmlObject {
    /**
     * Root element.
     *
     * @generated
     */
    ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest
            getValDetFitxerPICARequest();

    /**
     * Set root element.
     *
     * @generated
     */
    void setValDetFitxerPICARequest(
            ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest
                    valDetFitxerPICARequest);

    /**
     * Append and return root element.
     *
     * @generated
     */
    ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest
            addNewValDetFitxerPICARequest();

    /**
     * A factory class with static methods for creating instances of this
     * document type.
     *
     * @generated
     */

    final class Factory {
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument newInstance() {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type,
                                    null);
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument newInstance(
                XmlOptions options

        ) {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type,
                                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(
                String xmlAsString

        ) throws XmlException {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type,
                                    null);
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(
                String xmlAsString,

                XmlOptions options
        ) throws XmlException {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type,
                                    options);
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(
                File file

        ) throws XmlException, IOException {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    file,
                                    net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type,
                                    null);
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(
                File file,

                XmlOptions options
        ) throws XmlException, IOException {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    file,
                                    net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type,
                                    options);
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(
                URL u

        ) throws XmlException, IOException {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    u,
                                    net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type,
                                    null);
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(
                URL u,

                XmlOptions options
        ) throws XmlException, IOException {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    u,
                                    net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type,
                                    options);
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(
                InputStream is

        ) throws XmlException, IOException {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    is,
                                    net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type,
                                    null);
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(
                InputStream is,

                XmlOptions options
        ) throws XmlException, IOException {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    is,
                                    net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type,
                                    options);
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(
                Reader r

        ) throws XmlException, IOException {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    r,
                                    net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type,
                                    null);
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(
                Reader r,

                XmlOptions options
        ) throws XmlException, IOException {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    r,
                                    net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type,
                                    options);
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(
                XMLStreamReader sr

        ) throws XmlException {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    sr,
                                    net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type,
                                    null);
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(
                XMLStreamReader sr,

                XmlOptions options
        ) throws XmlException {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    sr,
                                    net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type,
                                    options);
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(
                Node node

        ) throws XmlException {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    node,
                                    net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type,
                                    null);
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(
                Node node,

                XmlOptions options
        ) throws XmlException {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    node,
                                    net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type,
                                    options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(
                XMLInputStream xis

        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    xis,
                                    net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type,
                                    null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(
                XMLInputStream xis,

                XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    xis,
                                    net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type,
                                    options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis

        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type,
                            null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,

                XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML valDetFitxerPICARequest(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest).
     * <p/>
     * This is a complex type.
     *
     * @generated
     */
    public interface ValDetFitxerPICARequest extends XmlObject {
        /**
         * Gets the "idDocument" element
         *
         * @generated
         */
        java.lang.String getIdDocument();

        /**
         * Gets (as xml) the "idDocument" element
         *
         * @generated
         */
        net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument
                xgetIdDocument();

        /**
         * Sets the "idDocument" element
         *
         * @generated
         */
        void setIdDocument(java.lang.String idDocument);

        /**
         * Sets (as xml) the "idDocument" element
         *
         * @generated
         */
        void xsetIdDocument(net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument idDocument);

        /**
         * Gets the "document" element
         *
         * @generated
         */
        byte[] getDocument();

        /**
         * Gets (as xml) the "document" element
         *
         * @generated
         */
        org.apache.xmlbeans.XmlBase64Binary xgetDocument();

        /**
         * Sets the "document" element
         *
         * @generated
         */
        void setDocument(byte[] document);

        /**
         * Sets (as xml) the "document" element
         *
         * @generated
         */
        void xsetDocument(org.apache.xmlbeans.XmlBase64Binary document);

        /**
         * Gets array of all "signatura" elements
         *
         * @generated
         */
        net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura[] getSignaturaArray(

        );

        /**
         * Gets ith "signatura" element
         *
         * @generated
         */
        net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura getSignaturaArray(
                int i
        );

        /**
         * Returns number of "signatura" element
         *
         * @generated
         */
        int sizeOfSignaturaArray();

        /**
         * Sets array of all "signatura" element
         *
         * @generated
         */
        void setSignaturaArray(net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura[] signaturaArray
        );

        /**
         * Sets ith "signatura" element
         *
         * @generated
         */
        void setSignaturaArray(int i,
                               net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura signatura);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatura" element
         *
         * @generated
         */
        net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura insertNewSignatura(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "signatura" element
         *
         * @generated
         */
        net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura addNewSignatura();

        /**
         * Removes the ith "signatura" element
         *
         * @generated
         */
        void removeSignatura(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         * @generated
         */

        final class Factory {
            public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest newInstance() {
                return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest)
                        XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest.type,
                                        null);
            }

            public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest newInstance(
                    XmlOptions options

            ) {
                return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest)
                        XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest.type,
                                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ClassLiterals.requestClass == null ? net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ClassLiterals.requestClass = net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ClassLiterals.classForName("net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument$ValDetFitxerPICARequest") : net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ClassLiterals.requestClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4")
                        .resolveHandle("valdetfitxerpicarequestd9c6elemtype");
    }

    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ClassLiterals.documentClass == null ? net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ClassLiterals.documentClass = net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ClassLiterals.classForName("net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument") : net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ClassLiterals.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4")
                    .resolveHandle("valdetfitxerpicarequestb544doctype");
}
