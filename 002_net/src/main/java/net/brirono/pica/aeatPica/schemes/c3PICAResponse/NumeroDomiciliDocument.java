/*
 * Maps an XML document whose single root element is NumeroDomicili, holding string content, onto a
 * typed Java interface using Apache XMLBeans. The document's schema type is resolved once into the
 * type field. Each Factory method supplies that type to the context type loader, which either
 * creates a new empty document or loads one from text, a file, a URL, a byte stream, a character
 * reader, a StAX reader, a DOM node or an XMLBeans event stream. The result is then cast to this
 * interface. Callers read or change the element with getNumeroDomicili/setNumeroDomicili as a
 * String, or with the x-prefixed pair as the nested NumeroDomicili value. That nested type's
 * Factory builds such values for use with xsetNumeroDomicili.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * An XML document type.
 * Localname: NumeroDomicili
 * Java type: net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument
 */
public interface NumeroDomiciliDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized when the interface is first loaded: it locates the named type system through
     * this interface's class loader and picks out the document type by handle. Each Factory method
     * below passes this field, so a mismatch between these strings and the schema resources on the
     * class path affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroDomiciliDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("numerodomicili220ddoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document using default settings (null options). It holds no
         * NumeroDomicili element until one of the set methods fills it.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, null ); }
        
        /**
         * Accepts XmlOptions to influence creation. A null argument gives the same result as the
         * parameterless newInstance().
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads a document from XML text and throws XmlException instead of returning null when
          // the text is not well-formed. For instance, a root NumeroDomicili element containing 5
          // yields an object whose getNumeroDomicili() returns "5". Schema checking is a separate
          // step through validate().
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, null ); }
        
        /**
         * Text parse with caller-chosen load settings. Null options reduces this to the
         * single-argument version.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing. A missing or unreadable file yields
          // IOException, while malformed content yields XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, null ); }
        
        /**
         * File parse with options. The exceptions split the same way as in the form without
         * options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves whatever the URL points to and parses it. A connection or access problem
          // shows up as IOException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, null ); }
        
        /**
         * URL parse with options, where null options means default load behaviour.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes carry no encoding from the caller, so the XML declaration or the parser's own
          // detection decides how they are decoded.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // has no effect on how the text is read.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, options ); }
        
        /**
         * Because a StAX reader is already an open XML source, this form declares only
         * XmlException and no IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, options ); }
        
        /**
         * Builds the typed view from a DOM node the caller already has, avoiding a round trip
         * through serialized text.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, options ); }
        
        /**
         * Source is an XMLBeans XMLInputStream, whose XMLStreamException can propagate alongside
         * XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events pulled through it are checked
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, null ); }
        
        /**
         * Validating wrapper with options. Passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "NumeroDomicili" element
     */
    java.lang.String getNumeroDomicili();
    
    /**
     * Gets (as xml) the "NumeroDomicili" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.NumeroDomicili xgetNumeroDomicili();
    
    /**
     * Sets the "NumeroDomicili" element
     */
    void setNumeroDomicili(java.lang.String numeroDomicili);
    
    /**
     * Sets (as xml) the "NumeroDomicili" element
     */
    void xsetNumeroDomicili(net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.NumeroDomicili numeroDomicili);
    
    /**
     * The type of the "NumeroDomicili" element.
     *
     * This is a string value type.
     */
    public interface NumeroDomicili extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the NumeroDomicili element's string content, taken from the same type
         * system as the outer document type under its own handle. The nested Factory uses this
         * field through the bare name type, since it is declared closer than the outer document's
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroDomicili.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("numerodomicilib10belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a NumeroDomicili value as interpreted by this
             * element type. For instance, newValue("5") produces a value whose getStringValue() is
             * "5", ready to pass to xsetNumeroDomicili.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.NumeroDomicili newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.NumeroDomicili) type.newValue( obj ); }
            
            /**
             * Makes an empty NumeroDomicili value with default options, independent of any
             * NumeroDomiciliDocument until it is stored through xsetNumeroDomicili.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.NumeroDomicili newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.NumeroDomicili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Value creation with caller-supplied XmlOptions, where null falls back to defaults.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.NumeroDomicili newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.NumeroDomicili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
