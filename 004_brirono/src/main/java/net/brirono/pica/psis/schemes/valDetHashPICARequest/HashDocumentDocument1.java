/*
 * Binds the hashDocument element, whose content is base64 binary, to a Java interface built on
 * Apache XmlBeans. The static type field resolves the element's document SchemaType once, when the
 * interface is initialised. Every Factory method passes that same SchemaType to the context type
 * loader, so new or parsed objects are created as this document type. Callers get an instance
 * through Factory, then read or write the element through the plain byte[] accessors or through
 * the XmlBase64Binary accessors, which expose the same content as an XML value. The parse
 * overloads differ only in their input source and in whether XmlOptions are given.
 */
package net.brirono.pica.psis.schemes.valDetHashPICARequest;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: hashDocument
 * Java type: net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1
 */
public interface HashDocumentDocument1 extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the hashDocument document handle inside it. Every Factory method below passes this shared
     * value, so a new or parsed object is typed as a hashDocument document rather than as a
     * generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) 
        XmlBeans.typeSystemForClassLoader(
        HashDocumentDocument1.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4")
            .resolveHandle("hashdocument9941doctype")
    ;
    
    /**
     * Gets the "hashDocument" element
     */
    byte[] getHashDocument();
    
    /**
     * Gets (as xml) the "hashDocument" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetHashDocument();
    
    /**
     * Sets the "hashDocument" element
     */
    void setHashDocument(byte[] hashDocument);
    
    /**
     * Sets (as xml) the "hashDocument" element
     */
    void xsetHashDocument(org.apache.xmlbeans.XmlBase64Binary hashDocument);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty hashDocument document through the thread's context type loader. Passing
         * null for the options selects the XmlBeans defaults.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 newInstance() {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options control how the empty
         * document is created.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 newInstance( XmlOptions options ) {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the XML text as a hashDocument document with default options and narrows the
          // XmlObject that the loader returns to this interface. Malformed XML is reported as
          // XmlException.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Works like the string parse above, but applies the caller's load options.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its content. Problems opening or reading the file surface as
          // IOException, and problems in the XML surface as XmlException.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Works like the file variant, with caller-supplied load options.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Connection and read failures surface as
         * IOException.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse( java.net.URL u ) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Works like the URL variant, with caller-supplied load options.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the XML parser determines the character encoding.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse( java.io.InputStream is ) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Works like the byte-stream variant, with caller-supplied load options.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream. The text is already decoded to characters before the
         * parser sees it.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse( java.io.Reader r ) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Works like the character-stream variant, with caller-supplied load options.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared for this source, unlike the
         * stream, file and URL forms, which also declare IOException.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Works like the StAX variant, with caller-supplied load options.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a hashDocument object from an existing DOM node instead of from serialized text.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Works like the DOM variant, with caller-supplied load options.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors are declared separately as
         * XMLStreamException.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Works like the XMLInputStream variant, with caller-supplied load options.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses nothing itself. Instead it wraps the given stream so that events read through the
         * returned stream are checked against the hashDocument type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Works like the validating wrapper above, but the given options govern the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
