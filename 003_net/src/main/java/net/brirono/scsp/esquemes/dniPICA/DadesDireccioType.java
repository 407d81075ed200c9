/*
 * Gives typed XML access to the DadesDireccioType complex type and its three string children:
 * Localitat, Provincia and DadesVia. Each child can be read or written as a plain String, or
 * through its xget/xset pair as the element object declared in LocalitatDocument,
 * ProvinciaDocument or DadesViaDocument. Each child also has isSet and unset, so readers check
 * presence before trusting a getter. The static type is resolved once by handle, from the same
 * schema type system that ConsultaResponseDocument uses. Every Factory method hands that type to
 * XmlBeans' context type loader to create, parse or validate instances.
 */
package net.brirono.scsp.esquemes.dniPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DadesDireccioType.
 *
 * This is a complex type.
 */
public interface DadesDireccioType extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesDireccioType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
            .resolveHandle("dadesdirecciotype35edtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with none of the three children present, so each isSet method
         * reports false until a setter or xset call adds that child.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType newInstance() {
          // Null options keep creation settings at the loader's defaults. The cast holds because
          // the loader is asked for exactly this type.
          return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType newInstance( XmlOptions options ) {
          return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, options );
        }
        
        /**
         * Takes XML text, not a path. Because the requested type is this complex type rather than
         * a document type, the text is read as a DadesDireccioType instance.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the static type fixes the result type. parse(text) does the same work as
          // parse(text, null).
          return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, null );
        }
        
        /**
         * String parser with load options such as an error listener or whitespace handling.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, options );
        }
        
        /**
         * Reads XML from a file. I/O failures raise IOException, and content problems raise
         * XmlException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, null );
        }
        
        /**
         * File parser with options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it. Failure to reach or read it raises
         * IOException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, null );
        }
        
        /**
         * URL parser with options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML content itself.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, null );
        }
        
        /**
         * Byte-stream parser with options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, options );
        }
        
        /**
         * Parses already-decoded characters from a Reader, so an encoding named in the XML
         * declaration does not affect decoding.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, null );
        }
        
        /**
         * Reader parser with options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader the caller has already created; only
         * XmlException is declared.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, null );
        }
        
        /**
         * Options variant of the StAX parser.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized XML.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, null );
        }
        
        /**
         * DOM-node parser with options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. The stream's own XMLStreamException can escape
         * alongside XmlException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parser.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a DadesDireccioType. Events read from it are
         * checked against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses the same static type as parse, so both agree on which children are
          // allowed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, for example with an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, options );
        }
        
        /**
         * Final with a private constructor, so nobody can subclass or instantiate it and callers
         * use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Localitat" element
     */
    java.lang.String getLocalitat();
    
    /**
     * Gets (as xml) the "Localitat" element
     */
    net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat xgetLocalitat();
    
    /**
     * True if has "Localitat" element
     */
    boolean isSetLocalitat();
    
    /**
     * Sets the "Localitat" element
     */
    void setLocalitat(java.lang.String localitat);
    
    /**
     * Sets (as xml) the "Localitat" element
     */
    void xsetLocalitat(net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat localitat);
    
    /**
     * Unsets the "Localitat" element
     */
    void unsetLocalitat();
    
    /**
     * Gets the "Provincia" element
     */
    java.lang.String getProvincia();
    
    /**
     * Gets (as xml) the "Provincia" element
     */
    net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia xgetProvincia();
    
    /**
     * True if has "Provincia" element
     */
    boolean isSetProvincia();
    
    /**
     * Sets the "Provincia" element
     */
    void setProvincia(java.lang.String provincia);
    
    /**
     * Sets (as xml) the "Provincia" element
     */
    void xsetProvincia(net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia provincia);
    
    /**
     * Unsets the "Provincia" element
     */
    void unsetProvincia();
    
    /**
     * Gets the "DadesVia" element
     */
    java.lang.String getDadesVia();
    
    /**
     * Gets (as xml) the "DadesVia" element
     */
    net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia xgetDadesVia();
    
    /**
     * True if has "DadesVia" element
     */
    boolean isSetDadesVia();
    
    /**
     * Sets the "DadesVia" element
     */
    void setDadesVia(java.lang.String dadesVia);
    
    /**
     * Sets (as xml) the "DadesVia" element
     */
    void xsetDadesVia(net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia dadesVia);
    
    /**
     * Unsets the "DadesVia" element
     */
    void unsetDadesVia();
}
