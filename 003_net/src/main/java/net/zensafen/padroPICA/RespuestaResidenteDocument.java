/*
 * Provides a typed XmlBeans binding for a response document whose single root element carries two
 * string values and two int values. Both interfaces take their SchemaType from one shared compiled
 * type system. The concrete objects come from the XmlBeans type loader, so callers obtain
 * instances only through the static Factory methods. Reading goes Factory.parse, then
 * getRespuestaResidente, then the getters. Building goes Factory.newInstance, then
 * addNewRespuestaResidente, then the setters. The returned objects are views over an XML store, so
 * setters change that XML directly.
 */
package net.zensafen.padroPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: net.zensafen.padroPICA.RespuestaResidenteDocument
 *
 * Automatically generated - do not modify.
 */
public interface RespuestaResidenteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's own class loader. Every Factory method below passes this handle so the
     * loader builds or checks objects of this document type. If that type system cannot be reached
     * on that loader, initializing the interface fails and no factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespuestaResidenteDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").
            resolveHandle("respuestaresidentea598doctype");
    
    /**
     * Gets the "RespuestaResidente" element
     */
    net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente getRespuestaResidente();
    
    /**
     * Sets the "RespuestaResidente" element
     */
    void setRespuestaResidente(net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente respuestaResidente);
    
    /**
     * Appends and returns a new empty "RespuestaResidente" element
     */
    net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente addNewRespuestaResidente();
    
    /**
     * An XML RespuestaResidente.
     *
     * This is a complex type.
     */
    public interface RespuestaResidente extends XmlObject
    {
        /**
         * Uses the same type system as the document but a different handle. This one names the
         * element's complex type rather than the document, so objects created with it are bare
         * element content with no enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespuestaResidente.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").
                resolveHandle("respuestaresidenteeae9elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element value that is not attached to any document; to get
             * one inside a document, call addNewRespuestaResidente on a document instead. This
             * factory has no parse methods, so incoming XML is read through the outer document
             * Factory.
             */
            public static net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente newInstance() {
              // getContextTypeLoader works through the current thread's context class loader,
              // which can differ from the loader used to resolve type above. Both must see the
              // same schema classes, or creation fails.
              return (net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente.type, null );
            }
            
            /**
             * The options apply only to this new instance; the overload above passes null, which
             * means library defaults.
             */
            public static net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente newInstance(XmlOptions options) {
              return (net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente.type, options );
            }
            
            /**
             * Every member is static, so this class only groups the creation calls for the element
             * type.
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
         * Returns an empty document with no RespuestaResidente element yet. Call
         * addNewRespuestaResidente before working with its children, because getRespuestaResidente
         * on an empty document has no element to give back.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument newInstance() {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options shape how the new store is created; null
         * means defaults.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument newInstance(XmlOptions options) {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the text to this document type: the loader checks that the root element
          // matches and reports a mismatch or malformed text as XmlException. Full schema
          // validation is not part of parsing, so call validate() on the result when the content
          // rules matter.
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }
        
        /**
         * Load-time options, such as whitespace stripping, affect only this parse.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding. I/O failures surface as IOException, separate
          // from XmlException for bad content.
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; network or access errors come back as
          // IOException rather than XmlException.
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is worked out from the content
          // and its XML declaration.
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, so reader failures
          // cannot escape as the checked javax XMLStreamException.
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an already built DOM tree, so no text decoding or I/O happens and only
          // XmlException is declared; the node's content must still pass the document type check.
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which has its own XMLStreamException,
         * distinct from the javax type used by the StAX overloads.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }
        
        /**
         * The options are passed through to the loader for this parse only.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }
        
        /**
         * Does not build an object. It wraps xis so that events read through the returned stream
         * are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the options handed to the loader for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }
        
        /**
         * Each static method above pairs the context type loader with this interface's type, which
         * is the only way this file offers to obtain documents.
         */
        private Factory() { } // No instance of this class allowed
    }
}
