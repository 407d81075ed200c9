/*
 * Describes the ImportVO complex type, a record of three string elements named import, descripcio
 * and valor. Each element can be absent, present with text, or present but marked nil. The type
 * field ties the interface to its schema type, and the nested Factory creates or parses instances
 * by passing that type with each source to the XMLBeans context type loader. Callers then use the
 * accessors: isSet and unset test for or remove an element, isNil and setNil handle the nil
 * marker, and get/set or xget/xset move the text as a String or as an XmlString.
 */
package net.brirono.pica.aeatPica.schemes.c7PICAResponse;

/**
 * An XML type.
 * Localname: ImportVO
 * Java type: net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO
 */
public interface ImportVO extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the same named type system that
     * IdentificacioInteressatDocument uses, but through ImportVO's own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("importvob559type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an ImportVO with no child elements, so import, descripcio and valor all start
         * unset until a setter or setNil adds them.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO newInstance() {
            // A null options argument means the loader's default options, and the cast fails with
            // ClassCastException if the result does not implement ImportVO.
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO.type, null);
        }

        /**
         * Forwards the caller's options; otherwise identical to the form above.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML typed as ImportVO; content that cannot be parsed raises
            // XmlException.
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO.type, null);
        }

        /**
         * Each parse overload has a twin that adds XmlOptions, and the plain form only substitutes
         * null, so the pair must stay in step.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail in two ways: IOException when reading, and XmlException when
            // parsing.
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO.type, null);
        }

        /**
         * Same file parse with the caller's options passed through.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and read errors surface as
            // IOException.
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO.type, null);
        }

        /**
         * Same URL parse, forwarding the caller's options.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the XML parser choose the character decoding, for example from the
            // document's encoding declaration.
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO.type, null);
        }

        /**
         * Same stream parse with the caller's options passed through.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the document's encoding
            // declaration does not affect how they are read.
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO.type, null);
        }

        /**
         * Same reader parse with the caller's options.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO.type, options);
        }

        /**
         * Builds the instance from a standard StAX reader, and only XmlException is declared.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO.type, null);
        }

        /**
         * Same StAX parse with the caller's options.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO.type, options);
        }

        /**
         * Types an existing DOM node as ImportVO instead of parsing text.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO.type, null);
        }

        /**
         * Same DOM conversion with the caller's options.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose failures are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO.type, null);
        }

        /**
         * Same XMLInputStream parse, forwarding options.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO.type, options);
        }

        /**
         * Produces no ImportVO: it returns a stream that checks the events against the ImportVO
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "import" element
     */
    java.lang.String getImport();

    /**
     * Gets (as xml) the "import" element
     */
    org.apache.xmlbeans.XmlString xgetImport();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilImport();

    /**
     * True if has "import" element
     */
    boolean isSetImport();

    /**
     * Sets the "import" element
     */
    void setImport(java.lang.String ximport);

    /**
     * Sets (as xml) the "import" element
     */
    void xsetImport(org.apache.xmlbeans.XmlString ximport);

    /**
     * Sets nil on the "import" element
     */
    void setNilImport();

    /**
     * Unsets the "import" element
     */
    void unsetImport();

    /**
     * Gets the "descripcio" element
     */
    java.lang.String getDescripcio();

    /**
     * Gets (as xml) the "descripcio" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcio();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilDescripcio();

    /**
     * True if has "descripcio" element
     */
    boolean isSetDescripcio();

    /**
     * Sets the "descripcio" element
     */
    void setDescripcio(java.lang.String descripcio);

    /**
     * Sets (as xml) the "descripcio" element
     */
    void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

    /**
     * Sets nil on the "descripcio" element
     */
    void setNilDescripcio();

    /**
     * Unsets the "descripcio" element
     */
    void unsetDescripcio();

    /**
     * Gets the "valor" element
     */
    java.lang.String getValor();

    /**
     * Gets (as xml) the "valor" element
     */
    org.apache.xmlbeans.XmlString xgetValor();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilValor();

    /**
     * True if has "valor" element
     */
    boolean isSetValor();

    /**
     * Sets the "valor" element
     */
    void setValor(java.lang.String valor);

    /**
     * Sets (as xml) the "valor" element
     */
    void xsetValor(org.apache.xmlbeans.XmlString valor);

    /**
     * Sets nil on the "valor" element
     */
    void setNilValor();

    /**
     * Unsets the "valor" element
     */
    void unsetValor();
}
