/*
 * Models an XML document whose root element is "dadesComunes", a complex element grouping the
 * child elements nom, cognom1, cognom2, nomComplet, tipusDocumentacio and documentacio. The
 * document interface holds one DadesComunes. DadesComunes offers a String getter and setter plus a
 * typed x-getter and x-setter for each child, reusing the element value types of Cognom1Document,
 * Cognom2Document and the other element interfaces, with tipusDocumentacio exposed as an Enum
 * rather than a String. Both schema types resolve from the same type system name as
 * Cognom1Document and Cognom2Document. One way to build an instance is Factory.newInstance(), then
 * addNewDadesComunes(), then the setters on the returned element; reading goes through a parse
 * overload followed by getDadesComunes().
 */
package net.brirono.pica.commons.schemes.dadesComunes;

/**
 * An XML document.
 * This is a document type whose document element has the
 * name "dadesComunes".
 *
 * This a complex type.
 */
public interface DadesComunesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized, by loading the shared type system through
     * this interface's class loader and resolving the document handle. Every document Factory
     * method uses it, so an exception here prevents the interface from initializing and stops all
     * of them.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesComunesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("dadescomunes9f3cdoctype");
    /**
     * Gets the "dadesComunes" element
     */
    DadesComunesDocument.DadesComunes getDadesComunes();
    
    /**
     * Sets the "dadesComunes" element
     */
    void setDadesComunes(DadesComunesDocument.DadesComunes dadesComunes);
    
    /**
     * Appends and returns a new empty "dadesComunes" element
     */
    DadesComunesDocument.DadesComunes addNewDadesComunes();
    
    /**
     * An XML dadesComunes.
     *
     * This is a complex type.
     */
    public interface DadesComunes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the grouping element, resolved from the same type system under its own
         * handle. Unlike Cognom1 and Cognom2, this type extends XmlObject rather than XmlString,
         * so it has no text value of its own. Its data lives only in the six child elements
         * reached through the accessors below. Because its nested Factory has no parse methods, a
         * DadesComunes read from XML is always obtained by parsing a DadesComunesDocument and
         * calling getDadesComunes.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesComunes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("dadescomunes5e4delemtype");
        
        /**
         * Gets the "nom" element
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "nom" element
         */
        NomDocument.Nom xgetNom();
        
        /**
         * Sets the "nom" element
         */
        void setNom(java.lang.String nom);
        
        /**
         * Sets (as xml) the "nom" element
         */
        void xsetNom(NomDocument.Nom nom);
        
        /**
         * Gets the "cognom1" element
         */
        java.lang.String getCognom1();
        
        /**
         * Gets (as xml) the "cognom1" element
         */
        Cognom1Document.Cognom1 xgetCognom1();
        
        /**
         * Sets the "cognom1" element
         */
        void setCognom1(java.lang.String cognom1);
        
        /**
         * Sets (as xml) the "cognom1" element
         */
        void xsetCognom1(Cognom1Document.Cognom1 cognom1);
        
        /**
         * Gets the "cognom2" element
         */
        java.lang.String getCognom2();
        
        /**
         * Gets (as xml) the "cognom2" element
         */
        Cognom2Document.Cognom2 xgetCognom2();
        
        /**
         * Sets the "cognom2" element
         */
        void setCognom2(java.lang.String cognom2);
        
        /**
         * Sets (as xml) the "cognom2" element
         */
        void xsetCognom2(Cognom2Document.Cognom2 cognom2);
        
        /**
         * Gets the "nomComplet" element
         */
        java.lang.String getNomComplet();
        
        /**
         * Gets (as xml) the "nomComplet" element
         */
        NomCompletDocument.NomComplet xgetNomComplet();
        
        /**
         * Sets the "nomComplet" element
         */
        void setNomComplet(java.lang.String nomComplet);
        
        /**
         * Sets (as xml) the "nomComplet" element
         */
        void xsetNomComplet(NomCompletDocument.NomComplet nomComplet);
        
        /**
         * Gets the "tipusDocumentacio" element
         */
        TipusDocumentacioDocument.TipusDocumentacio.Enum getTipusDocumentacio();
        
        /**
         * Gets (as xml) the "tipusDocumentacio" element
         */
        TipusDocumentacioDocument.TipusDocumentacio xgetTipusDocumentacio();
        
        /**
         * Sets the "tipusDocumentacio" element
         */
        void setTipusDocumentacio(TipusDocumentacioDocument.TipusDocumentacio.Enum tipusDocumentacio);
        
        /**
         * Sets (as xml) the "tipusDocumentacio" element
         */
        void xsetTipusDocumentacio(TipusDocumentacioDocument.TipusDocumentacio tipusDocumentacio);
        
        /**
         * Gets the "documentacio" element
         */
        java.lang.String getDocumentacio();
        
        /**
         * Gets (as xml) the "documentacio" element
         */
        DocumentacioDocument.Documentacio xgetDocumentacio();
        
        /**
         * Sets the "documentacio" element
         */
        void setDocumentacio(java.lang.String documentacio);
        
        /**
         * Sets (as xml) the "documentacio" element
         */
        void xsetDocumentacio(DocumentacioDocument.Documentacio documentacio);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DadesComunesDocument.DadesComunes newInstance() {
              // Creates a detached, empty DadesComunes with default options. Its children are then
              // filled through the setters, and it can be placed into a document with
              // setDadesComunes.
              return (DadesComunesDocument.DadesComunes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DadesComunes.type, null ); }
            
            public static DadesComunesDocument.DadesComunes newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As above, but forwards the caller's options; the type is always DadesComunes.type.
              return (DadesComunesDocument.DadesComunes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DadesComunes.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DadesComunesDocument newInstance() {
          // Creates an empty document with no dadesComunes element yet. Calling addNewDadesComunes
          // or setDadesComunes supplies one before any child setters can be used.
          return (DadesComunesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DadesComunesDocument.type, null ); }
        
        public static DadesComunesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but with the caller's options where that form passes
          // null.
          return (DadesComunesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DadesComunesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DadesComunesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string expected to be a DadesComunesDocument. Text that is not
          // well-formed XML raises XmlException, and the element is then reached through
          // getDadesComunes.
          return (DadesComunesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DadesComunesDocument.type, null ); }
        
        public static DadesComunesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload is paired like this one: null options in the short form, and the
          // caller's options in the long form.
          return (DadesComunesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DadesComunesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DadesComunesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; access failures surface as IOException and XML errors as
          // XmlException.
          return (DadesComunesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DadesComunesDocument.type, null ); }
        
        public static DadesComunesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options.
          return (DadesComunesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DadesComunesDocument.type, options ); }
        
        public static DadesComunesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL and parses it, so both IOException and XmlException
          // can be thrown.
          return (DadesComunesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DadesComunesDocument.type, null ); }
        
        public static DadesComunesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options.
          return (DadesComunesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DadesComunesDocument.type, options ); }
        
        public static DadesComunesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding from the data and any XML
          // declaration.
          return (DadesComunesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DadesComunesDocument.type, null ); }
        
        public static DadesComunesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller options.
          return (DadesComunesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DadesComunesDocument.type, options ); }
        
        public static DadesComunesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so a declared encoding does
          // not change decoding.
          return (DadesComunesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DadesComunesDocument.type, null ); }
        
        public static DadesComunesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (DadesComunesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DadesComunesDocument.type, options ); }
        
        public static DadesComunesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events and declares only XmlException, unlike the file,
          // URL, stream and Reader overloads.
          return (DadesComunesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DadesComunesDocument.type, null ); }
        
        public static DadesComunesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options.
          return (DadesComunesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DadesComunesDocument.type, options ); }
        
        public static DadesComunesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for instance a Document or an Element.
          return (DadesComunesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DadesComunesDocument.type, null ); }
        
        public static DadesComunesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (DadesComunesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DadesComunesDocument.type, options ); }
        
        public static DadesComunesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event source, which adds XMLStreamException to the
          // possible failures.
          return (DadesComunesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DadesComunesDocument.type, null ); }
        
        public static DadesComunesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (DadesComunesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DadesComunesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given event stream wrapped so that its events are validated against
          // DadesComunesDocument.type as they are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DadesComunesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, forwarding the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DadesComunesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
