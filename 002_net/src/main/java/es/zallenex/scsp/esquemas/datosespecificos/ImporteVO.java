/*
 * Declares the typed XmlBeans view of a complex type with three string child elements: importe,
 * descripcion and valor. Each child has the same set of eight accessors. So each child can be
 * absent (isSet false), present but nil (isNil true), or present with text. The set and xset
 * methods store a value, setNil marks the child as nil, and unset removes it. Unlike the two
 * document interfaces, this type is not a document. Its objects appear as children, such as the
 * entries held by ImportesDocument.Importes, though its Factory can also create or parse one
 * standalone. All Factory methods pass the type constant to the context type loader and cast the
 * result.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

public interface ImporteVO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once through this interface's class loader, using the same type system name as
     * IdentificadorDocument and ImportesDocument; the handle selects this complex type. Every
     * Factory method below passes this constant, so each object it returns is bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ImporteVO.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("importevoecd7type");
    
    /**
     * Gets the "importe" element
     */
    java.lang.String getImporte();
    
    /**
     * Gets (as xml) the "importe" element
     */
    org.apache.xmlbeans.XmlString xgetImporte();
    
    /**
     * True if has nil "importe" element
     */
    boolean isNilImporte();
    
    /**
     * True if has "importe" element
     */
    boolean isSetImporte();
    
    /**
     * Sets the "importe" element
     */
    void setImporte(java.lang.String importe);
    
    /**
     * Sets (as xml) the "importe" element
     */
    void xsetImporte(org.apache.xmlbeans.XmlString importe);
    
    /**
     * Nils the "importe" element
     */
    void setNilImporte();
    
    /**
     * Unsets the "importe" element
     */
    void unsetImporte();
    
    /**
     * Gets the "descripcion" element
     */
    java.lang.String getDescripcion();
    
    /**
     * Gets (as xml) the "descripcion" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcion();
    
    /**
     * True if has nil "descripcion" element
     */
    boolean isNilDescripcion();
    
    /**
     * True if has "descripcion" element
     */
    boolean isSetDescripcion();
    
    /**
     * Sets the "descripcion" element
     */
    void setDescripcion(java.lang.String descripcion);
    
    /**
     * Sets (as xml) the "descripcion" element
     */
    void xsetDescripcion(org.apache.xmlbeans.XmlString descripcion);
    
    /**
     * Nils the "descripcion" element
     */
    void setNilDescripcion();
    
    /**
     * Unsets the "descripcion" element
     */
    void unsetDescripcion();
    
    /**
     * Gets the "valor" element
     */
    java.lang.String getValor();
    
    /**
     * Gets (as xml) the "valor" element
     */
    org.apache.xmlbeans.XmlString xgetValor();
    
    /**
     * True if has nil "valor" element
     */
    boolean isNilValor();
    
    /**
     * True if has "valor" element
     */
    boolean isSetValor();
    
    /**
     * Sets the "valor" element
     */
    void setValor(java.lang.String valor);
    
    /**
     * Sets (as xml) the "valor" element
     */
    void xsetValor(org.apache.xmlbeans.XmlString valor);
    
    /**
     * Nils the "valor" element
     */
    void setNilValor();
    
    /**
     * Unsets the "valor" element
     */
    void unsetValor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of the three children is present yet. Each child
         * then needs its set, xset or setNil method before it holds anything.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImporteVO newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.ImporteVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ImporteVO.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions applied to the new
         * instance.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImporteVO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.ImporteVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ImporteVO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImporteVO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this complex type with default options. Parsing does not validate, so
          // call validate on the result to check the children against the schema.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImporteVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.ImporteVO.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ImporteVO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern loading, for example whitespace or comment stripping.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImporteVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.ImporteVO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImporteVO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. File access errors surface as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImporteVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.ImporteVO.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ImporteVO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied loading options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImporteVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.ImporteVO.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImporteVO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read failures arrive as
          // IOException.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImporteVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.ImporteVO.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ImporteVO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied loading options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImporteVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.ImporteVO.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImporteVO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself rather
          // than from the caller.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImporteVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.ImporteVO.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ImporteVO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller-supplied loading options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImporteVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.ImporteVO.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImporteVO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so any encoding named in an XML declaration does not
          // affect how the text is read.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImporteVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.ImporteVO.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ImporteVO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream parse with caller-supplied loading options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImporteVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.ImporteVO.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImporteVO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared, since reading
          // is done by the reader the caller supplies.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImporteVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.ImporteVO.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ImporteVO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied loading options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImporteVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.ImporteVO.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImporteVO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImporteVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.ImporteVO.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ImporteVO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied loading options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImporteVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.ImporteVO.type, options );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ImporteVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, whose read errors surface as
          // XMLStreamException.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImporteVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.ImporteVO.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ImporteVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied loading options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImporteVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.ImporteVO.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a wrapper around the given stream, so events read
          // through it are checked against this complex type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.ImporteVO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with XmlOptions controlling the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.ImporteVO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
