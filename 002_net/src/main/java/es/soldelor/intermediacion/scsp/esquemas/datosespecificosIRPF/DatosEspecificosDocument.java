package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one datosEspecificos element.
 *
 * This is a complex type.
 */
public interface DatosEspecificosDocument extends XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialized, by loading the
     * named type system through this class's own class loader. resolveHandle returns a general
     * schema component, so the cast to SchemaType is needed. If that type system cannot be found
     * or loaded, initialization fails and every Factory call below fails with it. All four nested
     * lookups use the same type system name, so they must be changed together.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DatosEspecificosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
            "datosespecificos1a4bdoctype");

    /**
     * Gets the "datosEspecificos" element
     */
    es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos getDatosEspecificos();

    /**
     * Sets the "datosEspecificos" element
     */
    void setDatosEspecificos(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos datosEspecificos);

    /**
     * Appends and returns a new empty "datosEspecificos" element
     */
    es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos addNewDatosEspecificos();

    /**
     * An XML datosEspecificos element.
     *
     * This is a complex type.
     */
    public static interface DatosEspecificos extends XmlObject {
        /**
         * This field hides the outer document's type inside this interface and everything nested
         * in it. Code here that needs the document type must name it in full, as the factories do.
         * Here ejercicio, cabecera, imputaciones and irpf each have isSet and unset, so each of
         * them may be absent.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosEspecificos.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                .resolveHandle("datosespecificos840felemtype");

        /**
         * Gets the "ejercicio" element
         */
        java.lang.String getEjercicio();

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
        void setEjercicio(java.lang.String ejercicio);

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
        es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf getIrpf();

        /**
         * True if has "irpf" element
         */
        boolean isSetIrpf();

        /**
         * Sets the "irpf" element
         */
        void setIrpf(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf irpf);

        /**
         * Appends and returns a new empty "irpf" element
         */
        es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf addNewIrpf();

        /**
         * Unsets the "irpf" element
         */
        void unsetIrpf();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a detached datosEspecificos element that is not wrapped in a document.
             * To produce a complete document, create one with the outer Factory and call
             * addNewDatosEspecificos on it.
             */
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos newInstance() {
                // getContextTypeLoader resolves through the current thread's context class loader,
                // not through this class's loader as the type field does. The cast holds only
                // while that loader maps the type back to this interface. If two copies of these
                // classes are visible, the cast can fail.
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos) XmlBeans.getContextTypeLoader()
                        .newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.type, null);
            }

            /**
             * Passing null options is the same as calling the no-argument form.
             */
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos newInstance(XmlOptions options) {
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos) XmlBeans.getContextTypeLoader()
                        .newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.type, options);
            }

            /**
             * The factory offers only creation of empty instances. Reading from text, files or
             * streams is available only through the document's Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML irpf element.
         *
         * This is a complex type.
         */
        public static interface Irpf extends XmlObject {
            /**
             * Only importes is optional here. cabeceraRenta and datosCola have no isSet or unset,
             * so they are expected to be present. datosEconomicos and otrosDatos repeat, and their
             * index arguments must lie within sizeOf for get, set and remove, or from 0 to sizeOf
             * inclusive for insertNew.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Irpf.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                    .resolveHandle("irpf93caelemtype");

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
             * Gets the "importes" element
             */
            Importes getImportes();

            /**
             * True if has "importes" element
             */
            boolean isSetImportes();

            /**
             * Sets the "importes" element
             */
            void setImportes(Importes importes);

            /**
             * Appends and returns a new empty "importes" element
             */
            Importes addNewImportes();

            /**
             * Unsets the "importes" element
             */
            void unsetImportes();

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
            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola getDatosCola();

            /**
             * Sets the "datosCola" element
             */
            void setDatosCola(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola datosCola);

            /**
             * Appends and returns a new empty "datosCola" element
             */
            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola addNewDatosCola();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a detached irpf element. It starts with none of its required
                 * children, so cabeceraRenta and datosCola must be added before the result is
                 * complete.
                 */
                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf newInstance() {
                    // The qualified Irpf.type is required here. An unqualified type would still
                    // resolve to this interface's own field, but naming it in full keeps it from
                    // being confused with the enclosing types' fields.
                    return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf) XmlBeans.getContextTypeLoader()
                            .newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.type, null);
                }

                /**
                 * Passing null options gives the library defaults.
                 */
                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf newInstance(XmlOptions options) {
                    return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf) XmlBeans.getContextTypeLoader()
                            .newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.type, options);
                }

                /**
                 * There is no parse method at this level. An irpf fragment read from text goes
                 * through the document factory and is reached with
                 * getDatosEspecificos().getIrpf().
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML datosCola element.
             *
             * This is a complex type.
             */
            public static interface DatosCola extends XmlObject {
                /**
                 * All six DC children are single and optional: each can be tested with isSet and
                 * removed with unset, and none repeats.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosCola.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("datoscoladd42elemtype");

                /**
                 * Gets the "DCDatosPersonales" element
                 */
                DCDatosPersonales getDCDatosPersonales();

                /**
                 * True if has "DCDatosPersonales" element
                 */
                boolean isSetDCDatosPersonales();

                /**
                 * Sets the "DCDatosPersonales" element
                 */
                void setDCDatosPersonales(DCDatosPersonales DCDatosPersonales);

                /**
                 * Appends and returns a new empty "DCDatosPersonales" element
                 */
                DCDatosPersonales addNewDCDatosPersonales();

                /**
                 * Unsets the "DCDatosPersonales" element
                 */
                void unsetDCDatosPersonales();

                /**
                 * Gets the "DCDatosConyuge" element
                 */
                DCDatosConyuge getDCDatosConyuge();

                /**
                 * True if has "DCDatosConyuge" element
                 */
                boolean isSetDCDatosConyuge();

                /**
                 * Sets the "DCDatosConyuge" element
                 */
                void setDCDatosConyuge(DCDatosConyuge DCDatosConyuge);

                /**
                 * Appends and returns a new empty "DCDatosConyuge" element
                 */
                DCDatosConyuge addNewDCDatosConyuge();

                /**
                 * Unsets the "DCDatosConyuge" element
                 */
                void unsetDCDatosConyuge();

                /**
                 * Gets the "DCDatosHijos" element
                 */
                DCDatosHijos getDCDatosHijos();

                /**
                 * True if has "DCDatosHijos" element
                 */
                boolean isSetDCDatosHijos();

                /**
                 * Sets the "DCDatosHijos" element
                 */
                void setDCDatosHijos(DCDatosHijos DCDatosHijos);

                /**
                 * Appends and returns a new empty "DCDatosHijos" element
                 */
                DCDatosHijos addNewDCDatosHijos();

                /**
                 * Unsets the "DCDatosHijos" element
                 */
                void unsetDCDatosHijos();

                /**
                 * Gets the "DCDatosAscend" element
                 */
                DCDatosAscend getDCDatosAscend();

                /**
                 * True if has "DCDatosAscend" element
                 */
                boolean isSetDCDatosAscend();

                /**
                 * Sets the "DCDatosAscend" element
                 */
                void setDCDatosAscend(DCDatosAscend DCDatosAscend);

                /**
                 * Appends and returns a new empty "DCDatosAscend" element
                 */
                DCDatosAscend addNewDCDatosAscend();

                /**
                 * Unsets the "DCDatosAscend" element
                 */
                void unsetDCDatosAscend();

                /**
                 * Gets the "DCDatosVivienda" element
                 */
                DCDatosVivienda getDCDatosVivienda();

                /**
                 * True if has "DCDatosVivienda" element
                 */
                boolean isSetDCDatosVivienda();

                /**
                 * Sets the "DCDatosVivienda" element
                 */
                void setDCDatosVivienda(DCDatosVivienda DCDatosVivienda);

                /**
                 * Appends and returns a new empty "DCDatosVivienda" element
                 */
                DCDatosVivienda addNewDCDatosVivienda();

                /**
                 * Unsets the "DCDatosVivienda" element
                 */
                void unsetDCDatosVivienda();

                /**
                 * Gets the "DCDatosInmuebles" element
                 */
                DCDatosInmuebles getDCDatosInmuebles();

                /**
                 * True if has "DCDatosInmuebles" element
                 */
                boolean isSetDCDatosInmuebles();

                /**
                 * Sets the "DCDatosInmuebles" element
                 */
                void setDCDatosInmuebles(DCDatosInmuebles DCDatosInmuebles);

                /**
                 * Appends and returns a new empty "DCDatosInmuebles" element
                 */
                DCDatosInmuebles addNewDCDatosInmuebles();

                /**
                 * Unsets the "DCDatosInmuebles" element
                 */
                void unsetDCDatosInmuebles();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a detached datosCola element. All of its children are optional,
                     * so an empty one is already structurally complete.
                     */
                    public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola newInstance() {
                        // The cast relies on the context type loader returning the DatosCola
                        // interface for DatosCola.type.
                        return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola) XmlBeans.getContextTypeLoader()
                                .newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.type, null);
                    }

                    /**
                     * Passing null options gives the library defaults.
                     */
                    public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola newInstance(XmlOptions options) {
                        return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola) XmlBeans.getContextTypeLoader()
                                .newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.type, options);
                    }

                    /**
                     * Creation here is static only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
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
         * This creates an empty document with no root element. Serializing it before a root is
         * added yields no datosEspecificos content.
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument newInstance() {
            // This uses the document type, not the datosEspecificos element type. The result is an
            // empty document with no root element until addNewDatosEspecificos or
            // setDatosEspecificos is called.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, null);
        }

        /**
         * The options apply to creating the instance. Passing null gives the library defaults.
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument newInstance(XmlOptions options) {
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is typed against the document type, so input whose root element is not this
            // schema's datosEspecificos raises XmlException. Parsing alone does not check the
            // content against the schema; call validate() on the result for that.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options can change how the text is loaded. The root element must still match
            // this document type.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException. Malformed XML or a wrong root
            // element surfaces as XmlException.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(file, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the file form above, with loading options; null gives the
            // defaults.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(file, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so a connection or read failure surfaces
            // as IOException.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(u, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the URL form above, with loading options; null gives the
            // defaults.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(u, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the XML parser, so the encoding is taken from
            // the input itself and not from the platform default.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(is, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the byte-stream form above, with loading options; null gives the
            // defaults.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(is, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(r, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the Reader form above, with loading options; null gives the
            // defaults.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(r, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // There is no IOException in this signature. Errors from the stream reader surface as
            // XmlException.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(sr, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as the stream-reader form above, with loading options; null gives
            // the defaults.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(sr, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node must hold, or be, a datosEspecificos element of this schema. Anything else
            // raises XmlException, as in the other parse forms.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(node, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as the Node form above, with loading options; null gives the
            // defaults.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(node, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form reads from the library's own XMLInputStream type. Stream errors are
            // declared separately as XMLStreamException.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(xis, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the XMLInputStream form above, with loading options; null gives
            // the defaults.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(xis, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This does not build a document. It wraps the stream so that its events are checked
            // against the document type as they are read, which means errors appear while the
            // stream is consumed rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the validating wrapper above, with options; null gives the
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, options);
        }

        /**
         * All access to this type goes through the static methods above. Each of them casts the
         * loader's result to this interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
