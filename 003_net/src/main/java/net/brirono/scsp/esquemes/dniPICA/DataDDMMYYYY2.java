/*
 * Gives typed XMLBeans access to the simple string type DataDDMMYYYY2, built like DataDDMMYYYY but
 * bound to a different handle in the same schema type system. That gives it its own SchemaType
 * object, so values made here are not instances of DataDDMMYYYY even though both extend XmlString.
 * Each factory method passes this type's handle, with null or the caller's options, to the context
 * type loader or to the type itself, and casts the result back to this interface.
 */
package net.brirono.scsp.esquemes.dniPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DataDDMMYYYY2 extends XmlString
{
    /**
     * Resolved once, at interface initialization. The type system name matches DataDDMMYYYY's, but
     * the handle does not, so the two types stay separate. A failed lookup surfaces on first use
     * of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataDDMMYYYY2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("dataddmmyyyyb9d5type");
    
    /**
     * Static entry points only, so no instance is ever made; use them instead of constructing
     * implementations directly.
     */
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 newValue(java.lang.Object obj) {
          // Converts the given Java object into an instance of this type through type.newValue;
          // the cast only narrows the XmlObject it returns.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) type.newValue( obj ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 newInstance() {
          // Creates an empty value through the thread's context type loader with default options.
          // Set its content afterwards, for example with setStringValue.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 newInstance(XmlOptions options) {
          // Options are forwarded unchanged to the loader.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and expects content of this type, not of DataDDMMYYYY.
          // Malformed or unreadable input raises XmlException. Full schema checking needs
          // validate() on the result.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, with the same handling as the String form; IOException covers
          // read failures.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so failures to reach it come back as IOException.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes itself, following any encoding the content declares.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so how the text was decoded depends on
          // the Reader.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls its input from the given StAX reader instead of raw text.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node rather than text, with the same result type.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream interface, so stream errors arrive as XMLStreamException.
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.DataDDMMYYYY2) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as the caller reads them; no
          // value object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options applied to the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
