/*
 * Binds a document whose root is one AESigno element, holding text, to Java objects through Apache
 * XMLBeans. The interface and its nested AESigno value type each carry a static type handle,
 * looked up by class loader in a compiled type system. The two Factory classes create, parse or
 * validate instances by handing the matching handle to the context type loader. Callers can read
 * and write the element as a java.lang.String through get/set, or as an XmlString-based AESigno
 * through xget/xset when they need the XML object itself.
 */
package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one AESigno element.
 *
 * This is a complex type.
 */
public interface AESignoDocument extends XmlObject
{
    /**
     * Initialised with the interface by resolving the document type's handle in the named type
     * system. Every outer Factory method passes this field to the loader, so that type system has
     * to be visible to this class's loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AESignoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aesignoa8c8doctype");

    /**
     * Gets the "AESigno" element
     */
    java.lang.String getAESigno();

    /**
     * Gets (as xml) the "AESigno" element
     */
    AESigno xgetAESigno();

    /**
     * Sets the "AESigno" element
     */
    void setAESigno(java.lang.String aeSigno);

    /**
     * Sets (as xml) the "AESigno" element
     */
    void xsetAESigno(AESigno aeSigno);

    /**
     * An XML AESigno element value.
     *
     * This is an atomic type derived from org.apache.xmlbeans.XmlString.
     */
    public interface AESigno extends XmlString
    {
        /**
         * Handle for the element's value type, derived from XmlString. It is kept apart from
         * AESignoDocument.type and is used only by the nested Factory.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AESigno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aesigno5d42elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Turns a Java object into a standalone AESigno value through SchemaType.newValue,
             * outside any document. The cast narrows the general XmlObject that newValue is
             * declared to return.
             */
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AESignoDocument.AESigno newValue(Object obj) {
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AESignoDocument.AESigno) type.newValue(obj); }

            /**
             * Makes an empty AESigno; the null argument means the loader's default options.
             */
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AESignoDocument.AESigno newInstance() {
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AESignoDocument.AESigno) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Variant that forwards the caller's options to the loader.
             */
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AESignoDocument.AESigno newInstance( XmlOptions options ) {
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AESignoDocument.AESigno) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Starts a new, empty AESigno document; its element is filled afterwards through
         * setAESigno or xsetAESigno.
         */
        public static AESignoDocument newInstance() {
            return (AESignoDocument) XmlBeans.getContextTypeLoader().newInstance( AESignoDocument.type, null ); }

        /**
         * Forwards the given options; the overload above passes null instead.
         */
        public static AESignoDocument newInstance( XmlOptions options ) {
            return (AESignoDocument) XmlBeans.getContextTypeLoader().newInstance( AESignoDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AESignoDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Treats the string as a complete XML document and returns it typed as
            // AESignoDocument; XML that cannot be parsed ends in XmlException.
            return (AESignoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AESignoDocument.type, null ); }

        public static AESignoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (AESignoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AESignoDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static AESignoDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Loads from a file on disk. Read errors come back as IOException, parsing errors as
            // XmlException.
            return (AESignoDocument) XmlBeans.getContextTypeLoader().parse( file, AESignoDocument.type, null ); }

        public static AESignoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AESignoDocument) XmlBeans.getContextTypeLoader().parse( file, AESignoDocument.type, options ); }

        /**
         * Retrieves the resource behind the URL before parsing, so retrieval problems also show up
         * as IOException.
         */
        public static AESignoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (AESignoDocument) XmlBeans.getContextTypeLoader().parse( u, AESignoDocument.type, null ); }

        public static AESignoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AESignoDocument) XmlBeans.getContextTypeLoader().parse( u, AESignoDocument.type, options ); }

        /**
         * Takes bytes, leaving the choice of character encoding to the parser.
         */
        public static AESignoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (AESignoDocument) XmlBeans.getContextTypeLoader().parse( is, AESignoDocument.type, null ); }

        public static AESignoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AESignoDocument) XmlBeans.getContextTypeLoader().parse( is, AESignoDocument.type, options ); }

        /**
         * Takes characters the Reader has already decoded, so the caller's Reader decides the
         * decoding.
         */
        public static AESignoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (AESignoDocument) XmlBeans.getContextTypeLoader().parse( r, AESignoDocument.type, null ); }

        public static AESignoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AESignoDocument) XmlBeans.getContextTypeLoader().parse( r, AESignoDocument.type, options ); }

        /**
         * StAX reader input; this form declares XmlException only, with no IOException.
         */
        public static AESignoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (AESignoDocument) XmlBeans.getContextTypeLoader().parse( sr, AESignoDocument.type, null ); }

        public static AESignoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (AESignoDocument) XmlBeans.getContextTypeLoader().parse( sr, AESignoDocument.type, options ); }

        /**
         * Wraps content already held as a DOM node instead of parsing text.
         */
        public static AESignoDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (AESignoDocument) XmlBeans.getContextTypeLoader().parse( node, AESignoDocument.type, null ); }

        public static AESignoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (AESignoDocument) XmlBeans.getContextTypeLoader().parse( node, AESignoDocument.type, options ); }

        /**
         * Accepts the XMLBeans XMLInputStream, which brings its XMLStreamException into the throws
         * clause.
         */
        public static AESignoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AESignoDocument) XmlBeans.getContextTypeLoader().parse( xis, AESignoDocument.type, null ); }

        public static AESignoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AESignoDocument) XmlBeans.getContextTypeLoader().parse( xis, AESignoDocument.type, options ); }

        /**
         * Returns a stream that validates events from the given stream against this document type,
         * instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AESignoDocument.type, null ); }

        /**
         * Validating stream with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AESignoDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
