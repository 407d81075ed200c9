package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF;

import org.apache.xmlbeans.XmlObject;

/**
 * Document interface for the DatosEspecificos element. The nested interfaces follow the element
 * nesting: DatosEspecificos, then Irpf, then OtrosDatos and DatosEconomicos. Each level has its
 * own Factory.
 */
public interface DatosEspecificosDocument extends XmlObject
{
    /**
     * Content of the DatosEspecificos element. Use Factory to create a detached instance of it.
     */
    interface DatosEspecificos extends XmlObject
    {

        final class Factory
        {
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos newInstance()
            {
                // The instance comes from the context type loader, not from the class loader that
                // resolved type. The cast throws ClassCastException if that loader binds the
                // schema type to a different class.
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.type, null );
            }

            /**
             * Same as newInstance(), but with caller-supplied options. The no-argument form passes
             * null, so null here gives the default behaviour.
             */
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.type, options );
            }

            /**
             * Private so this holder of static factory methods is never instantiated.
             */
            private Factory()
            {
            }
        }

        /**
         * Irpf element nested inside DatosEspecificos. OtrosDatos and DatosEconomicos are declared
         * inside it.
         */
        interface Irpf extends XmlObject
        {

            final class Factory
            {
                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf newInstance()
                {
                    return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.type, null );
                }

                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.type, options );
                }

                private Factory()
                {
                }
            }

            /**
             * Group of description, sign and amount fields. ODSigno is optional; ODDescripcion,
             * ODEnteros and ODDecimales have no isSet or unset pair, so they are expected to be
             * present.
             */
            interface OtrosDatos extends XmlObject
            {
                /**
                 * Resolved once, when OtrosDatos is first initialized. The named type system is
                 * loaded through this interface's own class loader and the handle is looked up in
                 * it. Both the system name and the handle must match the compiled schema shipped
                 * beside these classes. If either changes, every factory and accessor that depends
                 * on type stops working.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "otrosdatos5964elemtype" );

                /**
                 * Plain string view of the description. xgetODDescripcion returns the typed
                 * ODDescripcion for schema-level checks.
                 */
                java.lang.String getODDescripcion();

                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion xgetODDescripcion();

                void setODDescripcion( java.lang.String odDescripcion );

                /**
                 * Takes a typed value, so it can carry an ODDescripcion already built and checked
                 * through its Factory. setODDescripcion takes a plain string instead.
                 */
                void xsetODDescripcion( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion odDescripcion );

                java.lang.String getODSigno();

                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno xgetODSigno();

                /**
                 * ODSigno is optional. Check it here before relying on getODSigno. Removing the
                 * element takes unsetODSigno; setting a string only changes its text.
                 */
                boolean isSetODSigno();

                void setODSigno( java.lang.String odSigno );

                void xsetODSigno( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno odSigno );

                /**
                 * Removes the ODSigno element, after which isSetODSigno reports false.
                 */
                void unsetODSigno();

                /**
                 * Integer part as a long. ODDecimales is a separate int element; nothing in this
                 * interface combines the two.
                 */
                long getODEnteros();

                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros xgetODEnteros();

                void setODEnteros( long odEnteros );

                /**
                 * Typed counterpart of setODEnteros, taking an ODEnteros value from its Factory.
                 */
                void xsetODEnteros( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros odEnteros );

                /**
                 * Returned as an int, although ODDecimales itself extends XmlLong.
                 */
                int getODDecimales();

                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales xgetODDecimales();

                void setODDecimales( int odDecimales );

                /**
                 * Typed counterpart of setODDecimales.
                 */
                void xsetODDecimales( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales odDecimales );

                final class Factory
                {
                    /**
                     * Creates an empty, detached OtrosDatos that is not attached to any parent
                     * element.
                     */
                    public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos newInstance()
                    {
                        return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.type, null );
                    }

                    public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.type, options );
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * The schema type is an XmlLong, but the int accessors declared here are the ones
                 * getODDecimales and setODDecimales match. The value is therefore handled as a
                 * Java int through this interface.
                 */
                interface ODDecimales extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * Shares the type system name used by every other nested type here, so one
                     * schema bundle serves the whole document.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "oddecimales84baelemtype" );

                    /**
                     * getIntValue and intValue return the same value; both accessor styles are
                     * declared.
                     */
                    int getIntValue();

                    void setIntValue( int i );

                    int intValue();

                    /**
                     * Short form of setIntValue.
                     */
                    void set( int i );

                    final class Factory
                    {
                        /**
                         * Builds an ODDecimales from a plain Java object through the schema type,
                         * instead of creating an empty instance.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales newValue( java.lang.Object obj )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales) type.newValue( obj );
                        }

                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales newInstance()
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales.type, null );
                        }

                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Integer-part element, held as an XmlLong with no extra accessors beyond those of
                 * XmlLong.
                 */
                interface ODEnteros extends org.apache.xmlbeans.XmlLong
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "odenteros17b7elemtype" );

                    final class Factory
                    {
                        /**
                         * Builds an ODEnteros from a plain Java object through the schema type.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros newValue( java.lang.Object obj )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros) type.newValue( obj );
                        }

                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros newInstance()
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros.type, null );
                        }

                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * String element for the sign. It appears as an optional child of OtrosDatos.
                 */
                interface ODSigno extends org.apache.xmlbeans.XmlString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "odsigno898delemtype" );

                    final class Factory
                    {
                        /**
                         * Builds an ODSigno from a plain Java object through the schema type.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno newValue( java.lang.Object obj )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno) type.newValue( obj );
                        }

                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno newInstance()
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno.type, null );
                        }

                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * String element for the description. It is a required child of OtrosDatos.
                 */
                interface ODDescripcion extends org.apache.xmlbeans.XmlString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "oddescripcion1968elemtype" );

                    final class Factory
                    {
                        /**
                         * Builds an ODDescripcion from a plain Java object through the schema
                         * type.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion newValue( java.lang.Object obj )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion) type.newValue( obj );
                        }

                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion newInstance()
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion.type, null );
                        }

                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }
            }

            /**
             * Group of group, box, sign and amount fields. DEGrupo and DESigno are optional;
             * DECasilla, DEEnteros and DEDecimales have no isSet or unset pair, so they are
             * expected to be present.
             */
            interface DatosEconomicos extends XmlObject
            {
                /**
                 * Same lookup as OtrosDatos.type, against the same type system name. The classes
                 * for this document must therefore be loaded together with that one schema bundle.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "datoseconomicosaccaelemtype" );

                /**
                 * Plain string view of the optional DEGrupo. Check isSetDEGrupo first to tell an
                 * absent element from a present one.
                 */
                java.lang.String getDEGrupo();

                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEGrupo xgetDEGrupo();

                /**
                 * Reports whether the optional DEGrupo element is present.
                 */
                boolean isSetDEGrupo();

                void setDEGrupo( java.lang.String deGrupo );

                void xsetDEGrupo( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEGrupo deGrupo );

                /**
                 * Removes DEGrupo; setting a string only changes its text and keeps the element.
                 */
                void unsetDEGrupo();

                /**
                 * Returned as an int, although DECasilla extends XmlLong.
                 */
                int getDECasilla();

                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DECasilla xgetDECasilla();

                void setDECasilla( int deCasilla );

                /**
                 * Typed counterpart of setDECasilla, taking a DECasilla from its Factory.
                 */
                void xsetDECasilla( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DECasilla deCasilla );

                /**
                 * Plain string view of the optional DESigno.
                 */
                java.lang.String getDESigno();

                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DESigno xgetDESigno();

                /**
                 * Check before relying on getDESigno.
                 */
                boolean isSetDESigno();

                void setDESigno( java.lang.String deSigno );

                void xsetDESigno( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DESigno deSigno );

                /**
                 * Removes the DESigno element, after which isSetDESigno reports false.
                 */
                void unsetDESigno();

                /**
                 * Integer part as a long. DEDecimales is a separate int element; nothing here
                 * combines them.
                 */
                long getDEEnteros();

                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEEnteros xgetDEEnteros();

                void setDEEnteros( long deEnteros );

                /**
                 * Typed counterpart of setDEEnteros.
                 */
                void xsetDEEnteros( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEEnteros deEnteros );

                /**
                 * Returned as an int, although DEDecimales extends XmlLong.
                 */
                int getDEDecimales();

                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEDecimales xgetDEDecimales();

                void setDEDecimales( int deDecimales );

                /**
                 * Typed counterpart of setDEDecimales.
                 */
                void xsetDEDecimales( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEDecimales deDecimales );

                final class Factory
                {
                    /**
                     * Creates an empty, detached DatosEconomicos.
                     */
                    public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos newInstance()
                    {
                        return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.type, null );
                    }

                    public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.type, options );
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * XmlLong type exposed through int accessors, matching the int used by
                 * getDEDecimales and setDEDecimales.
                 */
                interface DEDecimales extends org.apache.xmlbeans.XmlLong
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEDecimales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "dedecimalesc3e0elemtype" );

                    /**
                     * getIntValue and intValue return the same value.
                     */
                    int getIntValue();

                    void setIntValue( int i );

                    int intValue();

                    /**
                     * Short form of setIntValue.
                     */
                    void set( int i );

                    final class Factory
                    {
                        /**
                         * Builds a DEDecimales from a plain Java object through the schema type.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEDecimales newValue( java.lang.Object obj )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEDecimales) type.newValue( obj );
                        }

                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEDecimales newInstance()
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEDecimales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEDecimales.type, null );
                        }

                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEDecimales newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEDecimales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEDecimales.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Integer-part element, held as an XmlLong with no extra accessors.
                 */
                interface DEEnteros extends org.apache.xmlbeans.XmlLong
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEEnteros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "deenterosc203elemtype" );

                    final class Factory
                    {
                        /**
                         * Builds a DEEnteros from a plain Java object through the schema type.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEEnteros newValue( java.lang.Object obj )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEEnteros) type.newValue( obj );
                        }

                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEEnteros newInstance()
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEEnteros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEEnteros.type, null );
                        }

                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEEnteros newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEEnteros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEEnteros.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * String element for the sign. It is an optional child of DatosEconomicos.
                 */
                interface DESigno extends org.apache.xmlbeans.XmlString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DESigno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "designo00edelemtype" );

                    final class Factory
                    {
                        /**
                         * Builds a DESigno from a plain Java object through the schema type.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DESigno newValue( java.lang.Object obj )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DESigno) type.newValue( obj );
                        }

                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DESigno newInstance()
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DESigno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DESigno.type, null );
                        }

                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DESigno newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DESigno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DESigno.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * XmlLong type exposed through int accessors, matching the int used by
                 * getDECasilla and setDECasilla.
                 */
                interface DECasilla extends org.apache.xmlbeans.XmlLong
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DECasilla.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "decasilla83f2elemtype" );

                    /**
                     * getIntValue and intValue return the same value.
                     */
                    int getIntValue();

                    void setIntValue( int i );

                    int intValue();

                    /**
                     * Short form of setIntValue.
                     */
                    void set( int i );

                    final class Factory
                    {
                        /**
                         * Builds a DECasilla from a plain Java object through the schema type.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DECasilla newValue( java.lang.Object obj )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DECasilla) type.newValue( obj );
                        }

                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DECasilla newInstance()
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DECasilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DECasilla.type, null );
                        }

                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DECasilla newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DECasilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DECasilla.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * String element for the group. It is an optional child of DatosEconomicos.
                 */
                interface DEGrupo extends org.apache.xmlbeans.XmlString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEGrupo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "degrupo7376elemtype" );

                    final class Factory
                    {
                        /**
                         * Builds a DEGrupo from a plain Java object through the schema type.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEGrupo newValue( java.lang.Object obj )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEGrupo) type.newValue( obj );
                        }

                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEGrupo newInstance()
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEGrupo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEGrupo.type, null );
                        }

                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEGrupo newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEGrupo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEGrupo.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }
            }
        }

    }

}
