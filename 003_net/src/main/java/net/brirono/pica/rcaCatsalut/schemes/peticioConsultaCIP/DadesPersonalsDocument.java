package net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dadesPersonals element.
 *
 * This is a complex type.
 */
public interface DadesPersonalsDocument extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, from the compiled type system named here via
     * this interface's class loader. The name must match the one used by the nested DadesPersonals
     * type and by the other documents in this package. If the lookup fails, class initialisation
     * fails. The cast narrows the general schema component returned by resolveHandle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesPersonalsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("dadespersonals0396doctype");
    
    /**
     * Gets the "dadesPersonals" element
     */
    net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.DadesPersonals getDadesPersonals();
    
    /**
     * Sets the "dadesPersonals" element
     */
    void setDadesPersonals(net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.DadesPersonals dadesPersonals);
    
    /**
     * Appends and returns a new empty "dadesPersonals" element
     */
    net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.DadesPersonals addNewDadesPersonals();
    
    /**
     * An XML dadesPersonals element.
     *
     * This is a complex type.
     */
    public interface DadesPersonals extends XmlObject
    {
        /**
         * Content type of dadesPersonals, holding five text children: nom, primerCognom,
         * segonCognom, dataNaixement and sexe. Only nom and segonCognom have isSet and unset
         * accessors, so only those two can be tested for presence or removed. The other three
         * offer get and set only. All five are exposed as XmlString, so these accessors treat
         * dataNaixement and sexe as text and do no date or code checking.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesPersonals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("dadespersonalsd590elemtype");
        
        /**
         * Gets the "nom" element
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "nom" element
         */
        org.apache.xmlbeans.XmlString xgetNom();
        
        /**
         * True if has "nom" element
         */
        boolean isSetNom();
        
        /**
         * Sets the "nom" element
         */
        void setNom(java.lang.String nom);
        
        /**
         * Sets (as xml) the "nom" element
         */
        void xsetNom(org.apache.xmlbeans.XmlString nom);
        
        /**
         * Unsets the "nom" element
         */
        void unsetNom();
        
        /**
         * Gets the "primerCognom" element
         */
        java.lang.String getPrimerCognom();
        
        /**
         * Gets (as xml) the "primerCognom" element
         */
        org.apache.xmlbeans.XmlString xgetPrimerCognom();
        
        /**
         * Sets the "primerCognom" element
         */
        void setPrimerCognom(java.lang.String primerCognom);
        
        /**
         * Sets (as xml) the "primerCognom" element
         */
        void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);
        
        /**
         * Gets the "segonCognom" element
         */
        java.lang.String getSegonCognom();
        
        /**
         * Gets (as xml) the "segonCognom" element
         */
        org.apache.xmlbeans.XmlString xgetSegonCognom();
        
        /**
         * True if has "segonCognom" element
         */
        boolean isSetSegonCognom();
        
        /**
         * Sets the "segonCognom" element
         */
        void setSegonCognom(java.lang.String segonCognom);
        
        /**
         * Sets (as xml) the "segonCognom" element
         */
        void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);
        
        /**
         * Unsets the "segonCognom" element
         */
        void unsetSegonCognom();
        
        /**
         * Gets the "dataNaixement" element
         */
        java.lang.String getDataNaixement();
        
        /**
         * Gets (as xml) the "dataNaixement" element
         */
        org.apache.xmlbeans.XmlString xgetDataNaixement();
        
        /**
         * Sets the "dataNaixement" element
         */
        void setDataNaixement(java.lang.String dataNaixement);
        
        /**
         * Sets (as xml) the "dataNaixement" element
         */
        void xsetDataNaixement(org.apache.xmlbeans.XmlString dataNaixement);
        
        /**
         * Gets the "sexe" element
         */
        java.lang.String getSexe();
        
        /**
         * Gets (as xml) the "sexe" element
         */
        org.apache.xmlbeans.XmlString xgetSexe();
        
        /**
         * Sets the "sexe" element
         */
        void setSexe(java.lang.String sexe);
        
        /**
         * Sets (as xml) the "sexe" element
         */
        void xsetSexe(org.apache.xmlbeans.XmlString sexe);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates empty dadesPersonals content outside any DadesPersonalsDocument. None of the
             * five children exist yet.
             */
            public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.DadesPersonals newInstance() {
              // Obtained through the current thread's context type loader rather than the class
              // loader used for type. The explicit type keeps the result castable here, and null
              // options selects library defaults.
              return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.DadesPersonals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.DadesPersonals.type, null );
            }
            
            public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.DadesPersonals newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast depends on type being this interface's own content type. If the two ever
              // disagree, the failure shows up only at run time as ClassCastException.
              return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.DadesPersonals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.DadesPersonals.type, options );
            }
            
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
         * Produces a document with no dadesPersonals root yet. Add it with addNewDadesPersonals or
         * setDadesPersonals.
         */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument newInstance() {
          // Uses the document type, which wraps the element, not the nested content type.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.type, null );
        }
        
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options this is identical to the no-argument factory.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the XML text itself. Badly formed input throws XmlException. Parsing does not
          // check the schema rules, so call validate() on the result when they matter.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loading options apply to this parse only. Passing null matches the single-argument
          // overload.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file come back as IOException. Content that is not
          // well-formed XML comes back as XmlException.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL inside this call, so an unreachable source fails
          // here with IOException.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream is decoded by the XML parser using the declaration or byte order mark.
          // Prefer this over a Reader when the encoding is not known in advance.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding in the XML declaration plays
          // no part in decoding.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, and no IOException needs handling.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.type, options );
        }
        
        /** @param n the Node from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than text. Problems are reported
          // as XmlException.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.type, null );
        }
        
        /** @param n the Node from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream may throw XMLStreamException in addition to
          // XmlException.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is deferred. The returned stream checks events against this document type
          // as they are read, so errors appear while consuming it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options such as an error listener govern that deferred validation. Null matches the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
