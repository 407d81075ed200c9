/*
 * Maps an XML document that carries a TipusContribuent element with string content to Java, using
 * the Apache XMLBeans runtime. Two `type` constants bind the document interface and the element's
 * string interface to handles in a compiled type system. The two nested Factory classes turn
 * options or XML sources into instances of those types. After a document is created or parsed, the
 * element's text is read and written either as a String or as the typed TipusContribuent value.
 * All work is delegated to XMLBeans; the interfaces keep no fields besides the type constants.
 */
package net.brirono.pica.aeatPica.schemes.c7PICAResponse;

public interface TipusContribuentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface initialization from the type system found through this interface's
     * class loader. It is the schema type every Factory method below passes to the runtime, so a
     * missing type system or handle would fail here first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TipusContribuentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("tipuscontribuent9f81doctype"));

    /**
     * Gives the element's content as plain text; use xgetTipusContribuent when the schema-typed
     * value is needed.
     */
    public java.lang.String getTipusContribuent();

    /**
     * Returns the content as the nested TipusContribuent XmlString type, keeping the schema
     * information attached.
     */
    public TipusContribuent xgetTipusContribuent();

    /**
     * Sets the element's content from a Java String.
     */
    public void setTipusContribuent(java.lang.String tipusContribuent);

    /**
     * Sets the content from a typed TipusContribuent value, for example one built by
     * TipusContribuent.Factory.newValue.
     */
    public void xsetTipusContribuent(net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.TipusContribuent tipusContribuent);

    /**
     * Represents the element's simple string content as its own XmlString-derived type.
     */
    public static interface TipusContribuent extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the element type from the same type system as the document, using a different
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(TipusContribuent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                .resolveHandle("tipuscontribuentc14felemtype"));

        public static final class Factory {
            /**
             * Converts an arbitrary object into a TipusContribuent by calling SchemaType.newValue
             * on the element type; the XMLBeans runtime performs the conversion to the string
             * type.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.TipusContribuent newValue(
                    java.lang.Object obj) {
                return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.TipusContribuent) TipusContribuent.type
                        .newValue(obj);
            }

            /**
             * Returns a new, empty TipusContribuent from the thread's context type loader; passing
             * null options selects the runtime defaults.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.TipusContribuent newInstance() {
                return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.TipusContribuent) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.TipusContribuent.type,
                                null);
            }

            /**
             * Variant that forwards caller-supplied XmlOptions to the loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.TipusContribuent newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.TipusContribuent) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.TipusContribuent.type,
                                options);
            }

            /**
             * Prevents instantiation; the class is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates and parses TipusContribuentDocument instances. Every method calls
     * XmlBeans.getContextTypeLoader(), which looks types up through the current thread's context
     * class loader, not the loader used for the `type` constant, and casts what it returns to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates a new document with no content yet, ready to be filled through the setters.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument newInstance() {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.type, null);
        }

        /**
         * Same, with options controlling the creation.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.type, options);
        }

        /**
         * Parses a String of XML against the document type. Malformed input surfaces as
         * XmlException. Each overload that follows pairs a source kind with an optional XmlOptions
         * argument, and a null argument means the defaults.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.type, options);
        }

        /**
         * Parses the contents of a file. Reading the file can fail with IOException separately
         * from XML errors.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it; retrieval problems surface as IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.type, options);
        }

        /**
         * Parses raw bytes from an InputStream.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.type, options);
        }

        /**
         * Parses characters from a Reader, so the decoding has already been chosen by whoever
         * built the Reader.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared for this source.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.type, options);
        }

        /**
         * Wraps the content of an existing DOM node as a TipusContribuentDocument instead of
         * reading text.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, whose read errors arrive as
         * XMLStreamException.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the loader wraps xmlInputStream so that its
         * events are validated against the document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.type, options);
        }

        /**
         * Private so that no Factory object can be created.
         */
        private Factory() {
        }
    }
}
