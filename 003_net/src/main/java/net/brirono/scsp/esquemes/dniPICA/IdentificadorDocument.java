/*
 * Describes an XML document holding one string-valued element and provides static ways to create
 * it or read it from many input sources. The outer interface and its nested Identificador each
 * resolve a schema type from the same named type system, through their own class loader. Every
 * factory method passes the matching type field to XmlBeans, so the object it returns is bound to
 * that schema type. Application code reads and writes the element through the getter and setter
 * pairs. The plain forms work with a Java String, and the x-prefixed forms work with the typed
 * Identificador value, which extends XmlString.
 */
package net.brirono.scsp.esquemes.dniPICA;

/**
 * Extending XmlObject means each document also offers the general XmlBeans operations, such as
 * copy, validate and save, on top of the element accessors declared here.
 */
public interface IdentificadorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is first initialized. The type system is looked up
     * by name through this interface's own class loader, and the handle then selects the document
     * type inside it. The cast to SchemaType succeeds only if that handle names a type. Every
     * Factory method below passes this field, so the handle decides what each parse accepts and
     * what each newInstance builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    IdentificadorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
            .resolveHandle("identificadorc99ddoctype");

    /**
     * Gets the element value as a string
     */
    java.lang.String getIdentificador();

    /**
     * Gets the element value as xml
     */
    net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador
            xgetIdentificador();

    /**
     * Sets the element value from a string
     */
    void setIdentificador(java.lang.String identificador);

    /**
     * Sets the element value from xml
     */
    void xsetIdentificador(
            net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador identificador);

    /**
     * String value of the Identificador element.
     */
    public interface Identificador extends org.apache.xmlbeans.XmlString {
        /**
         * This uses the same type system as the outer type field but a different handle. It
         * selects the element's own string value type, which is the type of the objects exchanged
         * by xgetIdentificador and xsetIdentificador.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Identificador.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
                .resolveHandle("identificadorab96elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a typed element value by letting the schema
             * type apply its own conversion rules. With a String argument, for example, the result
             * carries that text as its string value.
             */
            public static net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador newValue(
                    java.lang.Object obj) {
                // This is the only factory in the file that asks the type directly rather than
                // going through the context type loader.
                return (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador) type
                        .newValue(obj);
            }

            /**
             * Builds an empty element value with default options, ready to be given content and
             * passed to xsetIdentificador.
             */
            public static net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador newInstance() {
                // A null XmlOptions argument makes XmlBeans fall back to its default settings.
                return (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are applied to the new
             * instance.
             */
            public static net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * With the constructor private and the body empty, this class is only a holder for
             * static methods.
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
         * Returns a new document of this type that has no element value yet. Call setIdentificador
         * or xsetIdentificador to fill it before saving or validating.
         */
        public static net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument newInstance() {
            // getContextTypeLoader resolves through the current thread's context class loader.
            // That loader may differ from the interface class loader used to resolve type, so both
            // must be able to see the same type system.
            return (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's options are handed straight to the loader alongside type.
         */
        public static net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against the document type. Malformed or mismatched
            // content surfaces as XmlException, and no IOException is declared because the text is
            // already in memory.
            return (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from the given file. Failures to open or read it surface as IOException, while
            // problems with the XML content surface as XmlException.
            return (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // XmlBeans opens and reads the URL itself, so both connection failures (IOException)
            // and content errors (XmlException) reach the caller.
            return (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The parser reads raw bytes and works out the character encoding from the XML itself.
            // Use the Reader overload when the characters are already decoded.
            return (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The characters arrive already decoded, so an encoding declaration inside the XML
            // text does not change how they are read.
            return (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader that the caller has
            // positioned. Only XmlException is declared.
            return (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, for example one element taken from a
            // larger DOM tree.
            return (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type rather than the StAX one, so this overload
            // also declares that package's XMLStreamException.
            return (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document. It wraps the given stream so that the events read
            // from it are validated against type, and no document object is built by this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instances, since every member of this class is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
