/*
 * Defines a typed XmlBeans view of an XML document whose root element is PeticioConsultaDeutes,
 * which carries seven string child elements: Idioma, TipusDocumentacio, Documentacio, Nom,
 * NomComplet, Cognom1 and Cognom2. Each child can be read or written as a Java string or as an
 * XmlString, tested for nil, and set to nil. Callers either parse existing XML through the outer
 * Factory, or build a request by calling Factory.newInstance(), then
 * addNewPeticioConsultaDeutes(), then the setters on the returned element. Both Factory classes
 * create or parse objects by handing a static type field, resolved once from a named schema type
 * system, to the XmlBeans context type loader.
 */
package net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface PeticioConsultaDeutesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, meaning the wrapper around the single root element
     * rather than the element's content. It is looked up once, when the interface is initialised,
     * by loading the named type system through this interface's own class loader and resolving the
     * handle inside it. Every method of the outer Factory passes this object on, so creation and
     * parsing use this type even when the thread's context class loader is a different one. The
     * cast is needed because resolveHandle is declared to return a more general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioConsultaDeutesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7C03150458FE66F36A523680392B84").resolveHandle("peticioconsultadeutesd51edoctype");
    
    /**
     * Gets the "PeticioConsultaDeutes" element.
     * 
     * @return the "PeticioConsultaDeutes" element.
     */
    net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.PeticioConsultaDeutes getPeticioConsultaDeutes();

    /**
     * Sets the "PeticioConsultaDeutes" element.
     * 
     * @param peticioConsultaDeutes the "PeticioConsultaDeutes" element.
     */
    void setPeticioConsultaDeutes(net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.PeticioConsultaDeutes peticioConsultaDeutes);

    /**
     * Appends and returns a new empty "PeticioConsultaDeutes" element.
     * 
     * @return a newly added empty "PeticioConsultaDeutes" element.
     */
    net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.PeticioConsultaDeutes addNewPeticioConsultaDeutes();

    /**
     * The "PeticioConsultaDeutes" element.
     */
    public static interface PeticioConsultaDeutes extends XmlObject
    {
        /**
         * Schema type of the PeticioConsultaDeutes element's content. It is resolved from the same
         * type system as the document type, but under its own handle, so the two types are
         * distinct objects. The nested Factory below uses only this type, so what it creates is an
         * element value on its own, not a PeticioConsultaDeutesDocument with a root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioConsultaDeutes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7C03150458FE66F36A523680392B84").resolveHandle("peticioconsultadeutesc0d0elemtype");
        
        /**
         * Gets the "Idioma" element
         */
        java.lang.String getIdioma();
        
        /**
         * Gets (as xml) the "Idioma" element
         */
        org.apache.xmlbeans.XmlString xgetIdioma();
        
        /**
         * Tests for nil "Idioma" element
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
         * Gets the "TipusDocumentacio" element
         */
        java.lang.String getTipusDocumentacio();
        
        /**
         * Gets (as xml) the "TipusDocumentacio" element
         */
        org.apache.xmlbeans.XmlString xgetTipusDocumentacio();
        
        /**
         * Tests for nil "TipusDocumentacio" element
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
         * Gets the "Documentacio" element
         */
        java.lang.String getDocumentacio();
        
        /**
         * Gets (as xml) the "Documentacio" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentacio();
        
        /**
         * Tests for nil "Documentacio" element
         */
        boolean isNilDocumentacio();
        
        /**
         * Sets the "Documentacio" element
         */
        void setDocumentacio(java.lang.String documentacio);
        
        /**
         * Sets (as xml) the "Documentacio" element
         */
        void xsetDocumentacio(org.apache.xmlbeans.XmlString documentacio);
        
        /**
         * Nils the "Documentacio" element
         */
        void setNilDocumentacio();
        
        /**
         * Gets the "Nom" element
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "Nom" element
         */
        org.apache.xmlbeans.XmlString xgetNom();
        
        /**
         * Tests for nil "Nom" element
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
         * Tests for nil "NomComplet" element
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
         * Tests for nil "Cognom1" element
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
         * Tests for nil "Cognom2" element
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value of the content type with default options, since null
             * is passed to the loader. To fill a document directly, call
             * addNewPeticioConsultaDeutes on the document, which returns an element that already
             * sits inside it.
             */
            public static net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.PeticioConsultaDeutes newInstance() {
              // The cast holds because the loader is asked for an instance of exactly this schema
              // type, and the type was resolved from the same type system that backs this
              // interface.
              return (net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.PeticioConsultaDeutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.PeticioConsultaDeutes.type, null ); }
            
            /**
             * Same as newInstance(), but the caller's options reach the loader unchanged. Passing
             * null here gives the same result as the no-argument form, which passes null itself.
             */
            public static net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.PeticioConsultaDeutes newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.PeticioConsultaDeutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.PeticioConsultaDeutes.type, options ); }
            
            // No singleton parse methods
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starting point for building a request from scratch. It returns an empty document of the
         * document type that has no root element yet. addNewPeticioConsultaDeutes must be called
         * on it, or an element must be given to setPeticioConsultaDeutes, before any of the
         * element setters can be used.
         */
        public static net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument newInstance() {
          return (net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.type, null ); }
        
        /**
         * Options go straight to the loader together with the document type. With null options
         * this behaves exactly like newInstance().
         */
        public static net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML text held in memory into a typed document. A syntax error, or
            // input the loader cannot read as this document type, is reported as XmlException.
            // Parsing alone does not run schema validation, so a caller that needs a schema-valid
            // request should call validate() on the result.
            return (net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same parse as the single-argument form, with the caller's options passed to the
            // loader; null options make the two forms equivalent.
            return (net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself, so this method opens nothing. Problems reading the
            // file arrive as IOException, and problems with its XML content arrive as
            // XmlException; both go straight to the caller.
            return (net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.type, null ); }
        
        /**
         * File variant that passes the caller's options to the loader along with the document
         * type.
         */
        public static net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the content from the URL, so connection and read failures surface
            // here as IOException, while malformed or mismatched XML surfaces as XmlException.
            return (net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.type, null ); }
        
        /**
         * URL variant that passes the caller's options through unchanged.
         */
        public static net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input leaves the parser to work out the character encoding from the XML content
            // itself. Use the Reader form instead when the text has already been decoded into
            // characters.
            return (net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options to the loader with the document
         * type.
         */
        public static net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader input is already decoded into characters, so an encoding named in the XML
            // declaration does not change how this text is read.
            return (net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.type, null ); }
        
        /**
         * Reader variant that passes the caller's options through.
         */
        public static net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.type, options ); }
        
        /**
         * Parses from a standard StAX reader supplied by the caller. Unlike the File, URL,
         * InputStream and Reader forms, it declares only XmlException, with no IOException.
         */
        public static net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Null options mean the loader's defaults apply, as in every other single-argument
            // form in this Factory.
            return (net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.type, null ); }
        
        /**
         * StAX variant that passes the caller's options to the loader with the document type.
         */
        public static net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream. Errors reading that stream are
         * declared as the XmlBeans XMLStreamException, alongside XmlException for content the
         * loader rejects.
         */
        public static net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node, for example a document obtained
            // from a DOM parser, instead of from text or a stream. Only XmlException is declared,
            // because no I/O is involved.
            return (net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.type, null ); }
        
        /**
         * DOM variant that passes the caller's options to the loader with the document type.
         */
        public static net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.type, options ); }
        
        /**
         * Unlike parse, this returns a stream rather than a document. It wraps xis so that its
         * events are checked against the document type while the caller reads them, which lets a
         * message be validated as it is passed on without first building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options mean the default validation settings; the document type fixed at
            // interface initialisation is what the events are checked against.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader together with
         * xis and the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same document type as every other Factory method, so validation and parsing agree on
            // what a valid PeticioConsultaDeutes document is.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument.type, options ); }
        
        private Factory() { } // No instance
    }
}
