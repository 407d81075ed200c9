package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document type whose nested interfaces each stand for one element type, and each comes with its
 * own Factory for new instances.
 */
public interface DatosEspecificosDocument extends XmlObject {

  /**
   * Element type whose nested types each have their own Factory; the casts in these factories
   * depend on the type field of the matching interface.
   */
  public static interface DatosEspecificos extends XmlObject {

    public static final class Factory {
      /**
       * Builds a new, empty instance through the context type loader; null options means the
       * library defaults apply.
       */
      public static DatosEspecificos newInstance() {
        return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificos.type, null);
      }

      /**
       * Same as the no-argument form, but the given options are passed to the type loader when the
       * instance is created.
       */
      public static DatosEspecificos newInstance(XmlOptions options) {
        return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificos.type, options);
      }

      /**
       * The private constructor keeps this factory static-only.
       */
      private Factory() { } // No instance
    }

    /**
     * Nested element type. Its factory resolves Irpf.type through the context type loader like the
     * others.
     */
    public static interface Irpf extends XmlObject {

    public static final class Factory {
      public static Irpf newInstance() {
        return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type, null);
      }

      public static Irpf newInstance(XmlOptions options) {
        return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type, options);
      }

      private Factory() { } // No instance
    }

    /**
     * Nested element type created through the same context-loader factory pattern.
     */
    public static interface DatosCola extends XmlObject {

    public static final class Factory {
      public static DatosCola newInstance() {
        return (DatosCola) XmlBeans.getContextTypeLoader().newInstance(DatosCola.type, null);
      }

      public static DatosCola newInstance(XmlOptions options) {
        return (DatosCola) XmlBeans.getContextTypeLoader().newInstance(DatosCola.type, options);
      }

      private Factory() { } // No instance
    }

    /**
     * Holds an optional DCLiteral element and a repeating list of DCNumInmuebles entries. For the
     * indexed list methods, valid indexes run from 0 to sizeOfDCNumInmueblesArray() minus one.
     */
    public static interface DCDatosInmuebles extends XmlObject {

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It uses the class loader of this interface, not the thread's
     * context loader that the factories below use.
     */
    SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(DCDatosInmuebles.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").
              resolveHandle("dcdatosinmuebles36d2elemtype");

      /**
       * Gets value of element DCLiteral
       *
       * @return  value
       */
      String getDCLiteral();

      /**
       * Gets (as xml) element DCLiteral
       *
       * @return  DCLiteral
       */
      DCLiteral xgetDCLiteral();

      /**
       * Checks for existence of element DCLiteral
       *
       * @return  true if exists; otherwise false
       */
      boolean isSetDCLiteral();

      /**
       * Sets new value of element DCLiteral
       *
       * @param DCLiteral
       */
      void setDCLiteral(String DCLiteral);

      /**
       * sets (as xml) element DCLiteral
       *
       * @param DCLiteral
       */
      void xsetDCLiteral(DCLiteral DCLiteral);

      /**
       * Unsets existence of element DCLiteral
       */
      void unsetDCLiteral();

      /**
       * Gets array of all DCNumInmuebles elements
       *
       * @return  array of DCNumInmuebles
       */
      DCNumInmuebles[] getDCNumInmueblesArray();

      /**
       * Gets ith DCNumInmuebles element
       *
       * @param  i index
       * @return  i-th DCNumInmuebles
       */
      DCNumInmuebles getDCNumInmueblesArray(int i);

      /**
       * Returns the number of DCNumInmuebles elements
       *
       * @return  number of DCNumInmuebles elements
       */
      int sizeOfDCNumInmueblesArray();

      /**
       * Sets array of all DCNumInmuebles element
       *
       * @param array of DCNumInmuebles
       */
      void setDCNumInmueblesArray(DCNumInmuebles[] DCNumInmuebles);

      /**
       * Sets ith DCNumInmuebles element
       *
       * @param i index
       * @param DCNumInmuebles
       */
      void setDCNumInmueblesArray(int i, DCNumInmuebles DCNumInmuebles);

      /**
       * inserts new DCNumInmuebles element
       *
       * @return  the inserted DCNumInmuebles
       *
       * @param i index
       */
      DCNumInmuebles insertNewDCNumInmuebles(int i);

      /**
       * appends new DCNumInmuebles element
       *
       * @return  the appended DCNumInmuebles
       */
      DCNumInmuebles addNewDCNumInmuebles();

      /**
       * Removes ith DCNumInmuebles element
       *
       * @param i index
       */
      void removeDCNumInmuebles(int i);

  /**
   * The new object has no content, so entries are created in place with addNewDCNumInmuebles,
   * which appends, or with insertNewDCNumInmuebles, which inserts at an index.
   */
  public static final class Factory {
    public static DCDatosInmuebles newInstance() {
      return (DCDatosInmuebles) XmlBeans.getContextTypeLoader().newInstance(DCDatosInmuebles.type, null);
    }

    public static DCDatosInmuebles newInstance(XmlOptions options) {
      return (DCDatosInmuebles) XmlBeans.getContextTypeLoader().newInstance(DCDatosInmuebles.type, options);
    }

    private Factory() { } // No instance
  }

    /**
     * One entry of the DCNumInmuebles list. Each of its five string elements can be read as a
     * String or as its XML type, tested with isSet, and removed with unset, independently of the
     * others.
     */
    public static interface DCNumInmuebles extends XmlObject {

    /**
     * Every type field in this file names the same type system and differs only in the handle, so
     * all element types here resolve from one schema set. A handle must match an entry in that set
     * exactly, or this type cannot be resolved.
     */
    SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(DCNumInmuebles.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").
              resolveHandle("dcnuminmueblesfb97elemtype");

      /**
       * Gets value of element DCContrib
       *
       * @return  value
       */
      String getDCContrib();

      /**
       * Gets (as xml) element DCContrib
       *
       * @return  DCContrib
       */
      DCContrib xgetDCContrib();

      /**
       * Checks for existence of element DCContrib
       *
       * @return  true if exists; otherwise false
       */
      boolean isSetDCContrib();

      /**
       * Sets new value of element DCContrib
       *
       * @param DCContrib
       */
      void setDCContrib(String DCContrib);

      /**
       * sets (as xml) element DCContrib
       *
       * @param DCContrib
       */
      void xsetDCContrib(DCContrib DCContrib);

      /**
       * Unsets existence of element DCContrib
       */
      void unsetDCContrib();

      /**
       * Gets value of element DCTitularidad
       *
       * @return  value
       */
      String getDCTitularidad();

      /**
       * Gets (as xml) element DCTitularidad
       *
       * @return  DCTitularidad
       */
      DCTitularidad xgetDCTitularidad();

      /**
       * Checks for existence of element DCTitularidad
       *
       * @return  true if exists; otherwise false
       */
      boolean isSetDCTitularidad();

      /**
       * Sets new value of element DCTitularidad
       *
       * @param DCTitularidad
       */
      void setDCTitularidad(String DCTitularidad);

      /**
       * sets (as xml) element DCTitularidad
       *
       * @param DCTitularidad
       */
      void xsetDCTitularidad(DCTitularidad DCTitularidad);

      /**
       * Unsets existence of element DCTitularidad
       */
      void unsetDCTitularidad();

      /**
       * Gets value of element DCRefcatastr
       *
       * @return  value
       */
      String getDCRefcatastr();

      /**
       * Gets (as xml) element DCRefcatastr
       *
       * @return  DCRefcatastr
       */
      DCRefcatastr xgetDCRefcatastr();

      /**
       * Checks for existence of element DCRefcatastr
       *
       * @return  true if exists; otherwise false
       */
      boolean isSetDCRefcatastr();

      /**
       * Sets new value of element DCRefcatastr
       *
       * @param DCRefcatastr
       */
      void setDCRefcatastr(String DCRefcatastr);

      /**
       * sets (as xml) element DCRefcatastr
       *
       * @param DCRefcatastr
       */
      void xsetDCRefcatastr(DCRefcatastr DCRefcatastr);

      /**
       * Unsets existence of element DCRefcatastr
       */
      void unsetDCRefcatastr();

      /**
       * Gets value of element DCUso
       *
       * @return  value
       */
      String getDCUso();

      /**
       * Gets (as xml) element DCUso
       *
       * @return  DCUso
       */
      DCUso xgetDCUso();

      /**
       * Checks for existence of element DCUso
       *
       * @return  true if exists; otherwise false
       */
      boolean isSetDCUso();

      /**
       * Sets new value of element DCUso
       *
       * @param DCUso
       */
      void setDCUso(String DCUso);

      /**
       * sets (as xml) element DCUso
       *
       * @param DCUso
       */
      void xsetDCUso(DCUso DCUso);

      /**
       * Unsets existence of element DCUso
       */
      void unsetDCUso();

      /**
       * Gets value of element DCRentaImputada
       *
       * @return  value
       */
      String getDCRentaImputada();

      /**
       * Gets (as xml) element DCRentaImputada
       *
       * @return  DCRentaImputada
       */
      DCRentaImputada xgetDCRentaImputada();

      /**
       * Checks for existence of element DCRentaImputada
       *
       * @return  true if exists; otherwise false
       */
      boolean isSetDCRentaImputada();

      /**
       * Sets new value of element DCRentaImputada
       *
       * @param DCRentaImputada
       */
      void setDCRentaImputada(String DCRentaImputada);

      /**
       * sets (as xml) element DCRentaImputada
       *
       * @param DCRentaImputada
       */
      void xsetDCRentaImputada(DCRentaImputada DCRentaImputada);

      /**
       * Unsets existence of element DCRentaImputada
       */
      void unsetDCRentaImputada();

      /**
       * Creates a detached entry. To put an entry into a DCDatosInmuebles list, use
       * addNewDCNumInmuebles on the parent.
       */
      public static final class Factory {
      public static DCNumInmuebles newInstance() {
        return (DCNumInmuebles) XmlBeans.getContextTypeLoader().newInstance(DCNumInmuebles.type, null);
      }

          public static DCNumInmuebles newInstance(XmlOptions options) {
        return (DCNumInmuebles) XmlBeans.getContextTypeLoader().newInstance(DCNumInmuebles.type, options);
      }

        /**
         * Private, so entries are only obtained through the static methods or through the parent's
         * add and insert methods.
         */
        private Factory() { } // No instance
      }

    /**
     * String-valued element. Extending XmlString lets it be set and read as text while it keeps
     * its own schema type for validation and for xset calls.
     */
    public static interface DCRentaImputada extends XmlString
  {
    SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(DCRentaImputada.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").
              resolveHandle("dcrentaimputadab4afelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Builds a value of this element type from a plain Java object such as a String. The cast
         * holds because the value comes from this element's own schema type.
         */
        public static DCRentaImputada newValue(Object obj) {
          return (DCRentaImputada) type.newValue( obj );
        }

        /**
         * Creates an empty instance of this element type; it is not part of any document until it
         * is set on a parent.
         */
        public static DCRentaImputada newInstance() {
          return (DCRentaImputada) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static DCRentaImputada newInstance(XmlOptions options) {
          return (DCRentaImputada) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        private Factory() { } // No instance
      }

    }

    /**
     * String element with the same factory shape as DCRentaImputada: newValue from a Java object,
     * or newInstance with or without options.
     */
    public static interface DCUso extends org.apache.xmlbeans.XmlString
  {
      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DCUso.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").
            resolveHandle("dcuso9c59elemtype");


      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
         public static final class Factory{

      public static DCUso newValue(Object obj) {
          return (DCUso) type.newValue( obj );
      }
      public static DCUso newInstance() {
        return (DCUso) XmlBeans.getContextTypeLoader().newInstance( DCUso.type, null );
      }
      public static DCUso newInstance(XmlOptions options) {
        return (DCUso) XmlBeans.getContextTypeLoader().newInstance( DCUso.type, options );
      }

      private Factory() { } // No instance
      }

    }

    /**
     * String element with the same factory shape as DCRentaImputada.
     */
    public static interface DCRefcatastr extends org.apache.xmlbeans.XmlString
  {
      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DCRefcatastr.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").
            resolveHandle("dcrefcatastr47c9elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {

      public static DCRefcatastr newValue(Object obj) {
          return (DCRefcatastr) type.newValue( obj );
      }
      public static DCRefcatastr newInstance() {
        return (DCRefcatastr) XmlBeans.getContextTypeLoader().newInstance( DCRefcatastr.type, null );
      }
      public static DCRefcatastr newInstance(XmlOptions options) {
        return (DCRefcatastr) XmlBeans.getContextTypeLoader().newInstance( DCRefcatastr.type, options );
      }
        private Factory() { } // No instance
      }

    }

    /**
     * String element with the same factory shape as DCRentaImputada.
     */
    public static interface DCTitularidad extends org.apache.xmlbeans.XmlString
  {
      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DCTitularidad.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").
            resolveHandle("dctitularidad4045elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
            public static DCTitularidad newValue(Object obj) {
          return (DCTitularidad) type.newValue( obj );
      }
      public static DCTitularidad newInstance() {
        return (DCTitularidad) XmlBeans.getContextTypeLoader().newInstance( DCTitularidad.type, null );
      }
      public static DCTitularidad newInstance(XmlOptions options) {
        return (DCTitularidad) XmlBeans.getContextTypeLoader().newInstance( DCTitularidad.type, options );
      }
        private Factory() { } // No instance
      }

    }

    /**
     * String element with the same factory shape as DCRentaImputada.
     */
    public static interface DCContrib extends org.apache.xmlbeans.XmlString
  {
      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DCContrib.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").
            resolveHandle("dccontribcad1elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
      public static DCContrib newValue(Object obj) {
          return (DCContrib) type.newValue( obj );
      }
      public static DCContrib newInstance() {
        return (DCContrib) XmlBeans.getContextTypeLoader().newInstance( DCContrib.type, null );
      }
      public static DCContrib newInstance(XmlOptions options) {
        return (DCContrib) XmlBeans.getContextTypeLoader().newInstance( DCContrib.type, options );
      }


        private Factory() { } // No instance
      }

    }
    }

    /**
     * String element held directly by DCDatosInmuebles, with the same factory shape as the other
     * string elements.
     */
    public static interface DCLiteral extends org.apache.xmlbeans.XmlString
  {
      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DCLiteral.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").
            resolveHandle("dcliterald46eelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {

      public static DCLiteral newValue(Object obj) {
          return (DCLiteral) type.newValue( obj );
      }
      public static DCLiteral newInstance() {
        return (DCLiteral) XmlBeans.getContextTypeLoader().newInstance( DCLiteral.type, null );
      }
      public static DCLiteral newInstance(XmlOptions options) {
        return (DCLiteral) XmlBeans.getContextTypeLoader().newInstance( DCLiteral.type, options );
      }


        private Factory() { } // No instance
      }

    }
    }
    }
    }
  }
}
