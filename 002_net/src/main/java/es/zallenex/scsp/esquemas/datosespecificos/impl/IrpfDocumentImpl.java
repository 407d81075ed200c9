/*
 * Implements a typed object model over an XMLBeans store for an irpf document, where each class
 * wraps one node and reads or writes its children by qualified name in a single schema namespace.
 * Callers descend from the document to Irpf, then to Importes, Cabecera, DatosEconomicos,
 * OtrosDatos and Cola, and from Cola to the personal, spouse, children, ascendant, housing and
 * other-property sections, which end in string-valued leaf classes. Every accessor takes the
 * document-wide monitor and then calls check_orphaned, so objects handed out earlier stay usable
 * only while their node is still in the tree. Single-valued setters look up the first child with
 * that name, append one if there is none, and then write or copy the value into it. Repeating
 * sections add indexed get, set, insert, append and remove on top of this, and the leaf classes
 * only hold text under their schema type.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.ImportesDocument;
import es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Document holding the root "irpf" element, with the nested implementations
 * of the Irpf type and its Cola content.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument {
    /**
     * Pinned to 1 so Java serialization of these objects does not rely on a computed class
     * fingerprint; each nested class below pins the same value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type of this node unchanged to XmlComplexContentImpl, which ties the
     * instance to that type; the class keeps no per-instance state of its own, only the static
     * element name below.
     */
    public IrpfDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root child, and the only key used by the three accessors of this
     * class. Namespace and local name are matched together, so a change to either makes existing
     * irpf children invisible to getIrpf.
     */
    private static final QName IRPF$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "irpf");

    /**
     * Gets the "irpf" element
     */
    @Override
	public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf getIrpf() {
      // Locking the monitor shared by the whole document keeps this lookup from interleaving with
      // a write made through any other object of the same document.
      synchronized (monitor())
      {
        // Throws if this object has been detached from its store, so a stale document object fails
        // at once instead of reading a node that is no longer in the tree.
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf target = null;
        // Index 0 asks the store for the first irpf child. The store returns null when there is
        // none and otherwise an object of the Irpf implementation, which is what lets the cast
        // succeed.
        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf)get_store().find_element_user(IRPF$0, 0);
        // Reading never creates the element, so a new, empty document gives null here; addNewIrpf
        // or setIrpf must run first if a caller needs an Irpf to fill in.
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
      // The find-then-append sequence below runs under the monitor so two writers cannot both see
      // no child and each append one.
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf target = null;
        // Looking up the existing first child before appending makes a second setIrpf call
        // overwrite that element instead of adding a sibling.
        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf)get_store().find_element_user(IRPF$0, 0);
        if (target == null)
        {
          // Only an empty document reaches this append, so after the branch target always refers
          // to a node inside this store.
          target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf)get_store().add_element_user(IRPF$0);
        }
        // set copies the contents of the argument into the stored node. The object passed in stays
        // separate, so later edits to it do not reach this document.
        target.set(irpf);
      }
    }

    /**
     * Appends and returns a new empty "irpf" element
     */
    @Override
	public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf addNewIrpf()
    {
      // Appending changes the child list that getIrpf and setIrpf read, so it takes the same lock.
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf target = null;
        // Appends without checking for an existing child: on a document that already has an irpf,
        // this makes a second one while getIrpf keeps returning the first. The returned node is
        // live, so filling it in edits the document directly.
        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf)get_store().add_element_user(IRPF$0);
        return target;
      }
    }
/**
 * An XML irpf(@http://www.zallenex.es/scsp/esquemas/datosespecificos). This is a
 * complex type.
 */
public static class IrpfImpl extends XmlComplexContentImpl implements es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type of the irpf content and passes it up unchanged; the accessors below
     * depend on that type declaring each child name listed next.
     */
    public IrpfImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the five direct children of irpf, all in the same namespace; each getter, setter
     * and appender in this class keys on exactly one of them, so a wrong local name makes existing
     * content read as null.
     */
    private static final QName IMPORTES$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Importes");
    private static final QName CABECERA$2 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Cabecera");
    private static final QName DATOSECONOMICOS$4 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "DatosEconomicos");
    private static final QName OTROSDATOS$6 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "OtrosDatos");
    /**
     * Cola is the container for the personal, family and property sections that ColaImpl further
     * down reads and writes.
     */
    private static final QName COLA$8 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Cola");

    /**
     * Gets the "Importes" element
     */
    @Override
	public ImportesDocument.Importes getImportes()
    {
      // Locked on the document monitor, as is every accessor in this class, so the lookup sees a
      // consistent child list.
      synchronized (monitor())
      {
        check_orphaned();
        ImportesDocument.Importes target = null;
        // Returns the live first Importes node, not a copy, so changes made through the returned
        // object apply to this Irpf at once.
        target = (ImportesDocument.Importes)get_store().find_element_user(IMPORTES$0, 0);
        if (target == null)
        {
          // An absent Importes is reported as null; no empty element is created as a side effect
          // of reading.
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
        // Finding first means the first existing Importes is overwritten and no second one is
        // added; only when none exists does the next branch append one.
        target = (ImportesDocument.Importes)get_store().find_element_user(IMPORTES$0, 0);
        if (target == null)
        {
          target = (ImportesDocument.Importes)get_store().add_element_user(IMPORTES$0);
        }
        // Copies the argument's content into the stored node, so the Importes passed in is not
        // itself attached to this Irpf.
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
        // Appends a fresh, empty Importes even when one already exists; getImportes still returns
        // the first, so a second call leaves an extra element that getImportes never returns.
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
        // Returns the first Cabecera child, implemented by CabeceraImpl below, or null when the
        // Irpf has no header yet.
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
        // Because the existing header is reused, two setCabecera calls with different headers
        // leave one Cabecera holding a copy of the second.
        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cabecera)get_store().find_element_user(CABECERA$2, 0);
        if (target == null)
        {
          target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cabecera)get_store().add_element_user(CABECERA$2);
        }
        // The whole header content is replaced by a copy of the argument, so an optional
        // SegundoTitular absent from the argument is absent afterwards as well.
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
        // Returns the new empty header so its fields can be filled in place, without building a
        // separate Cabecera to copy through setCabecera.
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
        // First DatosEconomicos child or null; the Dato list inside it is reached through the
        // returned DatosEconomicosImpl.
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
        // Reusing the existing section means its Dato entries are replaced by the copied ones
        // during set, not merged with them.
        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.DatosEconomicos)get_store().find_element_user(DATOSECONOMICOS$4, 0);
        if (target == null)
        {
          target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.DatosEconomicos)get_store().add_element_user(DATOSECONOMICOS$4);
        }
        // set copies the whole section from the argument, so the resulting Dato list equals the
        // argument's list in count and order.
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
        // Appends without a prior lookup, so on an Irpf that already has DatosEconomicos the new
        // empty section becomes a second sibling that getDatosEconomicos does not return.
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
        // Same first-child lookup as the other getters in this class; when OtrosDatos is absent
        // the result is null.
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
      // OtrosDatos is the one Irpf child here with a presence test and removal; the other four can
      // be read, replaced or appended but not removed through this class.
      synchronized (monitor())
      {
        check_orphaned();
        // count_elements counts every OtrosDatos child, so any count of one or more gives true;
        // for example, after two addNewOtrosDatos calls the count is 2 and this still reports
        // true.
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
        // Finding before appending keeps an existing OtrosDatos in place and overwrites its
        // contents instead of adding a second one.
        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.OtrosDatos)get_store().find_element_user(OTROSDATOS$6, 0);
        if (target == null)
        {
          target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.OtrosDatos)get_store().add_element_user(OTROSDATOS$6);
        }
        // The contents of the argument are copied in; the OtrosDatos object passed by the caller
        // stays detached from this Irpf.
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
        // Appends unconditionally; pair it with isSetOtrosDatos if only one OtrosDatos is wanted.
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
        // Removes only the first OtrosDatos. If two had been appended, one remains and
        // isSetOtrosDatos keeps reporting true, and objects obtained for the removed node fail
        // their next check_orphaned call.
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
        // Returns the first Cola, implemented by ColaImpl below; every personal and property
        // section is reached through this object, and null means none of them exist yet.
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
        // The existing Cola, if any, is reused so that a second setCola call overwrites it rather
        // than adding a sibling.
        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola)get_store().find_element_user(COLA$8, 0);
        if (target == null)
        {
          target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola)get_store().add_element_user(COLA$8);
        }
        // Copying a whole Cola replaces every nested section at once, so sections present here but
        // missing from the argument are gone afterwards.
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
        // The new empty Cola is live: sections added to it with the ColaImpl appenders appear in
        // this Irpf directly.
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
         * Pinned serialization version, matching the enclosing classes.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the Cola schema type up unchanged; the six section names below must be children
         * that type declares.
         */
        public ColaImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the six optional Cola sections, all in one namespace; each name drives a group
         * of get, isSet, set, addNew and unset accessors below.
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
          // Each Cola accessor takes the document monitor before touching children, so these reads
          // and writes are serialized with every other object of the same document.
          synchronized (monitor())
          {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosPersonales target = null;
            // Returns the first DatosPersonales child, implemented by DatosPersonalesImpl below,
            // or null; the object is live, so edits through it change this Cola.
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
            // True when at least one DatosPersonales child exists; checking this first lets
            // callers avoid handling a null from getDatosPersonales.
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
            // Looking up the first existing section means setDatosPersonales overwrites it and
            // never leaves two.
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosPersonales)get_store().find_element_user(DATOSPERSONALES$0, 0);
            if (target == null)
            {
              // Appends only when the lookup found nothing, so target is always a node in this
              // store by the next line.
              target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosPersonales)get_store().add_element_user(DATOSPERSONALES$0);
            }
            // Copies the argument's content, including its EstadoCivil, FechaNacimiento and
            // Minusvalia children, replacing whatever the section held before.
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
            // Appends a new empty DatosPersonales even if one exists; the getter, setter and unset
            // then address only the first of the two.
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
            // Drops the first DatosPersonales; objects obtained earlier for it are detached, so
            // their next call fails in check_orphaned.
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
            // First DatosConyuge child or null; it is implemented by DatosConyugeImpl further
            // down.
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
            // Counts DatosConyuge children and reports whether there is at least one; for example,
            // a count of 2 after two appends still gives true.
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
            // Reuses the first spouse section if it exists, so repeated setDatosConyuge calls keep
            // a single section.
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosConyuge)get_store().find_element_user(DATOSCONYUGE$2, 0);
            if (target == null)
            {
              target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosConyuge)get_store().add_element_user(DATOSCONYUGE$2);
            }
            // The contents of the argument replace the section's children wholesale, so a
            // FechaNacimiento missing from the argument is missing afterwards.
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
            // Unlike setDatosConyuge, this appends without looking, so calling it on a Cola that
            // already has DatosConyuge leaves two.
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
            // Removes the first spouse section only; with a single section present,
            // isSetDatosConyuge is false afterwards.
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
            // Returns the first DatosHijos section; the individual Hijo entries are reached by
            // index through the returned object.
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
            // A non-zero count of DatosHijos sections gives true, whether or not the section
            // contains any Hijo entries.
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
            // Finding before appending keeps at most one section created by this setter.
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos)get_store().find_element_user(DATOSHIJOS$4, 0);
            if (target == null)
            {
              target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos)get_store().add_element_user(DATOSHIJOS$4);
            }
            // Copying replaces the whole Hijo list with the argument's list, keeping its order and
            // count.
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
            // Returns the new empty section ready for addNewHijo calls; it is already part of the
            // Cola.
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
            // Removing the section removes every Hijo inside it in one step.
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
            // First DatosAscendientes section or null; its Ascendiente entries are accessed by
            // index through DatosAscendientesImpl.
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
            // True as soon as one DatosAscendientes section exists, even an empty one with no
            // Ascendiente entries.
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
            // The first existing section is overwritten if present; only an empty Cola gains a new
            // one here.
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosAscendientes)get_store().find_element_user(DATOSASCENDIENTES$6, 0);
            if (target == null)
            {
              target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosAscendientes)get_store().add_element_user(DATOSASCENDIENTES$6);
            }
            // Replaces the Literal and the full Ascendiente list with copies taken from the
            // argument.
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
            // Appends a second section if one already exists; only the first is visible through
            // the getter.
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
            // Drops the first DatosAscendientes and, with it, all of its Ascendiente entries.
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
            // First DatosViviendas section or null; the Vivienda entries are listed and edited
            // through DatosViviendasImpl.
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
            // Reports a present section regardless of how many Vivienda entries it holds, zero
            // included.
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
            // Reusing the existing section keeps a single DatosViviendas after repeated
            // setDatosViviendas calls.
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas)get_store().find_element_user(DATOSVIVIENDAS$8, 0);
            if (target == null)
            {
              target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas)get_store().add_element_user(DATOSVIVIENDAS$8);
            }
            // Copies the argument, so the Vivienda list afterwards matches the argument's entries
            // in count and order.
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
            // The new section starts empty; addNewVivienda on the returned object fills it in
            // place.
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
            // Removes the first DatosViviendas together with all the Vivienda entries under it.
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
            // First DatosRestoInmuebles section or null; its Inmueble list is handled by
            // DatosRestoInmueblesImpl directly below.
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
            // True when the Cola holds at least one DatosRestoInmuebles section, whether or not it
            // contains Inmueble entries.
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
            // Finds the existing section first so the setter overwrites it instead of appending a
            // sibling.
            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosRestoInmuebles)get_store().find_element_user(DATOSRESTOINMUEBLES$10, 0);
            if (target == null)
            {
              target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosRestoInmuebles)get_store().add_element_user(DATOSRESTOINMUEBLES$10);
            }
            // Copies the section wholesale: Literal and every Inmueble entry come from the
            // argument.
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
            // Appends without a lookup; a Cola that already has this section ends up with two.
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
            // Removes the first DatosRestoInmuebles; references to it or its Inmueble entries
            // become detached.
            get_store().remove_element(DATOSRESTOINMUEBLES$10, 0);
          }
        }

            /**
             * Implements the other-properties section: an optional Literal text plus an ordered
             * list of Inmueble entries that callers address by zero-based position in document
             * order.
             */
            public static class DatosRestoInmueblesImpl extends XmlComplexContentImpl implements DatosRestoInmuebles {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the section's schema type up unchanged; the two names below must be
                 * children that type declares.
                 */
                public DatosRestoInmueblesImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Name of the optional single text child of the section.
                 */
                private static final QName LITERAL$0 = 
                    new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Literal");
                /**
                 * Name shared by every entry in the repeating Inmueble list; all indexed accessors
                 * below count and address children by this name only, so Literal never shifts the
                 * indexes.
                 */
                private static final QName INMUEBLE$2 = 
                    new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Inmueble");
                
                
                /**
                 * Gets the "Literal" element
                 */
                public java.lang.String getLiteral() {
                    // Locks the document monitor so the lookup and the text read happen against
                    // one consistent tree.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first Literal through the generic SimpleValue view, because
                        // only its text is needed here, not the typed Literal object.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            // An absent Literal is reported as null, which lets callers tell a
                            // missing element apart from one that is present.
                            return null;
                        }
                        // getStringValue returns the element's text as stored.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Literal" element
                 */
                public Literal xgetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Literal target = null;
                        // Returns the typed Literal node instead of its text; when Literal is
                        // absent the store returns null and the cast of null passes, so the result
                        // is null.
                        target = (Literal) get_store().find_element_user(LITERAL$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Literal" element
                 */
                public boolean isSetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts Literal children; any count above zero means present.
                        return get_store().count_elements(LITERAL$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Literal" element
                 */
                public void setLiteral(java.lang.String literal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first Literal when present, so setLiteral overwrites the text
                        // instead of adding a second Literal.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LITERAL$0);
                        }
                        // Writes the text into the found or newly appended element.
                        target.setStringValue(literal);
                    }
                }
                
                /**
                 * Sets (as xml) the "Literal" element
                 */
                public void xsetLiteral(Literal literal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Literal target = null;
                        // Same find-or-append as setLiteral, but works on the typed node so a
                        // whole Literal value can be copied in.
                        target = (Literal) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            target = (Literal) get_store().add_element_user(LITERAL$0);
                        }
                        // set copies the argument's value; the Literal passed in is not attached
                        // here.
                        target.set(literal);
                    }
                }
                
                /**
                 * Unsets the "Literal" element
                 */
                public void unsetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first Literal child; the Inmueble list is untouched.
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }
                
                /**
                 * Gets array of all "Inmueble" elements
                 */
                public Inmueble[] getInmuebleArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Collects every Inmueble child in document order into a fresh list, then
                        // copies them into an array sized to match, so an empty section yields a
                        // zero-length array, not null.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(INMUEBLE$2, targetList);
                        Inmueble[] result = new Inmueble[targetList.size()];
                        // The array holds the live nodes, but it is a snapshot of membership:
                        // entries inserted or removed afterwards are not reflected in it.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Inmueble" element
                 */
                public Inmueble getInmuebleArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Inmueble target = null;
                        // Asks the store for the Inmueble at position i among Inmueble children
                        // only.
                        target = (Inmueble) get_store().find_element_user(INMUEBLE$2, i);
                        // The store returns null for a position with no entry, and this is turned
                        // into IndexOutOfBoundsException; with two entries, i = 2 throws while i =
                        // 1 returns the second.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Inmueble" element
                 */
                public int sizeOfInmuebleArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Returns the count of Inmueble children only; Literal is not included, so
                        // valid indexes run from 0 to this value minus one.
                        return get_store().count_elements(INMUEBLE$2);
                    }
                }
                
                /**
                 * Sets array of all "Inmueble" element
                 */
                public void setInmuebleArray(Inmueble[] InmuebleArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // arraySetterHelper makes the Inmueble children match the array in count
                        // and order, adding or removing entries as needed and copying each value;
                        // Literal is left as it was.
                        arraySetterHelper(InmuebleArray, INMUEBLE$2);
                    }
                }
                
                /**
                 * Sets ith "Inmueble" element
                 */
                public void setInmuebleArray(int i, Inmueble inmueble) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Inmueble target = null;
                        // Only an existing entry can be replaced; this setter never appends.
                        target = (Inmueble) get_store().find_element_user(INMUEBLE$2, i);
                        if (target == null) {
                            // An index with no entry throws instead of growing the list; use
                            // insertNewInmueble or addNewInmueble to add entries.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument into the entry at i; neighbouring entries keep their
                        // positions.
                        target.set(inmueble);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Inmueble" element
                 */
                public Inmueble insertNewInmueble(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Inmueble target = null;
                        // insert_element_user places a new empty Inmueble at position i and shifts
                        // later entries up by one; inserting at 0 into [A, B] gives [new, A, B].
                        target = (Inmueble) get_store().insert_element_user(INMUEBLE$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Inmueble" element
                 */
                public Inmueble addNewInmueble() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Inmueble target = null;
                        // Appends a new empty Inmueble after the last one; its index is the
                        // previous sizeOfInmuebleArray value.
                        target = (Inmueble) get_store().add_element_user(INMUEBLE$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Inmueble" element
                 */
                public void removeInmueble(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later entries shift down by one after removal, so deleting several by
                        // ascending index skips entries: removing 0 then 1 from [A, B, C] removes
                        // A and C; remove from the highest index first.
                        get_store().remove_element(INMUEBLE$2, i);
                    }
                }
                
                /**
                 * Implements one Inmueble entry with five optional text children, each with string
                 * and typed get and set, a presence test and removal, all keyed on the names
                 * below.
                 */
                public static class InmuebleImpl extends XmlComplexContentImpl implements Inmueble {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Passes the Inmueble schema type up unchanged; the five child names declared
                     * next must belong to it.
                     */
                    public InmuebleImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }
                    /**
                     * Names of the five text children of an Inmueble, all in one namespace; each
                     * drives one group of six accessors in this class.
                     */
                    private static final QName CONTRIBUYENTE$0 = 
                        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Contribuyente");
                    private static final QName TITULARIDAD$2 = 
                        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Titularidad");
                    private static final QName REFCATASTRAL$4 = 
                        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "RefCatastral");
                    private static final QName USO$6 = 
                        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Uso");
                    private static final QName RENTAIMPUTADA$8 = 
                        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "RentaImputada");
                    
                    
                    /**
                     * Gets the "Contribuyente" element
                     */
                    public java.lang.String getContribuyente() {
                        // Locks the document monitor before reading, as every accessor of this
                        // entry does.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads the first Contribuyente through the generic SimpleValue view
                            // because only its text is returned.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTRIBUYENTE$0, 0);
                            if (target == null) {
                                // Absent Contribuyente gives null rather than creating an empty
                                // element.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Contribuyente" element
                     */
                    public Contribuyente xgetContribuyente() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Contribuyente target = null;
                            // Returns the typed Contribuyente node, or null when absent because
                            // the cast of a null lookup result succeeds.
                            target = (Contribuyente) get_store().find_element_user(CONTRIBUYENTE$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Contribuyente" element
                     */
                    public boolean isSetContribuyente() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when this Inmueble has at least one Contribuyente child.
                            return get_store().count_elements(CONTRIBUYENTE$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Contribuyente" element
                     */
                    public void setContribuyente(java.lang.String contribuyente) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the first Contribuyente if present, so setting it twice keeps
                            // one element holding the second text.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTRIBUYENTE$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTRIBUYENTE$0);
                            }
                            // The text lands in the found or newly appended element; target cannot
                            // be null at this point.
                            target.setStringValue(contribuyente);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Contribuyente" element
                     */
                    public void xsetContribuyente(Contribuyente contribuyente) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Contribuyente target = null;
                            // Typed counterpart of setContribuyente: same find-or-append, then
                            // copies the argument's value into the node.
                            target = (Contribuyente) get_store().find_element_user(CONTRIBUYENTE$0, 0);
                            if (target == null) {
                                target = (Contribuyente) get_store().add_element_user(CONTRIBUYENTE$0);
                            }
                            target.set(contribuyente);
                        }
                    }
                    
                    /**
                     * Unsets the "Contribuyente" element
                     */
                    public void unsetContribuyente() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first Contribuyente of this entry; other Inmueble
                            // entries are not affected.
                            get_store().remove_element(CONTRIBUYENTE$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Titularidad" element
                     */
                    public java.lang.String getTitularidad() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Text of the first Titularidad of this entry, or null when absent.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITULARIDAD$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Titularidad" element
                     */
                    public Titularidad xgetTitularidad() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Titularidad target = null;
                            // Typed Titularidad node, null when the entry has none.
                            target = (Titularidad) get_store().find_element_user(TITULARIDAD$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Titularidad" element
                     */
                    public boolean isSetTitularidad() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test for Titularidad, based on a count of matching
                            // children.
                            return get_store().count_elements(TITULARIDAD$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Titularidad" element
                     */
                    public void setTitularidad(java.lang.String titularidad) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Finds the first Titularidad before appending so the setter
                            // overwrites instead of duplicating.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITULARIDAD$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITULARIDAD$2);
                            }
                            // Writes the new text into the reused or appended element.
                            target.setStringValue(titularidad);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Titularidad" element
                     */
                    public void xsetTitularidad(Titularidad titularidad) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Titularidad target = null;
                            // Typed setter: the argument's value is copied into the found or
                            // appended node.
                            target = (Titularidad) get_store().find_element_user(TITULARIDAD$2, 0);
                            if (target == null) {
                                target = (Titularidad) get_store().add_element_user(TITULARIDAD$2);
                            }
                            target.set(titularidad);
                        }
                    }
                    
                    /**
                     * Unsets the "Titularidad" element
                     */
                    public void unsetTitularidad() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first Titularidad of this entry only.
                            get_store().remove_element(TITULARIDAD$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "RefCatastral" element
                     */
                    public java.lang.String getRefCatastral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Text of the first RefCatastral, or null when the entry carries none.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFCATASTRAL$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "RefCatastral" element
                     */
                    public RefCatastral xgetRefCatastral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RefCatastral target = null;
                            // Returns the typed RefCatastral node or null; RefCatastralImpl below
                            // is its implementation.
                            target = (RefCatastral) get_store().find_element_user(REFCATASTRAL$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "RefCatastral" element
                     */
                    public boolean isSetRefCatastral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Reports whether at least one RefCatastral child exists.
                            return get_store().count_elements(REFCATASTRAL$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "RefCatastral" element
                     */
                    public void setRefCatastral(java.lang.String refCatastral) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses an existing RefCatastral so repeated calls keep a single
                            // element.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFCATASTRAL$4, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REFCATASTRAL$4);
                            }
                            // Stores the text in the element located or created just above.
                            target.setStringValue(refCatastral);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "RefCatastral" element
                     */
                    public void xsetRefCatastral(RefCatastral refCatastral) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RefCatastral target = null;
                            // Same find-or-append for the typed value; set copies the argument's
                            // content.
                            target = (RefCatastral) get_store().find_element_user(REFCATASTRAL$4, 0);
                            if (target == null) {
                                target = (RefCatastral) get_store().add_element_user(REFCATASTRAL$4);
                            }
                            target.set(refCatastral);
                        }
                    }
                    
                    /**
                     * Unsets the "RefCatastral" element
                     */
                    public void unsetRefCatastral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first RefCatastral; a later getRefCatastral returns null
                            // if that was the only one.
                            get_store().remove_element(REFCATASTRAL$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Uso" element
                     */
                    public java.lang.String getUso() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Text of the first Uso child, or null when missing.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USO$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Uso" element
                     */
                    public Uso xgetUso() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Uso target = null;
                            // Typed Uso node or null; UsoImpl below implements it.
                            target = (Uso) get_store().find_element_user(USO$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Uso" element
                     */
                    public boolean isSetUso() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test for Uso based on a count of children with that name.
                            return get_store().count_elements(USO$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Uso" element
                     */
                    public void setUso(java.lang.String uso) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Locating the first Uso first keeps setUso from adding duplicates.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USO$6, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USO$6);
                            }
                            // Writes the text into the located or appended Uso.
                            target.setStringValue(uso);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Uso" element
                     */
                    public void xsetUso(Uso uso) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Uso target = null;
                            // Typed setter that copies the argument's value into the first Uso,
                            // creating it if needed.
                            target = (Uso) get_store().find_element_user(USO$6, 0);
                            if (target == null) {
                                target = (Uso) get_store().add_element_user(USO$6);
                            }
                            target.set(uso);
                        }
                    }
                    
                    /**
                     * Unsets the "Uso" element
                     */
                    public void unsetUso() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first Uso of this entry.
                            get_store().remove_element(USO$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "RentaImputada" element
                     */
                    public java.lang.String getRentaImputada() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Text of the first RentaImputada, returned as stored or null when
                            // absent; no numeric parsing happens here.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RENTAIMPUTADA$8, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "RentaImputada" element
                     */
                    public RentaImputada xgetRentaImputada() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RentaImputada target = null;
                            // Typed RentaImputada node, implemented by RentaImputadaImpl below, or
                            // null.
                            target = (RentaImputada) get_store().find_element_user(RENTAIMPUTADA$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "RentaImputada" element
                     */
                    public boolean isSetRentaImputada() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when this entry carries at least one RentaImputada.
                            return get_store().count_elements(RENTAIMPUTADA$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "RentaImputada" element
                     */
                    public void setRentaImputada(java.lang.String rentaImputada) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Finds first, appends only when absent, so a single RentaImputada is
                            // kept.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RENTAIMPUTADA$8, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RENTAIMPUTADA$8);
                            }
                            // The text is stored as given; any format rules come from the
                            // element's schema type, not from this method.
                            target.setStringValue(rentaImputada);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "RentaImputada" element
                     */
                    public void xsetRentaImputada(RentaImputada rentaImputada) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RentaImputada target = null;
                            // Copies a typed RentaImputada into the first such child, creating it
                            // when missing.
                            target = (RentaImputada) get_store().find_element_user(RENTAIMPUTADA$8, 0);
                            if (target == null) {
                                target = (RentaImputada) get_store().add_element_user(RENTAIMPUTADA$8);
                            }
                            target.set(rentaImputada);
                        }
                    }
                    
                    /**
                     * Unsets the "RentaImputada" element
                     */
                    public void unsetRentaImputada() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first RentaImputada of this entry.
                            get_store().remove_element(RENTAIMPUTADA$8, 0);
                        }
                    }
                    /**
                     * String holder for the RentaImputada value of an Inmueble; it stores text
                     * under the schema type it is constructed with and adds no members of its own.
                     */
                    public static class RentaImputadaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RentaImputada {
                        private static final long serialVersionUID = 1L;
                        
                        public RentaImputadaImpl(org.apache.xmlbeans.SchemaType sType) {
                            // The public constructor fixes the second argument of
                            // JavaStringHolderEx to false.
                            super(sType, false);
                        }
                        
                        /**
                         * The protected constructor forwards the caller's second argument
                         * unchanged, so a subclass can pick it.
                         */
                        protected RentaImputadaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * String holder for the Uso value of an Inmueble, with the same pair of
                     * constructors as the other leaf classes here.
                     */
                    public static class UsoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Uso {
                        private static final long serialVersionUID = 1L;
                        
                        public UsoImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType, false);
                        }
                        
                        protected UsoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * String holder for the RefCatastral of an Inmueble; distinct from the
                     * Vivienda RefCatastralImpl further down, which implements a different
                     * interface.
                     */
                    public static class RefCatastralImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RefCatastral {
                        private static final long serialVersionUID = 1L;
                        
                        public RefCatastralImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType, false);
                        }
                        
                        protected RefCatastralImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * String holder for the Titularidad of an Inmueble.
                     */
                    public static class TitularidadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Titularidad {
                        private static final long serialVersionUID = 1L;
                        
                        public TitularidadImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType, false);
                        }
                        
                        protected TitularidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * String holder for the Contribuyente of an Inmueble.
                     */
                    public static class ContribuyenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Contribuyente {
                        private static final long serialVersionUID = 1L;
                        
                        public ContribuyenteImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType, false);
                        }
                        
                        protected ContribuyenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
                
                /**
                 * String holder for the Literal text of the other-properties section.
                 */
                public static class LiteralImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Literal {
                    private static final long serialVersionUID = 1L;
                    
                    public LiteralImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected LiteralImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        
        /**
        	 * Nested Bean which retrieve for the elements:
        	 * Localname: DatosViviendas
        	 * Namespace: http://www.zallenex.es/scsp/esquemas/datosespecificos
        	 * Java type: es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument$Irpf$Cola$DatosViviendas
        	 */
        public static class DatosViviendasImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cola.DatosViviendas
        {
            /**
             * Pinned serialization version for the housing section.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Name of the optional single text child of the housing section.
             */
            private static final QName LITERAL$0 = 
                new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Literal");
            /**
             * Name shared by every entry of the repeating Vivienda list; the indexed accessors
             * below count and address only children with this name.
             */
            private static final QName VIVIENDA$2 = 
                new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Vivienda");
            
            /**
             * Receives the housing section's schema type and passes it up unchanged.
             */
            public DatosViviendasImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
            	 * Gets the "Literal" element
            	 */
            @Override
			public java.lang.String getLiteral()
            {
                synchronized (monitor())
                {
                	// Detached objects fail here before any lookup, after the monitor has been
                	// taken.
                	this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Literal read through the SimpleValue view, since only its text is
                    // returned.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                    if (target == null)
                    {
                        // Missing Literal gives null; reading never creates it.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
            	 * Gets (as xml) the "Literal" element
            	 */
            @Override
			public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Literal xgetLiteral()
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Literal target = null;
                    // Returns the typed Literal or null; the null comes straight from the store
                    // lookup.
                    target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Literal)get_store().find_element_user(LITERAL$0, 0);
                    return target;
                }
            }
            
            /**
            	 * True if has "Literal" element
            	 */
            @Override
			public boolean isSetLiteral()
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    // True when the housing section has a Literal child.
                    return get_store().count_elements(LITERAL$0) != 0;
                }
            }
            
            /**
            	 * Sets the "Literal" element
            	 */
            @Override
			public void setLiteral(java.lang.String literal)
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing Literal so repeated calls overwrite one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERAL$0);
                    }
                    // Writes the text into the found or newly appended Literal.
                    target.setStringValue(literal);
                }
            }
            
            /**
            	 * Sets (as xml) the "Literal" element
            	 */
            @Override
			public void xsetLiteral(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Literal literal)
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Literal target = null;
                    // Typed variant of the setter: find-or-append, then copy the argument's value.
                    target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Literal)get_store().find_element_user(LITERAL$0, 0);
                    if (target == null)
                    {
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Literal)get_store().add_element_user(LITERAL$0);
                    }
                    target.set(literal);
                }
            }
            
            /**
            	 * Unsets the "Literal" element
            	 */
            @Override
			public void unsetLiteral()
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    // Removes the first Literal; Vivienda entries keep their indexes since they
                    // are counted separately.
                    get_store().remove_element(LITERAL$0, 0);
                }
            }
            
            /**
            	 * Gets array of all "Vivienda" elements
            	 */
            @Override
			public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda[] getViviendaArray()
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    // Collects every Vivienda in document order; the typed list then fills an
                    // array of exactly matching size, so no entries are lost and none are null.
                    java.util.List<IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda> targetList = new java.util.ArrayList<IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda>();
                    get_store().find_all_element_users(VIVIENDA$2, targetList);
                    IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda[] result = new IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda[targetList.size()];
                    // The array is a snapshot of which entries exist: later inserts or removals do
                    // not change it, although each element stays a live node.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
            	 * Gets ith "Vivienda" element
            	 */
            @Override
			public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda getViviendaArray(int i)
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda target = null;
                    // Looks up the Vivienda at position i, counting only Vivienda children.
                    target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda)get_store().find_element_user(VIVIENDA$2, i);
                    if (target == null)
                    {
                        // A position with no entry becomes IndexOutOfBoundsException; for three
                        // entries, i = 3 throws and i = 2 returns the last.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
            	 * Returns number of "Vivienda" element
            	 */
            @Override
			public int sizeOfViviendaArray()
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    // Number of Vivienda entries; valid indexes are 0 up to this value minus one.
                    return get_store().count_elements(VIVIENDA$2);
                }
            }
            
            /**
            	 * Sets array of all "Vivienda" element
            	 */
            @Override
			public void setViviendaArray(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda[] viviendaArray)
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    // Makes the Vivienda list match the array in count and order, adding or
                    // removing entries and copying each value; the Literal child is untouched.
                    this.arraySetterHelper(viviendaArray, VIVIENDA$2);
                }
            }
            
            /**
            	 * Sets ith "Vivienda" element
            	 */
            @Override
			public void setViviendaArray(int i, es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda vivienda)
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda target = null;
                    // Only replaces an existing entry; index i must already exist.
                    target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda)get_store().find_element_user(VIVIENDA$2, i);
                    if (target == null)
                    {
                        // Missing entries throw instead of being appended, so the list length
                        // never changes in this setter.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into the entry at i; other entries keep their positions.
                    target.set(vivienda);
                }
            }
            
            /**
            	 * Inserts and returns a new empty value (as xml) as the ith "Vivienda" element
            	 */
            @Override
			public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda insertNewVivienda(int i)
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda target = null;
                    // Inserts a new empty Vivienda at i, moving the entry that was at i and
                    // everything after it up by one.
                    target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda)get_store().insert_element_user(VIVIENDA$2, i);
                    return target;
                }
            }
            
            /**
            	 * Appends and returns a new empty value (as xml) as the last "Vivienda" element
            	 */
            @Override
			public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda addNewVivienda()
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda target = null;
                    // Appends after the last Vivienda; the new entry's index equals the previous
                    // size.
                    target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda)get_store().add_element_user(VIVIENDA$2);
                    return target;
                }
            }
            
            /**
            	 * Removes the ith "Vivienda" element
            	 */
            @Override
			public void removeVivienda(int i)
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    // Removes the entry at i and shifts later ones down; to remove several, go
                    // from the highest index down.
                    get_store().remove_element(VIVIENDA$2, i);
                }
            }
            /**
            	 * Nested Bean which retrieve for the elements:
            	 * Localname: Vivienda
            	 * Namespace: http://www.zallenex.es/scsp/esquemas/datosespecificos
            	 * Java type: es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument$Irpf$Cola$DatosViviendas$Vivienda
            	 */
            public static class ViviendaImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda
            {
                /**
                 * Pinned serialization version for one Vivienda entry.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Names of the four text children of a Vivienda; unlike Inmueble, it has
                 * Participacion in place of Uso and RentaImputada.
                 */
                private static final QName CONTRIBUYENTE$0 = 
                    new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Contribuyente");
                private static final QName PARTICIPACION$2 = 
                    new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Participacion");
                private static final QName REFCATASTRAL$4 = 
                    new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "RefCatastral");
                private static final QName TITULARIDAD$6 = 
                    new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Titularidad");
                
                /**
                 * Passes the Vivienda schema type up unchanged; the names above must be children
                 * of that type.
                 */
                public ViviendaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                	 * Gets the "Contribuyente" element
                	 */
                @Override
				public java.lang.String getContribuyente()
                {
                    synchronized (monitor())
                    {
                    	// Takes the monitor and verifies attachment before reading, like every
                    	// accessor of this entry.
                    	this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads only the text of the first Contribuyente, via the SimpleValue
                        // view.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUYENTE$0, 0);
                        if (target == null)
                        {
                            // Null signals that the Vivienda has no Contribuyente.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                	 * Gets (as xml) the "Contribuyente" element
                	 */
                @Override
				public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Contribuyente xgetContribuyente()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Contribuyente target = null;
                        // Typed Contribuyente node of this Vivienda, or null; ContribuyenteImpl
                        // below implements it.
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Contribuyente)get_store().find_element_user(CONTRIBUYENTE$0, 0);
                        return target;
                    }
                }
                
                /**
                	 * True if has "Contribuyente" element
                	 */
                @Override
				public boolean isSetContribuyente()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        // Presence test that counts Contribuyente children of this Vivienda.
                        return get_store().count_elements(CONTRIBUYENTE$0) != 0;
                    }
                }
                
                /**
                	 * Sets the "Contribuyente" element
                	 */
                @Override
				public void setContribuyente(java.lang.String contribuyente)
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing Contribuyente so repeated calls keep one element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUYENTE$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRIBUYENTE$0);
                        }
                        // Stores the text in the element located or appended above.
                        target.setStringValue(contribuyente);
                    }
                }
                
                /**
                	 * Sets (as xml) the "Contribuyente" element
                	 */
                @Override
				public void xsetContribuyente(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Contribuyente contribuyente)
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Contribuyente target = null;
                        // Typed setter: locates or appends the first Contribuyente, then copies
                        // the argument's value.
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Contribuyente)get_store().find_element_user(CONTRIBUYENTE$0, 0);
                        if (target == null)
                        {
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Contribuyente)get_store().add_element_user(CONTRIBUYENTE$0);
                        }
                        target.set(contribuyente);
                    }
                }
                
                /**
                	 * Unsets the "Contribuyente" element
                	 */
                @Override
				public void unsetContribuyente()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        // Removes the first Contribuyente of this Vivienda only.
                        get_store().remove_element(CONTRIBUYENTE$0, 0);
                    }
                }
                
                /**
                	 * Gets the "Participacion" element
                	 */
                @Override
				public java.lang.String getParticipacion()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Text of the first Participacion, returned as stored or null; no numeric
                        // conversion is done.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPACION$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                	 * Gets (as xml) the "Participacion" element
                	 */
                @Override
				public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Participacion xgetParticipacion()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Participacion target = null;
                        // Typed Participacion node or null; ParticipacionImpl below is its
                        // implementation.
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Participacion)get_store().find_element_user(PARTICIPACION$2, 0);
                        return target;
                    }
                }
                
                /**
                	 * True if has "Participacion" element
                	 */
                @Override
				public boolean isSetParticipacion()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        // True when this Vivienda carries at least one Participacion.
                        return get_store().count_elements(PARTICIPACION$2) != 0;
                    }
                }
                
                /**
                	 * Sets the "Participacion" element
                	 */
                @Override
				public void setParticipacion(java.lang.String participacion)
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the first Participacion before appending, so the setter overwrites
                        // rather than duplicates.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPACION$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPACION$2);
                        }
                        // The text is written as given into the located element.
                        target.setStringValue(participacion);
                    }
                }
                
                /**
                	 * Sets (as xml) the "Participacion" element
                	 */
                @Override
				public void xsetParticipacion(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Participacion participacion)
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Participacion target = null;
                        // Copies a typed Participacion into the first such child, appending one
                        // when none exists.
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Participacion)get_store().find_element_user(PARTICIPACION$2, 0);
                        if (target == null)
                        {
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Participacion)get_store().add_element_user(PARTICIPACION$2);
                        }
                        target.set(participacion);
                    }
                }
                
                /**
                	 * Unsets the "Participacion" element
                	 */
                @Override
				public void unsetParticipacion()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        // Removes the first Participacion of this entry.
                        get_store().remove_element(PARTICIPACION$2, 0);
                    }
                }
                
                /**
                	 * Gets the "RefCatastral" element
                	 */
                @Override
				public java.lang.String getRefCatastral()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Text of the first RefCatastral of this Vivienda, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFCATASTRAL$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                	 * Gets (as xml) the "RefCatastral" element
                	 */
                @Override
				public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.RefCatastral xgetRefCatastral()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.RefCatastral target = null;
                        // Typed RefCatastral of this Vivienda, implemented by the RefCatastralImpl
                        // nested in ViviendaImpl, or null.
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.RefCatastral)get_store().find_element_user(REFCATASTRAL$4, 0);
                        return target;
                    }
                }
                
                /**
                	 * True if has "RefCatastral" element
                	 */
                @Override
				public boolean isSetRefCatastral()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        // Reports whether a RefCatastral child exists.
                        return get_store().count_elements(REFCATASTRAL$4) != 0;
                    }
                }
                
                /**
                	 * Sets the "RefCatastral" element
                	 */
                @Override
				public void setRefCatastral(java.lang.String refCatastral)
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing RefCatastral so only one is kept by this setter.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFCATASTRAL$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFCATASTRAL$4);
                        }
                        // Writes the text into the reused or appended element.
                        target.setStringValue(refCatastral);
                    }
                }
                
                /**
                	 * Sets (as xml) the "RefCatastral" element
                	 */
                @Override
				public void xsetRefCatastral(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.RefCatastral refCatastral)
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.RefCatastral target = null;
                        // Typed find-or-append followed by a copy of the argument's value.
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.RefCatastral)get_store().find_element_user(REFCATASTRAL$4, 0);
                        if (target == null)
                        {
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.RefCatastral)get_store().add_element_user(REFCATASTRAL$4);
                        }
                        target.set(refCatastral);
                    }
                }
                
                /**
                	 * Unsets the "RefCatastral" element
                	 */
                @Override
				public void unsetRefCatastral()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        // Removes the first RefCatastral of this Vivienda.
                        get_store().remove_element(REFCATASTRAL$4, 0);
                    }
                }
                
                /**
                	 * Gets the "Titularidad" element
                	 */
                @Override
				public java.lang.String getTitularidad()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Text of the first Titularidad, or null when the Vivienda has none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITULARIDAD$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                	 * Gets (as xml) the "Titularidad" element
                	 */
                @Override
				public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Titularidad xgetTitularidad()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Titularidad target = null;
                        // Typed Titularidad node of this Vivienda, or null.
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Titularidad)get_store().find_element_user(TITULARIDAD$6, 0);
                        return target;
                    }
                }
                
                /**
                	 * True if has "Titularidad" element
                	 */
                @Override
				public boolean isSetTitularidad()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        // Presence test based on a count of Titularidad children.
                        return get_store().count_elements(TITULARIDAD$6) != 0;
                    }
                }
                
                /**
                	 * Sets the "Titularidad" element
                	 */
                @Override
				public void setTitularidad(java.lang.String titularidad)
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Locates the first Titularidad so repeated calls overwrite one element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITULARIDAD$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITULARIDAD$6);
                        }
                        // Stores the text in the located or appended Titularidad.
                        target.setStringValue(titularidad);
                    }
                }
                
                /**
                	 * Sets (as xml) the "Titularidad" element
                	 */
                @Override
				public void xsetTitularidad(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Titularidad titularidad)
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Titularidad target = null;
                        // Copies a typed Titularidad value into the first such child, creating it
                        // when missing.
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Titularidad)get_store().find_element_user(TITULARIDAD$6, 0);
                        if (target == null)
                        {
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Titularidad)get_store().add_element_user(TITULARIDAD$6);
                        }
                        target.set(titularidad);
                    }
                }
                
                /**
                	 * Unsets the "Titularidad" element
                	 */
                @Override
				public void unsetTitularidad()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        // Removes the first Titularidad of this entry.
                        get_store().remove_element(TITULARIDAD$6, 0);
                    }
                }
                /**
                	 * An XML Contribuyente(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
                	 *
                	 * This is an atomic type that is a restriction of es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument$Irpf$Cola$DatosViviendas$Vivienda$Contribuyente.
                	 */
                public static class ContribuyenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Contribuyente
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * String holder for the Contribuyente of a Vivienda; the public constructor
                     * fixes the second JavaStringHolderEx argument to false.
                     */
                    public ContribuyenteImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected constructor that forwards the caller's second argument unchanged.
                     */
                    protected ContribuyenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                	 * An XML Participacion(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
                	 *
                	 * This is an atomic type that is a restriction of es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument$Irpf$Cola$DatosViviendas$Vivienda$Participacion.
                	 */
                public static class ParticipacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Participacion
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * String holder for Participacion; it keeps the text as given under its schema
                     * type.
                     */
                    public ParticipacionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Forwards both arguments so a subclass can choose the second flag.
                     */
                    protected ParticipacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                	 * An XML RefCatastral(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
                	 *
                	 * This is an atomic type that is a restriction of es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument$Irpf$Cola$DatosViviendas$Vivienda$RefCatastral.
                	 */
                public static class RefCatastralImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.RefCatastral
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * String holder for the Vivienda RefCatastral, separate from the Inmueble
                     * class of the same simple name.
                     */
                    public RefCatastralImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected variant forwarding the caller's flag.
                     */
                    protected RefCatastralImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                	 * An XML Titularidad(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
                	 *
                	 * This is an atomic type that is a restriction of es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument$Irpf$Cola$DatosViviendas$Vivienda$Titularidad.
                	 */
                public static class TitularidadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Titularidad
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * String holder for the Vivienda Titularidad.
                     */
                    public TitularidadImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected variant forwarding the caller's flag.
                     */
                    protected TitularidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
            	 * An XML Literal(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
            	 *
            	 * This is an atomic type that is a restriction of es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument$Irpf$Cola$DatosViviendas$Literal.
            	 */
            public static class LiteralImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.Cola.DatosViviendas.Literal
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for the housing section's Literal text.
                 */
                public LiteralImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant forwarding the caller's flag.
                 */
                protected LiteralImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }

			/**
			 * Implements the ascendants section: an optional Literal and an ordered Ascendiente
			 * list, with the same indexed access rules as the housing and children sections.
			 */
			public static class DatosAscendientesImpl extends XmlComplexContentImpl
					implements IrpfDocument.Irpf.Cola.DatosAscendientes {

				/**
				 * Pinned serialization version for the ascendants section.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * String holder for this section's Literal; declared ahead of the fields but
				 * otherwise like the other leaf classes.
				 */
				public static class LiteralImpl extends JavaStringHolderEx
						implements IrpfDocument.Irpf.Cola.DatosAscendientes.Literal {

					private static final long serialVersionUID = 1L;

					public LiteralImpl(SchemaType sType) {
						// Public constructor fixes the second JavaStringHolderEx argument to
						// false.
						super(sType, false);
					}

					protected LiteralImpl(SchemaType sType, boolean b) {
						// Protected constructor forwards the caller's flag.
						super(sType, b);
					}

				}

				/**
				 * Name of the optional single text child of this section.
				 */
				private static final QName LITERAL$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
						"Literal");
				/**
				 * Name shared by every Ascendiente entry; indexed accessors count only children
				 * with this name.
				 */
				private static final QName ASCENDIENTE$2 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
						"Ascendiente");

				/**
				 * Passes the ascendants section's schema type up unchanged.
				 */
				public DatosAscendientesImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Returns the text of the first Literal via the SimpleValue view, or null when the
				 * section has none.
				 */
				@Override
				public java.lang.String getLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// The lookup asks for index 0, so only the first Literal is ever read.
						target = (SimpleValue) get_store().find_element_user(LITERAL$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Returns the typed Literal node, or null straight from the lookup when absent.
				 */
				@Override
				public IrpfDocument.Irpf.Cola.DatosAscendientes.Literal xgetLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosAscendientes.Literal target = null;
						target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Literal) get_store()
								.find_element_user(LITERAL$0, 0);
						return target;
					}
				}

				/**
				 * True when the section has at least one Literal child.
				 */
				@Override
				public boolean isSetLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(LITERAL$0) != 0;
					}
				}

				/**
				 * Overwrites the first Literal's text, appending the element first when it is
				 * missing.
				 */
				@Override
				public void setLiteral(java.lang.String literal) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Finding before appending keeps repeated calls from adding extra Literal
						// children.
						target = (SimpleValue) get_store().find_element_user(LITERAL$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(LITERAL$0);
						}
						target.setStringValue(literal);
					}
				}

				/**
				 * Typed setter that copies a whole Literal value into the first such child.
				 */
				@Override
				public void xsetLiteral(IrpfDocument.Irpf.Cola.DatosAscendientes.Literal literal) {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosAscendientes.Literal target = null;
						target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Literal) get_store()
								.find_element_user(LITERAL$0, 0);
						if (target == null) {
							target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Literal) get_store()
									.add_element_user(LITERAL$0);
						}
						// The argument is copied, not attached; later edits to it do not reach
						// this section.
						target.set(literal);
					}
				}

				/**
				 * Removes the first Literal; Ascendiente indexes are unaffected.
				 */
				@Override
				public void unsetLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(LITERAL$0, 0);
					}
				}

				/**
				 * Snapshot of all Ascendiente entries in document order as an exactly sized array;
				 * empty sections give a zero-length array.
				 */
				@Override
				public IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente[] getAscendienteArray() {
					synchronized (monitor()) {
						check_orphaned();
						List targetList = new ArrayList();
						// find_all_element_users appends every matching child to the list in
						// document order.
						get_store().find_all_element_users(ASCENDIENTE$2, targetList);
						IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente[] result = new IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente[targetList
								.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Returns the live Ascendiente at position i or throws when that position has no
				 * entry.
				 */
				@Override
				public IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente getAscendienteArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente target = null;
						target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente) get_store()
								.find_element_user(ASCENDIENTE$2, i);
						// With two entries, i = 2 finds nothing and throws
						// IndexOutOfBoundsException.
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Number of Ascendiente entries; the bound for every indexed call.
				 */
				@Override
				public int sizeOfAscendienteArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ASCENDIENTE$2);
					}
				}

				/**
				 * Replaces the entire Ascendiente list by copies of the array entries, growing or
				 * shrinking it to the array's length.
				 */
				@Override
				public void setAscendienteArray(IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente[] ascendienteArray) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(ascendienteArray, ASCENDIENTE$2);
					}
				}

				/**
				 * Overwrites the entry at i with a copy of the argument; never appends.
				 */
				@Override
				public void setAscendienteArray(int i,
						IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente ascendiente) {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente target = null;
						target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente) get_store()
								.find_element_user(ASCENDIENTE$2, i);
						// Missing positions throw instead of extending the list.
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(ascendiente);
					}
				}

				/**
				 * Inserts a new empty Ascendiente at i and shifts later entries up; inserting at
				 * the current size appends.
				 */
				@Override
				public IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente insertNewAscendiente(int i) {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente target = null;
						target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente) get_store()
								.insert_element_user(ASCENDIENTE$2, i);
						return target;
					}
				}

				/**
				 * Appends an empty Ascendiente at the end and returns it for filling in place.
				 */
				@Override
				public IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente addNewAscendiente() {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente target = null;
						target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente) get_store()
								.add_element_user(ASCENDIENTE$2);
						return target;
					}
				}

				/**
				 * Removes the entry at i; later entries move down by one, so loop from the highest
				 * index when removing several.
				 */
				@Override
				public void removeAscendiente(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ASCENDIENTE$2, i);
					}
				}

				/**
				 * Implements one Ascendiente entry with five optional text children: Nombre,
				 * FechaNacimiento, Minusvalia, Vinculacion and Convivencia.
				 */
				public static class AscendienteImpl extends XmlComplexContentImpl
						implements IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente {

					/**
					 * Pinned serialization version for one ascendant entry.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * String holder for an ascendant's Nombre.
					 */
					public static class NombreImpl extends JavaStringHolderEx
							implements IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Nombre {

						private static final long serialVersionUID = 1L;

						public NombreImpl(SchemaType sType) {
							// Public constructor fixes the second JavaStringHolderEx argument to
							// false.
							super(sType, false);
						}

						protected NombreImpl(SchemaType sType, boolean b) {
							// Protected constructor forwards the caller's flag.
							super(sType, b);
						}

					}

					/**
					 * String holder for an ascendant's FechaNacimiento; the value is kept as text,
					 * with no date parsing in this class.
					 */
					public static class FechaNacimientoImpl extends JavaStringHolderEx
							implements IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.FechaNacimiento {

						private static final long serialVersionUID = 1L;

						public FechaNacimientoImpl(SchemaType sType) {
							// Public constructor with the second flag fixed to false.
							super(sType, false);
						}

						protected FechaNacimientoImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}

					}

					/**
					 * String holder for an ascendant's Minusvalia.
					 */
					public static class MinusvaliaImpl extends JavaStringHolderEx
							implements IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Minusvalia {

						private static final long serialVersionUID = 1L;

						public MinusvaliaImpl(SchemaType sType) {
							// Public constructor with the second flag fixed to false.
							super(sType, false);
						}

						protected MinusvaliaImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}

					}

					/**
					 * String holder for an ascendant's Vinculacion.
					 */
					public static class VinculacionImpl extends JavaStringHolderEx
							implements IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Vinculacion {

						private static final long serialVersionUID = 1L;

						public VinculacionImpl(SchemaType sType) {
							// Public constructor with the second flag fixed to false.
							super(sType, false);
						}

						protected VinculacionImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}

					}

					/**
					 * String holder for an ascendant's Convivencia, the one field that ascendant
					 * entries have and children entries do not.
					 */
					public static class ConvivenciaImpl extends JavaStringHolderEx
							implements IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Convivencia {

						private static final long serialVersionUID = 1L;

						public ConvivenciaImpl(SchemaType sType) {
							// Public constructor with the second flag fixed to false.
							super(sType, false);
						}

						protected ConvivenciaImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}

					}

					/**
					 * Names of the five text children of an Ascendiente, all in the one schema
					 * namespace.
					 */
					private static final QName NOMBRE$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
							"Nombre");
					private static final QName FECHANACIMIENTO$2 = new QName(
							"http://www.zallenex.es/scsp/esquemas/datosespecificos", "FechaNacimiento");
					private static final QName MINUSVALIA$4 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
							"Minusvalia");
					private static final QName VINCULACION$6 = new QName(
							"http://www.zallenex.es/scsp/esquemas/datosespecificos", "Vinculacion");
					private static final QName CONVIVENCIA$8 = new QName(
							"http://www.zallenex.es/scsp/esquemas/datosespecificos", "Convivencia");

					/**
					 * Passes the Ascendiente schema type up unchanged.
					 */
					public AscendienteImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Text of the first Nombre, or null when the ascendant has none.
					 */
					@Override
					public java.lang.String getNombre() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NOMBRE$0, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Typed Nombre node or null, straight from the store lookup.
					 */
					@Override
					public IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Nombre xgetNombre() {
						synchronized (monitor()) {
							check_orphaned();
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Nombre target = null;
							target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Nombre) get_store()
									.find_element_user(NOMBRE$0, 0);
							return target;
						}
					}

					/**
					 * Presence test for Nombre, based on a count of children.
					 */
					@Override
					public boolean isSetNombre() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(NOMBRE$0) != 0;
						}
					}

					/**
					 * Overwrites the first Nombre, appending it first when missing.
					 */
					@Override
					public void setNombre(java.lang.String nombre) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NOMBRE$0, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(NOMBRE$0);
							}
							target.setStringValue(nombre);
						}
					}

					/**
					 * Typed setter: find-or-append, then copy the argument's value.
					 */
					@Override
					public void xsetNombre(IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Nombre nombre) {
						synchronized (monitor()) {
							check_orphaned();
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Nombre target = null;
							target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Nombre) get_store()
									.find_element_user(NOMBRE$0, 0);
							if (target == null) {
								target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Nombre) get_store()
										.add_element_user(NOMBRE$0);
							}
							target.set(nombre);
						}
					}

					/**
					 * Removes the first Nombre of this ascendant only.
					 */
					@Override
					public void unsetNombre() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(NOMBRE$0, 0);
						}
					}

					/**
					 * Text of the first FechaNacimiento as stored, or null.
					 */
					@Override
					public java.lang.String getFechaNacimiento() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(FECHANACIMIENTO$2,
									0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Typed FechaNacimiento node or null.
					 */
					@Override
					public IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.FechaNacimiento xgetFechaNacimiento() {
						synchronized (monitor()) {
							check_orphaned();
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.FechaNacimiento target = null;
							target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.FechaNacimiento) get_store()
									.find_element_user(FECHANACIMIENTO$2, 0);
							return target;
						}
					}

					/**
					 * True when this ascendant has a FechaNacimiento.
					 */
					@Override
					public boolean isSetFechaNacimiento() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(FECHANACIMIENTO$2) != 0;
						}
					}

					/**
					 * Writes the date text into the first FechaNacimiento, creating it if needed;
					 * no format conversion happens here.
					 */
					@Override
					public void setFechaNacimiento(java.lang.String fechaNacimiento) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(FECHANACIMIENTO$2,
									0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(FECHANACIMIENTO$2);
							}
							target.setStringValue(fechaNacimiento);
						}
					}

					/**
					 * Copies a typed FechaNacimiento into the first such child.
					 */
					@Override
					public void xsetFechaNacimiento(
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.FechaNacimiento fechaNacimiento) {
						synchronized (monitor()) {
							check_orphaned();
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.FechaNacimiento target = null;
							target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.FechaNacimiento) get_store()
									.find_element_user(FECHANACIMIENTO$2, 0);
							if (target == null) {
								target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.FechaNacimiento) get_store()
										.add_element_user(FECHANACIMIENTO$2);
							}
							target.set(fechaNacimiento);
						}
					}

					/**
					 * Removes the first FechaNacimiento.
					 */
					@Override
					public void unsetFechaNacimiento() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(FECHANACIMIENTO$2, 0);
						}
					}

					/**
					 * Text of the first Minusvalia, or null when absent.
					 */
					@Override
					public java.lang.String getMinusvalia() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(MINUSVALIA$4, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Typed Minusvalia node or null.
					 */
					@Override
					public IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Minusvalia xgetMinusvalia() {
						synchronized (monitor()) {
							check_orphaned();
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Minusvalia target = null;
							target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Minusvalia) get_store()
									.find_element_user(MINUSVALIA$4, 0);
							return target;
						}
					}

					/**
					 * Presence test for Minusvalia.
					 */
					@Override
					public boolean isSetMinusvalia() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(MINUSVALIA$4) != 0;
						}
					}

					/**
					 * Overwrites or creates the first Minusvalia with the given text.
					 */
					@Override
					public void setMinusvalia(java.lang.String minusvalia) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(MINUSVALIA$4, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(MINUSVALIA$4);
							}
							target.setStringValue(minusvalia);
						}
					}

					/**
					 * Copies a typed Minusvalia into the first such child, appending it when
					 * missing.
					 */
					@Override
					public void xsetMinusvalia(IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Minusvalia minusvalia) {
						synchronized (monitor()) {
							check_orphaned();
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Minusvalia target = null;
							target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Minusvalia) get_store()
									.find_element_user(MINUSVALIA$4, 0);
							if (target == null) {
								target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Minusvalia) get_store()
										.add_element_user(MINUSVALIA$4);
							}
							target.set(minusvalia);
						}
					}

					/**
					 * Removes the first Minusvalia of this ascendant.
					 */
					@Override
					public void unsetMinusvalia() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(MINUSVALIA$4, 0);
						}
					}

					/**
					 * Text of the first Vinculacion, or null.
					 */
					@Override
					public java.lang.String getVinculacion() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(VINCULACION$6, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Typed Vinculacion node or null.
					 */
					@Override
					public IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Vinculacion xgetVinculacion() {
						synchronized (monitor()) {
							check_orphaned();
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Vinculacion target = null;
							target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Vinculacion) get_store()
									.find_element_user(VINCULACION$6, 0);
							return target;
						}
					}

					/**
					 * True when a Vinculacion child exists.
					 */
					@Override
					public boolean isSetVinculacion() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(VINCULACION$6) != 0;
						}
					}

					/**
					 * Overwrites or creates the first Vinculacion with the given text.
					 */
					@Override
					public void setVinculacion(java.lang.String vinculacion) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(VINCULACION$6, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(VINCULACION$6);
							}
							target.setStringValue(vinculacion);
						}
					}

					/**
					 * Typed find-or-append followed by a copy of the argument.
					 */
					@Override
					public void xsetVinculacion(IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Vinculacion vinculacion) {
						synchronized (monitor()) {
							check_orphaned();
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Vinculacion target = null;
							target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Vinculacion) get_store()
									.find_element_user(VINCULACION$6, 0);
							if (target == null) {
								target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Vinculacion) get_store()
										.add_element_user(VINCULACION$6);
							}
							target.set(vinculacion);
						}
					}

					/**
					 * Removes the first Vinculacion.
					 */
					@Override
					public void unsetVinculacion() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(VINCULACION$6, 0);
						}
					}

					/**
					 * Text of the first Convivencia, or null.
					 */
					@Override
					public java.lang.String getConvivencia() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(CONVIVENCIA$8, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Typed Convivencia node or null.
					 */
					@Override
					public IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Convivencia xgetConvivencia() {
						synchronized (monitor()) {
							check_orphaned();
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Convivencia target = null;
							target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Convivencia) get_store()
									.find_element_user(CONVIVENCIA$8, 0);
							return target;
						}
					}

					/**
					 * Presence test based on a count of Convivencia children.
					 */
					@Override
					public boolean isSetConvivencia() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(CONVIVENCIA$8) != 0;
						}
					}

					/**
					 * Overwrites or creates the first Convivencia with the given text.
					 */
					@Override
					public void setConvivencia(java.lang.String convivencia) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(CONVIVENCIA$8, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(CONVIVENCIA$8);
							}
							target.setStringValue(convivencia);
						}
					}

					/**
					 * Copies a typed Convivencia value into the first such child, creating it if
					 * needed.
					 */
					@Override
					public void xsetConvivencia(
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Convivencia convivencia) {
						synchronized (monitor()) {
							check_orphaned();
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Convivencia target = null;
							target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Convivencia) get_store()
									.find_element_user(CONVIVENCIA$8, 0);
							if (target == null) {
								target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Convivencia) get_store()
										.add_element_user(CONVIVENCIA$8);
							}
							target.set(convivencia);
						}
					}

					/**
					 * Removes the first Convivencia of this ascendant.
					 */
					@Override
					public void unsetConvivencia() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(CONVIVENCIA$8, 0);
						}
					}
				}
			}
            /**
             * The DatosHijos element (@http://www.zallenex.es/scsp/esquemas/datosespecificos).
             * <p>
             * This is a complex type.
             */
            public static class DatosHijosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatosHijos {
                /**
                 * Pinned serialization version for the children section.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes the children section's schema type up unchanged.
                 */
                public DatosHijosImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name of the optional single text child of the section.
                 */
                private static final javax.xml.namespace.QName LITERAL$0 =
                    new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Literal");
                /**
                 * Name shared by every Hijo entry; indexed accessors count only these children, so
                 * Literal does not affect positions.
                 */
                private static final javax.xml.namespace.QName HIJO$2 =
                    new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Hijo");

                /**
                 * Gets the "Literal" element
                 */
                public java.lang.String getLiteral() {
                    // Takes the document monitor before reading, like every accessor of this
                    // section.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Literal read through SimpleValue because only its text is
                        // returned.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            // Null when the section has no Literal.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Literal" element
                 */
                public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Literal xgetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Literal target = null;
                        // Typed Literal node or null.
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Literal) get_store().find_element_user(LITERAL$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Literal" element
                 */
                public boolean isSetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for Literal.
                        return get_store().count_elements(LITERAL$0) != 0;
                    }
                }

                /**
                 * Sets the "Literal" element
                 */
                public void setLiteral(java.lang.String literal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first Literal so repeated calls keep one.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LITERAL$0);
                        }
                        // Writes the text into the located or appended Literal.
                        target.setStringValue(literal);
                    }
                }

                /**
                 * Sets (as xml) the "Literal" element
                 */
                public void xsetLiteral(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Literal literal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Literal target = null;
                        // Typed find-or-append, then copy of the argument's value.
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Literal) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Literal) get_store().add_element_user(LITERAL$0);
                        }
                        target.set(literal);
                    }
                }

                /**
                 * Unsets the "Literal" element
                 */
                public void unsetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Literal; the Hijo list is untouched.
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }

                /**
                 * Gets array of all "Hijo" elements
                 */
                public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo[] getHijoArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Collects every Hijo child in document order into a fresh list.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(HIJO$2, targetList);
                        // The array is sized from the list, so toArray fills it exactly; an empty
                        // section gives a zero-length array.
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo[] result = new es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Hijo" element
                 */
                public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo getHijoArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo target = null;
                        // Looks up the Hijo at position i among Hijo children only.
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo) get_store().find_element_user(HIJO$2, i);
                        if (target == null) {
                            // No entry at i becomes IndexOutOfBoundsException; with one child,
                            // only i = 0 succeeds.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Hijo" element
                 */
                public int sizeOfHijoArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of Hijo entries, the exclusive upper bound for indexed calls.
                        return get_store().count_elements(HIJO$2);
                    }
                }

                /**
                 * Sets array of all "Hijo" element
                 */
                public void setHijoArray(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo[] hijoArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces the whole Hijo list with copies of the array entries, adjusting
                        // the count to the array length.
                        arraySetterHelper(hijoArray, HIJO$2);
                    }
                }

                /**
                 * Sets ith "Hijo" element
                 */
                public void setHijoArray(int i, es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo hijo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo target = null;
                        // Only an existing entry can be overwritten here.
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo) get_store().find_element_user(HIJO$2, i);
                        if (target == null) {
                            // Missing positions throw instead of growing the list.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument into the entry at i.
                        target.set(hijo);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Hijo" element
                 */
                public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo insertNewHijo(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo target = null;
                        // Inserts an empty Hijo at i and moves later entries up by one; inserting
                        // at 1 into [A, B] gives [A, new, B].
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo) get_store().insert_element_user(HIJO$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Hijo" element
                 */
                public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo addNewHijo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo target = null;
                        // Appends an empty Hijo at the end; its index equals the previous
                        // sizeOfHijoArray.
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo) get_store().add_element_user(HIJO$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Hijo" element
                 */
                public void removeHijo(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the Hijo at i and shifts the rest down; delete from the highest
                        // index first when removing several.
                        get_store().remove_element(HIJO$2, i);
                    }
                }
                /**
                 * An XML Literal(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
                 *
                 * This is an atomic type that is a restriction of a string type.
                 */
                public static class LiteralImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Literal {
                    /**
                     * Pinned serialization version for the children section's Literal holder.
                     */
                    private static final long serialVersionUID = 1L;

                    public LiteralImpl(org.apache.xmlbeans.SchemaType sType) {
                        // Public constructor fixes the second JavaStringHolderEx argument to
                        // false.
                        super(sType, false);
                    }

                    protected LiteralImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        // Protected constructor forwards the caller's flag.
                        super(sType, b);
                    }
                }
                /**
                 * An XML Hijo(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
                 * <p>
                 * This is a complex type.
                 */
                public static class HijoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Hijo {
                    /**
                     * Pinned serialization version for one Hijo entry.
                     */
                    private static final long serialVersionUID = 1L;

                    public HijoImpl(org.apache.xmlbeans.SchemaType sType) {
                        // Passes the Hijo schema type up unchanged.
                        super(sType);
                    }

                    /**
                     * Names of the five text children of a Hijo; FechaAdopcion is the one field
                     * that only children entries have.
                     */
                    private static final javax.xml.namespace.QName NOMBRE$0 =
                        new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Nombre");
                    private static final javax.xml.namespace.QName FECHANACIMIENTO$2 =
                        new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "FechaNacimiento");
                    private static final javax.xml.namespace.QName FECHAADOPCION$4 =
                        new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "FechaAdopcion");
                    private static final javax.xml.namespace.QName MINUSVALIA$6 =
                        new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Minusvalia");
                    private static final javax.xml.namespace.QName VINCULACION$8 =
                        new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Vinculacion");

                    /**
                     * Gets the "Nombre" element
                     */
                    public java.lang.String getNombre() {
                        // Locks and verifies attachment before reading the first Nombre.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads the first Nombre's text through the SimpleValue view.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBRE$0, 0);
                            if (target == null) {
                                // A child entry with no Nombre yields null.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Nombre" element
                     */
                    public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Nombre xgetNombre() {
                        synchronized (monitor()) {
                            check_orphaned();
                            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Nombre target = null;
                            // Typed Nombre node or null.
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Nombre) get_store().find_element_user(NOMBRE$0, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Nombre" element
                     */
                    public boolean isSetNombre() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test for Nombre.
                            return get_store().count_elements(NOMBRE$0) != 0;
                        }
                    }

                    /**
                     * Sets the "Nombre" element
                     */
                    public void setNombre(java.lang.String nombre) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the first Nombre so repeated calls keep one element.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBRE$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMBRE$0);
                            }
                            // Writes the text into the located or appended Nombre.
                            target.setStringValue(nombre);
                        }
                    }

                    /**
                     * Sets (as xml) the "Nombre" element
                     */
                    public void xsetNombre(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Nombre nombre) {
                        synchronized (monitor()) {
                            check_orphaned();
                            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Nombre target = null;
                            // Typed find-or-append, then copies the argument.
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Nombre) get_store().find_element_user(NOMBRE$0, 0);
                            if (target == null) {
                                target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Nombre) get_store().add_element_user(NOMBRE$0);
                            }
                            target.set(nombre);
                        }
                    }

                    /**
                     * Unsets the "Nombre" element
                     */
                    public void unsetNombre() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first Nombre of this child entry.
                            get_store().remove_element(NOMBRE$0, 0);
                        }
                    }

                    /**
                     * Gets the "FechaNacimiento" element
                     */
                    public java.lang.String getFechaNacimiento() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Text of the first FechaNacimiento as stored, or null.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHANACIMIENTO$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "FechaNacimiento" element
                     */
                    public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaNacimiento xgetFechaNacimiento() {
                        synchronized (monitor()) {
                            check_orphaned();
                            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaNacimiento target = null;
                            // Typed FechaNacimiento node or null.
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaNacimiento) get_store().find_element_user(FECHANACIMIENTO$2, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "FechaNacimiento" element
                     */
                    public boolean isSetFechaNacimiento() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when this child has a FechaNacimiento.
                            return get_store().count_elements(FECHANACIMIENTO$2) != 0;
                        }
                    }

                    /**
                     * Sets the "FechaNacimiento" element
                     */
                    public void setFechaNacimiento(java.lang.String fechaNacimiento) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Locates the first FechaNacimiento before appending.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHANACIMIENTO$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FECHANACIMIENTO$2);
                            }
                            // Stores the date text unchanged; no parsing takes place here.
                            target.setStringValue(fechaNacimiento);
                        }
                    }

                    /**
                     * Sets (as xml) the "FechaNacimiento" element
                     */
                    public void xsetFechaNacimiento(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaNacimiento fechaNacimiento) {
                        synchronized (monitor()) {
                            check_orphaned();
                            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaNacimiento target = null;
                            // Copies a typed FechaNacimiento into the first such child.
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaNacimiento) get_store().find_element_user(FECHANACIMIENTO$2, 0);
                            if (target == null) {
                                target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaNacimiento) get_store().add_element_user(FECHANACIMIENTO$2);
                            }
                            target.set(fechaNacimiento);
                        }
                    }

                    /**
                     * Unsets the "FechaNacimiento" element
                     */
                    public void unsetFechaNacimiento() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first FechaNacimiento.
                            get_store().remove_element(FECHANACIMIENTO$2, 0);
                        }
                    }

                    /**
                     * Gets the "FechaAdopcion" element
                     */
                    public java.lang.String getFechaAdopcion() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Text of the first FechaAdopcion, or null when the child has none.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHAADOPCION$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "FechaAdopcion" element
                     */
                    public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaAdopcion xgetFechaAdopcion() {
                        synchronized (monitor()) {
                            check_orphaned();
                            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaAdopcion target = null;
                            // Typed FechaAdopcion node or null.
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaAdopcion) get_store().find_element_user(FECHAADOPCION$4, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "FechaAdopcion" element
                     */
                    public boolean isSetFechaAdopcion() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test for FechaAdopcion, the optional field specific to
                            // children entries.
                            return get_store().count_elements(FECHAADOPCION$4) != 0;
                        }
                    }

                    /**
                     * Sets the "FechaAdopcion" element
                     */
                    public void setFechaAdopcion(java.lang.String fechaAdopcion) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses an existing FechaAdopcion so only one is kept.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHAADOPCION$4, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FECHAADOPCION$4);
                            }
                            // Writes the text into the located or appended FechaAdopcion.
                            target.setStringValue(fechaAdopcion);
                        }
                    }

                    /**
                     * Sets (as xml) the "FechaAdopcion" element
                     */
                    public void xsetFechaAdopcion(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaAdopcion fechaAdopcion) {
                        synchronized (monitor()) {
                            check_orphaned();
                            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaAdopcion target = null;
                            // Typed find-or-append, then copy of the argument's value.
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaAdopcion) get_store().find_element_user(FECHAADOPCION$4, 0);
                            if (target == null) {
                                target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaAdopcion) get_store().add_element_user(FECHAADOPCION$4);
                            }
                            target.set(fechaAdopcion);
                        }
                    }

                    /**
                     * Unsets the "FechaAdopcion" element
                     */
                    public void unsetFechaAdopcion() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first FechaAdopcion.
                            get_store().remove_element(FECHAADOPCION$4, 0);
                        }
                    }

                    /**
                     * Gets the "Minusvalia" element
                     */
                    public java.lang.String getMinusvalia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Text of the first Minusvalia, or null.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINUSVALIA$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Minusvalia" element
                     */
                    public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Minusvalia xgetMinusvalia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Minusvalia target = null;
                            // Typed Minusvalia node or null.
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Minusvalia) get_store().find_element_user(MINUSVALIA$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Minusvalia" element
                     */
                    public boolean isSetMinusvalia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test for Minusvalia.
                            return get_store().count_elements(MINUSVALIA$6) != 0;
                        }
                    }

                    /**
                     * Sets the "Minusvalia" element
                     */
                    public void setMinusvalia(java.lang.String minusvalia) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Locates the first Minusvalia before appending one.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINUSVALIA$6, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MINUSVALIA$6);
                            }
                            // Writes the text into that element.
                            target.setStringValue(minusvalia);
                        }
                    }

                    /**
                     * Sets (as xml) the "Minusvalia" element
                     */
                    public void xsetMinusvalia(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Minusvalia minusvalia) {
                        synchronized (monitor()) {
                            check_orphaned();
                            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Minusvalia target = null;
                            // Copies a typed Minusvalia into the first such child.
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Minusvalia) get_store().find_element_user(MINUSVALIA$6, 0);
                            if (target == null) {
                                target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Minusvalia) get_store().add_element_user(MINUSVALIA$6);
                            }
                            target.set(minusvalia);
                        }
                    }

                    /**
                     * Unsets the "Minusvalia" element
                     */
                    public void unsetMinusvalia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first Minusvalia.
                            get_store().remove_element(MINUSVALIA$6, 0);
                        }
                    }

                    /**
                     * Gets the "Vinculacion" element
                     */
                    public java.lang.String getVinculacion() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Text of the first Vinculacion, or null.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VINCULACION$8, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Vinculacion" element
                     */
                    public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Vinculacion xgetVinculacion() {
                        synchronized (monitor()) {
                            check_orphaned();
                            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Vinculacion target = null;
                            // Typed Vinculacion node or null.
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Vinculacion) get_store().find_element_user(VINCULACION$8, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Vinculacion" element
                     */
                    public boolean isSetVinculacion() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test for Vinculacion.
                            return get_store().count_elements(VINCULACION$8) != 0;
                        }
                    }

                    /**
                     * Sets the "Vinculacion" element
                     */
                    public void setVinculacion(java.lang.String vinculacion) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses an existing Vinculacion so repeated calls keep one.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VINCULACION$8, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VINCULACION$8);
                            }
                            // Writes the text into the located or appended element.
                            target.setStringValue(vinculacion);
                        }
                    }

                    /**
                     * Sets (as xml) the "Vinculacion" element
                     */
                    public void xsetVinculacion(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Vinculacion vinculacion) {
                        synchronized (monitor()) {
                            check_orphaned();
                            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Vinculacion target = null;
                            // Typed find-or-append, then copy of the argument.
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Vinculacion) get_store().find_element_user(VINCULACION$8, 0);
                            if (target == null) {
                                target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Vinculacion) get_store().add_element_user(VINCULACION$8);
                            }
                            target.set(vinculacion);
                        }
                    }

                    /**
                     * Unsets the "Vinculacion" element
                     */
                    public void unsetVinculacion() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first Vinculacion of this child entry.
                            get_store().remove_element(VINCULACION$8, 0);
                        }
                    }
                    /**
                     * An XML Nombre(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
                     *
                     * This is an atomic type that is a restriction of a string type.
                     */
                    public static class NombreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Nombre {
                        /**
                         * Pinned serialization version for the child's Nombre holder.
                         */
                        private static final long serialVersionUID = 1L;

                        public NombreImpl(org.apache.xmlbeans.SchemaType sType) {
                            // Public constructor fixes the second JavaStringHolderEx argument to
                            // false.
                            super(sType, false);
                        }

                        protected NombreImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            // Protected constructor forwards the caller's flag.
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML FechaNacimiento(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
                     *
                     * This is an atomic type that is a restriction of a string type.
                     */
                    public static class FechaNacimientoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FechaNacimiento {
                        private static final long serialVersionUID = 1L;

                        public FechaNacimientoImpl(org.apache.xmlbeans.SchemaType sType) {
                            // String holder for a child's FechaNacimiento; public constructor with
                            // the flag fixed to false.
                            super(sType, false);
                        }

                        protected FechaNacimientoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML FechaAdopcion(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
                     *
                     * This is an atomic type that is a restriction of a string type.
                     */
                    public static class FechaAdopcionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FechaAdopcion {
                        private static final long serialVersionUID = 1L;

                        public FechaAdopcionImpl(org.apache.xmlbeans.SchemaType sType) {
                            // String holder for a child's FechaAdopcion; public constructor with
                            // the flag fixed to false.
                            super(sType, false);
                        }

                        protected FechaAdopcionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Minusvalia(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
                     *
                     * This is an atomic type that is a restriction of a string type.
                     */
                    public static class MinusvaliaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Minusvalia {
                        private static final long serialVersionUID = 1L;

                        public MinusvaliaImpl(org.apache.xmlbeans.SchemaType sType) {
                            // String holder for a child's Minusvalia; public constructor with the
                            // flag fixed to false.
                            super(sType, false);
                        }

                        protected MinusvaliaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Vinculacion(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
                     *
                     * This is an atomic type that is a restriction of a string type.
                     */
                    public static class VinculacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Vinculacion {
                        private static final long serialVersionUID = 1L;

                        public VinculacionImpl(org.apache.xmlbeans.SchemaType sType) {
                            // String holder for a child's Vinculacion; public constructor with the
                            // flag fixed to false.
                            super(sType, false);
                        }

                        protected VinculacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
            }

			/**
			 * Implements the spouse section: three optional text children with string and typed
			 * access, presence tests and removal, and no repeating list.
			 */
			public static class DatosConyugeImpl extends XmlComplexContentImpl
					implements IrpfDocument.Irpf.Cola.DatosConyuge {
				private static final long serialVersionUID = 1L;

				/**
				 * Passes the spouse section's schema type up unchanged.
				 */
				public DatosConyugeImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Names of the three spouse children; Literal, FechaNacimiento and Minusvalia each
				 * drive one group of accessors below.
				 */
				private static final QName LITERAL$0 = new QName(
						"http://www.zallenex.es/scsp/esquemas/datosespecificos",
						"Literal");
				private static final QName FECHANACIMIENTO$2 = new QName(
						"http://www.zallenex.es/scsp/esquemas/datosespecificos",
						"FechaNacimiento");
				private static final QName MINUSVALIA$4 = new QName(
						"http://www.zallenex.es/scsp/esquemas/datosespecificos",
						"Minusvalia");

				/**
				 * Text of the first Literal, or null when the spouse section has none.
				 */
				public String getLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Lookup at index 0, so only the first Literal is ever read.
						target = (SimpleValue) get_store()
								.find_element_user(LITERAL$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed Literal node or null.
				 */
				public IrpfDocument.Irpf.Cola.DatosConyuge.Literal xgetLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosConyuge.Literal target = null;
						target = (IrpfDocument.Irpf.Cola.DatosConyuge.Literal) get_store()
								.find_element_user(LITERAL$0, 0);
						return target;
					}
				}

				/**
				 * Presence test for the spouse section's Literal.
				 */
				public boolean isSetLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(LITERAL$0) != 0;
					}
				}

				/**
				 * Overwrites the first Literal's text, appending the element when missing.
				 */
				public void setLiteral(String literal) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(LITERAL$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(LITERAL$0);
						}
						// Target is always present here because the branch above appends when the
						// lookup found nothing.
						target.setStringValue(literal);
					}
				}

				/**
				 * Typed setter: the argument's value is copied into the first Literal.
				 */
				public void xsetLiteral(
						IrpfDocument.Irpf.Cola.DatosConyuge.Literal literal) {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosConyuge.Literal target = null;
						target = (IrpfDocument.Irpf.Cola.DatosConyuge.Literal) get_store()
								.find_element_user(LITERAL$0, 0);
						if (target == null) {
							target = (IrpfDocument.Irpf.Cola.DatosConyuge.Literal) get_store()
									.add_element_user(LITERAL$0);
						}
						target.set(literal);
					}
				}

				/**
				 * Removes the first Literal of the spouse section.
				 */
				public void unsetLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(LITERAL$0, 0);
					}
				}

				/**
				 * Text of the spouse's first FechaNacimiento, or null.
				 */
				public String getFechaNacimiento() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(FECHANACIMIENTO$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed FechaNacimiento node or null.
				 */
				public IrpfDocument.Irpf.Cola.DatosConyuge.FechaNacimiento xgetFechaNacimiento() {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosConyuge.FechaNacimiento target = null;
						target = (IrpfDocument.Irpf.Cola.DatosConyuge.FechaNacimiento) get_store()
								.find_element_user(FECHANACIMIENTO$2, 0);
						return target;
					}
				}

				/**
				 * Presence test for FechaNacimiento.
				 */
				public boolean isSetFechaNacimiento() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(FECHANACIMIENTO$2) != 0;
					}
				}

				/**
				 * Overwrites or creates the first FechaNacimiento with the given text.
				 */
				public void setFechaNacimiento(String fechaNacimiento) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(FECHANACIMIENTO$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(FECHANACIMIENTO$2);
						}
						target.setStringValue(fechaNacimiento);
					}
				}

				/**
				 * Copies a typed FechaNacimiento into the first such child.
				 */
				public void xsetFechaNacimiento(
						IrpfDocument.Irpf.Cola.DatosConyuge.FechaNacimiento fechaNacimiento) {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosConyuge.FechaNacimiento target = null;
						target = (IrpfDocument.Irpf.Cola.DatosConyuge.FechaNacimiento) get_store()
								.find_element_user(FECHANACIMIENTO$2, 0);
						if (target == null) {
							target = (IrpfDocument.Irpf.Cola.DatosConyuge.FechaNacimiento) get_store()
									.add_element_user(FECHANACIMIENTO$2);
						}
						target.set(fechaNacimiento);
					}
				}

				/**
				 * Removes the first FechaNacimiento.
				 */
				public void unsetFechaNacimiento() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(FECHANACIMIENTO$2, 0);
					}
				}

				/**
				 * Text of the spouse's first Minusvalia, or null.
				 */
				public String getMinusvalia() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(MINUSVALIA$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed Minusvalia node or null.
				 */
				public IrpfDocument.Irpf.Cola.DatosConyuge.Minusvalia xgetMinusvalia() {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosConyuge.Minusvalia target = null;
						target = (IrpfDocument.Irpf.Cola.DatosConyuge.Minusvalia) get_store()
								.find_element_user(MINUSVALIA$4, 0);
						return target;
					}
				}

				/**
				 * Presence test for Minusvalia.
				 */
				public boolean isSetMinusvalia() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(MINUSVALIA$4) != 0;
					}
				}

				/**
				 * Overwrites or creates the first Minusvalia with the given text.
				 */
				public void setMinusvalia(String minusvalia) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(MINUSVALIA$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(MINUSVALIA$4);
						}
						target.setStringValue(minusvalia);
					}
				}

				/**
				 * Typed find-or-append, then a copy of the argument.
				 */
				public void xsetMinusvalia(
						IrpfDocument.Irpf.Cola.DatosConyuge.Minusvalia minusvalia) {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosConyuge.Minusvalia target = null;
						target = (IrpfDocument.Irpf.Cola.DatosConyuge.Minusvalia) get_store()
								.find_element_user(MINUSVALIA$4, 0);
						if (target == null) {
							target = (IrpfDocument.Irpf.Cola.DatosConyuge.Minusvalia) get_store()
									.add_element_user(MINUSVALIA$4);
						}
						target.set(minusvalia);
					}
				}

				/**
				 * Removes the first Minusvalia of the spouse section.
				 */
				public void unsetMinusvalia() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(MINUSVALIA$4, 0);
					}
				}

				/**
				 * String holder for the spouse section's Literal; public constructor fixes the
				 * second flag to false.
				 */
				public static class LiteralImpl extends JavaStringHolderEx
						implements IrpfDocument.Irpf.Cola.DatosConyuge.Literal {
					private static final long serialVersionUID = 1L;

					public LiteralImpl(SchemaType sType) {
						super(sType, false);
					}

					protected LiteralImpl(SchemaType sType,
							boolean b) {
						super(sType, b);
					}
				}

				/**
				 * String holder for the spouse's FechaNacimiento.
				 */
				public static class FechaNacimientoImpl extends
						JavaStringHolderEx implements
						IrpfDocument.Irpf.Cola.DatosConyuge.FechaNacimiento {
					private static final long serialVersionUID = 1L;

					public FechaNacimientoImpl(
							SchemaType sType) {
						super(sType, false);
					}

					protected FechaNacimientoImpl(
							SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				/**
				 * String holder for the spouse's Minusvalia.
				 */
				public static class MinusvaliaImpl extends JavaStringHolderEx
						implements
						IrpfDocument.Irpf.Cola.DatosConyuge.Minusvalia {
					private static final long serialVersionUID = 1L;

					public MinusvaliaImpl(SchemaType sType) {
						super(sType, false);
					}

					protected MinusvaliaImpl(
							SchemaType sType, boolean b) {
						super(sType, b);
					}
				}
			}

			/**
			 * Implements the personal-data section: optional Literal, FechaNacimiento and
			 * Minusvalia texts plus an optional complex EstadoCivil, which has its own Fecha and
			 * Contenido children.
			 */
			public static class DatosPersonalesImpl extends XmlComplexContentImpl implements
					Irpf.Cola.DatosPersonales {
				private static final long serialVersionUID = 1L;

				/**
				 * String holder for this section's Literal.
				 */
				public static class LiteralImpl extends JavaStringHolderEx implements
						Irpf.Cola.DatosPersonales.Literal {
					private static final long serialVersionUID = 1L;

					public LiteralImpl(SchemaType sType) {
						super(sType, false);
					}

					protected LiteralImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				/**
				 * Implements EstadoCivil with two text children; it offers get and set in string
				 * and typed form, but no presence test or removal.
				 */
				public static class EstadoCivilImpl extends XmlComplexContentImpl implements
						Irpf.Cola.DatosPersonales.EstadoCivil {
					private static final long serialVersionUID = 1L;

					/**
					 * String holder for the EstadoCivil Fecha.
					 */
					public static class FechaImpl extends JavaStringHolderEx implements
							Irpf.Cola.DatosPersonales.EstadoCivil.Fecha {
						private static final long serialVersionUID = 1L;

						public FechaImpl(SchemaType sType) {
							super(sType, false);
						}

						protected FechaImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}

					/**
					 * String holder for the EstadoCivil Contenido.
					 */
					public static class ContenidoImpl extends JavaStringHolderEx implements
							Irpf.Cola.DatosPersonales.EstadoCivil.Contenido {
						private static final long serialVersionUID = 1L;

						public ContenidoImpl(SchemaType sType) {
							super(sType, false);
						}

						protected ContenidoImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}

					/**
					 * Names of the two EstadoCivil children, in the same namespace as the rest of
					 * the document.
					 */
					private static final QName FECHA$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Fecha");
					private static final QName CONTENIDO$2 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Contenido");

					/**
					 * Passes the EstadoCivil schema type up unchanged.
					 */
					public EstadoCivilImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Text of the first Fecha, or null when EstadoCivil has none.
					 */
					public String getFecha() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(FECHA$0, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Typed Fecha node or null.
					 */
					public Fecha xgetFecha() {
						synchronized (monitor()) {
							check_orphaned();
							Fecha target = null;
							target = (Fecha) get_store().find_element_user(FECHA$0, 0);
							return target;
						}
					}

					/**
					 * Overwrites the first Fecha, appending it when missing; since there is no
					 * unset, the only way to drop a Fecha through these classes is to replace the
					 * whole EstadoCivil.
					 */
					public void setFecha(String fecha) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(FECHA$0, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(FECHA$0);
							}
							target.setStringValue(fecha);
						}
					}

					/**
					 * Copies a typed Fecha into the first such child.
					 */
					public void xsetFecha(Fecha fecha) {
						synchronized (monitor()) {
							check_orphaned();
							Fecha target = null;
							target = (Fecha) get_store().find_element_user(FECHA$0, 0);
							if (target == null) {
								target = (Fecha) get_store().add_element_user(FECHA$0);
							}
							target.set(fecha);
						}
					}

					/**
					 * Text of the first Contenido, or null.
					 */
					public String getContenido() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(CONTENIDO$2, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Typed Contenido node or null.
					 */
					public Contenido xgetContenido() {
						synchronized (monitor()) {
							check_orphaned();
							Contenido target = null;
							target = (Contenido) get_store().find_element_user(CONTENIDO$2, 0);
							return target;
						}
					}

					/**
					 * Overwrites or creates the first Contenido with the given text.
					 */
					public void setContenido(String contenido) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(CONTENIDO$2, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(CONTENIDO$2);
							}
							target.setStringValue(contenido);
						}
					}

					/**
					 * Typed find-or-append, then copy of the argument.
					 */
					public void xsetContenido(Contenido contenido) {
						synchronized (monitor()) {
							check_orphaned();
							Contenido target = null;
							target = (Contenido) get_store().find_element_user(CONTENIDO$2, 0);
							if (target == null) {
								target = (Contenido) get_store().add_element_user(CONTENIDO$2);
							}
							target.set(contenido);
						}
					}
				}

				/**
				 * String holder for the personal FechaNacimiento.
				 */
				public static class FechaNacimientoImpl extends JavaStringHolderEx implements Irpf.Cola.DatosPersonales.FechaNacimiento {
					private static final long serialVersionUID = 1L;

					public FechaNacimientoImpl(SchemaType sType) {
						super(sType, false);
					}

					protected FechaNacimientoImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				/**
				 * String holder for the personal Minusvalia.
				 */
				public static class MinusvaliaImpl extends JavaStringHolderEx implements
						Irpf.Cola.DatosPersonales.Minusvalia {
					private static final long serialVersionUID = 1L;

					public MinusvaliaImpl(SchemaType sType) {
						super(sType, false);
					}

					protected MinusvaliaImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				/**
				 * Names of the four personal-data children; EstadoCivil is the only complex one.
				 */
				private static final QName LITERAL$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Literal");
				private static final QName ESTADOCIVIL$2 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "EstadoCivil");
				private static final QName FECHANACIMIENTO$4 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "FechaNacimiento");
				private static final QName MINUSVALIA$6 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Minusvalia");

				/**
				 * Passes the personal-data schema type up unchanged.
				 */
				public DatosPersonalesImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Text of the first Literal, or null.
				 */
				public String getLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(LITERAL$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed Literal node or null.
				 */
				public Literal xgetLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						Literal target = null;
						target = (Literal) get_store().find_element_user(LITERAL$0, 0);
						return target;
					}
				}

				/**
				 * Presence test for Literal.
				 */
				public boolean isSetLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(LITERAL$0) != 0;
					}
				}

				/**
				 * Overwrites or creates the first Literal with the given text.
				 */
				public void setLiteral(String literal) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(LITERAL$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(LITERAL$0);
						}
						target.setStringValue(literal);
					}
				}

				/**
				 * Copies a typed Literal into the first such child.
				 */
				public void xsetLiteral(Literal literal) {
					synchronized (monitor()) {
						check_orphaned();
						Literal target = null;
						target = (Literal) get_store().find_element_user(LITERAL$0, 0);
						if (target == null) {
							target = (Literal) get_store().add_element_user(LITERAL$0);
						}
						target.set(literal);
					}
				}

				/**
				 * Removes the first Literal.
				 */
				public void unsetLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(LITERAL$0, 0);
					}
				}

				/**
				 * Returns the live first EstadoCivil, implemented by EstadoCivilImpl above, or
				 * null when absent.
				 */
				public EstadoCivil getEstadoCivil() {
					synchronized (monitor()) {
						check_orphaned();
						EstadoCivil target = null;
						target = (EstadoCivil) get_store().find_element_user(ESTADOCIVIL$2, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True when at least one EstadoCivil child exists.
				 */
				public boolean isSetEstadoCivil() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ESTADOCIVIL$2) != 0;
					}
				}

				/**
				 * Reuses the first EstadoCivil and copies both Fecha and Contenido from the
				 * argument into it.
				 */
				public void setEstadoCivil(EstadoCivil estadoCivil) {
					synchronized (monitor()) {
						check_orphaned();
						EstadoCivil target = null;
						target = (EstadoCivil) get_store().find_element_user(ESTADOCIVIL$2, 0);
						if (target == null) {
							target = (EstadoCivil) get_store().add_element_user(ESTADOCIVIL$2);
						}
						// set replaces the whole EstadoCivil content with a copy of the
						// argument's.
						target.set(estadoCivil);
					}
				}

				/**
				 * Appends an empty EstadoCivil to fill in place; if one already exists,
				 * getEstadoCivil keeps returning the first.
				 */
				public EstadoCivil addNewEstadoCivil() {
					synchronized (monitor()) {
						check_orphaned();
						EstadoCivil target = null;
						target = (EstadoCivil) get_store().add_element_user(ESTADOCIVIL$2);
						return target;
					}
				}

				/**
				 * Removes the first EstadoCivil together with its Fecha and Contenido.
				 */
				public void unsetEstadoCivil() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ESTADOCIVIL$2, 0);
					}
				}

				/**
				 * Text of the first FechaNacimiento, or null.
				 */
				public String getFechaNacimiento() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(FECHANACIMIENTO$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed FechaNacimiento node or null.
				 */
				public FechaNacimiento xgetFechaNacimiento() {
					synchronized (monitor()) {
						check_orphaned();
						FechaNacimiento target = null;
						target = (FechaNacimiento) get_store().find_element_user(FECHANACIMIENTO$4, 0);
						return target;
					}
				}

				/**
				 * Presence test for FechaNacimiento.
				 */
				public boolean isSetFechaNacimiento() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(FECHANACIMIENTO$4) != 0;
					}
				}

				/**
				 * Overwrites or creates the first FechaNacimiento with the given text.
				 */
				public void setFechaNacimiento(String fechaNacimiento) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(FECHANACIMIENTO$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(FECHANACIMIENTO$4);
						}
						target.setStringValue(fechaNacimiento);
					}
				}

				/**
				 * Copies a typed FechaNacimiento into the first such child.
				 */
				public void xsetFechaNacimiento(FechaNacimiento fechaNacimiento) {
					synchronized (monitor()) {
						check_orphaned();
						FechaNacimiento target = null;
						target = (FechaNacimiento) get_store().find_element_user(FECHANACIMIENTO$4, 0);
						if (target == null) {
							target = (FechaNacimiento) get_store().add_element_user(FECHANACIMIENTO$4);
						}
						target.set(fechaNacimiento);
					}
				}

				/**
				 * Removes the first FechaNacimiento.
				 */
				public void unsetFechaNacimiento() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(FECHANACIMIENTO$4, 0);
					}
				}

				/**
				 * Text of the first Minusvalia, or null.
				 */
				public String getMinusvalia() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(MINUSVALIA$6, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed Minusvalia node or null.
				 */
				public Minusvalia xgetMinusvalia() {
					synchronized (monitor()) {
						check_orphaned();
						Minusvalia target = null;
						target = (Minusvalia) get_store().find_element_user(MINUSVALIA$6, 0);
						return target;
					}
				}

				/**
				 * Presence test for Minusvalia.
				 */
				public boolean isSetMinusvalia() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(MINUSVALIA$6) != 0;
					}
				}

				/**
				 * Overwrites or creates the first Minusvalia with the given text.
				 */
				public void setMinusvalia(String minusvalia) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(MINUSVALIA$6, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(MINUSVALIA$6);
						}
						target.setStringValue(minusvalia);
					}
				}

				/**
				 * Typed find-or-append, then copy of the argument.
				 */
				public void xsetMinusvalia(Minusvalia minusvalia) {
					synchronized (monitor()) {
						check_orphaned();
						Minusvalia target = null;
						target = (Minusvalia) get_store().find_element_user(MINUSVALIA$6, 0);
						if (target == null) {
							target = (Minusvalia) get_store().add_element_user(MINUSVALIA$6);
						}
						target.set(minusvalia);
					}
				}

				/**
				 * Removes the first Minusvalia of the personal-data section.
				 */
				public void unsetMinusvalia() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(MINUSVALIA$6, 0);
					}
				}
			}
    }
    	
    	/**
    	 * An XML OtrosDatos(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
    	 *
    	 * This is a complex type.
    	 */
    	public static class OtrosDatosImpl extends XmlComplexContentImpl implements OtrosDatos {
    		/**
    		 * Pinned serialization version for the OtrosDatos list.
    		 */
    		private static final long serialVersionUID = 1L;
    		/**
    		 * Name of the only child kind of OtrosDatos; every indexed accessor below counts and
    		 * addresses Dato children by it.
    		 */
    		private static final QName DATO$0 = new QName(
    				"http://www.zallenex.es/scsp/esquemas/datosespecificos", "Dato");

    		/**
    		 * Passes the OtrosDatos schema type up unchanged.
    		 */
    		public OtrosDatosImpl(SchemaType sType) {
    			super(sType);
    		}

    		public Dato[] getDatoArray() {
    			synchronized (monitor()) {
    				check_orphaned();
    				// Collects all Dato children in document order; the array is then sized to
    				// match, so an empty list yields a zero-length array.
    				List targetList = new ArrayList();
    				get_store().find_all_element_users(DATO$0, targetList);
    				Dato[] result = new Dato[targetList.size()];
    				targetList.toArray(result);
    				return result;
    			}
    		}

    		public Dato getDatoArray(int i) {
    			synchronized (monitor()) {
    				check_orphaned();
    				Dato target = null;
    				// Looks up the Dato at position i.
    				target = (Dato)get_store().find_element_user(DATO$0, i);
    				if (target == null) {
    					// A missing position throws; with three Dato entries, i = 3 is out of
    					// range.
    					throw new IndexOutOfBoundsException();
    				}
    				return target;
    			}
    		}

    		public int sizeOfDatoArray() {
    			synchronized (monitor()) {
    				check_orphaned();
    				// Number of Dato entries, the exclusive bound for indexed calls.
    				return get_store().count_elements(DATO$0);
    			}
    		}

    		public void setDatoArray(Dato[] datoArray) {
    			synchronized (monitor()) {
    				check_orphaned();
    				// Makes the Dato children match the array in count and order, copying each
    				// entry.
    				arraySetterHelper(datoArray, DATO$0);
    			}
    		}

    		public void setDatoArray(int i, Dato dato) {
    			synchronized (monitor()) {
    				check_orphaned();
    				Dato target = null;
    				// Only an existing Dato is overwritten; this setter never appends.
    				target = (Dato)get_store().find_element_user(DATO$0, i);
    				if (target == null) {
    					throw new IndexOutOfBoundsException();
    				}
    				// Copies the argument into the entry at i.
    				target.set(dato);
    			}
    		}

    		public Dato insertNewDato(int i) {
    			synchronized (monitor()) {
    				check_orphaned();
    				Dato target = null;
    				// Inserts an empty Dato at i and shifts later entries up by one.
    				target = (Dato)get_store().insert_element_user(DATO$0, i);
    				return target;
    			}
    		}

    		public Dato addNewDato() {
    			synchronized (monitor()) {
    				check_orphaned();
    				Dato target = null;
    				// Appends an empty Dato at the end for filling in place.
    				target = (Dato)get_store().add_element_user(DATO$0);
    				return target;
    			}
    		}

    		public void removeDato(int i) {
    			synchronized (monitor()) {
    				check_orphaned();
    				// Removes the Dato at i; later entries shift down, so delete from the highest
    				// index first.
    				get_store().remove_element(DATO$0, i);
    			}
    		}

    		/**
    		 * An XML Dato(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
    		 *
    		 * This is a complex type.
    		 */
    		public static class DatoImpl extends XmlComplexContentImpl implements Dato {
    			/**
    			 * Pinned serialization version for an OtrosDatos Dato.
    			 */
    			private static final long serialVersionUID = 1L;
    			/**
    			 * Names of the four text children of this Dato; only Signo has a presence test and
    			 * removal here, the other three can be read and written but not removed through
    			 * this class.
    			 */
    			private static final QName DESCRIPCION$0 = new QName(
    					"http://www.zallenex.es/scsp/esquemas/datosespecificos",
    					"Descripcion");
    			private static final QName SIGNO$2 = new QName(
    					"http://www.zallenex.es/scsp/esquemas/datosespecificos", "Signo");
    			private static final QName ENTEROS$4 = new QName(
    					"http://www.zallenex.es/scsp/esquemas/datosespecificos", "Enteros");
    			private static final QName DECIMALES$6 = new QName(
    					"http://www.zallenex.es/scsp/esquemas/datosespecificos", "Decimales");

    			/**
    			 * Passes this Dato's schema type up unchanged.
    			 */
    			public DatoImpl(SchemaType sType) {
    				super(sType);
    			}

    			/**
    			 * Text of the first Descripcion, or null.
    			 */
    			public String getDescripcion() {
    				synchronized (monitor()) {
    					check_orphaned();
    					SimpleValue target = null;
    					target = (SimpleValue) get_store().find_element_user(
    							DESCRIPCION$0, 0);
    					if (target == null) {
    						return null;
    					}
    					return target.getStringValue();
    				}
    			}

    			/**
    			 * Typed Descripcion node or null.
    			 */
    			public Dato.Descripcion xgetDescripcion() {
    				synchronized (monitor()) {
    					check_orphaned();
    					Dato.Descripcion target = null;
    					target = (Dato.Descripcion) get_store()
    							.find_element_user(DESCRIPCION$0, 0);
    					return target;
    				}
    			}

    			/**
    			 * Overwrites or creates the first Descripcion with the given text.
    			 */
    			public void setDescripcion(String descripcion) {
    				synchronized (monitor()) {
    					check_orphaned();
    					SimpleValue target = null;
    					target = (SimpleValue) get_store().find_element_user(
    							DESCRIPCION$0, 0);
    					if (target == null) {
    						target = (SimpleValue) get_store().add_element_user(
    								DESCRIPCION$0);
    					}
    					target.setStringValue(descripcion);
    				}
    			}

    			/**
    			 * Copies a typed Descripcion into the first such child.
    			 */
    			public void xsetDescripcion(Dato.Descripcion descripcion) {
    				synchronized (monitor()) {
    					check_orphaned();
    					Dato.Descripcion target = null;
    					target = (Dato.Descripcion) get_store()
    							.find_element_user(DESCRIPCION$0, 0);
    					if (target == null) {
    						target = (Dato.Descripcion) get_store()
    								.add_element_user(DESCRIPCION$0);
    					}
    					target.set(descripcion);
    				}
    			}

    			/**
    			 * Text of the first Signo, or null when the entry has none.
    			 */
    			public String getSigno() {
    				synchronized (monitor()) {
    					check_orphaned();
    					SimpleValue target = null;
    					target = (SimpleValue) get_store().find_element_user(SIGNO$2,
    							0);
    					if (target == null) {
    						return null;
    					}
    					return target.getStringValue();
    				}
    			}

    			/**
    			 * Typed Signo node or null.
    			 */
    			public Dato.Signo xgetSigno() {
    				synchronized (monitor()) {
    					check_orphaned();
    					Dato.Signo target = null;
    					target = (Dato.Signo) get_store().find_element_user(SIGNO$2,
    							0);
    					return target;
    				}
    			}

    			/**
    			 * True when this Dato carries a Signo.
    			 */
    			public boolean isSetSigno() {
    				synchronized (monitor()) {
    					check_orphaned();
    					return get_store().count_elements(SIGNO$2) != 0;
    				}
    			}

    			/**
    			 * Overwrites or creates the first Signo with the given text.
    			 */
    			public void setSigno(String signo) {
    				synchronized (monitor()) {
    					check_orphaned();
    					SimpleValue target = null;
    					target = (SimpleValue) get_store().find_element_user(SIGNO$2,
    							0);
    					if (target == null) {
    						target = (SimpleValue) get_store().add_element_user(
    								SIGNO$2);
    					}
    					target.setStringValue(signo);
    				}
    			}

    			/**
    			 * Typed find-or-append, then copy of the argument.
    			 */
    			public void xsetSigno(Dato.Signo signo) {
    				synchronized (monitor()) {
    					check_orphaned();
    					Dato.Signo target = null;
    					target = (Dato.Signo) get_store().find_element_user(SIGNO$2,
    							0);
    					if (target == null) {
    						target = (Dato.Signo) get_store().add_element_user(
    								SIGNO$2);
    					}
    					target.set(signo);
    				}
    			}

    			/**
    			 * Removes the first Signo of this entry.
    			 */
    			public void unsetSigno() {
    				synchronized (monitor()) {
    					check_orphaned();
    					get_store().remove_element(SIGNO$2, 0);
    				}
    			}

    			/**
    			 * Text of the first Enteros, returned as stored; no numeric conversion is done.
    			 */
    			public String getEnteros() {
    				synchronized (monitor()) {
    					check_orphaned();
    					SimpleValue target = null;
    					target = (SimpleValue) get_store().find_element_user(
    							ENTEROS$4, 0);
    					if (target == null) {
    						return null;
    					}
    					return target.getStringValue();
    				}
    			}

    			/**
    			 * Typed Enteros node or null.
    			 */
    			public Dato.Enteros xgetEnteros() {
    				synchronized (monitor()) {
    					check_orphaned();
    					Dato.Enteros target = null;
    					target = (Dato.Enteros) get_store().find_element_user(
    							ENTEROS$4, 0);
    					return target;
    				}
    			}

    			/**
    			 * Writes the Enteros text into the first such child, creating it when needed.
    			 */
    			public void setEnteros(String enteros) {
    				synchronized (monitor()) {
    					check_orphaned();
    					SimpleValue target = null;
    					target = (SimpleValue) get_store().find_element_user(
    							ENTEROS$4, 0);
    					if (target == null) {
    						target = (SimpleValue) get_store().add_element_user(
    								ENTEROS$4);
    					}
    					target.setStringValue(enteros);
    				}
    			}

    			/**
    			 * Copies a typed Enteros into the first such child.
    			 */
    			public void xsetEnteros(Dato.Enteros enteros) {
    				synchronized (monitor()) {
    					check_orphaned();
    					Dato.Enteros target = null;
    					target = (Dato.Enteros) get_store().find_element_user(
    							ENTEROS$4, 0);
    					if (target == null) {
    						target = (Dato.Enteros) get_store().add_element_user(
    								ENTEROS$4);
    					}
    					target.set(enteros);
    				}
    			}

    			/**
    			 * Text of the first Decimales, returned as stored, or null.
    			 */
    			public String getDecimales() {
    				synchronized (monitor()) {
    					check_orphaned();
    					SimpleValue target = null;
    					target = (SimpleValue) get_store().find_element_user(
    							DECIMALES$6, 0);
    					if (target == null) {
    						return null;
    					}
    					return target.getStringValue();
    				}
    			}

    			/**
    			 * Typed Decimales node or null.
    			 */
    			public Dato.Decimales xgetDecimales() {
    				synchronized (monitor()) {
    					check_orphaned();
    					Dato.Decimales target = null;
    					target = (Dato.Decimales) get_store().find_element_user(
    							DECIMALES$6, 0);
    					return target;
    				}
    			}

    			/**
    			 * Writes the Decimales text into the first such child, creating it when needed.
    			 */
    			public void setDecimales(String decimales) {
    				synchronized (monitor()) {
    					check_orphaned();
    					SimpleValue target = null;
    					target = (SimpleValue) get_store().find_element_user(
    							DECIMALES$6, 0);
    					if (target == null) {
    						target = (SimpleValue) get_store().add_element_user(
    								DECIMALES$6);
    					}
    					target.setStringValue(decimales);
    				}
    			}

    			/**
    			 * Typed find-or-append, then copy of the argument.
    			 */
    			public void xsetDecimales(Dato.Decimales decimales) {
    				synchronized (monitor()) {
    					check_orphaned();
    					Dato.Decimales target = null;
    					target = (Dato.Decimales) get_store().find_element_user(
    							DECIMALES$6, 0);
    					if (target == null) {
    						target = (Dato.Decimales) get_store().add_element_user(
    								DECIMALES$6);
    					}
    					target.set(decimales);
    				}
    			}

    			/**
    			 * An XML Descripcion(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
    			 *
    			 * This is a string-valued simple type.
    			 */
    			public static class DescripcionImpl extends JavaStringHolderEx
    					implements Descripcion {
    				private static final long serialVersionUID = 1L;

    				/**
    				 * Public constructor of the Descripcion holder, with the second
    				 * JavaStringHolderEx argument fixed to false.
    				 */
    				public DescripcionImpl(SchemaType sType) {
    					super(sType, false);
    				}

    				/**
    				 * Protected constructor forwarding the caller's flag.
    				 */
    				protected DescripcionImpl(SchemaType sType, boolean b) {
    					super(sType, b);
    				}
    			}

    			/**
    			 * An XML Signo(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
    			 *
    			 * This is a simple type.
    			 */
    			public static class SignoImpl extends JavaStringHolderEx
    					implements Signo {
    				private static final long serialVersionUID = 1L;

    				/**
    				 * Public constructor of the Signo holder, with the flag fixed to false.
    				 */
    				public SignoImpl(SchemaType sType) {
    					super(sType, false);
    				}

    				protected SignoImpl(SchemaType sType, boolean b) {
    					super(sType, b);
    				}
    			}

    			/**
    			 * An XML Enteros(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
    			 *
    			 * This is a string-valued simple type.
    			 */
    			public static class EnterosImpl extends JavaStringHolderEx
    					implements Enteros {
    				private static final long serialVersionUID = 1L;

    				/**
    				 * Public constructor of the Enteros holder, with the flag fixed to false.
    				 */
    				public EnterosImpl(SchemaType sType) {
    					super(sType, false);
    				}

    				protected EnterosImpl(SchemaType sType, boolean b) {
    					super(sType, b);
    				}
    			}

    			/**
    			 * An XML Decimales(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
    			 *
    			 * This is a string-valued simple type.
    			 */
    			public static class DecimalesImpl extends JavaStringHolderEx
    					implements Decimales {
    				private static final long serialVersionUID = 1L;

    				/**
    				 * Public constructor of the Decimales holder, with the flag fixed to false.
    				 */
    				public DecimalesImpl(SchemaType sType) {
    					super(sType, false);
    				}

    				protected DecimalesImpl(SchemaType sType, boolean b) {
    					super(sType, b);
    				}
    			}
    		}
    	}
        /**
         * The Irpf.DatosEconomicos element: a list of Dato entries.
         */
        public static class DatosEconomicosImpl extends XmlComplexContentImpl
                implements IrpfDocument.Irpf.DatosEconomicos {
            /**
             * Pinned serialization version for the DatosEconomicos list.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Name of the only child kind of DatosEconomicos; this Dato type is distinct from the
             * OtrosDatos one and adds Grupo and Casilla.
             */
            private static final QName DATO$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Dato");

            /**
             * Passes the DatosEconomicos schema type up unchanged.
             */
            public DatosEconomicosImpl(SchemaType sType) {
                super(sType);
            }

            public IrpfDocument.Irpf.DatosEconomicos.Dato[] getDatoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every Dato in document order; the exactly sized array gives a
                    // zero-length result for an empty list.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(DATO$0, targetList);
                    IrpfDocument.Irpf.DatosEconomicos.Dato[] result = new IrpfDocument.Irpf.DatosEconomicos.Dato[targetList
                            .size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public IrpfDocument.Irpf.DatosEconomicos.Dato getDatoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.DatosEconomicos.Dato target = null;
                    // Looks up the Dato at position i among Dato children.
                    target = (IrpfDocument.Irpf.DatosEconomicos.Dato) get_store().find_element_user(DATO$0, i);
                    if (target == null) {
                        // A missing position throws IndexOutOfBoundsException instead of returning
                        // null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfDatoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of Dato entries in this section.
                    return get_store().count_elements(DATO$0);
                }
            }

            public void setDatoArray(IrpfDocument.Irpf.DatosEconomicos.Dato[] array) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the Dato list match the array in count and order, copying each entry.
                    arraySetterHelper(array, DATO$0);
                }
            }

            public void setDatoArray(int i, IrpfDocument.Irpf.DatosEconomicos.Dato dato) {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.DatosEconomicos.Dato target = null;
                    // Overwrites an existing entry only.
                    target = (IrpfDocument.Irpf.DatosEconomicos.Dato) get_store().find_element_user(DATO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into the entry at i.
                    target.set(dato);
                }
            }

            public IrpfDocument.Irpf.DatosEconomicos.Dato insertNewDato(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.DatosEconomicos.Dato target = null;
                    // Inserts an empty Dato at i; later entries shift up by one.
                    target = (IrpfDocument.Irpf.DatosEconomicos.Dato) get_store().insert_element_user(DATO$0, i);
                    return target;
                }
            }

            public IrpfDocument.Irpf.DatosEconomicos.Dato addNewDato() {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.DatosEconomicos.Dato target = null;
                    // Appends an empty Dato at the end.
                    target = (IrpfDocument.Irpf.DatosEconomicos.Dato) get_store().add_element_user(DATO$0);
                    return target;
                }
            }

            public void removeDato(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Dato at i and shifts the rest down.
                    get_store().remove_element(DATO$0, i);
                }
            }

            /**
             * An XML Dato element.
             *
             * This is a complex type.
             */
            public static class DatoImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.DatosEconomicos.Dato {
                /**
                 * Pinned serialization version for a DatosEconomicos Dato.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes this Dato's schema type up unchanged.
                 */
                public DatoImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Names of the five text children of an economic Dato; only Grupo and Signo have
                 * presence tests and removal in this class.
                 */
                private static final QName GRUPO$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                        "Grupo");
                private static final QName CASILLA$2 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                        "Casilla");
                private static final QName SIGNO$4 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                        "Signo");
                private static final QName ENTEROS$6 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                        "Enteros");
                private static final QName DECIMALES$8 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                        "Decimales");

                /**
                 * Text of the first Grupo, or null.
                 */
                public String getGrupo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GRUPO$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed Grupo node or null.
                 */
                public IrpfDocument.Irpf.DatosEconomicos.Dato.Grupo xgetGrupo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.DatosEconomicos.Dato.Grupo target = null;
                        target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Grupo) get_store().find_element_user(GRUPO$0,
                                0);
                        return target;
                    }
                }

                /**
                 * True when this Dato has a Grupo.
                 */
                public boolean isSetGrupo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(GRUPO$0) != 0;
                    }
                }

                /**
                 * Overwrites or creates the first Grupo with the given text.
                 */
                public void setGrupo(String grupo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GRUPO$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GRUPO$0);
                        }
                        target.setStringValue(grupo);
                    }
                }

                /**
                 * Copies a typed Grupo into the first such child.
                 */
                public void xsetGrupo(IrpfDocument.Irpf.DatosEconomicos.Dato.Grupo grupo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.DatosEconomicos.Dato.Grupo target = null;
                        target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Grupo) get_store().find_element_user(GRUPO$0,
                                0);
                        if (target == null) {
                            target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Grupo) get_store().add_element_user(GRUPO$0);
                        }
                        target.set(grupo);
                    }
                }

                /**
                 * Removes the first Grupo.
                 */
                public void unsetGrupo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(GRUPO$0, 0);
                    }
                }

                /**
                 * Text of the first Casilla, or null.
                 */
                public String getCasilla() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CASILLA$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed Casilla node or null.
                 */
                public IrpfDocument.Irpf.DatosEconomicos.Dato.Casilla xgetCasilla() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.DatosEconomicos.Dato.Casilla target = null;
                        target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Casilla) get_store().find_element_user(CASILLA$2,
                                0);
                        return target;
                    }
                }

                /**
                 * Writes the Casilla text into the first such child, creating it when needed;
                 * Casilla has no removal here.
                 */
                public void setCasilla(String casilla) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CASILLA$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CASILLA$2);
                        }
                        target.setStringValue(casilla);
                    }
                }

                /**
                 * Typed find-or-append, then copy of the argument.
                 */
                public void xsetCasilla(IrpfDocument.Irpf.DatosEconomicos.Dato.Casilla casilla) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.DatosEconomicos.Dato.Casilla target = null;
                        target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Casilla) get_store().find_element_user(CASILLA$2,
                                0);
                        if (target == null) {
                            target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Casilla) get_store()
                                    .add_element_user(CASILLA$2);
                        }
                        target.set(casilla);
                    }
                }

                /**
                 * Text of the first Signo, or null.
                 */
                public String getSigno() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNO$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed Signo node or null.
                 */
                public IrpfDocument.Irpf.DatosEconomicos.Dato.Signo xgetSigno() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.DatosEconomicos.Dato.Signo target = null;
                        target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Signo) get_store().find_element_user(SIGNO$4, 0);
                        return target;
                    }
                }

                /**
                 * Presence test for Signo.
                 */
                public boolean isSetSigno() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SIGNO$4) != 0;
                    }
                }

                /**
                 * Overwrites or creates the first Signo with the given text.
                 */
                public void setSigno(String signo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNO$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIGNO$4);
                        }
                        target.setStringValue(signo);
                    }
                }

                /**
                 * Copies a typed Signo into the first such child.
                 */
                public void xsetSigno(IrpfDocument.Irpf.DatosEconomicos.Dato.Signo signo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.DatosEconomicos.Dato.Signo target = null;
                        target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Signo) get_store().find_element_user(SIGNO$4, 0);
                        if (target == null) {
                            target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Signo) get_store().add_element_user(SIGNO$4);
                        }
                        target.set(signo);
                    }
                }

                /**
                 * Removes the first Signo.
                 */
                public void unsetSigno() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SIGNO$4, 0);
                    }
                }

                /**
                 * Text of the first Enteros as stored; no numeric parsing.
                 */
                public String getEnteros() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENTEROS$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed Enteros node or null.
                 */
                public IrpfDocument.Irpf.DatosEconomicos.Dato.Enteros xgetEnteros() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.DatosEconomicos.Dato.Enteros target = null;
                        target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Enteros) get_store().find_element_user(ENTEROS$6,
                                0);
                        return target;
                    }
                }

                /**
                 * Writes the Enteros text into the first such child, creating it when needed.
                 */
                public void setEnteros(String enteros) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENTEROS$6, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENTEROS$6);
                        }
                        target.setStringValue(enteros);
                    }
                }

                /**
                 * Typed find-or-append, then copy of the argument.
                 */
                public void xsetEnteros(IrpfDocument.Irpf.DatosEconomicos.Dato.Enteros enteros) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.DatosEconomicos.Dato.Enteros target = null;
                        target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Enteros) get_store().find_element_user(ENTEROS$6,
                                0);
                        if (target == null) {
                            target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Enteros) get_store()
                                    .add_element_user(ENTEROS$6);
                        }
                        target.set(enteros);
                    }
                }

                /**
                 * Text of the first Decimales as stored, or null.
                 */
                public String getDecimales() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DECIMALES$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed Decimales node or null.
                 */
                public IrpfDocument.Irpf.DatosEconomicos.Dato.Decimales xgetDecimales() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.DatosEconomicos.Dato.Decimales target = null;
                        target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Decimales) get_store().find_element_user(
                                DECIMALES$8, 0);
                        return target;
                    }
                }

                /**
                 * Writes the Decimales text into the first such child, creating it when needed.
                 */
                public void setDecimales(String decimales) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DECIMALES$8, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DECIMALES$8);
                        }
                        target.setStringValue(decimales);
                    }
                }

                /**
                 * Typed find-or-append, then copy of the argument.
                 */
                public void xsetDecimales(IrpfDocument.Irpf.DatosEconomicos.Dato.Decimales decimales) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.DatosEconomicos.Dato.Decimales target = null;
                        target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Decimales) get_store().find_element_user(
                                DECIMALES$8, 0);
                        if (target == null) {
                            target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Decimales) get_store()
                                    .add_element_user(DECIMALES$8);
                        }
                        target.set(decimales);
                    }
                }

                /**
                 * An XML Grupo element.
                 *
                 * This is an atomic string type.
                 */
                public static class GrupoImpl extends JavaStringHolderEx
                        implements IrpfDocument.Irpf.DatosEconomicos.Dato.Grupo {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Public constructor of the Grupo holder, with the second JavaStringHolderEx
                     * argument fixed to false.
                     */
                    public GrupoImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected constructor forwarding the caller's flag.
                     */
                    protected GrupoImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML Casilla element.
                 *
                 * This is an atomic string type.
                 */
                public static class CasillaImpl extends JavaStringHolderEx
                        implements IrpfDocument.Irpf.DatosEconomicos.Dato.Casilla {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Public constructor of the Casilla holder, with the flag fixed to false.
                     */
                    public CasillaImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected CasillaImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML Signo element.
                 *
                 * This is an atomic string type.
                 */
                public static class SignoImpl extends JavaStringHolderEx
                        implements IrpfDocument.Irpf.DatosEconomicos.Dato.Signo {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Public constructor of the Signo holder for economic data, with the flag
                     * fixed to false.
                     */
                    public SignoImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected SignoImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML Enteros element.
                 *
                 * This is an atomic string type.
                 */
                public static class EnterosImpl extends JavaStringHolderEx
                        implements IrpfDocument.Irpf.DatosEconomicos.Dato.Enteros {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Public constructor of the Enteros holder, with the flag fixed to false.
                     */
                    public EnterosImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected EnterosImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML Decimales element.
                 *
                 * This is an atomic string type.
                 */
                public static class DecimalesImpl extends JavaStringHolderEx
                        implements IrpfDocument.Irpf.DatosEconomicos.Dato.Decimales {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Public constructor of the Decimales holder, with the flag fixed to false.
                     */
                    public DecimalesImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected DecimalesImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }

        /**
         * Implements the header with seven text children; each can be read and written in string
         * or typed form, but only SegundoTitular has a presence test and removal.
         */
        public static class CabeceraImpl extends XmlComplexContentImpl
            implements Cabecera {

            /**
             * NIF Solicitante
             */
            public static class NifSolicitanteImpl extends JavaStringHolderEx
                implements NifSolicitante {
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor of the NifSolicitante holder, with the second flag fixed to
                 * false.
                 */
                public NifSolicitanteImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected NifSolicitanteImpl(SchemaType sType,
                    boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Nombre de la persona solicitante
             */
            public static class NombreSolicitanteImpl extends JavaStringHolderEx
                implements NombreSolicitante {
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor of the NombreSolicitante holder, with the flag fixed to
                 * false.
                 */
                public NombreSolicitanteImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected NombreSolicitanteImpl(SchemaType sType,
                    boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Primer declarante
             */
            public static class PrimerDeclaranteImpl extends JavaStringHolderEx
                implements PrimerDeclarante {
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor of the PrimerDeclarante holder, with the flag fixed to false.
                 */
                public PrimerDeclaranteImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected PrimerDeclaranteImpl(SchemaType sType,
                    boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Segundo titular
             */
            public static class SegundoTitularImpl extends JavaStringHolderEx
                implements SegundoTitular {
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor of the SegundoTitular holder, with the flag fixed to false.
                 */
                public SegundoTitularImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected SegundoTitularImpl(SchemaType sType,
                    boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Modelo
             */
            public static class ModeloImpl extends JavaStringHolderEx
                implements Modelo {
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor of the Modelo holder, with the flag fixed to false.
                 */
                public ModeloImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ModeloImpl(SchemaType sType,
                    boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Tributación
             */
            public static class TributacionImpl extends JavaStringHolderEx
                implements Tributacion {
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor of the Tributacion holder, with the flag fixed to false.
                 */
                public TributacionImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TributacionImpl(SchemaType sType,
                    boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Origen de los datos
             */
            public static class OrigenDatosImpl extends JavaStringHolderEx
                implements OrigenDatos {
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor of the OrigenDatos holder, with the flag fixed to false.
                 */
                public OrigenDatosImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected OrigenDatosImpl(SchemaType sType,
                    boolean b) {
                    super(sType, b);
                }
            }
            /**
             * Pinned serialization version for the header.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Names of the seven header children, all in the one schema namespace; each keys one
             * group of accessors below.
             */
            private static final QName NIFSOLICITANTE$0 =
                new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                    "NifSolicitante");
            private static final QName NOMBRESOLICITANTE$2 =
                new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                    "NombreSolicitante");
            private static final QName PRIMERDECLARANTE$4 =
                new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                    "PrimerDeclarante");
            private static final QName SEGUNDOTITULAR$6 =
                new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                    "SegundoTitular");
            private static final QName MODELO$8 =
                new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                    "Modelo");
            private static final QName TRIBUTACION$10 =
                new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                    "Tributacion");
            private static final QName ORIGENDATOS$12 =
                new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                    "OrigenDatos");

            /**
             * Passes the header's schema type up unchanged.
             */
            public CabeceraImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "NifSolicitante" element
             */
            public String getNifSolicitante() {
                // Takes the document monitor before reading, like every header accessor.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first NifSolicitante's text through SimpleValue.
                    target =
                        (SimpleValue) get_store().find_element_user(NIFSOLICITANTE$0,
                            0);
                    if (target == null) {
                        // A header without NifSolicitante yields null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "NifSolicitante" element
             */
            public NifSolicitante xgetNifSolicitante() {
                synchronized (monitor()) {
                    check_orphaned();
                    NifSolicitante target = null;
                    // Typed NifSolicitante node or null.
                    target =
                        (NifSolicitante) get_store()
                            .find_element_user(NIFSOLICITANTE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "NifSolicitante" element
             */
            public void setNifSolicitante(String nifSolicitante) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first NifSolicitante so repeated calls keep one.
                    target =
                        (SimpleValue) get_store().find_element_user(NIFSOLICITANTE$0,
                            0);
                    if (target == null) {
                        target =
                            (SimpleValue) get_store().add_element_user(NIFSOLICITANTE$0);
                    }
                    // Writes the text into the located or appended element.
                    target.setStringValue(nifSolicitante);
                }
            }

            /**
             * Sets (as xml) the "NifSolicitante" element
             */
            public void xsetNifSolicitante(NifSolicitante nifSolicitante) {
                synchronized (monitor()) {
                    check_orphaned();
                    NifSolicitante target = null;
                    // Typed find-or-append, then copy of the argument.
                    target =
                        (NifSolicitante) get_store()
                            .find_element_user(NIFSOLICITANTE$0, 0);
                    if (target == null) {
                        target =
                            (NifSolicitante) get_store().add_element_user(NIFSOLICITANTE$0);
                    }
                    target.set(nifSolicitante);
                }
            }

            /**
             * Gets the "NombreSolicitante" element
             */
            public String getNombreSolicitante() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the first NombreSolicitante, or null.
                    target =
                        (SimpleValue) get_store().find_element_user(NOMBRESOLICITANTE$2,
                            0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "NombreSolicitante" element
             */
            public NombreSolicitante xgetNombreSolicitante() {
                synchronized (monitor()) {
                    check_orphaned();
                    NombreSolicitante target = null;
                    // Typed NombreSolicitante node or null.
                    target =
                        (NombreSolicitante) get_store()
                            .find_element_user(NOMBRESOLICITANTE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "NombreSolicitante" element
             */
            public void setNombreSolicitante(String nombreSolicitante) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Locates the first NombreSolicitante before appending.
                    target =
                        (SimpleValue) get_store().find_element_user(NOMBRESOLICITANTE$2,
                            0);
                    if (target == null) {
                        target =
                            (SimpleValue) get_store().add_element_user(NOMBRESOLICITANTE$2);
                    }
                    // Writes the text into that element.
                    target.setStringValue(nombreSolicitante);
                }
            }

            /**
             * Sets (as xml) the "NombreSolicitante" element
             */
            public void xsetNombreSolicitante(NombreSolicitante nombreSolicitante) {
                synchronized (monitor()) {
                    check_orphaned();
                    NombreSolicitante target = null;
                    // Copies a typed NombreSolicitante into the first such child.
                    target =
                        (NombreSolicitante) get_store()
                            .find_element_user(NOMBRESOLICITANTE$2, 0);
                    if (target == null) {
                        target =
                            (NombreSolicitante) get_store().add_element_user(NOMBRESOLICITANTE$2);
                    }
                    target.set(nombreSolicitante);
                }
            }

            /**
             * Gets the "PrimerDeclarante" element
             */
            public String getPrimerDeclarante() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the first PrimerDeclarante, or null.
                    target =
                        (SimpleValue) get_store().find_element_user(PRIMERDECLARANTE$4,
                            0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PrimerDeclarante" element
             */
            public PrimerDeclarante xgetPrimerDeclarante() {
                synchronized (monitor()) {
                    check_orphaned();
                    PrimerDeclarante target = null;
                    // Typed PrimerDeclarante node or null.
                    target =
                        (PrimerDeclarante) get_store()
                            .find_element_user(PRIMERDECLARANTE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "PrimerDeclarante" element
             */
            public void setPrimerDeclarante(String primerDeclarante) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing PrimerDeclarante so only one is kept.
                    target =
                        (SimpleValue) get_store().find_element_user(PRIMERDECLARANTE$4,
                            0);
                    if (target == null) {
                        target =
                            (SimpleValue) get_store().add_element_user(PRIMERDECLARANTE$4);
                    }
                    // Writes the text into the located or appended element.
                    target.setStringValue(primerDeclarante);
                }
            }

            /**
             * Sets (as xml) the "PrimerDeclarante" element
             */
            public void xsetPrimerDeclarante(PrimerDeclarante primerDeclarante) {
                synchronized (monitor()) {
                    check_orphaned();
                    PrimerDeclarante target = null;
                    // Typed find-or-append, then copy of the argument.
                    target =
                        (PrimerDeclarante) get_store()
                            .find_element_user(PRIMERDECLARANTE$4, 0);
                    if (target == null) {
                        target =
                            (PrimerDeclarante) get_store().add_element_user(PRIMERDECLARANTE$4);
                    }
                    target.set(primerDeclarante);
                }
            }

            /**
             * Gets the "SegundoTitular" element
             */
            public String getSegundoTitular() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the first SegundoTitular, or null when the header has none.
                    target =
                        (SimpleValue) get_store().find_element_user(SEGUNDOTITULAR$6,
                            0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "SegundoTitular" element
             */
            public SegundoTitular xgetSegundoTitular() {
                synchronized (monitor()) {
                    check_orphaned();
                    SegundoTitular target = null;
                    // Typed SegundoTitular node or null.
                    target =
                        (SegundoTitular) get_store()
                            .find_element_user(SEGUNDOTITULAR$6, 0);
                    return target;
                }
            }

            /**
             * True if has "SegundoTitular" element
             */
            public boolean isSetSegundoTitular() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The only presence test in the header; true when at least one SegundoTitular
                    // exists.
                    return get_store().count_elements(SEGUNDOTITULAR$6) != 0;
                }
            }

            /**
             * Sets the "SegundoTitular" element
             */
            public void setSegundoTitular(String segundoTitular) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing SegundoTitular so only one is kept.
                    target =
                        (SimpleValue) get_store().find_element_user(SEGUNDOTITULAR$6,
                            0);
                    if (target == null) {
                        target =
                            (SimpleValue) get_store().add_element_user(SEGUNDOTITULAR$6);
                    }
                    // Writes the text into the located or appended element.
                    target.setStringValue(segundoTitular);
                }
            }

            /**
             * Sets (as xml) the "SegundoTitular" element
             */
            public void xsetSegundoTitular(SegundoTitular segundoTitular) {
                synchronized (monitor()) {
                    check_orphaned();
                    SegundoTitular target = null;
                    // Copies a typed SegundoTitular into the first such child.
                    target =
                        (SegundoTitular) get_store()
                            .find_element_user(SEGUNDOTITULAR$6, 0);
                    if (target == null) {
                        target =
                            (SegundoTitular) get_store().add_element_user(SEGUNDOTITULAR$6);
                    }
                    target.set(segundoTitular);
                }
            }

            /**
             * Unsets the "SegundoTitular" element
             */
            public void unsetSegundoTitular() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first SegundoTitular; it is the only header field this class can
                    // remove.
                    get_store().remove_element(SEGUNDOTITULAR$6, 0);
                }
            }

            /**
             * Gets the "Modelo" element
             */
            public String getModelo() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the first Modelo, or null.
                    target =
                        (SimpleValue) get_store().find_element_user(MODELO$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Modelo" element
             */
            public Modelo xgetModelo() {
                synchronized (monitor()) {
                    check_orphaned();
                    Modelo target = null;
                    // Typed Modelo node or null.
                    target =
                        (Modelo) get_store().find_element_user(MODELO$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "Modelo" element
             */
            public void setModelo(String modelo) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing Modelo so only one is kept.
                    target =
                        (SimpleValue) get_store().find_element_user(MODELO$8, 0);
                    if (target == null) {
                        target =
                            (SimpleValue) get_store().add_element_user(MODELO$8);
                    }
                    // Writes the text into the located or appended Modelo.
                    target.setStringValue(modelo);
                }
            }

            /**
             * Sets (as xml) the "Modelo" element
             */
            public void xsetModelo(Modelo modelo) {
                synchronized (monitor()) {
                    check_orphaned();
                    Modelo target = null;
                    // Typed find-or-append, then copy of the argument.
                    target =
                        (Modelo) get_store().find_element_user(MODELO$8, 0);
                    if (target == null) {
                        target =
                            (Modelo) get_store().add_element_user(MODELO$8);
                    }
                    target.set(modelo);
                }
            }

            /**
             * Gets the "Tributacion" element
             */
            public String getTributacion() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the first Tributacion, or null.
                    target =
                        (SimpleValue) get_store().find_element_user(TRIBUTACION$10,
                            0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Tributacion" element
             */
            public Tributacion xgetTributacion() {
                synchronized (monitor()) {
                    check_orphaned();
                    Tributacion target = null;
                    // Typed Tributacion node or null.
                    target =
                        (Tributacion) get_store()
                            .find_element_user(TRIBUTACION$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "Tributacion" element
             */
            public void setTributacion(String tributacion) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing Tributacion so only one is kept.
                    target =
                        (SimpleValue) get_store().find_element_user(TRIBUTACION$10,
                            0);
                    if (target == null) {
                        target =
                            (SimpleValue) get_store().add_element_user(TRIBUTACION$10);
                    }
                    // Writes the text into the located or appended element.
                    target.setStringValue(tributacion);
                }
            }

            /**
             * Sets (as xml) the "Tributacion" element
             */
            public void xsetTributacion(Tributacion tributacion) {
                synchronized (monitor()) {
                    check_orphaned();
                    Tributacion target = null;
                    // Copies a typed Tributacion into the first such child.
                    target =
                        (Tributacion) get_store()
                            .find_element_user(TRIBUTACION$10, 0);
                    if (target == null) {
                        target =
                            (Tributacion) get_store().add_element_user(TRIBUTACION$10);
                    }
                    target.set(tributacion);
                }
            }

            /**
             * Gets the "OrigenDatos" element
             */
            public String getOrigenDatos() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the first OrigenDatos, or null.
                    target =
                        (SimpleValue) get_store().find_element_user(ORIGENDATOS$12,
                            0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OrigenDatos" element
             */
            public OrigenDatos xgetOrigenDatos() {
                synchronized (monitor()) {
                    check_orphaned();
                    OrigenDatos target = null;
                    // Typed OrigenDatos node or null.
                    target =
                        (OrigenDatos) get_store()
                            .find_element_user(ORIGENDATOS$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "OrigenDatos" element
             */
            public void setOrigenDatos(String origenDatos) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing OrigenDatos so only one is kept.
                    target =
                        (SimpleValue) get_store().find_element_user(ORIGENDATOS$12,
                            0);
                    if (target == null) {
                        target =
                            (SimpleValue) get_store().add_element_user(ORIGENDATOS$12);
                    }
                    // Writes the text into the located or appended element.
                    target.setStringValue(origenDatos);
                }
            }

            /**
             * Sets (as xml) the "OrigenDatos" element
             */
            public void xsetOrigenDatos(OrigenDatos origenDatos) {
                synchronized (monitor()) {
                    check_orphaned();
                    OrigenDatos target = null;
                    // Typed find-or-append, then copy of the argument; this is the last header
                    // field.
                    target =
                        (OrigenDatos) get_store()
                            .find_element_user(ORIGENDATOS$12, 0);
                    if (target == null) {
                        target =
                            (OrigenDatos) get_store().add_element_user(ORIGENDATOS$12);
                    }
                    target.set(origenDatos);
                }
            }
        }
}
}
