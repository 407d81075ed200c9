/*
 * Maps the data XML element to Java objects through XMLBeans. It gives a document with one root
 * element whose content is a restricted string, held by the nested Data type. Instances come from
 * Factory, either created empty or parsed from text, files, URLs, streams, readers, StAX, DOM
 * nodes or the library's own XMLInputStream. The value can then be used as a plain String through
 * getData and setData, or as a schema-typed Data through xgetData and xsetData. Each factory call
 * passes the type field to the context type loader, so that field has to resolve before anything
 * else here works.
 */
package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML data(@).
 *
 * This is a complex type.
 */
public interface DataDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised. The type system is loaded through
     * DataDocument's class loader, and the handle selects the document type within it. If the
     * lookup fails, the interface cannot be initialised and every call that touches it fails. The
     * field is what tells the loader which type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("data0d73doctype");
    
    /**
     * Gets the "data" element
     */
    java.lang.String getData();
    
    /**
     * Gets (as xml) the "data" element
     */
    net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.Data xgetData();
    
    /**
     * Sets the "data" element
     */
    void setData(java.lang.String data);
    
    /**
     * Sets (as xml) the "data" element
     */
    void xsetData(net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.Data data);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options. It has no data value
         * until setData or xsetData fills it.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the loader. Null here is what the
         * overload above passes, so the result is the same.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string into a tree typed as this document, and malformed XML
            // comes back as XmlException. The cast assumes the loader returns the requested type.
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options can alter how the string is parsed. With null, this matches the
            // single-argument version.
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read and then parsed. Read failures appear as IOException and XML errors
            // as XmlException.
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.type, null );
        }
        
        /**
         * The file form with caller options. Null gives the same behaviour as the overload above.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL first, so any URL the platform can open works.
            // Errors in opening or reading it are raised as IOException.
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.type, null );
        }
        
        /**
         * The URL form with caller options. Null gives the same behaviour as the overload above.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes come from the stream, so the XML parser works out the encoding from the
            // document rather than from anything set here.
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.type, null );
        }
        
        /**
         * The byte-stream form with caller options. Null gives the same behaviour as the overload
         * above.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader hands over characters that are already decoded, so an encoding named in
            // the XML declaration does not affect decoding.
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.type, null );
        }
        
        /**
         * The Reader form with caller options. Null gives the same behaviour as the overload
         * above.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader. Since only XmlException is declared, any failure while reading
         * that stream reaches the caller as XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.type, options );
        }
        
        /**
         * Works from an existing DOM node instead of text, so no character decoding is involved.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream rather than StAX, which is why that library's
         * XMLStreamException is declared alongside XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this document type while being read,
         * and no tree is built. Errors may therefore appear during consumption of the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.type, null );
        }
        
        /**
         * The validating-stream form with caller options. Null gives the same behaviour as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML data(@).
     *
     * This is a restricted string.
     */
    public interface Data extends org.apache.xmlbeans.XmlString
    {
        /**
         * The content type of the data element. It comes from the same type system as the
         * document, so the two stay consistent with each other. The restriction on the string is
         * defined by this schema type, not by Java code, and is checked through XMLBeans
         * validation rather than by this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("data384delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a value of this restricted type using the type's own newValue. The
             * resulting standalone value is suited to xsetData. This call does not involve the
             * context type loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.Data newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.Data) type.newValue( obj ); }
            
            /**
             * Returns an empty typed value from the context loader. Callers can set it through the
             * inherited XmlString methods before passing it to xsetData.
             */
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.Data newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.Data.type, null ); }
            
            /**
             * The same empty value, built with caller options. Null options match the overload
             * above.
             */
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.Data newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.DataDocument.Data.type, options ); }
            
            /**
             * Like the outer Factory, this holder has a private constructor and is used only
             * through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
