/*
 * Gives Java access, through Apache XmlBeans, to an XML document whose content is one numSuport
 * element. The outer interface models the document, and the nested NumSuport interface models the
 * element's string-valued schema type. Each interface fixes its SchemaType when it is loaded,
 * resolving a handle in one shared compiled type system. The factories feed that type to the
 * XmlBeans loader to create or parse instances. After that, the element is read or written as a
 * String through getNumSuport and setNumSuport, or as a typed XmlString through xgetNumSuport and
 * xsetNumSuport.
 */
package net.brirono.scsp.esquemes.dniPICA;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one numSuport element.
 *
 * This is a complex type.
 */
public interface NumSuportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type by handle in the type system reached through this interface's
     * class loader. The cast to SchemaType is needed because resolveHandle returns a more general
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NumSuportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("numsuport9779doctype");
    
    /**
     * Gets the "numSuport" element
     */
    java.lang.String getNumSuport();
    
    /**
     * Gets (as xml) the "numSuport" element
     */
    net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport xgetNumSuport();
    
    /**
     * Sets the "numSuport" element
     */
    void setNumSuport(java.lang.String numSuport);
    
    /**
     * Sets (as xml) the "numSuport" element
     */
    void xsetNumSuport(net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport numSuport);
    
    /**
     * An XML numSuport.
     */
    public interface NumSuport extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-level schema type, taken from the same type system as the document type.
         * xgetNumSuport returns values of it and xsetNumSuport takes them, and extending XmlString
         * makes the value text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NumSuport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("numsuport4a4eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport newValue(java.lang.Object obj) {
              // Wraps a Java object as a NumSuport value without any enclosing document; the
              // conversion and which inputs are accepted are left to SchemaType.newValue.
              return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport newInstance() {
              // Creates a blank NumSuport through the context type loader, which comes from the
              // thread's context class loader rather than the loader that resolved type.
              return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of the blank creation above; null behaves like the no-argument
              // form.
              return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument newInstance() {
          // Returns a new, empty NumSuportDocument; the numSuport element exists only once a
          // setter has filled it.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance, but hands the given options to XmlBeans.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns XML text into a NumSuportDocument by passing the document type to the loader,
          // and casts the result to this interface. Badly formed XML raises XmlException; checking
          // the content against the schema takes a separate validate() call on the result.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the options go to the loader untouched.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file: XML errors surface as XmlException, and file access
          // errors as IOException.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the URL's content, so network or resource errors can surface as
          // IOException.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding happens inside the XML parser.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads text that the Reader has already decoded into characters.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared here, with no
          // IOException.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so only XmlException can arise.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose own XMLStreamException may also propagate.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against the document type while they
          // are read, instead of producing a NumSuportDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
