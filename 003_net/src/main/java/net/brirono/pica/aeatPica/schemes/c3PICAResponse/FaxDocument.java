/*
 * Represents an XML document with one string-valued root element through Apache XMLBeans, letting
 * callers read or write that element's text either as a String or as a typed XmlString object.
 * When each interface initialises, its static type constant is resolved from a named schema type
 * system through the interface's class loader, and all factory methods depend on those constants.
 * The outer Factory is how documents are made: empty, or parsed from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLBeans input streams, always via the thread
 * context type loader with optional XmlOptions. Fax.Factory makes standalone element values that
 * xsetFax can put into a document.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

public interface FaxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once when the interface initialises; if the named type system cannot be found
     * through this class loader, that initialisation fails and every use of the interface fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("faxad92doctype");

    /**
     * Returns the element's value as a String; xgetFax gives the schema-typed object instead.
     */
    public java.lang.String getFax();

    /**
     * Returns the element as a Fax object, which keeps the schema type and the XmlObject
     * operations that a plain String lacks.
     */
    public net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax xgetFax();

    /**
     * Sets the element's text from a String.
     */
    public void setFax(java.lang.String fax);

    /**
     * Sets the element from a typed Fax value, for example one made by Fax.Factory.newValue or
     * taken from another document with xgetFax.
     */
    public void xsetFax(net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax fax);

    /**
     * Type of the element's content; it extends XmlString, so its value is text read and written
     * through getStringValue and setStringValue.
     */
    public interface Fax extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element's own type rather than the document's; instances of it carry only
         * the text value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("faxcf3belemtype");

        /**
         * Creates Fax values outside any document; only static methods are offered.
         */
        public static final class Factory
        {
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax newValue(java.lang.Object obj) {
                // Turns a Java object into a Fax value directly through the schema type, with no
                // XML parsing; the cast narrows the XmlObject that newValue returns.
                return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax) type.newValue(obj);
            }

            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax newInstance() {
                // Uses the current thread's context class loader to find the type loader and
                // returns an empty value with default options.
                return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Like the no-argument form but with options; null options reproduce the
                // no-argument call exactly.
                return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances are needed, so the constructor is private.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with the document type, so the
     * calling thread's context class loader must be able to see this schema.
     */
    public static final class Factory
    {
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument newInstance() {
            // Produces an empty document to be filled with setFax or xsetFax.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null options give the parser's defaults, and the parsed content is not checked
            // against the schema; call validate() on the result when that check is needed.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Accepts load options, such as a character encoding or an error listener.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself: I/O problems are reported as IOException and XML that is not
            // well formed as XmlException.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL; failures to open or read it are IOException.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser determines the encoding from the document content.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters it has already decoded, so the encoding given in the
            // XML declaration does not affect decoding.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX XMLStreamReader and, unlike the byte and file sources,
            // declares no IOException.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node, such as a Document or Element
            // from another parser.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, which reports its read errors as
            // XMLStreamException.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against the document type while they are
            // read, rather than returning a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The outer factory has only static methods, so its constructor is private too.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
