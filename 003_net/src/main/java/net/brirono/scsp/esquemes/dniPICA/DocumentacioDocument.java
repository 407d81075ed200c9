/*
 * Binds the global documentacio element of the schema to a Java interface through Apache XmlBeans,
 * so callers can create, read and write it as a typed object. The static type descriptor is
 * resolved once from the compiled schema type system. Every Factory method hands that descriptor
 * to the context type loader, which builds or parses the instance, and the result is cast back to
 * this interface. The element content can be handled as a plain String through getDocumentacio and
 * setDocumentacio, or as the schema-typed TDocumentacio value through xgetDocumentacio and
 * xsetDocumentacio.
 */
package net.brirono.scsp.esquemes.dniPICA;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (root) element is a global element,
 * and can therefore be used as an instance element for instance validation.
 * This class represents the element of document type at the compilation time.
 * At the runtime, it may represent other element of document type that the
 * binding type derives from.
 */
public interface DocumentacioDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the schema
     * type system visible to this interface's class loader. If that compiled type system is not on
     * the class path, initialisation fails and no Factory method can run. Every overload below
     * passes this same descriptor, so the loader builds or checks instances of exactly this
     * document type.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentacioDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("documentacio7e65doctype");

    /**
     * A factory class with static methods for creating and parsing instance of document type net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.
     */
    public static final class Factory {
        /**
         * Passes null options, so the loader uses its defaults; the content is filled in
         * afterwards through the set or xset methods.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument newInstance() {
            return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * created.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument newInstance(XmlOptions options) {
            return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a file name or URL; text that cannot be
            // parsed raises XmlException.
            return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; IOException covers failures to read it, and XmlException
            // covers content that cannot be parsed.
            return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches and reads the content behind the URL, so the same two failure kinds apply as for
         * a file.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(java.net.URL u) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML itself; use the Reader overload when the text is already decoded.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * The Reader hands over characters that are already decoded, so the encoding named in an
         * XML declaration does not change how they are read.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Consumes events from an XmlBeans XMLInputStream; errors from that stream come back as
         * XMLStreamException, separate from parse errors.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Builds no document: it returns a stream that yields the events of xis while validating
         * them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "documentacio" element
     */
    java.lang.String getDocumentacio();
    
    /**
     * Gets (as xml) the "documentacio" element
     */
    net.brirono.scsp.esquemes.dniPICA.TDocumentacio xgetDocumentacio();
    
    /**
     * Sets the "documentacio" element
     */
    void setDocumentacio(java.lang.String documentacio);
    
    /**
     * Sets (as xml) the "documentacio" element
     */
    void xsetDocumentacio(net.brirono.scsp.esquemes.dniPICA.TDocumentacio documentacio);
}
