package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

/**
 * Document type for the DatosEspecificos element. The nested interfaces follow the element nesting
 * DatosEspecificos > Irpf > DatosCola > DCDatosAscend > DCNumAscend, so a child type is always
 * reached through its parent's interface name.
 */
public interface DatosEspecificosDocument extends org.apache.xmlbeans.XmlObject {

  public interface DatosEspecificos extends org.apache.xmlbeans.XmlObject {

    public static final class Factory {

      public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos newInstance() {
        return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.type,
                null);
      }

      public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    public interface Irpf extends org.apache.xmlbeans.XmlObject {

      public static final class Factory {

        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf newInstance() {
          return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.type,
                  null);
        }

        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.type,
                  options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      public interface DatosCola extends org.apache.xmlbeans.XmlObject {

        public static final class Factory {

          public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola newInstance() {
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.type,
                    null);
          }

          public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.type,
                    options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * One DCDatosAscend element holds an optional DCLiteral text and a repeating list of
         * DCNumAscend entries.
         */
        public interface DCDatosAscend extends org.apache.xmlbeans.XmlObject {
          /**
           * The schema type is looked up once, when this interface is first initialized. The named
           * type system is loaded through this interface's own class loader, and then the handle
           * is resolved in it. Both strings must match the compiled schema resources shipped with
           * these classes. If either is renamed, or the resources are not visible to that class
           * loader, the lookup fails on first use and no accessor or factory of this type can
           * work. Every type in this file names the same type system, so changing it means
           * changing every occurrence together.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.class
                      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcdatosascend2151elemtype");

          /**
           * The plain accessors for DCLiteral work with java.lang.String. The x-prefixed pair
           * works with the schema-typed DCLiteral, so the value keeps its XML type when read or
           * written. isSet and unset exist because the element is optional. Removing it with unset
           * is not the same as setting an empty string, which leaves an element with no text.
           */
          java.lang.String getDCLiteral();

          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral xgetDCLiteral();

          boolean isSetDCLiteral();

          void setDCLiteral(java.lang.String dcLiteral);

          void xsetDCLiteral(
              es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral dcLiteral);

          void unsetDCLiteral();

          /**
           * Repeating DCNumAscend children. Every indexed method counts positions in the current
           * document order. Inserting or removing one shifts all later entries. Example: with 3
           * entries, removeDCNumAscend(0) leaves 2, and the entry that was at index 2 is now at
           * index 1.
           */
          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend[] getDCNumAscendArray();

          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend getDCNumAscendArray(
              int i);

          /**
           * Use this count to bound loops over the indexed getter. Valid indexes run from 0 to
           * sizeOfDCNumAscendArray() - 1.
           */
          int sizeOfDCNumAscendArray();

          /**
           * The whole-array setter replaces every existing DCNumAscend entry with the given ones.
           * The indexed setter below replaces just the one entry at position i.
           */
          void setDCNumAscendArray(
              es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend[] dcNumAscendArray);

          void setDCNumAscendArray(
              int i,
              es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend dcNumAscend);

          /**
           * Inserts a new, empty entry before position i and returns it for filling in. Entries
           * from i onward move up by one.
           */
          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend insertNewDCNumAscend(
              int i);

          /**
           * Appends a new, empty entry after the last one and returns it. The list grows by one,
           * so the new entry's index equals the old size.
           */
          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend addNewDCNumAscend();

          void removeDCNumAscend(int i);

          public static final class Factory {

            /**
             * Creates a free-standing DCDatosAscend that is not attached to any document. Passing
             * null options means default options. Creation goes through the context type loader,
             * which is tied to the current thread's context class loader.
             */
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend newInstance() {
              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.type,
                      null);
            }

            /**
             * Same as the no-argument form, but with the given options applied when the instance
             * is created.
             */
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.type,
                      options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * One DCNumAscend entry has five optional text children. Each child has the same get,
           * xget, isSet, set, xset and unset set of methods as DCLiteral above.
           */
          public interface DCNumAscend extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved like DCDatosAscend, from the same type system but with its own handle. The
             * handle string must stay exactly as it appears in the compiled schema resources.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcnumascend2b54elemtype");

            /**
             * DCNombreAscend is optional. Before reading it, check isSetDCNombreAscend to tell an
             * absent element from one that is present but empty.
             */
            java.lang.String getDCNombreAscend();

            es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend xgetDCNombreAscend();

            boolean isSetDCNombreAscend();

            void setDCNombreAscend(java.lang.String dcNombreAscend);

            void xsetDCNombreAscend(
                es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend dcNombreAscend);

            void unsetDCNombreAscend();

            /**
             * DCFechaNacim is declared as an XmlString, so it is stored and returned as text, not
             * as a date type. No date parsing takes place through these accessors. Any format rule
             * can only come from the schema type itself.
             */
            java.lang.String getDCFechaNacim();

            es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim xgetDCFechaNacim();

            boolean isSetDCFechaNacim();

            void setDCFechaNacim(java.lang.String dcFechaNacim);

            void xsetDCFechaNacim(
                es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim dcFechaNacim);

            void unsetDCFechaNacim();

            /**
             * DCMinusvalia is also carried as plain text. Callers that need a number or a flag
             * must convert it themselves.
             */
            java.lang.String getDCMinusvalia();

            es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia xgetDCMinusvalia();

            boolean isSetDCMinusvalia();

            void setDCMinusvalia(java.lang.String dcMinusvalia);

            void xsetDCMinusvalia(
                es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia dcMinusvalia);

            void unsetDCMinusvalia();

            /**
             * DCVinculacion is optional text handled in the same way as the other children of this
             * entry.
             */
            java.lang.String getDCVinculacion();

            es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion xgetDCVinculacion();

            boolean isSetDCVinculacion();

            void setDCVinculacion(java.lang.String dcVinculacion);

            void xsetDCVinculacion(
                es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion dcVinculacion);

            void unsetDCVinculacion();

            /**
             * DCConvivencia is optional text handled in the same way as the other children of this
             * entry.
             */
            java.lang.String getDCConvivencia();

            es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia xgetDCConvivencia();

            boolean isSetDCConvivencia();

            void setDCConvivencia(java.lang.String dcConvivencia);

            void xsetDCConvivencia(
                es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia dcConvivencia);

            void unsetDCConvivencia();

            public static final class Factory {

              /**
               * Creates a free-standing DCNumAscend. To place it in a list, use
               * insertNewDCNumAscend or addNewDCNumAscend on the parent, or pass it to one of the
               * setters.
               */
              public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend newInstance() {
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.type,
                        null);
              }

              public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.type,
                        options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * Simple text type for DCConvivencia. Its Factory can build a typed value directly,
             * which is then stored with xsetDCConvivencia.
             */
            public interface DCConvivencia extends org.apache.xmlbeans.XmlString {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia.class
                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcconvivencia5476elemtype");

              public static final class Factory {

                /**
                 * Converts the given Java object into a value of this schema type. The result is
                 * not part of any document until it is passed to xsetDCConvivencia.
                 */
                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia newValue(
                    java.lang.Object obj) {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia) es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia.type
                      .newValue(obj);
                }

                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia newInstance() {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia.type,
                          null);
                }

                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia.type,
                          options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * Simple text type for DCVinculacion. It follows the same factory pattern as
             * DCConvivencia.
             */
            public interface DCVinculacion extends org.apache.xmlbeans.XmlString {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion.class
                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcvinculacion48a0elemtype");

              public static final class Factory {

                /**
                 * Converts obj into a DCVinculacion value. Use it with xsetDCVinculacion to store
                 * the value with its XML type.
                 */
                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion newValue(
                    java.lang.Object obj) {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion) es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion.type
                      .newValue(obj);
                }

                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion newInstance() {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion.type,
                          null);
                }

                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion.type,
                          options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * Simple text type for DCMinusvalia. It follows the same factory pattern as
             * DCConvivencia.
             */
            public interface DCMinusvalia extends org.apache.xmlbeans.XmlString {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia.class
                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcminusvaliac2d0elemtype");

              public static final class Factory {

                /**
                 * Converts obj into a DCMinusvalia value. Use it with xsetDCMinusvalia.
                 */
                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia newValue(
                    java.lang.Object obj) {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia) es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia.type
                      .newValue(obj);
                }

                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia newInstance() {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia.type,
                          null);
                }

                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia.type,
                          options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * Simple text type for DCFechaNacim. Because it derives from XmlString, newValue
             * expects something convertible to text, not a date object.
             */
            public interface DCFechaNacim extends org.apache.xmlbeans.XmlString {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim.class
                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcfechanacimbbe2elemtype");

              public static final class Factory {

                /**
                 * Converts obj into a DCFechaNacim value. Use it with xsetDCFechaNacim.
                 */
                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim newValue(
                    java.lang.Object obj) {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim) es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim.type
                      .newValue(obj);
                }

                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim newInstance() {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim.type,
                          null);
                }

                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim.type,
                          options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * Simple text type for DCNombreAscend. It follows the same factory pattern as
             * DCConvivencia.
             */
            public interface DCNombreAscend extends org.apache.xmlbeans.XmlString {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend.class
                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcnombreascend84e6elemtype");

              public static final class Factory {

                /**
                 * Converts obj into a DCNombreAscend value. Use it with xsetDCNombreAscend.
                 */
                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend newValue(
                    java.lang.Object obj) {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend) es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend.type
                      .newValue(obj);
                }

                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend newInstance() {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend.type,
                          null);
                }

                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend.type,
                          options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }
          }

          /**
           * Simple text type for the DCLiteral child of DCDatosAscend. It sits at the same level
           * as DCNumAscend, not inside it.
           */
          public interface DCLiteral extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcliteral5b35elemtype");

            public static final class Factory {

              /**
               * Converts obj into a DCLiteral value. Use it with xsetDCLiteral on the owning
               * DCDatosAscend.
               */
              public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral newValue(
                  java.lang.Object obj) {
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral) es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral.type
                    .newValue(obj);
              }

              public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral newInstance() {
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral.type,
                        null);
              }

              public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral.type,
                        options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }
        }
      }
    }
  }
}
