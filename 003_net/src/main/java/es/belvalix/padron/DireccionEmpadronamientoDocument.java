/*
 * Binds the direccionEmpadronamiento XML element to Java through Apache XMLBeans. The outer
 * interface stands for a whole document whose root is that element, and the nested
 * DireccionEmpadronamiento stands for the element's content, which holds a localidad, a
 * codigoPostal, a via and a numeracion. Each interface carries a static schema type resolved once
 * from a compiled type system. Its Factory passes that type to the XMLBeans context type loader to
 * create or parse instances and casts the result back. XML input is parsed only through the outer
 * Factory; the nested Factory creates empty elements, which are filled through setters or the
 * addNew methods.
 */
package es.belvalix.padron;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one direccionEmpadronamiento element.
 *
 * This is a complex type.
 */
public interface DireccionEmpadronamientoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method below passes this value to XMLBeans, so an exception thrown here fails
     * the interface's initialization and every later use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            DireccionEmpadronamientoDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
                    .resolveHandle("direccionempadronamiento2bf5doctype");

    /**
     * Gets the "direccionEmpadronamiento" element
     */
    DireccionEmpadronamiento getDireccionEmpadronamiento();

    /**
     * Sets the "direccionEmpadronamiento" element
     */
    void setDireccionEmpadronamiento(DireccionEmpadronamiento direccionEmpadronamiento);

    /**
     * Appends and returns a new empty "direccionEmpadronamiento" element
     */
    DireccionEmpadronamiento addNewDireccionEmpadronamiento();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewDireccionEmpadronamiento or setDireccionEmpadronamiento before reading its
         * content.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument newInstance() {
            // Passing null options makes XMLBeans use its defaults. The loader returns a plain
            // XmlObject, which is cast to this interface.
            return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(es.belvalix.padron.DireccionEmpadronamientoDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged; null
         * here behaves like the no-argument overload.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(es.belvalix.padron.DireccionEmpadronamientoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type, so malformed text raises
            // XmlException. Parsing does not run full schema validation; call validate() on the
            // result when content rules must be enforced.
            return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, es.belvalix.padron.DireccionEmpadronamientoDocument.type,
                            null);
        }

        /**
         * Options let the caller adjust parsing, such as error collection or line numbers, without
         * changing the target type.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, es.belvalix.padron.DireccionEmpadronamientoDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the given file. A read failure surfaces as IOException, kept apart from
            // XmlException for bad content, so callers can tell the two apart.
            return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null);
        }

        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, es.belvalix.padron.DireccionEmpadronamientoDocument.type, options);
        }

        /**
         * Fetches the content the URL points to. Network or access problems come back as
         * IOException.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null);
        }

        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, es.belvalix.padron.DireccionEmpadronamientoDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself rather than
         * chosen by the caller.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null);
        }

        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, es.belvalix.padron.DireccionEmpadronamientoDocument.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null);
        }

        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, es.belvalix.padron.DireccionEmpadronamientoDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller created. Only XmlException is
         * declared, so problems from the underlying stream must reach the caller through it.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null);
        }

        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, es.belvalix.padron.DireccionEmpadronamientoDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, for example a Document returned by a DOM parser,
         * instead of from text.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null);
        }

        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, es.belvalix.padron.DireccionEmpadronamientoDocument.type, options);
        }

        /**
         * Takes XMLBeans' own stream type rather than StAX, which is why it also declares
         * XMLStreamException.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null);
        }

        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, es.belvalix.padron.DireccionEmpadronamientoDocument.type, options);
        }

        /**
         * Unlike parse, builds no instance. It returns a stream that checks events against this
         * document type as they are read from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, es.belvalix.padron.DireccionEmpadronamientoDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static creation
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML direccionEmpadronamiento.
     *
     * This is a complex type.
     */
    public interface DireccionEmpadronamiento extends XmlObject {
        /**
         * Comes from the same type system as the document type but through a different handle,
         * naming the element's own content type. Values of this type are what
         * getDireccionEmpadronamiento returns and what addNewDireccionEmpadronamiento appends.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                DireccionEmpadronamiento.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
                        .resolveHandle("direccionempadronamientoba3celemtype");

        /**
         * Gets the "localidad" element
         */
        es.belvalix.padron.LocalidadDocument.Localidad getLocalidad();

        /**
         * Sets the "localidad" element
         */
        void setLocalidad(es.belvalix.padron.LocalidadDocument.Localidad localidad);

        /**
         * Appends and returns a new empty "localidad" element
         */
        es.belvalix.padron.LocalidadDocument.Localidad addNewLocalidad();

        /**
         * Gets the "codigoPostal" element
         */
        java.lang.String getCodigoPostal();

        /**
         * Gets (as xml) the "codigoPostal" element
         */
        es.belvalix.padron.TipoCodigoPostal xgetCodigoPostal();

        /**
         * Sets the "codigoPostal" element
         */
        void setCodigoPostal(java.lang.String codigoPostal);

        /**
         * Sets (as xml) the "codigoPostal" element
         */
        void xsetCodigoPostal(es.belvalix.padron.TipoCodigoPostal codigoPostal);

        /**
         * Gets the "via" element
         */
        es.belvalix.padron.ViaDocument.Via getVia();

        /**
         * Sets the "via" element
         */
        void setVia(es.belvalix.padron.ViaDocument.Via via);

        /**
         * Appends and returns a new empty "via" element
         */
        es.belvalix.padron.ViaDocument.Via addNewVia();

        /**
         * Gets the "numeracion" element
         */
        es.belvalix.padron.NumeracionDocument.Numeracion getNumeracion();

        /**
         * Sets the "numeracion" element
         */
        void setNumeracion(es.belvalix.padron.NumeracionDocument.Numeracion numeracion);

        /**
         * Appends and returns a new empty "numeracion" element
         */
        es.belvalix.padron.NumeracionDocument.Numeracion addNewNumeracion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone element value with no localidad, codigoPostal, via or
             * numeracion. It can be filled and then placed into a document with
             * setDireccionEmpadronamiento. This Factory has no parse methods, so XML text is read
             * through the document Factory and the element is taken with
             * getDireccionEmpadronamiento.
             */
            public static es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento newInstance() {
                return (es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento.type, null);
            }

            /**
             * Forwards the caller's options unchanged; null acts like the no-argument form.
             */
            public static es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
