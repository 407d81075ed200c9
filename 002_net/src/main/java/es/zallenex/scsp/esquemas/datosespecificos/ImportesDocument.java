/*
 * Gives typed XmlBeans access to an XML document whose root element, importes, holds an ordered
 * list of ImporteVO entries. The document exposes the root through get, set and addNewImportes.
 * The nested Importes interface manages the list by position: whole-array get and set, indexed get
 * and set, insert, append, remove and a size count. A typical build creates an empty document with
 * Factory.newInstance, calls addNewImportes for the root, and then calls addNewImporte once per
 * entry, filling each returned ImporteVO through its setters. Reading follows the same path in
 * reverse: parse, getImportes, then sizeOfImporteArray and getImporteArray(i). Both type constants
 * come from the same compiled type system as ImporteVO, so entries and list share one set of
 * definitions.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * A document containing one importes element.
 *
 * This is a complex type.
 */
public interface ImportesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader; the handle selects the document type,
     * as opposed to the Importes element type declared further down. Every outer Factory method
     * passes this constant, so each object it returns is a whole document, not just the importes
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ImportesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("importes155bdoctype");
    
    /**
     * Gets the "importes" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.Importes getImportes();
    
    /**
     * Sets the "importes" element
     */
    void setImportes(es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.Importes importes);
    
    /**
     * Appends and returns a new empty "importes" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.Importes addNewImportes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no importes root yet. Call addNewImportes to create the
         * root before adding entries, or hand an existing Importes to setImportes.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions applied to the new
         * document.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type with default options. Malformed text raises
          // XmlException, and since parsing does not validate, call validate on the result to
          // check the entries against the schema.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern loading, for example whitespace or comment stripping.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. File access errors surface as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied loading options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read failures arrive as
          // IOException.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied loading options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller-supplied loading options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so any encoding named in an XML declaration has no
          // effect on how the text is read.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream parse with caller-supplied loading options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because the
          // caller's reader does the actual reading.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied loading options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than serialized text.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied loading options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.type, options );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, whose read errors surface as
          // XMLStreamException.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied loading options.
          return (es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a wrapper around the given stream, so events read
          // through it are checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with XmlOptions controlling the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML importes element.
     *
     * This is a complex type.
     */
    public interface Importes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside Importes the bare name type refers to this constant, which shadows the document's
         * type. Positions for the indexed list methods run from 0 to sizeOfImporteArray minus one.
         * For example, with three entries, insertNewImporte(1) puts a new empty entry at position
         * 1 and moves the former entries 1 and 2 to positions 2 and 3, so the size becomes 4. By
         * contrast, addNewImporte appends at the end, and removeImporte(0) shifts every later
         * entry down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Importes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("importesdcaaelemtype");
        
        /**
         * Gets array of all "importe" elements
         */
        es.zallenex.scsp.esquemas.datosespecificos.ImporteVO[] getImporteArray();
        
        /**
         * Gets ith "importe" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.ImporteVO getImporteArray(int i);
        
        /**
         * Returns number of "importe" element
         */
        int sizeOfImporteArray();
        
        /**
         * Sets array of all "importe" element
         */
        void setImporteArray(es.zallenex.scsp.esquemas.datosespecificos.ImporteVO[] importeArray);
        
        /**
         * Sets ith "importe" element
         */
        void setImporteArray(int i, es.zallenex.scsp.esquemas.datosespecificos.ImporteVO importe);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "importe" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.ImporteVO insertNewImporte(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "importe" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.ImporteVO addNewImporte();
        
        /**
         * Removes the ith "importe" element
         */
        void removeImporte(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone importes element that is not yet part of any document. To place
             * it under a document, pass it to setImportes, or build the root in place with
             * addNewImportes instead.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.Importes newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.Importes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.Importes.type, null ); }
            
            /**
             * Same as newInstance, with caller-supplied XmlOptions.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.Importes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.Importes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument.Importes.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
