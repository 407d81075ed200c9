/*
 * Declares the XmlBeans binding for a document whose root element is EstadoResultado. The nested
 * EstadoResultado interface holds three text elements, each of which may be absent. The SchemaType
 * fields here find their class loader through EstadoResultadoClassRefs, which loads each class by
 * name the first time and caches it, instead of using a class literal. Callers create or parse a
 * document through Factory, then reach the element with getEstadoResultado or
 * addNewEstadoResultado. After that they read or change each field, using isSet and unset to test
 * for and remove it.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EstadoResultadoDocument extends XmlObject
{

    /**
     * Reads the cached Class from EstadoResultadoClassRefs; while it is null, loads the class by
     * name and stores it. It then uses that class's loader to find the compiled type system and
     * resolve the document type. This runs once at interface initialisation, and a missing class
     * surfaces as NoClassDefFoundError from loadClass.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EstadoResultadoClassRefs.estadoResultadoDocumentClass == null ? (EstadoResultadoClassRefs.estadoResultadoDocumentClass = EstadoResultadoClassRefs.loadClass("es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument")) : EstadoResultadoClassRefs.estadoResultadoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("estadoresultadobd97doctype");

    /**
     * Returns the root EstadoResultado element, or null in a document that has none yet.
     */
    public abstract EstadoResultado getEstadoResultado();

    /**
     * Replaces the root element's content with the given value.
     */
    public abstract void setEstadoResultado(EstadoResultado estadoResultado);

    /**
     * Creates an empty EstadoResultado as the root element and returns it so its fields can be
     * set.
     */
    public abstract EstadoResultado addNewEstadoResultado();

    /**
     * Each method passes this document's type to the context type loader, where null options mean
     * the library defaults, and casts the result to this interface.
     */
    public static final class Factory
    {

        public static EstadoResultadoDocument newInstance()
        {
            // Produces an empty document with no root element until one is added.
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().newInstance(es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, null);
        }

        public static EstadoResultadoDocument newInstance(XmlOptions options)
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().newInstance(es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, options);
        }

        /**
         * Parses the whole XML text as this document type; malformed XML raises XmlException.
         */
        public static EstadoResultadoDocument parse(String xmlAsString)
            throws XmlException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, null);
        }

        public static EstadoResultadoDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * their source.
         */
        public static EstadoResultadoDocument parse(File file)
            throws XmlException, IOException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(file, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, null);
        }

        public static EstadoResultadoDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(file, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, options);
        }

        public static EstadoResultadoDocument parse(URL u)
            throws XmlException, IOException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(u, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, null);
        }

        public static EstadoResultadoDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(u, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, options);
        }

        public static EstadoResultadoDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(is, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, null);
        }

        public static EstadoResultadoDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(is, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, options);
        }

        public static EstadoResultadoDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(r, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, null);
        }

        public static EstadoResultadoDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(r, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, options);
        }

        /**
         * Reads the document from a caller-supplied XMLStreamReader.
         */
        public static EstadoResultadoDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(sr, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, null);
        }

        public static EstadoResultadoDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(sr, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static EstadoResultadoDocument parse(Node node)
            throws XmlException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(node, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, null);
        }

        public static EstadoResultadoDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(node, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream, whose read errors arrive as
         * XMLStreamException.
         */
        public static EstadoResultadoDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(xis, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, null);
        }

        public static EstadoResultadoDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(xis, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type while being
         * read; no parsed document is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory()
        {
        }
    }


    /**
     * All three fields follow one pattern. get returns the text, or null when the element is
     * absent, and xget returns the schema type declared in that field's own document class. isSet
     * tests presence, set and xset write the value, and unset removes the element.
     */
    public static interface EstadoResultado extends XmlObject
    {

        /**
         * Loads the nested interface by its binary name with '$', which Class.forName requires for
         * a member type. The dotted source name would throw ClassNotFoundException, which
         * loadClass turns into NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EstadoResultadoClassRefs.estadoResultadoClass == null ? (EstadoResultadoClassRefs.estadoResultadoClass = EstadoResultadoClassRefs.loadClass("es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument$EstadoResultado")) : EstadoResultadoClassRefs.estadoResultadoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("estadoresultado6082elemtype");

        public abstract String getCodigoEstado();

        /**
         * Typed as CodigoEstadoDocument.CodigoEstado, so the value's restrictions come from that
         * element's schema definition rather than from a plain string.
         */
        public abstract CodigoEstadoDocument.CodigoEstado xgetCodigoEstado();

        /**
         * Is true when CodigoEstado is present. Here it can be absent and removed, unlike
         * CodigoEstado in EstadoDocument.Estado.
         */
        public abstract boolean isSetCodigoEstado();

        public abstract void setCodigoEstado(String codigoEstado);

        public abstract void xsetCodigoEstado(CodigoEstadoDocument.CodigoEstado codigoEstado);

        /**
         * Removes CodigoEstado, after which getCodigoEstado returns null and isSetCodigoEstado
         * returns false.
         */
        public abstract void unsetCodigoEstado();

        /**
         * Returns the secondary status text, or null when that element is absent.
         */
        public abstract String getCodigoEstadoSecundario();

        /**
         * Typed by CodigoEstadoSecundarioDocument, separately from the primary code.
         */
        public abstract CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario();

        /**
         * Is true only when CodigoEstadoSecundario is present.
         */
        public abstract boolean isSetCodigoEstadoSecundario();

        public abstract void setCodigoEstadoSecundario(String codigoEstadoSecundario);

        public abstract void xsetCodigoEstadoSecundario(CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario);

        /**
         * Removes CodigoEstadoSecundario, after which isSetCodigoEstadoSecundario returns false.
         */
        public abstract void unsetCodigoEstadoSecundario();

        public abstract String getLiteralError();

        /**
         * Uses the same LiteralErrorDocument.LiteralError type as EstadoDocument.Estado, so both
         * elements hold their message under one schema definition.
         */
        public abstract LiteralErrorDocument.LiteralError xgetLiteralError();

        /**
         * Is true only when LiteralError is present; check it before relying on getLiteralError.
         */
        public abstract boolean isSetLiteralError();

        public abstract void setLiteralError(String literalError);

        public abstract void xsetLiteralError(LiteralErrorDocument.LiteralError literalError);

        /**
         * Removes LiteralError, after which isSetLiteralError returns false.
         */
        public abstract void unsetLiteralError();

        /**
         * Only creates empty instances; to read EstadoResultado from XML, parse an
         * EstadoResultadoDocument and call getEstadoResultado.
         */
        public static final class Factory
        {

            public static EstadoResultado newInstance()
            {
                return (EstadoResultado)XmlBeans.getContextTypeLoader().newInstance(es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.EstadoResultado.type, null);
            }

            public static EstadoResultado newInstance(XmlOptions options)
            {
                return (EstadoResultado)XmlBeans.getContextTypeLoader().newInstance(es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.EstadoResultado.type, options);
            }

            private Factory()
            {
            }
        }
    }

}
