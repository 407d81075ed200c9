package net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: adreca
 * Java type: net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument
 */
public interface AdrecaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema metadata
     * visible to this interface's own class loader. Both files here use the same type-system name,
     * so AdrecaDocument and ConsultaCIPResponseDocument come from one compiled schema set and stay
     * consistent with each other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdrecaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("adreca2b1fdoctype");
    
    /**
     * Gets the "adreca" element
     */
    net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.Adreca getAdreca();
    
    /**
     * Sets the "adreca" element
     */
    void setAdreca(net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.Adreca adreca);
    
    /**
     * Appends and returns a new empty "adreca" element
     */
    net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.Adreca addNewAdreca();
    
    /**
     * An XML adreca.
     *
     * This is a complex type.
     */
    public interface Adreca extends XmlObject
    {
        /**
         * This is the content type of the adreca element, not a document type, and it resolves
         * from the same type system as the enclosing document. That is why its Factory below has
         * newInstance but no parse methods. To read an address from XML, parse the enclosing
         * document and call getAdreca.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Adreca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("adreca2e4felemtype");
        
        /**
         * Gets the "nomLocalitat" element
         */
        java.lang.String getNomLocalitat();
        
        /**
         * Gets (as xml) the "nomLocalitat" element
         */
        org.apache.xmlbeans.XmlString xgetNomLocalitat();
        
        /**
         * Sets the "nomLocalitat" element
         */
        void setNomLocalitat(java.lang.String nomLocalitat);
        
        /**
         * Sets (as xml) the "nomLocalitat" element
         */
        void xsetNomLocalitat(org.apache.xmlbeans.XmlString nomLocalitat);
        
        /**
         * Gets the "codiLocalitat" element
         */
        java.lang.String getCodiLocalitat();
        
        /**
         * Gets (as xml) the "codiLocalitat" element
         */
        org.apache.xmlbeans.XmlString xgetCodiLocalitat();
        
        /**
         * Sets the "codiLocalitat" element
         */
        void setCodiLocalitat(java.lang.String codiLocalitat);
        
        /**
         * Sets (as xml) the "codiLocalitat" element
         */
        void xsetCodiLocalitat(org.apache.xmlbeans.XmlString codiLocalitat);
        
        /**
         * Gets the "codiDistritePostal" element
         */
        java.lang.String getCodiDistritePostal();
        
        /**
         * Gets (as xml) the "codiDistritePostal" element
         */
        org.apache.xmlbeans.XmlString xgetCodiDistritePostal();
        
        /**
         * Sets the "codiDistritePostal" element
         */
        void setCodiDistritePostal(java.lang.String codiDistritePostal);
        
        /**
         * Sets (as xml) the "codiDistritePostal" element
         */
        void xsetCodiDistritePostal(org.apache.xmlbeans.XmlString codiDistritePostal);
        
        /**
         * Gets the "nomVia" element
         */
        java.lang.String getNomVia();
        
        /**
         * Gets (as xml) the "nomVia" element
         */
        org.apache.xmlbeans.XmlString xgetNomVia();
        
        /**
         * Sets the "nomVia" element
         */
        void setNomVia(java.lang.String nomVia);
        
        /**
         * Sets (as xml) the "nomVia" element
         */
        void xsetNomVia(org.apache.xmlbeans.XmlString nomVia);
        
        /**
         * Gets the "numeroViaInicial" element
         */
        java.lang.String getNumeroViaInicial();
        
        /**
         * Gets (as xml) the "numeroViaInicial" element
         */
        org.apache.xmlbeans.XmlString xgetNumeroViaInicial();
        
        /**
         * Sets the "numeroViaInicial" element
         */
        void setNumeroViaInicial(java.lang.String numeroViaInicial);
        
        /**
         * Sets (as xml) the "numeroViaInicial" element
         */
        void xsetNumeroViaInicial(org.apache.xmlbeans.XmlString numeroViaInicial);
        
        /**
         * Gets the "numeroViaFinal" element
         */
        java.lang.String getNumeroViaFinal();
        
        /**
         * Gets (as xml) the "numeroViaFinal" element
         */
        org.apache.xmlbeans.XmlString xgetNumeroViaFinal();
        
        /**
         * Sets the "numeroViaFinal" element
         */
        void setNumeroViaFinal(java.lang.String numeroViaFinal);
        
        /**
         * Sets (as xml) the "numeroViaFinal" element
         */
        void xsetNumeroViaFinal(org.apache.xmlbeans.XmlString numeroViaFinal);
        
        /**
         * Gets the "tipusVia" element
         */
        java.lang.String getTipusVia();
        
        /**
         * Gets (as xml) the "tipusVia" element
         */
        org.apache.xmlbeans.XmlString xgetTipusVia();
        
        /**
         * Sets the "tipusVia" element
         */
        void setTipusVia(java.lang.String tipusVia);
        
        /**
         * Sets (as xml) the "tipusVia" element
         */
        void xsetTipusVia(org.apache.xmlbeans.XmlString tipusVia);
        
        /**
         * Gets the "portal" element
         */
        java.lang.String getPortal();
        
        /**
         * Gets (as xml) the "portal" element
         */
        org.apache.xmlbeans.XmlString xgetPortal();
        
        /**
         * Sets the "portal" element
         */
        void setPortal(java.lang.String portal);
        
        /**
         * Sets (as xml) the "portal" element
         */
        void xsetPortal(org.apache.xmlbeans.XmlString portal);
        
        /**
         * Gets the "indicadorBis" element
         */
        java.lang.String getIndicadorBis();
        
        /**
         * Gets (as xml) the "indicadorBis" element
         */
        org.apache.xmlbeans.XmlString xgetIndicadorBis();
        
        /**
         * Sets the "indicadorBis" element
         */
        void setIndicadorBis(java.lang.String indicadorBis);
        
        /**
         * Sets (as xml) the "indicadorBis" element
         */
        void xsetIndicadorBis(org.apache.xmlbeans.XmlString indicadorBis);
        
        /**
         * Gets the "pis" element
         */
        java.lang.String getPis();
        
        /**
         * Gets (as xml) the "pis" element
         */
        org.apache.xmlbeans.XmlString xgetPis();
        
        /**
         * Sets the "pis" element
         */
        void setPis(java.lang.String pis);
        
        /**
         * Sets (as xml) the "pis" element
         */
        void xsetPis(org.apache.xmlbeans.XmlString pis);
        
        /**
         * Gets the "porta" element
         */
        java.lang.String getPorta();
        
        /**
         * Gets (as xml) the "porta" element
         */
        org.apache.xmlbeans.XmlString xgetPorta();
        
        /**
         * Sets the "porta" element
         */
        void setPorta(java.lang.String porta);
        
        /**
         * Sets (as xml) the "porta" element
         */
        void xsetPorta(org.apache.xmlbeans.XmlString porta);
        
        /**
         * Gets the "escala" element
         */
        java.lang.String getEscala();
        
        /**
         * Gets (as xml) the "escala" element
         */
        org.apache.xmlbeans.XmlString xgetEscala();
        
        /**
         * Sets the "escala" element
         */
        void setEscala(java.lang.String escala);
        
        /**
         * Sets (as xml) the "escala" element
         */
        void xsetEscala(org.apache.xmlbeans.XmlString escala);
        
        /**
         * Gets the "quilometre" element
         */
        java.lang.String getQuilometre();
        
        /**
         * Gets (as xml) the "quilometre" element
         */
        org.apache.xmlbeans.XmlString xgetQuilometre();
        
        /**
         * Sets the "quilometre" element
         */
        void setQuilometre(java.lang.String quilometre);
        
        /**
         * Sets (as xml) the "quilometre" element
         */
        void xsetQuilometre(org.apache.xmlbeans.XmlString quilometre);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, standalone address with none of its thirteen string children
             * present. None of those children has an isSet or unset method, so the interface
             * treats each one as a required single element. Set all thirteen before expecting the
             * address to validate. To place the address in a document, pass it to setAdreca, or
             * start from addNewAdreca on the document instead.
             */
            public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.Adreca newInstance() {
              return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.Adreca) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.Adreca.type, null );
            }
            
            /**
             * Same as above, but the options go to the type loader. The no-argument form passes
             * null, which means library defaults.
             */
            public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.Adreca newInstance(XmlOptions options) {
              return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.Adreca) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.Adreca.type, options );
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
         * Creates an empty document that has no adreca root yet; call addNewAdreca before filling
         * in any field. The cast assumes the context type loader maps this type to this interface.
         * If another loader supplies the object, the cast throws ClassCastException.
         */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument newInstance() {
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options instead of null.
         */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument newInstance(XmlOptions options) {
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. A root element other than adreca
          // is rejected with XmlException. Parsing builds the tree but does not check content
          // against the schema, so missing address fields are only reported by calling validate()
          // on the result.
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.type, null );
        }
        
        /**
         * Same parse, with options that tune how the text is read.
         */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read failures, while XmlException
          // covers malformed XML or the wrong root element.
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.type, null );
        }
        
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Access or network failures surface as
          // IOException, not XmlException.
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.type, null );
        }
        
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed to the parser, so character decoding follows the XML's own encoding
          // handling.
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.type, null );
        }
        
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already delivers characters, so decoding was done by the caller, not by the
          // parser.
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.type, null );
        }
        
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader supplied by the caller. Only XmlException is declared,
          // because reading input is that reader's job.
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.type, null );
        }
        
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than text, so no character decoding happens
          // here.
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.type, null );
        }
        
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, not StAX. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream one, not the javax.xml.stream one.
         */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.type, null );
        }
        
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that checks the events it passes on against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
