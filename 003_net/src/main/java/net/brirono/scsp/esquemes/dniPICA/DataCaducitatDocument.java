/*
 * Gives typed XMLBeans access to a document whose root is the dataCaducitat element, which holds a
 * string value. The static type handles tie these interfaces to one schema type system, loaded
 * through this interface's class loader. Each factory method passes that handle to the context
 * type loader, which builds or parses the instance; the result is cast back to the interface.
 * Callers then read or write the element through the four accessors, either as a plain String or
 * as the nested DataCaducitat value object, whose own factory makes standalone values for
 * xsetDataCaducitat.
 */
package net.brirono.scsp.esquemes.dniPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DataCaducitatDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is found
     * through this class's loader, and the handle picks the document type out of it. If that
     * schema class is missing from the classpath, the error surfaces on first use of the
     * interface, not inside a factory call. Every Factory method below hands this value to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataCaducitatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("datacaducitat44d8doctype");
    
    /**
     * Gets the "dataCaducitat" element
     */
    java.lang.String getDataCaducitat();
    
    /**
     * Gets (as xml) the "dataCaducitat" element
     */
    net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat xgetDataCaducitat();
    
    /**
     * Sets the "dataCaducitat" element
     */
    void setDataCaducitat(java.lang.String dataCaducitat);
    
    /**
     * Sets (as xml) the "dataCaducitat" element
     */
    void xsetDataCaducitat(net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat dataCaducitat);
    
    /**
     * The string value of the "dataCaducitat" element.
     */
    public static interface DataCaducitat extends XmlString
    {
        /**
         * Handle for the element's own value type, separate from the document type above but read
         * from the same type system name. xgetDataCaducitat and xsetDataCaducitat work with
         * instances of this type, not with the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataCaducitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("datacaducitatcc0celemtype");
        
        /**
         * Has no parse methods, so a value is either converted from a Java object or created
         * empty. It is then attached to a document with xsetDataCaducitat.
         */
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat newValue(java.lang.Object obj) {
                // type.newValue turns the given Java object into an instance of this simple type;
                // the cast only narrows the returned XmlObject to this interface.
                return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat newInstance() {
              // Creates an empty value through the thread's context type loader, with null meaning
              // default options. For example, newInstance() followed by setStringValue("x") gives
              // a value that xsetDataCaducitat can store.
              return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat newInstance(XmlOptions options) {
              // Same as the no-argument form, but the caller's options steer how the value is
              // created.
              return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument newInstance() {
          // Makes a new, empty document of this type; setDataCaducitat or xsetDataCaducitat then
          // puts the element's value in.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument newInstance(XmlOptions options) {
          // Options pass through unchanged, so settings such as an error listener apply to this
          // creation only.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and requires the result to fit this document type. Malformed
          // input, or a root element that isn't this type's element, raises XmlException. Parsing
          // alone does not run full schema validation, so call validate() on the result when the
          // value must be checked.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same check as the String form; the options can, for example, register an error
          // listener that collects the parse errors behind an XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and applies the same type check as the String form. IOException
          // reports read failures; XmlException reports bad or mismatched content.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so failures to reach or read it come back as
          // IOException rather than XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding named in the document's XML
          // declaration decides how they are read.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so how the text was turned into
          // characters depends on how the Reader was built.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document by pulling events from the given StAX reader, with the same type
          // check on the root element.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of text, with the same type check.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own stream interface rather than StAX, so its stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the stream so that events are checked against this
          // document type as they are read, and returns the wrapper for the caller to consume.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
