/*
 * Declares a typed view of an XML document whose root is a PeticioInformeSituacio element that
 * holds a Data date and a DadesComunes block from a second schema namespace. Each interface
 * carries a schema type resolved from a compiled type system. Its nested Factory hands that type
 * to the XmlBeans context type loader to create empty instances, or to parse XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Parsing
 * yields the document type, and getPeticioInformeSituacio or addNewPeticioInformeSituacio then
 * reach the root element. The root element's own Factory builds that element by itself, outside
 * any document.
 */
package net.brirono.pica.tgss.schemes.informeSituacioRequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
        An XML document.
    */
public interface PeticioInformeSituacioDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this document type by its
     * handle in the type system visible to this interface's class loader. Every document Factory
     * method passes this value, so the loader returns this interface rather than a plain
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticioInformeSituacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7C03150458FE66F36A523680392B84").resolveHandle("peticioinformesituacio38e7doctype");
    
    /**
     * Gets the "PeticioInformeSituacio" element
     */
    net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.PeticioInformeSituacio getPeticioInformeSituacio();
    
    /**
     * Sets the "PeticioInformeSituacio" element
     */
    void setPeticioInformeSituacio(net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.PeticioInformeSituacio peticioInformeSituacio);
    
    /**
     * Appends and returns a new empty "PeticioInformeSituacio" element
     */
    net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.PeticioInformeSituacio addNewPeticioInformeSituacio();
    
    /**
     * An XML PeticioInformeSituacio(@http://pica.brirono.net/tgss/schemes/InformeSituacioRequest).
     *
     * This is a complex type.
     */
    public interface PeticioInformeSituacio extends XmlObject
    {
        /**
         * Kept separate from the document type above because it describes the root element's
         * content. Instances made from it are bare elements with Data and DadesComunes children
         * and no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PeticioInformeSituacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7C03150458FE66F36A523680392B84").resolveHandle("peticioinformesituacio731felemtype");
        
        /**
         * Gets the "Data" element
         */
        java.util.Calendar getData();
        
        /**
         * Gets (as xml) the "Data" element
         */
        org.apache.xmlbeans.XmlDate xgetData();
        
        /**
         * Sets the "Data" element
         */
        void setData(java.util.Calendar data);
        
        /**
         * Sets (as xml) the "Data" element
         */
        void xsetData(org.apache.xmlbeans.XmlDate data);
        
        /**
         * Gets the "DadesComunes" element
         */
        net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes getDadesComunes();
        
        /**
         * True if has "DadesComunes" element
         */
        boolean isSetDadesComunes();
        
        /**
         * Sets the "DadesComunes" element
         */
        void setDadesComunes(net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes dadesComunes);
        
        /**
         * Appends and returns a new empty "DadesComunes" element
         */
        net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes addNewDadesComunes();
        
        /**
         * Unsets the "DadesComunes" element
         */
        void unsetDadesComunes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, unattached PeticioInformeSituacio through the context type loader.
             * Data is absent until setData or xsetData runs, so getData returns null on a fresh
             * instance.
             */
            public static net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.PeticioInformeSituacio newInstance() {
              return (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.PeticioInformeSituacio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.PeticioInformeSituacio.type, null ); }
            
            /**
             * Same as newInstance(), but the options reach the loader unchanged; the overload
             * above passes null to get the library defaults.
             */
            public static net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.PeticioInformeSituacio newInstance(XmlOptions options) {
              return (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.PeticioInformeSituacio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.PeticioInformeSituacio.type, options ); }
            
            /**
             * The nested Factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so getPeticioInformeSituacio returns null
         * until addNewPeticioInformeSituacio or setPeticioInformeSituacio adds one.
         */
        public static net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument newInstance() {
          return (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.type, null ); }
        
        /**
         * The options reach the loader unchanged; the no-argument form above passes null.
         */
        public static net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument newInstance(XmlOptions options) {
          return (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument parse(java.lang.String xmlAsString) throws XmlException  {
          // The string holds the XML text itself, not a file name or URL. Malformed XML raises
          // XmlException. The cast holds because the loader is asked for this document type.
          return (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.type, null ); }
        
        public static net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options behaves exactly like the one-argument form above.
          return (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument parse(File file) throws XmlException, IOException {
          // The whole file is read and parsed here. Read failures come out as IOException and bad
          // XML as XmlException.
          return (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.type, null ); }
        
        public static net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL and reads the content itself, so network or access errors
          // surface as IOException.
          return (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.type, null ); }
        
        public static net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument parse(InputStream is) throws XmlException, IOException {
          // The input is read as bytes, so the character encoding comes from the XML declaration
          // or the byte order rather than from the platform default.
          return (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.type, null ); }
        
        public static net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.type, null ); }
        
        public static net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.type, options ); }
        
        public static net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled out of the StAX reader. Only XmlException is
          // declared because the reader does its own I/O.
          return (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.type, null ); }
        
        public static net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.type, options ); }
        
        public static net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument parse(Node node) throws XmlException {
          // Builds a typed document from the content of an existing DOM node instead of from raw
          // text.
          return (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.type, null ); }
        
        public static net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.type, options ); }
        
        public static net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose read errors come out as
          // XMLStreamException instead of IOException.
          return (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.type, null ); }
        
        public static net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.type, options ); }
        
        /**
         * Nothing is parsed here. The call returns a wrapper over xis that checks the events
         * against this document type as they are read, so the check only happens if the returned
         * stream, not xis, is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options are forwarded to the validating wrapper; the overload above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
