/*
 * Gives Java typed access to an XML document whose root element is Imputacions, so callers can
 * create, parse, read and edit it through methods rather than raw DOM nodes or text. Each nested
 * interface holds a SchemaType looked up by handle in one shared compiled type system, and each
 * Factory passes that type to the context type loader, then casts what the loader returns. Data
 * flows from a parse or newInstance call into ImputacionsDocument, then through getImputacions to
 * Capcalera, DadesEconomics and its repeated Dada entries. Each Dada carries Text, an optional
 * Signe, Enters and Decimals.
 */
package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse;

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
 * Document-level wrapper whose single child is the Imputacions element; callers normally get one
 * from Factory and then navigate down from getImputacions.
 */
public interface ImputacionsDocument extends XmlObject {
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImputacionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("imputacions3a7fdoctype");

    /**
     * Returns the typed root element of this document, through which all header and economic data
     * are reached.
     */
    Imputacions getImputacions();

    /**
     * Replaces the root element's content with the given Imputacions value rather than keeping a
     * link to the caller's object, following the usual XMLBeans set semantics.
     */
    void setImputacions(Imputacions imputacions);

    /**
     * Creates an empty Imputacions root in this document and returns it for filling in; this is
     * the usual way to start building a new document from scratch.
     */
    Imputacions addNewImputacions();

    /**
     * Static entry points for this document type; every method forwards to the context type loader
     * with ImputacionsDocument.type, so all of them depend on that handle resolving at interface
     * initialization.
     */
    public static final class Factory {
        public static ImputacionsDocument newInstance() {
            // Passing null options means the loader's defaults apply; the empty document still
            // needs addNewImputacions before it holds any content.
            return (ImputacionsDocument)XmlBeans.getContextTypeLoader().newInstance(ImputacionsDocument.type, null);
        }

        public static ImputacionsDocument newInstance(XmlOptions options) {
            return (ImputacionsDocument)XmlBeans.getContextTypeLoader().newInstance(ImputacionsDocument.type, options);
        }

        /**
         * Parses the text as a whole document of this type; malformed XML is reported as
         * XmlException, and the cast assumes the loader returns an instance of the requested type.
         */
        public static ImputacionsDocument parse(String xmlAsString) throws XmlException {
            return (ImputacionsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ImputacionsDocument.type, null);
        }

        public static ImputacionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImputacionsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ImputacionsDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader variants behave like the String one but can also raise
         * IOException while reading the source.
         */
        public static ImputacionsDocument parse(File file) throws XmlException, IOException {
            return (ImputacionsDocument)XmlBeans.getContextTypeLoader().parse(file, ImputacionsDocument.type, null);
        }

        public static ImputacionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImputacionsDocument)XmlBeans.getContextTypeLoader().parse(file, ImputacionsDocument.type, options);
        }

        /**
         * The URL overloads let the loader open and read the resource itself, so network or access
         * failures surface as IOException.
         */
        public static ImputacionsDocument parse(URL u) throws XmlException, IOException {
            return (ImputacionsDocument)XmlBeans.getContextTypeLoader().parse(u, ImputacionsDocument.type, null);
        }

        public static ImputacionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ImputacionsDocument)XmlBeans.getContextTypeLoader().parse(u, ImputacionsDocument.type, options);
        }

        /**
         * The stream is consumed by the loader; byte input leaves character decoding to the XML
         * parser.
         */
        public static ImputacionsDocument parse(InputStream is) throws XmlException, IOException {
            return (ImputacionsDocument)XmlBeans.getContextTypeLoader().parse(is, ImputacionsDocument.type, null);
        }

        public static ImputacionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImputacionsDocument)XmlBeans.getContextTypeLoader().parse(is, ImputacionsDocument.type, options);
        }

        /**
         * Reader input is already characters, so any encoding declared in the XML prolog does not
         * drive decoding here.
         */
        public static ImputacionsDocument parse(Reader r) throws XmlException, IOException {
            return (ImputacionsDocument)XmlBeans.getContextTypeLoader().parse(r, ImputacionsDocument.type, null);
        }

        public static ImputacionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImputacionsDocument)XmlBeans.getContextTypeLoader().parse(r, ImputacionsDocument.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller; the reader's current position decides
         * what part of the stream is taken as the document.
         */
        public static ImputacionsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ImputacionsDocument)XmlBeans.getContextTypeLoader().parse(sr, ImputacionsDocument.type, null);
        }

        public static ImputacionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImputacionsDocument)XmlBeans.getContextTypeLoader().parse(sr, ImputacionsDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, which lets code that already holds a
         * DOM tree move into this typed model.
         */
        public static ImputacionsDocument parse(Node node) throws XmlException {
            return (ImputacionsDocument)XmlBeans.getContextTypeLoader().parse(node, ImputacionsDocument.type, null);
        }

        public static ImputacionsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ImputacionsDocument)XmlBeans.getContextTypeLoader().parse(node, ImputacionsDocument.type, options);
        }

        /**
         * Uses the XMLBeans own XMLInputStream API, which is why these overloads declare its
         * XMLStreamException.
         */
        public static ImputacionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImputacionsDocument)XmlBeans.getContextTypeLoader().parse(xis, ImputacionsDocument.type, null);
        }

        public static ImputacionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImputacionsDocument)XmlBeans.getContextTypeLoader().parse(xis, ImputacionsDocument.type, options);
        }

        /**
         * Wraps the given stream so events are checked against this document type as they are
         * read, instead of after building a full object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImputacionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImputacionsDocument.type, options);
        }

        /**
         * The private constructor keeps the class as a holder of static methods only; each Factory
         * below repeats the same pattern.
         */
        private Factory() {
        }
    }

    /**
     * Root element content: a Capcalera string, a DadesEconomics block and an optional Cua element
     * of unrestricted type.
     */
    public interface Imputacions extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImputacionsDocument.Imputacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("imputacionsa283elemtype");

        /**
         * Returns Capcalera as a plain Java String, converted from the element's text.
         */
        String getCapcalera();

        /**
         * Returns the typed Capcalera value, which keeps its schema type for validation or further
         * XML operations, unlike the String from getCapcalera.
         */
        ImputacionsDocument.Imputacions.Capcalera xgetCapcalera();

        /**
         * Writes the String into the Capcalera element.
         */
        void setCapcalera(String capcalera);

        /**
         * Sets Capcalera from an already typed value, for example one built with
         * Capcalera.Factory.newValue.
         */
        void xsetCapcalera(ImputacionsDocument.Imputacions.Capcalera capcalera);

        /**
         * The economic data block holds the list of Dada entries; addNewDadesEconomics below
         * creates it when building a document.
         */
        ImputacionsDocument.Imputacions.DadesEconomics getDadesEconomics();

        void setDadesEconomics(ImputacionsDocument.Imputacions.DadesEconomics dadesEconomics);

        ImputacionsDocument.Imputacions.DadesEconomics addNewDadesEconomics();

        /**
         * Cua is typed only as XmlObject, so its content has no generated accessors and must be
         * handled with the generic XmlObject API.
         */
        XmlObject getCua();

        /**
         * Cua is optional: check isSetCua before reading, since an absent element does not yield a
         * populated value.
         */
        boolean isSetCua();

        void setCua(XmlObject cua);

        XmlObject addNewCua();

        /**
         * Removes the Cua element entirely, as opposed to leaving it present but empty.
         */
        void unsetCua();

        /**
         * Creates a standalone Imputacions value that has no enclosing document.
         */
        public static final class Factory {
            public static ImputacionsDocument.Imputacions newInstance() {
                return (ImputacionsDocument.Imputacions)XmlBeans.getContextTypeLoader().newInstance(ImputacionsDocument.Imputacions.type, null);
            }

            public static ImputacionsDocument.Imputacions newInstance(XmlOptions options) {
                return (ImputacionsDocument.Imputacions)XmlBeans.getContextTypeLoader().newInstance(ImputacionsDocument.Imputacions.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Container for the repeated Dada entries; the accessor set follows the XMLBeans list
         * pattern of get, size, set, insert, add and remove by index.
         */
        public interface DadesEconomics extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImputacionsDocument.Imputacions.DadesEconomics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dadeseconomics03a8elemtype");

            /**
             * Returns all Dada entries in document order as an array.
             */
            ImputacionsDocument.Imputacions.DadesEconomics.Dada[] getDadaArray();

            /**
             * Indexes are zero based and follow document order; for example, with three entries,
             * getDadaArray(2) returns the last.
             */
            ImputacionsDocument.Imputacions.DadesEconomics.Dada getDadaArray(int i);

            int sizeOfDadaArray();

            /**
             * Replaces the entire list with the given entries, so the resulting count matches the
             * array length.
             */
            void setDadaArray(ImputacionsDocument.Imputacions.DadesEconomics.Dada[] dadaArray);

            /**
             * Overwrites the content of the entry at index i in place without changing the list
             * length.
             */
            void setDadaArray(int i, ImputacionsDocument.Imputacions.DadesEconomics.Dada dada);

            /**
             * Inserts a new empty entry at index i and shifts later entries up by one; with
             * entries at 0 and 1, insertNewDada(1) moves the old index 1 to 2.
             */
            ImputacionsDocument.Imputacions.DadesEconomics.Dada insertNewDada(int i);

            /**
             * Appends an empty Dada after the last entry; sizeOfDadaArray grows by one.
             */
            ImputacionsDocument.Imputacions.DadesEconomics.Dada addNewDada();

            /**
             * Deletes the entry at index i, shifting later entries down by one, so indexes held
             * from before the call can point to a different entry afterwards.
             */
            void removeDada(int i);

            public static final class Factory {
                public static ImputacionsDocument.Imputacions.DadesEconomics newInstance() {
                    return (ImputacionsDocument.Imputacions.DadesEconomics)XmlBeans.getContextTypeLoader().newInstance(ImputacionsDocument.Imputacions.DadesEconomics.type, null);
                }

                public static ImputacionsDocument.Imputacions.DadesEconomics newInstance(XmlOptions options) {
                    return (ImputacionsDocument.Imputacions.DadesEconomics)XmlBeans.getContextTypeLoader().newInstance(ImputacionsDocument.Imputacions.DadesEconomics.type, options);
                }

                private Factory() {
                }
            }

            /**
             * One economic item: Text, an optional Signe, and Enters and Decimals, each readable
             * as a String or as a typed value.
             */
            public interface Dada extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImputacionsDocument.Imputacions.DadesEconomics.Dada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dada9c72elemtype");

                /**
                 * Text is returned as a plain String; xgetText gives the schema-typed Text value.
                 */
                String getText();

                ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text xgetText();

                void setText(String text);

                void xsetText(ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text text);

                /**
                 * Signe is read as a String; check isSetSigne first because the element may be
                 * absent.
                 */
                String getSigne();

                ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe xgetSigne();

                /**
                 * Signe is optional; isSetSigne and unsetSigne let callers tell an absent element
                 * from one that is present.
                 */
                boolean isSetSigne();

                void setSigne(String signe);

                void xsetSigne(ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe signe);

                /**
                 * Removes the Signe element, so isSetSigne then reports false.
                 */
                void unsetSigne();

                /**
                 * Enters uses the base XmlString type rather than its own restricted interface, so
                 * no element-specific type or Factory exists for it here.
                 */
                String getEnters();

                XmlString xgetEnters();

                void setEnters(String enters);

                void xsetEnters(XmlString enters);

                /**
                 * Decimals is stored as text, not as a number; callers convert it if they need
                 * arithmetic.
                 */
                String getDecimals();

                ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals xgetDecimals();

                void setDecimals(String decimals);

                void xsetDecimals(ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals decimals);

                /**
                 * Creates a standalone Dada, not attached to any DadesEconomics list until the
                 * caller sets it into one.
                 */
                public static final class Factory {
                    public static ImputacionsDocument.Imputacions.DadesEconomics.Dada newInstance() {
                        return (ImputacionsDocument.Imputacions.DadesEconomics.Dada)XmlBeans.getContextTypeLoader().newInstance(ImputacionsDocument.Imputacions.DadesEconomics.Dada.type, null);
                    }

                    public static ImputacionsDocument.Imputacions.DadesEconomics.Dada newInstance(XmlOptions options) {
                        return (ImputacionsDocument.Imputacions.DadesEconomics.Dada)XmlBeans.getContextTypeLoader().newInstance(ImputacionsDocument.Imputacions.DadesEconomics.Dada.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Restricted string type for the Decimals element, with its own SchemaType handle
                 * in the shared type system.
                 */
                public interface Decimals extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("decimals0bf0elemtype");

                    public static final class Factory {
                        /**
                         * Builds a typed value from a Java object through SchemaType.newValue; the
                         * object must be convertible to this simple type.
                         */
                        public static ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals newValue(Object obj) {
                            return (ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals)ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals.type.newValue(obj);
                        }

                        public static ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals newInstance() {
                            return (ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals)XmlBeans.getContextTypeLoader().newInstance(ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals.type, null);
                        }

                        public static ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals newInstance(XmlOptions options) {
                            return (ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals)XmlBeans.getContextTypeLoader().newInstance(ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Restricted string type for the optional Signe element, resolved by its own
                 * handle.
                 */
                public interface Signe extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("signe9a06elemtype");

                    public static final class Factory {
                        public static ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe newValue(Object obj) {
                            return (ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe)ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe.type.newValue(obj);
                        }

                        public static ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe newInstance() {
                            return (ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe)XmlBeans.getContextTypeLoader().newInstance(ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe.type, null);
                        }

                        public static ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe newInstance(XmlOptions options) {
                            return (ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe)XmlBeans.getContextTypeLoader().newInstance(ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Restricted string type for the Text element of a Dada.
                 */
                public interface Text extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("text9a9belemtype");

                    public static final class Factory {
                        public static ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text newValue(Object obj) {
                            return (ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text)ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text.type.newValue(obj);
                        }

                        public static ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text newInstance() {
                            return (ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text)XmlBeans.getContextTypeLoader().newInstance(ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text.type, null);
                        }

                        public static ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text newInstance(XmlOptions options) {
                            return (ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text)XmlBeans.getContextTypeLoader().newInstance(ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * Restricted string type for the Capcalera element of the root, used by xgetCapcalera and
         * xsetCapcalera.
         */
        public interface Capcalera extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImputacionsDocument.Imputacions.Capcalera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("capcalera8ae7elemtype");

            public static final class Factory {
                /**
                 * Creates a typed Capcalera from a Java object for use with xsetCapcalera.
                 */
                public static ImputacionsDocument.Imputacions.Capcalera newValue(Object obj) {
                    return (ImputacionsDocument.Imputacions.Capcalera)ImputacionsDocument.Imputacions.Capcalera.type.newValue(obj);
                }

                public static ImputacionsDocument.Imputacions.Capcalera newInstance() {
                    return (ImputacionsDocument.Imputacions.Capcalera)XmlBeans.getContextTypeLoader().newInstance(ImputacionsDocument.Imputacions.Capcalera.type, null);
                }

                public static ImputacionsDocument.Imputacions.Capcalera newInstance(XmlOptions options) {
                    return (ImputacionsDocument.Imputacions.Capcalera)XmlBeans.getContextTypeLoader().newInstance(ImputacionsDocument.Imputacions.Capcalera.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
