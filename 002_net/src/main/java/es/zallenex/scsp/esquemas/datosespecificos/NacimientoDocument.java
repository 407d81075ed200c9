/*
 * Binds, through XMLBeans, a document whose root is a nacimiento element holding three children
 * named fecha, provincia and municipio. The outer Factory produces the document, either empty
 * through newInstance or parsed from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. The root is then read with getNacimiento, replaced with setNacimiento or
 * created in place with addNewNacimiento. Each child offers a String accessor, a typed x-accessor
 * over the Fecha, Provincia and Municipio element types, and isSet/unset for presence. Every
 * factory call passes its enclosing interface's static type field to the context type loader as
 * the expected schema type.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface NacimientoDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the named schema type system is loaded
     * through this interface's class loader, and the document-type handle is resolved inside it.
     * The outer Factory passes this value on each call, so its results are typed as the whole
     * document with nacimiento as root, not as the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nacimiento9855doctype");
    
    /**
     * Gets the "nacimiento" element
     */
    NacimientoDocument.Nacimiento getNacimiento();
    
    /**
     * Sets the "nacimiento" element
     */
    void setNacimiento(NacimientoDocument.Nacimiento nacimiento);
    
    /**
     * Appends and returns a new empty "nacimiento" element
     */
    NacimientoDocument.Nacimiento addNewNacimiento();
    
    /**
     * An XML nacimiento.
     *
     * This is a complex type.
     */
    public interface Nacimiento extends XmlObject
    {
        /**
         * Handle for the nacimiento element's own complex type, resolved in the same type system
         * as the document type above. Only the nested Factory uses it, which is why that Factory
         * yields a bare element while the outer one yields a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.Nacimiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nacimientoaf6aelemtype");
        
        /**
         * Gets the "fecha" element
         */
        java.lang.String getFecha();
        
        /**
         * Gets (as xml) the "fecha" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha xgetFecha();
        
        /**
         * True if has "fecha" element
         */
        boolean isSetFecha();
        
        /**
         * Sets the "fecha" element
         */
        void setFecha(java.lang.String fecha);
        
        /**
         * Sets (as xml) the "fecha" element
         */
        void xsetFecha(es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha fecha);
        
        /**
         * Unsets the "fecha" element
         */
        void unsetFecha();
        
        /**
         * Gets the "provincia" element
         */
        java.lang.String getProvincia();
        
        /**
         * Gets (as xml) the "provincia" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.Provincia xgetProvincia();
        
        /**
         * True if has "provincia" element
         */
        boolean isSetProvincia();
        
        /**
         * Sets the "provincia" element
         */
        void setProvincia(java.lang.String provincia);
        
        /**
         * Sets (as xml) the "provincia" element
         */
        void xsetProvincia(es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.Provincia provincia);
        
        /**
         * Unsets the "provincia" element
         */
        void unsetProvincia();
        
        /**
         * Gets the "municipio" element
         */
        java.lang.String getMunicipio();
        
        /**
         * Gets (as xml) the "municipio" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument.Municipio xgetMunicipio();
        
        /**
         * True if has "municipio" element
         */
        boolean isSetMunicipio();
        
        /**
         * Sets the "municipio" element
         */
        void setMunicipio(java.lang.String municipio);
        
        /**
         * Sets (as xml) the "municipio" element
         */
        void xsetMunicipio(es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument.Municipio municipio);
        
        /**
         * Unsets the "municipio" element
         */
        void unsetMunicipio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone nacimiento value with none of fecha, provincia or municipio set.
             * It sits in no document until it is passed to setNacimiento, whereas addNewNacimiento
             * creates the root directly inside an existing document.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.Nacimiento newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.Nacimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.Nacimiento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.Nacimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with no root yet. The root has to be added with addNewNacimiento or
         * setNacimiento before any fecha, provincia or municipio value can be stored, because
         * those setters live on the root.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document factory; the no-argument form above is this call
         * with null options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and types the result as this document; malformed
          // text is reported as XmlException, and the null argument means no parse options.
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the string parse above but forwards the caller's options; every parse pair
         * in this Factory differs only in that argument.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it: failures opening or reading it raise IOException,
          // while problems in the XML itself raise XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options passed through.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource behind the URL before parsing, so a failed fetch shows up as
         * IOException rather than XmlException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overloads below, which receive characters that are already decoded.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from the reader; read failures surface as IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into this document type without any I/O, which is why only
         * XmlException is declared.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException for errors
         * in the stream itself.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a document: the loader wraps the input so that it is
         * checked against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper built with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
