package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument;
import es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding the root "irpf" element, with the nested implementations
 * of the Irpf type and its Cola content.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument {
    /**
     * Every accessor in this file takes the monitor() lock first, then calls check_orphaned(), and
     * only then touches get_store(). New accessors should keep that order so they never read a
     * store that another thread is changing or that has been cut loose from its document.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in is handed straight to XmlComplexContentImpl, which uses it to type
     * this object.
     */
    public IrpfDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Element lookups match namespace URI and local name together. Both strings must equal the
     * schema's element name exactly; otherwise getIrpf returns null and setIrpf and addNewIrpf
     * write an element under a different name.
     */
    private static final QName IRPF$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "irpf");

    /**
     * Gets the "irpf" element
     */
    @Override
	public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf getIrpf() {
      // The lock is held across the orphan check and the store access, so the object cannot be
      // disconnected or changed in between.
      synchronized (monitor())
      {
        // Throws if this object has already been removed from its document, rather than working on
        // a detached store.
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf target = null;
        // Index 0 is the first "irpf" child only. Copies added by repeated addNewIrpf calls are
        // never reached here.
        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf)get_store().find_element_user(IRPF$0, 0);
        // Null means no "irpf" element exists yet. Otherwise the result is a live view into the
        // document, so changes made through it change the document.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "irpf" element
     */
    @Override
	public void setIrpf(final es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf irpf)
    {
      // Find-or-create keeps this method from adding children. When an "irpf" element already
      // exists, its content is replaced and no second element is added.
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf target = null;
        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf)get_store().find_element_user(IRPF$0, 0);
        if (target == null)
        {
          target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf)get_store().add_element_user(IRPF$0);
        }
        // Copies the argument's content into the stored element. The caller's object is not
        // attached, so later edits to it do not reach this document.
        target.set(irpf);
      }
    }

    /**
     * Appends and returns a new empty "irpf" element
     */
    @Override
	public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf addNewIrpf()
    {
      // Unlike setIrpf, this always appends, even when an "irpf" element is already present.
      // getIrpf keeps returning the first one.
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf target = null;
        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf)get_store().add_element_user(IRPF$0);
        return target;
      }
    }
/**
 * An XML irpf(@http://www.zallenex.es/scsp/esquemas/datosespecificos). This is a
 * complex type.
 */
public static class IrpfImpl extends XmlComplexContentImpl implements es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf {
    /**
     * One QName per child element. Each accessor below follows the same lock, orphan-check and
     * index-0 rules as IrpfDocumentImpl.
     */
    private static final long serialVersionUID = 1L;

    public IrpfImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * These names share the parent's namespace; a child written under another namespace is not
     * found by these accessors.
     */
    private static final QName IMPORTES$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Importes");
    private static final QName CABECERA$2 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Cabecera");
    private static final QName DATOSECONOMICOS$4 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "DatosEconomicos");
    private static final QName OTROSDATOS$6 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "OtrosDatos");
    private static final QName COLA$8 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Cola");

    /**
     * Gets the "Importes" element
     */
    @Override
	public ImportesDocument.Importes getImportes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ImportesDocument.Importes target = null;
        // Null when "Importes" is absent. This type has no isSet or unset for "Importes", so a
        // null result is the only sign that it is missing.
        target = (ImportesDocument.Importes)get_store().find_element_user(IMPORTES$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Importes" element
     */
    @Override
	public void setImportes(final ImportesDocument.Importes importes)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ImportesDocument.Importes target = null;
        // Reuses the first existing "Importes" child, so repeated calls overwrite its content
        // instead of adding elements.
        target = (ImportesDocument.Importes)get_store().find_element_user(IMPORTES$0, 0);
        if (target == null)
        {
          target = (ImportesDocument.Importes)get_store().add_element_user(IMPORTES$0);
        }
        // Copies the content of importes into the child; the argument itself stays outside this
        // document.
        target.set(importes);
      }
    }

    /**
     * Appends and returns a new empty "Importes" element
     */
    @Override
	public ImportesDocument.Importes addNewImportes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ImportesDocument.Importes target = null;
        // Appends without looking for an existing child. Two calls leave two "Importes" elements,
        // and getImportes sees only the first.
        target = (ImportesDocument.Importes)get_store().add_element_user(IMPORTES$0);
        return target;
      }
    }

    /**
     * Gets the "Cabecera" element
     */
    @Override
	public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cabecera getCabecera()
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cabecera target = null;
        // Null when "Cabecera" is absent, which is the only presence test this type offers for it.
        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cabecera)get_store().find_element_user(CABECERA$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Cabecera" element
     */
    @Override
	public void setCabecera(final es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cabecera cabecera)
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cabecera target = null;
        // An existing first "Cabecera" is overwritten in place; a new one is created only when
        // none exists.
        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cabecera)get_store().find_element_user(CABECERA$2, 0);
        if (target == null)
        {
          target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cabecera)get_store().add_element_user(CABECERA$2);
        }
        target.set(cabecera);
      }
    }

    /**
     * Appends and returns a new empty "Cabecera" element
     */
    @Override
	public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cabecera addNewCabecera()
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cabecera target = null;
        // Always appends another "Cabecera", even if one is present.
        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cabecera)get_store().add_element_user(CABECERA$2);
        return target;
      }
    }

    /**
     * Gets the "DatosEconomicos" element
     */
    @Override
	public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.DatosEconomicos getDatosEconomicos()
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.DatosEconomicos target = null;
        // Null when "DatosEconomicos" is absent; there is no isSet for this element.
        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.DatosEconomicos)get_store().find_element_user(DATOSECONOMICOS$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "DatosEconomicos" element
     */
    @Override
	public void setDatosEconomicos(final es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.DatosEconomicos datosEconomicos)
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.DatosEconomicos target = null;
        // Overwrites the first "DatosEconomicos" if present, otherwise creates it.
        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.DatosEconomicos)get_store().find_element_user(DATOSECONOMICOS$4, 0);
        if (target == null)
        {
          target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.DatosEconomicos)get_store().add_element_user(DATOSECONOMICOS$4);
        }
        target.set(datosEconomicos);
      }
    }

    /**
     * Appends and returns a new empty "DatosEconomicos" element
     */
    @Override
	public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.DatosEconomicos addNewDatosEconomicos()
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.DatosEconomicos target = null;
        // Always appends; only the first "DatosEconomicos" is seen by the getter and setter.
        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.DatosEconomicos)get_store().add_element_user(DATOSECONOMICOS$4);
        return target;
      }
    }

    /**
     * Gets the "OtrosDatos" element
     */
    @Override
	public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.OtrosDatos getOtrosDatos()
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.OtrosDatos target = null;
        // Null when absent; isSetOtrosDatos gives the same answer without fetching the element.
        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.OtrosDatos)get_store().find_element_user(OTROSDATOS$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "OtrosDatos" element
     */
    @Override
	public boolean isSetOtrosDatos()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True while at least one "OtrosDatos" child exists. It can stay true after
        // unsetOtrosDatos when addNewOtrosDatos had added more than one.
        return get_store().count_elements(OTROSDATOS$6) != 0;
      }
    }

    /**
     * Sets the "OtrosDatos" element
     */
    @Override
	public void setOtrosDatos(final es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.OtrosDatos otrosDatos)
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.OtrosDatos target = null;
        // Replaces the content of the first "OtrosDatos" or creates it when none exists.
        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.OtrosDatos)get_store().find_element_user(OTROSDATOS$6, 0);
        if (target == null)
        {
          target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.OtrosDatos)get_store().add_element_user(OTROSDATOS$6);
        }
        target.set(otrosDatos);
      }
    }

    /**
     * Appends and returns a new empty "OtrosDatos" element
     */
    @Override
	public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.OtrosDatos addNewOtrosDatos()
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.OtrosDatos target = null;
        // Always appends a further "OtrosDatos" child.
        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.OtrosDatos)get_store().add_element_user(OTROSDATOS$6);
        return target;
      }
    }

    /**
     * Disconnects the "OtrosDatos" element from the document
     */
    @Override
	public void unsetOtrosDatos()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first "OtrosDatos" child. Any later copy moves up to index 0 and
        // becomes the one the getter returns.
        get_store().remove_element(OTROSDATOS$6, 0);
      }
    }

    /**
     * Gets the "Cola" element
     */
    @Override
	public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola getCola()
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola target = null;
        // Null when "Cola" is absent; this type has no isSet or unset for "Cola".
        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola)get_store().find_element_user(COLA$8, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Cola" element
     */
    @Override
	public void setCola(final es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola cola)
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola target = null;
        // Overwrites the first "Cola" if present, otherwise creates it.
        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola)get_store().find_element_user(COLA$8, 0);
        if (target == null)
        {
          target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola)get_store().add_element_user(COLA$8);
        }
        target.set(cola);
      }
    }

    /**
     * Appends and returns a new empty "Cola" element
     */
    @Override
	public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola addNewCola()
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola target = null;
        // Always appends a new empty "Cola"; getCola keeps returning the first.
        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola)get_store().add_element_user(COLA$8);
        return target;
      }
    }
    /**
     * An XML Cola(@).
     *
     * This is a complex type.
     */
    public static class ColaImpl extends XmlComplexContentImpl implements es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola {
        /**
         * In Cola every child element has get, isSet, set, addNew and unset. Each follows the same
         * lock, orphan-check and first-occurrence rules as the outer types.
         */
        private static final long serialVersionUID = 1L;

        public ColaImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * All six names use the same namespace as the outer elements, so the lookups match only
         * elements in that namespace.
         */
        private static final QName DATOSPERSONALES$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "DatosPersonales");
        private static final QName DATOSCONYUGE$2 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "DatosConyuge");
        private static final QName DATOSHIJOS$4 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "DatosHijos");
        private static final QName DATOSASCENDIENTES$6 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "DatosAscendientes");
        private static final QName DATOSVIVIENDAS$8 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "DatosViviendas");
        private static final QName DATOSRESTOINMUEBLES$10 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "DatosRestoInmuebles");

        /**
         * Gets the "DatosPersonales" element
         */
        @Override
		public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosPersonales getDatosPersonales()
        {
          synchronized (monitor())
          {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosPersonales target = null;
            // Null when "DatosPersonales" is absent; the result is a live view into the document.
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosPersonales)get_store().find_element_user(DATOSPERSONALES$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "DatosPersonales" element
         */
        @Override
		public boolean isSetDatosPersonales()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Counts every "DatosPersonales" child, so more than one copy also yields true.
            return get_store().count_elements(DATOSPERSONALES$0) != 0;
          }
        }

        /**
         * Sets the "DatosPersonales" element
         */
        @Override
		public void setDatosPersonales(final es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosPersonales datosPersonales)
        {
          synchronized (monitor())
          {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosPersonales target = null;
            // Reuses the first child if any, so this call never grows the element count.
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosPersonales)get_store().find_element_user(DATOSPERSONALES$0, 0);
            if (target == null)
            {
              target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosPersonales)get_store().add_element_user(DATOSPERSONALES$0);
            }
            target.set(datosPersonales);
          }
        }

        /**
         * Appends and returns a new empty "DatosPersonales" element
         */
        @Override
		public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosPersonales addNewDatosPersonales()
        {
          synchronized (monitor())
          {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosPersonales target = null;
            // Appends unconditionally; call setDatosPersonales instead to keep a single element.
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosPersonales)get_store().add_element_user(DATOSPERSONALES$0);
            return target;
          }
        }

        /**
         * Disconnects the "DatosPersonales" element from the document
         */
        @Override
		public void unsetDatosPersonales()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Drops only the first "DatosPersonales"; a second copy, if any, remains and becomes
            // index 0.
            get_store().remove_element(DATOSPERSONALES$0, 0);
          }
        }

        /**
         * Gets the "DatosConyuge" element
         */
        @Override
		public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosConyuge getDatosConyuge()
        {
          synchronized (monitor())
          {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosConyuge target = null;
            // Null when "DatosConyuge" is absent.
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosConyuge)get_store().find_element_user(DATOSCONYUGE$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "DatosConyuge" element
         */
        @Override
		public boolean isSetDatosConyuge()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(DATOSCONYUGE$2) != 0;
          }
        }

        /**
         * Sets the "DatosConyuge" element
         */
        @Override
		public void setDatosConyuge(final es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosConyuge datosConyuge)
        {
          synchronized (monitor())
          {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosConyuge target = null;
            // Overwrites the first "DatosConyuge" or creates it when none exists.
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosConyuge)get_store().find_element_user(DATOSCONYUGE$2, 0);
            if (target == null)
            {
              target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosConyuge)get_store().add_element_user(DATOSCONYUGE$2);
            }
            target.set(datosConyuge);
          }
        }

        /**
         * Appends and returns a new empty "DatosConyuge" element
         */
        @Override
		public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosConyuge addNewDatosConyuge()
        {
          synchronized (monitor())
          {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosConyuge target = null;
            // Always appends another "DatosConyuge".
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosConyuge)get_store().add_element_user(DATOSCONYUGE$2);
            return target;
          }
        }

        /**
         * Disconnects the "DatosConyuge" element from the document
         */
        @Override
		public void unsetDatosConyuge()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes only the first "DatosConyuge" child.
            get_store().remove_element(DATOSCONYUGE$2, 0);
          }
        }

        /**
         * Gets the "DatosHijos" element
         */
        @Override
		public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos getDatosHijos()
        {
          synchronized (monitor())
          {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos target = null;
            // Null when "DatosHijos" is absent.
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos)get_store().find_element_user(DATOSHIJOS$4, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "DatosHijos" element
         */
        @Override
		public boolean isSetDatosHijos()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(DATOSHIJOS$4) != 0;
          }
        }

        /**
         * Sets the "DatosHijos" element
         */
        @Override
		public void setDatosHijos(final es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos datosHijos)
        {
          synchronized (monitor())
          {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos target = null;
            // Overwrites the first "DatosHijos" or creates it when none exists.
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos)get_store().find_element_user(DATOSHIJOS$4, 0);
            if (target == null)
            {
              target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos)get_store().add_element_user(DATOSHIJOS$4);
            }
            target.set(datosHijos);
          }
        }

        /**
         * Appends and returns a new empty "DatosHijos" element
         */
        @Override
		public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos addNewDatosHijos()
        {
          synchronized (monitor())
          {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos target = null;
            // Always appends another "DatosHijos".
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos)get_store().add_element_user(DATOSHIJOS$4);
            return target;
          }
        }

        /**
         * Disconnects the "DatosHijos" element from the document
         */
        @Override
		public void unsetDatosHijos()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes only the first "DatosHijos" child.
            get_store().remove_element(DATOSHIJOS$4, 0);
          }
        }

        /**
         * Gets the "DatosAscendientes" element
         */
        @Override
		public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosAscendientes getDatosAscendientes()
        {
          synchronized (monitor())
          {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosAscendientes target = null;
            // Null when "DatosAscendientes" is absent.
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosAscendientes)get_store().find_element_user(DATOSASCENDIENTES$6, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "DatosAscendientes" element
         */
        @Override
		public boolean isSetDatosAscendientes()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(DATOSASCENDIENTES$6) != 0;
          }
        }

        /**
         * Sets the "DatosAscendientes" element
         */
        @Override
		public void setDatosAscendientes(final es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosAscendientes datosAscendientes)
        {
          synchronized (monitor())
          {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosAscendientes target = null;
            // Overwrites the first "DatosAscendientes" or creates it when none exists.
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosAscendientes)get_store().find_element_user(DATOSASCENDIENTES$6, 0);
            if (target == null)
            {
              target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosAscendientes)get_store().add_element_user(DATOSASCENDIENTES$6);
            }
            target.set(datosAscendientes);
          }
        }

        /**
         * Appends and returns a new empty "DatosAscendientes" element
         */
        @Override
		public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosAscendientes addNewDatosAscendientes()
        {
          synchronized (monitor())
          {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosAscendientes target = null;
            // Always appends another "DatosAscendientes".
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosAscendientes)get_store().add_element_user(DATOSASCENDIENTES$6);
            return target;
          }
        }

        /**
         * Disconnects the "DatosAscendientes" element from the document
         */
        @Override
		public void unsetDatosAscendientes()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes only the first "DatosAscendientes" child.
            get_store().remove_element(DATOSASCENDIENTES$6, 0);
          }
        }

        /**
         * Gets the "DatosViviendas" element
         */
        @Override
		public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas getDatosViviendas()
        {
          synchronized (monitor())
          {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas target = null;
            // Null when "DatosViviendas" is absent.
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas)get_store().find_element_user(DATOSVIVIENDAS$8, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "DatosViviendas" element
         */
        @Override
		public boolean isSetDatosViviendas()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(DATOSVIVIENDAS$8) != 0;
          }
        }

        /**
         * Sets the "DatosViviendas" element
         */
        @Override
		public void setDatosViviendas(final es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas datosViviendas)
        {
          synchronized (monitor())
          {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas target = null;
            // Overwrites the first "DatosViviendas" or creates it when none exists.
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas)get_store().find_element_user(DATOSVIVIENDAS$8, 0);
            if (target == null)
            {
              target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas)get_store().add_element_user(DATOSVIVIENDAS$8);
            }
            target.set(datosViviendas);
          }
        }

        /**
         * Appends and returns a new empty "DatosViviendas" element
         */
        @Override
		public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas addNewDatosViviendas()
        {
          synchronized (monitor())
          {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas target = null;
            // Always appends another "DatosViviendas".
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas)get_store().add_element_user(DATOSVIVIENDAS$8);
            return target;
          }
        }

        /**
         * Disconnects the "DatosViviendas" element from the document
         */
        @Override
		public void unsetDatosViviendas()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes only the first "DatosViviendas" child.
            get_store().remove_element(DATOSVIVIENDAS$8, 0);
          }
        }

        /**
         * Gets the "DatosRestoInmuebles" element
         */
        @Override
		public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosRestoInmuebles getDatosRestoInmuebles()
        {
          synchronized (monitor())
          {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosRestoInmuebles target = null;
            // Null when "DatosRestoInmuebles" is absent.
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosRestoInmuebles)get_store().find_element_user(DATOSRESTOINMUEBLES$10, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "DatosRestoInmuebles" element
         */
        @Override
		public boolean isSetDatosRestoInmuebles()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(DATOSRESTOINMUEBLES$10) != 0;
          }
        }

        /**
         * Sets the "DatosRestoInmuebles" element
         */
        @Override
		public void setDatosRestoInmuebles(final es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosRestoInmuebles datosRestoInmuebles)
        {
          synchronized (monitor())
          {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosRestoInmuebles target = null;
            // Overwrites the first "DatosRestoInmuebles" or creates it when none exists.
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosRestoInmuebles)get_store().find_element_user(DATOSRESTOINMUEBLES$10, 0);
            if (target == null)
            {
              target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosRestoInmuebles)get_store().add_element_user(DATOSRESTOINMUEBLES$10);
            }
            target.set(datosRestoInmuebles);
          }
        }

        /**
         * Appends and returns a new empty "DatosRestoInmuebles" element
         */
        @Override
		public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosRestoInmuebles addNewDatosRestoInmuebles()
        {
          synchronized (monitor())
          {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosRestoInmuebles target = null;
            // Always appends another "DatosRestoInmuebles".
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosRestoInmuebles)get_store().add_element_user(DATOSRESTOINMUEBLES$10);
            return target;
          }
        }

        /**
         * Disconnects the "DatosRestoInmuebles" element from the document
         */
        @Override
		public void unsetDatosRestoInmuebles()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes only the first "DatosRestoInmuebles" child.
            get_store().remove_element(DATOSRESTOINMUEBLES$10, 0);
          }
        }
    }
}
}
