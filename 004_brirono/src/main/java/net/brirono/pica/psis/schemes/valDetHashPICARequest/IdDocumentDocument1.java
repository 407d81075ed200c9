/*
 * Binds the idDocument element, a string-valued element with its own element type, to Java through
 * Apache XmlBeans. Two schema types are resolved from the same named type system: the document
 * type in the outer type field, and the element's content type in IdDocument.type, which extends
 * XmlString. Factory creates or parses whole idDocument documents. IdDocument.Factory creates
 * standalone values of the element type, and these can be passed to xsetIdDocument, while
 * getIdDocument and setIdDocument work with a plain String instead. Every factory method goes
 * through the thread's context type loader except newValue, which asks the element type directly.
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
 * Localname: idDocument
 * Java type: net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1
 */
public interface IdDocumentDocument1 extends XmlObject
{
    /**
     * Resolves the idDocument document type once, from the schema type system loaded through this
     * interface's class loader. Its handle differs from the one used by IdDocument.type below, so
     * the two fields name distinct types even though both come from one type system.
     */
    public static final SchemaType type = (SchemaType) 
        XmlBeans.typeSystemForClassLoader(
        IdDocumentDocument1.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4")
            .resolveHandle("iddocumentcbd4doctype")
    ;
    
    /**
     * Gets the "idDocument" element
     */
    java.lang.String getIdDocument();
    
    /**
     * Gets (as xml) the "idDocument" element
     */
    net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument xgetIdDocument();
    
    /**
     * Sets the "idDocument" element
     */
    void setIdDocument(java.lang.String idDocument);
    
    /**
     * Sets (as xml) the "idDocument" element
     */
    void xsetIdDocument(net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument idDocument);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty idDocument document through the context type loader. Null options
         * select the defaults.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 newInstance() {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but uses the given creation options.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 newInstance( XmlOptions options ) {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the XML text as an idDocument document with default options, and casts the
          // loaded XmlObject to this interface. Malformed text raises XmlException.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Works like the string parse, but applies the caller's load options.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. I/O failures are raised as IOException, and XML errors as
          // XmlException.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Works like the file variant, with caller-supplied load options.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the content at the URL. Network and read failures are raised as
         * IOException.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse( java.net.URL u ) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Works like the URL variant, with caller-supplied load options.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving the choice of character decoding to the XML parser.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse( java.io.InputStream is ) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Works like the byte-stream variant, with caller-supplied load options.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, taken from the reader.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse( java.io.Reader r ) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Works like the reader variant, with caller-supplied load options.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader. This source declares only XmlException, with no IOException.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Works like the StAX variant, with caller-supplied load options.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an idDocument object from an existing DOM node rather than from serialized XML.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Works like the DOM variant, with caller-supplied load options.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream-level errors are declared as
         * XMLStreamException.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Works like the XMLInputStream variant, with caller-supplied load options.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks events against the idDocument type as
         * they are read. It does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Works like the validating wrapper above, but with the given options applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML idDocument element type.
     */
    public interface IdDocument extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element's own content type from the same type system as the outer type
         * field. Values built through IdDocument.Factory carry this type, which is the type
         * xsetIdDocument accepts, whereas setIdDocument takes a bare String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("iddocument4bc6elemtype");
        
        /**
         * Produces free-standing IdDocument values, for use with xsetIdDocument or as
         * element-typed strings elsewhere.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, for example a String, into a value of the element type by
             * calling newValue on the resolved SchemaType itself rather than going through the
             * context type loader.
             */
            public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument newValue(java.lang.Object obj) {
              return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument) type.newValue( obj ); }
            
            /**
             * Creates an empty IdDocument value through the context type loader, using default
             * options.
             */
            public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument newInstance() {
              return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but the given options control how the value is
             * created.
             */
            public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument newInstance( XmlOptions options ) {
              return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
