/*
 * Defines a typed XML binding for an "irpf" document. Each interface's static type field binds it
 * to a schema type in one compiled type system, and each nested Factory creates or parses
 * instances through the XMLBeans context type loader. Data enters through
 * IrpfDocument.Factory.parse from text, files, URLs, streams or DOM, then flows down through
 * getIrpf to Irpf and its five children, and from Cua to six optional sections, four of which hold
 * repeating records. Every leaf type declared here extends XmlString, so each leaf can be read as
 * a plain String or, through xget, as its own typed wrapper. Writes go the other way: addNew
 * creates an empty child in place, set replaces one, insertNew and remove edit repeating lists by
 * index, and unset drops an optional element. Each type field is resolved when its interface is
 * first initialized, so the compiled schema resources must be on the classpath before any of these
 * types is used.
 */
package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse;

import org.apache.xmlbeans.XmlObject;

/**
 * Root document type. An instance wraps the whole document, and getIrpf returns its top-level
 * "irpf" element, or null while the document has none. A document made by Factory.newInstance is
 * in that state until addNewIrpf or setIrpf is called.
 */
public interface IrpfDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization: the type system named in the string is
     * loaded through IrpfDocument's own class loader, and the handle is looked up in it. Every
     * type field in this document names the same system, so all of them depend on one set of
     * schema resources. If those resources cannot be found, the lookup fails and this interface
     * cannot initialize, which blocks every use of the types nested below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IrpfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("irpf7c98doctype");
    
    /**
     * Gets the "irpf" element
     */
    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf getIrpf();
    
    /**
     * Sets the "irpf" element
     */
    void setIrpf(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf irpf);
    
    /**
     * Appends and returns a new empty "irpf" element
     */
    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf addNewIrpf();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no "irpf" element until addNewIrpf or
         * setIrpf is called. The instance comes from the calling thread's context type loader,
         * whereas type was resolved through this interface's own class loader; the two lookups are
         * made independently.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument newInstance() {
          // The cast narrows the XmlObject that newInstance returns to IrpfDocument. Passing null
          // as options makes the loader use its default settings.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, null ); }
        
        /**
         * Same as newInstance() except that options reach the loader, so any creation settings
         * they hold take effect; the no-argument overload is this call with null.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, options ); }
        
        /**
         * Treats xmlAsString as XML text, not as a path or URL, and returns it bound as an
         * IrpfDocument. Malformed input raises XmlException rather than returning a partial
         * document.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, null ); }
        
        /**
         * Parses the string with the given options; parse(String) is this call with null options,
         * for callers that need no settings.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, options ); }
        
        /**
         * Reads and parses the file. A read failure surfaces as IOException and unparsable content
         * as XmlException, so callers must handle both.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, null ); }
        
        /**
         * File overload that forwards options to the loader's parse call; the result is bound and
         * cast exactly as in parse(File).
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, options ); }
        
        /**
         * Opens u, reads its content and parses it. Failures to open or read the URL are reported
         * as IOException, separately from XmlException for content that does not parse.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, null ); }
        
        /**
         * URL overload with options forwarded unchanged to the loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, options ); }
        
        /**
         * Parses raw bytes from is and leaves detection of the character encoding to the XML
         * parser; use the Reader overload when the text has already been decoded.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, null ); }
        
        /**
         * InputStream overload that passes options through to the loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, options ); }
        
        /**
         * Parses characters from r, which are taken as already-decoded text, so no byte encoding
         * is detected here.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, null ); }
        
        /**
         * Reader overload with options forwarded to the loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader positioned in XML content. Unlike the
         * stream, file and URL overloads, it declares only XmlException and no IOException.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, null ); }
        
        /**
         * XMLStreamReader overload with options passed to the loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, options ); }
        
        /**
         * Binds the content of a DOM node as an IrpfDocument by handing the node to the loader's
         * parse.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, null ); }
        
        /**
         * DOM overload with options passed through.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream API; errors from that stream come back as
         * XMLStreamException, alongside XmlException for content that does not parse.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, null ); }
        
        /**
         * XMLInputStream overload with options forwarded.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, options ); }
        
        /**
         * Builds no document. Instead it returns a stream that wraps xis and checks its events
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, null ); }
        
        /**
         * Validating-stream overload whose options reach the loader; the no-options form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML irpf(@).
     *
     * This is a complex type.
     */
    public interface Irpf extends XmlObject
    {
        /**
         * Schema type for the "irpf" element that IrpfDocument.getIrpf returns. Its accessors fall
         * into two kinds: imports, capcalera, dadesEconomics and cua have no isSet or unset, while
         * altresDades can be tested with isSetAltresDades and removed with unsetAltresDades. It is
         * looked up in the same type system as IrpfDocument.type when Irpf is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Irpf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("irpf927delemtype");
        
        /**
         * Gets the "imports" element
         */
        ImportsDocument.Imports getImports();
        
        /**
         * Sets the "imports" element
         */
        void setImports(ImportsDocument.Imports imports);
        
        /**
         * Appends and returns a new empty "imports" element
         */
        ImportsDocument.Imports addNewImports();
        
        /**
         * Gets the "capcalera" element
         */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera getCapcalera();
        
        /**
         * Sets the "capcalera" element
         */
        void setCapcalera(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera capcalera);
        
        /**
         * Appends and returns a new empty "capcalera" element
         */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera addNewCapcalera();
        
        /**
         * Gets the "dadesEconomics" element
         */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics getDadesEconomics();
        
        /**
         * Sets the "dadesEconomics" element
         */
        void setDadesEconomics(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics dadesEconomics);
        
        /**
         * Appends and returns a new empty "dadesEconomics" element
         */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics addNewDadesEconomics();
        
        /**
         * Gets the "altresDades" element
         */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades getAltresDades();
        
        /**
         * True if has "altresDades" element
         */
        boolean isSetAltresDades();
        
        /**
         * Sets the "altresDades" element
         */
        void setAltresDades(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades altresDades);
        
        /**
         * Appends and returns a new empty "altresDades" element
         */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades addNewAltresDades();
        
        /**
         * Unsets the "altresDades" element
         */
        void unsetAltresDades();
        
        /**
         * Gets the "cua" element
         */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua getCua();
        
        /**
         * Sets the "cua" element
         */
        void setCua(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua cua);
        
        /**
         * Appends and returns a new empty "cua" element
         */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua addNewCua();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached "irpf" value that belongs to no document. To place such a value
             * in a document, pass it to IrpfDocument.setIrpf, or call addNewIrpf to create the
             * child directly inside the document.
             */
            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf newInstance() {
              // Null options means the context type loader applies its defaults.
              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.type, null ); }
            
            /**
             * Identical to newInstance() except that the given options are handed to the loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML cua(@).
         *
         * This is a complex type.
         */
        public interface Cua extends XmlObject
        {
            /**
             * Schema type for "cua", the Irpf child that holds six sections: dadesPersonals,
             * dadesConjuge, dadesFills, dadesAscendents, dadesHabitatges and dadesRestaImmobles.
             * Each section has isSet and unset, so a parsed cua can contain any subset of them,
             * and the getter for an absent section returns null.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cua.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("cuaa9f8elemtype");
            
            /**
             * Gets the "dadesPersonals" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals getDadesPersonals();
            
            /**
             * True if has "dadesPersonals" element
             */
            boolean isSetDadesPersonals();
            
            /**
             * Sets the "dadesPersonals" element
             */
            void setDadesPersonals(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals dadesPersonals);
            
            /**
             * Appends and returns a new empty "dadesPersonals" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals addNewDadesPersonals();
            
            /**
             * Unsets the "dadesPersonals" element
             */
            void unsetDadesPersonals();
            
            /**
             * Gets the "dadesConjuge" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge getDadesConjuge();
            
            /**
             * True if has "dadesConjuge" element
             */
            boolean isSetDadesConjuge();
            
            /**
             * Sets the "dadesConjuge" element
             */
            void setDadesConjuge(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge dadesConjuge);
            
            /**
             * Appends and returns a new empty "dadesConjuge" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge addNewDadesConjuge();
            
            /**
             * Unsets the "dadesConjuge" element
             */
            void unsetDadesConjuge();
            
            /**
             * Gets the "dadesFills" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills getDadesFills();
            
            /**
             * True if has "dadesFills" element
             */
            boolean isSetDadesFills();
            
            /**
             * Sets the "dadesFills" element
             */
            void setDadesFills(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills dadesFills);
            
            /**
             * Appends and returns a new empty "dadesFills" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills addNewDadesFills();
            
            /**
             * Unsets the "dadesFills" element
             */
            void unsetDadesFills();
            
            /**
             * Gets the "dadesAscendents" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents getDadesAscendents();
            
            /**
             * True if has "dadesAscendents" element
             */
            boolean isSetDadesAscendents();
            
            /**
             * Sets the "dadesAscendents" element
             */
            void setDadesAscendents(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents dadesAscendents);
            
            /**
             * Appends and returns a new empty "dadesAscendents" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents addNewDadesAscendents();
            
            /**
             * Unsets the "dadesAscendents" element
             */
            void unsetDadesAscendents();
            
            /**
             * Gets the "dadesHabitatges" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges getDadesHabitatges();
            
            /**
             * True if has "dadesHabitatges" element
             */
            boolean isSetDadesHabitatges();
            
            /**
             * Sets the "dadesHabitatges" element
             */
            void setDadesHabitatges(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges dadesHabitatges);
            
            /**
             * Appends and returns a new empty "dadesHabitatges" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges addNewDadesHabitatges();
            
            /**
             * Unsets the "dadesHabitatges" element
             */
            void unsetDadesHabitatges();
            
            /**
             * Gets the "dadesRestaImmobles" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles getDadesRestaImmobles();
            
            /**
             * True if has "dadesRestaImmobles" element
             */
            boolean isSetDadesRestaImmobles();
            
            /**
             * Sets the "dadesRestaImmobles" element
             */
            void setDadesRestaImmobles(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles dadesRestaImmobles);
            
            /**
             * Appends and returns a new empty "dadesRestaImmobles" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles addNewDadesRestaImmobles();
            
            /**
             * Unsets the "dadesRestaImmobles" element
             */
            void unsetDadesRestaImmobles();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone cua with none of its six sections present; its addNew
                 * methods then create the sections one at a time.
                 */
                public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua newInstance() {
                  return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.type, null ); }
                
                /**
                 * Options overload of the cua constructor-style factory; the options reach the
                 * context type loader unchanged.
                 */
                public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML dadesRestaImmobles(@).
             *
             * This is a complex type.
             */
            public interface DadesRestaImmobles extends XmlObject
            {
                /**
                 * Schema type for the dadesRestaImmobles section: an optional "literal" string
                 * followed by a list of "immoble" records. Read the list with getImmobleArray() or
                 * with getImmobleArray(i) and sizeOfImmobleArray. Positions are zero-based and
                 * shift on edits: with three records, removeImmoble(1) moves the record that was
                 * at index 2 to index 1.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesRestaImmobles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dadesrestaimmobles382aelemtype");
                
                /**
                 * Gets the "literal" element
                 */
                java.lang.String getLiteral();
                
                /**
                 * Gets (as xml) the "literal" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal xgetLiteral();
                
                /**
                 * True if has "literal" element
                 */
                boolean isSetLiteral();
                
                /**
                 * Sets the "literal" element
                 */
                void setLiteral(java.lang.String literal);
                
                /**
                 * Sets (as xml) the "literal" element
                 */
                void xsetLiteral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal literal);
                
                /**
                 * Unsets the "literal" element
                 */
                void unsetLiteral();
                
                /**
                 * Gets array of all "immoble" elements
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble[] getImmobleArray();
                
                /**
                 * Gets ith "immoble" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble getImmobleArray(int i);
                
                /**
                 * Returns number of "immoble" element
                 */
                int sizeOfImmobleArray();
                
                /**
                 * Sets array of all "immoble" element
                 */
                void setImmobleArray(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble[] immobleArray);
                
                /**
                 * Sets ith "immoble" element
                 */
                void setImmobleArray(int i, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble immoble);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "immoble" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble insertNewImmoble(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "immoble" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble addNewImmoble();
                
                /**
                 * Removes the ith "immoble" element
                 */
                void removeImmoble(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached section with no literal and no immoble records;
                     * sizeOfImmobleArray then returns 0 and getImmobleArray() returns an empty
                     * array rather than null.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles newInstance() {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.type, null ); }
                    
                    /**
                     * Same detached section, created with the given loader options.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML immoble(@).
                 *
                 * This is a complex type.
                 */
                public interface Immoble extends XmlObject
                {
                    /**
                     * Schema type for one entry of DadesRestaImmobles' immoble list. All five of
                     * its string elements (contribuent, titularitat, refCadastral, us,
                     * rendaImputada) have isSet and unset, so check presence, or a null from the
                     * getter, before using any of them.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Immoble.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("immoble1269elemtype");
                    
                    /**
                     * Gets the "contribuent" element
                     */
                    java.lang.String getContribuent();
                    
                    /**
                     * Gets (as xml) the "contribuent" element
                     */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent xgetContribuent();
                    
                    /**
                     * True if has "contribuent" element
                     */
                    boolean isSetContribuent();
                    
                    /**
                     * Sets the "contribuent" element
                     */
                    void setContribuent(java.lang.String contribuent);
                    
                    /**
                     * Sets (as xml) the "contribuent" element
                     */
                    void xsetContribuent(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent contribuent);
                    
                    /**
                     * Unsets the "contribuent" element
                     */
                    void unsetContribuent();
                    
                    /**
                     * Gets the "titularitat" element
                     */
                    java.lang.String getTitularitat();
                    
                    /**
                     * Gets (as xml) the "titularitat" element
                     */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat xgetTitularitat();
                    
                    /**
                     * True if has "titularitat" element
                     */
                    boolean isSetTitularitat();
                    
                    /**
                     * Sets the "titularitat" element
                     */
                    void setTitularitat(java.lang.String titularitat);
                    
                    /**
                     * Sets (as xml) the "titularitat" element
                     */
                    void xsetTitularitat(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat titularitat);
                    
                    /**
                     * Unsets the "titularitat" element
                     */
                    void unsetTitularitat();
                    
                    /**
                     * Gets the "refCadastral" element
                     */
                    java.lang.String getRefCadastral();
                    
                    /**
                     * Gets (as xml) the "refCadastral" element
                     */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral xgetRefCadastral();
                    
                    /**
                     * True if has "refCadastral" element
                     */
                    boolean isSetRefCadastral();
                    
                    /**
                     * Sets the "refCadastral" element
                     */
                    void setRefCadastral(java.lang.String refCadastral);
                    
                    /**
                     * Sets (as xml) the "refCadastral" element
                     */
                    void xsetRefCadastral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral refCadastral);
                    
                    /**
                     * Unsets the "refCadastral" element
                     */
                    void unsetRefCadastral();
                    
                    /**
                     * Gets the "us" element
                     */
                    java.lang.String getUs();
                    
                    /**
                     * Gets (as xml) the "us" element
                     */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us xgetUs();
                    
                    /**
                     * True if has "us" element
                     */
                    boolean isSetUs();
                    
                    /**
                     * Sets the "us" element
                     */
                    void setUs(java.lang.String us);
                    
                    /**
                     * Sets (as xml) the "us" element
                     */
                    void xsetUs(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us us);
                    
                    /**
                     * Unsets the "us" element
                     */
                    void unsetUs();
                    
                    /**
                     * Gets the "rendaImputada" element
                     */
                    java.lang.String getRendaImputada();
                    
                    /**
                     * Gets (as xml) the "rendaImputada" element
                     */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada xgetRendaImputada();
                    
                    /**
                     * True if has "rendaImputada" element
                     */
                    boolean isSetRendaImputada();
                    
                    /**
                     * Sets the "rendaImputada" element
                     */
                    void setRendaImputada(java.lang.String rendaImputada);
                    
                    /**
                     * Sets (as xml) the "rendaImputada" element
                     */
                    void xsetRendaImputada(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada rendaImputada);
                    
                    /**
                     * Unsets the "rendaImputada" element
                     */
                    void unsetRendaImputada();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached immoble with no elements set; the parent's
                         * setImmobleArray(i, value) or setImmobleArray(array) can place such
                         * values in the list, while addNewImmoble creates one in place.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.type, null ); }
                        
                        /**
                         * Options variant of the detached immoble factory.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML rendaImputada(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface RendaImputada extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Typed wrapper for Immoble's rendaImputada element: xgetRendaImputada
                         * returns it and xsetRendaImputada accepts it. The value is held as text,
                         * so a caller that needs a number must parse the string from
                         * getRendaImputada itself.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RendaImputada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("rendaimputadaf5b2elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached value through the type's own newValue,
                             * without using the context type loader. For a String argument the
                             * text becomes the value, e.g. "120" gives a wrapper whose string
                             * value is "120".
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada newValue(java.lang.Object obj) {
                              // The unqualified name type resolves to RendaImputada.type, the
                              // nearest enclosing declaration, not Immoble.type or
                              // IrpfDocument.type; keep this in mind when moving the factory.
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty rendaImputada value through the thread's context
                             * type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada.type, null ); }
                            
                            /**
                             * Options variant of the empty rendaImputada factory.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML us(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Us extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Wrapper type for Immoble's "us" element, used by xgetUs and xsetUs. The
                         * element is optional in Immoble, so xgetUs and getUs yield null when
                         * isSetUs is false.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Us.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("us7f4felemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached "us" value using this type's own
                             * conversion; the result suits Immoble.xsetUs.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us newValue(java.lang.Object obj) {
                              // Here type means Us.type, because the innermost enclosing
                              // interface's field shadows the outer ones.
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us) type.newValue( obj ); }
                            
                            /**
                             * Empty "us" value from the context type loader, with no options.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us.type, null ); }
                            
                            /**
                             * Empty "us" value created with the given options.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML refCadastral(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface RefCadastral extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Wrapper for Immoble's refCadastral element. It has its own handle and is
                         * a different Java type from DadesHabitatges.Habitatge.RefCadastral, so a
                         * value of one cannot be passed to the other's xsetRefCadastral.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefCadastral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("refcadastral8b9felemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Turns obj into a detached Immoble.RefCadastral value; import this
                             * nested type, not the Habitatge one of the same simple name, when
                             * calling Immoble.xsetRefCadastral.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral newValue(java.lang.Object obj) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral) type.newValue( obj ); }
                            
                            /**
                             * Empty Immoble refCadastral value from the context type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral.type, null ); }
                            
                            /**
                             * Options variant for an empty Immoble refCadastral value.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML titularitat(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Titularitat extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Wrapper for Immoble's titularitat element. It is separate from
                         * Habitatge.Titularitat, which resolves a different handle, even though
                         * both are string values with the same simple name.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Titularitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("titularitate878elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a detached Immoble.Titularitat from obj by the type's own
                             * conversion, ready for Immoble.xsetTitularitat.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat newValue(java.lang.Object obj) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat) type.newValue( obj ); }
                            
                            /**
                             * Empty Immoble titularitat value from the context type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat.type, null ); }
                            
                            /**
                             * Options variant for an empty Immoble titularitat value.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML contribuent(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Contribuent extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Wrapper for Immoble's contribuent element. The name is shared with
                         * Habitatge.Contribuent, but each resolves its own handle, and the two
                         * Java types cannot be swapped in xset calls.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contribuent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("contribuente58eelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached Immoble.Contribuent from obj; because the element
                             * is optional in Immoble, calling xsetContribuent with it also makes
                             * isSetContribuent true.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent newValue(java.lang.Object obj) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent) type.newValue( obj ); }
                            
                            /**
                             * Empty Immoble contribuent value via the context type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent.type, null ); }
                            
                            /**
                             * Options variant for an empty Immoble contribuent value.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML literal(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Literal extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Wrapper for the optional "literal" string at the head of DadesRestaImmobles.
                     * Five sections each declare a nested Literal with its own handle, so pick
                     * DadesRestaImmobles.Literal specifically when calling this section's
                     * xsetLiteral.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Literal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("literal014felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Makes a detached DadesRestaImmobles literal value from obj, e.g. a
                         * String taken as the text.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal newValue(java.lang.Object obj) {
                          // Unqualified type here resolves to DadesRestaImmobles.Literal.type, the
                          // closest enclosing field of that name.
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal) type.newValue( obj ); }
                        
                        /**
                         * Empty DadesRestaImmobles literal value from the context type loader.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal.type, null ); }
                        
                        /**
                         * Options variant for an empty DadesRestaImmobles literal value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML dadesHabitatges(@).
             *
             * This is a complex type.
             */
            public interface DadesHabitatges extends XmlObject
            {
                /**
                 * Schema type for the dadesHabitatges section: an optional "literal" plus a
                 * zero-based list of "habitatge" records. getHabitatgeArray() copies the current
                 * entries into a new array, so to change the list call setHabitatgeArray,
                 * insertNewHabitatge or removeHabitatge rather than assigning into the returned
                 * array.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesHabitatges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dadeshabitatges41a7elemtype");
                
                /**
                 * Gets the "literal" element
                 */
                java.lang.String getLiteral();
                
                /**
                 * Gets (as xml) the "literal" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal xgetLiteral();
                
                /**
                 * True if has "literal" element
                 */
                boolean isSetLiteral();
                
                /**
                 * Sets the "literal" element
                 */
                void setLiteral(java.lang.String literal);
                
                /**
                 * Sets (as xml) the "literal" element
                 */
                void xsetLiteral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal literal);
                
                /**
                 * Unsets the "literal" element
                 */
                void unsetLiteral();
                
                /**
                 * Gets array of all "habitatge" elements
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge[] getHabitatgeArray();
                
                /**
                 * Gets ith "habitatge" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge getHabitatgeArray(int i);
                
                /**
                 * Returns number of "habitatge" element
                 */
                int sizeOfHabitatgeArray();
                
                /**
                 * Sets array of all "habitatge" element
                 */
                void setHabitatgeArray(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge[] habitatgeArray);
                
                /**
                 * Sets ith "habitatge" element
                 */
                void setHabitatgeArray(int i, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge habitatge);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "habitatge" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge insertNewHabitatge(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "habitatge" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge addNewHabitatge();
                
                /**
                 * Removes the ith "habitatge" element
                 */
                void removeHabitatge(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached dadesHabitatges with no literal and no habitatge entries,
                     * so sizeOfHabitatgeArray starts at 0.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges newInstance() {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.type, null ); }
                    
                    /**
                     * Options variant of the detached dadesHabitatges factory.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML habitatge(@).
                 *
                 * This is a complex type.
                 */
                public interface Habitatge extends XmlObject
                {
                    /**
                     * Schema type for one habitatge record, with four string elements:
                     * contribuent, participacio, refCadastral and titularitat. All four have isSet
                     * and unset, so any of them can be missing from a parsed record.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Habitatge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("habitatge17b8elemtype");
                    
                    /**
                     * Gets the "contribuent" element
                     */
                    java.lang.String getContribuent();
                    
                    /**
                     * Gets (as xml) the "contribuent" element
                     */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent xgetContribuent();
                    
                    /**
                     * True if has "contribuent" element
                     */
                    boolean isSetContribuent();
                    
                    /**
                     * Sets the "contribuent" element
                     */
                    void setContribuent(java.lang.String contribuent);
                    
                    /**
                     * Sets (as xml) the "contribuent" element
                     */
                    void xsetContribuent(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent contribuent);
                    
                    /**
                     * Unsets the "contribuent" element
                     */
                    void unsetContribuent();
                    
                    /**
                     * Gets the "participacio" element
                     */
                    java.lang.String getParticipacio();
                    
                    /**
                     * Gets (as xml) the "participacio" element
                     */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio xgetParticipacio();
                    
                    /**
                     * True if has "participacio" element
                     */
                    boolean isSetParticipacio();
                    
                    /**
                     * Sets the "participacio" element
                     */
                    void setParticipacio(java.lang.String participacio);
                    
                    /**
                     * Sets (as xml) the "participacio" element
                     */
                    void xsetParticipacio(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio participacio);
                    
                    /**
                     * Unsets the "participacio" element
                     */
                    void unsetParticipacio();
                    
                    /**
                     * Gets the "refCadastral" element
                     */
                    java.lang.String getRefCadastral();
                    
                    /**
                     * Gets (as xml) the "refCadastral" element
                     */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral xgetRefCadastral();
                    
                    /**
                     * True if has "refCadastral" element
                     */
                    boolean isSetRefCadastral();
                    
                    /**
                     * Sets the "refCadastral" element
                     */
                    void setRefCadastral(java.lang.String refCadastral);
                    
                    /**
                     * Sets (as xml) the "refCadastral" element
                     */
                    void xsetRefCadastral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral refCadastral);
                    
                    /**
                     * Unsets the "refCadastral" element
                     */
                    void unsetRefCadastral();
                    
                    /**
                     * Gets the "titularitat" element
                     */
                    java.lang.String getTitularitat();
                    
                    /**
                     * Gets (as xml) the "titularitat" element
                     */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat xgetTitularitat();
                    
                    /**
                     * True if has "titularitat" element
                     */
                    boolean isSetTitularitat();
                    
                    /**
                     * Sets the "titularitat" element
                     */
                    void setTitularitat(java.lang.String titularitat);
                    
                    /**
                     * Sets (as xml) the "titularitat" element
                     */
                    void xsetTitularitat(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat titularitat);
                    
                    /**
                     * Unsets the "titularitat" element
                     */
                    void unsetTitularitat();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached habitatge with no elements set; insertNewHabitatge(i)
                         * on the parent instead creates one in place at position i.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.type, null ); }
                        
                        /**
                         * Options variant of the detached habitatge factory.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML titularitat(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Titularitat extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Wrapper for Habitatge's titularitat element; it is not interchangeable
                         * with Immoble.Titularitat, which resolves a different handle in the same
                         * type system.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Titularitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("titularitatc3c9elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached Habitatge.Titularitat for use with
                             * Habitatge.xsetTitularitat.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat newValue(java.lang.Object obj) {
                              // type here is Habitatge.Titularitat.type; the outer Habitatge.type
                              // is shadowed inside this nested interface.
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat) type.newValue( obj ); }
                            
                            /**
                             * Empty Habitatge titularitat value from the context type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat.type, null ); }
                            
                            /**
                             * Options variant for an empty Habitatge titularitat value.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML refCadastral(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface RefCadastral extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Wrapper for Habitatge's refCadastral element, separate from the Immoble
                         * type with the same simple name; importing the wrong one leads to a
                         * compile error at xsetRefCadastral.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefCadastral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("refcadastral9fc2elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached Habitatge.RefCadastral value through
                             * the type's own conversion.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral newValue(java.lang.Object obj) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral) type.newValue( obj ); }
                            
                            /**
                             * Empty Habitatge refCadastral value from the context type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral.type, null ); }
                            
                            /**
                             * Options variant for an empty Habitatge refCadastral value.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML participacio(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Participacio extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Wrapper for Habitatge's participacio element, which appears only in
                         * habitatge records. It is held as text, so a caller needing a numeric
                         * share must parse getParticipacio itself.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Participacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("participacioa970elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a detached participacio value from obj; for example, a String
                             * "50" becomes a value whose text is "50".
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio newValue(java.lang.Object obj) {
                              // The cast narrows the XmlObject that newValue returns to
                              // Participacio; type is this interface's own field.
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio) type.newValue( obj ); }
                            
                            /**
                             * Empty participacio value from the context type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio.type, null ); }
                            
                            /**
                             * Options variant for an empty participacio value.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML contribuent(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Contribuent extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Wrapper for Habitatge's contribuent element; it has a different handle
                         * from Immoble.Contribuent even though both hold string content.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contribuent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("contribuentcbf3elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached Habitatge.Contribuent for
                             * Habitatge.xsetContribuent.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent newValue(java.lang.Object obj) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent) type.newValue( obj ); }
                            
                            /**
                             * Empty Habitatge contribuent value from the context type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent.type, null ); }
                            
                            /**
                             * Options variant for an empty Habitatge contribuent value.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML literal(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Literal extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Wrapper for the optional literal in dadesHabitatges; it is one of five
                     * same-named Literal types, each bound to its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Literal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("literal92a2elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Makes a detached DadesHabitatges literal value from obj through the
                         * type's conversion.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal newValue(java.lang.Object obj) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal) type.newValue( obj ); }
                        
                        /**
                         * Empty DadesHabitatges literal value from the context type loader.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal.type, null ); }
                        
                        /**
                         * Options variant for an empty DadesHabitatges literal value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML dadesAscendents(@).
             *
             * This is a complex type.
             */
            public interface DadesAscendents extends XmlObject
            {
                /**
                 * Schema type for the dadesAscendents section: an optional "literal" and a
                 * zero-based list of "ascendent" records. sizeOfAscendentArray gives the count to
                 * loop over with getAscendentArray(i); an index at or beyond that count is out of
                 * range.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesAscendents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dadesascendentsd60belemtype");
                
                /**
                 * Gets the "literal" element
                 */
                java.lang.String getLiteral();
                
                /**
                 * Gets (as xml) the "literal" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal xgetLiteral();
                
                /**
                 * True if has "literal" element
                 */
                boolean isSetLiteral();
                
                /**
                 * Sets the "literal" element
                 */
                void setLiteral(java.lang.String literal);
                
                /**
                 * Sets (as xml) the "literal" element
                 */
                void xsetLiteral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal literal);
                
                /**
                 * Unsets the "literal" element
                 */
                void unsetLiteral();
                
                /**
                 * Gets array of all "ascendent" elements
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent[] getAscendentArray();
                
                /**
                 * Gets ith "ascendent" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent getAscendentArray(int i);
                
                /**
                 * Returns number of "ascendent" element
                 */
                int sizeOfAscendentArray();
                
                /**
                 * Sets array of all "ascendent" element
                 */
                void setAscendentArray(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent[] ascendentArray);
                
                /**
                 * Sets ith "ascendent" element
                 */
                void setAscendentArray(int i, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent ascendent);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ascendent" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent insertNewAscendent(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ascendent" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent addNewAscendent();
                
                /**
                 * Removes the ith "ascendent" element
                 */
                void removeAscendent(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached dadesAscendents with an empty ascendent list and no
                     * literal.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents newInstance() {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.type, null ); }
                    
                    /**
                     * Options variant of the detached dadesAscendents factory.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML ascendent(@).
                 *
                 * This is a complex type.
                 */
                public interface Ascendent extends XmlObject
                {
                    /**
                     * Schema type for one ascendent record, with five optional string elements:
                     * nom, dataNaixement, minusvalidesa, vinculacio and convivencia. All are
                     * strings, so the date element is not parsed or checked as a date by these
                     * accessors.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ascendent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("ascendentec38elemtype");
                    
                    /**
                     * Gets the "nom" element
                     */
                    java.lang.String getNom();
                    
                    /**
                     * Gets (as xml) the "nom" element
                     */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom xgetNom();
                    
                    /**
                     * True if has "nom" element
                     */
                    boolean isSetNom();
                    
                    /**
                     * Sets the "nom" element
                     */
                    void setNom(java.lang.String nom);
                    
                    /**
                     * Sets (as xml) the "nom" element
                     */
                    void xsetNom(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom nom);
                    
                    /**
                     * Unsets the "nom" element
                     */
                    void unsetNom();
                    
                    /**
                     * Gets the "dataNaixement" element
                     */
                    java.lang.String getDataNaixement();
                    
                    /**
                     * Gets (as xml) the "dataNaixement" element
                     */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement xgetDataNaixement();
                    
                    /**
                     * True if has "dataNaixement" element
                     */
                    boolean isSetDataNaixement();
                    
                    /**
                     * Sets the "dataNaixement" element
                     */
                    void setDataNaixement(java.lang.String dataNaixement);
                    
                    /**
                     * Sets (as xml) the "dataNaixement" element
                     */
                    void xsetDataNaixement(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement dataNaixement);
                    
                    /**
                     * Unsets the "dataNaixement" element
                     */
                    void unsetDataNaixement();
                    
                    /**
                     * Gets the "minusvalidesa" element
                     */
                    java.lang.String getMinusvalidesa();
                    
                    /**
                     * Gets (as xml) the "minusvalidesa" element
                     */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa xgetMinusvalidesa();
                    
                    /**
                     * True if has "minusvalidesa" element
                     */
                    boolean isSetMinusvalidesa();
                    
                    /**
                     * Sets the "minusvalidesa" element
                     */
                    void setMinusvalidesa(java.lang.String minusvalidesa);
                    
                    /**
                     * Sets (as xml) the "minusvalidesa" element
                     */
                    void xsetMinusvalidesa(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa minusvalidesa);
                    
                    /**
                     * Unsets the "minusvalidesa" element
                     */
                    void unsetMinusvalidesa();
                    
                    /**
                     * Gets the "vinculacio" element
                     */
                    java.lang.String getVinculacio();
                    
                    /**
                     * Gets (as xml) the "vinculacio" element
                     */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio xgetVinculacio();
                    
                    /**
                     * True if has "vinculacio" element
                     */
                    boolean isSetVinculacio();
                    
                    /**
                     * Sets the "vinculacio" element
                     */
                    void setVinculacio(java.lang.String vinculacio);
                    
                    /**
                     * Sets (as xml) the "vinculacio" element
                     */
                    void xsetVinculacio(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio vinculacio);
                    
                    /**
                     * Unsets the "vinculacio" element
                     */
                    void unsetVinculacio();
                    
                    /**
                     * Gets the "convivencia" element
                     */
                    java.lang.String getConvivencia();
                    
                    /**
                     * Gets (as xml) the "convivencia" element
                     */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia xgetConvivencia();
                    
                    /**
                     * True if has "convivencia" element
                     */
                    boolean isSetConvivencia();
                    
                    /**
                     * Sets the "convivencia" element
                     */
                    void setConvivencia(java.lang.String convivencia);
                    
                    /**
                     * Sets (as xml) the "convivencia" element
                     */
                    void xsetConvivencia(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia convivencia);
                    
                    /**
                     * Unsets the "convivencia" element
                     */
                    void unsetConvivencia();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ascendent; the parent's addNewAscendent appends one
                         * in place as the last entry, e.g. raising a list of 2 to 3 entries, with
                         * the new one at index 2.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.type, null ); }
                        
                        /**
                         * Options variant of the detached ascendent factory.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML convivencia(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Convivencia extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Wrapper for Ascendent's convivencia element, the only element of that
                         * name in this document, used by xgetConvivencia and xsetConvivencia.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Convivencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("convivencia09b5elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached convivencia value via the type's own
                             * newValue.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia newValue(java.lang.Object obj) {
                              // Unqualified type resolves to Convivencia.type here, not to
                              // Ascendent.type.
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia) type.newValue( obj ); }
                            
                            /**
                             * Empty convivencia value from the context type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia.type, null ); }
                            
                            /**
                             * Options variant for an empty convivencia value.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML vinculacio(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Vinculacio extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Wrapper for Ascendent's vinculacio element; Fill declares its own
                         * Vinculacio with a separate handle, and the two types are not
                         * interchangeable.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vinculacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("vinculacioa3fbelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached Ascendent.Vinculacio through this
                             * type's conversion.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio newValue(java.lang.Object obj) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio) type.newValue( obj ); }
                            
                            /**
                             * Empty Ascendent vinculacio value from the context type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio.type, null ); }
                            
                            /**
                             * Options variant for an empty Ascendent vinculacio value.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML minusvalidesa(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Minusvalidesa extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Wrapper for Ascendent's minusvalidesa element. Four parents (Ascendent,
                         * Fill, DadesConjuge, DadesPersonals) each declare a Minusvalidesa with
                         * its own handle, so this type fits only Ascendent's xsetMinusvalidesa.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Minusvalidesa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("minusvalidesad26belemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a detached Ascendent.Minusvalidesa from obj; the text is kept
                             * as given, without any numeric check in these accessors.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa newValue(java.lang.Object obj) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa) type.newValue( obj ); }
                            
                            /**
                             * Empty Ascendent minusvalidesa value from the context type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa.type, null ); }
                            
                            /**
                             * Options variant for an empty Ascendent minusvalidesa value.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML dataNaixement(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface DataNaixement extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Wrapper for Ascendent's dataNaixement element. It is a string
                         * restriction, so its text is not checked as a date here, and it is
                         * distinct from the DataNaixement types of Fill, DadesConjuge and
                         * DadesPersonals.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("datanaixementdfdbelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached Ascendent.DataNaixement; a String is
                             * stored as its text.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement newValue(java.lang.Object obj) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement) type.newValue( obj ); }
                            
                            /**
                             * Empty Ascendent dataNaixement value from the context type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement.type, null ); }
                            
                            /**
                             * Options variant for an empty Ascendent dataNaixement value.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML nom(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Nom extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Wrapper for Ascendent's nom element; Fill.Nom is a separate type with
                         * another handle, despite the same simple name.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nom2b50elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached Ascendent.Nom for Ascendent.xsetNom.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom newValue(java.lang.Object obj) {
                              // type resolves to Nom.type, the innermost field of that name, so
                              // the value has Ascendent's nom schema type.
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom) type.newValue( obj ); }
                            
                            /**
                             * Empty Ascendent nom value from the context type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom.type, null ); }
                            
                            /**
                             * Options variant for an empty Ascendent nom value.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML literal(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Literal extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Wrapper for the optional literal of dadesAscendents; like the other
                     * sections' Literal types, it resolves its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Literal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("literal2706elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Makes a detached DadesAscendents literal value from obj.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal newValue(java.lang.Object obj) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal) type.newValue( obj ); }
                        
                        /**
                         * Empty DadesAscendents literal value from the context type loader.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal.type, null ); }
                        
                        /**
                         * Options variant for an empty DadesAscendents literal value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML dadesFills(@).
             *
             * This is a complex type.
             */
            public interface DadesFills extends XmlObject
            {
                /**
                 * Schema type for the dadesFills section: an optional "literal" and a list of
                 * "fill" records. setFillArray(array) replaces the entire list, so an array of
                 * length 0 empties it; setFillArray(i, value) replaces only the entry at index i.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesFills.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dadesfills664felemtype");
                
                /**
                 * Gets the "literal" element
                 */
                java.lang.String getLiteral();
                
                /**
                 * Gets (as xml) the "literal" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal xgetLiteral();
                
                /**
                 * True if has "literal" element
                 */
                boolean isSetLiteral();
                
                /**
                 * Sets the "literal" element
                 */
                void setLiteral(java.lang.String literal);
                
                /**
                 * Sets (as xml) the "literal" element
                 */
                void xsetLiteral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal literal);
                
                /**
                 * Unsets the "literal" element
                 */
                void unsetLiteral();
                
                /**
                 * Gets array of all "fill" elements
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill[] getFillArray();
                
                /**
                 * Gets ith "fill" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill getFillArray(int i);
                
                /**
                 * Returns number of "fill" element
                 */
                int sizeOfFillArray();
                
                /**
                 * Sets array of all "fill" element
                 */
                void setFillArray(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill[] fillArray);
                
                /**
                 * Sets ith "fill" element
                 */
                void setFillArray(int i, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill fill);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "fill" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill insertNewFill(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "fill" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill addNewFill();
                
                /**
                 * Removes the ith "fill" element
                 */
                void removeFill(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached dadesFills with no fill entries and no literal.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills newInstance() {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.type, null ); }
                    
                    /**
                     * Options variant of the detached dadesFills factory.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML fill(@).
                 *
                 * This is a complex type.
                 */
                public interface Fill extends XmlObject
                {
                    /**
                     * Schema type for one fill record, with five optional string elements: nom,
                     * dataNaixement, dataAdopcio, minusvalidesa and vinculacio. It is the only
                     * record type here with dataAdopcio.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fill.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("fill88b0elemtype");
                    
                    /**
                     * Gets the "nom" element
                     */
                    java.lang.String getNom();
                    
                    /**
                     * Gets (as xml) the "nom" element
                     */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom xgetNom();
                    
                    /**
                     * True if has "nom" element
                     */
                    boolean isSetNom();
                    
                    /**
                     * Sets the "nom" element
                     */
                    void setNom(java.lang.String nom);
                    
                    /**
                     * Sets (as xml) the "nom" element
                     */
                    void xsetNom(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom nom);
                    
                    /**
                     * Unsets the "nom" element
                     */
                    void unsetNom();
                    
                    /**
                     * Gets the "dataNaixement" element
                     */
                    java.lang.String getDataNaixement();
                    
                    /**
                     * Gets (as xml) the "dataNaixement" element
                     */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement xgetDataNaixement();
                    
                    /**
                     * True if has "dataNaixement" element
                     */
                    boolean isSetDataNaixement();
                    
                    /**
                     * Sets the "dataNaixement" element
                     */
                    void setDataNaixement(java.lang.String dataNaixement);
                    
                    /**
                     * Sets (as xml) the "dataNaixement" element
                     */
                    void xsetDataNaixement(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement dataNaixement);
                    
                    /**
                     * Unsets the "dataNaixement" element
                     */
                    void unsetDataNaixement();
                    
                    /**
                     * Gets the "dataAdopcio" element
                     */
                    java.lang.String getDataAdopcio();
                    
                    /**
                     * Gets (as xml) the "dataAdopcio" element
                     */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio xgetDataAdopcio();
                    
                    /**
                     * True if has "dataAdopcio" element
                     */
                    boolean isSetDataAdopcio();
                    
                    /**
                     * Sets the "dataAdopcio" element
                     */
                    void setDataAdopcio(java.lang.String dataAdopcio);
                    
                    /**
                     * Sets (as xml) the "dataAdopcio" element
                     */
                    void xsetDataAdopcio(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio dataAdopcio);
                    
                    /**
                     * Unsets the "dataAdopcio" element
                     */
                    void unsetDataAdopcio();
                    
                    /**
                     * Gets the "minusvalidesa" element
                     */
                    java.lang.String getMinusvalidesa();
                    
                    /**
                     * Gets (as xml) the "minusvalidesa" element
                     */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa xgetMinusvalidesa();
                    
                    /**
                     * True if has "minusvalidesa" element
                     */
                    boolean isSetMinusvalidesa();
                    
                    /**
                     * Sets the "minusvalidesa" element
                     */
                    void setMinusvalidesa(java.lang.String minusvalidesa);
                    
                    /**
                     * Sets (as xml) the "minusvalidesa" element
                     */
                    void xsetMinusvalidesa(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa minusvalidesa);
                    
                    /**
                     * Unsets the "minusvalidesa" element
                     */
                    void unsetMinusvalidesa();
                    
                    /**
                     * Gets the "vinculacio" element
                     */
                    java.lang.String getVinculacio();
                    
                    /**
                     * Gets (as xml) the "vinculacio" element
                     */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio xgetVinculacio();
                    
                    /**
                     * True if has "vinculacio" element
                     */
                    boolean isSetVinculacio();
                    
                    /**
                     * Sets the "vinculacio" element
                     */
                    void setVinculacio(java.lang.String vinculacio);
                    
                    /**
                     * Sets (as xml) the "vinculacio" element
                     */
                    void xsetVinculacio(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio vinculacio);
                    
                    /**
                     * Unsets the "vinculacio" element
                     */
                    void unsetVinculacio();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached fill; insertNewFill(0) on the parent creates one in
                         * place at the front, moving existing entries up by one index.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.type, null ); }
                        
                        /**
                         * Options variant of the detached fill factory.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML vinculacio(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Vinculacio extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Wrapper for Fill's vinculacio element, separate from
                         * Ascendent.Vinculacio; an instance from one factory cannot be passed to
                         * the other record's xsetVinculacio.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vinculacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("vinculacio8833elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached Fill.Vinculacio value.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio newValue(java.lang.Object obj) {
                              // Here type means Fill.Vinculacio.type; the enclosing Fill.type is
                              // shadowed.
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio) type.newValue( obj ); }
                            
                            /**
                             * Empty Fill vinculacio value from the context type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio.type, null ); }
                            
                            /**
                             * Options variant for an empty Fill vinculacio value.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML minusvalidesa(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Minusvalidesa extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Wrapper for Fill's minusvalidesa element; this is one of four same-named
                         * types, each bound to its own handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Minusvalidesa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("minusvalidesa02a3elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached Fill.Minusvalidesa using the type's own
                             * conversion.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa newValue(java.lang.Object obj) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa) type.newValue( obj ); }
                            
                            /**
                             * Empty Fill minusvalidesa value from the context type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa.type, null ); }
                            
                            /**
                             * Options variant for an empty Fill minusvalidesa value.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML dataAdopcio(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface DataAdopcio extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Wrapper for Fill's dataAdopcio element. Like the other date-named
                         * elements it is plain string content, so any date check is left to the
                         * caller.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataAdopcio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dataadopcio9137elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached dataAdopcio value; a String is taken as
                             * the text.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio newValue(java.lang.Object obj) {
                              // The cast narrows the XmlObject result to DataAdopcio, whose own
                              // type field the unqualified name refers to.
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio) type.newValue( obj ); }
                            
                            /**
                             * Empty dataAdopcio value from the context type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio.type, null ); }
                            
                            /**
                             * Options variant for an empty dataAdopcio value.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML dataNaixement(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface DataNaixement extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Wrapper for Fill's dataNaixement element, separate from the Ascendent,
                         * DadesConjuge and DadesPersonals types with that simple name.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("datanaixement1c13elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached Fill.DataNaixement value.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement newValue(java.lang.Object obj) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement) type.newValue( obj ); }
                            
                            /**
                             * Empty Fill dataNaixement value from the context type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement.type, null ); }
                            
                            /**
                             * Options variant for an empty Fill dataNaixement value.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML nom(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Nom extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Wrapper for Fill's nom element; it is distinct from Ascendent.Nom, with
                         * its own handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nom45c8elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached Fill.Nom for Fill.xsetNom.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom newValue(java.lang.Object obj) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom) type.newValue( obj ); }
                            
                            /**
                             * Empty Fill nom value from the context type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom.type, null ); }
                            
                            /**
                             * Options variant for an empty Fill nom value.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML literal(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Literal extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Wrapper for the optional literal at the head of dadesFills, one of five
                     * Literal types that share a simple name but not a schema type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Literal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("literal2474elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Makes a detached DadesFills literal value from obj.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal newValue(java.lang.Object obj) {
                          // type resolves to DadesFills.Literal.type, the nearest enclosing
                          // declaration.
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal) type.newValue( obj ); }
                        
                        /**
                         * Empty DadesFills literal value from the context type loader.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal.type, null ); }
                        
                        /**
                         * Options variant for an empty DadesFills literal value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML dadesConjuge(@).
             *
             * This is a complex type.
             */
            public interface DadesConjuge extends XmlObject
            {
                /**
                 * Schema type for the dadesConjuge section. Unlike the four list sections it has
                 * no repeating records: only three optional strings (literal, dataNaixement,
                 * minusvalidesa), each with isSet and unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesConjuge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dadesconjuge96eaelemtype");
                
                /**
                 * Gets the "literal" element
                 */
                java.lang.String getLiteral();
                
                /**
                 * Gets (as xml) the "literal" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal xgetLiteral();
                
                /**
                 * True if has "literal" element
                 */
                boolean isSetLiteral();
                
                /**
                 * Sets the "literal" element
                 */
                void setLiteral(java.lang.String literal);
                
                /**
                 * Sets (as xml) the "literal" element
                 */
                void xsetLiteral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal literal);
                
                /**
                 * Unsets the "literal" element
                 */
                void unsetLiteral();
                
                /**
                 * Gets the "dataNaixement" element
                 */
                java.lang.String getDataNaixement();
                
                /**
                 * Gets (as xml) the "dataNaixement" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement xgetDataNaixement();
                
                /**
                 * True if has "dataNaixement" element
                 */
                boolean isSetDataNaixement();
                
                /**
                 * Sets the "dataNaixement" element
                 */
                void setDataNaixement(java.lang.String dataNaixement);
                
                /**
                 * Sets (as xml) the "dataNaixement" element
                 */
                void xsetDataNaixement(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement dataNaixement);
                
                /**
                 * Unsets the "dataNaixement" element
                 */
                void unsetDataNaixement();
                
                /**
                 * Gets the "minusvalidesa" element
                 */
                java.lang.String getMinusvalidesa();
                
                /**
                 * Gets (as xml) the "minusvalidesa" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa xgetMinusvalidesa();
                
                /**
                 * True if has "minusvalidesa" element
                 */
                boolean isSetMinusvalidesa();
                
                /**
                 * Sets the "minusvalidesa" element
                 */
                void setMinusvalidesa(java.lang.String minusvalidesa);
                
                /**
                 * Sets (as xml) the "minusvalidesa" element
                 */
                void xsetMinusvalidesa(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa minusvalidesa);
                
                /**
                 * Unsets the "minusvalidesa" element
                 */
                void unsetMinusvalidesa();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached dadesConjuge with none of its three elements present.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge newInstance() {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.type, null ); }
                    
                    /**
                     * Options variant of the detached dadesConjuge factory.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML dataNaixement(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface DataNaixement extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Wrapper for DadesConjuge's dataNaixement element, kept as text and bound to
                     * a handle separate from the other three DataNaixement types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("datanaixement31a7elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a detached DadesConjuge.DataNaixement value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement newValue(java.lang.Object obj) {
                          // type here is DadesConjuge.DataNaixement.type; the cast narrows the
                          // newValue result to match.
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement) type.newValue( obj ); }
                        
                        /**
                         * Empty DadesConjuge dataNaixement value from the context type loader.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement.type, null ); }
                        
                        /**
                         * Options variant for an empty DadesConjuge dataNaixement value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML minusvalidesa(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Minusvalidesa extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Wrapper for DadesConjuge's minusvalidesa element; only
                     * DadesConjuge.xsetMinusvalidesa accepts this type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Minusvalidesa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("minusvalidesa7117elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a detached DadesConjuge.Minusvalidesa.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa newValue(java.lang.Object obj) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa) type.newValue( obj ); }
                        
                        /**
                         * Empty DadesConjuge minusvalidesa value from the context type loader.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa.type, null ); }
                        
                        /**
                         * Options variant for an empty DadesConjuge minusvalidesa value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML literal(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Literal extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Wrapper for the optional literal of dadesConjuge, with a handle of its own
                     * like each section's Literal.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Literal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("literal5fcfelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Makes a detached DadesConjuge literal value from obj.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal newValue(java.lang.Object obj) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal) type.newValue( obj ); }
                        
                        /**
                         * Empty DadesConjuge literal value from the context type loader.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal.type, null ); }
                        
                        /**
                         * Options variant for an empty DadesConjuge literal value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML dadesPersonals(@).
             *
             * This is a complex type.
             */
            public interface DadesPersonals extends XmlObject
            {
                /**
                 * Schema type for dadesPersonals: an optional literal, an optional complex
                 * estatCivil, and optional dataNaixement and minusvalidesa strings. It is the only
                 * section in cua with a nested complex element, which is reached through
                 * getEstatCivil, addNewEstatCivil or setEstatCivil.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesPersonals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dadespersonalsb272elemtype");
                
                /**
                 * Gets the "literal" element
                 */
                java.lang.String getLiteral();
                
                /**
                 * Gets (as xml) the "literal" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal xgetLiteral();
                
                /**
                 * True if has "literal" element
                 */
                boolean isSetLiteral();
                
                /**
                 * Sets the "literal" element
                 */
                void setLiteral(java.lang.String literal);
                
                /**
                 * Sets (as xml) the "literal" element
                 */
                void xsetLiteral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal literal);
                
                /**
                 * Unsets the "literal" element
                 */
                void unsetLiteral();
                
                /**
                 * Gets the "estatCivil" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil getEstatCivil();
                
                /**
                 * True if has "estatCivil" element
                 */
                boolean isSetEstatCivil();
                
                /**
                 * Sets the "estatCivil" element
                 */
                void setEstatCivil(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil estatCivil);
                
                /**
                 * Appends and returns a new empty "estatCivil" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil addNewEstatCivil();
                
                /**
                 * Unsets the "estatCivil" element
                 */
                void unsetEstatCivil();
                
                /**
                 * Gets the "dataNaixement" element
                 */
                java.lang.String getDataNaixement();
                
                /**
                 * Gets (as xml) the "dataNaixement" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement xgetDataNaixement();
                
                /**
                 * True if has "dataNaixement" element
                 */
                boolean isSetDataNaixement();
                
                /**
                 * Sets the "dataNaixement" element
                 */
                void setDataNaixement(java.lang.String dataNaixement);
                
                /**
                 * Sets (as xml) the "dataNaixement" element
                 */
                void xsetDataNaixement(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement dataNaixement);
                
                /**
                 * Unsets the "dataNaixement" element
                 */
                void unsetDataNaixement();
                
                /**
                 * Gets the "minusvalidesa" element
                 */
                java.lang.String getMinusvalidesa();
                
                /**
                 * Gets (as xml) the "minusvalidesa" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa xgetMinusvalidesa();
                
                /**
                 * True if has "minusvalidesa" element
                 */
                boolean isSetMinusvalidesa();
                
                /**
                 * Sets the "minusvalidesa" element
                 */
                void setMinusvalidesa(java.lang.String minusvalidesa);
                
                /**
                 * Sets (as xml) the "minusvalidesa" element
                 */
                void xsetMinusvalidesa(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa minusvalidesa);
                
                /**
                 * Unsets the "minusvalidesa" element
                 */
                void unsetMinusvalidesa();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached dadesPersonals with no elements; getEstatCivil on it
                     * returns null until addNewEstatCivil or setEstatCivil is called.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals newInstance() {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.type, null ); }
                    
                    /**
                     * Options variant of the detached dadesPersonals factory.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML estatCivil(@).
                 *
                 * This is a complex type.
                 */
                public interface EstatCivil extends XmlObject
                {
                    /**
                     * Schema type for estatCivil, holding two string elements, data and contingut.
                     * Neither has isSet or unset, so they cannot be tested or removed through this
                     * interface, only read and replaced.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstatCivil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("estatcivilc3bcelemtype");
                    
                    /**
                     * Gets the "data" element
                     */
                    java.lang.String getData();
                    
                    /**
                     * Gets (as xml) the "data" element
                     */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data xgetData();
                    
                    /**
                     * Sets the "data" element
                     */
                    void setData(java.lang.String data);
                    
                    /**
                     * Sets (as xml) the "data" element
                     */
                    void xsetData(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data data);
                    
                    /**
                     * Gets the "contingut" element
                     */
                    java.lang.String getContingut();
                    
                    /**
                     * Gets (as xml) the "contingut" element
                     */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut xgetContingut();
                    
                    /**
                     * Sets the "contingut" element
                     */
                    void setContingut(java.lang.String contingut);
                    
                    /**
                     * Sets (as xml) the "contingut" element
                     */
                    void xsetContingut(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut contingut);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached estatCivil with neither data nor contingut yet set,
                         * even though its interface offers no way to test them; set both before
                         * using the value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.type, null ); }
                        
                        /**
                         * Options variant of the detached estatCivil factory.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML contingut(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Contingut extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Wrapper for EstatCivil's contingut element, returned by xgetContingut
                         * and accepted by xsetContingut; no other type here uses this name.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contingut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("contingut0797elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached contingut value through the type's own
                             * conversion.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut newValue(java.lang.Object obj) {
                              // Unqualified type resolves to Contingut.type, not EstatCivil.type.
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut) type.newValue( obj ); }
                            
                            /**
                             * Empty contingut value from the context type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut.type, null ); }
                            
                            /**
                             * Options variant for an empty contingut value.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML data(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Data extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Wrapper for EstatCivil's data element, the only Data type in this
                         * document. Its value is plain text, not a parsed date.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("data7322elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached data value, e.g. a String kept as its
                             * text.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data newValue(java.lang.Object obj) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data) type.newValue( obj ); }
                            
                            /**
                             * Empty data value from the context type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data.type, null ); }
                            
                            /**
                             * Options variant for an empty data value.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML dataNaixement(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface DataNaixement extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Wrapper for DadesPersonals' dataNaixement element, bound to its own handle
                     * and not interchangeable with the other DataNaixement types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("datanaixement91efelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a detached DadesPersonals.DataNaixement value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement newValue(java.lang.Object obj) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement) type.newValue( obj ); }
                        
                        /**
                         * Empty DadesPersonals dataNaixement value from the context type loader.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement.type, null ); }
                        
                        /**
                         * Options variant for an empty DadesPersonals dataNaixement value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML minusvalidesa(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Minusvalidesa extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Wrapper for DadesPersonals' minusvalidesa element, the fourth Minusvalidesa
                     * type here, with a separate handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Minusvalidesa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("minusvalidesab55felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a detached DadesPersonals.Minusvalidesa.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa newValue(java.lang.Object obj) {
                          // The cast narrows the XmlObject that newValue returns; type is this
                          // Minusvalidesa's own field.
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa) type.newValue( obj ); }
                        
                        /**
                         * Empty DadesPersonals minusvalidesa value from the context type loader.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa.type, null ); }
                        
                        /**
                         * Options variant for an empty DadesPersonals minusvalidesa value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML literal(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Literal extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Wrapper for the optional literal of dadesPersonals, the last of the five
                     * section-level Literal types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Literal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("literald617elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Makes a detached DadesPersonals literal value from obj.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal newValue(java.lang.Object obj) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal) type.newValue( obj ); }
                        
                        /**
                         * Empty DadesPersonals literal value from the context type loader.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal.type, null ); }
                        
                        /**
                         * Options variant for an empty DadesPersonals literal value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML altresDades(@).
         *
         * This is a complex type.
         */
        public interface AltresDades extends XmlObject
        {
            /**
             * Schema type for altresDades, the optional Irpf child, which holds only a zero-based
             * list of "dada" records. Its Dada is a different type from DadesEconomics.Dada,
             * although both carry signe, enters and decimals strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltresDades.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("altresdades0f27elemtype");
            
            /**
             * Gets array of all "dada" elements
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada[] getDadaArray();
            
            /**
             * Gets ith "dada" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada getDadaArray(int i);
            
            /**
             * Returns number of "dada" element
             */
            int sizeOfDadaArray();
            
            /**
             * Sets array of all "dada" element
             */
            void setDadaArray(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada[] dadaArray);
            
            /**
             * Sets ith "dada" element
             */
            void setDadaArray(int i, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada dada);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "dada" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada insertNewDada(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "dada" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada addNewDada();
            
            /**
             * Removes the ith "dada" element
             */
            void removeDada(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached altresDades with an empty dada list;
                 * IrpfDocument.Irpf.setAltresDades can attach such a value, and unsetAltresDades
                 * removes the element again.
                 */
                public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades newInstance() {
                  return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.type, null ); }
                
                /**
                 * Options variant of the detached altresDades factory.
                 */
                public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML dada(@).
             *
             * This is a complex type.
             */
            public interface Dada extends XmlObject
            {
                /**
                 * Schema type for one AltresDades entry. descripcio, enters and decimals have no
                 * isSet or unset, while signe is optional with isSetSigne and unsetSigne. All
                 * values are strings, so a caller combining enters and decimals into a number must
                 * parse both itself.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dadae11delemtype");
                
                /**
                 * Gets the "descripcio" element
                 */
                java.lang.String getDescripcio();
                
                /**
                 * Gets (as xml) the "descripcio" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio xgetDescripcio();
                
                /**
                 * Sets the "descripcio" element
                 */
                void setDescripcio(java.lang.String descripcio);
                
                /**
                 * Sets (as xml) the "descripcio" element
                 */
                void xsetDescripcio(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio descripcio);
                
                /**
                 * Gets the "signe" element
                 */
                java.lang.String getSigne();
                
                /**
                 * Gets (as xml) the "signe" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe xgetSigne();
                
                /**
                 * True if has "signe" element
                 */
                boolean isSetSigne();
                
                /**
                 * Sets the "signe" element
                 */
                void setSigne(java.lang.String signe);
                
                /**
                 * Sets (as xml) the "signe" element
                 */
                void xsetSigne(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe signe);
                
                /**
                 * Unsets the "signe" element
                 */
                void unsetSigne();
                
                /**
                 * Gets the "enters" element
                 */
                java.lang.String getEnters();
                
                /**
                 * Gets (as xml) the "enters" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters xgetEnters();
                
                /**
                 * Sets the "enters" element
                 */
                void setEnters(java.lang.String enters);
                
                /**
                 * Sets (as xml) the "enters" element
                 */
                void xsetEnters(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters enters);
                
                /**
                 * Gets the "decimals" element
                 */
                java.lang.String getDecimals();
                
                /**
                 * Gets (as xml) the "decimals" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals xgetDecimals();
                
                /**
                 * Sets the "decimals" element
                 */
                void setDecimals(java.lang.String decimals);
                
                /**
                 * Sets (as xml) the "decimals" element
                 */
                void xsetDecimals(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals decimals);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached AltresDades.Dada with no elements set; use the parent's
                     * addNewDada to append one in place.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada newInstance() {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.type, null ); }
                    
                    /**
                     * Options variant of the detached AltresDades.Dada factory.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML decimals(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Decimals extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Wrapper for AltresDades.Dada's decimals element, distinct from
                     * DadesEconomics.Dada.Decimals; each has its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Decimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("decimals4ddfelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a detached AltresDades decimals value; a String such
                         * as "05" is kept as that exact text, leading zero included.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals newValue(java.lang.Object obj) {
                          // type resolves to Decimals.type in this nested interface, shadowing
                          // Dada.type.
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals) type.newValue( obj ); }
                        
                        /**
                         * Empty AltresDades decimals value from the context type loader.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals.type, null ); }
                        
                        /**
                         * Options variant for an empty AltresDades decimals value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML enters(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Enters extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Wrapper for AltresDades.Dada's enters element, held as text and separate
                     * from the DadesEconomics enters type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("entersd526elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a detached AltresDades enters value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters newValue(java.lang.Object obj) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters) type.newValue( obj ); }
                        
                        /**
                         * Empty AltresDades enters value from the context type loader.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters.type, null ); }
                        
                        /**
                         * Options variant for an empty AltresDades enters value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML signe(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Signe extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Wrapper for AltresDades.Dada's optional signe element; xgetSigne returns
                     * null when isSetSigne is false.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Signe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("signe3909elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a detached AltresDades signe value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe newValue(java.lang.Object obj) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe) type.newValue( obj ); }
                        
                        /**
                         * Empty AltresDades signe value from the context type loader.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe.type, null ); }
                        
                        /**
                         * Options variant for an empty AltresDades signe value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML descripcio(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Descripcio extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Wrapper for AltresDades.Dada's descripcio element, which appears only in
                     * this record type and has no isSet or unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Descripcio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("descripcio90a0elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a detached descripcio value for xsetDescripcio.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio newValue(java.lang.Object obj) {
                          // The cast narrows newValue's XmlObject to Descripcio; type is
                          // Descripcio's own field.
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio) type.newValue( obj ); }
                        
                        /**
                         * Empty descripcio value from the context type loader.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio.type, null ); }
                        
                        /**
                         * Options variant for an empty descripcio value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML dadesEconomics(@).
         *
         * This is a complex type.
         */
        public interface DadesEconomics extends XmlObject
        {
            /**
             * Schema type for dadesEconomics, a required-style Irpf child with no isSet or unset
             * that holds a zero-based list of "dada" records. Loop with sizeOfDadaArray and
             * getDadaArray(i); an empty list yields size 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesEconomics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dadeseconomicsa862elemtype");
            
            /**
             * Gets array of all "dada" elements
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada[] getDadaArray();
            
            /**
             * Gets ith "dada" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada getDadaArray(int i);
            
            /**
             * Returns number of "dada" element
             */
            int sizeOfDadaArray();
            
            /**
             * Sets array of all "dada" element
             */
            void setDadaArray(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada[] dadaArray);
            
            /**
             * Sets ith "dada" element
             */
            void setDadaArray(int i, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada dada);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "dada" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada insertNewDada(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "dada" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada addNewDada();
            
            /**
             * Removes the ith "dada" element
             */
            void removeDada(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached dadesEconomics with an empty dada list, e.g. as the argument
                 * to Irpf.setDadesEconomics.
                 */
                public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics newInstance() {
                  return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.type, null ); }
                
                /**
                 * Options variant of the detached dadesEconomics factory.
                 */
                public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML dada(@).
             *
             * This is a complex type.
             */
            public interface Dada extends XmlObject
            {
                /**
                 * Schema type for one DadesEconomics entry: grup and signe are optional (isSet and
                 * unset), while casella, enters and decimals have neither. Compared with
                 * AltresDades.Dada it adds grup and casella and has no descripcio.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dada0aacelemtype");
                
                /**
                 * Gets the "grup" element
                 */
                java.lang.String getGrup();
                
                /**
                 * Gets (as xml) the "grup" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup xgetGrup();
                
                /**
                 * True if has "grup" element
                 */
                boolean isSetGrup();
                
                /**
                 * Sets the "grup" element
                 */
                void setGrup(java.lang.String grup);
                
                /**
                 * Sets (as xml) the "grup" element
                 */
                void xsetGrup(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup grup);
                
                /**
                 * Unsets the "grup" element
                 */
                void unsetGrup();
                
                /**
                 * Gets the "casella" element
                 */
                java.lang.String getCasella();
                
                /**
                 * Gets (as xml) the "casella" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella xgetCasella();
                
                /**
                 * Sets the "casella" element
                 */
                void setCasella(java.lang.String casella);
                
                /**
                 * Sets (as xml) the "casella" element
                 */
                void xsetCasella(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella casella);
                
                /**
                 * Gets the "signe" element
                 */
                java.lang.String getSigne();
                
                /**
                 * Gets (as xml) the "signe" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe xgetSigne();
                
                /**
                 * True if has "signe" element
                 */
                boolean isSetSigne();
                
                /**
                 * Sets the "signe" element
                 */
                void setSigne(java.lang.String signe);
                
                /**
                 * Sets (as xml) the "signe" element
                 */
                void xsetSigne(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe signe);
                
                /**
                 * Unsets the "signe" element
                 */
                void unsetSigne();
                
                /**
                 * Gets the "enters" element
                 */
                java.lang.String getEnters();
                
                /**
                 * Gets (as xml) the "enters" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters xgetEnters();
                
                /**
                 * Sets the "enters" element
                 */
                void setEnters(java.lang.String enters);
                
                /**
                 * Sets (as xml) the "enters" element
                 */
                void xsetEnters(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters enters);
                
                /**
                 * Gets the "decimals" element
                 */
                java.lang.String getDecimals();
                
                /**
                 * Gets (as xml) the "decimals" element
                 */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals xgetDecimals();
                
                /**
                 * Sets the "decimals" element
                 */
                void setDecimals(java.lang.String decimals);
                
                /**
                 * Sets (as xml) the "decimals" element
                 */
                void xsetDecimals(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals decimals);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached DadesEconomics.Dada; insertNewDada(i) on the parent
                     * creates one in place at index i instead.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada newInstance() {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.type, null ); }
                    
                    /**
                     * Options variant of the detached DadesEconomics.Dada factory.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML decimals(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Decimals extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Wrapper for DadesEconomics.Dada's decimals element, distinct from the
                     * AltresDades type of the same simple name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Decimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("decimals4eaaelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a detached DadesEconomics decimals value, keeping
                         * string text exactly as given.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals newValue(java.lang.Object obj) {
                          // type here is DadesEconomics.Dada.Decimals.type, the innermost field of
                          // that name.
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals) type.newValue( obj ); }
                        
                        /**
                         * Empty DadesEconomics decimals value from the context type loader.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals.type, null ); }
                        
                        /**
                         * Options variant for an empty DadesEconomics decimals value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML enters(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Enters extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Wrapper for DadesEconomics.Dada's enters element; its text is not turned
                     * into a number by these accessors.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("entersae03elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a detached DadesEconomics enters value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters newValue(java.lang.Object obj) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters) type.newValue( obj ); }
                        
                        /**
                         * Empty DadesEconomics enters value from the context type loader.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters.type, null ); }
                        
                        /**
                         * Options variant for an empty DadesEconomics enters value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML signe(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Signe extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Wrapper for DadesEconomics.Dada's optional signe element, separate from
                     * AltresDades.Dada.Signe.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Signe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("signe9b40elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a detached DadesEconomics signe value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe newValue(java.lang.Object obj) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe) type.newValue( obj ); }
                        
                        /**
                         * Empty DadesEconomics signe value from the context type loader.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe.type, null ); }
                        
                        /**
                         * Options variant for an empty DadesEconomics signe value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML casella(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Casella extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Wrapper for the casella element, which appears only in DadesEconomics.Dada,
                     * where it has no isSet or unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Casella.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("casellabca9elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a detached casella value; a String argument becomes
                         * its text unchanged.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella newValue(java.lang.Object obj) {
                          // The cast narrows the XmlObject result; the unqualified type is
                          // Casella.type.
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella) type.newValue( obj ); }
                        
                        /**
                         * Empty casella value from the context type loader.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella.type, null ); }
                        
                        /**
                         * Options variant for an empty casella value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML grup(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Grup extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Wrapper for DadesEconomics.Dada's optional grup element; when isSetGrup is
                     * false, getGrup and xgetGrup return null.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Grup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("grup702eelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a detached grup value for xsetGrup.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup newValue(java.lang.Object obj) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup) type.newValue( obj ); }
                        
                        /**
                         * Empty grup value from the context type loader.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup.type, null ); }
                        
                        /**
                         * Options variant for an empty grup value.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML capcalera(@).
         *
         * This is a complex type.
         */
        public interface Capcalera extends XmlObject
        {
            /**
             * Schema type for capcalera, an Irpf child that IrpfDocument.Irpf offers no isSet or
             * unset for. Of its seven string elements only segundoTitular is optional;
             * nifSollicitant, nomSollicitant, primerDeclarant, model, tributacio and origenDades
             * can only be read and replaced.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Capcalera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("capcalera39e1elemtype");
            
            /**
             * Gets the "nifSollicitant" element
             */
            java.lang.String getNifSollicitant();
            
            /**
             * Gets (as xml) the "nifSollicitant" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant xgetNifSollicitant();
            
            /**
             * Sets the "nifSollicitant" element
             */
            void setNifSollicitant(java.lang.String nifSollicitant);
            
            /**
             * Sets (as xml) the "nifSollicitant" element
             */
            void xsetNifSollicitant(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant nifSollicitant);
            
            /**
             * Gets the "nomSollicitant" element
             */
            java.lang.String getNomSollicitant();
            
            /**
             * Gets (as xml) the "nomSollicitant" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant xgetNomSollicitant();
            
            /**
             * Sets the "nomSollicitant" element
             */
            void setNomSollicitant(java.lang.String nomSollicitant);
            
            /**
             * Sets (as xml) the "nomSollicitant" element
             */
            void xsetNomSollicitant(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant nomSollicitant);
            
            /**
             * Gets the "primerDeclarant" element
             */
            java.lang.String getPrimerDeclarant();
            
            /**
             * Gets (as xml) the "primerDeclarant" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant xgetPrimerDeclarant();
            
            /**
             * Sets the "primerDeclarant" element
             */
            void setPrimerDeclarant(java.lang.String primerDeclarant);
            
            /**
             * Sets (as xml) the "primerDeclarant" element
             */
            void xsetPrimerDeclarant(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant primerDeclarant);
            
            /**
             * Gets the "segundoTitular" element
             */
            java.lang.String getSegundoTitular();
            
            /**
             * Gets (as xml) the "segundoTitular" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular xgetSegundoTitular();
            
            /**
             * True if has "segundoTitular" element
             */
            boolean isSetSegundoTitular();
            
            /**
             * Sets the "segundoTitular" element
             */
            void setSegundoTitular(java.lang.String segundoTitular);
            
            /**
             * Sets (as xml) the "segundoTitular" element
             */
            void xsetSegundoTitular(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular segundoTitular);
            
            /**
             * Unsets the "segundoTitular" element
             */
            void unsetSegundoTitular();
            
            /**
             * Gets the "model" element
             */
            java.lang.String getModel();
            
            /**
             * Gets (as xml) the "model" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Model xgetModel();
            
            /**
             * Sets the "model" element
             */
            void setModel(java.lang.String model);
            
            /**
             * Sets (as xml) the "model" element
             */
            void xsetModel(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Model model);
            
            /**
             * Gets the "tributacio" element
             */
            java.lang.String getTributacio();
            
            /**
             * Gets (as xml) the "tributacio" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio xgetTributacio();
            
            /**
             * Sets the "tributacio" element
             */
            void setTributacio(java.lang.String tributacio);
            
            /**
             * Sets (as xml) the "tributacio" element
             */
            void xsetTributacio(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio tributacio);
            
            /**
             * Gets the "origenDades" element
             */
            java.lang.String getOrigenDades();
            
            /**
             * Gets (as xml) the "origenDades" element
             */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades xgetOrigenDades();
            
            /**
             * Sets the "origenDades" element
             */
            void setOrigenDades(java.lang.String origenDades);
            
            /**
             * Sets (as xml) the "origenDades" element
             */
            void xsetOrigenDades(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades origenDades);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached capcalera with none of its seven elements set; set every
                 * element that has no isSet before relying on the value.
                 */
                public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera newInstance() {
                  return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.type, null ); }
                
                /**
                 * Options variant of the detached capcalera factory.
                 */
                public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML origenDades(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OrigenDades extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Wrapper for Capcalera's origenDades element, read with xgetOrigenDades and
                 * written with xsetOrigenDades.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrigenDades.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("origendades5698elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a detached origenDades value through the type's own
                     * conversion.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades newValue(java.lang.Object obj) {
                      // Unqualified type resolves to OrigenDades.type, not Capcalera.type.
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades) type.newValue( obj ); }
                    
                    /**
                     * Empty origenDades value from the context type loader.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades newInstance() {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades.type, null ); }
                    
                    /**
                     * Options variant for an empty origenDades value.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tributacio(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Tributacio extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Wrapper for Capcalera's tributacio element, string content with no isSet or
                 * unset on its parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tributacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("tributaciof65belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a detached tributacio value.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio newValue(java.lang.Object obj) {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio) type.newValue( obj ); }
                    
                    /**
                     * Empty tributacio value from the context type loader.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio newInstance() {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio.type, null ); }
                    
                    /**
                     * Options variant for an empty tributacio value.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML model(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Model extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Wrapper for Capcalera's model element. It is kept as text, so a value such as
                 * "100" stays the string "100", not a number.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Model.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("model66d6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a detached model value, e.g. the String "100" gives a
                     * value whose text is "100".
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Model newValue(java.lang.Object obj) {
                      // The cast narrows newValue's XmlObject to Model; type is Model's own field.
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Model) type.newValue( obj ); }
                    
                    /**
                     * Empty model value from the context type loader.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Model newInstance() {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Model.type, null ); }
                    
                    /**
                     * Options variant for an empty model value.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Model newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Model.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML segundoTitular(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface SegundoTitular extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Wrapper for Capcalera's segundoTitular element, the only optional one in
                 * capcalera; when isSetSegundoTitular is false, xgetSegundoTitular returns null.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegundoTitular.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("segundotitular48cbelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a detached segundoTitular value; passing it to
                     * xsetSegundoTitular creates the element if it was absent.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular newValue(java.lang.Object obj) {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular) type.newValue( obj ); }
                    
                    /**
                     * Empty segundoTitular value from the context type loader.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular newInstance() {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular.type, null ); }
                    
                    /**
                     * Options variant for an empty segundoTitular value.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML primerDeclarant(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PrimerDeclarant extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Wrapper for Capcalera's primerDeclarant element, used by xgetPrimerDeclarant and
                 * xsetPrimerDeclarant.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimerDeclarant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("primerdeclarant4ac6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a detached primerDeclarant value.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant newValue(java.lang.Object obj) {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant) type.newValue( obj ); }
                    
                    /**
                     * Empty primerDeclarant value from the context type loader.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant newInstance() {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant.type, null ); }
                    
                    /**
                     * Options variant for an empty primerDeclarant value.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nomSollicitant(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NomSollicitant extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Wrapper for Capcalera's nomSollicitant element, string content that cannot be
                 * unset through Capcalera.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nomsollicitant6ad7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a detached nomSollicitant value.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant newValue(java.lang.Object obj) {
                      // type here is NomSollicitant.type, the nearest enclosing declaration.
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant) type.newValue( obj ); }
                    
                    /**
                     * Empty nomSollicitant value from the context type loader.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant newInstance() {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant.type, null ); }
                    
                    /**
                     * Options variant for an empty nomSollicitant value.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nifSollicitant(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NifSollicitant extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Wrapper for Capcalera's nifSollicitant element, the first element its accessors
                 * list. Its text is returned as stored, with no format check in these accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NifSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nifsollicitantbbb8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a detached nifSollicitant value for xsetNifSollicitant.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant newValue(java.lang.Object obj) {
                      // The cast narrows the XmlObject that newValue returns; type is
                      // NifSollicitant's own field.
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant) type.newValue( obj ); }
                    
                    /**
                     * Empty nifSollicitant value from the context type loader.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant newInstance() {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant.type, null ); }
                    
                    /**
                     * Options variant for an empty nifSollicitant value; it is the last factory
                     * method in the nested types.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
