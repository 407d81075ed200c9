package net.brirono.scsp.esquemes.dniPICA;

/**
 * An XML document.
 * This is a document type whose document element has a name of "VerificacioRequest".
 *
 * This is a complex type.
 */
public interface VerificacioRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole request document, whose single child is the VerificacioRequest
     * element. It is resolved through this interface's class loader from the same type system as
     * the other types in this package, so all of them must be loadable together. The Factory at
     * the end of this file uses this type; the nested VerificacioRequest uses its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("verificaciorequestbc6fdoctype");
    
    /**
     * Gets the "VerificacioRequest" element
     */
    net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest getVerificacioRequest();
    
    /**
     * Sets the "VerificacioRequest" element
     */
    void setVerificacioRequest(net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest verificacioRequest);
    
    /**
     * Appends and returns a new empty "VerificacioRequest" element
     */
    net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest addNewVerificacioRequest();
    
    /**
     * An XML VerificacioRequest(@).
     *
     * This is a complex type.
     */
    public interface VerificacioRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the request body. TipusDocumentacio and Documentacio have no isSet or
         * unset methods, so every request has to carry them. Nom, Cognom1, Cognom2, Sexe,
         * NumSuport, DadesNaixement and Direccio are optional, and each can be tested with its
         * isSet method and removed with unset. Sexe is read as a primitive int, which cannot show
         * that the element is absent, so check isSetSexe before trusting getSexe. DadesNaixement
         * and Direccio are complex children. Their addNew methods attach a new empty child, and
         * the caller fills it in place through the returned object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("verificaciorequestbb26elemtype");
        
        /**
         * Gets the "TipusDocumentacio" element
         */
        int getTipusDocumentacio();
        
        /**
         * Gets (as xml) the "TipusDocumentacio" element
         */
        net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio xgetTipusDocumentacio();
        
        /**
         * Sets the "TipusDocumentacio" element
         */
        void setTipusDocumentacio(int tipusDocumentacio);
        
        /**
         * Sets (as xml) the "TipusDocumentacio" element
         */
        void xsetTipusDocumentacio(net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio tipusDocumentacio);
        
        /**
         * Gets the "Documentacio" element
         */
        java.lang.String getDocumentacio();
        
        /**
         * Gets (as xml) the "Documentacio" element
         */
        net.brirono.scsp.esquemes.dniPICA.TDocumentacio xgetDocumentacio();
        
        /**
         * Sets the "Documentacio" element
         */
        void setDocumentacio(java.lang.String documentacio);
        
        /**
         * Sets (as xml) the "Documentacio" element
         */
        void xsetDocumentacio(net.brirono.scsp.esquemes.dniPICA.TDocumentacio documentacio);
        
        /**
         * Gets the "Nom" element
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "Nom" element
         */
        net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom xgetNom();
        
        /**
         * True if has "Nom" element
         */
        boolean isSetNom();
        
        /**
         * Sets the "Nom" element
         */
        void setNom(java.lang.String nom);
        
        /**
         * Sets (as xml) the "Nom" element
         */
        void xsetNom(net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom nom);
        
        /**
         * Unsets the "Nom" element
         */
        void unsetNom();
        
        /**
         * Gets the "Cognom1" element
         */
        java.lang.String getCognom1();
        
        /**
         * Gets (as xml) the "Cognom1" element
         */
        net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 xgetCognom1();
        
        /**
         * True if has "Cognom1" element
         */
        boolean isSetCognom1();
        
        /**
         * Sets the "Cognom1" element
         */
        void setCognom1(java.lang.String cognom1);
        
        /**
         * Sets (as xml) the "Cognom1" element
         */
        void xsetCognom1(net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 cognom1);
        
        /**
         * Unsets the "Cognom1" element
         */
        void unsetCognom1();
        
        /**
         * Gets the "Cognom2" element
         */
        java.lang.String getCognom2();
        
        /**
         * Gets (as xml) the "Cognom2" element
         */
        net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 xgetCognom2();
        
        /**
         * True if has "Cognom2" element
         */
        boolean isSetCognom2();
        
        /**
         * Sets the "Cognom2" element
         */
        void setCognom2(java.lang.String cognom2);
        
        /**
         * Sets (as xml) the "Cognom2" element
         */
        void xsetCognom2(net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 cognom2);
        
        /**
         * Unsets the "Cognom2" element
         */
        void unsetCognom2();
        
        /**
         * Gets the "Sexe" element
         */
        int getSexe();
        
        /**
         * Gets (as xml) the "Sexe" element
         */
        net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe xgetSexe();
        
        /**
         * True if has "Sexe" element
         */
        boolean isSetSexe();
        
        /**
         * Sets the "Sexe" element
         */
        void setSexe(int sexe);
        
        /**
         * Sets (as xml) the "Sexe" element
         */
        void xsetSexe(net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe sexe);
        
        /**
         * Unsets the "Sexe" element
         */
        void unsetSexe();
        
        /**
         * Gets the "NumSuport" element
         */
        java.lang.String getNumSuport();
        
        /**
         * Gets (as xml) the "NumSuport" element
         */
        net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport xgetNumSuport();
        
        /**
         * True if has "NumSuport" element
         */
        boolean isSetNumSuport();
        
        /**
         * Sets the "NumSuport" element
         */
        void setNumSuport(java.lang.String numSuport);
        
        /**
         * Sets (as xml) the "NumSuport" element
         */
        void xsetNumSuport(net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport numSuport);
        
        /**
         * Unsets the "NumSuport" element
         */
        void unsetNumSuport();
        
        /**
         * Gets the "DadesNaixement" element
         */
        net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement getDadesNaixement();
        
        /**
         * True if has "DadesNaixement" element
         */
        boolean isSetDadesNaixement();
        
        /**
         * Sets the "DadesNaixement" element
         */
        void setDadesNaixement(net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement dadesNaixement);
        
        /**
         * Appends and returns a new empty "DadesNaixement" element
         */
        net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement addNewDadesNaixement();
        
        /**
         * Unsets the "DadesNaixement" element
         */
        void unsetDadesNaixement();
        
        /**
         * Gets the "Direccio" element
         */
        net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio getDireccio();
        
        /**
         * True if has "Direccio" element
         */
        boolean isSetDireccio();
        
        /**
         * Sets the "Direccio" element
         */
        void setDireccio(net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio direccio);
        
        /**
         * Appends and returns a new empty "Direccio" element
         */
        net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio addNewDireccio();
        
        /**
         * Unsets the "Direccio" element
         */
        void unsetDireccio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty request body. Unlike the atomic element types, this
             * complex type has no newValue or parse methods. Build it here and attach it with
             * setVerificacioRequest, or obtain it from a parsed document through
             * getVerificacioRequest.
             */
            public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest.type, null ); }
            
            /**
             * Same as above, with caller options; null options mean the defaults.
             */
            public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest.type, options ); }
            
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
         * Creates a new request document with no body. Call addNewVerificacioRequest, then set at
         * least TipusDocumentacio and Documentacio, before the document can match the schema.
         */
        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a request document. Ill-formed XML ends in XmlException. Required and
          // optional children are not checked here, so call validate() when missing
          // TipusDocumentacio or Documentacio must be caught.
          return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, null ); }
        
        /**
         * Same as the String form, with options that apply only to this call.
         */
        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form. Read failures come back as IOException, and bad XML as XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, options ); }
        
        /**
         * URL form. Failures while fetching the resource come back as IOException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, options ); }
        
        /**
         * Byte stream form. The encoding is taken from the XML itself.
         */
        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, options ); }
        
        /**
         * Character stream form. The text is already decoded, so a declared encoding is not used
         * to read it.
         */
        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, options ); }
        
        /**
         * StAX form for callers that already read XML with javax.xml.stream.
         */
        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, options ); }
        
        /**
         * DOM form. It takes an existing org.w3c.dom node instead of text.
         */
        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, options ); }
        
        /**
         * Form that takes the XMLBeans XMLInputStream event stream.
         */
        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, options ); }
        
        /**
         * Wraps the stream so that request events are checked against this document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, null ); }
        
        /**
         * Same as above, with caller options for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
