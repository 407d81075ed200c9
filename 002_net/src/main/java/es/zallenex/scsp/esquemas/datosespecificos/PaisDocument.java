/*
 * Binds one XML document type, whose root element carries a single string, to typed Java access
 * through XmlBeans, and declares Pais as the XmlString-based type of that element's value. Each of
 * the two interfaces works out its SchemaType once, in a field initializer. It loads its own class
 * by name through PaisClassHelper and caches the Class there, then asks XmlBeans for the compiled
 * type system visible to that class's loader and resolves a fixed handle in it. Every Factory
 * method hands that SchemaType to the thread's context type loader, either to create an empty
 * instance or to parse XML from one of several sources. Both types are looked up in the same named
 * type system and differ only in the handle.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * getPais and setPais exchange the element's content as a plain Java String, while xgetPais and
 * xsetPais exchange it as a Pais, the XmlString subtype declared below, for callers that need the
 * XML value object itself.
 */
public interface PaisDocument extends XmlObject {
    /**
     * Runs when the interface is first initialized, for example on the first Factory call. The
     * ternary reuses the Class already stored in PaisClassHelper, or loads it by name and stores
     * it; the assignment expression yields that Class either way. A field initializer cannot throw
     * the checked ClassNotFoundException, which is why loadClass rethrows it as an Error. If this
     * initializer fails, the interface is left unusable and later accesses throw
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PaisClassHelper.paisDocumentClass == null
                    ? (PaisClassHelper.paisDocumentClass = PaisClassHelper.loadClass("es.zallenex.scsp.esquemas.datosespecificos.PaisDocument"))
                    : PaisClassHelper.paisDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("pais6213doctype");

    /**
     * Gets the "Pais" element
     */
    java.lang.String getPais();

    /**
     * Gets (as xml) the "Pais" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.PaisDocument.Pais xgetPais();

    /**
     * Sets the "Pais" element
     */
    void setPais(java.lang.String pais);

    /**
     * Sets (as xml) the "Pais" element
     */
    void xsetPais(es.zallenex.scsp.esquemas.datosespecificos.PaisDocument.Pais pais);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader; the null
         * argument means default XmlOptions.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.PaisDocument newInstance() {
            return (es.zallenex.scsp.esquemas.datosespecificos.PaisDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed on as given; passing
         * null behaves like newInstance().
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.PaisDocument newInstance(XmlOptions options) {
            return (es.zallenex.scsp.esquemas.datosespecificos.PaisDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.PaisDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML into this document type; malformed XML is reported as
            // XmlException, not as a null result.
            return (es.zallenex.scsp.esquemas.datosespecificos.PaisDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PaisDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied XmlOptions passed straight to the loader.
            return (es.zallenex.scsp.esquemas.datosespecificos.PaisDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.PaisDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; read failures surface as IOException and bad XML as
            // XmlException.
            return (es.zallenex.scsp.esquemas.datosespecificos.PaisDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PaisDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; null options falls back to defaults, as in the
            // single-argument form.
            return (es.zallenex.scsp.esquemas.datosespecificos.PaisDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PaisDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it, so network or file access errors
            // propagate as IOException.
            return (es.zallenex.scsp.esquemas.datosespecificos.PaisDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PaisDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (es.zallenex.scsp.esquemas.datosespecificos.PaisDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PaisDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding comes from the XML itself rather than
            // from the caller.
            return (es.zallenex.scsp.esquemas.datosespecificos.PaisDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PaisDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (es.zallenex.scsp.esquemas.datosespecificos.PaisDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PaisDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so the Reader's decoding, not the
            // XML declaration, decides how bytes became text.
            return (es.zallenex.scsp.esquemas.datosespecificos.PaisDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PaisDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (es.zallenex.scsp.esquemas.datosespecificos.PaisDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PaisDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader; this signature declares only
            // XmlException, with no IOException.
            return (es.zallenex.scsp.esquemas.datosespecificos.PaisDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PaisDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (es.zallenex.scsp.esquemas.datosespecificos.PaisDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PaisDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node tree instead of text.
            return (es.zallenex.scsp.esquemas.datosespecificos.PaisDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PaisDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (es.zallenex.scsp.esquemas.datosespecificos.PaisDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PaisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream event API; stream failures arrive as
            // XMLStreamException alongside XmlException.
            return (es.zallenex.scsp.esquemas.datosespecificos.PaisDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PaisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (es.zallenex.scsp.esquemas.datosespecificos.PaisDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that yields the events of xis while checking them against this
            // document type, so validation happens as the caller reads rather than after a full
            // parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed on unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "Pais" element type, a string value.
     */
    public interface Pais extends XmlString {
        /**
         * Resolved like the outer type, but from the nested class's binary name, which uses $, and
         * with its own handle in the same type system. It is initialized on first access to
         * Pais.type, separately from the outer interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (PaisClassHelper.paisClass == null
                        ? (PaisClassHelper.paisClass = PaisClassHelper.loadClass("es.zallenex.scsp.esquemas.datosespecificos.PaisDocument$Pais"))
                        : PaisClassHelper.paisClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                .resolveHandle("pais84aaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns a Java object such as a String into a value of this string type through the
             * SchemaType itself, without the context type loader that newInstance uses.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.PaisDocument.Pais newValue(Object o) {
                return (es.zallenex.scsp.esquemas.datosespecificos.PaisDocument.Pais) type.newValue(o);
            }

            public static es.zallenex.scsp.esquemas.datosespecificos.PaisDocument.Pais newInstance() {
                // Creates an empty Pais value with default options.
                return (es.zallenex.scsp.esquemas.datosespecificos.PaisDocument.Pais) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static es.zallenex.scsp.esquemas.datosespecificos.PaisDocument.Pais newInstance(XmlOptions options) {
                // Empty Pais value created with the caller's options.
                return (es.zallenex.scsp.esquemas.datosespecificos.PaisDocument.Pais) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

}
