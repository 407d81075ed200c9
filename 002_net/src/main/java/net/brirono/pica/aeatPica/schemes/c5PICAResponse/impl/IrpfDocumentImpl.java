package net.brirono.pica.aeatPica.schemes.c5PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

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
             * Gets the "DadesGenerals2" element
             */
            public IrpfDocument.Irpf.RendaAgraria.DadesGenerals2 getDadesGenerals2()
            {
                // Each accessor holds the document's monitor only for its own call. A sequence
                // such as sizeOfDadaArray followed by getDadaArray(i) is not atomic, so callers
                // needing a consistent view across calls must synchronize on the same monitor
                // themselves.
                synchronized (monitor())
                {
                    // This check must come before any store access. If this object has been
                    // detached from its document, it fails here instead of reading or writing a
                    // store it no longer belongs to.
                    check_orphaned();
                    IrpfDocument.Irpf.RendaAgraria.DadesGenerals2 target = null;
                    target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals2)get_store().find_element_user(DADESGENERALS2$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "DadesGenerals2" element
             */
            public void setDadesGenerals2(IrpfDocument.Irpf.RendaAgraria.DadesGenerals2 dadesGenerals2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IrpfDocument.Irpf.RendaAgraria.DadesGenerals2 target = null;
                    // The setter is find-or-create. An existing DadesGenerals2 has its content
                    // replaced, and a new one is appended only when none exists, so repeated calls
                    // never create a second element.
                    target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals2)get_store().find_element_user(DADESGENERALS2$10, 0);
                    if (target == null)
                    {
                        target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals2)get_store().add_element_user(DADESGENERALS2$10);
                    }
                    target.set(dadesGenerals2);
                }
            }
            
            /**
             * Appends and returns a new empty "DadesGenerals2" element
             */
            public IrpfDocument.Irpf.RendaAgraria.DadesGenerals2 addNewDadesGenerals2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IrpfDocument.Irpf.RendaAgraria.DadesGenerals2 target = null;
                    // This always appends, even when a DadesGenerals2 already exists. After set
                    // followed by addNew there are two, and getDadesGenerals2 keeps returning the
                    // first one found at index 0.
                    target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals2)get_store().add_element_user(DADESGENERALS2$10);
                    return target;
                }
            }
            /**
             * An XML DadesGenerals2(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
             *
             * This is a complex type.
             */
            public static class DadesGenerals2Impl extends XmlComplexContentImpl implements IrpfDocument.Irpf.RendaAgraria.DadesGenerals2
            {
                /**
                 * The serial version is fixed so that serialized forms stay compatible while the
                 * class shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                
                private static final QName DADA$0 = 
                    new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Dada");
                
                public DadesGenerals2Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets array of all "Dada" elements
                 */
                public IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada[] getDadaArray()
                {
                    // The returned array is a fresh copy of the Dada list at the moment of the
                    // call. Dada elements added or removed later are not reflected in it, and
                    // reordering the array does not reorder the document.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(DADA$0, targetList);
                        IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada[] result = new IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Dada" element
                 */
                public IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada getDadaArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada target = null;
                        // The index counts only Dada children of this DadesGenerals2, starting at
                        // 0. With three Dada elements, indexes 0 to 2 are valid and 3 finds
                        // nothing.
                        target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada)get_store().find_element_user(DADA$0, i);
                        if (target == null)
                        {
                            // A missing ith element becomes an exception rather than null. A
                            // caller probing for existence should compare against sizeOfDadaArray
                            // instead of catching this.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Dada" element
                 */
                public int sizeOfDadaArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The count covers only Dada children with this exact qualified name, and
                        // it is the upper bound for every index-taking method here.
                        return get_store().count_elements(DADA$0);
                    }
                }
                
                /**
                 * Sets array of all "Dada" element
                 */
                public void setDadaArray(IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada[] dadaArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The whole Dada sequence is rewritten to match the array, one element per
                        // entry. Passing an empty array leaves no Dada children, and the check
                        // above runs before any element is touched.
                        arraySetterHelper(dadaArray, DADA$0);
                    }
                }
                
                /**
                 * Sets ith "Dada" element
                 */
                public void setDadaArray(int i, IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada dada)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada target = null;
                        // This setter only overwrites an existing position and never grows the
                        // list. To add a Dada, use addNewDada or insertNewDada.
                        target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada)get_store().find_element_user(DADA$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(dada);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Dada" element
                 */
                public IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada insertNewDada(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada target = null;
                        // The new empty Dada is placed at position i, and every Dada previously at
                        // i or later moves up by one. For example, inserting at 1 into [a, b]
                        // gives [a, new, b].
                        target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada)get_store().insert_element_user(DADA$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Dada" element
                 */
                public IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada addNewDada()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada target = null;
                        // The new Dada goes after the existing ones, so its index equals the size
                        // before the call. Adding to a list of two gives index 2.
                        target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada)get_store().add_element_user(DADA$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Dada" element
                 */
                public void removeDada(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later Dada elements shift down by one after a removal. When deleting
                        // several in a loop, go from the highest index to the lowest so the
                        // remaining indexes stay valid.
                        get_store().remove_element(DADA$0, i);
                    }
                }
                /**
                 * An XML Dada(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is a complex type.
                 */
                public static class DadaImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Casella, Enters and Decimals have get, xget, set and xset accessors only.
                     * Signe also has isSet and unset, so it is the one child of Dada that this
                     * class lets a caller remove.
                     */
                    private static final QName CASELLA$0 = 
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Casella");
                    private static final QName SIGNE$2 = 
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Signe");
                    private static final QName ENTERS$4 = 
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Enters");
                    private static final QName DECIMALS$6 = 
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Decimals");
                    
                    public DadaImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "Casella" element
                     */
                    public java.lang.String getCasella()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // A missing Casella yields null here rather than an empty string, so
                            // callers can tell an absent element from one with empty text.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLA$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Casella" element
                     */
                    public IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Casella xgetCasella()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Casella target = null;
                            // The typed form returns null when Casella is absent and, unlike
                            // getDadaArray(int), does not throw.
                            target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Casella)get_store().find_element_user(CASELLA$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Casella" element
                     */
                    public void setCasella(java.lang.String casella)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // If Casella is absent it is created first, so setCasella on a fresh
                            // Dada always leaves exactly one Casella holding the given text.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLA$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASELLA$0);
                            }
                            // The value is stored as text exactly as given. Enters and Decimals
                            // below are also plain strings, so nothing here parses or range-checks
                            // them.
                            target.setStringValue(casella);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Casella" element
                     */
                    public void xsetCasella(IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Casella casella)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Casella target = null;
                            target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Casella)get_store().find_element_user(CASELLA$0, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Casella)get_store().add_element_user(CASELLA$0);
                            }
                            target.set(casella);
                        }
                    }
                    
                    /**
                     * Gets the "Signe" element
                     */
                    public java.lang.String getSigne()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Signe" element
                     */
                    public IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Signe xgetSigne()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Signe target = null;
                            target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Signe)get_store().find_element_user(SIGNE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Signe" element
                     */
                    public boolean isSetSigne()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence is judged by element count, not by content. An empty Signe
                            // element still counts as set.
                            return get_store().count_elements(SIGNE$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Signe" element
                     */
                    public void setSigne(java.lang.String signe)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNE$2);
                            }
                            target.setStringValue(signe);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Signe" element
                     */
                    public void xsetSigne(IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Signe signe)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Signe target = null;
                            target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Signe)get_store().find_element_user(SIGNE$2, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Signe)get_store().add_element_user(SIGNE$2);
                            }
                            target.set(signe);
                        }
                    }
                    
                    /**
                     * Unsets the "Signe" element
                     */
                    public void unsetSigne()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // This removes only the first Signe. Afterwards getSigne returns null
                            // and isSetSigne returns false.
                            get_store().remove_element(SIGNE$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Enters" element
                     */
                    public java.lang.String getEnters()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTERS$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Enters" element
                     */
                    public IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Enters xgetEnters()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Enters target = null;
                            target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Enters)get_store().find_element_user(ENTERS$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Enters" element
                     */
                    public void setEnters(java.lang.String enters)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTERS$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTERS$4);
                            }
                            target.setStringValue(enters);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Enters" element
                     */
                    public void xsetEnters(IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Enters enters)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Enters target = null;
                            target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Enters)get_store().find_element_user(ENTERS$4, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Enters)get_store().add_element_user(ENTERS$4);
                            }
                            // The typed setter follows the same find-or-create rule as setEnters.
                            // Only the value of the argument is written into this document's
                            // Enters element.
                            target.set(enters);
                        }
                    }
                    
                    /**
                     * Gets the "Decimals" element
                     */
                    public java.lang.String getDecimals()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Decimals is read independently of Enters. A Dada can carry one
                            // without the other, and each getter then returns null for the missing
                            // one.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Decimals" element
                     */
                    public IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Decimals xgetDecimals()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Decimals target = null;
                            target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Decimals)get_store().find_element_user(DECIMALS$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Decimals" element
                     */
                    public void setDecimals(java.lang.String decimals)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALS$6);
                            }
                            target.setStringValue(decimals);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Decimals" element
                     */
                    public void xsetDecimals(IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Decimals decimals)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Decimals target = null;
                            target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Decimals)get_store().find_element_user(DECIMALS$6, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Decimals)get_store().add_element_user(DECIMALS$6);
                            }
                            target.set(decimals);
                        }
                    }
                    /**
                     * An XML Casella(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     */
                    public static class CasellaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Casella
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public CasellaImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // The public constructor always passes false as the holder flag to
                            // JavaStringHolderEx.
                            super(sType, false);
                        }
                        
                        /**
                         * The protected form lets a subclass choose that flag itself.
                         */
                        protected CasellaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Enters(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     */
                    public static class EntersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Enters
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public EntersImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected EntersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Signe(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     */
                    public static class SigneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Signe
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public SigneImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected SigneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Decimals(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     */
                    public static class DecimalsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Decimals
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public DecimalsImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected DecimalsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
            
            /**
             * An XML AtribucioRendes(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
             *
             * This is a complex type.
             */
            public static class AtribucioRendesImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.RendaAgraria.AtribucioRendes
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Entitat1 and Entitat2 are separate single elements with separate names, not one
                 * repeated list, and each is looked up at index 0 only.
                 */
                private static final QName ENTITAT1$0 = 
                    new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Entitat1");
                				
				/**
				 * The namespace and local name must match the schema exactly. If they differ,
				 * find_element_user never matches, and setters append elements the schema does not
				 * expect.
				 */
				private static final QName ENTITAT2$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Entitat2");
                
                
                /**
                 * Sets the "Entitat2" element (agricultural entity).
                 */
                public void setEntitat2(IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2 entitat2) {
                    // All store access happens under the document-wide monitor. Edits made from
                    // different threads on any node of the same document are therefore serialized,
                    // and the find-then-add sequence below cannot interleave with another writer.
                    synchronized (monitor()) {
                        // This must run before get_store(). Once the node has been removed from
                        // its document, the call throws XmlValueDisconnectedException instead of
                        // letting the code touch a stale store.
                        check_orphaned();
                        IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2 target = null;
                        // Index 0 takes the first Entitat2 only. Further Entitat2 elements added
                        // through addNewEntitat2 are never touched by this setter.
                        target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2)get_store().find_element_user(ENTITAT2$2, 0);
                        // Find-or-add keeps the setter idempotent: calling it twice replaces the
                        // value rather than appending a second Entitat2.
                        if (target == null) {
                            target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2)get_store().add_element_user(ENTITAT2$2);
                        }
                        // set copies the argument's content into the stored element. Later changes
                        // to the passed object are not reflected in the document.
                        target.set(entitat2);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Entitat2" element (agricultural entity).
                 */
                public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2 addNewEntitat2() {
                    // The same document lock and orphan check as the setter guard the append.
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2 target = null;
                        // This always appends, even when an Entitat2 already exists. Two calls
                        // leave two Entitat2 elements, and setEntitat2 will only ever update the
                        // first.
                        target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2)get_store().add_element_user(ENTITAT2$2);
                        return target;
                    }
                }
                
                /**
                 * An XML Entitat2(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is a complex type.
                 */
                public static class Entitat2Impl extends XmlComplexContentImpl implements IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2
                {

					/**
					 * The nested Impl classes declare this fixed id so serialized forms stay
					 * compatible as long as the class shape is unchanged.
					 */
					private static final long serialVersionUID = 1L;
				
					/**
					 * The $0 and $2 suffixes only keep the constant names unique. Lookups depend
					 * on the QName value, not on the suffix.
					 */
					private static final QName NIFENTITAT2$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "NifEntitat2");
					private static final QName DADA$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Dada");
                                    
                    /**
                     * The SchemaType passed in fixes which schema type this instance validates and
                     * serializes as.
                     */
                    public Entitat2Impl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "NifEntitat2" element (agricultural entity nif)
                     */
                    public java.lang.String getNifEntitat2() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // A missing NifEntitat2 yields null here, which is distinct from an
                            // element that is present but holds an empty string.
                            target = (SimpleValue)get_store().find_element_user(NIFENTITAT2$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "NifEntitat2" element (agricultural entity nif)
                     */
                    public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2 xgetNifEntitat2() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2 target = null;
                            // This returns the live typed element, so changes made through it go
                            // straight into the document. The result is null when NifEntitat2 is
                            // absent; no element is created.
                            target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2)get_store().find_element_user(NIFENTITAT2$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "NifEntitat2" element (agricultural entity nif)
                     */
                    public void setNifEntitat2(java.lang.String nifEntitat2) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Only the first NifEntitat2 is read or replaced. The element is
                            // created on first use, so a getter called before any setter returns
                            // null.
                            target = (SimpleValue)get_store().find_element_user(NIFENTITAT2$0, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(NIFENTITAT2$0);
                            }
                            // The value is stored as text with no numeric or format conversion
                            // here.
                            target.setStringValue(nifEntitat2);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "NifEntitat2" element (agricultural entity nif)
                     */
                    public void xsetNifEntitat2(IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2 nifEntitat2) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2 target = null;
                            target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2)get_store().find_element_user(NIFENTITAT2$0, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2)get_store().add_element_user(NIFENTITAT2$0);
                            }
                            // As with setEntitat2, the content is copied, not the passed object
                            // attached.
                            target.set(nifEntitat2);
                        }
                    }
                    
                    /**
                     * Gets array of all "Dada" elements (data).
                     */
                    public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada[] getDadaArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // find_all_element_users fills this list in document order, so
                            // result[k] is the same element that getDadaArray(k) returns.
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(DADA$2, targetList);
                            // The array is sized from the count found. With no Dada elements the
                            // result is a zero-length array, never null.
                            IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada[] result = new IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada[targetList.size()];
                            // The array is a snapshot of which elements exist. Adding or removing
                            // Dada afterwards does not change it, though each entry is still the
                            // live element.
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "Dada" element (data).
                     */
                    public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada getDadaArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada target = null;
                            // A null result means there is no i-th Dada. It is turned into
                            // IndexOutOfBoundsException rather than returned, unlike the
                            // single-element getters, which return null.
                            target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada)get_store().find_element_user(DADA$2, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "Dada" element (data).
                     */
                    public int sizeOfDadaArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // This counts Dada children only. Casella and the other fields inside
                            // each Dada are not included.
                            return get_store().count_elements(DADA$2);
                        }
                    }
                    
                    /**
                     * Sets array of all "Dada" element (data).
                     */
                    public void setDadaArray(IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada[] dadaArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // This replaces the whole Dada sequence so that the element count
                            // matches the array length afterwards. Passing an empty array leaves
                            // no Dada elements.
                            arraySetterHelper(dadaArray, DADA$2);
                        }
                    }
                    
                    /**
                     * Sets ith "Dada" element (data).
                     */
                    public void setDadaArray(int i, IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada dada) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada target = null;
                            // This setter only overwrites an existing position and never inserts.
                            // For a list of 3, i = 3 throws instead of appending; use addNewDada
                            // or insertNewDada to grow the list.
                            target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada)get_store().find_element_user(DADA$2, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(dada);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Dada" element (data).
                     */
                    public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada insertNewDada(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada target = null;
                            // The new element takes position i and later ones shift up. With 3
                            // Dada, insertNewDada(1) puts the new element at 1, and the former 1
                            // and 2 become 2 and 3.
                            target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada)get_store().insert_element_user(DADA$2, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Dada" element (data).
                     */
                    public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada addNewDada() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada target = null;
                            // This appends after the last Dada. The result is empty until its
                            // fields are set.
                            target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada)get_store().add_element_user(DADA$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "Dada" element (data).
                     */
                    public void removeDada(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Later Dada shift down by one. After removeDada(0) on 3 elements, the
                            // former index 1 is now index 0, so loops that remove by index should
                            // run from the end.
                            get_store().remove_element(DADA$2, i);
                        }
                    }
                    
                    /**
                     * An XML Dada(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is a complex type.
                     */
                    public static class DadaImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada
                    {
                    	
						private static final long serialVersionUID = 1L;
					
						/**
						 * Only Signe has isSet and unset accessors. Casella, Enters and Decimals
						 * can be read and written through this class but not removed.
						 */
						private static final QName CASELLA$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Casella");
						private static final QName SIGNE$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Signe");
						private static final QName ENTERS$4 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Enters");
						private static final QName DECIMALS$6 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Decimals");
                                    
                        /**
                         * Casella, Signe, Enters and Decimals are each read and written as the
                         * first occurrence of their element, using the same find-or-add pattern as
                         * NifEntitat2.
                         */
                        public DadaImpl(SchemaType sType) {
                            super(sType);
                        }
                        
                        /**
                         * Gets the "Casella" element (box)
                         */
                        public java.lang.String getCasella() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CASELLA$0, 0);
                                // A Dada created by addNewDada or insertNewDada has no Casella
                                // yet, so this returns null until setCasella or xsetCasella runs.
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Casella" element (box)
                         */
                        public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella xgetCasella() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella target = null;
                                target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella)get_store().find_element_user(CASELLA$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Casella" element (box)
                         */
                        public void setCasella(java.lang.String casella) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CASELLA$0, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(CASELLA$0);
                                }
                                target.setStringValue(casella);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Casella" element (box)
                         */
                        public void xsetCasella(IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella casella) {
                            synchronized (monitor()) {
                                check_orphaned();
                                IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella target = null;
                                target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella)get_store().find_element_user(CASELLA$0, 0);
                                if (target == null) {
                                    target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella)get_store().add_element_user(CASELLA$0);
                                }
                                target.set(casella);
                            }
                        }
                        
                        /**
                         * Gets the "Signe" element (sign)
                         */
                        public java.lang.String getSigne() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(SIGNE$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Signe" element (sign)
                         */
                        public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe xgetSigne() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe target = null;
                                target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe)get_store().find_element_user(SIGNE$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Signe" element (sign)
                         */
                        public boolean isSetSigne() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Any count above zero counts as set, so this stays true while at
                                // least one Signe is present.
                                return get_store().count_elements(SIGNE$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Signe" element (sign)
                         */
                        public void setSigne(java.lang.String signe) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(SIGNE$2, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(SIGNE$2);
                                }
                                target.setStringValue(signe);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Signe" element (sign)
                         */
                        public void xsetSigne(IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe signe) {
                            synchronized (monitor()) {
                                check_orphaned();
                                IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe target = null;
                                target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe)get_store().find_element_user(SIGNE$2, 0);
                                if (target == null) {
                                    target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe)get_store().add_element_user(SIGNE$2);
                                }
                                target.set(signe);
                            }
                        }
                        
                        /**
                         * Unsets the "Signe" element (sign)
                         */
                        public void unsetSigne() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only the first Signe is removed.
                                get_store().remove_element(SIGNE$2, 0);
                            }
                        }
                        
                        /**
                         * Gets the "Enters" element (whole part)
                         */
                        public java.lang.String getEnters() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Enters and Decimals are kept as separate strings with no
                                // arithmetic here. If Decimals holds digits after a decimal point,
                                // a value such as "05" would lose its leading zero if parsed as a
                                // number before joining.
                                target = (SimpleValue)get_store().find_element_user(ENTERS$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Enters" element (whole part)
                         */
                        public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters xgetEnters() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters target = null;
                                target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters)get_store().find_element_user(ENTERS$4, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Enters" element (whole part)
                         */
                        public void setEnters(java.lang.String enters) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(ENTERS$4, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(ENTERS$4);
                                }
                                target.setStringValue(enters);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Enters" element (whole part)
                         */
                        public void xsetEnters(IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters enters) {
                            synchronized (monitor()) {
                                check_orphaned();
                                IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters target = null;
                                target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters)get_store().find_element_user(ENTERS$4, 0);
                                if (target == null) {
                                    target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters)get_store().add_element_user(ENTERS$4);
                                }
                                target.set(enters);
                            }
                        }
                        
                        /**
                         * Gets the "Decimals" element (decimal part)
                         */
                        public java.lang.String getDecimals() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Decimals is returned exactly as stored, with no padding or
                                // trimming.
                                target = (SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Decimals" element (decimal part)
                         */
                        public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals xgetDecimals() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals target = null;
                                target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals)get_store().find_element_user(DECIMALS$6, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Decimals" element (decimal part)
                         */
                        public void setDecimals(java.lang.String decimals) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(DECIMALS$6);
                                }
                                target.setStringValue(decimals);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Decimals" element (decimal part)
                         */
                        public void xsetDecimals(IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals decimals) {
                            synchronized (monitor()) {
                                check_orphaned();
                                IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals target = null;
                                target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals)get_store().find_element_user(DECIMALS$6, 0);
                                if (target == null) {
                                    target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals)get_store().add_element_user(DECIMALS$6);
                                }
                                target.set(decimals);
                            }
                        }
                        
                        /**
                         * An XML Decimals(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                         *
                         * This is an atomic type that is a restriction of a string type.
                         */
                        public static class DecimalsImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals
                        {

							private static final long serialVersionUID = 1L;
						
                            public DecimalsImpl(SchemaType sType) {
                                // The public constructor always passes false for the holder flag.
                                super(sType, false);
                            }
                            
                            /**
                             * The protected constructor lets subclasses choose the flag passed to
                             * JavaStringHolderEx. The four sibling holder classes below follow the
                             * same pattern.
                             */
                            protected DecimalsImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        
                        /**
                         * An XML Enters(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                         *
                         * This is an atomic type that is a restriction of a string type.
                         */
                        public static class EntersImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters
                        {

							private static final long serialVersionUID = 1L;
						
                            public EntersImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected EntersImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        
                        /**
                         * An XML Signe(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                         *
                         * This is an atomic type that is a restriction of a string type.
                         */
                        public static class SigneImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe
                        {

							private static final long serialVersionUID = 1L;
						
                            public SigneImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected SigneImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        
                        /**
                         * An XML Casella(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                         *
                         * This is an atomic type that is a restriction of a string type.
                         */
                        public static class CasellaImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella
                        {

							private static final long serialVersionUID = 1L;
						
                            public CasellaImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected CasellaImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                    
                    /**
                     * An XML NifEntitat2(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is an atomic type that is a restriction of a string type.
                     */
                    public static class NifEntitat2Impl extends JavaStringHolderEx implements IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2
                    {

						private static final long serialVersionUID = 1L;
					
                        public NifEntitat2Impl(SchemaType sType) {
                            // NifEntitat2 is a string restriction held by JavaStringHolderEx. The
                            // restriction's facets come from sType, not from this class.
                            super(sType, false);
                        }
                        
                        protected NifEntitat2Impl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
                
                public AtribucioRendesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "Entitat1" element
                 */
                public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat1 getEntitat1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A missing Entitat1 yields null. Callers must check for null before
                        // reading its children.
                        IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat1 target = null;
                        target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat1)get_store().find_element_user(ENTITAT1$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Entitat1" element
                 */
                public void setEntitat1(IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat1 entitat1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat1 target = null;
                        target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat1)get_store().find_element_user(ENTITAT1$0, 0);
                        if (target == null)
                        {
                            // As with DadesGenerals2, Entitat1 is created only when absent, and
                            // otherwise its existing content is overwritten.
                            target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat1)get_store().add_element_user(ENTITAT1$0);
                        }
                        target.set(entitat1);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Entitat1" element
                 */
                public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat1 addNewEntitat1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat1 target = null;
                        // Each call appends another Entitat1. The getter still returns only the
                        // first one.
                        target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat1)get_store().add_element_user(ENTITAT1$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "Entitat2" element
                 */
                public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2 getEntitat2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2 target = null;
                        // Entitat2 is found in the same way as Entitat1 and is null when absent.
                        // This class exposes no setter or addNew for it.
                        target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2)get_store().find_element_user(ENTITAT2$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

    // Entitat1 de Atribució de rendes
    public static class Entitat1Impl extends XmlComplexContentImpl implements Entitat1 {
        private static final long serialVersionUID = 1L;
       
        /**
         * All element names here use the C5PICAResponse namespace. If a local name or the
         * namespace does not match the schema, lookups find nothing, so getters return null and
         * arrays come back empty.
         */
        private static final QName NIFENTITAT1$0 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "NifEntitat1");
        private static final QName DADA$2 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Dada");
       
        public Entitat1Impl(SchemaType sType) {
            super(sType);
        }

        //Getters i Setters

	@Override
	public String getNifEntitat1() {
		 // Every accessor takes the store's monitor and then calls check_orphaned, so an object
		 // that has been cut loose from its document fails at once instead of working on a
		 // detached store.
		 synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Only the first NifEntitat1 occurrence is read. An absent element gives null, not
	            // an exception.
	            target = (SimpleValue)get_store().find_element_user(NIFENTITAT1$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	}

	@Override
	public NifEntitat1 xgetNifEntitat1() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            NifEntitat1 target = null;
	            target = (NifEntitat1)get_store().find_element_user(NIFENTITAT1$0, 0);
	            // Returns null when the element is absent, so callers must check it before using
	            // the typed value.
	            return target;
	        }	
	}

	@Override
	public void setNifEntitat1(String nifEntitat1) {
	 synchronized (monitor())
     {
         check_orphaned();
         SimpleValue target = null;
         // The lookup comes before the add so the document keeps a single NifEntitat1. An existing
         // element is overwritten, and a new one is appended only when none exists.
         target = (SimpleValue)get_store().find_element_user(NIFENTITAT1$0, 0);
         if (target == null)
         {
             target = (SimpleValue)get_store().add_element_user(NIFENTITAT1$0);
         }
         target.setStringValue(nifEntitat1);
     }
	}

	@Override
	public void xsetNifEntitat1(NifEntitat1 nifEntitat1) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            NifEntitat1 target = null;
	            target = (NifEntitat1)get_store().find_element_user(NIFENTITAT1$0, 0);
	            if (target == null)
	            {
	                target = (NifEntitat1)get_store().add_element_user(NIFENTITAT1$0);
	            }
	            target.set(nifEntitat1);
	        }	
	}

	@Override
	public Dada[] getDadaArray() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            // The result is a new array filled from the store on each call. Resizing or
	            // reordering it leaves the document unchanged. With no Dada present it is empty,
	            // never null.
	            List<Dada> targetList = new ArrayList<Dada>();
	            get_store().find_all_element_users(DADA$2, targetList);
	            Dada[] result = new Dada[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }	
	}

	@Override
	public Dada getDadaArray(int i) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            Dada target = null;
	            // The lookup returns null past the last Dada, and that null is turned into
	            // IndexOutOfBoundsException.
	            target = (Dada)get_store().find_element_user(DADA$2, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }	
	}

	@Override
	public int sizeOfDadaArray() {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(DADA$2);
	        }
	}

	@Override
	public void setDadaArray(Dada[] dadaArray) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            // Replaces the whole sequence of Dada elements with the given array, in its order.
	            arraySetterHelper(dadaArray, DADA$2);
	        }	
	}

	@Override
	public void setDadaArray(int i, Dada dada) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            Dada target = null;
	            // Only an existing position can be overwritten here. To grow the list, use
	            // insertNewDada or addNewDada.
	            target = (Dada)get_store().find_element_user(DADA$2, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            // The given Dada is written into the element that already sits at position i.
	            target.set(dada);
	        }	
	}

	@Override
	public Dada insertNewDada(int i) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            Dada target = null;
	            // Inserts a new empty Dada at position i, so the entries from i onward move up one
	            // index.
	            target = (Dada)get_store().insert_element_user(DADA$2, i);
	            return target;
	        }
	}

	@Override
	public Dada addNewDada() {
			 synchronized (monitor())
		        {
		            check_orphaned();
		            Dada target = null;
		            // Appends a new empty Dada after the last one.
		            target = (Dada)get_store().add_element_user(DADA$2);
		            return target;
		        }
	}

	@Override
	public void removeDada(int i) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            // The entries after i move down one index once it is removed.
	            get_store().remove_element(DADA$2, i);
	        }	
	}
	
	/**
     * Classe interna Dada
     */
    public static class DadaImpl extends XmlComplexContentImpl implements Dada {
        private static final long serialVersionUID = 1L;
        
        //Constants
        private static final QName CASELLA$0 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Casella");
        private static final QName SIGNE$2 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Signe");
        private static final QName ENTERS$4 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Enters");
        private static final QName DECIMALS$6 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Decimals");
       
     
        public DadaImpl(SchemaType sType)
        {
            super(sType);
        }
       
        //Getters i setters

	@Override
	public String getCasella() {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Casella, Enters and Decimals return null when missing. Signe is the only element
	            // here with isSet and unset accessors.
	            target = (SimpleValue)get_store().find_element_user(CASELLA$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }	
	}

	@Override
	public Casella xgetCasella() {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            Casella target = null;
	            target = (Casella)get_store().find_element_user(CASELLA$0, 0);
	            return target;
	        }	
	}

	@Override
	public void setCasella(String casella) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(CASELLA$0, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(CASELLA$0);
	            }
	            target.setStringValue(casella);
	        }
	}

	@Override
	public void xsetCasella(Casella casella) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            Casella target = null;
	            target = (Casella)get_store().find_element_user(CASELLA$0, 0);
	            if (target == null)
	            {
	                target = (Casella)get_store().add_element_user(CASELLA$0);
	            }
	            target.set(casella);
	        }	
	}

	@Override
	public String getSigne() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(SIGNE$2, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }	
	}

	@Override
	public Signe xgetSigne() {
			 synchronized (monitor())
		        {
		            check_orphaned();
		            Signe target = null;
		            target = (Signe)get_store().find_element_user(SIGNE$2, 0);
		            return target;
		        }
	}

	@Override
	public boolean isSetSigne() {
		synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Signe element is present.
            return get_store().count_elements(SIGNE$2) != 0;
        }
	}

	@Override
	public void setSigne(String signe) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNE$2);
            }
            target.setStringValue(signe);
        }	
	}

	@Override
	public void xsetSigne(Signe signe) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            Signe target = null;
	            target = (Signe)get_store().find_element_user(SIGNE$2, 0);
	            if (target == null)
	            {
	                target = (Signe)get_store().add_element_user(SIGNE$2);
	            }
	            target.set(signe);
	        }	
	}

	@Override
	public void unsetSigne() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes only the first Signe element.
	            get_store().remove_element(SIGNE$2, 0);
	        }	
	}

	@Override
	public String getEnters() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }	
	}

	@Override
	public Enters xgetEnters() {
		synchronized (monitor())
        {
            check_orphaned();
            Enters target = null;
            target = (Enters)get_store().find_element_user(ENTERS$4, 0);
            return target;
        }
	}

	@Override
	public void setEnters(String enters) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTERS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENTERS$4);
            }
            target.setStringValue(enters);
        }	
	}

	@Override
	public void xsetEnters(Enters enters) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            Enters target = null;
	            target = (Enters)get_store().find_element_user(ENTERS$4, 0);
	            if (target == null)
	            {
	                target = (Enters)get_store().add_element_user(ENTERS$4);
	            }
	            target.set(enters);
	        }	
	}

	@Override
	public String getDecimals() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }	
	}

	@Override
	public Decimals xgetDecimals() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            Decimals target = null;
	            target = (Decimals)get_store().find_element_user(DECIMALS$6, 0);
	            return target;
	        }
	}

	@Override
	public void setDecimals(String decimals) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(DECIMALS$6);
	            }
	            target.setStringValue(decimals);
	        }	
	}

	@Override
	public void xsetDecimals(Decimals decimals) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            Decimals target = null;
	            target = (Decimals)get_store().find_element_user(DECIMALS$6, 0);
	            if (target == null)
	            {
	                target = (Decimals)get_store().add_element_user(DECIMALS$6);
	            }
	            target.set(decimals);
	        }	
	}
	
 /**
 * An XML Casella(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
 *
 * This is a simple element of type {@link Casella}.
 */
public static class CasellaImpl extends JavaStringHolderEx implements Casella {
	private static final long serialVersionUID = 1L;

	public CasellaImpl(SchemaType sType) {
        // The false flag builds the holder for simple text content. The protected constructor lets
        // a subtype pass its own flag.
        super(sType, false);
    }   
   

    protected CasellaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/**
 * An XML Signe(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
 *
 * This is a simple element of type {@link Signe}.
 */

public static class SigneImpl extends JavaStringHolderEx implements Signe {
	private static final long serialVersionUID = 1L;

	public SigneImpl(SchemaType sType) {
        super(sType, false);
    }   
   
    protected SigneImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
/**
 * An XML Enters(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
 *
 * This is a simple element of type {@link Enters}.
 */
public static class EntersImpl extends JavaStringHolderEx implements Enters {
	private static final long serialVersionUID = 1L;

	public EntersImpl(SchemaType sType) {
        super(sType, false);
    }   
   
    protected EntersImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
/**
 * An XML Decimals(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
 *
 * This is a simple element of type {@link Decimals}.
 */
public static class DecimalsImpl extends JavaStringHolderEx implements Decimals {
	private static final long serialVersionUID = 1L;

	public DecimalsImpl(SchemaType sType) {
        super(sType, false);
    }
   
    protected DecimalsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
    }

/**
 * An XML NifEntitat1(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
 *
 * This is a simple element of type {@link NifEntitat1}.
 */
public static class NifEntitat1Impl extends JavaStringHolderEx implements NifEntitat1 {
	private static final long serialVersionUID = 1L;

	public NifEntitat1Impl(SchemaType sType) {
        super(sType, false);
    }   
   
    protected NifEntitat1Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
    }
            }
		    
		    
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
            
            /**
             * An XML EstimacioObjectiva(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
             *
             * This is a complex type.
             */
            public static class EstimacioObjectivaImpl extends XmlComplexContentImpl implements EstimacioObjectiva
            {
                /**
                 * Kept fixed so that serialized instances stay compatible as long as the shape of
                 * the class does not change.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The schema type is passed in by XMLBeans when it builds this element. Only pass
                 * the EstimacioObjectiva type here, because the store matches child names against
                 * that type.
                 */
                public EstimacioObjectivaImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Namespace and local name must match the response XML exactly. Otherwise every
                 * lookup below finds nothing: the getters return an empty result and the setters
                 * add elements under a name the document does not use.
                 */
                private static final QName DADA$0 = 
                    new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Dada");
                
                /**
                 * Gets array of all "Dada" elements
                 */
                public Dada[] getDadaArray()
                {
                    // The Dada accessors share the document-wide monitor, so a count taken here
                    // and an index used later can still drift if another thread edits the tree
                    // between two calls.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The matches are collected into a new list and then copied into a new
                        // array. The caller gets a snapshot, and resizing or reordering that array
                        // does not change the XML. With no Dada elements the result is an empty
                        // array, not null.
                        List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(DADA$0, targetList);
                        Dada[] result = new Dada[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Dada" element
                 */
                public Dada getDadaArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Dada target = null;
                        // The store returns null for an index past the last element. That null
                        // becomes an IndexOutOfBoundsException, so this getter never returns null.
                        target = (Dada)get_store().find_element_user(DADA$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Dada" element
                 */
                public int sizeOfDadaArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DADA$0);
                    }
                }
                
                /**
                 * Sets array of all "Dada" element
                 */
                public void setDadaArray(Dada[] dadaArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the whole run of Dada elements with the given array. Elements
                        // beyond the new length are removed and missing ones are added.
                        arraySetterHelper(dadaArray, DADA$0);
                    }
                }
                
                /**
                 * Sets ith "Dada" element
                 */
                public void setDadaArray(int i, Dada dada)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Dada target = null;
                        // Only an existing position can be overwritten. Using the count as the
                        // index throws here instead of appending; use addNewDada or insertNewDada
                        // to grow the list.
                        target = (Dada)get_store().find_element_user(DADA$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // The element already at position i is kept and its content is set from
                        // dada. The number of Dada elements does not change.
                        target.set(dada);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Dada" element
                 */
                public Dada insertNewDada(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Dada target = null;
                        // The new empty element takes index i, and elements that were at i or
                        // later move up by one. For example, inserting at 1 into [a, b] gives [a,
                        // new, b].
                        target = (Dada)get_store().insert_element_user(DADA$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Dada" element
                 */
                public Dada addNewDada()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Dada target = null;
                        // Always appends, even when Dada elements already exist. The returned
                        // element is empty until the caller fills it.
                        target = (Dada)get_store().add_element_user(DADA$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Dada" element
                 */
                public void removeDada(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later elements move down by one. An index taken before this call may
                        // point at a different Dada afterwards.
                        get_store().remove_element(DADA$0, i);
                    }
                }
                
                /**
                 * An XML Dada(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is a complex type.
                 */
                public static class DadaImpl extends XmlComplexContentImpl implements Dada
                {
                    /**
                     * Same serialization rule as the enclosing class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public DadaImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Each child of Dada is looked up at index 0, so only the first occurrence is
                     * ever read or written through these accessors.
                     */
                    private static final QName CASELLA$0 = 
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Casella");
                    private static final QName SIGNE$2 = 
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Signe");
                    private static final QName ENTERS$4 = 
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Enters");
                    private static final QName DECIMALS$6 = 
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Decimals");
                    
                    /**
                     * Gets the "Casella" element
                     */
                    public java.lang.String getCasella()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Returns null when Casella is absent. An element that is present but
                            // empty returns its text, which is not null.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLA$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Casella" element
                     */
                    public Casella xgetCasella()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Casella target = null;
                            target = (Casella)get_store().find_element_user(CASELLA$0, 0);
                            // Unlike getCasella, this returns the typed element itself, or null
                            // when it is absent, so the caller can tell a missing element from an
                            // empty one.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Casella" element
                     */
                    public void setCasella(java.lang.String casella)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up the element before adding one. Repeated calls overwrite the
                            // first Casella instead of adding another.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLA$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASELLA$0);
                            }
                            target.setStringValue(casella);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Casella" element
                     */
                    public void xsetCasella(Casella casella)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Casella target = null;
                            target = (Casella)get_store().find_element_user(CASELLA$0, 0);
                            if (target == null)
                            {
                                // Created only when missing, so that set() below always has a
                                // target.
                                target = (Casella)get_store().add_element_user(CASELLA$0);
                            }
                            target.set(casella);
                        }
                    }
                    
                    /**
                     * Gets the "Signe" element
                     */
                    public java.lang.String getSigne()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Values in Dada are kept and returned as strings. Enters and Decimals
                            // below are not parsed as numbers here, and any numeric handling is up
                            // to the caller.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Signe" element
                     */
                    public Signe xgetSigne()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Signe target = null;
                            target = (Signe)get_store().find_element_user(SIGNE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Signe" element
                     */
                    public boolean isSetSigne()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True as soon as at least one Signe exists, whether or not it has
                            // text.
                            return get_store().count_elements(SIGNE$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Signe" element
                     */
                    public void setSigne(java.lang.String signe)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNE$2);
                            }
                            target.setStringValue(signe);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Signe" element
                     */
                    public void xsetSigne(Signe signe)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Signe target = null;
                            target = (Signe)get_store().find_element_user(SIGNE$2, 0);
                            if (target == null)
                            {
                                target = (Signe)get_store().add_element_user(SIGNE$2);
                            }
                            target.set(signe);
                        }
                    }
                    
                    /**
                     * Unsets the "Signe" element
                     */
                    public void unsetSigne()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first Signe.
                            get_store().remove_element(SIGNE$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Enters" element
                     */
                    public java.lang.String getEnters()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Returns null when Enters is absent, the same as the other string
                            // getters.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTERS$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Enters" element
                     */
                    public Enters xgetEnters()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Enters target = null;
                            target = (Enters)get_store().find_element_user(ENTERS$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Enters" element
                     */
                    public void setEnters(java.lang.String enters)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Overwrites an existing Enters or creates one. It never adds a
                            // second.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTERS$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTERS$4);
                            }
                            target.setStringValue(enters);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Enters" element
                     */
                    public void xsetEnters(Enters enters)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Enters target = null;
                            target = (Enters)get_store().find_element_user(ENTERS$4, 0);
                            if (target == null)
                            {
                                target = (Enters)get_store().add_element_user(ENTERS$4);
                            }
                            target.set(enters);
                        }
                    }
                    
                    /**
                     * Gets the "Decimals" element
                     */
                    public java.lang.String getDecimals()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Returns null when Decimals is absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Decimals" element
                     */
                    public Decimals xgetDecimals()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Decimals target = null;
                            target = (Decimals)get_store().find_element_user(DECIMALS$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Decimals" element
                     */
                    public void setDecimals(java.lang.String decimals)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Overwrites an existing Decimals or creates one. It never adds a
                            // second.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALS$6);
                            }
                            target.setStringValue(decimals);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Decimals" element
                     */
                    public void xsetDecimals(Decimals decimals)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Decimals target = null;
                            target = (Decimals)get_store().find_element_user(DECIMALS$6, 0);
                            if (target == null)
                            {
                                target = (Decimals)get_store().add_element_user(DECIMALS$6);
                            }
                            target.set(decimals);
                        }
                    }
                    /**
                     * An XML Casella(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     */
                    public static class CasellaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Casella
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public CasellaImpl(SchemaType sType)
                        {
                            // The public constructor always passes false for the second argument.
                            // Subclasses can choose it through the protected constructor.
                            super(sType, false);
                        }
                        
                        protected CasellaImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Signe(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     */
                    public static class SigneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Signe
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public SigneImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected SigneImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Enters(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     */
                    public static class EntersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Enters
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public EntersImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected EntersImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Decimals(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     */
                    public static class DecimalsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Decimals
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public DecimalsImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected DecimalsImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
            
            /**
             * An XML EstimacioDirecta(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
             *
             * This is a complex type.
             */
            public static class EstimacioDirectaImpl extends XmlComplexContentImpl implements EstimacioDirecta
            {
                private static final long serialVersionUID = 1L;
                
                public EstimacioDirectaImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Namespace and local names must match the response XML, or both getters return
                 * null.
                 */
                private static final QName AGRICOLES$0 = 
                    new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Agricoles");
                private static final QName NOAGRICOLES$2 = 
                    new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "NoAgricoles");
                
                /**
                 * Gets the "Agricoles" element
                 */
                public Agricoles getAgricoles()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Agricoles target = null;
                        // Returns null when Agricoles is absent. The null check that follows does
                        // not change the result.
                        target = (Agricoles)get_store().find_element_user(AGRICOLES$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Agricoles" element
                 */
                public void setAgricoles(Agricoles agricoles)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Agricoles target = null;
                        // Reuses the first Agricoles if there is one. Otherwise it adds one, then
                        // sets its content from the argument, so repeated calls leave a single
                        // element.
                        target = (Agricoles)get_store().find_element_user(AGRICOLES$0, 0);
                        if (target == null)
                        {
                            target = (Agricoles)get_store().add_element_user(AGRICOLES$0);
                        }
                        target.set(agricoles);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Agricoles" element
                 */
                public Agricoles addNewAgricoles()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Agricoles target = null;
                        // Appends without checking for an existing Agricoles. If one is already
                        // present, getAgricoles and setAgricoles keep working on the first, not on
                        // the one returned here.
                        target = (Agricoles)get_store().add_element_user(AGRICOLES$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "NoAgricoles" element
                 */
                public NoAgricoles getNoAgricoles()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NoAgricoles target = null;
                        // Returns null when NoAgricoles is absent.
                        target = (NoAgricoles)get_store().find_element_user(NOAGRICOLES$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "NoAgricoles" element
                 */
                public void setNoAgricoles(NoAgricoles noAgricoles)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NoAgricoles target = null;
                        // Reuses the first NoAgricoles if there is one. Otherwise it adds one, so
                        // repeated calls do not add duplicates.
                        target = (NoAgricoles)get_store().find_element_user(NOAGRICOLES$2, 0);
                        if (target == null)
                        {
                            target = (NoAgricoles)get_store().add_element_user(NOAGRICOLES$2);
                        }
                        target.set(noAgricoles);
                    }
                }
                
                /**
                 * Appends and returns a new empty "NoAgricoles" element
                 */
                public NoAgricoles addNewNoAgricoles()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NoAgricoles target = null;
                        // Appends even when a NoAgricoles already exists. The getter and setter
                        // keep using the first one.
                        target = (NoAgricoles)get_store().add_element_user(NOAGRICOLES$2);
                        return target;
                    }
                }

            /**
             * An XML NoAgricoles.
             * This is a complex type.
             */
            public static class NoAgricolesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles
            {
                /**
                 * Fixed so that serialized instances stay readable as long as the fields of the
                 * class do not change.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Built by XMLBeans for the given schema type. Use the factory of the interface
                 * rather than calling this constructor directly.
                 */
                public NoAgricolesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Lookups match both namespace and local name, so a Dada element in any other
                     * namespace is neither counted nor returned.
                     */
                    private static final javax.xml.namespace.QName DADA$0 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Dada");

                    public Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada[] getDadaArray()
                    {
                        // Every accessor locks the monitor of the whole XML document rather than
                        // this object, so reads and writes from any object on the same document
                        // are serialized. Don't drop the lock in one method only, or that method
                        // could see the element list while another thread changes it.
                        synchronized (monitor())
                        {
                            // Fails if this object was detached from its document, for example
                            // after its element was removed or replaced. Every accessor makes this
                            // check first, before touching the store.
                            check_orphaned();
                            // Builds a fresh array on each call. Adding or removing Dada elements
                            // later does not change an array already returned, but the Dada
                            // objects in it stay live views of the document.
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(DADA$0, targetList);
                            Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada[] result = new Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    public Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada getDadaArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada target = null;
                            target = (Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada)get_store().find_element_user(DADA$0, i);
                            // The store returns null when there is no Dada at position i, so a bad
                            // index shows up here as IndexOutOfBoundsException rather than as a
                            // null result.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    public int sizeOfDadaArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(DADA$0);
                        }
                    }

                    public void setDadaArray(Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada[] dadaArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Replaces the whole Dada list with the contents of the given array,
                            // keeping its order.
                            arraySetterHelper(dadaArray, DADA$0);
                        }
                    }

                    public void setDadaArray(int i, Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada dada)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada target = null;
                            // Only replaces an existing Dada. It never appends, so to grow the
                            // list use insertNewDada or addNewDada first.
                            target = (Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada)get_store().find_element_user(DADA$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies the content of the given Dada into the element already in the
                            // document. The argument object itself is not attached, so changing it
                            // afterwards does not affect this document.
                            target.set(dada);
                        }
                    }

                    public Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada insertNewDada(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada target = null;
                            // Creates an empty Dada at position i, so the one that was at i and
                            // all later ones move up by one. Indexes saved before this call are
                            // out of date afterwards.
                            target = (Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada)get_store().insert_element_user(DADA$0, i);
                            return target;
                        }
                    }

                    public Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada addNewDada()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada target = null;
                            // Always appends a new, empty Dada after the last one. Its Casella,
                            // Enters and Decimals stay absent until they are set.
                            target = (Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada)get_store().add_element_user(DADA$0);
                            return target;
                        }
                    }

                    public void removeDada(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later Dada elements move down by one, so when removing several by
                            // index, go from the highest index to the lowest.
                            get_store().remove_element(DADA$0, i);
                        }
                    }

                    /**
                     * An XML Dada(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     * This is a complex type.
                     */
                    public static class DadaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada
                    {
                        private static final long serialVersionUID = 1L;

                        public DadaImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Casella, Enters and Decimals have no isSet or unset methods, while Signe
                         * does. Only Signe can be removed from a Dada by these accessors.
                         */
                        private static final javax.xml.namespace.QName CASELLA$0 =
                            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Casella");
                        private static final javax.xml.namespace.QName SIGNE$2 =
                            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Signe");
                        private static final javax.xml.namespace.QName ENTERS$4 =
                            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Enters");
                        private static final javax.xml.namespace.QName DECIMALS$6 =
                            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Decimals");

                        /**
                         * Gets the "Casella" element
                         */
                        public java.lang.String getCasella()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Only the first Casella is read; any further Casella elements are
                                // ignored by every accessor here.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLA$0, 0);
                                if (target == null)
                                {
                                    // Returns null when the element is absent. A Casella that is
                                    // present but empty gives an empty string instead, so callers
                                    // can tell the two cases apart.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Casella" element
                         */
                        public NoAgricoles.Dada.Casella xgetCasella()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NoAgricoles.Dada.Casella target = null;
                                // Returns null when Casella is absent. The typed object returned
                                // is live, so changes to it go straight into the document.
                                target = (NoAgricoles.Dada.Casella)get_store().find_element_user(CASELLA$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "Casella" element
                         */
                        public void setCasella(java.lang.String casella)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLA$0, 0);
                                if (target == null)
                                {
                                    // Creates the element only on the first set. Later calls
                                    // overwrite the same first Casella, so repeated sets never add
                                    // duplicates.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASELLA$0);
                                }
                                // Stores the value as text. Any schema restriction on Casella is
                                // not checked here, so invalid text shows up only when the
                                // document is validated.
                                target.setStringValue(casella);
                            }
                        }

                        /**
                         * Sets (as xml) the "Casella" element
                         */
                        public void xsetCasella(NoAgricoles.Dada.Casella casella)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NoAgricoles.Dada.Casella target = null;
                                target = (NoAgricoles.Dada.Casella)get_store().find_element_user(CASELLA$0, 0);
                                if (target == null)
                                {
                                    target = (NoAgricoles.Dada.Casella)get_store().add_element_user(CASELLA$0);
                                }
                                // Copies the value of the given typed Casella into the element in
                                // the document, like the string setter does, and does not attach
                                // the argument.
                                target.set(casella);
                            }
                        }

                        /**
                         * Gets the "Signe" element
                         */
                        public java.lang.String getSigne()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNE$2, 0);
                                if (target == null)
                                {
                                    // Signe may be missing from a valid Dada, so null here is a
                                    // normal result and not a sign of a malformed document.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Signe" element
                         */
                        public NoAgricoles.Dada.Signe xgetSigne()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NoAgricoles.Dada.Signe target = null;
                                target = (NoAgricoles.Dada.Signe)get_store().find_element_user(SIGNE$2, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "Signe" element
                         */
                        public boolean isSetSigne()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True as soon as at least one Signe is present, whether or not
                                // its text is empty.
                                return get_store().count_elements(SIGNE$2) != 0;
                            }
                        }

                        /**
                         * Sets the "Signe" element
                         */
                        public void setSigne(java.lang.String signe)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNE$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNE$2);
                                }
                                target.setStringValue(signe);
                            }
                        }

                        /**
                         * Sets (as xml) the "Signe" element
                         */
                        public void xsetSigne(NoAgricoles.Dada.Signe signe)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NoAgricoles.Dada.Signe target = null;
                                target = (NoAgricoles.Dada.Signe)get_store().find_element_user(SIGNE$2, 0);
                                if (target == null)
                                {
                                    target = (NoAgricoles.Dada.Signe)get_store().add_element_user(SIGNE$2);
                                }
                                target.set(signe);
                            }
                        }

                        /**
                         * Unsets the "Signe" element
                         */
                        public void unsetSigne()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first Signe. Call isSetSigne first, since this
                                // removes by position 0 and expects that element to exist.
                                get_store().remove_element(SIGNE$2, 0);
                            }
                        }

                        /**
                         * Gets the "Enters" element
                         */
                        public java.lang.String getEnters()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTERS$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Enters is returned as the raw element text and is never parsed
                                // as a number. Leading zeros or signs stay exactly as written.
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Enters" element
                         */
                        public NoAgricoles.Dada.Enters xgetEnters()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NoAgricoles.Dada.Enters target = null;
                                target = (NoAgricoles.Dada.Enters)get_store().find_element_user(ENTERS$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "Enters" element
                         */
                        public void setEnters(java.lang.String enters)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTERS$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTERS$4);
                                }
                                target.setStringValue(enters);
                            }
                        }

                        /**
                         * Sets (as xml) the "Enters" element
                         */
                        public void xsetEnters(NoAgricoles.Dada.Enters enters)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NoAgricoles.Dada.Enters target = null;
                                target = (NoAgricoles.Dada.Enters)get_store().find_element_user(ENTERS$4, 0);
                                if (target == null)
                                {
                                    target = (NoAgricoles.Dada.Enters)get_store().add_element_user(ENTERS$4);
                                }
                                target.set(enters);
                            }
                        }

                        /**
                         * Gets the "Decimals" element
                         */
                        public java.lang.String getDecimals()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Decimals is kept as text too. Combining it with Enters or Signe
                                // is left to the caller.
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Decimals" element
                         */
                        public NoAgricoles.Dada.Decimals xgetDecimals()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NoAgricoles.Dada.Decimals target = null;
                                target = (NoAgricoles.Dada.Decimals)get_store().find_element_user(DECIMALS$6, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "Decimals" element
                         */
                        public void setDecimals(java.lang.String decimals)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALS$6);
                                }
                                target.setStringValue(decimals);
                            }
                        }

                        /**
                         * Sets (as xml) the "Decimals" element
                         */
                        public void xsetDecimals(NoAgricoles.Dada.Decimals decimals)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NoAgricoles.Dada.Decimals target = null;
                                target = (NoAgricoles.Dada.Decimals)get_store().find_element_user(DECIMALS$6, 0);
                                if (target == null)
                                {
                                    target = (NoAgricoles.Dada.Decimals)get_store().add_element_user(DECIMALS$6);
                                }
                                target.set(decimals);
                            }
                        }
                        /**
                         * An XML Decimals(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                         * This is an atomic string type.
                         */
                        public static class DecimalsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Dada.Decimals
                        {
                            private static final long serialVersionUID = 1L;

                            public DecimalsImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                // Passes false as the second flag to the string holder. The
                                // protected constructor below lets subclasses choose that flag.
                                super(sType, false);
                            }

                            /**
                             * Passes the flag through unchanged so that subclasses of this type
                             * can build the holder the same way.
                             */
                            protected DecimalsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML Enters(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                         * This is an atomic string type.
                         */
                        public static class EntersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Dada.Enters
                        {
                            private static final long serialVersionUID = 1L;

                            public EntersImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected EntersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML Signe(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                         * This is an atomic string type.
                         */
                        public static class SigneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Dada.Signe
                        {
                            private static final long serialVersionUID = 1L;

                            public SigneImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected SigneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML Casella(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                         * This is an atomic string type.
                         */
                        public static class CasellaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Dada.Casella
                        {
                            private static final long serialVersionUID = 1L;

                            public CasellaImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected CasellaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                }
                /**
                 * An XML Agricoles(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is a complex type.
                 */
                public static class AgricolesImpl extends XmlComplexContentImpl implements Agricoles
                {
                    /**
                     * The serialization version is fixed, so serialized instances stay compatible
                     * while the class keeps the same shape.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    
                    /**
                     * An XML Dada(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is a complex type.
                     */
                    public static class DadaImpl extends XmlComplexContentImpl implements Dada
                    {
                        private static final long serialVersionUID = 1L;
                        
                        
                        /**
                         * An XML Signe(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public static class SigneImpl extends JavaStringHolderEx implements Signe
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * The public constructor passes false as the holder flag for this
                             * atomic string type. Subclasses can choose the flag themselves
                             * through the protected constructor.
                             */
                            public SigneImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected SigneImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        /**
                         * An XML Enters(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public static class EntersImpl extends JavaStringHolderEx implements Enters
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Same constructor pair as SigneImpl: the public form fixes the holder
                             * flag to false, and the protected form leaves it to subclasses.
                             */
                            public EntersImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected EntersImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        /**
                         * An XML Decimals(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public static class DecimalsImpl extends JavaStringHolderEx implements Decimals
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Same constructor pair as SigneImpl: the public form fixes the holder
                             * flag to false, and the protected form leaves it to subclasses.
                             */
                            public DecimalsImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected DecimalsImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        /**
                         * An XML Casella(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public static class CasellaImpl extends JavaStringHolderEx implements Casella
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Same constructor pair as SigneImpl: the public form fixes the holder
                             * flag to false, and the protected form leaves it to subclasses.
                             */
                            public CasellaImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected CasellaImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        /**
                         * These names must match the schema namespace and local names exactly.
                         * With a mismatch every lookup below finds nothing, so getters return null
                         * and setters add an element under the wrong name.
                         */
                        private static final QName CASELLA$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Casella");
                        private static final QName SIGNE$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Signe");
                        private static final QName ENTERS$4 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Enters");
                        private static final QName DECIMALS$6 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Decimals");
                        
                        public DadaImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Gets the "Casella" element
                         */
                        public java.lang.String getCasella()
                        {
                            // Every accessor locks the monitor shared by the whole document, not
                            // this object, so reads and writes made through any object of the same
                            // document are serialized against each other.
                            synchronized (monitor())
                            {
                                // This check runs before the store is touched, so an object that
                                // has been detached from its document fails here instead of
                                // working on a store it no longer belongs to.
                                check_orphaned();
                                SimpleValue target = null;
                                // Index 0 means only the first Casella is read; any further
                                // elements with the same name are ignored by this getter.
                                target = (SimpleValue)get_store().find_element_user(CASELLA$0, 0);
                                if (target == null)
                                {
                                    // A missing element is reported as null, not as an empty
                                    // string, so callers can tell a missing Casella from an empty
                                    // one.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Casella" element
                         */
                        public Casella xgetCasella()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Casella target = null;
                                target = (Casella)get_store().find_element_user(CASELLA$0, 0);
                                // Returns null when Casella is absent. Otherwise it returns the
                                // typed object the store holds for the element.
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Casella" element
                         */
                        public void setCasella(java.lang.String casella)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CASELLA$0, 0);
                                // When no Casella exists yet the setter creates one, so setting
                                // never fails on absence. When one exists, the first occurrence is
                                // updated in place.
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(CASELLA$0);
                                }
                                target.setStringValue(casella);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Casella" element
                         */
                        public void xsetCasella(Casella casella)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Casella target = null;
                                target = (Casella)get_store().find_element_user(CASELLA$0, 0);
                                if (target == null)
                                {
                                    target = (Casella)get_store().add_element_user(CASELLA$0);
                                }
                                // The element found or created above takes the value of casella.
                                // The same find-or-add rule as the string setter applies.
                                target.set(casella);
                            }
                        }
                        
                        /**
                         * Gets the "Signe" element
                         */
                        public java.lang.String getSigne()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(SIGNE$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Null means Signe is absent; isSetSigne gives the same answer
                                // without reading the value.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Signe" element
                         */
                        public Signe xgetSigne()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Signe target = null;
                                target = (Signe)get_store().find_element_user(SIGNE$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Signe" element
                         */
                        public boolean isSetSigne()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This counts instead of finding, so the answer is true for one or
                                // more Signe elements.
                                return get_store().count_elements(SIGNE$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Signe" element
                         */
                        public void setSigne(java.lang.String signe)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(SIGNE$2, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(SIGNE$2);
                                }
                                target.setStringValue(signe);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Signe" element
                         */
                        public void xsetSigne(Signe signe)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Signe target = null;
                                target = (Signe)get_store().find_element_user(SIGNE$2, 0);
                                if (target == null)
                                {
                                    target = (Signe)get_store().add_element_user(SIGNE$2);
                                }
                                target.set(signe);
                            }
                        }
                        
                        /**
                         * Unsets the "Signe" element
                         */
                        public void unsetSigne()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only the first Signe is removed. Signe is the only element of
                                // Dada that this class can remove; Casella, Enters and Decimals
                                // can only be read or set.
                                get_store().remove_element(SIGNE$2, 0);
                            }
                        }
                        
                        /**
                         * Gets the "Enters" element
                         */
                        public java.lang.String getEnters()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(ENTERS$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // As with Casella, null here means Enters is absent, and only the
                                // first occurrence is read.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Enters" element
                         */
                        public Enters xgetEnters()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Enters target = null;
                                target = (Enters)get_store().find_element_user(ENTERS$4, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Enters" element
                         */
                        public void setEnters(java.lang.String enters)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(ENTERS$4, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(ENTERS$4);
                                }
                                target.setStringValue(enters);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Enters" element
                         */
                        public void xsetEnters(Enters enters)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Enters target = null;
                                target = (Enters)get_store().find_element_user(ENTERS$4, 0);
                                if (target == null)
                                {
                                    target = (Enters)get_store().add_element_user(ENTERS$4);
                                }
                                target.set(enters);
                            }
                        }
                        
                        /**
                         * Gets the "Decimals" element
                         */
                        public java.lang.String getDecimals()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // As with Casella, null here means Decimals is absent, and only
                                // the first occurrence is read.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Decimals" element
                         */
                        public Decimals xgetDecimals()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Decimals target = null;
                                target = (Decimals)get_store().find_element_user(DECIMALS$6, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Decimals" element
                         */
                        public void setDecimals(java.lang.String decimals)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(DECIMALS$6);
                                }
                                target.setStringValue(decimals);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Decimals" element
                         */
                        public void xsetDecimals(Decimals decimals)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Decimals target = null;
                                target = (Decimals)get_store().find_element_user(DECIMALS$6, 0);
                                if (target == null)
                                {
                                    target = (Decimals)get_store().add_element_user(DECIMALS$6);
                                }
                                target.set(decimals);
                            }
                        }
                    }
                    /**
                     * Every Dada child is matched by this one name. Their order in the document is
                     * the order that every index i below refers to.
                     */
                    private static final QName DADA$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Dada");
                    
                    public AgricolesImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets array of all "Dada" elements
                     */
                    public Dada[] getDadaArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The store fills an untyped list, which is then copied into a typed
                            // array. When there are no Dada elements the result is an empty array,
                            // never null.
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(DADA$0, targetList);
                            Dada[] result = new Dada[targetList.size()];
                            // A new array is built on every call, so reordering or clearing its
                            // slots changes nothing in the document. The Dada objects in it are
                            // the ones the store holds.
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "Dada" element
                     */
                    public Dada getDadaArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Dada target = null;
                            target = (Dada)get_store().find_element_user(DADA$0, i);
                            if (target == null)
                            {
                                // An index with no Dada behind it, including one equal to
                                // sizeOfDadaArray(), throws instead of returning null, unlike the
                                // single-valued getters of Dada.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "Dada" element
                     */
                    public int sizeOfDadaArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The count comes straight from the store on each call, so it reflects
                            // inserts and removals made through any object of this document.
                            return get_store().count_elements(DADA$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "Dada" element
                     */
                    public void setDadaArray(Dada[] dadaArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Replaces the whole set of Dada elements with the given array in one
                            // locked step. Afterwards sizeOfDadaArray() equals the array length.
                            arraySetterHelper(dadaArray, DADA$0);
                        }
                    }
                    
                    /**
                     * Sets ith "Dada" element
                     */
                    public void setDadaArray(int i, Dada dada)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Dada target = null;
                            target = (Dada)get_store().find_element_user(DADA$0, i);
                            if (target == null)
                            {
                                // The indexed setter only overwrites an element that already
                                // exists. It never grows the list, so new entries must come from
                                // addNewDada or insertNewDada.
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(dada);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Dada" element
                     */
                    public Dada insertNewDada(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Dada target = null;
                            // The new empty Dada goes in at position i. The element that was at i
                            // and all after it move up by one, so indexes held from before the
                            // call no longer point at the same elements.
                            target = (Dada)get_store().insert_element_user(DADA$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Dada" element
                     */
                    public Dada addNewDada()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Dada target = null;
                            // The new Dada is appended after the last existing one. It is returned
                            // empty and must be filled through its own setters.
                            target = (Dada)get_store().add_element_user(DADA$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "Dada" element
                     */
                    public void removeDada(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later Dada elements shift down by one. With three elements,
                            // removeDada(0) moves the old index 1 to 0 and the old index 2 to 1. A
                            // loop that removes by ascending index therefore skips elements;
                            // remove from the highest index down.
                            get_store().remove_element(DADA$0, i);
                        }
                    }
                }
            }
            
            /**
             * Wraps a repeating list of "Dada" elements. Each accessor below addresses them by
             * zero-based position in document order.
             */
            public static class DadesGenerals1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The schema type is handed to the superclass, which uses it for validation and
                 * for creating child element objects.
                 */
                public DadesGenerals1Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName DADA$0 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Dada");
                
                
                /**
                 * Gets array of all "Dada" elements
                 */
                public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada[] getDadaArray()
                {
                    // Every accessor locks the shared monitor before touching the store, so
                    // concurrent readers and writers on the same document see each "Dada" list in
                    // a consistent state. check_orphaned then fails the call if this object is no
                    // longer attached to a document, instead of reading a detached store.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(DADA$0, targetList);
                        // The array is built fresh on each call, sized to the matches just found.
                        // An empty list gives a zero-length array, never null. Reordering or
                        // nulling its slots does not change the document.
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada[] result = new net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Dada" element
                 */
                public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada getDadaArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada)get_store().find_element_user(DADA$0, i);
                        // An index with no matching "Dada" is reported as
                        // IndexOutOfBoundsException rather than returned as null. This differs
                        // from the single-element getters below, which return null when the
                        // element is absent.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Dada" element
                 */
                public int sizeOfDadaArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DADA$0);
                    }
                }
                
                /**
                 * Sets array of all "Dada" element
                 */
                public void setDadaArray(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada[] dadaArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(dadaArray, DADA$0);
                    }
                }
                
                /**
                 * Sets ith "Dada" element
                 */
                public void setDadaArray(int i, net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada dada)
                {
                    // This only replaces an existing entry. For example, with 3 entries, index 3
                    // throws instead of appending, so callers must use addNewDada or insertNewDada
                    // to grow the list.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada)get_store().find_element_user(DADA$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // set copies the content of the argument into the element already in the
                        // document. The passed object itself is not placed in the tree, so later
                        // edits to it do not show up here.
                        target.set(dada);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Dada" element
                 */
                public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada insertNewDada(int i)
                {
                    // The new empty element takes position i, and the entry previously at i and
                    // all later ones move up by one. Indexes a caller held before this call are
                    // therefore off by one afterwards.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada)get_store().insert_element_user(DADA$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Dada" element
                 */
                public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada addNewDada()
                {
                    // Unlike insertNewDada, this always goes at the end, so existing indexes stay
                    // valid.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada)get_store().add_element_user(DADA$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Dada" element
                 */
                public void removeDada(int i)
                {
                    // Removing shifts every later "Dada" down by one. To delete several entries by
                    // index, remove from the highest index downward.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DADA$0, i);
                    }
                }
                /**
                 * An XML Dada(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is a complex type.
                 */
                public static class DadaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DadaImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * These names, including the namespace string, must match the incoming XML
                     * exactly. With a mismatch, lookups simply find nothing, so getters return
                     * null and counts return 0, with no error.
                     */
                    private static final javax.xml.namespace.QName CASELLA$0 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Casella");
                    private static final javax.xml.namespace.QName SIGNE$2 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Signe");
                    private static final javax.xml.namespace.QName ENTERS$4 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Enters");
                    private static final javax.xml.namespace.QName DECIMALS$6 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Decimals");
                    
                    
                    /**
                     * Gets the "Casella" element
                     */
                    public java.lang.String getCasella()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Only the first "Casella" is read. A missing element yields null,
                            // which callers can tell apart from an element holding an empty
                            // string.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLA$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Casella" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella xgetCasella()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella)get_store().find_element_user(CASELLA$0, 0);
                            // Returns null when the element is absent. The typed value lets
                            // callers validate against its schema type, which the plain String
                            // getter does not.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Casella" element
                     */
                    public void setCasella(java.lang.String casella)
                    {
                        // Find-or-create keeps at most one "Casella" through this setter: the
                        // first call adds the element and later calls overwrite it. The same
                        // pattern holds for Signe, Enters and Decimals.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLA$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASELLA$0);
                            }
                            target.setStringValue(casella);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Casella" element
                     */
                    public void xsetCasella(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella casella)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella)get_store().find_element_user(CASELLA$0, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella)get_store().add_element_user(CASELLA$0);
                            }
                            // The argument's content is copied in. The argument is not attached to
                            // this document.
                            target.set(casella);
                        }
                    }
                    
                    /**
                     * Gets the "Signe" element
                     */
                    public java.lang.String getSigne()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Signe" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe xgetSigne()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe)get_store().find_element_user(SIGNE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Signe" element
                     */
                    public boolean isSetSigne()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Of the four fields of Dada, only Signe has an isSet/unset pair, so
                            // it is the one that callers are expected to test for presence before
                            // reading. Casella, Enters and Decimals can only be read or
                            // overwritten here.
                            return get_store().count_elements(SIGNE$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Signe" element
                     */
                    public void setSigne(java.lang.String signe)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNE$2);
                            }
                            target.setStringValue(signe);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Signe" element
                     */
                    public void xsetSigne(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe signe)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe)get_store().find_element_user(SIGNE$2, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe)get_store().add_element_user(SIGNE$2);
                            }
                            target.set(signe);
                        }
                    }
                    
                    /**
                     * Unsets the "Signe" element
                     */
                    public void unsetSigne()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first "Signe". After this call, getSigne and
                            // xgetSigne return null until a setter adds it again.
                            get_store().remove_element(SIGNE$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Enters" element
                     */
                    public java.lang.String getEnters()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTERS$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Enters and Decimals are kept and returned as text, and nothing here
                            // parses them as numbers. Callers that combine them must do their own
                            // conversion and handle null when either is absent.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Enters" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters xgetEnters()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters)get_store().find_element_user(ENTERS$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Enters" element
                     */
                    public void setEnters(java.lang.String enters)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTERS$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTERS$4);
                            }
                            target.setStringValue(enters);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Enters" element
                     */
                    public void xsetEnters(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters enters)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters)get_store().find_element_user(ENTERS$4, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters)get_store().add_element_user(ENTERS$4);
                            }
                            target.set(enters);
                        }
                    }
                    
                    /**
                     * Gets the "Decimals" element
                     */
                    public java.lang.String getDecimals()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Decimals" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals xgetDecimals()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals)get_store().find_element_user(DECIMALS$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Decimals" element
                     */
                    public void setDecimals(java.lang.String decimals)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALS$6);
                            }
                            target.setStringValue(decimals);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Decimals" element
                     */
                    public void xsetDecimals(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals decimals)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals)get_store().find_element_user(DECIMALS$6, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals)get_store().add_element_user(DECIMALS$6);
                            }
                            target.set(decimals);
                        }
                    }
                    /**
                     * An XML Casella(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is a simple string type.
                     */
                    public static class CasellaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella
                    {
                        /**
                         * Simple string holder for "Casella". Any string facets of its schema type
                         * are applied through the superclass.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public CasellaImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // The public constructor always passes false. Only subclasses can
                            // choose the flag, through the protected constructor.
                            super(sType, false);
                        }
                        
                        protected CasellaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Signe(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is a simple string type.
                     */
                    public static class SigneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public SigneImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected SigneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Enters(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is a simple string type.
                     */
                    public static class EntersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public EntersImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected EntersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Decimals(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is a simple string type.
                     */
                    public static class DecimalsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public DecimalsImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected DecimalsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
            /**
             * An XML Contribuent(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
             *
             * This is a simple string type.
             */
            public static class ContribuentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.Contribuent
            {
                private static final long serialVersionUID = 1L;
                
                public ContribuentImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ContribuentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
		}
        /**
         * An XML Cua(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
         *
         * This is a complex type.
         */
        public static class CuaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua
        {
            /**
             * Holds up to one each of the child elements named below and exposes accessors for
             * them. get/set/unset all act on index 0 only.
             */
            private static final long serialVersionUID = 1L;
            
            public CuaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName DADESPERSONALS$0 = 
                new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "DadesPersonals");
            /**
             * Java content class for DadesRestaImmobles element.
             *
             * This is a complex type.
             */
            public static class DadesRestaImmoblesImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesRestaImmobles
            {
                private static final long serialVersionUID = 1L;

                private static final javax.xml.namespace.QName LITERAL$0 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Literal");
                private static final javax.xml.namespace.QName IMMOBLE$2 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Immoble");

                /**
                 * Instances are created with their schema type. The store then binds this object
                 * to an element of that type.
                 */
                public DadesRestaImmoblesImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns null when Literal is absent. That is distinct from an empty string,
                 * which means the element is present with no text.
                 */
                public java.lang.String getLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed element, or null when it is absent.
                 */
                public IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal xgetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal) get_store().find_element_user(LITERAL$0, 0);
                        return target;
                    }
                }

                /**
                 * Reports presence only. A present but empty Literal still counts as set.
                 */
                public boolean isSetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(LITERAL$0) != 0;
                    }
                }

                /**
                 * Find-or-create keeps at most one Literal. Without the null check each call would
                 * add another Literal element.
                 */
                public void setLiteral(java.lang.String literal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LITERAL$0);
                        }
                        target.setStringValue(literal);
                    }
                }

                /**
                 * Same find-or-create rule as setLiteral, but writes the typed value into the
                 * element found or created here.
                 */
                public void xsetLiteral(IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal literal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal) get_store().add_element_user(LITERAL$0);
                        }
                        target.set(literal);
                    }
                }

                /**
                 * Removes the first Literal (index 0), which is the only one setLiteral ever
                 * creates.
                 */
                public void unsetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }

                /**
                 * Builds a new array on every call. Adding or removing Immoble elements afterwards
                 * does not change an array already returned. An empty array, never null, means
                 * there are no Immoble elements.
                 */
                public IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble[] getImmobleArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(IMMOBLE$2, targetList);
                        IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble[] result = new IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Valid indexes run from 0 to sizeOfImmobleArray() - 1. A null lookup is turned
                 * into IndexOutOfBoundsException, so absence never comes back as null.
                 */
                public IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble getImmobleArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble) get_store().find_element_user(IMMOBLE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Counts the stored Immoble elements. This is the upper bound for
                 * getImmobleArray(i) and setImmobleArray(i, ...).
                 */
                public int sizeOfImmobleArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(IMMOBLE$2);
                    }
                }

                /**
                 * Replaces the whole sequence of Immoble elements with the array's contents, in
                 * array order.
                 */
                public void setImmobleArray(IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble[] immobleArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(immobleArray, IMMOBLE$2);
                    }
                }

                /**
                 * Only overwrites an element that already exists. It never appends, so i ==
                 * sizeOfImmobleArray() throws. Use addNewImmoble to grow the list.
                 */
                public void setImmobleArray(int i, IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble immoble) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble) get_store().find_element_user(IMMOBLE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(immoble);
                    }
                }

                /**
                 * Inserts a new empty Immoble at position i and shifts later elements up by one.
                 * For example, with 3 elements, inserting at 1 moves the old index 1 and 2 to 2
                 * and 3.
                 */
                public IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble insertNewImmoble(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble) get_store().insert_element_user(IMMOBLE$2, i);
                        return target;
                    }
                }

                /**
                 * Appends at the end, so the new element's index equals the previous
                 * sizeOfImmobleArray().
                 */
                public IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble addNewImmoble() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble) get_store().add_element_user(IMMOBLE$2);
                        return target;
                    }
                }

                /**
                 * Shifts the following Immoble elements down by one. Indexes held from before the
                 * call may now point at different elements.
                 */
                public void removeImmoble(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(IMMOBLE$2, i);
                    }
                }

                /**
                 * One property entry under DadesRestaImmobles. Its six child elements are
                 * single-valued strings, and each is handled by the same get, xget, isSet, set,
                 * xset and unset pattern.
                 */
                public static class ImmobleImpl extends XmlComplexContentImpl
                        implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble {
                    /**
                     * Kept fixed so serialized instances stay readable as long as the class shape
                     * does not change.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * All six element names share one namespace. The local part must match the
                     * schema's element name exactly, or find_element_user never matches and the
                     * getter returns null.
                     */
                    private static final QName CONTRIBUENT$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Contribuent");
                    private static final QName TITULARITAT$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Titularitat");
                    private static final QName REFCADASTRAL$4 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "RefCadastral");
                    private static final QName US$6 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Us");
                    private static final QName RENDAIMPUTADA$8 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "RendaImputada");
                    private static final QName SITUACIO$10 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Situacio");

                    /**
                     * The XMLBeans type system passes the SchemaType when it builds the object for
                     * an Immoble element. The accessors here do not choose the holder class for a
                     * child; find_element_user returns whatever the store holds.
                     */
                    public ImmobleImpl(SchemaType sType) {
                        super(sType);
                    }

                    public java.lang.String getContribuent() {
                        // Every accessor locks the monitor shared by the whole document, not one
                        // owned by this object. Concurrent reads and writes anywhere in the same
                        // tree therefore run one at a time.
                        synchronized (monitor()) {
                            // Fails at once if this object has been detached from its document,
                            // for example after its element was removed, rather than working on a
                            // store it no longer belongs to.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Index 0 means only the first Contribuent child is seen. If the input
                            // holds several, the others are neither read here nor changed by the
                            // setters.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUENT$0, 0);
                            // Null means the element is absent. A present element with no text
                            // returns an empty string, so callers can tell the two cases apart.
                            if (target == null) return null;
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the holder that lives inside the document, so changes made through
                     * it change the tree directly. Returns null when the element is absent.
                     */
                    public IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent xgetContribuent() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent)get_store().find_element_user(CONTRIBUENT$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Counts every occurrence, so a document with duplicate Contribuent elements
                     * still reports true.
                     */
                    public boolean isSetContribuent() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(CONTRIBUENT$0) != 0;
                        }
                    }

                    /**
                     * Replaces the text of the first Contribuent. The element is created only when
                     * none exists, so repeated calls never add duplicates.
                     */
                    public void setContribuent(java.lang.String Contribuent) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUENT$0, 0);
                            if (target == null) {
                                // The new element starts empty and is filled by the following
                                // step. Both steps run under the same lock, so no other accessor
                                // on this document sees the element empty.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRIBUENT$0);
                            }
                            target.setStringValue(Contribuent);
                        }
                    }

                    /**
                     * Copies the value of the given holder into the stored element. The argument
                     * itself stays outside the tree, so later changes to it do not show up here.
                     */
                    public void xsetContribuent(IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent contribuent) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent)get_store().find_element_user(CONTRIBUENT$0, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent)get_store().add_element_user(CONTRIBUENT$0);
                            }
                            target.set(contribuent);
                        }
                    }

                    /**
                     * Removes only the first occurrence; any further Contribuent elements remain
                     * in place.
                     */
                    public void unsetContribuent() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(CONTRIBUENT$0, 0);
                        }
                    }

                    /**
                     * The Titularitat accessors follow the Contribuent ones: first occurrence
                     * only, null when absent, and the setters create the element only once.
                     */
                    public java.lang.String getTitularitat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITULARITAT$2, 0);
                            if (target == null) return null;
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Live holder inside the tree, or null when Titularitat is absent.
                     */
                    public IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat xgetTitularitat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat)get_store().find_element_user(TITULARITAT$2, 0);
                            return target;
                        }
                    }

                    public boolean isSetTitularitat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(TITULARITAT$2) != 0;
                        }
                    }

                    public void setTitularitat(java.lang.String Titularitat) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITULARITAT$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITULARITAT$2);
                            }
                            target.setStringValue(Titularitat);
                        }
                    }

                    public void xsetTitularitat(IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat titularitat) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat)get_store().find_element_user(TITULARITAT$2, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat)get_store().add_element_user(TITULARITAT$2);
                            }
                            target.set(titularitat);
                        }
                    }

                    /**
                     * Removes the first Titularitat only.
                     */
                    public void unsetTitularitat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(TITULARITAT$2, 0);
                        }
                    }

                    /**
                     * The RefCadastral accessors follow the Contribuent ones. The reference is
                     * kept as the element's text exactly, with no trimming or reformatting in this
                     * class.
                     */
                    public java.lang.String getRefCadastral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFCADASTRAL$4, 0);
                            if (target == null) return null;
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Live holder inside the tree, or null when RefCadastral is absent.
                     */
                    public IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral xgetRefCadastral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral)get_store().find_element_user(REFCADASTRAL$4, 0);
                            return target;
                        }
                    }

                    public boolean isSetRefCadastral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(REFCADASTRAL$4) != 0;
                        }
                    }

                    public void setRefCadastral(java.lang.String RefCadastral) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFCADASTRAL$4, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFCADASTRAL$4);
                            }
                            target.setStringValue(RefCadastral);
                        }
                    }

                    public void xsetRefCadastral(IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral refCadastral) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral)get_store().find_element_user(REFCADASTRAL$4, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral)get_store().add_element_user(REFCADASTRAL$4);
                            }
                            target.set(refCadastral);
                        }
                    }

                    /**
                     * Removes the first RefCadastral only.
                     */
                    public void unsetRefCadastral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(REFCADASTRAL$4, 0);
                        }
                    }

                    /**
                     * The Us accessors follow the Contribuent ones: first occurrence only, null
                     * when absent, and the setters create the element only once.
                     */
                    public java.lang.String getUs() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(US$6, 0);
                            if (target == null) return null;
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Live holder inside the tree, or null when Us is absent.
                     */
                    public IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us xgetUs() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us)get_store().find_element_user(US$6, 0);
                            return target;
                        }
                    }

                    public boolean isSetUs() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(US$6) != 0;
                        }
                    }

                    public void setUs(java.lang.String Us) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(US$6, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(US$6);
                            }
                            target.setStringValue(Us);
                        }
                    }

                    public void xsetUs(IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us us) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us)get_store().find_element_user(US$6, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us)get_store().add_element_user(US$6);
                            }
                            target.set(us);
                        }
                    }

                    /**
                     * Removes the first Us only.
                     */
                    public void unsetUs() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(US$6, 0);
                        }
                    }

                    /**
                     * RendaImputada is kept as a string. The getter returns the text unparsed, so
                     * any numeric conversion and its failures belong to the caller.
                     */
                    public java.lang.String getRendaImputada() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDAIMPUTADA$8, 0);
                            if (target == null) return null;
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Live holder inside the tree, or null when RendaImputada is absent.
                     */
                    public IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada xgetRendaImputada() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada)get_store().find_element_user(RENDAIMPUTADA$8, 0);
                            return target;
                        }
                    }

                    public boolean isSetRendaImputada() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(RENDAIMPUTADA$8) != 0;
                        }
                    }

                    /**
                     * Stores the given text as it is. No number formatting is applied, so the
                     * caller must supply the schema's lexical form.
                     */
                    public void setRendaImputada(java.lang.String RendaImputada) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDAIMPUTADA$8, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENDAIMPUTADA$8);
                            }
                            target.setStringValue(RendaImputada);
                        }
                    }

                    public void xsetRendaImputada(IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada rendaImputada) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada)get_store().find_element_user(RENDAIMPUTADA$8, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada)get_store().add_element_user(RENDAIMPUTADA$8);
                            }
                            target.set(rendaImputada);
                        }
                    }

                    /**
                     * Removes the first RendaImputada only.
                     */
                    public void unsetRendaImputada() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(RENDAIMPUTADA$8, 0);
                        }
                    }

                    /**
                     * The Situacio accessors follow the Contribuent ones: first occurrence only,
                     * null when absent, and the setters create the element only once.
                     */
                    public java.lang.String getSituacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITUACIO$10, 0);
                            if (target == null) return null;
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Live holder inside the tree, or null when Situacio is absent.
                     */
                    public IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio xgetSituacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio)get_store().find_element_user(SITUACIO$10, 0);
                            return target;
                        }
                    }

                    public boolean isSetSituacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(SITUACIO$10) != 0;
                        }
                    }

                    public void setSituacio(java.lang.String Situacio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITUACIO$10, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITUACIO$10);
                            }
                            target.setStringValue(Situacio);
                        }
                    }

                    public void xsetSituacio(IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio situacio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio)get_store().find_element_user(SITUACIO$10, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio)get_store().add_element_user(SITUACIO$10);
                            }
                            target.set(situacio);
                        }
                    }

                    /**
                     * Removes the first Situacio only.
                     */
                    public void unsetSituacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(SITUACIO$10, 0);
                        }
                    }

                    /**
                     * An XML Contribuent(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is a restricted string type.
                     */
                    public static class ContribuentImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent {
                        private static final long serialVersionUID = 1L;

                        /**
                         * The public constructor passes false, giving a holder for a plain simple
                         * value. The protected one lets a subclass pass the flag itself. The
                         * restriction facets come from the SchemaType given here.
                         */
                        public ContribuentImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected ContribuentImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Titularitat(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is a restricted string type.
                     */
                    public static class TitularitatImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Same two constructors as ContribuentImpl: false for a plain simple
                         * value, with the protected form leaving the flag to a subclass.
                         */
                        public TitularitatImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected TitularitatImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML RefCadastral(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is a restricted string type.
                     */
                    public static class RefCadastralImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Same two constructors as ContribuentImpl. The RefCadastral restriction
                         * is taken from the SchemaType, not coded in this class.
                         */
                        public RefCadastralImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected RefCadastralImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Us(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is a restricted string type.
                     */
                    public static class UsImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Same two constructors as ContribuentImpl, with the Us restriction taken
                         * from the SchemaType.
                         */
                        public UsImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected UsImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML RendaImputada(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is a restricted string type.
                     */
                    public static class RendaImputadaImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Same two constructors as ContribuentImpl. The value stays a string
                         * holder even though the content may be numeric.
                         */
                        public RendaImputadaImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected RendaImputadaImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Situacio(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is a restricted string type.
                     */
                    public static class SituacioImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Same two constructors as ContribuentImpl, with the Situacio restriction
                         * taken from the SchemaType.
                         */
                        public SituacioImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected SituacioImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * An XML Literal(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is a restricted string type.
                 */
                public static class LiteralImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Literal belongs to DadesRestaImmobles itself, not to each Immoble. Its
                     * holder takes the same constructor flag as the Immoble children.
                     */
                    public LiteralImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected LiteralImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
            /**
             * The namespace and local names must match the response schema exactly. Any mismatch
             * makes the finders return null or zero, and no error is raised.
             */
            private static final javax.xml.namespace.QName DADESCONJUGE$2 = 
                new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "DadesConjuge");
            private static final javax.xml.namespace.QName DADESFILLS$4 = 
                new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "DadesFills");
            private static final javax.xml.namespace.QName DADESASCENDENTS$6 = 
                new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "DadesAscendents");
            private static final javax.xml.namespace.QName DADESHABITATGES$8 = 
                new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "DadesHabitatges");
            private static final javax.xml.namespace.QName DADESRESTAIMMOBLES$10 = 
                new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "DadesRestaImmobles");

            /**
             * This always appends, even when a DadesConjuge already exists, so calling it twice
             * leaves two elements. unsetDadesConjuge then removes only the first.
             */
            public IrpfDocument.Irpf.Cua.DadesConjuge addNewDadesConjuge() {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesConjuge target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesConjuge) get_store().add_element_user(DADESCONJUGE$2);
                    return target;
                }
            }

            /**
             * Removes only the first DadesConjuge (index 0). Any later duplicates stay in place.
             */
            public void unsetDadesConjuge() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DADESCONJUGE$2, 0);
                }
            }

            /**
             * Returns null when the element is absent. Use isSetDadesFills to test for presence
             * without handling null.
             */
            public IrpfDocument.Irpf.Cua.DadesFills getDadesFills() {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesFills target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesFills) get_store().find_element_user(DADESFILLS$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetDadesFills() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DADESFILLS$4) != 0;
                }
            }

            /**
             * Find-or-create keeps a single DadesFills. A second call overwrites the element
             * created by the first instead of adding another.
             */
            public void setDadesFills(IrpfDocument.Irpf.Cua.DadesFills dadesFills) {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesFills target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesFills) get_store().find_element_user(DADESFILLS$4, 0);
                    if (target == null) {
                        target = (IrpfDocument.Irpf.Cua.DadesFills) get_store().add_element_user(DADESFILLS$4);
                    }
                    target.set(dadesFills);
                }
            }

            /**
             * Unlike setDadesFills, this appends unconditionally. Calling it when DadesFills is
             * already set produces a duplicate.
             */
            public IrpfDocument.Irpf.Cua.DadesFills addNewDadesFills() {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesFills target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesFills) get_store().add_element_user(DADESFILLS$4);
                    return target;
                }
            }

            public void unsetDadesFills() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DADESFILLS$4, 0);
                }
            }

            /**
             * Returns null when the element is absent. Use isSetDadesAscendents to test for
             * presence without handling null.
             */
            public IrpfDocument.Irpf.Cua.DadesAscendents getDadesAscendents() {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesAscendents target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesAscendents) get_store().find_element_user(DADESASCENDENTS$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetDadesAscendents() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DADESASCENDENTS$6) != 0;
                }
            }

            /**
             * Reuses the first existing DadesAscendents when there is one, so repeated calls write
             * into that same element.
             */
            public void setDadesAscendents(IrpfDocument.Irpf.Cua.DadesAscendents dadesAscendents) {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesAscendents target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesAscendents) get_store().find_element_user(DADESASCENDENTS$6, 0);
                    if (target == null) {
                        target = (IrpfDocument.Irpf.Cua.DadesAscendents) get_store().add_element_user(DADESASCENDENTS$6);
                    }
                    target.set(dadesAscendents);
                }
            }

            public IrpfDocument.Irpf.Cua.DadesAscendents addNewDadesAscendents() {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesAscendents target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesAscendents) get_store().add_element_user(DADESASCENDENTS$6);
                    return target;
                }
            }

            public void unsetDadesAscendents() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DADESASCENDENTS$6, 0);
                }
            }

            /**
             * Returns null when the element is absent. Use isSetDadesHabitatges to test for
             * presence without handling null.
             */
            public IrpfDocument.Irpf.Cua.DadesHabitatges getDadesHabitatges() {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesHabitatges target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesHabitatges) get_store().find_element_user(DADESHABITATGES$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetDadesHabitatges() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DADESHABITATGES$8) != 0;
                }
            }

            /**
             * Reuses the first existing DadesHabitatges when there is one, so repeated calls write
             * into that same element.
             */
            public void setDadesHabitatges(IrpfDocument.Irpf.Cua.DadesHabitatges dadesHabitatges) {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesHabitatges target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesHabitatges) get_store().find_element_user(DADESHABITATGES$8, 0);
                    if (target == null) {
                        target = (IrpfDocument.Irpf.Cua.DadesHabitatges) get_store().add_element_user(DADESHABITATGES$8);
                    }
                    target.set(dadesHabitatges);
                }
            }

            public IrpfDocument.Irpf.Cua.DadesHabitatges addNewDadesHabitatges() {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesHabitatges target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesHabitatges) get_store().add_element_user(DADESHABITATGES$8);
                    return target;
                }
            }

            public void unsetDadesHabitatges() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DADESHABITATGES$8, 0);
                }
            }

            /**
             * Returns null when the element is absent. Use isSetDadesRestaImmobles to test for
             * presence without handling null.
             */
            public IrpfDocument.Irpf.Cua.DadesRestaImmobles getDadesRestaImmobles() {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesRestaImmobles target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles) get_store().find_element_user(DADESRESTAIMMOBLES$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetDadesRestaImmobles() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DADESRESTAIMMOBLES$10) != 0;
                }
            }

            /**
             * Reuses the first existing DadesRestaImmobles when there is one, so repeated calls
             * write into that same element.
             */
            public void setDadesRestaImmobles(IrpfDocument.Irpf.Cua.DadesRestaImmobles dadesRestaImmobles) {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesRestaImmobles target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles) get_store().find_element_user(DADESRESTAIMMOBLES$10, 0);
                    if (target == null) {
                        target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles) get_store().add_element_user(DADESRESTAIMMOBLES$10);
                    }
                    target.set(dadesRestaImmobles);
                }
            }

            public IrpfDocument.Irpf.Cua.DadesRestaImmobles addNewDadesRestaImmobles() {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesRestaImmobles target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles) get_store().add_element_user(DADESRESTAIMMOBLES$10);
                    return target;
                }
            }

            public void unsetDadesRestaImmobles() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DADESRESTAIMMOBLES$10, 0);
                }
            }
            
            
            /**
             * Gets the "DadesPersonals" element
             */
            public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals getDadesPersonals()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals target = null;
                    target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals)get_store().find_element_user(DADESPERSONALS$0, 0);
                    if (target == null)
                    {
                      // Absent element gives null. Check isSetDadesPersonals first when null must
                      // be told apart from a present element.
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DadesPersonals" element
             */
            public boolean isSetDadesPersonals()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DADESPERSONALS$0) != 0;
                }
            }
            
            /**
             * Sets the "DadesPersonals" element
             */
            public void setDadesPersonals(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals dadesPersonals)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals target = null;
                    target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals)get_store().find_element_user(DADESPERSONALS$0, 0);
                    if (target == null)
                    {
                      // The element is created only when none exists, so repeated calls to this
                      // setter never add a second "DadesPersonals".
                      target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals)get_store().add_element_user(DADESPERSONALS$0);
                    }
                    target.set(dadesPersonals);
                }
            }
            
            /**
             * Appends and returns a new empty "DadesPersonals" element
             */
            public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals addNewDadesPersonals()
            {
                // This always appends, even when a "DadesPersonals" already exists. In that case a
                // second element results, while the getter, setter and unset still act only on the
                // first one.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals target = null;
                    target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals)get_store().add_element_user(DADESPERSONALS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "DadesPersonals" element
             */
            public void unsetDadesPersonals()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first "DadesPersonals" only.
                    get_store().remove_element(DADESPERSONALS$0, 0);
                }
            }
            
            /**
             * Gets the "DadesConjuge" element
             */
            public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge getDadesConjuge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge target = null;
                    target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge)get_store().find_element_user(DADESCONJUGE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DadesConjuge" element
             */
            public boolean isSetDadesConjuge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DADESCONJUGE$2) != 0;
                }
            }
            
            /**
             * Sets the "DadesConjuge" element
             */
            public void setDadesConjuge(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge dadesConjuge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge target = null;
                    target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge)get_store().find_element_user(DADESCONJUGE$2, 0);
                    if (target == null)
                    {
                      // Same find-or-create rule as setDadesPersonals: at most one "DadesConjuge"
                      // results from this setter, and its content is copied from the argument.
                      target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge)get_store().add_element_user(DADESCONJUGE$2);
                    }
                    target.set(dadesConjuge);
                }
            }

            /**
             * An XML DadesHabitatges(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
             *
             * This is a complex type.
             */
            public static class DadesHabitatgesImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesHabitatges {

                /**
                 * Each DadesHabitatges element holds at most one Literal, read and written at
                 * index 0, and any number of Habitatge children kept in document order. Every
                 * accessor locks monitor() and calls check_orphaned() before touching get_store(),
                 * so a node detached from its document fails at once instead of working on a stale
                 * store.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Namespace and local name must match the schema exactly. A lookup with any other
                 * QName matches nothing, so getters return null and counts return zero rather than
                 * throwing.
                 */
                private static final QName LITERAL$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Literal");
                private static final QName HABITATGE$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Habitatge");

                /**
                 * The XMLBeans type system calls this with the schema type of this element;
                 * application code does not construct it directly.
                 */
                public DadesHabitatgesImpl(SchemaType type) {
                    super(type);
                }

                /**
                 * Gets the "Literal" element
                 *
                 * @return
                 */
                public String getLiteral() {
                    // Returns null only when the Literal element is absent. An element that is
                    // present but empty yields an empty string, so callers can tell the two cases
                    // apart. Only the first Literal is ever read.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = null;
                        value = (SimpleValue) get_store().find_element_user(LITERAL$0, 0);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Literal" element
                 *
                 * @return
                 */
                public IrpfDocument.Irpf.Cua.DadesHabitatges.Literal xgetLiteral() {
                    // Returns the typed node held by the store, or null when absent; reading never
                    // creates the element.
                    synchronized (monitor()) {
                        check_orphaned();
                        return (IrpfDocument.Irpf.Cua.DadesHabitatges.Literal) get_store().find_element_user(LITERAL$0, 0);
                    }
                }

                /**
                 * True if has "Literal" element
                 *
                 * @return
                 */
                public boolean isSetLiteral() {
                    // This tests presence, not content, so an empty Literal still counts as set.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(LITERAL$0) != 0;
                    }
                }

                /**
                 * Sets the "Literal" element
                 *
                 * @param literal
                 */
                public void setLiteral(String literal) {
                    // Reuses the first Literal if one exists and creates it only otherwise, so
                    // repeated calls overwrite the value instead of adding more Literal elements.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = null;
                        value = (SimpleValue) get_store().find_element_user(LITERAL$0, 0);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_element_user(LITERAL$0);
                        }
                        value.setStringValue(literal);
                    }
                }

                /**
                 * Sets (as xml) the "Literal" element
                 *
                 * @param literal
                 */
                public void xsetLiteral(IrpfDocument.Irpf.Cua.DadesHabitatges.Literal literal) {
                    // The argument's value is copied into this document's own node by set(); the
                    // argument itself is not attached to this document.
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesHabitatges.Literal target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Literal) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Literal) get_store().add_element_user(LITERAL$0);
                        }
                        target.set(literal);
                    }
                }

                /**
                 * Unsets the "Literal" element
                 */
                public void unsetLiteral() {
                    // Removes only the first Literal. If a second one existed it moves to index 0
                    // and getLiteral would then return it.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }

                /**
                 * Gets array of all "Habitatge" elements
                 *
                 * @return
                 */
                public IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge[] getHabitatgeArray() {
                    // Builds a new array on every call. With no Habitatge children it is empty,
                    // never null, and adding or removing children later does not change the length
                    // of an array already returned.
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(HABITATGE$2, targetList);
                        IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge[] result = new IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Habitatge" element
                 *
                 * @param i
                 * @return
                 */
                public IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge getHabitatgeArray(int i) {
                    // Unlike the single-value getters, a missing index is reported by throwing,
                    // not by returning null. Valid indices run from 0 to sizeOfHabitatgeArray() -
                    // 1.
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge) get_store().find_element_user(HABITATGE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Habitatge" element
                 *
                 * @return
                 */
                public int sizeOfHabitatgeArray() {
                    // Use this as the bound for the index-based calls. For example, with 3
                    // Habitatge children the valid indices are 0, 1 and 2.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(HABITATGE$2);
                    }
                }

                /**
                 * Sets array of all "Habitatge" element
                 *
                 * @param habitatgeArray
                 */
                public void setHabitatgeArray(IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge[] habitatgeArray) {
                    // Replaces the whole Habitatge list so that afterwards its length equals the
                    // array length. An empty array leaves no Habitatge children.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(habitatgeArray, HABITATGE$2);
                    }
                }

                /**
                 * Sets ith "Habitatge" element
                 *
                 * @param habitatge
                 * @param i
                 */
                public void setHabitatgeArray(int i, IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge habitatge) {
                    // Overwrites the contents of the element already at i and cannot grow the
                    // list. An index equal to the current size throws; use addNewHabitatge or
                    // insertNewHabitatge to add elements.
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge) get_store().find_element_user(HABITATGE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(habitatge);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Habitatge" element
                 *
                 * @param i
                 * @return
                 */
                public IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge insertNewHabitatge(int i) {
                    // The new element takes index i and every existing element at i or above moves
                    // up by one. With 2 children, inserting at 0 makes the old first child index 1
                    // and the old second child index 2.
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge) get_store().insert_element_user(HABITATGE$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Habitatge" element
                 *
                 * @return
                 */
                public IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge addNewHabitatge() {
                    // The new element is placed after all existing Habitatge children. It has no
                    // child elements until its setters are called.
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge) get_store().add_element_user(HABITATGE$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Habitatge" element
                 *
                 * @param i
                 */
                public void removeHabitatge(int i) {
                    // Later elements move down by one, so several removals by index should run
                    // from the highest index to the lowest. Removing index 0 and then index 1 from
                    // three children deletes the first and the third.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(HABITATGE$2, i);
                    }
                }

                /**
                 * An XML Habitatge(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is a complex type.
                 */
                public static class HabitatgeImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge {

                    /**
                     * Each Habitatge holds five optional single-value string elements. Each is
                     * read and written at index 0 under the same lock and orphan check as in the
                     * parent class.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * All five names share the parent's namespace. A wrong name here breaks both
                     * reading and writing of that one element.
                     */
                    private static final QName CONTRIBUENT$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Contribuent");
                    private static final QName PARTICIPACIO$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Participacio");
                    private static final QName REFCADASTRAL$4 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "RefCadastral");
                    private static final QName TITULARITAT$6 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Titularitat");
                    private static final QName SITUACIO$8 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Situacio");

                    public HabitatgeImpl(SchemaType type) {
                        super(type);
                    }

                    /**
                     * Gets the "Contribuent" element
                     *
                     * @return
                     */
                    public String getContribuent() {
                        // Returns null only when Contribuent is missing. An empty element gives an
                        // empty string.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = null;
                            value = (SimpleValue) get_store().find_element_user(CONTRIBUENT$0, 0);
                            if (value == null) {
                                return null;
                            }
                            return value.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Contribuent" element
                     *
                     * @return
                     */
                    public IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent xgetContribuent() {
                        // Returns null when absent rather than creating the element, so calling it
                        // never changes the document.
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent) get_store().find_element_user(CONTRIBUENT$0, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Contribuent" element
                     *
                     * @return
                     */
                    public boolean isSetContribuent() {
                        // Presence test only, so an empty Contribuent counts as set.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(CONTRIBUENT$0) != 0;
                        }
                    }

                    /**
                     * Sets the "Contribuent" element
                     *
                     * @param contribuent
                     */
                    public void setContribuent(String contribuent) {
                        // Creates the element on first use and overwrites it afterwards, so this
                        // method never adds a second Contribuent.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = null;
                            value = (SimpleValue) get_store().find_element_user(CONTRIBUENT$0, 0);
                            if (value == null) {
                                value = (SimpleValue) get_store().add_element_user(CONTRIBUENT$0);
                            }
                            value.setStringValue(contribuent);
                        }
                    }

                    /**
                     * Sets (as xml) the "Contribuent" element
                     *
                     * @param contribuent
                     */
                    public void xsetContribuent(IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent contribuent) {
                        // The argument's value is copied into this document's node; later changes
                        // to the argument do not reach the document.
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent) get_store().find_element_user(CONTRIBUENT$0, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent) get_store().add_element_user(CONTRIBUENT$0);
                            }
                            target.set(contribuent);
                        }
                    }

                    /**
                     * Unsets the "Contribuent" element
                     */
                    public void unsetContribuent() {
                        // Removes only the first Contribuent. Afterwards getContribuent returns
                        // null unless another Contribuent was present.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(CONTRIBUENT$0, 0);
                        }
                    }

                    /**
                     * Gets the "Participacio" element
                     *
                     * @return
                     */
                    public String getParticipacio() {
                        // Same absent-versus-empty rule as getContribuent: null only when the
                        // element is missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = null;
                            value = (SimpleValue) get_store().find_element_user(PARTICIPACIO$2, 0);
                            if (value == null) {
                                return null;
                            }
                            return value.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Participacio" element
                     *
                     * @return
                     */
                    public IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio xgetParticipacio() {
                        // Returns null when absent; does not create the element.
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio) get_store().find_element_user(PARTICIPACIO$2, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Participacio" element
                     *
                     * @return
                     */
                    public boolean isSetParticipacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(PARTICIPACIO$2) != 0;
                        }
                    }

                    /**
                     * Sets the "Participacio" element
                     *
                     * @param participacio
                     */
                    public void setParticipacio(String participacio) {
                        // The value is stored as a plain string. Nothing here parses or
                        // range-checks it, so any text is written as given.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = null;
                            value = (SimpleValue) get_store().find_element_user(PARTICIPACIO$2, 0);
                            if (value == null) {
                                value = (SimpleValue) get_store().add_element_user(PARTICIPACIO$2);
                            }
                            value.setStringValue(participacio);
                        }
                    }

                    /**
                     * Sets (as xml) the "Participacio" element
                     *
                     * @param participacio
                     */
                    public void xsetParticipacio(IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio participacio) {
                        // Copies the argument's value into the existing or newly created
                        // Participacio.
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio) get_store().find_element_user(PARTICIPACIO$2, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio) get_store().add_element_user(PARTICIPACIO$2);
                            }
                            target.set(participacio);
                        }
                    }

                    /**
                     * Unsets the "Participacio" element
                     */
                    public void unsetParticipacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(PARTICIPACIO$2, 0);
                        }
                    }

                    /**
                     * Gets the "RefCadastral" element
                     *
                     * @return
                     */
                    public String getRefCadastral() {
                        // Returns null only when RefCadastral is missing. The string comes back
                        // exactly as stored, with no reformatting.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = null;
                            value = (SimpleValue) get_store().find_element_user(REFCADASTRAL$4, 0);
                            if (value == null) {
                                return null;
                            }
                            return value.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "RefCadastral" element
                     *
                     * @return
                     */
                    public IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral xgetRefCadastral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral) get_store().find_element_user(REFCADASTRAL$4, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "RefCadastral" element
                     *
                     * @return
                     */
                    public boolean isSetRefCadastral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(REFCADASTRAL$4) != 0;
                        }
                    }

                    /**
                     * Sets the "RefCadastral" element
                     *
                     * @param refCadastral
                     */
                    public void setRefCadastral(String refCadastral) {
                        // Overwrites the first RefCadastral, or creates it when there is none.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = null;
                            value = (SimpleValue) get_store().find_element_user(REFCADASTRAL$4, 0);
                            if (value == null) {
                                value = (SimpleValue) get_store().add_element_user(REFCADASTRAL$4);
                            }
                            value.setStringValue(refCadastral);
                        }
                    }

                    /**
                     * Sets (as xml) the "RefCadastral" element
                     *
                     * @param refCadastral
                     */
                    public void xsetRefCadastral(IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral refCadastral) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral) get_store().find_element_user(REFCADASTRAL$4, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral) get_store().add_element_user(REFCADASTRAL$4);
                            }
                            target.set(refCadastral);
                        }
                    }

                    /**
                     * Unsets the "RefCadastral" element
                     */
                    public void unsetRefCadastral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(REFCADASTRAL$4, 0);
                        }
                    }

                    /**
                     * Gets the "Titularitat" element
                     *
                     * @return
                     */
                    public String getTitularitat() {
                        // Returns null only when Titularitat is missing. An empty element gives an
                        // empty string.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = null;
                            value = (SimpleValue) get_store().find_element_user(TITULARITAT$6, 0);
                            if (value == null) {
                                return null;
                            }
                            return value.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Titularitat" element
                     *
                     * @return
                     */
                    public IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat xgetTitularitat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat) get_store().find_element_user(TITULARITAT$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Titularitat" element
                     *
                     * @return
                     */
                    public boolean isSetTitularitat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(TITULARITAT$6) != 0;
                        }
                    }

                    /**
                     * Sets the "Titularitat" element
                     *
                     * @param titularitat
                     */
                    public void setTitularitat(String titularitat) {
                        // Overwrites the first Titularitat, or creates it when there is none. The
                        // string is stored as given, with no check here.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = null;
                            value = (SimpleValue) get_store().find_element_user(TITULARITAT$6, 0);
                            if (value == null) {
                                value = (SimpleValue) get_store().add_element_user(TITULARITAT$6);
                            }
                            value.setStringValue(titularitat);
                        }
                    }

                    /**
                     * Sets (as xml) the "Titularitat" element
                     *
                     * @param titularitat
                     */
                    public void xsetTitularitat(IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat titularitat) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat) get_store().find_element_user(TITULARITAT$6, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat) get_store().add_element_user(TITULARITAT$6);
                            }
                            target.set(titularitat);
                        }
                    }

                    /**
                     * Unsets the "Titularitat" element
                     */
                    public void unsetTitularitat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(TITULARITAT$6, 0);
                        }
                    }

                    /**
                     * Gets the "Situacio" element
                     *
                     * @return
                     */
                    public String getSituacio() {
                        // Returns null only when Situacio is missing. An empty element gives an
                        // empty string.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = null;
                            value = (SimpleValue) get_store().find_element_user(SITUACIO$8, 0);
                            if (value == null) {
                                return null;
                            }
                            return value.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Situacio" element
                     *
                     * @return
                     */
                    public IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio xgetSituacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio) get_store().find_element_user(SITUACIO$8, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Situacio" element
                     *
                     * @return
                     */
                    public boolean isSetSituacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(SITUACIO$8) != 0;
                        }
                    }

                    /**
                     * Sets the "Situacio" element
                     *
                     * @param situacio
                     */
                    public void setSituacio(String situacio) {
                        // Overwrites the first Situacio, or creates it when there is none.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = null;
                            value = (SimpleValue) get_store().find_element_user(SITUACIO$8, 0);
                            if (value == null) {
                                value = (SimpleValue) get_store().add_element_user(SITUACIO$8);
                            }
                            value.setStringValue(situacio);
                        }
                    }

                    /**
                     * Sets (as xml) the "Situacio" element
                     *
                     * @param situacio
                     */
                    public void xsetSituacio(IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio situacio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio) get_store().find_element_user(SITUACIO$8, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio) get_store().add_element_user(SITUACIO$8);
                            }
                            target.set(situacio);
                        }
                    }

                    /**
                     * Unsets the "Situacio" element
                     */
                    public void unsetSituacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first Situacio. Other Habitatge children and
                            // elements are left untouched.
                            get_store().remove_element(SITUACIO$8, 0);
                        }
                    }

                    /**
                     * String value holder for Contribuent. The public constructor fixes the second
                     * JavaStringHolderEx argument to false, and the protected one lets a subclass
                     * pass its own value.
                     */
                    public static class ContribuentImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent {

                        /**
                         * Changing this value makes instances serialized with the current value
                         * unreadable.
                         */
                        private static final long serialVersionUID = 1L;

                        public ContribuentImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected ContribuentImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * String value holder for Participacio, with the same constructor rule as
                     * ContribuentImpl.
                     */
                    public static class ParticipacioImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio {

                        private static final long serialVersionUID = 1L;

                        public ParticipacioImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected ParticipacioImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * \brief Referència cadastral de l'habitatge.
                     */

                    public static class RefCadastralImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral {

                        /**
                         * Holder for RefCadastral. Its constructors follow the same rule as
                         * ContribuentImpl: false from the public one, caller's choice from the
                         * protected one.
                         */
                        private static final long serialVersionUID = 1L;

                        public RefCadastralImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected RefCadastralImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * \brief Titularitat de l'habitatge.
                     */

                    public static class TitularitatImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat {

                        /**
                         * Holder for Titularitat, with constructors following the same rule as
                         * ContribuentImpl.
                         */
                        private static final long serialVersionUID = 1L;

                        public TitularitatImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected TitularitatImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * String value holder for Situacio, with the same constructor rule as
                     * ContribuentImpl.
                     */
                    public static class SituacioImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio {

                        private static final long serialVersionUID = 1L;

                        public SituacioImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected SituacioImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * An XML Literal(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is a string value holder.
                 */

                public static class LiteralImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesHabitatges.Literal {

                    /**
                     * Holder for the Literal string. The public constructor passes false as the
                     * second argument, and the protected one leaves that choice to subclasses.
                     */
                    private static final long serialVersionUID = 1L;

                    public LiteralImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected LiteralImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }

            /**
             * An XML DadesAscendents(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
             *
             * This is a complex type.
             */
            public static class DadesAscendentsImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesAscendents
            {
            	/**
            	 * Fixed so that serialized forms stay compatible while the class shape is
            	 * unchanged.
            	 */
            	private static final long serialVersionUID = 1L;
            	
            	/**
            	 * The namespace and local names must match the response schema exactly. With a
            	 * mismatch, every lookup finds nothing: getters return null and setters create
            	 * elements the schema does not describe.
            	 */
            	private static final QName LITERAL$0 = 
                    new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Literal");
                private static final QName ASCENDENT$2 = 
                    new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Ascendent");

                
                /**
                 * The schema type passed in describes which element this instance represents. The
                 * binding creates instances through this constructor, so its signature must stay
                 * as it is.
                 */
                public DadesAscendentsImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets the "Literal" element
                 */
                public java.lang.String getLiteral()
                {
                    // Every store access in this element runs under the document's shared monitor.
                    // A lookup followed by an add in the setters therefore cannot interleave with
                    // another thread working on the same document. Any new accessor should stay
                    // inside such a block.
                    synchronized (monitor())
                    {
                        // Fails before touching the store if this object has been detached from
                        // its document, for example after its element was removed. Without it, a
                        // stale wrapper would read from or write to a store it no longer belongs
                        // to.
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                        // An absent Literal reads as null, while one that is present but empty
                        // reads as an empty string. Callers that must tell these apart should ask
                        // isSetLiteral.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Literal" element
                 */
                public IrpfDocument.Irpf.Cua.DadesAscendents.Literal xgetLiteral()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesAscendents.Literal target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesAscendents.Literal)get_store().find_element_user(LITERAL$0, 0);
                        // The returned object is bound to the element inside this document, not a
                        // copy. Setting a value on it changes the document, and it becomes
                        // detached if the element is later removed. It is null when no Literal
                        // exists, so callers must check before use.
                        return target;
                    }
                }

                /**
                 * True if has "Literal" element
                 */
                public boolean isSetLiteral()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence alone decides the result, so a Literal with an empty value
                        // still counts as set.
                        return get_store().count_elements(LITERAL$0) != 0;
                    }
                }

                /**
                 * Sets the "Literal" element
                 */
                public void setLiteral(java.lang.String literal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the first Literal before adding one, so repeated calls
                        // overwrite the same element instead of appending another. The add below
                        // runs only when none exists yet.
                        target = (SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(LITERAL$0);
                        }
                        target.setStringValue(literal);
                    }
                }

                /**
                 * Sets (as xml) the "Literal" element
                 */
                public void xsetLiteral(IrpfDocument.Irpf.Cua.DadesAscendents.Literal literal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesAscendents.Literal target = null;
                        // Same find-or-add order as the string setter, so this never creates a
                        // second Literal.
                        target = (IrpfDocument.Irpf.Cua.DadesAscendents.Literal)get_store().find_element_user(LITERAL$0, 0);
                        if (target == null)
                        {
                            target = (IrpfDocument.Irpf.Cua.DadesAscendents.Literal)get_store().add_element_user(LITERAL$0);
                        }
                        // Copies the argument's value into the stored element. The argument itself
                        // is not attached to this document and stays independent of it.
                        target.set(literal);
                    }
                }

                /**
                 * Unsets the "Literal" element
                 */
                public void unsetLiteral()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Affects only the first Literal child and, unlike the setters, never
                        // creates one.
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }

                /**
                 * Gets array of all "Ascendent" elements
                 */
                public IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent[] getAscendentArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The array is a fresh snapshot sized to the current count, and it is
                        // empty when there are no Ascendent children. Its entries are live element
                        // objects, but changing the array itself does not add or remove anything
                        // in the document.
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(ASCENDENT$2, targetList);
                        IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent[] result = new IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Ascendent" element
                 */
                public IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent getAscendentArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent target = null;
                        // The index counts only Ascendent children, in document order, starting at
                        // 0; other children do not shift it.
                        target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent)get_store().find_element_user(ASCENDENT$2, i);
                        if (target == null)
                        {
                            // A position with no Ascendent surfaces as an exception rather than
                            // null, unlike the single-element getters. Example: with two entries,
                            // index 2 lands here.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Ascendent" element
                 */
                public int sizeOfAscendentArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // With three Ascendent children this returns 3, and the indexed accessors
                        // then accept positions 0 to 2.
                        return get_store().count_elements(ASCENDENT$2);
                    }
                }

                /**
                 * Sets array of all "Ascendent" element
                 */
                public void setAscendentArray(IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent[] ascendentArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the whole run of Ascendent children with the array's contents,
                        // so the count afterwards equals the array length.
                        arraySetterHelper(ascendentArray, ASCENDENT$2);
                    }
                }

                /**
                 * Sets ith "Ascendent" element
                 */
                public void setAscendentArray(int i, IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent ascendent)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent target = null;
                        // This setter only overwrites an existing entry. To grow the list, use
                        // insertNewAscendent or addNewAscendent instead.
                        target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent)get_store().find_element_user(ASCENDENT$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into the stored entry; the caller's object
                        // is not placed in the document.
                        target.set(ascendent);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Ascendent" element
                 */
                public IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent insertNewAscendent(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent target = null;
                        // The new, empty entry takes position i and shifts the entry that was
                        // there, and all later ones, up by one. Example: inserting at 1 into [A,
                        // B] gives [A, new, B].
                        target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent)get_store().insert_element_user(ASCENDENT$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Ascendent" element
                 */
                public IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent addNewAscendent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent target = null;
                        // Appended after the last existing Ascendent. The returned object is live,
                        // so its fields are filled in through its own setters.
                        target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent)get_store().add_element_user(ASCENDENT$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Ascendent" element
                 */
                public void removeAscendent(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later entries move down by one, so positions obtained before this call
                        // no longer refer to the same entries.
                        get_store().remove_element(ASCENDENT$2, i);
                    }
                }
                /**
                 * An XML Ascendent(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is a complex type.
                 */
                public static class AscendentImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent
                {
                	private static final long serialVersionUID = 1L;
                	
                	/**
                	 * Same rule as for Literal and Ascendent: these names must match the schema
                	 * exactly, or lookups silently find nothing.
                	 */
                	private static final QName NOM$0 = 
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Nom");
                    private static final QName DATANAIXEMENT$2 = 
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "DataNaixement");
                    private static final QName MINUSVALIDESA$4 = 
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Minusvalidesa");
                    private static final QName VINCULACIO$6 = 
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Vinculacio");
                    private static final QName CONVIVENCIA$8 = 
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Convivencia");

                    /**
                     * Created by the binding with the schema type of a single Ascendent entry.
                     */
                    public AscendentImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Gets the "Nom" element
                     */
                    public java.lang.String getNom()
                    {
                        // Shares the document's monitor with the enclosing list, so reading a
                        // field cannot overlap a removal of this entry by another thread.
                        synchronized (monitor())
                        {
                            // After removeAscendent has taken this entry out, calls on a
                            // previously obtained object fail here instead of reading detached
                            // data.
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NOM$0, 0);
                            // Each field of an Ascendent is a single optional element, so absence
                            // reads as null rather than an empty string.
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Nom" element
                     */
                    public IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom xgetNom()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom target = null;
                            // Returns the live element or null when absent. Writes through it
                            // change this entry in place.
                            target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom)get_store().find_element_user(NOM$0, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Nom" element
                     */
                    public boolean isSetNom()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Use this to tell a missing Nom apart from an empty one, because both
                            // would otherwise be handled as "no name".
                            return get_store().count_elements(NOM$0) != 0;
                        }
                    }

                    /**
                     * Sets the "Nom" element
                     */
                    public void setNom(java.lang.String nom)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Lookup first, then add only if missing, so each Ascendent keeps at
                            // most one Nom after any number of calls.
                            target = (SimpleValue)get_store().find_element_user(NOM$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NOM$0);
                            }
                            target.setStringValue(nom);
                        }
                    }

                    /**
                     * Sets (as xml) the "Nom" element
                     */
                    public void xsetNom(IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom nom)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom)get_store().find_element_user(NOM$0, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom)get_store().add_element_user(NOM$0);
                            }
                            // Copies the value; the argument stays outside the document.
                            target.set(nom);
                        }
                    }

                    /**
                     * Unsets the "Nom" element
                     */
                    public void unsetNom()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(NOM$0, 0);
                        }
                    }

                    /**
                     * Gets the "DataNaixement" element
                     */
                    public java.lang.String getDataNaixement()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // The date is returned as the raw string text of the element, and no
                            // date parsing or format check happens here.
                            target = (SimpleValue)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "DataNaixement" element
                     */
                    public IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement xgetDataNaixement()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "DataNaixement" element
                     */
                    public boolean isSetDataNaixement()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(DATANAIXEMENT$2) != 0;
                        }
                    }

                    /**
                     * Sets the "DataNaixement" element
                     */
                    public void setDataNaixement(java.lang.String dataNaixement)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            if (target == null)
                            {
                                // Created only when absent, so a second call replaces the earlier
                                // date rather than adding another one.
                                target = (SimpleValue)get_store().add_element_user(DATANAIXEMENT$2);
                            }
                            target.setStringValue(dataNaixement);
                        }
                    }

                    /**
                     * Sets (as xml) the "DataNaixement" element
                     */
                    public void xsetDataNaixement(IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement dataNaixement)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement)get_store().add_element_user(DATANAIXEMENT$2);
                            }
                            // Copies the typed value into the stored element; the argument is not
                            // attached.
                            target.set(dataNaixement);
                        }
                    }

                    /**
                     * Unsets the "DataNaixement" element
                     */
                    public void unsetDataNaixement()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(DATANAIXEMENT$2, 0);
                        }
                    }

                    /**
                     * Gets the "Minusvalidesa" element
                     */
                    public java.lang.String getMinusvalidesa()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Returned as stored text with no conversion, so any coded value keeps
                            // exactly the form it has in the response.
                            target = (SimpleValue)get_store().find_element_user(MINUSVALIDESA$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Minusvalidesa" element
                     */
                    public IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa xgetMinusvalidesa()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa)get_store().find_element_user(MINUSVALIDESA$4, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Minusvalidesa" element
                     */
                    public boolean isSetMinusvalidesa()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(MINUSVALIDESA$4) != 0;
                        }
                    }

                    /**
                     * Sets the "Minusvalidesa" element
                     */
                    public void setMinusvalidesa(java.lang.String minusvalidesa)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(MINUSVALIDESA$4, 0);
                            if (target == null)
                            {
                                // Find-or-add keeps a single Minusvalidesa per entry.
                                target = (SimpleValue)get_store().add_element_user(MINUSVALIDESA$4);
                            }
                            target.setStringValue(minusvalidesa);
                        }
                    }

                    /**
                     * Sets (as xml) the "Minusvalidesa" element
                     */
                    public void xsetMinusvalidesa(IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa minusvalidesa)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa)get_store().find_element_user(MINUSVALIDESA$4, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa)get_store().add_element_user(MINUSVALIDESA$4);
                            }
                            target.set(minusvalidesa);
                        }
                    }

                    /**
                     * Unsets the "Minusvalidesa" element
                     */
                    public void unsetMinusvalidesa()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(MINUSVALIDESA$4, 0);
                        }
                    }

                    /**
                     * Gets the "Vinculacio" element
                     */
                    public java.lang.String getVinculacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Raw string text; an absent element gives null.
                            target = (SimpleValue)get_store().find_element_user(VINCULACIO$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Vinculacio" element
                     */
                    public IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio xgetVinculacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio)get_store().find_element_user(VINCULACIO$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Vinculacio" element
                     */
                    public boolean isSetVinculacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VINCULACIO$6) != 0;
                        }
                    }

                    /**
                     * Sets the "Vinculacio" element
                     */
                    public void setVinculacio(java.lang.String vinculacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(VINCULACIO$6, 0);
                            if (target == null)
                            {
                                // Created only on the first write; later writes overwrite it.
                                target = (SimpleValue)get_store().add_element_user(VINCULACIO$6);
                            }
                            target.setStringValue(vinculacio);
                        }
                    }

                    /**
                     * Sets (as xml) the "Vinculacio" element
                     */
                    public void xsetVinculacio(IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio vinculacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio)get_store().find_element_user(VINCULACIO$6, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio)get_store().add_element_user(VINCULACIO$6);
                            }
                            target.set(vinculacio);
                        }
                    }

                    /**
                     * Unsets the "Vinculacio" element
                     */
                    public void unsetVinculacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(VINCULACIO$6, 0);
                        }
                    }

                    /**
                     * Gets the "Convivencia" element
                     */
                    public java.lang.String getConvivencia()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Raw string text; an absent element gives null.
                            target = (SimpleValue)get_store().find_element_user(CONVIVENCIA$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Convivencia" element
                     */
                    public IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia xgetConvivencia()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia)get_store().find_element_user(CONVIVENCIA$8, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Convivencia" element
                     */
                    public boolean isSetConvivencia()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CONVIVENCIA$8) != 0;
                        }
                    }

                    /**
                     * Sets the "Convivencia" element
                     */
                    public void setConvivencia(java.lang.String convivencia)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONVIVENCIA$8, 0);
                            if (target == null)
                            {
                                // Find-or-add keeps a single Convivencia per entry.
                                target = (SimpleValue)get_store().add_element_user(CONVIVENCIA$8);
                            }
                            target.setStringValue(convivencia);
                        }
                    }

                    /**
                     * Sets (as xml) the "Convivencia" element
                     */
                    public void xsetConvivencia(IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia convivencia)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia)get_store().find_element_user(CONVIVENCIA$8, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia)get_store().add_element_user(CONVIVENCIA$8);
                            }
                            target.set(convivencia);
                        }
                    }

                    /**
                     * Unsets the "Convivencia" element
                     */
                    public void unsetConvivencia()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only this entry's Convivencia; the other fields and the
                            // entry itself stay in place.
                            get_store().remove_element(CONVIVENCIA$8, 0);
                        }
                    }
                    /**
                     * An XML Nom(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Nom.
                     */
                    public static class NomImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom
                    {
                     	private static final long serialVersionUID = 1L;
                     	
                        public NomImpl(SchemaType sType)
                        {
                            // False marks this holder as simple content, matching an atomic string
                            // element without child elements.
                            super(sType, false);
                        }

                        /**
                         * Lets a subclass choose the content flag handed to the base holder.
                         */
                        protected NomImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML DataNaixement(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$DataNaixement.
                     */
                    public static class DataNaixementImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement
                    {
                    	private static final long serialVersionUID = 1L;
                    	
                        public DataNaixementImpl(SchemaType sType)
                        {
                            // Simple content, as for the other atomic string fields of an
                            // Ascendent.
                            super(sType, false);
                        }

                        protected DataNaixementImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Minusvalidesa(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Minusvalidesa.
                     */
                    public static class MinusvalidesaImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa
                    {
                    	private static final long serialVersionUID = 1L;
                    	
                        public MinusvalidesaImpl(SchemaType sType)
                        {
                            // Simple content: the value is plain text with no child elements.
                            super(sType, false);
                        }

                        protected MinusvalidesaImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Vinculacio(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Vinculacio.
                     */
                    public static class VinculacioImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio
                    {
                        /**
						 * Default serial version uid
						 */
						private static final long serialVersionUID = 1L;
                    	
						public VinculacioImpl(SchemaType sType)
                        {
                            // Simple content: the value is plain text with no child elements.
                            super(sType, false);
                        }

                        protected VinculacioImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Convivencia(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Convivencia.
                     */
                    public static class ConvivenciaImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia
                    {
                       	private static final long serialVersionUID = 1L;
                       	
                        public ConvivenciaImpl(SchemaType sType)
                        {
                            // Simple content: the value is plain text with no child elements.
                            super(sType, false);
                        }

                        protected ConvivenciaImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML Literal(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesAscendents$Literal.
                 */
                public static class LiteralImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesAscendents.Literal
                {
                  	private static final long serialVersionUID = 1L;
                  	
                    public LiteralImpl(SchemaType sType)
                    {
                        // Simple content: Literal holds only text, which getLiteral returns as a
                        // string.
                        super(sType, false);
                    }

                    /**
                     * Lets a subclass choose the content flag handed to the base holder.
                     */
                    protected LiteralImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML DadesFills(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
             *
             * This is a complex type.
             */
            public static class DadesFillsImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesFills
            {
                /**
                 * A fixed serialVersionUID keeps serialized forms from being rejected just because
                 * the class was recompiled.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Elements are matched on this namespace URI and local name exactly. Changing
                 * either string makes every Literal accessor stop finding the elements already in
                 * a document.
                 */
                private static final javax.xml.namespace.QName LITERAL$0 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Literal");
                /**
                 * The same matching rule applies to Fill. The numeric suffixes only keep the
                 * constant names distinct.
                 */
                private static final javax.xml.namespace.QName FILL$2 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Fill");
                
                /**
                 * The schema type passed in decides which elements and values this instance
                 * accepts.
                 */
                public DadesFillsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                
                public java.lang.String getLiteral()
                {
                    // Every accessor holds the lock from monitor() while it touches the store.
                    // This serializes reads and writes made through different objects over the
                    // same document. A method that skipped the lock could interleave with the
                    // others.
                    synchronized (monitor())
                    {
                        // check_orphaned runs before any store access, so an object whose element
                        // is no longer attached to a document fails at once instead of acting on a
                        // detached store.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The lookup matches the exact namespace and local name in LITERAL$0.
                        // Index 0 takes the first Literal child; if a document carries more than
                        // one, this getter ignores the rest.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                        // An absent Literal is reported as null, not as an empty string, so
                        // callers can tell a missing element from a present but empty one.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                
                /**
                 * The returned object is the live element in the store, so values set through it
                 * land directly in the document.
                 */
                public IrpfDocument.Irpf.Cua.DadesFills.Literal xgetLiteral()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesFills.Literal target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesFills.Literal)get_store().find_element_user(LITERAL$0, 0);
                        // This is null when no Literal element is present, and callers must check
                        // before using it.
                        return target;
                    }
                }
                
                
                public boolean isSetLiteral()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This counts occurrences, so it is true whenever at least one Literal
                        // child exists, whatever its content.
                        return get_store().count_elements(LITERAL$0) != 0;
                    }
                }
                
                
                public void setLiteral(java.lang.String literal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                        // Finding before adding means the first call creates the Literal element
                        // and later calls overwrite it. Repeated sets never produce a second
                        // Literal child.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERAL$0);
                        }
                        target.setStringValue(literal);
                    }
                }
                
                
                public void xsetLiteral(IrpfDocument.Irpf.Cua.DadesFills.Literal literal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesFills.Literal target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesFills.Literal)get_store().find_element_user(LITERAL$0, 0);
                        if (target == null)
                        {
                            target = (IrpfDocument.Irpf.Cua.DadesFills.Literal)get_store().add_element_user(LITERAL$0);
                        }
                        // The typed setter uses the same find-or-create step as setLiteral, so it
                        // also never adds a second Literal.
                        target.set(literal);
                    }
                }
                
                
                public void unsetLiteral()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first Literal child is removed; index 0 is fixed.
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }
                
                
                public IrpfDocument.Irpf.Cua.DadesFills.Fill[] getFillArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<Object> targetList = new java.util.ArrayList<Object>();
                        // find_all_element_users collects every Fill child, in document order. The
                        // array built from them is a snapshot: adding or removing Fill elements
                        // afterwards does not change its length, although each entry still refers
                        // to a live element in the store.
                        get_store().find_all_element_users(FILL$2, targetList);
                        // With no Fill children the list is empty, and the method returns a
                        // zero-length array, never null.
                        IrpfDocument.Irpf.Cua.DadesFills.Fill[] result = new IrpfDocument.Irpf.Cua.DadesFills.Fill[targetList.size()];
                        // toArray copies into an array of exactly the list's size, so no trailing
                        // null slot is left. A non-Fill entry in the list would raise
                        // ArrayStoreException here.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                
                public IrpfDocument.Irpf.Cua.DadesFills.Fill getFillArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesFills.Fill target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesFills.Fill)get_store().find_element_user(FILL$2, i);
                        // A missing Fill at index i is an error here, unlike the single-valued
                        // getters, which return null. With three Fill children, any i outside 0..2
                        // ends in this branch.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                
                public int sizeOfFillArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FILL$2);
                    }
                }
                
                
                public void setFillArray(IrpfDocument.Irpf.Cua.DadesFills.Fill[] fillArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // arraySetterHelper makes the Fill children match the given array,
                        // replacing the whole sequence rather than merging into it.
                        arraySetterHelper(fillArray, FILL$2);
                    }
                }
                
                
                public void setFillArray(int i, IrpfDocument.Irpf.Cua.DadesFills.Fill fill)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesFills.Fill target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesFills.Fill)get_store().find_element_user(FILL$2, i);
                        // This overload only overwrites a Fill that already exists at i and never
                        // appends. To grow the list, call addNewFill or insertNewFill first.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(fill);
                    }
                }
                
                
                public IrpfDocument.Irpf.Cua.DadesFills.Fill insertNewFill(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesFills.Fill target = null;
                        // The new empty Fill takes position i, so the Fill that was at i and all
                        // after it move up by one. With children at 0..2, insertNewFill(1) leaves
                        // the old second Fill at index 2.
                        target = (IrpfDocument.Irpf.Cua.DadesFills.Fill)get_store().insert_element_user(FILL$2, i);
                        return target;
                    }
                }
                
                
                public IrpfDocument.Irpf.Cua.DadesFills.Fill addNewFill()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesFills.Fill target = null;
                        // The new Fill goes after the last existing one. The returned element is
                        // empty and is filled in through its own setters.
                        target = (IrpfDocument.Irpf.Cua.DadesFills.Fill)get_store().add_element_user(FILL$2);
                        return target;
                    }
                }
                
                
                public void removeFill(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later Fill children shift down by one. Removing while walking forward by
                        // index therefore skips the element that follows each removed one.
                        get_store().remove_element(FILL$2, i);
                    }
                }
                /**
                 * An XML Fill(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is a complex type.
                 */
                public static class FillImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesFills.Fill
                {
                    /**
                     * A fixed serialVersionUID keeps serialized forms from being rejected just
                     * because the class was recompiled.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * These are the names of Fill's child elements. Each accessor below finds its
                     * element only by an exact match on one of these namespace and local-name
                     * pairs.
                     */
                    private static final javax.xml.namespace.QName NOM$0 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Nom");
                    private static final javax.xml.namespace.QName DATANAIXEMENT$2 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "DataNaixement");
                    private static final javax.xml.namespace.QName DATAADOPCIO$4 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "DataAdopcio");
                    private static final javax.xml.namespace.QName MINUSVALIDESA$6 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Minusvalidesa");
                    private static final javax.xml.namespace.QName VINCULACIO$8 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Vinculacio");
                    
                    public FillImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    
                    public java.lang.String getNom()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Like the other single-valued getters in Fill, this returns null when
                            // the element is absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    
                    public IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom xgetNom()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom)get_store().find_element_user(NOM$0, 0);
                            // This is null when Nom is absent.
                            return target;
                        }
                    }
                    
                    
                    public boolean isSetNom()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // This is true as soon as one Nom child exists, even an empty one.
                            return get_store().count_elements(NOM$0) != 0;
                        }
                    }
                    
                    
                    public void setNom(java.lang.String nom)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                            // Find-or-add keeps Nom to a single child however often it is set.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
                            }
                            target.setStringValue(nom);
                        }
                    }
                    
                    
                    public void xsetNom(IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom nom)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom)get_store().find_element_user(NOM$0, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom)get_store().add_element_user(NOM$0);
                            }
                            target.set(nom);
                        }
                    }
                    
                    
                    public void unsetNom()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first Nom child is removed.
                            get_store().remove_element(NOM$0, 0);
                        }
                    }
                    
                    
                    public java.lang.String getDataNaixement()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The date comes back as the raw element text. Nothing here parses or
                            // checks its format, so callers handle that themselves.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    
                    public IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement xgetDataNaixement()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            // This is null when DataNaixement is absent.
                            return target;
                        }
                    }
                    
                    
                    public boolean isSetDataNaixement()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(DATANAIXEMENT$2) != 0;
                        }
                    }
                    
                    
                    public void setDataNaixement(java.lang.String dataNaixement)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            // Find-or-add keeps DataNaixement to a single child.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANAIXEMENT$2);
                            }
                            target.setStringValue(dataNaixement);
                        }
                    }
                    
                    
                    public void xsetDataNaixement(IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement dataNaixement)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement)get_store().add_element_user(DATANAIXEMENT$2);
                            }
                            target.set(dataNaixement);
                        }
                    }
                    
                    
                    public void unsetDataNaixement()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first DataNaixement child is removed.
                            get_store().remove_element(DATANAIXEMENT$2, 0);
                        }
                    }
                    
                    
                    public java.lang.String getDataAdopcio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The adoption date is also returned as raw text, with no parsing or
                            // format check in this class.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAADOPCIO$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    
                    public IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio xgetDataAdopcio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio)get_store().find_element_user(DATAADOPCIO$4, 0);
                            // This is null when DataAdopcio is absent.
                            return target;
                        }
                    }
                    
                    
                    public boolean isSetDataAdopcio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(DATAADOPCIO$4) != 0;
                        }
                    }
                    
                    
                    public void setDataAdopcio(java.lang.String dataAdopcio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAADOPCIO$4, 0);
                            // Find-or-add keeps DataAdopcio to a single child.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAADOPCIO$4);
                            }
                            target.setStringValue(dataAdopcio);
                        }
                    }
                    
                    
                    public void xsetDataAdopcio(IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio dataAdopcio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio)get_store().find_element_user(DATAADOPCIO$4, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio)get_store().add_element_user(DATAADOPCIO$4);
                            }
                            target.set(dataAdopcio);
                        }
                    }
                    
                    
                    public void unsetDataAdopcio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first DataAdopcio child is removed.
                            get_store().remove_element(DATAADOPCIO$4, 0);
                        }
                    }
                    
                    
                    public java.lang.String getMinusvalidesa()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Minusvalidesa is exposed as plain text. No numeric or boolean
                            // conversion happens in this class.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUSVALIDESA$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    
                    public IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa xgetMinusvalidesa()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa)get_store().find_element_user(MINUSVALIDESA$6, 0);
                            // This is null when Minusvalidesa is absent.
                            return target;
                        }
                    }
                    
                    
                    public boolean isSetMinusvalidesa()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(MINUSVALIDESA$6) != 0;
                        }
                    }
                    
                    
                    public void setMinusvalidesa(java.lang.String minusvalidesa)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUSVALIDESA$6, 0);
                            // Find-or-add keeps Minusvalidesa to a single child.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINUSVALIDESA$6);
                            }
                            target.setStringValue(minusvalidesa);
                        }
                    }
                    
                    
                    public void xsetMinusvalidesa(IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa minusvalidesa)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa)get_store().find_element_user(MINUSVALIDESA$6, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa)get_store().add_element_user(MINUSVALIDESA$6);
                            }
                            target.set(minusvalidesa);
                        }
                    }
                    
                    
                    public void unsetMinusvalidesa()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first Minusvalidesa child is removed.
                            get_store().remove_element(MINUSVALIDESA$6, 0);
                        }
                    }
                    
                    
                    public java.lang.String getVinculacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Vinculacio is returned as plain text, with no conversion or lookup
                            // of its meaning here.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINCULACIO$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    
                    public IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio xgetVinculacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio)get_store().find_element_user(VINCULACIO$8, 0);
                            // This is null when Vinculacio is absent.
                            return target;
                        }
                    }
                    
                    
                    public boolean isSetVinculacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VINCULACIO$8) != 0;
                        }
                    }
                    
                    
                    public void setVinculacio(java.lang.String vinculacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINCULACIO$8, 0);
                            // Find-or-add keeps Vinculacio to a single child.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VINCULACIO$8);
                            }
                            target.setStringValue(vinculacio);
                        }
                    }
                    
                    
                    public void xsetVinculacio(IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio vinculacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio)get_store().find_element_user(VINCULACIO$8, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio)get_store().add_element_user(VINCULACIO$8);
                            }
                            target.set(vinculacio);
                        }
                    }
                    
                    
                    public void unsetVinculacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first Vinculacio child is removed.
                            get_store().remove_element(VINCULACIO$8, 0);
                        }
                    }
                    /**
                     * An XML Vinculacio(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     */
                    public static class VinculacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio
                    {
                        /**
                         * A fixed serialVersionUID keeps serialized forms from being rejected just
                         * because the class was recompiled.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public VinculacioImpl(SchemaType sType)
                        {
                            // The value is held as a string bound to sType, and the base class
                            // applies that type's restrictions when the value is set. The public
                            // constructor always passes false as the base class's second argument.
                            super(sType, false);
                        }
                        
                        protected VinculacioImpl(SchemaType sType, boolean b)
                        {
                            // The protected constructor lets a subtype pass its own value for the
                            // base class's second argument.
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Minusvalidesa(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     */
                    public static class MinusvalidesaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public MinusvalidesaImpl(SchemaType sType)
                        {
                            // As with Vinculacio, the holder binds the string to sType, and this
                            // constructor always passes false.
                            super(sType, false);
                        }
                        
                        protected MinusvalidesaImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML DataAdopcio(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     */
                    public static class DataAdopcioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public DataAdopcioImpl(SchemaType sType)
                        {
                            // As with Vinculacio, the holder binds the string to sType, and this
                            // constructor always passes false.
                            super(sType, false);
                        }
                        
                        protected DataAdopcioImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML DataNaixement(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     */
                    public static class DataNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public DataNaixementImpl(SchemaType sType)
                        {
                            // As with Vinculacio, the holder binds the string to sType, and this
                            // constructor always passes false.
                            super(sType, false);
                        }
                        
                        protected DataNaixementImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Nom(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     */
                    public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public NomImpl(SchemaType sType)
                        {
                            // As with Vinculacio, the holder binds the string to sType, and this
                            // constructor always passes false.
                            super(sType, false);
                        }
                        
                        protected NomImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML Literal(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 */
                public static class LiteralImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesFills.Literal
                {
                    private static final long serialVersionUID = 1L;
                    
                    public LiteralImpl(SchemaType sType)
                    {
                        // Literal is held as a string bound to sType in the same way as Fill's
                        // simple children, with false passed to the base class.
                        super(sType, false);
                    }
                    
                    protected LiteralImpl(SchemaType sType, boolean b)
                    {
                        // The protected constructor lets a subtype pass its own value for the base
                        // class's second argument.
                        super(sType, b);
                    }
                }
            }

                /**
                 * An XML DadesConjuge(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is a complex type.
                 */
                public static class DadesConjugeImpl extends XmlComplexContentImpl
                    implements IrpfDocument.Irpf.Cua.DadesConjuge
                {
                    /**
                     * Kept fixed so that serialized instances stay compatible while the class
                     * shape is unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * The SchemaType given here decides which schema definition this instance is
                     * bound to and checked against.
                     */
                    public DadesConjugeImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Each child is found by this namespace and local name together, so both must
                     * match the schema exactly. If either is wrong, getters return null and
                     * setters write an element the schema does not define.
                     */
                    private static final QName LITERAL$0 =
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Literal");
                    private static final QName DATANAIXEMENT$2 = 
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "DataNaixement");
                    private static final QName MINUSVALIDESA$4 = 
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Minusvalidesa");
                
                    /**
                     * Gets the "Literal" element
                     */
                    public java.lang.String getLiteral()
                    {
                        // Every accessor locks the monitor shared by the whole document, so reads
                        // and writes on any part of the same tree never interleave across threads.
                        synchronized (monitor())
                        {
                            // Fails at once if this element has been detached from its document,
                            // before any store access is tried.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Index 0 reads only the first Literal child; any later duplicates are
                            // ignored by every accessor in this class.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                            if (target == null)
                            {
                                // A missing element yields null, so callers can tell it apart from
                                // an element that is present but has empty text.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Literal" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal xgetLiteral()
                    {
                        // Returns the typed element object from the store, or null when it is
                        // absent. Unlike getLiteral, no conversion to a Java string is done.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal)get_store().find_element_user(LITERAL$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Literal" element
                     */
                    public boolean isSetLiteral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts every Literal child, so this stays true while any remain,
                            // even after unsetLiteral has removed the first one.
                            return get_store().count_elements(LITERAL$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Literal" element
                     */
                    public void setLiteral(java.lang.String literal)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looking up before adding means repeated calls overwrite the first
                            // Literal rather than appending another one.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERAL$0);
                            }
                            target.setStringValue(literal);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Literal" element
                     */
                    public void xsetLiteral(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal literal)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal)get_store().find_element_user(LITERAL$0, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal)get_store().add_element_user(LITERAL$0);
                            }
                            // Copies the content of the given object into the element held here,
                            // instead of linking the argument itself into the tree.
                            target.set(literal);
                        }
                    }
                    
                    /**
                     * Unsets the "Literal" element
                     */
                    public void unsetLiteral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first Literal, the same one every getter and setter
                            // works on.
                            get_store().remove_element(LITERAL$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "DataNaixement" element
                     */
                    public java.lang.String getDataNaixement()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // DataNaixement is read as a raw string. No date parsing or format
                            // check happens here, so any text in the document comes back
                            // unchanged.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "DataNaixement" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement xgetDataNaixement()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "DataNaixement" element
                     */
                    public boolean isSetDataNaixement()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(DATANAIXEMENT$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "DataNaixement" element
                     */
                    public void setDataNaixement(java.lang.String dataNaixement)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Same find-or-add rule as setLiteral: at most the first DataNaixement
                            // is written, and a new one is added only when none exists.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANAIXEMENT$2);
                            }
                            target.setStringValue(dataNaixement);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "DataNaixement" element
                     */
                    public void xsetDataNaixement(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement dataNaixement)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement target = null;
                            // Copies the given value into the existing or newly added
                            // DataNaixement element instead of attaching the argument object.
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement)get_store().add_element_user(DATANAIXEMENT$2);
                            }
                            target.set(dataNaixement);
                        }
                    }
                    
                    /**
                     * Unsets the "DataNaixement" element
                     */
                    public void unsetDataNaixement()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first DataNaixement, the one the other accessors
                            // read.
                            get_store().remove_element(DATANAIXEMENT$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Minusvalidesa" element
                     */
                    public java.lang.String getMinusvalidesa()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Minusvalidesa is handled as plain text; any interpretation of its
                            // value is left to the caller.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUSVALIDESA$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Minusvalidesa" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa xgetMinusvalidesa()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa)get_store().find_element_user(MINUSVALIDESA$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Minusvalidesa" element
                     */
                    public boolean isSetMinusvalidesa()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(MINUSVALIDESA$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Minusvalidesa" element
                     */
                    public void setMinusvalidesa(java.lang.String minusvalidesa)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Same find-or-add rule as the other setters, so setting twice keeps a
                            // single Minusvalidesa element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUSVALIDESA$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINUSVALIDESA$4);
                            }
                            target.setStringValue(minusvalidesa);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Minusvalidesa" element
                     */
                    public void xsetMinusvalidesa(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa minusvalidesa)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa)get_store().find_element_user(MINUSVALIDESA$4, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa)get_store().add_element_user(MINUSVALIDESA$4);
                            }
                            target.set(minusvalidesa);
                        }
                    }
                    
                    /**
                     * Unsets the "Minusvalidesa" element
                     */
                    public void unsetMinusvalidesa()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first Minusvalidesa, the one the other accessors
                            // read.
                            get_store().remove_element(MINUSVALIDESA$4, 0);
                        }
                    }
                    /**
                     * An XML Literal(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is an atomic string type.
                     */
                    public static class LiteralImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public LiteralImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // False marks this holder as a simple value. The protected constructor
                            // lets a subclass pass that flag itself.
                            super(sType, false);
                        }
                        
                        protected LiteralImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            // Lets a subclass choose the flag that the public constructor fixes at
                            // false.
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * An XML DataNaixement(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is an atomic string type.
                     */
                    public static class DataNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public DataNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // Checking of DataNaixement content rests on the facets recorded in
                            // its SchemaType, not on code in this class.
                            super(sType, false);
                        }
                        
                        protected DataNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * An XML Minusvalidesa(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is an atomic string type.
                     */
                    public static class MinusvalidesaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public MinusvalidesaImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // Minusvalidesa content is checked only through its SchemaType; this
                            // class adds no rules of its own.
                            super(sType, false);
                        }
                        
                        protected MinusvalidesaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }

            /**
             * Typed view over the personal-data element. Each of the four children (Literal,
             * EstatCivil, DataNaixement, Minusvalidesa) is read and written through the first
             * matching child only; any later duplicates are left untouched by every accessor here.
             */
            public static class DadesPersonalsImpl extends XmlComplexContentImpl
                implements IrpfDocument.Irpf.Cua.DadesPersonals {
                private static final long serialVersionUID = 1L;

                /**
                 * These qualified names must match the schema's namespace and local names exactly,
                 * or every lookup below finds nothing and the getters return null.
                 */
                private static final QName LITERAL$0 = new QName(
                                                           "http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse",
                                                           "Literal");
                private static final QName ESTATCIVIL$2 = new QName(
                                                              "http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse",
                                                              "EstatCivil");
                private static final QName DATANAIXEMENT$4 = new QName(
                                                                 "http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse",
                                                                 "DataNaixement");
                private static final QName MINUSVALIDESA$6 = new QName(
                                                                 "http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse",
                                                                 "Minusvalidesa");

                public DadesPersonalsImpl(SchemaType sType) {
                    super(sType);
                }

                public String getLiteral() {
                    // All accessors lock the shared monitor so reads and writes on the same
                    // document do not interleave.
                    synchronized (monitor()) {
                        // Fails early if this object has been detached from its document, before
                        // any store access.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 means only the first Literal child is seen, even if the document
                        // holds several.
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(LITERAL$0, 0);
                        // An absent element yields null, so callers must treat null as "not
                        // present" rather than as an empty value.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed node held by the store itself, or null when the element is
                 * absent; changes made through it land in this document.
                 */
                public Literal xgetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Literal target = null;
                        target = (Literal) get_store().find_element_user(LITERAL$0, 0);
                        return target;
                    }
                }

                public boolean isSetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more occurrences, so this does not confirm the
                        // single-element shape the other accessors assume.
                        return get_store().count_elements(LITERAL$0) != 0;
                    }
                }

                /**
                 * Overwrites the first Literal if present and appends one only when none exists.
                 * Repeated calls never add duplicates.
                 */
                public void setLiteral(String literal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(LITERAL$0);
                        }
                        target.setStringValue(literal);
                    }
                }

                public void xsetLiteral(Literal literal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Literal target = null;
                        target = (Literal) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            target = (Literal) get_store().add_element_user(LITERAL$0);
                        }
                        // The stored node takes the value of the argument; the argument object is
                        // not placed into the document.
                        target.set(literal);
                    }
                }

                public void unsetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first occurrence; any further Literal children remain.
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }

                /**
                 * Unlike the string getters, this returns the complex node itself, or null when
                 * absent.
                 */
                public EstatCivil getEstatCivil() {
                    synchronized (monitor()) {
                        check_orphaned();
                        EstatCivil target = null;
                        target = (EstatCivil) get_store().find_element_user(ESTATCIVIL$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                public boolean isSetEstatCivil() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ESTATCIVIL$2) != 0;
                    }
                }

                /**
                 * Reuses the first existing EstatCivil when there is one, so a second call
                 * replaces its content instead of adding a sibling.
                 */
                public void setEstatCivil(EstatCivil estatCivil) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EstatCivil target = null;
                        target = (EstatCivil) get_store().find_element_user(ESTATCIVIL$2, 0);
                        if (target == null) {
                            target = (EstatCivil) get_store().add_element_user(ESTATCIVIL$2);
                        }
                        target.set(estatCivil);
                    }
                }

                /**
                 * Always appends a fresh, empty EstatCivil, even when one already exists. Getters
                 * keep reading index 0, so a node added after an existing one is not what
                 * getEstatCivil returns.
                 */
                public EstatCivil addNewEstatCivil() {
                    synchronized (monitor()) {
                        check_orphaned();
                        EstatCivil target = null;
                        target = (EstatCivil) get_store().add_element_user(ESTATCIVIL$2);
                        return target;
                    }
                }

                public void unsetEstatCivil() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first EstatCivil child.
                        get_store().remove_element(ESTATCIVIL$2, 0);
                    }
                }

                /**
                 * Returned as raw text; no date parsing or format check happens here.
                 */
                public String getDataNaixement() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(DATANAIXEMENT$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public DataNaixement xgetDataNaixement() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DataNaixement target = null;
                        target = (DataNaixement) get_store()
                            .find_element_user(DATANAIXEMENT$4, 0);
                        return target;
                    }
                }

                public boolean isSetDataNaixement() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DATANAIXEMENT$4) != 0;
                    }
                }

                /**
                 * The string goes in unchanged, so any format the schema expects is not enforced
                 * by this setter.
                 */
                public void setDataNaixement(String dataNaixement) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                   .find_element_user(DATANAIXEMENT$4,
                                                                       0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(DATANAIXEMENT$4);
                        }
                        target.setStringValue(dataNaixement);
                    }
                }

                public void xsetDataNaixement(DataNaixement dataNaixement) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DataNaixement target = null;
                        target = (DataNaixement) get_store()
                            .find_element_user(DATANAIXEMENT$4, 0);
                        if (target == null) {
                            target = (DataNaixement) get_store()
                                .add_element_user(DATANAIXEMENT$4);
                        }
                        target.set(dataNaixement);
                    }
                }

                public void unsetDataNaixement() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DATANAIXEMENT$4, 0);
                    }
                }

                /**
                 * Same absent-means-null rule as the other string getters.
                 */
                public String getMinusvalidesa() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(MINUSVALIDESA$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public Minusvalidesa xgetMinusvalidesa() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Minusvalidesa target = null;
                        target = (Minusvalidesa) get_store()
                            .find_element_user(MINUSVALIDESA$6, 0);
                        return target;
                    }
                }

                public boolean isSetMinusvalidesa() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(MINUSVALIDESA$6) != 0;
                    }
                }

                /**
                 * Creates the element on first use and overwrites it afterwards.
                 */
                public void setMinusvalidesa(String minusvalidesa) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                   .find_element_user(MINUSVALIDESA$6,
                                                                       0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(MINUSVALIDESA$6);
                        }
                        target.setStringValue(minusvalidesa);
                    }
                }

                public void xsetMinusvalidesa(Minusvalidesa minusvalidesa) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Minusvalidesa target = null;
                        target = (Minusvalidesa) get_store()
                            .find_element_user(MINUSVALIDESA$6, 0);
                        if (target == null) {
                            target = (Minusvalidesa) get_store()
                                .add_element_user(MINUSVALIDESA$6);
                        }
                        target.set(minusvalidesa);
                    }
                }

                /**
                 * Removes only the first Minusvalidesa child.
                 */
                public void unsetMinusvalidesa() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(MINUSVALIDESA$6, 0);
                    }
                }

                /**
                 * An XML Literal(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 */
                public static class LiteralImpl extends JavaStringHolderEx
                    implements IrpfDocument.Irpf.Cua.DadesPersonals.Literal {
                    private static final long serialVersionUID = 1L;

                    /**
                     * The public constructor always passes false; only subclasses can choose the
                     * flag through the protected constructor.
                     */
                    public LiteralImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected LiteralImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML EstatCivil(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is a complex type.
                 */
                public static class EstatCivilImpl extends XmlComplexContentImpl
                    implements IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Child names of EstatCivil, resolved in the same namespace as the parent's
                     * children.
                     */
                    private static final QName DATA$0 = new QName(
                                                            "http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse",
                                                            "Data");
                    private static final QName CONTINGUT$2 = new QName(
                                                                 "http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse",
                                                                 "Contingut");

                    /**
                     * EstatCivil offers get/set for Data and Contingut but no isSet or unset. Once
                     * created, a child can only be overwritten here, and absence shows only as a
                     * null getter result.
                     */
                    public EstatCivilImpl(SchemaType sType) {
                        super(sType);
                    }

                    public String getData() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .find_element_user(DATA$0, 0);
                            // Absent Data gives null, not an empty string.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public Data xgetData() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Data target = null;
                            target = (Data) get_store().find_element_user(DATA$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Creates Data on first call and overwrites the first occurrence afterwards.
                     */
                    public void setData(String data) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(DATA$0, 0);
                            // Only reached when no Data child exists yet, so one call never yields
                            // two Data elements.
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                    .add_element_user(DATA$0);
                            }
                            target.setStringValue(data);
                        }
                    }

                    public void xsetData(Data data) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Data target = null;
                            target = (Data) get_store().find_element_user(DATA$0, 0);
                            if (target == null) {
                                target = (Data) get_store().add_element_user(DATA$0);
                            }
                            target.set(data);
                        }
                    }

                    /**
                     * Contingut is stored as raw text and returned unchanged, or null when absent.
                     */
                    public String getContingut() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .find_element_user(CONTINGUT$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public Contingut xgetContingut() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Contingut target = null;
                            target = (Contingut) get_store().find_element_user(CONTINGUT$2,
                                    0);
                            return target;
                        }
                    }

                    /**
                     * Overwrites the first Contingut, creating it only when missing.
                     */
                    public void setContingut(String contingut) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .find_element_user(CONTINGUT$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                    .add_element_user(CONTINGUT$2);
                            }
                            target.setStringValue(contingut);
                        }
                    }

                    /**
                     * Fills the first Contingut from the argument's value, adding the element
                     * first if none exists.
                     */
                    public void xsetContingut(Contingut contingut) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Contingut target = null;
                            target = (Contingut) get_store().find_element_user(CONTINGUT$2,
                                    0);
                            if (target == null) {
                                target = (Contingut) get_store()
                                    .add_element_user(CONTINGUT$2);
                            }
                            target.set(contingut);
                        }
                    }

                    /**
                     * An XML Data(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     */
                    public static class DataImpl extends JavaStringHolderEx
                        implements IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Holder for the Data text value. The public constructor fixes the flag to
                         * false, and subclasses may pass their own.
                         */
                        public DataImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected DataImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Contingut(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     */
                    public static class ContingutImpl extends JavaStringHolderEx
                        implements IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Holder for the Contingut text value, built the same way as the other
                         * string holders.
                         */
                        public ContingutImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected ContingutImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * An XML DataNaixement(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 */
                public static class DataNaixementImpl extends JavaStringHolderEx
                    implements IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Holder for the birth-date text. It is held as a string, with no date type
                     * involved.
                     */
                    public DataNaixementImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected DataNaixementImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML Minusvalidesa(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 */
                public static class MinusvalidesaImpl extends JavaStringHolderEx
                    implements IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Holder for the Minusvalidesa text value. The public constructor fixes the
                     * flag to false.
                     */
                    public MinusvalidesaImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected MinusvalidesaImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
            }
        
        /**
         * An XML AltresDades(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
         *
         * This is a complex type.
         */
        public static class AltresDadesImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.AltresDades
        {
            /**
             * Fixed serial version, so serialized forms stay compatible as long as the fields do
             * not change.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Lookups match on namespace and local name together, so a Dada element in any other
             * namespace is not seen by these methods.
             */
            private static final QName DADA$0 = 
                new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Dada");
            
            /**
             * Instances are built with the schema type of AltresDades; the type decides which
             * child names the store accepts and which classes it creates for them.
             */
            public AltresDadesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "Dada" elements
             */
            public IrpfDocument.Irpf.AltresDades.Dada[] getDadaArray()
            {
                // Every accessor locks the store's monitor, so readers and writers sharing one
                // document are serialized, and a multi-step lookup-then-create cannot interleave
                // with another thread's change.
                synchronized (monitor())
                {
                    // check_orphaned rejects use of an object whose element has been removed from
                    // its document, so a stale reference fails here instead of reading or writing
                    // detached data.
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DADA$0, targetList);
                    // The array is a snapshot sized to the matches found at this moment. Adding or
                    // removing Dada elements later does not change it, and with no matches it is
                    // empty, never null.
                    IrpfDocument.Irpf.AltresDades.Dada[] result = new IrpfDocument.Irpf.AltresDades.Dada[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Dada" element
             */
            public IrpfDocument.Irpf.AltresDades.Dada getDadaArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The cast assumes the store builds Dada children as this interface type,
                    // which holds because the element name maps to that type in the schema.
                    IrpfDocument.Irpf.AltresDades.Dada target = null;
                    target = (IrpfDocument.Irpf.AltresDades.Dada)get_store().find_element_user(DADA$0, i);
                    if (target == null)
                    {
                        // The store returns null for an index outside 0..size-1, including a
                        // negative one; throwing here keeps the indexed getter from handing null
                        // to callers that expect a live element.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Dada" element
             */
            public int sizeOfDadaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only elements named Dada in this namespace; other children of
                    // AltresDades are not included.
                    return get_store().count_elements(DADA$0);
                }
            }
            
            /**
             * Sets array of all "Dada" element
             */
            public void setDadaArray(IrpfDocument.Irpf.AltresDades.Dada[] dadaArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the Dada children match the array as a whole:
                    // afterwards their count equals the array length and their contents follow the
                    // array order.
                    arraySetterHelper(dadaArray, DADA$0);
                }
            }
            
            /**
             * Sets ith "Dada" element
             */
            public void setDadaArray(int i, IrpfDocument.Irpf.AltresDades.Dada dada)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IrpfDocument.Irpf.AltresDades.Dada target = null;
                    // This setter only overwrites an existing position; it never appends, so an
                    // index equal to the current count fails just like any other out-of-range
                    // index.
                    target = (IrpfDocument.Irpf.AltresDades.Dada)get_store().find_element_user(DADA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // set copies the content of the given Dada into the element already stored at
                    // position i, so the caller's object is not attached to this document, and
                    // changing it afterwards has no effect here.
                    target.set(dada);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Dada" element
             */
            public IrpfDocument.Irpf.AltresDades.Dada insertNewDada(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IrpfDocument.Irpf.AltresDades.Dada target = null;
                    // Position i is taken by the new, empty element and the ones from i onward
                    // move up by one; i equal to the current count puts it at the end. The
                    // returned object is live, so fill it in after inserting.
                    target = (IrpfDocument.Irpf.AltresDades.Dada)get_store().insert_element_user(DADA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Dada" element
             */
            public IrpfDocument.Irpf.AltresDades.Dada addNewDada()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IrpfDocument.Irpf.AltresDades.Dada target = null;
                    // The new element is empty and live; anything written to the returned object
                    // lands in the document.
                    target = (IrpfDocument.Irpf.AltresDades.Dada)get_store().add_element_user(DADA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Dada" element
             */
            public void removeDada(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Dada elements move down by one, so indexes held from before the
                    // removal no longer point at the same elements.
                    get_store().remove_element(DADA$0, i);
                }
            }
            
            /**
             * An XML Dada(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
             *
             * This is a complex type.
             */
            public static class DadaImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.AltresDades.Dada
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * All four child names share the response namespace; changing either part of a
                 * name stops the getters from finding elements in existing documents.
                 */
                private static final QName DESCRIPCIO$0 = 
                    new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Descripcio");
                private static final QName SIGNE$2 = 
                    new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Signe");
                private static final QName ENTERS$4 = 
                    new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Enters");
                private static final QName DECIMALS$6 = 
                    new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Decimals");
                
                /**
                 * The schema type passed here decides how the Descripcio, Signe, Enters and
                 * Decimals children are typed when the store creates them.
                 */
                public DadaImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "Descripcio" element
                 */
                public String getDescripcio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the first Descripcio is read. A missing element gives null, which
                        // lets callers tell "absent" apart from a value that is present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Descripcio" element
                 */
                public IrpfDocument.Irpf.AltresDades.Dada.Descripcio xgetDescripcio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.AltresDades.Dada.Descripcio target = null;
                        // Unlike getDescripcio, this returns the typed element itself, or null
                        // when it is absent; no element is created by reading.
                        target = (IrpfDocument.Irpf.AltresDades.Dada.Descripcio)get_store().find_element_user(DESCRIPCIO$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Descripcio" element
                 */
                public void setDescripcio(String descripcio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Look up before adding so that repeated sets overwrite the single
                        // Descripcio instead of stacking new elements; the add only happens the
                        // first time.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$0);
                        }
                        target.setStringValue(descripcio);
                    }
                }
                
                /**
                 * Sets (as xml) the "Descripcio" element
                 */
                public void xsetDescripcio(IrpfDocument.Irpf.AltresDades.Dada.Descripcio descripcio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.AltresDades.Dada.Descripcio target = null;
                        target = (IrpfDocument.Irpf.AltresDades.Dada.Descripcio)get_store().find_element_user(DESCRIPCIO$0, 0);
                        if (target == null)
                        {
                            target = (IrpfDocument.Irpf.AltresDades.Dada.Descripcio)get_store().add_element_user(DESCRIPCIO$0);
                        }
                        target.set(descripcio);
                    }
                }
                
                /**
                 * Gets the "Signe" element
                 */
                public String getSigne()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Signe" element
                 */
                public IrpfDocument.Irpf.AltresDades.Dada.Signe xgetSigne()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.AltresDades.Dada.Signe target = null;
                        target = (IrpfDocument.Irpf.AltresDades.Dada.Signe)get_store().find_element_user(SIGNE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Signe" element
                 */
                public boolean isSetSigne()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Signe is the only child here with isSet and unset methods; presence is
                        // judged by count, so an element that exists with an empty value still
                        // counts as set.
                        return get_store().count_elements(SIGNE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Signe" element
                 */
                public void setSigne(String signe)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same lookup-then-add rule as Descripcio: at most one Signe is created,
                        // and later calls overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNE$2);
                        }
                        target.setStringValue(signe);
                    }
                }
                
                /**
                 * Sets (as xml) the "Signe" element
                 */
                public void xsetSigne(IrpfDocument.Irpf.AltresDades.Dada.Signe signe)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.AltresDades.Dada.Signe target = null;
                        target = (IrpfDocument.Irpf.AltresDades.Dada.Signe)get_store().find_element_user(SIGNE$2, 0);
                        if (target == null)
                        {
                            target = (IrpfDocument.Irpf.AltresDades.Dada.Signe)get_store().add_element_user(SIGNE$2);
                        }
                        target.set(signe);
                    }
                }
                
                /**
                 * Unsets the "Signe" element
                 */
                public void unsetSigne()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Always removes the first Signe. Check isSetSigne first when the element
                        // may not exist.
                        get_store().remove_element(SIGNE$2, 0);
                    }
                }
                
                /**
                 * Gets the "Enters" element
                 */
                public String getEnters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Enters is read as text, not as a number; any parsing or range check is
                        // left to the caller, and an absent element gives null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTERS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Enters" element
                 */
                public IrpfDocument.Irpf.AltresDades.Dada.Enters xgetEnters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.AltresDades.Dada.Enters target = null;
                        target = (IrpfDocument.Irpf.AltresDades.Dada.Enters)get_store().find_element_user(ENTERS$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Enters" element
                 */
                public void setEnters(String enters)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The value is stored as given; nothing here checks that it is numeric.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTERS$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTERS$4);
                        }
                        target.setStringValue(enters);
                    }
                }
                
                /**
                 * Sets (as xml) the "Enters" element
                 */
                public void xsetEnters(IrpfDocument.Irpf.AltresDades.Dada.Enters enters)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.AltresDades.Dada.Enters target = null;
                        target = (IrpfDocument.Irpf.AltresDades.Dada.Enters)get_store().find_element_user(ENTERS$4, 0);
                        if (target == null)
                        {
                            target = (IrpfDocument.Irpf.AltresDades.Dada.Enters)get_store().add_element_user(ENTERS$4);
                        }
                        target.set(enters);
                    }
                }
                
                /**
                 * Gets the "Decimals" element
                 */
                public String getDecimals()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Decimals is also kept as text and read from the first occurrence only;
                        // absent gives null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Decimals" element
                 */
                public IrpfDocument.Irpf.AltresDades.Dada.Decimals xgetDecimals()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.AltresDades.Dada.Decimals target = null;
                        target = (IrpfDocument.Irpf.AltresDades.Dada.Decimals)get_store().find_element_user(DECIMALS$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Decimals" element
                 */
                public void setDecimals(String decimals)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates Decimals on first set and overwrites it afterwards, keeping a
                        // single element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALS$6);
                        }
                        target.setStringValue(decimals);
                    }
                }
                
                /**
                 * Sets (as xml) the "Decimals" element
                 */
                public void xsetDecimals(IrpfDocument.Irpf.AltresDades.Dada.Decimals decimals)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.AltresDades.Dada.Decimals target = null;
                        target = (IrpfDocument.Irpf.AltresDades.Dada.Decimals)get_store().find_element_user(DECIMALS$6, 0);
                        // When no Decimals exists yet, one is added first so that set has a target
                        // to copy the given value into.
                        if (target == null)
                        {
                            target = (IrpfDocument.Irpf.AltresDades.Dada.Decimals)get_store().add_element_user(DECIMALS$6);
                        }
                        target.set(decimals);
                    }
                }
                /**
                 * An XML Descripcio(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is an atomic type that is a restriction of IrpfDocument$Irpf$AltresDades$Dada$Descripcio.
                 */
                public static class DescripcioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.AltresDades.Dada.Descripcio
                {
                    /**
                     * A string-valued holder: the value is kept as a Java string, checked against
                     * the restrictions of the schema type passed in.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public DescripcioImpl(org.apache.xmlbeans.SchemaType sType)
                    {
						// The public constructor always passes false for the holder flag; only
						// subclasses can choose the other value through the protected constructor.
						super(sType, false);
                    }
                    
                    /**
                     * Kept protected so derived types can pass their own flag through to
                     * JavaStringHolderEx.
                     */
                    protected DescripcioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Signe(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is an atomic type that is a restriction of IrpfDocument$Irpf$AltresDades$Dada$Signe.
                 */
                public static class SigneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.AltresDades.Dada.Signe
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Same constructor pattern as DescripcioImpl: the flag is fixed at false for
                     * direct use.
                     */
                    public SigneImpl(org.apache.xmlbeans.SchemaType sType)
                    {
						super(sType, false);
                    }
                    
                    protected SigneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Enters(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is an atomic type that is a restriction of IrpfDocument$Irpf$AltresDades$Dada$Enters.
                 */
                public static class EntersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.AltresDades.Dada.Enters
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Enters holds its value as a string, so leading zeros or other formatting in
                     * the document are kept as written.
                     */
                    public EntersImpl(org.apache.xmlbeans.SchemaType sType)
                    {
						super(sType, false);
                    }
                    
                    protected EntersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Decimals(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is an atomic type that is a restriction of IrpfDocument$Irpf$AltresDades$Dada$Decimals.
                 */
                public static class DecimalsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.AltresDades.Dada.Decimals
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Decimals follows the same rule: a string holder whose flag is false when
                     * built through this constructor.
                     */
                    public DecimalsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
						super(sType, false);
                    }
                    
                    protected DecimalsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * Holds the repeated Dada list. Every list accessor addresses a Dada by its position among
         * the Dada children only.
         */
        public static class DadesEconomicsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics
        {
            /**
             * Kept fixed so that serialized instances stay readable as long as the class stays
             * compatible. Changing it breaks reading data serialized earlier.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Instances are built by the XmlBeans type system for the given schema type, not by
             * callers directly.
             */
            public DadesEconomicsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element lookups match this exact namespace and local name. If they differ from the
             * document, Dada elements look absent and no error is raised.
             */
            private static final javax.xml.namespace.QName DADA$0 = 
                new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Dada");
            
            
            /**
             * Gets array of all "Dada" elements
             */
            public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada[] getDadaArray()
            {
                // Every accessor locks the store's monitor, so reads and writes on objects of the
                // same document do not interleave. New accessors need the same block to keep that
                // guarantee.
                synchronized (monitor())
                {
                    // Stops the call when this object has been detached from its document, before
                    // the store is touched.
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DADA$0, targetList);
                    // The returned array is a fresh copy of the current list, in document order.
                    // Adding or removing Dada elements later does not change the array, though
                    // each entry stays tied to its element. With no Dada elements the result is an
                    // empty array, never null.
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada[] result = new net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Dada" element
             */
            public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada getDadaArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada target = null;
                    target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada)get_store().find_element_user(DADA$0, i);
                    if (target == null)
                    {
                        // A missing element at index i is reported as an exception, not as null.
                        // The single-element getters such as getGrup return null when their
                        // element is absent. Valid indexes run from 0 to sizeOfDadaArray() minus
                        // 1.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Dada" element
             */
            public int sizeOfDadaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only Dada children, so other child elements never shift Dada indexes.
                    return get_store().count_elements(DADA$0);
                }
            }
            
            /**
             * Sets array of all "Dada" element
             */
            public void setDadaArray(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada[] dadaArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole Dada list with the array's entries, in array order.
                    // Afterwards the number of Dada elements equals the array length.
                    arraySetterHelper(dadaArray, DADA$0);
                }
            }
            
            /**
             * Sets ith "Dada" element
             */
            public void setDadaArray(int i, net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada dada)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada target = null;
                    target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada)get_store().find_element_user(DADA$0, i);
                    if (target == null)
                    {
                        // Setting by index never appends. With 3 Dada elements, index 3 throws
                        // here, and addNewDada or insertNewDada must be used instead.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the content of dada into the element already at index i, which keeps
                    // its position. Later changes to dada are not reflected in the document.
                    target.set(dada);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Dada" element
             */
            public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada insertNewDada(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada target = null;
                    // The element at i and all later ones move up one place. For example, with 3
                    // elements, inserting at 1 puts the new empty Dada at index 1 and moves the
                    // old indexes 1 and 2 to 2 and 3, giving 4 in all.
                    target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada)get_store().insert_element_user(DADA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Dada" element
             */
            public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada addNewDada()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada target = null;
                    // The new element goes after the current last Dada, so its index equals the
                    // size before the call. For example, with 2 elements it lands at index 2.
                    target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada)get_store().add_element_user(DADA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Dada" element
             */
            public void removeDada(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later elements move down one place. A forward loop that removes by index
                    // would skip the element after each removal, so remove from the highest index
                    // down.
                    get_store().remove_element(DADA$0, i);
                }
            }
            /**
             * An XML Dada(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
             *
             * This is a complex type.
             */
            public static class DadaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada
            {
                private static final long serialVersionUID = 1L;
                
                public DadaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Dada has five child elements. Grup and Signe have isSet and unset methods.
                 * Casella, Enters and Decimals can only be read, set or replaced through this
                 * class, never removed.
                 */
                private static final javax.xml.namespace.QName GRUP$0 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Grup");
                private static final javax.xml.namespace.QName CASELLA$2 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Casella");
                private static final javax.xml.namespace.QName SIGNE$4 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Signe");
                private static final javax.xml.namespace.QName ENTERS$6 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Enters");
                private static final javax.xml.namespace.QName DECIMALS$8 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Decimals");
                
                
                /**
                 * Gets the "Grup" element
                 */
                public java.lang.String getGrup()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRUP$0, 0);
                        if (target == null)
                        {
                            // Returns null when Grup is absent, so null and an empty string mean
                            // different things to callers.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Grup" element
                 */
                public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup xgetGrup()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup target = null;
                        // Returns the typed element, or null when absent. Unlike getGrup, the
                        // result keeps its schema type, so it can be validated or changed in
                        // place.
                        target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup)get_store().find_element_user(GRUP$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Grup" element
                 */
                public boolean isSetGrup()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one Grup child exists. Only the first one is used by
                        // the other accessors.
                        return get_store().count_elements(GRUP$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Grup" element
                 */
                public void setGrup(java.lang.String grup)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRUP$0, 0);
                        // Only the first Grup is read or written. The setter creates it on first
                        // use and overwrites it afterwards, so repeated calls never add a second
                        // Grup.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRUP$0);
                        }
                        target.setStringValue(grup);
                    }
                }
                
                /**
                 * Sets (as xml) the "Grup" element
                 */
                public void xsetGrup(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup grup)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup)get_store().find_element_user(GRUP$0, 0);
                        if (target == null)
                        {
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup)get_store().add_element_user(GRUP$0);
                        }
                        // Copies the content of grup into the existing element rather than
                        // attaching grup itself, so later changes to grup are not reflected.
                        target.set(grup);
                    }
                }
                
                /**
                 * Unsets the "Grup" element
                 */
                public void unsetGrup()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first Grup child.
                        get_store().remove_element(GRUP$0, 0);
                    }
                }
                
                /**
                 * Gets the "Casella" element
                 */
                public java.lang.String getCasella()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLA$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Casella" element
                 */
                public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella xgetCasella()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella)get_store().find_element_user(CASELLA$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Casella" element
                 */
                public void setCasella(java.lang.String casella)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLA$2, 0);
                        if (target == null)
                        {
                            // Casella has no unset method, so once this creates the element it
                            // stays in the document. Later calls only overwrite its text.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASELLA$2);
                        }
                        target.setStringValue(casella);
                    }
                }
                
                /**
                 * Sets (as xml) the "Casella" element
                 */
                public void xsetCasella(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella casella)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella)get_store().find_element_user(CASELLA$2, 0);
                        if (target == null)
                        {
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella)get_store().add_element_user(CASELLA$2);
                        }
                        target.set(casella);
                    }
                }
                
                /**
                 * Gets the "Signe" element
                 */
                public java.lang.String getSigne()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Signe" element
                 */
                public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe xgetSigne()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe)get_store().find_element_user(SIGNE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Signe" element
                 */
                public boolean isSetSigne()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SIGNE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Signe" element
                 */
                public void setSigne(java.lang.String signe)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNE$4);
                        }
                        target.setStringValue(signe);
                    }
                }
            
                /**
                 * Sets (as xml) the "Signe" element
                 */
                public void xsetSigne(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe signe)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe)get_store().find_element_user(SIGNE$4, 0);
                        if (target == null)
                        {
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe)get_store().add_element_user(SIGNE$4);
                        }
                        target.set(signe);
                    }
                }
                
                /**
                 * Unsets the "Signe" element
                 */
                public void unsetSigne()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first Signe child. After this, getSigne returns null
                        // and isSetSigne returns false.
                        get_store().remove_element(SIGNE$4, 0);
                    }
                }
                
                /**
                 * Gets the "Enters" element
                 */
                public java.lang.String getEnters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTERS$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The value comes back as text exactly as stored. No number parsing
                        // happens here, even for Enters and Decimals, so callers must convert and
                        // handle malformed text themselves.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Enters" element
                 */
                public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters xgetEnters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters)get_store().find_element_user(ENTERS$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Enters" element
                 */
                public void setEnters(java.lang.String enters)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTERS$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTERS$6);
                        }
                        target.setStringValue(enters);
                    }
                }
                
                /**
                 * Sets (as xml) the "Enters" element
                 */
                public void xsetEnters(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters enters)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters)get_store().find_element_user(ENTERS$6, 0);
                        if (target == null)
                        {
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters)get_store().add_element_user(ENTERS$6);
                        }
                        target.set(enters);
                    }
                }
                
                /**
                 * Gets the "Decimals" element
                 */
                public java.lang.String getDecimals()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALS$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns null when Decimals is absent. Callers combining it with Enters
                        // need to handle either part missing.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Decimals" element
                 */
                public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals xgetDecimals()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals)get_store().find_element_user(DECIMALS$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Decimals" element
                 */
                public void setDecimals(java.lang.String decimals)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALS$8, 0);
                        if (target == null)
                        {
                            // Decimals is created on first set and overwritten afterwards, like
                            // the other single children.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALS$8);
                        }
                        target.setStringValue(decimals);
                    }
                }
                
                /**
                 * Sets (as xml) the "Decimals" element
                 */
                public void xsetDecimals(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals decimals)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals)get_store().find_element_user(DECIMALS$8, 0);
                        if (target == null)
                        {
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals)get_store().add_element_user(DECIMALS$8);
                        }
                        target.set(decimals);
                    }
                }
                /**
                 * An XML Grup(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 */
                public static class GrupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * String holder for Grup values, tied to the schema type passed in, so that
                     * type's restrictions apply to its values.
                     */
                    public GrupImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * The protected overload lets subclasses pass their own flag to the base
                     * class. The public constructor always passes false.
                     */
                    protected GrupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Casella(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 */
                public static class CasellaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Same pattern as GrupImpl. The public constructor passes false, and the
                     * protected one lets subclasses choose the flag.
                     */
                    public CasellaImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CasellaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Signe(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 */
                public static class SigneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Same pattern as GrupImpl, for Signe values.
                     */
                    public SigneImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected SigneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Enters(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 */
                public static class EntersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Same pattern as GrupImpl. Enters values are held as strings, not numbers.
                     */
                    public EntersImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected EntersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Decimals(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 */
                public static class DecimalsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Same pattern as GrupImpl. Decimals values are held as strings, not numbers.
                     */
                    public DecimalsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected DecimalsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * Header of the response with seven child elements. Each has a get/xget/set/xset group
         * that shares one QName constant, so renaming an element means changing only that
         * constant.
         */
        public static class CapcaleraImpl extends XmlComplexContentImpl implements Irpf.Capcalera
        {
          /**
           * Fixed so that serialized instances stay readable while the class shape stays
           * compatible.
           */
          private static final long serialVersionUID = 1L;
        
          /**
           * The schema type is passed up unchanged. The superclass uses it to know which child
           * elements and types belong here.
           */
          public CapcaleraImpl(SchemaType sType)
          {
            super(sType);
          }
        
          /**
           * All seven names share one namespace URI. A typo in either part makes lookups miss
           * without error: getters return null and setters add a foreign element next to the real
           * one.
           */
          private static final QName NIFSOLLICITANT$0 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "NifSollicitant");
          private static final QName NOMSOLLICITANT$2 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "NomSollicitant");
          private static final QName PRIMERDECLARANT$4 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "PrimerDeclarant");
          private static final QName SEGUNDOTITULAR$6 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "SegundoTitular");
          /**
           * Model, Tributacio and OrigenDades follow the same pattern as the fields above and have
           * no isSet/unset, so a reader sees each of them as always expected.
           */
          private static final QName MODEL$8 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Model");
          private static final QName TRIBUTACIO$10 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Tributacio");
          private static final QName ORIGENDADES$12 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "OrigenDades");
        
        
          /**
           * Gets the "NifSollicitant" element
           */
          public java.lang.String getNifSollicitant()
          {
            // Every accessor takes the document-wide monitor before touching the store, so reads
            // and writes on the same document from several threads never interleave.
            synchronized (monitor())
            {
              // Fails fast when this object has been detached from its document. It must run
              // before get_store(), which has no live tree to work on in that state.
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Index 0 reads only the first NifSollicitant; any later occurrences are ignored by
              // this getter.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFSOLLICITANT$0, 0);
              // A missing element gives null, while a present element with no text gives an empty
              // string, so callers can tell "absent" from "blank".
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
        
          /**
           * Gets (as xml) the "NifSollicitant" element
           */
          public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant xgetNifSollicitant()
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant target = null;
              // Returns the typed element object, or null when absent. Unlike the setters, reading
              // never creates the element.
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant)get_store().find_element_user(NIFSOLLICITANT$0, 0);
              return target;
            }
          }
        
          /**
           * Sets the "NifSollicitant" element
           */
          public void setNifSollicitant(java.lang.String nifSollicitant)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Find-or-add: a repeated set overwrites the first element in place, so calling this
              // twice never produces two NifSollicitant elements.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFSOLLICITANT$0, 0);
              if (target == null)
              {
                // Reached only when no NifSollicitant exists yet; the new element is added under
                // the store's own rules for this content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFSOLLICITANT$0);
              }
              target.setStringValue(nifSollicitant);
            }
          }
        
          /**
           * Sets (as xml) the "NifSollicitant" element
           */
          public void xsetNifSollicitant(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant nifSollicitant)
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant target = null;
              // Same find-or-add as setNifSollicitant, so the xset and set forms always write to
              // the same first element.
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant)get_store().find_element_user(NIFSOLLICITANT$0, 0);
              if (target == null)
              {
                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant)get_store().add_element_user(NIFSOLLICITANT$0);
              }
              // The value arrives as a typed NifSollicitant object instead of a String, for
              // callers that already hold one, for example from another document.
              target.set(nifSollicitant);
            }
          }
        
          /**
           * Gets the "NomSollicitant" element
           */
          public java.lang.String getNomSollicitant()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Same rule as getNifSollicitant: null when NomSollicitant is missing, the element
              // text otherwise.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSOLLICITANT$2, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
        
          /**
           * Gets (as xml) the "NomSollicitant" element
           */
          public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant xgetNomSollicitant()
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant)get_store().find_element_user(NOMSOLLICITANT$2, 0);
              return target;
            }
          }
        
          /**
           * Sets the "NomSollicitant" element
           */
          public void setNomSollicitant(java.lang.String nomSollicitant)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Find-or-add on the first NomSollicitant, so sets overwrite and do not append.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSOLLICITANT$2, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMSOLLICITANT$2);
              }
              target.setStringValue(nomSollicitant);
            }
          }
        
          /**
           * Sets (as xml) the "NomSollicitant" element
           */
          public void xsetNomSollicitant(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant nomSollicitant)
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant)get_store().find_element_user(NOMSOLLICITANT$2, 0);
              if (target == null)
              {
                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant)get_store().add_element_user(NOMSOLLICITANT$2);
              }
              target.set(nomSollicitant);
            }
          }
        
          /**
           * Gets the "PrimerDeclarant" element
           */
          public java.lang.String getPrimerDeclarant()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Null when PrimerDeclarant is missing. Callers must check before using the text.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERDECLARANT$4, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
        
          /**
           * Gets (as xml) the "PrimerDeclarant" element
           */
          public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant xgetPrimerDeclarant()
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant)get_store().find_element_user(PRIMERDECLARANT$4, 0);
              return target;
            }
          }
        
          /**
           * Sets the "PrimerDeclarant" element
           */
          public void setPrimerDeclarant(java.lang.String primerDeclarant)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Find-or-add on the first PrimerDeclarant.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERDECLARANT$4, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERDECLARANT$4);
              }
              target.setStringValue(primerDeclarant);
            }
          }
        
          /**
           * Sets (as xml) the "PrimerDeclarant" element
           */
          public void xsetPrimerDeclarant(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant primerDeclarant)
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant)get_store().find_element_user(PRIMERDECLARANT$4, 0);
              if (target == null)
              {
                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant)get_store().add_element_user(PRIMERDECLARANT$4);
              }
              target.set(primerDeclarant);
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
              // SegundoTitular is the only optional header field. Null here is an expected answer,
              // not a malformed response.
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
          public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular xgetSegundoTitular()
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular)get_store().find_element_user(SEGUNDOTITULAR$6, 0);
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
              // Counts instead of fetching, so this is true as soon as one SegundoTitular exists,
              // even if its text is empty.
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
              // Setting an unset SegundoTitular creates it, after which isSetSegundoTitular turns
              // true.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGUNDOTITULAR$6, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGUNDOTITULAR$6);
              }
              target.setStringValue(segundoTitular);
            }
          }
        
          /**
           * Sets (as xml) the "SegundoTitular" element
           */
          public void xsetSegundoTitular(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular segundoTitular)
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular)get_store().find_element_user(SEGUNDOTITULAR$6, 0);
              if (target == null)
              {
                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular)get_store().add_element_user(SEGUNDOTITULAR$6);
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
              // Removes only the first SegundoTitular. Any further occurrences stay, and
              // isSetSegundoTitular would still report true for them.
              get_store().remove_element(SEGUNDOTITULAR$6, 0);
            }
          }
        
          /**
           * Gets the "Model" element
           */
          public java.lang.String getModel()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Null when Model is missing. There is no isSet for it, so null is the only sign of
              // absence.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$8, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
        
          /**
           * Gets (as xml) the "Model" element
           */
          public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model xgetModel()
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model)get_store().find_element_user(MODEL$8, 0);
              return target;
            }
          }
        
          /**
           * Sets the "Model" element
           */
          public void setModel(java.lang.String model)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Find-or-add on the first Model.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$8, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODEL$8);
              }
              target.setStringValue(model);
            }
          }
        
          /**
           * Sets (as xml) the "Model" element
           */
          public void xsetModel(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model model)
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model)get_store().find_element_user(MODEL$8, 0);
              if (target == null)
              {
                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model)get_store().add_element_user(MODEL$8);
              }
              target.set(model);
            }
          }
        
          /**
           * Gets the "Tributacio" element
           */
          public java.lang.String getTributacio()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Null when Tributacio is missing.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIBUTACIO$10, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
        
          /**
           * Gets (as xml) the "Tributacio" element
           */
          public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio xgetTributacio()
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio)get_store().find_element_user(TRIBUTACIO$10, 0);
              return target;
            }
          }
        
          /**
           * Sets the "Tributacio" element
           */
          public void setTributacio(java.lang.String tributacio)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Find-or-add on the first Tributacio.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIBUTACIO$10, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIBUTACIO$10);
              }
              target.setStringValue(tributacio);
            }
          }
        
          /**
           * Sets (as xml) the "Tributacio" element
           */
          public void xsetTributacio(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio tributacio)
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio)get_store().find_element_user(TRIBUTACIO$10, 0);
              if (target == null)
              {
                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio)get_store().add_element_user(TRIBUTACIO$10);
              }
              target.set(tributacio);
            }
          }
        
          /**
           * Gets the "OrigenDades" element
           */
          public java.lang.String getOrigenDades()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Null when OrigenDades is missing.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGENDADES$12, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
        
          /**
           * Gets (as xml) the "OrigenDades" element
           */
          public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades xgetOrigenDades()
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades)get_store().find_element_user(ORIGENDADES$12, 0);
              return target;
            }
          }
        
          /**
           * Sets the "OrigenDades" element
           */
          public void setOrigenDades(java.lang.String origenDades)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Find-or-add on the first OrigenDades.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGENDADES$12, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGENDADES$12);
              }
              target.setStringValue(origenDades);
            }
          }
        
          /**
           * Sets (as xml) the "OrigenDades" element
           */
          public void xsetOrigenDades(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades origenDades)
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades)get_store().find_element_user(ORIGENDADES$12, 0);
              if (target == null)
              {
                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades)get_store().add_element_user(ORIGENDADES$12);
              }
              target.set(origenDades);
            }
          }
          /**
           * An XML OrigenDades(@).
           *
           * This is an atomic type.
           */
          public static class OrigenDadesImpl extends JavaStringHolderEx implements OrigenDades
          {
            private static final long serialVersionUID = 1L;
        
            public OrigenDadesImpl(org.apache.xmlbeans.SchemaType sType)
            {
              // The public constructor always passes false as the holder's second argument.
              super(sType, false);
            }
        
            /**
             * Protected so that only subclasses can pass the other value of the flag.
             */
            protected OrigenDadesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
              super(sType, b);
            }
          }
          /**
           * An XML Tributacio(@).
           *
           * This is an atomic type.
           */
          public static class TributacioImpl extends JavaStringHolderEx implements Tributacio
          {
            private static final long serialVersionUID = 1L;
        
            public TributacioImpl(org.apache.xmlbeans.SchemaType sType)
            {
              super(sType, false);
            }
        
            protected TributacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
              super(sType, b);
            }
          }
          /**
           * An XML Model(@).
           *
           * This is an atomic type.
           */
          public static class ModelImpl extends JavaStringHolderEx implements Model
          {
            private static final long serialVersionUID = 1L;
        
            public ModelImpl(org.apache.xmlbeans.SchemaType sType)
            {
              super(sType, false);
            }
        
            protected ModelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
              super(sType, b);
            }
          }
          /**
           * An XML SegundoTitular(@).
           *
           * This is an atomic type.
           */
          public static class SegundoTitularImpl extends JavaStringHolderEx implements SegundoTitular
          {
            private static final long serialVersionUID = 1L;
        
            public SegundoTitularImpl(org.apache.xmlbeans.SchemaType sType)
            {
              super(sType, false);
            }
        
            protected SegundoTitularImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
              super(sType, b);
            }
          }
          /**
           * An XML PrimerDeclarant(@).
           *
           * This is an atomic type.
           */
          public static class PrimerDeclarantImpl extends JavaStringHolderEx implements PrimerDeclarant
          {
            private static final long serialVersionUID = 1L;
        
            public PrimerDeclarantImpl(org.apache.xmlbeans.SchemaType sType)
            {
              super(sType, false);
            }
        
            protected PrimerDeclarantImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
              super(sType, b);
            }
          }
          /**
           * An XML NomSollicitant(@).
           *
           * This is an atomic type.
           */
          public static class NomSollicitantImpl extends JavaStringHolderEx implements NomSollicitant
          {
            private static final long serialVersionUID = 1L;
        
            public NomSollicitantImpl(org.apache.xmlbeans.SchemaType sType)
            {
              super(sType, false);
            }
        
            protected NomSollicitantImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
              super(sType, b);
            }
          }
          /**
           * An XML NifSollicitant(@).
           *
           * This is an atomic type.
           */
          public static class NifSollicitantImpl extends JavaStringHolderEx implements NifSollicitant
          {
            private static final long serialVersionUID = 1L;
        
            public NifSollicitantImpl(org.apache.xmlbeans.SchemaType sType)
            {
              super(sType, false);
            }
        
            protected NifSollicitantImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
              super(sType, b);
            }
          }
        }
	}
}
