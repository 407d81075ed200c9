/*
 * Defines the typed view of an XML document whose root is one Imports element, and inside it a
 * repeatable list of import entries of type ImportVO. The two type fields are resolved once, when
 * each interface is initialised, from the same named schema type system through the interface's
 * own class loader. Each Factory hands that type and any options to the XMLBeans context type
 * loader, so documents are built or parsed against it and then cast to these interfaces. To build
 * a document from scratch, create an empty one, call addNewImports for the root, then addNewImport
 * on that root for each entry.
 */
package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Imports(@importsce65doctype) element.
 *
 * This is a complex type.
 */
public interface ImportsDocument extends XmlObject
{
    /**
     * Type handle for the whole document, looked up by name in the type system that the class
     * loader finds; every method of the outer Factory passes this handle so that results are typed
     * as ImportsDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImportsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("importsce65doctype");
    
    /**
     * Gets the "Imports" element
     */
    ImportsDocument.Imports getImports();
    
    /**
     * Sets the "Imports" element
     */
    void setImports(ImportsDocument.Imports imports);
    
    /**
     * Appends and returns a new empty "Imports" element
     */
    ImportsDocument.Imports addNewImports();
    
    /**
     * An XML Imports(@importsad9felemtype).
     *
     * This is a complex type.
     */
    public interface Imports extends XmlObject
    {
        /**
         * Type handle for the Imports element's content type, taken from the same type system as
         * the document handle; the inner Factory passes it to create free-standing Imports values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImportsDocument.Imports.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("importsad9felemtype");
        
        /**
         * Gets array of all "import" elements
         */
        ImportVO[] getImportArray();
        
        /**
         * Gets ith "import" element
         */
        ImportVO getImportArray(int i);
        
        /**
         * Returns number of "import" element
         */
        int sizeOfImportArray();
        
        /**
         * Sets array of all "import" element
         */
        void setImportArray(ImportVO[] importArray);
        
        /**
         * Sets ith "import" element
         */
        void setImportArray(int i, ImportVO importValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "import" element
         */
        ImportVO insertNewImport(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "import" element
         */
        ImportVO addNewImport();
        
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
             * Creates an empty Imports value that belongs to no document; the cast holds because
             * the loader builds an instance of the type it is given.
             */
            public static ImportsDocument.Imports newInstance() {
              return (ImportsDocument.Imports) XmlBeans.getContextTypeLoader().newInstance( ImportsDocument.Imports.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new value is
             * created; passing null here matches the other overload.
             */
            public static ImportsDocument.Imports newInstance(XmlOptions options) {
              return (ImportsDocument.Imports) XmlBeans.getContextTypeLoader().newInstance( ImportsDocument.Imports.type, options );
            }
            
            /**
             * Private constructor, so the factory is used only through its static methods.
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
         * Returns a document with no Imports root yet, so getImports on it has nothing to return
         * until addNewImports or setImports is called.
         */
        public static ImportsDocument newInstance() {
          return (ImportsDocument) XmlBeans.getContextTypeLoader().newInstance( ImportsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static ImportsDocument newInstance(XmlOptions options) {
          return (ImportsDocument) XmlBeans.getContextTypeLoader().newInstance( ImportsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImportsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an Imports document with default options; malformed XML is
          // reported as XmlException.
          return (ImportsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImportsDocument.type, null );
        }
        
        /**
         * Same as the string parse, with the caller's options passed to the loader.
         */
        public static ImportsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ImportsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImportsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ImportsDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; failures while reading surface as IOException, while
          // failures of the XML itself surface as XmlException.
          return (ImportsDocument) XmlBeans.getContextTypeLoader().parse( file, ImportsDocument.type, null );
        }
        
        public static ImportsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ImportsDocument) XmlBeans.getContextTypeLoader().parse( file, ImportsDocument.type, options );
        }
        
        /**
         * Loads the document from the URL's content, with the same split between IOException and
         * XmlException as the file form.
         */
        public static ImportsDocument parse(URL u) throws XmlException, IOException {
          return (ImportsDocument) XmlBeans.getContextTypeLoader().parse( u, ImportsDocument.type, null );
        }
        
        public static ImportsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ImportsDocument) XmlBeans.getContextTypeLoader().parse( u, ImportsDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the XML declaration or the loader's default decides the
         * character encoding.
         */
        public static ImportsDocument parse(InputStream is) throws XmlException, IOException {
          return (ImportsDocument) XmlBeans.getContextTypeLoader().parse( is, ImportsDocument.type, null );
        }
        
        public static ImportsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ImportsDocument) XmlBeans.getContextTypeLoader().parse( is, ImportsDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, so decoding has already been done by the reader
         * rather than by the parser.
         */
        public static ImportsDocument parse(Reader r) throws XmlException, IOException {
          return (ImportsDocument) XmlBeans.getContextTypeLoader().parse( r, ImportsDocument.type, null );
        }
        
        public static ImportsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ImportsDocument) XmlBeans.getContextTypeLoader().parse( r, ImportsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, starting from that reader's current position.
         */
        public static ImportsDocument parse(XMLStreamReader sr) throws XmlException {
          return (ImportsDocument) XmlBeans.getContextTypeLoader().parse( sr, ImportsDocument.type, null );
        }
        
        public static ImportsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ImportsDocument) XmlBeans.getContextTypeLoader().parse( sr, ImportsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of reading text.
         */
        public static ImportsDocument parse(Node node) throws XmlException {
          return (ImportsDocument) XmlBeans.getContextTypeLoader().parse( node, ImportsDocument.type, null );
        }
        
        public static ImportsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ImportsDocument) XmlBeans.getContextTypeLoader().parse( node, ImportsDocument.type, options );
        }
        
        /**
         * Parses from the library's own XML event stream type, which can also fail with that
         * library's XMLStreamException.
         */
        public static ImportsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ImportsDocument) XmlBeans.getContextTypeLoader().parse( xis, ImportsDocument.type, null );
        }
        
        public static ImportsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ImportsDocument) XmlBeans.getContextTypeLoader().parse( xis, ImportsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the Imports document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImportsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImportsDocument.type, options );
        }
        
        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
