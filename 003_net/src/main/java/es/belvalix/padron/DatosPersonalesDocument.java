package es.belvalix.padron;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (A document type.)
 */
public interface DatosPersonalesDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The named type system must be reachable from that loader. The handle selects the
     * document type whose single root is the DatosPersonales element. All the factory methods
     * below depend on it, so if the handle no longer matches an entry in that type system, every
     * create and parse call here fails.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatosPersonalesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").
            resolveHandle("datospersonales9ec9doctype");
    
    /**
     * Gets the "DatosPersonales" element
     */
    DatosPersonales getDatosPersonales();
    
    /**
     * Sets the "DatosPersonales" element
     */
    void setDatosPersonales(DatosPersonales datosPersonales);
    
    /**
     * Appends and returns a new empty "DatosPersonales" element
     */
    DatosPersonales addNewDatosPersonales();
    
    /**
     * An XML DatosPersonales(@).
     *
     * This is a complex type.
     */
    public interface DatosPersonales extends XmlObject
    {
        /**
         * This is the content type of the DatosPersonales element, separate from the document type
         * above. It carries more fields than the companion type: birth municipality and province
         * codes, sex, nationality code and registration date. Despite the shared field names, the
         * two types are distinct and cannot be set in place of each other. Both handles here use
         * the same type system name, so they must come from one compiled schema set.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatosPersonales.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").
                resolveHandle("datospersonalesb654elemtype");
        
        /**
         * Gets the "Nombre" element
         */
        java.lang.String getNombre();
        
        /**
         * Gets (as xml) the "Nombre" element
         */
        es.belvalix.padron.TipoNombreApellido xgetNombre();
        
        /**
         * Sets the "Nombre" element
         */
        void setNombre(java.lang.String nombre);
        
        /**
         * Sets (as xml) the "Nombre" element
         */
        void xsetNombre(es.belvalix.padron.TipoNombreApellido nombre);
        
        /**
         * Gets the "PrimerApellido" element
         */
        java.lang.String getPrimerApellido();
        
        /**
         * Gets (as xml) the "PrimerApellido" element
         */
        es.belvalix.padron.TipoNombreApellido xgetPrimerApellido();
        
        /**
         * Sets the "PrimerApellido" element
         */
        void setPrimerApellido(java.lang.String primerApellido);
        
        /**
         * Sets (as xml) the "PrimerApellido" element
         */
        void xsetPrimerApellido(es.belvalix.padron.TipoNombreApellido primerApellido);
        
        /**
         * Gets the "ParticulaPrimerApellido" element
         */
        java.lang.String getParticulaPrimerApellido();
        
        /**
         * Gets (as xml) the "ParticulaPrimerApellido" element
         */
        es.belvalix.padron.TipoParticulaApellido xgetParticulaPrimerApellido();
        
        /**
         * True if has "ParticulaPrimerApellido" element
         */
        boolean isSetParticulaPrimerApellido();
        
        /**
         * Sets the "ParticulaPrimerApellido" element
         */
        void setParticulaPrimerApellido(java.lang.String particulaPrimerApellido);
        
        /**
         * Sets (as xml) the "ParticulaPrimerApellido" element
         */
        void xsetParticulaPrimerApellido(es.belvalix.padron.TipoParticulaApellido particulaPrimerApellido);
        
        /**
         * Unsets the "ParticulaPrimerApellido" element
         */
        void unsetParticulaPrimerApellido();
        
        /**
         * Gets the "SegundoApellido" element
         */
        java.lang.String getSegundoApellido();
        
        /**
         * Gets (as xml) the "SegundoApellido" element
         */
        es.belvalix.padron.TipoNombreApellido xgetSegundoApellido();
        
        /**
         * True if has "SegundoApellido" element
         */
        boolean isSetSegundoApellido();
        
        /**
         * Sets the "SegundoApellido" element
         */
        void setSegundoApellido(java.lang.String segundoApellido);
        
        /**
         * Sets (as xml) the "SegundoApellido" element
         */
        void xsetSegundoApellido(es.belvalix.padron.TipoNombreApellido segundoApellido);
        
        /**
         * Unsets the "SegundoApellido" element
         */
        void unsetSegundoApellido();
        
        /**
         * Gets the "ParticulaSegundoApellido" element
         */
        java.lang.String getParticulaSegundoApellido();
        
        /**
         * Gets (as xml) the "ParticulaSegundoApellido" element
         */
        es.belvalix.padron.TipoParticulaApellido xgetParticulaSegundoApellido();
        
        /**
         * True if has "ParticulaSegundoApellido" element
         */
        boolean isSetParticulaSegundoApellido();
        
        /**
         * Sets the "ParticulaSegundoApellido" element
         */
        void setParticulaSegundoApellido(java.lang.String particulaSegundoApellido);
        
        /**
         * Sets (as xml) the "ParticulaSegundoApellido" element
         */
        void xsetParticulaSegundoApellido(es.belvalix.padron.TipoParticulaApellido particulaSegundoApellido);
        
        /**
         * Unsets the "ParticulaSegundoApellido" element
         */
        void unsetParticulaSegundoApellido();
        
        /**
         * Gets the "FechaNacimiento" element
         */
        java.lang.String getFechaNacimiento();
        
        /**
         * Gets (as xml) the "FechaNacimiento" element
         */
        es.belvalix.padron.TipoFecha xgetFechaNacimiento();
        
        /**
         * Sets the "FechaNacimiento" element
         */
        void setFechaNacimiento(java.lang.String fechaNacimiento);
        
        /**
         * Sets (as xml) the "FechaNacimiento" element
         */
        void xsetFechaNacimiento(es.belvalix.padron.TipoFecha fechaNacimiento);
        
        /**
         * Gets the "CodigoMunicipioNacimiento" element
         */
        java.lang.String getCodigoMunicipioNacimiento();
        
        /**
         * Gets (as xml) the "CodigoMunicipioNacimiento" element
         */
        es.belvalix.padron.TipoCodigoMunicipio xgetCodigoMunicipioNacimiento();
        
        /**
         * Sets the "CodigoMunicipioNacimiento" element
         */
        void setCodigoMunicipioNacimiento(java.lang.String codigoMunicipioNacimiento);
        
        /**
         * Sets (as xml) the "CodigoMunicipioNacimiento" element
         */
        void xsetCodigoMunicipioNacimiento(es.belvalix.padron.TipoCodigoMunicipio codigoMunicipioNacimiento);
        
        /**
         * Gets the "CodigoProvinciaNacimiento" element
         */
        java.lang.String getCodigoProvinciaNacimiento();
        
        /**
         * Gets (as xml) the "CodigoProvinciaNacimiento" element
         */
        es.belvalix.padron.TipoCodigoProvincia xgetCodigoProvinciaNacimiento();
        
        /**
         * Sets the "CodigoProvinciaNacimiento" element
         */
        void setCodigoProvinciaNacimiento(java.lang.String codigoProvinciaNacimiento);
        
        /**
         * Sets (as xml) the "CodigoProvinciaNacimiento" element
         */
        void xsetCodigoProvinciaNacimiento(es.belvalix.padron.TipoCodigoProvincia codigoProvinciaNacimiento);
        
        /**
         * Gets the "Sexo" element
         */
        java.lang.String getSexo();
        
        /**
         * Gets (as xml) the "Sexo" element
         */
        es.belvalix.padron.TipoSexo xgetSexo();
        
        /**
         * Sets the "Sexo" element
         */
        void setSexo(java.lang.String sexo);
        
        /**
         * Sets (as xml) the "Sexo" element
         */
        void xsetSexo(es.belvalix.padron.TipoSexo sexo);
        
        /**
         * Gets the "CodigoNacionalidad" element
         */
        java.lang.String getCodigoNacionalidad();
        
        /**
         * Gets (as xml) the "CodigoNacionalidad" element
         */
        es.belvalix.padron.TipoCodigoNacionalidad xgetCodigoNacionalidad();
        
        /**
         * Sets the "CodigoNacionalidad" element
         */
        void setCodigoNacionalidad(java.lang.String codigoNacionalidad);
        
        /**
         * Sets (as xml) the "CodigoNacionalidad" element
         */
        void xsetCodigoNacionalidad(es.belvalix.padron.TipoCodigoNacionalidad codigoNacionalidad);
        
        /**
         * Gets the "TipoDocumentacion" element
         */
        es.belvalix.padron.TipoTipoDocumentacion.Enum getTipoDocumentacion();
        
        /**
         * Gets (as xml) the "TipoDocumentacion" element
         */
        es.belvalix.padron.TipoTipoDocumentacion xgetTipoDocumentacion();
        
        /**
         * Sets the "TipoDocumentacion" element
         */
        void setTipoDocumentacion(es.belvalix.padron.TipoTipoDocumentacion.Enum tipoDocumentacion);
        
        /**
         * Sets (as xml) the "TipoDocumentacion" element
         */
        void xsetTipoDocumentacion(es.belvalix.padron.TipoTipoDocumentacion tipoDocumentacion);
        
        /**
         * Gets the "Documentacion" element
         */
        java.lang.String getDocumentacion();
        
        /**
         * Gets (as xml) the "Documentacion" element
         */
        es.belvalix.padron.TipoDocumentacion xgetDocumentacion();
        
        /**
         * Sets the "Documentacion" element
         */
        void setDocumentacion(java.lang.String documentacion);
        
        /**
         * Sets (as xml) the "Documentacion" element
         */
        void xsetDocumentacion(es.belvalix.padron.TipoDocumentacion documentacion);
        
        /**
         * Gets the "FechaAltaPadron" element
         */
        java.lang.String getFechaAltaPadron();
        
        /**
         * Gets (as xml) the "FechaAltaPadron" element
         */
        es.belvalix.padron.TipoFecha xgetFechaAltaPadron();
        
        /**
         * Sets the "FechaAltaPadron" element
         */
        void setFechaAltaPadron(java.lang.String fechaAltaPadron);
        
        /**
         * Sets (as xml) the "FechaAltaPadron" element
         */
        void xsetFechaAltaPadron(es.belvalix.padron.TipoFecha fechaAltaPadron);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare element-content instance with no enclosing document and no root
             * element name. To obtain a full document, create it with the outer factory and call
             * addNewDatosPersonales or setDatosPersonales.
             */
            public static es.belvalix.padron.DatosPersonalesDocument.DatosPersonales newInstance() {
              // The context type loader follows the current thread's context class loader, which
              // may differ from the loader that resolved type. The cast holds only when both see
              // the same compiled classes. Null options means library defaults.
              return (es.belvalix.padron.DatosPersonalesDocument.DatosPersonales) XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.DatosPersonalesDocument.DatosPersonales.type, null );
            }
            
            /**
             * Options are passed through unchanged and only affect creation of this fragment.
             */
            public static es.belvalix.padron.DatosPersonalesDocument.DatosPersonales newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.belvalix.padron.DatosPersonalesDocument.DatosPersonales) XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.DatosPersonalesDocument.DatosPersonales.type, options );
            }
            
            /**
             * Private and never called, so this class stays a holder of static methods.
             */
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
         * The new document has no root element yet. getDatosPersonales finds nothing until the
         * element is added or set.
         */
        public static es.belvalix.padron.DatosPersonalesDocument newInstance() {
          // The cast relies on the context loader seeing the same interface classes as the loader
          // that resolved type.
          return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.DatosPersonalesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied when creating the document.
         */
        public static es.belvalix.padron.DatosPersonalesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.DatosPersonalesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.belvalix.padron.DatosPersonalesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. Giving the expected type makes the
          // loader reject, with XmlException, a root element that does not fit this document type.
          // Full schema validation is not part of parsing; call validate on the result to check
          // field contents such as codes and dates.
          return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.DatosPersonalesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.belvalix.padron.DatosPersonalesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may change parsing details, but the expected type stays fixed to this
          // document.
          return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.DatosPersonalesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException. Malformed XML or a root element of the wrong kind
          // raises XmlException.
          return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.DatosPersonalesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with the options applied to the parse.
          return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.DatosPersonalesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures appear as
          // IOException.
          return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.DatosPersonalesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with the options applied to the parse.
          return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.DatosPersonalesDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes, the encoding is taken from the XML's byte-order mark or declaration,
          // as XML parsers do.
          return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.DatosPersonalesDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream overload, with the options applied to the parse.
          return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.DatosPersonalesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.DatosPersonalesDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the character-stream overload, with the options applied to the parse.
          return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.DatosPersonalesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the given reader as parsing proceeds, so the reader is advanced
          // by this call. Only XmlException is declared because no file or network access happens
          // here.
          return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.DatosPersonalesDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream-reader overload, with the options applied to the parse.
          return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.DatosPersonalesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the source of the content. A root that does not fit this document type
          // is rejected with XmlException, as in the other overloads.
          return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.DatosPersonalesDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with the options applied to the parse.
          return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.DatosPersonalesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface rather than javax.xml.stream, so its own
          // XMLStreamException is declared next to XmlException.
          return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.DatosPersonalesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with the options applied to the parse.
          return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.DatosPersonalesDocument.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read from the returned stream, not from the argument, for validation against this
          // document type to take place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.DatosPersonalesDocument.type, null );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form; the options are passed through to the validating
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.DatosPersonalesDocument.type, options );
        }
        
        /**
         * Private and never called; together with final, this stops the factory from being
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
