/*
 * Exposes one XML document type through XmlBeans, with a root element whose content is read and
 * written as a single string, and defines Planta as the XmlString-based type of that content. The
 * outer and the nested interface each fix their SchemaType in a field initializer. The class is
 * loaded by name and cached in PlantaClassHelper, the class loader of that Class locates a
 * compiled type system by name, and a handle selects the type within it. The Factory classes only
 * forward to the thread's context type loader, passing that SchemaType along with optional
 * XmlOptions, to build empty objects or parse input. The document and element types share one type
 * system and differ only in the handle.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * setPlanta and getPlanta deal in plain Strings, while xsetPlanta and xgetPlanta deal in the
 * Planta object declared below, which extends XmlString.
 */
public interface PlantaDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialized; nothing runs before code such as a Factory
     * method touches this field. The cached Class in PlantaClassHelper is reused when set,
     * otherwise it is loaded by its fully qualified name and stored, and the assignment's value
     * feeds getClassLoader. loadClass rethrows the checked ClassNotFoundException as an unchecked
     * Error, since a field initializer may not throw it. A failure here leaves PlantaDocument
     * unusable for the rest of the run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PlantaClassHelper.plantaDocumentClass == null
                    ? (PlantaClassHelper.plantaDocumentClass = PlantaClassHelper.loadClass("es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument"))
                    : PlantaClassHelper.plantaDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
            .resolveHandle("plantafd38doctype");

    /**
     * Gets the "Planta" element
     */
    java.lang.String getPlanta();

    /**
     * Gets (as xml) the "Planta" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.Planta xgetPlanta();

    /**
     * Sets the "Planta" element
     */
    void setPlanta(java.lang.String planta);

    /**
     * Sets (as xml) the "Planta" element
     */
    void xsetPlanta(es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.Planta planta);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument newInstance() {
            // Builds an empty PlantaDocument via the context type loader; null stands for default
            // options.
            return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument newInstance(XmlOptions options) {
            // Like the no-argument newInstance, with the caller's options passed through
            // untouched; null is treated the same as omitting them.
            return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text, not a file name, and parses it into this type;
            // malformed XML throws XmlException.
            return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text parse with caller options.
            return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from the given file; a missing or unreadable file gives IOException,
            // invalid XML gives XmlException.
            return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; null means defaults.
            return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; access errors show up as IOException.
            return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and lets the XML content decide the character encoding.
            return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses characters the Reader has already decoded, so any encoding named in the XML
            // declaration cannot change the text.
            return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX reader events; only XmlException is declared here, with no
            // IOException.
            return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node tree instead of serialized text.
            return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream events; errors in the stream come out as
            // XMLStreamException.
            return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this document type while the caller
            // reads them, rather than after a complete parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "Planta" element type, a string value.
     */
    public interface Planta extends XmlString {
        /**
         * Element-value type, found the same way as the outer type but through the binary name
         * PlantaDocument$Planta and a different handle in the shared type system. Its initializer
         * runs on first use of Planta.type, independently of PlantaDocument.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (PlantaClassHelper.plantaClass == null
                        ? (PlantaClassHelper.plantaClass = PlantaClassHelper.loadClass("es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument$Planta"))
                        : PlantaClassHelper.plantaClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("planta78caelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.Planta newValue(Object o) {
                // Creates a Planta value from a Java object such as a String by asking the
                // SchemaType directly, rather than the context type loader used by newInstance.
                return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.Planta) type.newValue(o);
            }

            public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.Planta newInstance() {
                // Empty Planta value with default options.
                return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.Planta) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.Planta newInstance(XmlOptions options) {
                // Empty Planta value built with the caller's options.
                return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.Planta) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
