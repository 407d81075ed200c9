/*
 * Binds a small XML document whose root element, municipi, carries a string value, to Java objects
 * through Apache XmlBeans. The document type and the nested Municipi element type each resolve
 * their SchemaType once, when the interface is initialized, from the same named type system loaded
 * through the interface's own class loader. The outer Factory creates or parses whole documents
 * and returns the typed document view. The nested Factory creates standalone Municipi string
 * values that xsetMunicipi can store, while getMunicipi and setMunicipi work with plain Java
 * strings instead. Every factory method hands the resolved type to the thread's context type
 * loader, and each overload without options passes null so library defaults apply.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * A document containing one municipi element.
 *
 * This is a complex type.
 */
public interface MunicipiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by a
     * fixed name through this interface's class loader, and the handle picks the document type out
     * of it. Every creation, parse and validating-stream call below passes this value, so they all
     * target this one document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MunicipiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("municipi3509doctype");
    
    /**
     * Gets the "municipi" element
     */
    java.lang.String getMunicipi();
    
    /**
     * Gets (as xml) the "municipi" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.Municipi xgetMunicipi();
    
    /**
     * Sets the "municipi" element
     */
    void setMunicipi(java.lang.String municipi);
    
    /**
     * Sets (as xml) the "municipi" element
     */
    void xsetMunicipi(net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.Municipi municipi);
    
    /**
     * An XML municipi.
     *
     * This is a simple type.
     */
    public interface Municipi extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup and the same type system name as the outer type field, but a different
         * handle, so this SchemaType describes the element's string content rather than the
         * enclosing document. As a separate non-constant static, it is set when Municipi itself is
         * first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Municipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("municipi76cbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value through the schema type itself instead of a type loader, turning
             * the given Java object into a Municipi string; the cast is needed because
             * SchemaType.newValue is declared to return a plain simple-type value.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.Municipi newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.Municipi) type.newValue( obj ); }
            
            /**
             * Creates a new, unattached Municipi from the thread's context type loader; the null
             * options argument means library defaults. A value made here can later be stored with
             * xsetMunicipi.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.Municipi newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.Municipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are forwarded unchanged;
             * passing null gives exactly what newInstance() gives, since that form passes null
             * itself.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.Municipi newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.Municipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns a new, empty MunicipiDocument that has no municipi content yet; the caller fills
         * it through setMunicipi with a string or xsetMunicipi with a typed value.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.type, null ); }
        
        /**
         * Option-taking form of newInstance; the options go straight to the context type loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and asks the loader for this document type; input that
          // is not well-formed raises XmlException, and the cast relies on the loader returning an
          // instance of this interface.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.type, null ); }
        /**
         * Same parse with caller-supplied XmlOptions for load settings; null here behaves the same
         * as the single-argument parse just above.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents; failure to read the file shows up as
          // IOException, kept apart from XmlException for malformed content.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.type, null ); }
        /**
         * File parse with caller-supplied options; null means defaults.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns; access or network errors come back as
          // IOException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so working out the character encoding is left to the XML parser
          // rather than decided by the caller.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so the Reader, not any encoding
          // declaration inside the XML, decides how the bytes were turned into text.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a standard StAX reader; unlike the file, URL and stream forms, only XmlException
          // is declared here.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node, so a tree the caller already holds in memory can be bound to
          // MunicipiDocument without the caller first writing it out as text.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream event stream, which means callers must also
          // handle its XMLStreamException besides XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.type, null ); }
        /**
         * Both newValidatingXMLInputStream overloads return a wrapping stream, not a document:
         * events read through it are checked against this document type as they pass, so a caller
         * can validate while streaming without building the whole document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
