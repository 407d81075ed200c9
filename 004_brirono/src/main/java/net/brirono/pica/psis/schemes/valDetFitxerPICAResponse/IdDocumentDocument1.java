/*
 * Describes, as an XMLBeans interface, an XML document whose single root element, iddocument,
 * holds a string value, and gives a way to build or load such a document. The type constant ties
 * the interface to a schema type in a compiled type system, and every Factory method passes that
 * constant to the context type loader, so each object it creates or parses is bound to that type.
 * The element's text can be read or written as a plain String through getIdDocument and
 * setIdDocument. It can also be handled as the nested IdDocument string type through
 * xgetIdDocument and xsetIdDocument, which keeps the schema typing. The nested IdDocument
 * interface has its own type constant and Factory for making standalone values to pass to
 * xsetIdDocument.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one iddocument element.
 *
 * This is a complex type.
 */
public interface IdDocumentDocument1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the document type by its handle.
     * resolveHandle returns a general schema component, so the cast to SchemaType is needed. Every
     * Factory method in this interface depends on this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("iddocument8982doctype");

    /**
     * Gets the "iddocument" element
     */
    java.lang.String getIdDocument();

    /**
     * Gets (as xml) the "iddocument" element
     */
    net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument xgetIdDocument();

    /**
     * Sets the "iddocument" element
     */
    void setIdDocument( java.lang.String iddocument );

    /**
     * Sets (as xml) the "iddocument" element
     */
    void xsetIdDocument( net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument iddocument );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type that has no iddocument element yet. Fill it with
         * setIdDocument or xsetIdDocument before saving it.
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1 newInstance()
        {
            // The loader comes from the current thread's context class loader, and null options
            // leave the loader's defaults in force.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form, but passes the caller's XmlOptions to the loader
         * instead of null, so loader settings can vary per call.
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1 newInstance( XmlOptions options )
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1 parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the text as a whole XML document and binds it to this type. Malformed XML, or
            // a root element that does not match the type, ends in XmlException rather than in an
            // object of some other type.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1 parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the document from the file. Failures to read the file come back as IOException
            // and problems with its content as XmlException, which is why both are declared.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1 parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the document from the resource the URL points to, with the same two kinds of
         * failure as the file form.
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1 parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1 parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes from the caller's stream. The XML parser decodes them, so the encoding
         * declared in the XML governs how the text is read.
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1 parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding declaration inside the
         * XML does not change how the characters arrive.
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1 parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the events of the StAX reader, and unlike the byte and
         * character stream forms it declares no IOException.
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads the document from an existing DOM node rather than from serialized text.
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1 parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the older XMLBeans XMLInputStream event stream. Errors while reading that stream
         * surface as XMLStreamException alongside XmlException.
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object. Instead it wraps the stream so that the events it passes on are
         * validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The content of the iddocument element.
     *
     * This is a simple type.
     */
    public interface IdDocument extends XmlString
    {
        /**
         * Resolves the element's own string-based simple type, as the XmlString parent shows, from
         * the same type system by its handle, so values made here match what xgetIdDocument
         * returns.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("iddocumentac50elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object, such as a String, into a new value of this simple type through
             * the type's own newValue, ready to hand to xsetIdDocument.
             */
            public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument newValue( Object obj )
              { return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument) type.newValue( obj ); }

            /**
             * Creates an empty IdDocument value. Its text can be set afterwards through the
             * inherited XmlString setters before it is passed to xsetIdDocument.
             */
            public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument newInstance()
            {
                return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Works like the no-argument form, but passes the caller's XmlOptions to the loader
             * instead of null.
             */
            public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument newInstance( XmlOptions options )
            {
                return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
