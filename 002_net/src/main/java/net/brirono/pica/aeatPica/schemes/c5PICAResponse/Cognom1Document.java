/*
 * Binds a small XML document whose single root element, Cognom1, holds one text value, using
 * Apache XmlBeans. The value has its own simple type, the nested Cognom1 interface derived from
 * XmlString, so typed access carries that type rather than a plain XmlString. get and set work
 * with Java strings, while xget and xset exchange Cognom1 values. The outer Factory creates or
 * parses whole documents, and Cognom1.Factory creates standalone values. Both interfaces resolve
 * their SchemaType from the same type system used by C5PICAResponseDocument in this package.
 */
package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface Cognom1Document extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised. It shares the type system name with the
     * other bindings in this package, so all of them must be loadable from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognom1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("cognom1c9d7doctype");
    
    /**
     * Returns the root element's text as a plain String. There is no isSet or unset pair here,
     * because the element is the document root rather than an optional child.
     */
    java.lang.String getCognom1();
    
    /**
     * Returns the value typed as the nested Cognom1 simple type, so schema validation applies that
     * type's rules rather than those of plain xs:string.
     */
    net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.Cognom1 xgetCognom1();
    
    /**
     * Replaces the root element's text with the given string.
     */
    void setCognom1(java.lang.String cognom1);
    
    /**
     * Copies in a typed Cognom1 value, typically one built with Cognom1.Factory.newValue.
     */
    void xsetCognom1(net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.Cognom1 cognom1);
    
    /**
     * Static creation and parsing entry points for whole documents. The overloads without options
     * pass null, so default XmlOptions apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Cognom1 document and raises XmlException on malformed
          // XML.
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Read failures raise IOException, and parse failures raise
          // XmlException.
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, with the same exception split as the file overload.
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding comes from the XML declaration.
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded.
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.type, options ); }
        
        /**
         * Builds the document from a StAX reader at its current position.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.type, options ); }
        
        /**
         * Accepts XmlBeans' own event stream, which is why this overload can also throw
         * XMLStreamException.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.type, options ); }
        
        /**
         * Returns a wrapped event stream that checks events against this document type as they are
         * read, rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Simple type of the root element's content. It extends XmlString, so it behaves as a string,
     * but it has its own SchemaType, which lets validation apply that type's constraints.
     */
    public static interface Cognom1 extends XmlString
    {
        /**
         * Handle for the element's value type, which is distinct from the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognom1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("cognom17e03elemtype");
        
        /**
         * Builds standalone Cognom1 values, mainly for use with xsetCognom1.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a Cognom1 by calling newValue on this
             * type directly instead of going through the context loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.Cognom1 newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.Cognom1) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached Cognom1 value. Give it text before passing it to
             * xsetCognom1.
             */
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.Cognom1 newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.Cognom1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.Cognom1.type, null ); }
            
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.Cognom1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.Cognom1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom1Document.Cognom1.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
