/*
 * Binds one XML element, "nom", which holds a string, to a typed Java view through Apache
 * XmlBeans. The outer interface stands for a whole document whose root is that element. It exposes
 * the element both as a plain String and as the typed Nom value, and the nested Nom interface is
 * that value's string type. Each type carries a static SchemaType resolved from a compiled schema
 * type system, and each factory method hands that SchemaType to an XmlBeans loader, which creates
 * or parses the instance. The two Factory classes have private constructors, so they serve only as
 * holders of static methods.
 */
package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

/**
 * An XML document.
 */
public interface NomDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised: the class loader of NomDocument loads the
     * named schema type system, and the handle picks this document type out of it. The class
     * object is cached in ClassLiterals.nomDocumentClass. While that field is null, it is filled
     * by ClassLiterals.loadClass with this interface's name, so later reads skip the lookup. Every
     * factory below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.nomDocumentClass != null
        ? ClassLiterals.nomDocumentClass
        : (ClassLiterals.nomDocumentClass = ClassLiterals.loadClass("net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument"))).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nom0143doctype");

    /**
     * Gets the "nom" element
     */
    java.lang.String getNom();

    /**
     * Gets (as xml) the "nom" element
     */
    Nom xgetNom();

    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);

    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(Nom nom);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, and null options make the loader use its
         * defaults. The result has no "nom" content until setNom or xsetNom is called.
         */
        public static NomDocument newInstance() {
            return (NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static NomDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NomDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML against this document type, and a parse failure surfaces as
            // XmlException. The loader's result is cast to NomDocument, so callers get the typed
            // getters directly.
            return (NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.type, null);
        }

        /**
         * The parse overloads below all follow one pattern: the one-argument form passes null
         * options, and the two-argument form forwards the caller's options unchanged.
         */
        public static NomDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NomDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it, and I/O failures arrive as IOException, separate from
            // XmlException.
            return (NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.type, null);
        }

        public static NomDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.type, options);
        }

        /**
         * @param url a url given as a java.net.URL to an xml document
         */
        public static NomDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so errors while reading it arrive
            // as IOException.
            return (NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.type, null);
        }

        public static NomDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.type, options);
        }

        /**
         * @param inputStream the inputSteam to parse
         */
        public static NomDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, unlike the Reader overload, which takes characters
            // already decoded.
            return (NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.type, null);
        }

        public static NomDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.type, options);
        }

        /**
         * @param reader a reader to pull and parse xml from
         */
        public static NomDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields decoded characters, so an encoding declaration inside the
            // XML cannot change how they are read.
            return (NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.type, null);
        }

        public static NomDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.type, options);
        }

        /**
         * @param xmlStreamReader a streaming xml parser to pull and parse xml from
         */
        public static NomDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException {
            // Pulls events from a javax.xml.stream reader, unlike the overloads further down,
            // which take the XmlBeans XMLInputStream.
            return (NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.type, null);
        }

        public static NomDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.type, options);
        }

        /**
         * @param node a node to pull and parse xml from
         */
        public static NomDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node, for callers who already hold a
            // parsed tree.
            return (NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.type, null);
        }

        public static NomDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.type, options);
        }

        /**
         * @param xmlInputStream a xml input stream to pull and parse xml from
         */
        public static NomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans streaming interface, so its XMLStreamException can be thrown as
            // well as XmlException.
            return (NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.type, null);
        }

        public static NomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document, so the loader checks events against
            // this type as the caller reads them. It passes null, so default options apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.type, null);
        }

        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Performs the same wrapping and forwards the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.type, options);
        }

        /**
         * Keeping the constructor private leaves the static methods as the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The string value of the "nom" element.
     */
    public interface Nom extends org.apache.xmlbeans.XmlString {

        /**
         * Resolved from the same type system as the outer type, but without the ClassLiterals
         * cache. The class loader comes straight from the Nom class literal, and a different
         * handle selects the element's string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.Nom.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nom6a5belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Delegates to the SchemaType resolved above rather than to the context type loader,
             * so converting the given object follows that type's own rules.
             */
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.Nom newValue(java.lang.Object obj) {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.Nom) type.newValue(obj);
            }

            /**
             * Creates a Nom with default options, ready to be filled and handed to xsetNom on a
             * NomDocument.
             */
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.Nom newInstance() {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.Nom.type, null);
            }

            /**
             * Works like the no-argument form, with the given options passed to the loader.
             */
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.Nom newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument.Nom.type, options);
            }

            /**
             * Kept private, as in the outer Factory, so only the static methods can be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
