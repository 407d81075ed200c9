/*
 * Maps the IdFuncionario XML element to Java. The outer interface models a document containing
 * just that element, and the nested IdFuncionario interface is the element's value as a string
 * type built on XmlString. Code can move the value in and out as a String with getIdFuncionario
 * and setIdFuncionario, or as a schema-typed object with xgetIdFuncionario and xsetIdFuncionario.
 * Both interfaces take their SchemaType from a single named type system found through the class
 * loader, by different handles. All methods of the two Factory classes rely on those type fields
 * when they create, parse or validate data.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument
 */
public interface IdFuncionarioDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized, by finding the named type system through this
     * interface's class loader and resolving a document handle in it. Each outer Factory call
     * passes this value, so the loader returns objects of this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("idfuncionario0ba0doctype");
    
    /**
     * Gets the IdFuncionario element
     */
    java.lang.String getIdFuncionario();
    
    /**
     * Gets (as xml) the IdFuncionario element
     */
    es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario xgetIdFuncionario();
    
    /**
     * Sets the IdFuncionario element
     */
    void setIdFuncionario(java.lang.String idfuncionario);
    
    /**
     * Sets (as xml) the IdFuncionario element
     */
    void xsetIdFuncionario(es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario idfuncionario);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document made by the thread's context type loader. With null
         * options, default behaviour applies.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument newInstance() {
          // Casting to this interface is sound because the loader was asked for exactly this type.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, null );
        }
        
        /**
         * Identical creation path, except that the caller's XmlOptions are sent to the loader.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument newInstance(XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a document from an in-memory XML string. Malformed input, or input the loader
          // cannot make into this type, ends in XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, null );
        }
        
        /**
         * String parsing with the caller's XmlOptions in place of the defaults.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from a file on disk. Parse failures give XmlException, and I/O failures give
          // IOException.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, null );
        }
        
        /**
         * File parsing with the caller's XmlOptions.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from a URL. A resource that cannot be opened or read produces
          // IOException.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, null );
        }
        
        /**
         * URL parsing with the caller's XmlOptions.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so with default options the parser detects the encoding from the
          // XML itself.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with the caller's XmlOptions, which may change how the bytes are
         * decoded.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so the Reader's own decoding decides how the
          // text is read.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, null );
        }
        
        /**
         * Reader parsing with the caller's XmlOptions.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. XmlException is the only checked
          // exception declared.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, null );
        }
        
        /**
         * StAX parsing with the caller's XmlOptions.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a W3C DOM node, for data already held as a DOM tree.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, null );
        }
        
        /**
         * DOM loading with the caller's XmlOptions.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, options );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. Reading that stream may also throw its
          // XMLStreamException.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with the caller's XmlOptions.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's XmlOptions to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string value type of the IdFuncionario element.
     */
    public interface IdFuncionario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Taken from the same named type system as the outer type, but through a separate handle.
         * It describes only the element's string value, the type that xgetIdFuncionario yields and
         * xsetIdFuncionario accepts.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("idfuncionario8514elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an IdFuncionario value from any Java object by asking the SchemaType
             * directly, not the context type loader used by the other methods.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario newValue(Object obj) {
              return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario) type.newValue( obj ); }
            
            /**
             * Builds an unattached IdFuncionario value. Once filled in, it can be given to
             * xsetIdFuncionario.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario.type, null ); }
            
            /**
             * Like newInstance(), but with the caller's XmlOptions rather than null defaults.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario newInstance(XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
