package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public interface IrpfDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML Irpf element.
     *
     * This is a complex type: IrpfDocument.Irpf
     */
    public interface Irpf extends org.apache.xmlbeans.XmlObject {

        /**
         * Factory class
         */
        public final static class Factory {
            /**
             * Creates an Irpf with no children, using the thread's context type loader and default
             * options. The cast throws ClassCastException if that loader returns an object that
             * does not implement Irpf.
             */
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf newInstance() {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.type, null);
            }

            /**
             * Same as the no-argument overload, but the options are passed through to the loader
             * unchanged.
             */
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML RendaAgraria element.
         *
         * This is a complex type: IrpfDocument.Irpf.RendaAgraria
         */
        public interface RendaAgraria extends org.apache.xmlbeans.XmlObject {

            /**
             * Factory class
             */
            public final static class Factory {
                /**
                 * Creates a RendaAgraria with no children through the thread's context type
                 * loader. The cast relies on that loader seeing the same compiled type system as
                 * this class.
                 */
                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria newInstance() {
                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.type, null);
                }

                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * An XML DadesGenerals1 element.
             *
             * This is a complex type: IrpfDocument.Irpf.RendaAgraria.DadesGenerals1
             */
            public interface DadesGenerals1 extends org.apache.xmlbeans.XmlObject {

                /**
                 * Factory class
                 */
                public final static class Factory {
                    /**
                     * Creates a DadesGenerals1 whose Dada list is empty. Entries are then added
                     * with addNewDada or insertNewDada.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1 newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.type, null);
                    }

                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * Gets array of all "Dada" elements
                 */
                Dada[] getDadaArray();

                /**
                 * Gets ith "Dada" element
                 */
                Dada getDadaArray(int i);

                /**
                 * Returns number of "Dada" element
                 */
                int sizeOfDadaArray();

                /**
                 * Sets array of all "Dada" element
                 */
                void setDadaArray(Dada[] Dada);

                /**
                 * Sets ith "Dada" element
                 */
                void setDadaArray(int i, Dada Dada);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Dada" element
                 */
                Dada insertNewDada(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Dada" element
                 */
                Dada addNewDada();

                /**
                 * Removes the ith "Dada" element
                 */
                void removeDada(int i);

                /**
                 * An XML Dada element.
                 *
                 * This is a complex type: IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada
                 */
                public interface Dada extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Factory class
                     */
                    public final static class Factory {
                        /**
                         * A Dada built here stands alone. addNewDada and insertNewDada on
                         * DadesGenerals1 create the entry already in place, while one built here
                         * has to be handed to setDadaArray to become part of the list. It starts
                         * with no children set.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.type, null);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    /**
                     * Gets the "casella" element
                     */
                    java.lang.String getCasella();

                    /**
                     * Gets (as xml) the "casella" element
                     */
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella xgetCasella();

                    /**
                     * Sets the "casella" element
                     */
                    void setCasella(java.lang.String casella);

                    /**
                     * Sets (as xml) the "casella" element
                     */
                    void xsetCasella(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella casella);

                    /**
                     * Gets the "signe" element
                     */
                    java.lang.String getSigne();

                    /**
                     * Gets (as xml) the "signe" element
                     */
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe xgetSigne();

                    /**
                     * True if has "signe" element
                     */
                    boolean isSetSigne();

                    /**
                     * Sets the "signe" element
                     */
                    void setSigne(java.lang.String signe);

                    /**
                     * Sets (as xml) the "signe" element
                     */
                    void xsetSigne(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe signe);

                    /**
                     * Unsets the "signe" element
                     */
                    void unsetSigne();

                    /**
                     * Gets the "enters" element
                     */
                    java.lang.String getEnters();

                    /**
                     * Gets (as xml) the "enters" element
                     */
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters xgetEnters();

                    /**
                     * Sets the "enters" element
                     */
                    void setEnters(java.lang.String enters);

                    /**
                     * Sets (as xml) the "enters" element
                     */
                    void xsetEnters(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters enters);

                    /**
                     * Gets the "decimals" element
                     */
                    java.lang.String getDecimals();

                    /**
                     * Gets (as xml) the "decimals" element
                     */
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals xgetDecimals();

                    /**
                     * Sets the "decimals" element
                     */
                    void setDecimals(java.lang.String decimals);

                    /**
                     * Sets (as xml) the "decimals" element
                     */
                    void xsetDecimals(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals decimals);

                    /**
                     * An XML casella element.
                     *
                     * This is an atomic type that is a restriction of xs:string
                     */
                    public interface Casella extends org.apache.xmlbeans.XmlString {

                        /**
                         * Factory class
                         */
                        public final static class Factory {
                            /**
                             * Unqualified type here binds to the nearest enclosing field, which is
                             * Casella.type, not Dada.type or DadesGenerals1.type. Moving this
                             * Factory to a different nesting level would silently change which
                             * schema type the value is built for, and the cast would then fail at
                             * run time instead of compile time.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella newValue(java.lang.Object obj) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella)
                                    type.newValue(obj);
                            }

                            /**
                             * Builds through the thread's context type loader, while type above
                             * was resolved through this class's own loader. The cast assumes both
                             * lead to the same compiled type system. If the object returned does
                             * not implement Casella, the cast throws ClassCastException. Null
                             * options means library defaults.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella.type, null);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                        /**
                         * Schema type for casella under DadesGenerals1.Dada. Interface fields are
                         * implicitly public static final, so this lookup runs once, when the
                         * interface is first initialized, usually on the first Factory call. If
                         * the lookup throws there, the JVM reports ExceptionInInitializerError,
                         * and later uses of the interface fail with NoClassDefFoundError. The
                         * handle string is a key into the compiled type system and must match it
                         * exactly.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("casella0fb2elemtype");
                    }

                    /**
                     * An XML signe element.
                     *
                     * This is an atomic type that is a restriction of xs:string
                     */
                    public interface Signe extends org.apache.xmlbeans.XmlString {

                        /**
                         * Factory class
                         */
                        public final static class Factory {
                            /**
                             * Unqualified type resolves to Signe.type, the field of the nearest
                             * enclosing interface. The value created carries only the signe text
                             * and is not placed in any Dada until it is passed to xsetSigne.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe newValue(java.lang.Object obj) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe)
                                    type.newValue(obj);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe.type, null);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                        /**
                         * Signe is the only child of Dada with isSetSigne and unsetSigne
                         * accessors, so it is the one optional element here. The other three have
                         * no unset path. Check isSetSigne before relying on getSigne, since an
                         * absent signe and a present one are told apart only by that call.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("signede7belemtype");
                    }

                    /**
                     * An XML enters element.
                     *
                     * This is an atomic type that is a restriction of xs:string
                     */
                    public interface Enters extends org.apache.xmlbeans.XmlString {

                        /**
                         * Factory class
                         */
                        public final static class Factory {
                            /**
                             * Unqualified type resolves to Enters.type. The object passed in is
                             * turned into an Enters value by that schema type, and the cast
                             * expects the result to implement Enters.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters newValue(java.lang.Object obj) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters)
                                    type.newValue(obj);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters.type, null);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                        /**
                         * Both enters and decimals are restrictions of xs:string and are read back
                         * as java.lang.String, so no numeric parsing happens on get or set. Any
                         * arithmetic on these values needs an explicit conversion by the caller,
                         * and that conversion must handle text that is not a number.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("entersa098elemtype");
                    }

                    /**
                     * An XML decimals element.
                     *
                     * This is an atomic type that is a restriction of xs:string
                     */
                    public interface Decimals extends org.apache.xmlbeans.XmlString {

                        /**
                         * Factory class
                         */
                        public final static class Factory {
                            /**
                             * Unqualified type resolves to Decimals.type. The object passed in is
                             * turned into a Decimals value by that schema type, and the cast
                             * expects the result to implement Decimals.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals newValue(java.lang.Object obj) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals)
                                    type.newValue(obj);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals.type, null);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                        /**
                         * Schema type for decimals under DadesGenerals1.Dada. It is resolved once
                         * at interface initialization and is read by newValue and both newInstance
                         * overloads in the Factory above.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("decimals8751elemtype");
                    }

                    /**
                     * Resolved through the same type system name as its four children, so all five
                     * lookups depend on the same holder being visible to this class's loader. Dada
                     * is a repeated element, and the parent's accessors address it by a 0-based
                     * index. For example, with 3 entries, insertNewDada(0) gives 4 entries and
                     * moves the old first entry to index 1, while addNewDada() puts the new entry
                     * at index 3.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dadade8felemtype");
                }

                /**
                 * Schema type for DadesGenerals1, looked up through this class's loader by handle.
                 * Its only content is the repeated Dada list, so an instance made by the Factory
                 * starts with sizeOfDadaArray() equal to 0.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dadesgenerals1b899elemtype");
            }

            /**
             * An XML EstimacioDirecta element.
             *
             * This is a complex type: IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta
             */
            public interface EstimacioDirecta extends org.apache.xmlbeans.XmlObject {

                /**
                 * Factory class
                 */
                public final static class Factory {
                    /**
                     * Creates an EstimacioDirecta with no children through the thread's context
                     * type loader and default options.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.type, null);
                    }

                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * An XML Agricoles element.
                 *
                 * This is a complex type: IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles
                 */
                public interface Agricoles extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Factory class
                     */
                    public final static class Factory {
                        /**
                         * Creates an Agricoles whose Dada list is empty. Its entries must be of
                         * the Agricoles.Dada type.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.type, null);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    /**
                     * Gets array of all "Dada" elements
                     */
                    Dada[] getDadaArray();

                    /**
                     * Gets ith "Dada" element
                     */
                    Dada getDadaArray(int i);

                    /**
                     * Returns number of "Dada" element
                     */
                    int sizeOfDadaArray();

                    /**
                     * Sets array of all "Dada" element
                     */
                    void setDadaArray(Dada[] Dada);

                    /**
                     * Sets ith "Dada" element
                     */
                    void setDadaArray(int i, Dada Dada);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Dada" element
                     */
                    Dada insertNewDada(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Dada" element
                     */
                    Dada addNewDada();

                    /**
                     * Removes the ith "Dada" element
                     */
                    void removeDada(int i);

                    /**
                     * An XML Dada element.
                     *
                     * This is a complex type: IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada
                     */
                    public interface Dada extends org.apache.xmlbeans.XmlObject {

                        /**
                         * Factory class
                         */
                        public final static class Factory {
                            /**
                             * A Dada built here stands alone, like the one under DadesGenerals1.
                             * To join an Agricoles list it has to be passed to that parent's
                             * setDadaArray.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.type, null);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                        /**
                         * Gets the "casella" element
                         */
                        java.lang.String getCasella();

                        /**
                         * Gets (as xml) the "casella" element
                         */
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Casella xgetCasella();

                        /**
                         * Sets the "casella" element
                         */
                        void setCasella(java.lang.String casella);

                        /**
                         * Sets (as xml) the "casella" element
                         */
                        void xsetCasella(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Casella casella);

                        /**
                         * Gets the "signe" element
                         */
                        java.lang.String getSigne();

                        /**
                         * Gets (as xml) the "signe" element
                         */
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Signe xgetSigne();

                        /**
                         * True if has "signe" element
                         */
                        boolean isSetSigne();

                        /**
                         * Sets the "signe" element
                         */
                        void setSigne(java.lang.String signe);

                        /**
                         * Sets (as xml) the "signe" element
                         */
                        void xsetSigne(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Signe signe);

                        /**
                         * Unsets the "signe" element
                         */
                        void unsetSigne();

                        /**
                         * Gets the "enters" element
                         */
                        java.lang.String getEnters();

                        /**
                         * Gets (as xml) the "enters" element
                         */
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Enters xgetEnters();

                        /**
                         * Sets the "enters" element
                         */
                        void setEnters(java.lang.String enters);

                        /**
                         * Sets (as xml) the "enters" element
                         */
                        void xsetEnters(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Enters enters);

                        /**
                         * Gets the "decimals" element
                         */
                        java.lang.String getDecimals();

                        /**
                         * Gets (as xml) the "decimals" element
                         */
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Decimals xgetDecimals();

                        /**
                         * Sets the "decimals" element
                         */
                        void setDecimals(java.lang.String decimals);

                        /**
                         * Sets (as xml) the "decimals" element
                         */
                        void xsetDecimals(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Decimals decimals);

                        /**
                         * An XML casella element.
                         *
                         * This is an atomic type that is a restriction of xs:string
                         */
                        public interface Casella extends org.apache.xmlbeans.XmlString {

                            /**
                             * Factory class
                             */
                            public final static class Factory {
                                /**
                                 * Unqualified type resolves to the Casella nested in
                                 * Agricoles.Dada, not the one in DadesGenerals1.Dada. A value
                                 * built here fits only xsetCasella on an Agricoles.Dada.
                                 */
                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Casella newValue(java.lang.Object obj) {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Casella)
                                        type.newValue(obj);
                                }

                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Casella newInstance() {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Casella)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Casella.type, null);
                                }

                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Casella newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Casella)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Casella.type, options);
                                }

                                private Factory() {} // No instance of this class allowed
                            }

                            /**
                             * Schema type for casella under Agricoles.Dada. Its handle differs
                             * from the casella under DadesGenerals1.Dada, so these are two
                             * separate schema types and two separate Java types. Keep each handle
                             * paired with its own nesting, because swapping them would bind values
                             * to the wrong element definition.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Casella.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("casella0b9aelemtype");
                        }

                        /**
                         * An XML signe element.
                         *
                         * This is an atomic type that is a restriction of xs:string
                         */
                        public interface Signe extends org.apache.xmlbeans.XmlString {

                            /**
                             * Factory class
                             */
                            public final static class Factory {
                                /**
                                 * Unqualified type resolves to the Signe nested in Agricoles.Dada,
                                 * so the result is accepted only by that Dada's xsetSigne.
                                 */
                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Signe newValue(java.lang.Object obj) {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Signe)
                                        type.newValue(obj);
                                }

                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Signe newInstance() {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Signe)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Signe.type, null);
                                }

                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Signe newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Signe)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Signe.type, options);
                                }

                                private Factory() {} // No instance of this class allowed
                            }

                            /**
                             * Schema type for signe under Agricoles.Dada. As in the other Dada,
                             * signe is the only optional child, since it alone has isSetSigne and
                             * unsetSigne. Code that reads both lists must check presence in each.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Signe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("signec6a3elemtype");
                        }

                        /**
                         * An XML enters element.
                         *
                         * This is an atomic type that is a restriction of xs:string
                         */
                        public interface Enters extends org.apache.xmlbeans.XmlString {

                            /**
                             * Factory class
                             */
                            public final static class Factory {
                                /**
                                 * Unqualified type resolves to the Enters nested in
                                 * Agricoles.Dada, so the result is accepted only by that Dada's
                                 * xsetEnters.
                                 */
                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Enters newValue(java.lang.Object obj) {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Enters)
                                        type.newValue(obj);
                                }

                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Enters newInstance() {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Enters)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Enters.type, null);
                                }

                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Enters newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Enters)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Enters.type, options);
                                }

                                private Factory() {} // No instance of this class allowed
                            }

                            /**
                             * Schema type for enters under Agricoles.Dada. It is carried as a
                             * string restriction, so values come back as java.lang.String with no
                             * numeric conversion.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Enters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("enters1200elemtype");
                        }

                        /**
                         * An XML decimals element.
                         *
                         * This is an atomic type that is a restriction of xs:string
                         */
                        public interface Decimals extends org.apache.xmlbeans.XmlString {

                            /**
                             * Factory class
                             */
                            public final static class Factory {
                                /**
                                 * Unqualified type resolves to the Decimals nested in
                                 * Agricoles.Dada, so the result is accepted only by that Dada's
                                 * xsetDecimals.
                                 */
                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Decimals newValue(java.lang.Object obj) {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Decimals)
                                        type.newValue(obj);
                                }

                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Decimals newInstance() {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Decimals)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Decimals.type, null);
                                }

                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Decimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Decimals)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Decimals.type, options);
                                }

                                private Factory() {} // No instance of this class allowed
                            }

                            /**
                             * Schema type for decimals under Agricoles.Dada. Like enters, it is a
                             * string restriction, and callers convert it themselves if they need a
                             * number.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Decimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("decimals40f9elemtype");
                        }

                        /**
                         * Schema type for Dada under Agricoles. It has its own handle, separate
                         * from DadesGenerals1.Dada, even though both carry casella, signe, enters
                         * and decimals. The two Java types are unrelated, so an entry from one
                         * list cannot be passed to the other's setDadaArray without a compile
                         * error. Copying between them means reading and setting each child.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dada13b7elemtype");
                    }

                    /**
                     * Schema type for Agricoles. Like DadesGenerals1, it holds only a repeated
                     * Dada list, which starts empty in a fresh instance. It uses its own Dada
                     * type, not the one under DadesGenerals1.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("agricoles9441elemtype");
                }
            }
        }
    }
}
