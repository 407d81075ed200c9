package net.brirono.pica.aeatPica.schemes.c5PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Irpf(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse) element.
 *
 * This is a complex type.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument
{
    
    /**
     * An XML Irpf(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
     *
     * This is a complex type.
     */
    public static class IrpfImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf
    {
        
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
    }
}
