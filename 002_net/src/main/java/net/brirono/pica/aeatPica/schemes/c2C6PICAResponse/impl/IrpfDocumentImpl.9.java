package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.impl;

import javax.xml.namespace.QName;
import net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument
{
    /**
     * An XML Irpf(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
     *
     * This is a complex type.
     */
    public static class IrpfImpl extends XmlComplexContentImpl implements Irpf
    {
        /**
         * An XML DadesEconomics(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
         *
         * This is a complex type.
         */
        public static class DadesEconomicsImpl extends XmlComplexContentImpl implements DadesEconomics
        {
            /**
             * Fixed so that the serialized form keeps the same version number while the class
             * stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * An XML Dada(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             *
             * This is a complex type.
             */
            public static class DadaImpl extends XmlComplexContentImpl implements Dada
            {
                private static final long serialVersionUID = 1L;
                /**
                 * An XML Grup(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 *
                 * This is a string-valued simple type.
                 */
                public static class GrupImpl extends JavaStringHolderEx implements Grup
                {
                    private static final long serialVersionUID = 1L;

                    public GrupImpl(SchemaType sType)
                    {
                        // The public constructor always passes false as the second flag; the
                        // protected form below lets a subclass pass its own value. This is the
                        // same for every string holder in this class.
                        super(sType, false);
                    }
                    
                    /**
                     * Kept protected so a subclass can choose the flag, while code outside the
                     * hierarchy always gets the false form.
                     */
                    protected GrupImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Casella(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 *
                 * This is a string-valued simple type.
                 */
                public static class CasellaImpl extends JavaStringHolderEx implements Casella
                {
                    private static final long serialVersionUID = 1L;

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
                 * An XML Signe(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 *
                 * This is a string-valued simple type.
                 */
                public static class SigneImpl extends JavaStringHolderEx implements Signe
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
                 * An XML Enters(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 *
                 * This is a string-valued simple type.
                 */
                public static class EntersImpl extends JavaStringHolderEx implements Enters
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
                 * An XML Decimals(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 *
                 * This is a string-valued simple type.
                 */
                public static class DecimalsImpl extends JavaStringHolderEx implements Decimals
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
                
                public DadaImpl(SchemaType sType)
                {
                    // Each instance is bound to the schema type given here, and every accessor
                    // works against that type's store.
                    super(sType);
                }
                
                /**
                 * Namespace and local name must match the schema exactly; a mismatch in either
                 * makes every lookup below find nothing.
                 */
                private static final QName GRUP$0 = 
                    new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Grup");
                private static final QName CASELLA$2 = 
                    new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Casella");
                private static final QName SIGNE$4 = 
                    new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Signe");
                private static final QName ENTERS$6 = 
                    new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Enters");
                private static final QName DECIMALS$8 = 
                    new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Decimals");
                
                
                /**
                 * Gets the "Grup" element
                 */
                public java.lang.String getGrup()
                {
                    // Every accessor locks the store's monitor, so a read or a find-then-add
                    // cannot interleave with a change to the same document from another thread.
                    synchronized (monitor())
                    {
                        // Done first, before touching the store, so an object that has been
                        // detached from its document fails at once instead of reading or writing
                        // an unrelated tree.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 takes the first Grup child only. Any later Grup children are
                        // never read by this getter.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRUP$0, 0);
                        // A missing element gives null, which is distinct from an element that is
                        // present with an empty string value.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Grup" element
                 */
                public Grup xgetGrup()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Grup target = null;
                        target = (Grup)get_store().find_element_user(GRUP$0, 0);
                        // Null when the element is absent. This does not throw, unlike the indexed
                        // Dada getter.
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
                        // Counts every Grup child, so this is true even if only a later duplicate
                        // exists.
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
                        // Find-or-create means calling the setter repeatedly edits one element
                        // instead of appending duplicates. Only the first occurrence is changed.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRUP$0, 0);
                        if (target == null)
                        {
                            // The element is created only on the first set, so a getter call never
                            // adds anything to the document.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRUP$0);
                        }
                        target.setStringValue(grup);
                    }
                }
                
                /**
                 * Sets (as xml) the "Grup" element
                 */
                public void xsetGrup(Grup grup)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Grup target = null;
                        target = (Grup)get_store().find_element_user(GRUP$0, 0);
                        if (target == null)
                        {
                            target = (Grup)get_store().add_element_user(GRUP$0);
                        }
                        // Copies the value of the argument into the element held here. The
                        // argument itself is not attached to this document.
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
                        // Removes only the first Grup child. Any later ones stay.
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
                        // Same rule as getGrup: first Casella child only, and null when it is
                        // absent.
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
                public Casella xgetCasella()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Casella target = null;
                        target = (Casella)get_store().find_element_user(CASELLA$2, 0);
                        // Null when there is no Casella. No isSet or unset pair is shown for this
                        // element, so the only test is a null check.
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
                        // Find-or-create keeps a single Casella element however often this is
                        // called.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLA$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASELLA$2);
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
                        target = (Casella)get_store().find_element_user(CASELLA$2, 0);
                        if (target == null)
                        {
                            target = (Casella)get_store().add_element_user(CASELLA$2);
                        }
                        // Copies the value of the argument; the argument stays detached.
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
                        // First Signe child only, and null when it is absent.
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
                public Signe xgetSigne()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Signe target = null;
                        target = (Signe)get_store().find_element_user(SIGNE$4, 0);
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
                        // True if any Signe child exists, counting duplicates.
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
                        // Find-or-create keeps a single Signe element however often this is
                        // called.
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
                public void xsetSigne(Signe signe)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Signe target = null;
                        target = (Signe)get_store().find_element_user(SIGNE$4, 0);
                        if (target == null)
                        {
                            target = (Signe)get_store().add_element_user(SIGNE$4);
                        }
                        // Copies the value of the argument; the argument stays detached.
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
                        // Removes only the first Signe child.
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
                        // First Enters child only, and null when it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTERS$6, 0);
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
                        target = (Enters)get_store().find_element_user(ENTERS$6, 0);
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
                        // Find-or-create keeps a single Enters element however often this is
                        // called.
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
                public void xsetEnters(Enters enters)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Enters target = null;
                        target = (Enters)get_store().find_element_user(ENTERS$6, 0);
                        if (target == null)
                        {
                            target = (Enters)get_store().add_element_user(ENTERS$6);
                        }
                        // Copies the value of the argument; the argument stays detached.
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
                        // First Decimals child only, and null when it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALS$8, 0);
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
                        target = (Decimals)get_store().find_element_user(DECIMALS$8, 0);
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
                        // Find-or-create keeps a single Decimals element however often this is
                        // called.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALS$8, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALS$8);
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
                        target = (Decimals)get_store().find_element_user(DECIMALS$8, 0);
                        if (target == null)
                        {
                            target = (Decimals)get_store().add_element_user(DECIMALS$8);
                        }
                        // Copies the value of the argument; the argument stays detached.
                        target.set(decimals);
                    }
                }
            }
            
            public DadesEconomicsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every Dada accessor below uses this one name, so all of them see the same ordered
             * list of children.
             */
            private static final QName DADA$0 = 
                new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Dada");
            
            
            /**
             * Gets array of all "Dada" elements
             */
            public Dada[] getDadaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The list is filled under the lock and then copied into an array. The result
                    // is a snapshot: later adds or removes do not change it.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DADA$0, targetList);
                    // With no Dada children the result is a zero-length array, never null.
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
                    // Looks up by position among Dada children only. For example, with 3 children,
                    // valid values of i are 0, 1 and 2.
                    target = (Dada)get_store().find_element_user(DADA$0, i);
                    if (target == null)
                    {
                      // An absent position throws here, whereas the single-element getters above
                      // return null.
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
                    // This count is the bound for the indexed accessors: i must be below it.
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
                    // Replaces the whole set of Dada children, so that afterwards their count
                    // equals the array's length.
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
                    // Only overwrites an existing position. It never appends, so i equal to the
                    // current size throws.
                    target = (Dada)get_store().find_element_user(DADA$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    // Copies the contents of the argument into the existing element.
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
                    // Later elements move up by one. For example, with 3 children, inserting at 1
                    // moves the old elements 1 and 2 to positions 2 and 3.
                    target = (Dada)get_store().insert_element_user(DADA$0, i);
                    // The returned element is empty; its fields are filled through its own
                    // setters.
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
                    // Always appends after the last Dada, so the new index equals the size before
                    // the call.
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
                    // Later elements move down by one, which shifts the index of every element
                    // after i.
                    get_store().remove_element(DADA$0, i);
                }
            }
        }
    }
    
}
