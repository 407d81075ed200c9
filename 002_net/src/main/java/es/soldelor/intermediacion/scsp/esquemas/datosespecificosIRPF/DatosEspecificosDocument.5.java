package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The nesting of these interfaces follows the element tree: DatosEspecificos holds Irpf, which
 * holds DatosCola, which holds DCDatosHijos with its repeating DCNumHijos entries and their
 * string-typed leaves.
 */
public interface DatosEspecificosDocument extends XmlObject {

  /**
   * An XML datosEspecificos element.
   *
   * This is a complex type.
   */
  public interface DatosEspecificos extends XmlObject {

    public static final class Factory {
      public static DatosEspecificos newInstance() {
        return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificos.type,null);
      }

      public static DatosEspecificos newInstance(XmlOptions opts) {
        return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificos.type,opts);
      }

      /**
       * The private constructor keeps the Factory a static holder, so it cannot be instantiated.
       */
      private Factory() {
      } // No instance
    }

    /**
     * An XML IRPF element.
     *
     * This is a complex type.
     */
    public interface Irpf extends XmlObject {

      public static final class Factory {
        public static Irpf newInstance() {
          return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type,null);
        }

        public static Irpf newInstance(XmlOptions opts) {
          return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type,opts);
        }

        /**
         * The private constructor keeps the Factory a static holder, so it cannot be instantiated.
         */
        private Factory() {
        } // No instance
      }

      /**
       * An XML DatosCola element.
       *
       * This is a complex type.
       */
      public interface DatosCola extends XmlObject {

        public static final class Factory {
          public static DatosCola newInstance() {
            return (DatosCola) XmlBeans.getContextTypeLoader().newInstance(DatosCola.type,null);
          }

          public static DatosCola newInstance(XmlOptions opts) {
            return (DatosCola) XmlBeans.getContextTypeLoader().newInstance(DatosCola.type,opts);
          }

          /**
           * The private constructor keeps the Factory a static holder, so it cannot be
           * instantiated.
           */
          private Factory() {
          } // No instance
        }

        /**
         * An XML DCDatosHijos element.
         *
         * This is a complex type.
         */
        public interface DCDatosHijos extends XmlObject {

          /**
           * Resolved once, when the interface is first initialized, from the type system named by
           * this string through this interface's own class loader. Every type in this file uses
           * the same type-system name, so the name and each handle must match the compiled schema
           * resources on the classpath. If the lookup throws, the interface fails with
           * ExceptionInInitializerError, and every later use fails with NoClassDefFoundError.
           */
          public static final SchemaType type =
              (SchemaType) XmlBeans.typeSystemForClassLoader(
                  DCDatosHijos.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
              ).resolveHandle("dcdatoshijosf5b5elemtype");

          /**
           * Gets the "DCLiteral" element
           */
          String getDCLiteral();

          /**
           * Gets (as xml) the "DCLiteral" element
           */
          DCLiteral xgetDCLiteral();

          /**
           * True if has "DCLiteral" element
           */
          boolean isSetDCLiteral();

          /**
           * Sets the "DCLiteral" element
           */
          void setDCLiteral(String dcLiteral);

          /**
           * Sets (as xml) the "DCLiteral" element
           */
          void xsetDCLiteral(DCLiteral dcLiteral);

          /**
           * Unsets the "DCLiteral" element
           */
          void unsetDCLiteral();

          /**
           * Gets array of all "DCNumHijos" elements
           */
          DCNumHijos[] getDCNumHijosArray();

          /**
           * Gets ith "DCNumHijos" element
           */
          DCNumHijos getDCNumHijosArray(int i);

          /**
           * Returns number of "DCNumHijos" element
           */
          int sizeOfDCNumHijosArray();

          /**
           * Sets array of all "DCNumHijos" element
           */
          void setDCNumHijosArray(DCNumHijos[] dcNumHijosArray);

          /**
           * Sets ith "DCNumHijos" element
           */
          void setDCNumHijosArray(int i, DCNumHijos dcNumHijos);

          /**
           * Inserts and returns a new empty value (as xml) as the ith "DCNumHijos" element
           */
          DCNumHijos insertNewDCNumHijos(int i);

          /**
           * Appends and returns a new empty value (as xml) as the last "DCNumHijos" element
           */
          DCNumHijos addNewDCNumHijos();

          /**
           * Removes the ith "DCNumHijos" element
           */
          void removeDCNumHijos(int i);

          /**
           * Creates a DCDatosHijos that is not attached to any parent. To get one inside a
           * document, the enclosing element's own add or set methods must be used instead.
           */
          public static final class Factory {
            /**
             * Null options means the loader's defaults. The loader comes from the thread context
             * class loader, so the schema resources must be visible to it as well as to the class
             * loader used for the type field.
             */
            public static DCDatosHijos newInstance() {
              return (DCDatosHijos) XmlBeans.getContextTypeLoader().newInstance(DCDatosHijos.type,null);
            }

            /**
             * The options are handed to the loader unchanged, so options meant for parsing or
             * saving have no effect here.
             */
            public static DCDatosHijos newInstance(XmlOptions opts) {
              return (DCDatosHijos) XmlBeans.getContextTypeLoader().newInstance(DCDatosHijos.type,opts);
            }

            /**
             * The private constructor keeps the Factory a static holder, so it cannot be
             * instantiated.
             */
            private Factory() {
            } // No instance
          }

          /**
           * An XML DCNumHijos element.
           *
           * This is a complex type.
           */
          public interface DCNumHijos extends XmlObject {

            /**
             * Uses the same type system as DCDatosHijos, so both resolve against one set of schema
             * resources. The handle must name the element type for one DCNumHijos entry, or the
             * cast to SchemaType and the Factory casts will not match.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DCNumHijos.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                ).resolveHandle("dcnumhijosd637elemtype");

            /**
             * Gets the "DCNombreHijo" element
             */
            String getDCNombreHijo();

            /**
             * Gets (as xml) the "DCNombreHijo" element
             */
            DCNombreHijo xgetDCNombreHijo();

            /**
             * True if has "DCNombreHijo" element
             */
            boolean isSetDCNombreHijo();

            /**
             * Sets the "DCNombreHijo" element
             */
            void setDCNombreHijo(String dcNombreHijo);

            /**
             * Sets (as xml) the "DCNombreHijo" element
             */
            void xsetDCNombreHijo(DCNombreHijo dcNombreHijo);

            /**
             * Unsets the "DCNombreHijo" element
             */
            void unsetDCNombreHijo();

            /**
             * Gets the "DCFechaNacim" element
             */
            String getDCFechaNacim();

            /**
             * Gets (as xml) the "DCFechaNacim" element
             */
            DCFechaNacim xgetDCFechaNacim();

            /**
             * True if has "DCFechaNacim" element
             */
            boolean isSetDCFechaNacim();

            /**
             * Sets the "DCFechaNacim" element
             */
            void setDCFechaNacim(String dcFechaNacim);

            /**
             * Sets (as xml) the "DCFechaNacim" element
             */
            void xsetDCFechaNacim(DCFechaNacim dcFechaNacim);

            /**
             * Unsets the "DCFechaNacim" element
             */
            void unsetDCFechaNacim();

            /**
             * Gets the "DCFechaAdopc" element
             */
            String getDCFechaAdopc();

            /**
             * Gets (as xml) the "DCFechaAdopc" element
             */
            DCFechaAdopc xgetDCFechaAdopc();

            /**
             * True if has "DCFechaAdopc" element
             */
            boolean isSetDCFechaAdopc();

            /**
             * Sets the "DCFechaAdopc" element
             */
            void setDCFechaAdopc(String dcFechaAdopc);

            /**
             * Sets (as xml) the "DCFechaAdopc" element
             */
            void xsetDCFechaAdopc(DCFechaAdopc dcFechaAdopc);

            /**
             * Unsets the "DCFechaAdopc" element
             */
            void unsetDCFechaAdopc();

            /**
             * Gets the "DCMinusvalia" element
             */
            String getDCMinusvalia();

            /**
             * Gets (as xml) the "DCMinusvalia" element
             */
            DCMinusvalia xgetDCMinusvalia();

            /**
             * True if has "DCMinusvalia" element
             */
            boolean isSetDCMinusvalia();

            /**
             * Sets the "DCMinusvalia" element
             */
            void setDCMinusvalia(String dcMinusvalia);

            /**
             * Sets (as xml) the "DCMinusvalia" element
             */
            void xsetDCMinusvalia(DCMinusvalia dcMinusvalia);

            /**
             * Unsets the "DCMinusvalia" element
             */
            void unsetDCMinusvalia();

            /**
             * Gets the "DCVinculacion" element
             */
            String getDCVinculacion();

            /**
             * Gets (as xml) the "DCVinculacion" element
             */
            DCVinculacion xgetDCVinculacion();

            /**
             * True if has "DCVinculacion" element
             */
            boolean isSetDCVinculacion();

            /**
             * Sets the "DCVinculacion" element
             */
            void setDCVinculacion(String dcVinculacion);

            /**
             * Sets (as xml) the "DCVinculacion" element
             */
            void xsetDCVinculacion(DCVinculacion dcVinculacion);

            /**
             * Unsets the "DCVinculacion" element
             */
            void unsetDCVinculacion();

            /**
             * The instances are detached. Appending one to a DCDatosHijos goes through
             * addNewDCNumHijos or insertNewDCNumHijos on the parent, and those methods keep the
             * order of the entries.
             */
            public static final class Factory {
              public static DCNumHijos newInstance() {
                return (DCNumHijos) XmlBeans.getContextTypeLoader().newInstance(DCNumHijos.type,null);
              }

              public static DCNumHijos newInstance(XmlOptions opts) {
                return (DCNumHijos) XmlBeans.getContextTypeLoader().newInstance(DCNumHijos.type,opts);
              }

              /**
               * The private constructor keeps the Factory a static holder, so it cannot be
               * instantiated.
               */
              private Factory() {
              } // No instance
            }

            /**
             * An XML DCVinculacion element.
             *
             * This is a string type.
             */
            public interface DCVinculacion extends XmlString {

              /**
               * The relationship value is declared as a string type. Any text is accepted here,
               * and no code list or coded meaning is applied by these accessors.
               */
              public static final SchemaType type =
                  (SchemaType) XmlBeans.typeSystemForClassLoader(
                      DCVinculacion.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                  ).resolveHandle("dcvinculaciond083elemtype");

              public static final class Factory {
                /**
                 * Builds a value of this string type from obj that does not sit in any document
                 * tree. To store it, pass it to the parent's xsetDCVinculacion. Because type is
                 * this interface's own resolved type, the cast matches.
                 */
                public static DCVinculacion newValue(Object obj) {
                  return (DCVinculacion) type.newValue(obj);
                }

                /**
                 * A new, empty, detached instance. Before xsetDCVinculacion is used on it, it
                 * carries no text.
                 */
                public static DCVinculacion newInstance() {
                  return (DCVinculacion) XmlBeans.getContextTypeLoader().newInstance(DCVinculacion.type,null);
                }

                public static DCVinculacion newInstance(XmlOptions opts) {
                  return (DCVinculacion) XmlBeans.getContextTypeLoader().newInstance(DCVinculacion.type,opts);
                }

                private Factory() {
                } // No instance
              }
            }

            /**
             * An XML DCMinusvalia element.
             *
             * This is a string type.
             */
            public interface DCMinusvalia extends XmlString {

              /**
               * Declared as a string type, so the value is carried as text with no numeric or
               * boolean conversion in these accessors.
               */
              public static final SchemaType type =
                  (SchemaType) XmlBeans.typeSystemForClassLoader(
                      DCMinusvalia.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                  ).resolveHandle("dcminusvalia7eb3elemtype");

              public static final class Factory {
                /**
                 * Same as the other leaf factories: the value is detached until it is passed to
                 * xsetDCMinusvalia.
                 */
                public static DCMinusvalia newValue(Object obj) {
                  return (DCMinusvalia) type.newValue(obj);
                }

                public static DCMinusvalia newInstance() {
                  return (DCMinusvalia) XmlBeans.getContextTypeLoader().newInstance(DCMinusvalia.type,null);
                }

                public static DCMinusvalia newInstance(XmlOptions opts) {
                  return (DCMinusvalia) XmlBeans.getContextTypeLoader().newInstance(DCMinusvalia.type,opts);
                }

                private Factory() {
                } // No instance
              }
            }

            /**
             * An XML DCFechaAdopc element.
             *
             * This is a string type.
             */
            public interface DCFechaAdopc extends XmlString {

              /**
               * Declared as a string type, like DCFechaNacim, so the adoption date is plain text.
               * Whether it is present is read through isSetDCFechaAdopc, not from an empty string.
               */
              public static final SchemaType type =
                  (SchemaType) XmlBeans.typeSystemForClassLoader(
                      DCFechaAdopc.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                  ).resolveHandle("dcfechaadopcb03aelemtype");

              public static final class Factory {
                /**
                 * The value is detached until it is passed to xsetDCFechaAdopc. No date check
                 * happens on obj.
                 */
                public static DCFechaAdopc newValue(Object obj) {
                  return (DCFechaAdopc) type.newValue(obj);
                }

                public static DCFechaAdopc newInstance() {
                  return (DCFechaAdopc) XmlBeans.getContextTypeLoader().newInstance(DCFechaAdopc.type,null);
                }

                public static DCFechaAdopc newInstance(XmlOptions opts) {
                  return (DCFechaAdopc) XmlBeans.getContextTypeLoader().newInstance(DCFechaAdopc.type,opts);
                }

                private Factory() {
                } // No instance
              }
            }

            /**
             * An XML DCFechaNacim element.
             *
             * This is a string type.
             */
            public interface DCFechaNacim extends XmlString {

              /**
               * Declared as a string type rather than a date type. The birth date is stored and
               * returned as plain text, and no date parsing or format checking happens here.
               */
              public static final SchemaType type =
                  (SchemaType) XmlBeans.typeSystemForClassLoader(
                      DCFechaNacim.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                  ).resolveHandle("dcfechanacim7b45elemtype");

              public static final class Factory {
                /**
                 * The value is detached until it is passed to xsetDCFechaNacim. No date check
                 * happens on obj.
                 */
                public static DCFechaNacim newValue(Object obj) {
                  return (DCFechaNacim) type.newValue(obj);
                }

                public static DCFechaNacim newInstance() {
                  return (DCFechaNacim) XmlBeans.getContextTypeLoader().newInstance(DCFechaNacim.type,null);
                }

                public static DCFechaNacim newInstance(XmlOptions opts) {
                  return (DCFechaNacim) XmlBeans.getContextTypeLoader().newInstance(DCFechaNacim.type,opts);
                }

                private Factory() {
                } // No instance
              }
            }

            /**
             * An XML DCNombreHijo element.
             *
             * This is a string type.
             */
            public interface DCNombreHijo extends XmlString {

              /**
               * Declared as a string type. Child names are carried as given, with no trimming or
               * case change in these accessors.
               */
              public static final SchemaType type =
                  (SchemaType) XmlBeans.typeSystemForClassLoader(
                      DCNombreHijo.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                  ).resolveHandle("dcnombrehijoc58delemtype");

              public static final class Factory {
                /**
                 * The value is detached until it is passed to xsetDCNombreHijo.
                 */
                public static DCNombreHijo newValue(Object obj) {
                  return (DCNombreHijo) type.newValue(obj);
                }

                public static DCNombreHijo newInstance() {
                  return (DCNombreHijo) XmlBeans.getContextTypeLoader().newInstance(DCNombreHijo.type,null);
                }

                public static DCNombreHijo newInstance(XmlOptions opts) {
                  return (DCNombreHijo) XmlBeans.getContextTypeLoader().newInstance(DCNombreHijo.type,opts);
                }

                private Factory() {
                } // No instance
              }
            }
          }

          /**
           * An XML DCLiteral element.
           *
           * This is a string type.
           */
          public interface DCLiteral extends XmlString {

            /**
             * Declared as a string type. It sits beside the repeating DCNumHijos entries of
             * DCDatosHijos, and at most one DCLiteral exists per DCDatosHijos.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DCLiteral.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                ).resolveHandle("dcliteralc151elemtype");

            public static final class Factory {
              /**
               * The result is a standalone value. It becomes part of a document only through
               * xsetDCLiteral on a DCDatosHijos.
               */
              public static DCLiteral newValue(Object obj) {
                return (DCLiteral) type.newValue(obj);
              }

              public static DCLiteral newInstance() {
                return (DCLiteral) XmlBeans.getContextTypeLoader().newInstance(DCLiteral.type,null);
              }

              public static DCLiteral newInstance(XmlOptions opts) {
                return (DCLiteral) XmlBeans.getContextTypeLoader().newInstance(DCLiteral.type,opts);
              }

              private Factory() {
              } // No instance
            }
          }
        }
      }
    }
  }
}
