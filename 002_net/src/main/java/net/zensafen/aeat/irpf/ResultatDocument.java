/*
 * Defines the typed Java view of a document whose root is a single resultat element, and of that
 * element's two string children, codiResultat and descripcio. Each interface looks up its
 * SchemaType once, when the interface is initialized. It finds the compiled schema type system
 * through its own class loader and resolves a handle within it, and ClassLookup caches the Class
 * objects used for that. The Factory classes pass that type to the context type loader on every
 * create, parse or validating-stream call. Parsing input whose root element does not match the
 * document type fails with XmlException.
 */
package net.zensafen.aeat.irpf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one resultat(@http://www.zensafen.net/aeat/irpf) element.
 *
 * This is a complex type.
 */
public interface ResultatDocument extends XmlObject
{
    // Resolved from the compiled schema type system loaded by this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.resultatDocumentClass == null
        ? ( ClassLookup.resultatDocumentClass = ClassLookup.classForName( "net.zensafen.aeat.irpf.ResultatDocument" ) )
        : ClassLookup.resultatDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "resultat958ddoctype" );

    /**
     * Gets the "resultat" element
     */
    net.zensafen.aeat.irpf.ResultatDocument.Resultat getResultat();

    /**
     * Sets the "resultat" element
     */
    void setResultat( net.zensafen.aeat.irpf.ResultatDocument.Resultat resultat );

    /**
     * Appends and returns a new empty "resultat" element
     */
    net.zensafen.aeat.irpf.ResultatDocument.Resultat addNewResultat();

    /**
     * An XML resultat(@http://www.zensafen.net/aeat/irpf).
     *
     * This is a complex type.
     */
    public interface Resultat extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, but keyed on the nested interface's binary name,
         * with '$' separating the outer and inner names as Class.forName requires. The class
         * loader found this way locates the same type system, and a different handle in it selects
         * the element's type. The first access to Resultat.type runs this, so a missing class
         * surfaces as the NoClassDefFoundError from ClassLookup.classForName.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.resultatClass == null
            ? ( ClassLookup.resultatClass = ClassLookup.classForName( "net.zensafen.aeat.irpf.ResultatDocument$Resultat" ) )
            : ClassLookup.resultatClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "resultatf039elemtype" );

        /**
         * Gets the "codiResultat" element
         */
        java.lang.String getCodiResultat();

        /**
         * Gets (as xml) the "codiResultat" element
         */
        org.apache.xmlbeans.XmlString xgetCodiResultat();

        /**
         * Sets the "codiResultat" element
         */
        void setCodiResultat( java.lang.String codiResultat );

        /**
         * Sets (as xml) the "codiResultat" element
         */
        void xsetCodiResultat( org.apache.xmlbeans.XmlString codiResultat );

        /**
         * Gets the "descripcio" element
         */
        java.lang.String getDescripcio();

        /**
         * Gets (as xml) the "descripcio" element
         */
        org.apache.xmlbeans.XmlString xgetDescripcio();

        /**
         * Sets the "descripcio" element
         */
        void setDescripcio( java.lang.String descripcio );

        /**
         * Sets (as xml) the "descripcio" element
         */
        void xsetDescripcio( org.apache.xmlbeans.XmlString descripcio );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, standalone resultat element value that is not attached to any
             * document; both string getters return null on it until the matching setter runs.
             */
            public static net.zensafen.aeat.irpf.ResultatDocument.Resultat newInstance()
            {
                return (net.zensafen.aeat.irpf.ResultatDocument.Resultat) XmlBeans.getContextTypeLoader().newInstance( Resultat.type, null );
            }

            /**
             * Same as the no-argument form, but hands the options to the loader; the no-argument
             * form passes null, which means default options.
             */
            public static net.zensafen.aeat.irpf.ResultatDocument.Resultat newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (net.zensafen.aeat.irpf.ResultatDocument.Resultat) XmlBeans.getContextTypeLoader().newInstance( Resultat.type, options );
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no resultat root; getResultat returns null on it until
         * setResultat or addNewResultat adds one.
         */
        public static net.zensafen.aeat.irpf.ResultatDocument newInstance()
        {
            return (net.zensafen.aeat.irpf.ResultatDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.aeat.irpf.ResultatDocument.type, null );
        }

        public static net.zensafen.aeat.irpf.ResultatDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (net.zensafen.aeat.irpf.ResultatDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.aeat.irpf.ResultatDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.zensafen.aeat.irpf.ResultatDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document and checks that its root matches this
            // document type; malformed text or a different root element raises XmlException rather
            // than returning null.
            return (net.zensafen.aeat.irpf.ResultatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.aeat.irpf.ResultatDocument.type, null );
        }

        /**
         * Passing null options here gives the same result as the one-argument form.
         */
        public static net.zensafen.aeat.irpf.ResultatDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (net.zensafen.aeat.irpf.ResultatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.aeat.irpf.ResultatDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.zensafen.aeat.irpf.ResultatDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk; a missing or unreadable file raises IOException before any
            // XML check, while bad content raises XmlException.
            return (net.zensafen.aeat.irpf.ResultatDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.aeat.irpf.ResultatDocument.type, null );
        }

        public static net.zensafen.aeat.irpf.ResultatDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.zensafen.aeat.irpf.ResultatDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.aeat.irpf.ResultatDocument.type, options );
        }

        /**
         * Opens and reads the resource the URL points to, so network or protocol failures surface
         * as IOException.
         */
        public static net.zensafen.aeat.irpf.ResultatDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.zensafen.aeat.irpf.ResultatDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.aeat.irpf.ResultatDocument.type, null );
        }

        public static net.zensafen.aeat.irpf.ResultatDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.zensafen.aeat.irpf.ResultatDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.aeat.irpf.ResultatDocument.type, options );
        }

        /**
         * No Reader is involved here, so the parser works out the character encoding from the
         * bytes themselves.
         */
        public static net.zensafen.aeat.irpf.ResultatDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.zensafen.aeat.irpf.ResultatDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.aeat.irpf.ResultatDocument.type, null );
        }

        public static net.zensafen.aeat.irpf.ResultatDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.zensafen.aeat.irpf.ResultatDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.aeat.irpf.ResultatDocument.type, options );
        }

        /**
         * With a Reader the characters arrive already decoded, so the encoding named in any XML
         * declaration is not used to decode them.
         */
        public static net.zensafen.aeat.irpf.ResultatDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.zensafen.aeat.irpf.ResultatDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.aeat.irpf.ResultatDocument.type, null );
        }

        public static net.zensafen.aeat.irpf.ResultatDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.zensafen.aeat.irpf.ResultatDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.aeat.irpf.ResultatDocument.type, options );
        }

        /**
         * Only XmlException is declared, because reading goes through the StAX reader rather than
         * through a raw stream.
         */
        public static net.zensafen.aeat.irpf.ResultatDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (net.zensafen.aeat.irpf.ResultatDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.aeat.irpf.ResultatDocument.type, null );
        }

        public static net.zensafen.aeat.irpf.ResultatDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (net.zensafen.aeat.irpf.ResultatDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.aeat.irpf.ResultatDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * another parser; the root found there must still match this type.
         */
        public static net.zensafen.aeat.irpf.ResultatDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (net.zensafen.aeat.irpf.ResultatDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.aeat.irpf.ResultatDocument.type, null );
        }

        public static net.zensafen.aeat.irpf.ResultatDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (net.zensafen.aeat.irpf.ResultatDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.aeat.irpf.ResultatDocument.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream event stream, which is why its XMLStreamException is
         * declared alongside XmlException.
         */
        public static net.zensafen.aeat.irpf.ResultatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.zensafen.aeat.irpf.ResultatDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.aeat.irpf.ResultatDocument.type, null );
        }

        public static net.zensafen.aeat.irpf.ResultatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.zensafen.aeat.irpf.ResultatDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.aeat.irpf.ResultatDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given event stream so that events read through the
         * returned stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.aeat.irpf.ResultatDocument.type, null );
        }

        /**
         * The options steer the validation done by the wrapping stream; null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.aeat.irpf.ResultatDocument.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
