/*
 * Models an XML document whose one element holds a string, with static factories that create an
 * empty document or parse one from text, files, URLs, streams, StAX readers, DOM nodes or XmlBeans
 * input streams. The document interface and the nested Nacionalitat value type each resolve their
 * schema type from one shared named type system. The Factory methods pass the matching type field
 * to XmlBeans, and that field decides what is built or accepted. The element is read and written
 * through the accessor pairs, as a String or as a typed Nacionalitat, which extends XmlString.
 */
package net.brirono.scsp.esquemes.dniPICA;

/**
 * A document containing one Nacionalitat element.
 */
public interface NacionalitatDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved a single time, when the interface is initialized. The type system is
     * located by name through NacionalitatDocument's class loader, and the handle picks out the
     * document type. The cast to SchemaType requires that the handle resolve to a type. Every
     * method in Factory below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    NacionalitatDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
            .resolveHandle("nacionalitatd843doctype");

    /**
     * Gets the element value as a string
     */
    java.lang.String getNacionalitat();

    /**
     * Gets the element value as xml
     */
    net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat xgetNacionalitat();

    /**
     * Sets the element value from a string
     */
    void setNacionalitat(java.lang.String nacionalitat);

    /**
     * Sets the element value from xml
     */
    void xsetNacionalitat(
            net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat nacionalitat);

    /**
     * String value of the Nacionalitat element.
     */
    public interface Nacionalitat extends org.apache.xmlbeans.XmlString {
        /**
         * This comes from the same type system as the outer type field, through Nacionalitat's
         * class loader, with a separate handle for the element's string value type. That type is
         * used by xgetNacionalitat and xsetNacionalitat.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Nacionalitat.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
                .resolveHandle("nacionalitat92a6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java object through the schema type's newValue, so the type's own
             * conversion rules apply. A String argument, for example, yields a Nacionalitat with
             * that string value.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat newValue(
                    java.lang.Object obj) {
                // This goes straight to the type, and it is the only factory here that bypasses
                // the context type loader.
                return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat) type
                        .newValue(obj);
            }

            /**
             * Makes an empty Nacionalitat with default options, which can then be filled and
             * handed to xsetNacionalitat.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat newInstance() {
                // With null options, XmlBeans applies its defaults.
                return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Identical except that the caller's XmlOptions are used for the new instance.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The constructor is private and empty, so this class exists only for its static
             * methods.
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
         * The new document has no element value until setNacionalitat or xsetNacionalitat is
         * called.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument newInstance() {
            // getContextTypeLoader uses the current thread's context class loader, which may not
            // be the class loader that resolved type. The same type system has to be visible
            // through both.
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The given options pass through unchanged with type.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string against the document type. Content errors raise
            // XmlException, and IOException is not declared since the input is already a String.
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A missing or unreadable file raises IOException, whereas invalid XML raises
            // XmlException.
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // XmlBeans reads the URL itself, so network and parse failures both propagate from
            // this call.
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream supplies bytes, and the parser determines the encoding from the XML.
            // Prefer the Reader overload for text that is already decoded.
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration has
            // no effect on how they are read.
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader at the position the caller left it. Only
            // XmlException is declared.
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this document type, for example a fragment taken from
            // a bigger DOM tree.
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type rather than StAX, which is why that package's
            // XMLStreamException is declared as well.
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream whose events are validated against type as they are read.
            // No NacionalitatDocument is created here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the single-argument form, with the caller's options applied to the
            // validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Instances are blocked, since every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
