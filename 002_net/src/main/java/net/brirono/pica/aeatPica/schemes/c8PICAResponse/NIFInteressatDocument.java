/*
 * Maps an XML document with one root element that holds a string onto Java through Apache
 * XmlBeans. The static type field finds a compiled schema type system by name in the class loader
 * of this interface, then fetches the document type by handle. The nested Factory hands that type
 * to the XmlBeans context type loader, which either creates an empty document or parses one from
 * text, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources. The nested
 * NIFInteressat interface gives the element's value an XmlString type, with its own type field and
 * Factory. The plain and xget/xset accessors reach the same element, the second pair through that
 * typed value.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one NIFInteressat element.
 *
 * This is a complex type.
 */
public interface NIFInteressatDocument extends XmlObject {

    /**
     * Runs once, at interface initialization. The helper's cached Class for this interface is
     * filled by a name lookup when it is still null. Its defining class loader then locates the
     * named type system, from which the handle returns this document type. A failed lookup becomes
     * a NoClassDefFoundError in the helper, so initialization stops with an Error instead of
     * leaving type empty.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (NIFInteressatDocumentClasses.classNIFInteressatDocument == null
                            ? NIFInteressatDocumentClasses.classNIFInteressatDocument = NIFInteressatDocumentClasses.loadClass("net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument")
                            : NIFInteressatDocumentClasses.classNIFInteressatDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
            .resolveHandle("nifinteressat6dc1doctype");

    /**
     * Gets the "NIFInteressat" element
     */
    String getNIFInteressat();

    /**
     * Gets (as xml) the "NIFInteressat" element
     */
    net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat xgetNIFInteressat();

    /**
     * Sets the "NIFInteressat" element
     */
    void setNIFInteressat(String nifInteressat);

    /**
     * Sets (as xml) the "NIFInteressat" element
     */
    void xsetNIFInteressat(net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat nifInteressat);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty document of this type via the context type loader. The null argument
         * selects the default options.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument newInstance() {
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader. Passing null gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.type, options);
        }

        /**
         * Parses the XML text held in the given string.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text while requesting this document type from the loader. The cast
            // depends on the loader returning that type, and badly formed XML raises XmlException.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.type, null);
        }

        /**
         * Parses the XML text held in the given string.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Works like the single-argument parse, but applies the caller's options; null behaves
            // as the single-argument form.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.type, options);
        }

        /**
         * Parses the XML text held in the given file.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. Parse errors give XmlException, while problems
            // reading the file give IOException.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.type, null);
        }

        /**
         * Parses the XML text held in the given file.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant. As in every paired overload here, the only change is that the given
            // options reach the loader instead of null.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.type, options);
        }

        /**
         * Parses the XML text held in the given URL.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and then parses it, so access failures appear as
            // IOException.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.type, null);
        }

        /**
         * Parses the XML text held in the given URL.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant, with the options forwarded as given.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.type, options);
        }

        /**
         * Parses the XML text held in the given input stream.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the XML parser, which does the decoding. The stream is not
            // closed by this method's own code, so the caller still owns it.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.type, null);
        }

        /**
         * Parses the XML text held in the given input stream.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options forwarded; the caller still closes the stream.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.type, options);
        }

        /**
         * Parses the XML text held in the given reader.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so its decoding determines what
            // text is parsed.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.type, null);
        }

        /**
         * Parses the XML text held in the given reader.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.type, options);
        }

        /**
         * Parses the XML text in the given stream reader.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader, leaving it advanced after the call. Only
            // XmlException is declared for failures.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.type, null);
        }

        /**
         * Parses the XML text in the given stream reader.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant, options forwarded.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.type, options);
        }

        /**
         * Parses the XML text in the given DOM node.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses the XML contained in the DOM node. No I/O exception is declared because
            // nothing is read from a file or stream.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.type, null);
        }

        /**
         * Parses the XML text in the given DOM node.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream event source. Errors from that stream are
            // declared as XMLStreamException next to XmlException.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.type, null);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant, options forwarded.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a wrapped stream, not a document. Events are checked against this type while
            // the caller reads from the wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.type, options);
        }

        /**
         * All methods are static and use only the interface's type field, leaving nothing for an
         * instance to keep.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The NIFInteressat element value.
     *
     * This is a simple type.
     */
    public interface NIFInteressat extends org.apache.xmlbeans.XmlString {

        /**
         * Looks up the element's value type in the same named type system as the document, using
         * its own cached Class field. It names the nested interface by its binary name with a
         * dollar sign, as Class.forName needs, and resolves it with a separate handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (NIFInteressatDocumentClasses.classNIFInteressatDocumentNIFInteressat == null
                                ? NIFInteressatDocumentClasses.classNIFInteressatDocumentNIFInteressat = NIFInteressatDocumentClasses.loadClass("net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument$NIFInteressat")
                                : NIFInteressatDocumentClasses.classNIFInteressatDocumentNIFInteressat).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                .resolveHandle("nifinteressatee94elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value of this simple type from a Java object via the SchemaType. Here, type
             * means this nested interface's own field, which shadows the outer document's field of
             * the same name.
             */
            public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat newValue(Object obj) {
                return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat) type.newValue(obj);
            }

            /**
             * Makes an empty standalone element value with default options, ready to pass to
             * xsetNIFInteressat.
             */
            public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat newInstance() {
                return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat.type, null);
            }

            /**
             * Variant taking caller options; null is the same as the no-argument call.
             */
            public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat.type, options);
            }

            /**
             * This nested factory offers only static creators, so it keeps no per-instance state.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
