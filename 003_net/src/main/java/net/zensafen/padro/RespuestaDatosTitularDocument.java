package net.zensafen.padro;

import es.belvalix.padron.VolanteEmpadronamientoDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one RespuestaDatosTitular element.
 *
 * This a complex type.
 */
public interface RespuestaDatosTitularDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader; every factory method below passes this value on. The type system name and the handle
     * are matched exactly, so they must be renamed together with the schema resources they point
     * at.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(RespuestaDatosTitularDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
            .resolveHandle("respuestadatostitulare15cdoctype");

    /**
     * Gets the "RespuestaDatosTitular" element
     */
    RespuestaDatosTitular getRespuestaDatosTitular();

    /**
     * Sets the "RespuestaDatosTitular" element
     */
    void setRespuestaDatosTitular(RespuestaDatosTitular respuestaDatosTitular);

    /**
     * Appends and returns a new empty "RespuestaDatosTitular" element
     */
    RespuestaDatosTitular addNewRespuestaDatosTitular();

    /**
     * An XML RespuestaDatosTitular.
     *
     * This is a complex type.
     */
    public interface RespuestaDatosTitular extends XmlObject {
        /**
         * This is the element type itself, not the wrapping document type above, and it comes from
         * the same type system. Only volanteEmpadronamiento and idescatMotivo have isSet and unset
         * methods, so they are the optional children; the others have none.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(RespuestaDatosTitular.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
                .resolveHandle("respuestadatostitular9e24elemtype");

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
            public static net.zensafen.padro.RespuestaDatosTitularDocument.RespuestaDatosTitular newInstance() {
                // Uses the context type loader, while type was resolved through the interface's
                // class loader. Both must see the same schema resources where several class
                // loaders are in play. The result is a bare element with no document around it.
                return (net.zensafen.padro.RespuestaDatosTitularDocument.RespuestaDatosTitular) XmlBeans
                        .getContextTypeLoader().newInstance(net.zensafen.padro.RespuestaDatosTitularDocument.RespuestaDatosTitular.type, null);
            }

            /**
             * Null options, as in the overload above, means library defaults.
             */
            public static net.zensafen.padro.RespuestaDatosTitularDocument.RespuestaDatosTitular newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.zensafen.padro.RespuestaDatosTitularDocument.RespuestaDatosTitular) XmlBeans
                        .getContextTypeLoader().newInstance(net.zensafen.padro.RespuestaDatosTitularDocument.RespuestaDatosTitular.type, options);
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
         * The returned document has no RespuestaDatosTitular root yet. Call
         * addNewRespuestaDatosTitular before filling in any field.
         */
        public static net.zensafen.padro.RespuestaDatosTitularDocument newInstance() {
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.zensafen.padro.RespuestaDatosTitularDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller options; null behaves like the overload without them.
         */
        public static net.zensafen.padro.RespuestaDatosTitularDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.zensafen.padro.RespuestaDatosTitularDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds because the loader is told the expected type, and a root element that
            // does not fit it is rejected with XmlException. Parsing checks well-formedness and
            // the root element, not every child value, so call validate() on the result when
            // schema conformance matters.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.zensafen.padro.RespuestaDatosTitularDocument.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with caller options; null gives the defaults.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.zensafen.padro.RespuestaDatosTitularDocument.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException, and malformed or mismatched XML
            // as XmlException.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(file, net.zensafen.padro.RespuestaDatosTitularDocument.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options; null gives the defaults.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(file, net.zensafen.padro.RespuestaDatosTitularDocument.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL at call time, so network or access errors
            // arrive as IOException.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(u, net.zensafen.padro.RespuestaDatosTitularDocument.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options; null gives the defaults.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(u, net.zensafen.padro.RespuestaDatosTitularDocument.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, so the encoding comes from the document's own
            // declaration, not from the platform default.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(is, net.zensafen.padro.RespuestaDatosTitularDocument.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with caller options; null gives the defaults.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(is, net.zensafen.padro.RespuestaDatosTitularDocument.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so any encoding named in the XML
            // declaration has no effect here.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(r, net.zensafen.padro.RespuestaDatosTitularDocument.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options; null gives the defaults.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(r, net.zensafen.padro.RespuestaDatosTitularDocument.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX variant; only XmlException is declared, because stream errors are reported
            // through it.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, net.zensafen.padro.RespuestaDatosTitularDocument.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options; null gives the defaults.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, net.zensafen.padro.RespuestaDatosTitularDocument.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM tree, which must hold a RespuestaDatosTitular
            // root of the expected type.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(node, net.zensafen.padro.RespuestaDatosTitularDocument.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options; null gives the defaults.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(node, net.zensafen.padro.RespuestaDatosTitularDocument.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and this XMLStreamException belong to the XmlBeans streaming package,
            // not to javax.xml.stream. Callers must catch that package's exception.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, net.zensafen.padro.RespuestaDatosTitularDocument.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options; null gives the defaults.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, net.zensafen.padro.RespuestaDatosTitularDocument.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // The bare XMLStreamException in the throws clause resolves through the file's import
            // to the XmlBeans class. Switching that import to javax.xml.stream would change this
            // method's contract. Validation happens as the returned stream is read, so errors show
            // up during reading rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.zensafen.padro.RespuestaDatosTitularDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.zensafen.padro.RespuestaDatosTitularDocument.type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
