/*
 * Binds an XML document with a single root element, identificacioInteressat, to typed Java access.
 * The outer interface holds the document's schema type in its type field. Its nested Factory
 * builds instances from strings, files, URLs, streams, readers, DOM nodes and pull-parser streams
 * by handing each source, together with that type, to the XMLBeans context type loader. The nested
 * IdentificacioInteressat interface stands for the element's own simple value, with its own type
 * field and a Factory that creates or converts single values. The getters and setters then read or
 * replace the element's text, either as a plain String or as that typed value.
 */
package net.brirono.pica.aeatPica.schemes.c7PICAResponse;

/**
 * An XML document type.
 * Java type: net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument
 */
public interface IdentificacioInteressatDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The schema type system is loaded by name through this
     * interface's own class loader, and the handle then selects the document type from it. Every
     * Factory method below passes this value, so new and parsed documents are all typed the same
     * way.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificacioInteressatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("identificaciointeressat89a4doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, and null options make the loader use its
         * defaults. The loader comes from the current thread's context class loader, which need
         * not be the class loader that resolved the type field above.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument newInstance() {
            // The cast succeeds only if the object the loader returns implements this interface;
            // otherwise a ClassCastException is raised here.
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type; text that cannot be
            // parsed surfaces as XmlException, the only checked exception this overload declares.
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.type, null);
        }

        /**
         * Each parse overload comes in a pair, and the form without options differs only by
         * passing null, so a change to one form belongs in its partner too.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file adds IOException for read failures, kept apart from XmlException
            // for content that cannot be parsed.
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or transfer errors arrive as
            // IOException rather than XmlException.
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the XML parser, which can honour the
            // document's own encoding declaration, unlike the Reader overload below.
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader arrive already decoded, so an encoding declaration inside
            // the XML text does not change how they are read.
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.type, options);
        }

        /**
         * Accepts a standard StAX pull reader; unlike the stream, file, URL and reader overloads,
         * this one declares no IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed document instead of reading text, for callers
         * that already hold a parsed tree.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors are reported as that package's
         * XMLStreamException alongside XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.type, options);
        }

        /**
         * Returns no document: it wraps the caller's stream so that its events are validated
         * against this document type while the caller keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.type, options);
        }

        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "identificacioInteressat" element
     */
    java.lang.String getIdentificacioInteressat();

    /**
     * Gets (as xml) the "identificacioInteressat" element
     */
    net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat xgetIdentificacioInteressat();

    /**
     * Sets the "identificacioInteressat" element
     */
    void setIdentificacioInteressat(java.lang.String identificacioInteressat);

    /**
     * Sets (as xml) the "identificacioInteressat" element
     */
    void xsetIdentificacioInteressat(net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat identificacioInteressat);

    /**
     * An XML identificacioInteressat element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IdentificacioInteressat extends org.apache.xmlbeans.XmlString {
        /**
         * The element's simple type is resolved from the same named type system as the document
         * type, through this nested interface's class loader, once when the interface is
         * initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificacioInteressat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("identificaciointeressat3edbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a value of the element's simple type through
             * SchemaType.newValue on this interface's type, then casts the result to this
             * interface.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat newValue(java.lang.Object obj) {
                return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat) type.newValue(obj);
            }

            /**
             * Creates an empty value of the element type through the context type loader, not
             * through the class loader that resolved the type field.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat newInstance() {
                return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat.type, null);
            }

            /**
             * Same as the empty-value form, but forwards the caller's options instead of null.
             */
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat.type, options);
            }

            /**
             * Blocks instantiation, so only this Factory's static methods are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
