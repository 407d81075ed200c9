package net.zensafen.padroPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper whose single child is the RespostaCercaTitular element; every factory
 * below works on this document type.
 */
public interface RespostaCercaTitularDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system named in the
     * string and found through this interface's own class loader. Every factory and parse call
     * below passes this value. If the handle cannot be resolved in that type system, nothing in
     * this file can create or read a document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespostaCercaTitularDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("respostacercatitular8113doctype");
    
    /**
     * Gets the "RespostaCercaTitular" element
     */
    net.zensafen.padroPICA.RespostaCercaTitularDocument.RespostaCercaTitular getRespostaCercaTitular();
    
    /**
     * Sets the "RespostaCercaTitular" element
     */
    void setRespostaCercaTitular(net.zensafen.padroPICA.RespostaCercaTitularDocument.RespostaCercaTitular respostaCercaTitular);
    
    /**
     * Appends and returns a new empty "RespostaCercaTitular" element
     */
    net.zensafen.padroPICA.RespostaCercaTitularDocument.RespostaCercaTitular addNewRespostaCercaTitular();
    
    /**
     * An XML RespostaCercaTitular element.
     *
     * This is a complex type.
     */
    public interface RespostaCercaTitular extends XmlObject
    {
        /**
         * Resolves from the same type system as the document type above, so both handles have to
         * stay in step with one schema. The getters for TipusDocumentacio and CodiResultatIdescat
         * return a primitive int, so a missing element cannot show up as null; use the matching
         * xget method when presence matters. CodiResultatIdescat is an int here, while
         * CodiResultat in each ResultatCerca is a String, so the two codes cannot be compared
         * directly. DataIdescat is held as plain text and this interface never reads it as a date.
         * Apart from the repeated ResultatCerca, only VolanteEmpadronamiento offers isSet and
         * unset; the other children have no presence test.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespostaCercaTitular.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("respostacercatitular5489elemtype");
        
        /**
         * Gets the "NomExpedient" element
         */
        java.lang.String getNomExpedient();
        
        /**
         * Gets (as xml) the "NomExpedient" element
         */
        org.apache.xmlbeans.XmlString xgetNomExpedient();
        
        /**
         * Sets the "NomExpedient" element
         */
        void setNomExpedient(java.lang.String nomExpedient);
        
        /**
         * Sets (as xml) the "NomExpedient" element
         */
        void xsetNomExpedient(org.apache.xmlbeans.XmlString nomExpedient);
        
        /**
         * Gets the "TipusDocumentacio" element
         */
        int getTipusDocumentacio();
        
        /**
         * Gets (as xml) the "TipusDocumentacio" element
         */
        org.apache.xmlbeans.XmlInt xgetTipusDocumentacio();
        
        /**
         * Sets the "TipusDocumentacio" element
         */
        void setTipusDocumentacio(int tipusDocumentacio);
        
        /**
         * Sets (as xml) the "TipusDocumentacio" element
         */
        void xsetTipusDocumentacio(org.apache.xmlbeans.XmlInt tipusDocumentacio);
        
        /**
         * Gets the "Documentacio" element
         */
        java.lang.String getDocumentacio();
        
        /**
         * Gets (as xml) the "Documentacio" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentacio();
        
        /**
         * Sets the "Documentacio" element
         */
        void setDocumentacio(java.lang.String documentacio);
        
        /**
         * Sets (as xml) the "Documentacio" element
         */
        void xsetDocumentacio(org.apache.xmlbeans.XmlString documentacio);
        
        /**
         * Gets the "CodiMunicipiIdescat" element
         */
        java.lang.String getCodiMunicipiIdescat();
        
        /**
         * Gets (as xml) the "CodiMunicipiIdescat" element
         */
        org.apache.xmlbeans.XmlString xgetCodiMunicipiIdescat();
        
        /**
         * Sets the "CodiMunicipiIdescat" element
         */
        void setCodiMunicipiIdescat(java.lang.String codiMunicipiIdescat);
        
        /**
         * Sets (as xml) the "CodiMunicipiIdescat" element
         */
        void xsetCodiMunicipiIdescat(org.apache.xmlbeans.XmlString codiMunicipiIdescat);
        
        /**
         * Gets the "CodiProvinciaIdescat" element
         */
        java.lang.String getCodiProvinciaIdescat();
        
        /**
         * Gets (as xml) the "CodiProvinciaIdescat" element
         */
        org.apache.xmlbeans.XmlString xgetCodiProvinciaIdescat();
        
        /**
         * Sets the "CodiProvinciaIdescat" element
         */
        void setCodiProvinciaIdescat(java.lang.String codiProvinciaIdescat);
        
        /**
         * Sets (as xml) the "CodiProvinciaIdescat" element
         */
        void xsetCodiProvinciaIdescat(org.apache.xmlbeans.XmlString codiProvinciaIdescat);
        
        /**
         * Gets the "CodiResultatIdescat" element
         */
        int getCodiResultatIdescat();
        
        /**
         * Gets (as xml) the "CodiResultatIdescat" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiResultatIdescat();
        
        /**
         * Sets the "CodiResultatIdescat" element
         */
        void setCodiResultatIdescat(int codiResultatIdescat);
        
        /**
         * Sets (as xml) the "CodiResultatIdescat" element
         */
        void xsetCodiResultatIdescat(org.apache.xmlbeans.XmlInt codiResultatIdescat);
        
        /**
         * Gets the "DataIdescat" element
         */
        java.lang.String getDataIdescat();
        
        /**
         * Gets (as xml) the "DataIdescat" element
         */
        org.apache.xmlbeans.XmlString xgetDataIdescat();
        
        /**
         * Sets the "DataIdescat" element
         */
        void setDataIdescat(java.lang.String dataIdescat);
        
        /**
         * Sets (as xml) the "DataIdescat" element
         */
        void xsetDataIdescat(org.apache.xmlbeans.XmlString dataIdescat);
        
        /**
         * Gets a List of all "ResultatCerca" elements
         */
        java.util.List<net.zensafen.padroPICA.RespostaCercaTitularDocument.RespostaCercaTitular.ResultatCerca> getResultatCercaList();
        
        /**
         * Gets array of all "ResultatCerca" elements
         */
        net.zensafen.padroPICA.RespostaCercaTitularDocument.RespostaCercaTitular.ResultatCerca[] getResultatCercaArray();
        
        /**
         * Gets ith "ResultatCerca" element
         */
        net.zensafen.padroPICA.RespostaCercaTitularDocument.RespostaCercaTitular.ResultatCerca getResultatCercaArray(int i);
        
        /**
         * Returns number of "ResultatCerca" element
         */
        int sizeOfResultatCercaArray();
        
        /**
         * Sets array of all "ResultatCerca" element
         */
        void setResultatCercaArray(net.zensafen.padroPICA.RespostaCercaTitularDocument.RespostaCercaTitular.ResultatCerca[] resultatCercaArray);
        
        /**
         * Sets ith "ResultatCerca" element
         */
        void setResultatCercaArray(int i, net.zensafen.padroPICA.RespostaCercaTitularDocument.RespostaCercaTitular.ResultatCerca resultatCerca);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultatCerca" element
         */
        net.zensafen.padroPICA.RespostaCercaTitularDocument.RespostaCercaTitular.ResultatCerca insertNewResultatCerca(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultatCerca" element
         */
        net.zensafen.padroPICA.RespostaCercaTitularDocument.RespostaCercaTitular.ResultatCerca addNewResultatCerca();
        
        /**
         * Removes the ith "ResultatCerca" element
         */
        void removeResultatCerca(int i);
        
        /**
         * Gets the "VolanteEmpadronamiento" element
         */
        es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento getVolanteEmpadronamiento();
        
        /**
         * True if has "VolanteEmpadronamiento" element
         */
        boolean isSetVolanteEmpadronamiento();
        
        /**
         * Sets the "VolanteEmpadronamiento" element
         */
        void setVolanteEmpadronamiento(es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento volanteEmpadronamiento);
        
        /**
         * Appends and returns a new empty "VolanteEmpadronamiento" element
         */
        es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento addNewVolanteEmpadronamiento();
        
        /**
         * Unsets the "VolanteEmpadronamiento" element
         */
        void unsetVolanteEmpadronamiento();
        
        /**
         * An XML ResultatCerca element.
         *
         * This is a complex type.
         */
        public interface ResultatCerca extends XmlObject
        {
            /**
             * Instances of this type sit in the parent's repeated ResultatCerca sequence. Indexes
             * passed to the parent's array methods run from 0 to sizeOfResultatCercaArray() minus
             * 1. For example, inserting a new element at index 1 in a sequence of three moves the
             * former elements 1 and 2 to positions 2 and 3. All three codes here are text, so any
             * leading zeros in a code are kept.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultatCerca.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("resultatcercaf0dfelemtype");
            
            /**
             * Gets the "CodiMunicipi" element
             */
            java.lang.String getCodiMunicipi();
            
            /**
             * Gets (as xml) the "CodiMunicipi" element
             */
            org.apache.xmlbeans.XmlString xgetCodiMunicipi();
            
            /**
             * Sets the "CodiMunicipi" element
             */
            void setCodiMunicipi(java.lang.String codiMunicipi);
            
            /**
             * Sets (as xml) the "CodiMunicipi" element
             */
            void xsetCodiMunicipi(org.apache.xmlbeans.XmlString codiMunicipi);
            
            /**
             * Gets the "CodiProvincia" element
             */
            java.lang.String getCodiProvincia();
            
            /**
             * Gets (as xml) the "CodiProvincia" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProvincia();
            
            /**
             * Sets the "CodiProvincia" element
             */
            void setCodiProvincia(java.lang.String codiProvincia);
            
            /**
             * Sets (as xml) the "CodiProvincia" element
             */
            void xsetCodiProvincia(org.apache.xmlbeans.XmlString codiProvincia);
            
            /**
             * Gets the "CodiResultat" element
             */
            java.lang.String getCodiResultat();
            
            /**
             * Gets (as xml) the "CodiResultat" element
             */
            org.apache.xmlbeans.XmlString xgetCodiResultat();
            
            /**
             * Sets the "CodiResultat" element
             */
            void setCodiResultat(java.lang.String codiResultat);
            
            /**
             * Sets (as xml) the "CodiResultat" element
             */
            void xsetCodiResultat(org.apache.xmlbeans.XmlString codiResultat);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * There is no parse method for this nested type, so a ResultatCerca read from XML
                 * has to come from parsing the enclosing document. This uses the context type
                 * loader, which follows the current thread's context class loader rather than the
                 * loader that resolved type.
                 */
                public static net.zensafen.padroPICA.RespostaCercaTitularDocument.RespostaCercaTitular.ResultatCerca newInstance() {
                  return (net.zensafen.padroPICA.RespostaCercaTitularDocument.RespostaCercaTitular.ResultatCerca) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespostaCercaTitularDocument.RespostaCercaTitular.ResultatCerca.type, null );
                }
                
                /**
                 * The one-argument form differs only in forwarding options; passing null gives the
                 * same result as the form above.
                 */
                public static net.zensafen.padroPICA.RespostaCercaTitularDocument.RespostaCercaTitular.ResultatCerca newInstance(XmlOptions options) {
                  return (net.zensafen.padroPICA.RespostaCercaTitularDocument.RespostaCercaTitular.ResultatCerca) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespostaCercaTitularDocument.RespostaCercaTitular.ResultatCerca.type, options );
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
             * Like the ResultatCerca factory, this only builds an empty element on its own. To
             * read a RespostaCercaTitular from XML, parse the document and call
             * getRespostaCercaTitular.
             */
            public static net.zensafen.padroPICA.RespostaCercaTitularDocument.RespostaCercaTitular newInstance() {
              return (net.zensafen.padroPICA.RespostaCercaTitularDocument.RespostaCercaTitular) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespostaCercaTitularDocument.RespostaCercaTitular.type, null );
            }
            
            public static net.zensafen.padroPICA.RespostaCercaTitularDocument.RespostaCercaTitular newInstance(XmlOptions options) {
              return (net.zensafen.padroPICA.RespostaCercaTitularDocument.RespostaCercaTitular) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespostaCercaTitularDocument.RespostaCercaTitular.type, options );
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
         * Creates an empty document with no root element yet. Call addNewRespostaCercaTitular or
         * setRespostaCercaTitular before serialising, or the output holds no RespostaCercaTitular.
         */
        public static net.zensafen.padroPICA.RespostaCercaTitularDocument newInstance() {
          return (net.zensafen.padroPICA.RespostaCercaTitularDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespostaCercaTitularDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespostaCercaTitularDocument newInstance(XmlOptions options) {
          return (net.zensafen.padroPICA.RespostaCercaTitularDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespostaCercaTitularDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padroPICA.RespostaCercaTitularDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload casts the loader's result to this document type and passes type,
          // so the loader knows which document to expect. Parsing builds the tree but does not by
          // itself check the content against the schema. Call validate() on the result when the
          // response must conform.
          return (net.zensafen.padroPICA.RespostaCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.RespostaCercaTitularDocument.type, null );
        }
        
        /**
         * Passing null for options is exactly what the one-argument form does, so null gives
         * default parsing.
         */
        public static net.zensafen.padroPICA.RespostaCercaTitularDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespostaCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.RespostaCercaTitularDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padroPICA.RespostaCercaTitularDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException and malformed XML as XmlException, so callers need
          // to handle both.
          return (net.zensafen.padroPICA.RespostaCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.RespostaCercaTitularDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespostaCercaTitularDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespostaCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.RespostaCercaTitularDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.zensafen.padroPICA.RespostaCercaTitularDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespostaCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.RespostaCercaTitularDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespostaCercaTitularDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespostaCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.RespostaCercaTitularDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.zensafen.padroPICA.RespostaCercaTitularDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespostaCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.RespostaCercaTitularDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespostaCercaTitularDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespostaCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.RespostaCercaTitularDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.zensafen.padroPICA.RespostaCercaTitularDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML text is not used to decode them.
          return (net.zensafen.padroPICA.RespostaCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.RespostaCercaTitularDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespostaCercaTitularDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespostaCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.RespostaCercaTitularDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.zensafen.padroPICA.RespostaCercaTitularDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the File, URL, stream and Reader forms, this one declares no IOException, so
          // callers need only catch XmlException.
          return (net.zensafen.padroPICA.RespostaCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.RespostaCercaTitularDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespostaCercaTitularDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespostaCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.RespostaCercaTitularDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.zensafen.padroPICA.RespostaCercaTitularDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reading from an in-memory DOM node involves no I/O, which is why only XmlException is
          // declared.
          return (net.zensafen.padroPICA.RespostaCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.RespostaCercaTitularDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespostaCercaTitularDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespostaCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.RespostaCercaTitularDocument.type, options );
        }
        
        /**
         * XMLInputStream here is the XmlBeans streaming interface, not javax.xml.stream. Its read
         * errors surface as the XmlBeans XMLStreamException, declared alongside XmlException.
         */
        public static net.zensafen.padroPICA.RespostaCercaTitularDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.RespostaCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.RespostaCercaTitularDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespostaCercaTitularDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.RespostaCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.RespostaCercaTitularDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: it wraps xis so that events are checked against
         * this document type as they are read. The caller is left to consume the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.RespostaCercaTitularDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.RespostaCercaTitularDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
