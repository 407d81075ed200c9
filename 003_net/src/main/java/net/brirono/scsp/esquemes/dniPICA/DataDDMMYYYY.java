/*
 * Gives typed XMLBeans access to the simple string type DataDDMMYYYY, a value type rather than a
 * whole document. The static handle ties the interface to the same schema type system the document
 * interfaces in this package use. Each factory method passes that handle, with null or the
 * caller's options, to the context type loader or to the type itself, and casts the result back to
 * this interface. Values made here carry this schema type, so code that checks schemaType() can
 * tell them apart from other string types.
 */
package net.brirono.scsp.esquemes.dniPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DataDDMMYYYY extends XmlString
{
    /**
     * Looked up once, at interface initialization, from the type system named here through this
     * class's loader. A failed lookup surfaces on first use of DataDDMMYYYY, not inside a factory
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataDDMMYYYY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("dataddmmyyyy3475type");
    
    /**
     * Static entry points only; the private constructor below keeps it from being instantiated.
     */
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY newValue(java.lang.Object obj) {
          // type.newValue converts the Java object into an instance of this simple type; the cast
          // only narrows the XmlObject it returns.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) type.newValue( obj ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY newInstance() {
          // Creates an empty value through the thread's context type loader with default options.
          // The content is then set afterwards, for example with setStringValue.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY newInstance(XmlOptions options) {
          // Options pass through unchanged to the loader.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and expects content of this type. Input that is malformed or
          // can't be read as this type raises XmlException. Full schema validation needs an
          // explicit validate() on the result.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, with the same handling as the String form; IOException covers
          // read failures.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so failures to reach it come back as IOException.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes itself, following any encoding the content declares.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so how the text was decoded depends on
          // the Reader.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls its input from the given StAX reader instead of raw text.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node rather than text, with the same result type.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream interface, so stream errors arrive as XMLStreamException.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks events against this type as the caller
          // reads them; no value object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options applied to the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
