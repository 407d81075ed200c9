/*
 * Binds an XML document whose content is a single string element, QualificadorNumero, to Java
 * objects through Apache XmlBeans. The outer interface is the document view. getQualificadorNumero
 * and setQualificadorNumero exchange the element's text as a plain String. xgetQualificadorNumero
 * and xsetQualificadorNumero exchange it as the nested QualificadorNumero type, an XmlString that
 * carries its schema type. Both interfaces look up their SchemaType in a static field, from one
 * named type system, and every Factory method hands that type to the context type loader so the
 * returned object can be cast back to the interface.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * An XML document.
 * This is a document type whose content is basically single element.
 *
 * This interface represents the content of the XML document
 * which consists of a single element of type QualificadorNumero
 * referred to by the {@link net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument.QualificadorNumero#type} SchemaType with xml tag &lt;QualificadorNumero&gt;
 *
 */
public interface QualificadorNumeroDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and resolveHandle returns the document type from it. Every
     * Factory method below reads this field, so a missing type system makes the first Factory call
     * fail during class initialization rather than later during parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualificadorNumeroDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("qualificadornumero8d4fdoctype");
    
    /**
     * Gets the "QualificadorNumero" element
     */
    java.lang.String getQualificadorNumero();
    
    /**
     * Gets (as xml) the "QualificadorNumero" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument.QualificadorNumero xgetQualificadorNumero();
    
    /**
     * Sets the "QualificadorNumero" element
     */
    void setQualificadorNumero(java.lang.String qualificadorNumero);
    
    /**
     * Sets (as xml) the "QualificadorNumero" element
     */
    void xsetQualificadorNumero(net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument.QualificadorNumero qualificadorNumero);
    
    /**
     * An XML QualificadorNumero element.
     *
     * This is a string type.
     */
    public interface QualificadorNumero extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-level type for the QualificadorNumero string value. It comes from the same type
         * system as the document type through its own handle, and it is the type that
         * QualificadorNumero.Factory passes to XmlBeans, so values made there are element values,
         * not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualificadorNumero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("qualificadornumerod6cbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone QualificadorNumero value by asking the schema type itself to
             * convert the object, with no type loader involved. For instance, the String "07"
             * becomes a QualificadorNumero whose string value is "07", which can then be stored
             * with xsetQualificadorNumero.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument.QualificadorNumero newValue(java.lang.Object obj) {
                return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument.QualificadorNumero) type.newValue( obj ); }
            
            /**
             * Creates an empty QualificadorNumero value through the context type loader, with null
             * options, which means library defaults.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument.QualificadorNumero newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument.QualificadorNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument.QualificadorNumero newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument.QualificadorNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type. It holds no QualificadorNumero content until
         * setQualificadorNumero or xsetQualificadorNumero is called.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As newInstance(), with caller-supplied XmlOptions forwarded to the loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string. Malformed XML, or content the loader rejects for
          // this document type, is thrown as XmlException. The cast is sound because the loader is
          // told to produce type.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the string with caller-supplied XmlOptions that tune how the loader reads it.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come back as IOException, while problems
          // in the XML content come back as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content behind the URL before parsing, so failures to open or read it are
         * reported as IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, leaving character-encoding detection to the loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already decoded characters from the Reader, so the caller fixes the encoding.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader supplied by the caller. Only XmlException is
         * declared, as this overload has no checked IO exception.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text or bytes.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream type, so stream errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no document. It wraps xis in a stream that checks its events against the
         * document type as they are read, so validation errors arise while the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
