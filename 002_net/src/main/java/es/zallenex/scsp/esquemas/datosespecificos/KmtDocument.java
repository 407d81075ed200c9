/*
 * Binds a document whose single content is a kmt element with a string value to a typed XMLBeans
 * interface. The schema type is resolved into the static type field, and each factory method hands
 * that type to XMLBeans so the objects it parses or creates are bound to it. Callers get a
 * document from Factory.parse or Factory.newInstance, then read or write the element either as a
 * plain string with getKmt and setKmt or as the typed Kmt value with xgetKmt and xsetKmt. The
 * nested Kmt interface narrows XmlString and has its own factory for building standalone element
 * values.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * Un documento XML.
 */
public interface KmtDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through the class loader that loaded KmtDocument, and the handle then selects the document
     * type within it. The cast narrows the resolved component to SchemaType. Both strings must
     * match the compiled schema resources on that loader's classpath, or this lookup cannot
     * produce the type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            KmtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
            "kmtdf8edoctype");

    /**
     * Obtiene el "kmt" elemento.
     */
    java.lang.String getKmt();

    /**
     * Obtiene (como xml) el "kmt" elemento.
     */
    es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt xgetKmt();

    /**
     * Establece el "kmt" elemento.
     */
    void setKmt(java.lang.String kmt);

    /**
     * Establece (como xml) el "kmt" elemento.
     */
    void xsetKmt(es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt kmt);

    /**
     * Una clase local.
     */
    public interface Kmt extends org.apache.xmlbeans.XmlString {

        /**
         * Uses the same type system as the document type but a different handle, so it yields the
         * type of the element's string content rather than the whole document. Kmt.Factory reads
         * this field, not KmtDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Kmt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
                "kmtee30elemtype");

        /**
         * Una fábrica clase con métodos estáticos que crean instancias
         * de este tipo.
         */
        public static final class Factory {

            /**
             * Builds a Kmt from an arbitrary Java object, such as a String holding the element
             * text.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt newValue(
                    java.lang.Object obj) {
                // Inside Kmt the simple name type refers to Kmt.type, so the conversion targets
                // the element type. The schema type performs the conversion itself, with no type
                // loader and no options involved.
                return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt) type.newValue(
                        obj);
            }

            public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt newInstance() {
                // Goes through the type loader of the current thread's context class loader. Null
                // options mean XMLBeans defaults apply.
                return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Identical to the no-argument form except that the caller's options shape the new
                // instance. Passing null here gives exactly the no-argument behaviour.
                return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            /**
             * The private constructor keeps this factory purely static.
             */
            private Factory() {
            } // No instanciable
        }
    }

    /**
     * Una fábrica clase con métodos estáticos que crean instancias
     * de este tipo.
     */
    public static final class Factory {

        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument newInstance() {
            // Returns an empty document bound to KmtDocument.type. It holds no kmt element until
            // setKmt or xsetKmt adds one.
            return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passing null options here gives the same result as newInstance().
            return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parse a string.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is parsed with KmtDocument.type as the expected type. XmlException reports
            // input that cannot be read as XML of this document. The cast relies on the loader
            // returning an object of the requested type.
            return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Parse a string.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse path as the single-argument form, with caller options such as a custom
            // entity resolver or line-number tracking.
            return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parse un fichero.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so IOException covers failures to open or read it,
            // while XmlException covers its content.
            return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Parse un fichero.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with caller options; null here matches the single-argument form.
            return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parse una URL.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so failures while fetching surface as
            // IOException rather than XmlException.
            return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        /**
         * Parse una URL.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse with caller options; null here matches the single-argument form.
            return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Parse un flujo de entrada.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read from the caller's stream, so the XML's declared encoding still
            // applies.
            return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * Parse un flujo de entrada.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream parse with caller options; null here matches the single-argument form.
            return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parse un Reader.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as already decoded characters, so unlike the byte-stream form no byte
            // decoding is involved.
            return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        /**
         * Parse a Reader.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same reader parse with caller options; null here matches the single-argument form.
            return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Parse un XMLStreamReader.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from sr. Only XmlException is declared,
            // because no I/O happens through a file or stream at this level.
            return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        /**
         * Parse un XMLStreamReader.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX parse with caller options; null here matches the single-argument form.
            return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Parse un nodo.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text. Only
            // XmlException is declared.
            return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * Parse un nodo.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM parse with caller options; null here matches the single-argument form.
            return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Parse un flujo de entrada XML.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XML event stream. Errors in the stream itself surface as
            // XMLStreamException, separately from XmlException.
            return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * Parse un flujo de entrada XML.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same event-stream parse with caller options; null here matches the single-argument
            // form.
            return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /** Devuelve un flujo de entrada XML que valida contra este tipo. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It wraps xis in a stream whose events are checked against
            // KmtDocument.type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /** Devuelve un flujo de entrada XML que valida contra este tipo. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, but the caller's options are passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor means this factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instanciable
    }
}
