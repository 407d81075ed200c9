/*
 * Binds an XML document whose single root element is nomComplet to its schema type through Apache
 * XmlBeans. The element holds an atomic restriction of XmlString. The document interface exposes
 * the root as a plain String or as the typed NomComplet. The nested NomComplet interface is that
 * value on its own, and DadesComunesDocument.DadesComunes uses it for its nomComplet child. Each
 * Factory hands its fixed SchemaType to the XmlBeans context type loader to create or parse
 * instances. NomComplet.Factory.newValue builds a typed value straight from a Java object.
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

public interface NomCompletDocument extends XmlObject {
    /**
     * Resolves the document's SchemaType once, at interface initialisation, from the named type
     * system found through this interface's class loader. The outer Factory passes it on every
     * call so results come back as NomCompletDocument.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NomCompletDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nomcomplet9769doctype");
    
    /**
     * Returns the root's text as a String. Until a setter has written the root, as in a document
     * from newInstance(), this reads as null.
     */
    java.lang.String getNomComplet();
    
    /**
     * Returns the root as the typed NomComplet, which keeps its schema type for validate() or for
     * another xsetNomComplet.
     */
    net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet xgetNomComplet();
    
    /**
     * Writes the root's text from a String, adding the root if absent. After setNomComplet("A B"),
     * getNomComplet() returns "A B".
     */
    void setNomComplet(java.lang.String nomComplet);
    
    /**
     * Writes the root from a typed NomComplet, for example one built by
     * NomComplet.Factory.newValue.
     */
    void xsetNomComplet(net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet nomComplet);
    
    /**
     * An XML nomComplet(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface NomComplet extends org.apache.xmlbeans.XmlString {
        /**
         * Handle of the element's atomic type, distinct from the document type above.
         * NomComplet.Factory creates values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(NomComplet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nomcompletfbedelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds the value through the SchemaType itself rather than the type loader. For
             * example, newValue("A B") yields a NomComplet holding "A B", which xsetNomComplet or
             * DadesComunes.xsetNomComplet accepts.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet newValue(java.lang.Object obj) {
              return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet) type.newValue( obj ); }
            
            /**
             * Creates an empty NomComplet value, passing null for default options.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet newInstance() {
              return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet.type, null );
            }
            
            /**
             * Same as newInstance() but forwards the caller's XmlOptions.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet newInstance(XmlOptions options) {
              return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet.type, options );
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
         * Creates an empty document with default options. Its root is missing until setNomComplet
         * or xsetNomComplet writes it.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument newInstance() {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument newInstance(XmlOptions options) {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type through the context type loader, which looks up
          // types via the current thread's context class loader. Unparseable input raises
          // XmlException.
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null );
        }
        
        /**
         * Like every overload below, it forwards the caller's XmlOptions, while its twin passes
         * null for defaults.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the XML from a file. Failures to read it raise IOException, and bad XML raises
          // XmlException.
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader().parse(file, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader().parse(file, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options );
        }
        
        /**
         * Loads the XML from a URL. Failures to open or read it raise IOException.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader().parse(u, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader().parse(u, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves their character decoding to the parser.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader().parse(is, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader().parse(is, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader().parse(r, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader().parse(r, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader, beginning at its current position.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader().parse(node, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader().parse(node, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface. Stream errors appear as
         * XMLStreamException.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events of xis against this document type as they are
         * read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
