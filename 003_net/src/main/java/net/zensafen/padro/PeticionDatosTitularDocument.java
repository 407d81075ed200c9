/*
 * Describes, for XMLBeans, an XML document whose root holds one request element with six fields:
 * numExpediente, documentacion, codigoMunicipio and codigoProvincia as strings, and
 * tipoDocumentacion and idescat as ints. The outer and nested interfaces only declare accessors,
 * and working instances come from the two Factory classes, which pass every call to XMLBeans'
 * context type loader together with the schema type bound in the static type field. A typical path
 * is Factory.parse or Factory.newInstance, then getPeticionDatosTitular or
 * addNewPeticionDatosTitular, then the field accessors on the returned element. The PDF request
 * document in this package resolves against the same named type system, so both depend on one set
 * of schema resources on the class path.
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

public abstract interface PeticionDatosTitularDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface, while the Factory methods use the thread's context type loader, so both loaders
     * need to see the same schema resources for the casts in Factory to succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PeticionDatosTitularDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
            .resolveHandle("peticiondatostitulare73bdoctype");

    /**
     * Returns the single root request element; setPeticionDatosTitular replaces it and
     * addNewPeticionDatosTitular creates it.
     */
    public abstract PeticionDatosTitular getPeticionDatosTitular();

    public abstract void setPeticionDatosTitular(
            PeticionDatosTitular peticionDatosTitular);

    /**
     * Use on a fresh document from Factory.newInstance, which starts with no root content, before
     * setting any field; setters called on the returned element change this document.
     */
    public abstract PeticionDatosTitular addNewPeticionDatosTitular();

    /**
     * Content type of the request element: each field has a get/set pair working with plain Java
     * values and an xget/xset pair working with the XMLBeans XmlString or XmlInt wrapper for the
     * same element.
     */
    public static abstract interface PeticionDatosTitular extends XmlObject {
        /**
         * Resolved from the same type system as the document type, under the element-type handle,
         * and used by the nested Factory when creating a detached element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        PeticionDatosTitular.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
                .resolveHandle("peticiondatostitular0e92elemtype");

        /**
         * Returns the numExpediente text as a Java String; xgetNumExpediente gives the typed
         * XmlString for the same element instead.
         */
        public abstract String getNumExpediente();

        public abstract XmlString xgetNumExpediente();

        public abstract void setNumExpediente(String numExpediente);

        public abstract void xsetNumExpediente(XmlString numExpediente);

        /**
         * tipoDocumentacion is an xs:int value, so the getter returns a Java int and
         * xgetTipoDocumentacion exposes it as XmlInt.
         */
        public abstract int getTipoDocumentacion();

        public abstract XmlInt xgetTipoDocumentacion();

        public abstract void setTipoDocumentacion(int tipoDocumentacion);

        public abstract void xsetTipoDocumentacion(XmlInt tipoDocumentacion);

        public abstract String getDocumentacion();

        public abstract XmlString xgetDocumentacion();

        public abstract void setDocumentacion(String documentacion);

        public abstract void xsetDocumentacion(XmlString documentacion);

        public abstract String getCodigoMunicipio();

        public abstract XmlString xgetCodigoMunicipio();

        public abstract void setCodigoMunicipio(String codigoMunicipio);

        public abstract void xsetCodigoMunicipio(XmlString codigoMunicipio);

        public abstract String getCodigoProvincia();

        public abstract XmlString xgetCodigoProvincia();

        public abstract void setCodigoProvincia(String codigoProvincia);

        public abstract void xsetCodigoProvincia(XmlString codigoProvincia);

        /**
         * Like tipoDocumentacion, idescat is an int, so values beyond the 32-bit int range cannot
         * be passed to setIdescat.
         */
        public abstract int getIdescat();

        public abstract XmlInt xgetIdescat();

        public abstract void setIdescat(int idescat);

        public abstract void xsetIdescat(XmlInt idescat);

        /**
         * Only creates detached request elements of PeticionDatosTitular.type; there is no parse
         * here, so requests are read from XML through the outer Factory and
         * getPeticionDatosTitular.
         */
        public static final class Factory {
            public static PeticionDatosTitular newInstance() {
                return (PeticionDatosTitular) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PeticionDatosTitular.type, null);
            }

            /**
             * Same as the no-argument form but hands options to the loader; the no-argument form
             * passes null, which leaves the loader on its defaults.
             */
            public static PeticionDatosTitular newInstance(XmlOptions options) {
                return (PeticionDatosTitular) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PeticionDatosTitular.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for creating and reading whole documents; each method casts the loader's
     * XmlObject result to this interface, relying on the loader having built an instance of
     * PeticionDatosTitularDocument.type.
     */
    public static final class Factory {
        public static PeticionDatosTitularDocument newInstance() {
            return (PeticionDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PeticionDatosTitularDocument.type, null);
        }

        public static PeticionDatosTitularDocument newInstance(XmlOptions options) {
            return (PeticionDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PeticionDatosTitularDocument.type, options);
        }

        /**
         * Parses the XML text held in the string itself, not a path to it; XmlException reports
         * content the loader cannot parse.
         */
        public static PeticionDatosTitularDocument parse(String xmlAsString)
                throws XmlException {
            return (PeticionDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            PeticionDatosTitularDocument.type, null);
        }

        public static PeticionDatosTitularDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (PeticionDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            PeticionDatosTitularDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also throw IOException; each one-argument form passes null options.
         */
        public static PeticionDatosTitularDocument parse(File file)
                throws XmlException, IOException {
            return (PeticionDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            PeticionDatosTitularDocument.type, null);
        }

        public static PeticionDatosTitularDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (PeticionDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            PeticionDatosTitularDocument.type, options);
        }

        public static PeticionDatosTitularDocument parse(URL u)
                throws XmlException, IOException {
            return (PeticionDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            PeticionDatosTitularDocument.type, null);
        }

        public static PeticionDatosTitularDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (PeticionDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            PeticionDatosTitularDocument.type, options);
        }

        public static PeticionDatosTitularDocument parse(InputStream is)
                throws XmlException, IOException {
            return (PeticionDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            PeticionDatosTitularDocument.type, null);
        }

        public static PeticionDatosTitularDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (PeticionDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            PeticionDatosTitularDocument.type, options);
        }

        public static PeticionDatosTitularDocument parse(Reader r)
                throws XmlException, IOException {
            return (PeticionDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            PeticionDatosTitularDocument.type, null);
        }

        public static PeticionDatosTitularDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (PeticionDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            PeticionDatosTitularDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already being parsed, so
         * they declare only XmlException.
         */
        public static PeticionDatosTitularDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (PeticionDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PeticionDatosTitularDocument.type, null);
        }

        public static PeticionDatosTitularDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PeticionDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PeticionDatosTitularDocument.type, options);
        }

        public static PeticionDatosTitularDocument parse(Node node)
                throws XmlException {
            return (PeticionDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            PeticionDatosTitularDocument.type, null);
        }

        public static PeticionDatosTitularDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (PeticionDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            PeticionDatosTitularDocument.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own stream type, separate from the javax XMLStreamReader
         * above, and these overloads can also throw XMLStreamException.
         */
        public static PeticionDatosTitularDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PeticionDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            PeticionDatosTitularDocument.type, null);
        }

        public static PeticionDatosTitularDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PeticionDatosTitularDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            PeticionDatosTitularDocument.type, options);
        }

        /**
         * Wraps the stream so that content passing through it is checked against this document
         * type while it is read, rather than being turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            PeticionDatosTitularDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            PeticionDatosTitularDocument.type, options);
        }

        /**
         * Private, as in the nested Factory, so the class only holds static methods.
         */
        private Factory() {
        }
    }
}
