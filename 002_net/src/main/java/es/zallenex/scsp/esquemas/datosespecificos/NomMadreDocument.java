/*
 * Binds a document whose root, nomMadre, holds a single string value and no child elements. Its
 * content is reachable as a plain String through getNomMadre and setNomMadre, or as the typed
 * NomMadre value, an XmlString subtype, through xgetNomMadre and xsetNomMadre. There is no
 * presence test or unset, so callers only read or overwrite the text. Documents come from the
 * outer Factory, either newly created or parsed from one of several inputs. Standalone NomMadre
 * values come from the nested Factory. Each Factory hands its own static type handle to the
 * XMLBeans loader as the expected type.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface NomMadreDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation: the named type system is loaded through this
     * interface's class loader and the document handle is looked up in it. Each outer Factory call
     * passes this value, so its results are typed as a whole document, not as the bare string
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nommadre14d7doctype");
    
    /**
     * Gets the "nomMadre" element
     */
    java.lang.String getNomMadre();
    
    /**
     * Gets (as xml) the "nomMadre" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument.NomMadre xgetNomMadre();
    
    /**
     * Sets the "nomMadre" element
     */
    void setNomMadre(java.lang.String nomMadre);
    
    /**
     * Sets (as xml) the "nomMadre" element
     */
    void xsetNomMadre(es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument.NomMadre nomMadre);
    
    /**
     * An XML nomMadre.
     *
     * This is an atomic type based on XmlString.
     */
    public interface NomMadre extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based element type from the same type system; values of this type are what
         * xgetNomMadre returns and what xsetNomMadre takes, and the nested Factory produces them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument.NomMadre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nommadre972aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the value by asking the schema type to convert the given object, bypassing
             * the context type loader that newInstance uses; the cast result can be handed to
             * xsetNomMadre.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument.NomMadre newValue(java.lang.Object obj) {
              return (es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument.NomMadre) type.newValue( obj ); }
            
            /**
             * Creates an empty NomMadre value via the context type loader, not attached to any
             * document.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument.NomMadre newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument.NomMadre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the caller's options instead of null.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument.NomMadre newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument.NomMadre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document that has no text yet; fill it afterwards with setNomMadre or
         * xsetNomMadre.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document factory with the caller's options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type; malformed XML raises XmlException,
          // and the null argument means no parse options.
          return (es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with the caller's options; each overload pair below follows the same
         * null-versus-options pattern.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it, with IOException for file access errors and XmlException
          // for bad XML content.
          return (es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content before parsing, so network or access failures surface as
         * IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser, which takes care of the character decoding.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses text that the reader supplies as already-decoded characters.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream reader; no IOException is declared here, unlike the file and
         * stream forms.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Re-types an existing DOM node as this document, without reading from any external
         * source.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException for failures in the
         * stream.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a wrapped stream that checks its events against this document type while it is
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
