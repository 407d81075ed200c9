/*
 * Defines the XMLBeans binding for a document whose root element is Imputaciones, giving typed
 * Java views of its nested elements. Callers get a document from ImputacionesDocument.Factory,
 * empty through newInstance or by parsing a source, then walk down through getImputaciones to
 * Cabecera, DatosEconomicos with its repeating Dato entries, and the optional Cola. Each interface
 * holds a static SchemaType resolved from one shared compiled type system, and each Factory passes
 * that type to the context type loader so the object it returns can be cast to the matching
 * interface. Simple-valued elements can be read and written either as Java Strings or as typed
 * XmlString views.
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

/**
 * Document-level view: it wraps the whole XML document and holds exactly one Imputaciones element
 * as its root, reached through the accessors below.
 */
public interface ImputacionesDocument extends XmlObject {
    /**
     * Schema type for the document, looked up by handle in the named type system through this
     * interface's class loader when the interface is first initialized; every Factory method below
     * passes it to the loader, so if the type system can't be loaded, nothing in this file can be
     * created or parsed.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImputacionesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                    .resolveHandle("imputaciones0da5doctype");

    /**
     * Returns the root Imputaciones element of this document, as a live view, so changes made
     * through it show up in the document.
     */
    Imputaciones getImputaciones();

    /**
     * Replaces the root element's content with a copy of the given Imputaciones.
     */
    void setImputaciones(Imputaciones imputaciones);

    /**
     * Creates a new, empty Imputaciones root in this document and returns it for filling in; use
     * it on a fresh document from newInstance, whose root starts out absent.
     */
    Imputaciones addNewImputaciones();

    /**
     * Static entry points for making or loading documents of this type; each method asks the
     * thread context type loader for an object of ImputacionesDocument.type and casts the result,
     * which matches because the loader builds the object for that type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, ready for addNewImputaciones.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument newInstance() {
            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.type, null);
        }

        /**
         * Same as the no-argument form, with options passed to the loader; passing null gives the
         * same result as the no-argument form.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument newInstance(
                XmlOptions options) {
            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.type, options);
        }

        /**
         * Parses XML held in a String; XmlException is thrown when the text isn't well-formed or
         * when its root element doesn't match this document type. Parsing alone doesn't check the
         * content against the schema; call validate on the result for that.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument parse(String xmlAsString)
                throws XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.type, null);
        }

        /**
         * String parse with loader options, such as options that change how whitespace or
         * namespaces are handled while loading.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument parse(String xmlAsString,
                                                                                       XmlOptions options) throws XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.type, options);
        }

        /**
         * Reads and parses the file's bytes; IOException covers read failures, XmlException covers
         * bad XML or a root element of a different type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument parse(File file)
                throws XmlException, IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.type, null);
        }

        /**
         * File parse with loader options; null options behave like the one-argument form.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument parse(File file,
                                                                                       XmlOptions options) throws XmlException, IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or file access errors arrive as
         * IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument parse(URL u)
                throws XmlException, IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.type, null);
        }

        /**
         * URL parse with loader options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument parse(URL u,
                                                                                       XmlOptions options) throws XmlException, IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.type, options);
        }

        /**
         * Parses bytes from the stream, with the character encoding taken from the XML itself.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument parse(InputStream is)
                throws XmlException, IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.type, null);
        }

        /**
         * InputStream parse with loader options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument parse(InputStream is,
                                                                                       XmlOptions options) throws XmlException, IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument parse(Reader r)
                throws XmlException, IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.type, null);
        }

        /**
         * Reader parse with loader options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument parse(Reader r,
                                                                                       XmlOptions options) throws XmlException, IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, consuming events from it; only XmlException is
         * declared, so read problems surface as that.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.type, null);
        }

        /**
         * StAX parse with loader options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, which must hold a root element of this
         * type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument parse(Node node)
                throws XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.type, null);
        }

        /**
         * DOM parse with loader options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument parse(Node node,
                                                                                       XmlOptions options) throws XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream, which can also fail with that
         * stream's own XMLStreamException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.type, null);
        }

        /**
         * XMLInputStream parse with loader options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.type, null);
        }

        /**
         * Validating wrapper with loader options, for example to collect validation errors instead
         * of stopping at the first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods and can't be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * View of the root element itself: a single Cabecera string, one DatosEconomicos block and an
     * optional Cola element of unrestricted content.
     */
    public interface Imputaciones extends XmlObject {
        /**
         * Schema type of the element's local content type, resolved from the same type system as
         * the document.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Imputaciones.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("imputaciones186aelemtype");

        /**
         * Returns the Cabecera text as a plain Java String.
         */
        String getCabecera();

        /**
         * Returns Cabecera as its typed XmlString view, which can be validated on its own or
         * changed in place.
         */
        Cabecera xgetCabecera();

        /**
         * Sets Cabecera from a String, creating the element if it isn't there yet.
         */
        void setCabecera(String cabecera);

        /**
         * Sets Cabecera from a typed value, such as one built by Cabecera.Factory.newValue.
         */
        void xsetCabecera(Cabecera cabecera);

        /**
         * Returns the DatosEconomicos block that holds the Dato list.
         */
        DatosEconomicos getDatosEconomicos();

        /**
         * Replaces the DatosEconomicos block's content with that of the given one.
         */
        void setDatosEconomicos(DatosEconomicos datosEconomicos);

        /**
         * Adds and returns an empty DatosEconomicos block; Dato entries then go in through
         * addNewDato or insertNewDato.
         */
        DatosEconomicos addNewDatosEconomicos();

        /**
         * Returns the Cola element as an untyped XmlObject, since its content isn't bound to a
         * specific interface; check isSetCola first, because the element may be absent.
         */
        XmlObject getCola();

        /**
         * True only when Cola is present; the isSet and unset pair exists because Cola is
         * optional, unlike Cabecera and DatosEconomicos, which have neither.
         */
        boolean isSetCola();

        /**
         * Sets Cola's content from any XmlObject, adding the element if it was absent.
         */
        void setCola(XmlObject cola);

        /**
         * Adds an empty Cola element and returns it so content can be written into it.
         */
        XmlObject addNewCola();

        /**
         * Removes Cola, after which isSetCola returns false.
         */
        void unsetCola();

        /**
         * Offers only newInstance, not parse, so an Imputaciones element read from XML is reached
         * through ImputacionesDocument.Factory.parse and then getImputaciones; one created here
         * stands alone until copied in with setImputaciones.
         */
        public static final class Factory {
            public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones newInstance() {
                return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones) XmlBeans
                        .getContextTypeLoader().newInstance(
                                es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.type,
                                null);
            }

            public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones newInstance(
                    XmlOptions options) {
                return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones) XmlBeans
                        .getContextTypeLoader().newInstance(
                                es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.type,
                                options);
            }

            private Factory() {
            }
        }

        /**
         * Typed string view of the Cabecera element; having its own nested type means its schema
         * type is declared locally for the element, so xsetCabecera takes this type rather than a
         * plain XmlString.
         */
        public interface Cabecera extends XmlString {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Cabecera.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("cabecera1f3celemtype");

            public static final class Factory {
                /**
                 * Builds a Cabecera value from a Java object such as a String through the schema
                 * type's newValue, for passing to xsetCabecera.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.Cabecera newValue(
                        Object obj) {
                    return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.Cabecera) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty Cabecera with default loader options.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.Cabecera newInstance() {
                    return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.Cabecera) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.Cabecera.type,
                                    null);
                }

                /**
                 * Creates an empty Cabecera with the given loader options.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.Cabecera newInstance(
                        XmlOptions options) {
                    return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.Cabecera) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.Cabecera.type,
                                    options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Container for the repeating Dato elements, handled through array-style accessors with
         * zero-based indexes.
         */
        public interface DatosEconomicos extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DatosEconomicos.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("datoseconomicos716aelemtype");

            /**
             * Returns all Dato entries in document order; the result has length zero when there
             * are none.
             */
            Dato[] getDatoArray();

            /**
             * Returns the Dato at index i; i must be between 0 and sizeOfDatoArray() - 1, or an
             * IndexOutOfBoundsException is thrown.
             */
            Dato getDatoArray(int i);

            /**
             * Count of Dato entries present, the upper bound for the indexed methods.
             */
            int sizeOfDatoArray();

            /**
             * Replaces the whole list with the given entries, so the new size equals the array
             * length; an empty array removes every Dato.
             */
            void setDatoArray(Dato[] datoArray);

            /**
             * Overwrites the content of the existing Dato at index i; it doesn't grow the list, so
             * i must already be in range.
             */
            void setDatoArray(int i, Dato dato);

            /**
             * Inserts an empty Dato at index i and shifts the later ones up: with three entries,
             * insertNewDato(1) leaves the old entries 1 and 2 at indexes 2 and 3 and the size at
             * four.
             */
            Dato insertNewDato(int i);

            /**
             * Appends an empty Dato after the last entry and returns it; the usual way to build
             * the list in order.
             */
            Dato addNewDato();

            /**
             * Removes the Dato at index i and shifts later entries down by one, so indexes held
             * from before the call point one place further on.
             */
            void removeDato(int i);

            /**
             * Creates standalone DatosEconomicos blocks, which join a document only through
             * setDatosEconomicos.
             */
            public static final class Factory {
                /**
                 * Creates an empty DatosEconomicos with default loader options.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos newInstance() {
                    return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.type,
                                    null);
                }

                /**
                 * Creates an empty DatosEconomicos with the given loader options.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos newInstance(
                        XmlOptions options) {
                    return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.type,
                                    options);
                }

                private Factory() {
                }
            }

            /**
             * One entry of the list: a Texto label and a number split into Enteros and Decimales
             * text, with an optional Signo; only Signo has isSet and unset, so the other three are
             * required by the schema.
             */
            public interface Dato extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Dato.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("dato8f76elemtype");

                /**
                 * Returns the Texto value as a String.
                 */
                String getTexto();

                /**
                 * Returns Texto as its own typed view, for validation or in-place change.
                 */
                Texto xgetTexto();

                void setTexto(String texto);

                /**
                 * Sets Texto from a typed value, such as one built by Texto.Factory.newValue.
                 */
                void xsetTexto(Texto texto);

                /**
                 * Returns the Signo text; call isSetSigno first, because the element may be
                 * absent.
                 */
                String getSigno();

                Signo xgetSigno();

                /**
                 * True only when the optional Signo element is present.
                 */
                boolean isSetSigno();

                /**
                 * Sets Signo from a String, adding the element if it was absent.
                 */
                void setSigno(String signo);

                void xsetSigno(Signo signo);

                /**
                 * Removes Signo from this Dato, after which isSetSigno returns false.
                 */
                void unsetSigno();

                /**
                 * Returns the Enteros value as a String; the number is kept as text, so any
                 * arithmetic needs conversion by the caller.
                 */
                String getEnteros();

                /**
                 * Enteros has no nested type of its own, so its typed view is a plain XmlString,
                 * unlike Texto, Signo and Decimales.
                 */
                XmlString xgetEnteros();

                void setEnteros(String enteros);

                void xsetEnteros(XmlString enteros);

                /**
                 * Returns the Decimales value as a String, separate from Enteros; the two parts
                 * are stored in different elements.
                 */
                String getDecimales();

                Decimales xgetDecimales();

                void setDecimales(String decimales);

                /**
                 * Sets Decimales from a typed value, such as one built by
                 * Decimales.Factory.newValue.
                 */
                void xsetDecimales(Decimales decimales);

                /**
                 * Creates standalone Dato elements; inside a list, addNewDato or insertNewDato is
                 * the usual way to get one.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty Dato with default loader options.
                     */
                    public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato newInstance() {
                        return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.type,
                                        null);
                    }

                    /**
                     * Creates an empty Dato with the given loader options.
                     */
                    public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato newInstance(
                            XmlOptions options) {
                        return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.type,
                                        options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Typed string view of the Decimales element, declared locally for this element's
                 * schema type.
                 */
                public interface Decimales extends XmlString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Decimales.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("decimales6281elemtype");

                    public static final class Factory {
                        /**
                         * Builds a Decimales value from a Java object such as a String, for
                         * passing to xsetDecimales.
                         */
                        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Decimales newValue(
                                Object obj) {
                            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Decimales) type
                                    .newValue(obj);
                        }

                        /**
                         * Creates an empty Decimales with default loader options.
                         */
                        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Decimales newInstance() {
                            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Decimales) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Decimales.type,
                                            null);
                        }

                        /**
                         * Creates an empty Decimales with the given loader options.
                         */
                        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Decimales newInstance(
                                XmlOptions options) {
                            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Decimales) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Decimales.type,
                                            options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Typed string view of the optional Signo element, declared locally for this
                 * element's schema type.
                 */
                public interface Signo extends XmlString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Signo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("signoaa14elemtype");

                    public static final class Factory {
                        /**
                         * Builds a Signo value from a Java object such as a String, for passing to
                         * xsetSigno.
                         */
                        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Signo newValue(
                                Object obj) {
                            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Signo) type
                                    .newValue(obj);
                        }

                        /**
                         * Creates an empty Signo with default loader options.
                         */
                        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Signo newInstance() {
                            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Signo) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Signo.type,
                                            null);
                        }

                        /**
                         * Creates an empty Signo with the given loader options.
                         */
                        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Signo newInstance(
                                XmlOptions options) {
                            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Signo) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Signo.type,
                                            options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Typed string view of the Texto element, declared locally for this element's
                 * schema type.
                 */
                public interface Texto extends XmlString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Texto.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("textoe0a4elemtype");

                    public static final class Factory {
                        /**
                         * Builds a Texto value from a Java object such as a String, for passing to
                         * xsetTexto.
                         */
                        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Texto newValue(
                                Object obj) {
                            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Texto) type
                                    .newValue(obj);
                        }

                        /**
                         * Creates an empty Texto with default loader options.
                         */
                        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Texto newInstance() {
                            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Texto) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Texto.type,
                                            null);
                        }

                        /**
                         * Creates an empty Texto with the given loader options.
                         */
                        public static es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Texto newInstance(
                                XmlOptions options) {
                            return (es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Texto) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Texto.type,
                                            options);
                        }

                        /**
                         * Private so this Factory, like the others, can't be instantiated.
                         */
                        private Factory() {
                        }
                    }
                }
            }
        }

    }
}
