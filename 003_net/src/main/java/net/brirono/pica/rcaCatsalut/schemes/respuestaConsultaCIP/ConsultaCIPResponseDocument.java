/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is
 * ConsultaCIPResponse. The outer interface stands for the whole document, and the nested
 * ConsultaCIPResponse interface stands for that root element. The element's accessors read and
 * write a PeticioConsultaCIP element from the peticioConsultaCIP schema package, an optional
 * DadesResposta block, an int codiResposta, optional descripcioResposta text and an optional
 * PICAError. Each interface holds a SchemaType constant looked up in one shared type system, and
 * every Factory method hands that constant to the context type loader, so results can be cast to
 * the matching interface. A caller either parses through the outer Factory and then calls
 * getConsultaCIPResponse, or calls newInstance, then addNewConsultaCIPResponse, then the setters.
 */
package net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ConsultaCIPResponse
 * Java type: net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument
 */
public interface ConsultaCIPResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. The handle names the document type rather than the element
     * type, so the constant describes a whole document whose root is ConsultaCIPResponse. Every
     * method of the outer Factory passes this constant to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsultaCIPResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("consultacipresponsea2afdoctype");
    
    /**
     * Gets the "ConsultaCIPResponse" element
     */
    net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.ConsultaCIPResponse getConsultaCIPResponse();
    
    /**
     * Sets the "ConsultaCIPResponse" element
     */
    void setConsultaCIPResponse(net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.ConsultaCIPResponse consultaCIPResponse);
    
    /**
     * Appends and returns a new empty "ConsultaCIPResponse" element
     */
    net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.ConsultaCIPResponse addNewConsultaCIPResponse();
    
    /**
     * An XML ConsultaCIPResponse.
     *
     * This is a complex type.
     */
    public interface ConsultaCIPResponse extends XmlObject
    {
        /**
         * Element-level counterpart of the document constant, looked up in the same type system
         * under a different handle. The inner Factory uses it, so the objects it makes carry the
         * ConsultaCIPResponse element type rather than the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsultaCIPResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("consultacipresponse6a2delemtype");
        
        /**
         * Gets the "PeticioConsultaCIP" element
         */
        net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.PeticioConsultaCIPDocument.PeticioConsultaCIP getPeticioConsultaCIP();
        
        /**
         * Sets the "PeticioConsultaCIP" element
         */
        void setPeticioConsultaCIP(net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.PeticioConsultaCIPDocument.PeticioConsultaCIP peticioConsultaCIP);
        
        /**
         * Appends and returns a new empty "PeticioConsultaCIP" element
         */
        net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.PeticioConsultaCIPDocument.PeticioConsultaCIP addNewPeticioConsultaCIP();
        
        /**
         * Gets the "DadesResposta" element
         */
        net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.DadesRespostaDocument.DadesResposta getDadesResposta();
        
        /**
         * True if has "DadesResposta" element
         */
        boolean isSetDadesResposta();
        
        /**
         * Sets the "DadesResposta" element
         */
        void setDadesResposta(net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.DadesRespostaDocument.DadesResposta dadesResposta);
        
        /**
         * Appends and returns a new empty "DadesResposta" element
         */
        net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.DadesRespostaDocument.DadesResposta addNewDadesResposta();
        
        /**
         * Unsets the "DadesResposta" element
         */
        void unsetDadesResposta();
        
        /**
         * Gets the "codiResposta" element
         */
        int getCodiResposta();
        
        /**
         * Gets (as xml) the "codiResposta" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiResposta();
        
        /**
         * Sets the "codiResposta" element
         */
        void setCodiResposta(int codiResposta);
        
        /**
         * Sets (as xml) the "codiResposta" element
         */
        void xsetCodiResposta(org.apache.xmlbeans.XmlInt codiResposta);
        
        /**
         * Gets the "descripcioResposta" element
         */
        java.lang.String getDescripcioResposta();
        
        /**
         * Gets (as xml) the "descripcioResposta" element
         */
        org.apache.xmlbeans.XmlString xgetDescripcioResposta();
        
        /**
         * True if has "descripcioResposta" element
         */
        boolean isSetDescripcioResposta();
        
        /**
         * Sets the "descripcioResposta" element
         */
        void setDescripcioResposta(java.lang.String descripcioResposta);
        
        /**
         * Sets (as xml) the "descripcioResposta" element
         */
        void xsetDescripcioResposta(org.apache.xmlbeans.XmlString descripcioResposta);
        
        /**
         * Unsets the "descripcioResposta" element
         */
        void unsetDescripcioResposta();
        
        /**
         * Gets the "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError();
        
        /**
         * True if has "PICAError" element
         */
        boolean isSetPICAError();
        
        /**
         * Sets the "PICAError" element
         */
        void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();
        
        /**
         * Unsets the "PICAError" element
         */
        void unsetPICAError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty ConsultaCIPResponse with no surrounding document. Its children start
             * absent until the setters or addNew methods fill them. That includes codiResposta and
             * PeticioConsultaCIP, which, unlike DadesResposta, descripcioResposta and PICAError,
             * have no isSet or unset accessors.
             */
            public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.ConsultaCIPResponse newInstance() {
              // The loader comes from the current thread's context class loader, while the type
              // constant was resolved through this interface's class loader. Passing null options
              // means the library defaults apply.
              return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.ConsultaCIPResponse) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.ConsultaCIPResponse.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions to the loader unchanged; the no-argument form is
             * this same call with null.
             */
            public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.ConsultaCIPResponse newInstance(XmlOptions options) {
              // Same cast as the no-argument form, which holds because the loader is asked for
              // exactly this element type.
              return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.ConsultaCIPResponse) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.ConsultaCIPResponse.type, options );
            }
            
            /**
             * Private, so the class only holds static creation methods. There is no parse method
             * at this level, so to read a ConsultaCIPResponse from XML, parse the outer document
             * and call getConsultaCIPResponse.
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
         * Creates an empty document with no root element yet. Call addNewConsultaCIPResponse, or
         * setConsultaCIPResponse with an instance from the inner Factory, before filling fields,
         * because until then getConsultaCIPResponse has no element to return.
         */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument newInstance() {
          // The cast to the document interface holds because the loader is asked for exactly this
          // document type.
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.type, null );
        }
        
        /**
         * Option-taking twin of newInstance. Every overload pair below splits the same way: the
         * short form passes null options, and the long form passes the caller's options through.
         */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument newInstance(XmlOptions options) {
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type and casts the result. XML that
          // fails to parse is reported as XmlException, the only checked exception here because no
          // I/O is involved.
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's XmlOptions applied during loading.
         */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Failures to open or read it arrive as
          // IOException, kept apart from XmlException, which covers content that fails to parse.
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.type, null );
        }
        
        /**
         * File variant taking caller options; the exception split matches the one-argument form.
         */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access or transfer failures
          // surface as IOException rather than XmlException.
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.type, null );
        }
        
        /**
         * URL variant forwarding the caller's options.
         */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes. Use the Reader overload when the text is already decoded into
          // characters.
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.type, null );
        }
        
        /**
         * Byte-stream variant taking caller options.
         */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so the caller's Reader, not the
          // bytes, decides how the text was decoded.
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.type, null );
        }
        
        /**
         * Reader variant forwarding the caller's options.
         */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX XMLStreamReader the caller has already positioned. Like
          // the string and DOM overloads, it declares no IOException.
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.type, null );
        }
        
        /**
         * StAX variant forwarding the caller's options.
         */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from a DOM node the caller already holds, declaring only
          // XmlException.
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.type, null );
        }
        
        /**
         * DOM variant forwarding the caller's options.
         */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * declared exceptions for failures in the stream itself.
         */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant forwarding the caller's options.
         */
        public static net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream rather than a document. The given
         * XMLInputStream is wrapped in one that validates against this document type, and the
         * caller still has to consume the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument.type, options );
        }
        
        /**
         * Private constructor keeps the outer Factory purely static, the same rule the nested
         * element's Factory follows.
         */
        private Factory() { } // No instance of this class allowed
    }
}
