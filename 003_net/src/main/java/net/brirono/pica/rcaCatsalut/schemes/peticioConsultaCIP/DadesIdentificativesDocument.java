package net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dadesIdentificatives element.
 *
 * This is a complex type.
 */
public interface DadesIdentificativesDocument extends XmlObject
{
    /**
     * The document type is resolved once, when this interface is first initialised, from the named
     * compiled type system through this interface's own class loader. The same type system name
     * appears in the nested type and in the sibling documents, and it must stay identical. If the
     * loader cannot find it, initialisation fails and later uses of the interface raise errors.
     * The cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesIdentificativesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("dadesidentificatives8b94doctype");
    
    /**
     * Gets the "dadesIdentificatives" element
     */
    net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.DadesIdentificatives getDadesIdentificatives();
    
    /**
     * Sets the "dadesIdentificatives" element
     */
    void setDadesIdentificatives(net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.DadesIdentificatives dadesIdentificatives);
    
    /**
     * Appends and returns a new empty "dadesIdentificatives" element
     */
    net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.DadesIdentificatives addNewDadesIdentificatives();
    
    /**
     * An XML dadesIdentificatives element.
     *
     * This is a complex type.
     */
    public interface DadesIdentificatives extends XmlObject
    {
        /**
         * Content type of the dadesIdentificatives element, resolved from the same type system as
         * the enclosing document type. It has two repeated children, dadesPersonals and
         * documentIdentificador, and each has its own index-based accessors. Indexes count within
         * one child name only, so index 0 of dadesPersonals and index 0 of documentIdentificador
         * are unrelated elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesIdentificatives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("dadesidentificativesa110elemtype");
        
        /**
         * Gets a List of all "dadesPersonals" elements
         */
        java.util.List<net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.DadesPersonals> getDadesPersonalsList();
        
        /**
         * Gets array of all "dadesPersonals" elements
         */
        net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.DadesPersonals[] getDadesPersonalsArray();
        
        /**
         * Gets ith "dadesPersonals" element
         */
        net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.DadesPersonals getDadesPersonalsArray(int i);
        
        /**
         * Returns number of "dadesPersonals" element
         */
        int sizeOfDadesPersonalsArray();
        
        /**
         * Sets array of all "dadesPersonals" element
         */
        void setDadesPersonalsArray(net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.DadesPersonals[] array);
        
        /**
         * Sets ith "dadesPersonals" element
         */
        void setDadesPersonalsArray(int i, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.DadesPersonals dadesPersonals);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dadesPersonals" element
         */
        net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.DadesPersonals insertNewDadesPersonals(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dadesPersonals" element
         */
        net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesPersonalsDocument.DadesPersonals addNewDadesPersonals();
        
        /**
         * Removes the ith "dadesPersonals" element
         */
        void removeDadesPersonals(int i);
        
        /**
         * Gets a List of all "documentIdentificador" elements
         */
        java.util.List<net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.DocumentIdentificador> getDocumentIdentificadorList();
        
        /**
         * Gets array of all "documentIdentificador" elements
         */
        net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.DocumentIdentificador[] getDocumentIdentificadorArray();
        
        /**
         * Gets ith "documentIdentificador" element
         */
        net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.DocumentIdentificador getDocumentIdentificadorArray(int i);
        
        /**
         * Returns number of "documentIdentificador" element
         */
        int sizeOfDocumentIdentificadorArray();
        
        /**
         * Sets array of all "documentIdentificador" element
         */
        void setDocumentIdentificadorArray(net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.DocumentIdentificador[] array);
        
        /**
         * Sets ith "documentIdentificador" element
         */
        void setDocumentIdentificadorArray(int i, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.DocumentIdentificador documentIdentificador);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentIdentificador" element
         */
        net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.DocumentIdentificador insertNewDocumentIdentificador(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentIdentificador" element
         */
        net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument.DocumentIdentificador addNewDocumentIdentificador();
        
        /**
         * Removes the ith "documentIdentificador" element
         */
        void removeDocumentIdentificador(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty dadesIdentificatives content instance that is not wrapped in a
             * DadesIdentificativesDocument.
             */
            public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.DadesIdentificatives newInstance() {
              // The instance comes from the current thread's context type loader, not the class
              // loader that resolved type. Passing type explicitly keeps the result castable to
              // this interface, and null options means library defaults.
              return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.DadesIdentificatives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.DadesIdentificatives.type, null );
            }
            
            public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.DadesIdentificatives newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds only while type is the content type this interface was built for.
              // Pointing type at another schema type would turn this into a ClassCastException at
              // run time.
              return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.DadesIdentificatives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.DadesIdentificatives.type, options );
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
         * Creates an empty document with no root element yet. Call addNewDadesIdentificatives or
         * setDadesIdentificatives to give it one.
         */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument newInstance() {
          // Uses the document type, not the nested content type, so the result can hold the
          // dadesIdentificatives root element.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.type, null );
        }
        
        /**
         * Options-taking variant of the empty-document factory. With null options it behaves like
         * the no-argument form.
         */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed text is
          // reported as XmlException. Parsing alone does not check the content against the schema,
          // so call validate() on the result when that matters.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here control loading, for example whitespace handling. Null gives the same
          // result as the single-argument overload.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it surface as IOException, while
          // content that is not well-formed XML surfaces as XmlException.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so network or access failures
          // appear here as IOException.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte order mark, as XML parsing
          // of a byte stream requires. Use the Reader overloads only for text that is already
          // decoded.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // used to decode them.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares only XmlException, so there is no IOException to catch.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.type, options );
        }
        
        /** @param n the Node from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text. A failure to load it as
          // this document type is reported as XmlException.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.type, null );
        }
        
        /** @param n the Node from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, so XMLStreamException from that stream can
          // escape alongside XmlException.
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a parsed document. Checks against this document type
          // happen as events are pulled from the returned stream, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options, for example an error listener, apply to that validation. Null behaves like
          // the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
