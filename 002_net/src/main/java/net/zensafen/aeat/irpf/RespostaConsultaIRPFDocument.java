/*
 * Defines the typed XmlBeans view of the IRPF consultation response: a document wrapper holding
 * one RespostaConsultaIRPF element, which carries a DatosEspecificos block and a Resultat. Each
 * interface resolves its schema type once, during initialization, from the same compiled type
 * system name the request uses, and the response helper caches the Class objects. Callers usually
 * parse a received response through the outer Factory and take the element with
 * getRespostaConsultaIRPF. They then read the result and, after checking isSetDatosEspecificos,
 * the specific data.
 */
package net.zensafen.aeat.irpf;

import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument;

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
 * Interfaz con el documento de la respuesta a la consulta IRPF.
 */
public interface RespostaConsultaIRPFDocument extends XmlObject {
    /**
     * Built the same way as the request's type field. The cached Class from
     * RespostaConsultaIRPFDocumentClassHelper, or one loaded by name when that cache is still
     * null, supplies the class loader that finds the compiled type system. resolveHandle then
     * selects the response document type, and a NoClassDefFoundError from the loader propagates
     * out of interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RespostaConsultaIRPFDocumentClassHelper.respostaConsultaIRPFDocumentClass == null
                    ? (RespostaConsultaIRPFDocumentClassHelper.respostaConsultaIRPFDocumentClass
                    = RespostaConsultaIRPFDocumentClassHelper.loadClass("net.zensafen.aeat.irpf.RespostaConsultaIRPFDocument"))
                    : RespostaConsultaIRPFDocumentClassHelper.respostaConsultaIRPFDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("respostaconsultairpfd568doctype");

    /**
     * Nos devuelve la clase con la respuesta a la consulta de IRPF.
     *
     * @return La clase con la respuesta.
     */
    RespostaConsultaIRPFDocument.RespostaConsultaIRPF getRespostaConsultaIRPF();

    /**
     * Puts the given element into the document's response slot; addNewRespostaConsultaIRPF below
     * is the alternative when no element has been built yet.
     */
    void setRespostaConsultaIRPF(RespostaConsultaIRPFDocument.RespostaConsultaIRPF respostaConsultaIRPF);

    /**
     * Returns the newly created element so it can be filled in place, without first building one
     * through the nested Factory.
     */
    RespostaConsultaIRPFDocument.RespostaConsultaIRPF addNewRespostaConsultaIRPF();

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), which resolves types with
     * the current thread's context class loader, and passes RespostaConsultaIRPFDocument.type; the
     * overloads without options pass a null XmlOptions.
     */
    final class Factory {
        /**
         * Gives an empty response document that has no RespostaConsultaIRPF element until one is
         * added or set.
         */
        public static RespostaConsultaIRPFDocument newInstance() {
            return (RespostaConsultaIRPFDocument) XmlBeans.getContextTypeLoader().newInstance(RespostaConsultaIRPFDocument.type, (XmlOptions) null);
        }

        public static RespostaConsultaIRPFDocument newInstance(XmlOptions options) {
            return (RespostaConsultaIRPFDocument) XmlBeans.getContextTypeLoader().newInstance(RespostaConsultaIRPFDocument.type, options);
        }

        /**
         * Parses response XML text as this document type, and an XmlException reports text that
         * cannot be read as such a document.
         */
        public static RespostaConsultaIRPFDocument parse(String xmlText) throws XmlException {
            return (RespostaConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(xmlText, RespostaConsultaIRPFDocument.type, (XmlOptions) null);
        }

        public static RespostaConsultaIRPFDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (RespostaConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(xmlText, RespostaConsultaIRPFDocument.type, options);
        }

        /**
         * Reading from a File or URL can fail before parsing starts, which is why IOException is
         * declared as well.
         */
        public static RespostaConsultaIRPFDocument parse(File file) throws XmlException, IOException {
            return (RespostaConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(file, RespostaConsultaIRPFDocument.type, (XmlOptions) null);
        }

        public static RespostaConsultaIRPFDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RespostaConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(file, RespostaConsultaIRPFDocument.type, options);
        }

        public static RespostaConsultaIRPFDocument parse(URL url) throws XmlException, IOException {
            return (RespostaConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(url, RespostaConsultaIRPFDocument.type, (XmlOptions) null);
        }

        public static RespostaConsultaIRPFDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RespostaConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(url, RespostaConsultaIRPFDocument.type, options);
        }

        /**
         * Byte streams let the parser take the encoding from the XML declaration, while Reader
         * input arrives as characters the caller has already decoded.
         */
        public static RespostaConsultaIRPFDocument parse(InputStream stream) throws XmlException, IOException {
            return (RespostaConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(stream, RespostaConsultaIRPFDocument.type, (XmlOptions) null);
        }

        public static RespostaConsultaIRPFDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RespostaConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(stream, RespostaConsultaIRPFDocument.type, options);
        }

        public static RespostaConsultaIRPFDocument parse(Reader reader) throws XmlException, IOException {
            return (RespostaConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(reader, RespostaConsultaIRPFDocument.type, (XmlOptions) null);
        }

        public static RespostaConsultaIRPFDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RespostaConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(reader, RespostaConsultaIRPFDocument.type, options);
        }

        /**
         * A StAX reader or DOM node is already parsed input, so these variants declare no
         * IOException.
         */
        public static RespostaConsultaIRPFDocument parse(XMLStreamReader reader) throws XmlException {
            return (RespostaConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(reader, RespostaConsultaIRPFDocument.type, (XmlOptions) null);
        }

        public static RespostaConsultaIRPFDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RespostaConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(reader, RespostaConsultaIRPFDocument.type, options);
        }

        public static RespostaConsultaIRPFDocument parse(Node node) throws XmlException {
            return (RespostaConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(node, RespostaConsultaIRPFDocument.type, (XmlOptions) null);
        }

        public static RespostaConsultaIRPFDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RespostaConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(node, RespostaConsultaIRPFDocument.type, options);
        }

        /**
         * The variants on XmlBeans' XMLInputStream can raise XMLStreamException from the event
         * stream itself.
         */
        public static RespostaConsultaIRPFDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RespostaConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(stream, RespostaConsultaIRPFDocument.type, (XmlOptions) null);
        }

        public static RespostaConsultaIRPFDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RespostaConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(stream, RespostaConsultaIRPFDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the response document type as they are
         * consumed, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RespostaConsultaIRPFDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RespostaConsultaIRPFDocument.type, options);
        }

        /**
         * Prevents instances, since the class only groups static factory methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element of the response, combining the specific data with the result of the
     * consultation.
     */
    interface RespostaConsultaIRPF extends XmlObject {
        /**
         * Resolved separately from the outer document type, with its own handle and its own Class
         * cache slot, so the element type is found through the class loader of this nested
         * interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RespostaConsultaIRPFDocumentClassHelper.respostaConsultaIRPFClass == null
                        ? (RespostaConsultaIRPFDocumentClassHelper.respostaConsultaIRPFClass
                        = RespostaConsultaIRPFDocumentClassHelper.loadClass("net.zensafen.aeat.irpf.RespostaConsultaIRPFDocument$RespostaConsultaIRPF"))
                        : RespostaConsultaIRPFDocumentClassHelper.respostaConsultaIRPFClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("respostaconsultairpfd159elemtype");

        /**
         * Devuelve los datos propios de la consulta.
         *
         * @return Los datos propios de la consulta.
         */
        DatosEspecificosDocument.DatosEspecificos getDatosEspecificos();

        /**
         * Of the two children, only DatosEspecificos has isSet and unset, so its presence can be
         * tested and the block removed, whereas Resultat can only be read, set or added.
         */
        boolean isSetDatosEspecificos();

        void setDatosEspecificos(DatosEspecificosDocument.DatosEspecificos datosEspecificos);

        DatosEspecificosDocument.DatosEspecificos addNewDatosEspecificos();

        /**
         * Removes the DatosEspecificos block from the element, after which isSetDatosEspecificos
         * reports it absent.
         */
        void unsetDatosEspecificos();


        /**
         * Devuelve el resultado de la consulta.
         *
         * @return El resultado de la consulta.
         */
        ResultatDocument.Resultat getResultat();

        /**
         * Sets the consultation result; addNewResultat instead creates an empty Resultat inside
         * the element and returns it for filling.
         */
        void setResultat(ResultatDocument.Resultat resultat);

        ResultatDocument.Resultat addNewResultat();

        /**
         * Like the request element's factory, this one only creates standalone elements, and whole
         * responses are parsed through the outer Factory.
         */
        final class Factory {
            /**
             * The element made here belongs to no document until it is passed to
             * setRespostaConsultaIRPF.
             */
            public static RespostaConsultaIRPFDocument.RespostaConsultaIRPF newInstance() {
                return (RespostaConsultaIRPFDocument.RespostaConsultaIRPF) XmlBeans.getContextTypeLoader().newInstance(RespostaConsultaIRPFDocument.RespostaConsultaIRPF.type, (XmlOptions) null);
            }

            public static RespostaConsultaIRPFDocument.RespostaConsultaIRPF newInstance(XmlOptions options) {
                return (RespostaConsultaIRPFDocument.RespostaConsultaIRPF) XmlBeans.getContextTypeLoader().newInstance(RespostaConsultaIRPFDocument.RespostaConsultaIRPF.type, options);
            }

            private Factory() {
            }
        }
    }


}
