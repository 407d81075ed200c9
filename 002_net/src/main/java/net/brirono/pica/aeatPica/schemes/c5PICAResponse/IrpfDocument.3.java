package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the root response interface. Nested interfaces form the path Irpf, RendaAgraria,
 * AtribucioRendes, Entitat1, Dada, and each level has its own Factory. Create instances through
 * the Factory of the matching level so that each instance is bound to its schema type.
 */
public interface IrpfDocument extends XmlObject {
    public interface Irpf extends XmlObject {

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Irpf newInstance() {
                // Creates a detached, empty Irpf through the context type loader. Passing null
                // options means the library defaults apply. The cast holds only while Irpf.type
                // maps to this interface.
                return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type, null);
            }

            /**
             * Creates the same empty Irpf as newInstance(), but applies the given options to the
             * new instance.
             */
            public static Irpf newInstance(XmlOptions options) {
                return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             * The other Factory classes follow the same rule.
             */
            private Factory() {
            } // No instance
        }

        public interface RendaAgraria extends XmlObject {

            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static RendaAgraria newInstance() {
                    // Creates a detached, empty RendaAgraria with default options. The cast relies
                    // on RendaAgraria.type mapping to this interface.
                    return (RendaAgraria) XmlBeans.getContextTypeLoader().newInstance(RendaAgraria.type, null);
                }

                public static RendaAgraria newInstance(XmlOptions options) {
                    return (RendaAgraria) XmlBeans.getContextTypeLoader().newInstance(RendaAgraria.type, options);
                }

                private Factory() {
                } // No instance
            }

            public interface AtribucioRendes extends XmlObject {

                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static AtribucioRendes newInstance() {
                        // Creates a detached, empty AtribucioRendes with default options. The cast
                        // relies on AtribucioRendes.type mapping to this interface.
                        return (AtribucioRendes) XmlBeans.getContextTypeLoader().newInstance(AtribucioRendes.type, null);
                    }

                    public static AtribucioRendes newInstance(XmlOptions options) {
                        return (AtribucioRendes) XmlBeans.getContextTypeLoader().newInstance(AtribucioRendes.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Entitat1 holds one NifEntitat1 string and a repeated list of Dada entries. The
                 * Dada methods take a zero-based index. insertNewDada shifts later entries up by
                 * one and removeDada shifts them down. For example, with three entries,
                 * removeDada(0) leaves the old second entry at index 0, and sizeOfDadaArray() then
                 * returns 2.
                 */
                public interface Entitat1 extends XmlObject {
                    /**
                     * The type handle is resolved once, when this interface is first initialized,
                     * from the named schema type system. The lookup uses this interface's own
                     * class loader, so it finds the type system resource packaged with this class.
                     * The system name and the handle must match that type system for the factories
                     * below to create Entitat1 instances.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Entitat1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("entitat134f3elemtype");

                    public interface NifEntitat1 extends org.apache.xmlbeans.XmlString {
                        /**
                         * NifEntitat1 is a string-valued type resolved from the same type system
                         * as Entitat1.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NifEntitat1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nifentitat13df2elemtype");

                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a new value for NIF ENTITAT1 from the given object
                             */
                            public static NifEntitat1 newValue(Object obj) {
                                // Converts the given object through this element's schema type, so
                                // the result carries the NifEntitat1 type rather than a plain
                                // XmlString. The cast holds only while that type maps to this
                                // interface.
                                return (NifEntitat1) NifEntitat1.type.newValue(obj);
                            }

                            public static NifEntitat1 newInstance() {
                                // Creates an empty NifEntitat1 that holds no string value until
                                // one is set.
                                return (NifEntitat1) XmlBeans.getContextTypeLoader().newInstance(NifEntitat1.type, null);
                            }

                            public static NifEntitat1 newInstance(XmlOptions options) {
                                return (NifEntitat1) XmlBeans.getContextTypeLoader().newInstance(NifEntitat1.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Every Dada is reached through its parent Entitat1's Dada list. A Dada has no
                     * identity beyond its position in that list.
                     */
                    public interface Dada extends XmlObject {
                        /**
                         * This is the same lookup as Entitat1.type, against the same type system.
                         * A Dada carries four string fields: Casella, Signe, Enters and Decimals.
                         * Only Signe has isSet and unset methods, so it is the one field that may
                         * be left absent. The other three are read and written without a presence
                         * check.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dada19e9elemtype");

                        /**
                         * Gets the value for Casella
                         */
                        public String getCasella();

                        /**
                         * Gets (as xml) the value for Casella
                         */
                        public Casella xgetCasella();

                        /**
                         * Sets the value for Casella
                         */
                        public void setCasella(String casella);

                        /**
                         * Sets (as xml) the value for Casella
                         */
                        public void xsetCasella(Casella casella);

                        /**
                         * Gets the value for Signe
                         */
                        public String getSigne();

                        /**
                         * Gets (as xml) the value for Signe
                         */
                        public Signe xgetSigne();

                        /**
                         * True if has SIGNE
                         */
                        public boolean isSetSigne();

                        /**
                         * Sets a new value for Signe
                         */
                        public void setSigne(String signe);

                        /**
                         * Sets (as xml) the value for Signe
                         */
                        public void xsetSigne(Signe signe);

                        /**
                         * Unsets SIGNE
                         */
                        public void unsetSigne();

                        /**
                         * Gets the value for Enters
                         */
                        public String getEnters();

                        /**
                         * Gets (as xml) the value for Enters
                         */
                        public Enters xgetEnters();

                        /**
                         * Sets the value for Enters
                         */
                        public void setEnters(String enters);

                        /**
                         * Sets (as xml) the value for Enters
                         */
                        public void xsetEnters(Enters enters);

                        /**
                         * Gets the value for Decimals
                         */
                        public String getDecimals();

                        /**
                         * Gets (as xml) the value for Decimals
                         */
                        public Decimals xgetDecimals();

                        /**
                         * Sets the value for Decimals
                         */
                        public void setDecimals(String decimals);

                        /**
                         * Sets (as xml) the value for Decimals
                         */
                        public void xsetDecimals(Decimals decimals);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates an empty Dada that is not attached to any Entitat1. To place
                             * a Dada inside an entity, use addNewDada or insertNewDada on the
                             * parent, or pass the Dada to setDadaArray.
                             */
                            public static Dada newInstance() {
                                return (Dada) XmlBeans.getContextTypeLoader().newInstance(Dada.type, null);
                            }

                            public static Dada newInstance(XmlOptions options) {
                                return (Dada) XmlBeans.getContextTypeLoader().newInstance(Dada.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        public interface Decimals extends org.apache.xmlbeans.XmlString {
                            /**
                             * Decimals resolves its handle from the same type system as its parent
                             * Dada. All four Dada fields must come from that one system to stay
                             * consistent with it.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Decimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("decimalsafabelemtype");

                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a new value for DECIMALS from the given object
                                 */
                                public static Decimals newValue(Object obj) {
                                    // Converts the object through the Decimals schema type. The
                                    // cast relies on that type mapping to this interface.
                                    return (Decimals) Decimals.type.newValue(obj);
                                }

                                public static Decimals newInstance() {
                                    return (Decimals) XmlBeans.getContextTypeLoader().newInstance(Decimals.type, null);
                                }

                                public static Decimals newInstance(XmlOptions options) {
                                    return (Decimals) XmlBeans.getContextTypeLoader().newInstance(Decimals.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        public interface Enters extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("enters1672elemtype");

                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a new value for ENTERS from the given object
                                 */
                                public static Enters newValue(Object obj) {
                                    // Converts the object through the Enters schema type. The cast
                                    // relies on that type mapping to this interface.
                                    return (Enters) Enters.type.newValue(obj);
                                }

                                public static Enters newInstance() {
                                    return (Enters) XmlBeans.getContextTypeLoader().newInstance(Enters.type, null);
                                }

                                public static Enters newInstance(XmlOptions options) {
                                    return (Enters) XmlBeans.getContextTypeLoader().newInstance(Enters.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        public interface Signe extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Signe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("signe97d5elemtype");

                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a new value for SIGNE from the given object
                                 */
                                public static Signe newValue(Object obj) {
                                    // Converts the object through the Signe schema type. The cast
                                    // relies on that type mapping to this interface.
                                    return (Signe) Signe.type.newValue(obj);
                                }

                                public static Signe newInstance() {
                                    return (Signe) XmlBeans.getContextTypeLoader().newInstance(Signe.type, null);
                                }

                                public static Signe newInstance(XmlOptions options) {
                                    return (Signe) XmlBeans.getContextTypeLoader().newInstance(Signe.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        public interface Casella extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Casella.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("casellaae8celemtype");

                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a new value for CASELLA from the given object
                                 */
                                public static Casella newValue(Object obj) {
                                    // Converts the object through the Casella schema type. The
                                    // cast relies on that type mapping to this interface.
                                    return (Casella) Casella.type.newValue(obj);
                                }

                                public static Casella newInstance() {
                                    return (Casella) XmlBeans.getContextTypeLoader().newInstance(Casella.type, null);
                                }

                                public static Casella newInstance(XmlOptions options) {
                                    return (Casella) XmlBeans.getContextTypeLoader().newInstance(Casella.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }
                    }

                    /**
                     * Gets the value for NIF ENTITAT1
                     */
                    public String getNifEntitat1();

                    /**
                     * Gets (as xml) the value for NIF ENTITAT1
                     */
                    public NifEntitat1 xgetNifEntitat1();

                    /**
                     * Sets the value for NIF ENTITAT1
                     */
                    public void setNifEntitat1(String nifEntitat1);

                    /**
                     * Sets (as xml) the value for NIF ENTITAT1
                     */
                    public void xsetNifEntitat1(NifEntitat1 nifEntitat1);

                    /**
                     * Gets array of all DADA
                     */
                    public Dada[] getDadaArray();

                    /**
                     * Gets ith DADA
                     */
                    public Dada getDadaArray(int i);

                    /**
                     * Returns number of DADA
                     */
                    public int sizeOfDadaArray();

                    /**
                     * Sets array of all DADA
                     */
                    public void setDadaArray(Dada[] dadaArray);

                    /**
                     * Sets ith DADA
                     */
                    public void setDadaArray(int i, Dada dada);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith DADA
                     */
                    public Dada insertNewDada(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last DADA
                     */
                    public Dada addNewDada();

                    /**
                     * Removes the ith DADA
                     */
                    public void removeDada(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a standalone Entitat1. It starts with no NifEntitat1 value and
                         * no Dada entries, so sizeOfDadaArray() returns 0 until entries are added.
                         */
                        public static Entitat1 newInstance() {
                            return (Entitat1) XmlBeans.getContextTypeLoader().newInstance(Entitat1.type, null);
                        }

                        public static Entitat1 newInstance(XmlOptions options) {
                            return (Entitat1) XmlBeans.getContextTypeLoader().newInstance(Entitat1.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }
            }
        }
    }
}
