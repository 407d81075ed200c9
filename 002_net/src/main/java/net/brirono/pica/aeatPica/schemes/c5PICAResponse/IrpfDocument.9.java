package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The root document mirrors the element nesting Irpf, Cua, DadesAscendents, Ascendent. Moving an
 * interface to another level would break the schema mapping.
 */
public interface IrpfDocument extends XmlObject {

    public interface Irpf extends XmlObject {
        final class Factory {
            /**
             * This creates an unattached Irpf. It has to be added to a document before it appears
             * in any output.
             */
            public static Irpf newInstance() {
                return (Irpf) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Irpf newInstance(XmlOptions options) {
                return (Irpf) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps the factory static-only. Nothing should ever hold a
             * Factory object.
             */
            private Factory() {
            } // No instance
        }

        public interface Cua extends XmlObject {
            final class Factory {
                /**
                 * This creates an unattached Cua. Its DadesAscendents child still has to be added
                 * or set by the caller.
                 */
                public static Cua newInstance() {
                    return (Cua) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Cua newInstance(XmlOptions options) {
                    return (Cua) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * The container holds one optional literal and zero or more ascendent entries. An
             * empty container is therefore valid as far as these methods go. Indexes run from zero
             * to sizeOfAscendentArray minus one. Inserting at i shifts the later entries up by
             * one, and removing at i shifts them down. For example, after removing index 1 from
             * three entries, the former index 2 becomes index 1.
             */
            public interface DadesAscendents extends XmlObject {
                /**
                 * The type is resolved once, when the interface is initialised, from the compiled
                 * type system found through this interface's class loader. Every nested type here
                 * names the same system and differs only in its handle. Schema resources, handles
                 * and interfaces must therefore be regenerated together, or the lookup no longer
                 * matches.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAscendents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dadesascendentsf5bbelemtype");

                /**
                 * Gets the "literal" element
                 */
                String getLiteral();

                /**
                 * Gets (as xml) the "literal" element
                 */
                Literal xgetLiteral();

                /**
                 * True if has "literal" element
                 */
                boolean isSetLiteral();

                /**
                 * Sets the "literal" element
                 */
                void setLiteral(String literal);

                /**
                 * Sets (as xml) the "literal" element
                 */
                void xsetLiteral(Literal literal);

                /**
                 * Unsets the "literal" element
                 */
                void unsetLiteral();

                /**
                 * Gets array of all "ascendent" elements
                 */
                Ascendent[] getAscendentArray();

                /**
                 * Gets ith "ascendent" element
                 */
                Ascendent getAscendentArray(int i);

                /**
                 * Returns number of "ascendent" element
                 */
                int sizeOfAscendentArray();

                /**
                 * Sets array of all "ascendent" element
                 */
                void setAscendentArray(Ascendent[] ascendentArray);

                /**
                 * Sets ith "ascendent" element
                 */
                void setAscendentArray(int i, Ascendent ascendent);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ascendent" element
                 */
                Ascendent insertNewAscendent(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ascendent" element
                 */
                Ascendent addNewAscendent();

                /**
                 * Removes the ith "ascendent" element
                 */
                void removeAscendent(int i);

                /**
                 * The factories build a new, detached instance of this element type. Passing null
                 * options uses the loader's defaults. The cast holds only while the context loader
                 * maps this type to its generated implementation.
                 */
                final class Factory {
                    public static DadesAscendents newInstance() {
                        return (DadesAscendents) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options given here apply only to the new instance, not to the loader.
                     */
                    public static DadesAscendents newInstance(XmlOptions options) {
                        return (DadesAscendents) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Every field has a get, xget, isSet, set, xset and unset form. A plain get hands
                 * back just the text. An xget hands back a typed XML object bound to the document,
                 * so edits through it change the document. Use isSet to tell an absent element
                 * from one that is present but empty.
                 */
                public interface Ascendent extends XmlObject {
                    /**
                     * Ascendent is nested in DadesAscendents because each entry is a repeated
                     * child of that container. Its own fields are single, optional string
                     * elements.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ascendent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("ascendentb328elemtype");

                    /**
                     * Gets the "nom" element
                     */
                    String getNom();

                    /**
                     * Gets (as xml) the "nom" element
                     */
                    Nom xgetNom();

                    /**
                     * True if has "nom" element
                     */
                    boolean isSetNom();

                    /**
                     * Sets the "nom" element
                     */
                    void setNom(String nom);

                    /**
                     * Sets (as xml) the "nom" element
                     */
                    void xsetNom(Nom nom);

                    /**
                     * Unsets the "nom" element
                     */
                    void unsetNom();

                    /**
                     * Gets the "dataNaixement" element
                     */
                    String getDataNaixement();

                    /**
                     * Gets (as xml) the "dataNaixement" element
                     */
                    DataNaixement xgetDataNaixement();

                    /**
                     * True if has "dataNaixement" element
                     */
                    boolean isSetDataNaixement();

                    /**
                     * Sets the "dataNaixement" element
                     */
                    void setDataNaixement(String dataNaixement);

                    /**
                     * Sets (as xml) the "dataNaixement" element
                     */
                    void xsetDataNaixement(DataNaixement dataNaixement);

                    /**
                     * Unsets the "dataNaixement" element
                     */
                    void unsetDataNaixement();

                    /**
                     * Gets the "minusvalidesa" element
                     */
                    String getMinusvalidesa();

                    /**
                     * Gets (as xml) the "minusvalidesa" element
                     */
                    Minusvalidesa xgetMinusvalidesa();

                    /**
                     * True if has "minusvalidesa" element
                     */
                    boolean isSetMinusvalidesa();

                    /**
                     * Sets the "minusvalidesa" element
                     */
                    void setMinusvalidesa(String minusvalidesa);

                    /**
                     * Sets (as xml) the "minusvalidesa" element
                     */
                    void xsetMinusvalidesa(Minusvalidesa minusvalidesa);

                    /**
                     * Unsets the "minusvalidesa" element
                     */
                    void unsetMinusvalidesa();

                    /**
                     * Gets the "vinculacio" element
                     */
                    String getVinculacio();

                    /**
                     * Gets (as xml) the "vinculacio" element
                     */
                    Vinculacio xgetVinculacio();

                    /**
                     * True if has "vinculacio" element
                     */
                    boolean isSetVinculacio();

                    /**
                     * Sets the "vinculacio" element
                     */
                    void setVinculacio(String vinculacio);

                    /**
                     * Sets (as xml) the "vinculacio" element
                     */
                    void xsetVinculacio(Vinculacio vinculacio);

                    /**
                     * Unsets the "vinculacio" element
                     */
                    void unsetVinculacio();

                    /**
                     * Gets the "convivencia" element
                     */
                    String getConvivencia();

                    /**
                     * Gets (as xml) the "convivencia" element
                     */
                    Convivencia xgetConvivencia();

                    /**
                     * True if has "convivencia" element
                     */
                    boolean isSetConvivencia();

                    /**
                     * Sets the "convivencia" element
                     */
                    void setConvivencia(String convivencia);

                    /**
                     * Sets (as xml) the "convivencia" element
                     */
                    void xsetConvivencia(Convivencia convivencia);

                    /**
                     * Unsets the "convivencia" element
                     */
                    void unsetConvivencia();

                    /**
                     * Ascendent entries are made through the container's addNewAscendent or
                     * insertNewAscendent. This factory only yields a detached entry that must then
                     * be placed with setAscendentArray.
                     */
                    final class Factory {
                        public static Ascendent newInstance() {
                            return (Ascendent) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Ascendent newInstance(XmlOptions options) {
                            return (Ascendent) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance
                    }

                    /**
                     * Nom, like its sibling field types, extends XmlString, so xget returns it and
                     * xset accepts it in place of plain text.
                     */
                    public interface Nom extends XmlString {
                        /**
                         * The handle picks this element's own anonymous type out of the shared
                         * system. A handle that is copied between types gives a wrong or failing
                         * cast in the factories below.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nomd840elemtype");

                        final class Factory {
                            /**
                             * This builds a standalone value of this string type from obj without
                             * attaching it to any document. The result is meant to be handed to
                             * the matching xset call.
                             */
                            public static Nom newValue(Object obj) {
                                return (Nom) Nom.type.newValue(obj);
                            }

                            public static Nom newInstance() {
                                return (Nom) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Nom newInstance(XmlOptions options) {
                                return (Nom) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    public interface DataNaixement extends XmlString {
                        /**
                         * The birth date is a string-derived element, not a date type. The bean
                         * neither parses nor checks its format, so callers must read and write it
                         * as text.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("datanaixement338belemtype");

                        final class Factory {
                            public static DataNaixement newValue(Object obj) {
                                return (DataNaixement) DataNaixement.type.newValue(obj);
                            }

                            public static DataNaixement newInstance() {
                                return (DataNaixement) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static DataNaixement newInstance(XmlOptions options) {
                                return (DataNaixement) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Minusvalidesa is held as free text. No numeric or enumerated range is
                     * enforced by this Java type.
                     */
                    public interface Minusvalidesa extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Minusvalidesa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("minusvalidesa8a1belemtype");

                        final class Factory {
                            public static Minusvalidesa newValue(Object obj) {
                                return (Minusvalidesa) Minusvalidesa.type.newValue(obj);
                            }

                            public static Minusvalidesa newInstance() {
                                return (Minusvalidesa) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Minusvalidesa newInstance(XmlOptions options) {
                                return (Minusvalidesa) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Vinculacio is held as free text, with no value set enforced by this Java
                     * type.
                     */
                    public interface Vinculacio extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vinculacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("vinculacio7fabelemtype");

                        final class Factory {
                            public static Vinculacio newValue(Object obj) {
                                return (Vinculacio) Vinculacio.type.newValue(obj);
                            }

                            public static Vinculacio newInstance() {
                                return (Vinculacio) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Vinculacio newInstance(XmlOptions options) {
                                return (Vinculacio) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Convivencia is held as free text in the same way as the other per-entry
                     * fields.
                     */
                    public interface Convivencia extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Convivencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("convivencia0be5elemtype");

                        final class Factory {
                            public static Convivencia newValue(Object obj) {
                                return (Convivencia) Convivencia.type.newValue(obj);
                            }

                            public static Convivencia newInstance() {
                                return (Convivencia) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Convivencia newInstance(XmlOptions options) {
                                return (Convivencia) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }
                }

                /**
                 * Literal is declared on DadesAscendents, not on Ascendent. There is at most one
                 * per container, and it is never repeated per entry.
                 */
                public interface Literal extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Literal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("literal4976elemtype");

                    /**
                     * These factories follow the same pattern as the entry fields. Values made by
                     * newValue are detached until passed to xsetLiteral.
                     */
                    final class Factory {
                        public static Literal newValue(Object obj) {
                            return (Literal) Literal.type.newValue(obj);
                        }

                        public static Literal newInstance() {
                            return (Literal) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Literal newInstance(XmlOptions options) {
                            return (Literal) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }
            }
        }
    }
}
