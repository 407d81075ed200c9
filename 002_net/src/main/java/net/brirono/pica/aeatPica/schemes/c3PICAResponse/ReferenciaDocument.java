/*
 * Binds a single string-valued XML element named Referencia to Java through Apache XMLBeans. The
 * document interface exposes the element both as a plain String and as the typed Referencia value,
 * and the nested Factory classes create or parse instances. Every factory method hands the schema
 * type held in a static field to the type loader of the current thread's context class loader,
 * then casts the result back to this interface. The schema types themselves are resolved once,
 * when each interface is initialized, through the class loader that loaded that interface. Both
 * loaders must therefore be able to see the same compiled schema for the casts to succeed.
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
 * Localname: Referencia
 * Java type: net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument
 */
public interface ReferenciaDocument extends XmlObject
{
    /**
     * Resolved the first time the interface is initialized, by looking up a handle in the type
     * system that this interface's own class loader can reach. Every factory method below passes
     * this object as the expected document type. If this initializer throws, the interface fails
     * to initialize and none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferenciaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("referencia4cf9doctype");
    
    /**
     * Gets the "Referencia" element
     */
    java.lang.String getReferencia();
    
    /**
     * Gets (as xml) the "Referencia" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.Referencia xgetReferencia();
    
    /**
     * Sets the "Referencia" element
     */
    void setReferencia(java.lang.String referencia);
    
    /**
     * Sets (as xml) the "Referencia" element
     */
    void xsetReferencia(net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.Referencia referencia);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The null options select the library defaults, and
         * the cast holds because the loader is asked for exactly this type.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through to
         * the loader instead of null.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument newInstance(XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document expected to be of this type, and
            // malformed XML surfaces as XmlException. The loader used here is the thread's context
            // class loader, not the loader that resolved the type field.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.type, null ); }
        
        /**
         * The caller's XmlOptions reach the parser unchanged, so any load settings in them apply
         * here, while the form above always uses the defaults.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Besides XmlException for bad XML, failures while opening
            // or reading the file propagate as IOException.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, with the same two kinds of failure as
         * the file form.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument parse(java.net.URL u) throws XmlException, IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.type, options ); }
        
        /**
         * The input is bytes, so the XML declaration or byte order mark decides the character set.
         * This differs from the Reader form below, where the characters are already decoded.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.type, options ); }
        
        /**
         * The input is already-decoded characters, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader supplied by the caller. Unlike the file, URL and
         * stream forms, this overload declares only XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this type. Only XmlException is declared because no
         * I/O takes place.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream event stream, which can also fail with that
         * package's XMLStreamException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.type, options ); }
        
        /**
         * Wraps the given event stream so that events read through the returned stream are checked
         * against this document type. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.type, null ); }
        
        /**
         * Validating wrapper that takes options; the caller's XmlOptions go to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Referencia element value.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Referencia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through the same named type system as the document type but with a different
         * handle. The xgetReferencia and xsetReferencia methods exchange values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Referencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("referenciae80belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java object, such as a String, into a value of this atomic type by
             * asking the schema type itself. It does not go through the context type loader that
             * the other factory methods use.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.Referencia newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.Referencia) type.newValue( obj ); }
            
            /**
             * Creates an empty instance of the element's value type with default options.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.Referencia newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.Referencia) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.Referencia.type, null ); }
            
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.Referencia newInstance(XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.Referencia) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.Referencia.type, options ); }
            
            /**
             * As with the outer Factory, instantiation is blocked so that only the static methods
             * are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
