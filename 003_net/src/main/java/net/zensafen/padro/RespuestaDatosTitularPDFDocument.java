package net.zensafen.padro;

import es.belvalix.padron.VolanteEmpadronamientoDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RespuestaDatosTitularPDF element.
 *
 * This a complex type.
 */
public interface RespuestaDatosTitularPDFDocument extends XmlObject {
    /**
     * Uses the same type system name as RespuestaDatosTitularDocument, so both document types come
     * from one schema set and their resources must ship together. Resolved once, when the
     * interface is first initialised, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(RespuestaDatosTitularPDFDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
            .resolveHandle("respuestadatostitularpdf6bd0doctype");

    /**
     * Gets the "RespuestaDatosTitularPDF" element
     */
    net.zensafen.padro.RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF getRespuestaDatosTitularPDF();

    /**
     * Sets the "RespuestaDatosTitularPDF" element
     */
    void setRespuestaDatosTitularPDF(net.zensafen.padro.RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF respuestaDatosTitularPDF);

    /**
     * Appends and returns a new empty "RespuestaDatosTitularPDF" element
     */
    net.zensafen.padro.RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF addNewRespuestaDatosTitularPDF();

    /**
     * An XML RespuestaDatosTitularPDF.
     *
     * This is a complex type.
     */
    public interface RespuestaDatosTitularPDF extends XmlObject {
        /**
         * Holds the same children as RespuestaDatosTitular, plus a base64 volante carried as raw
         * bytes. Volante, volanteEmpadronamiento and idescatMotivo are the optional children,
         * shown by their isSet and unset methods; the rest have none. The handle must match the
         * schema resources exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(RespuestaDatosTitularPDF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
                .resolveHandle("respuestadatostitularpdf8e72elemtype");

        /**
         * Gets the "numExpediente" element
         */
        java.lang.String getNumExpediente();

        /**
         * Gets (as xml) the "numExpediente" element
         */
        org.apache.xmlbeans.XmlString xgetNumExpediente();

        /**
         * Sets the "numExpediente" element
         */
        void setNumExpediente(java.lang.String numExpediente);

        /**
         * Sets (as xml) the "numExpediente" element
         */
        void xsetNumExpediente(org.apache.xmlbeans.XmlString numExpediente);

        /**
         * Gets the "tipoDocumentacion" element
         */
        int getTipoDocumentacion();

        /**
         * Gets (as xml) the "tipoDocumentacion" element
         */
        org.apache.xmlbeans.XmlInt xgetTipoDocumentacion();

        /**
         * Sets the "tipoDocumentacion" element
         */
        void setTipoDocumentacion(int tipoDocumentacion);

        /**
         * Sets (as xml) the "tipoDocumentacion" element
         */
        void xsetTipoDocumentacion(org.apache.xmlbeans.XmlInt tipoDocumentacion);

        /**
         * Gets the "documentacion" element
         */
        java.lang.String getDocumentacion();

        /**
         * Gets (as xml) the "documentacion" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentacion();

        /**
         * Sets the "documentacion" element
         */
        void setDocumentacion(java.lang.String documentacion);

        /**
         * Sets (as xml) the "documentacion" element
         */
        void xsetDocumentacion(org.apache.xmlbeans.XmlString documentacion);

        /**
         * Gets the "codigoMunicipio" element
         */
        java.lang.String getCodigoMunicipio();

        /**
         * Gets (as xml) the "codigoMunicipio" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoMunicipio();

        /**
         * Sets the "codigoMunicipio" element
         */
        void setCodigoMunicipio(java.lang.String codigoMunicipio);

        /**
         * Sets (as xml) the "codigoMunicipio" element
         */
        void xsetCodigoMunicipio(org.apache.xmlbeans.XmlString codigoMunicipio);

        /**
         * Gets the "codigoProvincia" element
         */
        java.lang.String getCodigoProvincia();

        /**
         * Gets (as xml) the "codigoProvincia" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoProvincia();

        /**
         * Sets the "codigoProvincia" element
         */
        void setCodigoProvincia(java.lang.String codigoProvincia);

        /**
         * Sets (as xml) the "codigoProvincia" element
         */
        void xsetCodigoProvincia(org.apache.xmlbeans.XmlString codigoProvincia);

        /**
         * Gets the "codigoResultado" element
         */
        int getCodigoResultado();

        /**
         * Gets (as xml) the "codigoResultado" element
         */
        org.apache.xmlbeans.XmlInt xgetCodigoResultado();

        /**
         * Sets the "codigoResultado" element
         */
        void setCodigoResultado(int codigoResultado);

        /**
         * Sets (as xml) the "codigoResultado" element
         */
        void xsetCodigoResultado(org.apache.xmlbeans.XmlInt codigoResultado);

        /**
         * Gets the "volante" element
         */
        byte[] getVolante();

        /**
         * Gets (as xml) the "volante" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetVolante();

        /**
         * True if has "volante" element
         */
        boolean isSetVolante();

        /**
         * Sets the "volante" element
         */
        void setVolante(byte[] volante);

        /**
         * Sets (as xml) the "volante" element
         */
        void xsetVolante(org.apache.xmlbeans.XmlBase64Binary volante);

        /**
         * Unsets the "volante" element
         */
        void unsetVolante();

        /**
         * Gets the "volanteEmpadronamiento" element
         */
        VolanteEmpadronamientoDocument.VolanteEmpadronamiento getVolanteEmpadronamiento();

        /**
         * True if has "volanteEmpadronamiento" element
         */
        boolean isSetVolanteEmpadronamiento();

        /**
         * Sets the "volanteEmpadronamiento" element
         */
        void setVolanteEmpadronamiento(VolanteEmpadronamientoDocument.VolanteEmpadronamiento volanteEmpadronamiento);

        /**
         * Appends and returns a new empty "volanteEmpadronamiento" element
         */
        VolanteEmpadronamientoDocument.VolanteEmpadronamiento addNewVolanteEmpadronamiento();

        /**
         * Unsets the "volanteEmpadronamiento" element
         */
        void unsetVolanteEmpadronamiento();

        /**
         * Gets the "fuente" element
         */
        java.lang.String getFuente();

        /**
         * Gets (as xml) the "fuente" element
         */
        org.apache.xmlbeans.XmlString xgetFuente();

        /**
         * Sets the "fuente" element
         */
        void setFuente(java.lang.String fuente);

        /**
         * Sets (as xml) the "fuente" element
         */
        void xsetFuente(org.apache.xmlbeans.XmlString fuente);

        /**
         * Gets the "idescatMotivo" element
         */
        int getIdescatMotivo();

        /**
         * Gets (as xml) the "idescatMotivo" element
         */
        org.apache.xmlbeans.XmlInt xgetIdescatMotivo();

        /**
         * True if has "idescatMotivo" element
         */
        boolean isSetIdescatMotivo();

        /**
         * Sets the "idescatMotivo" element
         */
        void setIdescatMotivo(int idescatMotivo);

        /**
         * Sets (as xml) the "idescatMotivo" element
         */
        void xsetIdescatMotivo(org.apache.xmlbeans.XmlInt idescatMotivo);

        /**
         * Unsets the "idescatMotivo" element
         */
        void unsetIdescatMotivo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static net.zensafen.padro.RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF newInstance() {
                // Creates a bare RespuestaDatosTitularPDF element with no document around it. It
                // goes through the context type loader, which must see the same schema as the
                // class loader used for type.
                return (net.zensafen.padro.RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF) XmlBeans
                        .getContextTypeLoader().newInstance(net.zensafen.padro.RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF.type, null);
            }

            /**
             * Null options behaves like the overload without them.
             */
            public static net.zensafen.padro.RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.zensafen.padro.RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF) XmlBeans
                        .getContextTypeLoader().newInstance(net.zensafen.padro.RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF.type, options);
            }

            /**
             * Only the static methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The returned document has no RespuestaDatosTitularPDF root yet. Call
         * addNewRespuestaDatosTitularPDF before setting fields such as volante.
         */
        public static net.zensafen.padro.RespuestaDatosTitularPDFDocument newInstance() {
            return (net.zensafen.padro.RespuestaDatosTitularPDFDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.zensafen.padro.RespuestaDatosTitularPDFDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller options; null gives the defaults.
         */
        public static net.zensafen.padro.RespuestaDatosTitularPDFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.zensafen.padro.RespuestaDatosTitularPDFDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.zensafen.padro.RespuestaDatosTitularPDFDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static net.zensafen.padro.RespuestaDatosTitularPDFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A root element that does not fit this document type is rejected with XmlException,
            // which is what makes the cast hold. Child values, including the base64 content of
            // volante, are not fully schema-checked here, so call validate() on the result when
            // that matters.
            return (net.zensafen.padro.RespuestaDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.zensafen.padro.RespuestaDatosTitularPDFDocument.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static net.zensafen.padro.RespuestaDatosTitularPDFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String variant with caller options; null gives the defaults.
            return (net.zensafen.padro.RespuestaDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.zensafen.padro.RespuestaDatosTitularPDFDocument.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static net.zensafen.padro.RespuestaDatosTitularPDFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file come back as IOException, and bad or mismatched XML as
            // XmlException.
            return (net.zensafen.padro.RespuestaDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(file, net.zensafen.padro.RespuestaDatosTitularPDFDocument.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static net.zensafen.padro.RespuestaDatosTitularPDFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options; null gives the defaults.
            return (net.zensafen.padro.RespuestaDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(file, net.zensafen.padro.RespuestaDatosTitularPDFDocument.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static net.zensafen.padro.RespuestaDatosTitularPDFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened at call time, so connection or access problems surface as
            // IOException.
            return (net.zensafen.padro.RespuestaDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(u, net.zensafen.padro.RespuestaDatosTitularPDFDocument.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static net.zensafen.padro.RespuestaDatosTitularPDFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options; null gives the defaults.
            return (net.zensafen.padro.RespuestaDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(u, net.zensafen.padro.RespuestaDatosTitularPDFDocument.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static net.zensafen.padro.RespuestaDatosTitularPDFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the bytes, taking the encoding from the document's
            // declaration rather than the platform default. Base64 volante content is decoded only
            // when getVolante is called.
            return (net.zensafen.padro.RespuestaDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(is, net.zensafen.padro.RespuestaDatosTitularPDFDocument.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static net.zensafen.padro.RespuestaDatosTitularPDFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with caller options; null gives the defaults.
            return (net.zensafen.padro.RespuestaDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(is, net.zensafen.padro.RespuestaDatosTitularPDFDocument.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static net.zensafen.padro.RespuestaDatosTitularPDFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // is not applied.
            return (net.zensafen.padro.RespuestaDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(r, net.zensafen.padro.RespuestaDatosTitularPDFDocument.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static net.zensafen.padro.RespuestaDatosTitularPDFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options; null gives the defaults.
            return (net.zensafen.padro.RespuestaDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(r, net.zensafen.padro.RespuestaDatosTitularPDFDocument.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static net.zensafen.padro.RespuestaDatosTitularPDFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX variant; errors from the stream reach the caller as XmlException, the only
            // declared exception.
            return (net.zensafen.padro.RespuestaDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, net.zensafen.padro.RespuestaDatosTitularPDFDocument.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static net.zensafen.padro.RespuestaDatosTitularPDFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options; null gives the defaults.
            return (net.zensafen.padro.RespuestaDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, net.zensafen.padro.RespuestaDatosTitularPDFDocument.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static net.zensafen.padro.RespuestaDatosTitularPDFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM tree, which must hold a RespuestaDatosTitularPDF root of the
            // expected type.
            return (net.zensafen.padro.RespuestaDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(node, net.zensafen.padro.RespuestaDatosTitularPDFDocument.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static net.zensafen.padro.RespuestaDatosTitularPDFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options; null gives the defaults.
            return (net.zensafen.padro.RespuestaDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(node, net.zensafen.padro.RespuestaDatosTitularPDFDocument.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static net.zensafen.padro.RespuestaDatosTitularPDFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and XMLStreamException here are the XmlBeans streaming types, not
            // javax.xml.stream. This file names them fully qualified because it does not import
            // the exception.
            return (net.zensafen.padro.RespuestaDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, net.zensafen.padro.RespuestaDatosTitularPDFDocument.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static net.zensafen.padro.RespuestaDatosTitularPDFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options; null gives the defaults.
            return (net.zensafen.padro.RespuestaDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, net.zensafen.padro.RespuestaDatosTitularPDFDocument.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that it is checked against the document type while it is
            // consumed. Validation errors therefore appear during reading, not when this method
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.zensafen.padro.RespuestaDatosTitularPDFDocument.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options; null gives the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.zensafen.padro.RespuestaDatosTitularPDFDocument.type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
