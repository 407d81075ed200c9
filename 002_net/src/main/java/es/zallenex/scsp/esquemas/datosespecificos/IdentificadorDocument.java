/*
 * Gives typed XmlBeans access to an XML document whose root is a single Identificador element
 * carrying a string value. The document type and the element's own type are both resolved by
 * handle from one compiled schema type system, each through the class loader of the interface that
 * declares the constant. Instances come only from the static Factory classes. These pass the
 * matching type constant and optional XmlOptions to the thread's context type loader and cast what
 * it returns. The document's accessor pairs then read or replace the element's text, either as a
 * plain Java string or as a typed Identificador value.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

public interface IdentificadorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle selects the document type within it. Every
     * outer Factory method passes this constant, so each object it creates, parses or validates is
     * bound to this document type rather than to the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            IdentificadorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("identificador9e53doctype");
    
    /**
     * Returns only the text content, so the caller loses the schema-typed view; use
     * xgetIdentificador when the element object itself is needed.
     */
    java.lang.String getIdentificador();
    
    /**
     * Returns the element as an Identificador. Because that extends XmlString, XmlObject
     * operations such as validate can be applied to this element alone.
     */
    es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.Identificador xgetIdentificador();
    
    /**
     * Stores a plain string as the element's content, replacing whatever text it held before.
     */
    void setIdentificador(java.lang.String identificador);
    
    /**
     * Takes an already typed value, for example one made by Identificador.Factory.newValue, as the
     * new content of this document's element.
     */
    void xsetIdentificador(es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.Identificador identificador);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type, and the null argument means default
         * options. The loader returns an XmlObject, so the cast narrows it to this interface.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller-supplied XmlOptions control how the new
         * instance is created.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type with default options, and malformed text
          // raises XmlException. Parsing does not validate, so call validate on the result when
          // schema conformance matters.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern loading, for example whether whitespace or comments are stripped
          // while the text is read.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. File access errors surface as IOException and
          // XML errors as XmlException, so callers must handle both.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content, so connection and read failures arrive
          // as IOException.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself. The
          // Reader overloads differ, because their input is already decoded characters.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so the encoding named in any XML declaration does
          // not change how the text is interpreted.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, since the
          // reader, not this method, owns the underlying input.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.type, options );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, whose read errors surface as
          // XMLStreamException alongside XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a stream wrapping the given one, so events read
          // through it are checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with XmlOptions controlling the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Identificador element.
     *
     * This is a simple element.
     */
    public interface Identificador extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside this nested interface the bare name type means this constant, which shadows the
         * outer document's type; that is why the nested Factory can use it unqualified. The handle
         * picks the element's string type from the same type system as the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Identificador.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("identificadore47aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of the element type by calling the SchemaType
             * directly, not the context loader. The result is suitable for xsetIdentificador.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.Identificador newValue(java.lang.Object obj) {
              return (es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.Identificador) type.newValue( obj ); }
            
            public static es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.Identificador newInstance() {
              // The unqualified type here is Identificador.type, so this builds a bare element
              // value, not a whole document.
              return (es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.Identificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.Identificador newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance, with caller-supplied XmlOptions.
              return (es.zallenex.scsp.esquemas.datosespecificos.IdentificadorDocument.Identificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
