/*
 * Gives typed Java access to an XML document whose single root element, porta, carries string
 * content, using an XMLBeans schema type system. The outer type field describes the whole
 * document, and its Factory creates or parses documents with it. Callers then read the element
 * through getPorta, which returns plain text, or xgetPorta, which returns the typed Porta value.
 * The nested Porta interface describes the element's string content and has its own type and
 * Factory for standalone values. Both type fields come from the same named type system, looked up
 * through this interface's class loader, while every Factory call goes through the thread's
 * context type loader.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML porta(@).
 *
 * This is a complex type.
 */
public interface PortaDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized, by resolving a handle inside the type
     * system named by the string, found through this interface's own class loader. Every outer
     * Factory method passes this value to the loader, so the result is built or parsed as this
     * document type and the cast to PortaDocument matches it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PortaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("portabfb5doctype");
    
    /**
     * Gets the "porta" element
     */
    java.lang.String getPorta();
    
    /**
     * Gets (as xml) the "porta" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument.Porta xgetPorta();
    
    /**
     * Sets the "porta" element
     */
    void setPorta(java.lang.String porta);
    
    /**
     * Sets (as xml) the "porta" element
     */
    void xsetPorta(net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument.Porta porta);
    
    /**
     * An XML porta(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Porta extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-level counterpart of the outer type field, read from the same type system under
         * its own handle. It describes the string content of porta, so values made by the nested
         * Factory are of the kind xgetPorta returns and xsetPorta accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Porta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("porta7e01elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of the element's string type directly from a Java object by asking
             * the schema type itself, with no type loader involved. The result does not belong to
             * any document until it is passed to something such as xsetPorta.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument.Porta newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument.Porta) type.newValue( obj ); }
            
            /**
             * Creates an empty element-level value through the thread's context type loader; null
             * options means the loader's default settings apply.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument.Porta newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument.Porta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path as newInstance(), but with the caller's options applied to the
             * new value.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument.Porta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument.Porta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory holds only static methods, and each of them relies on the enclosing
             * interface's type field as its only shared state.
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
         * Creates an empty document of this type through the context type loader. Callers fill it
         * afterwards with setPorta or xsetPorta.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, with the caller's options passed through unchanged
         * to the loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this document type. Malformed input raises XmlException. The returned
         * object is cast to PortaDocument so the typed getters are available at once.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options object reaches the loader unchanged, so any load settings come only from
         * what the caller put in it; passing null behaves like the one-argument overload.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file and parses it as this document type. A read failure surfaces as
         * IOException, and bad XML as XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL before parsing, so problems fetching the resource
         * surface as IOException rather than XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser, which can honour an
         * encoding declared in the document.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters the caller has already decoded, so the encoding is fixed by the
         * Reader rather than by the XML text.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events read through a javax.xml.stream reader. Unlike the byte,
         * file and character overloads, it declares no IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they pass
         * through, instead of building a PortaDocument from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper as above, with caller options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
