/*
 * Defines the typed XML view of a datosEspecificos value: an IPF string, a FECHA string and a
 * retorno block that carries a codigo and a descripcion. Each interface here holds a static
 * SchemaType resolved from one schema type system, and its Factory passes that field to the
 * context type loader to create, wrap or parse instances. Callers build a value with
 * Factory.newInstance and the setters, or obtain one from a parse overload, then read it through
 * the get or xget accessors. Only IPF and retorno expose isSet and unset, so they are the children
 * that can be left absent; FECHA, codigo and descripcion offer just get and set.
 */
package es.evlerix.altafecha.esquemas.afiliacion.datosespecificos;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML datosEspecificos(@).
 *
 * This is a complex type.
 */
public interface DatosEspecificos extends XmlObject
{
    /**
     * Resolved once, while the interface is initialised, by loading the named schema type system
     * through this interface's class loader and looking up the handle. Every Factory method below
     * hands this value to the loader, so created and parsed objects are typed as DatosEspecificos.
     * All five type fields in this file name the same type system and differ only in the handle
     * they resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DatosEspecificos.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("datosespecificos7609type");
    
    /**
     * Gets the "IPF" element
     */
    java.lang.String getIPF();
    
    /**
     * Gets (as xml) the "IPF" element
     */
    es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.IPF xgetIPF();
    
    /**
     * True if has "IPF" element
     */
    boolean isSetIPF();
    
    /**
     * Sets the "IPF" element
     */
    void setIPF(java.lang.String ipf);
    
    /**
     * Sets (as xml) the "IPF" element
     */
    void xsetIPF(es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.IPF ipf);
    
    /**
     * Unsets the "IPF" element
     */
    void unsetIPF();
    
    /**
     * Gets the "FECHA" element
     */
    java.lang.String getFECHA();
    
    /**
     * Gets (as xml) the "FECHA" element
     */
    es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.FECHA xgetFECHA();
    
    /**
     * Sets the "FECHA" element
     */
    void setFECHA(java.lang.String fecha);
    
    /**
     * Sets (as xml) the "FECHA" element
     */
    void xsetFECHA(es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.FECHA fecha);
    
    /**
     * Gets the "retorno" element
     */
    es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.Retorno getRetorno();
    
    /**
     * True if has "retorno" element
     */
    boolean isSetRetorno();
    
    /**
     * Sets the "retorno" element
     */
    void setRetorno(es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.Retorno retorno);
    
    /**
     * Appends and returns a new empty "retorno" element
     */
    es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.Retorno addNewRetorno();
    
    /**
     * Unsets the "retorno" element
     */
    void unsetRetorno();
    
    /**
     * An XML IPF(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IPF extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the IPF element's simple content, a restriction of the schema string type. It is
         * resolved the same way as the outer field, but through IPF's own class loader and handle,
         * and only IPF's Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IPF.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("ipfa27eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed IPF by passing the given Java object to the schema type's newValue
             * and casting the result, so it starts from a value rather than an empty object; the
             * result is the kind xsetIPF takes.
             */
            public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.IPF newValue(java.lang.Object obj) {
              return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.IPF) type.newValue( obj ); }
            
            /**
             * Creates an empty IPF through the thread's context type loader; null means no
             * XmlOptions are applied.
             */
            public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.IPF newInstance() {
              return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.IPF) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options reach the loader
             * unchanged.
             */
            public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.IPF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.IPF) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FECHA(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FECHA extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the FECHA element's simple content, also a restriction of the schema string
         * type. Only FECHA's Factory reads it, and it is resolved from the same type system name
         * as the other fields.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FECHA.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("fecha7fe0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * getFECHA and setFECHA work with plain Strings, while xgetFECHA and xsetFECHA use
             * this typed form; this method builds that typed form from the given object through
             * the type's newValue.
             */
            public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.FECHA newValue(java.lang.Object obj) {
              return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.FECHA) type.newValue( obj ); }
            
            /**
             * Empty FECHA from the context type loader with default options, ready to be filled
             * and passed to xsetFECHA.
             */
            public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.FECHA newInstance() {
              return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.FECHA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with caller-supplied options forwarded to the loader.
             */
            public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.FECHA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.FECHA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML retorno(@).
     *
     * This is a complex type.
     */
    public interface Retorno extends XmlObject
    {
        /**
         * Retorno is a complex type. Its Factory therefore offers newInstance but no newValue,
         * unlike the atomic IPF, FECHA and Codigo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Retorno.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("retorno8758elemtype");
        
        /**
         * Gets the "codigo" element
         */
        java.lang.String getCodigo();
        
        /**
         * Gets (as xml) the "codigo" element
         */
        es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.Retorno.Codigo xgetCodigo();
        
        /**
         * Sets the "codigo" element
         */
        void setCodigo(java.lang.String codigo);
        
        /**
         * Sets (as xml) the "codigo" element
         */
        void xsetCodigo(es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.Retorno.Codigo codigo);
        
        /**
         * Gets the "descripcion" element
         */
        java.lang.String getDescripcion();
        
        /**
         * Gets (as xml) the "descripcion" element
         */
        org.apache.xmlbeans.XmlString xgetDescripcion();
        
        /**
         * Sets the "descripcion" element
         */
        void setDescripcion(java.lang.String descripcion);
        
        /**
         * Sets (as xml) the "descripcion" element
         */
        void xsetDescripcion(org.apache.xmlbeans.XmlString descripcion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty Retorno. To attach one to a parent, either pass it to
             * setRetorno or call the parent's addNewRetorno, which returns a child that is already
             * in place.
             */
            public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.Retorno newInstance() {
              return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.Retorno) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the Retorno constructor above; the options go straight to the
             * context loader.
             */
            public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.Retorno newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.Retorno) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML codigo(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Codigo extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the codigo element, the one restricted-string child of Retorno. Descripcion
             * is typed as plain XmlString, so it has no nested interface or Factory of its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Codigo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("codigo1f63elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Produces the typed Codigo accepted by xsetCodigo from the given object, via the
                 * type's newValue and a cast.
                 */
                public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.Retorno.Codigo newValue(java.lang.Object obj) {
                  return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.Retorno.Codigo) type.newValue( obj ); }
                
                /**
                 * Empty Codigo from the context type loader with default options.
                 */
                public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.Retorno.Codigo newInstance() {
                  return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.Retorno.Codigo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty Codigo with the given options passed through to the loader.
                 */
                public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.Retorno.Codigo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos.Retorno.Codigo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty datosEspecificos value to be filled with setIPF, setFECHA and
         * setRetorno or addNewRetorno.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos newInstance() {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the options forwarded to the loader.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this file's type as the expected type, then casts the result.
          // Every parse overload below follows this pattern and differs only in the input source
          // and in whether options are passed. Each one throws XmlException when the loader
          // rejects the input.
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String source with explicit parse options.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; I/O failures come out as IOException, separately from
          // XmlException.
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File source with explicit parse options.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML from the URL's content and can fail with IOException as well as
         * XmlException.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL source with explicit parse options.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the stream.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream source with explicit parse options.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters from the Reader, so character decoding is already done by the time the
         * loader sees the input.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader source with explicit parse options.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and reader forms, it
         * declares only XmlException.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX source with explicit parse options.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed value from an existing DOM node instead of from serialized text.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM source with explicit parse options.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; it declares that package's
         * XMLStreamException as well as XmlException.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream source with explicit parse options.
         */
        public static es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no parsed object. Instead it wraps the given stream so that events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
