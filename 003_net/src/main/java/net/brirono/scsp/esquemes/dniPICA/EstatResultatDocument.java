/*
 * Binds the global estatResultat element of the schema to Java through Apache XmlBeans, as a
 * document that wraps one complex estatResultat element. The outer interface resolves a
 * document-type descriptor, and its Factory creates or parses whole documents. The nested
 * EstatResultat interface resolves a second descriptor for the element's own type, and its Factory
 * can only create empty instances. A caller parses or creates the document, then reaches the
 * element through getEstatResultat, setEstatResultat, or addNewEstatResultat, which appends a
 * fresh empty element. Inside the element, codiEstat and descripcio are each read and written
 * either as Strings or as schema-typed values, and neither has isSet or unset methods.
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
public interface EstatResultatDocument extends XmlObject {
    /**
     * Looked up by handle in the schema type system reachable from this interface's class loader,
     * and resolved once, at interface initialisation. A missing type system on the class path
     * makes that initialisation fail. All Factory methods of the outer interface use this
     * descriptor, while the nested EstatResultat interface uses a separate one.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(EstatResultatDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("estatresultatc359doctype");

    /**
     * A factory class with static methods for creating and parsing instance of document type net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.
     */
    public static final class Factory {
        /**
         * Uses default options (null). The new document has no estatResultat content until
         * setEstatResultat or addNewEstatResultat is called on it.
         */
        public static net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument newInstance() {
            return (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Same as the no-argument form, but the given options control how the loader creates the
         * document.
         */
        public static net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument newInstance(XmlOptions options) {
            return (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a path; text that cannot be parsed is reported as
            // XmlException.
            return (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument parse(File file) throws XmlException, IOException {
            // Reads the entire file; read problems surface as IOException and unparseable content
            // as XmlException.
            return (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Retrieves the URL's content before parsing, so it fails in the same two ways as the File
         * overload.
         */
        public static net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument parse(java.net.URL u) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Works on raw bytes, leaving it to the parser to determine the encoding from the XML; the
         * Reader overload suits text that has already been decoded.
         */
        public static net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration has no
         * effect on how they are read.
         */
        public static net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses an in-memory DOM node instead of serialized text.
         */
        public static net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes events from an XmlBeans XMLInputStream; failures of the stream itself are thrown
         * as XMLStreamException, apart from parse errors.
         */
        public static net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream instead of a document: it passes through the events of xis and
         * validates them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        /**
         * Same as the form above, with caller-supplied options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "estatResultat" element
     */
    net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat getEstatResultat();
    
    /**
     * Sets the "estatResultat" element
     */
    void setEstatResultat(net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat estatResultat);
    
    /**
     * Appends and returns a new empty "estatResultat" element
     */
    net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat addNewEstatResultat();
    
    /**
     * An XML estatResultat element.
     *
     * This is a complex type.
     */
    public interface EstatResultat extends XmlObject {
        /**
         * A second descriptor, for the complex type of the estatResultat element, resolved by its
         * own handle from the same type system as the outer document. The nested Factory uses it,
         * so newInstance yields a bare element value rather than a whole document.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EstatResultat.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("estatresultata70eelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone estatResultat value with no codiEstat or descripcio yet. It can
             * be filled with setCodiEstat and setDescripcio, then passed to setEstatResultat on a
             * document. When the element should live inside a document from the start,
             * addNewEstatResultat on that document creates it in place instead.
             */
            public static net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat newInstance() {
                return (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            public static net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat newInstance(XmlOptions options) {
                return (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * This level has no parse method: to read an estatResultat from XML, parse the whole
             * document with the outer Factory and call getEstatResultat.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "codiEstat" element
         */
        java.lang.String getCodiEstat();
        
        /**
         * Gets (as xml) the "codiEstat" element
         */
        net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.CodiEstat xgetCodiEstat();
        
        /**
         * Sets the "codiEstat" element
         */
        void setCodiEstat(java.lang.String codiEstat);
        
        /**
         * Sets (as xml) the "codiEstat" element
         */
        void xsetCodiEstat(net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument.CodiEstat codiEstat);
        
        /**
         * Gets the "descripcio" element
         */
        java.lang.String getDescripcio();
        
        /**
         * Gets (as xml) the "descripcio" element
         */
        net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio xgetDescripcio();
        
        /**
         * Sets the "descripcio" element
         */
        void setDescripcio(java.lang.String descripcio);
        
        /**
         * Sets (as xml) the "descripcio" element
         */
        void xsetDescripcio(net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio descripcio);
    }
}
