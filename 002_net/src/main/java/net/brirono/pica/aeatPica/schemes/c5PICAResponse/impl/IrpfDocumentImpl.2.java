package net.brirono.pica.aeatPica.schemes.c5PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each nested Impl class backs one element of the C5PICAResponse namespace. All accessors reach
 * the underlying XML store under the shared monitor.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument
{
    /**
     * An XML IRPF(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
     *
     * This is a complex type.
     */
    public static class IrpfImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf
    {
        /**
         * An XML RendaAgraria(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
         *
         * This is a complex type.
         */
        public static class RendaAgrariaImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.RendaAgraria
        {
            /**
             * Lookups match on both namespace and local name. Changing either string makes every
             * accessor here miss elements already present in parsed documents, and makes setters
             * write elements under the new name.
             */
            private static final QName DADESGENERALS2$10 = 
                new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "DadesGenerals2");
            
            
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
                private static final QName ENTITAT2$2 = 
                    new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Entitat2");
                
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
            }
        }
    }
}
