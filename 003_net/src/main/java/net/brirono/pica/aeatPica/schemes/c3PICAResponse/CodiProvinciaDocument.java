/*
 * Maps an XML document whose root is the CodiProvincia element onto Java objects with Apache
 * XmlBeans. The outer interface reads and writes the element's text either as a String (get and
 * set) or as the typed CodiProvincia value (xget and xset). Its Factory accepts many kinds of
 * input, including strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Every one of those methods delegates to the context type loader with the same
 * static schema type. The nested CodiProvincia interface is the string-valued element type, with a
 * small Factory for loose values. The type fields of both interfaces are looked up in a compiled
 * type system when each interface is initialized.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the Factory below or from other XmlBeans calls, never from a constructor.
 * Each Factory method casts the loader's result to this interface.
 */
public interface CodiProvinciaDocument extends XmlObject
{
    /**
     * This field is resolved a single time, at interface initialization. The named type system is
     * loaded through this interface's class loader, and the document type is found by its handle.
     * Every outer Factory method depends on this value, so the type system must be reachable from
     * that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodiProvinciaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("codiprovinciab971doctype");
    
    /**
     * Gets the "CodiProvincia" element
     */
    java.lang.String getCodiProvincia();
    
    /**
     * Gets (as xml) the "CodiProvincia" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.CodiProvincia xgetCodiProvincia();
    
    /**
     * Sets the "CodiProvincia" element
     */
    void setCodiProvincia(java.lang.String codiProvincia);
    
    /**
     * Sets (as xml) the "CodiProvincia" element
     */
    void xsetCodiProvincia(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.CodiProvincia codiProvincia);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the type loader tied to the current
         * thread's context class loader. Null options selects the loader's defaults.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.type, null );
        }
        
        /**
         * Matches the no-argument form except that the caller's options go to the loader
         * unchanged.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument newInstance(XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as one document of this type and casts the result to this
          // interface. Malformed XML is reported as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.type, null );
        }
        
        /**
         * This overload, like every two-argument overload here, differs from its one-argument
         * version only in forwarding options instead of null.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because the loader reads the file itself, failures can come from I/O as well as from
          // content. That is why IOException is declared next to XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and fetches the URL on its own, so access and transfer failures
          // surface as IOException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This method never closes the stream. The caller keeps ownership of it and closes it
          // whether the call succeeds or throws.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters from a Reader. As with the byte stream, the reader
          // stays open and belongs to the caller.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader. This form declares only XmlException, so callers need no
          // IOException handling.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node. Like the StAX form, it declares only
          // XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, and errors from reading that stream are
         * declared separately as XMLStreamException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.type, options );
        }
        
        /**
         * Creates no document object. It returns an XMLInputStream over xis that the loader checks
         * against this document type while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.type, null );
        }
        
        /**
         * Options form of the validating stream. It forwards the caller's options to the loader as
         * given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string value type of the "CodiProvincia" element.
     */
    public interface CodiProvincia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Within this nested interface, the bare name type resolves to this field, which shadows
         * the outer document type. As a result, the nested Factory produces element values and not
         * whole documents. This field uses its own handle in the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("codiprovincia9c79elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns any Java object into a value of the element type by calling the schema type
             * directly. It does not go through the context type loader that the other Factory
             * methods use.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.CodiProvincia newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.CodiProvincia) type.newValue( obj ); }
            
            /**
             * Creates an empty element value of the nested type through the context type loader,
             * with default options.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.CodiProvincia newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.CodiProvincia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the previous method, but the caller's options are passed on to the loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.CodiProvincia newInstance(XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.CodiProvincia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
