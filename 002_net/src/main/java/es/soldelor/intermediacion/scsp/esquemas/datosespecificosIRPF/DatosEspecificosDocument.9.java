package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document interface for the specific-data payload. Every type below nests inside it, and
 * each schema type constant declared here is resolved from the same compiled type system.
 */
public interface DatosEspecificosDocument extends XmlObject {
    /**
     * Element interface that holds the Irpf content. Instances come from its Factory.
     */
    interface DatosEspecificos extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a new instance detached from any document. Creation goes through the context
             * type loader, which XmlBeans takes from the current thread's context class loader.
             */
            public static DatosEspecificos newInstance() {
                return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificos.type, null);
            }

            /**
             * The options are passed unchanged to the context type loader; the no-argument
             * overload passes null for defaults.
             */
            public static DatosEspecificos newInstance(XmlOptions options) {
                return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificos.type, options);
            }

            /**
             * Only static factory methods are meant to be used, so the constructor is private.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Irpf element.
         *
         * This is a complex type.
         */
        interface Irpf extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creation goes through the thread's context type loader, while the nested type
                 * constants are resolved through each interface's own class loader. Both loaders
                 * must see the generated schema resources.
                 */
                public static Irpf newInstance() {
                    return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type, null);
                }

                /**
                 * Same as the no-argument overload, but the caller's options are forwarded to the
                 * loader.
                 */
                public static Irpf newInstance(XmlOptions options) {
                    return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML CabeceraRenta element.
             * <p/>
             * This is a complex type.
             */
            interface CabeceraRenta extends XmlObject {
                /**
                 * Resolved once, when this interface is first initialized. The type system name
                 * must be the same one used by every sibling type here, and the handle must exist
                 * in that system. If the generated resources are not reachable from this
                 * interface's class loader, the lookup does not yield a usable type and the first
                 * use of any member fails. Renaming the Java interface does not change the handle
                 * string.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(CabeceraRenta.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("cabecerarenta8108elemtype");

                /**
                 * Gets the "NifSolicitante" element
                 */
                String getNifSolicitante();

                /**
                 * Gets (as xml) the "NifSolicitante" element
                 */
                Irpf.CabeceraRenta.NifSolicitante xgetNifSolicitante();

                /**
                 * Sets the "NifSolicitante" element
                 */
                void setNifSolicitante(String nifSolicitante);

                /**
                 * Sets (as xml) the "NifSolicitante" element
                 */
                void xsetNifSolicitante(Irpf.CabeceraRenta.NifSolicitante nifSolicitante);

                /**
                 * Gets the "NombreSolicitante" element
                 */
                String getNombreSolicitante();

                /**
                 * Gets (as xml) the "NombreSolicitante" element
                 */
                Irpf.CabeceraRenta.NombreSolicitante xgetNombreSolicitante();

                /**
                 * Sets the "NombreSolicitante" element
                 */
                void setNombreSolicitante(String nombreSolicitante);

                /**
                 * Sets (as xml) the "NombreSolicitante" element
                 */
                void xsetNombreSolicitante(Irpf.CabeceraRenta.NombreSolicitante nombreSolicitante);

                /**
                 * Gets the "PrimerDeclarante" element
                 */
                String getPrimerDeclarante();

                /**
                 * Gets (as xml) the "PrimerDeclarante" element
                 */
                Irpf.CabeceraRenta.PrimerDeclarante xgetPrimerDeclarante();

                /**
                 * Sets the "PrimerDeclarante" element
                 */
                void setPrimerDeclarante(String primerDeclarante);

                /**
                 * Sets (as xml) the "PrimerDeclarante" element
                 */
                void xsetPrimerDeclarante(Irpf.CabeceraRenta.PrimerDeclarante primerDeclarante);

                /**
                 * Gets the "SegundoTitular" element
                 */
                String getSegundoTitular();

                /**
                 * Gets (as xml) the "SegundoTitular" element
                 */
                Irpf.CabeceraRenta.SegundoTitular xgetSegundoTitular();

                /**
                 * True if has "SegundoTitular" element
                 */
                boolean isSetSegundoTitular();

                /**
                 * Sets the "SegundoTitular" element
                 */
                void setSegundoTitular(String segundoTitular);

                /**
                 * Sets (as xml) the "SegundoTitular" element
                 */
                void xsetSegundoTitular(Irpf.CabeceraRenta.SegundoTitular segundoTitular);

                /**
                 * Unsets the "SegundoTitular" element
                 */
                void unsetSegundoTitular();

                /**
                 * Gets the "Modelo" element
                 */
                String getModelo();

                /**
                 * Gets (as xml) the "Modelo" element
                 */
                Irpf.CabeceraRenta.Modelo xgetModelo();

                /**
                 * Sets the "Modelo" element
                 */
                void setModelo(String modelo);

                /**
                 * Sets (as xml) the "Modelo" element
                 */
                void xsetModelo(Irpf.CabeceraRenta.Modelo modelo);

                /**
                 * Gets the "Tributacion" element
                 */
                String getTributacion();

                /**
                 * Gets (as xml) the "Tributacion" element
                 */
                Irpf.CabeceraRenta.Tributacion xgetTributacion();

                /**
                 * Sets the "Tributacion" element
                 */
                void setTributacion(String tributacion);

                /**
                 * Sets (as xml) the "Tributacion" element
                 */
                void xsetTributacion(Irpf.CabeceraRenta.Tributacion tributacion);

                /**
                 * Gets the "OrigenDatos" element
                 */
                String getOrigenDatos();

                /**
                 * Gets (as xml) the "OrigenDatos" element
                 */
                Irpf.CabeceraRenta.OrigenDatos xgetOrigenDatos();

                /**
                 * Sets the "OrigenDatos" element
                 */
                void setOrigenDatos(String origenDatos);

                /**
                 * Sets (as xml) the "OrigenDatos" element
                 */
                void xsetOrigenDatos(Irpf.CabeceraRenta.OrigenDatos origenDatos);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds an empty CabeceraRenta that belongs to no document. Its required
                     * children have to be set before it holds a complete header.
                     */
                    public static CabeceraRenta newInstance() {
                        return (CabeceraRenta) XmlBeans.getContextTypeLoader().newInstance(CabeceraRenta.type, null);
                    }

                    /**
                     * Options go straight to the context type loader; null has the same effect as
                     * the no-argument overload.
                     */
                    public static CabeceraRenta newInstance(XmlOptions options) {
                        return (CabeceraRenta) XmlBeans.getContextTypeLoader().newInstance(CabeceraRenta.type, options);
                    }

                    /**
                     * Static access only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML NifSolicitante element.
                 * <p/>
                 * This is a simple type.
                 */
                interface NifSolicitante extends XmlString {
                    /**
                     * Simple type derived from XmlString. xgetNifSolicitante and
                     * xsetNifSolicitante on CabeceraRenta exchange this typed value, while the
                     * plain getter and setter work on its text.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(NifSolicitante.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("nifsolicitantef7a4elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Builds a standalone value of this simple type from a Java object such as
                         * a String. Pass the result to xsetNifSolicitante to place it in a header.
                         */
                        public static NifSolicitante newValue(Object obj) {
                            return (NifSolicitante) type.newValue(obj);
                        }

                        /**
                         * Creates an empty instance of this simple type through the context type
                         * loader.
                         */
                        public static NifSolicitante newInstance() {
                            return (NifSolicitante) XmlBeans.getContextTypeLoader().newInstance(NifSolicitante.type,
                                    null);
                        }

                        public static NifSolicitante newInstance(XmlOptions options) {
                            return (NifSolicitante) XmlBeans.getContextTypeLoader().newInstance(NifSolicitante.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML NombreSolicitante element.
                 * <p/>
                 * This is a simple type.
                 */
                interface NombreSolicitante extends XmlString {
                    /**
                     * Simple type derived from XmlString, resolved from the same type system as
                     * its siblings. It is exchanged through xgetNombreSolicitante and
                     * xsetNombreSolicitante.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(NombreSolicitante.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("nombresolicitante72d2elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Builds a standalone value from a Java object. Use it with
                         * xsetNombreSolicitante.
                         */
                        public static NombreSolicitante newValue(Object obj) {
                            return (NombreSolicitante) type.newValue(obj);
                        }

                        public static NombreSolicitante newInstance() {
                            return (NombreSolicitante) XmlBeans.getContextTypeLoader().newInstance(NombreSolicitante.type,
                                    null);
                        }

                        public static NombreSolicitante newInstance(XmlOptions options) {
                            return (NombreSolicitante) XmlBeans.getContextTypeLoader().newInstance(NombreSolicitante.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML PrimerDeclarante element.
                 * <p/>
                 * This is a simple type.
                 */
                interface PrimerDeclarante extends XmlString {
                    /**
                     * Simple type derived from XmlString, resolved from the same type system as
                     * its siblings. It is exchanged through xgetPrimerDeclarante and
                     * xsetPrimerDeclarante.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(PrimerDeclarante.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("primerdeclarante96e0elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Builds a standalone value from a Java object. Use it with
                         * xsetPrimerDeclarante.
                         */
                        public static PrimerDeclarante newValue(Object obj) {
                            return (PrimerDeclarante) type.newValue(obj);
                        }

                        public static PrimerDeclarante newInstance() {
                            return (PrimerDeclarante) XmlBeans.getContextTypeLoader().newInstance(PrimerDeclarante.type,
                                    null);
                        }

                        public static PrimerDeclarante newInstance(XmlOptions options) {
                            return (PrimerDeclarante) XmlBeans.getContextTypeLoader().newInstance(PrimerDeclarante.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML SegundoTitular element.
                 * <p/>
                 * This is a simple type.
                 */
                interface SegundoTitular extends XmlString {
                    /**
                     * SegundoTitular is the only CabeceraRenta child with isSet and unset
                     * accessors, so it is the one that may be absent. Its plain getter returns
                     * null when the element is missing, so check isSetSegundoTitular first.
                     * unsetSegundoTitular removes the element instead of leaving it empty.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(SegundoTitular.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("segundotitulara65eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Builds a standalone value from a Java object. Use it with
                         * xsetSegundoTitular.
                         */
                        public static SegundoTitular newValue(Object obj) {
                            return (SegundoTitular) type.newValue(obj);
                        }

                        public static SegundoTitular newInstance() {
                            return (SegundoTitular) XmlBeans.getContextTypeLoader().newInstance(SegundoTitular.type,
                                    null);
                        }

                        public static SegundoTitular newInstance(XmlOptions options) {
                            return (SegundoTitular) XmlBeans.getContextTypeLoader().newInstance(SegundoTitular.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Modelo element.
                 * <p/>
                 * This is a simple type.
                 */
                interface Modelo extends XmlString {
                    /**
                     * Simple type derived from XmlString, resolved from the same type system as
                     * its siblings. It is exchanged through xgetModelo and xsetModelo.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Modelo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("modelob826elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Builds a standalone value from a Java object. Use it with xsetModelo.
                         */
                        public static Modelo newValue(Object obj) {
                            return (Modelo) type.newValue(obj);
                        }

                        public static Modelo newInstance() {
                            return (Modelo) XmlBeans.getContextTypeLoader().newInstance(Modelo.type, null);
                        }

                        public static Modelo newInstance(XmlOptions options) {
                            return (Modelo) XmlBeans.getContextTypeLoader().newInstance(Modelo.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Tributacion element.
                 * <p/>
                 * This is a simple type.
                 */
                interface Tributacion extends XmlString {
                    /**
                     * Simple type derived from XmlString, resolved from the same type system as
                     * its siblings. It is exchanged through xgetTributacion and xsetTributacion.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Tributacion.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("tributaciond6ccelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Builds a standalone value from a Java object. Use it with
                         * xsetTributacion.
                         */
                        public static Tributacion newValue(Object obj) {
                            return (Tributacion) type.newValue(obj);
                        }

                        public static Tributacion newInstance() {
                            return (Tributacion) XmlBeans.getContextTypeLoader().newInstance(Tributacion.type, null);
                        }

                        public static Tributacion newInstance(XmlOptions options) {
                            return (Tributacion) XmlBeans.getContextTypeLoader().newInstance(Tributacion.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML OrigenDatos element.
                 * <p/>
                 * This is a simple type.
                 */
                interface OrigenDatos extends XmlString {
                    /**
                     * Simple type derived from XmlString, resolved from the same type system as
                     * its siblings. It is exchanged through xgetOrigenDatos and xsetOrigenDatos.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(OrigenDatos.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("origendatosed2belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Builds a standalone value from a Java object. Use it with
                         * xsetOrigenDatos.
                         */
                        public static OrigenDatos newValue(Object obj) {
                            return (OrigenDatos) type.newValue(obj);
                        }

                        public static OrigenDatos newInstance() {
                            return (OrigenDatos) XmlBeans.getContextTypeLoader().newInstance(OrigenDatos.type, null);
                        }

                        public static OrigenDatos newInstance(XmlOptions options) {
                            return (OrigenDatos) XmlBeans.getContextTypeLoader().newInstance(OrigenDatos.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML Importes element.
             * <p/>
             * This is a complex type.
             */
            interface Importes extends XmlObject {
                /**
                 * Holds an ordered, repeating list of Importe children. The indexed getter,
                 * setter, insert and remove methods all address positions in that list, so every
                 * later index shifts by one after insertNewImporte or removeImporte. With no
                 * children, sizeOfImporteArray is 0 and getImporteArray returns an empty array.
                 * For example, with three entries, removeImporte(0) moves the former index 2 to
                 * index 1.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Importes.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("importes3fdbelemtype");

                /**
                 * Gets array of all "Importe" elements
                 */
                Irpf.Importes.Importe[] getImporteArray();

                /**
                 * Gets ith "Importe" element
                 */
                Irpf.Importes.Importe getImporteArray(int i);

                /**
                 * Returns number of "Importe" element
                 */
                int sizeOfImporteArray();

                /**
                 * Sets array of all "Importe" element
                 */
                void setImporteArray(Irpf.Importes.Importe[] importeArray);

                /**
                 * Sets ith "Importe" element
                 */
                void setImporteArray(int i, Irpf.Importes.Importe importe);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Importe" element
                 */
                Irpf.Importes.Importe insertNewImporte(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Importe" element
                 */
                Irpf.Importes.Importe addNewImporte();

                /**
                 * Removes the ith "Importe" element
                 */
                void removeImporte(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an empty Importes container with no Importe children. Add entries
                     * with addNewImporte, which appends, or insertNewImporte, which inserts at a
                     * position.
                     */
                    public static Importes newInstance() {
                        return (Importes) XmlBeans.getContextTypeLoader().newInstance(Importes.type, null);
                    }

                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static Importes newInstance(XmlOptions options) {
                        return (Importes) XmlBeans.getContextTypeLoader().newInstance(Importes.type, options);
                    }

                    /**
                     * Static access only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML Importe element.
                 * <p/>
                 * This is a complex type.
                 */
                interface Importe extends XmlObject {
                    /**
                     * Complex element, so unlike the simple types in CabeceraRenta it has no
                     * newValue factory. Its Importe, Descripcion and Valor children are typed as
                     * plain XmlString rather than as dedicated nested simple types. Valor is
                     * carried as text, so any numeric conversion happens outside this interface.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Importe.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("importe6b87elemtype");

                    /**
                     * Gets the "Importe" element
                     */
                    String getImporte();

                    /**
                     * Gets (as xml) the "Importe" element
                     */
                    XmlString xgetImporte();

                    /**
                     * Sets the "Importe" element
                     */
                    void setImporte(String importe);

                    /**
                     * Sets (as xml) the "Importe" element
                     */
                    void xsetImporte(XmlString importe);

                    /**
                     * Gets the "Descripcion" element
                     */
                    String getDescripcion();

                    /**
                     * Gets (as xml) the "Descripcion" element
                     */
                    XmlString xgetDescripcion();

                    /**
                     * Sets the "Descripcion" element
                     */
                    void setDescripcion(String descripcion);

                    /**
                     * Sets (as xml) the "Descripcion" element
                     */
                    void xsetDescripcion(XmlString descripcion);

                    /**
                     * Gets the "Valor" element
                     */
                    String getValor();

                    /**
                     * Gets (as xml) the "Valor" element
                     */
                    XmlString xgetValor();

                    /**
                     * Sets the "Valor" element
                     */
                    void setValor(String valor);

                    /**
                     * Sets (as xml) the "Valor" element
                     */
                    void xsetValor(XmlString valor);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Creates a detached Importe. To build one already placed in a list, use
                         * addNewImporte or insertNewImporte on Importes.
                         */
                        public static Importe newInstance() {
                            return (Importe) XmlBeans.getContextTypeLoader().newInstance(Importe.type, null);
                        }

                        /**
                         * Options are forwarded unchanged to the context type loader.
                         */
                        public static Importe newInstance(XmlOptions options) {
                            return (Importe) XmlBeans.getContextTypeLoader().newInstance(Importe.type, options);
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
}
