/*
 * Maps the cognom2 XML element to Java objects through XMLBeans. It models a document whose single
 * root element holds a string, plus a nested simple type that carries the schema restriction on
 * that string. Callers get an instance from Factory, either empty through newInstance or by
 * parsing XML from one of several sources. They read the value with getCognom2 as a plain String,
 * or with xgetCognom2 as a typed Cognom2 that keeps its schema type, and write it back through the
 * matching set or xset method. Every factory method hands the work to the context type loader
 * along with the type field, so that field must resolve before any instance can exist.
 */
package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML cognom2(@).
 *
 * This is a complex type.
 */
public interface Cognom2Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The schema type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * If the type system cannot be loaded, initialisation fails and so does every later use of the
     * interface. Each Factory method passes this value so that the loader knows which type to
     * build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognom2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("cognom2d2d8doctype");
    
    /**
     * Gets the "cognom2" element
     */
    java.lang.String getCognom2();
    
    /**
     * Gets (as xml) the "cognom2" element
     */
    net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.Cognom2 xgetCognom2();
    
    /**
     * Sets the "cognom2" element
     */
    void setCognom2(java.lang.String cognom2);
    
    /**
     * Sets (as xml) the "cognom2" element
     */
    void xsetCognom2(net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.Cognom2 cognom2);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cognom2 element holds
         * no value until setCognom2 or xsetCognom2 is called.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader. Passing
         * null does exactly what the overload above does, since that overload passes null itself.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The loader parses the whole text into a tree typed as this document, and malformed
            // XML is reported as XmlException. The cast relies on the loader returning an object
            // of the type it was asked for.
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options can change how the text is read. A null options argument behaves exactly
            // like the one-argument parse above.
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's contents and parses them. Failure to read the file is reported as
            // IOException, and problems in the XML itself as XmlException.
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.type, null );
        }
        
        /**
         * The file form with caller options. Null options give the same result as the overload
         * above.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL before parsing, so any URL the platform can
            // open is accepted here. Failure to open or read it comes back as IOException.
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.type, null );
        }
        
        /**
         * The URL form with caller options. Null options match the overload above.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies bytes, so the character encoding is worked out by the XML parser
            // from the document itself rather than chosen here.
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.type, null );
        }
        
        /**
         * The byte-stream form with caller options. Null options match the overload above.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding named
            // inside the XML does not change how the text is decoded.
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.type, null );
        }
        
        /**
         * The Reader form with caller options. Null options match the overload above.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.type, options );
        }
        
        /**
         * Takes its input from a StAX reader. Only XmlException is declared, so problems in
         * reading that stream reach the caller as this type.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding takes place here.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, separate from StAX. That is why
         * this overload also declares that library's XMLStreamException.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they pass
         * through, instead of building a tree. This means errors can surface while the returned
         * stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.type, null );
        }
        
        /**
         * The validating-stream form with caller options. Null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.type, options );
        }
        
        /**
         * With the constructor private, Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML cognom2(@).
     *
     * This is a restricted string.
     */
    public interface Cognom2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple type of the element's content. It is resolved from the same type system as
         * the document, so both refer to one consistent set of schema definitions. Its restriction
         * facets live in that schema type rather than in Java code, so XMLBeans validation checks
         * them, not this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognom2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("cognom202c5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this restricted type through the type's own newValue.
             * The result is a standalone value that can be handed to xsetCognom2. Unlike
             * newInstance, this path does not go through the context type loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.Cognom2 newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.Cognom2) type.newValue( obj ); }
            
            /**
             * Creates an empty typed value through the context loader. It can be filled with the
             * inherited XmlString setters and then passed to xsetCognom2.
             */
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.Cognom2 newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.Cognom2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.Cognom2.type, null ); }
            
            /**
             * The same empty value, but built with caller options. Null options match the overload
             * above.
             */
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.Cognom2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.Cognom2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.Cognom2Document.Cognom2.type, options ); }
            
            /**
             * As with the outer Factory, the private constructor keeps this holder to static use
             * only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
