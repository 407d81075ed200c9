package net.brirono.pica.aeatPica.schemes.c5PICAResponse.impl;

import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Read and write access for the Irpf response document. Every accessor below takes the object's
 * monitor and then calls check_orphaned() before it touches the store, so each call sees one
 * consistent tree and fails if the object is no longer attached to its document.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument
{
    
    /**
     * An XML Irpf(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
     *
     * This is a complex type.
     */
    public static class IrpfImpl extends XmlComplexContentImpl implements Irpf
    {
        
        /**
         * An XML RendaAgraria(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
         *
         * This is a complex type.
         */
        public static class RendaAgrariaImpl extends XmlComplexContentImpl implements RendaAgraria
        {
            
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
            }
        }
    }
}
