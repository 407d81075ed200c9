package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Root interface of this binding. The nested interfaces follow the element nesting Irpf, Cua,
 * DadesPersonals and Irpf, AltresDades, Dada. Each nested Factory builds detached instances of its
 * own type.
 */
public interface IrpfDocument extends XmlObject {
    /**
     * Nested in net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument
     */
    public static interface Irpf extends XmlObject {

        /**
         * Nested in net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
         */
        public static final class Factory {
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf newInstance() {
                // Instances come from the type loader of the current thread's context class
                // loader, not from the loader that holds this interface. That loader must see the
                // same compiled type system. If it does not, resolving the type fails, or this
                // cast throws ClassCastException because the object belongs to a class from
                // another loader.
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.type, null);
            }

            /**
             * Same as the overload above, but options are handed to the type loader. Passing null
             * gives the same result as the no-argument overload.
             */
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.type, options);
            }

            /**
             * Private constructor. The holder only offers static methods and is never
             * instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Nested in net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
         */
        public static interface Cua extends XmlObject {

            /**
             * Nested in
             * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua
             */
            public static final class Factory {
                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua newInstance() {
                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.type, null);
                }

                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Nested in
             * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua
             */
            public static interface DadesPersonals extends XmlObject {
                /**
                 * The type is resolved once, when this interface is first initialized, from the
                 * type system resource found through this interface's own class loader. The system
                 * name and the handle must both match an entry in that resource. If either is
                 * missing, initialization fails, and every later use of the interface fails with
                 * it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                DadesPersonals.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("dadespersonalsbfe2elemtype");

                /**
                 * Returns the text of the optional Literal child, or null when the element is
                 * absent. Use isSetLiteral to tell an absent element from an empty one, since an
                 * empty element yields an empty string instead.
                 */
                java.lang.String getLiteral();

                /**
                 * Typed view of the same element, for schema checks or XmlString methods. It is
                 * null when the element is absent, so check isSetLiteral before dereferencing.
                 */
                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal xgetLiteral();

                /**
                 * True only while the element is present. Literal is optional, which is why this
                 * method and unsetLiteral exist; required children such as Data in EstatCivil have
                 * neither.
                 */
                boolean isSetLiteral();

                /**
                 * Creates the element when absent, otherwise replaces its text.
                 */
                void setLiteral(java.lang.String literal);

                void xsetLiteral(
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal literal);

                /**
                 * Removes the element. Afterwards getLiteral returns null and isSetLiteral returns
                 * false; calling it again when already absent has nothing to remove.
                 */
                void unsetLiteral();

                /**
                 * Returns the EstatCivil child, or null when absent. It has children of its own,
                 * so there is no plain-string getter for it.
                 */
                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil getEstatCivil();

                boolean isSetEstatCivil();

                /**
                 * Sets the EstatCivil child, creating it if absent. To build one in place instead,
                 * use addNewEstatCivil.
                 */
                void setEstatCivil(
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil estatCivil);

                /**
                 * Adds an empty EstatCivil child and returns it for filling in. Both Data and
                 * Contingut must then be set for the document to validate, as neither can be
                 * unset.
                 */
                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil addNewEstatCivil();

                /**
                 * After this, getEstatCivil returns null. A reference obtained earlier no longer
                 * refers to a child of this element.
                 */
                void unsetEstatCivil();

                /**
                 * Held as plain text, not as a date type. No parsing or range check happens here,
                 * so callers convert it themselves and must handle null when the element is
                 * absent.
                 */
                java.lang.String getDataNaixement();

                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement xgetDataNaixement();

                boolean isSetDataNaixement();

                void setDataNaixement(java.lang.String dataNaixement);

                void xsetDataNaixement(
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement dataNaixement);

                void unsetDataNaixement();

                /**
                 * Also plain text. Any check on its content happens only when the document is
                 * validated against its schema type, never on get or set.
                 */
                java.lang.String getMinusvalidesa();

                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa xgetMinusvalidesa();

                boolean isSetMinusvalidesa();

                /**
                 * Creates the element when absent, otherwise replaces its text; unsetMinusvalidesa
                 * removes it.
                 */
                void setMinusvalidesa(java.lang.String minusvalidesa);

                void xsetMinusvalidesa(
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa minusvalidesa);

                void unsetMinusvalidesa();

                /**
                 * Nested in
                 * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals
                 */
                public static final class Factory {
                    /**
                     * Builds an empty DadesPersonals with none of its four optional children
                     * present. Every isSet method returns false until a child is added.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.type,
                                        null);
                    }

                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.type,
                                        options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Nested in
                 * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals
                 */
                public static interface Minusvalidesa extends XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Minusvalidesa.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("minusvalidesa9a0felemtype");

                    /**
                     * Nested in
                     * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa
                     */
                    public static final class Factory {
                        /**
                         * Builds a free-standing value of this string type from obj, belonging to
                         * no document. Store it through the parent's xsetMinusvalidesa, or read it
                         * with getStringValue. An object that cannot be turned into this type
                         * makes the call throw.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa newValue(
                                java.lang.Object obj) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa) type
                                    .newValue(obj);
                        }

                        /**
                         * Unlike newValue, this yields an empty instance with no text, so it
                         * carries no value until one is set.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa.type,
                                            null);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa.type,
                                            options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Nested in
                 * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals
                 */
                public static interface DataNaixement extends XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    DataNaixement.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("datanaixement5a9felemtype");

                    /**
                     * Nested in
                     * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement
                     */
                    public static final class Factory {
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement newValue(
                                java.lang.Object obj) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement) type
                                    .newValue(obj);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement.type,
                                            null);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement.type,
                                            options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Nested in
                 * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals
                 */
                public static interface EstatCivil extends XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    EstatCivil.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("estatcivil9bacelemtype");

                    /**
                     * Data and Contingut are required: they have no isSet or unset methods. An
                     * EstatCivil missing either does not validate, and getData returns null for a
                     * parsed document that lacks it.
                     */
                    java.lang.String getData();

                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data xgetData();

                    /**
                     * Creates the Data element if absent, otherwise replaces its text. Because the
                     * element is required, it can never be removed through this interface.
                     */
                    void setData(java.lang.String data);

                    void xsetData(
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data data);

                    /**
                     * Contingut follows the same rule as Data: required, plain text, null only
                     * when a parsed document lacks it.
                     */
                    java.lang.String getContingut();

                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut xgetContingut();

                    void setContingut(java.lang.String contingut);

                    void xsetContingut(
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut contingut);

                    /**
                     * Nested in
                     * net
                     * .brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument
                     * .Irpf.Cua.DadesPersonals.EstatCivil
                     */
                    public static final class Factory {
                        /**
                         * The new EstatCivil starts without Data or Contingut. Set both before the
                         * owning document is validated or sent.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.type,
                                            null);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.type,
                                            options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Nested in
                     * net
                     * .brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument
                     * .Irpf.Cua.DadesPersonals.EstatCivil
                     */
                    public static interface Contingut extends XmlString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        Contingut.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("contingut1a47elemtype");

                        /**
                         * Nested in
                         * net
                         * .brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument
                         * .Irpf.Cua.DadesPersonals.EstatCivil.Contingut
                         */
                        public static final class Factory {
                            /**
                             * Builds a detached Contingut value from obj; store it with
                             * xsetContingut on an EstatCivil.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut newValue(
                                    java.lang.Object obj) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut) type
                                        .newValue(obj);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut.type,
                                                null);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut.type,
                                                options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Nested in
                     * net
                     * .brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument
                     * .Irpf.Cua.DadesPersonals.EstatCivil
                     */
                    public static interface Data extends XmlString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        Data.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("dataec92elemtype");

                        /**
                         * Nested in
                         * net
                         * .brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument
                         * .Irpf.Cua.DadesPersonals.EstatCivil.Data
                         */
                        public static final class Factory {
                            /**
                             * Builds a detached Data value from obj; store it with xsetData on an
                             * EstatCivil.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data newValue(
                                    java.lang.Object obj) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data) type
                                        .newValue(obj);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data.type,
                                                null);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data.type,
                                                options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Nested in
                 * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals
                 */
                public static interface Literal extends XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Literal.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("literal88c7elemtype");

                    /**
                     * Nested in
                     * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal
                     */
                    public static final class Factory {
                        /**
                         * Builds a detached Literal value from obj; store it with xsetLiteral on a
                         * DadesPersonals.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal newValue(
                                java.lang.Object obj) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal) type
                                    .newValue(obj);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal.type,
                                            null);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal.type,
                                            options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * Nested in net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
         */
        public static interface AltresDades extends XmlObject {
            /**
             * Resolved from the same type system resource and with the same class-loader rule as
             * the other nested types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            AltresDades.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                    .resolveHandle("altresdadesc5d7elemtype");

            /**
             * Returns all Dada children in document order, or a zero-length array when there are
             * none, never null. To get only the count, sizeOfDadaArray avoids building the array.
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada[] getDadaArray();

            /**
             * The index is zero-based and must lie in 0 to sizeOfDadaArray() minus 1. Outside that
             * range the call throws IndexOutOfBoundsException.
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada getDadaArray(int i);

            /**
             * Number of Dada children currently present; 0 when AltresDades is empty.
             */
            int sizeOfDadaArray();

            /**
             * Replaces every Dada child with the given elements in the given order. An empty array
             * removes them all.
             */
            void setDadaArray(
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada[] dadaArray);

            /**
             * Replaces the element at i, which must already exist. This never grows the list; use
             * addNewDada or insertNewDada for that.
             */
            void setDadaArray(
                    int i,
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada dada);

            /**
             * Inserts a new empty Dada at position i, moving the one at i and all later ones up by
             * one. With three elements, insertNewDada(1) leaves the former second element at index
             * 2 and the former third at index 3.
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada insertNewDada(int i);

            /**
             * Appends a new empty Dada after the last one; on an empty list it becomes index 0.
             * Its required children still have to be set.
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada addNewDada();

            /**
             * Removes the element at i and shifts later ones down. When removing several in a
             * loop, go from the highest index down. For example, removing indexes 1 and 2 from
             * four elements in ascending order deletes the original elements 1 and 3 instead of 1
             * and 2.
             */
            void removeDada(int i);

            /**
             * Nested in
             * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades
             */
            public static final class Factory {
                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades newInstance() {
                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.type,
                                    null);
                }

                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.type,
                                    options);
                }

                private Factory() {
                }
            }

            /**
             * Nested in
             * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades
             */
            public static interface Dada extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Dada.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("dada9d4delemtype");

                /**
                 * Descripcio, Enters and Decimals are required, so they have no isSet or unset.
                 * Signe alone is optional.
                 */
                java.lang.String getDescripcio();

                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio xgetDescripcio();

                void setDescripcio(java.lang.String descripcio);

                void xsetDescripcio(
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio descripcio);

                /**
                 * Signe is optional: this returns null when it is absent. Use isSetSigne to tell
                 * absent from empty.
                 */
                java.lang.String getSigne();

                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe xgetSigne();

                boolean isSetSigne();

                void setSigne(java.lang.String signe);

                void xsetSigne(
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe signe);

                /**
                 * Removes Signe; the required siblings are unaffected.
                 */
                void unsetSigne();

                /**
                 * Enters and Decimals are held as separate strings rather than as a numeric type.
                 * Nothing here parses them or checks their range, so any conversion is up to the
                 * caller, who must also expect non-numeric text.
                 */
                java.lang.String getEnters();

                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters xgetEnters();

                void setEnters(java.lang.String enters);

                void xsetEnters(
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters enters);

                java.lang.String getDecimals();

                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals xgetDecimals();

                void setDecimals(java.lang.String decimals);

                void xsetDecimals(
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals decimals);

                /**
                 * Nested in
                 * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                 * .AltresDades.Dada
                 */
                public static final class Factory {
                    /**
                     * The new Dada has none of its children. Descripcio, Enters and Decimals must
                     * be set before the document validates.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.type,
                                        null);
                    }

                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.type,
                                        options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Nested in
                 * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                 * .AltresDades.Dada
                 */
                public static interface Decimals extends XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Decimals.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("decimals528felemtype");

                    /**
                     * Nested in
                     * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                     * .AltresDades.Dada.Decimals
                     */
                    public static final class Factory {
                        /**
                         * Builds a detached Decimals value from obj. The value is text, so a
                         * number passed in is stored by its string form.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals newValue(
                                java.lang.Object obj) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals) type
                                    .newValue(obj);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals.type,
                                            null);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals.type,
                                            options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Nested in
                 * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                 * .AltresDades.Dada
                 */
                public static interface Enters extends XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Enters.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("entersff96elemtype");

                    /**
                     * Nested in
                     * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                     * .AltresDades.Dada.Enters
                     */
                    public static final class Factory {
                        /**
                         * Builds a detached Enters value from obj. It is text like Decimals, with
                         * no numeric check.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters newValue(
                                java.lang.Object obj) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters) type
                                    .newValue(obj);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters.type,
                                            null);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters.type,
                                            options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Nested in
                 * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                 * .AltresDades.Dada
                 */
                public static interface Signe extends XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Signe.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("signe0039elemtype");

                    /**
                     * Nested in
                     * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                     * .AltresDades.Dada.Signe
                     */
                    public static final class Factory {
                        /**
                         * Builds a detached Signe value from obj; store it with xsetSigne on a
                         * Dada.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe newValue(
                                java.lang.Object obj) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe) type
                                    .newValue(obj);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe.type,
                                            null);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe.type,
                                            options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Nested in
                 * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                 * .AltresDades.Dada
                 */
                public static interface Descripcio extends XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Descripcio.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("descripcio5190elemtype");

                    /**
                     * Nested in
                     * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                     * .AltresDades.Dada.Descripcio
                     */
                    public static final class Factory {
                        /**
                         * Builds a detached Descripcio value from obj; store it with
                         * xsetDescripcio on a Dada.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio newValue(
                                java.lang.Object obj) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio) type
                                    .newValue(obj);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio.type,
                                            null);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio.type,
                                            options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
