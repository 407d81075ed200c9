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

/**
 * This is the document-level view wrapping a single EstadoResultado root element, which is reached
 * through getEstadoResultado.
 */
public interface EstadoResultadoDocument extends XmlObject
{

    /**
     * The Class whose loader is used is looked up by name through EstadoResultadoClassRefs and
     * cached in a static field, unlike EstadoDocument, which names its class directly. The null
     * check and the store are not synchronized. A race only repeats Class.forName, which returns
     * the same Class for the same loader, so the cached value does not change. A failed lookup
     * throws NoClassDefFoundError out of this initializer, and the interface then cannot be
     * initialized.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EstadoResultadoClassRefs.estadoResultadoDocumentClass == null ? (EstadoResultadoClassRefs.estadoResultadoDocumentClass = EstadoResultadoClassRefs.loadClass("es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument")) : EstadoResultadoClassRefs.estadoResultadoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("estadoresultadobd97doctype");

    public abstract EstadoResultado getEstadoResultado();

    public abstract void setEstadoResultado(EstadoResultado estadoresultado);

    public abstract EstadoResultado addNewEstadoResultado();

    public static final class Factory
    {

        public static EstadoResultadoDocument newInstance()
        {
            // The context type loader follows the thread's context class loader, so this type's
            // type system must be visible there. Null options mean library defaults.
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().newInstance(es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, null);
        }

        public static EstadoResultadoDocument newInstance(XmlOptions xmloptions)
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().newInstance(es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, xmloptions);
        }

        /**
         * Every parse overload binds the input to EstadoResultadoDocument.type. Parsing does not
         * run schema validation, so call validate() on the result when the content must conform.
         * XML that is not well formed raises XmlException.
         */
        public static EstadoResultadoDocument parse(String s)
            throws XmlException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(s, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, null);
        }

        public static EstadoResultadoDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(s, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, xmloptions);
        }

        public static EstadoResultadoDocument parse(File file)
            throws XmlException, IOException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(file, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, null);
        }

        public static EstadoResultadoDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(file, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, xmloptions);
        }

        public static EstadoResultadoDocument parse(URL url)
            throws XmlException, IOException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(url, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, null);
        }

        public static EstadoResultadoDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(url, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, xmloptions);
        }

        public static EstadoResultadoDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(inputstream, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, null);
        }

        public static EstadoResultadoDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(inputstream, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, xmloptions);
        }

        public static EstadoResultadoDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(reader, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, null);
        }

        public static EstadoResultadoDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(reader, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, xmloptions);
        }

        public static EstadoResultadoDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, null);
        }

        public static EstadoResultadoDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, xmloptions);
        }

        public static EstadoResultadoDocument parse(Node node)
            throws XmlException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(node, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, null);
        }

        public static EstadoResultadoDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(node, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, xmloptions);
        }

        public static EstadoResultadoDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, null);
        }

        public static EstadoResultadoDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (EstadoResultadoDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, xmloptions);
        }

        /**
         * This wraps the stream so that each event is checked against EstadoResultadoDocument.type
         * as it is read, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.type, xmloptions);
        }

        /**
         * The constructor is private, so this holder of static factory methods is never
         * instantiated.
         */
        private Factory()
        {
        }
    }


    public static interface EstadoResultado extends XmlObject
    {

        /**
         * This is the same lazy lookup for the nested interface. The name must use the '$' binary
         * form, because Class.forName does not accept the dotted source name of a nested type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EstadoResultadoClassRefs.estadoResultadoClass == null ? (EstadoResultadoClassRefs.estadoResultadoClass = EstadoResultadoClassRefs.loadClass("es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument$EstadoResultado")) : EstadoResultadoClassRefs.estadoResultadoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("estadoresultado6082elemtype");

        public abstract String getCodigoEstado();

        /**
         * The result is typed by CodigoEstadoDocument rather than the plain XmlString used by
         * Estado.
         */
        public abstract CodigoEstadoDocument.CodigoEstado xgetCodigoEstado();

        /**
         * Every child of EstadoResultado is optional, whereas in Estado CodigoEstado is required.
         * Each getter returns null when its element is absent, so use the matching isSet method to
         * test for presence.
         */
        public abstract boolean isSetCodigoEstado();

        public abstract void setCodigoEstado(String s);

        public abstract void xsetCodigoEstado(CodigoEstadoDocument.CodigoEstado codigoestado);

        /**
         * This removes the CodigoEstado element, so getCodigoEstado returns null afterwards.
         */
        public abstract void unsetCodigoEstado();

        public abstract String getCodigoEstadoSecundario();

        public abstract CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario();

        public abstract boolean isSetCodigoEstadoSecundario();

        public abstract void setCodigoEstadoSecundario(String s);

        public abstract void xsetCodigoEstadoSecundario(CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoestadosecundario);

        public abstract void unsetCodigoEstadoSecundario();

        public abstract String getLiteralError();

        public abstract LiteralErrorDocument.LiteralError xgetLiteralError();

        public abstract boolean isSetLiteralError();

        public abstract void setLiteralError(String s);

        public abstract void xsetLiteralError(LiteralErrorDocument.LiteralError literalerror);

        public abstract void unsetLiteralError();

        public static final class Factory
        {

            /**
             * This creates a standalone EstadoResultado that is not placed inside an
             * EstadoResultadoDocument. To build one in place, use addNewEstadoResultado on a
             * document.
             */
            public static EstadoResultado newInstance()
            {
                return (EstadoResultado)XmlBeans.getContextTypeLoader().newInstance(es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.EstadoResultado.type, null);
            }

            public static EstadoResultado newInstance(XmlOptions xmloptions)
            {
                return (EstadoResultado)XmlBeans.getContextTypeLoader().newInstance(es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument.EstadoResultado.type, xmloptions);
            }

            private Factory()
            {
            }
        }
    }

}
