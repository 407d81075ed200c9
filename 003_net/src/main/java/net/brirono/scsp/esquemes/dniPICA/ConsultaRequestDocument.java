/*
 * Maps the ConsultaRequest XML document onto Java objects through XMLBeans. Its single root
 * element is a complex type that groups five child elements. The outer interface holds that root
 * and can replace it or append a fresh empty one. The nested ConsultaRequest interface gives get,
 * xget, set and xset access to each child. Most child values are typed by the element interfaces
 * of other documents in this package, such as Cognom1Document.Cognom1, while Documentacio uses
 * TDocumentacio. Of the five children, only NumSuport, Cognom1 and AnyNaixement can be tested with
 * isSet and removed with unset, which TipusDocumentacio and Documentacio lack. Each Factory routes
 * creation and parsing to the context type loader with the matching schema type.
 */
package net.brirono.scsp.esquemes.dniPICA;

/**
 * An XML document.
 * This is a document type whose content model is a seletion of element
 * "ConsultaRequest".
 *
 * This is a complex type.
 */
public interface ConsultaRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved once when the interface is initialised from the named
     * compiled type system through this interface's class loader. Every outer Factory method
     * passes it to the loader, so the returned objects can be cast to ConsultaRequestDocument. An
     * exception during this lookup shows up as an initialisation error the first time the
     * interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultaRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("consultarequest732adoctype");
    
    /**
     * Gets the "ConsultaRequest" element.
     */
    net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest getConsultaRequest();
    
    /**
     * Sets the "ConsultaRequest" element.
     */
    void setConsultaRequest(net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest consultaRequest);
    
    /**
     * Appends and returns a new empty "ConsultaRequest" element.
     */
    net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest addNewConsultaRequest();
    
    /**
     * An XML ConsultaRequest.
     *
     * This is a complex type.
     */
    public interface ConsultaRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the ConsultaRequest element itself, resolved under its own handle in the
         * same type system. The accessors declared after it read and write the child elements. The
         * get and set forms convert to int for TipusDocumentacio and to String for the other four
         * children. The xget and xset forms exchange the schema-typed objects, which keep
         * XML-level details that the plain Java values drop. For NumSuport, Cognom1 and
         * AnyNaixement, a maintainer should check isSet before relying on the plain getter, since
         * those three can be absent and unset removes them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultaRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("consultarequest3ef0elemtype");
        
        /**
         * Gets the "TipusDocumentacio" element.
         */
        int getTipusDocumentacio();
        
        /**
         * Gets (as xml) the "TipusDocumentacio" element.
         */
        net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio xgetTipusDocumentacio();
        
        /**
         * Sets the "TipusDocumentacio" element.
         */
        void setTipusDocumentacio(int tipusDocumentacio);
        
        /**
         * Sets (as xml) the "TipusDocumentacio" element.
         */
        void xsetTipusDocumentacio(net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio tipusDocumentacio);
        
        /**
         * Gets the "Documentacio" element.
         */
        java.lang.String getDocumentacio();
        
        /**
         * Gets (as xml) the "Documentacio" element.
         */
        net.brirono.scsp.esquemes.dniPICA.TDocumentacio xgetDocumentacio();
        
        /**
         * Sets the "Documentacio" element.
         */
        void setDocumentacio(java.lang.String documentacio);
        
        /**
         * Sets (as xml) the "Documentacio" element.
         */
        void xsetDocumentacio(net.brirono.scsp.esquemes.dniPICA.TDocumentacio documentacio);
        
        /**
         * Gets the "NumSuport" element.
         */
        java.lang.String getNumSuport();
        
        /**
         * Gets (as xml) the "NumSuport" element.
         */
        net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport xgetNumSuport();
        
        /**
         * True if has "NumSuport" element.
         */
        boolean isSetNumSuport();
        
        /**
         * Sets the "NumSuport" element.
         */
        void setNumSuport(java.lang.String numSuport);
        
        /**
         * Sets (as xml) the "NumSuport" element.
         */
        void xsetNumSuport(net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport numSuport);
        
        /**
         * Unsets the "NumSuport" element.
         */
        void unsetNumSuport();
        
        /**
         * Gets the "Cognom1" element.
         */
        java.lang.String getCognom1();
        
        /**
         * Gets (as xml) the "Cognom1" element.
         */
        net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 xgetCognom1();
        
        /**
         * True if has "Cognom1" element.
         */
        boolean isSetCognom1();
        
        /**
         * Sets the "Cognom1" element.
         */
        void setCognom1(java.lang.String cognom1);
        
        /**
         * Sets (as xml) the "Cognom1" element.
         */
        void xsetCognom1(net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 cognom1);
        
        /**
         * Unsets the "Cognom1" element.
         */
        void unsetCognom1();
        
        /**
         * Gets the "AnyNaixement" element.
         */
        java.lang.String getAnyNaixement();
        
        /**
         * Gets (as xml) the "AnyNaixement" element.
         */
        net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.AnyNaixement xgetAnyNaixement();
        
        /**
         * True if has "AnyNaixement" element.
         */
        boolean isSetAnyNaixement();
        
        /**
         * Sets the "AnyNaixement" element.
         */
        void setAnyNaixement(java.lang.String anyNaixement);
        
        /**
         * Sets (as xml) the "AnyNaixement" element.
         */
        void xsetAnyNaixement(net.brirono.scsp.esquemes.dniPICA.AnyNaixementDocument.AnyNaixement anyNaixement);
        
        /**
         * Unsets the "AnyNaixement" element.
         */
        void unsetAnyNaixement();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ConsultaRequest element. Unlike the factories of the string
             * element types, there is no newValue here, because this complex type has child
             * elements instead of a single simple value. To put one into a document, pass it to
             * setConsultaRequest, or call addNewConsultaRequest on the document and fill in the
             * element it returns.
             */
            public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader in place
             * of null.
             */
            public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an empty document with no ConsultaRequest root yet. One build order the
         * interface supports is: this method, then addNewConsultaRequest, then the child setters
         * on the returned element, calling set for TipusDocumentacio and Documentacio and set for
         * the optional children only when a value is wanted.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking twin of newInstance; the loader receives the caller's XmlOptions rather
         * than null.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as a path, and types the result as a
          // ConsultaRequest document. Malformed markup raises XmlException before the cast is
          // reached.
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse method comes in a pair; this form differs from the short one only by
         * forwarding the caller's options instead of null.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from a file; problems reading the file surface as IOException, and
          // problems with its content surface as XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the request from a URL, so failures to open or read the resource appear as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from an open stream, leaving the XML parser to determine the character
         * encoding.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses text a Reader has already decoded, so no further byte decoding takes place.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events of a StAX reader supplied by the caller; only
         * XmlException is declared for this source.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Types an existing DOM node as a ConsultaRequest document, for example one taken from a
         * larger DOM tree, without serializing it to text first.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads events from an XMLBeans XMLInputStream, which can fail with XMLStreamException as
         * well as XmlException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than a parsed document: events from the given
         * XMLInputStream are validated against the ConsultaRequest document type as they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
