/*
 * Binds to Java the XML document whose root element is signatura, whose content is the
 * PSISSignaturaResult type from the tipusSignatura schema package rather than a plain string. The
 * static type field resolves this document type from the same compiled type system as the
 * idDocument and resultat documents. Every Factory method passes that type to the calling thread's
 * context type loader, which creates, parses or validates, and then casts to this interface.
 * Because the content is a structured type, the element is reached through getSignatura, replaced
 * with setSignatura, or built up in place after addNewSignatura.
 */
package net.brirono.pica.psis.schemes.valDetHashPICAResponse;

/**
 * An XML document type.
 * Localname: signatura
 * Java type: net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument
 *
 * Automatically generated - do not modify.
 */
public interface SignaturaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, by finding the type system by name on this
     * interface's class loader and then taking this document's handle from it. Factory calls
     * depend on this field, so they all share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignaturaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("signatura5568doctype");
    
    /**
     * Gets the "signatura" element
     */
    net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult getSignatura();
    
    /**
     * Sets the "signatura" element
     */
    void setSignatura(net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult signatura);
    
    /**
     * Appends and returns a new empty "signatura" element
     */
    net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult addNewSignatura();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty signatura document with no element inside. A typical next step is
         * addNewSignatura, which appends an empty PSISSignaturaResult that can then be filled in.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument newInstance() {
          // The context type loader is fetched on each call, so the result depends on the calling
          // thread's context class loader at that time.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options reach the loader instead of null.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Text that is not well-formed, or whose root
          // element is not signatura, makes the loader throw XmlException before the cast runs.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text parse with the caller's load options applied.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A relative File path is resolved against the working directory; IOException covers
          // read problems, XmlException covers bad content.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse taking load options.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL refers to; failing to open or read it raises IOException.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser itself decides the encoding from the byte order mark or the
          // XML declaration.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input arrives already decoded, so the encoding stated in the XML declaration
          // does not change how it is read.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events from the caller's reader; only XmlException is
          // declared.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, with no I/O and therefore no IOException.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the event stream API of XMLBeans itself, which can also throw
          // XMLStreamException.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the signatura document type as the
          // caller reads them; it does not build a SignaturaDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed straight through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
