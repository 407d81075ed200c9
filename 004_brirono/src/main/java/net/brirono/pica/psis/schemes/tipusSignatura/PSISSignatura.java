/*
 * Binds the complex PSISSignatura type to Java through XmlBeans: it pairs an IdSignatura element,
 * readable as a String or as the IdSignaturaDocument.IdSignatura type, with a Base64Signatura
 * element, readable as decoded bytes or as XmlBase64Binary. Unlike the two document interfaces, it
 * has no nested value type and one Factory, whose methods hand a single SchemaType to the context
 * type loader. That SchemaType is resolved when the interface initialises, through the class
 * loader of a Class object cached in PSISSignaturaLoader.
 */
package net.brirono.pica.psis.schemes.tipusSignatura;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PSISSignatura.
 *
 * This is a complex type.
 */
public interface PSISSignatura extends XmlObject
{
    /**
     * On first use, the null check stores the Class object in
     * PSISSignaturaLoader.classPSISSignatura; a missing class turns into a NoClassDefFoundError
     * that wraps the cause and aborts initialisation. resolveHandle returns the complex type from
     * the same named type system that the two document types use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PSISSignaturaLoader.classPSISSignatura == null
                    ? (PSISSignaturaLoader.classPSISSignatura = PSISSignaturaLoader.classForName("net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura"))
                    : PSISSignaturaLoader.classPSISSignatura).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("psissignatura5feetype");
    
    /**
     * Gets the "IdSignatura" element
     */
    String getIdSignatura();
    
    /**
     * Gets (as xml) the "IdSignatura" element
     */
    IdSignaturaDocument.IdSignatura xgetIdSignatura();
    
    /**
     * Sets the "IdSignatura" element
     */
    void setIdSignatura(String idSignatura);
    
    /**
     * Sets (as xml) the "IdSignatura" element
     */
    void xsetIdSignatura(IdSignaturaDocument.IdSignatura idSignatura);
    
    /**
     * Gets the "Base64Signatura" element
     */
    byte[] getBase64Signatura();
    
    /**
     * Gets (as xml) the "Base64Signatura" element
     */
    XmlBase64Binary xgetBase64Signatura();
    
    /**
     * Sets the "Base64Signatura" element
     */
    void setBase64Signatura(byte[] base64Signatura);
    
    /**
     * Sets (as xml) the "Base64Signatura" element
     */
    void xsetBase64Signatura(XmlBase64Binary base64Signatura);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new standalone PSISSignatura with neither element set yet; the null argument
         * selects default options.
         */
        public static PSISSignatura newInstance() {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static PSISSignatura newInstance( XmlOptions options ) {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PSISSignatura parse( String xmlAsString ) throws XmlException {
          // Parses the string with PSISSignatura as the expected type; malformed XML raises
          // XmlException.
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PSISSignatura parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PSISSignatura parse( File file ) throws XmlException, IOException {
          // Declares IOException for read failures on the file and XmlException for content that
          // does not parse.
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PSISSignatura parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL and otherwise behaves like the File overloads.
         */
        public static PSISSignatura parse( URL u ) throws XmlException, IOException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PSISSignatura parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes and leaves encoding detection to the parser, whereas the Reader
         * overloads receive characters.
         */
        public static PSISSignatura parse( InputStream is ) throws XmlException, IOException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PSISSignatura parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static PSISSignatura parse( Reader r ) throws XmlException, IOException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PSISSignatura parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller supplies and positions; only XmlException is
         * declared.
         */
        public static PSISSignatura parse( XMLStreamReader sr ) throws XmlException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PSISSignatura parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static PSISSignatura parse( Node node ) throws XmlException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PSISSignatura parse( Node node, XmlOptions options ) throws XmlException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes XmlBeans stream events, which adds XMLStreamException to the declared failures.
         */
        public static PSISSignatura parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PSISSignatura parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object: events pulled through it are validated
         * against PSISSignatura as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
