/*
 * Declares the XmlBeans binding for a document whose root is the TipusDeclaracio element, a string
 * element whose own schema type restricts XmlString. Both the document interface and the nested
 * element interface resolve their SchemaType once, at class initialisation, from a compiled type
 * system that is looked up by name through their own class loader. Every Factory method creates or
 * parses through the thread's context type loader and casts the result back to the interface, so
 * that loader must see the same compiled types. The plain accessors exchange the element's text,
 * and the x-prefixed accessors exchange the typed element object.
 */
package net.brirono.pica.aeatPica.schemes.c7PICAResponse;

/**
 * A document containing one TipusDeclaracio(@http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse) element.
 *
 * This is a complex type.
 */
public interface TipusDeclaracioDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialised, so any exception from the type system
     * lookup or from resolveHandle surfaces as a class initialisation error, not from a later
     * call. Every document Factory method passes this value as the type it expects to build or
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(TipusDeclaracioDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
            .resolveHandle("tipusdeclaracio87f5doctype");

    /**
     * Gets the "TipusDeclaracio" element
     */
    java.lang.String getTipusDeclaracio();

    /**
     * Gets (as xml) the "TipusDeclaracio" element
     */
    net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument.TipusDeclaracio xgetTipusDeclaracio();

    /**
     * Sets the "TipusDeclaracio" element
     */
    void setTipusDeclaracio(java.lang.String tipusDeclaracio);

    /**
     * Sets (as xml) the "TipusDeclaracio" element
     */
    void xsetTipusDeclaracio(net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument.TipusDeclaracio tipusDeclaracio);

    /**
     * An XML TipusDeclaracio(@http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TipusDeclaracio extends org.apache.xmlbeans.XmlString {
        /**
         * A separate handle from the document's type: this one describes the element's restricted
         * string content. It is the type the nested Factory builds and the type that
         * xgetTipusDeclaracio and xsetTipusDeclaracio exchange.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(TipusDeclaracio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                .resolveHandle("tipusdeclaracio213delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a value of the restricted string type through
             * SchemaType.newValue, then casts the result to the nested element interface.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument.TipusDeclaracio newValue(
                    java.lang.Object obj) {
                return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument.TipusDeclaracio) type
                .newValue(obj);
            }

            /**
             * Creates a standalone element value not attached to any document; the null argument
             * means the library's default options apply.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument.TipusDeclaracio newInstance() {
                return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument.TipusDeclaracio) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
            }

            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument.TipusDeclaracio newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument.TipusDeclaracio) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
            }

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
         * Creates a new empty document of this type through the context type loader, with default
         * options because null is passed.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument newInstance() {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The overloads that take options pass the caller's XmlOptions straight to the loader,
         * while each twin without options passes null in their place.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and names this document type as the expected one;
            // malformed XML raises XmlException, and the result is cast to this interface.
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing it, so a missing or unreadable file surfaces as
            // IOException, separate from the XmlException raised for bad XML.
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(file, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing it, so connection or access failures
         * come back as IOException rather than XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(u, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream form: the XML parser decodes the bytes into characters itself, whereas the
         * Reader form below receives characters that are already decoded.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(is, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character form: the Reader decides the decoding, so any encoding declared inside the XML
         * text does not pick the charset here.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(r, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events read off a StAX reader; unlike the stream, file and URL
         * forms it declares no IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(sr, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text, and declares
         * only XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(node, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, so stream errors arrive as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(xis, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so that events read through the
         * returned stream are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
