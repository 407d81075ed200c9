package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * An XML document.
 * This is a document type.
 */
public interface LiteralErrorDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument newInstance() {

            // The type loader comes from the current thread's context class loader, while type was
            // resolved through this interface's own class loader. Where the two loaders differ,
            // the returned object may not implement this interface, and the cast then throws
            // ClassCastException.
            return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LiteralErrorDocument.type, null);
        }

        /**
         * A null options value, as the no-argument overload passes, leaves the library defaults in
         * place. Every overload pair below follows the same rule.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {

            return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LiteralErrorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {

            // The string is the XML text itself, not a file name or URL. Malformed text is
            // reported as XmlException.
            return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralErrorDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralErrorDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            // Reading the file can fail before any XML is seen, so IOException is declared.
            // XmlException covers content that cannot be parsed.
            return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LiteralErrorDocument.type, null);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LiteralErrorDocument.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            // Uses the same split as the File overloads: fetching the URL raises IOException, and
            // bad content raises XmlException.
            return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LiteralErrorDocument.type, null);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LiteralErrorDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            // IOException comes from reading the stream, and XmlException comes from its content.
            return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LiteralErrorDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LiteralErrorDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            // IOException comes from reading characters, and XmlException comes from their
            // content.
            return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LiteralErrorDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LiteralErrorDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {

            // Unlike the File, URL and stream overloads, this one declares no IOException.
            return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LiteralErrorDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LiteralErrorDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {

            // Parsing starts from the given DOM node, and only XmlException is declared.
            return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LiteralErrorDocument.type, null);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LiteralErrorDocument.type, options);
        }

        /**
         * @param xis xmlInputStream to parse
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            // XMLInputStream and its XMLStreamException belong to the XMLBeans stream package, not
            // javax.xml.stream. Callers therefore catch a different exception type than for the
            // XMLStreamReader overloads.
            return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LiteralErrorDocument.type, null);
        }

        /**
         * @param xis xmlInputStream to parse
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LiteralErrorDocument.type, options);
        }

        /**
         * @param xis xmlInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            // Returns a stream that checks events against this document type as they pass through.
            // It yields events, not a LiteralErrorDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiteralErrorDocument.type, null);
        }

        /**
         * @param xis xmlInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiteralErrorDocument.type, options);
        }

        /**
         * The constructor is private so that Factory cannot be instantiated. It only holds static
         * methods.
         */
        private Factory() {
        }

    }
    /**
     * Resolved once, when the interface is first initialized, from the type system named here and
     * loaded through this interface's own class loader. The handle must name an entry in that type
     * system. Every Factory method below passes this value, so all of them depend on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LiteralErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("literalerrora315doctype");

    /**
     * Gets the "LiteralError" element
     */
    java.lang.String getLiteralError();

    /**
     * Gets (as xml) the "LiteralError" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError xgetLiteralError();

    /**
     * Sets the "LiteralError" element
     */
    void setLiteralError(java.lang.String literalError);

    /**
     * Sets (as xml) the "LiteralError" element
     */
    void xsetLiteralError(es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError literalError);

    /**
     * The string value of the "LiteralError" element.
     */
    public interface LiteralError extends org.apache.xmlbeans.XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError newValue(java.lang.Object obj) {

                // Converts an arbitrary object into a value of the element's string type through
                // the schema type itself, not through the context type loader that newInstance
                // uses.
                return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError) LiteralError.type.newValue(obj);
            }

            public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError newInstance() {

                // Creates a standalone value of the element type, separate from any
                // LiteralErrorDocument. xsetLiteralError is the setter declared here that puts
                // such a value into a document.
                return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LiteralError.type, null);
            }

            public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError newInstance(org.apache.xmlbeans.XmlOptions options) {

                return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LiteralError.type, options);
            }

            private Factory() {
            }

        }
        /**
         * The type system name must stay the same as the one used for LiteralErrorDocument.type,
         * so that the document type and its element type come from one compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LiteralError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("literalerror8a6aelemtype");
    }
}
