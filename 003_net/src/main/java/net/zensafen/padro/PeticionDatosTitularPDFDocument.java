/*
 * Describes, for XMLBeans, the PDF request document: a root holding one element with the same six
 * fields as PeticionDatosTitularDocument, with numExpediente, documentacion, codigoMunicipio and
 * codigoProvincia as strings and tipoDocumentacion and idescat as ints. Only the resolved type
 * handles and interface names differ, so the two documents share field names and types but are
 * distinct schema types, and one cannot be parsed as the other. Callers build or read a document
 * with the outer Factory, reach the request with getPeticionDatosTitularPDF or
 * addNewPeticionDatosTitularPDF, and then read or write fields on that element. Every Factory
 * method passes the work to XMLBeans' context type loader along with the matching static type.
 */
package net.zensafen.padro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface PeticionDatosTitularPDFDocument extends XmlObject {
    /**
     * Looked up from the same type system name as the non-PDF document but under its own
     * document-type handle, using the class loader of this interface at initialisation time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PeticionDatosTitularPDFDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
            .resolveHandle("peticiondatostitularpdfa591doctype");

    /**
     * Returns the one root request element of this document; pair with setPeticionDatosTitularPDF
     * to replace it.
     */
    public abstract PeticionDatosTitularPDF getPeticionDatosTitularPDF();

    /**
     * Replaces the root element's content with that of the given element, which lets a request
     * built on its own through the nested Factory be attached to a document.
     */
    public abstract void setPeticionDatosTitularPDF(
            PeticionDatosTitularPDF peticionDatosTitularPDF);

    /**
     * Creates the root element on a new document so its fields can then be set; on a fresh
     * Factory.newInstance result this is the first step before any setter.
     */
    public abstract PeticionDatosTitularPDF addNewPeticionDatosTitularPDF();

    /**
     * Content type of the PDF request element; for every field the get/set pair takes plain Java
     * values and the xget/xset pair takes the XmlString or XmlInt wrapper, which can be checked
     * against the schema on its own.
     */
    public static abstract interface PeticionDatosTitularPDF extends XmlObject {
        /**
         * Element-type handle for the request element, resolved from the shared type system and
         * used by the nested Factory below.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        PeticionDatosTitularPDF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
                .resolveHandle("peticiondatostitularpdfb08eelemtype");

        /**
         * numExpediente read as text; xgetNumExpediente returns the XmlString for the same element
         * rather than a copy of its value.
         */
        public abstract String getNumExpediente();

        public abstract XmlString xgetNumExpediente();

        public abstract void setNumExpediente(String numExpediente);

        public abstract void xsetNumExpediente(XmlString numExpediente);

        /**
         * tipoDocumentacion maps to xs:int, so the getter converts the element text to a Java int
         * and the setter writes an int back as text.
         */
        public abstract int getTipoDocumentacion();

        public abstract XmlInt xgetTipoDocumentacion();

        public abstract void setTipoDocumentacion(int tipoDocumentacion);

        public abstract void xsetTipoDocumentacion(XmlInt tipoDocumentacion);

        /**
         * documentacion is a plain string element; xsetDocumentacion replaces it from an XmlString
         * that can carry its own schema type.
         */
        public abstract String getDocumentacion();

        public abstract XmlString xgetDocumentacion();

        public abstract void setDocumentacion(String documentacion);

        public abstract void xsetDocumentacion(XmlString documentacion);

        /**
         * codigoMunicipio and codigoProvincia are kept as strings, not numbers, so any leading
         * zeros in the text survive a get and set round trip.
         */
        public abstract String getCodigoMunicipio();

        public abstract XmlString xgetCodigoMunicipio();

        public abstract void setCodigoMunicipio(String codigoMunicipio);

        public abstract void xsetCodigoMunicipio(XmlString codigoMunicipio);

        public abstract String getCodigoProvincia();

        public abstract XmlString xgetCodigoProvincia();

        public abstract void setCodigoProvincia(String codigoProvincia);

        public abstract void xsetCodigoProvincia(XmlString codigoProvincia);

        /**
         * idescat is an int like tipoDocumentacion, limited to the 32-bit int range when set
         * through setIdescat.
         */
        public abstract int getIdescat();

        public abstract XmlInt xgetIdescat();

        public abstract void setIdescat(int idescat);

        public abstract void xsetIdescat(XmlInt idescat);

        /**
         * Builds detached PDF request elements only; reading one from XML goes through the outer
         * Factory and then getPeticionDatosTitularPDF.
         */
        public static final class Factory {
            public static PeticionDatosTitularPDF newInstance() {
                return (PeticionDatosTitularPDF) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PeticionDatosTitularPDF.type, null);
            }

            /**
             * Passes the given options on to the loader, where the no-argument form passes null
             * and gets the loader's defaults.
             */
            public static PeticionDatosTitularPDF newInstance(
                    XmlOptions options) {
                return (PeticionDatosTitularPDF) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PeticionDatosTitularPDF.type, options);
            }

            /**
             * Private constructor keeps this a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates and reads whole PDF request documents; every method casts the loader's XmlObject
     * result to this interface, which holds only when the loader built
     * PeticionDatosTitularPDFDocument.type.
     */
    public static final class Factory {
        /**
         * Returns an empty document; add the root with addNewPeticionDatosTitularPDF before
         * filling fields.
         */
        public static PeticionDatosTitularPDFDocument newInstance() {
            return (PeticionDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PeticionDatosTitularPDFDocument.type, null);
        }

        public static PeticionDatosTitularPDFDocument newInstance(
                XmlOptions options) {
            return (PeticionDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PeticionDatosTitularPDFDocument.type, options);
        }

        /**
         * Treats the string as the XML text itself; XmlException is thrown when the loader cannot
         * parse it as this type.
         */
        public static PeticionDatosTitularPDFDocument parse(String xmlAsString)
                throws XmlException {
            return (PeticionDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            PeticionDatosTitularPDFDocument.type, null);
        }

        public static PeticionDatosTitularPDFDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (PeticionDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            PeticionDatosTitularPDFDocument.type, options);
        }

        /**
         * Reads from a file; like the URL, InputStream and Reader forms it can also throw
         * IOException.
         */
        public static PeticionDatosTitularPDFDocument parse(File file)
                throws XmlException, IOException {
            return (PeticionDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            PeticionDatosTitularPDFDocument.type, null);
        }

        public static PeticionDatosTitularPDFDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (PeticionDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            PeticionDatosTitularPDFDocument.type, options);
        }

        /**
         * The URL form has the loader fetch the content from that location; the one-argument form
         * passes null options.
         */
        public static PeticionDatosTitularPDFDocument parse(URL u)
                throws XmlException, IOException {
            return (PeticionDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            PeticionDatosTitularPDFDocument.type, null);
        }

        public static PeticionDatosTitularPDFDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (PeticionDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            PeticionDatosTitularPDFDocument.type, options);
        }

        /**
         * Reads the XML from a byte stream, leaving the character encoding to the XML parser.
         */
        public static PeticionDatosTitularPDFDocument parse(InputStream is)
                throws XmlException, IOException {
            return (PeticionDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            PeticionDatosTitularPDFDocument.type, null);
        }

        public static PeticionDatosTitularPDFDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (PeticionDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            PeticionDatosTitularPDFDocument.type, options);
        }

        /**
         * Reads the XML from characters already decoded by the Reader.
         */
        public static PeticionDatosTitularPDFDocument parse(Reader r)
                throws XmlException, IOException {
            return (PeticionDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            PeticionDatosTitularPDFDocument.type, null);
        }

        public static PeticionDatosTitularPDFDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (PeticionDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            PeticionDatosTitularPDFDocument.type, options);
        }

        /**
         * Continues from a StAX reader that is already positioned in a document, so only
         * XmlException is declared.
         */
        public static PeticionDatosTitularPDFDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (PeticionDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PeticionDatosTitularPDFDocument.type, null);
        }

        public static PeticionDatosTitularPDFDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PeticionDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PeticionDatosTitularPDFDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static PeticionDatosTitularPDFDocument parse(Node node)
                throws XmlException {
            return (PeticionDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            PeticionDatosTitularPDFDocument.type, null);
        }

        public static PeticionDatosTitularPDFDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (PeticionDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            PeticionDatosTitularPDFDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, which is separate from the javax StAX reader
         * above and can also fail with XMLStreamException.
         */
        public static PeticionDatosTitularPDFDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PeticionDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            PeticionDatosTitularPDFDocument.type, null);
        }

        public static PeticionDatosTitularPDFDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PeticionDatosTitularPDFDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            PeticionDatosTitularPDFDocument.type, options);
        }

        /**
         * Returns a stream that checks content against this document type as it is read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            PeticionDatosTitularPDFDocument.type, null);
        }

        /**
         * Same wrapping with options passed to the loader; the single-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            PeticionDatosTitularPDFDocument.type, options);
        }

        /**
         * Private, as in the nested Factory, so instances cannot be made.
         */
        private Factory() {
        }
    }
}
