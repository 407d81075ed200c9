/*
 * Maps the Fecha XML element to Java. The outer interface represents a document whose content is
 * one Fecha element, and the nested Fecha interface is the element's string value built on
 * XmlString. The element can be read and written as a String with getFecha and setFecha, or as the
 * typed value with xgetFecha and xsetFecha. Each interface's static type field is looked up by
 * handle in one shared named type system, and each Factory method passes one of those fields to an
 * XMLBeans loader or to the type itself.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: es.zallenex.scsp.esquemas.datosespecificos.FechaDocument
 */
public interface FechaDocument extends XmlObject
{
    /**
     * Initialized together with the interface by looking up a handle in the named type system that
     * this interface's class loader can reach. The outer Factory methods pass this SchemaType on,
     * so the loader knows what kind of document to create or read.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FechaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("fecha7c83doctype");
    
    /**
     * Gets the Fecha element
     */
    java.lang.String getFecha();
    
    /**
     * Gets (as xml) the Fecha element
     */
    es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha xgetFecha();
    
    /**
     * Sets the Fecha element
     */
    void setFecha(java.lang.String fecha);
    
    /**
     * Sets (as xml) the Fecha element
     */
    void xsetFecha(es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha fecha);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document through the context type loader. The null argument leaves
         * all options at their defaults.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument newInstance() {
          // The returned XmlObject is cast to this interface, which works because it was created
          // from this interface's type.
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, null );
        }
        
        /**
         * Same creation path, but the caller's XmlOptions reach the loader.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument newInstance(XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a document from XML held in a String. Invalid XML, or content the loader cannot
          // map to this type, raises XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, null );
        }
        
        /**
         * String parser that also passes the caller's options to the loader.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the given file. XML errors raise XmlException, and file-system errors
          // raise IOException.
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, null );
        }
        
        /**
         * File parser with caller-supplied options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the content at the URL. Failure to open or read the resource
          // surfaces as IOException.
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, null );
        }
        
        /**
         * URL parser with caller-supplied options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so with default options the parser works out the encoding from the
          // document.
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, null );
        }
        
        /**
         * Byte-stream parser with caller-supplied options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding is settled by whoever built
          // the Reader.
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, null );
        }
        
        /**
         * Reader parser with caller-supplied options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader. The signature declares only XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, null );
        }
        
        /**
         * StAX parser with caller-supplied options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already holds.
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, null );
        }
        
        /**
         * DOM parser with caller-supplied options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, options );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream form. That stream's own XMLStreamException can
          // escape here in addition to XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, null );
        }
        
        /**
         * XMLInputStream parser with caller-supplied options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document. The wrapper checks the passing events against this
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, null );
        }
        
        /**
         * Validating wrapper that also hands the caller's options to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string value type of the Fecha element.
     */
    public interface Fecha extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer interface, but under its own handle. It
         * describes the Fecha element's string value, which xgetFecha returns and xsetFecha takes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Fecha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("fechad6daelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts any Java object into a Fecha value by calling newValue on the SchemaType
             * itself, without using the context type loader.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha newValue(Object obj) {
              return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha) type.newValue( obj ); }
            
            /**
             * Makes a detached Fecha value that can be filled in and then handed to xsetFecha.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha.type, null ); }
            
            /**
             * Variant of newInstance() that uses the caller's XmlOptions instead of defaults.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha newInstance(XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
