/*
 * Describes, as an XMLBeans interface, an XML document whose only root element is resultat,
 * carrying a string value, and lets callers create or load it. The static type constant binds the
 * interface to one schema type in a compiled type system, and each Factory method hands it to the
 * context type loader so that results are typed accordingly. Callers can read or write the
 * element's text as a String through getResultat and setResultat. They can also use xgetResultat
 * and xsetResultat with the nested Resultat type when they need the schema-typed value rather than
 * bare text. Resultat carries its own type constant and a small Factory for making such values on
 * their own.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one resultat element.
 *
 * This is a complex type.
 */
public interface ResultatDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, by loading the named type system with this
     * interface's class loader and resolving the document type by its handle. The cast is required
     * because resolveHandle returns a general schema component. All Factory methods below rely on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("resultatb3fcdoctype");

    /**
     * Gets the "resultat" element
     */
    java.lang.String getResultat();

    /**
     * Gets (as xml) the "resultat" element
     */
    net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat xgetResultat();

    /**
     * Sets the "resultat" element
     */
    void setResultat( java.lang.String resultat );

    /**
     * Sets (as xml) the "resultat" element
     */
    void xsetResultat( net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat resultat );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with no resultat element. The content must be
         * supplied through setResultat or xsetResultat.
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument newInstance()
        {
            // Null options mean the loader's defaults apply. The loader is the one for the current
            // thread's context class loader.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the form above, except that the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument newInstance( XmlOptions options )
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as a complete XML document bound to this type. Syntax errors, or a
            // root element that is not of this type, raise XmlException.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the document from the given file. IOException covers trouble reading the file,
            // and XmlException covers content that cannot be parsed or does not fit the type.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches and parses the document at the URL, so network or access failures show up as
            // IOException.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Takes raw bytes. The parser works out the character encoding from the XML itself.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Takes already-decoded characters, so any encoding named in the XML declaration has
            // no effect on decoding.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from StAX events. Only XmlException is declared, because no byte
            // or character stream is opened here.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the document from a DOM node already in memory instead of parsing text.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the older XMLBeans XMLInputStream API, whose read errors arrive as
            // XMLStreamException.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks the events flowing through it against this
            // document type, instead of producing an object.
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
     * The content of the resultat element.
     *
     * This is a simple type.
     */
    public interface Resultat extends XmlString
    {
        /**
         * Resolves the simple type of the resultat element from the same type system by its
         * handle. It extends XmlString, so its value is string-based.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Resultat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("resultat03d0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a fresh Resultat value by calling
             * newValue on the type, suitable for xsetResultat.
             */
            public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat newValue( Object obj )
              { return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat) type.newValue( obj ); }

            /**
             * Makes an empty Resultat value whose text can be filled in through the inherited
             * XmlString setters.
             */
            public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat newInstance()
            {
                return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Variant of the above that passes the caller's XmlOptions to the loader instead of
             * null.
             */
            public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat newInstance( XmlOptions options )
            {
                return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
