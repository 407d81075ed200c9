/*
 * Gives typed XML access to a document whose root element is DadesNaixement, whose content holds
 * three optional string children: Data, Provincia and Pais. The outer interface wraps the root,
 * and its Factory creates, parses or validates whole documents. The nested DadesNaixement
 * interface carries the children, and its own Factory can only create empty instances. Both static
 * types are resolved by handle, through each interface's class loader, from the schema type system
 * that ConsultaResponseDocument and DadesDireccioType also use. Children are handled as String
 * values, or through xget/xset as the element objects declared in DataDocument, ProvinciaDocument
 * and PaisDocument. Provincia uses the same element type as in DadesDireccioType.
 */
package net.brirono.scsp.esquemes.dniPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface DadesNaixementDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesNaixementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
            .resolveHandle("dadesnaixementaa2edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no DadesNaixement root. Call addNewDadesNaixement() on it, or
         * pass an existing element to setDadesNaixement(...), before setting Data, Provincia or
         * Pais.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument newInstance() {
          // Asks the context type loader for the static document type with default settings and
          // casts the result to this interface.
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument newInstance( XmlOptions options ) {
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options );
        }
        
        /**
         * Treats the string as XML text, not as a path or URL. Text that cannot be parsed as this
         * document raises XmlException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the document type is passed in, the result can be cast to
          // DadesNaixementDocument and its root read with getDadesNaixement().
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null );
        }
        
        /**
         * String parser with load options. parse(text) gives the same result as parse(text, null).
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options );
        }
        
        /**
         * Reads XML from a file. IOException signals that the file could not be read, and
         * XmlException signals bad content.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Null options mean the loader's default parse settings.
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null );
        }
        
        /**
         * File parser with options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL. Connection or read failures come back as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null );
        }
        
        /**
         * URL parser with options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML content decides the character encoding.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null );
        }
        
        /**
         * Byte-stream parser with options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the XML declaration's encoding
         * does not steer decoding.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null );
        }
        
        /**
         * Reader parser with options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-created StAX XMLStreamReader. Only XmlException is
         * declared, unlike the I/O-based forms.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parser.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than serialized text.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null );
        }
        
        /**
         * DOM-node parser with options.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own XMLStreamException may propagate as
         * well as XmlException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parser.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream, not a document. Reading from the wrapper checks the
         * events against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same static type as the parse methods, so validation and typed access agree
          // on the content model.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, for example to collect errors through a
         * listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options );
        }
        
        /**
         * With the class final and its constructor private, Factory works only through its static
         * methods and cannot be extended.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DadesNaixement" element
     */
    net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement getDadesNaixement();
    
    /**
     * Sets the "DadesNaixement" element
     */
    void setDadesNaixement(net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement dadesNaixement);
    
    /**
     * Appends and returns a new empty "DadesNaixement" element
     */
    net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement addNewDadesNaixement();
    
    /**
     * An XML DadesNaixement.
     *
     * This is a complex type.
     */
    public interface DadesNaixement extends XmlObject
    {
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesNaixement.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
                .resolveHandle("dadesnaixement6d06elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached DadesNaixement with Data, Provincia and Pais all unset. It
             * becomes part of a document only when passed to setDadesNaixement(...) on the outer
             * document.
             */
            public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement newInstance() {
              // Requests the nested element type rather than the document type, so the result
              // exposes the three children directly, with no root wrapper.
              return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement.type, null );
            }
            
            /**
             * Options variant. This nested Factory has no parse methods, so reading one from XML
             * goes through DadesNaixementDocument.Factory.parse and then getDadesNaixement().
             */
            public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement newInstance( XmlOptions options ) {
              return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement.type, options );
            }
            
            /**
             * Cannot be instantiated or subclassed; only its two static newInstance methods are
             * meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Data" element
         */
        java.lang.String getData();
        
        /**
         * Gets (as xml) the "Data" element
         */
        net.brirono.scsp.esquemes.dniPICA.DataDocument.Data xgetData();

        /**
         * True if has "Data" element
         */
        boolean isSetData();
        
        /**
         * Sets the "Data" element
         */
        void setData(java.lang.String data);
        
        /**
         * Sets (as xml) the "Data" element
         */
        void xsetData(net.brirono.scsp.esquemes.dniPICA.DataDocument.Data data);

        /**
         * Unsets the "Data" element
         */
        void unsetData();

        /**
         * Gets the "Provincia" element
         */
        java.lang.String getProvincia();
        
        /**
         * Gets (as xml) the "Provincia" element
         */
        net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia xgetProvincia();

        /**
         * True if has "Provincia" element
         */
        boolean isSetProvincia();
        
        /**
         * Sets the "Provincia" element
         */
        void setProvincia(java.lang.String provincia);
        
        /**
         * Sets (as xml) the "Provincia" element
         */
        void xsetProvincia(net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia provincia);

        /**
         * Unsets the "Provincia" element
         */
        void unsetProvincia();

        /**
         * Gets the "Pais" element
         */
        java.lang.String getPais();
        
        /**
         * Gets (as xml) the "Pais" element
         */
        net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais xgetPais();

        /**
         * True if has "Pais" element
         */
        boolean isSetPais();
        
        /**
         * Sets the "Pais" element
         */
        void setPais(java.lang.String pais);
        
        /**
         * Sets (as xml) the "Pais" element
         */
        void xsetPais(net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais pais);

        /**
         * Unsets the "Pais" element
         */
        void unsetPais();
    }
}
