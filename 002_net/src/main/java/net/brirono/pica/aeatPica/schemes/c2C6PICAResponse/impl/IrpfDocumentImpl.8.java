package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document binding for the C2C6PICAResponse schema. The nested classes bind Irpf, its
 * AltresDades list and each Dada entry. They read and write through the underlying XML store
 * instead of keeping field copies.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument {
    
    /**
     * An XML Irpf(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
     *
     * This is a complex type.
     */
    public static class IrpfImpl extends XmlComplexContentImpl implements Irpf {
        
        /**
         * An XML AltresDades(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
         *
         * This is a complex type.
         */
        public static class AltresDadesImpl extends XmlComplexContentImpl implements AltresDades {
            /**
             * Fixed so that serialized instances stay readable across rebuilds. Changing it makes
             * earlier serialized forms fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            
            public AltresDadesImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Lookups match on both namespace and local name, so this must equal the response
             * schema exactly. If it does not, the getters see no Dada elements at all.
             */
            private static final QName DADA$0 = 
                new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Dada");
            
            /**
             * Gets array of all "Dada" elements
             */
            public Dada[] getDadaArray() {
                // Every accessor locks the document-wide monitor, so threads sharing one document
                // take turns on it. check_orphaned rejects use after this object has been detached
                // from its document.
                synchronized (monitor()) {
                    check_orphaned();
                    // Builds a fresh array on each call, and an absent list gives a zero-length
                    // array, never null. The entries are the live element objects, so editing one
                    // edits the document; reordering the array does not.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(DADA$0, targetList);
                    Dada[] result = new Dada[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Dada" element
             */
            public Dada getDadaArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Dada target = null;
                    // The index is zero-based and counts only Dada elements.
                    target = (Dada)get_store().find_element_user(DADA$0, i);
                    // An out-of-range index raises an exception instead of returning null, unlike
                    // the single-element getters below.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Dada" element
             */
            public int sizeOfDadaArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only Dada children of this element, so it is the upper bound for the
                    // indexed accessors.
                    return get_store().count_elements(DADA$0);
                }
            }
            
            /**
             * Sets array of all "Dada" element
             */
            public void setDadaArray(Dada[] dadaArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole Dada sequence, so afterwards the element count equals the
                    // array length.
                    arraySetterHelper(dadaArray, DADA$0);
                }
            }
            
            /**
             * Sets ith "Dada" element
             */
            public void setDadaArray(int i, Dada dada) {
                synchronized (monitor()) {
                    check_orphaned();
                    Dada target = null;
                    // Only replaces an existing element and never appends, so i must be below
                    // sizeOfDadaArray().
                    target = (Dada)get_store().find_element_user(DADA$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the content of dada into the element already in the document; the
                    // passed object itself is not attached.
                    target.set(dada);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Dada" element
             */
            public Dada insertNewDada(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Dada target = null;
                    // Elements at i and above shift up one place. The returned element is empty
                    // and already attached, so fill it in place.
                    target = (Dada)get_store().insert_element_user(DADA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Dada" element
             */
            public Dada addNewDada() {
                synchronized (monitor()) {
                    check_orphaned();
                    Dada target = null;
                    // The returned element is empty and already part of the document, so a caller
                    // that never fills it still leaves an empty Dada behind.
                    target = (Dada)get_store().add_element_user(DADA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Dada" element
             */
            public void removeDada(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later elements shift down one place, so indexes held from before the call
                    // are stale.
                    get_store().remove_element(DADA$0, i);
                }
            }
            
            /**
             * An XML Dada(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             *
             * This is a complex type.
             */
            public static class DadaImpl extends XmlComplexContentImpl implements Dada {
                private static final long serialVersionUID = 1L;
                
                public DadaImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * All four names must match the schema exactly. A getter returns null when its
                 * named element is missing.
                 */
                private static final QName DESCRIPCIO$0 = 
                    new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Descripcio");
                private static final QName SIGNE$2 = 
                    new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Signe");
                private static final QName ENTERS$4 = 
                    new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Enters");
                private static final QName DECIMALS$6 = 
                    new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Decimals");
                
                /**
                 * Gets the "Descripcio" element
                 */
                public String getDescripcio() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the element at index 0 is read or written, so any further
                        // Descripcio elements are ignored by this class.
                        target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$0, 0);
                        if (target == null) {
                            // A missing element yields null, not an empty string, so callers must
                            // tell absent apart from empty.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Descripcio" element
                 */
                public Descripcio xgetDescripcio() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Descripcio target = null;
                        target = (Descripcio)get_store().find_element_user(DESCRIPCIO$0, 0);
                        // Returns null when the element is absent; nothing is created.
                        return target;
                    }
                }
                
                /**
                 * Sets the "Descripcio" element
                 */
                public void setDescripcio(String descripcio) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$0, 0);
                        // Find-or-create: the first set adds the element and later sets overwrite
                        // it, so repeated calls never add duplicates.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DESCRIPCIO$0);
                        }
                        target.setStringValue(descripcio);
                    }
                }
                
                /**
                 * Sets (as xml) the "Descripcio" element
                 */
                public void xsetDescripcio(Descripcio descripcio) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Descripcio target = null;
                        target = (Descripcio)get_store().find_element_user(DESCRIPCIO$0, 0);
                        if (target == null) {
                            // Same find-or-create rule as setDescripcio, so the Descripcio passed
                            // in is copied, not attached.
                            target = (Descripcio)get_store().add_element_user(DESCRIPCIO$0);
                        }
                        target.set(descripcio);
                    }
                }
                
                /**
                 * Gets the "Signe" element
                 */
                public String getSigne() {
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
                 * Gets (as xml) the "Signe" element
                 */
                public Signe xgetSigne() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Signe target = null;
                        target = (Signe)get_store().find_element_user(SIGNE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Signe" element
                 */
                public boolean isSetSigne() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Signe is the only field here with isSet and unset, so it is the one that
                        // callers can remove. getSigne returns null after unsetSigne.
                        return get_store().count_elements(SIGNE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Signe" element
                 */
                public void setSigne(String signe) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SIGNE$2, 0);
                        if (target == null) {
                            // Calling this after unsetSigne creates the element again.
                            target = (SimpleValue)get_store().add_element_user(SIGNE$2);
                        }
                        target.setStringValue(signe);
                    }
                }
                
                /**
                 * Sets (as xml) the "Signe" element
                 */
                public void xsetSigne(Signe signe) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Signe target = null;
                        target = (Signe)get_store().find_element_user(SIGNE$2, 0);
                        if (target == null) {
                            target = (Signe)get_store().add_element_user(SIGNE$2);
                        }
                        target.set(signe);
                    }
                }
                
                /**
                 * Unsets the "Signe" element
                 */
                public void unsetSigne() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first Signe. If more than one was present, isSetSigne
                        // stays true.
                        get_store().remove_element(SIGNE$2, 0);
                    }
                }
                
                /**
                 * Gets the "Enters" element
                 */
                public String getEnters() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Enters and Decimals are handled as plain strings. This class does no
                        // numeric parsing or range check, so any conversion belongs to the caller.
                        target = (SimpleValue)get_store().find_element_user(ENTERS$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Enters" element
                 */
                public Enters xgetEnters() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Enters target = null;
                        target = (Enters)get_store().find_element_user(ENTERS$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Enters" element
                 */
                public void setEnters(String enters) {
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
                 * Sets (as xml) the "Enters" element
                 */
                public void xsetEnters(Enters enters) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Enters target = null;
                        target = (Enters)get_store().find_element_user(ENTERS$4, 0);
                        if (target == null) {
                            target = (Enters)get_store().add_element_user(ENTERS$4);
                        }
                        target.set(enters);
                    }
                }
                
                /**
                 * Gets the "Decimals" element
                 */
                public String getDecimals() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Decimals" element
                 */
                public Decimals xgetDecimals() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Decimals target = null;
                        target = (Decimals)get_store().find_element_user(DECIMALS$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Decimals" element
                 */
                public void setDecimals(String decimals) {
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
                 * Sets (as xml) the "Decimals" element
                 */
                public void xsetDecimals(Decimals decimals) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Decimals target = null;
                        target = (Decimals)get_store().find_element_user(DECIMALS$6, 0);
                        if (target == null) {
                            target = (Decimals)get_store().add_element_user(DECIMALS$6);
                        }
                        target.set(decimals);
                    }
                }
                /**
                 * An XML Descripcio(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 */
                public static class DescripcioImpl extends JavaStringHolderEx implements Descripcio {
                    private static final long serialVersionUID = 1L;
                    
                    public DescripcioImpl(SchemaType sType) {
                        // The public constructor always passes false to the superclass flag; the
                        // protected one lets subclasses choose it.
                        super(sType, false);
                    }
                    
                    protected DescripcioImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Signe(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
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
                 * An XML Enters(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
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
                 * An XML Decimals(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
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
        }
    }
}
