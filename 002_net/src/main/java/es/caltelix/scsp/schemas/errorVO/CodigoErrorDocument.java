package es.caltelix.scsp.schemas.errorVO;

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

/**
 * A document containing one codigoError element.
 * This is a document type.
 */
public interface CodigoErrorDocument extends XmlObject {
    /**
     * Gets the "codigoError" element.
     */
    String getCodigoError();

    /**
     * Gets (as xml) the "codigoError" element.
     */
    XmlString xgetCodigoError();

    /**
     * Sets the "codigoError" element.
     */
    void setCodigoError(String value);

    /**
     * Sets (as xml) the "codigoError" element.
     */
    void xsetCodigoError(XmlString value);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document through the context type loader, and the null options mean
         * library defaults.
         */
        public static CodigoErrorDocument newInstance() {
            return (CodigoErrorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodigoErrorDocument newInstance(XmlOptions options) {
            return (CodigoErrorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static CodigoErrorDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload hands the source and this interface's type to the context type
            // loader and casts the result; the overloads differ only in source kind and whether
            // options are passed.
            return (CodigoErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options, when given, are passed through unchanged, while the one-argument form passes
         * null.
         */
        public static CodigoErrorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodigoErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML in the file into an instance of this type.
         */
        public static CodigoErrorDocument parse(File file) throws XmlException, IOException {
            return (CodigoErrorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodigoErrorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodigoErrorDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML at the URL into an instance of this type.
         */
        public static CodigoErrorDocument parse(URL contentUrl) throws XmlException, IOException {
            return (CodigoErrorDocument) XmlBeans.getContextTypeLoader().parse(contentUrl, type, null);
        }

        public static CodigoErrorDocument parse(URL contentUrl, XmlOptions options) throws XmlException, IOException {
            return (CodigoErrorDocument) XmlBeans.getContextTypeLoader().parse(contentUrl, type, options);
        }

        /**
         * Parses the XML in the stream into an instance of this type.
         */
        public static CodigoErrorDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CodigoErrorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodigoErrorDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodigoErrorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the XML in the reader into an instance of this type.
         */
        public static CodigoErrorDocument parse(Reader reader) throws XmlException, IOException {
            return (CodigoErrorDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodigoErrorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodigoErrorDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML in the stream into an instance of this type.
         */
        public static CodigoErrorDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodigoErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CodigoErrorDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CodigoErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses the DOM node into an instance of this type.
         */
        public static CodigoErrorDocument parse(Node node) throws XmlException {
            return (CodigoErrorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodigoErrorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CodigoErrorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML in the stream into an instance of this type.
         */
        public static CodigoErrorDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodigoErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CodigoErrorDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodigoErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so events read from it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so the class serves only as a holder of static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface constant, resolved once when the interface is initialised, through this
     * interface's own class loader, while Factory works through the context type loader, so both
     * loaders must see the same compiled schema. The type-system name and handle are keys into
     * those compiled resources and must change together with them, or the type cannot be resolved.
     */
    @SuppressWarnings("deprecation")
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodigoErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("codigoerrorf7addoctype");
}
