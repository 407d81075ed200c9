/*
 * Describes an XML document whose root residencia element is a complex type with two string
 * children, provincia and municipio. The children reuse element types declared by other documents:
 * ProvinciaDocument.Provincia and MunicipioDocument.Municipio. The document interface holds the
 * Residencia object through getResidencia, setResidencia and addNewResidencia. Residencia reads
 * and writes each child as text or as its typed XML value. Every SchemaType comes from the same
 * named type system used across this package. The Factories pass those types to the XmlBeans
 * context type loader.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the string documents in this package, the root here is a structured element. Callers
 * therefore get or attach a Residencia object instead of a string, and then work on its children.
 */
public interface ResidenciaDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, by loading the named type system through this
     * interface's class loader and selecting the residencia document type by handle. A failure
     * here shows up on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResidenciaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("residenciafc97doctype");
    
    /**
     * Gets the "residencia" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.Residencia getResidencia();
    
    /**
     * Sets the "residencia" element
     */
    void setResidencia(es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.Residencia residencia);
    
    /**
     * Appends and returns a new empty "residencia" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.Residencia addNewResidencia();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument newInstance() {
          // Creates an empty residencia document with default options. Calling addNewResidencia on
          // it gives an empty Residencia, which can then be filled through its setters.
          return (es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument newInstance(XmlOptions options) {
          // Empty-document creation that passes the caller's options to the loader.
          return (es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a residencia document, and the cast depends on the loader returning
          // that type. Malformed XML surfaces as XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with the caller's options. Each input kind below has a null-options
          // form and a caller-options form.
          return (es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a residencia document from a file, so both IOException and XmlException have to
          // be handled.
          return (es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing that forwards the caller's options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, with the same exception split as the file
          // form.
          return (es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing that forwards the caller's options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding comes from the XML declaration or the XML
          // default rules.
          return (es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing that forwards the caller's options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so an encoding stated in the XML declaration does not affect how the
          // text is read.
          return (es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing that forwards the caller's options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, declaring only XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing that forwards the caller's options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Gives a typed residencia view of a DOM node that was already built elsewhere.
          return (es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing that forwards the caller's options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // exceptions.
          return (es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing that forwards the caller's options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps the stream so that the events passed through are
          // validated against the residencia document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML residencia element.
     *
     * This is a complex type.
     */
    public interface Residencia extends XmlObject
    {
        /**
         * Complex type of the residencia element, resolved by its own handle in the shared type
         * system. Both of its children are optional, which is why each has isSet and unset
         * methods. isSetProvincia and isSetMunicipio tell a missing child from a present one.
         * unsetProvincia and unsetMunicipio remove the child. The x-prefixed accessors work with
         * Provincia and Municipio objects from the other document types. For example, a residencia
         * carrying only provincia "abc" answers true to isSetProvincia and false to
         * isSetMunicipio.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Residencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("residencia2aaaelemtype");
        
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
            public static es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.Residencia newInstance() {
              // Creates a standalone Residencia with default options and no children. Because this
              // is a complex type, Factory offers no newValue and the content is built through the
              // setters. The result can be passed to setResidencia.
              return (es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.Residencia) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.Residencia.type, null ); }
            
            public static es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.Residencia newInstance(XmlOptions options) {
              // Standalone Residencia creation that forwards the caller's options.
              return (es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.Residencia) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.Residencia.type, options ); }
            
            /**
             * The private constructor allows no Factory instances, only its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
