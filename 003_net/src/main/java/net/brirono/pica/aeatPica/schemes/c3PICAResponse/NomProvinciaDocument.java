/*
 * Maps an XML document whose root element nomProvincia holds string content onto Java objects
 * using the XMLBeans library. The outer interface offers two views of that element: plain String
 * access through get and set, and access as the nested NomProvincia type, an XmlString, through
 * xget and xset. The nested NomProvincia.Factory makes standalone element values, while the outer
 * Factory either creates an empty document or parses one from in-memory text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLBeans input streams. Each factory method leans
 * on a static type field, so those schema types have to resolve before anything can be built or
 * parsed.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for {@link NomProvincia}.
 *
 * This is a complex type.
 */
public interface NomProvinciaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, during initialization of this interface, by loading the named type
     * system through this interface's class loader and resolving the document type's handle in it.
     * Should that lookup throw, the interface cannot initialize, later reads of this field fail
     * too, and with them every document Factory method below, since each one passes this field on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomProvinciaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("nomprovincia4d08doctype");

    /**
     * Gets the "nomProvincia" element.
     * This is a string; can have String content.
     *
     * Returns the string value.
     */
    public java.lang.String getNomProvincia();

    /**
     * Gets (as xml) the "nomProvincia" element.
     * This is a string; can have String content.
     *
     * Returns (as xml) the string value.
     */
    public net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.NomProvincia xgetNomProvincia();

    /**
     * Sets the "nomProvincia" element.
     * This is a string; can have String content.
     *
     * Param nomProvincia the string value.
     */
    public void setNomProvincia(java.lang.String nomProvincia);

    /**
     * Sets/initializes the "nomProvincia" element.
     * This is a string; can have String content.
     *
     * Param nomProvincia (as xml) the string value.
     */
    public void xsetNomProvincia(net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.NomProvincia nomProvincia);

    /**
     * This is a string; can have String content.
     */
    public interface NomProvincia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the element's string value rather than for the whole document. It comes
         * from the same named type system under a separate handle, is resolved when NomProvincia
         * is first initialized, and is used by NomProvincia.Factory, not by the outer Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("nomprovinciaff6belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object such as a String into a NomProvincia by calling the schema type
             * directly, not the context type loader used elsewhere in this interface. Its result
             * is suitable for xsetNomProvincia.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.NomProvincia newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.NomProvincia) type.newValue( obj ); }

            /**
             * Creates an empty NomProvincia via the type loader tied to the current thread's
             * context class loader; passing null for options means library defaults are used.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.NomProvincia newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.NomProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.NomProvincia.type, null ); }

            /**
             * Forwards the caller's options; with null options this behaves exactly like the
             * no-argument form above.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.NomProvincia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.NomProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.NomProvincia.type, options ); }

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
         * Creates an empty document through the context class loader's type loader, which may
         * differ from the loader that resolved type. The nomProvincia element is absent until
         * setNomProvincia or xsetNomProvincia supplies it.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.type, null ); }

        /**
         * Same as newInstance() but with caller options; null behaves like the no-argument call.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against the document type and casts what the loader
          // returns to this interface. Malformed XML raises XmlException, the only checked
          // exception for in-memory text.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.type, null ); }
        /**
         * Variant taking caller options; null options match the one-argument form.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; file access problems arrive as IOException, separate
          // from XmlException for bad XML.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.type, options ); }

        /**
         * Retrieves and parses whatever the URL points at, so failures while reading it arrive as
         * IOException next to XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.type, options ); }

        /**
         * Works on raw bytes, letting the parser detect the character encoding from the XML
         * content, in contrast to the Reader form below.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.type, options ); }

        /**
         * Works on already-decoded characters, so an encoding declaration in the text has no say
         * over how they were decoded.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.type, options ); }

        /**
         * Builds the document from events read off a StAX reader opened by the caller; this form
         * declares no IOException, unlike the stream-based ones.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.type, options ); }

        /**
         * Accepts the library's own XMLInputStream, whose read errors appear as XMLStreamException
         * in addition to XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.type, options ); }

        /**
         * Yields a stream rather than a document: reading through it checks the input against the
         * document type, and no check happens until the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.type, null ); }
        /**
         * Validating-stream variant with options; null options give the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
