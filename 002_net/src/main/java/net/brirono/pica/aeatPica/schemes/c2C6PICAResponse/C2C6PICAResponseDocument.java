/*
 * Declares the typed XmlBeans view of the C2C6PICAResponse document. The document has one root
 * element whose children are five optional strings and three optional complex parts: Imputacions,
 * Irpf and PICAError. Each string child has a get and xget pair, returning plain text or an
 * XmlString, along with set, xset, isSet and unset. Each complex child has get, set, addNew, isSet
 * and unset. Both type constants are resolved from a compiled type system when the interface is
 * first used, and both Factory classes hand those constants to the context type loader. Parsing a
 * response therefore goes through the outer Factory, and the root element is then reached with
 * getC2C6PICAResponse.
 */
package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a complex type.
 */
public interface C2C6PICAResponseDocument extends XmlObject
{
    /**
     * Finds the compiled type system by its resource name through this interface's class loader,
     * then resolves the document type by handle. The result is held for the life of the class, and
     * every outer Factory call below passes it to the loader. Both strings are opaque identifiers
     * that must match the compiled type system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(C2C6PICAResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("c2c6picaresponse79d3doctype");
    
    /**
     * Gets the "C2C6PICAResponse" element
     */
    C2C6PICAResponse getC2C6PICAResponse();
    /**
     * Sets the "C2C6PICAResponse" element
     */
    void setC2C6PICAResponse(C2C6PICAResponse c2C6PICAResponse);
    /**
     * Appends and returns a new empty "C2C6PICAResponse" element
     */
    C2C6PICAResponse addNewC2C6PICAResponse();
    
    /**
     * An XML C2C6PICAResponse(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
     * This is a complex type.
     */
    interface C2C6PICAResponse extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type, but with the handle
         * for the root element's type. The nested Factory uses it to create bare element
         * instances.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(C2C6PICAResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("c2c6picaresponse919delemtype");
        
        /**
         * Gets the "CodResposta" element
         */
        java.lang.String getCodResposta();
        /**
         * Gets (as xml) the "CodResposta" element
         */
        org.apache.xmlbeans.XmlString xgetCodResposta();
        /**
         * True if has "CodResposta" element
         */
        boolean isSetCodResposta();
        /**
         * Sets the "CodResposta" element
         */
        void setCodResposta(java.lang.String codResposta);
        /**
         * Sets (as xml) the "CodResposta" element
         */
        void xsetCodResposta(org.apache.xmlbeans.XmlString codResposta);
        /**
         * Unsets the "CodResposta" element
         */
        void unsetCodResposta();
        
        /**
         * Gets the "DescResposta" element
         */
        java.lang.String getDescResposta();
        /**
         * Gets (as xml) the "DescResposta" element
         */
        org.apache.xmlbeans.XmlString xgetDescResposta();
        /**
         * True if has "DescResposta" element
         */
        boolean isSetDescResposta();
        /**
         * Sets the "DescResposta" element
         */
        void setDescResposta(java.lang.String descResposta);
        /**
         * Sets (as xml) the "DescResposta" element
         */
        void xsetDescResposta(org.apache.xmlbeans.XmlString descResposta);
        /**
         * Unsets the "DescResposta" element
         */
        void unsetDescResposta();
        
        /**
         * Gets the "Referencia" element
         */
        java.lang.String getReferencia();
        /**
         * Gets (as xml) the "Referencia" element
         */
        org.apache.xmlbeans.XmlString xgetReferencia();
        /**
         * True if has "Referencia" element
         */
        boolean isSetReferencia();
        /**
         * Sets the "Referencia" element
         */
        void setReferencia(java.lang.String referencia);
        /**
         * Sets (as xml) the "Referencia" element
         */
        void xsetReferencia(org.apache.xmlbeans.XmlString referencia);
        /**
         * Unsets the "Referencia" element
         */
        void unsetReferencia();
        
        /**
         * Gets the "DataProces" element
         */
        java.lang.String getDataProces();
        /**
         * Gets (as xml) the "DataProces" element
         */
        org.apache.xmlbeans.XmlString xgetDataProces();
        /**
         * True if has "DataProces" element
         */
        boolean isSetDataProces();
        /**
         * Sets the "DataProces" element
         */
        void setDataProces(java.lang.String dataProces);
        /**
         * Sets (as xml) the "DataProces" element
         */
        void xsetDataProces(org.apache.xmlbeans.XmlString dataProces);
        /**
         * Unsets the "DataProces" element
         */
        void unsetDataProces();
        
        /**
         * Gets the "TipusResposta" element
         */
        java.lang.String getTipusResposta();
        /**
         * Gets (as xml) the "TipusResposta" element
         */
        org.apache.xmlbeans.XmlString xgetTipusResposta();
        /**
         * True if has "TipusResposta" element
         */
        boolean isSetTipusResposta();
        /**
         * Sets the "TipusResposta" element
         */
        void setTipusResposta(java.lang.String tipusResposta);
        /**
         * Sets (as xml) the "TipusResposta" element
         */
        void xsetTipusResposta(org.apache.xmlbeans.XmlString tipusResposta);
        /**
         * Unsets the "TipusResposta" element
         */
        void unsetTipusResposta();
        
        /**
         * Gets the "Imputacions" element
         */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions getImputacions();
        /**
         * True if has "Imputacions" element
         */
        boolean isSetImputacions();
        /**
         * Sets the "Imputacions" element
         */
        void setImputacions(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions imputacions);
        /**
         * Appends and returns a new empty "Imputacions" element
         */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions addNewImputacions();
        /**
         * Unsets the "Imputacions" element
         */
        void unsetImputacions();
        
        /**
         * Gets the "Irpf" element
         */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf getIrpf();
        /**
         * True if has "Irpf" element
         */
        boolean isSetIrpf();
        /**
         * Sets the "Irpf" element
         */
        void setIrpf(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf irpf);
        /**
         * Appends and returns a new empty "Irpf" element
         */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf addNewIrpf();
        /**
         * Unsets the "Irpf" element
         */
        void unsetIrpf();
        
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
             * Creates an empty C2C6PICAResponse in a store of its own with default options. It
             * belongs to no document; to put its content under a document root, pass it to
             * setC2C6PICAResponse on a document.
             */
            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.C2C6PICAResponse newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.C2C6PICAResponse) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.C2C6PICAResponse.type, null ); }
            
            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.C2C6PICAResponse newInstance( XmlOptions options ) {
              // Same as the no-argument form, which is this call with null options, except that
              // the given options are handed to the loader.
              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.C2C6PICAResponse) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.C2C6PICAResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument newInstance() {
          // Creates an empty document with no root element. Call addNewC2C6PICAResponse once to
          // create the root, then fill its children on the returned object.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form with the caller's options. The no-argument form passes
          // null here.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a response document using the resolved document type. The
          // cast relies on the loader returning an object of that type, and malformed XML is
          // reported as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the single-argument string parse, with options passed to the loader instead of
          // null.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from a file. Failures reading the file are declared as IOException,
          // kept apart from XmlException, which covers problems with the XML content.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with caller options; the one-argument file form passes null here.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the document from the given URL. Problems fetching the content surface as
          // IOException, and problems in the XML as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with caller options; the one-argument URL form passes null here.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream, which is read by the loader. Read errors are declared as
          // IOException.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options; the one-argument stream form passes null here.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a character Reader. Read errors are declared as IOException, separately
          // from XML errors.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with caller options; the one-argument Reader form passes null here.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, with no
          // IOException, unlike the stream and Reader forms.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options; the one-argument StAX form passes null here.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node instead of raw text.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options; the one-argument DOM form passes null here.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Besides XmlException, errors from that stream
          // are declared as XMLStreamException.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.type, null ); }
        
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; the one-argument form passes null here.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XmlBeans XMLInputStream so that its content is validated against the
          // response document type as it is read. No document object is returned; the caller
          // consumes the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the one-argument form passes null here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.C2C6PICAResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
