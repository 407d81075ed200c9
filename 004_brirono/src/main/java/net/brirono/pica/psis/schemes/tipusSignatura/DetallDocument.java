/*
 * Binds the "detall" element to Java through XmlBeans: the document interface exposes the element
 * either as a plain String or as its typed Detall value, and the two nested Factory classes build
 * instances from nothing or from strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XMLInputStreams. Each SchemaType constant is resolved once, when its interface is
 * initialised, by asking DetallDocumentLoader for a Class object, taking that class's loader and
 * resolving a handle in one named schema type system. Every factory method then passes that
 * SchemaType, with null or the caller's options, to the context type loader and casts the result.
 */
package net.brirono.pica.psis.schemes.tipusSignatura;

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
 * An XML document holding the "detall" element.
 */
public interface DetallDocument extends XmlObject
{
    /**
     * The ternary fills DetallDocumentLoader.classDetallDocument on first use and reuses it
     * afterwards; if Class.forName fails, the loader rethrows a NoClassDefFoundError that carries
     * the ClassNotFoundException, so initialising this interface fails. The class loader of that
     * class locates the type system, and resolveHandle picks the document type out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DetallDocumentLoader.classDetallDocument == null
                    ? (DetallDocumentLoader.classDetallDocument = DetallDocumentLoader.classForName("net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument"))
                    : DetallDocumentLoader.classDetallDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("detalle2d7doctype");
    
    /**
     * Gets the "detall" element
     */
    String getDetall();
    
    /**
     * Gets (as xml) the "detall" element
     */
    Detall xgetDetall();
    
    /**
     * Sets the "detall" element
     */
    void setDetall(String detall);
    
    /**
     * Sets (as xml) the "detall" element
     */
    void xsetDetall(Detall detall);
    
    /**
     * The string type of the "detall" element.
     */
    interface Detall extends XmlString
    {
        /**
         * Same lookup as the outer type, but it goes through the second cached field and the
         * nested class name with its "$" separator, and it resolves the element's string type
         * rather than the document type. getDetall reads the element's text, while xgetDetall
         * returns a value of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (DetallDocumentLoader.classDetallDocumentDetall == null
                        ? (DetallDocumentLoader.classDetallDocumentDetall = DetallDocumentLoader.classForName("net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument$Detall"))
                        : DetallDocumentLoader.classDetallDocumentDetall).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("detall37cdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value through the schema type itself rather than through a
             * loader; for example, newValue("abc") yields a Detall whose text is "abc".
             */
            public static Detall newValue( Object obj ) {
              return (Detall) type.newValue( obj );
            }
            
            /**
             * Creates a new standalone Detall value, using default options because null is passed.
             */
            public static Detall newInstance() {
              return (Detall) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Detall newInstance( XmlOptions options ) {
              return (Detall) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty DetallDocument; the element is filled afterwards with setDetall or
         * xsetDetall.
         */
        public static DetallDocument newInstance() {
          return (DetallDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DetallDocument newInstance( XmlOptions options ) {
          return (DetallDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DetallDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML with DetallDocument as the expected type; malformed
          // input raises XmlException instead of returning null.
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DetallDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DetallDocument parse( File file ) throws XmlException, IOException {
          // I/O problems while reading the file surface as IOException, while bad XML surfaces as
          // XmlException, so callers handle both.
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DetallDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DetallDocument parse( URL u ) throws XmlException, IOException {
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DetallDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static DetallDocument parse( InputStream is ) throws XmlException, IOException {
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DetallDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DetallDocument parse( Reader r ) throws XmlException, IOException {
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DetallDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared here, because the caller supplies an already positioned
         * StAX reader and no java.io source is opened.
         */
        public static DetallDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DetallDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static DetallDocument parse( Node node ) throws XmlException {
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DetallDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XmlBeans stream events, which adds XMLStreamException to the declared failures.
         */
        public static DetallDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DetallDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DetallDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document: events pulled from it are checked against
         * this type as they pass, so validation happens in whatever code consumes the result.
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
