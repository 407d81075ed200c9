/*
 * Binds one XML response document to Java through Apache XmlBeans: the outer interface stands for
 * the whole document, which holds a single C5PICAResponse root element, and the nested
 * C5PICAResponse interface exposes that element's children. Both interfaces look up their
 * SchemaType once, when the interface is initialised, from the same compiled type system reached
 * through their own class loader. Every Factory method hands that type to the context type loader,
 * so created or parsed objects come back typed and can be cast. A reader normally parses through
 * Factory, calls getC5PICAResponse, then tests each isSet method before reading a field.
 */
package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

import org.apache.xmlbeans.XmlObject;

public interface C5PICAResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system registered for
     * this class loader. Every Factory method below passes this constant, so documents built or
     * parsed here all share one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(C5PICAResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("c5picaresponse8d33doctype");
    
    /**
     * Returns the document's root element. Reading the response fields starts here, because the
     * document object itself carries no data fields.
     */
    net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.C5PICAResponse getC5PICAResponse();
    
    void setC5PICAResponse(net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.C5PICAResponse c5PICAResponse);
    
    /**
     * Creates a new, empty root element inside this document and returns it so its fields can be
     * filled in place. This is the usual second step after Factory.newInstance when building a
     * response from scratch.
     */
    net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.C5PICAResponse addNewC5PICAResponse();
    
    /**
     * Static entry points for creating or loading whole documents. Each pair of overloads differs
     * only in where the XML comes from. The variant without options passes null, so the loader
     * falls back to its default XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Follow it with
         * addNewC5PICAResponse or setC5PICAResponse before reading any field.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type. Malformed XML raises XmlException.
          // The cast relies on the loader returning an object of the requested type.
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read the file surfaces as IOException,
          // and bad XML surfaces as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL. Fetch errors raise IOException, and parse
          // errors raise XmlException.
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is taken from the XML itself
          // rather than from the caller.
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.type, options ); }
        
        /**
         * Parses XmlBeans' own streaming event type, which is why this overload can also throw
         * that API's XMLStreamException.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the incoming event stream so that events are checked
         * against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the root element. Each text field has six methods: get and set work with a plain
     * String, xget and xset work with a typed XmlString, and isSet and unset test for or remove
     * the element. Each nested block has get, isSet, set, addNew and unset instead.
     */
    public static interface C5PICAResponse extends XmlObject
        {
            /**
             * Separate handle from the document type above. A bare element and a whole document
             * are distinct schema types, even though both come from the same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(C5PICAResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("c5picaresponse4a8delemtype");
            
            /**
             * Returns the element's text. It gives null when the element is absent, so call
             * isSetCodResposta to tell a missing element from an empty one.
             */
            java.lang.String getCodResposta();
            
            /**
             * Typed view of the same value that stays linked to the document, which is useful for
             * validating or editing in place.
             */
            org.apache.xmlbeans.XmlString xgetCodResposta();
            
            boolean isSetCodResposta();
            
            /**
             * Writes the text value, creating the element if the response does not have it yet.
             */
            void setCodResposta(java.lang.String codResposta);
            
            void xsetCodResposta(org.apache.xmlbeans.XmlString codResposta);
            
            /**
             * Removes the element entirely, after which isSetCodResposta reports false. Setting an
             * empty string is different, because the element stays present.
             */
            void unsetCodResposta();
            
            /**
             * Follows the same get, xget, isSet, set, xset and unset pattern as CodResposta,
             * applied to the DescResposta element.
             */
            java.lang.String getDescResposta();
            
            org.apache.xmlbeans.XmlString xgetDescResposta();
            
            boolean isSetDescResposta();
            
            void setDescResposta(java.lang.String descResposta);
            
            void xsetDescResposta(org.apache.xmlbeans.XmlString descResposta);
            
            void unsetDescResposta();
            
            /**
             * Referencia uses the same six-method pattern. As with the other text fields, a null
             * result from get means the element is absent.
             */
            java.lang.String getReferencia();
            
            org.apache.xmlbeans.XmlString xgetReferencia();
            
            boolean isSetReferencia();
            
            void setReferencia(java.lang.String referencia);
            
            void xsetReferencia(org.apache.xmlbeans.XmlString referencia);
            
            void unsetReferencia();
            
            /**
             * DataProces is exposed as a plain string, so no date parsing or checking happens at
             * this layer; callers convert it themselves.
             */
            java.lang.String getDataProces();
            
            org.apache.xmlbeans.XmlString xgetDataProces();
            
            boolean isSetDataProces();
            
            void setDataProces(java.lang.String dataProces);
            
            void xsetDataProces(org.apache.xmlbeans.XmlString dataProces);
            
            void unsetDataProces();
            
            /**
             * TipusResposta is also an untyped string; any set of allowed values has to be
             * enforced by callers or by schema validation.
             */
            java.lang.String getTipusResposta();
            
            org.apache.xmlbeans.XmlString xgetTipusResposta();
            
            boolean isSetTipusResposta();
            
            void setTipusResposta(java.lang.String tipusResposta);
            
            void xsetTipusResposta(org.apache.xmlbeans.XmlString tipusResposta);
            
            void unsetTipusResposta();
            
            /**
             * The Imputacions block is typed by the ImputacionsDocument binding in this package,
             * so its contents are read through that interface.
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions getImputacions();
            
            boolean isSetImputacions();
            
            void setImputacions(net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions imputacions);
            
            /**
             * Creates an empty Imputacions child in this response and returns it for filling. Use
             * this instead of setImputacions when there is no existing object to supply.
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions addNewImputacions();
            
            void unsetImputacions();
            
            /**
             * IRPF block, typed by IrpfDocument from this package. Like Imputacions, it is
             * optional, so check isSetIrpf before reading it.
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf getIrpf();
            
            boolean isSetIrpf();
            
            void setIrpf(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf irpf);
            
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf addNewIrpf();
            
            void unsetIrpf();
            
            /**
             * The error block's type comes from the separate picaError package, so this response
             * depends on that schema as well as its own.
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError();
            
            boolean isSetPICAError();
            
            void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);
            
            /**
             * Creates an empty PICAError child and returns it. Callers building a failure response
             * fill it in place.
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();
            
            void unsetPICAError();
            
            /**
             * Offers only newInstance and no parse methods. To read this element from XML, parse
             * C5PICAResponseDocument and call getC5PICAResponse.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone element that belongs to no document. Attach it with
                 * setC5PICAResponse on a document to place it in one.
                 */
                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.C5PICAResponse newInstance() {
                  return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.C5PICAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.C5PICAResponse.type, null ); }
                
                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.C5PICAResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.C5PICAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.C5PICAResponseDocument.C5PICAResponse.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
}
