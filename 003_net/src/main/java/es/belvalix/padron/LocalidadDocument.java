/*
 * Binds the localidad XML element through Apache XMLBeans. The outer interface is a document whose
 * root is that element, and the nested Localidad holds three codes: codigoProvincia,
 * codigoMunicipio and codigoUnidadPoblacional. Each code can be read and written as a plain
 * String, or through the x-prefixed methods as its schema simple type, such as
 * TipoCodigoProvincia, which keeps the value as an XML object subject to that type's rules. Static
 * schema types, resolved from the same named type system as the other documents here, feed the
 * Factory methods, which create or parse instances through the XMLBeans context type loader.
 * DireccionEmpadronamiento uses this same Localidad type for its localidad child.
 */
package es.belvalix.padron;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one localidad element.
 *
 * This is a complex type.
 */
public interface LocalidadDocument extends XmlObject {
    /**
     * Looked up once, when LocalidadDocument is first initialized. It uses the same type-system
     * name as DireccionEmpadronamientoDocument but the document handle for localidad. Every parse
     * and newInstance call below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            LocalidadDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
                    .resolveHandle("localidad7a29doctype");

    /**
     * Gets the "localidad" element
     */
    Localidad getLocalidad();

    /**
     * Sets the "localidad" element
     */
    void setLocalidad(Localidad localidad);

    /**
     * Appends and returns a new empty "localidad" element
     */
    Localidad addNewLocalidad();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty localidad document. Its root must be added with addNewLocalidad before
         * any code can be set on it.
         */
        public static es.belvalix.padron.LocalidadDocument newInstance() {
            // The context type loader is bound to the calling thread's context class loader, while
            // type above was resolved through this interface's own class loader.
            return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(es.belvalix.padron.LocalidadDocument.type, null);
        }

        /**
         * Options given here are forwarded as they are; null behaves like the no-argument
         * overload, which passes null itself.
         */
        public static es.belvalix.padron.LocalidadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(es.belvalix.padron.LocalidadDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static es.belvalix.padron.LocalidadDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects the text of a complete document with localidad as its root, such as a
            // localidad element wrapping its three code children. Syntax errors raise
            // XmlException.
            return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, es.belvalix.padron.LocalidadDocument.type, null);
        }

        public static es.belvalix.padron.LocalidadDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The returned object is live XML: later setters change the parsed tree, and xmlText
            // or save on it serialize the current state.
            return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, es.belvalix.padron.LocalidadDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static es.belvalix.padron.LocalidadDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file. I/O failures arrive as IOException and content problems as
            // XmlException.
            return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, es.belvalix.padron.LocalidadDocument.type, null);
        }

        public static es.belvalix.padron.LocalidadDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, es.belvalix.padron.LocalidadDocument.type, options);
        }

        public static es.belvalix.padron.LocalidadDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads whatever resource the URL names, whether a local file URL or a remote one.
            return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, es.belvalix.padron.LocalidadDocument.type, null);
        }

        public static es.belvalix.padron.LocalidadDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, es.belvalix.padron.LocalidadDocument.type, options);
        }

        public static es.belvalix.padron.LocalidadDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and lets the parser determine the character encoding from the document.
            return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, es.belvalix.padron.LocalidadDocument.type, null);
        }

        public static es.belvalix.padron.LocalidadDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, es.belvalix.padron.LocalidadDocument.type, options);
        }

        public static es.belvalix.padron.LocalidadDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded; the encoding in an XML declaration is not
            // used for decoding.
            return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, es.belvalix.padron.LocalidadDocument.type, null);
        }

        public static es.belvalix.padron.LocalidadDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, es.belvalix.padron.LocalidadDocument.type, options);
        }

        public static es.belvalix.padron.LocalidadDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader that the caller created and configured.
            return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, es.belvalix.padron.LocalidadDocument.type, null);
        }

        public static es.belvalix.padron.LocalidadDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, es.belvalix.padron.LocalidadDocument.type, options);
        }

        public static es.belvalix.padron.LocalidadDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node holding a localidad document, for example one produced by a
            // javax.xml.parsers DocumentBuilder.
            return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, es.belvalix.padron.LocalidadDocument.type, null);
        }

        public static es.belvalix.padron.LocalidadDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, es.belvalix.padron.LocalidadDocument.type, options);
        }

        public static es.belvalix.padron.LocalidadDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own stream type instead of StAX, so XMLStreamException is declared
            // alongside XmlException.
            return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, es.belvalix.padron.LocalidadDocument.type, null);
        }

        public static es.belvalix.padron.LocalidadDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, es.belvalix.padron.LocalidadDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that events read through the returned stream are checked against
            // the localidad document type. Nothing is built into a LocalidadDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, es.belvalix.padron.LocalidadDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, es.belvalix.padron.LocalidadDocument.type, options);
        }

        /**
         * Private, so the class serves only as a namespace for the static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML localidad.
     *
     * This is a complex type.
     */
    public interface Localidad extends XmlObject {
        /**
         * Type of the localidad element's own content, taken from the same type system through a
         * separate handle. It is the type getLocalidad returns, and the one
         * DireccionEmpadronamiento holds for its localidad child.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Localidad.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
                        .resolveHandle("localidadc494elemtype");

        /**
         * Gets the "codigoProvincia" element
         */
        java.lang.String getCodigoProvincia();

        /**
         * Gets (as xml) the "codigoProvincia" element
         */
        es.belvalix.padron.TipoCodigoProvincia xgetCodigoProvincia();

        /**
         * Sets the "codigoProvincia" element
         */
        void setCodigoProvincia(java.lang.String codigoProvincia);

        /**
         * Sets (as xml) the "codigoProvincia" element
         */
        void xsetCodigoProvincia(es.belvalix.padron.TipoCodigoProvincia codigoProvincia);

        /**
         * Gets the "codigoMunicipio" element
         */
        java.lang.String getCodigoMunicipio();

        /**
         * Gets (as xml) the "codigoMunicipio" element
         */
        es.belvalix.padron.TipoCodigoMunicipio xgetCodigoMunicipio();

        /**
         * Sets the "codigoMunicipio" element
         */
        void setCodigoMunicipio(java.lang.String codigoMunicipio);

        /**
         * Sets (as xml) the "codigoMunicipio" element
         */
        void xsetCodigoMunicipio(es.belvalix.padron.TipoCodigoMunicipio codigoMunicipio);

        /**
         * Gets the "codigoUnidadPoblacional" element
         */
        java.lang.String getCodigoUnidadPoblacional();

        /**
         * Gets (as xml) the "codigoUnidadPoblacional" element
         */
        es.belvalix.padron.TipoCodigoUnidadPoblacional xgetCodigoUnidadPoblacional();

        /**
         * Sets the "codigoUnidadPoblacional" element
         */
        void setCodigoUnidadPoblacional(java.lang.String codigoUnidadPoblacional);

        /**
         * Sets (as xml) the "codigoUnidadPoblacional" element
         */
        void xsetCodigoUnidadPoblacional(es.belvalix.padron.TipoCodigoUnidadPoblacional codigoUnidadPoblacional);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone Localidad with none of its three codes present. Set each code
             * with setCodigoProvincia and its siblings, or with the x-setters when a typed value
             * is at hand. This Factory has no parse methods, so XML input is read through
             * LocalidadDocument.Factory and the element is then taken with getLocalidad.
             */
            public static es.belvalix.padron.LocalidadDocument.Localidad newInstance() {
                return (es.belvalix.padron.LocalidadDocument.Localidad) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(es.belvalix.padron.LocalidadDocument.Localidad.type, null);
            }

            /**
             * Passes the caller's options to the loader; null gives the same result as the
             * overload above.
             */
            public static es.belvalix.padron.LocalidadDocument.Localidad newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (es.belvalix.padron.LocalidadDocument.Localidad) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(es.belvalix.padron.LocalidadDocument.Localidad.type, options);
            }

            /**
             * Blocks instantiation; all access to this Factory goes through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
