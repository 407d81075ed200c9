/*
 * Binds to Java the XML document whose root element is resultat, holding a string value, following
 * the same pattern as the idDocument binding. The type field fixes the document's schema type from
 * the shared compiled type system. Every Factory method passes that type to the calling thread's
 * context type loader and casts what comes back. The nested Resultat type is the element's string
 * value type, reached through xgetResultat and xsetResultat, while getResultat and setResultat
 * exchange the same content as a plain java.lang.String.
 */
package net.brirono.pica.psis.schemes.valDetHashPICAResponse;

/**
 * An XML document type.
 * Localname: resultat
 * Java type: net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResultatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on first use of the interface, through this interface's class loader. The
     * type system name matches the other documents in this package, and the handle picks out the
     * resultat document type within it. If that type system cannot be found on the class loader,
     * the interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("resultate496doctype");
    
    /**
     * Gets the "resultat" element
     */
    java.lang.String getResultat();
    
    /**
     * Gets (as xml) the "resultat" element
     */
    net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat xgetResultat();
    
    /**
     * Sets the "resultat" element
     */
    void setResultat(java.lang.String resultat);
    
    /**
     * Sets (as xml) the "resultat" element
     */
    void xsetResultat(net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat resultat);
    
    /**
     * An XML resultat.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Resultat extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the resultat element's value, distinct from the document type above.
         * Values built with this type are what the x-prefixed accessors exchange.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resultat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("resultat196aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Resultat value through the schema type's own newValue.
             * Which inputs are accepted, and how they turn into the string content, is left to
             * XMLBeans.
             */
            public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat newValue(java.lang.Object obj) {
              return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat) type.newValue( obj ); }
            
            /**
             * A detached Resultat value with default options; it belongs to no document until it
             * is passed to xsetResultat.
             */
            public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat newInstance() {
              return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are forwarded unchanged to the loader that creates the value.
             */
            public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty resultat document with no element inside. Call setResultat or
         * xsetResultat before the document is serialized if the element is meant to be present.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument newInstance() {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller options instead of the loader defaults.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string. A root element other than resultat, or text
          // that is not well-formed, comes back as XmlException.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse that also hands the caller's load options to the loader.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system; read errors raise IOException and content errors raise
          // XmlException, so callers must handle both.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with load options.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL through the loader; any I/O failure while fetching
          // raises IOException.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser detects the encoding from the byte order mark or the XML
          // declaration rather than from the caller.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the declared encoding in the XML prolog has no
          // effect on how the characters are read.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the caller's reader instead of text; only XmlException is
          // declared.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already in memory as the source, so only XmlException can arise and no
          // IOException is declared.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the event stream type of XMLBeans itself, which adds XMLStreamException to the
          // possible failures.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against the resultat document type while they are
         * read; no ResultatDocument object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that also takes options, passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
