/*
 * Gives typed Java access to an XML document whose single root element, qualificadorNumero, holds
 * string content, using an XMLBeans schema type system. The outer interface's type field describes
 * the document as a whole, and its Factory turns text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLBeans event streams into a QualificadorNumeroDocument. Once parsed or
 * created, the element is read with getQualificadorNumero as a String or with
 * xgetQualificadorNumero as the typed QualificadorNumero value, and written through the matching
 * set and xset methods. The nested interface describes only the element's string content and
 * supplies a Factory for standalone values. Both type fields resolve from the same named type
 * system via this interface's class loader, while Factory calls use the thread's context type
 * loader.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML qualificadorNumero(@).
 *
 * This is a complex type.
 */
public interface QualificadorNumeroDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized, by resolving a handle inside the
     * type system named by the string, located through QualificadorNumeroDocument's own class
     * loader. Every outer Factory method passes this value to the loader so that the object it
     * builds or parses is of this document type, which is what makes the downcast in each method
     * line up.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QualificadorNumeroDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("qualificadornumero8d4fdoctype");
    
    /**
     * Gets the "qualificadorNumero" element
     */
    java.lang.String getQualificadorNumero();
    
    /**
     * Gets (as xml) the "qualificadorNumero" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument.QualificadorNumero xgetQualificadorNumero();
    
    /**
     * Sets the "qualificadorNumero" element
     */
    void setQualificadorNumero(java.lang.String qualificadorNumero);
    
    /**
     * Sets (as xml) the "qualificadorNumero" element
     */
    void xsetQualificadorNumero(net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument.QualificadorNumero qualificadorNumero);
    
    /**
     * An XML qualificadorNumero(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface QualificadorNumero extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-level type for the string content of qualificadorNumero, resolved from the same
         * type system under a different handle. Objects built by the nested Factory have this
         * type, matching what xgetQualificadorNumero returns and what xsetQualificadorNumero
         * takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualificadorNumero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("qualificadornumerod6cbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of the element's string type by asking the
             * schema type directly, with no type loader involved. The result is not part of any
             * document; it is typically handed to xsetQualificadorNumero afterwards.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument.QualificadorNumero newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument.QualificadorNumero) type.newValue( obj ); }
            
            /**
             * Creates an empty element-level value through the thread's context type loader, with
             * null options so the loader's default settings apply.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument.QualificadorNumero newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument.QualificadorNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path as newInstance(), with the caller's options applied to the new
             * value.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument.QualificadorNumero newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument.QualificadorNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The nested Factory is only a holder for static methods, and each of them draws on
             * the nested interface's type field alone.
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
         * Creates an empty document of this type through the context type loader. The
         * qualificadorNumero content is set afterwards with setQualificadorNumero or
         * xsetQualificadorNumero.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of the no-argument newInstance that forwards the caller's options to the loader
         * unchanged.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a string of XML as this document type. If the text is not well-formed XML,
         * XmlException is thrown. The result is cast to QualificadorNumeroDocument so the caller
         * can reach the element accessors directly.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are passed to the loader exactly as given, so any load settings come only
         * from the caller. With null the call behaves like the one-argument version.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the named file and parses its content. Problems reading the file appear as
         * IOException, and problems with the XML appear as XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller options, forwarded to the loader in the same way as the other
         * option-taking overloads.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the resource at the URL and parses it. Retrieval failures surface as
         * IOException, kept apart from XmlException for invalid XML.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, leaving decoding to the XML parser, which can use an encoding
         * declared in the document itself.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters the Reader has already decoded, so the Reader's encoding decides
         * the text rather than any encoding declared inside the XML.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events read through a javax.xml.stream reader. This path
         * declares only XmlException and no IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text, so no
         * character decoding happens here.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes its input from the XMLBeans XMLInputStream event API, which means callers must
         * also be ready for XMLStreamException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against this document type as they are
         * read, instead of parsing them into a QualificadorNumeroDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Like the nested Factory, this class holds only static methods, all of which rely on the
         * outer interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
