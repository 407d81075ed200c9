/*
 * Declares the typed XMLBeans view of a document whose root is a single codiResp element holding a
 * restricted string. The value can be read or written as a plain Java string or as the typed
 * CodiResp value. Both the document type and the CodiResp type are resolved once, during class
 * initialization, by loading the interface through CodiRespDocumentHelper and resolving a handle
 * in the named type system. CodiResp has its own Factory that can build values directly from Java
 * objects. The document Factory creates empty documents or parses them from strings, files, URLs,
 * streams, readers and DOM nodes, always passing this document type.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface CodiRespDocument extends XmlObject
{
    /**
     * The first use loads this interface by name and caches it in the helper; later reads reuse
     * the cached class. A class that cannot be found makes initialization fail with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodiRespDocumentHelper.codiRespDocumentClass == null
                    ? (CodiRespDocumentHelper.codiRespDocumentClass = CodiRespDocumentHelper.classForName("net.brirono.pica.aeatPica.schemes.c8PICAResponse.CodiRespDocument"))
                    : CodiRespDocumentHelper.codiRespDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
            .resolveHandle("codiresp892ddoctype");
    
    /**
     * Gets the "codiResp" element
     */
    java.lang.String getCodiResp();
    
    /**
     * Gets (as xml) the "codiResp" element
     */
    CodiRespDocument.CodiResp xgetCodiResp();
    
    /**
     * Sets the "codiResp" element
     */
    void setCodiResp(java.lang.String codiResp);
    
    /**
     * Sets (as xml) the "codiResp" element
     */
    void xsetCodiResp(CodiRespDocument.CodiResp codiResp);
    
    /**
     * An XML codiResp.
     *
     * This is a restricted simple type.
     */
    public static interface CodiResp extends XmlString
    {
        /**
         * Resolves the restricted element type from the same type system as the document, using
         * its own cached class in the helper.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodiRespDocumentHelper.codiRespClass == null
                        ? (CodiRespDocumentHelper.codiRespClass = CodiRespDocumentHelper.classForName("net.brirono.pica.aeatPica.schemes.c8PICAResponse.CodiRespDocument$CodiResp"))
                        : CodiRespDocumentHelper.codiRespClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                .resolveHandle("codiresp6df0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CodiRespDocument.CodiResp newValue(final java.lang.Object obj) {
              // Builds a value of the restricted type straight from a Java object, such as a
              // String, through the resolved SchemaType instead of the context type loader.
              return (CodiRespDocument.CodiResp) type.newValue(obj);
            }
            
            public static CodiRespDocument.CodiResp newInstance() {
              // Creates an empty CodiResp value that is not attached to any document; xsetCodiResp
              // can store it in one.
              return (CodiRespDocument.CodiResp) XmlBeans.getContextTypeLoader().newInstance( CodiRespDocument.CodiResp.type, null );
            }
            
            public static CodiRespDocument.CodiResp newInstance(XmlOptions options) {
              // The options are passed unchanged to instance creation.
              return (CodiRespDocument.CodiResp) XmlBeans.getContextTypeLoader().newInstance( CodiRespDocument.CodiResp.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CodiRespDocument newInstance() {
          // Creates a document with no codiResp element; setCodiResp adds one on the first write.
          return (CodiRespDocument) XmlBeans.getContextTypeLoader().newInstance( CodiRespDocument.type, null );
        }

        public static CodiRespDocument newInstance(XmlOptions options) {
          return (CodiRespDocument) XmlBeans.getContextTypeLoader().newInstance( CodiRespDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CodiRespDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as a CodiResp document; malformed XML raises XmlException.
          return (CodiRespDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodiRespDocument.type, null );
        }
        public static CodiRespDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Each overload with options forwards them; the forms without options pass null.
          return (CodiRespDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodiRespDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CodiRespDocument parse(File file) throws XmlException, IOException
        {
          // Failure to read the file raises IOException, while bad XML content raises
          // XmlException.
          return (CodiRespDocument) XmlBeans.getContextTypeLoader().parse( file, CodiRespDocument.type, null );
        }
        public static CodiRespDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (CodiRespDocument) XmlBeans.getContextTypeLoader().parse( file, CodiRespDocument.type, options );
        }

        public static CodiRespDocument parse(URL u) throws XmlException, IOException
        {
          // Reads the document from the resource the URL points to, so both read and parse
          // failures can occur.
          return (CodiRespDocument) XmlBeans.getContextTypeLoader().parse( u, CodiRespDocument.type, null );
        }
        public static CodiRespDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (CodiRespDocument) XmlBeans.getContextTypeLoader().parse( u, CodiRespDocument.type, options );
        }

        public static CodiRespDocument parse(InputStream is) throws XmlException, IOException
        {
          // Reads from the caller's byte stream.
          return (CodiRespDocument) XmlBeans.getContextTypeLoader().parse( is, CodiRespDocument.type, null );
        }
        public static CodiRespDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (CodiRespDocument) XmlBeans.getContextTypeLoader().parse( is, CodiRespDocument.type, options );
        }

        public static CodiRespDocument parse(Reader r) throws XmlException, IOException
        {
          // Reads character input through the Reader.
          return (CodiRespDocument) XmlBeans.getContextTypeLoader().parse( r, CodiRespDocument.type, null );
        }
        public static CodiRespDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (CodiRespDocument) XmlBeans.getContextTypeLoader().parse( r, CodiRespDocument.type, options );
        }

        public static CodiRespDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Declares no IOException, because the reader already supplies parsed XML events.
          return (CodiRespDocument) XmlBeans.getContextTypeLoader().parse( sr, CodiRespDocument.type, null );
        }
        public static CodiRespDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CodiRespDocument) XmlBeans.getContextTypeLoader().parse( sr, CodiRespDocument.type, options );
        }

        public static CodiRespDocument parse(Node node) throws XmlException
        {
          // Builds the typed document from an existing DOM node rather than from text.
          return (CodiRespDocument) XmlBeans.getContextTypeLoader().parse( node, CodiRespDocument.type, null );
        }
        public static CodiRespDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (CodiRespDocument) XmlBeans.getContextTypeLoader().parse( node, CodiRespDocument.type, options );
        }

        public static CodiRespDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream type, not the StAX reader used above.
          return (CodiRespDocument) XmlBeans.getContextTypeLoader().parse( xis, CodiRespDocument.type, null );
        }
        public static CodiRespDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CodiRespDocument) XmlBeans.getContextTypeLoader().parse( xis, CodiRespDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Rather than building a document, wraps the stream so that its events are checked
          // against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodiRespDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodiRespDocument.type, options );
        }

        /**
         * Holds only static methods, so no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
