package es.belvalix.padron;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (A document type.)
 */
public interface DatosPersonalesAcompananteDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The named type system must therefore be reachable from that loader. The handle
     * selects the document type, whose single root is the DatosPersonalesAcompanante element.
     * Every factory method below passes this value to the loader, so a handle that stops matching
     * the type system breaks all of them at once.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatosPersonalesAcompananteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").
            resolveHandle("datospersonalesacompanante6beedoctype");
    
    /**
     * Gets the "DatosPersonalesAcompanante" element
     */
    DatosPersonalesAcompanante getDatosPersonalesAcompanante();
    
    /**
     * Sets the "DatosPersonalesAcompanante" element
     */
    void setDatosPersonalesAcompanante(DatosPersonalesAcompanante datosPersonalesAcompanante);
    
    /**
     * Appends and returns a new empty "DatosPersonalesAcompanante" element
     */
    DatosPersonalesAcompanante addNewDatosPersonalesAcompanante();
    
    /**
     * An XML DatosPersonalesAcompanante(@).
     *
     * This is a complex type.
     */
    public interface DatosPersonalesAcompanante extends XmlObject
    {
        /**
         * This is the content type of the root element, which is distinct from the document type
         * above. It is resolved from the same type system name, so both must come from one
         * compiled schema set. If they came from different sets, instances of one would not fit
         * where the other is expected.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatosPersonalesAcompanante.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").
                resolveHandle("datospersonalesacompanante975celemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare element-content instance with no enclosing document and no root
             * element name. To get a complete document, create one with the outer factory and then
             * call addNewDatosPersonalesAcompanante or setDatosPersonalesAcompanante.
             */
            public static es.belvalix.padron.DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante newInstance() {
              // The context type loader follows the current thread's context class loader, which
              // can differ from the loader used to resolve type. The cast only succeeds when both
              // see the same compiled classes. Null options means the library defaults.
              return (es.belvalix.padron.DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante) XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante.type, null );
            }
            
            /**
             * Same as the no-argument form; the options are passed through unchanged and only
             * affect how the instance is created.
             */
            public static es.belvalix.padron.DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.belvalix.padron.DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante) XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante.type, options );
            }
            
            /**
             * Private and never called, so this class only ever serves as a holder of static
             * methods.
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
         * Creates an empty document with no root element yet. getDatosPersonalesAcompanante finds
         * nothing until the element is added or set.
         */
        public static es.belvalix.padron.DatosPersonalesAcompananteDocument newInstance() {
          // Same class-loader caveat as the element factory: the cast relies on the context loader
          // seeing this interface's classes.
          return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.DatosPersonalesAcompananteDocument.type, null );
        }
        
        public static es.belvalix.padron.DatosPersonalesAcompananteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.DatosPersonalesAcompananteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Passing the expected
          // type lets the loader reject, with XmlException, a document whose root element does not
          // fit this document type. Full schema validation of the content is not run here; call
          // validate on the result for that.
          return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parsing behaviour, such as how whitespace or line numbers are
          // kept, but the expected type is still fixed to this document.
          return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException. Text that is not well-formed XML, or
          // that has the wrong root, raises XmlException.
          return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException rather than XmlException.
          return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes, the character encoding is taken from the XML itself (byte-order mark
          // or declaration), as XML parsers do.
          return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore has no effect on how the text is read.
          return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the given reader as parsing proceeds, so the reader is advanced
          // by this call. Only XmlException is declared because no file or network access happens
          // here.
          return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the source of the content. As with the other overloads, a root that
          // does not fit this document type is rejected with XmlException.
          return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface rather than javax.xml.stream, so its own
          // XMLStreamException is declared alongside XmlException.
          return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller must read from the returned stream, not the argument, for validation
          // against this document type to take place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, null );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, options );
        }
        
        /**
         * Private and never called; together with final, this keeps the factory from being
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
