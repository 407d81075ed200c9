package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface IrpfDocument extends XmlObject {

    interface Irpf extends XmlObject {

        final class Factory {
            /**
             * Passing null options makes the loader use its default options.
             */
            public static Irpf newInstance() {
                return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type, null);
            }

            public static Irpf newInstance(XmlOptions options) {
                return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type, options);
            }

            /**
             * Private so the factory is reached only through its static methods.
             */
            private Factory() {
            }
        }

        interface DadesEconomics extends XmlObject {
            /**
             * The handle string names a compiled type inside the schema type system loaded through
             * this class loader. If the bundled schema resources are missing or renamed, the
             * lookup fails when the interface is first initialised, and every member below becomes
             * unusable.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DadesEconomics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("dadeseconomics71d2elemtype");

            Dada[] getDadaArray();

            /**
             * Indexes run from 0 to sizeOfDadaArray() minus 1. Any other index throws
             * IndexOutOfBoundsException.
             */
            Dada getDadaArray(int index);

            int sizeOfDadaArray();

            /**
             * Replaces the whole list of dada entries. An empty array leaves none.
             */
            void setDadaArray(Dada[] dadaArray);

            void setDadaArray(int index, Dada dada);

            /**
             * Inserts a blank entry before the given index and shifts later entries up by one.
             * With three entries, inserting at 1 moves the old entries 1 and 2 to positions 2 and
             * 3.
             */
            Dada insertNewDada(int index);

            Dada addNewDada();

            /**
             * Later entries shift down by one, so removing several by ascending index skips
             * elements. Remove them from the highest index down.
             */
            void removeDada(int index);

            final class Factory {
                public static DadesEconomics newInstance() {
                    return (DadesEconomics) XmlBeans.getContextTypeLoader().newInstance(DadesEconomics.type, null);
                }

                public static DadesEconomics newInstance(XmlOptions options) {
                    return (DadesEconomics) XmlBeans.getContextTypeLoader().newInstance(DadesEconomics.type, options);
                }

                private Factory() {
                }
            }

            interface Dada extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Dada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("dadade9celemtype");

                /**
                 * Returns the element's text, or null when grup is absent. Check isSetGrup first
                 * if absence must be told apart from an empty value.
                 */
                String getGrup();

                /**
                 * The x-prefixed accessors work on the typed node in the document instead of its
                 * plain text.
                 */
                Grup xgetGrup();

                /**
                 * Only grup and signe have isSet and unset, so they are the only children a caller
                 * may leave absent. Casella, enters and decimals can be replaced but never
                 * removed.
                 */
                boolean isSetGrup();

                void setGrup(String grup);

                void xsetGrup(Grup grup);

                void unsetGrup();

                String getCasella();

                Casella xgetCasella();

                void setCasella(String casella);

                void xsetCasella(Casella casella);

                String getSigne();

                Signe xgetSigne();

                boolean isSetSigne();

                void setSigne(String signe);

                void xsetSigne(Signe signe);

                void unsetSigne();

                String getEnters();

                Enters xgetEnters();

                void setEnters(String enters);

                void xsetEnters(Enters enters);

                String getDecimals();

                Decimals xgetDecimals();

                void setDecimals(String decimals);

                void xsetDecimals(Decimals decimals);

                final class Factory {
                    public static Dada newInstance() {
                        return (Dada) XmlBeans.getContextTypeLoader().newInstance(Dada.type, null);
                    }

                    public static Dada newInstance(XmlOptions options) {
                        return (Dada) XmlBeans.getContextTypeLoader().newInstance(Dada.type, options);
                    }

                    private Factory() {
                    }
                }

                interface Decimals extends XmlString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Decimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("decimals0a1aelemtype");

                    final class Factory {
                        /**
                         * Builds a standalone value of this type from o, which can then be passed
                         * to xsetDecimals.
                         */
                        public static Decimals newValue(Object o) {
                            return (Decimals) Decimals.type.newValue(o);
                        }

                        public static Decimals newInstance() {
                            return (Decimals) XmlBeans.getContextTypeLoader().newInstance(Decimals.type, null);
                        }

                        public static Decimals newInstance(XmlOptions options) {
                            return (Decimals) XmlBeans.getContextTypeLoader().newInstance(Decimals.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Enters extends XmlString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Enters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("enters6bb3elemtype");

                    final class Factory {
                        public static Enters newValue(Object o) {
                            return (Enters) Enters.type.newValue(o);
                        }

                        public static Enters newInstance() {
                            return (Enters) XmlBeans.getContextTypeLoader().newInstance(Enters.type, null);
                        }

                        public static Enters newInstance(XmlOptions options) {
                            return (Enters) XmlBeans.getContextTypeLoader().newInstance(Enters.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Signe extends XmlString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Signe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("signe8430elemtype");

                    final class Factory {
                        public static Signe newValue(Object o) {
                            return (Signe) Signe.type.newValue(o);
                        }

                        public static Signe newInstance() {
                            return (Signe) XmlBeans.getContextTypeLoader().newInstance(Signe.type, null);
                        }

                        public static Signe newInstance(XmlOptions options) {
                            return (Signe) XmlBeans.getContextTypeLoader().newInstance(Signe.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Casella extends XmlString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Casella.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("casellaebd9elemtype");

                    final class Factory {
                        public static Casella newValue(Object o) {
                            return (Casella) Casella.type.newValue(o);
                        }

                        public static Casella newInstance() {
                            return (Casella) XmlBeans.getContextTypeLoader().newInstance(Casella.type, null);
                        }

                        public static Casella newInstance(XmlOptions options) {
                            return (Casella) XmlBeans.getContextTypeLoader().newInstance(Casella.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Grup extends XmlString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Grup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("grupbc9eelemtype");

                    final class Factory {
                        public static Grup newValue(Object o) {
                            return (Grup) Grup.type.newValue(o);
                        }

                        public static Grup newInstance() {
                            return (Grup) XmlBeans.getContextTypeLoader().newInstance(Grup.type, null);
                        }

                        public static Grup newInstance(XmlOptions options) {
                            return (Grup) XmlBeans.getContextTypeLoader().newInstance(Grup.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
