package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

// Nested interfaces for the housing-data part of the IRPF specific data:
// their schema types, accessors and factories.
public interface DatosEspecificosDocument extends XmlObject {

    public static interface DatosEspecificos extends XmlObject {

        static final class Factory {
            public static DatosEspecificos newInstance() {
                return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificos.type, null);
            }

            public static DatosEspecificos newInstance(XmlOptions options) {
                return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificos.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            }
        }

        public static interface Irpf extends XmlObject {

            static final class Factory {
                public static Irpf newInstance() {
                    return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type, null);
                }

                public static Irpf newInstance(XmlOptions options) {
                    return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type, options);
                }

                private Factory() {
                }
            }

            public static interface DatosCola extends XmlObject {

                static final class Factory {
                    public static DatosCola newInstance() {
                        return (DatosCola) XmlBeans.getContextTypeLoader().newInstance(DatosCola.type, null);
                    }

                    public static DatosCola newInstance(XmlOptions options) {
                        return (DatosCola) XmlBeans.getContextTypeLoader().newInstance(DatosCola.type, options);
                    }

                    private Factory() {
                    }
                }

                public static interface DCDatosVivienda extends XmlObject {
                    /**
                     * Resolved once, when this interface is first initialized, from the type
                     * system named here, using this interface's own class loader. The handle has
                     * to match an entry in that compiled type system. If the loader cannot find
                     * the system, initializing the interface fails, and so does every later use of
                     * it. All the nested types here name the same type system, so they have to
                     * ship together.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCDatosVivienda.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("dcdatosviviendaf62eelemtype");

                    /**
                     * Creates a standalone DCDatosVivienda that is not attached to any document.
                     * To create one inside a parent, use the parent's addNew or insertNew methods.
                     */
                    static final class Factory {
                        public static DCDatosVivienda newInstance() {
                            // Creates the instance through the thread's context type loader, not
                            // the loader used for the type field above. Both loaders must be able
                            // to see the same schema. Passing null options gives the default
                            // behaviour.
                            return (DCDatosVivienda) XmlBeans.getContextTypeLoader().newInstance(DCDatosVivienda.type, null);
                        }

                        public static DCDatosVivienda newInstance(XmlOptions options) {
                            return (DCDatosVivienda) XmlBeans.getContextTypeLoader().newInstance(DCDatosVivienda.type, options);
                        }

                        private Factory() {
                        }
                    }

                    String getDCLiteral();

                    /**
                     * Returns the typed node instead of its text, so the caller can check it
                     * against the schema type DCLiteral.
                     */
                    DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCLiteral xgetDCLiteral();

                    /**
                     * The element is optional. This tells an absent DCLiteral apart from one that
                     * is present with an empty value.
                     */
                    boolean isSetDCLiteral();

                    void setDCLiteral(String dcLiteral);

                    /**
                     * Takes a typed value, such as one built with DCLiteral.Factory.newValue,
                     * instead of a plain String.
                     */
                    void xsetDCLiteral(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCLiteral dcLiteral);

                    /**
                     * Removes the DCLiteral element, after which isSetDCLiteral reports false.
                     */
                    void unsetDCLiteral();

                    /**
                     * Returns every DCNumVivendas child in document order. The array is empty when
                     * there are none.
                     */
                    DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas[] getDCNumVivendasArray();

                    /**
                     * i is the position among the DCNumVivendas children, counted in the same
                     * order as the array getter.
                     */
                    DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas getDCNumVivendasArray(int i);

                    int sizeOfDCNumVivendasArray();

                    /**
                     * Replaces the whole sequence of DCNumVivendas children with the given array,
                     * so entries that are not in it are dropped.
                     */
                    void setDCNumVivendasArray(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas[] dcNumVivendasArray);

                    void setDCNumVivendasArray(int i, DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas dcNumVivendas);

                    /**
                     * Inserts a fresh, empty child at position i. Children at i and after move up
                     * one place, so any index held from before the insert no longer points to the
                     * same element.
                     */
                    DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas insertNewDCNumVivendas(int i);

                    /**
                     * Appends a fresh, empty child after the existing ones and returns it to be
                     * filled in.
                     */
                    DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas addNewDCNumVivendas();

                    /**
                     * Children after i move down one place. When removing several, go from the
                     * highest index down so the remaining indices stay valid.
                     */
                    void removeDCNumVivendas(int i);

                    /**
                     * A repeated child of DCDatosVivienda. Each occurrence carries four optional
                     * string elements, and each of those has its own get, xget, isSet, set, xset
                     * and unset accessors.
                     */
                    public static interface DCNumVivendas extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCNumVivendas.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("dcnumvivendas8671elemtype");

                        static final class Factory {
                            /**
                             * A standalone instance. To place it under DCDatosVivienda, use
                             * setDCNumVivendasArray, or use addNewDCNumVivendas to build it there
                             * directly.
                             */
                            public static DCNumVivendas newInstance() {
                                return (DCNumVivendas) XmlBeans.getContextTypeLoader().newInstance(DCNumVivendas.type, null);
                            }

                            public static DCNumVivendas newInstance(XmlOptions options) {
                                return (DCNumVivendas) XmlBeans.getContextTypeLoader().newInstance(DCNumVivendas.type, options);
                            }

                            private Factory() {
                            }
                        }

                        String getDCContrib();

                        DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCContrib xgetDCContrib();

                        /**
                         * DCContrib is optional, as are DCParticipac, DCRefCatastr and
                         * DCTitularidad. Check isSet before relying on a value being present.
                         */
                        boolean isSetDCContrib();

                        void setDCContrib(String dcContrib);

                        void xsetDCContrib(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCContrib dcContrib);

                        void unsetDCContrib();

                        String getDCParticipac();

                        DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCParticipac xgetDCParticipac();

                        boolean isSetDCParticipac();

                        void setDCParticipac(String dcParticipac);

                        void xsetDCParticipac(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCParticipac dcParticipac);

                        void unsetDCParticipac();

                        String getDCRefCatastr();

                        DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCRefCatastr xgetDCRefCatastr();

                        boolean isSetDCRefCatastr();

                        void setDCRefCatastr(String dcRefCatastr);

                        void xsetDCRefCatastr(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCRefCatastr dcRefCatastr);

                        void unsetDCRefCatastr();

                        String getDCTitularidad();

                        DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCTitularidad xgetDCTitularidad();

                        boolean isSetDCTitularidad();

                        void setDCTitularidad(String dcTitularidad);

                        void xsetDCTitularidad(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCTitularidad dcTitularidad);

                        void unsetDCTitularidad();

                        /**
                         * A string-derived element type. Any restriction on its content comes from
                         * the schema, not from this interface.
                         */
                        public static interface DCContrib extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCContrib.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("dccontribdc2belemtype");

                            static final class Factory {
                                public static DCContrib newValue(Object obj) {
                                    // Wraps obj as a value of this string-based element type. The
                                    // cast relies on type.newValue returning an instance of this
                                    // interface.
                                    return (DCContrib) DCContrib.type.newValue(obj);
                                }

                                public static DCContrib newInstance() {
                                    return (DCContrib) XmlBeans.getContextTypeLoader().newInstance(DCContrib.type, null);
                                }

                                public static DCContrib newInstance(XmlOptions options) {
                                    return (DCContrib) XmlBeans.getContextTypeLoader().newInstance(DCContrib.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static interface DCParticipac extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCParticipac.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("dcparticipac2880elemtype");

                            static final class Factory {
                                public static DCParticipac newValue(Object obj) {
                                    return (DCParticipac) DCParticipac.type.newValue(obj);
                                }

                                public static DCParticipac newInstance() {
                                    return (DCParticipac) XmlBeans.getContextTypeLoader().newInstance(DCParticipac.type, null);
                                }

                                public static DCParticipac newInstance(XmlOptions options) {
                                    return (DCParticipac) XmlBeans.getContextTypeLoader().newInstance(DCParticipac.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static interface DCRefCatastr extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCRefCatastr.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("dcrefcatastra343elemtype");

                            static final class Factory {
                                public static DCRefCatastr newValue(Object obj) {
                                    return (DCRefCatastr) DCRefCatastr.type.newValue(obj);
                                }

                                public static DCRefCatastr newInstance() {
                                    return (DCRefCatastr) XmlBeans.getContextTypeLoader().newInstance(DCRefCatastr.type, null);
                                }

                                public static DCRefCatastr newInstance(XmlOptions options) {
                                    return (DCRefCatastr) XmlBeans.getContextTypeLoader().newInstance(DCRefCatastr.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static interface DCTitularidad extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCTitularidad.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("dctitularidad1e9felemtype");

                            static final class Factory {
                                public static DCTitularidad newValue(Object obj) {
                                    return (DCTitularidad) DCTitularidad.type.newValue(obj);
                                }

                                public static DCTitularidad newInstance() {
                                    return (DCTitularidad) XmlBeans.getContextTypeLoader().newInstance(DCTitularidad.type, null);
                                }

                                public static DCTitularidad newInstance(XmlOptions options) {
                                    return (DCTitularidad) XmlBeans.getContextTypeLoader().newInstance(DCTitularidad.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    public static interface DCLiteral extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCLiteral.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("dcliteral3512elemtype");

                        static final class Factory {
                            public static DCLiteral newValue(Object obj) {
                                return (DCLiteral) DCLiteral.type.newValue(obj);
                            }

                            public static DCLiteral newInstance() {
                                return (DCLiteral) XmlBeans.getContextTypeLoader().newInstance(DCLiteral.type, null);
                            }

                            public static DCLiteral newInstance(XmlOptions options) {
                                return (DCLiteral) XmlBeans.getContextTypeLoader().newInstance(DCLiteral.type, options);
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
