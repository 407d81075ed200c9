package net.brirono.pica.aeatPica.schemes.c5PICAResponse.impl;

public class IrpfDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument
{
    
    public static class IrpfImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
    {
        
        public static class RendaAgrariaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria
        {
            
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
            }
    }
}
