package net.zensafen.padroPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper whose single child is the RespuestaComprobacionConvivientes element.
 */
public interface RespuestaComprobacionConvivientesDocument extends XmlObject
{
    /**
     * Resolved once, at first initialisation, through this interface's own class loader. All
     * factory and parse calls below depend on it. If the handle is absent from the named type
     * system, this interface cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespuestaComprobacionConvivientesDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("respuestacomprobacionconvivientes185edoctype");
    
    /**
     * Gets the "RespuestaComprobacionConvivientes" element
     */
    net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes getRespuestaComprobacionConvivientes();
    
    /**
     * Sets the "RespuestaComprobacionConvivientes" element
     */
    void setRespuestaComprobacionConvivientes(net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes respuestaComprobacionConvivientes);
    
    /**
     * Appends and returns a new empty "RespuestaComprobacionConvivientes" element
     */
    net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes addNewRespuestaComprobacionConvivientes();
    
    /**
     * An XML RespuestaComprobacionConvivientes element.
     *
     * This is a complex type.
     */
    public interface RespuestaComprobacionConvivientes extends XmlObject
    {
        /**
         * Shares its type system with the document type above, so both handles must match one
         * schema. TipoDocumentacion, CodigoResultado, NumeroConvivientes and IdescatMotivo come
         * back as primitive ints. NumeroConvivientes is a stored count only: this type holds no
         * list of convivientes, so nothing here ties the number to other content. IdescatMotivo
         * and DireccionEmpadronamiento are the only children with isSet and unset. Because
         * getIdescatMotivo returns a primitive that cannot signal absence, check
         * isSetIdescatMotivo before trusting the value. The municipality and province codes are
         * text, so any leading zeros survive.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespuestaComprobacionConvivientes.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("respuestacomprobacionconvivientes8211elemtype");
        
        /**
         * Gets the "NumExpedient" element
         */
        java.lang.String getNumExpedient();
        
        /**
         * Gets (as xml) the "NumExpedient" element
         */
        org.apache.xmlbeans.XmlString xgetNumExpedient();
        
        /**
         * Sets the "NumExpedient" element
         */
        void setNumExpedient(java.lang.String numExpedient);
        
        /**
         * Sets (as xml) the "NumExpedient" element
         */
        void xsetNumExpedient(org.apache.xmlbeans.XmlString numExpedient);
        
        /**
         * Gets the "TipoDocumentacion" element
         */
        int getTipoDocumentacion();
        
        /**
         * Gets (as xml) the "TipoDocumentacion" element
         */
        org.apache.xmlbeans.XmlInt xgetTipoDocumentacion();
        
        /**
         * Sets the "TipoDocumentacion" element
         */
        void setTipoDocumentacion(int tipoDocumentacion);
        
        /**
         * Sets (as xml) the "TipoDocumentacion" element
         */
        void xsetTipoDocumentacion(org.apache.xmlbeans.XmlInt tipoDocumentacion);
        
        /**
         * Gets the "Documentacion" element
         */
        java.lang.String getDocumentacion();
        
        /**
         * Gets (as xml) the "Documentacion" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentacion();
        
        /**
         * Sets the "Documentacion" element
         */
        void setDocumentacion(java.lang.String documentacion);
        
        /**
         * Sets (as xml) the "Documentacion" element
         */
        void xsetDocumentacion(org.apache.xmlbeans.XmlString documentacion);
        
        /**
         * Gets the "CodigoMunicipio" element
         */
        java.lang.String getCodigoMunicipio();
        
        /**
         * Gets (as xml) the "CodigoMunicipio" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoMunicipio();
        
        /**
         * Sets the "CodigoMunicipio" element
         */
        void setCodigoMunicipio(java.lang.String codigoMunicipio);
        
        /**
         * Sets (as xml) the "CodigoMunicipio" element
         */
        void xsetCodigoMunicipio(org.apache.xmlbeans.XmlString codigoMunicipio);
        
        /**
         * Gets the "CodigoProvincia" element
         */
        java.lang.String getCodigoProvincia();
        
        /**
         * Gets (as xml) the "CodigoProvincia" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoProvincia();
        
        /**
         * Sets the "CodigoProvincia" element
         */
        void setCodigoProvincia(java.lang.String codigoProvincia);
        
        /**
         * Sets (as xml) the "CodigoProvincia" element
         */
        void xsetCodigoProvincia(org.apache.xmlbeans.XmlString codigoProvincia);
        
        /**
         * Gets the "CodigoResultado" element
         */
        int getCodigoResultado();
        
        /**
         * Gets (as xml) the "CodigoResultado" element
         */
        org.apache.xmlbeans.XmlInt xgetCodigoResultado();
        
        /**
         * Sets the "CodigoResultado" element
         */
        void setCodigoResultado(int codigoResultado);
        
        /**
         * Sets (as xml) the "CodigoResultado" element
         */
        void xsetCodigoResultado(org.apache.xmlbeans.XmlInt codigoResultado);
        
        /**
         * Gets the "NumeroConvivientes" element
         */
        int getNumeroConvivientes();
        
        /**
         * Gets (as xml) the "NumeroConvivientes" element
         */
        org.apache.xmlbeans.XmlInt xgetNumeroConvivientes();
        
        /**
         * Sets the "NumeroConvivientes" element
         */
        void setNumeroConvivientes(int numeroConvivientes);
        
        /**
         * Sets (as xml) the "NumeroConvivientes" element
         */
        void xsetNumeroConvivientes(org.apache.xmlbeans.XmlInt numeroConvivientes);
        
        /**
         * Gets the "DireccionEmpadronamiento" element
         */
        es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento getDireccionEmpadronamiento();
        
        /**
         * True if has "DireccionEmpadronamiento" element
         */
        boolean isSetDireccionEmpadronamiento();
        
        /**
         * Sets the "DireccionEmpadronamiento" element
         */
        void setDireccionEmpadronamiento(es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento direccionEmpadronamiento);
        
        /**
         * Appends and returns a new empty "DireccionEmpadronamiento" element
         */
        es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento addNewDireccionEmpadronamiento();
        
        /**
         * Unsets the "DireccionEmpadronamiento" element
         */
        void unsetDireccionEmpadronamiento();
        
        /**
         * Gets the "Fuente" element
         */
        java.lang.String getFuente();
        
        /**
         * Gets (as xml) the "Fuente" element
         */
        org.apache.xmlbeans.XmlString xgetFuente();
        
        /**
         * Sets the "Fuente" element
         */
        void setFuente(java.lang.String fuente);
        
        /**
         * Sets (as xml) the "Fuente" element
         */
        void xsetFuente(org.apache.xmlbeans.XmlString fuente);
        
        /**
         * Gets the "IdescatMotivo" element
         */
        int getIdescatMotivo();
        
        /**
         * Gets (as xml) the "IdescatMotivo" element
         */
        org.apache.xmlbeans.XmlInt xgetIdescatMotivo();
        
        /**
         * True if has "IdescatMotivo" element
         */
        boolean isSetIdescatMotivo();
        
        /**
         * Sets the "IdescatMotivo" element
         */
        void setIdescatMotivo(int idescatMotivo);
        
        /**
         * Sets (as xml) the "IdescatMotivo" element
         */
        void xsetIdescatMotivo(org.apache.xmlbeans.XmlInt idescatMotivo);
        
        /**
         * Unsets the "IdescatMotivo" element
         */
        void unsetIdescatMotivo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested type has no parse method; to read one from XML, parse the enclosing
             * document and call getRespuestaComprobacionConvivientes. The context type loader
             * follows the current thread's context class loader, not the loader that resolved
             * type.
             */
            public static net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes newInstance() {
              return (net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes.type, null );
            }
            
            /**
             * Differs from the form above only by forwarding options; null gives the same result.
             */
            public static net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes newInstance(XmlOptions options) {
              return (net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes.type, options );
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
         * Creates an empty document with no root element. Add one with
         * addNewRespuestaComprobacionConvivientes or setRespuestaComprobacionConvivientes before
         * serialising.
         */
        public static net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument newInstance() {
          return (net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument newInstance(XmlOptions options) {
          return (net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload casts the loader's result to this document type and passes type
          // as the expected document. Parsing alone does not check the content against the schema.
          // Call validate() on the result when conformance matters.
          return (net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.type, null );
        }
        
        /**
         * The one-argument form passes null here, so null means default parsing.
         */
        public static net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException and malformed XML as XmlException; callers handle
          // both.
          return (net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding declared in the XML text
          // is not used to decode them.
          return (net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException, unlike the File, URL, stream and Reader forms.
          return (net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reading from an in-memory DOM node involves no I/O, so only XmlException is declared.
          return (net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream; its errors
         * arrive as the XmlBeans XMLStreamException.
         */
        public static net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.RespuestaComprobacionConvivientesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
