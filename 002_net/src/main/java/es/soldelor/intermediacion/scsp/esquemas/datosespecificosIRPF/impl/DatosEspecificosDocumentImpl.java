package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.impl;

import es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class DatosEspecificosDocumentImpl extends XmlComplexContentImpl implements DatosEspecificosDocument {
  private static final long serialVersionUID = 1L;

  public DatosEspecificosDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name must match the schema exactly; a mismatch makes every lookup below
   * return nothing and every add produce a foreign element.
   */
  private static final QName DATOSESPECIFICOS$0 =
      new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DatosEspecificos");

  @Override
  public DatosEspecificos getDatosEspecificos() {
    synchronized (monitor()) {
      // Throws if this object has been detached from its document; the lock on monitor() is taken
      // first so the check and the store access below see the same state.
      check_orphaned();
      DatosEspecificos target = null;
      // Only the first DatosEspecificos child is read; any later siblings are ignored by this
      // getter.
      target = (DatosEspecificos) get_store().find_element_user(DATOSESPECIFICOS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setDatosEspecificos(DatosEspecificos datosEspecificos) {
    synchronized (monitor()) {
      check_orphaned();
      DatosEspecificos target = null;
      target = (DatosEspecificos) get_store().find_element_user(DATOSESPECIFICOS$0, 0);
      if (target == null) {
        // The element is created only when none exists, so repeated calls overwrite the first
        // child instead of adding new ones.
        target = (DatosEspecificos) get_store().add_element_user(DATOSESPECIFICOS$0);
      }
      target.set(datosEspecificos);
    }
  }

  @Override
  public DatosEspecificos addNewDatosEspecificos() {
    synchronized (monitor()) {
      check_orphaned();
      DatosEspecificos target = null;
      // Always appends a new element, even if one is already present; getDatosEspecificos keeps
      // returning the first one.
      target = (DatosEspecificos) get_store().add_element_user(DATOSESPECIFICOS$0);
      return target;
    }
  }
  /**
   * An XML DatosEspecificos(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
   *
   * This is a complex type.
   */
  public static class DatosEspecificosImpl extends XmlComplexContentImpl implements DatosEspecificos {
    private static final long serialVersionUID = 1L;

    public DatosEspecificosImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName EJERCICIO$0 =
        new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "Ejercicio");
    private static final QName CABECERA$2 =
        new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "Cabecera");
    private static final QName IMPUTACIONES$4 =
        new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "Imputaciones");
    private static final QName IRPF$6 =
        new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "irpf");

    @Override
    public String getEjercicio() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Returns null when Ejercicio is absent, so callers cannot tell "missing" from a present
        // element only by a non-null check on the typed form.
        target = (SimpleValue) get_store().find_element_user(EJERCICIO$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public Ejercicio xgetEjercicio() {
      synchronized (monitor()) {
        check_orphaned();
        Ejercicio target = null;
        target = (Ejercicio) get_store().find_element_user(EJERCICIO$0, 0);
        return target;
      }
    }

    @Override
    public boolean isSetEjercicio() {
      synchronized (monitor()) {
        check_orphaned();
        // True as soon as at least one Ejercicio element exists, whatever its content.
        return get_store().count_elements(EJERCICIO$0) != 0;
      }
    }

    @Override
    public void setEjercicio(String ejercicio) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(EJERCICIO$0, 0);
        if (target == null) {
          // Creates the element on first use, so setting a value on an empty object makes it
          // present.
          target = (SimpleValue) get_store().add_element_user(EJERCICIO$0);
        }
        target.setStringValue(ejercicio);
      }
    }

    @Override
    public void xsetEjercicio(Ejercicio ejercicio) {
      synchronized (monitor()) {
        check_orphaned();
        Ejercicio target = null;
        target = (Ejercicio) get_store().find_element_user(EJERCICIO$0, 0);
        if (target == null) {
          target = (Ejercicio) get_store().add_element_user(EJERCICIO$0);
        }
        target.set(ejercicio);
      }
    }

    @Override
    public void unsetEjercicio() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first Ejercicio element.
        get_store().remove_element(EJERCICIO$0, 0);
      }
    }

    @Override
    public Cabecera getCabecera() {
      synchronized (monitor()) {
        check_orphaned();
        Cabecera target = null;
        target = (Cabecera) get_store().find_element_user(CABECERA$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isSetCabecera() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CABECERA$2) != 0;
      }
    }

    @Override
    public void setCabecera(Cabecera cabecera) {
      synchronized (monitor()) {
        check_orphaned();
        Cabecera target = null;
        target = (Cabecera) get_store().find_element_user(CABECERA$2, 0);
        if (target == null) {
          target = (Cabecera) get_store().add_element_user(CABECERA$2);
        }
        target.set(cabecera);
      }
    }

    @Override
    public Cabecera addNewCabecera() {
      synchronized (monitor()) {
        check_orphaned();
        Cabecera target = null;
        // Appends another Cabecera even if one exists; callers wanting a single header should use
        // setCabecera.
        target = (Cabecera) get_store().add_element_user(CABECERA$2);
        return target;
      }
    }

    @Override
    public void unsetCabecera() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first Cabecera; a second one added through addNewCabecera would then
        // become the one getCabecera returns.
        get_store().remove_element(CABECERA$2, 0);
      }
    }

    @Override
    public Imputaciones getImputaciones() {
      synchronized (monitor()) {
        check_orphaned();
        Imputaciones target = null;
        target = (Imputaciones) get_store().find_element_user(IMPUTACIONES$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isSetImputaciones() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(IMPUTACIONES$4) != 0;
      }
    }

    @Override
    public void setImputaciones(Imputaciones imputaciones) {
      synchronized (monitor()) {
        check_orphaned();
        Imputaciones target = null;
        target = (Imputaciones) get_store().find_element_user(IMPUTACIONES$4, 0);
        if (target == null) {
          target = (Imputaciones) get_store().add_element_user(IMPUTACIONES$4);
        }
        target.set(imputaciones);
      }
    }

    @Override
    public Imputaciones addNewImputaciones() {
      synchronized (monitor()) {
        check_orphaned();
        Imputaciones target = null;
        // Appends another element on each call, unlike setImputaciones.
        target = (Imputaciones) get_store().add_element_user(IMPUTACIONES$4);
        return target;
      }
    }

    @Override
    public void unsetImputaciones() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(IMPUTACIONES$4, 0);
      }
    }

    @Override
    public Irpf getIrpf() {
      synchronized (monitor()) {
        check_orphaned();
        Irpf target = null;
        target = (Irpf) get_store().find_element_user(IRPF$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isSetIrpf() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(IRPF$6) != 0;
      }
    }

    @Override
    public void setIrpf(Irpf irpf) {
      synchronized (monitor()) {
        check_orphaned();
        Irpf target = null;
        target = (Irpf) get_store().find_element_user(IRPF$6, 0);
        if (target == null) {
          target = (Irpf) get_store().add_element_user(IRPF$6);
        }
        target.set(irpf);
      }
    }

    @Override
    public Irpf addNewIrpf() {
      synchronized (monitor()) {
        check_orphaned();
        Irpf target = null;
        // Appends another irpf element on each call, unlike setIrpf.
        target = (Irpf) get_store().add_element_user(IRPF$6);
        return target;
      }
    }

    @Override
    public void unsetIrpf() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(IRPF$6, 0);
      }
    }
    /**
     * An XML irpf(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
     *
     * This is a complex type.
     */
    public static class IrpfImpl extends XmlComplexContentImpl implements Irpf {
      private static final long serialVersionUID = 1L;

      public IrpfImpl(SchemaType sType) {
        super(sType);
      }

      private static final QName CABECERARENTA$0 =
          new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "CabeceraRenta");
      private static final QName IMPORTES$2 =
          new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "Importes");
      private static final QName DATOSECONOMICOS$4 =
          new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DatosEconomicos");
      private static final QName OTROSDATOS$6 =
          new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "OtrosDatos");
      private static final QName DATOSCOLA$8 =
          new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DatosCola");

            /* (non-Javadoc)
             * 
             * @see es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf#getDatosCola() */
            public DatosCola getDatosCola() {
                // Every store access runs under monitor() so that threads sharing one document see
                // a consistent store. check_orphaned() runs first because it fails when this
                // object has been removed from its document, before any store call.
                synchronized (monitor()) {
                    check_orphaned();
                    DatosCola target = null;
                    // Only the first DatosCola (index 0) is read. When none is present the result
                    // is null.
                    target = (DatosCola) get_store().find_element_user(DATOSCOLA$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Reuses the first DatosCola when one exists and adds an element only when none is
             * present, so repeated calls keep a single DatosCola.
             */
            public void setDatosCola(DatosCola datosCola) {
                synchronized (monitor()) {
                    check_orphaned();
                    DatosCola target = null;
                    target = (DatosCola) get_store().find_element_user(DATOSCOLA$8, 0);
                    if (target == null) {
                        target = (DatosCola) get_store().add_element_user(DATOSCOLA$8);
                    }
                    target.set(datosCola);
                }
            }

            /**
             * Always appends another DatosCola, even when one already exists. getDatosCola and
             * setDatosCola only reach the first, so a second one added here is seen by neither.
             */
            public DatosCola addNewDatosCola() {
                synchronized (monitor()) {
                    check_orphaned();
                    DatosCola target = null;
                    target = (DatosCola) get_store().add_element_user(DATOSCOLA$8);
                    return target;
                }
            }
            
            
            /**
             * An XML DatosCola(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
             *
             * This is a complex type.
             */
            public static class DatosColaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola
            {

				/**
				 * Fixed value, so the serialized form does not depend on a computed default.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * These names must match the schema's namespace and element names exactly. A
				 * mismatch makes every lookup miss, so getters return null and isSet methods
				 * return false.
				 */
				private static final QName DCDATOSPERSONALES$0 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCDatosPersonales");
                private static final QName DCDATOSCONYUGE$2 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCDatosConyuge");
                private static final QName DCDATOSHIJOS$4 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCDatosHijos");
                private static final QName DCDATOSASCEND$6 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCDatosAscend");
                private static final QName DCDATOSVIVIENDA$8 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCDatosVivienda");
                private static final QName DCDATOSINMUEBLES$10 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCDatosInmuebles");

                /**
                 * XMLBeans creates this object from its schema type. sType binds it to the
                 * DatosCola definition.
                 */
                public DatosColaImpl(SchemaType sType) {
                    super(sType);
                }

                /* (non-Javadoc)
                 * 
                 * @see es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola#getDCDatosPersonales() */
                public DCDatosPersonales getDCDatosPersonales() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosPersonales target = null;
                        // Reads only the first DCDatosPersonales. When the element is absent the
                        // result is null.
                        target = (DCDatosPersonales) get_store().find_element_user(DCDATOSPERSONALES$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Indica si el elemento DCDatosPersonales está presente
                 * @return boolean
                 */
                public boolean isSetDCDatosPersonales() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more occurrences, including extra ones appended through
                        // addNewDCDatosPersonales.
                        return get_store().count_elements(DCDATOSPERSONALES$0) != 0;
                    }
                }

                /**
                 * Overwrites the first DCDatosPersonales, adding it only when absent, so repeated
                 * calls never produce a duplicate.
                 */
                public void setDCDatosPersonales(DCDatosPersonales dcDatosPersonales) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosPersonales target = null;
                        target = (DCDatosPersonales) get_store().find_element_user(DCDATOSPERSONALES$0, 0);
                        if (target == null) {
                            target = (DCDatosPersonales) get_store().add_element_user(DCDATOSPERSONALES$0);
                        }
                        target.set(dcDatosPersonales);
                    }
                }

                /**
                 * Appends unconditionally. Use setDCDatosPersonales when the element should stay
                 * single.
                 */
                public DCDatosPersonales addNewDCDatosPersonales() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosPersonales target = null;
                        target = (DCDatosPersonales) get_store().add_element_user(DCDATOSPERSONALES$0);
                        return target;
                    }
                }

                /**
                 * Removes only the first DCDatosPersonales. If more were appended, the next one
                 * becomes the one the getter returns.
                 */
                public void unsetDCDatosPersonales() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DCDATOSPERSONALES$0, 0);
                    }
                }

                /* (non-Javadoc)
                 * 
                 * @see es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola#getDCDatosConyuge() */
                public DCDatosConyuge getDCDatosConyuge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosConyuge target = null;
                        // Only the first DCDatosConyuge is read. The result is null when absent.
                        target = (DCDatosConyuge) get_store().find_element_user(DCDATOSCONYUGE$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Indica si el elemento DCDatosConyuge está presente
                 * @return boolean
                 */
                public boolean isSetDCDatosConyuge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more occurrences, duplicates included.
                        return get_store().count_elements(DCDATOSCONYUGE$2) != 0;
                    }
                }

                /**
                 * Overwrites the first DCDatosConyuge or adds one when absent. The element count
                 * stays at one or fewer.
                 */
                public void setDCDatosConyuge(DCDatosConyuge dcDatosConyuge) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosConyuge target = null;
                        target = (DCDatosConyuge) get_store().find_element_user(DCDATOSCONYUGE$2, 0);
                        if (target == null) {
                            target = (DCDatosConyuge) get_store().add_element_user(DCDATOSCONYUGE$2);
                        }
                        target.set(dcDatosConyuge);
                    }
                }

                /**
                 * Always appends, even when a DCDatosConyuge already exists.
                 */
                public DCDatosConyuge addNewDCDatosConyuge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosConyuge target = null;
                        target = (DCDatosConyuge) get_store().add_element_user(DCDATOSCONYUGE$2);
                        return target;
                    }
                }

                public void unsetDCDatosConyuge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first occurrence only. A later duplicate moves into index 0.
                        get_store().remove_element(DCDATOSCONYUGE$2, 0);
                    }
                }

                /* (non-Javadoc)
                 * 
                 * @see es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola#getDCDatosHijos() */
                public DCDatosHijos getDCDatosHijos() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosHijos target = null;
                        // Only the first DCDatosHijos is read. The result is null when absent.
                        target = (DCDatosHijos) get_store().find_element_user(DCDATOSHIJOS$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Indica si el elemento DCDatosHijos está presente
                 * @return boolean
                 */
                public boolean isSetDCDatosHijos() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more occurrences, duplicates included.
                        return get_store().count_elements(DCDATOSHIJOS$4) != 0;
                    }
                }

                /**
                 * Overwrites the first DCDatosHijos or adds one when absent, never a second one.
                 */
                public void setDCDatosHijos(DCDatosHijos dcDatosHijos) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosHijos target = null;
                        target = (DCDatosHijos) get_store().find_element_user(DCDATOSHIJOS$4, 0);
                        if (target == null) {
                            target = (DCDatosHijos) get_store().add_element_user(DCDATOSHIJOS$4);
                        }
                        target.set(dcDatosHijos);
                    }
                }

                /**
                 * Always appends, even when a DCDatosHijos already exists.
                 */
                public DCDatosHijos addNewDCDatosHijos() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosHijos target = null;
                        target = (DCDatosHijos) get_store().add_element_user(DCDATOSHIJOS$4);
                        return target;
                    }
                }

                public void unsetDCDatosHijos() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first occurrence only. A later duplicate moves into index 0.
                        get_store().remove_element(DCDATOSHIJOS$4, 0);
                    }
                }

                /* (non-Javadoc)
                 * 
                 * @see es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola#getDCDatosAscend() */
                public DCDatosAscend getDCDatosAscend() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosAscend target = null;
                        // Only the first DCDatosAscend is read. The result is null when absent.
                        target = (DCDatosAscend) get_store().find_element_user(DCDATOSASCEND$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Indica si el elemento DCDatosAscend está presente
                 * @return boolean
                 */
                public boolean isSetDCDatosAscend() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more occurrences, duplicates included.
                        return get_store().count_elements(DCDATOSASCEND$6) != 0;
                    }
                }

                /**
                 * Overwrites the first DCDatosAscend or adds one when absent, never a second one.
                 */
                public void setDCDatosAscend(DCDatosAscend dcDatosAscend) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosAscend target = null;
                        target = (DCDatosAscend) get_store().find_element_user(DCDATOSASCEND$6, 0);
                        if (target == null) {
                            target = (DCDatosAscend) get_store().add_element_user(DCDATOSASCEND$6);
                        }
                        target.set(dcDatosAscend);
                    }
                }

                /**
                 * Always appends, even when a DCDatosAscend already exists.
                 */
                public DCDatosAscend addNewDCDatosAscend() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosAscend target = null;
                        target = (DCDatosAscend) get_store().add_element_user(DCDATOSASCEND$6);
                        return target;
                    }
                }

                public void unsetDCDatosAscend() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first occurrence only. A later duplicate moves into index 0.
                        get_store().remove_element(DCDATOSASCEND$6, 0);
                    }
                }

                /* (non-Javadoc)
                 * 
                 * @see es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola#getDCDatosVivienda() */
                public DCDatosVivienda getDCDatosVivienda() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosVivienda target = null;
                        // Only the first DCDatosVivienda is read. The result is null when absent.
                        target = (DCDatosVivienda) get_store().find_element_user(DCDATOSVIVIENDA$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Indica si el elemento DCDatosVivienda está presente
                 * @return boolean
                 */
                public boolean isSetDCDatosVivienda() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more occurrences, duplicates included.
                        return get_store().count_elements(DCDATOSVIVIENDA$8) != 0;
                    }
                }

                /**
                 * Overwrites the first DCDatosVivienda or adds one when absent, never a second
                 * one.
                 */
                public void setDCDatosVivienda(DCDatosVivienda dcDatosVivienda) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosVivienda target = null;
                        target = (DCDatosVivienda) get_store().find_element_user(DCDATOSVIVIENDA$8, 0);
                        if (target == null) {
                            target = (DCDatosVivienda) get_store().add_element_user(DCDATOSVIVIENDA$8);
                        }
                        target.set(dcDatosVivienda);
                    }
                }

                /**
                 * Always appends, even when a DCDatosVivienda already exists.
                 */
                public DCDatosVivienda addNewDCDatosVivienda() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosVivienda target = null;
                        target = (DCDatosVivienda) get_store().add_element_user(DCDATOSVIVIENDA$8);
                        return target;
                    }
                }

                public void unsetDCDatosVivienda() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first occurrence only. A later duplicate moves into index 0.
                        get_store().remove_element(DCDATOSVIVIENDA$8, 0);
                    }
                }

                /* (non-Javadoc)
                 * 
                 * @see es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola#getDCDatosInmuebles() */
                public DCDatosInmuebles getDCDatosInmuebles() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosInmuebles target = null;
                        // Only the first DCDatosInmuebles is read. The result is null when absent.
                        target = (DCDatosInmuebles) get_store().find_element_user(DCDATOSINMUEBLES$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Indica si el elemento DCDatosInmuebles está presente
                 * @return boolean
                 */
                public boolean isSetDCDatosInmuebles() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more occurrences, duplicates included.
                        return get_store().count_elements(DCDATOSINMUEBLES$10) != 0;
                    }
                }

                /**
                 * Overwrites the first DCDatosInmuebles or adds one when absent, never a second
                 * one.
                 */
                public void setDCDatosInmuebles(DCDatosInmuebles dcDatosInmuebles) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosInmuebles target = null;
                        target = (DCDatosInmuebles) get_store().find_element_user(DCDATOSINMUEBLES$10, 0);
                        if (target == null) {
                            target = (DCDatosInmuebles) get_store().add_element_user(DCDATOSINMUEBLES$10);
                        }
                        target.set(dcDatosInmuebles);
                    }
                }

                /**
                 * Always appends, even when a DCDatosInmuebles already exists.
                 */
                public DCDatosInmuebles addNewDCDatosInmuebles() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosInmuebles target = null;
                        target = (DCDatosInmuebles) get_store().add_element_user(DCDATOSINMUEBLES$10);
                        return target;
                    }
                }

                public void unsetDCDatosInmuebles() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first occurrence only. A later duplicate moves into index 0.
                        get_store().remove_element(DCDATOSINMUEBLES$10, 0);
                    }
                }
                
                
                /**
                 * An XML DCDatosInmuebles(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is a complex type.
                 */
                public static class DCDatosInmueblesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles
                {
    
					private static final long serialVersionUID = 1L;
					/**
					 * Both names must match the schema exactly. DCLiteral is read as a single
					 * element, while DCNumInmuebles is read as a repeated one.
					 */
					private static final QName DCLITERAL$0 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCLiteral");
                    
                    
                    /**
                     * An XML DCNumInmuebles(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                     *
                     * This is a complex type.
                     */
                    public static class DCNumInmueblesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles
                    {
                        /**
                         * Fixed so that serialized instances stay compatible as long as the class
                         * shape is unchanged.
                         */
                        private static final long serialVersionUID = 1L;
                        
                
                        /**
                         * The schema type is supplied by the XMLBeans type system when it creates
                         * the object. Callers normally get instances from the factory or from
                         * parent accessors, not from this constructor.
                         */
                        public DCNumInmueblesImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                
                        /**
                         * Children are found by namespace and local name. Changing either string
                         * makes every accessor for that child miss existing elements: getters
                         * return null and setters add a second, differently named element.
                         */
                        private static final javax.xml.namespace.QName DCCONTRIB$0 = 
                            new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCContrib");
                        private static final javax.xml.namespace.QName DCTITULARIDAD$2 = 
                            new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCTitularidad");
                        private static final javax.xml.namespace.QName DCREFCATASTR$4 = 
                            new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCRefcatastr");
                        private static final javax.xml.namespace.QName DCUSO$6 = 
                            new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCUso");
                        private static final javax.xml.namespace.QName DCRENTAIMPUTADA$8 = 
                            new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCRentaImputada");
                
                
                        /**
                         * Gets the "DCContrib" element
                         */
                        public java.lang.String getDCContrib()
                        {
                            // All access goes through the store's monitor, so a read or write
                            // never sees a half-finished change made by another thread on the same
                            // document.
                            synchronized (monitor())
                            {
                                // Fails fast if this object was detached from its document, for
                                // example after its element was removed or replaced. Without this
                                // check the store lookups below would act on a node that no longer
                                // belongs to the tree.
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Only the first DCContrib child is used. If the document holds
                                // duplicates, the later ones are ignored by get and set.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCCONTRIB$0, 0);
                                // An absent element reads as null. A present but empty element
                                // reads as an empty string, so callers can tell the two apart.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                
                        /**
                         * Gets (as xml) the "DCContrib" element
                         */
                        public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCContrib xgetDCContrib()
                        {
                            // Returns the live typed node, or null when the element is absent.
                            // Changes made through the returned object change the document.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCContrib target = null;
                                target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCContrib)get_store().find_element_user(DCCONTRIB$0, 0);
                                return target;
                            }
                        }
                
                        /**
                         * True if has "DCContrib" element
                         */
                        public boolean isSetDCContrib()
                        {
                            // Counts rather than looks up, so this is true when there is at least
                            // one DCContrib, including duplicates.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(DCCONTRIB$0) != 0;
                            }
                        }
                
                        /**
                         * Sets the "DCContrib" element
                         */
                        public void setDCContrib(java.lang.String dcContrib)
                        {
                            // Setting never creates a duplicate. It reuses the first existing
                            // DCContrib and adds one only when none exists.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCCONTRIB$0, 0);
                                if (target == null)
                                {
                                    // The store decides where the new child is placed among its
                                    // siblings. It is created only on the first set.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCCONTRIB$0);
                                }
                                // Text is written through the simple-value interface. Any facets
                                // of the string type are checked only if the holder validates on
                                // set.
                                target.setStringValue(dcContrib);
                            }
                        }
                
                        /**
                         * Sets (as xml) the "DCContrib" element
                         */
                        public void xsetDCContrib(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCContrib dcContrib)
                        {
                            // Same find-or-create rule as setDCContrib, but the typed value's
                            // content is written into the child via set().
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCContrib target = null;
                                target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCContrib)get_store().find_element_user(DCCONTRIB$0, 0);
                                if (target == null)
                                {
                                    target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCContrib)get_store().add_element_user(DCCONTRIB$0);
                                }
                                // The argument is not attached as the child. The existing or newly
                                // added node takes on its value.
                                target.set(dcContrib);
                            }
                        }
                
                        /**
                         * Unsets the "DCContrib" element
                         */
                        public void unsetDCContrib()
                        {
                            // Removes only the first DCContrib. If duplicates exist,
                            // isSetDCContrib can still be true after this call.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(DCCONTRIB$0, 0);
                            }
                        }
                
                        /**
                         * Gets the "DCTitularidad" element
                         */
                        public java.lang.String getDCTitularidad()
                        {
                            // Same pattern as DCContrib: the first DCTitularidad child is read,
                            // and null means the element is absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCTITULARIDAD$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                
                        /**
                         * Gets (as xml) the "DCTitularidad" element
                         */
                        public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCTitularidad xgetDCTitularidad()
                        {
                            // Live typed DCTitularidad node, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCTitularidad target = null;
                                target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCTitularidad)get_store().find_element_user(DCTITULARIDAD$2, 0);
                                return target;
                            }
                        }
                
                        /**
                         * True if has "DCTitularidad" element
                         */
                        public boolean isSetDCTitularidad()
                        {
                            // True for one or more DCTitularidad children.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(DCTITULARIDAD$2) != 0;
                            }
                        }
                
                        /**
                         * Sets the "DCTitularidad" element
                         */
                        public void setDCTitularidad(java.lang.String dcTitularidad)
                        {
                            // Reuses the first DCTitularidad child, and adds one only when none
                            // exists.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCTITULARIDAD$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCTITULARIDAD$2);
                                }
                                target.setStringValue(dcTitularidad);
                            }
                        }
                
                        /**
                         * Sets (as xml) the "DCTitularidad" element
                         */
                        public void xsetDCTitularidad(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCTitularidad dcTitularidad)
                        {
                            // Typed variant of setDCTitularidad with the same find-or-create rule.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCTitularidad target = null;
                                target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCTitularidad)get_store().find_element_user(DCTITULARIDAD$2, 0);
                                if (target == null)
                                {
                                    target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCTitularidad)get_store().add_element_user(DCTITULARIDAD$2);
                                }
                                target.set(dcTitularidad);
                            }
                        }
                
                        /**
                         * Unsets the "DCTitularidad" element
                         */
                        public void unsetDCTitularidad()
                        {
                            // Removes only the first DCTitularidad child.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(DCTITULARIDAD$2, 0);
                            }
                        }
                
                        /**
                         * Gets the "DCRefcatastr" element
                         */
                        public java.lang.String getDCRefcatastr()
                        {
                            // Reads the first DCRefcatastr child. Null means the element is
                            // absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCREFCATASTR$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                
                        /**
                         * Gets (as xml) the "DCRefcatastr" element
                         */
                        public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRefcatastr xgetDCRefcatastr()
                        {
                            // Live typed DCRefcatastr node, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRefcatastr target = null;
                                target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRefcatastr)get_store().find_element_user(DCREFCATASTR$4, 0);
                                return target;
                            }
                        }
                
                        /**
                         * True if has "DCRefcatastr" element
                         */
                        public boolean isSetDCRefcatastr()
                        {
                            // True for one or more DCRefcatastr children.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(DCREFCATASTR$4) != 0;
                            }
                        }
                
                        /**
                         * Sets the "DCRefcatastr" element
                         */
                        public void setDCRefcatastr(java.lang.String dcRefcatastr)
                        {
                            // Reuses the first DCRefcatastr child, and adds one only when none
                            // exists.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCREFCATASTR$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCREFCATASTR$4);
                                }
                                target.setStringValue(dcRefcatastr);
                            }
                        }
                
                        /**
                         * Sets (as xml) the "DCRefcatastr" element
                         */
                        public void xsetDCRefcatastr(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRefcatastr dcRefcatastr)
                        {
                            // Typed variant of setDCRefcatastr with the same find-or-create rule.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRefcatastr target = null;
                                target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRefcatastr)get_store().find_element_user(DCREFCATASTR$4, 0);
                                if (target == null)
                                {
                                    target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRefcatastr)get_store().add_element_user(DCREFCATASTR$4);
                                }
                                target.set(dcRefcatastr);
                            }
                        }
                
                        /**
                         * Unsets the "DCRefcatastr" element
                         */
                        public void unsetDCRefcatastr()
                        {
                            // Removes only the first DCRefcatastr child.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(DCREFCATASTR$4, 0);
                            }
                        }
                
                        /**
                         * Gets the "DCUso" element
                         */
                        public java.lang.String getDCUso()
                        {
                            // Reads the first DCUso child. Null means the element is absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCUSO$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                
                        /**
                         * Gets (as xml) the "DCUso" element
                         */
                        public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCUso xgetDCUso()
                        {
                            // Live typed DCUso node, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCUso target = null;
                                target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCUso)get_store().find_element_user(DCUSO$6, 0);
                                return target;
                            }
                        }
                
                        /**
                         * True if has "DCUso" element
                         */
                        public boolean isSetDCUso()
                        {
                            // True for one or more DCUso children.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(DCUSO$6) != 0;
                            }
                        }
                
                        /**
                         * Sets the "DCUso" element
                         */
                        public void setDCUso(java.lang.String dcUso)
                        {
                            // Reuses the first DCUso child, and adds one only when none exists.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCUSO$6, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCUSO$6);
                                }
                                target.setStringValue(dcUso);
                            }
                        }
                
                        /**
                         * Sets (as xml) the "DCUso" element
                         */
                        public void xsetDCUso(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCUso dcUso)
                        {
                            // Typed variant of setDCUso with the same find-or-create rule.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCUso target = null;
                                target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCUso)get_store().find_element_user(DCUSO$6, 0);
                                if (target == null)
                                {
                                    target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCUso)get_store().add_element_user(DCUSO$6);
                                }
                                target.set(dcUso);
                            }
                        }
                
                        /**
                         * Unsets the "DCUso" element
                         */
                        public void unsetDCUso()
                        {
                            // Removes only the first DCUso child.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(DCUSO$6, 0);
                            }
                        }
                
                        /**
                         * Gets the "DCRentaImputada" element
                         */
                        public java.lang.String getDCRentaImputada()
                        {
                            // Reads the first DCRentaImputada child. Null means the element is
                            // absent. The value stays a string, so any numeric meaning is left to
                            // the caller.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCRENTAIMPUTADA$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                
                        /**
                         * Gets (as xml) the "DCRentaImputada" element
                         */
                        public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRentaImputada xgetDCRentaImputada()
                        {
                            // Live typed DCRentaImputada node, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRentaImputada target = null;
                                target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRentaImputada)get_store().find_element_user(DCRENTAIMPUTADA$8, 0);
                                return target;
                            }
                        }
                
                        /**
                         * True if has "DCRentaImputada" element
                         */
                        public boolean isSetDCRentaImputada()
                        {
                            // True for one or more DCRentaImputada children.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(DCRENTAIMPUTADA$8) != 0;
                            }
                        }
                
                        /**
                         * Sets the "DCRentaImputada" element
                         */
                        public void setDCRentaImputada(java.lang.String dcRentaImputada)
                        {
                            // Reuses the first DCRentaImputada child, and adds one only when none
                            // exists.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCRENTAIMPUTADA$8, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCRENTAIMPUTADA$8);
                                }
                                target.setStringValue(dcRentaImputada);
                            }
                        }
                
                        /**
                         * Sets (as xml) the "DCRentaImputada" element
                         */
                        public void xsetDCRentaImputada(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRentaImputada dcRentaImputada)
                        {
                            // Typed variant of setDCRentaImputada with the same find-or-create
                            // rule.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRentaImputada target = null;
                                target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRentaImputada)get_store().find_element_user(DCRENTAIMPUTADA$8, 0);
                                if (target == null)
                                {
                                    target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRentaImputada)get_store().add_element_user(DCRENTAIMPUTADA$8);
                                }
                                target.set(dcRentaImputada);
                            }
                        }
                
                        /**
                         * Unsets the "DCRentaImputada" element
                         */
                        public void unsetDCRentaImputada()
                        {
                            // Removes only the first DCRentaImputada child.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(DCRENTAIMPUTADA$8, 0);
                            }
                        }
                        /**
                         * An XML DCContrib(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         */
                        public static class DCContribImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCContrib
                        {
                            /**
                             * Same serialization rule as the enclosing type.
                             */
                            private static final long serialVersionUID = 1L;
                            
                    
                            /**
                             * The public constructor passes false for the holder's complex-content
                             * flag, which marks this as a plain string value.
                             */
                            public DCContribImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }
                    
                            /**
                             * The protected constructor lets subclasses pass the flag themselves.
                             */
                            protected DCContribImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML DCTitularidad(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         */
                        public static class DCTitularidadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCTitularidad
                        {
                            /**
                             * Same serialization rule as the enclosing type.
                             */
                            private static final long serialVersionUID = 1L;
                            
                    
                            /**
                             * A plain string holder, as for DCContrib.
                             */
                            public DCTitularidadImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }
                    
                            /**
                             * Lets subclasses choose the holder flag.
                             */
                            protected DCTitularidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML DCRefcatastr(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         */
                        public static class DCRefcatastrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRefcatastr
                        {
                            /**
                             * Same serialization rule as the enclosing type.
                             */
                            private static final long serialVersionUID = 1L;
                            
                    
                            /**
                             * A plain string holder, as for DCContrib.
                             */
                            public DCRefcatastrImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }
                    
                            /**
                             * Lets subclasses choose the holder flag.
                             */
                            protected DCRefcatastrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML DCUso(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         */
                        public static class DCUsoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCUso
                        {
                            /**
                             * Same serialization rule as the enclosing type.
                             */
                            private static final long serialVersionUID = 1L;
                            
                    
                            /**
                             * A plain string holder, as for DCContrib.
                             */
                            public DCUsoImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }
                    
                            /**
                             * Lets subclasses choose the holder flag.
                             */
                            protected DCUsoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML DCRentaImputada(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         */
                        public static class DCRentaImputadaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRentaImputada
                        {
                            /**
                             * Same serialization rule as the enclosing type.
                             */
                            private static final long serialVersionUID = 1L;
                            
                    
                            /**
                             * A plain string holder, as for DCContrib.
                             */
                            public DCRentaImputadaImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }
                    
                            /**
                             * Lets subclasses choose the holder flag.
                             */
                            protected DCRentaImputadaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                    /**
                     * Name of the repeated child. Every indexed accessor below counts only
                     * children with exactly this name.
                     */
                    private static final javax.xml.namespace.QName DCNUMINMUEBLES$2 = 
                        new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCNumInmuebles");
            
            
                    /**
                     * Gets ith "DCNumInmuebles" element
                     */
                    public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles getDCNumInmueblesArray(int i)
                    {
                        // Indexes count DCNumInmuebles children in document order, starting at 0.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles target = null;
                            target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles)get_store().find_element_user(DCNUMINMUEBLES$2, i);
                            // An index with no matching child throws instead of returning null.
                            // For example, with 2 children, index 2 throws.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
            
                    /**
                     * Returns number of "DCNumInmuebles" element
                     */
                    public int sizeOfDCNumInmueblesArray()
                    {
                        // The upper bound for the indexed accessors. Valid indexes run from 0 to
                        // this value minus 1.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(DCNUMINMUEBLES$2);
                        }
                    }
            
                    /**
                     * Sets array of all "DCNumInmuebles" element
                     */
                    public void setDCNumInmueblesArray(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles[] dcNumInmuebleArray)
                    {
                        // Replaces the whole DCNumInmuebles sequence with the array's contents,
                        // adding or removing children so that the count matches the array length.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(dcNumInmuebleArray, DCNUMINMUEBLES$2);
                        }
                    }
            
                    /**
                     * Sets ith "DCNumInmuebles" element
                     */
                    public void setDCNumInmueblesArray(int i, DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles dcNumInmueble)
                    {
                        // Replaces an existing entry only. It never appends, so index sizeOf
                        // throws. Use addNewDCNumInmuebles or insertNewDCNumInmuebles to grow the
                        // list.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles target = null;
                            target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles)get_store().find_element_user(DCNUMINMUEBLES$2, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // The existing child at index i takes on the argument's content. Its
                            // position in the sequence is unchanged.
                            target.set(dcNumInmueble);
                        }
                    }
            
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "DCNumInmuebles" element
                     */
                    public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles insertNewDCNumInmuebles(int i)
                    {
                        // Inserts before the current i-th child, so later entries shift up by one.
                        // For example, with 3 children, inserting at 1 moves the old entries 1 and
                        // 2 to 2 and 3, and the size becomes 4.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles target = null;
                            target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles)get_store().insert_element_user(DCNUMINMUEBLES$2, i);
                            return target;
                        }
                    }
            
                    /**
                     * Appends and returns a new empty value (as xml) as the last "DCNumInmuebles" element
                     */
                    public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles addNewDCNumInmuebles()
                    {
                        // Appends after the last DCNumInmuebles. The new entry's index is the old
                        // sizeOf value, and it starts with no children.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles target = null;
                            target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles)get_store().add_element_user(DCNUMINMUEBLES$2);
                            return target;
                        }
                    }
            
                    /**
                     * Removes the ith "DCNumInmuebles" element
                     */
                    public void removeDCNumInmuebles(int i)
                    {
                        // Later entries shift down by one. For example, with 4 children, removing
                        // index 1 moves the old entries 2 and 3 to 1 and 2. Any index cached by a
                        // caller must be adjusted.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(DCNUMINMUEBLES$2, i);
                        }
                    }

                    public DCDatosInmueblesImpl(SchemaType sType) {
                        super(sType);
                    }

                    /* (non-Javadoc)
                     * 
                     * @see es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles#getDCLiteral() */
                    public String getDCLiteral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DCLITERAL$0, 0);
                            if (target == null) {
                                return null;
                            }
                            // Returns the text of the first DCLiteral. When the element is absent
                            // the result is null, never an empty string.
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed view of the same first DCLiteral, with no conversion to String. The
                     * result is null when absent.
                     */
                    public DCLiteral xgetDCLiteral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DCLiteral target = null;
                            target = (DCLiteral) get_store().find_element_user(DCLITERAL$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Indica si el elemento DCLiteral está presente
                     * @return boolean
                     */
                    public boolean isSetDCLiteral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True for one or more DCLiteral occurrences.
                            return get_store().count_elements(DCLITERAL$0) != 0;
                        }
                    }

                    /**
                     * Writes the text into the first DCLiteral, adding the element only when none
                     * exists, so repeated calls never duplicate it.
                     */
                    public void setDCLiteral(String dcLiteral) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DCLITERAL$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(DCLITERAL$0);
                            }
                            target.setStringValue(dcLiteral);
                        }
                    }

                    /**
                     * Same single-element rule as setDCLiteral, but copies from a typed value
                     * instead of a String.
                     */
                    public void xsetDCLiteral(DCLiteral dcLiteral) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DCLiteral target = null;
                            target = (DCLiteral) get_store().find_element_user(DCLITERAL$0, 0);
                            if (target == null) {
                                target = (DCLiteral) get_store().add_element_user(DCLITERAL$0);
                            }
                            target.set(dcLiteral);
                        }
                    }

                    public void unsetDCLiteral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first DCLiteral.
                            get_store().remove_element(DCLITERAL$0, 0);
                        }
                    }

                    /* (non-Javadoc)
                     * 
                     * @see es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles#getDCNumInmueblesArray() */
                    public DCNumInmuebles[] getDCNumInmueblesArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List<DCNumInmuebles> targetList = new ArrayList<DCNumInmuebles>();
                            // Collects every DCNumInmuebles in document order. With none present
                            // the list stays empty.
                            get_store().find_all_element_users(DCNUMINMUEBLES$2, targetList);
                            // The array is sized from the list, so no occurrences gives a
                            // zero-length array rather than null. The array is new on each call,
                            // so changing its length or slots does not add or remove elements in
                            // the document.
                            DCNumInmuebles[] result = new DCNumInmuebles[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    /**
                     * This is an atomic string type.
                     */
                    public static class DCLiteralImpl extends JavaStringHolderEx implements es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCLiteral
                    {
                        /**
                         * Fixed serialization id, so serialized instances keep the same class
                         * version.
                         */
                        private static final long serialVersionUID = 1L;

                        public DCLiteralImpl(SchemaType sType)
                        {
                            // The public constructor always passes false for the flag; only
                            // subclasses, through the protected constructor, can choose another
                            // value.
                            super(sType, false);
                        }
                        
                        protected DCLiteralImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * An XML DCDatosAscend.
                 *
                 * This is a complex type.
                 */
                public static class DCDatosAscendImpl extends XmlComplexContentImpl implements DCDatosAscend {
                    /**
                     * The serialization id is fixed, so changing the fields' meaning without
                     * changing it leaves old serialized forms readable under new rules.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * The schema type passed in is handed straight to the base class, which uses
                     * it for this element's content.
                     */
                    public DCDatosAscendImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * The namespace URI and local names must match the schema exactly. Any change
                     * makes lookups miss, getters return null, and setters write elements under a
                     * different name.
                     */
                    private static final QName DCLITERAL$0 = 
                        new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCLiteral");

                    /**
                     * Lookups match on both namespace and local name. A mistake in either makes
                     * finds return null and counts return zero, with no error raised.
                     */
                    private static final QName DCNUMASCEND$2 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCNumAscend");

                    /**
                     * Adds and returns a new empty element "DCNumAscend".
                     */
                    public DCNumAscend addNewDCNumAscend()
                    {
                        // The monitor is held for the whole call, so the lookup and any insert
                        // done under it form a single step for other threads that use the same
                        // monitor.
                        synchronized (monitor()) {
                            // check_orphaned throws XmlValueDisconnectedException when this object
                            // is no longer attached to its document. A reference kept past a
                            // remove therefore fails on first use instead of reading detached
                            // data.
                            check_orphaned();
                            DCNumAscend target = null;
                            // Each call appends one more DCNumAscend child, even when some already
                            // exist. For example, three calls leave three children, reachable by
                            // removeDCNumAscend at indexes 0, 1 and 2. The returned object is live
                            // in the document, so values set on it go straight into the tree.
                            target = (DCNumAscend)get_store().add_element_user(DCNUMASCEND$2);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "DCNumAscend".
                     */
                    public void removeDCNumAscend(int i)
                    {
                        synchronized (monitor()) {
                            check_orphaned();
                            // The index i is zero-based and counts only the DCNumAscend children.
                            // Removing one shifts every later DCNumAscend down by one, so a loop
                            // that removes several should run from the highest index down. An
                            // index with no matching child makes the store throw
                            // IndexOutOfBoundsException.
                            get_store().remove_element(DCNUMASCEND$2, i);
                        }
                    }

                    /**
                     * An XML DCNumAscend.
                     *
                     * This is a complex type.
                     */
                    public static class DCNumAscendImpl extends XmlComplexContentImpl implements DCNumAscend {
                        /**
                         * The fixed serialVersionUID keeps the serialized form compatible.
                         * Changing it makes instances serialized earlier fail to deserialize with
                         * InvalidClassException.
                         */
                        private static final long serialVersionUID = 1L;

                        public DCNumAscendImpl(SchemaType sType)
                        {
                            // Instances are created with the schema type of the element they back,
                            // and that type is what the base class consults for this element's
                            // content.
                            super(sType);
                        }

                        /**
                         * These names must match the schema exactly, namespace included. Otherwise
                         * every getter below reports its element as absent, silently.
                         */
                        private static final QName DCNOMBREASCEND$0 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCNombreAscend");
                        private static final QName DCFECHANACIM$2 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCFechaNacim");
                        private static final QName DCMINUSVALIA$4 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCMinusvalia");
                        private static final QName DCVINCULACION$6 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCVinculacion");
                        private static final QName DCCONVIVENCIA$8 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCConvivencia");

                        /**
                         * Gets the "DCNombreAscend" element
                         */
                        public java.lang.String getDCNombreAscend()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DCNOMBREASCEND$0, 0);
                                // A null return means the element is absent. An element that is
                                // present but empty yields an empty string, so callers must not
                                // treat null and "" alike.
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "DCNombreAscend" element
                         */
                        public DCNombreAscend xgetDCNombreAscend()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCNombreAscend target = null;
                                target = (DCNombreAscend)get_store().find_element_user(DCNOMBREASCEND$0, 0);
                                // The result is the live child, or null when the element is
                                // absent. It stays bound to this document, so changes made through
                                // it show up in the tree, and it becomes unusable once
                                // unsetDCNombreAscend removes the element.
                                return target;
                            }
                        }

                        /**
                         * True if has "DCNombreAscend" element
                         */
                        public boolean isSetDCNombreAscend()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only presence is tested. An element whose text is empty still
                                // counts as set, and getDCNombreAscend then returns "" rather than
                                // null.
                                return get_store().count_elements(DCNOMBREASCEND$0) != 0;
                            }
                        }

                        /**
                         * Sets the "DCNombreAscend" element
                         */
                        public void setDCNombreAscend(java.lang.String value)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // The setter reuses the first existing child before it adds one.
                                // Calling it twice replaces the text of the same element instead
                                // of appending a second DCNombreAscend.
                                target = (SimpleValue)get_store().find_element_user(DCNOMBREASCEND$0, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(DCNOMBREASCEND$0);
                                }
                                target.setStringValue(value);
                            }
                        }

                        /**
                         * Sets (as xml) the "DCNombreAscend" element
                         */
                        public void xsetDCNombreAscend(DCNombreAscend value)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCNombreAscend target = null;
                                target = (DCNombreAscend)get_store().find_element_user(DCNOMBREASCEND$0, 0);
                                if (target == null) {
                                    target = (DCNombreAscend)get_store().add_element_user(DCNOMBREASCEND$0);
                                }
                                // set copies the content of value into the child held by the
                                // store. The argument itself is not attached, so later changes to
                                // it do not reach this document.
                                target.set(value);
                            }
                        }

                        /**
                         * Unsets the "DCNombreAscend" element
                         */
                        public void unsetDCNombreAscend()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                // remove_element always targets index 0. When no DCNombreAscend
                                // child exists, the store throws IndexOutOfBoundsException rather
                                // than doing nothing, so callers that are unsure should test
                                // isSetDCNombreAscend first. An object obtained earlier from
                                // xgetDCNombreAscend is detached by this call and fails
                                // check_orphaned from then on.
                                get_store().remove_element(DCNOMBREASCEND$0, 0);
                            }
                        }

                        /**
                         * Gets the "DCFechaNacim" element
                         */
                        public java.lang.String getDCFechaNacim()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // The date comes back as raw text with no parsing or format check
                                // here. Callers must parse it and handle malformed or empty values
                                // themselves.
                                target = (SimpleValue)get_store().find_element_user(DCFECHANACIM$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "DCFechaNacim" element
                         */
                        public DCFechaNacim xgetDCFechaNacim()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCFechaNacim target = null;
                                target = (DCFechaNacim)get_store().find_element_user(DCFECHANACIM$2, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "DCFechaNacim" element
                         */
                        public boolean isSetDCFechaNacim()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DCFECHANACIM$2) != 0;
                            }
                        }

                        /**
                         * Sets the "DCFechaNacim" element
                         */
                        public void setDCFechaNacim(java.lang.String value)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DCFECHANACIM$2, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(DCFECHANACIM$2);
                                }
                                // The text is stored as given, with no date format check in this
                                // method, so any string ends up in DCFechaNacim.
                                target.setStringValue(value);
                            }
                        }

                        /**
                         * Sets (as xml) the "DCFechaNacim" element
                         */
                        public void xsetDCFechaNacim(DCFechaNacim value)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCFechaNacim target = null;
                                target = (DCFechaNacim)get_store().find_element_user(DCFECHANACIM$2, 0);
                                if (target == null) {
                                    target = (DCFechaNacim)get_store().add_element_user(DCFECHANACIM$2);
                                }
                                target.set(value);
                            }
                        }

                        /**
                         * Unsets the "DCFechaNacim" element
                         */
                        public void unsetDCFechaNacim()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(DCFECHANACIM$2, 0);
                            }
                        }

                        /**
                         * Gets the "DCMinusvalia" element
                         */
                        public java.lang.String getDCMinusvalia()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DCMINUSVALIA$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Like every getter here, this returns null only when DCMinusvalia
                                // is absent. An empty element gives "".
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "DCMinusvalia" element
                         */
                        public DCMinusvalia xgetDCMinusvalia()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCMinusvalia target = null;
                                target = (DCMinusvalia)get_store().find_element_user(DCMINUSVALIA$4, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "DCMinusvalia" element
                         */
                        public boolean isSetDCMinusvalia()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DCMINUSVALIA$4) != 0;
                            }
                        }

                        /**
                         * Sets the "DCMinusvalia" element
                         */
                        public void setDCMinusvalia(java.lang.String value)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DCMINUSVALIA$4, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(DCMINUSVALIA$4);
                                }
                                // A second call overwrites the existing DCMinusvalia text instead
                                // of adding another element.
                                target.setStringValue(value);
                            }
                        }

                        /**
                         * Sets (as xml) the "DCMinusvalia" element
                         */
                        public void xsetDCMinusvalia(DCMinusvalia value)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCMinusvalia target = null;
                                target = (DCMinusvalia)get_store().find_element_user(DCMINUSVALIA$4, 0);
                                if (target == null) {
                                    target = (DCMinusvalia)get_store().add_element_user(DCMINUSVALIA$4);
                                }
                                target.set(value);
                            }
                        }

                        /**
                         * Unsets the "DCMinusvalia" element
                         */
                        public void unsetDCMinusvalia()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This throws IndexOutOfBoundsException when DCMinusvalia is
                                // absent. Check isSetDCMinusvalia first if that case is possible.
                                get_store().remove_element(DCMINUSVALIA$4, 0);
                            }
                        }

                        /**
                         * Gets the "DCVinculacion" element
                         */
                        public java.lang.String getDCVinculacion()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DCVINCULACION$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Returns null when DCVinculacion is absent and "" when it is
                                // present but empty.
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "DCVinculacion" element
                         */
                        public DCVinculacion xgetDCVinculacion()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCVinculacion target = null;
                                target = (DCVinculacion)get_store().find_element_user(DCVINCULACION$6, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "DCVinculacion" element
                         */
                        public boolean isSetDCVinculacion()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DCVINCULACION$6) != 0;
                            }
                        }

                        /**
                         * Sets the "DCVinculacion" element
                         */
                        public void setDCVinculacion(java.lang.String value)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DCVINCULACION$6, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(DCVINCULACION$6);
                                }
                                // Reuses the existing DCVinculacion child, so repeated calls keep
                                // a single element.
                                target.setStringValue(value);
                            }
                        }

                        /**
                         * Sets (as xml) the "DCVinculacion" element
                         */
                        public void xsetDCVinculacion(DCVinculacion value)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCVinculacion target = null;
                                target = (DCVinculacion)get_store().find_element_user(DCVINCULACION$6, 0);
                                if (target == null) {
                                    target = (DCVinculacion)get_store().add_element_user(DCVINCULACION$6);
                                }
                                // Copies the content of value in; the caller's object stays
                                // separate from this document.
                                target.set(value);
                            }
                        }

                        /**
                         * Unsets the "DCVinculacion" element
                         */
                        public void unsetDCVinculacion()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This throws IndexOutOfBoundsException when DCVinculacion is
                                // absent, and it orphans any object earlier returned by
                                // xgetDCVinculacion.
                                get_store().remove_element(DCVINCULACION$6, 0);
                            }
                        }

                        /**
                         * Gets the "DCConvivencia" element
                         */
                        public java.lang.String getDCConvivencia()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DCCONVIVENCIA$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Returns null when DCConvivencia is absent and "" when it is
                                // present but empty.
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "DCConvivencia" element
                         */
                        public DCConvivencia xgetDCConvivencia()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCConvivencia target = null;
                                target = (DCConvivencia)get_store().find_element_user(DCCONVIVENCIA$8, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "DCConvivencia" element
                         */
                        public boolean isSetDCConvivencia()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DCCONVIVENCIA$8) != 0;
                            }
                        }

                        /**
                         * Sets the "DCConvivencia" element
                         */
                        public void setDCConvivencia(java.lang.String value)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DCCONVIVENCIA$8, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(DCCONVIVENCIA$8);
                                }
                                // Reuses the existing DCConvivencia child, so repeated calls keep
                                // a single element.
                                target.setStringValue(value);
                            }
                        }

                        /**
                         * Sets (as xml) the "DCConvivencia" element
                         */
                        public void xsetDCConvivencia(DCConvivencia value)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCConvivencia target = null;
                                target = (DCConvivencia)get_store().find_element_user(DCCONVIVENCIA$8, 0);
                                if (target == null) {
                                    target = (DCConvivencia)get_store().add_element_user(DCCONVIVENCIA$8);
                                }
                                target.set(value);
                            }
                        }

                        /**
                         * Unsets the "DCConvivencia" element
                         */
                        public void unsetDCConvivencia()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This throws IndexOutOfBoundsException when DCConvivencia is
                                // absent, and it orphans any object earlier returned by
                                // xgetDCConvivencia.
                                get_store().remove_element(DCCONVIVENCIA$8, 0);
                            }
                        }
                        /**
                         * An XML DCNombreAscend(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         *
                         * This is a string type.
                         */
                        public static class DCNombreAscendImpl extends JavaStringHolderEx implements DCNombreAscend {
                            /**
                             * This is a string holder checked against the facets of its schema
                             * type, such as length, pattern or enumeration. Those checks run on
                             * set only when validation on set is enabled; otherwise any text is
                             * stored.
                             */
                            private static final long serialVersionUID = 1L;

                            public DCNombreAscendImpl(SchemaType sType)
                            {
                                // The flag tells JavaStringHolderEx whether the type has complex
                                // content. These string element types pass false, and the
                                // protected constructor lets subclasses pass a different value.
                                super(sType, false);
                            }

                            protected DCNombreAscendImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML DCFechaNacim(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         *
                         * This is a string type.
                         */
                        public static class DCFechaNacimImpl extends JavaStringHolderEx implements DCFechaNacim {
                            /**
                             * String holder for DCFechaNacim. Facet checks of the schema type
                             * apply on set only when validation on set is enabled.
                             */
                            private static final long serialVersionUID = 1L;

                            public DCFechaNacimImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected DCFechaNacimImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML DCMinusvalia(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         *
                         * This is a string type.
                         */
                        public static class DCMinusvaliaImpl extends JavaStringHolderEx implements DCMinusvalia {
                            private static final long serialVersionUID = 1L;

                            public DCMinusvaliaImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected DCMinusvaliaImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML DCVinculacion(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         *
                         * This is a string type.
                         */
                        public static class DCVinculacionImpl extends JavaStringHolderEx implements DCVinculacion {
                            private static final long serialVersionUID = 1L;

                            public DCVinculacionImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected DCVinculacionImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML DCConvivencia(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         *
                         * This is a string type.
                         */
                        public static class DCConvivenciaImpl extends JavaStringHolderEx implements DCConvivencia {
                            private static final long serialVersionUID = 1L;

                            public DCConvivenciaImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected DCConvivenciaImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                    /**
                     * An XML DCLiteral(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                     *
                     * This is a string type.
                     */
                    public static class DCLiteralImpl extends JavaStringHolderEx implements DCLiteral {
                        private static final long serialVersionUID = 1L;

                        public DCLiteralImpl(SchemaType sType)
                        {
                            // false marks simple content for the holder, as in the other string
                            // element types.
                            super(sType, false);
                        }

                        protected DCLiteralImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    
                    

                    /**
                     * Obtiene el valor del campo DCLiteral.
                     */
                    public java.lang.String getDCLiteral()
                    {
                        // Every accessor locks the store's monitor rather than this object. All
                        // objects over one document share that store, so locking only this object
                        // would let two wrappers of the same document interleave their reads and
                        // writes.
                        synchronized (monitor())
                        {
                            // This fails before the store is touched if this object no longer
                            // belongs to a document, so a stale handle cannot read or write
                            // content it has lost.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Only the first occurrence, index 0, is read. An absent element gives
                            // null, which lets callers tell a missing DCLiteral from one holding
                            // an empty string.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCLITERAL$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Obtiene (como xml) el valor del campo DCLiteral.
                     */
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral xgetDCLiteral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral target = null;
                            target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral)get_store().find_element_user(DCLITERAL$0, 0);
                            // Null when DCLiteral is absent. Unlike getDCLiteral, this gives the
                            // typed XML object rather than its text.
                            return target;
                        }
                    }

                    /**
                     * Comprueba si el campo DCLiteral está establecido.
                     */
                    public boolean isSetDCLiteral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence is counted, not read, so an element holding an empty string
                            // still counts as set.
                            return get_store().count_elements(DCLITERAL$0) != 0;
                        }
                    }

                    /**
                     * Establece el valor del campo DCLiteral.
                     */
                    public void setDCLiteral(java.lang.String dcLiteral)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The first occurrence is reused and one is added only when none
                            // exists. Repeated calls therefore update a single DCLiteral and never
                            // add duplicates.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCLITERAL$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCLITERAL$0);
                            }
                            target.setStringValue(dcLiteral);
                        }
                    }

                    /**
                     * Establece (como xml) el valor del campo DCLiteral
                     */
                    public void xsetDCLiteral(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral dcLiteral)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral target = null;
                            target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral)get_store().find_element_user(DCLITERAL$0, 0);
                            if (target == null)
                            {
                                // Same find-or-add step as setDCLiteral, so an absent element is
                                // created before the given value is applied.
                                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral)get_store().add_element_user(DCLITERAL$0);
                            }
                            target.set(dcLiteral);
                        }
                    }

                    /**
                     * Elimina el valor del campo DCLiteral.
                     */
                    public void unsetDCLiteral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first DCLiteral occurrence is removed.
                            get_store().remove_element(DCLITERAL$0, 0);
                        }
                    }

                    /**
                     * Obtiene array del campo DCNumAscend.
                     */
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend[] getDCNumAscendArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // All DCNumAscend children are gathered in document order under the
                            // same lock, so the length and the contents reflect one moment.
                            get_store().find_all_element_users(DCNUMASCEND$2, targetList);
                            // The array is sized from the collected list, so when no DCNumAscend
                            // is present it has zero length and is never null. It is a snapshot:
                            // later inserts or removals do not change its length.
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend[] result = new es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Obtiene un valor (por indice) del campo DCNumAscend.
                     */
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend getDCNumAscendArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend target = null;
                            target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend)get_store().find_element_user(DCNUMASCEND$2, i);
                            // The store returns null for an index outside 0 to size minus 1.
                            // Turning that into IndexOutOfBoundsException stops callers from
                            // getting a silent null. With three elements, an i of 3 throws.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Devuelve el tamaño del array actual del campo DCNumAscend.
                     */
                    public int sizeOfDCNumAscendArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counted on each call under the lock, so the result matches the store
                            // at that moment, not an earlier array snapshot.
                            return get_store().count_elements(DCNUMASCEND$2);
                        }
                    }

                    /**
                     * Establece el array de todos los campos "dcNumAscend"
                     */
                    public void setDCNumAscendArray(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend[] dcNumAscendArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The whole array goes to the base class helper, which rewrites the
                            // DCNumAscend children to match it. Afterwards sizeOfDCNumAscendArray
                            // tracks the array's length.
                            arraySetterHelper(dcNumAscendArray, DCNUMASCEND$2);
                        }
                    }

                    /**
                     * Establece (como xml) en la posicion especificada del array del campo DCNumAscend.
                     */
                    public void setDCNumAscendArray(int i, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend dcNumAscend)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend target = null;
                            target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend)get_store().find_element_user(DCNUMASCEND$2, i);
                            // This only overwrites an element that already exists and never grows
                            // the list. With two elements, an i of 2 throws; insertNewDCNumAscend
                            // is the way to add one.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(dcNumAscend);
                        }
                    }

                    /**
                     * Inserta un nuevo elemento DCNumAscend en la posicion indicada y lo devuelve.
                     */
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend insertNewDCNumAscend(int i)
                    {
                        // Locked like the others, so the index is resolved against the same state
                        // the insert modifies.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend target = null;
                            // The new element goes in at position i, and every element that was at
                            // i or later moves up by one. With two elements, inserting at 1 moves
                            // the old index 1 to index 2. The returned element is empty and the
                            // caller fills it in.
                            target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend)get_store().insert_element_user(DCNUMASCEND$2, i);
                            return target;
                        }
                    }

                }

                /**
                 * An XML DCDatosHijos.
                 *
                 * This is a complex type.
                 */
                public static class DCDatosHijosImpl extends XmlComplexContentImpl implements DCDatosHijos {
                    /**
                     * The fixed serialVersionUID keeps previously serialized instances readable.
                     * Changing it breaks their deserialization.
                     */
                    private static final long serialVersionUID = 1L;

                    public DCDatosHijosImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Lookups match on both namespace and local name. A mismatch makes
                     * getDCLiteral return null and isSetDCLiteral return false, with no error
                     * raised.
                     */
                    private static final QName DCLITERAL$0 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCLiteral");
	                private static final javax.xml.namespace.QName DCNUMHIJOS$2 = 
	                		new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF" , "DCNumHijos");
	                
					/**
					 * Establece el literal.
					 */
	                public void xsetDCLiteral(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral dCLiteral)
	                {
	                    // Every store access runs under the document's shared monitor, so
	                    // concurrent edits to the same tree do not interleave between the lookup
	                    // and the write.
	                    synchronized (monitor())
	                    {
	                        // Rejects use of an object already detached from its document before
	                        // the store is touched.
	                        check_orphaned();
	                        DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral target = null;
	                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral)get_store().find_element_user(DCLITERAL$0, 0);
	                        
	                        // Reuses the first DCLiteral if present and creates one only when
	                        // absent, so repeated calls overwrite a single element rather than
	                        // appending more.
	                        if (target == null) {
		                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral)get_store().add_element_user(DCLITERAL$0);
		                    }
	                        target.set(dCLiteral);
	                    }
	                }
	                
	                /**
	                 * Elimina el literal.
	                 */
	                public void unsetDCLiteral()
	                {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        // Removes only the first DCLiteral, at index 0.
	                        get_store().remove_element(DCLITERAL$0, 0);
	                    }
	                }
	                
	                /**
	                 * Obtiene el array de hijos.
	                 */
	                public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos[] getDCNumHijosArray()
	                {
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        java.util.List<DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos> targetList = 
	                        		new java.util.ArrayList<DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos>();
	                        get_store().find_all_element_users(DCNUMHIJOS$2, targetList);
	                        DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos[] result = 
	                        		new DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos[targetList.size()];
	                        
	                        // The result is a snapshot, so later adds or removals are not
	                        // reflected in it; with no children it is a zero-length array, not
	                        // null.
	                        targetList.toArray(result);
	                        return result;
	                    }
	                }
	                
	                /**
	                 * Obtiene el hijo del elemento.
	                 */
	                public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos getDCNumHijosArray(int i)
	                {
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos target = null;
	                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos)get_store().find_element_user(DCNUMHIJOS$2, i);
	                        
	                        // A null from the store means i is outside 0 to count minus one;
	                        // nothing is created here.
	                        if (target == null) {
		                        throw new IndexOutOfBoundsException();
		                    }
	                        return target;
	                    }
	                }
	                
	                /**
	                 * Obtiene el tamaño del array.
	                 */
	                public int sizeOfDCNumHijosArray()
	                {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        // Counts only DCNumHijos elements, not DCLiteral.
	                        return get_store().count_elements(DCNUMHIJOS$2);
	                    }
	                }
	                
	                /**
	                 * Establece el array de Hijos.
	                 */
	                public void setDCNumHijosArray(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos[] dCNumHijosArray)
	                {
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        // Replaces the whole run of DCNumHijos elements, so afterwards the
	                        // count equals the array length; an empty array leaves none.
	                        arraySetterHelper(dCNumHijosArray, DCNUMHIJOS$2);
	                    }
	                }
	                
	                /**
	                 * Establece el elemento Hijo.
	                 */
	                public void setDCNumHijosArray(int i, DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos dCNumHijos)
	                {
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos target = null;
	                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos)get_store().find_element_user(DCNUMHIJOS$2, i);
	                        
	                        // A missing element means i is past the end; this replaces an existing
	                        // child's content and never grows the list.
	                        if (target == null) {
		                        throw new IndexOutOfBoundsException();
		                    }
	                        target.set(dCNumHijos);
	                    }
	                }
	                
	                /**
	                 * Inserta Hijo.
	                 */
	                public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos insertNewDCNumHijos(int i)
	                {
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos target = null;
	                        // Inserts before position i and shifts later elements up: with three
	                        // children, inserting at 1 leaves the new one at 1 and the old 1 and 2
	                        // at 2 and 3.
	                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos)get_store().insert_element_user(DCNUMHIJOS$2, i);
                        
	                        return target;
	                    }
	                }
	                
	                /**
	                 * Añade Hijo.
	                 */
	                public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos addNewDCNumHijos()
	                {
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos target = null;
	                        // Appends after the last DCNumHijos, so its index equals the size
	                        // before the call.
	                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos)get_store().add_element_user(DCNUMHIJOS$2);
	                        return target;
	                    }
	                }
	                
	                /**
	                 * Elimina el Hijo.
	                 */
	                public void removeDCNumHijos(int i)
	                {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        // Later DCNumHijos elements shift down by one, so indices held from
	                        // before the removal may point at a different element.
	                        get_store().remove_element(DCNUMHIJOS$2, i);
	                    }
	                }

                    /**
                     * Gets the "DCLiteral" element
                     */
                    public java.lang.String getDCLiteral()
                    {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DCLITERAL$0, 0);
                            // A null return means DCLiteral is absent. An empty element yields ""
                            // instead.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "DCLiteral" element
                     */
                    public DCLiteral xgetDCLiteral()
                    {
                        synchronized (monitor()) {
                            check_orphaned();
                            DCLiteral target = null;
                            target = (DCLiteral)get_store().find_element_user(DCLITERAL$0, 0);
                            // The result is the live DCLiteral child, or null when it is absent.
                            // Changes made through it write into this document.
                            return target;
                        }
                    }

                    /**
                     * True if has "DCLiteral" element
                     */
                    public boolean isSetDCLiteral()
                    {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence only: an empty DCLiteral still counts as set.
                            return get_store().count_elements(DCLITERAL$0) != 0;
                        }
                    }

                    /**
                     * Sets the "DCLiteral" element
                     */
                    public void setDCLiteral(java.lang.String value)
                    {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DCLITERAL$0, 0);
                            if (target == null) {
                                // A new child is added only when none exists. Repeated calls
                                // overwrite the first DCLiteral instead of appending more.
                                target = (SimpleValue)get_store().add_element_user(DCLITERAL$0);
                            }
                            target.setStringValue(value);
                        }
                    }

                    /**
                     * Typed view over one DCNumHijos element. It has five optional string
                     * children, and each is read and written as a single value through the first
                     * matching child.
                     */
                    public static class DCNumHijosImpl extends XmlComplexContentImpl
                            implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos {
                        /**
                         * Kept fixed so serialized instances stay compatible as long as the class
                         * shape is unchanged.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * These QNames must match the schema's namespace and local names exactly.
                         * If one does not match, every lookup finds nothing and every setter adds
                         * an element the schema does not declare.
                         */
                        private static final QName DCNOMBREHIJO$0 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCNombreHijo");
                        private static final QName DCFECHANACIM$2 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCFechaNacim");
                        private static final QName DCFECHAADOPC$4 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCFechaAdopc");
                        private static final QName DCMINUSVALIA$6 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCMinusvalia");
                        private static final QName DCVINCULACION$8 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCVinculacion");

                        /**
                         * sType comes from the type system when the store materializes this
                         * element. The constructor keeps no other state of its own.
                         */
                        public DCNumHijosImpl(SchemaType sType) {
                            super(sType);
                        }

                        @Override
                        public String getDCNombreHijo() {
                            // Every store access runs under the shared monitor of the document, so
                            // readers and writers of the same XML tree see a consistent store.
                            synchronized (monitor()) {
                                // Fails at once if this object has been detached from its
                                // document, for example after its element was removed or replaced,
                                // instead of reading a stale store.
                                check_orphaned();
                                SimpleValue xVal = null;
                                // Index 0 is the first DCNombreHijo child. The getter never looks
                                // past it, even if the document holds several.
                                xVal = (SimpleValue) get_store().find_element_user(DCNOMBREHIJO$0, 0);
                                // An absent element gives null. This keeps "not present" apart
                                // from an element that is present with empty text.
                                if (xVal == null) {
                                    return null;
                                }
                                return xVal.getStringValue();
                            }
                        }

                        @Override
                        public DCNombreHijo xgetDCNombreHijo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCNombreHijo target = null;
                                // Returns the live typed node held in the store, not a copy, so
                                // changing it changes the document. Null means the element is
                                // absent.
                                target = (DCNombreHijo) get_store().find_element_user(DCNOMBREHIJO$0, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetDCNombreHijo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True for one or more occurrences, not only for exactly one.
                                return get_store().count_elements(DCNOMBREHIJO$0) != 0;
                            }
                        }

                        @Override
                        public void setDCNombreHijo(String dcNombreHijo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xVal = null;
                                xVal = (SimpleValue) get_store().find_element_user(DCNOMBREHIJO$0, 0);
                                if (xVal == null) {
                                    // Reuses the first existing element and adds one only when
                                    // none exists. Repeated calls therefore overwrite one element
                                    // instead of appending duplicates. Any later occurrences are
                                    // left as they are.
                                    xVal = (SimpleValue) get_store().add_element_user(DCNOMBREHIJO$0);
                                }
                                xVal.setStringValue(dcNombreHijo);
                            }
                        }

                        @Override
                        public void xsetDCNombreHijo(DCNombreHijo dcNombreHijo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCNombreHijo target = null;
                                target = (DCNombreHijo) get_store().find_element_user(DCNOMBREHIJO$0, 0);
                                if (target == null) {
                                    target = (DCNombreHijo) get_store().add_element_user(DCNOMBREHIJO$0);
                                }
                                // set copies the argument's value into the stored node. The
                                // argument itself is not attached, so later changes to it do not
                                // reach this document.
                                target.set(dcNombreHijo);
                            }
                        }

                        @Override
                        public void unsetDCNombreHijo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first DCNombreHijo child, index 0. If none is
                                // present, the store rejects the index instead of doing nothing,
                                // so check isSetDCNombreHijo first when presence is not known.
                                get_store().remove_element(DCNOMBREHIJO$0, 0);
                            }
                        }

                        @Override
                        public String getDCFechaNacim() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xVal = null;
                                // Same first-occurrence lookup as getDCNombreHijo. The text comes
                                // back as stored, and no date is parsed here.
                                xVal = (SimpleValue) get_store().find_element_user(DCFECHANACIM$2, 0);
                                if (xVal == null) {
                                    return null;
                                }
                                return xVal.getStringValue();
                            }
                        }

                        @Override
                        public DCFechaNacim xgetDCFechaNacim() {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCFechaNacim target = null;
                                target = (DCFechaNacim) get_store().find_element_user(DCFECHANACIM$2, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetDCFechaNacim() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DCFECHANACIM$2) != 0;
                            }
                        }

                        @Override
                        public void setDCFechaNacim(String dcFechaNacim) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xVal = null;
                                xVal = (SimpleValue) get_store().find_element_user(DCFECHANACIM$2, 0);
                                if (xVal == null) {
                                    xVal = (SimpleValue) get_store().add_element_user(DCFECHANACIM$2);
                                }
                                // Stores the text as given. This method enforces no date format.
                                xVal.setStringValue(dcFechaNacim);
                            }
                        }

                        @Override
                        public void xsetDCFechaNacim(DCFechaNacim dcFechaNacim) {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCFechaNacim target = null;
                                target = (DCFechaNacim) get_store().find_element_user(DCFECHANACIM$2, 0);
                                if (target == null) {
                                    target = (DCFechaNacim) get_store().add_element_user(DCFECHANACIM$2);
                                }
                                target.set(dcFechaNacim);
                            }
                        }

                        @Override
                        public void unsetDCFechaNacim() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // As in unsetDCNombreHijo, only index 0 is removed and the element
                                // must already be present.
                                get_store().remove_element(DCFECHANACIM$2, 0);
                            }
                        }

                        @Override
                        public String getDCFechaAdopc() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xVal = null;
                                xVal = (SimpleValue) get_store().find_element_user(DCFECHAADOPC$4, 0);
                                if (xVal == null) {
                                    return null;
                                }
                                return xVal.getStringValue();
                            }
                        }

                        @Override
                        public DCFechaAdopc xgetDCFechaAdopc() {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCFechaAdopc target = null;
                                target = (DCFechaAdopc) get_store().find_element_user(DCFECHAADOPC$4, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetDCFechaAdopc() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DCFECHAADOPC$4) != 0;
                            }
                        }

                        @Override
                        public void setDCFechaAdopc(String dcFechaAdopc) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xVal = null;
                                xVal = (SimpleValue) get_store().find_element_user(DCFECHAADOPC$4, 0);
                                if (xVal == null) {
                                    xVal = (SimpleValue) get_store().add_element_user(DCFECHAADOPC$4);
                                }
                                // Stores the text as given. This method enforces no date format.
                                xVal.setStringValue(dcFechaAdopc);
                            }
                        }

                        @Override
                        public void xsetDCFechaAdopc(DCFechaAdopc dcFechaAdopc) {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCFechaAdopc target = null;
                                target = (DCFechaAdopc) get_store().find_element_user(DCFECHAADOPC$4, 0);
                                if (target == null) {
                                    target = (DCFechaAdopc) get_store().add_element_user(DCFECHAADOPC$4);
                                }
                                target.set(dcFechaAdopc);
                            }
                        }

                        @Override
                        public void unsetDCFechaAdopc() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only the first DCFechaAdopc is removed, and it must already be
                                // present.
                                get_store().remove_element(DCFECHAADOPC$4, 0);
                            }
                        }

                        @Override
                        public String getDCMinusvalia() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xVal = null;
                                xVal = (SimpleValue) get_store().find_element_user(DCMINUSVALIA$6, 0);
                                if (xVal == null) {
                                    return null;
                                }
                                return xVal.getStringValue();
                            }
                        }

                        @Override
                        public DCMinusvalia xgetDCMinusvalia() {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCMinusvalia target = null;
                                target = (DCMinusvalia) get_store().find_element_user(DCMINUSVALIA$6, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetDCMinusvalia() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DCMINUSVALIA$6) != 0;
                            }
                        }

                        @Override
                        public void setDCMinusvalia(String dcMinusvalia) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xVal = null;
                                xVal = (SimpleValue) get_store().find_element_user(DCMINUSVALIA$6, 0);
                                if (xVal == null) {
                                    xVal = (SimpleValue) get_store().add_element_user(DCMINUSVALIA$6);
                                }
                                // The string is stored unchanged. Any allowed values come from the
                                // schema type, not from this method.
                                xVal.setStringValue(dcMinusvalia);
                            }
                        }

                        @Override
                        public void xsetDCMinusvalia(DCMinusvalia dcMinusvalia) {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCMinusvalia target = null;
                                target = (DCMinusvalia) get_store().find_element_user(DCMINUSVALIA$6, 0);
                                if (target == null) {
                                    target = (DCMinusvalia) get_store().add_element_user(DCMINUSVALIA$6);
                                }
                                target.set(dcMinusvalia);
                            }
                        }

                        @Override
                        public void unsetDCMinusvalia() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only the first DCMinusvalia is removed, and it must already be
                                // present.
                                get_store().remove_element(DCMINUSVALIA$6, 0);
                            }
                        }

                        @Override
                        public String getDCVinculacion() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xVal = null;
                                xVal = (SimpleValue) get_store().find_element_user(DCVINCULACION$8, 0);
                                if (xVal == null) {
                                    return null;
                                }
                                return xVal.getStringValue();
                            }
                        }

                        @Override
                        public DCVinculacion xgetDCVinculacion() {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCVinculacion target = null;
                                target = (DCVinculacion) get_store().find_element_user(DCVINCULACION$8, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetDCVinculacion() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DCVINCULACION$8) != 0;
                            }
                        }

                        @Override
                        public void setDCVinculacion(String dcVinculacion) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xVal = null;
                                xVal = (SimpleValue) get_store().find_element_user(DCVINCULACION$8, 0);
                                if (xVal == null) {
                                    xVal = (SimpleValue) get_store().add_element_user(DCVINCULACION$8);
                                }
                                // The string is stored unchanged. Any allowed values come from the
                                // schema type, not from this method.
                                xVal.setStringValue(dcVinculacion);
                            }
                        }

                        @Override
                        public void xsetDCVinculacion(DCVinculacion dcVinculacion) {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCVinculacion target = null;
                                target = (DCVinculacion) get_store().find_element_user(DCVINCULACION$8, 0);
                                if (target == null) {
                                    target = (DCVinculacion) get_store().add_element_user(DCVINCULACION$8);
                                }
                                target.set(dcVinculacion);
                            }
                        }

                        @Override
                        public void unsetDCVinculacion() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only the first DCVinculacion is removed, and it must already be
                                // present.
                                get_store().remove_element(DCVINCULACION$8, 0);
                            }
                        }

                        /**
                         * String holder for the DCNombreHijo value. JavaStringHolderEx checks text
                         * against the restrictions declared on sType when validation on set is
                         * enabled.
                         */
                        public static class DCNombreHijoImpl extends JavaStringHolderEx
                                implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCNombreHijo {
                            private static final long serialVersionUID = 1L;

                            public DCNombreHijoImpl(SchemaType sType) {
                                // The public constructor always passes false. The protected one
                                // below lets a subclass choose the flag.
                                super(sType, false);
                            }

                            protected DCNombreHijoImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * String holder for DCFechaNacim. The text is kept as a string, not
                         * converted to a date type.
                         */
                        public static class DCFechaNacimImpl extends JavaStringHolderEx
                                implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaNacim {
                            private static final long serialVersionUID = 1L;

                            public DCFechaNacimImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected DCFechaNacimImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * String holder for DCFechaAdopc. The text is kept as a string, not
                         * converted to a date type.
                         */
                        public static class DCFechaAdopcImpl extends JavaStringHolderEx
                                implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaAdopc {
                            private static final long serialVersionUID = 1L;

                            public DCFechaAdopcImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected DCFechaAdopcImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * String holder for DCMinusvalia. Restrictions come only from its
                         * SchemaType.
                         */
                        public static class DCMinusvaliaImpl extends JavaStringHolderEx
                                implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCMinusvalia {
                            private static final long serialVersionUID = 1L;

                            public DCMinusvaliaImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected DCMinusvaliaImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * String holder for DCVinculacion. Restrictions come only from its
                         * SchemaType.
                         */
                        public static class DCVinculacionImpl extends JavaStringHolderEx
                                implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCVinculacion {
                            private static final long serialVersionUID = 1L;

                            public DCVinculacionImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected DCVinculacionImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }

                    /**
                     * String holder for DCLiteral, which sits beside DCNumHijos inside
                     * DCDatosHijos. It follows the same two-constructor pattern as the other
                     * holders.
                     */
                    public static class DCLiteralImpl extends JavaStringHolderEx
                            implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral {
                        private static final long serialVersionUID = 1L;

                        public DCLiteralImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected DCLiteralImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
                
                
                /**
                 * This is a complex type.
                 */
                public static class DCDatosViviendaImpl extends XmlComplexContentImpl implements DCDatosVivienda
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DCDatosViviendaImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Namespace and local names must match the schema exactly; a mismatch makes
                     * every lookup find nothing, so getters return null and counts return zero.
                     */
                    private static final QName DCLITERAL$0 = 
                        new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCLiteral");
                    /**
                     * The local name is spelled "DCNumVivendas" as it stands; changing the
                     * spelling here would stop matching elements in existing documents.
                     */
                    private static final QName DCNUMVIVENDAS$2 = 
                        new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCNumVivendas");
                    
                    
                    /**
                     * Gets the "DCLiteral" element
                     */
                    public java.lang.String getDCLiteral()
                    {
                        // Every accessor locks the store's monitor, so that find, add and set run
                        // as one step when the same document is used concurrently.
                        synchronized (monitor())
                        {
                            // Fails if this object has been detached from its document, instead of
                            // working on a stale store.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Only the first DCLiteral (index 0) is read; any further occurrences
                            // are ignored.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCLITERAL$0, 0);
                            if (target == null)
                            {
                                // An absent element yields null, which differs from a present but
                                // empty element, which gives "".
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "DCLiteral" element
                     */
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCLiteral xgetDCLiteral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCLiteral target = null;
                            target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCLiteral)get_store().find_element_user(DCLITERAL$0, 0);
                            // Returns null when the element is absent; reading never creates the
                            // element.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "DCLiteral" element
                     */
                    public boolean isSetDCLiteral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(DCLITERAL$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "DCLiteral" element
                     */
                    public void setDCLiteral(java.lang.String dcLiteral)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Setting creates the element on first use, so no prior add is needed;
                            // only the first occurrence is ever overwritten.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCLITERAL$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCLITERAL$0);
                            }
                            target.setStringValue(dcLiteral);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "DCLiteral" element
                     */
                    public void xsetDCLiteral(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCLiteral dcLiteral)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCLiteral target = null;
                            target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCLiteral)get_store().find_element_user(DCLITERAL$0, 0);
                            if (target == null)
                            {
                                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCLiteral)get_store().add_element_user(DCLITERAL$0);
                            }
                            // Writes into the element found or created above.
                            target.set(dcLiteral);
                        }
                    }
                    
                    /**
                     * Unsets the "DCLiteral" element
                     */
                    public void unsetDCLiteral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first DCLiteral occurrence.
                            get_store().remove_element(DCLITERAL$0, 0);
                        }
                    }
                    
                    /**
                     * Gets array of all "DCNumVivendas" elements
                     */
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas[] getDCNumVivendasArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // Collects matches in document order; when there are none the result
                            // is a zero-length array, never null.
                            get_store().find_all_element_users(DCNUMVIVENDAS$2, targetList);
                            // The returned array is a fresh array, so reordering or replacing its
                            // slots does not change the document.
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas[] result = new es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "DCNumVivendas" element
                     */
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas getDCNumVivendasArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas target = null;
                            target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas)get_store().find_element_user(DCNUMVIVENDAS$2, i);
                            // A missing ith element (i negative, or i >=
                            // sizeOfDCNumVivendasArray()) raises IndexOutOfBoundsException instead
                            // of returning null, unlike the DCLiteral getter.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "DCNumVivendas" element
                     */
                    public int sizeOfDCNumVivendasArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(DCNUMVIVENDAS$2);
                        }
                    }
                    
                    /**
                     * Sets array of all "DCNumVivendas" element
                     */
                    public void setDCNumVivendasArray(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas[] dcNumVivendasArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Replaces the whole run of DCNumVivendas with the contents of the
                            // given array, so the element count afterwards equals the array
                            // length.
                            arraySetterHelper(dcNumVivendasArray, DCNUMVIVENDAS$2);
                        }
                    }
                    
                    /**
                     * Sets ith "DCNumVivendas" element
                     */
                    public void setDCNumVivendasArray(int i, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas dcNumVivendas)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas target = null;
                            target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas)get_store().find_element_user(DCNUMVIVENDAS$2, i);
                            // Only overwrites an existing position and cannot append; to grow the
                            // list use insertNewDCNumVivendas or addNewDCNumVivendas.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(dcNumVivendas);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "DCNumVivendas" element
                     */
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas insertNewDCNumVivendas(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas target = null;
                            // Inserts before the current ith element and shifts it and all later
                            // ones up by one; for example, with 3 elements and i = 1, the old
                            // index 1 moves to index 2.
                            target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas)get_store().insert_element_user(DCNUMVIVENDAS$2, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "DCNumVivendas" element
                     */
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas addNewDCNumVivendas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas target = null;
                            // Appends after the last DCNumVivendas; the new element starts out
                            // empty.
                            target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas)get_store().add_element_user(DCNUMVIVENDAS$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "DCNumVivendas" element
                     */
                    public void removeDCNumVivendas(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later elements shift down by one, so removing by ascending index in
                            // a loop skips entries; for example, after removing index 0 of 3, the
                            // old index 1 becomes index 0. Remove from the highest index down.
                            get_store().remove_element(DCNUMVIVENDAS$2, i);
                        }
                    }
                    
                    /**
                     * Backs DCNumVivendas. It has four single-valued text elements, DCContrib,
                     * DCParticipac, DCRefCatastr and DCTitularidad, each handled only at index 0.
                     */
                    public static class DCNumVivendasImpl extends XmlComplexContentImpl 
                    implements DCNumVivendas {

                        private static final long serialVersionUID = 1L;
                        /**
                         * The schema type given here is passed unchanged to the base class.
                         */
                        public DCNumVivendasImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        /**
                         * These four names must match the schema's namespace and local names
                         * exactly, or every accessor below misses its element.
                         */
                        private static final QName DCCONTRIB$0 = 
                            new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCContrib");
                        private static final QName DCPARTICIPAC$2 = 
                            new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCParticipac");
                        private static final QName DCREFCATASTR$4 = 
                            new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCRefCatastr");
                        private static final QName DCTITULARIDAD$6 = 
                            new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCTitularidad");
                        
                        

                        /**
                         * Obtiene el valor del campo DCContrib.
                         */
                        public java.lang.String getDCContrib()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Absent gives null, not an empty string, so callers can tell a
                                // missing DCContrib from a blank one.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCCONTRIB$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Obtiene (como xml) el valor del campo DCContrib.
                         */
                        public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCContrib xgetDCContrib()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCContrib target = null;
                                // Null when DCContrib is absent. Otherwise this is the typed XML
                                // object for the first occurrence.
                                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCContrib)get_store().find_element_user(DCCONTRIB$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Comprueba si el campo DCContrib está establecido.
                         */
                        public boolean isSetDCContrib()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True as soon as one DCContrib exists, even if its text is empty.
                                return get_store().count_elements(DCCONTRIB$0) != 0;
                            }
                        }

                        /**
                         * Establece el valor del campo DCContrib.
                         */
                        public void setDCContrib(java.lang.String dcContrib)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-add keeps at most the one DCContrib this setter manages.
                                // A second call replaces the text and adds nothing.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCCONTRIB$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCCONTRIB$0);
                                }
                                target.setStringValue(dcContrib);
                            }
                        }

                        /**
                         * Establece (como xml) el valor del campo DCContrib
                         */
                        public void xsetDCContrib(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCContrib dcContrib)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCContrib target = null;
                                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCContrib)get_store().find_element_user(DCCONTRIB$0, 0);
                                if (target == null)
                                {
                                    // An absent DCContrib is created before the typed value is
                                    // applied, so xset works on an empty parent.
                                    target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCContrib)get_store().add_element_user(DCCONTRIB$0);
                                }
                                target.set(dcContrib);
                            }
                        }

                        /**
                         * Elimina el valor del campo DCContrib.
                         */
                        public void unsetDCContrib()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first DCContrib only.
                                get_store().remove_element(DCCONTRIB$0, 0);
                            }
                        }

                        /**
                         * Obtiene el valor del campo DCParticipac.
                         */
                        public java.lang.String getDCParticipac()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reads only the first DCParticipac. Absent gives null.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCPARTICIPAC$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Obtiene (como xml) el valor del campo DCParticipac.
                         */
                        public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCParticipac xgetDCParticipac()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCParticipac target = null;
                                // Null when DCParticipac is absent. Otherwise this is the typed
                                // object for the first occurrence.
                                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCParticipac)get_store().find_element_user(DCPARTICIPAC$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Comprueba si el campo DCParticipac está establecido.
                         */
                        public boolean isSetDCParticipac()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts elements, so an empty DCParticipac still reports as set.
                                return get_store().count_elements(DCPARTICIPAC$2) != 0;
                            }
                        }

                        /**
                         * Establece el valor del campo DCParticipac.
                         */
                        public void setDCParticipac(java.lang.String dcParticipac)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the first DCParticipac and adds one only when none
                                // exists, so no duplicates build up.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCPARTICIPAC$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCPARTICIPAC$2);
                                }
                                target.setStringValue(dcParticipac);
                            }
                        }

                        /**
                         * Establece (como xml) el valor del campo DCParticipac
                         */
                        public void xsetDCParticipac(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCParticipac dcParticipac)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCParticipac target = null;
                                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCParticipac)get_store().find_element_user(DCPARTICIPAC$2, 0);
                                if (target == null)
                                {
                                    // Creates DCParticipac when absent so the typed value has a
                                    // target.
                                    target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCParticipac)get_store().add_element_user(DCPARTICIPAC$2);
                                }
                                target.set(dcParticipac);
                            }
                        }

                        /**
                         * Elimina el valor del campo DCParticipac.
                         */
                        public void unsetDCParticipac()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first DCParticipac only.
                                get_store().remove_element(DCPARTICIPAC$2, 0);
                            }
                        }

                        /**
                         * Obtiene el valor del campo DCRefCatastr.
                         */
                        public java.lang.String getDCRefCatastr()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reads only the first DCRefCatastr. Absent gives null, not an
                                // empty string.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCREFCATASTR$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Obtiene (como xml) el valor del campo DCRefCatastr.
                         */
                        public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCRefCatastr xgetDCRefCatastr()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCRefCatastr target = null;
                                // Null when DCRefCatastr is absent.
                                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCRefCatastr)get_store().find_element_user(DCREFCATASTR$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Comprueba si el campo DCRefCatastr está establecido.
                         */
                        public boolean isSetDCRefCatastr()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when at least one DCRefCatastr exists, whatever its text.
                                return get_store().count_elements(DCREFCATASTR$4) != 0;
                            }
                        }

                        /**
                         * Establece el valor del campo DCRefCatastr.
                         */
                        public void setDCRefCatastr(java.lang.String dcRefCatastr)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-add on the first DCRefCatastr, so repeated calls update
                                // one element.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCREFCATASTR$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCREFCATASTR$4);
                                }
                                target.setStringValue(dcRefCatastr);
                            }
                        }

                        /**
                         * Establece (como xml) el valor del campo DCRefCatastr
                         */
                        public void xsetDCRefCatastr(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCRefCatastr dcRefCatastr)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCRefCatastr target = null;
                                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCRefCatastr)get_store().find_element_user(DCREFCATASTR$4, 0);
                                if (target == null)
                                {
                                    // Creates DCRefCatastr when absent before the typed value is
                                    // applied.
                                    target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCRefCatastr)get_store().add_element_user(DCREFCATASTR$4);
                                }
                                target.set(dcRefCatastr);
                            }
                        }

                        /**
                         * Elimina el valor del campo DCRefCatastr.
                         */
                        public void unsetDCRefCatastr()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first DCRefCatastr only.
                                get_store().remove_element(DCREFCATASTR$4, 0);
                            }
                        }

                        /**
                         * Obtiene el valor del campo DCTitularidad.
                         */
                        public java.lang.String getDCTitularidad()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reads only the first DCTitularidad. Absent gives null.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCTITULARIDAD$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Obtiene (como xml) el valor del campo DCTitularidad.
                         */
                        public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCTitularidad xgetDCTitularidad()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCTitularidad target = null;
                                // Null when DCTitularidad is absent.
                                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCTitularidad)get_store().find_element_user(DCTITULARIDAD$6, 0);
                                return target;
                            }
                        }

                        /**
                         * Comprueba si el campo DCTitularidad está establecido.
                         */
                        public boolean isSetDCTitularidad()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts elements, so an empty DCTitularidad still reports as set.
                                return get_store().count_elements(DCTITULARIDAD$6) != 0;
                            }
                        }

                        /**
                         * Establece el valor del campo DCTitularidad.
                         */
                        public void setDCTitularidad(java.lang.String dcTitularidad)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the first DCTitularidad and adds one only when none
                                // exists.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCTITULARIDAD$6, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCTITULARIDAD$6);
                                }
                                target.setStringValue(dcTitularidad);
                            }
                        }

                        /**
                         * Establece (como xml) el valor del campo DCTitularidad
                         */
                        public void xsetDCTitularidad(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCTitularidad dcTitularidad)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCTitularidad target = null;
                                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCTitularidad)get_store().find_element_user(DCTITULARIDAD$6, 0);
                                if (target == null)
                                {
                                    // Creates DCTitularidad when absent before the typed value is
                                    // applied.
                                    target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCTitularidad)get_store().add_element_user(DCTITULARIDAD$6);
                                }
                                target.set(dcTitularidad);
                            }
                        }

                        /**
                         * Elimina el valor del campo DCTitularidad.
                         */
                        public void unsetDCTitularidad()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first DCTitularidad only.
                                get_store().remove_element(DCTITULARIDAD$6, 0);
                            }
                        }
                        /**
                         * An XML DCContrib(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         */
                        public static class DCContribImpl extends JavaStringHolderEx implements DCContrib
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * The public constructor always passes false as the holder flag.
                             */
                            public DCContribImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            /**
                             * The protected constructor lets a subclass choose the holder flag,
                             * which goes unchanged to JavaStringHolderEx.
                             */
                            protected DCContribImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML DCParticipac(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         */
                        public static class DCParticipacImpl extends JavaStringHolderEx implements DCParticipac
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * The public constructor always passes false as the holder flag.
                             */
                            public DCParticipacImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            /**
                             * Lets a subclass choose the holder flag instead of the fixed false.
                             */
                            protected DCParticipacImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML DCRefCatastr(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         */
                        public static class DCRefCatastrImpl extends JavaStringHolderEx implements DCRefCatastr
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * The public constructor always passes false as the holder flag.
                             */
                            public DCRefCatastrImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            /**
                             * Lets a subclass choose the holder flag instead of the fixed false.
                             */
                            protected DCRefCatastrImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML DCTitularidad(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         */
                        public static class DCTitularidadImpl extends JavaStringHolderEx implements DCTitularidad
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * The public constructor always passes false as the holder flag.
                             */
                            public DCTitularidadImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            /**
                             * Lets a subclass choose the holder flag instead of the fixed false.
                             */
                            protected DCTitularidadImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                    
                    /**
                     * An XML DCLiteral(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                     */
                    public static class DCLiteralImpl extends JavaStringHolderEx implements DCLiteral
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The public constructor always passes false as the holder flag to
                         * JavaStringHolderEx.
                         */
                        public DCLiteralImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        /**
                         * Lets a subclass choose the holder flag instead of the fixed false.
                         */
                        protected DCLiteralImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML DCDatosConyuge(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is a complex type.
                 */
                public static class DCDatosConyugeImpl extends XmlComplexContentImpl implements DCDatosConyuge {
                    private static final long serialVersionUID = 1L;
                    /**
                     * Lookups match namespace and local name exactly, so a change to either string
                     * makes every getter report the element as absent.
                     */
                    private static final QName DCLITERAL$0 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
                            "DCLiteral");
                    private static final QName DCFECHANAC$2 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
                            "DCFechaNac");
                    private static final QName DCMINUSVALIA$4 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
                            "DCMinusvalia");

                    /**
                     * The schema type is passed in by the XMLBeans type system when it builds the
                     * node; this class does not choose it.
                     */
                    public DCDatosConyugeImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets the "DCLiteral" element
                     */
                    public String getDCLiteral() {
                        // Every accessor locks the document-wide monitor, so reads and writes on
                        // any node of the same document are serialized against each other.
                        synchronized (monitor()) {
                            // Fails before touching the store if this object has been detached
                            // from its document, instead of reading stale or unrelated content.
                            check_orphaned();
                            SimpleValue target = null;
                            // Index 0 means only the first DCLiteral is seen; any later duplicates
                            // are neither read nor changed by these accessors.
                            target = (SimpleValue) get_store().find_element_user(DCLITERAL$0, 0);
                            // An absent element yields null, which differs from a present but
                            // empty element, which yields an empty string.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "DCLiteral" element
                     */
                    public DCLiteral xgetDCLiteral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DCLiteral target = null;
                            // Returns null when the element is absent; unlike the setters, reading
                            // never creates it.
                            target = (DCLiteral) get_store().find_element_user(DCLITERAL$0, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "DCLiteral" element
                     */
                    public boolean isSetDCLiteral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True even when the element is present with empty text.
                            return get_store().count_elements(DCLITERAL$0) != 0;
                        }
                    }

                    /**
                     * Sets the "DCLiteral" element
                     */
                    public void setDCLiteral(String dcLiteral) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DCLITERAL$0, 0);
                            // The element is created only when missing, so repeated sets overwrite
                            // the first occurrence and never add a second one.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(DCLITERAL$0);
                            }
                            target.setStringValue(dcLiteral);
                        }
                    }

                    /**
                     * Sets (as xml) the "DCLiteral" element
                     */
                    public void xsetDCLiteral(DCLiteral dcLiteral) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DCLiteral target = null;
                            target = (DCLiteral) get_store().find_element_user(DCLITERAL$0, 0);
                            if (target == null) {
                                target = (DCLiteral) get_store().add_element_user(DCLITERAL$0);
                            }
                            // The given object's value is written into the element already held by
                            // this document, so the argument itself does not become part of the
                            // tree.
                            target.set(dcLiteral);
                        }
                    }

                    /**
                     * Unsets the "DCLiteral" element
                     */
                    public void unsetDCLiteral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first DCLiteral; duplicates after it stay in place.
                            get_store().remove_element(DCLITERAL$0, 0);
                        }
                    }

                    /**
                     * Gets the "DCFechaNac" element
                     */
                    public String getDCFechaNac() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // The date is returned as raw element text; no parsing or date
                            // conversion happens here, so format checks must be done elsewhere.
                            target = (SimpleValue) get_store().find_element_user(DCFECHANAC$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "DCFechaNac" element
                     */
                    public DCFechaNac xgetDCFechaNac() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DCFechaNac target = null;
                            target = (DCFechaNac) get_store().find_element_user(DCFECHANAC$2, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "DCFechaNac" element
                     */
                    public boolean isSetDCFechaNac() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DCFECHANAC$2) != 0;
                        }
                    }

                    /**
                     * Sets the "DCFechaNac" element
                     */
                    public void setDCFechaNac(String dcFechaNac) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Same find-or-create rule as setDCLiteral: the first DCFechaNac is
                            // updated in place.
                            target = (SimpleValue) get_store().find_element_user(DCFECHANAC$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(DCFECHANAC$2);
                            }
                            target.setStringValue(dcFechaNac);
                        }
                    }

                    /**
                     * Sets (as xml) the "DCFechaNac" element
                     */
                    public void xsetDCFechaNac(DCFechaNac dcFechaNac) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DCFechaNac target = null;
                            target = (DCFechaNac) get_store().find_element_user(DCFECHANAC$2, 0);
                            if (target == null) {
                                target = (DCFechaNac) get_store().add_element_user(DCFECHANAC$2);
                            }
                            target.set(dcFechaNac);
                        }
                    }

                    /**
                     * Unsets the "DCFechaNac" element
                     */
                    public void unsetDCFechaNac() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DCFECHANAC$2, 0);
                        }
                    }

                    /**
                     * Gets the "DCMinusvalia" element
                     */
                    public String getDCMinusvalia() {
                        synchronized (monitor()) {
                            // Same lock-then-orphan-check order as the other accessors; it must
                            // stay ahead of the store call.
                            check_orphaned();
                            SimpleValue target = null;
                            // DCMinusvalia is read as plain text; any numeric or coded meaning is
                            // left to the caller.
                            target = (SimpleValue) get_store().find_element_user(DCMINUSVALIA$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "DCMinusvalia" element
                     */
                    public DCMinusvalia xgetDCMinusvalia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DCMinusvalia target = null;
                            target = (DCMinusvalia) get_store().find_element_user(DCMINUSVALIA$4, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "DCMinusvalia" element
                     */
                    public boolean isSetDCMinusvalia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DCMINUSVALIA$4) != 0;
                        }
                    }

                    /**
                     * Sets the "DCMinusvalia" element
                     */
                    public void setDCMinusvalia(String dcMinusvalia) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DCMINUSVALIA$4, 0);
                            if (target == null) {
                                // Created only when missing, so calling this twice leaves exactly
                                // one DCMinusvalia.
                                target = (SimpleValue) get_store().add_element_user(DCMINUSVALIA$4);
                            }
                            target.setStringValue(dcMinusvalia);
                        }
                    }

                    /**
                     * Sets (as xml) the "DCMinusvalia" element
                     */
                    public void xsetDCMinusvalia(DCMinusvalia dcMinusvalia) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DCMinusvalia target = null;
                            target = (DCMinusvalia) get_store().find_element_user(DCMINUSVALIA$4, 0);
                            if (target == null) {
                                target = (DCMinusvalia) get_store().add_element_user(DCMINUSVALIA$4);
                            }
                            target.set(dcMinusvalia);
                        }
                    }

                    /**
                     * Unsets the "DCMinusvalia" element
                     */
                    public void unsetDCMinusvalia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DCMINUSVALIA$4, 0);
                        }
                    }

                    /**
                     * An XML DCFechaNac(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                     */
                    public static class DCFechaNacImpl extends JavaStringHolderEx implements DCFechaNac {
                        private static final long serialVersionUID = 1L;

                        public DCFechaNacImpl(SchemaType sType) {
                            // Passes false for the holder's flag, which is the form used when the
                            // type system creates a standalone instance.
                            super(sType, false);
                        }

                        /**
                         * Lets the flag be chosen explicitly, as needed by subclasses or by the
                         * type system in other contexts.
                         */
                        protected DCFechaNacImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML DCLiteral(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                     */
                    public static class DCLiteralImpl extends JavaStringHolderEx implements DCLiteral {
                        private static final long serialVersionUID = 1L;

                        public DCLiteralImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected DCLiteralImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML DCMinusvalia(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                     */
                    public static class DCMinusvaliaImpl extends JavaStringHolderEx implements DCMinusvalia {
                        private static final long serialVersionUID = 1L;

                        public DCMinusvaliaImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected DCMinusvaliaImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
				public static class DCDatosPersonalesImpl extends XmlComplexContentImpl implements DCDatosPersonales {
					/**
					 * The nested Impl classes extend serializable XMLBeans bases. The fixed
					 * serialVersionUID keeps serialized forms compatible across rebuilds that
					 * leave the fields unchanged.
					 */
					private static final long serialVersionUID = 1L;

					public DCDatosPersonalesImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * These QNames must match the schema's namespace and local names exactly,
					 * including case. Any mismatch makes find and count miss elements that exist
					 * in the document.
					 */
					private static final QName DCLITERAL$0 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCLiteral");
					private static final QName DCESTADOCIVIL$2 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCEstadoCivil");
					private static final QName DCFECHANAC$4 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCFechaNac");
					private static final QName DCMINUSVALIA$6 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCMinusvalia");

					/**
					 * Gets the "DCLiteral" element
					 */

					public String getDCLiteral() {
						// Every accessor locks the shared document monitor, so reads and writes
						// from several threads on one document are serialized. check_orphaned then
						// throws if this object has been detached from its document, rather than
						// acting on a stale store.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Only the first DCLiteral child is read. If the store holds several,
							// the rest are ignored, and an absent element yields null instead of
							// an empty string.
							target = (SimpleValue) get_store().find_element_user(DCLITERAL$0, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "DCLiteral" element
					 */

					public DCLiteral xgetDCLiteral() {
						synchronized (monitor()) {
							check_orphaned();
							DCLiteral target = null;
							// Returns null when the element is absent. Callers of the x-getters
							// must check for null before reading the typed value.
							target = (DCLiteral) get_store().find_element_user(DCLITERAL$0, 0);
							return target;
						}
					}

					/**
					 * True if has "DCLiteral" element
					 */

					public boolean isSetDCLiteral() {
						synchronized (monitor()) {
							check_orphaned();
							// Any count above zero counts as set, including duplicates that the
							// getter would ignore beyond the first.
							return get_store().count_elements(DCLITERAL$0) != 0;
						}
					}

					/**
					 * Sets the "DCLiteral" element
					 */

					public void setDCLiteral(String dcLiteral) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// The setter finds or adds the element, so repeated calls overwrite
							// the first DCLiteral and never append a second one.
							target = (SimpleValue) get_store().find_element_user(DCLITERAL$0, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(DCLITERAL$0);
							}
							target.setStringValue(dcLiteral);
						}
					}

					/**
					 * Sets (as xml) the "DCLiteral" element
					 */

					public void xsetDCLiteral(DCLiteral dcLiteral) {
						synchronized (monitor()) {
							check_orphaned();
							DCLiteral target = null;
							target = (DCLiteral) get_store().find_element_user(DCLITERAL$0, 0);
							if (target == null) {
								target = (DCLiteral) get_store().add_element_user(DCLITERAL$0);
							}
							// set copies the content of the given object into the stored element.
							// Later changes to the argument do not reach this document.
							target.set(dcLiteral);
						}
					}

					/**
					 * Unsets the "DCLiteral" element
					 */

					public void unsetDCLiteral() {
						synchronized (monitor()) {
							check_orphaned();
							// Removes only the element at index 0. Any further DCLiteral children
							// stay in place.
							get_store().remove_element(DCLITERAL$0, 0);
						}
					}

					/**
					 * Gets the "DCEstadoCivil" element
					 */

					public DCEstadoCivil getDCEstadoCivil() {
						synchronized (monitor()) {
							check_orphaned();
							DCEstadoCivil target = null;
							// getDCEstadoCivil returns the live child object, not a copy. Changes
							// made through it go straight into this document.
							target = (DCEstadoCivil) get_store().find_element_user(DCESTADOCIVIL$2, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "DCEstadoCivil" element
					 */

					public boolean isSetDCEstadoCivil() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(DCESTADOCIVIL$2) != 0;
						}
					}

					/**
					 * Sets the "DCEstadoCivil" element
					 */

					public void setDCEstadoCivil(DCEstadoCivil dcEstadoCivil) {
						synchronized (monitor()) {
							check_orphaned();
							DCEstadoCivil target = null;
							// Like the string setters, this replaces the content of the first
							// DCEstadoCivil in place. The argument's content is copied through
							// set.
							target = (DCEstadoCivil) get_store().find_element_user(DCESTADOCIVIL$2, 0);
							if (target == null) {
								target = (DCEstadoCivil) get_store().add_element_user(DCESTADOCIVIL$2);
							}
							target.set(dcEstadoCivil);
						}
					}

					/**
					 * Appends and returns a new empty "DCEstadoCivil" element
					 */

					public DCEstadoCivil addNewDCEstadoCivil() {
						synchronized (monitor()) {
							check_orphaned();
							DCEstadoCivil target = null;
							// Unlike setDCEstadoCivil, this always appends a new element, even
							// when one already exists. A second call therefore leaves two
							// DCEstadoCivil children, and getDCEstadoCivil only ever sees the
							// first.
							target = (DCEstadoCivil) get_store().add_element_user(DCESTADOCIVIL$2);
							return target;
						}
					}

					/**
					 * Unsets the "DCEstadoCivil" element
					 */

					public void unsetDCEstadoCivil() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(DCESTADOCIVIL$2, 0);
						}
					}

					/**
					 * Gets the "DCFechaNac" element
					 */

					public String getDCFechaNac() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// DCFechaNac is held as plain text. No date parsing happens here, and
							// the string comes back exactly as stored.
							target = (SimpleValue) get_store().find_element_user(DCFECHANAC$4, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "DCFechaNac" element
					 */

					public DCFechaNac xgetDCFechaNac() {
						synchronized (monitor()) {
							check_orphaned();
							DCFechaNac target = null;
							target = (DCFechaNac) get_store().find_element_user(DCFECHANAC$4, 0);
							return target;
						}
					}

					/**
					 * True if has "DCFechaNac" element
					 */

					public boolean isSetDCFechaNac() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(DCFECHANAC$4) != 0;
						}
					}

					/**
					 * Sets the "DCFechaNac" element
					 */

					public void setDCFechaNac(String dcFechaNac) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DCFECHANAC$4, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(DCFECHANAC$4);
							}
							target.setStringValue(dcFechaNac);
						}
					}

					/**
					 * Sets (as xml) the "DCFechaNac" element
					 */

					public void xsetDCFechaNac(DCFechaNac dcFechaNac) {
						synchronized (monitor()) {
							check_orphaned();
							DCFechaNac target = null;
							target = (DCFechaNac) get_store().find_element_user(DCFECHANAC$4, 0);
							if (target == null) {
								target = (DCFechaNac) get_store().add_element_user(DCFECHANAC$4);
							}
							target.set(dcFechaNac);
						}
					}

					/**
					 * Unsets the "DCFechaNac" element
					 */

					public void unsetDCFechaNac() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(DCFECHANAC$4, 0);
						}
					}

					/**
					 * Gets the "DCMinusvalia" element
					 */

					public String getDCMinusvalia() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// DCMinusvalia is likewise returned as stored text with no conversion.
							// Null means the element is absent.
							target = (SimpleValue) get_store().find_element_user(DCMINUSVALIA$6, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "DCMinusvalia" element
					 */

					public DCMinusvalia xgetDCMinusvalia() {
						synchronized (monitor()) {
							check_orphaned();
							DCMinusvalia target = null;
							target = (DCMinusvalia) get_store().find_element_user(DCMINUSVALIA$6, 0);
							return target;
						}
					}

					/**
					 * True if has "DCMinusvalia" element
					 */

					public boolean isSetDCMinusvalia() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(DCMINUSVALIA$6) != 0;
						}
					}

					/**
					 * Sets the "DCMinusvalia" element
					 */

					public void setDCMinusvalia(String dcMinusvalia) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DCMINUSVALIA$6, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(DCMINUSVALIA$6);
							}
							target.setStringValue(dcMinusvalia);
						}
					}

					/**
					 * Sets (as xml) the "DCMinusvalia" element
					 */

					public void xsetDCMinusvalia(DCMinusvalia dcMinusvalia) {
						synchronized (monitor()) {
							check_orphaned();
							DCMinusvalia target = null;
							target = (DCMinusvalia) get_store().find_element_user(DCMINUSVALIA$6, 0);
							if (target == null) {
								target = (DCMinusvalia) get_store().add_element_user(DCMINUSVALIA$6);
							}
							target.set(dcMinusvalia);
						}
					}

					/**
					 * Unsets the "DCMinusvalia" element
					 */

					public void unsetDCMinusvalia() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(DCMINUSVALIA$6, 0);
						}
					}
					/**
					 * An XML DCLiteral(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
					 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$DatosCola$DCDatosPersonales$DCLiteral.
					 */

					public static class DCLiteralImpl extends JavaStringHolderEx implements DCLiteral {
						private static final long serialVersionUID = 1L;

						public DCLiteralImpl(SchemaType sType) {
							// false marks this as a simple-content holder. The protected
							// constructor passes the flag through so that subtypes can choose it.
							super(sType, false);
						}

						protected DCLiteralImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}

					/**
					 * An XML DCFechaNac(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
					 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$DatosCola$DCDatosPersonales$DCFechaNac.
					 */

					public static class DCFechaNacImpl extends JavaStringHolderEx implements DCFechaNac {
						private static final long serialVersionUID = 1L;

						public DCFechaNacImpl(SchemaType sType) {
							// Same simple-content construction as DCLiteralImpl. The restriction
							// on the value comes from the SchemaType passed in.
							super(sType, false);
						}

						protected DCFechaNacImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}

					/**
					 * An XML DCMinusvalia(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
					 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$DatosCola$DCDatosPersonales$DCMinusvalia.
					 */

					public static class DCMinusvaliaImpl extends JavaStringHolderEx implements DCMinusvalia {
						private static final long serialVersionUID = 1L;

						public DCMinusvaliaImpl(SchemaType sType) {
							// Same pattern: a string holder bound to the DCMinusvalia restriction
							// type supplied by the schema type system.
							super(sType, false);
						}

						protected DCMinusvaliaImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}
					/**
					 * An XML DCEstadoCivil(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
					 * This is a complex type.
					 */

					public static class DCEstadoCivilImpl extends XmlComplexContentImpl implements DCEstadoCivil {
						private static final long serialVersionUID = 1L;

						public DCEstadoCivilImpl(SchemaType sType) {
							super(sType);
						}

						/**
						 * DCFecha and DCContenido share the parent's namespace. Their lookups are
						 * scoped to this DCEstadoCivil element, not to DCDatosPersonales.
						 */
						private static final QName DCFECHA$0 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCFecha");
						private static final QName DCCONTENIDO$2 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCContenido");

						/**
						 * Gets the "DCFecha" element
						 */

						public String getDCFecha() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DCFECHA$0, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "DCFecha" element
						 */

						public DCFecha xgetDCFecha() {
							synchronized (monitor()) {
								check_orphaned();
								DCFecha target = null;
								target = (DCFecha) get_store().find_element_user(DCFECHA$0, 0);
								return target;
							}
						}

						/**
						 * Sets the "DCFecha" element
						 */

						public void setDCFecha(String dcFecha) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Find-or-add, as in the outer setters: only the first DCFecha
								// inside this DCEstadoCivil is written.
								target = (SimpleValue) get_store().find_element_user(DCFECHA$0, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(DCFECHA$0);
								}
								target.setStringValue(dcFecha);
							}
						}

						/**
						 * Sets (as xml) the "DCFecha" element
						 */

						public void xsetDCFecha(DCFecha dcFecha) {
							synchronized (monitor()) {
								check_orphaned();
								DCFecha target = null;
								target = (DCFecha) get_store().find_element_user(DCFECHA$0, 0);
								if (target == null) {
									target = (DCFecha) get_store().add_element_user(DCFECHA$0);
								}
								target.set(dcFecha);
							}
						}

						/**
						 * Gets the "DCContenido" element
						 */

						public String getDCContenido() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DCCONTENIDO$2, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "DCContenido" element
						 */

						public DCContenido xgetDCContenido() {
							synchronized (monitor()) {
								check_orphaned();
								DCContenido target = null;
								target = (DCContenido) get_store().find_element_user(DCCONTENIDO$2, 0);
								return target;
							}
						}

						/**
						 * Sets the "DCContenido" element
						 */

						public void setDCContenido(String dcContenido) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// DCContenido follows the same find-or-add rule. Writing it never
								// creates a second DCContenido child.
								target = (SimpleValue) get_store().find_element_user(DCCONTENIDO$2, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(DCCONTENIDO$2);
								}
								target.setStringValue(dcContenido);
							}
						}

						/**
						 * Sets (as xml) the "DCContenido" element
						 */

						public void xsetDCContenido(DCContenido dcContenido) {
							synchronized (monitor()) {
								check_orphaned();
								DCContenido target = null;
								target = (DCContenido) get_store().find_element_user(DCCONTENIDO$2, 0);
								if (target == null) {
									target = (DCContenido) get_store().add_element_user(DCCONTENIDO$2);
								}
								target.set(dcContenido);
							}
						}
						/**
						 * An XML DCFecha(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
						 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$DatosCola$DCDatosPersonales$DCEstadoCivil$DCFecha.
						 */

						public static class DCFechaImpl extends JavaStringHolderEx implements DCFecha {
							private static final long serialVersionUID = 1L;

							public DCFechaImpl(SchemaType sType) {
								// false selects simple content, which matches DCFecha being stored
								// as text.
								super(sType, false);
							}

							protected DCFechaImpl(SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML DCContenido(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
						 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$DatosCola$DCDatosPersonales$DCEstadoCivil$DCContenido.
						 */

						public static class DCContenidoImpl extends JavaStringHolderEx implements DCContenido {
							private static final long serialVersionUID = 1L;

							public DCContenidoImpl(SchemaType sType) {
								// DCContenido is also a simple-content string holder tied to its
								// own restriction type.
								super(sType, false);
							}

							protected DCContenidoImpl(SchemaType sType, boolean b) {
								super(sType, b);
							}
						}
					}
				}
            }

      @Override
      public CabeceraRenta getCabeceraRenta() {
        synchronized (monitor()) {
          check_orphaned();
          CabeceraRenta target = null;
          target = (CabeceraRenta) get_store().find_element_user(CABECERARENTA$0, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      @Override
      public void setCabeceraRenta(CabeceraRenta cabeceraRenta) {
        synchronized (monitor()) {
          check_orphaned();
          CabeceraRenta target = null;
          target = (CabeceraRenta) get_store().find_element_user(CABECERARENTA$0, 0);
          if (target == null) {
            // Created only when missing, so the first CabeceraRenta is the one overwritten.
            target = (CabeceraRenta) get_store().add_element_user(CABECERARENTA$0);
          }
          target.set(cabeceraRenta);
        }
      }

      @Override
      public CabeceraRenta addNewCabeceraRenta() {
        synchronized (monitor()) {
          check_orphaned();
          CabeceraRenta target = null;
          // Appends another CabeceraRenta on each call; getCabeceraRenta still returns the first.
          target = (CabeceraRenta) get_store().add_element_user(CABECERARENTA$0);
          return target;
        }
      }

      @Override
      public Importes getImportes() {
        synchronized (monitor()) {
          check_orphaned();
          Importes target = null;
          target = (Importes) get_store().find_element_user(IMPORTES$2, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      @Override
      public boolean isSetImportes() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(IMPORTES$2) != 0;
        }
      }

      @Override
      public void setImportes(Importes importes) {
        synchronized (monitor()) {
          check_orphaned();
          Importes target = null;
          target = (Importes) get_store().find_element_user(IMPORTES$2, 0);
          if (target == null) {
            target = (Importes) get_store().add_element_user(IMPORTES$2);
          }
          target.set(importes);
        }
      }

      @Override
      public Importes addNewImportes() {
        synchronized (monitor()) {
          check_orphaned();
          Importes target = null;
          target = (Importes) get_store().add_element_user(IMPORTES$2);
          return target;
        }
      }

      @Override
      public void unsetImportes() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(IMPORTES$2, 0);
        }
      }

      @Override
      public DatosEconomicos[] getDatosEconomicosArray() {
        synchronized (monitor()) {
          check_orphaned();
          DatosEconomicos[] result;
          // The array is built fresh on each call: reassigning its slots does not change the
          // document, though the elements themselves are the live ones from the store.
          List<DatosEconomicos> targetList = new ArrayList<DatosEconomicos>();
          get_store().find_all_element_users(DATOSECONOMICOS$4, targetList);
          result = new DatosEconomicos[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      @Override
      public DatosEconomicos getDatosEconomicosArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          DatosEconomicos target = null;
          target = (DatosEconomicos) get_store().find_element_user(DATOSECONOMICOS$4, i);
          // An index with no element (negative or at least the current count) ends in
          // IndexOutOfBoundsException here rather than a null result.
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      @Override
      public int sizeOfDatosEconomicosArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Matches the length of getDatosEconomicosArray(); valid indexes run from 0 to this
          // value minus one.
          return get_store().count_elements(DATOSECONOMICOS$4);
        }
      }

      @Override
      public void setDatosEconomicosArray(DatosEconomicos[] datosEconomicosArray) {
        synchronized (monitor()) {
          check_orphaned();
          // Replaces the whole DatosEconomicos sequence with the given array, adding or removing
          // elements so the counts match.
          arraySetterHelper(datosEconomicosArray, DATOSECONOMICOS$4);
        }
      }

      @Override
      public void setDatosEconomicosArray(int i, DatosEconomicos datosEconomicos) {
        synchronized (monitor()) {
          check_orphaned();
          DatosEconomicos target = null;
          target = (DatosEconomicos) get_store().find_element_user(DATOSECONOMICOS$4, i);
          // Only existing positions can be overwritten; to grow the list use addNewDatosEconomicos
          // or insertNewDatosEconomicos.
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(datosEconomicos);
        }
      }

      @Override
      public DatosEconomicos insertNewDatosEconomicos(int i) {
        synchronized (monitor()) {
          check_orphaned();
          DatosEconomicos target = null;
          // Inserts an empty element at position i, shifting the existing element at i and those
          // after it one place later.
          target = (DatosEconomicos) get_store().insert_element_user(DATOSECONOMICOS$4, i);
          return target;
        }
      }

      @Override
      public DatosEconomicos addNewDatosEconomicos() {
        synchronized (monitor()) {
          check_orphaned();
          DatosEconomicos target = null;
          // Appends at the end, so the new element's index equals the size before the call.
          target = (DatosEconomicos) get_store().add_element_user(DATOSECONOMICOS$4);
          return target;
        }
      }

      @Override
      public void removeDatosEconomicos(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Later elements move down by one, so indexes held by the caller after i no longer refer
          // to the same element.
          get_store().remove_element(DATOSECONOMICOS$4, i);
        }
      }

      @Override
      public OtrosDatos[] getOtrosDatosArray() {
        synchronized (monitor()) {
          check_orphaned();
          OtrosDatos[] result;
          // Fresh snapshot on each call, as for getDatosEconomicosArray.
          List<OtrosDatos> targetList = new ArrayList<OtrosDatos>();
          get_store().find_all_element_users(OTROSDATOS$6, targetList);
          result = new OtrosDatos[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      @Override
      public OtrosDatos getOtrosDatosArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          OtrosDatos target = null;
          target = (OtrosDatos) get_store().find_element_user(OTROSDATOS$6, i);
          // Same bound rule as getDatosEconomicosArray(int): no element at i gives
          // IndexOutOfBoundsException.
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      @Override
      public int sizeOfOtrosDatosArray() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(OTROSDATOS$6);
        }
      }

      @Override
      public void setOtrosDatosArray(OtrosDatos[] otrosDatosArray) {
        synchronized (monitor()) {
          check_orphaned();
          // Replaces every OtrosDatos child with the given array.
          arraySetterHelper(otrosDatosArray, OTROSDATOS$6);
        }
      }

      @Override
      public void setOtrosDatosArray(int i, OtrosDatos otrosDatos) {
        synchronized (monitor()) {
          check_orphaned();
          OtrosDatos target = null;
          target = (OtrosDatos) get_store().find_element_user(OTROSDATOS$6, i);
          // Only existing positions can be overwritten; an index past the end is rejected.
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(otrosDatos);
        }
      }

      @Override
      public OtrosDatos insertNewOtrosDatos(int i) {
        synchronized (monitor()) {
          check_orphaned();
          OtrosDatos target = null;
          // Inserts before the current element at i, shifting it and the rest one place later.
          target = (OtrosDatos) get_store().insert_element_user(OTROSDATOS$6, i);
          return target;
        }
      }

      @Override
      public OtrosDatos addNewOtrosDatos() {
        synchronized (monitor()) {
          check_orphaned();
          OtrosDatos target = null;
          target = (OtrosDatos) get_store().add_element_user(OTROSDATOS$6);
          return target;
        }
      }

      @Override
      public void removeOtrosDatos(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Elements after i shift down by one.
          get_store().remove_element(OTROSDATOS$6, i);
        }
      }
            
            /**
             * Binding for an OtrosDatos element, with four child elements: ODDescripcion, ODSigno,
             * ODEnteros and ODDecimales. Each child has a plain getter and setter and an
             * x-prefixed pair that works on the typed holder.
             */
            public static class OtrosDatosImpl extends XmlComplexContentImpl implements DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos
            {
                /**
                 * Fixed at 1 for every class here. Changing it breaks deserialisation of instances
                 * serialised before the change.
                 */
                private static final long serialVersionUID = 1L;
                
                public OtrosDatosImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These names are the lookup keys for the child elements. The namespace and local
                 * part must match the schema exactly, or find returns nothing and set adds an
                 * element the schema does not expect.
                 */
                private static final javax.xml.namespace.QName ODDESCRIPCION$0 = 
                    new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "ODDescripcion");
                private static final javax.xml.namespace.QName ODSIGNO$2 = 
                    new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "ODSigno");
                private static final javax.xml.namespace.QName ODENTEROS$4 = 
                    new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "ODEnteros");
                private static final javax.xml.namespace.QName ODDECIMALES$6 = 
                    new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "ODDecimales");
                
                public String getODDescripcion()
                {
                    // Every accessor locks the store's monitor, so reads and writes on one
                    // document are serialised even when different wrapper objects share it.
                    synchronized (monitor())
                    {
                        // Runs before the store is touched in every accessor, so a wrapper whose
                        // element has been removed from its document fails here instead of reading
                        // or writing stale content.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODDESCRIPCION$0, 0);
                        if (target == null)
                        {
                            // Unlike the numeric getters, a missing ODDescripcion comes back as
                            // null rather than as a default value.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                public ODDescripcion xgetODDescripcion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ODDescripcion target = null;
                        // Returns the typed holder itself, or null when the element is absent.
                        // Changes made through the returned object go straight into this document.
                        target = (ODDescripcion)get_store().find_element_user(ODDESCRIPCION$0, 0);
                        return target;
                    }
                }
                
                public void setODDescripcion(String odDescripcion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing element when there is one and appends only when none
                        // exists. Repeated calls overwrite one element instead of adding siblings.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODDESCRIPCION$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ODDESCRIPCION$0);
                        }
                        target.setStringValue(odDescripcion);
                    }
                }
                
                public void xsetODDescripcion(ODDescripcion odDescripcion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ODDescripcion target = null;
                        target = (ODDescripcion)get_store().find_element_user(ODDESCRIPCION$0, 0);
                        if (target == null)
                        {
                            target = (ODDescripcion)get_store().add_element_user(ODDESCRIPCION$0);
                        }
                        // set copies the argument's value into the element held by this document.
                        // Later changes to the argument do not show up here.
                        target.set(odDescripcion);
                    }
                }
                
                public String getODSigno()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODSIGNO$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                public ODSigno xgetODSigno()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ODSigno target = null;
                        target = (ODSigno)get_store().find_element_user(ODSIGNO$2, 0);
                        return target;
                    }
                }
                
                /**
                 * ODSigno is the only element here with isSet and unset accessors. The other three
                 * have no presence check apart from their x-getters returning null.
                 */
                public boolean isSetODSigno()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one ODSigno element exists, including one that has an
                        // empty value.
                        return get_store().count_elements(ODSIGNO$2) != 0;
                    }
                }
                
                public void setODSigno(String odSigno)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODSIGNO$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ODSIGNO$2);
                        }
                        target.setStringValue(odSigno);
                    }
                }
                
                public void xsetODSigno(ODSigno odSigno)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ODSigno target = null;
                        target = (ODSigno)get_store().find_element_user(ODSIGNO$2, 0);
                        if (target == null)
                        {
                            target = (ODSigno)get_store().add_element_user(ODSIGNO$2);
                        }
                        target.set(odSigno);
                    }
                }
                
                public void unsetODSigno()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first ODSigno. The setters below only ever create or
                        // reuse index 0, so at most one ODSigno is built through this class.
                        get_store().remove_element(ODSIGNO$2, 0);
                    }
                }
                
                public long getODEnteros()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODENTEROS$4, 0);
                        if (target == null)
                        {
                            // An absent ODEnteros reads as 0, so this getter cannot tell a missing
                            // element from an explicit zero. Call xgetODEnteros, which returns
                            // null when the element is absent, to tell them apart.
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }
                
                public ODEnteros xgetODEnteros()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ODEnteros target = null;
                        target = (ODEnteros)get_store().find_element_user(ODENTEROS$4, 0);
                        return target;
                    }
                }
                
                public void setODEnteros(long odEnteros)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODENTEROS$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ODENTEROS$4);
                        }
                        // The long is written as the element's text value, for example 1234
                        // becomes "1234". Whether it passes the restricted ODEnteros type depends
                        // on the facets of that schema type.
                        target.setLongValue(odEnteros);
                    }
                }
                
                public void xsetODEnteros(ODEnteros odEnteros)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ODEnteros target = null;
                        target = (ODEnteros)get_store().find_element_user(ODENTEROS$4, 0);
                        if (target == null)
                        {
                            target = (ODEnteros)get_store().add_element_user(ODENTEROS$4);
                        }
                        target.set(odEnteros);
                    }
                }
                
                public int getODDecimales()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODDECIMALES$6, 0);
                        if (target == null)
                        {
                            // An absent ODDecimales reads as 0, the same as an explicit zero. Use
                            // xgetODDecimales and check for null when presence matters.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                public ODDecimales xgetODDecimales()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ODDecimales target = null;
                        target = (ODDecimales)get_store().find_element_user(ODDECIMALES$6, 0);
                        return target;
                    }
                }
                
                public void setODDecimales(int odDecimales)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODDECIMALES$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ODDECIMALES$6);
                        }
                        // The int is stored as text, in the same way as ODEnteros.
                        target.setIntValue(odDecimales);
                    }
                }
                
                public void xsetODDecimales(ODDecimales odDecimales)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ODDecimales target = null;
                        target = (ODDecimales)get_store().find_element_user(ODDECIMALES$6, 0);
                        if (target == null)
                        {
                            target = (ODDecimales)get_store().add_element_user(ODDECIMALES$6);
                        }
                        target.set(odDecimales);
                    }
                }
                
                /**
                 * An XML ODDescripcion(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is a restricted String type.
                 */
                public static class ODDescripcionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The public constructor always passes false as the second argument. The
                     * protected one lets subclasses choose that flag.
                     */
                    public ODDescripcionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected ODDescripcionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML ODSigno(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is a restricted String type.
                 */
                public static class ODSignoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Same constructor pattern as ODDescripcionImpl: false from the public form,
                     * caller's choice from the protected form.
                     */
                    public ODSignoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected ODSignoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML ODEnteros(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is a restricted long type.
                 */
                public static class ODEnterosImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holds ODEnteros as a Java long, so values beyond the long range cannot be
                     * represented.
                     */
                    public ODEnterosImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected ODEnterosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML ODDecimales(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is a restricted int type.
                 */
                public static class ODDecimalesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holds ODDecimales as a Java int, so values beyond the int range cannot be
                     * represented.
                     */
                    public ODDecimalesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected ODDecimalesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
			/**
			 * Each accessor pair has two forms. The plain one works on the Java value, and the x
			 * form works on the typed XML holder.
			 */
			public static class DatosEconomicosImpl extends XmlComplexContentImpl implements DatosEconomicos {
				private static final long serialVersionUID = 1L;
				/**
				 * All five element names share this namespace. A lookup with a different namespace
				 * or local name finds no element, and the getters then return null or 0.
				 */
				private static final QName DEGRUPO$0 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
						"DEGrupo");
				private static final QName DECASILLA$2 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
						"DECasilla");
				private static final QName DESIGNO$4 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
						"DESigno");
				private static final QName DEENTEROS$6 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
						"DEEnteros");
				private static final QName DEDECIMALES$8 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
						"DEDecimales");

				public DatosEconomicosImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Returns null when DEGrupo is absent. Use isSetDEGrupo to tell a missing element
				 * from a stored value.
				 */
				public String getDEGrupo() {
					// Every accessor locks the store's monitor and calls check_orphaned before
					// touching the store, so reads and writes on one document do not interleave.
					// Keep this order in any new accessor.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DEGRUPO$0, 0);
						if (simpleValue == null) {
							return null;
						}
						return simpleValue.getStringValue();
					}
				}

				
				public DEGrupo xgetDEGrupo() {
					synchronized (monitor()) {
						check_orphaned();
						DEGrupo deGrupo = (DEGrupo) get_store().find_element_user(DEGRUPO$0, 0);
						return deGrupo;
					}
				}

				
				/**
				 * Counts matching elements rather than reading a value, so an element that is
				 * present but empty still counts as set.
				 */
				public boolean isSetDEGrupo() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(DEGRUPO$0) != 0;
					}
				}

				
				/**
				 * Only the first DEGrupo element is touched. Calling this twice rewrites that
				 * element instead of adding a second one.
				 */
				public void setDEGrupo(String deGrupo) {
					synchronized (monitor()) {
						check_orphaned();
						// The element is created only when none exists, so a set on an empty
						// object inserts it.
						SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DEGRUPO$0, 0);
						if (simpleValue == null) {
							simpleValue = (SimpleValue) get_store().add_element_user(DEGRUPO$0);
						}
						simpleValue.setStringValue(deGrupo);
					}
				}

				
				/**
				 * The given object is not inserted. Its value is copied into the existing or newly
				 * added element, so later changes to the argument do not reach this document.
				 */
				public void xsetDEGrupo(DEGrupo deGrupo) {
					synchronized (monitor()) {
						check_orphaned();
						DEGrupo target = (DEGrupo) get_store().find_element_user(DEGRUPO$0, 0);
						if (target == null) {
							target = (DEGrupo) get_store().add_element_user(DEGRUPO$0);
						}
						target.set(deGrupo);
					}
				}

				
				/**
				 * Removes only the first DEGrupo element, leaving isSetDEGrupo false when there
				 * was exactly one.
				 */
				public void unsetDEGrupo() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(DEGRUPO$0, 0);
					}
				}

				
				/**
				 * Absence reads as 0, so a missing element and a stored 0 look the same here;
				 * xgetDECasilla returns null when it is missing. This element has no isSet or
				 * unset accessor in this class.
				 */
				public int getDECasilla() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DECASILLA$2, 0);
						// A missing element yields 0, not an exception. After setDECasilla(7) the
						// same call reads 7.
						if (simpleValue == null) {
							return 0;
						}
						return simpleValue.getIntValue();
					}
				}

				
				public DECasilla xgetDECasilla() {
					synchronized (monitor()) {
						check_orphaned();
						DECasilla deCasilla = (DECasilla) get_store().find_element_user(DECASILLA$2, 0);
						return deCasilla;
					}
				}

				
				public void setDECasilla(int deCasilla) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DECASILLA$2, 0);
						if (simpleValue == null) {
							simpleValue = (SimpleValue) get_store().add_element_user(DECASILLA$2);
						}
						simpleValue.setIntValue(deCasilla);
					}
				}

				
				public void xsetDECasilla(DECasilla deCasilla) {
					synchronized (monitor()) {
						check_orphaned();
						DECasilla target = (DECasilla) get_store().find_element_user(DECASILLA$2, 0);
						if (target == null) {
							target = (DECasilla) get_store().add_element_user(DECASILLA$2);
						}
						target.set(deCasilla);
					}
				}

				
				public String getDESigno() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DESIGNO$4, 0);
						if (simpleValue == null) {
							return null;
						}
						return simpleValue.getStringValue();
					}
				}

				
				public DESigno xgetDESigno() {
					synchronized (monitor()) {
						check_orphaned();
						DESigno deSigno = (DESigno) get_store().find_element_user(DESIGNO$4, 0);
						return deSigno;
					}
				}

				
				/**
				 * Returns true once any DESigno element exists, even if setDESigno stored null.
				 */
				public boolean isSetDESigno() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(DESIGNO$4) != 0;
					}
				}

			
				public void setDESigno(String deSigno) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DESIGNO$4, 0);
						if (simpleValue == null) {
							simpleValue = (SimpleValue) get_store().add_element_user(DESIGNO$4);
						}
						simpleValue.setStringValue(deSigno);
					}
				}

				
				public void xsetDESigno(DESigno deSigno) {
					synchronized (monitor()) {
						check_orphaned();
						DESigno target = (DESigno) get_store().find_element_user(DESIGNO$4, 0);
						if (target == null) {
							target = (DESigno) get_store().add_element_user(DESIGNO$4);
						}
						target.set(deSigno);
					}
				}

				
				public void unsetDESigno() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(DESIGNO$4, 0);
					}
				}

				
				/**
				 * Same rule as DECasilla. A missing element reads as 0L, and only xgetDEEnteros
				 * returning null shows it is absent.
				 */
				public long getDEEnteros() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DEENTEROS$6, 0);
						if (simpleValue == null) {
							return 0;
						}
						return simpleValue.getLongValue();
					}
				}

				
				public DEEnteros xgetDEEnteros() {
					synchronized (monitor()) {
						check_orphaned();
						DEEnteros deEnteros = (DEEnteros) get_store().find_element_user(DEENTEROS$6, 0);
						return deEnteros;
					}
				}

				
				public void setDEEnteros(long deEnteros) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DEENTEROS$6, 0);
						if (simpleValue == null) {
							simpleValue = (SimpleValue) get_store().add_element_user(DEENTEROS$6);
						}
						simpleValue.setLongValue(deEnteros);
					}
				}

				
				public void xsetDEEnteros(DEEnteros deEnteros) {
					synchronized (monitor()) {
						check_orphaned();
						DEEnteros target = (DEEnteros) get_store().find_element_user(DEENTEROS$6, 0);
						if (target == null) {
							target = (DEEnteros) get_store().add_element_user(DEENTEROS$6);
						}
						target.set(deEnteros);
					}
				}

				
				/**
				 * A missing element reads as 0, and DEDecimales has no isSet or unset accessor in
				 * this class.
				 */
				public int getDEDecimales() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DEDECIMALES$8, 0);
						if (simpleValue == null) {
							return 0;
						}
						return simpleValue.getIntValue();
					}
				}

				
				public DEDecimales xgetDEDecimales() {
					synchronized (monitor()) {
						check_orphaned();
						DEDecimales deDecimales = (DEDecimales) get_store().find_element_user(DEDECIMALES$8, 0);
						return deDecimales;
					}
				}

				
				public void setDEDecimales(int deDecimales) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DEDECIMALES$8, 0);
						if (simpleValue == null) {
							simpleValue = (SimpleValue) get_store().add_element_user(DEDECIMALES$8);
						}
						simpleValue.setIntValue(deDecimales);
					}
				}

				
				public void xsetDEDecimales(DEDecimales deDecimales) {
					synchronized (monitor()) {
						check_orphaned();
						DEDecimales target = (DEDecimales) get_store().find_element_user(DEDECIMALES$8, 0);
						if (target == null) {
							target = (DEDecimales) get_store().add_element_user(DEDECIMALES$8);
						}
						target.set(deDecimales);
					}
				}

				
				/**
				 * Holds the DEDecimales value as a Java int, matching getDEDecimales and
				 * setDEDecimales.
				 */
				public static class DEDecimalesImpl extends JavaIntHolderEx implements
				DEDecimales {
					private static final long serialVersionUID = 1L;

					public DEDecimalesImpl(SchemaType sType) {
						// The public constructor always passes false as the holder flag. The
						// protected one lets subclasses choose it.
						super(sType, false);
					}

					protected DEDecimalesImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				
				/**
				 * Holds the DEEnteros value as a Java long, so it keeps the full range that
				 * setDEEnteros accepts.
				 */
				public static class DEEnterosImpl extends JavaLongHolderEx implements
				DEEnteros {
					private static final long serialVersionUID = 1L;

					public DEEnterosImpl(SchemaType sType) {
						super(sType, false);
					}

					protected DEEnterosImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				
				/**
				 * DESigno and DEGrupo values are kept as strings, with no conversion on get or
				 * set.
				 */
				public static class DESignoImpl extends JavaStringHolderEx implements
				DESigno {
					private static final long serialVersionUID = 1L;
					public DESignoImpl(SchemaType sType) {
						super(sType, false);
					}

					protected DESignoImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				
				public static class DECasillaImpl extends JavaIntHolderEx implements
				DECasilla {
					private static final long serialVersionUID = 1L;
					public DECasillaImpl(SchemaType sType) {
						super(sType, false);
					}

					protected DECasillaImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				
				public static class DEGrupoImpl extends JavaStringHolderEx implements
				DEGrupo {
					private static final long serialVersionUID = 1L;
					public DEGrupoImpl(SchemaType sType) {
						super(sType, false);
					}
					protected DEGrupoImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

			}

			public static class ImportesImpl extends XmlComplexContentImpl
					implements DatosEspecificosDocument.DatosEspecificos.Irpf.Importes {

				private static final long serialVersionUID = 1L;

				/**
				 * Only direct children with exactly this namespace and local name are counted,
				 * listed or changed by this class.
				 */
				private static final javax.xml.namespace.QName IMPORTE$0 = new javax.xml.namespace.QName(
						"http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "Importe");

				public ImportesImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Returns a new array each call, in document order, or an empty array when there
				 * are no entries. Writing into the array does not change the document.
				 */
				public DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe[] getImporteArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(IMPORTE$0, targetList);
						DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe[] result = new DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe[targetList
								.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Throws IndexOutOfBoundsException rather than returning null when there is no
				 * i-th Importe.
				 */
				public DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe getImporteArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe target = null;
						target = (DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe) get_store()
								.find_element_user(IMPORTE$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				public int sizeOfImporteArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(IMPORTE$0);
					}
				}

				/**
				 * Replaces the whole Importe list with the given entries.
				 */
				public void setImporteArray(
						DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe[] array) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(array, IMPORTE$0);
					}
				}

				public void setImporteArray(int i,
						DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe importe) {
					synchronized (monitor()) {
						check_orphaned();
						DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe target = null;
						target = (DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe) get_store()
								.find_element_user(IMPORTE$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Copies the given value into the existing node rather than swapping
						// nodes, so references to the old entry stay valid. Index i must already
						// exist; use insertNewImporte or addNewImporte to grow the list.
						target.set(importe);
					}
				}

				/**
				 * Inserts at position i, so an entry previously at i ends up at i + 1. Example:
				 * inserting at 0 into two entries gives three, with the old first entry now at
				 * index 1.
				 */
				public DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe insertNewImporte(int i) {
					synchronized (monitor()) {
						check_orphaned();
						DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe target = null;
						target = (DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe) get_store()
								.insert_element_user(IMPORTE$0, i);
						return target;
					}
				}

				/**
				 * Appends after the last existing Importe and returns the new, empty entry for
				 * filling in.
				 */
				public DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe addNewImporte() {
					synchronized (monitor()) {
						check_orphaned();
						DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe target = null;
						target = (DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe) get_store()
								.add_element_user(IMPORTE$0);
						return target;
					}
				}

				/**
				 * Later entries move down one index, so removing in a loop by rising index skips
				 * entries.
				 */
				public void removeImporte(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(IMPORTE$0, i);
					}
				}

				public static class ImporteImpl extends XmlComplexContentImpl
						implements DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe {

					private static final long serialVersionUID = 1L;

					/**
					 * Same local name as the list element in ImportesImpl: each Importe entry
					 * holds a child element also named Importe, next to Descripcion and Valor.
					 */
					private static final javax.xml.namespace.QName IMPORTE$0 = new javax.xml.namespace.QName(
							"http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "Importe");
					private static final javax.xml.namespace.QName DESCRIPCION$2 = new javax.xml.namespace.QName(
							"http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "Descripcion");
					private static final javax.xml.namespace.QName VALOR$4 = new javax.xml.namespace.QName(
							"http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "Valor");

					public ImporteImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Returns null when the element is absent, which is distinct from an element
					 * that is present but empty.
					 */
					public java.lang.String getImporte() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(IMPORTE$0, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Returns null when absent; nothing is created.
					 */
					public XmlString xgetImporte() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(IMPORTE$0, 0);
							return target;
						}
					}

					/**
					 * Creates the element on first use and afterwards overwrites it, so repeated
					 * calls never add a second Importe child. The same holds for the other setters
					 * below.
					 */
					public void setImporte(java.lang.String importe) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(IMPORTE$0, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(IMPORTE$0);
							}
							target.setStringValue(importe);
						}
					}

					public void xsetImporte(XmlString importe) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(IMPORTE$0, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(IMPORTE$0);
							}
							target.set(importe);
						}
					}

					public java.lang.String getDescripcion() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetDescripcion() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DESCRIPCION$2, 0);
							return target;
						}
					}

					public void setDescripcion(java.lang.String descripcion) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(DESCRIPCION$2);
							}
							target.setStringValue(descripcion);
						}
					}

					public void xsetDescripcion(XmlString descripcion) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DESCRIPCION$2, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(DESCRIPCION$2);
							}
							target.set(descripcion);
						}
					}

					public java.lang.String getValor() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(VALOR$4, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetValor() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(VALOR$4, 0);
							return target;
						}
					}

					public void setValor(java.lang.String valor) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(VALOR$4, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(VALOR$4);
							}
							target.setStringValue(valor);
						}
					}

					public void xsetValor(XmlString valor) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(VALOR$4, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(VALOR$4);
							}
							target.set(valor);
						}
					}
				}
			}
            
            /**
             * Wraps the CabeceraRenta header. It keeps no state of its own; all seven children
             * live in the XMLBeans store and are reached by QName. Each getter returns null when
             * its element is absent, and each setter creates the element on first use.
             */
            public static class CabeceraRentaImpl extends XmlComplexContentImpl implements DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta
            {
            	/**
            	 * A fixed serialVersionUID keeps serialized instances readable across rebuilds, as
            	 * long as the class stays compatible.
            	 */
            	private static final long serialVersionUID = 1L;
            	
            	/**
            	 * Namespace and local name must match the schema exactly. Every NifSolicitante
            	 * accessor looks the element up by this QName, so a mismatch makes getters return
            	 * null and makes setters write an element the schema does not describe.
            	 */
            	private static final javax.xml.namespace.QName NIFSOLICITANTE$0 = 
                    new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "NifSolicitante");
            	
            	/**
            	 * Used by all four NombreSolicitante accessors; the same exact-match rule as the
            	 * NifSolicitante name applies.
            	 */
            	private static final javax.xml.namespace.QName NOMBRESOLICITANTE$2 = 
                    new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "NombreSolicitante");
            	
            	/**
            	 * Used by all four PrimerDeclarante accessors; the same exact-match rule applies.
            	 */
            	private static final javax.xml.namespace.QName PRIMERDECLARANTE$4 = 
                    new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "PrimerDeclarante");
            	
            	/**
            	 * Used by the get, set, count and remove calls for SegundoTitular, so a mismatch
            	 * would also make isSetSegundoTitular report false on documents that do contain
            	 * the element.
            	 */
            	private static final javax.xml.namespace.QName SEGUNDOTITULAR$6 = 
                    new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "SegundoTitular");
            	
            	/**
            	 * Used by all four Modelo accessors; the same exact-match rule applies.
            	 */
            	private static final javax.xml.namespace.QName MODELO$8 = 
                    new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "Modelo");
            	
            	/**
            	 * Used by all four Tributacion accessors; the same exact-match rule applies.
            	 */
            	private static final javax.xml.namespace.QName TRIBUTACION$10 = 
                    new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "Tributacion");
            	
            	/**
            	 * Used by all four OrigenDatos accessors; the same exact-match rule applies.
            	 */
            	private static final javax.xml.namespace.QName ORIGENDATOS$12 = 
                    new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "OrigenDatos");
            	
                
                /**
                 * The constructor only passes the schema type to the base class. Instances are
                 * expected to be built by XMLBeans for that type, not by hand.
                 */
                public CabeceraRentaImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "NifSolicitante" element
                 */
                public java.lang.String getNifSolicitante()
                {
                    // Every accessor locks the document's shared monitor. Without it, two threads
                    // calling a setter could both miss the element in the find step and both add
                    // one, leaving two copies where the getters only ever read the first.
                    synchronized (monitor())
                    {
                        // Runs inside the lock and before any store access. Once this object has
                        // been detached from its document, XMLBeans throws here rather than
                        // letting the accessor work on a store that no longer backs it. Every
                        // accessor in this class follows the same order: lock, check, then touch
                        // the store.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 means only the first NifSolicitante is read. If a parsed
                        // document carries extra occurrences, every accessor in this class ignores
                        // them.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFSOLICITANTE$0, 0);
                        if (target == null)
                        {
                            // An absent element gives null, while a present but empty element
                            // gives the empty string, so callers can tell the two apart.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NifSolicitante" element
                 */
                public DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante xgetNifSolicitante()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante target = null;
                        // Returns the typed element held in this document, not a separate value,
                        // so writing through it changes the document. Returns null when the
                        // element is absent; reading never creates it.
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante)get_store().find_element_user(NIFSOLICITANTE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "NifSolicitante" element
                 */
                public void setNifSolicitante(java.lang.String nifSolicitante)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looking up before adding is what keeps the setter idempotent. Repeated
                        // calls overwrite the one existing element instead of appending a new one
                        // each time.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFSOLICITANTE$0, 0);
                        if (target == null)
                        {
                            // Reached only on the first write, when no NifSolicitante exists yet.
                            // Every later call reuses the element found above.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFSOLICITANTE$0);
                        }
                        target.setStringValue(nifSolicitante);
                    }
                }
                
                /**
                 * Sets (as xml) the "NifSolicitante" element
                 */
                public void xsetNifSolicitante(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante nifSolicitante)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante target = null;
                        // The same find-or-add rule as setNifSolicitante, but the value is
                        // supplied as the typed XML object rather than as a Java string.
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante)get_store().find_element_user(NIFSOLICITANTE$0, 0);
                        if (target == null)
                        {
                            target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante)get_store().add_element_user(NIFSOLICITANTE$0);
                        }
                        target.set(nifSolicitante);
                    }
                }
                
                /**
                 * Gets the "NombreSolicitante" element
                 */
                public java.lang.String getNombreSolicitante()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads only the first NombreSolicitante; returns null when absent and the
                        // empty string when present but empty.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NombreSolicitante" element
                 */
                public DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante xgetNombreSolicitante()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante target = null;
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "NombreSolicitante" element
                 */
                public void setNombreSolicitante(java.lang.String nombreSolicitante)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find before add, so repeated calls overwrite the single
                        // NombreSolicitante.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRESOLICITANTE$2);
                        }
                        target.setStringValue(nombreSolicitante);
                    }
                }
                
                /**
                 * Sets (as xml) the "NombreSolicitante" element
                 */
                public void xsetNombreSolicitante(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante nombreSolicitante)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante target = null;
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                        if (target == null)
                        {
                            target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante)get_store().add_element_user(NOMBRESOLICITANTE$2);
                        }
                        target.set(nombreSolicitante);
                    }
                }
                
                /**
                 * Gets the "PrimerDeclarante" element
                 */
                public java.lang.String getPrimerDeclarante()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads only the first PrimerDeclarante; returns null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERDECLARANTE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PrimerDeclarante" element
                 */
                public DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante xgetPrimerDeclarante()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante target = null;
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante)get_store().find_element_user(PRIMERDECLARANTE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "PrimerDeclarante" element
                 */
                public void setPrimerDeclarante(java.lang.String primerDeclarante)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find before add, so repeated calls overwrite the single
                        // PrimerDeclarante.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERDECLARANTE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERDECLARANTE$4);
                        }
                        target.setStringValue(primerDeclarante);
                    }
                }
                
                /**
                 * Sets (as xml) the "PrimerDeclarante" element
                 */
                public void xsetPrimerDeclarante(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante primerDeclarante)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante target = null;
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante)get_store().find_element_user(PRIMERDECLARANTE$4, 0);
                        if (target == null)
                        {
                            target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante)get_store().add_element_user(PRIMERDECLARANTE$4);
                        }
                        target.set(primerDeclarante);
                    }
                }
                
                /**
                 * Gets the "SegundoTitular" element
                 */
                public java.lang.String getSegundoTitular()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // SegundoTitular is the optional child, so null here is an ordinary
                        // result, not a sign of a malformed document.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGUNDOTITULAR$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SegundoTitular" element
                 */
                public DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular xgetSegundoTitular()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular target = null;
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular)get_store().find_element_user(SEGUNDOTITULAR$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "SegundoTitular" element
                 */
                public boolean isSetSegundoTitular()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is decided by counting occurrences, not by reading the value,
                        // so an element that exists with empty text still reports true.
                        // SegundoTitular is the only child in this type with isSet and unset
                        // methods; the other six, once a setter has added them, have no method
                        // here that removes them.
                        return get_store().count_elements(SEGUNDOTITULAR$6) != 0;
                    }
                }
                
                /**
                 * Sets the "SegundoTitular" element
                 */
                public void setSegundoTitular(java.lang.String segundoTitular)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGUNDOTITULAR$6, 0);
                        if (target == null)
                        {
                            // Creating the element here makes isSetSegundoTitular report true
                            // until unsetSegundoTitular removes it again.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGUNDOTITULAR$6);
                        }
                        target.setStringValue(segundoTitular);
                    }
                }
                
                /**
                 * Sets (as xml) the "SegundoTitular" element
                 */
                public void xsetSegundoTitular(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular segundoTitular)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular target = null;
                        // Uses the same first-occurrence lookup as the string setter, so both
                        // setters always write the same element.
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular)get_store().find_element_user(SEGUNDOTITULAR$6, 0);
                        if (target == null)
                        {
                            target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular)get_store().add_element_user(SEGUNDOTITULAR$6);
                        }
                        target.set(segundoTitular);
                    }
                }
                
                /**
                 * Unsets the "SegundoTitular" element
                 */
                public void unsetSegundoTitular()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first SegundoTitular is removed, and nothing here checks that
                        // one exists. Callers should test isSetSegundoTitular first so the store
                        // is never asked to drop index 0 from an empty list.
                        get_store().remove_element(SEGUNDOTITULAR$6, 0);
                    }
                }
                
                /**
                 * Gets the "Modelo" element
                 */
                public java.lang.String getModelo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads only the first Modelo; returns null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELO$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Modelo" element
                 */
                public DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo xgetModelo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo target = null;
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo)get_store().find_element_user(MODELO$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Modelo" element
                 */
                public void setModelo(java.lang.String modelo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find before add, so repeated calls overwrite the single Modelo.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELO$8, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODELO$8);
                        }
                        target.setStringValue(modelo);
                    }
                }
                
                /**
                 * Sets (as xml) the "Modelo" element
                 */
                public void xsetModelo(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo modelo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo target = null;
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo)get_store().find_element_user(MODELO$8, 0);
                        if (target == null)
                        {
                            target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo)get_store().add_element_user(MODELO$8);
                        }
                        target.set(modelo);
                    }
                }
                
                /**
                 * Gets the "Tributacion" element
                 */
                public java.lang.String getTributacion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads only the first Tributacion; returns null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIBUTACION$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Tributacion" element
                 */
                public DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion xgetTributacion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion target = null;
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion)get_store().find_element_user(TRIBUTACION$10, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Tributacion" element
                 */
                public void setTributacion(java.lang.String tributacion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find before add, so repeated calls overwrite the single Tributacion.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIBUTACION$10, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIBUTACION$10);
                        }
                        target.setStringValue(tributacion);
                    }
                }
                
                /**
                 * Sets (as xml) the "Tributacion" element
                 */
                public void xsetTributacion(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion tributacion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion target = null;
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion)get_store().find_element_user(TRIBUTACION$10, 0);
                        if (target == null)
                        {
                            target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion)get_store().add_element_user(TRIBUTACION$10);
                        }
                        target.set(tributacion);
                    }
                }
                
                /**
                 * Gets the "OrigenDatos" element
                 */
                public java.lang.String getOrigenDatos()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads only the first OrigenDatos; returns null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGENDATOS$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OrigenDatos" element
                 */
                public DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos xgetOrigenDatos()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos target = null;
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos)get_store().find_element_user(ORIGENDATOS$12, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "OrigenDatos" element
                 */
                public void setOrigenDatos(java.lang.String origenDatos)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find before add, so repeated calls overwrite the single OrigenDatos.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGENDATOS$12, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGENDATOS$12);
                        }
                        target.setStringValue(origenDatos);
                    }
                }
                
                /**
                 * Sets (as xml) the "OrigenDatos" element
                 */
                public void xsetOrigenDatos(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos origenDatos)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos target = null;
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos)get_store().find_element_user(ORIGENDATOS$12, 0);
                        if (target == null)
                        {
                            target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos)get_store().add_element_user(ORIGENDATOS$12);
                        }
                        target.set(origenDatos);
                    }
                }
                /**
                 * An XML NifSolicitante(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$CabeceraRenta$NifSolicitante.
                 */
                public static class NifSolicitanteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante
                {
	            		/**
	            		 * Fixed, like the enclosing class, so serialized values stay readable
	            		 * across rebuilds.
	            		 */
	            		private static final long serialVersionUID = 1L;
	            		
	                    /**
	                     * The false flag tells JavaStringHolderEx that this holds simple string
	                     * content, not complex content.
	                     */
	                    public NifSolicitanteImpl(SchemaType sType)
	                    {
	                        super(sType, false);
	                    }
	                    
	                    /**
	                     * Lets a subtype choose the content flag itself instead of the fixed false
	                     * used by the public constructor.
	                     */
	                    protected NifSolicitanteImpl(SchemaType sType, boolean b)
	                    {
	                        super(sType, b);
	                    }
                }
                /**
                 * An XML NombreSolicitante(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$CabeceraRenta$NombreSolicitante.
                 */
                public static class NombreSolicitanteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante
                {
	            		private static final long serialVersionUID = 1L;
	            		
	                    /**
	                     * The same simple-content setup as NifSolicitanteImpl.
	                     */
	                    public NombreSolicitanteImpl(SchemaType sType)
	                    {
	                        super(sType, false);
	                    }
	                    
	                    /**
	                     * Lets a subtype choose the content flag.
	                     */
	                    protected NombreSolicitanteImpl(SchemaType sType, boolean b)
	                    {
	                        super(sType, b);
	                    }
                }
                /**
                 * An XML PrimerDeclarante(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$CabeceraRenta$PrimerDeclarante.
                 */
                public static class PrimerDeclaranteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante
                {
	            		private static final long serialVersionUID = 1L;
	            		
	                    /**
	                     * The same simple-content setup as NifSolicitanteImpl.
	                     */
	                    public PrimerDeclaranteImpl(SchemaType sType)
	                    {
	                        super(sType, false);
	                    }
	                    
	                    /**
	                     * Lets a subtype choose the content flag.
	                     */
	                    protected PrimerDeclaranteImpl(SchemaType sType, boolean b)
	                    {
	                        super(sType, b);
	                    }
                }
                /**
                 * An XML SegundoTitular(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$CabeceraRenta$SegundoTitular.
                 */
                public static class SegundoTitularImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular
                {
	            		private static final long serialVersionUID = 1L;
	            		
	                    /**
	                     * The same simple-content setup as NifSolicitanteImpl.
	                     */
	                    public SegundoTitularImpl(SchemaType sType)
	                    {
	                        super(sType, false);
	                    }
	                    
	                    /**
	                     * Lets a subtype choose the content flag.
	                     */
	                    protected SegundoTitularImpl(SchemaType sType, boolean b)
	                    {
	                        super(sType, b);
	                    }
                }
                /**
                 * An XML Modelo(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$CabeceraRenta$Modelo.
                 */
                public static class ModeloImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo
                {
	            		private static final long serialVersionUID = 1L;
	            		
	                    /**
	                     * The same simple-content setup as NifSolicitanteImpl.
	                     */
	                    public ModeloImpl(SchemaType sType)
	                    {
	                        super(sType, false);
	                    }
	                    
	                    /**
	                     * Lets a subtype choose the content flag.
	                     */
	                    protected ModeloImpl(SchemaType sType, boolean b)
	                    {
	                        super(sType, b);
	                    }
                }
                /**
                 * An XML Tributacion(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$CabeceraRenta$Tributacion.
                 */
                public static class TributacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion
                {
	            		private static final long serialVersionUID = 1L;
	            		
	                    /**
	                     * The same simple-content setup as NifSolicitanteImpl.
	                     */
	                    public TributacionImpl(SchemaType sType)
	                    {
	                        super(sType, false);
	                    }
	                    
	                    /**
	                     * Lets a subtype choose the content flag.
	                     */
	                    protected TributacionImpl(SchemaType sType, boolean b)
	                    {
	                        super(sType, b);
	                    }
                }
                /**
                 * An XML OrigenDatos(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$CabeceraRenta$OrigenDatos.
                 */
                public static class OrigenDatosImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos
                {
	            		private static final long serialVersionUID = 1L;
	            		
	                    /**
	                     * The same simple-content setup as NifSolicitanteImpl.
	                     */
	                    public OrigenDatosImpl(SchemaType sType)
	                    {
	                        super(sType, false);
	                    }
	                    
	                    /**
	                     * Lets a subtype choose the content flag.
	                     */
	                    protected OrigenDatosImpl(SchemaType sType, boolean b)
	                    {
	                        super(sType, b);
	                    }
                }
            }

    }
		/** Imputaciones */
		public static class ImputacionesImpl extends
				org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
				es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones {
			/**
			 * Store-backed view of Imputaciones: each accessor reads or writes the underlying XML
			 * store directly and keeps no field copies. Cabecera is a single element written by
			 * find-or-add, DatosEconomicos is a repeating list addressed by index, and Cola is
			 * optional, with isSet and unset.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Element names are matched by namespace and local name together, so a Cabecera,
			 * DatosEconomicos or Cola in any other namespace is not seen by these accessors.
			 */
			private static final javax.xml.namespace.QName CABECERA$0 = new javax.xml.namespace.QName(
					"http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
					"Cabecera");
			private static final javax.xml.namespace.QName DATOSECONOMICOS$2 = new javax.xml.namespace.QName(
					"http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
					"DatosEconomicos");
			private static final javax.xml.namespace.QName COLA$4 = new javax.xml.namespace.QName(
					"http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
					"Cola");

			public ImputacionesImpl(final org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "Cabecera" element
			 */
			@Override
			public java.lang.String getCabecera() {
				// Every accessor holds the store's monitor for its whole body, so a find followed
				// by an add cannot interleave with another thread's change to the same document.
				synchronized (monitor()) {
					// Fails before any store access if this object has been detached from its
					// document.
					check_orphaned();
					// Only the first matching Cabecera is read. An absent element gives null,
					// which a present but empty element does not.
					final org.apache.xmlbeans.SimpleValue targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(CABECERA$0, 0);
					if (targetSimpleValue == null) {
						return null;
					}
					return targetSimpleValue.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Cabecera" element
			 */
			@Override
			public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cabecera xgetCabecera() {
				synchronized (monitor()) {
					check_orphaned();
					es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cabecera target = null;
					// Returns null when Cabecera is absent. This getter never creates the element,
					// unlike the setters.
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cabecera) get_store()
							.find_element_user(CABECERA$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "Cabecera" element
			 */
			@Override
			public void setCabecera(final java.lang.String cabecera) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
					// Find-or-add writes only the first Cabecera and creates it on first use, so
					// calling this twice still leaves one element.
					targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(CABECERA$0, 0);
					if (targetSimpleValue == null) {
						targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_element_user(CABECERA$0);
					}
					targetSimpleValue.setStringValue(cabecera);
				}
			}

			/**
			 * Sets (as xml) the "Cabecera" element
			 */
			@Override
			public void xsetCabecera(
					final es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cabecera cabecera) {
				synchronized (monitor()) {
					check_orphaned();
					es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cabecera target = null;
					// Same find-or-add as setCabecera, but the stored element takes its content
					// from the given typed value through set. The argument object itself is not
					// placed in the document.
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cabecera) get_store()
							.find_element_user(CABECERA$0, 0);
					if (target == null) {
						target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cabecera) get_store()
								.add_element_user(CABECERA$0);
					}
					target.set(cabecera);
				}
			}

			/**
			 * Gets array of all "DatosEconomicos" elements
			 */
			@Override
			public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos[] getDatosEconomicosArray() {
				synchronized (monitor()) {
					check_orphaned();
					final java.util.List targetList = new java.util.ArrayList();
					get_store()
							.find_all_element_users(DATOSECONOMICOS$2, targetList);
					// The array is a snapshot sized from the list, so later adds or removes do not
					// change it. When no DatosEconomicos is present the result is a zero-length
					// array, never null.
					final es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos[] result = new es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "DatosEconomicos" element
			 */
			@Override
			public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos getDatosEconomicosArray(
					final int i) {
				synchronized (monitor()) {
					check_orphaned();
					es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos target = null;
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos) get_store()
							.find_element_user(DATOSECONOMICOS$2, i);
					// An index outside 0 to size minus 1 finds no element and throws here. With
					// two entries, i = 2 throws.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "DatosEconomicos" element
			 */
			@Override
			public int sizeOfDatosEconomicosArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Valid indices for the get, set, insert and remove by index run from 0 to
					// this count minus 1.
					return get_store().count_elements(DATOSECONOMICOS$2);
				}
			}

			/**
			 * Sets array of all "DatosEconomicos" element
			 */
			@Override
			public void setDatosEconomicosArray(
					final es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos[] datosEconomicosArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces the whole DatosEconomicos sequence with the given entries. Existing
					// entries that should stay must be included.
					arraySetterHelper(datosEconomicosArray,
							DATOSECONOMICOS$2);
				}
			}

			/**
			 * Sets ith "DatosEconomicos" element
			 */
			@Override
			public void setDatosEconomicosArray(
					final int i,
					final es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos datosEconomicos) {
				synchronized (monitor()) {
					check_orphaned();
					es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos target = null;
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos) get_store()
							.find_element_user(DATOSECONOMICOS$2, i);
					// Setting by index only replaces an existing entry. An i equal to the current
					// size throws rather than appending, so use addNewDatosEconomicos to grow the
					// list.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(datosEconomicos);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "DatosEconomicos" element
			 */
			@Override
			public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos insertNewDatosEconomicos(
					final int i) {
				synchronized (monitor()) {
					check_orphaned();
					es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos target = null;
					// Inserts at position i and moves the entry that was there, and those after
					// it, one place later. With entries A and B, i = 0 gives new, A, B.
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos) get_store()
							.insert_element_user(DATOSECONOMICOS$2, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "DatosEconomicos" element
			 */
			@Override
			public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos addNewDatosEconomicos() {
				synchronized (monitor()) {
					check_orphaned();
					es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos target = null;
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos) get_store()
							.add_element_user(DATOSECONOMICOS$2);
					return target;
				}
			}

			/**
			 * Removes the ith "DatosEconomicos" element
			 */
			@Override
			public void removeDatosEconomicos(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later entries move one place earlier. With A, B and C, removing index 1
					// leaves A and C.
					get_store().remove_element(DATOSECONOMICOS$2, i);
				}
			}

			/**
			 * Gets the "Cola" element
			 */
			@Override
			public java.lang.String getCola() {
				synchronized (monitor()) {
					check_orphaned();
					final org.apache.xmlbeans.SimpleValue targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(COLA$4, 0);
					// Null here means Cola is absent. Use isSetCola to test presence without
					// reading the value.
					if (targetSimpleValue == null) {
						return null;
					}
					return targetSimpleValue.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Cola" element
			 */
			@Override
			public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cola xgetCola() {
				synchronized (monitor()) {
					check_orphaned();
					es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cola target = null;
					// Returns null when Cola is absent and never creates it.
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cola) get_store()
							.find_element_user(COLA$4, 0);
					return target;
				}
			}

			/**
			 * True if has "Cola" element
			 */
			@Override
			public boolean isSetCola() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts rather than finds, so this is true for one or more Cola elements.
					return get_store().count_elements(COLA$4) != 0;
				}
			}

			/**
			 * Sets the "Cola" element
			 */
			@Override
			public void setCola(final java.lang.String cola) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
					// Creates Cola when absent, so isSetCola is true after this call.
					targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(COLA$4, 0);
					if (targetSimpleValue == null) {
						targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_element_user(COLA$4);
					}
					targetSimpleValue.setStringValue(cola);
				}
			}

			/**
			 * Sets (as xml) the "Cola" element
			 */
			@Override
			public void xsetCola(
					final es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cola cola) {
				synchronized (monitor()) {
					check_orphaned();
					es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cola target = null;
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cola) get_store()
							.find_element_user(COLA$4, 0);
					if (target == null) {
						target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cola) get_store()
								.add_element_user(COLA$4);
					}
					target.set(cola);
				}
			}

			/**
			 * Unsets the "Cola" element
			 */
			@Override
			public void unsetCola() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first Cola, at index 0.
					get_store().remove_element(COLA$4, 0);
				}
			}

			/**
			 * An XML Cola(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
			 *
			 * This is a atomic type that is a restriction of es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument$DatosEspecificos$Imputaciones$Cola.
			 */
			public static class ColaImpl extends
					org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
					es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cola {
				/**
				 * Cola value held as a string. The public constructor passes false to the holder,
				 * and the protected one lets a subclass pass its own flag.
				 */
				private static final long serialVersionUID = 1L;

				public ColaImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

				protected ColaImpl(final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}

			/** DatosEspecificos.Imputaciones.DatosEconomicos */
			public static class DatosEconomicosImpl extends
					org.apache.xmlbeans.impl.values.XmlComplexContentImpl
					implements
					es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos {
				/**
				 * One DatosEconomicos entry. Texto, Enteros and Decimales are single elements with
				 * no isSet or unset here, while Signo is optional and has both.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * All four child names share the namespace of the parent elements, and lookups
				 * match on both parts of each name.
				 */
				private static final javax.xml.namespace.QName TEXTO$0 = new javax.xml.namespace.QName(
						"http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
						"Texto");
				private static final javax.xml.namespace.QName SIGNO$2 = new javax.xml.namespace.QName(
						"http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
						"Signo");
				private static final javax.xml.namespace.QName ENTEROS$4 = new javax.xml.namespace.QName(
						"http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
						"Enteros");
				private static final javax.xml.namespace.QName DECIMALES$6 = new javax.xml.namespace.QName(
						"http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
						"Decimales");

				public DatosEconomicosImpl(
						final org.apache.xmlbeans.SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "Texto" element
				 */
				@Override
				public java.lang.String getTexto() {
					synchronized (monitor()) {
						check_orphaned();
						// An absent Texto gives null.
						final org.apache.xmlbeans.SimpleValue targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(TEXTO$0, 0);
						if (targetSimpleValue == null) {
							return null;
						}
						return targetSimpleValue.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Texto" element
				 */
				@Override
				public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Texto xgetTexto() {
					synchronized (monitor()) {
						check_orphaned();
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Texto target = null;
						target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Texto) get_store()
								.find_element_user(TEXTO$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "Texto" element
				 */
				@Override
				public void setTexto(final java.lang.String texto) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
						// Find-or-add, so repeated calls rewrite the single first Texto rather
						// than adding more.
						targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(TEXTO$0, 0);
						if (targetSimpleValue == null) {
							targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
									.add_element_user(TEXTO$0);
						}
						targetSimpleValue.setStringValue(texto);
					}
				}

				/**
				 * Sets (as xml) the "Texto" element
				 */
				@Override
				public void xsetTexto(
						final es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Texto texto) {
					synchronized (monitor()) {
						check_orphaned();
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Texto target = null;
						// The stored Texto takes its content from the given typed value. The
						// argument object is not inserted.
						target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Texto) get_store()
								.find_element_user(TEXTO$0, 0);
						if (target == null) {
							target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Texto) get_store()
									.add_element_user(TEXTO$0);
						}
						target.set(texto);
					}
				}

				/**
				 * Gets the "Signo" element
				 */
				@Override
				public java.lang.String getSigno() {
					synchronized (monitor()) {
						check_orphaned();
						// An absent Signo gives null.
						final org.apache.xmlbeans.SimpleValue targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(SIGNO$2, 0);
						if (targetSimpleValue == null) {
							return null;
						}
						return targetSimpleValue.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Signo" element
				 */
				@Override
				public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Signo xgetSigno() {
					synchronized (monitor()) {
						check_orphaned();
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Signo target = null;
						target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Signo) get_store()
								.find_element_user(SIGNO$2, 0);
						return target;
					}
				}

				/**
				 * True if has "Signo" element
				 */
				@Override
				public boolean isSetSigno() {
					synchronized (monitor()) {
						check_orphaned();
						// True for one or more Signo elements.
						return get_store().count_elements(SIGNO$2) != 0;
					}
				}

				/**
				 * Sets the "Signo" element
				 */
				@Override
				public void setSigno(final java.lang.String signo) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
						// Creates Signo when absent, so isSetSigno is true afterwards until
						// unsetSigno is called.
						targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(SIGNO$2, 0);
						if (targetSimpleValue == null) {
							targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
									.add_element_user(SIGNO$2);
						}
						targetSimpleValue.setStringValue(signo);
					}
				}

				/**
				 * Sets (as xml) the "Signo" element
				 */
				@Override
				public void xsetSigno(
						final es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Signo signo) {
					synchronized (monitor()) {
						check_orphaned();
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Signo target = null;
						target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Signo) get_store()
								.find_element_user(SIGNO$2, 0);
						if (target == null) {
							target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Signo) get_store()
									.add_element_user(SIGNO$2);
						}
						target.set(signo);
					}
				}

				/**
				 * Unsets the "Signo" element
				 */
				@Override
				public void unsetSigno() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes only the first Signo, at index 0.
						get_store().remove_element(SIGNO$2, 0);
					}
				}

				/**
				 * Gets the "Enteros" element
				 */
				@Override
				public long getEnteros() {
					synchronized (monitor()) {
						check_orphaned();
						long target = 0;
						final org.apache.xmlbeans.SimpleValue targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(ENTEROS$4, 0);
						if (targetSimpleValue == null) {
							// An absent Enteros reads as 0, the same as an element holding 0. This
							// class offers no isSetEnteros, so this getter alone cannot tell the
							// two apart.
							return 0L;
						}
						// Read as a long, so a value such as 3000000000, past the int range, comes
						// back whole. Decimales, by contrast, is read with getIntValue.
						target = targetSimpleValue.getLongValue();
						return target;
					}
				}

				/**
				 * Gets (as xml) the "Enteros" element
				 */
				@Override
				public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Enteros xgetEnteros() {
					synchronized (monitor()) {
						check_orphaned();
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Enteros target = null;
						target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Enteros) get_store()
								.find_element_user(ENTEROS$4, 0);
						return target;
					}
				}

				/**
				 * Sets the "Enteros" element
				 */
				@Override
				public void setEnteros(final long enteros) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
						// Find-or-add on the first Enteros, so the element exists after this call
						// even when it was absent before.
						targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(ENTEROS$4, 0);
						if (targetSimpleValue == null) {
							targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
									.add_element_user(ENTEROS$4);
						}
						targetSimpleValue.setLongValue(enteros);
					}
				}

				/**
				 * Sets (as xml) the "Enteros" element
				 */
				@Override
				public void xsetEnteros(
						final es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Enteros enteros) {
					synchronized (monitor()) {
						check_orphaned();
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Enteros target = null;
						// The typed Enteros argument supplies the content of the stored element,
						// which is created first when absent.
						target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Enteros) get_store()
								.find_element_user(ENTEROS$4, 0);
						if (target == null) {
							target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Enteros) get_store()
									.add_element_user(ENTEROS$4);
						}
						target.set(enteros);
					}
				}

				/**
				 * Gets the "Decimales" element
				 */
				@Override
				public int getDecimales() {
					synchronized (monitor()) {
						check_orphaned();
						int target = 0;
						final org.apache.xmlbeans.SimpleValue targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(DECIMALES$6, 0);
						if (targetSimpleValue == null) {
							// An absent Decimales reads as 0, which cannot be told apart here from
							// a stored 0. This class offers no isSetDecimales.
							return 0;
						}
						// Read as an int, unlike Enteros, which is held as a long.
						target = targetSimpleValue.getIntValue();
						return target;
					}
				}

				/**
				 * Gets (as xml) the "Decimales" element
				 */
				@Override
				public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Decimales xgetDecimales() {
					synchronized (monitor()) {
						check_orphaned();
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Decimales target = null;
						target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Decimales) get_store()
								.find_element_user(DECIMALES$6, 0);
						return target;
					}
				}

				/**
				 * Sets the "Decimales" element
				 */
				@Override
				public void setDecimales(final int decimales) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
						// Find-or-add on the first Decimales, written from an int.
						targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(DECIMALES$6, 0);
						if (targetSimpleValue == null) {
							targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
									.add_element_user(DECIMALES$6);
						}
						targetSimpleValue.setIntValue(decimales);
					}
				}

				/**
				 * Sets (as xml) the "Decimales" element
				 */
				@Override
				public void xsetDecimales(
						final es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Decimales decimales) {
					synchronized (monitor()) {
						check_orphaned();
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Decimales target = null;
						// The typed Decimales argument supplies the content of the stored element,
						// which is created first when absent.
						target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Decimales) get_store()
								.find_element_user(DECIMALES$6, 0);
						if (target == null) {
							target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Decimales) get_store()
									.add_element_user(DECIMALES$6);
						}
						target.set(decimales);
					}
				}

				/**
				 * An XML Decimales(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
				 *
				 * This is a atomic type that is a restriction of es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument$DatosEspecificos$Imputaciones$DatosEconomicos$Decimales.
				 */
				public static class DecimalesImpl extends
						org.apache.xmlbeans.impl.values.JavaIntHolderEx
						implements
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Decimales {
					/**
					 * Decimales value held as an int, with the same pair of constructors: false
					 * from the public one, a caller-chosen flag from the protected one.
					 */
					private static final long serialVersionUID = 1L;

					public DecimalesImpl(
							final org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

					protected DecimalesImpl(
							final org.apache.xmlbeans.SchemaType sType,
							final boolean b) {
						super(sType, b);
					}
				}

				/**
				 * An XML Enteros(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
				 *
				 * This is a atomic type that is a restriction of es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument$DatosEspecificos$Imputaciones$DatosEconomicos$Enteros.
				 */
				public static class EnterosImpl extends
						org.apache.xmlbeans.impl.values.JavaLongHolderEx
						implements
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Enteros {
					/**
					 * Enteros value held as a long, so it covers a wider range than Decimales. The
					 * constructors follow the same false or caller-chosen flag pattern.
					 */
					private static final long serialVersionUID = 1L;

					public EnterosImpl(final org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

					protected EnterosImpl(
							final org.apache.xmlbeans.SchemaType sType,
							final boolean b) {
						super(sType, b);
					}
				}

				/**
				 * An XML Signo(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
				 *
				 * This is a atomic type that is a restriction of es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument$DatosEspecificos$Imputaciones$DatosEconomicos$Signo.
				 */
				public static class SignoImpl extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
						implements
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Signo {
					/**
					 * Signo value held as a string. The public constructor passes false, and the
					 * protected one passes the subclass's flag.
					 */
					private static final long serialVersionUID = 1L;

					public SignoImpl(final org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

					protected SignoImpl(
							final org.apache.xmlbeans.SchemaType sType,
							final boolean b) {
						super(sType, b);
					}
				}

				/**
				 * An XML Texto(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
				 *
				 * This is a atomic type that is a restriction of es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument$DatosEspecificos$Imputaciones$DatosEconomicos$Texto.
				 */
				public static class TextoImpl extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
						implements
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Texto {
					/**
					 * Texto value held as a string. The public constructor passes false, and the
					 * protected one passes the subclass's flag.
					 */
					private static final long serialVersionUID = 1L;

					public TextoImpl(final org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

					protected TextoImpl(
							final org.apache.xmlbeans.SchemaType sType,
							final boolean b) {
						super(sType, b);
					}
				}
			}

			/**
			 * An XML Cabecera(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
			 *
			 * This is a atomic type that is a restriction of es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument$DatosEspecificos$Imputaciones$Cabecera.
			 */
			public static class CabeceraImpl extends
					org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
					es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cabecera {
				/**
				 * Cabecera value held as a string. The public constructor passes false, and the
				 * protected one passes the subclass's flag.
				 */
				private static final long serialVersionUID = 1L;

				public CabeceraImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

				protected CabeceraImpl(
						final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}
		}
	/**
 * An XML Cabecera(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
 *
 * This is a complex type.
 */
public static class CabeceraImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera
{
	private static final long serialVersionUID = 1L;

	public CabeceraImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

	private static final javax.xml.namespace.QName REFERENCIA$0 = 
		new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "Referencia");
	private static final javax.xml.namespace.QName FECHAEMISION$2 = 
		new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "FechaEmision");
	private static final javax.xml.namespace.QName EJERCICIO$4 = 
		new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "Ejercicio");
	private static final javax.xml.namespace.QName TIPORESPUESTA$6 = 
		new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "TipoRespuesta");

	/**
 * Gets the "Referencia" element
 */
public java.lang.String getReferencia()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

	/**
 * Gets (as xml) the "Referencia" element
 */
public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Referencia xgetReferencia()
		{
			synchronized (monitor())
			{
				check_orphaned();
				es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Referencia target = null;
				target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Referencia)get_store().find_element_user(REFERENCIA$0, 0);
				return target;
			}
		}

	/**
 * Sets the "Referencia" element
 */
public void setReferencia(java.lang.String referencia)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$0, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIA$0);
				}
				target.setStringValue(referencia);
			}
		}

	/**
 * Sets (as xml) the "Referencia" element
 */
public void xsetReferencia(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Referencia referencia)
		{
			synchronized (monitor())
			{
				check_orphaned();
				es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Referencia target = null;
				target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Referencia)get_store().find_element_user(REFERENCIA$0, 0);
				if (target == null)
				{
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Referencia)get_store().add_element_user(REFERENCIA$0);
				}
				target.set(referencia);
			}
		}

	/**
 * Gets the "FechaEmision" element
 */
public java.lang.String getFechaEmision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAEMISION$2, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

	/**
 * Gets (as xml) the "FechaEmision" element
 */
public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.FechaEmision xgetFechaEmision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.FechaEmision target = null;
				target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.FechaEmision)get_store().find_element_user(FECHAEMISION$2, 0);
				return target;
			}
		}

	/**
 * Sets the "FechaEmision" element
 */
public void setFechaEmision(java.lang.String fechaEmision)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAEMISION$2, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAEMISION$2);
				}
				target.setStringValue(fechaEmision);
			}
		}

	/**
 * Sets (as xml) the "FechaEmision" element
 */
public void xsetFechaEmision(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.FechaEmision fechaEmision)
		{
			synchronized (monitor())
			{
				check_orphaned();
				es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.FechaEmision target = null;
				target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.FechaEmision)get_store().find_element_user(FECHAEMISION$2, 0);
				if (target == null)
				{
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.FechaEmision)get_store().add_element_user(FECHAEMISION$2);
				}
				target.set(fechaEmision);
			}
		}

	/**
 * Gets the "Ejercicio" element
 */
public java.lang.String getEjercicio()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EJERCICIO$4, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

	/**
 * Gets (as xml) the "Ejercicio" element
 */
public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Ejercicio xgetEjercicio()
		{
			synchronized (monitor())
			{
				check_orphaned();
				es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Ejercicio target = null;
				target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Ejercicio)get_store().find_element_user(EJERCICIO$4, 0);
				return target;
			}
		}

	/**
 * Sets the "Ejercicio" element
 */
public void setEjercicio(java.lang.String ejercicio)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EJERCICIO$4, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EJERCICIO$4);
				}
				target.setStringValue(ejercicio);
			}
		}

	/**
 * Sets (as xml) the "Ejercicio" element
 */
public void xsetEjercicio(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Ejercicio ejercicio)
		{
			synchronized (monitor())
			{
				check_orphaned();
				es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Ejercicio target = null;
				target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Ejercicio)get_store().find_element_user(EJERCICIO$4, 0);
				if (target == null)
				{
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Ejercicio)get_store().add_element_user(EJERCICIO$4);
				}
				target.set(ejercicio);
			}
		}

	/**
 * Gets the "TipoRespuesta" element
 */
public java.lang.String getTipoRespuesta()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPORESPUESTA$6, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

	/**
 * Gets (as xml) the "TipoRespuesta" element
 */
public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.TipoRespuesta xgetTipoRespuesta()
		{
			synchronized (monitor())
			{
				check_orphaned();
				es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.TipoRespuesta target = null;
				target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.TipoRespuesta)get_store().find_element_user(TIPORESPUESTA$6, 0);
				return target;
			}
		}

	/**
 * Sets the "TipoRespuesta" element
 */
public void setTipoRespuesta(java.lang.String tipoRespuesta)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPORESPUESTA$6, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPORESPUESTA$6);
				}
				target.setStringValue(tipoRespuesta);
			}
		}

	/**
 * Sets (as xml) the "TipoRespuesta" element
 */
public void xsetTipoRespuesta(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.TipoRespuesta tipoRespuesta)
		{
			synchronized (monitor())
			{
				check_orphaned();
				es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.TipoRespuesta target = null;
				target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.TipoRespuesta)get_store().find_element_user(TIPORESPUESTA$6, 0);
				if (target == null)
				{
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.TipoRespuesta)get_store().add_element_user(TIPORESPUESTA$6);
				}
				target.set(tipoRespuesta);
			}
		}
	/**
 * An XML Referencia(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
 *
 * This is an atomic type holding a string.
 */
public static class ReferenciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Referencia
{
	private static final long serialVersionUID = 1L;

	public ReferenciaImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

	protected ReferenciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
 * An XML FechaEmision(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
 *
 * This is an atomic type holding a string.
 */
public static class FechaEmisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.FechaEmision
{
	private static final long serialVersionUID = 1L;

	public FechaEmisionImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

	protected FechaEmisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
 * An XML Ejercicio(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
 *
 * This is an atomic type holding a string.
 */
public static class EjercicioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Ejercicio
{
	private static final long serialVersionUID = 1L;

	public EjercicioImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

	protected EjercicioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
 * An XML TipoRespuesta(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
 *
 * This is an atomic type holding a string.
 */
public static class TipoRespuestaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.TipoRespuesta
{
	private static final long serialVersionUID = 1L;

	public TipoRespuestaImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

	protected TipoRespuestaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
	/**
 * An XML Ejercicio(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
 *
 * This is an atomic type holding a string.
 */
public static class EjercicioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Ejercicio
{
	private static final long serialVersionUID = 1L;

	public EjercicioImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

	protected EjercicioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
  }
}
