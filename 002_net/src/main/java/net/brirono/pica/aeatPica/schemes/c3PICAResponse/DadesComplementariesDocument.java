/*
 * Provides the typed XmlBeans binding for a document made of one dadesComplementaries element
 * carrying a string, with a nested DadesComplementaries type for the element's value. Both
 * interfaces get their SchemaType in a static field initializer. It loads the interface by name
 * through DadesComplementariesDocumentClasses, asks XmlBeans for the type system visible to that
 * class's loader, and resolves a fixed handle in it. Every Factory method hands that SchemaType to
 * the context type loader, except newValue, which calls the type directly. Callers get objects
 * implementing these interfaces, and read or replace the element through the String accessors or
 * through the DadesComplementaries XML accessors.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one dadesComplementaries element.
 *
 * This is a complex type.
 */
public interface DadesComplementariesDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system of this package. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DadesComplementariesDocumentClasses.dadesComplementariesDocumentClass == null
        ? (DadesComplementariesDocumentClasses.dadesComplementariesDocumentClass = DadesComplementariesDocumentClasses.loadClass("net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument"))
        : DadesComplementariesDocumentClasses.dadesComplementariesDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dadescomplementaries2f32doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader of the current thread's
         * context class loader; null means default options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument newInstance() {
          // The cast holds because the compiled type system maps DadesComplementariesDocument.type
          // to this interface.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied while building the new
         * document.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument newInstance(XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Giving the loader DadesComplementariesDocument.type as the expected type means
          // malformed XML, or XML that cannot be treated as this document, fails with XmlException
          // rather than returning some other kind of object.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.type, null ); }
        
        /**
         * String parse with caller options; null options give the same result as the one-argument
         * form.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before checking it; a missing or unreadable file raises
          // IOException, and wrong content raises XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.type, options ); }
        
        /**
         * Fetches the resource behind the URL and parses it, so connection or access errors appear
         * as IOException before any schema check.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes raw bytes from the caller's stream; an IOException thrown by the stream
          // passes straight through.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.type, options ); }
        
        /** @param r a reader to pull the document from */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the parser works on text
          // rather than on raw bytes.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.type, options ); }
        
        /**
         * Consumes StAX events instead of text; this source declares only XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.type, options ); }
        
        /**
         * Builds the typed document from a DOM node already in memory, skipping serialization to
         * text.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.type, options ); }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which can also fail with
         * XMLStreamException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.type, options ); }
        
        /**
         * Produces no document: wraps xis so that the events it passes on are checked against
         * DadesComplementariesDocument.type while they are being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "dadesComplementaries" element
     */
    java.lang.String getDadesComplementaries();
    
    /**
     * Gets (as xml) the "dadesComplementaries" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries xgetDadesComplementaries();
    
    /**
     * Sets the "dadesComplementaries" element
     */
    void setDadesComplementaries(java.lang.String dadesComplementaries);
    
    /**
     * Sets (as xml) the "dadesComplementaries" element
     */
    void xsetDadesComplementaries(net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries dadesComplementaries);
    
    /**
     * An XML dadesComplementaries element, a string value.
     */
    public interface DadesComplementaries extends XmlString
    {
        /** Schema type resolved from the compiled type system of this package. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DadesComplementariesDocumentClasses.dadesComplementariesDocumentDadesComplementariesClass == null
            ? (DadesComplementariesDocumentClasses.dadesComplementariesDocumentDadesComplementariesClass = DadesComplementariesDocumentClasses.loadClass("net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument$DadesComplementaries"))
            : DadesComplementariesDocumentClasses.dadesComplementariesDocumentDadesComplementariesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dadescomplementaries0c2belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a DadesComplementaries value from an ordinary Java object, such as a String,
             * by calling newValue on the schema type directly instead of going through the context
             * type loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries newValue(java.lang.Object obj) {
              // The unqualified type here resolves to DadesComplementaries.type, the nested
              // element type, not the outer document type.
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries) type.newValue( obj ); }
            
            /**
             * Creates an empty DadesComplementaries value that can be filled and then passed to
             * xsetDadesComplementaries.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries.type, null ); }
            
            /**
             * Empty value creation with caller options.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries newInstance(XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
}
