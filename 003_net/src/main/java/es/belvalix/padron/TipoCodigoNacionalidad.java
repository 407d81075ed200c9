/*
 * Maps a string-based schema type onto a Java interface so that other code can make, parse and
 * validate its values with Apache XMLBeans. The `type` constant resolves the schema type a single
 * time, and each Factory method passes it to XMLBeans with the caller's input. XMLBeans returns
 * the parsed or new object, and the method casts it to this interface. Each operation has a
 * default form that passes null options and a form that accepts XmlOptions.
 */
package es.belvalix.padron;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subtype of XmlString, an instance can be read and set as text, while its schema type stays
 * the one stored in `type`.
 */
public interface TipoCodigoNacionalidad extends XmlString
{
    /**
     * Evaluated once, when the interface is initialized. The type system named here is loaded
     * through this interface's class loader and is the same one the other code types in this
     * package use. The handle then picks out this particular type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TipoCodigoNacionalidad.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924" )
            .resolveHandle( "tipocodigonacionalidad37ddtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TipoCodigoNacionalidad newValue( Object obj )
        {
            // Creates the instance straight from `type` with the supplied object as its value,
            // bypassing the context type loader used by the other methods.
            return (TipoCodigoNacionalidad) type.newValue( obj );
        }

        public static TipoCodigoNacionalidad newInstance()
        {
            // Returns a new instance that holds no value yet. The context type loader follows the
            // current thread's context class loader, not necessarily the one used to resolve
            // `type`.
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TipoCodigoNacionalidad newInstance( XmlOptions options )
        {
            // Passes the caller's options through. The no-argument form passes null, which leaves
            // the loader's defaults in place.
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TipoCodigoNacionalidad parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string is treated as an XML document and parsed with `type` as the expected
            // type. Parse failures surface as XmlException.
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TipoCodigoNacionalidad parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TipoCodigoNacionalidad parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Source-based overloads (File, URL, InputStream, Reader) add IOException, since
            // opening or reading the source can fail independently of the XML content.
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TipoCodigoNacionalidad parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TipoCodigoNacionalidad parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TipoCodigoNacionalidad parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static TipoCodigoNacionalidad parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TipoCodigoNacionalidad parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static TipoCodigoNacionalidad parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TipoCodigoNacionalidad parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parsing from an XMLStreamReader or a DOM Node works on input that is already available,
         * so only XmlException is declared.
         */
        public static TipoCodigoNacionalidad parse( XMLStreamReader sr ) throws XmlException
        {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TipoCodigoNacionalidad parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static TipoCodigoNacionalidad parse( Node node ) throws XmlException
        {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TipoCodigoNacionalidad parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the older XMLBeans XMLInputStream, so errors from that stream are reported as
         * XMLStreamException alongside XmlException.
         */
        public static TipoCodigoNacionalidad parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TipoCodigoNacionalidad parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Rather than producing a value, wraps the stream so that the events pulled through it are
         * validated against `type`.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
