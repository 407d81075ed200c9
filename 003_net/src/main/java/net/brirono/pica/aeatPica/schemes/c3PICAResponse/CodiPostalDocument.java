/*
 * Binds an XML document whose root is the CodiPostal element to Java objects through Apache
 * XmlBeans. The outer interface exposes the element's text in two ways: as a plain String through
 * get and set, and as the typed CodiPostal value through xget and xset. Its Factory builds
 * instances from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Each Factory method hands its source and the shared schema type to the context
 * type loader. The nested CodiPostal interface is the string-valued element type, and it has a
 * smaller Factory of its own for building loose values. Both interfaces depend on static type
 * fields that are resolved from a compiled type system when each interface is first initialized.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances from the Factory below rather than by construction, and every Factory
 * method casts the loader's result to this interface.
 */
public interface CodiPostalDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The named type system is loaded
     * through this interface's class loader, and the document type is then looked up by its
     * handle. Every outer Factory method passes this value on, so that class loader must be able
     * to see the type system before any of those methods can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodiPostalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("codipostalba23doctype");
    
    /**
     * Gets the "CodiPostal" element
     */
    java.lang.String getCodiPostal();
    
    /**
     * Gets (as xml) the "CodiPostal" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal xgetCodiPostal();
    
    /**
     * Sets the "CodiPostal" element
     */
    void setCodiPostal(java.lang.String codiPostal);
    
    /**
     * Sets (as xml) the "CodiPostal" element
     */
    void xsetCodiPostal(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal codiPostal);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader of the current thread's
         * context class loader. Passing null options means the loader's defaults apply.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but passes the caller's options to the loader
         * unchanged.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument newInstance(XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document of this type and casts the result to this
          // interface. Malformed XML is reported as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, null );
        }
        
        /**
         * Each two-argument overload differs from its one-argument twin only in passing options
         * instead of null.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the named file itself, so this method can fail on I/O as well as on
          // content, and IOException is declared alongside XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access and transfer failures reach the
          // caller as IOException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Nothing in this method closes the stream, so the caller keeps ownership of it and must
          // close it after the call returns or throws.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes character input instead of bytes. As with the stream form, this method leaves
          // closing the reader to the caller.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader. Only XmlException is declared here, so callers need no
          // IOException handling for this source.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node. Like the StAX form, it declares only
          // XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose read errors are declared separately as
         * XMLStreamException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, options );
        }
        
        /**
         * Builds no document object. Instead it returns an XMLInputStream over xis that the loader
         * checks against this document type as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, null );
        }
        
        /**
         * This is the options form of the validating stream, and it forwards the options to the
         * loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string value type of the "CodiPostal" element.
     */
    public interface CodiPostal extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside this nested interface, the unqualified name type refers to this field and not to
         * the outer document type. The nested Factory therefore builds element values rather than
         * whole documents. The field is resolved by its own handle from the same type system as
         * the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("codipostal1c4belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of the element type by asking the
             * schema type directly. It does not use the context type loader that every other
             * Factory method relies on.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal) type.newValue( obj ); }
            
            /**
             * Creates an empty element value of the nested type through the context type loader,
             * with default options.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the previous method, but passes the caller's options through to the loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal newInstance(XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
