package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one datosEspecificos element.
 */
public interface DatosEspecificosDocument extends XmlObject {

    /**
     * An XML datosEspecificos.
     */
    public interface DatosEspecificos extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty instance of this element type that is not yet part of any
             * enclosing document.
             */
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos newInstance()
            {
                // Null options means the library defaults apply.
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.type, null );
            }

            /**
             * Same as the overload without arguments, but the caller controls the creation
             * options.
             */
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML irpf.
         */
        interface Irpf extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf newInstance()
                {
                    return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.type, null );
                }

                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML datosCola.
             */
            interface DatosCola extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola newInstance()
                    {
                        return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.type, null );
                    }

                    public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML DCDatosConyuge.
                 */
                interface DCDatosConyuge extends XmlObject
                {
                    /**
                     * The handle picks one element type out of the compiled type system named by
                     * the long string. Both strings must match resources built from the same
                     * schema, so neither can be renamed by hand. The lookup runs once, when this
                     * interface is first initialized, and uses the loader that defined this
                     * interface, so that loader must be able to see the compiled schema resources.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCDatosConyuge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcdatosconyuge5cc6elemtype");

                    /**
                     * Obtiene el valor del campo DCLiteral.
                     */
                    String getDCLiteral();

                    /**
                     * Obtiene (como xml) el valor del campo DCLiteral.
                     */
                    es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral xgetDCLiteral();

                    /**
                     * Verifica si el elemento DCLiteral está presente.
                     */
                    boolean isSetDCLiteral();

                    /**
                     * Establece el valor del campo DCLiteral.
                     */
                    void setDCLiteral(String dcLiteral);

                    /**
                     * Establece (como xml) el valor del campo DCLiteral.
                     */
                    void xsetDCLiteral(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral dcLiteral);

                    /**
                     * Elimina el elemento DCLiteral
                     */
                    void unsetDCLiteral();

                    /**
                     * Obtiene el valor del campo DCFechaNac.
                     */
                    String getDCFechaNac();

                    /**
                     * Obtiene (como xml) el valor del campo DCFechaNac.
                     */
                    es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac xgetDCFechaNac();

                    /**
                     * Verifica si el elemento DCFechaNac está presente.
                     */
                    boolean isSetDCFechaNac();

                    /**
                     * Establece el valor del campo DCFechaNac.
                     */
                    void setDCFechaNac(java.lang.String dcFechaNac);

                    /**
                     * Establece (como xml) el valor del campo DCFechaNac.
                     */
                    void xsetDCFechaNac(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac dcFechaNac);

                    /**
                     * Elimina el elemento DCFechaNac
                     */
                    void unsetDCFechaNac();

                    /**
                     * Obtiene el valor del campo DCMinusvalia.
                     */
                    String getDCMinusvalia();

                    /**
                     * Obtiene (como xml) el valor del campo DCMinusvalia.
                     */
                    es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia xgetDCMinusvalia();

                    /**
                     * Verifica si el elemento DCMinusvalia está presente.
                     */
                    boolean isSetDCMinusvalia();

                    /**
                     * Establece el valor del campo DCMinusvalia.
                     */
                    void setDCMinusvalia(String dcMinusvalia);

                    /**
                     * Establece (como xml) el valor del campo DCMinusvalia.
                     */
                    void xsetDCMinusvalia(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia dcMinusvalia);

                    /**
                     * Elimina el elemento DCMinusvalia
                     */
                    void unsetDCMinusvalia();


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Each of DCLiteral, DCFechaNac and DCMinusvalia has the same set of
                         * accessors. get returns the text as a Java string, and xget returns the
                         * typed XML object. isSet tells an absent element apart from one that is
                         * present with empty text. unset removes the element instead of emptying
                         * it.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge newInstance()
                        {
                            // Instances come from the thread context type loader, while type was
                            // resolved through this interface's own class loader. Both loaders
                            // must reach the same compiled schema, or the cast to DCDatosConyuge
                            // can fail with a ClassCastException.
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.type, null );
                        }

                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            // Same as the overload without arguments, but the caller supplies the
                            // options; null here behaves like that overload.
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML DCMinusvalia.
                     */
                    public interface DCMinusvalia extends XmlString {
                        /**
                         * The type system string must stay identical to the one used by
                         * DCDatosConyuge, so that this child type and its parent resolve from the
                         * same compiled schema.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCMinusvalia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcminusvalia29caelemtype");

                        /**
                         * Unlike the factories of the complex types above, this factory also
                         * offers newValue, because a simple string type can be built directly from
                         * a Java value.
                         */
                        public static final class Factory {
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia newValue(Object obj) {
                                // Converts obj into a value of this simple type. The cast holds
                                // only because type is this interface's own schema type, so the
                                // two must stay paired.
                                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia) type.newValue(obj);
                            }

                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia newInstance() {
                                // Creates an empty value of this type through the thread context
                                // type loader, which must see the same compiled schema as type.
                                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia) XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia.type, null);
                            }

                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia newInstance(XmlOptions options) {
                                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia) XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia.type, options);
                            }

                            /**
                             * Private so the factory cannot be instantiated; it only holds static
                             * creation methods.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * An XML DCFechaNac.
                     */
                    public interface DCFechaNac extends XmlString {
                        /**
                         * DCFechaNac derives from XmlString, so the date is held as plain text.
                         * getDCFechaNac and setDCFechaNac take and return strings and do no Java
                         * date conversion, so callers format and parse the value themselves.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCFechaNac.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcfechanacf0d4elemtype");

                        public static final class Factory {
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac newValue(Object obj) {
                                // Converts obj into a DCFechaNac value. The cast depends on type
                                // belonging to this same interface.
                                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac) type.newValue(obj);
                            }

                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac newInstance() {
                                // Creates an empty DCFechaNac through the thread context type
                                // loader, which must see the same compiled schema as type.
                                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac) XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac.type, null);
                            }

                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac newInstance(XmlOptions options) {
                                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac) XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac.type, options);
                            }

                            /**
                             * Private so the factory cannot be instantiated; it only holds static
                             * creation methods.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * An XML DCLiteral.
                     */
                    public interface DCLiteral extends XmlString {
                        /**
                         * Resolved from the same type system string as DCDatosConyuge. The handle
                         * must name this element's own type for the casts in its factory to
                         * succeed.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcliteralb162elemtype");

                        public static final class Factory {
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral newValue(Object obj) {
                                // Converts obj into a DCLiteral value. The cast depends on type
                                // belonging to this same interface.
                                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral) type.newValue(obj);
                            }

                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral newInstance() {
                                // Creates an empty DCLiteral through the thread context type
                                // loader, which must see the same compiled schema as type.
                                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral) XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral.type, null);
                            }

                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral newInstance(XmlOptions options) {
                                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral) XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral.type, options);
                            }

                            /**
                             * Private so the factory cannot be instantiated; it only holds static
                             * creation methods.
                             */
                            private Factory() {
                            }
                        }
                    }
                }
            }
        }
    }
}
