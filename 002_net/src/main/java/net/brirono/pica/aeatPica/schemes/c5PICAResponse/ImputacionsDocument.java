package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML document type holding the "imputacions" element.
 * Java type: net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument
 */
public interface ImputacionsDocument extends XmlObject {
    /**
     * A document root type.
     *
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ImputacionsDocumentClasses.classDocument == null ? ImputacionsDocumentClasses.classDocument = ImputacionsDocumentClasses.classForName("net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument") : ImputacionsDocumentClasses.classDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("imputacionse72fdoctype");

    /**
     * Gets the "imputacions" element
     */
    net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions getImputacions();

    /**
     * Sets the "imputacions" element
     */
    void setImputacions(net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions imputacions);

    /**
     * Appends and returns a new empty "imputacions" element
     */
    net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions addNewImputacions();

    /**
     * An XML imputacions element.
     *
     * This is a complex type.
     */
    public interface Imputacions extends XmlObject {
        /**
         * The schema type of this element.
         *
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ImputacionsDocumentClasses.classImputacions == null ? ImputacionsDocumentClasses.classImputacions = ImputacionsDocumentClasses.classForName("net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument$Imputacions") : ImputacionsDocumentClasses.classImputacions).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("imputacions8033elemtype");

        /**
         * Gets the "capcalera" element
         */
        String getCapcalera();

        /**
         * Gets (as xml) the "capcalera" element
         */
        net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.Capcalera xgetCapcalera();

        /**
         * Sets the "capcalera" element
         */
        void setCapcalera(String capcalera);

        /**
         * Sets (as xml) the "capcalera" element
         */
        void xsetCapcalera(net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.Capcalera capcalera);

        /**
         * Gets the "dadesEconomics" element
         */
        net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics getDadesEconomics();

        /**
         * Sets the "dadesEconomics" element
         */
        void setDadesEconomics(net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics dadesEconomics);

        /**
         * Appends and returns a new empty "dadesEconomics" element
         */
        net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics addNewDadesEconomics();

        /**
         * Gets the "cua" element
         */
        XmlObject getCua();

        /**
         * True if has "cua" element
         */
        boolean isSetCua();

        /**
         * Sets the "cua" element
         */
        void setCua(XmlObject cua);

        /**
         * Appends and returns a new empty "cua" element
         */
        XmlObject addNewCua();

        /**
         * Unsets the "cua" element
         */
        void unsetCua();

        /**
         * An XML capcalera element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Capcalera extends XmlString {
            /**
             * The schema type of this element.
             *
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ImputacionsDocumentClasses.classCapcalera == null ? ImputacionsDocumentClasses.classCapcalera = ImputacionsDocumentClasses.classForName("net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument$Imputacions$Capcalera") : ImputacionsDocumentClasses.classCapcalera).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("capcalera3197elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Turns obj into an immutable atomic value of the "capcalera" string restriction.
                 * It is meant to be handed to xsetCapcalera and cannot be edited afterwards.
                 */
                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.Capcalera newValue(Object obj) {
                    // The cast holds because type is the schema type resolved for Capcalera
                    // itself, so the value it returns implements this interface.
                    return (Capcalera) type.newValue(obj);
                }

                /**
                 * Creates a fresh, empty and modifiable "capcalera" value. With null options every
                 * loader setting stays at its default.
                 */
                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.Capcalera newInstance() {
                    // The instance is created through the type loader of the current thread's
                    // context class loader. The type handle, by contrast, was resolved through
                    // this interface's own class loader, so the cast relies on both reaching the
                    // same generated classes.
                    return (Capcalera) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Works like newInstance(), except that options are handed to the loader. Passing
                 * null gives the same result as the no-argument form.
                 */
                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.Capcalera newInstance(XmlOptions options) {
                    return (Capcalera) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The constructor is private so Factory is never instantiated; the class only
                 * groups the static creation methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Starts a fresh "imputacions" element that belongs to no ImputacionsDocument. To
             * place one in a document, pass it to setImputacions, or create it there directly with
             * addNewImputacions.
             */
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions newInstance() {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions) XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.type, null);
            }

            /**
             * options are handed to the loader unchanged, and null behaves like newInstance().
             */
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions newInstance(XmlOptions options) {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions) XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.type, options);
            }

            /**
             * No instances are allowed; Factory exists only for its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML dadesEconomics element.
         *
         * This is a complex type.
         */
        public interface DadesEconomics extends XmlObject {
            /**
             * The schema type of this element.
             *
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ImputacionsDocumentClasses.classDadesEconomics == null ? ImputacionsDocumentClasses.classDadesEconomics = ImputacionsDocumentClasses.classForName("net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument$Imputacions$DadesEconomics") : ImputacionsDocumentClasses.classDadesEconomics).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dadeseconomicse698elemtype");

            /**
             * Gets array of all "dada" elements
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada[] getDadaArray();

            /**
             * Gets ith "dada" element
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada getDadaArray(int i);

            /**
             * Returns number of "dada" element
             */
            int sizeOfDadaArray();

            /**
             * Sets array of all "dada" element
             */
            void setDadaArray(net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada[] dadaArray);

            /**
             * Sets ith "dada" element
             */
            void setDadaArray(int i, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada dada);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "dada" element
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada insertNewDada(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "dada" element
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada addNewDada();

            /**
             * Removes the ith "dada" element
             */
            void removeDada(int i);

            /**
             * An XML dada element.
             *
             * This is a complex type.
             */
            public interface Dada extends XmlObject {
                /**
                 * The schema type of this element.
                 *
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ImputacionsDocumentClasses.classDada == null ? ImputacionsDocumentClasses.classDada = ImputacionsDocumentClasses.classForName("net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument$Imputacions$DadesEconomics$Dada") : ImputacionsDocumentClasses.classDada).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dada29e2elemtype");

                /**
                 * Gets the "text" element
                 */
                String getText();

                /**
                 * Gets (as xml) the "text" element
                 */
                net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text xgetText();

                /**
                 * Sets the "text" element
                 */
                void setText(String text);

                /**
                 * Sets (as xml) the "text" element
                 */
                void xsetText(net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text text);

                /**
                 * Gets the "signe" element
                 */
                String getSigne();

                /**
                 * Gets (as xml) the "signe" element
                 */
                net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe xgetSigne();

                /**
                 * True if has "signe" element
                 */
                boolean isSetSigne();

                /**
                 * Sets the "signe" element
                 */
                void setSigne(String signe);

                /**
                 * Sets (as xml) the "signe" element
                 */
                void xsetSigne(net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe signe);

                /**
                 * Unsets the "signe" element
                 */
                void unsetSigne();

                /**
                 * Gets the "enters" element
                 */
                String getEnters();

                /**
                 * Gets (as xml) the "enters" element
                 */
                org.apache.xmlbeans.XmlString xgetEnters();

                /**
                 * Sets the "enters" element
                 */
                void setEnters(String enters);

                /**
                 * Sets (as xml) the "enters" element
                 */
                void xsetEnters(org.apache.xmlbeans.XmlString enters);

                /**
                 * Gets the "decimals" element
                 */
                String getDecimals();

                /**
                 * Gets (as xml) the "decimals" element
                 */
                net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals xgetDecimals();

                /**
                 * Sets the "decimals" element
                 */
                void setDecimals(String decimals);

                /**
                 * Sets (as xml) the "decimals" element
                 */
                void xsetDecimals(net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals decimals);

                /**
                 * An XML text element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Text extends org.apache.xmlbeans.XmlString {
                    /**
                     * The schema type of this element.
                     *
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ImputacionsDocumentClasses.classText == null ? ImputacionsDocumentClasses.classText = ImputacionsDocumentClasses.classForName("net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument$Imputacions$DadesEconomics$Dada$Text") : ImputacionsDocumentClasses.classText).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("text9e4belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Makes an immutable value of the "text" string restriction from obj, for
                         * use with xsetText. The cast relies on type being the schema type
                         * resolved for Text itself.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text newValue(Object obj) {
                            return (Text) type.newValue(obj);
                        }

                        /**
                         * Returns a fresh, empty and modifiable "text" value. It is created
                         * through the thread's context type loader with default options.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text newInstance() {
                            return (Text) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * options go to the loader as given, and null gives the same result as the
                         * no-argument form.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text newInstance(XmlOptions options) {
                            return (Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * The private constructor means the class exists only for its static
                         * methods.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML signe element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Signe extends org.apache.xmlbeans.XmlString {
                    /**
                     * The schema type of this element.
                     *
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ImputacionsDocumentClasses.classSigne == null ? ImputacionsDocumentClasses.classSigne = ImputacionsDocumentClasses.classForName("net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument$Imputacions$DadesEconomics$Dada$Signe") : ImputacionsDocumentClasses.classSigne).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("signe7c76elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds an immutable "signe" value from obj, to pass to xsetSigne.
                         * "signe" is optional in a "dada", so removing it is done with unsetSigne
                         * rather than with a value made here. isSetSigne tells whether it is
                         * present.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe newValue(Object obj) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe) type.newValue(obj);
                        }

                        /**
                         * Returns a fresh, empty "signe" value with default options, created
                         * through the context type loader like the other factories.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe) XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe.type, null);
                        }

                        /**
                         * Forwards options to the loader unchanged; null matches newInstance().
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe newInstance(XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe) XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe.type, options);
                        }

                        /**
                         * The private constructor keeps Factory static-only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML decimals element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Decimals extends org.apache.xmlbeans.XmlString {
                    /**
                     * The schema type of this element.
                     *
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ImputacionsDocumentClasses.classDecimals == null ? ImputacionsDocumentClasses.classDecimals = ImputacionsDocumentClasses.classForName("net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument$Imputacions$DadesEconomics$Dada$Decimals") : ImputacionsDocumentClasses.classDecimals).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("decimals60e0elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds an immutable "decimals" value from obj, for xsetDecimals. The
                         * element is a restriction of XmlString, so getDecimals and setDecimals
                         * carry it as a String, not as a number.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals newValue(Object obj) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals) type.newValue(obj);
                        }

                        /**
                         * Returns a fresh, empty "decimals" value; null options mean loader
                         * defaults.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals) XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals.type, null);
                        }

                        /**
                         * Same as newInstance(), with options passed through to the loader; null
                         * is equivalent to omitting them.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals newInstance(XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals) XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals.type, options);
                        }

                        /**
                         * The private constructor means no Factory objects are ever created.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a fresh "dada" entry that sits outside any "dadesEconomics". Calling
                     * addNewDada or insertNewDada on the parent instead creates an entry already
                     * placed in its list.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada) XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.type, null);
                    }

                    /**
                     * options are forwarded to the loader; null matches the no-argument form.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada newInstance(XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada) XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.type, options);
                    }

                    /**
                     * This is a static-only holder and is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a fresh "dadesEconomics" element with no "dada" entries yet, so
                 * sizeOfDadaArray on it is 0. Fill it with addNewDada, insertNewDada or
                 * setDadaArray.
                 */
                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics newInstance() {
                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics) XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.type, null);
                }

                /**
                 * options reach the loader as given; null gives default settings.
                 */
                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics newInstance(XmlOptions options) {
                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics) XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.type, options);
                }

                /**
                 * The private constructor blocks instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document that has no "imputacions" root element until addNewImputacions
         * or setImputacions is called on it.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument newInstance() {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument) XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.type, null);
        }

        /**
         * options go to the loader unchanged; null is the same as newInstance().
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument newInstance(XmlOptions options) {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument) XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.type, options);
        }

        /**
         * Parses the XML text into a document, which represents the
         * entire instance document starting at the document root.
         *
         * See {@link XmlObject#documentProperties()} for document properties like the
         * document encoding.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument parse(String xmlText) throws XmlException {
            // Passing this document type makes the loader reject, with XmlException, any input
            // whose root element is not "imputacions". Parsing does not check the content against
            // the schema; call validate() on the result for that. Every parse overload below
            // follows both rules and differs only in where the XML comes from.
            return (ImputacionsDocument) XmlBeans.getContextTypeLoader().parse(xmlText, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.type, null);
        }

        /**
         * Parses the XML text into a document, which represents the
         * entire instance document starting at the document root.
         *
         * See {@link XmlObject#documentProperties()} for document properties like the
         * document encoding.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument parse(String xmlText, XmlOptions options) throws XmlException {
            // Applies the same root check as parse(String). options reach the parser as given, and
            // null behaves like the one-argument form.
            return (ImputacionsDocument) XmlBeans.getContextTypeLoader().parse(xmlText, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.type, options);
        }

        /**
         * Parses the XML text into a document, which represents the
         * entire instance document starting at the document root.
         *
         * See {@link XmlObject#documentProperties()} for document properties like the
         * document encoding.
         *
         * @throws IOException If the file can't be read.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file, and the parser decodes its bytes as for an InputStream. A
            // missing or unreadable file fails with IOException; malformed XML or a different root
            // element fails with XmlException.
            return (ImputacionsDocument) XmlBeans.getContextTypeLoader().parse(file, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.type, null);
        }

        /**
         * Parses the XML text into a document, which represents the
         * entire instance document starting at the document root.
         *
         * See {@link XmlObject#documentProperties()} for document properties like the
         * document encoding.
         *
         * @throws IOException If the file can't be read.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File), with options passed to the parser. Null is the same as omitting
            // them, and the file and root-element rules are unchanged.
            return (ImputacionsDocument) XmlBeans.getContextTypeLoader().parse(file, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.type, options);
        }

        /**
         * Parses the XML text into a document, which represents the
         * entire instance document starting at the document root.
         *
         * See {@link XmlObject#documentProperties()} for document properties like the
         * document encoding.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched through the URL, so a failed connection or read surfaces as
            // IOException. Malformed content or a wrong root element surfaces as XmlException.
            return (ImputacionsDocument) XmlBeans.getContextTypeLoader().parse(u, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.type, null);
        }

        /**
         * Parses the XML text into a document, which represents the
         * entire instance document starting at the document root.
         *
         * See {@link XmlObject#documentProperties()} for document properties like the
         * document encoding.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL), with options forwarded; null means loader defaults.
            return (ImputacionsDocument) XmlBeans.getContextTypeLoader().parse(u, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.type, options);
        }

        /**
         * Parses the XML text into a document, which represents the
         * entire instance document starting at the document root.
         *
         * See {@link XmlObject#documentProperties()} for document properties like the
         * document encoding.
         *
         * @throws IOException If the stream can't be read.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the parser takes the character encoding from the
            // byte order mark or the XML declaration.
            return (ImputacionsDocument) XmlBeans.getContextTypeLoader().parse(is, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.type, null);
        }

        /**
         * Parses the XML text into a document, which represents the
         * entire instance document starting at the document root.
         *
         * See {@link XmlObject#documentProperties()} for document properties like the
         * document encoding.
         *
         * @throws IOException If the stream can't be read.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream), with options forwarded unchanged; null means defaults.
            // Encoding detection from the bytes works the same way.
            return (ImputacionsDocument) XmlBeans.getContextTypeLoader().parse(is, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.type, options);
        }

        /**
         * Parses the XML text into a document, which represents the
         * entire instance document starting at the document root.
         *
         * See {@link XmlObject#documentProperties()} for document properties like the
         * document encoding.
         *
         * @throws IOException If the stream can't be read.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (ImputacionsDocument) XmlBeans.getContextTypeLoader().parse(r, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.type, null);
        }

        /**
         * Parses the XML text into a document, which represents the
         * entire instance document starting at the document root.
         *
         * See {@link XmlObject#documentProperties()} for document properties like the
         * document encoding.
         *
         * @throws IOException If the stream can't be read.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader), with options forwarded; null means defaults, and the declared
            // encoding is still not used for decoding.
            return (ImputacionsDocument) XmlBeans.getContextTypeLoader().parse(r, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.type, options);
        }

        /**
         * Parses the XML text into a document, which represents the
         * entire instance document starting at the document root.
         *
         * See {@link XmlObject#documentProperties()} for document properties like the
         * document encoding.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events read from sr. The same root-element rule as the
            // text forms applies.
            return (ImputacionsDocument) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.type, null);
        }

        /**
         * Parses the XML text into a document, which represents the
         * entire instance document starting at the document root.
         *
         * See {@link XmlObject#documentProperties()} for document properties like the
         * document encoding.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader), with options forwarded; null means defaults.
            return (ImputacionsDocument) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.type, options);
        }

        /**
         * Parses the XML text into a document, which represents the
         * entire instance document starting at the document root.
         *
         * See {@link XmlObject#documentProperties()} for document properties like the
         * document encoding.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node instead of text. A root element other than
            // "imputacions" is rejected, as for the other forms.
            return (ImputacionsDocument) XmlBeans.getContextTypeLoader().parse(node, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.type, null);
        }

        /**
         * Parses the XML text into a document, which represents the
         * entire instance document starting at the document root.
         *
         * See {@link XmlObject#documentProperties()} for document properties like the
         * document encoding.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node), with options forwarded; null means defaults.
            return (ImputacionsDocument) XmlBeans.getContextTypeLoader().parse(node, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.type, options);
        }

        /**
         * Parses the XMLInputStream into a document, which represents the
         * entire instance document starting at the document root.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLInputStream type from the XmlBeans library itself. That is why its own
            // XMLStreamException, not the StAX one, can be thrown alongside XmlException.
            return (ImputacionsDocument) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.type, null);
        }

        /**
         * Parses the XMLInputStream into a document, which represents the
         * entire instance document starting at the document root.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream), with options forwarded; null means defaults.
            return (ImputacionsDocument) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates it against this type.
         *
         * @param xis       An opened XMLInputStream with an XML document
         * @return          An opened XMLInputStream that is equivalent to the original
         * XMLInputStream and that also has type annotation information
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis, so checking against this document type happens as
            // events are read from the returned stream. The caller has to read through it for the
            // document to be checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.type, null);
        }

        /**
         * Returns the same validating wrapper, with options handed to the loader; null means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument.type, options);
        }

        /**
         * The private constructor means Factory only offers static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
