/*
 * Binds an XML document whose root is one string element to Java through Apache XMLBeans, exposing
 * the element's text both as a plain String and as a schema-typed XmlString object. Each of the
 * two static type constants is looked up once, when its interface is initialised, from a named
 * schema type system loaded through that interface's class loader. The outer Factory creates empty
 * documents or parses them from strings, files, URLs, streams, readers, DOM nodes and XMLBeans
 * input streams. Each overload hands the document type and its options, or null for defaults, to
 * the thread context type loader. The nested DataEmissio type and its own Factory build standalone
 * element values that xsetDataEmissio can then store into a document.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

public interface DataEmissioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs during interface initialisation, so if the named type system cannot be loaded from the
     * class path, the exception from this initializer makes the interface unusable; the schema
     * type system must be visible to the same class loader as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataEmissioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("dataemissioe432doctype");

    /**
     * Returns the element's text as a Java String; use xgetDataEmissio when the typed XML object
     * is needed instead, for example to validate it or move a cursor from it.
     */
    public java.lang.String getDataEmissio();

    /**
     * Returns the same value as getDataEmissio but as a DataEmissio object, which keeps its schema
     * type and supports the XmlString and XmlObject operations.
     */
    public net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument.DataEmissio xgetDataEmissio();

    /**
     * Replaces the element's text with the given String.
     */
    public void setDataEmissio(java.lang.String dataEmissio);

    /**
     * Sets the element from an already typed value, such as one built by
     * DataEmissio.Factory.newValue or taken from another document with xgetDataEmissio.
     */
    public void xsetDataEmissio(net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument.DataEmissio dataEmissio);

    /**
     * Schema type of the element's content; because it extends XmlString, its value is text and
     * the usual getStringValue and setStringValue accessors apply to it.
     */
    public interface DataEmissio extends org.apache.xmlbeans.XmlString
    {
        /**
         * Separate from the document type above: this handle names the element's own simple type,
         * and its instances carry only the string value, not an enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataEmissio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("dataemissio1a7belemtype");

        /**
         * Builds element values on their own, outside any document, for later use with
         * xsetDataEmissio.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object straight into a DataEmissio through the schema type
             * itself, with no XML parsing; the cast narrows the XmlObject that newValue returns.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument.DataEmissio newValue(java.lang.Object obj) {
                return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument.DataEmissio) type.newValue(obj);
            }

            /**
             * Creates an empty value with default options through the loader of the current
             * thread's context class loader, which can differ from the class loader used to
             * resolve type.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument.DataEmissio newInstance() {
                return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument.DataEmissio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form but passes the given XmlOptions through; passing null
             * gives exactly the no-argument behaviour.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument.DataEmissio newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument.DataEmissio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The class holds only static methods, so its constructor is private.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader() with the document type, so
     * results depend on the calling thread's context class loader being able to see this schema.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document, to be filled with setDataEmissio or xsetDataEmissio before it
         * is saved or sent.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument newInstance() {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null options mean library defaults; parsing does not validate the content against
            // the schema, so call validate() on the result when the content must be checked.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Lets callers pass load options, such as a character encoding or an error listener,
            // to the parser.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file directly, so a file that is missing or unreadable surfaces as
            // IOException, while XML that is not well formed surfaces as XmlException.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself; failures to reach or read it are reported as
            // IOException.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the caller's stream, so the parser works out the character encoding
            // from the content.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters rather than bytes, so the Reader has already fixed the encoding and
            // any encoding named in the XML declaration does not change how the text is decoded.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX XMLStreamReader; unlike the file,
            // URL and stream overloads it declares no IOException.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the document from an existing DOM node, such as a Document or Element produced
            // by another parser.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream event API, so read failures come back as its
            // XMLStreamException rather than IOException.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream so that events read through the wrapper are checked against
            // the document type as they pass; unlike parse it returns a stream, not a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor of the outer factory, which also holds only static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
