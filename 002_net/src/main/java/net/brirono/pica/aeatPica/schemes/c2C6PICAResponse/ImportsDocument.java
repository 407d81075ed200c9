/*
 * Models an XML document whose root is a single imports element holding an ordered, growable list
 * of ImportVO entries. The whole ImportsDocument is the unit that is created or parsed: its
 * Factory accepts the same range of sources as ImportVO's. getImports, setImports or addNewImports
 * then reach the root element, and Imports offers indexed get, set, insert, append and remove over
 * the entries. The document type, the nested Imports type and ImportVO.type all resolve from the
 * same named type system, so all three depend on that one type system being loadable. The nested
 * Imports.Factory only creates empty instances and has no parse methods.
 */
package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one imports(@) element.
 *
 * This is a complex type.
 */
public interface ImportsDocument extends XmlObject
{
    /**
     * Resolved by handle from the same type system string as ImportVO.type. This is the
     * document-level type: it stands for a whole document with imports as its root, not for the
     * content of the imports element. The cast is needed because resolveHandle returns a
     * SchemaComponent. A load failure surfaces as ExceptionInInitializerError when ImportsDocument
     * is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
XmlBeans.typeSystemForClassLoader(ImportsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("imports2c35doctype");
    
    /**
     * An XML imports(@).
     *
     * This is a complex type.
     */
    public interface Imports extends XmlObject
    {
        /**
         * Resolves the type of the imports element's own content, looked up through the nested
         * interface's class loader. It is distinct from ImportsDocument.type: an Imports value is
         * what sits inside the root, while ImportsDocument wraps it as a full document. That is
         * why Imports values are usually reached through getImports, addNewImports or setImports.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
XmlBeans.typeSystemForClassLoader(ImportsDocument.Imports.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("imports24efelemtype");
        
        /**
         * Gets array of all "import" elements
         */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO[] getImportArray();
        
        /**
         * Gets ith "import" element
         */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO getImportArray(int i);
        
        /**
         * Returns number of "import" element
         */
        int sizeOfImportArray();
        
        /**
         * Sets array of all "import" element
         */
        void setImportArray(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO[] importArray);
        
        /**
         * Sets ith "import" element
         */
        void setImportArray(int i, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO importValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "import" element
         */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO insertNewImport(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "import" element
         */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO addNewImport();
        
        /**
         * Removes the ith "import" element
         */
        void removeImport(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Imports with no entries. This factory has no parse methods,
             * so a filled Imports comes either from parsing an ImportsDocument and calling
             * getImports, or from adding entries through addNewImport or insertNewImport.
             */
            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.Imports newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.Imports) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.Imports.type, null );
            }
            
            /**
             * The options, or null for defaults, are forwarded to the context type loader for the
             * new instance.
             */
            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.Imports newInstance(XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.Imports) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.Imports.type, options );
            }
            
            /**
             * The private constructor and final class keep this factory a pure static holder, as
             * with the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }

    }
    
    /**
     * Gets the "imports" element
     */
    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.Imports getImports();
    
    /**
     * Sets the "imports" element
     */
    void setImports(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.Imports imports);
    
    /**
     * Appends and returns a new empty "imports" element
     */
    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.Imports addNewImports();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty document. A fresh document holds no imports element until addNewImports
       * or setImports creates one, so do that before adding entries.
       */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument newInstance() {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.type, null );
      }
      
      /**
       * Same as above, with caller-supplied creation options.
       */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument newInstance(XmlOptions options) {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the full string as a document of this type and casts the loader's result to
        // ImportsDocument. Malformed XML, or a root element that does not match this document
        // type, is reported as XmlException.
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.type, null );
      }
      
      /**
       * The options are forwarded unchanged, so parse settings given here apply to this call only.
       */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument parse(File file) throws XmlException, IOException {
        // Reads the document from disk: unreadable files give IOException, and invalid XML gives
        // XmlException.
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.type, null );
      }
      
      /**
       * Same file parse, with the given options instead of defaults.
       */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.type, options );
      }
      
      /**
       * Fetches the URL content first, so access failures appear as IOException before any parsing
       * starts.
       */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument parse(java.net.URL u) throws XmlException, IOException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.type, null );
      }
      
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.type, options );
      }
      
      /**
       * Reads raw bytes and leaves character decoding to the parser.
       */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument parse(java.io.InputStream is) throws XmlException, IOException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.type, null );
      }
      
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.type, options );
      }
      
      /**
       * Takes characters that are already decoded, so the byte encoding has been settled by
       * whoever built the Reader.
       */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument parse(java.io.Reader r) throws XmlException, IOException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.type, null );
      }
      
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.type, options );
      }
      
      /**
       * Pulls events from a StAX reader, so only XmlException is declared and no IOException.
       */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.type, null );
      }
      
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.type, options );
      }
      
      /**
       * Builds the document from an existing DOM node instead of serialized text.
       */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument parse(org.w3c.dom.Node node) throws XmlException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.type, null );
      }
      
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.type, options );
      }
      
      /**
       * Uses the XMLBeans XMLInputStream API, whose read failures arrive as XMLStreamException.
       */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.type, null );
      }
      
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.type, options );
      }
      
      /**
       * Returns a stream, not a document: the wrapper checks events against the document type as
       * the caller reads them.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.type, null );
      }
      
      /**
       * Same validating wrapper, with the given options applied to the check.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.type, options );
      }
      
      /**
       * Final and never instantiated, so the static methods above are the only entry points for
       * making documents of this type.
       */
      private Factory() { } // No instance of this class allowed
    }
}
