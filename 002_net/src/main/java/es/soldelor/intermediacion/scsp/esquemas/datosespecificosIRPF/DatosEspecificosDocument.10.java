package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the document-level wrapper for the DatosEspecificos element. It holds the nested types,
 * each with its own Factory.
 */
public interface DatosEspecificosDocument extends XmlObject {

    /**
     * The nested interfaces follow the nesting of the XML elements. Each one gets its own type
     * handle and Factory.
     */
    interface DatosEspecificos extends XmlObject {

        /**
         * Element order in this type is cabecera, then any number of datosEconomicos, then an
         * optional cola.
         */
        interface Imputaciones extends XmlObject {
            /**
             * The type system is looked up through this interface's own class loader, so the
             * compiled schema resources named here must be visible to that loader. The handle
             * string must match an entry in that type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Imputaciones.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                    .resolveHandle("imputaciones4894elemtype");

            /**
             * Gets the "cabecera" value
             */
            String getCabecera();

            /**
             * Gets (as xml) the "cabecera" value
             */
            Cabecera xgetCabecera();

            /**
             * Sets the "cabecera" value
             */
            void setCabecera(String cabecera);

            /**
             * Sets (as xml) the "cabecera" value
             */
            void xsetCabecera(Cabecera cabecera);

            /**
             * The repeated datosEconomicos element is exposed as an array, which is empty when no
             * element is present. The indexed methods below take positions from 0 to
             * sizeOfDatosEconomicosArray() - 1.
             */
            DatosEconomicos[] getDatosEconomicosArray();

            DatosEconomicos getDatosEconomicosArray(int index);

            int sizeOfDatosEconomicosArray();

            /**
             * This replaces the whole sequence of datosEconomicos elements with the given array,
             * rather than merging with the existing ones.
             */
            void setDatosEconomicosArray(DatosEconomicos[] datosEconomicosArray);

            void setDatosEconomicosArray(int index, DatosEconomicos datosEconomicos);

            /**
             * This inserts a new empty element at index and shifts the elements from that position
             * on one place later. The new element is returned so it can be filled in.
             */
            DatosEconomicos insertNewDatosEconomicos(int index);

            /**
             * This appends a new empty element after the last one, so it becomes index
             * sizeOfDatosEconomicosArray() - 1.
             */
            DatosEconomicos addNewDatosEconomicos();

            /**
             * Elements after index move one place earlier, so indexes read before the call no
             * longer point at the same elements.
             */
            void removeDatosEconomicos(int index);

            /**
             * Gets the "cola" value
             */
            String getCola();

            /**
             * Gets (as xml) the "cola" value
             */
            Cola xgetCola();

            /**
             * True if the "cola" value is set
             */
            boolean isSetCola();

            /**
             * Sets the "cola" value
             */
            void setCola(String cola);

            /**
             * Sets (as xml) the "cola" value
             */
            void xsetCola(Cola cola);

            /**
             * Unsets the "cola" value
             */
            void unsetCola();

            /**
             * A factory class with static methods for creating instances
             * of its outer type.
             */

            final class Factory {
                public static Imputaciones newInstance() {
                    // The Factory creates instances through the context type loader, not the
                    // loader used for type above. The cast holds only when both resolve
                    // Imputaciones.type to this interface. Passing null options means default
                    // options.
                    return (Imputaciones) XmlBeans.getContextTypeLoader().newInstance(Imputaciones.type, null);
                }

                public static Imputaciones newInstance(XmlOptions options) {
                    return (Imputaciones) XmlBeans.getContextTypeLoader().newInstance(Imputaciones.type, options);
                }

                /**
                 * The private constructor blocks instantiation, so the class only serves its
                 * static methods.
                 */
                private Factory() {
                } // No instance
            }

            /**
             * One entry of the repeated datosEconomicos element. texto, enteros and decimales have
             * no isSet or unset methods, while signo does.
             */
            interface DatosEconomicos extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DatosEconomicos.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("datoseconomicos6194elemtype");

                /**
                 * Gets the "texto" value
                 */
                String getTexto();

                /**
                 * Gets (as xml) the "texto" value
                 */
                Texto xgetTexto();

                /**
                 * Sets the "texto" value
                 */
                void setTexto(String texto);

                /**
                 * Sets (as xml) the "texto" value
                 */
                void xsetTexto(Texto texto);

                /**
                 * Gets the "signo" value
                 */
                String getSigno();

                /**
                 * Gets (as xml) the "signo" value
                 */
                Signo xgetSigno();

                /**
                 * True if the "signo" value is set
                 */
                boolean isSetSigno();

                /**
                 * Sets the "signo" value
                 */
                void setSigno(String signo);

                /**
                 * Sets (as xml) the "signo" value
                 */
                void xsetSigno(Signo signo);

                /**
                 * Unsets the "signo" value
                 */
                void unsetSigno();

                /**
                 * Gets the "enteros" value
                 */
                long getEnteros();

                /**
                 * Gets (as xml) the "enteros" value
                 */
                Enteros xgetEnteros();

                /**
                 * Sets the "enteros" value
                 */
                void setEnteros(long enteros);

                /**
                 * Sets (as xml) the "enteros" value
                 */
                void xsetEnteros(Enteros enteros);

                /**
                 * Gets the "decimales" value
                 */
                int getDecimales();

                /**
                 * Gets (as xml) the "decimales" value
                 */
                Decimales xgetDecimales();

                /**
                 * Sets the "decimales" value
                 */
                void setDecimales(int decimales);

                /**
                 * Sets (as xml) the "decimales" value
                 */
                void xsetDecimales(Decimales decimales);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static DatosEconomicos newInstance() {
                        return (DatosEconomicos) XmlBeans.getContextTypeLoader().newInstance(DatosEconomicos.type,
                                null);
                    }

                    public static DatosEconomicos newInstance(XmlOptions options) {
                        return (DatosEconomicos) XmlBeans.getContextTypeLoader().newInstance(DatosEconomicos.type,
                                options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Decimales extends XmlLong, yet its accessors and getDecimales use int rather
                 * than long.
                 */
                interface Decimales extends XmlLong {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Decimales.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("decimales1aa9elemtype");

                    /**
                     * Gets the int value
                     */
                    int getIntValue();

                    /**
                     * Sets the int value
                     */
                    void setIntValue(int i);

                    /**
                     * Gets the int value
                     */
                    int intValue();

                    /**
                     * Sets the int value
                     */
                    void set(int i);

                    /**
                     * This nested class is a factory class with static methods for creating instances
                     * of its outer type.
                     */

                    final class Factory {
                        /**
                         * newValue builds a value of this simple type from obj. newInstance
                         * instead builds an empty instance to fill in.
                         */
                        public static Decimales newValue(Object obj) {
                            return (Decimales) Decimales.type.newValue(obj);
                        }

                        public static Decimales newInstance() {
                            return (Decimales) XmlBeans.getContextTypeLoader().newInstance(Decimales.type,
                                    null);
                        }

                        public static Decimales newInstance(XmlOptions options) {
                            return (Decimales) XmlBeans.getContextTypeLoader().newInstance(Decimales.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * Enteros adds no accessors of its own beyond those inherited from XmlLong.
                 */
                interface Enteros extends XmlLong {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Enteros.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("enteros398celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of its outer type.
                     */

                    final class Factory {
                        public static Enteros newValue(Object obj) {
                            return (Enteros) Enteros.type.newValue(obj);
                        }

                        public static Enteros newInstance() {
                            return (Enteros) XmlBeans.getContextTypeLoader()
                                    .newInstance(Enteros.type, null);
                        }

                        public static Enteros newInstance(XmlOptions options) {
                            return (Enteros) XmlBeans.getContextTypeLoader()
                                    .newInstance(Enteros.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * Signo is a string-valued simple type. Values made through its Factory carry
                 * Signo.type instead of plain XmlString.
                 */
                interface Signo extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Signo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("signod236elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of its outer type.
                     */

                    final class Factory {
                        public static Signo newValue(Object obj) {
                            return (Signo) Signo.type.newValue(obj);
                        }

                        public static Signo newInstance() {
                            return (Signo) XmlBeans.getContextTypeLoader()
                                    .newInstance(Signo.type, null);
                        }

                        public static Signo newInstance(XmlOptions options) {
                            return (Signo) XmlBeans.getContextTypeLoader()
                                    .newInstance(Signo.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                interface Texto extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Texto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("texto91a6elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of its outer type.
                     */

                    final class Factory {
                        public static Texto newValue(Object obj) {
                            return (Texto) Texto.type.newValue(obj);
                        }

                        public static Texto newInstance() {
                            return (Texto) XmlBeans.getContextTypeLoader().newInstance(Texto.type,
                                    null);
                        }

                        public static Texto newInstance(XmlOptions options) {
                            return (Texto) XmlBeans.getContextTypeLoader().newInstance(Texto.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }
            }

            /**
             * Cola is the schema type of the optional trailing element of Imputaciones.
             */
            interface Cola extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Cola.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("cola9f97elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of its outer type.
                 */

                final class Factory {
                    public static Cola newValue(Object obj) {
                        return (Cola) Cola.type.newValue(obj);
                    }

                    public static Cola newInstance() {
                        return (Cola) XmlBeans.getContextTypeLoader().newInstance(Cola.type, null);
                    }

                    public static Cola newInstance(XmlOptions options) {
                        return (Cola) XmlBeans.getContextTypeLoader().newInstance(Cola.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * Cabecera is the schema type of the leading element of Imputaciones. The getters and
             * setters on Imputaciones convert it to and from String.
             */
            interface Cabecera extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Cabecera.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("cabeceraa8e6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of its outer type.
                 */

                final class Factory {
                    public static Cabecera newValue(Object obj) {
                        return (Cabecera) Cabecera.type.newValue(obj);
                    }

                    public static Cabecera newInstance() {
                        return (Cabecera) XmlBeans.getContextTypeLoader().newInstance(Cabecera.type,
                                null);
                    }

                    public static Cabecera newInstance(XmlOptions options) {
                        return (Cabecera) XmlBeans.getContextTypeLoader().newInstance(Cabecera.type,
                                options);
                    }

                    private Factory() {
                    } // No instance
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of its outer type.
         */

        final class Factory {
            public static DatosEspecificos newInstance() {
                return (DatosEspecificos) XmlBeans.getContextTypeLoader()
                        .newInstance(DatosEspecificos.type, null);
            }

            public static DatosEspecificos newInstance(XmlOptions options) {
                return (DatosEspecificos) XmlBeans.getContextTypeLoader()
                        .newInstance(DatosEspecificos.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
