/*
 * Binds a document whose root is a single AEEnteros element, holding a signed 64-bit integer, to
 * Java objects through Apache XMLBeans. Two static type handles link this interface and its nested
 * AEEnteros value type to schema types. Both are looked up in a compiled type system reached
 * through the interface's class loader. Each Factory method passes one of these handles to the
 * context type loader to create or parse an instance. The value can be read as a plain long
 * through get/set, or as an XmlLong-based AEEnteros through xget/xset, which keeps the XML form.
 */
package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AEEnteros element.
 *
 * This is a complex type.
 */
public interface AEEnterosDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the document type's
     * handle in the named type system. That type system must be reachable through this class
     * loader, because every outer Factory method below depends on this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AEEnterosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aeenterose072doctype");

    /**
     * Gets the "AEEnteros" element
     */
    long getAEEnteros();

    /**
     * Gets (as xml) the "AEEnteros" element
     */
    AEEnteros xgetAEEnteros();

    /**
     * Sets the "AEEnteros" element
     */
    void setAEEnteros(long aeEnteros);

    /**
     * Sets (as xml) the "AEEnteros" element
     */
    void xsetAEEnteros(AEEnteros aeEnteros);

    /**
     * An XML AEEnteros element value.
     *
     * This is an atomic type derived from org.apache.xmlbeans.XmlLong.
     */
    public interface AEEnteros extends XmlLong
    {
        /**
         * This handle is separate from the document type. It names the element's own value type,
         * which is derived from XmlLong, and only the nested Factory uses it; the outer Factory
         * uses AEEnterosDocument.type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AEEnteros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aeenteros0ad6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Builds a standalone AEEnteros value, with no surrounding document, from a Java
             * object through SchemaType.newValue. The cast is needed because newValue is declared
             * to return a general XmlObject.
             */
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AEEnterosDocument.AEEnteros newValue(Object obj) {
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AEEnterosDocument.AEEnteros) type.newValue(obj); }

            /**
             * Creates an empty AEEnteros value; passing null options leaves the context type
             * loader on its defaults.
             */
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AEEnterosDocument.AEEnteros newInstance() {
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AEEnterosDocument.AEEnteros) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but hands the caller's options to the loader.
             */
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AEEnterosDocument.AEEnteros newInstance( XmlOptions options ) {
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AEEnterosDocument.AEEnteros) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty document of the outer type, ready for setAEEnteros or xsetAEEnteros to
         * fill its one element.
         */
        public static AEEnterosDocument newInstance() {
            return (AEEnterosDocument) XmlBeans.getContextTypeLoader().newInstance( AEEnterosDocument.type, null ); }

        /**
         * Options go straight to the context type loader; the overload above is this call with
         * null.
         */
        public static AEEnterosDocument newInstance( XmlOptions options ) {
            return (AEEnterosDocument) XmlBeans.getContextTypeLoader().newInstance( AEEnterosDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AEEnterosDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML and types the result as this document; malformed
            // input is reported as XmlException.
            return (AEEnterosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AEEnterosDocument.type, null ); }

        public static AEEnterosDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (AEEnterosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AEEnterosDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static AEEnterosDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the named file. File access problems are reported as IOException, kept apart
            // from XmlException for bad XML.
            return (AEEnterosDocument) XmlBeans.getContextTypeLoader().parse( file, AEEnterosDocument.type, null ); }

        public static AEEnterosDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AEEnterosDocument) XmlBeans.getContextTypeLoader().parse( file, AEEnterosDocument.type, options ); }

        /**
         * Fetches the content at the URL and parses it in the same way, so network failures also
         * surface as IOException.
         */
        public static AEEnterosDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (AEEnterosDocument) XmlBeans.getContextTypeLoader().parse( u, AEEnterosDocument.type, null ); }

        public static AEEnterosDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AEEnterosDocument) XmlBeans.getContextTypeLoader().parse( u, AEEnterosDocument.type, options ); }

        /**
         * Parses raw bytes, so the parser, not the caller, works out the character encoding.
         */
        public static AEEnterosDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (AEEnterosDocument) XmlBeans.getContextTypeLoader().parse( is, AEEnterosDocument.type, null ); }

        public static AEEnterosDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AEEnterosDocument) XmlBeans.getContextTypeLoader().parse( is, AEEnterosDocument.type, options ); }

        /**
         * Takes already-decoded characters from the Reader, so decoding is the caller's choice of
         * Reader.
         */
        public static AEEnterosDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (AEEnterosDocument) XmlBeans.getContextTypeLoader().parse( r, AEEnterosDocument.type, null ); }

        public static AEEnterosDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AEEnterosDocument) XmlBeans.getContextTypeLoader().parse( r, AEEnterosDocument.type, options ); }

        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL and byte-stream forms, it
         * declares only XmlException.
         */
        public static AEEnterosDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (AEEnterosDocument) XmlBeans.getContextTypeLoader().parse( sr, AEEnterosDocument.type, null ); }

        public static AEEnterosDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (AEEnterosDocument) XmlBeans.getContextTypeLoader().parse( sr, AEEnterosDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static AEEnterosDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (AEEnterosDocument) XmlBeans.getContextTypeLoader().parse( node, AEEnterosDocument.type, null ); }

        public static AEEnterosDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (AEEnterosDocument) XmlBeans.getContextTypeLoader().parse( node, AEEnterosDocument.type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream type, which adds its own XMLStreamException to the
         * throws clause.
         */
        public static AEEnterosDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AEEnterosDocument) XmlBeans.getContextTypeLoader().parse( xis, AEEnterosDocument.type, null ); }

        public static AEEnterosDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AEEnterosDocument) XmlBeans.getContextTypeLoader().parse( xis, AEEnterosDocument.type, options ); }

        /**
         * Builds no document. It returns a stream that checks the events read from the given
         * stream against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AEEnterosDocument.type, null ); }

        /**
         * Same validating stream, with caller-chosen options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AEEnterosDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
