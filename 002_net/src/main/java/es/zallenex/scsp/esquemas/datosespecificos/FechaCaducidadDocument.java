/*
 * Maps one string-valued XML element to Java. The outer interface stands for a whole document
 * holding a single FechaCaducidad element. The nested FechaCaducidad interface is that element's
 * content, a string type built on XmlString. Callers read or write the element as a plain String
 * through getFechaCaducidad and setFechaCaducidad, or as the typed XmlString value through
 * xgetFechaCaducidad and xsetFechaCaducidad. Each factory method in both Factory classes uses one
 * of the two static type fields, which are resolved from the same named type system found through
 * the class loader.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument
 */
public interface FechaCaducidadDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the named type system through
     * this interface's class loader and looks up a handle in it. Every method of the outer Factory
     * passes this value on, so that the objects it creates, parses or validates are tied to this
     * document type rather than to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FechaCaducidadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("fechacaducidad1519doctype");
    
    /**
     * Gets the FechaCaducidad element
     */
    java.lang.String getFechaCaducidad();
    
    /**
     * Gets (as xml) the FechaCaducidad element
     */
    es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.FechaCaducidad xgetFechaCaducidad();
    
    /**
     * Sets the FechaCaducidad element
     */
    void setFechaCaducidad(java.lang.String fechaCaducidad);
    
    /**
     * Sets (as xml) the FechaCaducidad element
     */
    void xsetFechaCaducidad(es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.FechaCaducidad fechaCaducidad);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader. Passing
         * null options means the default settings apply.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument newInstance() {
          // The cast to this interface relies on the loader building the instance from this
          // interface's own SchemaType.
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument newInstance(XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. If the text is malformed or the loader cannot produce
          // this type from it, the call ends in XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.type, null );
        }
        
        /**
         * Variant of the string parser that passes the caller's options, so load settings can be
         * changed without touching the text.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Parse problems raise XmlException, and a failure to
          // read the file surfaces as IOException.
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's XmlOptions to the loader.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to. Problems opening or reading
          // that resource surface as IOException.
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's XmlOptions.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so with null options the character encoding is taken from
          // the XML content itself.
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's XmlOptions, which can override how the
         * bytes are read.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The text is already decoded, so no byte encoding has
          // to be worked out here.
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's XmlOptions.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared here, not IOException.
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's XmlOptions.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing W3C DOM node, for callers that already hold the XML as a DOM
          // tree.
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's XmlOptions.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.type, options );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans XMLInputStream event stream. Besides XmlException, this can
          // fail with that library's own XMLStreamException.
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's XmlOptions.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.type, options );
        }
        
        /**
         * Returns no object. Instead it wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string value type of the FechaCaducidad element.
     */
    public interface FechaCaducidad extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same named type system as the outer type, but under a different handle.
         * It describes the element's string content rather than the enclosing document, and it is
         * the type that xgetFechaCaducidad returns and xsetFechaCaducidad accepts.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FechaCaducidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("fechacaducidadd5eaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a value of this simple type. It calls the SchemaType
             * directly, while the other factory methods go through the context type loader.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.FechaCaducidad newValue(Object obj) {
              return (es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.FechaCaducidad) type.newValue( obj ); }
            
            /**
             * Creates a standalone value of the element's string type. After filling it in, a
             * caller can pass it to xsetFechaCaducidad.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.FechaCaducidad newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.FechaCaducidad) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.FechaCaducidad.type, null ); }
            
            /**
             * Same as newInstance(), but the caller's XmlOptions replace the null defaults.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.FechaCaducidad newInstance(XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.FechaCaducidad) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.FechaCaducidadDocument.FechaCaducidad.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
