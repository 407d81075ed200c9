/*
 * Declares the typed XML view of a document whose root is a single string "detall" element,
 * together with factories that build, parse or validate such documents. The static type handle
 * ties the interface to a schema type found in a type system loaded through this interface's class
 * loader. Every Factory method hands that handle to the context type loader, so the object it
 * creates or parses is of this document type and can be cast to it. The element is read and
 * written either as a plain String or through the typed Detall node, an XmlString subtype for this
 * element.
 */
package net.brirono.pica.psis.schemes.valCertSimpPICAResponse;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public abstract interface DetallDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; every factory method below depends on it,
     * so the named type system has to be reachable from the same class loader as this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetallDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("detall6a5adoctype");
    
    /**
     * Gets the "detall" element
     */
    public abstract String getDetall();
    
    /**
     * Gets (as xml) the "detall" element
     */
    public abstract Detall xgetDetall();
    
    /**
     * Sets the "detall" element
     */
    public abstract void setDetall(String detall);
    
    /**
     * Sets (as xml) the "detall" element
     */
    public abstract void xsetDetall(Detall detall);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type; a null options argument means the loader's
         * defaults.
         */
        public static DetallDocument newInstance()
        {
          return (DetallDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * created.
         */
        public static DetallDocument newInstance(XmlOptions options)
        {
          return (DetallDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DetallDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Passing the document type makes the loader build the result as a DetallDocument, which
          // the cast relies on; input that is not well-formed XML surfaces as XmlException.
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DetallDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DetallDocument parse(File file) throws XmlException, IOException
        {
          // Reads the whole file; I/O failures come out as IOException, kept apart from
          // XmlException for bad content.
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DetallDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DetallDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the content from the URL before parsing, so network or access failures also
          // appear as IOException.
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DetallDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static DetallDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses raw bytes, so the character encoding comes from the XML document itself, unlike
          // the Reader overload, which receives already decoded characters.
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DetallDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DetallDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DetallDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static DetallDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the events supplied by the StAX reader rather than from text
          // or bytes.
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DetallDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static DetallDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of reparsing serialized
          // text.
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DetallDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static DetallDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream event stream; errors in the stream itself surface as
          // XMLStreamException.
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DetallDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no document: it wraps the given stream so its events are checked against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the "detall" element.
     */
    public static abstract interface Detall extends XmlString
    {
        /**
         * Schema type of the detall element's content, resolved from the same type system as the
         * document type; it is what a typed Detall value is checked against.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Detall.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("detall4a24elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Detall newValue(Object obj)
            {
              // Converts obj into a Detall through the schema type's newValue, giving a typed node
              // that can be passed to xsetDetall.
              return (Detall) type.newValue( obj );
            }
            
            public static Detall newInstance()
            {
              // Creates a standalone empty Detall value, not a whole document; Detall.type is
              // named explicitly so the element type, not the document type, is used.
              return (Detall) XmlBeans.getContextTypeLoader().newInstance( Detall.type, null );
            }
            
            public static Detall newInstance(XmlOptions options)
            {
              return (Detall) XmlBeans.getContextTypeLoader().newInstance( Detall.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
