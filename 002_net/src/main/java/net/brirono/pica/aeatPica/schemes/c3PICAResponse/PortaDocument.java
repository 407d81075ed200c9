/*
 * Defines a typed XML document whose single top-level element, porta, carries one string value,
 * along with the static methods that make or read such documents. The document type and the nested
 * element type are both resolved by handle from one named schema type system. That system is
 * reached through the class loader of a Class cached in PortaDocumentHelper, whose two static
 * fields act as shared state, set when each interface first initializes. Every Factory method
 * routes its input and the resolved type through the thread's context type loader and casts the
 * returned object. The plain accessors use Strings, while the x-prefixed ones use the typed Porta
 * wrapper.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document with a top level element named porta.
 *
 * This is a complex type.
 */
public interface PortaDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface initializes. The ternary loads PortaDocument by name only
     * while portaDocumentClass is null and otherwise reuses the stored Class. That class's loader
     * finds the type system, from which resolveHandle returns the document type. If the class
     * cannot be found, the helper throws NoClassDefFoundError carrying the ClassNotFoundException
     * as cause, so interface initialization fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PortaDocumentHelper.portaDocumentClass
            == null
            ? (PortaDocumentHelper.portaDocumentClass = PortaDocumentHelper.classForName("net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument"))
            : PortaDocumentHelper.portaDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").
            resolveHandle("portabfb5doctype");

    /**
     * Gets the "porta" element
     */
    java.lang.String getPorta();

    /**
     * Gets (as xml) the "porta" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument.Porta xgetPorta();

    /**
     * Sets the "porta" element
     */
    void setPorta(java.lang.String porta);

    /**
     * Sets (as xml) the "porta" element
     */
    void xsetPorta(net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument.Porta porta);

    /**
     * The "porta" element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Porta extends XmlString
    {
        /**
         * Follows the same steps as the document type but caches into portaElementClass and loads
         * the nested interface by its binary name, whose dollar sign Class.forName requires for
         * member types. The shared type system name keeps both types in one schema set.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PortaDocumentHelper.portaElementClass
                == null
                ? (PortaDocumentHelper.portaElementClass = PortaDocumentHelper.classForName("net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument$Porta"))
                : PortaDocumentHelper.portaElementClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").
                resolveHandle("porta7e01elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a Porta from a Java value by having the element's SchemaType convert it
             * directly, rather than going through the context type loader. The result is then cast
             * to Porta.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument.Porta newValue(java.lang.Object obj)
            {
                return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument.Porta) type.newValue(obj);
            }

            /**
             * Creates an empty Porta via the context type loader; passing null for options matches
             * the next overload called with null.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument.Porta newInstance()
            {
                return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument.Porta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options go to the loader unchanged, so null here is the same as the no-argument
             * newInstance.
             */
            public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument.Porta newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument.Porta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty PortaDocument of the resolved type with default options. The cast
         * expects the loader to return a PortaDocument for that type.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument newInstance()
        {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Variant with caller options, forwarded unchanged; null gives the defaults.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the document from a string containing XML
         */

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string, naming type as the expected document type. Ill-formed XML
            // raises XmlException, and the cast assumes the result is a PortaDocument.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Overloads below come in pairs per source. The form without options passes null, so this
         * one with null options matches the single-argument version.
         */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Parses the document from a file containing XML
         */

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException is declared too, because the loader must open and read the file before
            // it can parse.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Parses the document from a URL containing XML
         */

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL, so retrieval problems surface as IOException while
            // invalid content surfaces as XmlException.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses the document from an inputstream containing XML
         */

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is handed over untouched; nothing here buffers or closes it.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Parses the document from a Reader containing XML
         */

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the encoding was settled by
            // whoever built the Reader.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Parses the document from an XMLStreamReader
         */

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // For a StAX reader only XmlException is declared, so callers need no IOException
            // handling.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Parses the document from a DOM Node
         */

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the document from a DOM Node already in memory rather than from text; only
            // XmlException is declared.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

		/** Parses the document from an XMLInputStream */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the
            // possible failures.
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

		/** Parses the document from an XMLInputStream */
        public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps an XMLInputStream so that it is validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a wrapping stream, not a document. Events read through it are checked against
            // this document type, with default options since null is passed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps an XMLInputStream so that it is validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper; xis, type and the caller's options reach the
            // loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
