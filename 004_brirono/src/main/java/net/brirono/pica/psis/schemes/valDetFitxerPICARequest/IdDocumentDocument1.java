/*
 * Binds an XML document whose root is the idDocument element, which holds a string, to Java
 * through Apache XMLBeans. Callers read or write that element either as a plain java.lang.String
 * (getIdDocument, setIdDocument) or as the typed IdDocument wrapper (xgetIdDocument,
 * xsetIdDocument), which keeps the XmlString behaviour of the schema value. The static type field
 * links the Java side to the compiled schema: every Factory method hands it to the context type
 * loader, so the created or parsed object has this document type. The nested IdDocument interface
 * does the same for the element's simple string value, with its own type and factory.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing the "idDocument" element.
 */
public interface IdDocumentDocument1 extends XmlObject
{
    /**
     * This is looked up once, when the interface is first initialized, from the named type system
     * loaded through this interface's own class loader and then found by its handle. The Factory
     * methods below pass it to the thread's context type loader, which is a different loader from
     * the one used here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IdDocumentDocument1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("iddocument512edoctype");
    
    /**
     * Gets the "idDocument" element
     */
    java.lang.String getIdDocument();
    
    /**
     * Gets (as xml) the "idDocument" element
     */
    IdDocumentDocument1.IdDocument xgetIdDocument();
    
    /**
     * Sets the "idDocument" element
     */
    void setIdDocument(java.lang.String idDocument);
    
    /**
     * Sets (as xml) the "idDocument" element
     */
    void xsetIdDocument(IdDocumentDocument1.IdDocument idDocument);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options make the loader use its defaults,
         * and the overload below lets callers supply XmlOptions instead.
         */
        public static IdDocumentDocument1 newInstance() {
          return (IdDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static IdDocumentDocument1 newInstance(XmlOptions options) {
          return (IdDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IdDocumentDocument1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text held in memory. The type argument tells the loader which
          // schema type the root should bind to, and the cast to IdDocumentDocument1 depends on
          // the loader returning that type; malformed input surfaces as XmlException.
          return (IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static IdDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IdDocumentDocument1 parse(File file) throws XmlException, IOException {
          // Reads from a file on disk; read failures arrive as IOException, kept apart from the
          // XmlException raised for bad XML.
          return (IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IdDocumentDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static IdDocumentDocument1 parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the document the URL points to, with the same two kinds of failure
          // as the file variant.
          return (IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static IdDocumentDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static IdDocumentDocument1 parse(InputStream is) throws XmlException, IOException {
          // Consumes raw bytes and leaves the XML parser to determine the character encoding,
          // whereas the Reader overload below takes characters that are already decoded.
          return (IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static IdDocumentDocument1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static IdDocumentDocument1 parse(Reader r) throws XmlException, IOException {
          return (IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static IdDocumentDocument1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader that is already open, so only XmlException is declared, unlike
         * the source-based overloads above.
         */
        public static IdDocumentDocument1 parse(XMLStreamReader sr) throws XmlException {
          return (IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static IdDocumentDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the XmlBeans view from an already parsed DOM node instead of from raw text.
         */
        public static IdDocumentDocument1 parse(Node node) throws XmlException {
          return (IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IdDocumentDocument1 parse(Node node, XmlOptions options) throws XmlException {
          return (IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static IdDocumentDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static IdDocumentDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * rather than building an in-memory document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The value of the "idDocument" element.
     *
     * This is a simple type.
     */
    public interface IdDocument extends XmlString
    {
        /**
         * Type of the element's simple string value, resolved from the same type system as the
         * document type but under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                IdDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("iddocument9ca0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static IdDocumentDocument1.IdDocument newValue(Object obj) {
              // Converts a Java value into a typed IdDocument; for example, a String holding ABC
              // yields an IdDocument whose text is ABC. The bare name type here means
              // IdDocument.type, because the nearest enclosing declaration shadows the outer
              // field.
              return (IdDocumentDocument1.IdDocument) type.newValue( obj );
            }
            
            public static IdDocumentDocument1.IdDocument newInstance() {
              // Creates a standalone, empty IdDocument value, which can then be filled and handed
              // to xsetIdDocument.
              return (IdDocumentDocument1.IdDocument) XmlBeans.getContextTypeLoader().newInstance( IdDocumentDocument1.IdDocument.type, null );
            }
            
            public static IdDocumentDocument1.IdDocument newInstance(XmlOptions options) {
              return (IdDocumentDocument1.IdDocument) XmlBeans.getContextTypeLoader().newInstance( IdDocumentDocument1.IdDocument.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
