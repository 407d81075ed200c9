package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DatosEspecificosDocument extends XmlObject {

    public interface DatosEspecificos extends XmlObject {

        public interface Imputaciones extends XmlObject {
            /**
             * The handle is resolved once, when this interface is first initialized, using its own
             * class loader, so the named type system must be loadable from that loader or every
             * use of the type fails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Imputaciones.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                    .resolveHandle("imputacionesfe35elemtype");

            String getCabecera();

            /**
             * The x-accessors work on the typed XmlObject rather than the plain Java value; the
             * get/set pair below converts to and from String.
             */
            Cabecera xgetCabecera();

            void setCabecera(String cabecera);

            void xsetCabecera(Cabecera cabecera);

            /**
             * The array is ordered, and index order is the order the DatosEconomicos elements
             * appear in the document.
             */
            DatosEconomicos[] getDatosEconomicosArray();

            DatosEconomicos getDatosEconomicosArray(int index);

            int sizeOfDatosEconomicosArray();

            /**
             * Replaces the whole sequence of DatosEconomicos elements, not just the entries
             * supplied.
             */
            void setDatosEconomicosArray(DatosEconomicos[] datosEconomicosArray);

            void setDatosEconomicosArray(int index, DatosEconomicos datosEconomicos);

            /**
             * Inserts before the element at index, so later entries shift up by one;
             * addNewDatosEconomicos appends instead.
             */
            DatosEconomicos insertNewDatosEconomicos(int index);

            DatosEconomicos addNewDatosEconomicos();

            void removeDatosEconomicos(int index);

            String getCola();

            Cola xgetCola();

            /**
             * Cola is optional, unlike Cabecera, so check isSetCola before relying on getCola;
             * unsetCola removes the element rather than emptying it.
             */
            boolean isSetCola();

            void setCola(String cola);

            void xsetCola(Cola cola);

            void unsetCola();

            public interface DatosEconomicos extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosEconomicos.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("datoseconomicos9735elemtype");

                String getTexto();

                Texto xgetTexto();

                void setTexto(String texto);

                void xsetTexto(Texto texto);

                String getSigno();

                Signo xgetSigno();

                /**
                 * Signo is optional, like Cola, and has the same isSet/unset pair.
                 */
                boolean isSetSigno();

                void setSigno(String signo);

                void xsetSigno(Signo signo);

                void unsetSigno();

                /**
                 * There is no isSet counterpart, so Enteros is treated as always present, and the
                 * primitive return cannot signal absence.
                 */
                long getEnteros();

                Enteros xgetEnteros();

                void setEnteros(long enteros);

                void xsetEnteros(Enteros enteros);

                /**
                 * Decimales is read and written as an int here even though its type extends
                 * XmlLong, so on the Java side values are limited to int range.
                 */
                int getDecimales();

                Decimales xgetDecimales();

                void setDecimales(int decimales);

                void xsetDecimales(Decimales decimales);

                public interface Texto extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Texto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("textoa047elemtype");

                    public static final class Factory {
                        /**
                         * Wraps a plain Java value as a Texto of this schema type, without
                         * attaching it to any document.
                         */
                        public static Texto newValue(Object value) {
                            return (Texto) Texto.type.newValue(value);
                        }

                        public static Texto newInstance() {
                            // Passing null options keeps the loader's default behaviour; the
                            // instance is created through the context type loader, not a direct
                            // constructor.
                            return (Texto) XmlBeans.getContextTypeLoader().newInstance(Texto.type, (XmlOptions) null);
                        }

                        public static Texto newInstance(XmlOptions options) {
                            return (Texto) XmlBeans.getContextTypeLoader().newInstance(Texto.type, options);
                        }

                        /**
                         * The private constructor keeps the Factory a holder of static methods
                         * only; each nested type repeats this pattern.
                         */
                        private Factory() {
                        }
                    }
                }

                public interface Signo extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Signo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("signoa8d7elemtype");

                    public static final class Factory {
                        public static Signo newValue(Object value) {
                            return (Signo) Signo.type.newValue(value);
                        }

                        public static Signo newInstance() {
                            return (Signo) XmlBeans.getContextTypeLoader().newInstance(Signo.type, (XmlOptions) null);
                        }

                        public static Signo newInstance(XmlOptions options) {
                            return (Signo) XmlBeans.getContextTypeLoader().newInstance(Signo.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface Enteros extends XmlLong {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enteros.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("enteros2b2delemtype");

                    public static final class Factory {
                        public static Enteros newValue(Object value) {
                            return (Enteros) Enteros.type.newValue(value);
                        }

                        public static Enteros newInstance() {
                            return (Enteros) XmlBeans.getContextTypeLoader().newInstance(Enteros.type, (XmlOptions) null);
                        }

                        public static Enteros newInstance(XmlOptions options) {
                            return (Enteros) XmlBeans.getContextTypeLoader().newInstance(Enteros.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface Decimales extends XmlLong {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Decimales.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("decimales22caelemtype");

                    /**
                     * These int accessors sit alongside the long ones inherited from XmlLong; both
                     * views refer to the same stored value.
                     */
                    int getIntValue();

                    void setIntValue(int value);

                    int intValue();

                    void set(int value);

                    public static final class Factory {
                        public static Decimales newValue(Object value) {
                            return (Decimales) Decimales.type.newValue(value);
                        }

                        public static Decimales newInstance() {
                            return (Decimales) XmlBeans.getContextTypeLoader().newInstance(Decimales.type, (XmlOptions) null);
                        }

                        public static Decimales newInstance(XmlOptions options) {
                            return (Decimales) XmlBeans.getContextTypeLoader().newInstance(Decimales.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    /**
                     * A fresh DatosEconomicos made here stands alone; to place one inside an
                     * Imputaciones, use addNewDatosEconomicos or insertNewDatosEconomicos there.
                     */
                    public static DatosEconomicos newInstance() {
                        return (DatosEconomicos) XmlBeans.getContextTypeLoader().newInstance(DatosEconomicos.type, (XmlOptions) null);
                    }

                    public static DatosEconomicos newInstance(XmlOptions options) {
                        return (DatosEconomicos) XmlBeans.getContextTypeLoader().newInstance(DatosEconomicos.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface Cabecera extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cabecera.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("cabecera5787elemtype");

                public static final class Factory {
                    public static Cabecera newValue(Object value) {
                        return (Cabecera) Cabecera.type.newValue(value);
                    }

                    public static Cabecera newInstance() {
                        return (Cabecera) XmlBeans.getContextTypeLoader().newInstance(Cabecera.type, (XmlOptions) null);
                    }

                    public static Cabecera newInstance(XmlOptions options) {
                        return (Cabecera) XmlBeans.getContextTypeLoader().newInstance(Cabecera.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface Cola extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cola.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("cola4eb8elemtype");

                public static final class Factory {
                    public static Cola newValue(Object value) {
                        return (Cola) Cola.type.newValue(value);
                    }

                    public static Cola newInstance() {
                        return (Cola) XmlBeans.getContextTypeLoader().newInstance(Cola.type, (XmlOptions) null);
                    }

                    public static Cola newInstance(XmlOptions options) {
                        return (Cola) XmlBeans.getContextTypeLoader().newInstance(Cola.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                /**
                 * Builds an Imputaciones outside any enclosing DatosEspecificos document.
                 */
                public static Imputaciones newInstance() {
                    return (Imputaciones) XmlBeans.getContextTypeLoader().newInstance(Imputaciones.type, (XmlOptions) null);
                }

                public static Imputaciones newInstance(XmlOptions options) {
                    return (Imputaciones) XmlBeans.getContextTypeLoader().newInstance(Imputaciones.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static DatosEspecificos newInstance() {
                return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificos.type, (XmlOptions) null);
            }

            public static DatosEspecificos newInstance(XmlOptions options) {
                return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificos.type, options);
            }

            private Factory() {
            }
        }
    }
}
