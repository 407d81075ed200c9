package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.impl;

import es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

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

    }
  }
}
