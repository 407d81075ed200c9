/*
 * Maps the XML simple type tipoCalificadorNumero, a restriction of the schema string type, to a
 * Java interface that the XMLBeans runtime implements. No accessors are added here, so the value
 * is handled through the string methods inherited from XmlString. One static SchemaType is
 * resolved when the interface is first used. The Factory methods pass that SchemaType either to
 * itself, for newValue, or to the context type loader, for new instances and for parsing from
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes, and then cast what comes
 * back.
 */
package es.belvalix.padron;

/**
 * An XML tipoCalificadorNumero.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TipoCalificadorNumero extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the type system named here, looked up on this interface's own class loader;
     * the same name is used by TipoBloquePortalEsc and NumeroAcompanantesDocument. The handle then
     * selects this type. Each Factory method depends on this lookup having worked.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoCalificadorNumero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("tipocalificadornumero47d4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static es.belvalix.padron.TipoCalificadorNumero newValue(Object obj) {
            // Builds a value of this type from a Java object by calling the SchemaType directly
            // rather than the context type loader. Whether the object is acceptable is left to the
            // XMLBeans runtime.
            return (es.belvalix.padron.TipoCalificadorNumero) type.newValue( obj ); }
        
        public static es.belvalix.padron.TipoCalificadorNumero newInstance() {
          // Creates an empty instance of this type through the context type loader. Null options
          // means no custom loading behaviour.
          return (es.belvalix.padron.TipoCalificadorNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.belvalix.padron.TipoCalificadorNumero newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with the caller's XmlOptions.
          return (es.belvalix.padron.TipoCalificadorNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.belvalix.padron.TipoCalificadorNumero parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this type as the expected type. The result is cast, so the code
          // depends on the loader returning this type, and bad XML raises XmlException.
          return (es.belvalix.padron.TipoCalificadorNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.TipoCalificadorNumero.type, null ); }
        
        public static es.belvalix.padron.TipoCalificadorNumero parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's XmlOptions.
          return (es.belvalix.padron.TipoCalificadorNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.TipoCalificadorNumero.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.belvalix.padron.TipoCalificadorNumero parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. IOException reports a failed read, while XmlException
          // reports bad content.
          return (es.belvalix.padron.TipoCalificadorNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.TipoCalificadorNumero.type, null ); }
        
        public static es.belvalix.padron.TipoCalificadorNumero parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions forwarded.
          return (es.belvalix.padron.TipoCalificadorNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.TipoCalificadorNumero.type, options ); }
        
        public static es.belvalix.padron.TipoCalificadorNumero parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so access failures surface as IOException.
          return (es.belvalix.padron.TipoCalificadorNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.TipoCalificadorNumero.type, null ); }
        
        public static es.belvalix.padron.TipoCalificadorNumero parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with XmlOptions forwarded.
          return (es.belvalix.padron.TipoCalificadorNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.TipoCalificadorNumero.type, options ); }
        
        public static es.belvalix.padron.TipoCalificadorNumero parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes taken from the stream, expecting this type.
          return (es.belvalix.padron.TipoCalificadorNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.TipoCalificadorNumero.type, null ); }
        
        public static es.belvalix.padron.TipoCalificadorNumero parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with XmlOptions forwarded.
          return (es.belvalix.padron.TipoCalificadorNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.TipoCalificadorNumero.type, options ); }
        
        public static es.belvalix.padron.TipoCalificadorNumero parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the Reader's own decoding
          // applies rather than an encoding given in the XML declaration.
          return (es.belvalix.padron.TipoCalificadorNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.TipoCalificadorNumero.type, null ); }
        
        public static es.belvalix.padron.TipoCalificadorNumero parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with XmlOptions forwarded.
          return (es.belvalix.padron.TipoCalificadorNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.TipoCalificadorNumero.type, options ); }
        
        public static es.belvalix.padron.TipoCalificadorNumero parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. Only XmlException is declared, with no IOException.
          return (es.belvalix.padron.TipoCalificadorNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.TipoCalificadorNumero.type, null ); }
        
        public static es.belvalix.padron.TipoCalificadorNumero parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with XmlOptions forwarded.
          return (es.belvalix.padron.TipoCalificadorNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.TipoCalificadorNumero.type, options ); }
        
        public static es.belvalix.padron.TipoCalificadorNumero parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source in place of text.
          return (es.belvalix.padron.TipoCalificadorNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.TipoCalificadorNumero.type, null ); }
        
        public static es.belvalix.padron.TipoCalificadorNumero parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with XmlOptions forwarded.
          return (es.belvalix.padron.TipoCalificadorNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.TipoCalificadorNumero.type, options ); }
        
        public static es.belvalix.padron.TipoCalificadorNumero parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, so XMLStreamException is a further possible
          // failure.
          return (es.belvalix.padron.TipoCalificadorNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.TipoCalificadorNumero.type, null ); }
        
        public static es.belvalix.padron.TipoCalificadorNumero parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions forwarded.
          return (es.belvalix.padron.TipoCalificadorNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.TipoCalificadorNumero.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed value. Events read through the wrapper
          // are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.TipoCalificadorNumero.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.TipoCalificadorNumero.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
