/*
 * Gives typed XmlBeans access to one XML document type, whose root element holds one string value,
 * and declares Portal as the XmlString-based type of that value. The outer and nested interfaces
 * each determine their SchemaType in a field initializer. The class is loaded by name and cached
 * in PortalClassHelper, its class loader is used to reach the compiled type system of the given
 * name, and a fixed handle resolves the type. The Factory classes pass that SchemaType and any
 * caller options to the thread's context type loader to create empty instances or parse XML from
 * strings, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources. Both types are
 * resolved from the same type system and differ only in their handles.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * getPortal and setPortal move the element content as a Java String; xgetPortal and xsetPortal
 * move it as the Portal object declared below, an XmlString subtype.
 */
public interface PortalDocument extends XmlObject {
    /**
     * Evaluated once, at interface initialization, which the first Factory call triggers. If
     * PortalClassHelper already holds the Class it is reused; otherwise it is loaded by name and
     * saved, and the assignment returns it for getClassLoader. The checked ClassNotFoundException
     * becomes an unchecked Error inside loadClass because a field initializer cannot throw a
     * checked exception. Should this initializer fail, every later use of PortalDocument throws
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PortalClassHelper.portalDocumentClass == null
                    ? (PortalClassHelper.portalDocumentClass = PortalClassHelper.loadClass("es.zallenex.scsp.esquemas.datosespecificos.PortalDocument"))
                    : PortalClassHelper.portalDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
            .resolveHandle("portalcee2doctype");

    /**
     * Gets the "Portal" element
     */
    java.lang.String getPortal();

    /**
     * Gets (as xml) the "Portal" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.PortalDocument.Portal xgetPortal();

    /**
     * Sets the "Portal" element
     */
    void setPortal(java.lang.String portal);

    /**
     * Sets (as xml) the "Portal" element
     */
    void xsetPortal(es.zallenex.scsp.esquemas.datosespecificos.PortalDocument.Portal portal);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static es.zallenex.scsp.esquemas.datosespecificos.PortalDocument newInstance() {
            // Returns a new, empty PortalDocument from the context type loader; null means default
            // options.
            return (es.zallenex.scsp.esquemas.datosespecificos.PortalDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PortalDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with the caller's options passed on; null options act
            // like the no-argument form.
            return (es.zallenex.scsp.esquemas.datosespecificos.PortalDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.PortalDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string's contents as XML into this type; bad XML throws XmlException
            // rather than returning null.
            return (es.zallenex.scsp.esquemas.datosespecificos.PortalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PortalDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (es.zallenex.scsp.esquemas.datosespecificos.PortalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.PortalDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; read problems raise IOException, bad XML raises
            // XmlException.
            return (es.zallenex.scsp.esquemas.datosespecificos.PortalDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PortalDocument parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; null gives defaults.
            return (es.zallenex.scsp.esquemas.datosespecificos.PortalDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PortalDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it; retrieval errors propagate as
            // IOException.
            return (es.zallenex.scsp.esquemas.datosespecificos.PortalDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PortalDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (es.zallenex.scsp.esquemas.datosespecificos.PortalDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PortalDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the encoding is worked out from the XML content, not passed in.
            return (es.zallenex.scsp.esquemas.datosespecificos.PortalDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PortalDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (es.zallenex.scsp.esquemas.datosespecificos.PortalDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PortalDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses text the Reader has already decoded, so the Reader's decoding settles the
            // characters whatever the XML declaration says.
            return (es.zallenex.scsp.esquemas.datosespecificos.PortalDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PortalDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (es.zallenex.scsp.esquemas.datosespecificos.PortalDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PortalDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX reader events; no IOException is declared, only
            // XmlException.
            return (es.zallenex.scsp.esquemas.datosespecificos.PortalDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PortalDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (es.zallenex.scsp.esquemas.datosespecificos.PortalDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PortalDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node rather than from serialized XML.
            return (es.zallenex.scsp.esquemas.datosespecificos.PortalDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PortalDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (es.zallenex.scsp.esquemas.datosespecificos.PortalDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PortalDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream event API; failures of that stream are thrown as
            // XMLStreamException.
            return (es.zallenex.scsp.esquemas.datosespecificos.PortalDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.PortalDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (es.zallenex.scsp.esquemas.datosespecificos.PortalDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this document type as they
            // are read, instead of validating a finished parse.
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
     * The "Portal" element type, a string value.
     */
    public interface Portal extends XmlString {
        /**
         * Looked up like the outer type, but from the binary name PortalDocument$Portal and
         * another handle in the same type system. It initializes on first access to Portal.type,
         * apart from PortalDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (PortalClassHelper.portalClass == null
                        ? (PortalClassHelper.portalClass = PortalClassHelper.loadClass("es.zallenex.scsp.esquemas.datosespecificos.PortalDocument$Portal"))
                        : PortalClassHelper.portalClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("portalb80aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static es.zallenex.scsp.esquemas.datosespecificos.PortalDocument.Portal newValue(Object o) {
                // Converts a Java object such as a String into a Portal value through the
                // SchemaType itself, bypassing the context type loader that newInstance relies on.
                return (es.zallenex.scsp.esquemas.datosespecificos.PortalDocument.Portal) type.newValue(o);
            }

            public static es.zallenex.scsp.esquemas.datosespecificos.PortalDocument.Portal newInstance() {
                // Empty Portal value with default options.
                return (es.zallenex.scsp.esquemas.datosespecificos.PortalDocument.Portal) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static es.zallenex.scsp.esquemas.datosespecificos.PortalDocument.Portal newInstance(XmlOptions options) {
                // Empty Portal value using the caller's options.
                return (es.zallenex.scsp.esquemas.datosespecificos.PortalDocument.Portal) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
