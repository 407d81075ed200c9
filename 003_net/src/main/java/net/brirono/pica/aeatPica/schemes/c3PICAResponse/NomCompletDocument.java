/*
 * Maps an XML document whose root element nomComplet carries string content onto Java objects
 * through the XMLBeans library. The outer interface reads and writes that element either as a
 * plain String (get/set) or as the nested NomComplet value type (xget/xset), which extends
 * XmlString. Two nested Factory classes turn input into instances: one builds bare NomComplet
 * values, and the other creates empty documents or parses XML from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLBeans input streams. Each factory call hands
 * the library a schema type held in a static type field, so those fields must resolve before any
 * instance can be made.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for {@link NomComplet}.
 *
 * This is a complex type.
 */
public interface NomCompletDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by asking the type system registered
     * under the given name on this interface's own class loader for the handle of the document
     * type. If that lookup throws, the interface fails to initialize and any later access to this
     * field fails as well, which takes down every document Factory method below, since each one
     * reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomCompletDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("nomcomplet3447doctype");

    /**
     * Gets the "nomComplet" element.
     * This is a string; can have String content.
     *
     * Returns the string value.
     */
    public java.lang.String getNomComplet();

    /**
     * Gets (as xml) the "nomComplet" element.
     * This is a string; can have String content.
     *
     * Returns (as xml) the string value.
     */
    public net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.NomComplet xgetNomComplet();

    /**
     * Sets the "nomComplet" element.
     * This is a string; can have String content.
     *
     * Param nomComplet the string value.
     */
    public void setNomComplet(java.lang.String nomComplet);

    /**
     * Sets/initializes the "nomComplet" element.
     * This is a string; can have String content.
     *
     * Param nomComplet (as xml) the string value.
     */
    public void xsetNomComplet(net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.NomComplet nomComplet);

    /**
     * This is a string; can have String content.
     */
    public interface NomComplet extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's string value, as opposed to the document type above. It is
         * looked up in the same named type system under its own handle, when NomComplet is first
         * initialized, and it is read by the NomComplet.Factory methods rather than by the
         * document Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomComplet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("nomcompletb6cbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a NomComplet by calling the schema
             * type itself instead of the context type loader the other factory methods use. The
             * result is the kind of value xsetNomComplet takes.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.NomComplet newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.NomComplet) type.newValue( obj ); }

            /**
             * Builds an empty NomComplet through the type loader of the current thread's context
             * class loader; the null argument means no XmlOptions, so library defaults apply.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.NomComplet newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.NomComplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.NomComplet.type, null ); }

            /**
             * Passes the caller's options through; a null options value gives the same result as
             * the no-argument form above.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.NomComplet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.NomComplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.NomComplet.type, options ); }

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
         * Creates an empty document through the context class loader's type loader, which need not
         * be the loader that resolved type. The new document starts without the nomComplet element
         * until setNomComplet or xsetNomComplet fills it.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.type, null ); }

        /**
         * Options variant of newInstance; passing null reproduces the no-argument form.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory against the document type and casts the
          // result to this interface. Malformed XML surfaces as XmlException, which is the only
          // checked exception for in-memory text.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.type, null ); }
        /**
         * Same parse with caller-supplied options; null options reproduce the one-argument form.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk; I/O failures surface as IOException, kept
          // apart from the XmlException raised for bad XML.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.type, options ); }

        /**
         * Fetches and parses the resource the URL names, so network or I/O failures surface as
         * IOException alongside XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.type, options ); }

        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the XML
         * itself, unlike the Reader form below.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.type, options ); }

        /**
         * Parses characters that are already decoded, so any encoding declaration inside the text
         * does not steer decoding here.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.type, options ); }

        /**
         * Builds the document from events pulled off a StAX reader the caller has already opened;
         * unlike the stream and file forms, it declares no IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.type, options ); }

        /**
         * Reads from the library's own XMLInputStream type, whose failures surface as
         * XMLStreamException besides XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.type, options ); }

        /**
         * Returns a stream, not a document: the input is wrapped so that it is checked against the
         * document type as the caller reads through it, and nothing is checked until that reading
         * happens.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.type, null ); }
        /**
         * Options variant of the validating wrapper; null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
