/*
 * Connects an XML document whose root is the CodiVia element to Java objects through Apache
 * XmlBeans. The outer interface offers the element's text as a plain String (get and set) or as
 * the typed CodiVia value (xget and xset). Its Factory builds instances from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each Factory method pairs its
 * source with the shared static schema type and delegates to the context type loader. The nested
 * CodiVia interface is the string-valued element type, and it has its own Factory for loose
 * values. Both static type fields are resolved from a compiled type system when their interfaces
 * are initialized.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained through the Factory below instead of being constructed, and each Factory
 * method casts what the loader returns to this interface.
 */
public interface CodiViaDocument extends XmlObject
{
    /**
     * This field is looked up once, during interface initialization. The named type system is
     * loaded via this interface's class loader, and the document type is taken from it by handle.
     * All outer Factory methods pass this value along, so that class loader has to be able to see
     * the type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodiViaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("codivia3752doctype");
    
    /**
     * Gets the "CodiVia" element
     */
    java.lang.String getCodiVia();
    
    /**
     * Gets (as xml) the "CodiVia" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.CodiVia xgetCodiVia();
    
    /**
     * Sets the "CodiVia" element
     */
    void setCodiVia(java.lang.String codiVia);
    
    /**
     * Sets (as xml) the "CodiVia" element
     */
    void xsetCodiVia(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.CodiVia codiVia);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type from the type loader of the current thread's
         * context class loader. Null options leaves the loader's defaults in place.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument newInstance(XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as a single document of this type and casts the parsed result
          // to this interface. Malformed XML is reported as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.type, null );
        }
        
        /**
         * Here, as in every two-argument overload, the only difference from the one-argument twin
         * is that options are forwarded instead of null.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so this method can fail on I/O or on content, and
          // IOException is declared beside XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL on its own, so failures to reach or read it arrive
          // as IOException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is left open by this method, so closing it remains the caller's job after
          // both success and failure.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters. As with the byte stream form, the reader is not
          // closed here and stays with the caller.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader. Only XmlException is declared, so callers need no
          // IOException handling for this source.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node. Like the StAX form, it declares only
          // XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose read errors are declared separately as
         * XMLStreamException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.type, options );
        }
        
        /**
         * Produces no document object. It returns an XMLInputStream over xis that the loader
         * checks against this document type as the events are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream. The options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string value type of the "CodiVia" element.
     */
    public interface CodiVia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside this nested interface, the unqualified name type means this field and not the
         * outer document type. For that reason the nested Factory creates element values instead
         * of whole documents. This field has its own handle in the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("codivia2dbbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of the element type from any Java object by asking the schema type
             * itself, without the context type loader that every other Factory method uses.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.CodiVia newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.CodiVia) type.newValue( obj ); }
            
            /**
             * Creates an empty element value of the nested type through the context type loader,
             * with default options.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.CodiVia newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.CodiVia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the previous method apart from handing the caller's options to the
             * loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.CodiVia newInstance(XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.CodiVia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
