package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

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
 * A document containing one datosEspecificos element.
 *
 * This is a complex type.
 */
public interface DatosEspecificosDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must match the schema metadata packaged beside
     * this interface, or the lookup cannot find this document type. Every Factory method below
     * passes this value to select the schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DatosEspecificosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
            .resolveHandle("datosespecificos436cdoctype");

    /**
     * Gets the "datosEspecificos" element
     */
    DatosEspecificos getDatosEspecificos();

    /**
     * Sets the "datosEspecificos" element
     */
    void setDatosEspecificos(DatosEspecificos datosEspecificos);

    /**
     * Appends and returns a new empty "datosEspecificos" element
     */
    DatosEspecificos addNewDatosEspecificos();

    /**
     * An XML datosEspecificos.
     *
     * This is a complex type.
     */
    public interface DatosEspecificos extends XmlObject {
        /**
         * Same type system as the enclosing document, looked up under a different handle.
         * Ejercicio, cabecera, imputaciones and irpf are optional, each with isSet and unset.
         * getEjercicio returns a primitive int, which cannot show absence, so check isSetEjercicio
         * before relying on its value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(DatosEspecificos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                .resolveHandle("datosespecificos2f30elemtype");

        /**
         * Gets the "ejercicio" element
         */
        int getEjercicio();

        /**
         * Gets (as xml) the "ejercicio" element
         */
        Ejercicio xgetEjercicio();

        /**
         * True if has "ejercicio" element
         */
        boolean isSetEjercicio();

        /**
         * Sets the "ejercicio" element
         */
        void setEjercicio(int ejercicio);

        /**
         * Sets (as xml) the "ejercicio" element
         */
        void xsetEjercicio(Ejercicio ejercicio);

        /**
         * Unsets the "ejercicio" element
         */
        void unsetEjercicio();

        /**
         * Gets the "cabecera" element
         */
        Cabecera getCabecera();

        /**
         * True if has "cabecera" element
         */
        boolean isSetCabecera();

        /**
         * Sets the "cabecera" element
         */
        void setCabecera(Cabecera cabecera);

        /**
         * Appends and returns a new empty "cabecera" element
         */
        Cabecera addNewCabecera();

        /**
         * Unsets the "cabecera" element
         */
        void unsetCabecera();

        /**
         * Gets the "imputaciones" element
         */
        Imputaciones getImputaciones();

        /**
         * True if has "imputaciones" element
         */
        boolean isSetImputaciones();

        /**
         * Sets the "imputaciones" element
         */
        void setImputaciones(Imputaciones imputaciones);

        /**
         * Appends and returns a new empty "imputaciones" element
         */
        Imputaciones addNewImputaciones();

        /**
         * Unsets the "imputaciones" element
         */
        void unsetImputaciones();

        /**
         * Gets the "irpf" element
         */
        Irpf getIrpf();

        /**
         * True if has "irpf" element
         */
        boolean isSetIrpf();

        /**
         * Sets the "irpf" element
         */
        void setIrpf(Irpf irpf);

        /**
         * Appends and returns a new empty "irpf" element
         */
        Irpf addNewIrpf();

        /**
         * Unsets the "irpf" element
         */
        void unsetIrpf();

        /**
         * An XML irpf.
         *
         * This is a complex type.
         */
        public interface Irpf extends XmlObject {
            /**
             * cabeceraRenta and datosCola have no isSet or unset here, so the schema treats them
             * as required. AERentaAgraria is optional. datosEconomicos and otrosDatos repeat and
             * are indexed from zero. insertNew places the new element at the given index, and
             * remove shifts the later elements down by one.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Irpf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                    .resolveHandle("irpf546belemtype");

            /**
             * Gets the "cabeceraRenta" element
             */
            CabeceraRenta getCabeceraRenta();

            /**
             * Sets the "cabeceraRenta" element
             */
            void setCabeceraRenta(CabeceraRenta cabeceraRenta);

            /**
             * Appends and returns a new empty "cabeceraRenta" element
             */
            CabeceraRenta addNewCabeceraRenta();

            /**
             * Gets array of all "datosEconomicos" elements
             */
            DatosEconomicos[] getDatosEconomicosArray();

            /**
             * Gets ith "datosEconomicos" element
             */
            DatosEconomicos getDatosEconomicosArray(int i);

            /**
             * Returns number of "datosEconomicos" element
             */
            int sizeOfDatosEconomicosArray();

            /**
             * Sets array of all "datosEconomicos" element
             */
            void setDatosEconomicosArray(DatosEconomicos[] datosEconomicosArray);

            /**
             * Sets ith "datosEconomicos" element
             */
            void setDatosEconomicosArray(int i, DatosEconomicos datosEconomicos);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "datosEconomicos" element
             */
            DatosEconomicos insertNewDatosEconomicos(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "datosEconomicos" element
             */
            DatosEconomicos addNewDatosEconomicos();

            /**
             * Removes the ith "datosEconomicos" element
             */
            void removeDatosEconomicos(int i);

            /**
             * Gets array of all "otrosDatos" elements
             */
            OtrosDatos[] getOtrosDatosArray();

            /**
             * Gets ith "otrosDatos" element
             */
            OtrosDatos getOtrosDatosArray(int i);

            /**
             * Returns number of "otrosDatos" element
             */
            int sizeOfOtrosDatosArray();

            /**
             * Sets array of all "otrosDatos" element
             */
            void setOtrosDatosArray(OtrosDatos[] otrosDatosArray);

            /**
             * Sets ith "otrosDatos" element
             */
            void setOtrosDatosArray(int i, OtrosDatos otrosDatos);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "otrosDatos" element
             */
            OtrosDatos insertNewOtrosDatos(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "otrosDatos" element
             */
            OtrosDatos addNewOtrosDatos();

            /**
             * Removes the ith "otrosDatos" element
             */
            void removeOtrosDatos(int i);

            /**
             * Gets the "datosCola" element
             */
            DatosCola getDatosCola();

            /**
             * Sets the "datosCola" element
             */
            void setDatosCola(DatosCola datosCola);

            /**
             * Appends and returns a new empty "datosCola" element
             */
            DatosCola addNewDatosCola();

            /**
             * Gets the "AERentaAgraria" element
             */
            AERentaAgraria getAERentaAgraria();

            /**
             * True if has "AERentaAgraria" element
             */
            boolean isSetAERentaAgraria();

            /**
             * Sets the "AERentaAgraria" element
             */
            void setAERentaAgraria(AERentaAgraria aeRentaAgraria);

            /**
             * Appends and returns a new empty "AERentaAgraria" element
             */
            AERentaAgraria addNewAERentaAgraria();

            /**
             * Unsets the "AERentaAgraria" element
             */
            void unsetAERentaAgraria();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty, unattached AERentaAgraria-free Irpf. Required children such as
                 * cabeceraRenta and datosCola must be added before the result is valid.
                 */
                public static Irpf newInstance() {
                    return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type, null);
                }

                /**
                 * The options are passed to the context type loader unchanged. A null value
                 * behaves like the no-argument overload.
                 */
                public static Irpf newInstance(XmlOptions options) {
                    return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type, options);
                }

                /**
                 * Only static creation methods are offered, so no Factory instance can exist.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML AERentaAgraria.
             *
             * This is a complex type.
             */
            public interface AERentaAgraria extends XmlObject {
                /**
                 * Every child here lacks isSet and unset, so each one is expected once. AEContrib
                 * is exposed both as a plain String and, through xget and xset, as its
                 * schema-typed form.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(AERentaAgraria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("aerentaagraria29feelemtype");

                /**
                 * Gets the "AEContrib" element
                 */
                String getAEContrib();

                /**
                 * Gets (as xml) the "AEContrib" element
                 */
                AEContrib xgetAEContrib();

                /**
                 * Sets the "AEContrib" element
                 */
                void setAEContrib(String aeContrib);

                /**
                 * Sets (as xml) the "AEContrib" element
                 */
                void xsetAEContrib(AEContrib aeContrib);

                /**
                 * Gets the "AEGenerales1" element
                 */
                AEGenerales1 getAEGenerales1();

                /**
                 * Sets the "AEGenerales1" element
                 */
                void setAEGenerales1(AEGenerales1 aeGenerales1);

                /**
                 * Appends and returns a new empty "AEGenerales1" element
                 */
                AEGenerales1 addNewAEGenerales1();

                /**
                 * Gets the "AEEstimacionDirecta" element
                 */
                AEEstimacionDirecta getAEEstimacionDirecta();

                /**
                 * Sets the "AEEstimacionDirecta" element
                 */
                void setAEEstimacionDirecta(AEEstimacionDirecta aeEstimacionDirecta);

                /**
                 * Appends and returns a new empty "AEEstimacionDirecta" element
                 */
                AEEstimacionDirecta addNewAEEstimacionDirecta();

                /**
                 * Gets the "AEEstimacionObjetiva" element
                 */
                AEEstimacionObjetiva getAEEstimacionObjetiva();

                /**
                 * Sets the "AEEstimacionObjetiva" element
                 */
                void setAEEstimacionObjetiva(AEEstimacionObjetiva aeEstimacionObjetiva);

                /**
                 * Appends and returns a new empty "AEEstimacionObjetiva" element
                 */
                AEEstimacionObjetiva addNewAEEstimacionObjetiva();

                /**
                 * Gets the "AEAtribucionRentas" element
                 */
                AEAtribucionRentas getAEAtribucionRentas();

                /**
                 * Sets the "AEAtribucionRentas" element
                 */
                void setAEAtribucionRentas(AEAtribucionRentas aeAtribucionRentas);

                /**
                 * Appends and returns a new empty "AEAtribucionRentas" element
                 */
                AEAtribucionRentas addNewAEAtribucionRentas();

                /**
                 * Gets the "AEGenerales2" element
                 */
                AEGenerales2 getAEGenerales2();

                /**
                 * Sets the "AEGenerales2" element
                 */
                void setAEGenerales2(AEGenerales2 aeGenerales2);

                /**
                 * Appends and returns a new empty "AEGenerales2" element
                 */
                AEGenerales2 addNewAEGenerales2();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty AERentaAgraria. All of its children are required, so it
                     * stays invalid until each one is set or added.
                     */
                    public static AERentaAgraria newInstance() {
                        return (AERentaAgraria) XmlBeans.getContextTypeLoader().newInstance(AERentaAgraria.type, null);
                    }

                    /**
                     * The options are passed to the context type loader unchanged. A null value
                     * behaves like the no-argument overload.
                     */
                    public static AERentaAgraria newInstance(XmlOptions options) {
                        return (AERentaAgraria) XmlBeans.getContextTypeLoader().newInstance(AERentaAgraria.type, options);
                    }

                    /**
                     * Static access only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML AEGenerales2.
                 *
                 * This is a complex type.
                 */
                public interface AEGenerales2 extends XmlObject {
                    /**
                     * Holds only a repeated AEDatosCasillas list. An empty list is a size of zero,
                     * not a missing element. Indexes run from zero to sizeOfAEDatosCasillasArray()
                     * minus one.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(AEGenerales2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("aegenerales2ec3aelemtype");

                    /**
                     * Gets array of all "AEDatosCasillas" elements
                     */
                    AEDatosCasillas[] getAEDatosCasillasArray();

                    /**
                     * Gets ith "AEDatosCasillas" element
                     */
                    AEDatosCasillas getAEDatosCasillasArray(int i);

                    /**
                     * Returns number of "AEDatosCasillas" element
                     */
                    int sizeOfAEDatosCasillasArray();

                    /**
                     * Sets array of all "AEDatosCasillas" element
                     */
                    void setAEDatosCasillasArray(AEDatosCasillas[] aeDatosCasillasArray);

                    /**
                     * Sets ith "AEDatosCasillas" element
                     */
                    void setAEDatosCasillasArray(int i, AEDatosCasillas aeDatosCasillas);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "AEDatosCasillas" element
                     */
                    AEDatosCasillas insertNewAEDatosCasillas(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "AEDatosCasillas" element
                     */
                    AEDatosCasillas addNewAEDatosCasillas();

                    /**
                     * Removes the ith "AEDatosCasillas" element
                     */
                    void removeAEDatosCasillas(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an AEGenerales2 with no AEDatosCasillas entries.
                         */
                        public static AEGenerales2 newInstance() {
                            return (AEGenerales2) XmlBeans.getContextTypeLoader().newInstance(AEGenerales2.type, null);
                        }

                        /**
                         * The options are passed to the context type loader unchanged. A null
                         * value behaves like the no-argument overload.
                         */
                        public static AEGenerales2 newInstance(XmlOptions options) {
                            return (AEGenerales2) XmlBeans.getContextTypeLoader().newInstance(AEGenerales2.type, options);
                        }

                        /**
                         * Static access only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML AEDatosCasillas.
                     *
                     * This is a complex type.
                     */
                    public interface AEDatosCasillas extends XmlObject {
                        /**
                         * Only AESigno is optional. AECasilla, AEEnteros and AEDecimales have no
                         * isSet, so their primitive getters are meaningful only when the element
                         * is present. AEEnteros is read as a long, while AECasilla and AEDecimales
                         * are read as int.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(AEDatosCasillas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("aedatoscasillas3c71elemtype");

                        /**
                         * Gets the "AECasilla" element
                         */
                        int getAECasilla();

                        /**
                         * Gets (as xml) the "AECasilla" element
                         */
                        AECasillaDocument.AECasilla xgetAECasilla();

                        /**
                         * Sets the "AECasilla" element
                         */
                        void setAECasilla(int aeCasilla);

                        /**
                         * Sets (as xml) the "AECasilla" element
                         */
                        void xsetAECasilla(AECasillaDocument.AECasilla aeCasilla);

                        /**
                         * Gets the "AESigno" element
                         */
                        String getAESigno();

                        /**
                         * Gets (as xml) the "AESigno" element
                         */
                        AESignoDocument.AESigno xgetAESigno();

                        /**
                         * True if has "AESigno" element
                         */
                        boolean isSetAESigno();

                        /**
                         * Sets the "AESigno" element
                         */
                        void setAESigno(String aeSigno);

                        /**
                         * Sets (as xml) the "AESigno" element
                         */
                        void xsetAESigno(AESignoDocument.AESigno aeSigno);

                        /**
                         * Unsets the "AESigno" element
                         */
                        void unsetAESigno();

                        /**
                         * Gets the "AEEnteros" element
                         */
                        long getAEEnteros();

                        /**
                         * Gets (as xml) the "AEEnteros" element
                         */
                        AEEnterosDocument.AEEnteros xgetAEEnteros();

                        /**
                         * Sets the "AEEnteros" element
                         */
                        void setAEEnteros(long aeEnteros);

                        /**
                         * Sets (as xml) the "AEEnteros" element
                         */
                        void xsetAEEnteros(AEEnterosDocument.AEEnteros aeEnteros);

                        /**
                         * Gets the "AEDecimales" element
                         */
                        int getAEDecimales();

                        /**
                         * Gets (as xml) the "AEDecimales" element
                         */
                        AEDecimalesDocument.AEDecimales xgetAEDecimales();

                        /**
                         * Sets the "AEDecimales" element
                         */
                        void setAEDecimales(int aeDecimales);

                        /**
                         * Sets (as xml) the "AEDecimales" element
                         */
                        void xsetAEDecimales(AEDecimalesDocument.AEDecimales aeDecimales);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates an empty AEDatosCasillas. AECasilla, AEEnteros and
                             * AEDecimales still need values before it is valid.
                             */
                            public static AEDatosCasillas newInstance() {
                                return (AEDatosCasillas) XmlBeans.getContextTypeLoader().newInstance(AEDatosCasillas.type, null);
                            }

                            /**
                             * The options are passed to the context type loader unchanged. A null
                             * value behaves like the no-argument overload.
                             */
                            public static AEDatosCasillas newInstance(XmlOptions options) {
                                return (AEDatosCasillas) XmlBeans.getContextTypeLoader().newInstance(AEDatosCasillas.type, options);
                            }

                            /**
                             * Static access only.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a datosEspecificos element with none of its optional children set.
             */
            public static DatosEspecificos newInstance() {
                return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificos.type, null);
            }

            /**
             * The options are passed to the context type loader unchanged. A null value behaves
             * like the no-argument overload.
             */
            public static DatosEspecificos newInstance(XmlOptions options) {
                return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificos.type, options);
            }

            /**
             * Static access only.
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
         * Builds the instance through the thread's context type loader, while the type constant
         * came from this interface's class loader. Both must see the same schema metadata.
         */
        public static DatosEspecificosDocument newInstance() {
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificosDocument.type, null);
        }

        /**
         * The options are passed to the context type loader unchanged. A null value behaves like
         * the no-argument overload.
         */
        public static DatosEspecificosDocument newInstance(XmlOptions options) {
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificosDocument.type, options);
        }

        /**
         * Parses the XML text from a string to produce a DatosEspecificosDocument.
         */
        public static DatosEspecificosDocument parse(String xmlAsString) throws XmlException {
            // Supplying the document type makes the loader reject XML whose root element is not
            // datosEspecificos, by throwing XmlException. Parsing does not check the content
            // against the schema, so call validate() on the result for that.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosEspecificosDocument.type, null);
        }

        /**
         * Options such as load settings apply only to this parse call.
         */
        public static DatosEspecificosDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosEspecificosDocument.type, options);
        }

        /**
         * Parses the XML text from a file to produce a DatosEspecificosDocument.
         */
        public static DatosEspecificosDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. IOException covers read failures and XmlException covers
            // malformed XML or a wrong root element.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(file, DatosEspecificosDocument.type, null);
        }

        /**
         * Options apply only to this parse call.
         */
        public static DatosEspecificosDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(file, DatosEspecificosDocument.type, options);
        }

        /**
         * Parses the XML text from a URL to produce a DatosEspecificosDocument.
         */
        public static DatosEspecificosDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL. Network or access failures surface as IOException.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(u, DatosEspecificosDocument.type, null);
        }

        /**
         * Options apply only to this parse call.
         */
        public static DatosEspecificosDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(u, DatosEspecificosDocument.type, options);
        }

        /**
         * Parses the XML text from an InputStream to produce a DatosEspecificosDocument.
         */
        public static DatosEspecificosDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to the end of the document. The caller keeps responsibility for the
            // stream it passed in.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(is, DatosEspecificosDocument.type, null);
        }

        /**
         * Options apply only to this parse call.
         */
        public static DatosEspecificosDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(is, DatosEspecificosDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader to produce a DatosEspecificosDocument.
         */
        public static DatosEspecificosDocument parse(Reader r) throws XmlException, IOException {
            // Character input. Any encoding declaration in the XML has no effect, because the
            // characters are already decoded.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(r, DatosEspecificosDocument.type, null);
        }

        /**
         * Options apply only to this parse call.
         */
        public static DatosEspecificosDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(r, DatosEspecificosDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader to produce a DatosEspecificosDocument.
         */
        public static DatosEspecificosDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position. The reader must be positioned at
            // or before the document's root element.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(sr, DatosEspecificosDocument.type, null);
        }

        /**
         * Options apply only to this parse call.
         */
        public static DatosEspecificosDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(sr, DatosEspecificosDocument.type, options);
        }

        /**
         * Parses the XML text from a Node to produce a DatosEspecificosDocument.
         */
        public static DatosEspecificosDocument parse(Node node) throws XmlException {
            // Builds from an existing DOM node. The node must be a document, or an element that
            // matches the datosEspecificos root.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(node, DatosEspecificosDocument.type, null);
        }

        /**
         * Options apply only to this parse call.
         */
        public static DatosEspecificosDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(node, DatosEspecificosDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream to produce a DatosEspecificosDocument.
         */
        public static DatosEspecificosDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The stream variant also throws the stream package's XMLStreamException for read
            // errors in the event source.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(xis, DatosEspecificosDocument.type, null);
        }

        /**
         * Options apply only to this parse call.
         */
        public static DatosEspecificosDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(xis, DatosEspecificosDocument.type, options);
        }

        /**
         * Validates the XML text in an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so it is checked against the document type as events are pulled.
            // Errors appear while the returned stream is being read, not when it is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatosEspecificosDocument.type, null);
        }

        /**
         * The options are passed to the validator unchanged. A null value behaves like the
         * one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatosEspecificosDocument.type, options);
        }

        /**
         * Static access only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
