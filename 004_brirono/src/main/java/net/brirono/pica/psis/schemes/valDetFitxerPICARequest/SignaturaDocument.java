/*
 * Binds an XML document whose root is the signatura element to Java through Apache XMLBeans; the
 * element's content is the complex PSISSignatura type declared in the tipusSignatura package.
 * Unlike a simple string element, the signature can be read with getSignatura, replaced whole with
 * setSignatura, or created empty in place with addNewSignatura and then filled through its own
 * setters. The static type field ties this interface to the compiled schema, and every Factory
 * method passes it to the context type loader, so the created or parsed object has this document
 * type.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICARequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing the "signatura" element.
 */
public interface SignaturaDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the
     * idDocument document, using this interface's class loader; the handle selects the signatura
     * document type inside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SignaturaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("signatura98e2doctype");
    
    /**
     * Gets the "signatura" element
     */
    net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura getSignatura();
    
    /**
     * Sets the "signatura" element
     */
    void setSignatura(net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura signatura);
    
    /**
     * Appends and returns a new empty "signatura" element
     */
    net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura addNewSignatura();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty signatura document; call addNewSignatura on the result to create the
         * element before filling in its fields.
         */
        public static SignaturaDocument newInstance() {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SignaturaDocument newInstance(XmlOptions options) {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignaturaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string. The cast relies on the loader binding the root to
          // this type, and malformed input raises XmlException.
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SignaturaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignaturaDocument parse(File file) throws XmlException, IOException {
          // File and URL sources also declare IOException for read failures, kept apart from
          // XmlException for XML errors.
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SignaturaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SignaturaDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SignaturaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SignaturaDocument parse(InputStream is) throws XmlException, IOException {
          // For a byte stream the XML parser determines the encoding; the Reader overload takes
          // characters that are already decoded.
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SignaturaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SignaturaDocument parse(Reader r) throws XmlException, IOException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SignaturaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX and DOM sources are already open or parsed, so only XmlException is declared.
         */
        public static SignaturaDocument parse(XMLStreamReader sr) throws XmlException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SignaturaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SignaturaDocument parse(Node node) throws XmlException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SignaturaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Besides XmlException, this can raise the XMLBeans XMLStreamException imported above, not
         * the javax.xml.stream class of the same name.
         */
        public static SignaturaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SignaturaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against the signatura document type during
         * reading, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
