/*
 * Declares the XMLBeans binding for a document whose root is the single element Cognom1, plus the
 * nested Cognom1 string type that carries that element's value. Both static type fields are
 * resolved by handle from the type system name that C3C8PICARequestDocument also uses. Each
 * Factory method hands the relevant type to the context type loader. The outer Factory parses or
 * creates whole documents, while the inner Factory creates standalone values, which this
 * document's xsetCognom1 and the request element's xsetCognom1 both accept.
 */
package net.brirono.pica.aeatPica.schemes.c3C8PICARequest;

import org.apache.xmlbeans.XmlObject;

public interface Cognom1Document extends XmlObject {

    /**
     * The type system name is the same as in C3C8PICARequestDocument; only the handle differs, and
     * it selects this document's type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Cognom1Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
            "cognom19346doctype");
    /**
     * Reads the root element's text as a plain String.
     */
    String getCognom1();
    /**
     * Returns the root element as a typed Cognom1 value. In this form the string type's schema
     * rules apply and can be checked with validate().
     */
    Cognom1 xgetCognom1();
    /**
     * Writes plain text. Checking it against the type's rules is a separate step, done through the
     * typed form.
     */
    void setCognom1(String cognom1);
    /**
     * Takes a typed value, such as one built by Cognom1.Factory.newValue or read from another
     * document with xgetCognom1.
     */
    void xsetCognom1(Cognom1 cognom1);

    /**
     * Every method here passes Cognom1Document.type to the context type loader. The overloads
     * without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Gives an empty document with no root element. setCognom1 or xsetCognom1 is the shown way
         * to give it content.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document newInstance() {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options applied at creation.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Text that is not well-formed XML, or whose root cannot be bound to this document
            // type, ends in XmlException.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options travel to the loader together with the same fixed document type.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File reading errors raise IOException, kept apart from the XmlException raised for
            // content problems.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.type, null );
        }

        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and its content parsed. The same two exception kinds apply as for
            // a file.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.type, null );
        }

        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are parsed, so the encoding is taken from the XML itself rather than
            // chosen by the caller.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.type, null );
        }

        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded, so an encoding declared inside the XML does not
            // affect how they are read.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.type, null );
        }

        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.type, options );
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared here, unlike the file, URL and stream forms, which
            // also declare IOException.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.type, null );
        }

        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.type, options );
        }

        /** @param node a DOM node to load an xml document*/
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds a DOM node that has already been parsed, so no text parsing takes place.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.type, null );
        }

        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.type, options );
        }

        /** @param xis an xmlinputstream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream type, which brings XMLStreamException alongside
            // XmlException.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.type, null );
        }

        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.type, options );
        }

        /**
         * Does not build a document. It returns a wrapper that checks the stream's events against
         * the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same check as above, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The element's value type. Extending XmlString gives it getStringValue and setStringValue,
     * and this is the type that both this document's xget/xset pair and the request element's
     * Cognom1 accessors use.
     */
    public interface Cognom1 extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved under its own handle in the same type system. This is the element's value type,
         * not the document type resolved above.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Cognom1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
                "cognom1649aelemtype");

        /**
         * Unlike the document Factory, this one has no parse methods; it builds values directly.
         */
        public static final class Factory {
            /**
             * Converts the given Java object to a value of this type through SchemaType.newValue.
             * The result can then be passed to xsetCognom1 on this document or on the request
             * element.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.Cognom1 newValue(java.lang.Object obj) {
                return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.Cognom1) Cognom1.type.newValue( obj );
            }

            /**
             * Creates a value with no text yet; setStringValue fills it.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.Cognom1 newInstance() {
                return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.Cognom1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.Cognom1.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.Cognom1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.Cognom1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.Cognom1.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
