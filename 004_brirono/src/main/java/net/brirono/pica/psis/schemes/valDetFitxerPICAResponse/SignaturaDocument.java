/*
 * Describes, as an XMLBeans interface, an XML document whose root element, signatura, holds
 * structured content of the PSISSignaturaResult type rather than a plain string, and lets callers
 * build or load it. The type constant links the interface to a document type in a compiled type
 * system, and every Factory method passes it to the context type loader. There are no String or
 * xget accessors here: getSignatura returns the structured child, setSignatura replaces it with a
 * given value, and addNewSignatura creates an empty one in place. A document made with
 * Factory.newInstance therefore has no signatura content until setSignatura or addNewSignatura is
 * called.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one signatura element.
 *
 * This is a complex type.
 */
public interface SignaturaDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader and the
     * document type's handle in the named type system. The cast turns the general component that
     * resolveHandle returns into a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignaturaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("signatura384edoctype");

    /**
     * Gets the "signatura" element
     */
    net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult getSignatura();

    /**
     * Sets the "signatura" element
     */
    void setSignatura( net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult signatura );

    /**
     * Appends and returns a new empty "signatura" element
     */
    net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult addNewSignatura();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no signatura element. Calling addNewSignatura next lets
         * the caller fill a PSISSignaturaResult directly inside the document instead of building
         * one separately and passing it to setSignatura.
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument newInstance()
        {
            // Uses the thread's context type loader with null options, which means default loader
            // behaviour.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed on instead of null.
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument newInstance( XmlOptions options )
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as a full XML document of this type. Bad syntax, or a root element
            // of another type, leads to XmlException.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads and parses the file. File access problems appear as IOException and parse or
            // type problems as XmlException.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Retrieves the document from the URL before parsing, so retrieval failures appear as
            // IOException.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Accepts bytes and leaves character decoding to the XML parser.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Accepts characters that the Reader has already decoded.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from StAX reader events, with XmlException as the only declared
            // failure.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Loads from an in-memory DOM node instead of from text.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the older XMLBeans XMLInputStream. Failures while reading it surface as
            // XMLStreamException.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the incoming stream so that its events are validated against this document
            // type while they are read. No document object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the form above, with the caller's XmlOptions passed on to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
