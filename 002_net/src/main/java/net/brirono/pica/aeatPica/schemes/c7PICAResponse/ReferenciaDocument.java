/*
 * Binds an XML document that holds a Referencia element with string content to typed Java objects
 * through Apache XMLBeans. The `type` constants tie each interface to a schema type in a compiled
 * type system. The Factory classes create empty instances or parse XML from various sources into
 * that type. Once a document exists, callers read or replace the element's text either as a plain
 * String or as the nested Referencia typed value. Every operation goes through the XMLBeans
 * runtime; the interfaces hold no state of their own.
 */
package net.brirono.pica.aeatPica.schemes.c7PICAResponse;

public interface ReferenciaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document-type handle in it.
     * Every Factory method passes this constant to the loader, so a lookup failure here makes the
     * whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ReferenciaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("referencia66fddoctype"));

    /**
     * Returns the element's text content as a plain String, without the schema typing that
     * xgetReferencia keeps.
     */
    public java.lang.String getReferencia();

    /**
     * Returns the element content as the schema-typed Referencia value rather than a String, so
     * callers can work with it as an XmlString of the element's type.
     */
    public Referencia xgetReferencia();

    /**
     * Replaces the element's text with the given String.
     */
    public void setReferencia(java.lang.String referencia);

    /**
     * Typed counterpart of setReferencia: takes a Referencia value, such as one built by
     * Referencia.Factory, instead of a raw String.
     */
    public void xsetReferencia(net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.Referencia referencia);

    /**
     * Models the element's own simple content as an XmlString subtype, which makes it usable
     * wherever an XMLBeans string value is expected.
     */
    public static interface Referencia extends org.apache.xmlbeans.XmlString {
        /**
         * Looks up a second handle in the same type system as the outer `type`, giving the
         * element's string type rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Referencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("referencia020felemtype"));

        public static final class Factory {
            /**
             * Builds a standalone Referencia from an arbitrary Java object through
             * SchemaType.newValue on the element type; the object is converted to the string type
             * by the XMLBeans runtime.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.Referencia newValue(
                    java.lang.Object obj) {
                return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.Referencia) Referencia.type.newValue(obj);
            }

            /**
             * Creates an empty Referencia through the thread's context type loader. The null
             * options make the runtime use its defaults.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.Referencia newInstance() {
                return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.Referencia) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.Referencia.type, null);
            }

            /**
             * Same as the no-argument version, but the caller's XmlOptions control how the
             * instance is created.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.Referencia newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.Referencia) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.Referencia.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for obtaining ReferenciaDocument instances. Each method asks
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader, to build or parse an object of the document type and casts the result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document that a caller can fill through setReferencia or
         * xsetReferencia.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument newInstance() {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.type, options);
        }

        /**
         * Parses XML text into a ReferenciaDocument and throws XmlException if the runtime cannot
         * parse it. The overloads below differ only in the source they read from and in whether
         * options are passed.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.type, options);
        }

        /**
         * Reads from a file; IOException is declared because reading the file itself can fail
         * before any XML is parsed.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.type, options);
        }

        /**
         * Reads the XML from the URL's content; fetching it can raise IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.type, options);
        }

        /**
         * Reads XML bytes from the given stream.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.type, options);
        }

        /**
         * Reads XML characters from the given Reader, so the caller already controls the character
         * decoding.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared because StAX reading errors are
         * not surfaced as IOException here.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reading serialized XML.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.type, options);
        }

        /**
         * Does not parse. Instead, it returns an XMLInputStream over the given one that the loader
         * validates against the document type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.type, null);
        }

        /**
         * Same as above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.type, options);
        }

        /**
         * Private constructor; the class serves only as a holder for static factory methods.
         */
        private Factory() {
        }
    }
}
