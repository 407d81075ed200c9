/*
 * Gives typed, schema-bound access to an XML document whose single root element is dadesComunes,
 * using Apache XmlBeans. The outer interface reaches that root through a getter, a setter and an
 * adder. The nested DadesComunes interface exposes six child values: five are read as strings and
 * one, tipusDocumentacio, as an enumeration constant. Both nested Factory classes pass their fixed
 * SchemaType to the XmlBeans context type loader to create or parse instances. A typical flow
 * creates or parses a document, reaches the root, then reads or writes its children through their
 * get, xget, set and xset pairs.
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

public interface DadesComunesDocument extends XmlObject {
    /**
     * Resolves the document's SchemaType once, when the interface is initialised, by looking up a
     * handle in the named type system through this interface's class loader. Every method in the
     * outer Factory passes this value, so the loader builds or parses objects of this document
     * type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(DadesComunesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dadescomunes9f3cdoctype");
    
    /**
     * Returns the root element as its typed interface. With XmlBeans an absent root reads as null,
     * so a document from Factory.newInstance() needs addNewDadesComunes() or setDadesComunes(...)
     * before its children can be reached.
     */
    net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes getDadesComunes();
    
    /**
     * Sets the root from an existing DadesComunes, for example one made with
     * DadesComunes.Factory.newInstance() and filled through its setters.
     */
    void setDadesComunes(net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes dadesComunes);
    
    /**
     * Adds an empty root element and returns it for the caller to fill. For example, newInstance()
     * then addNewDadesComunes().setNom("A") leaves getDadesComunes().getNom() returning "A".
     */
    net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes addNewDadesComunes();
    
    /**
     * An XML dadesComunes(@).
     *
     * This is a complex type.
     */
    public interface DadesComunes extends XmlObject {
        /**
         * Handle of the root element's complex type, resolved from the same type system as the
         * document type above. DadesComunes.Factory uses it to create a root value that stands
         * outside any document.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(DadesComunes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dadescomunes5e4delemtype");
        
        /**
         * Each child has four accessors. get and set work on plain Java values. xget and xset work
         * on the child's own schema-typed object, which keeps its XML type and can be checked with
         * validate(). getNom returns the text of the nom child as a String.
         */
        java.lang.String getNom();
        
        /**
         * Returns nom as a NomDocument.Nom so its schema type stays attached, for example to pass
         * it unchanged into another root's xsetNom.
         */
        net.brirono.pica.commons.schemes.dadesComunes.NomDocument.Nom xgetNom();
        
        /**
         * Writes nom from a plain String; it is the counterpart of getNom.
         */
        void setNom(java.lang.String nom);
        
        void xsetNom(net.brirono.pica.commons.schemes.dadesComunes.NomDocument.Nom nom);
        
        java.lang.String getCognom1();
        
        net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1 xgetCognom1();
        
        void setCognom1(java.lang.String cognom1);
        
        void xsetCognom1(net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1 cognom1);
        
        java.lang.String getCognom2();
        
        net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.Cognom2 xgetCognom2();
        
        void setCognom2(java.lang.String cognom2);
        
        void xsetCognom2(net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.Cognom2 cognom2);
        
        /**
         * The nomComplet accessors use NomCompletDocument.NomComplet, an atomic restriction of
         * XmlString, as their typed form.
         */
        java.lang.String getNomComplet();
        
        net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet xgetNomComplet();
        
        void setNomComplet(java.lang.String nomComplet);
        
        void xsetNomComplet(net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet nomComplet);
        
        /**
         * Unlike the string children, tipusDocumentacio is read as a TipusDocumentacio.Enum
         * constant. Callers compare it against that enumeration's constants rather than against
         * raw text.
         */
        net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument.TipusDocumentacio.Enum getTipusDocumentacio();
        
        net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument.TipusDocumentacio xgetTipusDocumentacio();
        
        /**
         * Takes an Enum constant, so values written this way are limited to those the enumeration
         * defines.
         */
        void setTipusDocumentacio(net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument.TipusDocumentacio.Enum tipusDocumentacio);
        
        void xsetTipusDocumentacio(net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument.TipusDocumentacio tipusDocumentacio);
        
        /**
         * Returns documentacio as a String; its typed form through xgetDocumentacio is
         * DocumentacioDocument.Documentacio.
         */
        java.lang.String getDocumentacio();
        
        net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio xgetDocumentacio();
        
        void setDocumentacio(java.lang.String documentacio);
        
        void xsetDocumentacio(net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio documentacio);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty DadesComunes outside any document. The null argument means default
             * options. The cast holds because the loader creates an object of the SchemaType it is
             * given. This Factory has no parse methods, so XML text reaches this type through the
             * outer document's parse.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes newInstance() {
              return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes.type, null );
            }
            
            /**
             * Same as newInstance() but forwards the caller's XmlOptions to the loader.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes newInstance(XmlOptions options) {
              return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes.type, options );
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
         * Creates an empty document of this type with default options. Its root starts absent
         * until addNewDadesComunes or setDadesComunes supplies one.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument newInstance() {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument newInstance(XmlOptions options) {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type through the context type loader, which finds
          // types through the current thread's context class loader. Text that cannot be parsed
          // raises XmlException.
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, null );
        }
        
        /**
         * Every parse overload comes in a pair: the one without options passes null for defaults,
         * and the other forwards the caller's XmlOptions.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file. XmlException reports bad XML and IOException reports failures to
          // read the file.
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) XmlBeans.getContextTypeLoader().parse(file, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) XmlBeans.getContextTypeLoader().parse(file, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, options );
        }
        
        /**
         * Loads the XML from a URL. Failures to open or read it surface as IOException.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) XmlBeans.getContextTypeLoader().parse(u, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) XmlBeans.getContextTypeLoader().parse(u, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves their decoding to the parser, unlike the Reader overload,
         * which receives characters already decoded.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) XmlBeans.getContextTypeLoader().parse(is, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) XmlBeans.getContextTypeLoader().parse(is, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so any encoding the XML declares does
         * not change how they are read.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) XmlBeans.getContextTypeLoader().parse(r, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) XmlBeans.getContextTypeLoader().parse(r, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader, reading from its current position.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) XmlBeans.getContextTypeLoader().parse(node, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) XmlBeans.getContextTypeLoader().parse(node, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface. Its stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, null );
        }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events passing through it against this
         * document type, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
