package net.brirono.pica.atc.schemes.infDeutePICARequest;

/**
 * An XML document type.
 * Localname: InfDeutePICARequest
 * Java type: net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument
 */
public interface InfDeutePICARequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. The named type system and the handle must both be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfDeutePICARequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("infdeutepicarequestb1e4doctype");
    
    /**
     * Gets the "InfDeutePICARequest" element
     */
    net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.InfDeutePICARequest getInfDeutePICARequest();
    
    /**
     * Sets the "InfDeutePICARequest" element
     */
    void setInfDeutePICARequest(net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.InfDeutePICARequest infDeutePICARequest);
    
    /**
     * Appends and returns a new empty "InfDeutePICARequest" element
     */
    net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.InfDeutePICARequest addNewInfDeutePICARequest();
    
    /**
     * An XML InfDeutePICARequest element.
     *
     * This is a complex type.
     */
    public interface InfDeutePICARequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document type, with a different handle. Each string field below
         * has six accessors. get/set work on the Java String, and xget/xset work on the XmlString.
         * isNil/setNil deal with xsi:nil, which marks an element that is present but nil, as
         * distinct from an absent one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfDeutePICARequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("infdeutepicarequest1bc4elemtype");
        
        /**
         * Gets the "CodiCertificat" element
         */
        java.lang.String getCodiCertificat();
        
        /**
         * Gets (as xml) the "CodiCertificat" element
         */
        org.apache.xmlbeans.XmlString xgetCodiCertificat();
        
        /**
         * True if has xsi:nil value set for "CodiCertificat" element
         */
        boolean isNilCodiCertificat();
        
        /**
         * Sets the "CodiCertificat" element
         */
        void setCodiCertificat(java.lang.String codiCertificat);
        
        /**
         * Sets (as xml) the "CodiCertificat" element
         */
        void xsetCodiCertificat(org.apache.xmlbeans.XmlString codiCertificat);
        
        /**
         * Nils the "CodiCertificat" element
         */
        void setNilCodiCertificat();
        
        /**
         * Gets the "Idioma" element
         */
        java.lang.String getIdioma();
        
        /**
         * Gets (as xml) the "Idioma" element
         */
        org.apache.xmlbeans.XmlString xgetIdioma();
        
        /**
         * True if has xsi:nil value set for "Idioma" element
         */
        boolean isNilIdioma();
        
        /**
         * Sets the "Idioma" element
         */
        void setIdioma(java.lang.String idioma);
        
        /**
         * Sets (as xml) the "Idioma" element
         */
        void xsetIdioma(org.apache.xmlbeans.XmlString idioma);
        
        /**
         * Nils the "Idioma" element
         */
        void setNilIdioma();
        
        /**
         * Gets the "Nom" element
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "Nom" element
         */
        org.apache.xmlbeans.XmlString xgetNom();
        
        /**
         * True if has xsi:nil value set for "Nom" element
         */
        boolean isNilNom();
        
        /**
         * Sets the "Nom" element
         */
        void setNom(java.lang.String nom);
        
        /**
         * Sets (as xml) the "Nom" element
         */
        void xsetNom(org.apache.xmlbeans.XmlString nom);
        
        /**
         * Nils the "Nom" element
         */
        void setNilNom();
        
        /**
         * Gets the "NomComplet" element
         */
        java.lang.String getNomComplet();
        
        /**
         * Gets (as xml) the "NomComplet" element
         */
        org.apache.xmlbeans.XmlString xgetNomComplet();
        
        /**
         * True if has xsi:nil value set for "NomComplet" element
         */
        boolean isNilNomComplet();
        
        /**
         * Sets the "NomComplet" element
         */
        void setNomComplet(java.lang.String nomComplet);
        
        /**
         * Sets (as xml) the "NomComplet" element
         */
        void xsetNomComplet(org.apache.xmlbeans.XmlString nomComplet);
        
        /**
         * Nils the "NomComplet" element
         */
        void setNilNomComplet();
        
        /**
         * Gets the "Cognom1" element
         */
        java.lang.String getCognom1();
        
        /**
         * Gets (as xml) the "Cognom1" element
         */
        org.apache.xmlbeans.XmlString xgetCognom1();
        
        /**
         * True if has xsi:nil value set for "Cognom1" element
         */
        boolean isNilCognom1();
        
        /**
         * Sets the "Cognom1" element
         */
        void setCognom1(java.lang.String cognom1);
        
        /**
         * Sets (as xml) the "Cognom1" element
         */
        void xsetCognom1(org.apache.xmlbeans.XmlString cognom1);
        
        /**
         * Nils the "Cognom1" element
         */
        void setNilCognom1();
        
        /**
         * Gets the "Cognom2" element
         */
        java.lang.String getCognom2();
        
        /**
         * Gets (as xml) the "Cognom2" element
         */
        org.apache.xmlbeans.XmlString xgetCognom2();
        
        /**
         * True if has xsi:nil value set for "Cognom2" element
         */
        boolean isNilCognom2();
        
        /**
         * Sets the "Cognom2" element
         */
        void setCognom2(java.lang.String cognom2);
        
        /**
         * Sets (as xml) the "Cognom2" element
         */
        void xsetCognom2(org.apache.xmlbeans.XmlString cognom2);
        
        /**
         * Nils the "Cognom2" element
         */
        void setNilCognom2();
        
        /**
         * Gets the "NumeroDocument" element
         */
        java.lang.String getNumeroDocument();
        
        /**
         * Gets (as xml) the "NumeroDocument" element
         */
        org.apache.xmlbeans.XmlString xgetNumeroDocument();
        
        /**
         * True if has xsi:nil value set for "NumeroDocument" element
         */
        boolean isNilNumeroDocument();
        
        /**
         * Sets the "NumeroDocument" element
         */
        void setNumeroDocument(java.lang.String numeroDocument);
        
        /**
         * Sets (as xml) the "NumeroDocument" element
         */
        void xsetNumeroDocument(org.apache.xmlbeans.XmlString numeroDocument);
        
        /**
         * Nils the "NumeroDocument" element
         */
        void setNilNumeroDocument();
        
        /**
         * Gets the "TipusDocumentacio" element
         */
        java.lang.String getTipusDocumentacio();
        
        /**
         * Gets (as xml) the "TipusDocumentacio" element
         */
        org.apache.xmlbeans.XmlString xgetTipusDocumentacio();
        
        /**
         * True if has xsi:nil value set for "TipusDocumentacio" element
         */
        boolean isNilTipusDocumentacio();
        
        /**
         * Sets the "TipusDocumentacio" element
         */
        void setTipusDocumentacio(java.lang.String tipusDocumentacio);
        
        /**
         * Sets (as xml) the "TipusDocumentacio" element
         */
        void xsetTipusDocumentacio(org.apache.xmlbeans.XmlString tipusDocumentacio);
        
        /**
         * Nils the "TipusDocumentacio" element
         */
        void setNilTipusDocumentacio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Instances come from the context type loader, while type above was resolved through
             * this interface's class loader. Both must resolve to the same schema, or the cast
             * throws ClassCastException.
             */
            public static net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.InfDeutePICARequest newInstance() {
              return (net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.InfDeutePICARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.InfDeutePICARequest.type, null ); }
            
            /**
             * Passing null options is the same as calling the no-argument overload.
             */
            public static net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.InfDeutePICARequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.InfDeutePICARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.InfDeutePICARequest.type, options ); }
            
            /**
             * Only static methods are offered; the class cannot be instantiated.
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
         * The new document starts empty. Call addNewInfDeutePICARequest or setInfDeutePICARequest
         * before reading the request element, or getInfDeutePICARequest has nothing to return.
         */
        public static net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument newInstance() {
          return (net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.type, null ); }
        
        /**
         * The options are passed unchanged to the type loader; null means defaults.
         */
        public static net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result when that matters.
          return (net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.type, null ); }
        
        public static net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, read failures on the file surface as
          // IOException.
          return (net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.type, null ); }
        
        public static net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so a remote URL means network access during the call.
          // Connection errors surface as IOException.
          return (net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.type, null ); }
        
        public static net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser works out the character encoding from the content
          // itself. The Reader overloads get characters that are already decoded.
          return (net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.type, null ); }
        
        public static net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so an encoding named in the XML declaration does not
          // affect how they are read.
          return (net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.type, null ); }
        
        public static net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared; errors from the StAX reader itself are reported through
          // it.
          return (net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.type, null ); }
        
        public static net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, such as a Document or an Element, as the source of the document.
          return (net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.type, null ); }
        
        public static net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type, not javax.xml.stream. It can also throw
          // that library's XMLStreamException.
          return (net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.type, null ); }
        
        public static net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the InfDeutePICARequest document
          // type as they are read, instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument.type, options ); }
        
        /**
         * Only static methods are offered; the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
