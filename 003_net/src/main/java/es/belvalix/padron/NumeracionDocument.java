package es.belvalix.padron;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one numeracion element.
 *
 * This is a complex type.
 */
public interface NumeracionDocument extends XmlObject {
    /**
     * Shares one type system name with the other documents in this package. Only the handle
     * selects the numeracion document type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            NumeracionDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
                    .resolveHandle("numeracion2a6ddoctype");

    /**
     * Gets the "numeracion" element
     */
    Numeracion getNumeracion();

    /**
     * Sets the "numeracion" element
     */
    void setNumeracion(Numeracion numeracion);

    /**
     * Appends and returns a new empty "numeracion" element
     */
    Numeracion addNewNumeracion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh document has no numeracion element, so getNumeracion is null until setNumeracion
         * or addNewNumeracion is called.
         */
        public static es.belvalix.padron.NumeracionDocument newInstance() {
            // The cast depends on the loader building NumeracionDocument.type. Null options means
            // defaults.
            return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(es.belvalix.padron.NumeracionDocument.type, null);
        }

        /**
         * Options reach the type loader unchanged. Null is the same call as newInstance().
         */
        public static es.belvalix.padron.NumeracionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(es.belvalix.padron.NumeracionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static es.belvalix.padron.NumeracionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is parsed against this document type, and parse or content errors surface
            // as XmlException.
            return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, es.belvalix.padron.NumeracionDocument.type, null);
        }

        /**
         * Same as parse(String) with caller options. Null reproduces it exactly.
         */
        public static es.belvalix.padron.NumeracionDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, es.belvalix.padron.NumeracionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static es.belvalix.padron.NumeracionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException, and content errors surface as XmlException.
            return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, es.belvalix.padron.NumeracionDocument.type, null);
        }

        public static es.belvalix.padron.NumeracionDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, es.belvalix.padron.NumeracionDocument.type, options);
        }

        public static es.belvalix.padron.NumeracionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so access failures surface as IOException.
            return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, es.belvalix.padron.NumeracionDocument.type, null);
        }

        public static es.belvalix.padron.NumeracionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, es.belvalix.padron.NumeracionDocument.type, options);
        }

        public static es.belvalix.padron.NumeracionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte decoding is left to the loader. Use the Reader overload for already decoded
            // text.
            return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, es.belvalix.padron.NumeracionDocument.type, null);
        }

        public static es.belvalix.padron.NumeracionDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, es.belvalix.padron.NumeracionDocument.type, options);
        }

        public static es.belvalix.padron.NumeracionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters, so a declared encoding does not affect decoding.
            return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, es.belvalix.padron.NumeracionDocument.type, null);
        }

        public static es.belvalix.padron.NumeracionDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, es.belvalix.padron.NumeracionDocument.type, options);
        }

        public static es.belvalix.padron.NumeracionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events, and the caller still owns the reader.
            return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, es.belvalix.padron.NumeracionDocument.type, null);
        }

        public static es.belvalix.padron.NumeracionDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, es.belvalix.padron.NumeracionDocument.type, options);
        }

        public static es.belvalix.padron.NumeracionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node and its subtree. Nothing is read from a stream,
            // so IOException is not declared.
            return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, es.belvalix.padron.NumeracionDocument.type, null);
        }

        public static es.belvalix.padron.NumeracionDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, es.belvalix.padron.NumeracionDocument.type, options);
        }

        public static es.belvalix.padron.NumeracionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream API, whose errors surface as that package's
            // XMLStreamException.
            return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, es.belvalix.padron.NumeracionDocument.type, null);
        }

        public static es.belvalix.padron.NumeracionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, es.belvalix.padron.NumeracionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so the events pulled through it are checked against
            // NumeracionDocument.type. The wrapper builds no document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, es.belvalix.padron.NumeracionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, es.belvalix.padron.NumeracionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML numeracion.
     *
     * This is a complex type.
     */
    public interface Numeracion extends XmlObject {
        /**
         * Every member here is optional and has isSet and unset methods, unlike
         * DireccionEmpadronamiento and Localidad. numero, numeroSuperior, kilometro and hectometro
         * are read as int, which cannot express absence. Call isSetNumero and the like before
         * trusting a 0 from the getter, and use unset, not a zero, to drop a value. numero and
         * numeroSuperior share TipoNumero, and calificadorNumero and calificadorNumeroSuperior
         * share TipoCalificadorNumero. bloque, portal and escalera all share TipoBloquePortalEsc,
         * so a change to one of those schema types changes every field that uses it. The String
         * setters accept any text, and the restrictions of these schema types, seen through the
         * xget methods, are checked by validate().
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Numeracion.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
                        .resolveHandle("numeracion17bcelemtype");

        /**
         * Gets the "numero" element
         */
        int getNumero();

        /**
         * Gets (as xml) the "numero" element
         */
        es.belvalix.padron.TipoNumero xgetNumero();

        /**
         * True if has "numero" element
         */
        boolean isSetNumero();

        /**
         * Sets the "numero" element
         */
        void setNumero(int numero);

        /**
         * Sets (as xml) the "numero" element
         */
        void xsetNumero(es.belvalix.padron.TipoNumero numero);

        /**
         * Unsets the "numero" element
         */
        void unsetNumero();

        /**
         * Gets the "calificadorNumero" element
         */
        java.lang.String getCalificadorNumero();

        /**
         * Gets (as xml) the "calificadorNumero" element
         */
        es.belvalix.padron.TipoCalificadorNumero xgetCalificadorNumero();

        /**
         * True if has "calificadorNumero" element
         */
        boolean isSetCalificadorNumero();

        /**
         * Sets the "calificadorNumero" element
         */
        void setCalificadorNumero(java.lang.String calificadorNumero);

        /**
         * Sets (as xml) the "calificadorNumero" element
         */
        void xsetCalificadorNumero(es.belvalix.padron.TipoCalificadorNumero calificadorNumero);

        /**
         * Unsets the "calificadorNumero" element
         */
        void unsetCalificadorNumero();

        /**
         * Gets the "numeroSuperior" element
         */
        int getNumeroSuperior();

        /**
         * Gets (as xml) the "numeroSuperior" element
         */
        es.belvalix.padron.TipoNumero xgetNumeroSuperior();

        /**
         * True if has "numeroSuperior" element
         */
        boolean isSetNumeroSuperior();

        /**
         * Sets the "numeroSuperior" element
         */
        void setNumeroSuperior(int numeroSuperior);

        /**
         * Sets (as xml) the "numeroSuperior" element
         */
        void xsetNumeroSuperior(es.belvalix.padron.TipoNumero numeroSuperior);

        /**
         * Unsets the "numeroSuperior" element
         */
        void unsetNumeroSuperior();

        /**
         * Gets the "calificadorNumeroSuperior" element
         */
        java.lang.String getCalificadorNumeroSuperior();

        /**
         * Gets (as xml) the "calificadorNumeroSuperior" element
         */
        es.belvalix.padron.TipoCalificadorNumero xgetCalificadorNumeroSuperior();

        /**
         * True if has "calificadorNumeroSuperior" element
         */
        boolean isSetCalificadorNumeroSuperior();

        /**
         * Sets the "calificadorNumeroSuperior" element
         */
        void setCalificadorNumeroSuperior(java.lang.String calificadorNumeroSuperior);

        /**
         * Sets (as xml) the "calificadorNumeroSuperior" element
         */
        void xsetCalificadorNumeroSuperior(es.belvalix.padron.TipoCalificadorNumero calificadorNumeroSuperior);

        /**
         * Unsets the "calificadorNumeroSuperior" element
         */
        void unsetCalificadorNumeroSuperior();

        /**
         * Gets the "kilometro" element
         */
        int getKilometro();

        /**
         * Gets (as xml) the "kilometro" element
         */
        es.belvalix.padron.TipoKilometro xgetKilometro();

        /**
         * True if has "kilometro" element
         */
        boolean isSetKilometro();

        /**
         * Sets the "kilometro" element
         */
        void setKilometro(int kilometro);

        /**
         * Sets (as xml) the "kilometro" element
         */
        void xsetKilometro(es.belvalix.padron.TipoKilometro kilometro);

        /**
         * Unsets the "kilometro" element
         */
        void unsetKilometro();

        /**
         * Gets the "hectometro" element
         */
        int getHectometro();

        /**
         * Gets (as xml) the "hectometro" element
         */
        es.belvalix.padron.TipoHectometro xgetHectometro();

        /**
         * True if has "hectometro" element
         */
        boolean isSetHectometro();

        /**
         * Sets the "hectometro" element
         */
        void setHectometro(int hectometro);

        /**
         * Sets (as xml) the "hectometro" element
         */
        void xsetHectometro(es.belvalix.padron.TipoHectometro hectometro);

        /**
         * Unsets the "hectometro" element
         */
        void unsetHectometro();

        /**
         * Gets the "bloque" element
         */
        java.lang.String getBloque();

        /**
         * Gets (as xml) the "bloque" element
         */
        es.belvalix.padron.TipoBloquePortalEsc xgetBloque();

        /**
         * True if has "bloque" element
         */
        boolean isSetBloque();

        /**
         * Sets the "bloque" element
         */
        void setBloque(java.lang.String bloque);

        /**
         * Sets (as xml) the "bloque" element
         */
        void xsetBloque(es.belvalix.padron.TipoBloquePortalEsc bloque);

        /**
         * Unsets the "bloque" element
         */
        void unsetBloque();

        /**
         * Gets the "portal" element
         */
        java.lang.String getPortal();

        /**
         * Gets (as xml) the "portal" element
         */
        es.belvalix.padron.TipoBloquePortalEsc xgetPortal();

        /**
         * True if has "portal" element
         */
        boolean isSetPortal();

        /**
         * Sets the "portal" element
         */
        void setPortal(java.lang.String portal);

        /**
         * Sets (as xml) the "portal" element
         */
        void xsetPortal(es.belvalix.padron.TipoBloquePortalEsc portal);

        /**
         * Unsets the "portal" element
         */
        void unsetPortal();

        /**
         * Gets the "escalera" element
         */
        java.lang.String getEscalera();

        /**
         * Gets (as xml) the "escalera" element
         */
        es.belvalix.padron.TipoBloquePortalEsc xgetEscalera();

        /**
         * True if has "escalera" element
         */
        boolean isSetEscalera();

        /**
         * Sets the "escalera" element
         */
        void setEscalera(java.lang.String escalera);

        /**
         * Sets (as xml) the "escalera" element
         */
        void xsetEscalera(es.belvalix.padron.TipoBloquePortalEsc escalera);

        /**
         * Unsets the "escalera" element
         */
        void unsetEscalera();

        /**
         * Gets the "planta" element
         */
        java.lang.String getPlanta();

        /**
         * Gets (as xml) the "planta" element
         */
        es.belvalix.padron.TipoPlanta xgetPlanta();

        /**
         * True if has "planta" element
         */
        boolean isSetPlanta();

        /**
         * Sets the "planta" element
         */
        void setPlanta(java.lang.String planta);

        /**
         * Sets (as xml) the "planta" element
         */
        void xsetPlanta(es.belvalix.padron.TipoPlanta planta);

        /**
         * Unsets the "planta" element
         */
        void unsetPlanta();

        /**
         * Gets the "puerta" element
         */
        java.lang.String getPuerta();

        /**
         * Gets (as xml) the "puerta" element
         */
        es.belvalix.padron.TipoPuerta xgetPuerta();

        /**
         * True if has "puerta" element
         */
        boolean isSetPuerta();

        /**
         * Sets the "puerta" element
         */
        void setPuerta(java.lang.String puerta);

        /**
         * Sets (as xml) the "puerta" element
         */
        void xsetPuerta(es.belvalix.padron.TipoPuerta puerta);

        /**
         * Unsets the "puerta" element
         */
        void unsetPuerta();

        /**
         * Gets the "tipoLocal" element
         */
        java.lang.String getTipoLocal();

        /**
         * Gets (as xml) the "tipoLocal" element
         */
        es.belvalix.padron.TipoLocal xgetTipoLocal();

        /**
         * True if has "tipoLocal" element
         */
        boolean isSetTipoLocal();

        /**
         * Sets the "tipoLocal" element
         */
        void setTipoLocal(java.lang.String tipoLocal);

        /**
         * Sets (as xml) the "tipoLocal" element
         */
        void xsetTipoLocal(es.belvalix.padron.TipoLocal tipoLocal);

        /**
         * Unsets the "tipoLocal" element
         */
        void unsetTipoLocal();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only newInstance is offered for the element type. To read one from XML, parse a
             * NumeracionDocument, or use DireccionEmpadronamiento.getNumeracion.
             */
            public static es.belvalix.padron.NumeracionDocument.Numeracion newInstance() {
                return (es.belvalix.padron.NumeracionDocument.Numeracion) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(es.belvalix.padron.NumeracionDocument.Numeracion.type, null);
            }

            /**
             * Options pass through unchanged. Null matches newInstance().
             */
            public static es.belvalix.padron.NumeracionDocument.Numeracion newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (es.belvalix.padron.NumeracionDocument.Numeracion) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(es.belvalix.padron.NumeracionDocument.Numeracion.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
