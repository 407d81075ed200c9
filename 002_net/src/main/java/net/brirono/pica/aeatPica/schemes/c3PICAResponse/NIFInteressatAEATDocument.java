/*
 * Maps an XML document with a single NIFInteressatAEAT element, holding a string, onto Java
 * objects through Apache XmlBeans. Two SchemaType constants, one for the whole document and one
 * for the element's string content, are resolved from one named type system through the
 * interfaces' own class loaders. The outer Factory turns strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XmlBeans event streams into a typed NIFInteressatAEATDocument, or
 * creates an empty one to fill through the string or typed setters. The nested Factory makes
 * standalone NIFInteressatAEAT values for xsetNIFInteressatAEAT. All creation and parsing goes
 * through the thread's context type loader, and overloads without an options argument pass null,
 * meaning library defaults.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * A document containing one NIFInteressatAEAT element.
 *
 * This is a complex type.
 */
public interface NIFInteressatAEATDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialization from the class loader that loaded
     * NIFInteressatAEATDocument; the handle selects the document-level type in the named type
     * system. Each outer Factory method passes this constant, so every document it creates or
     * parses is requested as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NIFInteressatAEATDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nifinteressataeat7c93doctype");
    
    /**
     * Gets the "NIFInteressatAEAT" element
     */
    java.lang.String getNIFInteressatAEAT();
    
    /**
     * Gets (as xml) the "NIFInteressatAEAT" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.NIFInteressatAEAT xgetNIFInteressatAEAT();
    
    /**
     * Sets the "NIFInteressatAEAT" element
     */
    void setNIFInteressatAEAT(java.lang.String nifInteressatAEAT);
    
    /**
     * Sets (as xml) the "NIFInteressatAEAT" element
     */
    void xsetNIFInteressatAEAT(net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.NIFInteressatAEAT nifInteressatAEAT);
    
    /**
     * An XML NIFInteressatAEAT.
     *
     * This is a simple type.
     */
    public interface NIFInteressatAEAT extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system name as the document type but through a different
         * handle, giving the schema type of the element's string value; it belongs to
         * NIFInteressatAEAT, so it is set when that nested interface is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NIFInteressatAEAT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nifinteressataeat313delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into an NIFInteressatAEAT by asking the element's
             * SchemaType directly rather than going through a type loader; the result is cast
             * because newValue is declared with a more general simple-type return.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.NIFInteressatAEAT newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.NIFInteressatAEAT) type.newValue( obj ); }
            
            /**
             * Creates a fresh NIFInteressatAEAT that is not attached to any document, using the
             * context type loader and default options because null is passed; it can then be
             * placed into a document with xsetNIFInteressatAEAT.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.NIFInteressatAEAT newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.NIFInteressatAEAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's XmlOptions unchanged; calling it with null gives the same
             * outcome as the no-argument newInstance above.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.NIFInteressatAEAT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.NIFInteressatAEAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor means the nested Factory is only reached through its static
             * methods, with no state of its own.
             */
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
         * Produces a new, empty NIFInteressatAEATDocument with no element value yet; fill it with
         * setNIFInteressatAEAT for a plain string or xsetNIFInteressatAEAT for a typed value.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.type, null ); }
        
        /**
         * Same creation with caller-chosen options passed straight to the context type loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML text, not as the element's value, and parses it as this
          // document type; malformed text raises XmlException, and the cast depends on the loader
          // returning an instance of this interface.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.type, null ); }
        /**
         * Options variant of the string parse; null behaves like the single-argument form, which
         * itself passes null.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file and parses it; I/O failures surface as IOException, separate from
          // XmlException for bad XML.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.type, null ); }
        /**
         * File parse with caller-supplied load options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource at the URL and parses it; failure to open or read it is reported
          // as IOException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.type, null ); }
        /**
         * URL parse with caller-supplied load options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on raw bytes, so detecting the document's character encoding is left to the XML
          // parser.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.type, null ); }
        /**
         * Byte-stream parse with caller-supplied load options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on characters already decoded by the Reader, so the Reader's decoding, not an
          // encoding declaration in the XML, decides how the text was read.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.type, null ); }
        /**
         * Reader parse with caller-supplied load options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a standard StAX reader; only XmlException is declared for this form, with
          // no IOException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.type, null ); }
        /**
         * StAX parse with caller-supplied load options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a DOM node the caller already holds, so an in-memory tree can become a
          // typed NIFInteressatAEATDocument without being written out as text by the caller.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.type, null ); }
        /**
         * DOM parse with caller-supplied load options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream events; callers must handle that stream's
          // XMLStreamException as well as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.type, null ); }
        /**
         * Event-stream parse with caller-supplied load options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.type, null ); }
        /**
         * Both newValidatingXMLInputStream overloads return another event stream instead of a
         * document: it checks the events that pass through against the NIFInteressatAEATDocument
         * type, which lets a caller validate input while streaming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.type, options ); }
        
        /**
         * With only a private constructor, the outer Factory is used purely through its static
         * parse, newInstance and validating-stream methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
