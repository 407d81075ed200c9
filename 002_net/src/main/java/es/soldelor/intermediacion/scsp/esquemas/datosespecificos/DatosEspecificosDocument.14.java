package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DatosEspecificosDocument extends XmlObject {

    public interface DatosEspecificos extends XmlObject {

        public static final class Factory {

            public static DatosEspecificos newInstance() {
                return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificos.type, null);
            }

            public static DatosEspecificos newInstance(XmlOptions xmloptioptions) {
                return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificos.type, xmloptioptions);
            }

            private Factory() {
            }
        }

        public static interface Cabecera extends XmlObject {

            /**
             * Resolved once, when this interface is initialized, from the type system found
             * through its own class loader. The system name and handle must match the compiled
             * schema, because every factory below depends on this lookup.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosEspecificos.Cabecera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("cabecera9c1eelemtype");

            /**
             * The get and set pair exchanges plain Java strings. The x-prefixed pair exchanges the
             * typed XmlBeans value, which keeps its schema type.
             */
            public java.lang.String getReferencia();

            public Referencia xgetReferencia();

            public void setReferencia(java.lang.String s);

            public void xsetReferencia(Referencia referencia);

            /**
             * The date is carried as a plain string, and nothing at this level parses it into a
             * date type.
             */
            public java.lang.String getFechaEmision();

            public FechaEmision xgetFechaEmision();

            public void setFechaEmision(java.lang.String s);

            public void xsetFechaEmision(FechaEmision fechaemision);

            /**
             * Inside Cabecera the name Ejercicio means the nested string type, so this value is
             * read and written as text, not as the int-based Ejercicio of the outer element.
             */
            public java.lang.String getEjercicio();

            public Ejercicio xgetEjercicio();

            public void setEjercicio(java.lang.String s);

            public void xsetEjercicio(Ejercicio ejercicio);

            public java.lang.String getTipoRespuesta();

            public TipoRespuesta xgetTipoRespuesta();

            public void setTipoRespuesta(java.lang.String s);

            public void xsetTipoRespuesta(TipoRespuesta tiporespuesta);

            /**
             * Each Factory is bound to the type field of its own enclosing interface, so moving a
             * factory into another interface would change which type it creates.
             */
            public static final class Factory {

                /**
                 * The no-argument overload passes null options, so the type loader uses its
                 * defaults.
                 */
                public static Cabecera newInstance() {
                    return (Cabecera) XmlBeans.getContextTypeLoader().newInstance(Cabecera.type, null);
                }

                public static Cabecera newInstance(XmlOptions xmloptioptions) {
                    return (Cabecera) XmlBeans.getContextTypeLoader().newInstance(Cabecera.type, xmloptioptions);
                }

                /**
                 * The private constructor means Factory only groups static creation methods and is
                 * never instantiated.
                 */
                private Factory() {
                }
            }

            public static interface TipoRespuesta extends XmlString {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoRespuesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("tiporespuestae1e6elemtype");

                public static final class Factory {

                    /**
                     * Builds an atomic value of this type from obj through SchemaType.newValue,
                     * instead of creating a new empty instance as newInstance does.
                     */
                    public static TipoRespuesta newValue(Object obj) {
                        return (TipoRespuesta) TipoRespuesta.type.newValue(obj);
                    }

                    public static TipoRespuesta newInstance() {
                        return (TipoRespuesta) XmlBeans.getContextTypeLoader().newInstance(TipoRespuesta.type, null);
                    }

                    public static TipoRespuesta newInstance(XmlOptions xmloptioptions) {
                        return (TipoRespuesta) XmlBeans.getContextTypeLoader().newInstance(TipoRespuesta.type, xmloptioptions);
                    }

                    private Factory() {
                    }
                }
            }

            public static interface Ejercicio extends XmlString {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ejercicio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("ejercicio89a1elemtype");

                public static final class Factory {

                    public static Ejercicio newValue(Object obj) {
                        return (Ejercicio) Ejercicio.type.newValue(obj);
                    }

                    public static Ejercicio newInstance() {
                        return (Ejercicio) XmlBeans.getContextTypeLoader().newInstance(Ejercicio.type, null);
                    }

                    public static Ejercicio newInstance(XmlOptions xmloptioptions) {
                        return (Ejercicio) XmlBeans.getContextTypeLoader().newInstance(Ejercicio.type, xmloptioptions);
                    }

                    private Factory() {
                    }
                }
            }

            public static interface FechaEmision extends XmlString {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FechaEmision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("fechaemision9f49elemtype");

                public static final class Factory {

                    public static FechaEmision newValue(Object obj) {
                        return (FechaEmision) FechaEmision.type.newValue(obj);
                    }

                    public static FechaEmision newInstance() {
                        return (FechaEmision) XmlBeans.getContextTypeLoader().newInstance(FechaEmision.type, null);
                    }

                    public static FechaEmision newInstance(XmlOptions xmloptioptions) {
                        return (FechaEmision) XmlBeans.getContextTypeLoader().newInstance(FechaEmision.type, xmloptioptions);
                    }

                    private Factory() {
                    }
                }
            }

            public static interface Referencia extends XmlString {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Referencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("referencia6430elemtype");

                public static final class Factory {

                    public static Referencia newValue(Object obj) {
                        return (Referencia) Referencia.type.newValue(obj);
                    }

                    public static Referencia newInstance() {
                        return (Referencia) XmlBeans.getContextTypeLoader().newInstance(Referencia.type, null);
                    }

                    public static Referencia newInstance(XmlOptions xmloptioptions) {
                        return (Referencia) XmlBeans.getContextTypeLoader().newInstance(Referencia.type, xmloptioptions);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * This type is different from Cabecera.Ejercicio: it extends XmlInt and resolves a
         * different handle. The two share a simple name but are not interchangeable.
         */
        public static interface Ejercicio extends XmlInt {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ejercicio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("ejercicio958delemtype");

            public static final class Factory {

                /**
                 * Like the nested factories, but the resulting value is int-typed, so obj has to
                 * be something XmlBeans can turn into an int.
                 */
                public static Ejercicio newValue(Object obj) {
                    return (Ejercicio) Ejercicio.type.newValue(obj);
                }

                public static Ejercicio newInstance() {
                    return (Ejercicio) XmlBeans.getContextTypeLoader().newInstance(Ejercicio.type, null);
                }

                public static Ejercicio newInstance(XmlOptions xmloptioptions) {
                    return (Ejercicio) XmlBeans.getContextTypeLoader().newInstance(Ejercicio.type, xmloptioptions);
                }

                private Factory() {
                }
            }
        }
    }
}
