package net.brirono.pica.aeatPica.schemes.c5PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The nested classes follow the element nesting Irpf, RendaAgraria, EstimacioDirecta, Agricoles
 * and Dada. Each one keeps its child element names as qualified names in the same namespace.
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
             * An XML EstimacioDirecta(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
             *
             * This is a complex type.
             */
            public static class EstimacioDirectaImpl extends XmlComplexContentImpl implements EstimacioDirecta
            {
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
        }
    }
}
