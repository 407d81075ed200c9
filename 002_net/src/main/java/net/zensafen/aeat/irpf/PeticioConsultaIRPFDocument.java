/*
 * Defines the typed XmlBeans view of the IRPF consultation request: a document wrapper holding one
 * PeticioConsultaIRPF element, which in turn holds a DatosEspecificos block. Each of the two
 * interfaces resolves its SchemaType once, during interface initialization, from a compiled type
 * system found through its own class loader. The helper class caches the loaded Class objects. The
 * Factory classes create empty instances or parse XML from text, files, URLs, streams, readers,
 * StAX readers and DOM nodes, and every call passes that SchemaType to the context type loader.
 * Typical use is to create or parse the document, reach or add the request element, and then fill
 * its specific data.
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
 * Interfaz con el documento de la petición a la consulta IRPF.
 */
public interface PeticioConsultaIRPFDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. The Class of this interface comes from the
     * helper's cached field, or is loaded by name and stored there when the field is still null.
     * Its class loader locates the named compiled type system, and resolveHandle picks the
     * document type from it. Every Factory method below depends on this value, and a
     * NoClassDefFoundError thrown here stops the interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PeticioConsultaIRPFDocumentClassHelper.peticioConsultaIRPFDocumentClass == null
                    ? (PeticioConsultaIRPFDocumentClassHelper.peticioConsultaIRPFDocumentClass
                    = PeticioConsultaIRPFDocumentClassHelper.loadClass("net.zensafen.aeat.irpf.PeticioConsultaIRPFDocument"))
                    : PeticioConsultaIRPFDocumentClassHelper.peticioConsultaIRPFDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("peticioconsultairpfa5bcdoctype");

    /**
     * Nos devuelve la clase de la petición a la consulta IRPF.
     *
     * @return El {@link PeticioConsultaIRPF} que tiene asignada.
     */
    PeticioConsultaIRPFDocument.PeticioConsultaIRPF getPeticioConsultaIRPF();

    /**
     * Asigna la clase con la petición a la consulta IRPF.
     *
     * @param peticioConsultaIRPF La clase con la petición a la consulta IRPF.
     */
    void setPeticioConsultaIRPF(PeticioConsultaIRPFDocument.PeticioConsultaIRPF peticioConsultaIRPF);

    /**
     * Asigna una nueva clase con la petición a la consulta IRPF.
     *
     * @return La nueva instancia con la clase asignada.
     */
    PeticioConsultaIRPFDocument.PeticioConsultaIRPF addNewPeticioConsultaIRPF();

    /**
     * Static entry points for documents of this type. Each method delegates to the context type
     * loader with PeticioConsultaIRPFDocument.type as the expected type, and the overloads without
     * options pass a null XmlOptions.
     */
    final class Factory {
        /**
         * Creates an empty document with no request element yet, so addNewPeticioConsultaIRPF or
         * setPeticioConsultaIRPF must come before the element is filled.
         */
        public static PeticioConsultaIRPFDocument newInstance() {
            return (PeticioConsultaIRPFDocument) XmlBeans.getContextTypeLoader().newInstance(PeticioConsultaIRPFDocument.type, (XmlOptions) null);
        }

        public static PeticioConsultaIRPFDocument newInstance(XmlOptions options) {
            return (PeticioConsultaIRPFDocument) XmlBeans.getContextTypeLoader().newInstance(PeticioConsultaIRPFDocument.type, options);
        }

        /**
         * Parses XML text as this document type, and an XmlException reports text that cannot be
         * loaded as such a document.
         */
        public static PeticioConsultaIRPFDocument parse(String xmlText) throws XmlException {
            return (PeticioConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(xmlText, PeticioConsultaIRPFDocument.type, (XmlOptions) null);
        }

        public static PeticioConsultaIRPFDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (PeticioConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(xmlText, PeticioConsultaIRPFDocument.type, options);
        }

        /**
         * The File and URL variants add IOException for failures while reading the source, on top
         * of XmlException for its content.
         */
        public static PeticioConsultaIRPFDocument parse(File file) throws XmlException, IOException {
            return (PeticioConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(file, PeticioConsultaIRPFDocument.type, (XmlOptions) null);
        }

        public static PeticioConsultaIRPFDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PeticioConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(file, PeticioConsultaIRPFDocument.type, options);
        }

        public static PeticioConsultaIRPFDocument parse(URL url) throws XmlException, IOException {
            return (PeticioConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(url, PeticioConsultaIRPFDocument.type, (XmlOptions) null);
        }

        public static PeticioConsultaIRPFDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PeticioConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(url, PeticioConsultaIRPFDocument.type, options);
        }

        /**
         * With an InputStream the parser takes the encoding from the XML itself, while a Reader
         * supplies characters the caller has already decoded.
         */
        public static PeticioConsultaIRPFDocument parse(InputStream stream) throws XmlException, IOException {
            return (PeticioConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(stream, PeticioConsultaIRPFDocument.type, (XmlOptions) null);
        }

        public static PeticioConsultaIRPFDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PeticioConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(stream, PeticioConsultaIRPFDocument.type, options);
        }

        public static PeticioConsultaIRPFDocument parse(Reader reader) throws XmlException, IOException {
            return (PeticioConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(reader, PeticioConsultaIRPFDocument.type, (XmlOptions) null);
        }

        public static PeticioConsultaIRPFDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PeticioConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(reader, PeticioConsultaIRPFDocument.type, options);
        }

        /**
         * The StAX and DOM variants declare only XmlException, since their input is already a
         * parsed event source or tree rather than raw bytes.
         */
        public static PeticioConsultaIRPFDocument parse(XMLStreamReader reader) throws XmlException {
            return (PeticioConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(reader, PeticioConsultaIRPFDocument.type, (XmlOptions) null);
        }

        public static PeticioConsultaIRPFDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PeticioConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(reader, PeticioConsultaIRPFDocument.type, options);
        }

        public static PeticioConsultaIRPFDocument parse(Node node) throws XmlException {
            return (PeticioConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(node, PeticioConsultaIRPFDocument.type, (XmlOptions) null);
        }

        public static PeticioConsultaIRPFDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PeticioConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(node, PeticioConsultaIRPFDocument.type, options);
        }

        /**
         * The variants on XmlBeans' own XMLInputStream can also raise XMLStreamException from that
         * stream.
         */
        public static PeticioConsultaIRPFDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PeticioConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(stream, PeticioConsultaIRPFDocument.type, (XmlOptions) null);
        }

        public static PeticioConsultaIRPFDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PeticioConsultaIRPFDocument) XmlBeans.getContextTypeLoader().parse(stream, PeticioConsultaIRPFDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PeticioConsultaIRPFDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PeticioConsultaIRPFDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The request element held by the document, carrying the consultation's specific data block.
     */
    interface PeticioConsultaIRPF extends XmlObject {
        /**
         * Resolved like the outer type but with a separate handle and its own cached Class slot in
         * the helper, so the element type is found through the class loader of this nested
         * interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (PeticioConsultaIRPFDocumentClassHelper.peticioConsultaIRPFClass == null
                        ? (PeticioConsultaIRPFDocumentClassHelper.peticioConsultaIRPFClass
                        = PeticioConsultaIRPFDocumentClassHelper.loadClass("net.zensafen.aeat.irpf.PeticioConsultaIRPFDocument$PeticioConsultaIRPF"))
                        : PeticioConsultaIRPFDocumentClassHelper.peticioConsultaIRPFClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("peticioconsultairpfcf5delemtype");

        /**
         * Nos devuelve los datos propios de la consulta.
         *
         * @return La clase con los datos propios de la consulta.
         */
        DatosEspecificosDocument.DatosEspecificos getDatosEspecificos();

        /**
         * Asigna la clase con los datos propios de la consulta.
         *
         * @param datosEspecificos La clase con los datos propios de la consulta.
         */
        void setDatosEspecificos(DatosEspecificosDocument.DatosEspecificos datosEspecificos);

        /**
         * Asigna nueva clase con los datos propios de la consulta.
         *
         * @return La nueva clase.
         */
        DatosEspecificosDocument.DatosEspecificos addNewDatosEspecificos();

        /**
         * Offers only newInstance and no parse methods, so a whole request is read through the
         * outer document Factory and this element is reached with getPeticioConsultaIRPF.
         */
        final class Factory {
            /**
             * Creates a standalone element that belongs to no document; it is attached by passing
             * it to setPeticioConsultaIRPF, whereas addNewPeticioConsultaIRPF creates one already
             * in place.
             */
            public static PeticioConsultaIRPF newInstance() {
                return (PeticioConsultaIRPF) XmlBeans.getContextTypeLoader().newInstance(PeticioConsultaIRPF.type, (XmlOptions) null);
            }

            public static PeticioConsultaIRPF newInstance(XmlOptions options) {
                return (PeticioConsultaIRPF) XmlBeans.getContextTypeLoader().newInstance(PeticioConsultaIRPF.type, options);
            }

            private Factory() {
            }
        }
    }

}
