/*
 * Maps a document whose only root element is lletra, holding plain text, onto Java through Apache
 * XMLBeans. The document interface offers paired accessors: get and set exchange java.lang.String,
 * while xget and xset exchange the nested Lletra type. Its Factory creates empty documents, parses
 * a document from any of several input kinds, or wraps an XMLBeans stream for validation. Every
 * route goes through the thread's context type loader together with the type field resolved below.
 * The nested Lletra interface and its own Factory produce detached string values that can be fed
 * to xsetLletra.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lletra element.
 */
public interface LletraDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialisation of this interface, from the type system named here
     * and loaded through LletraDocument's class loader. The handle picks out the document-level
     * type. The outer Factory forwards this field on every call, which is how parsed or created
     * objects come back as LletraDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LletraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("lletrabb25doctype");
    
    /**
     * Gets the "lletra" element
     */
    java.lang.String getLletra();
    
    /**
     * Gets (as xml) the "lletra" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.Lletra xgetLletra();
    
    /**
     * Sets the "lletra" element
     */
    void setLletra(java.lang.String lletra);
    
    /**
     * Sets (as xml) the "lletra" element
     */
    void xsetLletra(net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.Lletra lletra);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no lletra element yet. Reading through getLletra is only
         * meaningful after setLletra or xsetLletra has added one.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument newInstance(XmlOptions options) {
          // Forwards the caller's options, where the plain overload forwards null. The document
          // type is the same in both.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument makes the loader bind the parsed root to LletraDocument, and the
          // cast depends on that binding. Input that is not well-formed XML is reported as
          // XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // All parse overloads share this pattern. Each source kind has one method that passes
          // null options and a twin, like this one, that passes the caller's.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the file happens inside the loader. A missing or unreadable file
          // is reported as IOException, and bad XML content as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.type, options );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader itself, so connection or access problems come back as
          // IOException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.type, options );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the parser determines the character encoding. The Reader overloads
          // start from characters that are already decoded.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.type, options );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so any encoding in the XML declaration plays no
          // part in reading.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.type, options );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input comes through the caller's StAX reader, and only XmlException is declared here.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.type, options );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node the caller already holds instead of serialized text.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.type, options );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream. Errors raised by the stream itself come out as
          // XMLStreamException, and parse errors as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream in place of a document. Its events are checked against the
          // lletra document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A string-valued lletra element.
     */
    public interface Lletra extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up under a separate handle from the same type system as LletraDocument.type. This
         * is the type returned by xgetLletra and accepted by xsetLletra.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Lletra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("lletradb0belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory, the bare name type is Lletra.type, because the nearer
             * declaration hides LletraDocument.type. As an example, passing the String "B" yields
             * a Lletra value holding B, ready for xsetLletra.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.Lletra newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.Lletra) type.newValue( obj ); }
            
            /**
             * Produces an empty Lletra value that is not attached to any document. Its text can be
             * set through the XmlString methods before the value is passed to xsetLletra.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.Lletra newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.Lletra) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.Lletra.type, null ); }
            
            /**
             * Passes the caller's options to the loader, where the no-argument form passes null.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.Lletra newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.Lletra) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.Lletra.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
