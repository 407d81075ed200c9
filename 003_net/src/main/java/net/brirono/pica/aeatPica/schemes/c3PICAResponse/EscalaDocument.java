/*
 * Maps a one-element XML document holding a text value onto Java with Apache XMLBeans, giving
 * access to that value as a String or as a typed XmlString object. The document's schema type and
 * the element's simple type are resolved from a named type system through this interface's class
 * loader when each interface is first initialised. Documents come from the outer Factory, which
 * can create an empty one or parse one from many kinds of input; every overload forwards to the
 * thread context type loader with the document type and optional XmlOptions. Element values can
 * also be made on their own with Escala.Factory and placed into a document through xsetEscala.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

public interface EscalaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once with the interface; if the type system named here cannot be loaded by this
     * interface's class loader, initialisation fails and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EscalaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("escalabd88doctype");

    /**
     * Gives the element's text as a String, dropping the schema type; xgetEscala returns the typed
     * form.
     */
    public java.lang.String getEscala();

    /**
     * Returns the element as an Escala object, so schema-aware XmlObject operations such as
     * validation remain available on it.
     */
    public net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala xgetEscala();

    /**
     * Overwrites the element's text with the given String.
     */
    public void setEscala(java.lang.String escala);

    /**
     * Copies the value of an existing typed Escala, for example one produced by Escala.Factory or
     * read from another document, into this element.
     */
    public void xsetEscala(net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala escala);

    /**
     * The element's value type; as an XmlString subtype its content is plain text handled through
     * getStringValue and setStringValue.
     */
    public interface Escala extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle names the element's own type, not the document's, so objects of this type
         * hold the text alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Escala.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("escalada6belemtype");

        /**
         * Makes Escala values without a surrounding document; it has only static methods and a
         * private constructor.
         */
        public static final class Factory
        {
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala newValue(java.lang.Object obj) {
                // Builds a value directly from a Java object through the schema type, without any
                // XML text to parse, and narrows the returned XmlObject with a cast.
                return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala) type.newValue(obj);
            }

            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala newInstance() {
                // Creates an empty Escala with default options, using the type loader of the
                // current thread's context class loader.
                return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Passes the given options to the loader; null here is the same call that the
                // no-argument overload makes.
                return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * All creation and parsing goes through XmlBeans.getContextTypeLoader(), so the calling
     * thread's context class loader must be able to reach this schema for these methods to work.
     */
    public static final class Factory
    {
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument newInstance() {
            // Returns a new empty document, ready for setEscala or xsetEscala.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // With null options the parser uses its defaults and does not check the content
            // against the schema; call validate() on the result if that is required.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Variant taking XmlOptions, for instance to set a character encoding or collect
            // errors in a listener during loading.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file, so file-system failures arrive as IOException while
            // malformed XML arrives as XmlException.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL; any failure to connect or read is an IOException.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, leaving the parser to determine the character encoding from the
            // document.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters already decoded by the Reader, so the encoding in the XML
            // declaration plays no part in decoding.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from the given XMLStreamReader; no IOException is declared for
            // this source.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node, such as a parsed Document or Element, into a typed
            // document.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans' own XMLInputStream, whose read errors are declared as its
            // XMLStreamException.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the document type while they
            // are read, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The outer factory is also never instantiated; its methods are all static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
