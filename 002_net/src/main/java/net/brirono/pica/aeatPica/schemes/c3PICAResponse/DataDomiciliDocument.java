/*
 * Binds an XML document whose root holds a single string-valued data_domicili element to a typed
 * Java interface backed by XmlBeans. The static type field resolves the document's schema type
 * once. Every Factory method hands that type to the context type loader, so created or parsed
 * objects come back typed as this interface. The element's value can be read and written as a
 * plain String through getDataDomicili and setDataDomicili, or as the nested DataDomicili simple
 * type through the x-prefixed pair. DataDomicili carries its own schema type and factory, for
 * building element values apart from a document.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument
 *
 * Automatically generated - do not modify.
 */
public interface DataDomiciliDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. This interface's own class loader
     * locates the named type system, and the handle selects the document type within it. Every
     * Factory method below passes this value to the loader, and each cast on a Factory result
     * relies on the loader producing an object of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DataDomiciliDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("datadomicili5bdbdoctype");
    
    /**
     * Gets the "data_domicili" element
     */
    java.lang.String getDataDomicili();
    
    /**
     * Gets (as xml) the "data_domicili" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili xgetDataDomicili();
    
    /**
     * Sets the "data_domicili" element
     */
    void setDataDomicili(java.lang.String dataDomicili);
    
    /**
     * Sets (as xml) the "data_domicili" element
     */
    void xsetDataDomicili(net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili dataDomicili);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, which the caller then fills through
         * setDataDomicili or xsetDataDomicili; passing null options leaves every creation setting
         * at the loader's default.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.type, null );
        }
        
        /**
         * Caller-supplied XmlOptions reach the loader unchanged; passing null here makes the call
         * identical to the no-argument form above.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type; malformed text is reported through
          // the declared XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; null options make it identical to the single-argument
          // form above.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, so file access problems appear as IOException and XML
          // problems as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null behaves exactly like the form without options.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so a failed fetch appears as
          // IOException, separately from XML errors.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null gives the same call as the form above.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, unlike the Reader form, so turning them into characters is left to
          // the XML parser.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options; null matches the single-argument form.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters the Reader has already decoded, so no byte decoding happens during
          // this parse.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; null matches the form without options.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
          // declared, because reading goes through the stream reader rather than direct I/O.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null matches the single-argument form.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM Node the caller already holds, so no text or byte
          // parsing takes place.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null matches the form above.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API, which adds its own XMLStreamException
         * alongside XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null matches the form above.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.type, options );
        }
        
        /**
         * Returns a new stream that checks events against this document type as they pass, instead
         * of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
    
    /**
     * An XML data_domicili element.
     *
     * This is a simple type based on XmlString.
     */
    public interface DataDomicili extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element's simple type from the same type system as the document type, under
         * its own handle, so document and element values share one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataDomicili.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("datadomicili1f0belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a DataDomicili by calling the resolved schema
             * type directly, instead of going through the context type loader used by the other
             * factory methods.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili) type.newValue( obj ); }
            
            /**
             * Creates an empty element value; once filled, it can be handed to xsetDataDomicili on
             * a document.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili.type, null ); }
            
            /**
             * Options variant; null gives the same call as the no-argument form.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
