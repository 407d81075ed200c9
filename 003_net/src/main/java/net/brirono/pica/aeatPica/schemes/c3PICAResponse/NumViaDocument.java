/*
 * Maps an XML document whose root element numVia holds string content onto Java objects through
 * the XMLBeans library. The outer interface reads and writes numVia either as a plain String (get
 * and set) or through the nested NumVia type, an XmlString (xget and xset). The nested
 * NumVia.Factory produces standalone element values, and the outer Factory creates an empty
 * document or parses one from text, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XMLBeans input streams. Each factory call depends on a static type field, so those
 * schema types must resolve first.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for {@link NumVia}.
 *
 * This is a complex type.
 */
public interface NumViaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, during initialization of this interface, by loading the named type system through
     * this interface's class loader and resolving the document type's handle there. If the lookup
     * throws, initialization fails, any later read of this field fails as well, and so does every
     * document Factory method below that passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumViaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("numviacb2fdoctype");

    /**
     * Gets the "numVia" element.
     * This is a string; can have String content.
     *
     * Returns the string value.
     */
    public java.lang.String getNumVia();

    /**
     * Gets (as xml) the "numVia" element.
     * This is a string; can have String content.
     *
     * Returns (as xml) the string value.
     */
    public net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.NumVia xgetNumVia();

    /**
     * Sets the "numVia" element.
     * This is a string; can have String content.
     *
     * Param numVia the string value.
     */
    public void setNumVia(java.lang.String numVia);

    /**
     * Sets/initializes the "numVia" element.
     * This is a string; can have String content.
     *
     * Param numVia (as xml) the string value.
     */
    public void xsetNumVia(net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.NumVia numVia);

    /**
     * This is a string; can have String content.
     */
    public interface NumVia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the element's string value, separate from the document type above; it is
         * resolved from the same named type system under its own handle when NumVia is first
         * initialized and is used only by NumVia.Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("numvia464belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object such as a String into a NumVia through the schema type
             * directly rather than the context type loader; the result is what xsetNumVia accepts.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.NumVia newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.NumVia) type.newValue( obj ); }

            /**
             * Makes an empty NumVia through the current thread's context class loader's type
             * loader; the null options argument leaves the library defaults in place.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.NumVia newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.NumVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.NumVia.type, null ); }

            /**
             * Passes caller options through; null options act like the no-argument form.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.NumVia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.NumVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.NumVia.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document via the context class loader's type loader, which need not
         * match the loader that resolved type; numVia stays absent until setNumVia or xsetNumVia
         * writes it.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, null ); }

        /**
         * Options variant of newInstance; null yields the same as the no-argument call.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML string against the document type and casts the loader's result to
          // this interface; malformed XML raises XmlException, the only checked exception here.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, null ); }
        /**
         * Variant with caller options; null options behave like the one-argument form.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; file read errors surface as IOException, distinct from
          // XmlException for bad XML.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, options ); }

        /**
         * Fetches and parses the resource behind the URL, so read failures surface as IOException
         * besides XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, options ); }

        /**
         * Parses bytes and leaves the encoding to be detected from the XML content, unlike the
         * Reader form.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, options ); }

        /**
         * Parses characters that are already decoded, so an encoding declaration in the text does
         * not affect decoding.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, options ); }

        /**
         * Builds the document from events read off a caller-opened StAX reader; unlike the stream
         * forms it declares no IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, options ); }

        /**
         * Takes the library's own XMLInputStream, whose read errors surface as XMLStreamException
         * as well as XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, options ); }

        /**
         * Returns a wrapped stream rather than a document; the input is checked against the
         * document type only as the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, null ); }
        /**
         * Options variant of the validating wrapper; null options give the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
