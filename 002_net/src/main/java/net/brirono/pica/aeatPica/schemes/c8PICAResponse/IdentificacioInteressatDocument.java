/*
 * Binds an XML document whose single root element carries one string value, using Apache XmlBeans.
 * The interface's static type field looks up a compiled schema type system by name, through the
 * class loader that defined this interface, and picks the document type out of it by handle. The
 * nested Factory passes that type to the XmlBeans context type loader to create empty documents,
 * or to parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. The nested IdentificacioInteressat interface types the element's value as an
 * XmlString, with its own type field and Factory. The plain get/set pair and the xget/xset pair
 * act on the same element, the latter through that typed value.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one identificacioInteressat element.
 *
 * This is a complex type.
 */
public interface IdentificacioInteressatDocument extends XmlObject {

    /**
     * Computed once, when the interface is first initialized. The Class for this very interface is
     * cached in the helper's static field, loaded by name the first time the field is null. The
     * class loader that defined it is then asked for the named type system, and the handle selects
     * this document type from it. If the name cannot be loaded, the helper turns the
     * ClassNotFoundException into a NoClassDefFoundError, so initialization fails with an Error
     * rather than leaving type unset.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (IdentificacioInteressatDocumentClasses.classIdentificacioInteressatDocument == null
                            ? IdentificacioInteressatDocumentClasses.classIdentificacioInteressatDocument = IdentificacioInteressatDocumentClasses.loadClass("net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument")
                            : IdentificacioInteressatDocumentClasses.classIdentificacioInteressatDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
            .resolveHandle("identificaciointeressat9025doctype");

    /**
     * Gets the "identificacioInteressat" element
     */
    String getIdentificacioInteressat();

    /**
     * Gets (as xml) the "identificacioInteressat" element
     */
    net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat xgetIdentificacioInteressat();

    /**
     * Sets the "identificacioInteressat" element
     */
    void setIdentificacioInteressat(String identificacioInteressat);

    /**
     * Sets (as xml) the "identificacioInteressat" element
     */
    void xsetIdentificacioInteressat(net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat identificacioInteressat);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader. Passing null for
         * the options means the loader's defaults apply.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument newInstance() {
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.type, null);
        }

        /**
         * Passes the caller's options straight to the loader. A null argument gives exactly the
         * no-argument form, since that form passes null too.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.type, options);
        }

        /**
         * Parses the XML text held in the given string.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text and is told to expect this document type. The cast relies
            // on the loader returning an instance of that type, and malformed XML is reported as
            // XmlException.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.type, null);
        }

        /**
         * Parses the XML text held in the given string.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument overload, except that parse settings come from the caller's
            // options; null reproduces the one-argument behaviour.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.type, options);
        }

        /**
         * Parses the XML text held in the given file.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. Besides XmlException for bad XML, failures such as
            // a missing or unreadable file surface as IOException.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.type, null);
        }

        /**
         * Parses the XML text held in the given file.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options. Each overload pair in this factory differs only in
            // whether null or the given options reach the loader.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.type, options);
        }

        /**
         * Parses the XML text held in the given URL.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before it is parsed, so failures to reach or
            // read the resource come back as IOException.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.type, null);
        }

        /**
         * Parses the XML text held in the given URL.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant. The options travel unchanged to the loader, exactly as in the other
            // option-taking overloads.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.type, options);
        }

        /**
         * Parses the XML text held in the given input stream.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so decoding is left to the XML parser rather than fixed here. This
            // method's own code never closes the stream; that stays with the caller.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.type, null);
        }

        /**
         * Parses the XML text held in the given input stream.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant. The options are passed through unchanged, and the stream still
            // belongs to the caller.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.type, options);
        }

        /**
         * Parses the XML text held in the given reader.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so the Reader's own decoding decides the text
            // that gets parsed.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.type, null);
        }

        /**
         * Parses the XML text held in the given reader.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options; the reader stays the caller's to close.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.type, options);
        }

        /**
         * Parses the XML text in the given stream reader.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader yields, so this call advances
            // the reader. No I/O exception is declared here; read failures arrive as XmlException.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.type, null);
        }

        /**
         * Parses the XML text in the given stream reader.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options, passed unchanged to the loader.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.type, options);
        }

        /**
         * Parses the XML text in the given DOM node.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the XML already held in the DOM node. Only XmlException is declared because no
            // file or stream access happens here.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.type, null);
        }

        /**
         * Parses the XML text in the given DOM node.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream event API as input. Its stream failures are
            // declared as XMLStreamException alongside XmlException.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.type, null);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options passed through.
            return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a document. Checking against this type takes
            // place as the caller reads events from the returned stream, not inside this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.type, options);
        }

        /**
         * Every member above is static and reads only the interface's type field, so an instance
         * would carry no state of its own.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The identificacioInteressat element value.
     *
     * This is a simple type.
     */
    public interface IdentificacioInteressat extends org.apache.xmlbeans.XmlString {

        /**
         * Resolves the element's value type from the same named type system as the document type,
         * but caches its Class in a separate helper field. It loads the class by its binary name
         * with a dollar sign, which Class.forName requires for a nested interface. A different
         * handle then selects the element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (IdentificacioInteressatDocumentClasses.classIdentificacioInteressatDocumentIdentificacioInteressat == null
                                ? IdentificacioInteressatDocumentClasses.classIdentificacioInteressatDocumentIdentificacioInteressat = IdentificacioInteressatDocumentClasses.loadClass("net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument$IdentificacioInteressat")
                                : IdentificacioInteressatDocumentClasses.classIdentificacioInteressatDocumentIdentificacioInteressat).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                .resolveHandle("identificaciointeressat455celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns a plain Java object into a value of this simple type through the SchemaType.
             * Inside this nested interface, type refers to this interface's own field, which hides
             * the outer document's type field.
             */
            public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat newValue(Object obj) {
                return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat) type.newValue(obj);
            }

            /**
             * Creates an empty standalone value of the element type with default options, suitable
             * to hand to xsetIdentificacioInteressat.
             */
            public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat newInstance() {
                return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat.type, null);
            }

            /**
             * Same as the no-argument form, but with caller options; a null argument matches that
             * form.
             */
            public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat.type, options);
            }

            /**
             * Only static creators live in this nested factory, so there is nothing for an
             * instance to hold.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
