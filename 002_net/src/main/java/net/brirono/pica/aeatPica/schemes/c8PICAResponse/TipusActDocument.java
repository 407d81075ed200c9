/*
 * Declares the typed XMLBeans view of a document whose single root element is TipusAct, which
 * holds a string, along with static factories that build or parse such documents. Each Factory
 * method forwards to the XmlBeans context type loader and passes the static `type` handle, so the
 * result is built as this document type and the cast holds. The overloads differ only in the input
 * source and in whether caller XmlOptions or null are passed. The plain get and set accessors work
 * on the element's text, while the x-prefixed pair work on the nested TipusAct holder, which
 * derives from XmlString.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TipusActDocument(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse).
 *
 * This is a complex type.
 */
public interface TipusActDocument extends XmlObject
{
    /**
     * Schema type for the whole document, resolved once when the interface is initialised. It
     * looks up a handle inside the compiled type system visible to this interface's own class
     * loader. Every document Factory method below passes it, so new and parsed objects target this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusActDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("tipusact9125doctype");
    
    /**
     * Gets the "TipusAct" element
     */
    java.lang.String getTipusAct();
    
    /**
     * Gets (as xml) the "TipusAct" element
     */
    net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct xgetTipusAct();
    
    /**
     * Sets the "TipusAct" element
     */
    void setTipusAct(java.lang.String tipusAct);
    
    /**
     * Sets (as xml) the "TipusAct" element
     */
    void xsetTipusAct(net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct tipusAct);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options (null). The loader instantiates
         * the requested `type`, which is what makes the cast hold.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied to the new
         * instance.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument newInstance(XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory. Malformed input is reported as XmlException, and no
          // I/O is involved, so IOException is not declared.
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk. Besides XmlException for bad XML, it can throw
          // IOException when the file cannot be read.
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the document found at the URL. Access or transfer failures surface as
         * IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so decoding the bytes into characters is left to the parser.
         * This differs from the Reader overload, which receives characters that are already
         * decoded.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character Reader that the caller has already set up with its decoding.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document instead of parsing text.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; stream failures surface as that API's
         * XMLStreamException.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream in one that checks events against this document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TipusAct(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse).
     *
     * This is a simple type.
     */
    public interface TipusAct extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the string content of the TipusAct element. It comes from the same type
         * system as the document type but uses a different handle, and the nested factory below
         * relies on it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TipusAct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("tipusact42f0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into a TipusAct by delegating to the schema type's
             * own conversion, so that type, not this method, decides which values are accepted.
             */
            public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone TipusAct value that is not attached to any document.
             */
            public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct newInstance(XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
