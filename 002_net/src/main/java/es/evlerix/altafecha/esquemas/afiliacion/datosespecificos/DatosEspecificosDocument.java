/*
 * Defines the document-level wrapper that holds one datosEspecificos element as its root, used
 * when a whole XML document is read or built rather than a bare value. Its static type field is
 * resolved from the same schema type system as DatosEspecificos. Its Factory creates empty
 * documents, parses them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams, or wraps an XMLInputStream for validation. After parsing, getDatosEspecificos
 * gives the root value; when building, setDatosEspecificos or addNewDatosEspecificos fills that
 * root slot.
 */
package es.evlerix.altafecha.esquemas.afiliacion.datosespecificos;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one datosEspecificos(@).
 *
 * This is a complex type.
 */
public interface DatosEspecificosDocument extends XmlObject
{
    /**
     * The document type, resolved with a different handle from DatosEspecificos.type in the same
     * type system. Passing this to the loader is what makes the Factory methods produce document
     * wrappers instead of bare values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("datosespecificos9019doctype");
    
    /**
     * Gets the "datosEspecificos" element
     */
    es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos getDatosEspecificos();
    
    /**
     * Sets the "datosEspecificos" element
     */
    void setDatosEspecificos(es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos datosEspecificos);
    
    /**
     * Appends and returns a new empty "datosEspecificos" element
     */
    es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos addNewDatosEspecificos();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; its root is filled afterwards with addNewDatosEspecificos or
         * setDatosEspecificos.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument newInstance() {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document with the given options handed to the context loader.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type and casts it to the wrapper. The root
          // value is then read with getDatosEspecificos. The overloads that follow repeat this
          // pattern for other sources.
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String source with explicit parse options.
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; besides XmlException it can throw IOException while reading.
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File source with explicit parse options.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content fetched from the URL; IOException covers failures while reading it.
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL source with explicit parse options.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from raw bytes on the stream.
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream source with explicit parse options.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters supplied by the Reader.
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader source with explicit parse options.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source; only XmlException is declared.
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX source with explicit parse options.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed document rather than parsing serialized text.
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM source with explicit parse options.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source, which adds that package's XMLStreamException to the
          // throws clause.
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream source with explicit parse options.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that it checks the document against this type while it
          // is read, rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
