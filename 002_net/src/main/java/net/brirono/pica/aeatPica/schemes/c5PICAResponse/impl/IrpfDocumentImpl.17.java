package net.brirono.pica.aeatPica.schemes.c5PICAResponse.impl;

/**
 * XmlBeans implementation of the Irpf document. All data lives in the underlying XML store, and
 * these classes only read and write it.
 */
public class IrpfDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument
{
    /**
     * Implementation of the Irpf element. The only members shown here are its nested types.
     */
    public static class IrpfImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
    {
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
    }
}
