package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface IrpfDocument extends XmlObject {

    interface Irpf extends XmlObject {

        final class Factory {
            public static Irpf newInstance() {
              return (Irpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Irpf.type, null );
            }

            public static Irpf newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Irpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Irpf.type, options );
            }

            private Factory() {}
        }

        interface RendaAgraria extends XmlObject {

            final class Factory {
                public static RendaAgraria newInstance() {
                  return (RendaAgraria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RendaAgraria.type, null );
                }

                public static RendaAgraria newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RendaAgraria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RendaAgraria.type, options );
                }

                private Factory() {}
            }

            interface AtribucioRendes extends XmlObject {

                final class Factory {
                    public static AtribucioRendes newInstance() {
                      return (AtribucioRendes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AtribucioRendes.type, null );
                    }

                    public static AtribucioRendes newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (AtribucioRendes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AtribucioRendes.type, options );
                    }

                    private Factory() {}
                }

                interface Entitat2 extends XmlObject {
                    /**
                     * The type is resolved once, when this interface is first initialized, from
                     * the schema type system named by the string and loaded through this
                     * interface's own class loader. Every nested type here names the same system,
                     * so the schema resources must be visible to that loader, and the handle must
                     * match an entry in that system.
                     */
                    SchemaType type =
                        (SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Entitat2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("entitat2add2elemtype");

                    java.lang.String getNifEntitat2();
                    /**
                     * The x form returns the typed NifEntitat2 view of the element, while
                     * getNifEntitat2 returns its text as a plain String.
                     */
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                            .RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2
                            xgetNifEntitat2();
                    void setNifEntitat2(java.lang.String p0);
                    void xsetNifEntitat2(
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                    .RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2
                                    p0);

                    /**
                     * Returns the Dada elements in document order.
                     */
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                            .RendaAgraria.AtribucioRendes.Entitat2.Dada[]
                            getDadaArray();
                    /**
                     * p0 is zero-based, so valid values run from 0 to sizeOfDadaArray() minus 1.
                     */
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                            .RendaAgraria.AtribucioRendes.Entitat2.Dada
                            getDadaArray(int p0);
                    int sizeOfDadaArray();
                    /**
                     * Replaces the whole Dada sequence with the given array, keeping the array's
                     * order.
                     */
                    void setDadaArray(
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                        .RendaAgraria.AtribucioRendes.Entitat2.Dada[]
                                    p0);
                    /**
                     * Replaces the Dada already at index p0 with the contents of p1. This does not
                     * append; use addNewDada or insertNewDada for that.
                     */
                    void setDadaArray(
                            int p0,
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                    .RendaAgraria.AtribucioRendes.Entitat2.Dada
                                    p1);
                    /**
                     * Inserts a new empty Dada at index p0, and the elements from p0 on move up by
                     * one. For example, with three Dada, insertNewDada(1) moves the old second and
                     * third to indices 2 and 3.
                     */
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                            .RendaAgraria.AtribucioRendes.Entitat2.Dada
                            insertNewDada(int p0);
                    /**
                     * Appends a new empty Dada after the last one and returns it for filling in.
                     * Its Casella, Enters and Decimals still have to be set.
                     */
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                            .RendaAgraria.AtribucioRendes.Entitat2.Dada
                            addNewDada();
                    /**
                     * Removes the Dada at index p0, and later elements move down by one. When
                     * deleting several in a loop, go from the highest index down so the remaining
                     * indices stay valid.
                     */
                    void removeDada(int p0);

                    final class Factory {
                        /**
                         * Creates an Entitat2 that belongs to no document, through the thread's
                         * context type loader.
                         */
                        public static Entitat2 newInstance() {
                          return (Entitat2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Entitat2.type, null );
                        }

                        /**
                         * Same as the no-argument form, which passes null options and so uses the
                         * XMLBeans defaults.
                         */
                        public static Entitat2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Entitat2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Entitat2.type, options );
                        }

                        /**
                         * The private constructor keeps Factory a holder of static creators only,
                         * so it is never instantiated.
                         */
                        private Factory() {}
                    }

                    interface Dada extends XmlObject {
                        SchemaType type =
                            (SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Dada.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("dada92c8elemtype");

                        /**
                         * Casella, Enters and Decimals have no isSet or unset methods, so every
                         * Dada is expected to carry all three.
                         */
                        java.lang.String getCasella();
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                .RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella
                                xgetCasella();
                        void setCasella(java.lang.String p0);
                        void xsetCasella(
                                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                        .RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella
                                        p0);

                        java.lang.String getSigne();
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                .RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe
                                xgetSigne();
                        /**
                         * Signe is the only optional member of Dada, since only it has isSetSigne
                         * and unsetSigne. Check isSetSigne before relying on getSigne, because an
                         * absent Signe and one that holds a value are different states of the
                         * document.
                         */
                        boolean isSetSigne();
                        void setSigne(java.lang.String p0);
                        void xsetSigne(
                                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                        .RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe
                                        p0);
                        /**
                         * Removes the Signe element; isSetSigne then reports false until setSigne
                         * or xsetSigne is called again.
                         */
                        void unsetSigne();

                        /**
                         * Enters and Decimals are exposed as strings, not numbers, so the text
                         * comes back exactly as the document holds it, leading zeros included; any
                         * arithmetic has to parse it first.
                         */
                        java.lang.String getEnters();
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                .RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters
                                xgetEnters();
                        void setEnters(java.lang.String p0);
                        void xsetEnters(
                                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                        .RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters
                                        p0);

                        java.lang.String getDecimals();
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                .RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals
                                xgetDecimals();
                        void setDecimals(java.lang.String p0);
                        void xsetDecimals(
                                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                        .RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals
                                        p0);

                        final class Factory {
                            /**
                             * Creates a Dada of the resolved type through the thread's context
                             * type loader, not attached to any Entitat2. Use addNewDada instead to
                             * create one already in place.
                             */
                            public static Dada newInstance() {
                              return (Dada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Dada.type, null );
                            }

                            public static Dada newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Dada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Dada.type, options );
                            }

                            private Factory() {}
                        }

                        interface Decimals extends XmlString {
                            SchemaType type =
                                (SchemaType)
                                    org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            Decimals.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("decimals288aelemtype");

                            final class Factory {
                                /**
                                 * Builds a Decimals from a plain Java value through the type's own
                                 * newValue. The cast holds because type is this interface's schema
                                 * type.
                                 */
                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                            .RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals
                                        newValue(java.lang.Object obj) {
                                  return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals) type.newValue( obj ); }

                                public static Decimals newInstance() {
                                  return (Decimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Decimals.type, null );
                                }

                                public static Decimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Decimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Decimals.type, options );
                                }

                                private Factory() {}
                            }
                        }

                        interface Enters extends XmlString {
                            SchemaType type =
                                (SchemaType)
                                    org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            Enters.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("enters8f51elemtype");

                            final class Factory {
                                /**
                                 * Builds an Enters from a plain Java value through the type's own
                                 * newValue. The result belongs to no Dada until passed to
                                 * xsetEnters.
                                 */
                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                            .RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters
                                        newValue(java.lang.Object obj) {
                                  return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters) type.newValue( obj ); }

                                public static Enters newInstance() {
                                  return (Enters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Enters.type, null );
                                }

                                public static Enters newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Enters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Enters.type, options );
                                }

                                private Factory() {}
                            }
                        }

                        interface Signe extends XmlString {
                            SchemaType type =
                                (SchemaType)
                                    org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            Signe.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("signe10b4elemtype");

                            final class Factory {
                                /**
                                 * Builds a Signe from a plain Java value. Passing it to xsetSigne
                                 * also makes isSetSigne report true.
                                 */
                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                            .RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe
                                        newValue(java.lang.Object obj) {
                                  return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe) type.newValue( obj ); }

                                public static Signe newInstance() {
                                  return (Signe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Signe.type, null );
                                }

                                public static Signe newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Signe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Signe.type, options );
                                }

                                private Factory() {}
                            }
                        }

                        interface Casella extends XmlString {
                            SchemaType type =
                                (SchemaType)
                                    org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            Casella.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("casella276belemtype");

                            final class Factory {
                                /**
                                 * Builds a Casella from a plain Java value through the type's own
                                 * newValue.
                                 */
                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                            .RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella
                                        newValue(java.lang.Object obj) {
                                  return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella) type.newValue( obj ); }

                                public static Casella newInstance() {
                                  return (Casella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Casella.type, null );
                                }

                                public static Casella newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Casella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Casella.type, options );
                                }

                                private Factory() {}
                            }
                        }
                    }

                    interface NifEntitat2 extends XmlString {
                        SchemaType type =
                            (SchemaType)
                                org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        NifEntitat2.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("nifentitat24c92elemtype");

                        final class Factory {
                            /**
                             * Builds a NifEntitat2 from a plain Java value, for use with
                             * xsetNifEntitat2.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                        .RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2
                                    newValue(java.lang.Object obj) {
                              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2) type.newValue( obj ); }

                            public static NifEntitat2 newInstance() {
                              return (NifEntitat2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NifEntitat2.type, null );
                            }

                            public static NifEntitat2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (NifEntitat2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NifEntitat2.type, options );
                            }

                            private Factory() {}
                        }
                    }
                }
            }
        }
    }
}
