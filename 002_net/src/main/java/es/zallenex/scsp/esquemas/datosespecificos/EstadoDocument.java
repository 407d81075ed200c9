/*
 * Declares the XmlBeans binding for a document whose root element is Estado. The outer interface
 * wraps the whole document, and the nested Estado interface holds that element's fields. Both
 * resolve their SchemaType once, when the interface is initialised, from a compiled type system
 * found through their own class loader. Every Factory method hands that type to the context type
 * loader, so the returned object is built or parsed as that type. Callers create or parse an
 * EstadoDocument, reach the element with getEstado or addNewEstado, and then read or write
 * CodigoEstado and LiteralError on it.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EstadoDocument extends XmlObject
{

    /**
     * Finds the named compiled type system in the class loader that loaded this interface, then
     * resolves the handle string to the document's SchemaType. This runs once at interface
     * initialisation, and every Factory method below depends on the result.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("estado5928doctype");

    /**
     * Returns the Estado root element; a freshly created document has none yet, so this returns
     * null until addNewEstado or setEstado supplies one.
     */
    public abstract Estado getEstado();

    /**
     * Replaces the root element's content with the given Estado value.
     */
    public abstract void setEstado(Estado estado);

    /**
     * Creates an empty Estado as the root element and returns it for filling, which is the usual
     * step after Factory.newInstance.
     */
    public abstract Estado addNewEstado();

    /**
     * Static entry points for EstadoDocument instances. Each method forwards to the context type
     * loader with this document's type, where null options mean the library defaults, and casts
     * the result to this interface.
     */
    public static final class Factory
    {

        public static EstadoDocument newInstance()
        {
            // Produces an empty document of this type, with no root element until one is added.
            return (EstadoDocument)XmlBeans.getContextTypeLoader().newInstance(es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, null);
        }

        public static EstadoDocument newInstance(XmlOptions options)
        {
            return (EstadoDocument)XmlBeans.getContextTypeLoader().newInstance(es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, options);
        }

        /**
         * Parses the whole XML text as this document type; malformed XML raises XmlException.
         */
        public static EstadoDocument parse(String xmlAsString)
            throws XmlException
        {
            return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, null);
        }

        public static EstadoDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * their source.
         */
        public static EstadoDocument parse(File file)
            throws XmlException, IOException
        {
            return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(file, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, null);
        }

        public static EstadoDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(file, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, options);
        }

        public static EstadoDocument parse(URL u)
            throws XmlException, IOException
        {
            return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(u, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, null);
        }

        public static EstadoDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(u, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, options);
        }

        public static EstadoDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(is, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, null);
        }

        public static EstadoDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(is, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, options);
        }

        public static EstadoDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(r, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, null);
        }

        public static EstadoDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(r, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, options);
        }

        /**
         * Reads the document from an XMLStreamReader supplied by the caller instead of from raw
         * text.
         */
        public static EstadoDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(sr, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, null);
        }

        public static EstadoDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(sr, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static EstadoDocument parse(Node node)
            throws XmlException
        {
            return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(node, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, null);
        }

        public static EstadoDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(node, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, options);
        }

        public static EstadoDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(xis, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, null);
        }

        public static EstadoDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (EstadoDocument)XmlBeans.getContextTypeLoader().parse(xis, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read; no parsed document is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory()
        {
        }
    }


    /**
     * Each text field has a plain String accessor and an x-prefixed accessor that returns the
     * schema-typed object for the same element.
     */
    public static interface Estado extends XmlObject
    {

        /**
         * Resolved from the same type system as the document type, but its handle names the
         * element's content type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("estadoe6caelemtype");

        /**
         * Returns the CodigoEstado text, or null when the element is absent.
         */
        public abstract String getCodigoEstado();

        /**
         * Returns a typed view of CodigoEstado as XmlString. Unlike LiteralError it has no isSet
         * or unset pair, so this interface offers no way to remove it.
         */
        public abstract XmlString xgetCodigoEstado();

        public abstract void setCodigoEstado(String codigoEstado);

        public abstract void xsetCodigoEstado(XmlString codigoEstado);

        public abstract String getLiteralError();

        /**
         * Typed as LiteralErrorDocument.LiteralError, so the value's schema rules come from that
         * element's own definition.
         */
        public abstract LiteralErrorDocument.LiteralError xgetLiteralError();

        /**
         * Is true only when the optional LiteralError element is present; check it before relying
         * on getLiteralError, which returns null otherwise.
         */
        public abstract boolean isSetLiteralError();

        public abstract void setLiteralError(String literalError);

        public abstract void xsetLiteralError(LiteralErrorDocument.LiteralError literalError);

        /**
         * Removes LiteralError, after which isSetLiteralError returns false.
         */
        public abstract void unsetLiteralError();

        /**
         * Only creates empty Estado instances. It has no parse methods, so XML text is read
         * through EstadoDocument.Factory and then getEstado.
         */
        public static final class Factory
        {

            public static Estado newInstance()
            {
                return (Estado)XmlBeans.getContextTypeLoader().newInstance(es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado.type, null);
            }

            public static Estado newInstance(XmlOptions options)
            {
                return (Estado)XmlBeans.getContextTypeLoader().newInstance(es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado.type, options);
            }

            private Factory()
            {
            }
        }
    }

}
