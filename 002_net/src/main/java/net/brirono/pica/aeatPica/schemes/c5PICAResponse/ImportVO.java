package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML importVO.
 *
 * This is a complex type.
 */
public interface ImportVO extends XmlObject
{
    /**
     * ImportVO is a complex type, not a document, so it is resolved by a type handle and has no
     * fixed root element. Each of its three elements, import, descripcio and valor, can be absent,
     * present but nil, or present with a value. The string getters alone cannot tell absent from
     * nil; check isSet and isNil to do that. unset removes the element entirely, while setNil
     * keeps it and marks it nil. The setter parameter is named ximport because import is a Java
     * keyword. All three hold plain XmlString content with no restriction of their own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportVO.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("importvoa857type");
    
    /**
     * Gets the "import" element
     */
    java.lang.String getImport();
    
    /**
     * Gets (as xml) the "import" element
     */
    org.apache.xmlbeans.XmlString xgetImport();
    
    /**
     * True if the "import" element is nil
     */
    boolean isNilImport();
    
    /**
     * True if has "import" element
     */
    boolean isSetImport();
    
    /**
     * Sets the "import" element
     */
    void setImport(java.lang.String ximport);
    
    /**
     * Sets (as xml) the "import" element
     */
    void xsetImport(org.apache.xmlbeans.XmlString ximport);
    
    /**
     * Nils the "import" element
     */
    void setNilImport();
    
    /**
     * Unsets the "import" element
     */
    void unsetImport();
    
    /**
     * Gets the "descripcio" element
     */
    java.lang.String getDescripcio();
    
    /**
     * Gets (as xml) the "descripcio" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcio();
    
    /**
     * True if the "descripcio" element is nil
     */
    boolean isNilDescripcio();
    
    /**
     * True if has "descripcio" element
     */
    boolean isSetDescripcio();
    
    /**
     * Sets the "descripcio" element
     */
    void setDescripcio(java.lang.String descripcio);
    
    /**
     * Sets (as xml) the "descripcio" element
     */
    void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
    
    /**
     * Nils the "descripcio" element
     */
    void setNilDescripcio();
    
    /**
     * Unsets the "descripcio" element
     */
    void unsetDescripcio();
    
    /**
     * Gets the "valor" element
     */
    java.lang.String getValor();
    
    /**
     * Gets (as xml) the "valor" element
     */
    org.apache.xmlbeans.XmlString xgetValor();
    
    /**
     * True if the "valor" element is nil
     */
    boolean isNilValor();
    
    /**
     * True if has "valor" element
     */
    boolean isSetValor();
    
    /**
     * Sets the "valor" element
     */
    void setValor(java.lang.String valor);
    
    /**
     * Sets (as xml) the "valor" element
     */
    void xsetValor(org.apache.xmlbeans.XmlString valor);
    
    /**
     * Nils the "valor" element
     */
    void setNilValor();
    
    /**
     * Unsets the "valor" element
     */
    void unsetValor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every method here uses the thread's context type loader, while type above was resolved
         * through this interface's class loader, so both must reach the same schema resources.
         * Passing type fixes what kind of object comes back, which keeps the cast valid. A null
         * options argument means library defaults.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO.type, null );
        }
        
        /**
         * The options affect only the new empty instance; nothing is kept on the factory between
         * calls.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The result is typed as ImportVO, but parsing does not validate. Missing, extra or
            // out-of-order elements are only reported by validate(), and until then the accessors
            // simply read whatever is present.
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading errors on the file come out as IOException, and malformed XML as
            // XmlException, so callers need to handle both.
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so connection failures surface from this call as
            // IOException.
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML parser decodes the bytes, so the document's declared encoding applies rather
            // than the platform default.
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Text from the Reader is already decoded; an encoding named inside the document does
            // not change how it is read.
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO.type, options );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared; problems from the StAX reader reach the caller
            // wrapped in it.
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO.type, options );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // The returned object is independent of the DOM node, so changes to either are not
            // seen in the other.
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO.type, options );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO.type, options );
        }
        
        /**
         * Checks the stream against the ImportVO type while its events are read, so invalid
         * content is reported during consumption, not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImportVO.type, options );
        }
        
        /**
         * Private so this class only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
