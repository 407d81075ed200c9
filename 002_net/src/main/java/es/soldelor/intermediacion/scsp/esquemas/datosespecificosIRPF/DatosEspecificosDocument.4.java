package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Top-level document interface. The nested interfaces follow the nesting of element types in the
 * schema: DatosEspecificos, then Irpf, then DatosCola, then DCDatosAscend, which holds the
 * repeated DCNumAscend entries and the optional DCLiteral.
 */
public interface DatosEspecificosDocument extends XmlObject
{
    /**
     * An XML DatosEspecificos element.
     */
    public static interface DatosEspecificos extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty DatosEspecificos with no child elements, so callers must add the
             * Irpf content themselves.
             */
            public static DatosEspecificos newInstance() {
                // Instances come from the context type loader, not from the class loader used for
                // the type constants. Passing null options means default behaviour. The cast holds
                // only while DatosEspecificos.type maps to this interface.
                return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance( DatosEspecificos.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created.
             */
            public static DatosEspecificos newInstance( XmlOptions options ) {
                return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance( DatosEspecificos.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML IRPF element.
         */
        public static interface Irpf extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty Irpf with no children.
                 */
                public static Irpf newInstance() {
                    // The cast depends on Irpf.type mapping to this interface in the context type
                    // loader.
                    return (Irpf) XmlBeans.getContextTypeLoader().newInstance( Irpf.type, null );
                }

                /**
                 * Options are passed straight to the context type loader; null here behaves like
                 * the no-argument overload.
                 */
                public static Irpf newInstance( XmlOptions options ) {
                    return (Irpf) XmlBeans.getContextTypeLoader().newInstance( Irpf.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML DatosCola element.
             */
            public static interface DatosCola extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty DatosCola with no DCDatosAscend child yet.
                     */
                    public static DatosCola newInstance() {
                        // The cast depends on DatosCola.type mapping to this interface.
                        return (DatosCola) XmlBeans.getContextTypeLoader().newInstance( DatosCola.type, null );
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied creation options.
                     */
                    public static DatosCola newInstance( XmlOptions options ) {
                        return (DatosCola) XmlBeans.getContextTypeLoader().newInstance( DatosCola.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML DCDatosAscend element.
                 */
                public static interface DCDatosAscend extends XmlObject {
                    /**
                     * Resolved once, when this interface is first initialized, through the class
                     * loader that loaded it. Both the type system name and the handle must match
                     * the compiled schema, or the lookup fails and no code touching this interface
                     * can run. Every nested type here names the same type system, so renaming it
                     * means changing all of them together.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            DCDatosAscend.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                        ).resolveHandle("dcdatosascend7db0elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * A new DCDatosAscend starts with DCLiteral unset and zero DCNumAscend
                         * entries. Use addNewDCNumAscend or insertNewDCNumAscend to add entries in
                         * order.
                         */
                        public static DCDatosAscend newInstance() {
                            // Casting is safe only because DCDatosAscend.type was resolved for
                            // this exact interface above.
                            return (DCDatosAscend) XmlBeans.getContextTypeLoader().newInstance( DCDatosAscend.type, null );
                        }

                        /**
                         * Options are forwarded unchanged to the context type loader.
                         */
                        public static DCDatosAscend newInstance( XmlOptions options ) {
                            return (DCDatosAscend) XmlBeans.getContextTypeLoader().newInstance( DCDatosAscend.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "DCLiteral" element
                     */
                    java.lang.String getDCLiteral();

                    /**
                     * Gets (as xml) the "DCLiteral" element
                     */
                    es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral xgetDCLiteral();

                    /**
                     * True if has "DCLiteral" element
                     */
                    boolean isSetDCLiteral();

                    /**
                     * Sets the "DCLiteral" element
                     */
                    void setDCLiteral( java.lang.String dcLiteral );

                    /**
                     * Sets (as xml) the "DCLiteral" element
                     */
                    void xsetDCLiteral( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral dcLiteral );

                    /**
                     * Unsets the "DCLiteral" element
                     */
                    void unsetDCLiteral();

                    /**
                     * Gets array of all "DCNumAscend" elements
                     */
                    es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend[] getDCNumAscendArray();

                    /**
                     * Gets ith "DCNumAscend" element
                     */
                    es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend getDCNumAscendArray( int i );

                    /**
                     * Returns number of "DCNumAscend" element
                     */
                    int sizeOfDCNumAscendArray();

                    /**
                     * Sets array of all "DCNumAscend" element
                     */
                    void setDCNumAscendArray( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend[] dcNumAscendArray );

                    /**
                     * Sets ith "DCNumAscend" element
                     */
                    void setDCNumAscendArray( int i, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend dcNumAscend );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "DCNumAscend" element
                     */
                    es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend insertNewDCNumAscend( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "DCNumAscend" element
                     */
                    es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend addNewDCNumAscend();

                    /**
                     * Removes the ith "DCNumAscend" element
                     */
                    void removeDCNumAscend( int i );

                    /**
                     * An XML DCNumAscend element.
                     */
                    public static interface DCNumAscend extends XmlObject {
                        /**
                         * Same type system as DCDatosAscend, with a different handle. Each element
                         * type needs its own distinct handle, and a handle copied from a sibling
                         * would resolve to the wrong type.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                DCNumAscend.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                            ).resolveHandle("dcnumascendce33elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * A new DCNumAscend has none of its five string children set, and each
                             * isSet method reports false until the matching setter is called.
                             */
                            public static DCNumAscend newInstance() {
                                // The cast depends on DCNumAscend.type, resolved above, mapping to
                                // this interface.
                                return (DCNumAscend) XmlBeans.getContextTypeLoader().newInstance( DCNumAscend.type, null );
                            }

                            /**
                             * Same as the no-argument form, with caller-supplied options.
                             */
                            public static DCNumAscend newInstance( XmlOptions options ) {
                                return (DCNumAscend) XmlBeans.getContextTypeLoader().newInstance( DCNumAscend.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "DCNombreAscend" element
                         */
                        java.lang.String getDCNombreAscend();

                        /**
                         * Gets (as xml) the "DCNombreAscend" element
                         */
                        es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend xgetDCNombreAscend();

                        /**
                         * True if has "DCNombreAscend" element
                         */
                        boolean isSetDCNombreAscend();

                        /**
                         * Sets the "DCNombreAscend" element
                         */
                        void setDCNombreAscend( java.lang.String dcNombreAscend );

                        /**
                         * Sets (as xml) the "DCNombreAscend" element
                         */
                        void xsetDCNombreAscend( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend dcNombreAscend );

                        /**
                         * Unsets the "DCNombreAscend" element
                         */
                        void unsetDCNombreAscend();

                        /**
                         * Gets the "DCFechaNacim" element
                         */
                        java.lang.String getDCFechaNacim();

                        /**
                         * Gets (as xml) the "DCFechaNacim" element
                         */
                        es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim xgetDCFechaNacim();

                        /**
                         * True if has "DCFechaNacim" element
                         */
                        boolean isSetDCFechaNacim();

                        /**
                         * Sets the "DCFechaNacim" element
                         */
                        void setDCFechaNacim( java.lang.String dcFechaNacim );

                        /**
                         * Sets (as xml) the "DCFechaNacim" element
                         */
                        void xsetDCFechaNacim( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim dcFechaNacim );

                        /**
                         * Unsets the "DCFechaNacim" element
                         */
                        void unsetDCFechaNacim();

                        /**
                         * Gets the "DCMinusvalia" element
                         */
                        java.lang.String getDCMinusvalia();

                        /**
                         * Gets (as xml) the "DCMinusvalia" element
                         */
                        es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia xgetDCMinusvalia();

                        /**
                         * True if has "DCMinusvalia" element
                         */
                        boolean isSetDCMinusvalia();

                        /**
                         * Sets the "DCMinusvalia" element
                         */
                        void setDCMinusvalia( java.lang.String dcMinusvalia );

                        /**
                         * Sets (as xml) the "DCMinusvalia" element
                         */
                        void xsetDCMinusvalia( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia dcMinusvalia );

                        /**
                         * Unsets the "DCMinusvalia" element
                         */
                        void unsetDCMinusvalia();

                        /**
                         * Gets the "DCVinculacion" element
                         */
                        java.lang.String getDCVinculacion();

                        /**
                         * Gets (as xml) the "DCVinculacion" element
                         */
                        es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion xgetDCVinculacion();

                        /**
                         * True if has "DCVinculacion" element
                         */
                        boolean isSetDCVinculacion();

                        /**
                         * Sets the "DCVinculacion" element
                         */
                        void setDCVinculacion( java.lang.String dcVinculacion );

                        /**
                         * Sets (as xml) the "DCVinculacion" element
                         */
                        void xsetDCVinculacion( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion dcVinculacion );

                        /**
                         * Unsets the "DCVinculacion" element
                         */
                        void unsetDCVinculacion();

                        /**
                         * Gets the "DCConvivencia" element
                         */
                        java.lang.String getDCConvivencia();

                        /**
                         * Gets (as xml) the "DCConvivencia" element
                         */
                        es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia xgetDCConvivencia();

                        /**
                         * True if has "DCConvivencia" element
                         */
                        boolean isSetDCConvivencia();

                        /**
                         * Sets the "DCConvivencia" element
                         */
                        void setDCConvivencia( java.lang.String dcConvivencia );

                        /**
                         * Sets (as xml) the "DCConvivencia" element
                         */
                        void xsetDCConvivencia( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia dcConvivencia );

                        /**
                         * Unsets the "DCConvivencia" element
                         */
                        void unsetDCConvivencia();

                        /**
                         * An XML DCNombreAscend element holding a string value.
                         */
                        public static interface DCNombreAscend extends XmlString {
                            /**
                             * The handle for the string-valued DCNombreAscend. It sits in the same
                             * type system as its parent DCNumAscend, so both must come from the
                             * same compiled schema.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    DCNombreAscend.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                                ).resolveHandle("dcnombreascend0ec5elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Same conversion as the other newValue factories. The object is
                                 * turned into a DCNombreAscend by the schema type, and whatever it
                                 * cannot accept never becomes an instance.
                                 */
                                public static DCNombreAscend newValue(Object obj) {
                                  return (DCNombreAscend) type.newValue( obj ); }

                                /**
                                 * Creates an empty DCNombreAscend through the context type loader.
                                 * Unlike newValue, it carries no initial value.
                                 */
                                public static DCNombreAscend newInstance() {
                                  return (DCNombreAscend) XmlBeans.getContextTypeLoader().newInstance( DCNombreAscend.type, null ); }

                                /**
                                 * Same as the no-argument form, with options forwarded unchanged.
                                 */
                                public static DCNombreAscend newInstance(XmlOptions options) {
                                  return (DCNombreAscend) XmlBeans.getContextTypeLoader().newInstance( DCNombreAscend.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML DCFechaNacim element holding a string value.
                         */
                        public static interface DCFechaNacim extends XmlString {
                            /**
                             * The handle for the string-valued DCFechaNacim. The Java side exposes
                             * it only as a String, so any narrower format lives in this schema
                             * type.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    DCFechaNacim.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                                ).resolveHandle("dcfechanacim67c1elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Builds a DCFechaNacim from an object through the schema type.
                                 * Any format checks come from that type, not from this factory,
                                 * which only casts the result.
                                 */
                                public static DCFechaNacim newValue(Object obj) {
                                  return (DCFechaNacim) type.newValue( obj ); }

                                /**
                                 * Creates an empty DCFechaNacim with no initial value.
                                 */
                                public static DCFechaNacim newInstance() {
                                  return (DCFechaNacim) XmlBeans.getContextTypeLoader().newInstance( DCFechaNacim.type, null ); }

                                public static DCFechaNacim newInstance(XmlOptions options) {
                                  return (DCFechaNacim) XmlBeans.getContextTypeLoader().newInstance( DCFechaNacim.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML DCMinusvalia element holding a string value.
                         */
                        public static interface DCMinusvalia extends XmlString {
                            /**
                             * The handle for the string-valued DCMinusvalia, exposed to callers as
                             * a plain String.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    DCMinusvalia.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                                ).resolveHandle("dcminusvalia47afelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Builds a DCMinusvalia from an object. The cast relies on
                                 * type.newValue returning an instance of this same schema type.
                                 */
                                public static DCMinusvalia newValue(Object obj) {
                                  return (DCMinusvalia) type.newValue( obj ); }

                                /**
                                 * Creates an empty DCMinusvalia with no initial value.
                                 */
                                public static DCMinusvalia newInstance() {
                                  return (DCMinusvalia) XmlBeans.getContextTypeLoader().newInstance( DCMinusvalia.type, null ); }

                                public static DCMinusvalia newInstance(XmlOptions options) {
                                  return (DCMinusvalia) XmlBeans.getContextTypeLoader().newInstance( DCMinusvalia.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML DCVinculacion element holding a string value.
                         */
                        public static interface DCVinculacion extends XmlString {
                            /**
                             * The handle for the string-valued DCVinculacion, exposed to callers
                             * as a plain String.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    DCVinculacion.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                                ).resolveHandle("dcvinculacion657felemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Builds a DCVinculacion from an object through its own schema
                                 * type. Changing the handle above changes which rules apply here.
                                 */
                                public static DCVinculacion newValue(Object obj) {
                                  return (DCVinculacion) type.newValue( obj ); }

                                /**
                                 * Creates an empty DCVinculacion with no initial value.
                                 */
                                public static DCVinculacion newInstance() {
                                  return (DCVinculacion) XmlBeans.getContextTypeLoader().newInstance( DCVinculacion.type, null ); }

                                public static DCVinculacion newInstance(XmlOptions options) {
                                  return (DCVinculacion) XmlBeans.getContextTypeLoader().newInstance( DCVinculacion.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML DCConvivencia element holding a string value.
                         */
                        public static interface DCConvivencia extends XmlString {
                            /**
                             * The handle for the string-valued DCConvivencia, exposed to callers
                             * as a plain String.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    DCConvivencia.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                                ).resolveHandle("dcconvivencia9655elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Builds a DCConvivencia from an object. As with its siblings, the
                                 * schema type does the conversion and this factory only casts the
                                 * result.
                                 */
                                public static DCConvivencia newValue(Object obj) {
                                  return (DCConvivencia) type.newValue( obj ); }

                                /**
                                 * Creates an empty DCConvivencia with no initial value.
                                 */
                                public static DCConvivencia newInstance() {
                                  return (DCConvivencia) XmlBeans.getContextTypeLoader().newInstance( DCConvivencia.type, null ); }

                                public static DCConvivencia newInstance(XmlOptions options) {
                                  return (DCConvivencia) XmlBeans.getContextTypeLoader().newInstance( DCConvivencia.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML DCLiteral element holding a string value.
                     */
                    public static interface DCLiteral extends XmlString {
                        /**
                         * The handle for the string-valued DCLiteral. This interface extends
                         * XmlString, so its value is text limited by whatever this schema type
                         * allows.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                DCLiteral.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                            ).resolveHandle("dcliteral2594elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Delegates conversion to the schema type, so this type's rules decide
                             * whether the object is accepted or rejected. The cast is valid
                             * because the value is created from DCLiteral.type itself.
                             */
                            public static DCLiteral newValue(Object obj) {
                              return (DCLiteral) type.newValue( obj ); }

                            /**
                             * Creates an empty DCLiteral with no initial value. Set it before
                             * attaching, or the element stays empty.
                             */
                            public static DCLiteral newInstance() {
                              return (DCLiteral) XmlBeans.getContextTypeLoader().newInstance( DCLiteral.type, null ); }

                            /**
                             * Same as the no-argument form, with options forwarded unchanged.
                             */
                            public static DCLiteral newInstance(XmlOptions options) {
                              return (DCLiteral) XmlBeans.getContextTypeLoader().newInstance( DCLiteral.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
