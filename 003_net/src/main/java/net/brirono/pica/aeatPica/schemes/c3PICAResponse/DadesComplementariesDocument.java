/*
 * Maps an XML document with a single "dadesComplementaries" root element of string content onto
 * Java types through Apache XmlBeans. The document interface exposes that element two ways: as a
 * plain Java string, and as the nested DadesComplementaries type, which extends XmlString. Each of
 * the two interfaces resolves its SchemaType by handle from one shared type system when it is
 * first initialized. The Factory classes feed those types to the context type loader, so creating,
 * parsing and validating all go through the same schema definition.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The only way to get instances is through the nested Factory. The accessor pairs differ only in
 * whether the value travels as a String or as the typed DadesComplementaries.
 */
public interface DadesComplementariesDocument extends XmlObject 
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. An
     * exception from the lookup becomes an initialization failure the first time the interface is
     * used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DadesComplementariesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("dadescomplementaries2f32doctype");
    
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
     * Simple string type of the element. It lets xgetDadesComplementaries and
     * xsetDadesComplementaries exchange the value as an XmlBeans object, not as a String.
     */
    public interface DadesComplementaries extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type system of the document type but uses its own handle, because it
         * describes the element's content rather than the document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DadesComplementaries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("dadescomplementaries0c2belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a value of this type from an arbitrary Java object through the SchemaType,
             * cast so it can be passed straight to xsetDadesComplementaries.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries) type.newValue( obj ); }
            
            /**
             * New stand-alone element value built by the context type loader, which XmlBeans
             * derives from the current thread's context class loader, using default options.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form apart from passing the caller's options to the
             * loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * New empty document of this type with default options, meaning null is passed as the
         * options argument.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here is exactly the call the no-argument newInstance makes.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a whole XML document and has the loader produce this type. The
          // cast means a caller receives either a DadesComplementariesDocument or an exception.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but with caller-supplied options. All the single-argument parse
          // overloads in this class pass null instead.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. Errors reading the file are reported as IOException, while content that
          // fails to parse as this type is reported as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The two exception kinds are the same as in the plain file
          // form.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referring to the document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads whatever the URL refers to before parsing, so network or file access
          // errors appear as IOException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL referring to the document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a stream containing the xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as bytes, so decoding them to characters happens during XML parsing.
          // Prefer the Reader overload when the caller already holds decoded text.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a stream containing the xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader containing the xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A character Reader supplies already decoded text, so only read failures and XML errors
          // can occur: IOException and XmlException respectively.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader containing the xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr a reader containing the xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX XMLStreamReader events instead of raw input. Only XmlException is
          // declared, with no IOException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr a reader containing the xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the xml node to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. Like the StAX overload, it declares only
          // XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the xml node to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream. Its stream failures come out as that package's
          // XMLStreamException, distinct from XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events passing through it against this
          // document type, rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options, which are forwarded to the loader as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
