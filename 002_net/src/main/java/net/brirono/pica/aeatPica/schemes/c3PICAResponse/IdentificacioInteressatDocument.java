/*
 * Binds a lone lletra element, whose content is a plain string, to Java objects through Apache
 * XMLBeans. The outer interface is a whole document with that element as its root. Its Factory
 * either creates an empty document or parses one from a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XMLBeans input stream. Each Factory method hands its source and
 * the resolved document type to the thread's context type loader, then casts the result back. The
 * nested IdentificacioInteressat interface types the element's value, so the x-prefixed accessors
 * exchange a typed string while the plain ones exchange java.lang.String.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one identificacioInteressat element.
 */
public interface IdentificacioInteressatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when this interface is first initialised. The named type system is loaded through this
     * interface's own class loader, and the handle then selects the document type from it. Every
     * outer Factory method passes this value to the loader, so the returned objects are bound to
     * this document type and not to a generic XmlObject. The nested element type further down
     * resolves a different handle from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentificacioInteressatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("identificaciointeressat6fa0doctype");
    
    /**
     * Gets the "identificacioInteressat" element
     */
    java.lang.String getIdentificacioInteressat();
    
    /**
     * Gets (as xml) the "identificacioInteressat" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat xgetIdentificacioInteressat();
    
    /**
     * Sets the "identificacioInteressat" element
     */
    void setIdentificacioInteressat(java.lang.String identificacioInteressat);
    
    /**
     * Sets (as xml) the "identificacioInteressat" element
     */
    void xsetIdentificacioInteressat(net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat identificacioInteressat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root element is not
         * present yet, so there is nothing for getIdentificacioInteressat to read until one of the
         * two setters adds it.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader. The
         * no-argument form simply passes null in this position.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument newInstance(XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type tells the loader what the parsed root must be bound to,
          // which is what lets the cast on this line return the typed interface. Text that is not
          // well-formed XML is reported as XmlException, not returned as a partial document.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload comes in this pair pattern: the form without options sends null,
          // and this form sends the caller's options unchanged.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Callers therefore handle two failure paths:
          // IOException when the file cannot be read, and XmlException when its content does not
          // parse.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.type, options );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access or network failures arrive as
          // IOException rather than XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.type, options );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input here is raw bytes, so the character encoding is settled during parsing. The
          // Reader form below receives characters that are already decoded.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.type, options );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded before parsing starts. Any encoding named in the
          // XML declaration therefore has no part in how this text is read.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.type, options );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading goes through the StAX reader the caller supplies, which is why this overload
          // declares only XmlException and no IOException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.type, options );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the content of an existing DOM node instead of raw text, for
          // example a node taken from a tree that a DOM parser has already built.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.type, options );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans-specific event stream. Besides parse errors reported as
          // XmlException, a failure inside the stream itself is reported as that stream's own
          // XMLStreamException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that its events are checked against
          // this document type, and the checking happens as the caller reads from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A string-valued identificacioInteressat element.
     */
    public interface IdentificacioInteressat extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the element's string content, looked up under its own handle in the same type
         * system as the document type. xgetIdentificacioInteressat returns values of this type,
         * and xsetIdentificacioInteressat expects them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentificacioInteressat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("identificaciointeressat24d7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type on the next line means IdentificacioInteressat.type, not the
             * document's field, because the nearest enclosing declaration shadows the outer one.
             * The SchemaType converts obj, for instance the String "A1", into a typed element
             * value that can be passed to xsetIdentificacioInteressat.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat) type.newValue( obj ); }
            
            /**
             * Creates a standalone string value of the element's type with no document around it.
             * It can be filled through the setStringValue method inherited from XmlString before
             * it is handed to xsetIdentificacioInteressat.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed on instead of null.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
