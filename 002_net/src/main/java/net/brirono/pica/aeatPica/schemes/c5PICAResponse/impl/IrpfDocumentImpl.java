package net.brirono.pica.aeatPica.schemes.c5PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the IRPF document, holding the root "irpf" element.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument
{
    /**
     * Keep this fixed. Changing it makes previously serialized instances of this class fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type this instance represents, which the base class uses to type its
     * content.
     */
    public IrpfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly. With a wrong value, lookups find
     * nothing and the getters silently return null.
     */
    private static final QName IRPF$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "irpf");
    
    
    /**
     * Gets the "irpf" element
     */
    public IrpfDocument.Irpf getIrpf()
    {
        // Every read and write of the backing store runs under the document's shared monitor. This
        // keeps the find-then-add sequence in the setters atomic for callers that use the same
        // document from several threads.
        synchronized (monitor())
        {
            // This must run before get_store(). A node that has been detached from its document
            // fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            IrpfDocument.Irpf target = null;
            // The cast depends on the schema type system creating "irpf" children as
            // IrpfDocument.Irpf. If the QName does not match the schema, this returns null or
            // fails the cast.
            target = (IrpfDocument.Irpf)get_store().find_element_user(IRPF$0, 0);
            // A missing element gives null and never an empty element. Callers must null-check,
            // because only the setters and addNew create content.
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
    public void setIrpf(IrpfDocument.Irpf irpf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IrpfDocument.Irpf target = null;
            // Find-or-create keeps repeated calls from piling up elements. Only the first "irpf"
            // is reused and overwritten, and a new one is added only when none exists yet.
            target = (IrpfDocument.Irpf)get_store().find_element_user(IRPF$0, 0);
            if (target == null)
            {
                target = (IrpfDocument.Irpf)get_store().add_element_user(IRPF$0);
            }
            target.set(irpf);
        }
    }
    
    /**
     * Appends and returns a new empty "irpf" element
     */
    public IrpfDocument.Irpf addNewIrpf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IrpfDocument.Irpf target = null;
            // Each call appends another "irpf" element, even when one already exists. getIrpf and
            // setIrpf only ever see the first one (index 0), so a second call leaves an extra
            // element that those accessors cannot reach.
            target = (IrpfDocument.Irpf)get_store().add_element_user(IRPF$0);
            return target;
        }
    }
	/**
	 * An XML irpf(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
	 *
	 * This is a complex type.
	 */
	public static class IrpfImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf
	{
	    /**
	     * Same fixed serial id rule as the outer class: changing it breaks deserializing earlier
	     * instances.
	     */
	    private static final long serialVersionUID = 1L;
	    
	    public IrpfImpl(SchemaType sType)
	    {
	        super(sType);
	    }
	    
	    /**
	     * All child names share the response namespace. The numeric suffixes only keep the field
	     * names distinct.
	     */
	    private static final QName CAPCALERA$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Capcalera");
	    private static final QName DADESECONOMICS$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "DadesEconomics");
	    private static final QName ALTRESDADES$4 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "AltresDades");
	    private static final QName CUA$6 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Cua");
	    private static final QName RENDAAGRARIA$8 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "RendaAgraria");
	    
	    
	    /**
	     * Gets the "Capcalera" element
	     */
	    public IrpfDocument.Irpf.Capcalera getCapcalera()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IrpfDocument.Irpf.Capcalera target = null;
	            target = (IrpfDocument.Irpf.Capcalera)get_store().find_element_user(CAPCALERA$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "Capcalera" element
	     */
	    public void setCapcalera(IrpfDocument.Irpf.Capcalera capcalera)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IrpfDocument.Irpf.Capcalera target = null;
	            target = (IrpfDocument.Irpf.Capcalera)get_store().find_element_user(CAPCALERA$0, 0);
	            if (target == null)
	            {
	                target = (IrpfDocument.Irpf.Capcalera)get_store().add_element_user(CAPCALERA$0);
	            }
	            target.set(capcalera);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "Capcalera" element
	     */
	    public IrpfDocument.Irpf.Capcalera addNewCapcalera()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IrpfDocument.Irpf.Capcalera target = null;
	            // Capcalera has no unset in this class. After appending, it can only be replaced
	            // through setCapcalera, never removed.
	            target = (IrpfDocument.Irpf.Capcalera)get_store().add_element_user(CAPCALERA$0);
	            return target;
	        }
	    }
	    
	    /**
	     * Gets the "DadesEconomics" element
	     */
	    public IrpfDocument.Irpf.DadesEconomics getDadesEconomics()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IrpfDocument.Irpf.DadesEconomics target = null;
	            target = (IrpfDocument.Irpf.DadesEconomics)get_store().find_element_user(DADESECONOMICS$2, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "DadesEconomics" element
	     */
	    public void setDadesEconomics(IrpfDocument.Irpf.DadesEconomics dadesEconomics)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IrpfDocument.Irpf.DadesEconomics target = null;
	            target = (IrpfDocument.Irpf.DadesEconomics)get_store().find_element_user(DADESECONOMICS$2, 0);
	            if (target == null)
	            {
	                target = (IrpfDocument.Irpf.DadesEconomics)get_store().add_element_user(DADESECONOMICS$2);
	            }
	            target.set(dadesEconomics);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "DadesEconomics" element
	     */
	    public IrpfDocument.Irpf.DadesEconomics addNewDadesEconomics()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IrpfDocument.Irpf.DadesEconomics target = null;
	            // A second DadesEconomics added here is invisible to getDadesEconomics, which
	            // reads index 0 only.
	            target = (IrpfDocument.Irpf.DadesEconomics)get_store().add_element_user(DADESECONOMICS$2);
	            return target;
	        }
	    }
	    
	    /**
	     * Gets the "AltresDades" element
	     */
	    public IrpfDocument.Irpf.AltresDades getAltresDades()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IrpfDocument.Irpf.AltresDades target = null;
	            target = (IrpfDocument.Irpf.AltresDades)get_store().find_element_user(ALTRESDADES$4, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "AltresDades" element
	     */
	    public boolean isSetAltresDades()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Zero occurrences means absent. Any count above zero, including duplicates
	            // created by addNewAltresDades, counts as present.
	            return get_store().count_elements(ALTRESDADES$4) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "AltresDades" element
	     */
	    public void setAltresDades(IrpfDocument.Irpf.AltresDades altresDades)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IrpfDocument.Irpf.AltresDades target = null;
	            target = (IrpfDocument.Irpf.AltresDades)get_store().find_element_user(ALTRESDADES$4, 0);
	            if (target == null)
	            {
	                target = (IrpfDocument.Irpf.AltresDades)get_store().add_element_user(ALTRESDADES$4);
	            }
	            target.set(altresDades);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "AltresDades" element
	     */
	    public IrpfDocument.Irpf.AltresDades addNewAltresDades()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IrpfDocument.Irpf.AltresDades target = null;
	            // AltresDades is optional, so appending is allowed here, but setters and getters
	            // still address only the first occurrence.
	            target = (IrpfDocument.Irpf.AltresDades)get_store().add_element_user(ALTRESDADES$4);
	            return target;
	        }
	    }
	    
	    /**
	     * Unsets the "AltresDades" element
	     */
	    public void unsetAltresDades()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes only the first AltresDades. If addNewAltresDades was called twice, a
	            // later duplicate stays behind and isSetAltresDades is still true.
	            get_store().remove_element(ALTRESDADES$4, 0);
	        }
	    }
	    
	    /**
	     * Gets the "Cua" element
	     */
	    public IrpfDocument.Irpf.Cua getCua()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IrpfDocument.Irpf.Cua target = null;
	            target = (IrpfDocument.Irpf.Cua)get_store().find_element_user(CUA$6, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "Cua" element
	     */
	    public void setCua(IrpfDocument.Irpf.Cua cua)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IrpfDocument.Irpf.Cua target = null;
	            target = (IrpfDocument.Irpf.Cua)get_store().find_element_user(CUA$6, 0);
	            if (target == null)
	            {
	                target = (IrpfDocument.Irpf.Cua)get_store().add_element_user(CUA$6);
	            }
	            target.set(cua);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "Cua" element
	     */
	    public IrpfDocument.Irpf.Cua addNewCua()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IrpfDocument.Irpf.Cua target = null;
	            // Appends even if a Cua already exists. Use setCua to replace the existing one
	            // instead.
	            target = (IrpfDocument.Irpf.Cua)get_store().add_element_user(CUA$6);
	            return target;
	        }
	    }
	    
	    /**
	     * Gets the "RendaAgraria" element
	     */
	    public IrpfDocument.Irpf.RendaAgraria getRendaAgraria()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IrpfDocument.Irpf.RendaAgraria target = null;
	            target = (IrpfDocument.Irpf.RendaAgraria)get_store().find_element_user(RENDAAGRARIA$8, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "RendaAgraria" element
	     */
	    public boolean isSetRendaAgraria()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Present as soon as at least one RendaAgraria exists. Getting null from
	            // getRendaAgraria is the same as this returning false.
	            return get_store().count_elements(RENDAAGRARIA$8) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "RendaAgraria" element
	     */
	    public void setRendaAgraria(IrpfDocument.Irpf.RendaAgraria rendaAgraria)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IrpfDocument.Irpf.RendaAgraria target = null;
	            target = (IrpfDocument.Irpf.RendaAgraria)get_store().find_element_user(RENDAAGRARIA$8, 0);
	            if (target == null)
	            {
	                target = (IrpfDocument.Irpf.RendaAgraria)get_store().add_element_user(RENDAAGRARIA$8);
	            }
	            target.set(rendaAgraria);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "RendaAgraria" element
	     */
	    public IrpfDocument.Irpf.RendaAgraria addNewRendaAgraria()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IrpfDocument.Irpf.RendaAgraria target = null;
	            target = (IrpfDocument.Irpf.RendaAgraria)get_store().add_element_user(RENDAAGRARIA$8);
	            return target;
	        }
	    }
	    
	    /**
	     * Unsets the "RendaAgraria" element
	     */
	    public void unsetRendaAgraria()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Only the first RendaAgraria is removed. Call isSetRendaAgraria first when the
	            // element may already be absent.
	            get_store().remove_element(RENDAAGRARIA$8, 0);
	        }
	    }
		/**
		 * An XML RendaAgraria(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
		 *
		 * This is a complex type.
		 */
		public static class RendaAgrariaImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.RendaAgraria
		{
		    /**
		     * Fixed serial id. Changing it breaks deserializing earlier RendaAgraria instances.
		     */
		    private static final long serialVersionUID = 1L;
		    
		    public RendaAgrariaImpl(SchemaType sType)
		    {
		        super(sType);
		    }
		    
		    /**
		     * Contribuent is a simple-content element. It is read and written as text through
		     * SimpleValue and also exposed as a typed object through the xget/xset pair.
		     */
		    private static final QName CONTRIBUENT$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Contribuent");
		    private static final QName DADESGENERALS1$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "DadesGenerals1");
		    private static final QName ESTIMACIODIRECTA$4 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "EstimacioDirecta");
		    private static final QName ESTIMACIOOBJECTIVA$6 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "EstimacioObjectiva");
		    private static final QName ATRIBUCIORENDES$8 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "AtribucioRendes");
		    private static final QName DADESGENERALS2$10 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "DadesGenerals2");
		    
		    
		    /**
		     * Gets the "Contribuent" element
		     */
		    public String getContribuent()
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            SimpleValue target = null;
		            // Reads through the generic SimpleValue view so the text can be returned
		            // without the specific Contribuent type.
		            target = (SimpleValue)get_store().find_element_user(CONTRIBUENT$0, 0);
		            if (target == null)
		            {
		                return null;
		            }
		            // Returns the element's text content, not a typed object. Use xgetContribuent
		            // when the schema-typed value is needed.
		            return target.getStringValue();
		        }
		    }
		    
		    /**
		     * Gets (as xml) the "Contribuent" element
		     */
		    public IrpfDocument.Irpf.RendaAgraria.Contribuent xgetContribuent()
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            IrpfDocument.Irpf.RendaAgraria.Contribuent target = null;
		            // No null check is needed: when Contribuent is absent, the lookup's null is
		            // returned unchanged.
		            target = (IrpfDocument.Irpf.RendaAgraria.Contribuent)get_store().find_element_user(CONTRIBUENT$0, 0);
		            return target;
		        }
		    }
		    
		    /**
		     * Sets the "Contribuent" element
		     */
		    public void setContribuent(String contribuent)
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            SimpleValue target = null;
		            // Same find-or-create rule as the complex setters. Setting twice overwrites
		            // the text of the first Contribuent rather than adding another.
		            target = (SimpleValue)get_store().find_element_user(CONTRIBUENT$0, 0);
		            if (target == null)
		            {
		                target = (SimpleValue)get_store().add_element_user(CONTRIBUENT$0);
		            }
		            // Replaces the whole text content of the first Contribuent with the given
		            // string.
		            target.setStringValue(contribuent);
		        }
		    }
		    
		    /**
		     * Sets (as xml) the "Contribuent" element
		     */
		    public void xsetContribuent(IrpfDocument.Irpf.RendaAgraria.Contribuent contribuent)
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            IrpfDocument.Irpf.RendaAgraria.Contribuent target = null;
		            target = (IrpfDocument.Irpf.RendaAgraria.Contribuent)get_store().find_element_user(CONTRIBUENT$0, 0);
		            if (target == null)
		            {
		                target = (IrpfDocument.Irpf.RendaAgraria.Contribuent)get_store().add_element_user(CONTRIBUENT$0);
		            }
		            // Copies the content of the given typed value into the element kept in this
		            // tree, through XmlObject.set.
		            target.set(contribuent);
		        }
		    }
		    
		    /**
		     * Gets the "DadesGenerals1" element
		     */
		    public IrpfDocument.Irpf.RendaAgraria.DadesGenerals1 getDadesGenerals1()
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            IrpfDocument.Irpf.RendaAgraria.DadesGenerals1 target = null;
		            target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals1)get_store().find_element_user(DADESGENERALS1$2, 0);
		            if (target == null)
		            {
		                return null;
		            }
		            return target;
		        }
		    }
		    
		    /**
		     * Sets the "DadesGenerals1" element
		     */
		    public void setDadesGenerals1(IrpfDocument.Irpf.RendaAgraria.DadesGenerals1 dadesGenerals1)
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            IrpfDocument.Irpf.RendaAgraria.DadesGenerals1 target = null;
		            target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals1)get_store().find_element_user(DADESGENERALS1$2, 0);
		            if (target == null)
		            {
		                target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals1)get_store().add_element_user(DADESGENERALS1$2);
		            }
		            target.set(dadesGenerals1);
		        }
		    }
		    
		    /**
		     * Appends and returns a new empty "DadesGenerals1" element
		     */
		    public IrpfDocument.Irpf.RendaAgraria.DadesGenerals1 addNewDadesGenerals1()
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            IrpfDocument.Irpf.RendaAgraria.DadesGenerals1 target = null;
		            // Appends unconditionally. getDadesGenerals1 and setDadesGenerals1 keep
		            // working on the first occurrence only.
		            target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals1)get_store().add_element_user(DADESGENERALS1$2);
		            return target;
		        }
		    }
		    
		    /**
		     * Gets the "EstimacioDirecta" element
		     */
		    public IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta getEstimacioDirecta()
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta target = null;
		            target = (IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta)get_store().find_element_user(ESTIMACIODIRECTA$4, 0);
		            if (target == null)
		            {
		                return null;
		            }
		            return target;
		        }
		    }
		    
		    /**
		     * Sets the "EstimacioDirecta" element
		     */
		    public void setEstimacioDirecta(IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta estimacioDirecta)
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta target = null;
		            target = (IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta)get_store().find_element_user(ESTIMACIODIRECTA$4, 0);
		            if (target == null)
		            {
		                target = (IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta)get_store().add_element_user(ESTIMACIODIRECTA$4);
		            }
		            target.set(estimacioDirecta);
		        }
		    }
		    
		    /**
		     * Appends and returns a new empty "EstimacioDirecta" element
		     */
		    public IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta addNewEstimacioDirecta()
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta target = null;
		            // Both estimation children have only get, set and addNew here. Once added,
		            // neither can be removed through this class.
		            target = (IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta)get_store().add_element_user(ESTIMACIODIRECTA$4);
		            return target;
		        }
		    }
		    
		    /**
		     * Gets the "EstimacioObjectiva" element
		     */
		    public IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva getEstimacioObjectiva()
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva target = null;
		            target = (IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva)get_store().find_element_user(ESTIMACIOOBJECTIVA$6, 0);
		            if (target == null)
		            {
		                return null;
		            }
		            return target;
		        }
		    }
		    
		    /**
		     * Sets the "EstimacioObjectiva" element
		     */
		    public void setEstimacioObjectiva(IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva estimacioObjectiva)
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva target = null;
		            target = (IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva)get_store().find_element_user(ESTIMACIOOBJECTIVA$6, 0);
		            if (target == null)
		            {
		                target = (IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva)get_store().add_element_user(ESTIMACIOOBJECTIVA$6);
		            }
		            target.set(estimacioObjectiva);
		        }
		    }
		    
		    /**
		     * Appends and returns a new empty "EstimacioObjectiva" element
		     */
		    public IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva addNewEstimacioObjectiva()
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva target = null;
		            target = (IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva)get_store().add_element_user(ESTIMACIOOBJECTIVA$6);
		            return target;
		        }
		    }
		    
		    /**
		     * Gets the "AtribucioRendes" element
		     */
		    public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes getAtribucioRendes()
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            IrpfDocument.Irpf.RendaAgraria.AtribucioRendes target = null;
		            target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes)get_store().find_element_user(ATRIBUCIORENDES$8, 0);
		            if (target == null)
		            {
		                return null;
		            }
		            return target;
		        }
		    }
		    
		    /**
		     * Sets the "AtribucioRendes" element
		     */
		    public void setAtribucioRendes(IrpfDocument.Irpf.RendaAgraria.AtribucioRendes atribucioRendes)
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            IrpfDocument.Irpf.RendaAgraria.AtribucioRendes target = null;
		            target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes)get_store().find_element_user(ATRIBUCIORENDES$8, 0);
		            if (target == null)
		            {
		                target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes)get_store().add_element_user(ATRIBUCIORENDES$8);
		            }
		            target.set(atribucioRendes);
		        }
		    }
		    
		    /**
		     * Appends and returns a new empty "AtribucioRendes" element
		     */
		    public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes addNewAtribucioRendes()
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            IrpfDocument.Irpf.RendaAgraria.AtribucioRendes target = null;
		            // Appending a second AtribucioRendes leaves the first one as the target of
		            // getAtribucioRendes.
		            target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes)get_store().add_element_user(ATRIBUCIORENDES$8);
		            return target;
		        }
		    }
		}
	}
}
