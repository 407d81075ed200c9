/*
 * Models an XML response as typed XMLBeans interfaces. A root document holds one
 * InfDeutePICAResponse element, which carries a decimal request id, an Informacio block, an
 * optional echoed InfDeutePICARequest and an optional PICAError. Each interface's static type
 * field resolves its schema type through the class loader of a class that is looked up by name and
 * cached in ClassRefs. Every Factory method hands that type to the context type loader, so created
 * or parsed objects come back as the matching interface. Callers first obtain a document from the
 * Factory, then walk down through the getters or the addNew methods.
 */
package net.brirono.pica.atc.schemes.infDeutePICAResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument;
import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InfDeutePICAResponseDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialized. The class is looked up by name only while ClassRefs.documentClass is null, and
     * is cached afterwards. Its class loader is then asked for the named type system, which
     * resolves the document type by handle. A missing class surfaces as NoClassDefFoundError, not
     * ClassNotFoundException.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs.classForName("net.brirono.pica.atc.schemes.infDeutePICAResponse.InfDeutePICAResponseDocument")) : ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("infdeutepicaresponse48a6doctype");

    InfDeutePICAResponse getInfDeutePICAResponse();

    void setInfDeutePICAResponse(InfDeutePICAResponse infdeutepicaresponse);

    /**
     * Creates an empty root element inside this document and returns it for the caller to fill in.
     */
    InfDeutePICAResponse addNewInfDeutePICAResponse();

    /**
     * Static entry points that bind each creation or parse call to the document type above.
     */
    public static final class Factory {

        public static InfDeutePICAResponseDocument newInstance() {
            // A null options argument makes the loader use its defaults; the one-argument
            // overloads below rely on this.
            return (InfDeutePICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance(InfDeutePICAResponseDocument.type, null);
        }

        public static InfDeutePICAResponseDocument newInstance(XmlOptions options) {
            return (InfDeutePICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance(InfDeutePICAResponseDocument.type, options);
        }

        /**
         * Parses the text against the document type and casts the result to this interface.
         * Malformed or unparseable input raises XmlException.
         */
        public static InfDeutePICAResponseDocument parse(String xmlAsString) throws XmlException {
            return (InfDeutePICAResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InfDeutePICAResponseDocument.type, null);
        }

        public static InfDeutePICAResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InfDeutePICAResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InfDeutePICAResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static InfDeutePICAResponseDocument parse(File file) throws XmlException, IOException {
            return (InfDeutePICAResponseDocument) XmlBeans.getContextTypeLoader().parse(file, InfDeutePICAResponseDocument.type, null);
        }

        public static InfDeutePICAResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InfDeutePICAResponseDocument) XmlBeans.getContextTypeLoader().parse(file, InfDeutePICAResponseDocument.type, options);
        }

        public static InfDeutePICAResponseDocument parse(URL u) throws XmlException, IOException {
            return (InfDeutePICAResponseDocument) XmlBeans.getContextTypeLoader().parse(u, InfDeutePICAResponseDocument.type, null);
        }

        public static InfDeutePICAResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InfDeutePICAResponseDocument) XmlBeans.getContextTypeLoader().parse(u, InfDeutePICAResponseDocument.type, options);
        }

        public static InfDeutePICAResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (InfDeutePICAResponseDocument) XmlBeans.getContextTypeLoader().parse(is, InfDeutePICAResponseDocument.type, null);
        }

        public static InfDeutePICAResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InfDeutePICAResponseDocument) XmlBeans.getContextTypeLoader().parse(is, InfDeutePICAResponseDocument.type, options);
        }

        public static InfDeutePICAResponseDocument parse(Reader r) throws XmlException, IOException {
            return (InfDeutePICAResponseDocument) XmlBeans.getContextTypeLoader().parse(r, InfDeutePICAResponseDocument.type, null);
        }

        public static InfDeutePICAResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InfDeutePICAResponseDocument) XmlBeans.getContextTypeLoader().parse(r, InfDeutePICAResponseDocument.type, options);
        }

        /**
         * Reads from an already positioned StAX reader; unlike the stream overloads, it declares
         * no IOException.
         */
        public static InfDeutePICAResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (InfDeutePICAResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, InfDeutePICAResponseDocument.type, null);
        }

        public static InfDeutePICAResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InfDeutePICAResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, InfDeutePICAResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static InfDeutePICAResponseDocument parse(Node node) throws XmlException {
            return (InfDeutePICAResponseDocument) XmlBeans.getContextTypeLoader().parse(node, InfDeutePICAResponseDocument.type, null);
        }

        public static InfDeutePICAResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InfDeutePICAResponseDocument) XmlBeans.getContextTypeLoader().parse(node, InfDeutePICAResponseDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type and can also raise its
         * XMLStreamException.
         */
        public static InfDeutePICAResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InfDeutePICAResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, InfDeutePICAResponseDocument.type, null);
        }

        public static InfDeutePICAResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InfDeutePICAResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, InfDeutePICAResponseDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfDeutePICAResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfDeutePICAResponseDocument.type, options);
        }

        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The single top-level element of the response: the request id and information block, plus the
     * optional request and error elements.
     */
    public interface InfDeutePICAResponse extends XmlObject {

        /**
         * This uses the same lazy lookup as the document type, but with its own cache field,
         * responseClass, and the same type system name.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.responseClass == null ? (ClassRefs.responseClass = ClassRefs.classForName("net.brirono.pica.atc.schemes.infDeutePICAResponse.InfDeutePICAResponseDocument$InfDeutePICAResponse")) : ClassRefs.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("infdeutepicaresponse9f4eelemtype");

        /**
         * Obté el valor de l'element idPeticioPICA.
         */
        BigDecimal getIdPeticioPICA();

        /**
         * Obté (com a xml) el valor de l'element idPeticioPICA.
         */
        XmlDecimal xgetIdPeticioPICA();

        /**
         * Tells whether idPeticioPICA is marked nil, which is distinct from holding a value.
         */
        boolean isNilIdPeticioPICA();

        /**
         * Takes a plain BigDecimal, whereas the xset form takes the XmlDecimal schema value.
         */
        void setIdPeticioPICA(BigDecimal idpeticiopica);

        /**
         * Estableix (com a xml) el valor de l'element idPeticioPICA.
         */
        void xsetIdPeticioPICA(XmlDecimal idpeticiopica);

        /**
         * Marks the element nil instead of removing it; this interface has no unset for
         * idPeticioPICA.
         */
        void setNilIdPeticioPICA();

        /**
         * Obté el valor de l'element informacio.
         */
        Informacio getInformacio();

        /**
         * Informacio can be nil, so check this before reading its fields.
         */
        boolean isNilInformacio();

        void setInformacio(Informacio informacio);

        /**
         * Creates and attaches an empty Informacio, returning it so its fields can be set.
         */
        Informacio addNewInformacio();

        void setNilInformacio();

        /**
         * Obté l'element infDeutePICARequest si hi és.
         */
        InfDeutePICARequestDocument.InfDeutePICARequest getInfDeutePICARequest();

        /**
         * The request element is optional: this tells whether it is present. Request and error use
         * isSet and unset, while the id and Informacio use isNil and setNil.
         */
        boolean isSetInfDeutePICARequest();

        /**
         * Assigna el valor de l'element infDeutePICARequest.
         */
        void setInfDeutePICARequest(InfDeutePICARequestDocument.InfDeutePICARequest infdeutepicarequest);

        /**
         * Adds an empty request element; its type comes from the InfDeutePICARequest schema
         * package.
         */
        InfDeutePICARequestDocument.InfDeutePICARequest addNewInfDeutePICARequest();

        /**
         * Removes the request element entirely.
         */
        void unsetInfDeutePICARequest();

        /**
         * Obté l'element pICAError si hi és.
         */
        PICAErrorDocument.PICAError getPICAError();

        /**
         * Tells whether a PICAError element is present.
         */
        boolean isSetPICAError();

        /**
         * Assigna el valor de l'element pICAError.
         */
        void setPICAError(PICAErrorDocument.PICAError picaerror);

        /**
         * Adds an empty error element, typed by the PICAError schema package.
         */
        PICAErrorDocument.PICAError addNewPICAError();

        /**
         * Removes the error element.
         */
        void unsetPICAError();

        /**
         * Only offers newInstance for a standalone element. Parsing goes through the document
         * Factory, followed by getInfDeutePICAResponse.
         */
        public static final class Factory {

            public static InfDeutePICAResponse newInstance() {
                return (InfDeutePICAResponse) XmlBeans.getContextTypeLoader().newInstance(InfDeutePICAResponse.type, null);
            }

            public static InfDeutePICAResponse newInstance(XmlOptions options) {
                return (InfDeutePICAResponse) XmlBeans.getContextTypeLoader().newInstance(InfDeutePICAResponse.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Payload block of the response: csv, expiry date, document content and format, total
         * amount, and an int resposta.
         */
        public interface Informacio extends XmlObject {

            /**
             * The same cached lookup again, this time through ClassRefs.informacioClass.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.informacioClass == null ? (ClassRefs.informacioClass = ClassRefs.classForName("net.brirono.pica.atc.schemes.infDeutePICAResponse.InfDeutePICAResponseDocument$InfDeutePICAResponse$Informacio")) : ClassRefs.informacioClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("informacio3ffbelemtype");

            /**
             * Obté el valor de l'element csv.
             */
            String getCsv();

            /**
             * Returns the schema string object rather than a Java String.
             */
            XmlString xgetCsv();

            boolean isNilCsv();

            void setCsv(String csv);

            void xsetCsv(XmlString csv);

            /**
             * Each nillable field in this block follows the same six-method pattern: get, xget,
             * isNil, set, xset and setNil.
             */
            void setNilCsv();

            /**
             * Obté el valor de l'element dataCaducitat.
             */
            Calendar getDataCaducitat();

            /**
             * Returns the schema dateTime value, whereas getDataCaducitat converts it to a
             * Calendar.
             */
            XmlDateTime xgetDataCaducitat();

            boolean isNilDataCaducitat();

            void setDataCaducitat(Calendar datacaducitat);

            void xsetDataCaducitat(XmlDateTime datacaducitat);

            void setNilDataCaducitat();

            /**
             * Obté el valor de l'element document.
             */
            String getDocument();

            /**
             * The document field is exposed as a schema string; its encoding is not shown here.
             */
            XmlString xgetDocument();

            boolean isNilDocument();

            void setDocument(String document);

            void xsetDocument(XmlString document);

            void setNilDocument();

            /**
             * Obté el valor de l'element formatDocument.
             */
            String getFormatDocument();

            /**
             * The format field is likewise a plain schema string.
             */
            XmlString xgetFormatDocument();

            boolean isNilFormatDocument();

            void setFormatDocument(String formatdocument);

            void xsetFormatDocument(XmlString formatdocument);

            void setNilFormatDocument();

            /**
             * Obté el valor de l'element importTotal.
             */
            BigDecimal getImportTotal();

            /**
             * The schema decimal value behind getImportTotal.
             */
            XmlDecimal xgetImportTotal();

            boolean isNilImportTotal();

            void setImportTotal(BigDecimal importtotal);

            void xsetImportTotal(XmlDecimal importtotal);

            void setNilImportTotal();

            /**
             * Obté el valor de l'element resposta.
             */
            int getResposta();

            XmlInt xgetResposta();

            void setResposta(int resposta);

            /**
             * Sets resposta from an XmlInt schema value instead of a Java int.
             */
            void xsetResposta(XmlInt resposta);

            /**
             * Creates standalone Informacio elements; parsing them goes through the document
             * Factory.
             */
            public static final class Factory {

                public static Informacio newInstance() {
                    return (Informacio) XmlBeans.getContextTypeLoader().newInstance(Informacio.type, null);
                }

                public static Informacio newInstance(XmlOptions options) {
                    return (Informacio) XmlBeans.getContextTypeLoader().newInstance(Informacio.type, options);
                }

                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() {
                }
            }
        }
    }
}
