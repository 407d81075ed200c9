/*
 * Maps the XML simple type tipoBloquePortalESC, a restriction of the schema string type, to a Java
 * interface backed by the XMLBeans runtime. It declares no accessors of its own, so code reads and
 * writes the value through the string methods inherited from XmlString. The single static type
 * field is resolved once from a named type system. Each Factory method hands that field to the
 * SchemaType itself or to the XMLBeans context type loader to create or parse an instance, then
 * casts the result to this interface.
 */
package es.belvalix.padron;

/**
 * An XML tipoBloquePortalESC.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TipoBloquePortalEsc extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up on the class loader that loaded this interface, using the same type system name as
     * NumeroAcompanantesDocument, then narrowed by handle to this string type. Every Factory
     * method reads this field, so all of them depend on that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoBloquePortalEsc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("tipobloqueportalesc0c0etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static es.belvalix.padron.TipoBloquePortalEsc newValue(Object obj) {
            // Turns a Java object into a value of this string type through the SchemaType,
            // bypassing the context type loader. The XMLBeans runtime, not this method, decides
            // whether the value meets the restriction.
            return (es.belvalix.padron.TipoBloquePortalEsc) type.newValue( obj ); }
        
        public static es.belvalix.padron.TipoBloquePortalEsc newInstance() {
          // Creates an empty instance of this type. Passing null as the options leaves the
          // loader's defaults in place.
          return (es.belvalix.padron.TipoBloquePortalEsc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.belvalix.padron.TipoBloquePortalEsc newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() with the caller's XmlOptions forwarded.
          return (es.belvalix.padron.TipoBloquePortalEsc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.belvalix.padron.TipoBloquePortalEsc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected type. The cast relies on the loader
          // returning an instance of this type, and malformed input raises XmlException.
          return (es.belvalix.padron.TipoBloquePortalEsc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.TipoBloquePortalEsc.type, null ); }
        
        public static es.belvalix.padron.TipoBloquePortalEsc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's XmlOptions forwarded to the loader.
          return (es.belvalix.padron.TipoBloquePortalEsc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.TipoBloquePortalEsc.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.belvalix.padron.TipoBloquePortalEsc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come back as IOException, and XML problems
          // as XmlException.
          return (es.belvalix.padron.TipoBloquePortalEsc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.TipoBloquePortalEsc.type, null ); }
        
        public static es.belvalix.padron.TipoBloquePortalEsc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards XmlOptions.
          return (es.belvalix.padron.TipoBloquePortalEsc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.TipoBloquePortalEsc.type, options ); }
        
        public static es.belvalix.padron.TipoBloquePortalEsc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so failures in that access surface as
          // IOException.
          return (es.belvalix.padron.TipoBloquePortalEsc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.TipoBloquePortalEsc.type, null ); }
        
        public static es.belvalix.padron.TipoBloquePortalEsc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards XmlOptions.
          return (es.belvalix.padron.TipoBloquePortalEsc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.TipoBloquePortalEsc.type, options ); }
        
        public static es.belvalix.padron.TipoBloquePortalEsc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with this string type as the expected type.
          return (es.belvalix.padron.TipoBloquePortalEsc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.TipoBloquePortalEsc.type, null ); }
        
        public static es.belvalix.padron.TipoBloquePortalEsc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards XmlOptions.
          return (es.belvalix.padron.TipoBloquePortalEsc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.TipoBloquePortalEsc.type, options ); }
        
        public static es.belvalix.padron.TipoBloquePortalEsc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over already decoded characters, so any encoding named in an XML
          // declaration does not drive the decoding.
          return (es.belvalix.padron.TipoBloquePortalEsc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.TipoBloquePortalEsc.type, null ); }
        
        public static es.belvalix.padron.TipoBloquePortalEsc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards XmlOptions.
          return (es.belvalix.padron.TipoBloquePortalEsc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.TipoBloquePortalEsc.type, options ); }
        
        public static es.belvalix.padron.TipoBloquePortalEsc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader. Its signature declares only XmlException, with
          // no IOException.
          return (es.belvalix.padron.TipoBloquePortalEsc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.TipoBloquePortalEsc.type, null ); }
        
        public static es.belvalix.padron.TipoBloquePortalEsc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards XmlOptions.
          return (es.belvalix.padron.TipoBloquePortalEsc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.TipoBloquePortalEsc.type, options ); }
        
        public static es.belvalix.padron.TipoBloquePortalEsc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of text.
          return (es.belvalix.padron.TipoBloquePortalEsc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.TipoBloquePortalEsc.type, null ); }
        
        public static es.belvalix.padron.TipoBloquePortalEsc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards XmlOptions.
          return (es.belvalix.padron.TipoBloquePortalEsc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.TipoBloquePortalEsc.type, options ); }
        
        public static es.belvalix.padron.TipoBloquePortalEsc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own stream type, which adds XMLStreamException to the possible
          // failures.
          return (es.belvalix.padron.TipoBloquePortalEsc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.TipoBloquePortalEsc.type, null ); }
        
        public static es.belvalix.padron.TipoBloquePortalEsc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards XmlOptions.
          return (es.belvalix.padron.TipoBloquePortalEsc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.TipoBloquePortalEsc.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything. It returns a stream that validates the events read through it
          // against this string type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.TipoBloquePortalEsc.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.TipoBloquePortalEsc.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
