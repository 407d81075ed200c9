/*
 * Maps one string-valued XML element named Sigla onto Java with Apache XMLBeans. It follows the
 * same shape as the Referencia binding in this package and resolves its types from the same named
 * type system. Callers read or write the element as a String, or through the typed Sigla value
 * when the XML form matters. Documents are obtained only through the static Factory methods. Each
 * of those methods passes the schema type stored in a static field to the context class loader's
 * type loader and casts the returned object to this interface.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Sigla
 * Java type: net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument
 */
public interface SiglaDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, through the class loader of SiglaDocument
     * itself. This is a different loader path from the thread context loader used by the factory
     * methods, so both loaders must see the compiled schema. An exception here leaves the
     * interface uninitialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SiglaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("sigla57bbdoctype");
    
    /**
     * Gets the "Sigla" element
     */
    java.lang.String getSigla();
    
    /**
     * Gets (as xml) the "Sigla" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.Sigla xgetSigla();
    
    /**
     * Sets the "Sigla" element
     */
    void setSigla(java.lang.String sigla);
    
    /**
     * Sets (as xml) the "Sigla" element
     */
    void xsetSigla(net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.Sigla sigla);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty Sigla document using the library's default options, which is what
         * the null argument selects.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.type, null ); }
        
        /**
         * Variant that forwards caller-supplied XmlOptions to the loader instead of null.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument newInstance(XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document held in a string against this document type. Syntax
            // errors are reported as XmlException.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse, but the given options are applied during loading instead of the
            // defaults.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument parse(File file) throws XmlException, IOException {
            // Opens and parses the file. Problems reading the file come back as IOException, and
            // problems in its XML come back as XmlException.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options, declaring the same two exceptions.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the resource named by the URL and parses it. Retrieval failures appear as
            // IOException.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving character decoding to the parser, which uses the XML
            // declaration or byte order mark.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses text that has already been decoded into characters, so any encoding in the
            // XML declaration does not affect decoding.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
            // unlike the byte, file and URL forms.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an in-memory DOM node as this document type. Only XmlException can be thrown
            // because nothing is read from I/O.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream, whose stream errors are declared
            // separately as XMLStreamException.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event read through it against the Sigla document
          // type, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed along.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.type, options ); }
        
        /**
         * Blocks construction so that Factory serves only as a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Sigla element value.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Sigla extends org.apache.xmlbeans.XmlString
    {
        /**
         * The atomic type of the Sigla element's value, resolved by its own handle in the shared
         * type system. xgetSigla returns this type, and xsetSigla accepts it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Sigla.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("sigla480delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the schema type to build a value of this string-based type from an arbitrary
             * Java object, such as a String, without involving the context type loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.Sigla newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.Sigla) type.newValue( obj ); }
            
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.Sigla newInstance() {
              // Creates an empty Sigla value instance with default options.
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.Sigla) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.Sigla.type, null ); }
            
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.Sigla newInstance(XmlOptions options) {
              // Options form of the value factory, passing the caller's XmlOptions to the context
              // type loader.
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.Sigla) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.Sigla.type, options ); }
            
            /**
             * Keeps this nested Factory non-instantiable, matching the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
