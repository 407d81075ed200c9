package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one datosEspecificos element.
 *
 * This is a complex type.
 */
public interface DatosEspecificosDocument extends XmlObject {

    /**
     * Root element
     */
    public interface DatosEspecificos extends XmlObject {

        /**
         * Factory class to create instances
         */
        public static final class Factory {
            /**
             * Creates a new instance
             * @return DatosEspecificos
             */
            public static DatosEspecificos newInstance() {
                // Every call returns a fresh, separate instance; nothing is cached or shared
                // between calls. The cast throws ClassCastException if the loader's instance for
                // type does not implement DatosEspecificos.
                return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificos.type, null);
            }

            /**
             * Creates a new instance with specific options
             * @param options options
             * @return DatosEspecificos
             */
            public static DatosEspecificos newInstance(XmlOptions options) {
                // Options are handed to the loader unchanged; null behaves like the no-argument
                // overload.
                return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificos.type, options);
            }

            /**
             * Private constructor
             */
            private Factory() {
            
            }
        }


        /**
         * Irpf
         */
        public interface Irpf extends XmlObject {

             /**
              * Factory class to create instances
              */
            public static final class Factory {
                /**
                 * Creates a new instance
                 * @return Irpf
                 */
                public static Irpf newInstance() {
                    // Returns a new Irpf instance on every call. The cast needs the loader's
                    // instance for type to implement Irpf.
                    return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type, null);
                }
                
                /**
                 * Creates an instance with specific options
                 * @param options options
                 * @return Irpf
                 */
                public static Irpf newInstance(XmlOptions options) {
                    // Null options mean the loader's defaults, as in the overload above.
                    return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type, options);
                }
                
                /**
                 * Private constructor
                 */
                private Factory() {
                
                }
            }


            /**
             * DatosCola
             */
            public interface DatosCola extends XmlObject {
                /**
                 * Factory class to create instances
                 */
                public static final class Factory {
                    /**
                     * Creates a new instance
                     * @return DatosCola
                     */
                    public static DatosCola newInstance() {
                        // Returns a new DatosCola instance on every call. The cast needs the
                        // loader's instance for type to implement DatosCola.
                        return (DatosCola) XmlBeans.getContextTypeLoader().newInstance(DatosCola.type, null);
                    }

                    /**
                     * Creates an instance with specific options
                     * @param options options
                     * @return DatosCola
                     */
                    public static DatosCola newInstance(XmlOptions options) {
                        // Null options mean the loader's defaults, as in the overload above.
                        return (DatosCola) XmlBeans.getContextTypeLoader().newInstance(DatosCola.type, options);
                    }

                    /**
                     * Private constructor
                     */
                    private Factory() {
                    
                    }
                }


                /**
                 * DCDatosHijos
                 */
                public interface DCDatosHijos extends XmlObject {

                    /**
                     * atributo type
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcdatoshijos63d6elemtype");

                    /**
                     * Factory class to create instances
                     */
                    public static final class Factory {
                        /**
                         * Creates a new instance
                         * @return DCDatosHijos
                         */
                        public static DCDatosHijos newInstance() {
                            // The unqualified type here resolves to the field declared on
                            // DCDatosHijos, not the one inherited from XmlObject, because an
                            // interface field hides an inherited one of the same name.
                            return (DCDatosHijos) XmlBeans.getContextTypeLoader().newInstance(DCDatosHijos.type, null);
                        }

                        /**
                         * Creates an instance with specific options
                         * @param options options
                         * @return DCDatosHijos
                         */
                        public static DCDatosHijos newInstance(XmlOptions options) {
                            // Options go straight to the loader; null is the same as the
                            // no-argument overload.
                            return (DCDatosHijos) XmlBeans.getContextTypeLoader().newInstance(DCDatosHijos.type, options);
                        }

                        /**
                         * Private constructor
                         */
                        private Factory() { 
                        
                        }
                    }

                    /**
                     * Gets the "DCLiteral" element
                     * @return String
                     */
                    String getDCLiteral();

                    /**
                     * Gets (as xml) the "DCLiteral" element
                     * @return DCLiteral
                     */
                    DCLiteral xgetDCLiteral();

                    /**
                     * True if has "DCLiteral" element
                     * @return boolean
                     */
                    boolean isSetDCLiteral();

                    /**
                     * Sets the "DCLiteral" element
                     * @param dcLiteral dcLiteral
                     */
                    void setDCLiteral(String dcLiteral);

                    /**
                     * Sets (as xml) the "DCLiteral" element
                     * @param dcLiteral dcLiteral
                     */
                    void xsetDCLiteral(DCLiteral dcLiteral);

                    /**
                     * Unset the  "DCLiteral" element
                     */
                    void unsetDCLiteral();

                    /**
                     * Gets array of all "DCNumHijos" elements
                     * @return DCNumHijos[]
                     */
                    DCNumHijos[] getDCNumHijosArray();

                    /**
                     * Gets ith "DCNumHijos" element
                     * @param i index
                     * @return DCNumHijos
                     */
                    DCNumHijos getDCNumHijosArray(int i);

                    /**
                     * Returns number of "DCNumHijos" element
                     * @return int
                     */
                    int sizeOfDCNumHijosArray();

                    /**
                     * Sets array of all "DCNumHijos" element
                     * @param dcNumHijosArray dcNumHijosArray
                     */
                    void setDCNumHijosArray(DCNumHijos[] dcNumHijosArray);

                    /**
                     * Sets ith "DCNumHijos" element
                     * @param i index
                     * @param dcNumHijos dcNumHijos
                     */
                    void setDCNumHijosArray(int i, DCNumHijos dcNumHijos);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "DCNumHijos" element
                     * @param i index
                     * @return DCNumHijos
                     */
                    DCNumHijos insertNewDCNumHijos(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "DCNumHijos" element
                     * @return DCNumHijos
                     */
                    DCNumHijos addNewDCNumHijos();

                    /**
                     * Removes the ith "DCNumHijos" element
                     * @param i index
                     */
                    void removeDCNumHijos(int i);

                    /**
                     * An XML DCNumHijos(@).
                     */
                    interface DCNumHijos extends XmlObject {
                        /**
                         * Interface fields are implicitly public static final, so this lookup runs
                         * once, when DCNumHijos is first initialized. The field then hides the
                         * type inherited from XmlObject for every use of DCNumHijos.type. The type
                         * system is found through this interface's own class loader, so the
                         * compiled schema resources must be visible to whichever loader loaded
                         * this class. The system name and the handle must match those resources
                         * exactly.
                         */
                        SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcnumhijosd558elemtype");

                        /**
                         * Gets the "DCNombreHijo" element
                         * @return String
                         */
                        String getDCNombreHijo();

                        /**
                         * Gets (as xml) the "DCNombreHijo" element
                         * @return DCNombreHijo
                         */
                        DCNombreHijo xgetDCNombreHijo();

                        /**
                         * True if has "DCNombreHijo" element
                         * @return boolean
                         */
                        boolean isSetDCNombreHijo();

                        /**
                         * Sets the "DCNombreHijo" element
                         * @param dcNombreHijo dcNombreHijo
                         */
                        void setDCNombreHijo(String dcNombreHijo);

                        /**
                         * Sets (as xml) the "DCNombreHijo" element
                         * @param dcNombreHijo dcNombreHijo
                         */
                        void xsetDCNombreHijo(DCNombreHijo dcNombreHijo);

                        /**
                         * Unset the "DCNombreHijo" element
                         */
                        void unsetDCNombreHijo();

                        /**
                         * Gets the "DCFechaNacim" element
                         * @return String
                         */
                        String getDCFechaNacim();

                        /**
                         * Gets (as xml) the "DCFechaNacim" element
                         * @return DCFechaNacim
                         */
                        DCFechaNacim xgetDCFechaNacim();

                        /**
                         * True if has "DCFechaNacim" element
                         * @return boolean
                         */
                        boolean isSetDCFechaNacim();

                        /**
                         * Sets the "DCFechaNacim" element
                         * @param dcFechaNacim dcFechaNacim
                         */
                        void setDCFechaNacim(String dcFechaNacim);

                        /**
                         * Sets (as xml) the "DCFechaNacim" element
                         * @param dcFechaNacim dcFechaNacim
                         */
                        void xsetDCFechaNacim(DCFechaNacim dcFechaNacim);

                        /**
                         * Unset the "DCFechaNacim" element
                         */
                        void unsetDCFechaNacim();

                        /**
                         * Gets the "DCFechaAdopc" element
                         * @return String
                         */
                        String getDCFechaAdopc();

                        /**
                         * Gets (as xml) the "DCFechaAdopc" element
                         * @return DCFechaAdopc
                         */
                        DCFechaAdopc xgetDCFechaAdopc();

                        /**
                         * True if has "DCFechaAdopc" element
                         * @return boolean
                         */
                        boolean isSetDCFechaAdopc();

                        /**
                         * Sets the "DCFechaAdopc" element
                         * @param dcFechaAdopc dcFechaAdopc
                         */
                        void setDCFechaAdopc(String dcFechaAdopc);

                        /**
                         * Sets (as xml) the "DCFechaAdopc" element
                         * @param dcFechaAdopc dcFechaAdopc
                         */
                        void xsetDCFechaAdopc(DCFechaAdopc dcFechaAdopc);

                        /**
                         * Unset the "DCFechaAdopc" element
                         */
                        void unsetDCFechaAdopc();

                        /**
                         * Gets the "DCMinusvalia" element
                         * @return String
                         */
                        String getDCMinusvalia();

                        /**
                         * Gets (as xml) the "DCMinusvalia" element
                         * @return DCMinusvalia
                         */
                        DCMinusvalia xgetDCMinusvalia();

                        /**
                         * True if has "DCMinusvalia" element
                         * @return boolean
                         */
                        boolean isSetDCMinusvalia();

                        /**
                         * Sets the "DCMinusvalia" element
                         * @param dcMinusvalia dcMinusvalia
                         */
                        void setDCMinusvalia(String dcMinusvalia);

                        /**
                         * Sets (as xml) the "DCMinusvalia" element
                         * @param dcMinusvalia dcMinusvalia
                         */
                        void xsetDCMinusvalia(DCMinusvalia dcMinusvalia);

                        /**
                         * Unset the "DCMinusvalia" element
                         */
                        void unsetDCMinusvalia();

                        /**
                         * Gets the "DCVinculacion" element
                         * @return String
                         */
                        String getDCVinculacion();

                        /**
                         * Gets (as xml) the "DCVinculacion" element
                         * @return DCVinculacion
                         */
                        DCVinculacion xgetDCVinculacion();

                        /**
                         * True if has "DCVinculacion" element
                         * @return boolean
                         */
                        boolean isSetDCVinculacion();

                        /**
                         * Sets the "DCVinculacion" element
                         * @param dcVinculacion dcVinculacion
                         */
                        void setDCVinculacion(String dcVinculacion);

                        /**
                         * Sets (as xml) the "DCVinculacion" element
                         * @param dcVinculacion dcVinculacion
                         */
                        void xsetDCVinculacion(DCVinculacion dcVinculacion);

                        /**
                         * Unset the "DCVinculacion" element
                         */
                        void unsetDCVinculacion();

                        /**
                         * Factory class to create instances
                         */
                        public static final class Factory {
                            /**
                             * Creates a new instance
                             * @return DCNumHijos
                             */
                            public static DCNumHijos newInstance() {
                                // The element returned belongs to no DCDatosHijos.
                                // addNewDCNumHijos and insertNewDCNumHijos instead create one
                                // already placed at the end or at index i.
                                return (DCNumHijos) XmlBeans.getContextTypeLoader().newInstance(DCNumHijos.type, null);
                            }

                            /**
                             * Creates an instance with specific options
                             * @param options options
                             * @return DCNumHijos
                             */
                            public static DCNumHijos newInstance(XmlOptions options) {
                                // Same as the no-argument overload, but with caller-supplied
                                // options; null selects the defaults.
                                return (DCNumHijos) XmlBeans.getContextTypeLoader().newInstance(DCNumHijos.type, options);
                            }

                            /**
                             * Private constructor
                             */
                            private Factory() { 
                            
                            }
                        }

                        /**
                         * Simple string type for the DCVinculacion child of DCNumHijos. Because it
                         * extends XmlString, the value can be read and written as text through
                         * getStringValue and setStringValue, as well as through the String
                         * accessors on DCNumHijos.
                         */
                        interface DCVinculacion extends XmlString {
                            /**
                             * This field hides both XmlString.type and DCNumHijos.type inside
                             * DCVinculacion, so the unqualified type in the Factory below refers
                             * to this field alone. The class-loader rule of DCNumHijos.type
                             * applies here too.
                             */
                            SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCVinculacion.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcvinculaciond5a4elemtype");

                            /**
                             * Member classes of an interface are implicitly public and static.
                             * Being final, with the private constructor below, leaves only the
                             * static methods usable.
                             */
                            final class Factory {
                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCVinculacion newValue(Object obj) {
                                    // Builds a value of this simple type from obj. The cast
                                    // assumes the type system maps this handle to DCVinculacion;
                                    // any other mapping ends in ClassCastException.
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCVinculacion) type.newValue(obj);
                                }

                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCVinculacion newInstance() {
                                    // Each call yields a new instance that is not attached to any
                                    // DCNumHijos. Null options select the loader's defaults.
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCVinculacion) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCVinculacion newInstance(XmlOptions options) {
                                    // Options are passed through unchanged; null behaves like the
                                    // no-argument overload.
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCVinculacion) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                /**
                                 * Not meant to be called; it only stops the class from being
                                 * instantiated.
                                 */
                                private Factory() {
                                
                                }
                            }
                        }

                        /**
                         * Same layout as DCVinculacion: a string-valued child of DCNumHijos whose
                         * own type field hides the inherited ones.
                         */
                        interface DCMinusvalia extends org.apache.xmlbeans.XmlString {
                            /**
                             * Resolved once, through this interface's class loader, from the same
                             * type system as the other DCNumHijos children.
                             */
                            SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCMinusvalia.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcminusvalia1bd4elemtype");

                            final class Factory {
                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCMinusvalia newValue(Object obj) {
                                    // Builds a DCMinusvalia value from obj; the cast relies on the
                                    // handle above mapping to this interface.
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCMinusvalia) type.newValue(obj);
                                }

                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCMinusvalia newInstance() {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCMinusvalia) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCMinusvalia newInstance(XmlOptions options) {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCMinusvalia) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                
                                }
                            }
                        }

                        /**
                         * Adoption dates are plain XmlString values as well, with no date typing
                         * or format check at this level.
                         */
                        interface DCFechaAdopc extends org.apache.xmlbeans.XmlString {
                            SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaAdopc.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcfechaadopc28dbelemtype");

                            final class Factory {
                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaAdopc newValue(Object obj) {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaAdopc) type.newValue(obj);
                                }

                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaAdopc newInstance() {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaAdopc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaAdopc newInstance(XmlOptions options) {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaAdopc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                
                                }
                            }
                        }

                        /**
                         * Birth dates are held as XmlString, so getDCFechaNacim and
                         * setDCFechaNacim pass plain text. This interface does no date parsing or
                         * format check.
                         */
                        interface DCFechaNacim extends org.apache.xmlbeans.XmlString {
                            SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaNacim.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcfechanacim3166elemtype");

                            final class Factory {
                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaNacim newValue(Object obj) {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaNacim) type.newValue(obj);
                                }

                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaNacim newInstance() {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaNacim) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaNacim newInstance(XmlOptions options) {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaNacim) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                
                                }
                            }
                        }

                        /**
                         * String-valued child holding DCNombreHijo, built the same way as
                         * DCVinculacion.
                         */
                        interface DCNombreHijo extends org.apache.xmlbeans.XmlString {
                            /**
                             * Hides the inherited type fields so the Factory below resolves this
                             * one.
                             */
                            SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCNombreHijo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcnombrehijodfaeelemtype");

                            final class Factory {
                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCNombreHijo newValue(Object obj) {
                                    // Builds a DCNombreHijo value from obj under the same cast
                                    // rule as the other children.
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCNombreHijo) type.newValue(obj);
                                }

                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCNombreHijo newInstance() {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCNombreHijo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCNombreHijo newInstance(XmlOptions options) {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCNombreHijo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                
                                }
                            }
                        }
                    }

                    /**
                     * An XML DCLiteral(@).
                     */
                    interface DCLiteral extends XmlString {
                        /**
                         * Unlike the DCNumHijos children, DCLiteral is a direct child of
                         * DCDatosHijos and appears at most once there. It is set and cleared
                         * through setDCLiteral and unsetDCLiteral, while the DCNumHijos entries
                         * repeat.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcliteral5d72elemtype");

                        final class Factory {
                            public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral newValue(Object obj) {
                                // Builds a DCLiteral value from obj; the cast relies on the handle
                                // above mapping to this interface.
                                return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral) type.newValue(obj);
                            }

                            public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral newInstance() {
                                return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral newInstance(XmlOptions options) {
                                return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            
                            }
                        }
                    }
                }
            }
        }
    }
}
