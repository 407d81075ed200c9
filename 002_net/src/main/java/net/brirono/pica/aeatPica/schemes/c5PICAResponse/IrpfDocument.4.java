package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

/**
 * The nested interfaces name each type by its full path. New instances come only from each type's
 * own Factory, and child values are read and written only through the accessors each type
 * declares.
 */
public interface IrpfDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML irpf(@).
     *
     * This is a complex type.
     */
    public interface Irpf extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf newInstance() {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.type,
                                                                                                                                                         null);
            }

            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.type,
                                                                                                                                                         options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML RendaAgraria(@).
         *
         * This is a complex type.
         */
        public interface RendaAgraria extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria newInstance() {
                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.type,
                                                                                                                                                                            null);
                }

                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.type,
                                                                                                                                                                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML EstimacioObjectiva(@).
             *
             * This is a complex type.
             */
            public interface EstimacioObjectiva extends org.apache.xmlbeans.XmlObject {
                /**
                 * The type is resolved once, when this interface is first initialised, through the
                 * class loader that loaded it. The type-system name and the handle are looked up
                 * by their exact text, so both must match the compiled schema resources that
                 * loader can see. The Dada accessors below count positions from zero.
                 * insertNewDada(i) moves the element at i and every later one one place back.
                 * removeDada(i) moves every later element one place forward, so removing several
                 * while walking the list has to go from the highest index down. sizeOfDadaArray()
                 * is 0 when there are no Dada children. setDadaArray(array) replaces the whole
                 * list in one step.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimacioObjectiva.class.getClassLoader(),
                                                                                                              "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("estimacioobjectiva2987elemtype");

                /**
                 * Gets array of all "Dada" elements.
                 */
                public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada[] getDadaArray();

                /**
                 * Gets ith "Dada" element.
                 */
                public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada getDadaArray(int i);

                /**
                 * Returns number of "Dada" element.
                 */
                public int sizeOfDadaArray();

                /**
                 * Sets array of all "Dada" element.
                 */
                public void setDadaArray(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada[] array);

                /**
                 * Sets ith "Dada" element.
                 */
                public void setDadaArray(int i,
                                         net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada dada);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Dada".
                 */
                public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada insertNewDada(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Dada".
                 */
                public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada addNewDada();

                /**
                 * Removes the ith "Dada".
                 */
                public void removeDada(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty EstimacioObjectiva that is not attached to any parent. It
                     * goes through the context type loader, which follows the current thread's
                     * context class loader, not the loader used to resolve type above. Where
                     * several class loaders are in play, both must see the same schema resources.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.type,
                                                                                                                                                                                                      null);
                    }

                    /**
                     * The options are handed straight to the loader. Passing null gives the same
                     * result as the no-argument form, which passes null itself.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.type,
                                                                                                                                                                                                      options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML Dada(@).
                 *
                 * This is a complex type.
                 */
                public interface Dada extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Dada carries four child values. Signe is the only one with isSetSigne and
                     * unsetSigne, so it is the only optional one, and callers should check
                     * isSetSigne before reading it. Casella, Enters and Decimals cannot be unset,
                     * so once present they can only be replaced. All four getters return String,
                     * so Enters and Decimals come back as text, not numbers; a caller that needs
                     * an amount has to parse and combine them itself. The set methods take a plain
                     * String, while the xset methods take a value of the matching nested type
                     * below.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dada.class.getClassLoader(),
                                                                                                                  "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dada647delemtype");

                    /**
                     * Gets the "Casella" element.
                     */
                    public java.lang.String getCasella();

                    /**
                     * Gets (as xml) the "Casella" element.
                     */
                    public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Casella xgetCasella();

                    /**
                     * Sets the "Casella" element.
                     */
                    public void setCasella(java.lang.String casella);

                    /**
                     * Sets (as xml) the "Casella" element.
                     */
                    public void xsetCasella(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Casella casella);

                    /**
                     * Gets the "Signe" element.
                     */
                    public java.lang.String getSigne();

                    /**
                     * Gets (as xml) the "Signe" element.
                     */
                    public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Signe xgetSigne();

                    /**
                     * True if has "Signe" element.
                     */
                    public boolean isSetSigne();

                    /**
                     * Sets the "Signe" element.
                     */
                    public void setSigne(java.lang.String signe);

                    /**
                     * Sets (as xml) the "Signe" element.
                     */
                    public void xsetSigne(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Signe signe);

                    /**
                     * Unsets the "Signe" element.
                     */
                    public void unsetSigne();

                    /**
                     * Gets the "Enters" element.
                     */
                    public java.lang.String getEnters();

                    /**
                     * Gets (as xml) the "Enters" element.
                     */
                    public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Enters xgetEnters();

                    /**
                     * Sets the "Enters" element.
                     */
                    public void setEnters(java.lang.String enters);

                    /**
                     * Sets (as xml) the "Enters" element.
                     */
                    public void xsetEnters(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Enters enters);

                    /**
                     * Gets the "Decimals" element.
                     */
                    public java.lang.String getDecimals();

                    /**
                     * Gets (as xml) the "Decimals" element.
                     */
                    public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Decimals xgetDecimals();

                    /**
                     * Sets the "Decimals" element.
                     */
                    public void setDecimals(java.lang.String decimals);

                    /**
                     * Sets (as xml) the "Decimals" element.
                     */
                    public void xsetDecimals(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Decimals decimals);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates an empty Dada with no Casella, Signe, Enters or Decimals set. It
                         * uses the thread's context type loader, as the other factories do.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.type,
                                                                                                                                                                                                                                      null);
                        }

                        /**
                         * Same as the no-argument form, with the options handed to the loader;
                         * null behaves like that form.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.type,
                                                                                                                                                                                                                                      options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML Casella(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Casella extends org.apache.xmlbeans.XmlString {
                        /**
                         * Every type here uses the same type-system name, so they all come from
                         * one compiled schema. Only the handle differs, and it must name this
                         * element's type; reusing another element's handle would give Casella the
                         * wrong schema type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Casella.class.getClassLoader(),
                                                                                                                      "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("casella4c20elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Wraps a plain Java value as a Casella by calling newValue on this
                             * type, so the result carries Casella's schema type. The cast holds
                             * only because type is Casella's own.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Casella newValue(java.lang.Object obj) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Casella) type.newValue(obj);
                            }

                            /**
                             * Creates an empty, unattached Casella through the thread's context
                             * type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Casella newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Casella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Casella.type,
                                                                                                                                                                                                                                                                      null);
                            }

                            /**
                             * Same as the no-argument form, with the options handed to the loader;
                             * null behaves like that form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Casella newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Casella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Casella.type,
                                                                                                                                                                                                                                                                      options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Signe(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Signe extends org.apache.xmlbeans.XmlString {
                        /**
                         * Signe's type comes from the same type system under its own handle, which
                         * must name this element's type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Signe.class.getClassLoader(),
                                                                                                                      "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("signe8e69elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Wraps a plain Java value as a Signe by calling newValue on this
                             * type. The cast holds only because type is Signe's own.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Signe newValue(java.lang.Object obj) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Signe) type.newValue(obj);
                            }

                            /**
                             * Creates an empty, unattached Signe through the thread's context type
                             * loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Signe newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Signe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Signe.type,
                                                                                                                                                                                                                                                                    null);
                            }

                            /**
                             * Same as the no-argument form, with the options handed to the loader;
                             * null behaves like that form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Signe newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Signe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Signe.type,
                                                                                                                                                                                                                                                                    options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Enters(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Enters extends org.apache.xmlbeans.XmlString {
                        /**
                         * Enters' type comes from the same type system under its own handle. It is
                         * a string restriction, so the value stays text.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enters.class.getClassLoader(),
                                                                                                                      "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("entersfa06elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Wraps a plain Java value as an Enters by calling newValue on this
                             * type. The cast holds only because type is Enters' own.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Enters newValue(java.lang.Object obj) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Enters) type.newValue(obj);
                            }

                            /**
                             * Creates an empty, unattached Enters through the thread's context
                             * type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Enters newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Enters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Enters.type,
                                                                                                                                                                                                                                                                    null);
                            }

                            /**
                             * Same as the no-argument form, with the options handed to the loader;
                             * null behaves like that form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Enters newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Enters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Enters.type,
                                                                                                                                                                                                                                                                    options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Decimals(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Decimals extends org.apache.xmlbeans.XmlString {
                        /**
                         * Decimals' type comes from the same type system under its own handle. It
                         * is a string restriction, so the value stays text.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Decimals.class.getClassLoader(),
                                                                                                                      "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("decimalsdc3felemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Wraps a plain Java value as a Decimals by calling newValue on this
                             * type. The cast holds only because type is Decimals' own.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Decimals newValue(java.lang.Object obj) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Decimals) type.newValue(obj);
                            }

                            /**
                             * Creates an empty, unattached Decimals through the thread's context
                             * type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Decimals newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Decimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Decimals.type,
                                                                                                                                                                                                                                                                    null);
                            }

                            /**
                             * Same as the no-argument form, with the options handed to the loader;
                             * null behaves like that form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Decimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Decimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Decimals.type,
                                                                                                                                                                                                                                                                    options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML EstimacioDirecta(@).
             *
             * This is a complex type.
             */
            public interface EstimacioDirecta extends org.apache.xmlbeans.XmlObject {
                /**
                 * EstimacioDirecta offers only single get, set and addNew accessors for Agricoles
                 * and NoAgricoles, with no array, size or remove forms. addNewAgricoles and
                 * addNewNoAgricoles return an empty element that the caller fills in afterwards.
                 * The type is resolved the same way as the others, from the same type-system name
                 * but under its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimacioDirecta.class.getClassLoader(),
                                                                                                              "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("estimaciodirecta7384elemtype");

                /**
                 * Gets the "Agricoles" element.
                 */
                public Agricoles getAgricoles();

                /**
                 * Sets the "Agricoles" element.
                 */
                public void setAgricoles(Agricoles agricoles);

                /**
                 * Appends and returns a new empty "Agricoles" element.
                 */
                public Agricoles addNewAgricoles();

                /**
                 * Gets the "NoAgricoles" element.
                 */
                public NoAgricoles getNoAgricoles();

                /**
                 * Sets the "NoAgricoles" element.
                 */
                public void setNoAgricoles(NoAgricoles noAgricoles);

                /**
                 * Appends and returns a new empty "NoAgricoles" element.
                 */
                public NoAgricoles addNewNoAgricoles();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty EstimacioDirecta with neither Agricoles nor NoAgricoles
                     * present, through the thread's context type loader.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.type,
                                                                                                                                                                                     null);
                    }

                    /**
                     * Same as the no-argument form, with the options handed to the loader; null
                     * behaves like that form.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.type,
                                                                                                                                                                                     options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
