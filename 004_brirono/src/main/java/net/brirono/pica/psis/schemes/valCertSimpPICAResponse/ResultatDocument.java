/*
 * Declares the typed XML view of a document whose root is a single string "resultat" element,
 * together with factories that create, parse or validate such documents. The static type handle
 * binds the interface to a schema type found in a type system loaded through this interface's
 * class loader. Every Factory method passes that handle to the context type loader, so each
 * returned object is of this document type and the cast to ResultatDocument holds. The element can
 * be handled as a plain String or as the typed Resultat node, an XmlString subtype for this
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

public abstract interface ResultatDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; all factory methods below use it, so the
     * named type system must be visible to the class loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("resultat5f78doctype");
    
    /**
     * Gets the "resultat" element
     */
    public abstract String getResultat();
    
    /**
     * Gets (as xml) the "resultat" element
     */
    public abstract Resultat xgetResultat();
    
    /**
     * Sets the "resultat" element
     */
    public abstract void setResultat(String resultat);
    
    /**
     * Sets (as xml) the "resultat" element
     */
    public abstract void xsetResultat(Resultat resultat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ResultatDocument with the loader's default settings, since the options
         * argument is null.
         */
        public static ResultatDocument newInstance()
        {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the supplied options steer how the empty document
         * is created.
         */
        public static ResultatDocument newInstance(XmlOptions options)
        {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResultatDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Handing over the document type makes the loader produce a ResultatDocument, which the
          // cast depends on; text that is not well-formed XML is reported as XmlException.
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ResultatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResultatDocument parse(File file) throws XmlException, IOException
        {
          // Reads the entire file; file access problems are reported as IOException, separate from
          // XmlException for invalid content.
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ResultatDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ResultatDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Retrieves the content from the URL first, so connection or access errors also surface
          // as IOException.
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ResultatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ResultatDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Works on raw bytes, so the encoding is taken from the XML document itself; the Reader
          // overload instead receives characters that are already decoded.
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ResultatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ResultatDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ResultatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ResultatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the events the StAX reader delivers instead of from text or
          // bytes.
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ResultatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ResultatDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Wraps an existing DOM node as a typed document without needing serialized text.
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ResultatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ResultatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Consumes the XmlBeans XMLInputStream event stream; failures of the stream itself are
          // reported as XMLStreamException.
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ResultatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Produces no document: the returned stream checks each event against this type while
          // the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the "resultat" element.
     */
    public static abstract interface Resultat extends XmlString
    {
        /**
         * Schema type of the resultat element's content, taken from the same type system as the
         * document type; typed Resultat values are checked against it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Resultat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("resultatc524elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Resultat newValue(Object obj)
            {
              // Turns obj into a Resultat using the schema type's newValue, producing a typed node
              // suitable for xsetResultat.
              return (Resultat) type.newValue( obj );
            }
            
            public static Resultat newInstance()
            {
              // Makes a standalone empty Resultat value rather than a full document; naming
              // Resultat.type explicitly selects the element type instead of the document type.
              return (Resultat) XmlBeans.getContextTypeLoader().newInstance( Resultat.type, null );
            }
            
            public static Resultat newInstance(XmlOptions options)
            {
              return (Resultat) XmlBeans.getContextTypeLoader().newInstance( Resultat.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
