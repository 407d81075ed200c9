package net.zensafen.padroPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument
 *
 * Automatically generated - do not modify.
 */
public interface RespuestaResidenteMunicipioDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system as
     * RespuestaResidenteDocument. The handle must match a resource visible to this class loader,
     * or every use of this type fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespuestaResidenteMunicipioDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").
            resolveHandle("respuestaresidentemunicipioe6c7doctype");
    
    /**
     * Gets the "RespuestaResidenteMunicipio" element
     */
    net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio getRespuestaResidenteMunicipio();
    
    /**
     * Sets the "RespuestaResidenteMunicipio" element
     */
    void setRespuestaResidenteMunicipio(net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio respuestaResidenteMunicipio);
    
    /**
     * Appends and returns a new empty "RespuestaResidenteMunicipio" element
     */
    net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio addNewRespuestaResidenteMunicipio();
    
    /**
     * An XML RespuestaResidenteMunicipio.
     *
     * This is a complex type.
     */
    public interface RespuestaResidenteMunicipio extends XmlObject
    {
        /**
         * IdescatMotivo is the only optional element here. It alone has isSetIdescatMotivo and
         * unsetIdescatMotivo, so check isSet before trusting getIdescatMotivo: when the element is
         * missing the getter returns 0, the same as a real 0. The other elements have no isSet and
         * are required by the schema. A missing CodigoResultado or TipoDocumentacion also reads as
         * 0; only the xget forms return null to show the absence. NumExpedient, TipoDocumentacion,
         * Documentacion and CodigoResultado share their names with RespuestaResidente, but the two
         * types are separate interfaces, and an instance of one cannot be cast to the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespuestaResidenteMunicipio.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").
                resolveHandle("respuestaresidentemunicipiod6a3elemtype");
        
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
             * The new element is detached; addNewRespuestaResidenteMunicipio on a document creates
             * one already in place.
             */
            public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio newInstance() {
              return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio.type, null );
            }
            
            /**
             * A null options value, as in the no-argument form, means loader defaults.
             */
            public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio newInstance(XmlOptions options) {
              return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio.type, options );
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
         * The document starts with no root, and getRespuestaResidenteMunicipio returns null until
         * the root is added or set.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument newInstance() {
          // The cast relies on the thread context class loader mapping this type to this
          // interface. A loader that sees another copy of the schema classes makes the cast throw
          // ClassCastException.
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, and the document type stays fixed to this one.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument newInstance(XmlOptions options) {
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must fit this document type, or XmlException is thrown. Malformed XML
          // throws the same way. Element content is not checked against the schema, so a required
          // element can be missing without any error; call validate() when that matters.
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        /**
         * The options, for example an error listener, reach the parser directly.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals a read failure, and XmlException signals bad XML or the wrong
          // root.
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before parsing starts.
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the byte-order mark or the XML declaration.
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded, so an encoding in the declaration has no effect on
          // reading.
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared; stream failures surface as XmlException.
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must carry a RespuestaResidenteMunicipio root, or XmlException is thrown.
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        /**
         * Input stream failures come as XMLStreamException, apart from schema mismatches, which
         * come as XmlException.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        /**
         * Checking against this document type happens as the returned stream is read, so errors
         * appear during reading, not in this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        /**
         * The options reach the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
