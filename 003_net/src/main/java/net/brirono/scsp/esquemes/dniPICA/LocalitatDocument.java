/*
 * Each document wraps one string-valued element, and it can be built empty or parsed from strings,
 * files, URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans input streams. The
 * document interface and the nested Localitat value type each resolve their schema type by handle
 * from one shared named type system. Each Factory method hands the matching type to XmlBeans,
 * which creates or parses an object of that type. The getter and setter pairs exchange the element
 * either as a plain String or as a typed Localitat, which extends XmlString.
 */
package net.brirono.scsp.esquemes.dniPICA;

/**
 * A document containing one Localitat element.
 */
public interface LocalitatDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is evaluated once, when the interface is first initialized. The type system is found by
     * name through LocalitatDocument's class loader, and resolveHandle then picks the document
     * type. The cast succeeds only if the handle names a schema type. All parse, newInstance and
     * validating-stream calls in Factory pass this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    LocalitatDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
            .resolveHandle("localitatc2f9doctype");

    /**
     * Gets the element value as a string
     */
    java.lang.String getLocalitat();

    /**
     * Gets the element value as xml
     */
    net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat xgetLocalitat();

    /**
     * Sets the element value from a string
     */
    void setLocalitat(java.lang.String localitat);

    /**
     * Sets the element value from xml
     */
    void xsetLocalitat(
            net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat localitat);

    /**
     * String value of the Localitat element.
     */
    public interface Localitat extends org.apache.xmlbeans.XmlString {
        /**
         * This resolves from the same type system as the document type, through Localitat's class
         * loader, but with its own handle. It is the type of the values that xgetLocalitat returns
         * and xsetLocalitat accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Localitat.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
                .resolveHandle("localitat614eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Delegates to the schema type's newValue, which converts the given Java object
             * according to that type's rules. For example, a String becomes a Localitat holding
             * that text.
             */
            public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat newValue(
                    java.lang.Object obj) {
                // Unlike every other factory in this file, this call does not consult the context
                // type loader.
                return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat) type
                        .newValue(obj);
            }

            /**
             * Creates an empty Localitat value with default options.
             */
            public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat newInstance() {
                // Passing null for the options selects XmlBeans' defaults.
                return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Applies the caller's XmlOptions when creating the value.
             */
            public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The empty private constructor leaves only the static factory methods usable.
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
         * Creates a document with no Localitat value set. Fill it through setLocalitat or
         * xsetLocalitat.
         */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument newInstance() {
            // The context type loader works through the current thread's context class loader, not
            // the interface class loader used to resolve type. Both need to see the same type
            // system for the cast to hold.
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are forwarded unchanged together with type.
         */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML against the document type. Any parse or type error
            // is reported as XmlException, and no I/O exception can arise because the input is
            // already in memory.
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opening or reading the file can fail with IOException, while bad XML content raises
            // XmlException.
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // XmlBeans fetches the URL content itself, so I/O errors and XML errors both propagate
            // to the caller.
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The input is bytes, so the parser decides the character encoding from the XML. The
            // Reader overload is the one to use when characters are already decoded.
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Text from a Reader is already decoded, so any encoding declaration in the XML prolog
            // does not affect how it is read.
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader, starting where the caller left it.
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, which lets part of a larger DOM tree
            // be bound to this type.
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This variant takes the XmlBeans stream type instead of StAX, which is why that
            // package's XMLStreamException is also declared.
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that the events read through it are checked against type. It
            // returns a stream and builds no LocalitatDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with the caller's options applied to the
            // validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No instances can be made; all members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
