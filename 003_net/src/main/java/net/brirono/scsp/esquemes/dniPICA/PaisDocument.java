/*
 * Maps a one-element XML document, holding a single pais element, onto Java interfaces through
 * Apache XmlBeans. PaisDocument represents the document and the nested Pais represents the
 * element's text-valued schema type. Each interface resolves its SchemaType at load time from the
 * same compiled type system, and the factories give that type to the XmlBeans context loader when
 * creating or parsing. Code then handles the element as a String via getPais and setPais, or as a
 * typed XmlString via xgetPais and xsetPais.
 */
package net.brirono.scsp.esquemes.dniPICA;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one pais element.
 *
 * This is a complex type.
 */
public interface PaisDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type by handle from the type system found with this interface's class
     * loader. The resolution happens at class initialisation, so every factory below depends on
     * those schema resources being present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PaisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("paiscddddoctype");
    
    /**
     * Gets the "pais" element
     */
    java.lang.String getPais();
    
    /**
     * Gets (as xml) the "pais" element
     */
    net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais xgetPais();
    
    /**
     * Sets the "pais" element
     */
    void setPais(java.lang.String pais);
    
    /**
     * Sets (as xml) the "pais" element
     */
    void xsetPais(net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais pais);
    
    /**
     * An XML pais.
     */
    public interface Pais extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the pais element alone, from the same type system as the document. The
         * typed accessors xgetPais and xsetPais exchange it, and as an XmlString its value is
         * text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Pais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("pais1566elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais newValue(java.lang.Object obj) {
              // Produces a standalone Pais value from a Java object through SchemaType.newValue,
              // which decides which objects it accepts and how it converts them.
              return (net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais newInstance() {
              // Creates through the context type loader, which is tied to the current thread's
              // context class loader, not the loader used for the type field. Null options selects
              // XmlBeans defaults.
              return (net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument newInstance() {
          // Creates an empty PaisDocument; it holds no pais element until setPais or xsetPais
          // supplies one.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance, but passes the given options through.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a PaisDocument by giving the document type to the loader and
          // casting the result to this interface. Malformed XML raises XmlException, but
          // conformance to the schema is checked only by a separate validate() call on the result.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the options are forwarded unchanged.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file, where XML problems appear as XmlException and file access problems as
          // IOException.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse; reading the URL's content can fail with IOException.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the XML parser to determine the character encoding.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares
          // no IOException.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so only XmlException is declared.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream, which can also throw that package's
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapper that validates the stream's events against the document type as they
          // are consumed; it does not build a PaisDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
