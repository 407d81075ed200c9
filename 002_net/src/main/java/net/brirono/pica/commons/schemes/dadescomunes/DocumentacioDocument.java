/*
 * Binds an XML document whose single root element is documentacio to its schema type through
 * Apache XmlBeans. The element's value is an atomic restriction of XmlString. The outer interface
 * reads and writes the root's text either as a Java String or as the typed Documentacio object.
 * The nested Documentacio interface is that same value standing alone. Both Factory classes pass a
 * fixed SchemaType to the XmlBeans context type loader to create or parse instances.
 * Documentacio.Factory.newValue also turns a plain Java object into the typed value, which
 * DadesComunesDocument.DadesComunes accepts for its own documentacio child.
 */
package net.brirono.pica.commons.schemes.dadesComunes;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DocumentacioDocument extends XmlObject {
    /**
     * Document-level SchemaType, looked up once from the named type system through this
     * interface's class loader. Every parse, newInstance and validating-stream method in the outer
     * Factory depends on this value to produce the right type.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(DocumentacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("documentacio19ccdoctype");
    
    /**
     * Returns the root's text as a String. A freshly created document has no root, so this reads
     * as null until setDocumentacio or xsetDocumentacio runs.
     */
    java.lang.String getDocumentacio();
    
    /**
     * Returns the root as the typed Documentacio, which keeps its schema type for validate() or
     * for passing to another xsetDocumentacio.
     */
    net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio xgetDocumentacio();
    
    /**
     * Writes the root's text from a String and adds the root when it is absent. For example,
     * setDocumentacio("X") makes getDocumentacio() return "X".
     */
    void setDocumentacio(java.lang.String documentacio);
    
    /**
     * Writes the root from an existing typed value, such as one from Documentacio.Factory.newValue
     * or from another document's xgetDocumentacio.
     */
    void xsetDocumentacio(net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio documentacio);
    
    /**
     * An XML documentacio(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Documentacio extends org.apache.xmlbeans.XmlString {
        /**
         * Handle of the element's atomic type, separate from the document type above. It governs
         * values made by Documentacio.Factory and those returned by xgetDocumentacio.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(Documentacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("documentacioec4delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Asks the SchemaType itself, not the type loader, to build a value from obj. Passing
             * the String "X" gives a Documentacio whose string value is "X", ready for
             * xsetDocumentacio.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio newValue(java.lang.Object obj) {
              return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio) type.newValue( obj ); }
            
            /**
             * Creates an empty Documentacio value with default options, meaning null is passed to
             * the loader.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio newInstance() {
              return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio.type, null );
            }
            
            /**
             * Same as newInstance() but forwards the caller's XmlOptions.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio newInstance(XmlOptions options) {
              return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. Its root is absent until a setter writes
         * it.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument newInstance() {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument newInstance(XmlOptions options) {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type through the context type loader, which resolves
          // types from the current thread's context class loader. Input that cannot be parsed
          // raises XmlException.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null );
        }
        
        /**
         * Options variant; this pairing holds for every parse overload below, where the form
         * without options passes null.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the XML from a file. IOException covers failures to read it, and XmlException
          // covers bad content.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(file, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(file, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options );
        }
        
        /**
         * Loads the XML from a URL. Failures to open or read it surface as IOException.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(u, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(u, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves their decoding to the parser.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(is, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(is, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(r, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(r, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader, starting at its current position.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(node, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(node, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface. Stream errors appear as
         * XMLStreamException.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks passing events against this document type, and returns
         * the wrapper rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
