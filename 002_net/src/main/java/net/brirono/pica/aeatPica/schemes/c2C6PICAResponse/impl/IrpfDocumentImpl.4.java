package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.impl;

import net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This class binds the Irpf response document. None of the nested Impl classes keeps element
 * values in Java fields; every value lives as an element in the XMLBeans store and is read or
 * written there on each call.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument {

    /**
     * An XML Irpf(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
     *
     * This is a complex type.
     */
    public static class IrpfImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf {
        

        /**
         * An XML Cua(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
         *
         * This is a complex type.
         */
        public static class CuaImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua {
            

            /**
             * An XML DadesAscendents(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             *
             * This is a complex type.
             */
            public static class DadesAscendentsImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesAscendents {
                /**
                 * The serialVersionUID is fixed. Changing it makes instances serialized with the
                 * current value fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                
                public DadesAscendentsImpl(org.apache.xmlbeans.SchemaType sType) {
                    // The schema type is passed straight to the base class, which binds this
                    // object to that type.
                    super(sType);
                }
                
                /**
                 * The namespace URI and local name must match the schema exactly. Any difference
                 * makes every lookup miss: getters return null and setters add an element under
                 * the wrong name.
                 */
                private static final javax.xml.namespace.QName LITERAL$0 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Literal");
                private static final javax.xml.namespace.QName ASCENDENT$2 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Ascendent");
                
                
                /**
                 * Gets the "Literal" element
                 */
                public java.lang.String getLiteral() {
                    // Every accessor takes the document monitor before it touches the store, so
                    // reads and writes on the same document never interleave. New accessors must
                    // stay inside this block.
                    synchronized (monitor()) {
                        // This check comes before any store access, so an object that has been
                        // removed from its document fails at once instead of reading or writing a
                        // store it no longer belongs to.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                        // An absent Literal gives null rather than an empty string, so callers can
                        // tell a missing element from one that is present but empty.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Literal" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal xgetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal target = null;
                        // This returns the store's own element object, or null when Literal is
                        // absent; nothing is created here.
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal)get_store().find_element_user(LITERAL$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Literal" element
                 */
                public boolean isSetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Any count above zero reports true, including a document that holds more
                        // than one Literal.
                        return get_store().count_elements(LITERAL$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Literal" element
                 */
                public void setLiteral(java.lang.String literal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // This is find-or-add. When Literal exists, only its first occurrence is
                        // changed, so repeated calls never add a second Literal. When it is
                        // absent, one is appended first.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERAL$0);
                        }
                        target.setStringValue(literal);
                    }
                }
                
                /**
                 * Sets (as xml) the "Literal" element
                 */
                public void xsetLiteral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal literal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal target = null;
                        // Same find-or-add as setLiteral, but the value is applied as a typed
                        // element through set instead of as a plain string.
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal)get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal)get_store().add_element_user(LITERAL$0);
                        }
                        target.set(literal);
                    }
                }
                
                /**
                 * Unsets the "Literal" element
                 */
                public void unsetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Index 0 removes only the first Literal. If the document held several,
                        // the rest remain and isSetLiteral still reports true.
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }
                
                /**
                 * Gets array of all "Ascendent" elements
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent[] getAscendentArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List<Ascendent> targetList = new java.util.ArrayList<Ascendent>();
                        // The list is filled in document order, so index k in the result matches
                        // index k in the indexed get, set and remove methods.
                        get_store().find_all_element_users(ASCENDENT$2, targetList);
                        // The array is sized after the list is filled, so it has exactly one slot
                        // per match. With no Ascendent elements the result is an empty array,
                        // never null.
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent[] result = new net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent[targetList.size()];
                        // A new array is built on each call, so changing its length or slots does
                        // not change the document. Its entries are the element objects that the
                        // store returned.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Ascendent" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent getAscendentArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent target = null;
                        // A null from the store means there is no Ascendent at position i. That
                        // case throws IndexOutOfBoundsException instead of returning null, unlike
                        // the single-valued getters.
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent)get_store().find_element_user(ASCENDENT$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Ascendent" element
                 */
                public int sizeOfAscendentArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Valid indexes for the indexed Ascendent methods run from 0 to this count
                        // minus one. Zero means every indexed get or set throws.
                        return get_store().count_elements(ASCENDENT$2);
                    }
                }
                
                /**
                 * Sets array of all "Ascendent" element
                 */
                public void setAscendentArray(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent[] ascendentArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This replaces the whole Ascendent sequence, so afterwards
                        // sizeOfAscendentArray matches the length of the given array.
                        arraySetterHelper(ascendentArray, ASCENDENT$2);
                    }
                }
                
                /**
                 * Sets ith "Ascendent" element
                 */
                public void setAscendentArray(int i, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent ascendent) {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent target = null;
                        // Only a position that already exists can be overwritten; this method
                        // never appends. With two Ascendent elements, index 2 throws, so growing
                        // the list needs addNewAscendent or insertNewAscendent first.
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent)get_store().find_element_user(ASCENDENT$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // The element already stored at position i receives the new content, so it
                        // keeps its place in the sequence.
                        target.set(ascendent);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Ascendent" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent insertNewAscendent(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent target = null;
                        // The element at i and all after it move up one place. With three
                        // elements, inserting at 1 turns the old index 1 into index 2. The
                        // returned element is empty and already part of the document, so it is
                        // filled in place.
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent)get_store().insert_element_user(ASCENDENT$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Ascendent" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent addNewAscendent() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent target = null;
                        // The new element goes after all existing Ascendent elements and is
                        // returned empty, ready to fill. The count grows by one.
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent)get_store().add_element_user(ASCENDENT$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Ascendent" element
                 */
                public void removeAscendent(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later Ascendent elements shift down by one. With three elements,
                        // removing index 0 turns the old index 2 into index 1, so a loop removing
                        // several entries should run from the highest index to the lowest.
                        get_store().remove_element(ASCENDENT$2, i);
                    }
                }
                /**
                 * An XML Ascendent(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 *
                 * This is a complex type.
                 */
                public static class AscendentImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent {
                    /**
                     * This serialVersionUID is also fixed, for the same compatibility reason as in
                     * DadesAscendentsImpl.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public AscendentImpl(org.apache.xmlbeans.SchemaType sType) {
                        // The schema type is passed straight to the base class, which binds this
                        // object to that type.
                        super(sType);
                    }
                    
                    /**
                     * All five Ascendent child names follow the same rule as Literal. Each is
                     * handled as a single optional element with the find-or-add pattern.
                     */
                    private static final javax.xml.namespace.QName NOM$0 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Nom");
                    private static final javax.xml.namespace.QName DATANAIXEMENT$2 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DataNaixement");
                    private static final javax.xml.namespace.QName MINUSVALIDESA$4 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Minusvalidesa");
                    private static final javax.xml.namespace.QName VINCULACIO$6 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Vinculacio");
                    private static final javax.xml.namespace.QName CONVIVENCIA$8 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Convivencia");
                    
                    
                    /**
                     * Gets the "Nom" element
                     */
                    public java.lang.String getNom() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // An absent Nom gives null, never an empty string.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Nom" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom xgetNom() {
                        synchronized (monitor()) {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom target = null;
                            // This returns the stored Nom element itself, or null when it is
                            // absent.
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom)get_store().find_element_user(NOM$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Nom" element
                     */
                    public boolean isSetNom() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(NOM$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Nom" element
                     */
                    public void setNom(java.lang.String nom) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add: only the first Nom is changed, and a missing one is
                            // appended first.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
                            }
                            target.setStringValue(nom);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Nom" element
                     */
                    public void xsetNom(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom nom) {
                        synchronized (monitor()) {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom)get_store().find_element_user(NOM$0, 0);
                            if (target == null) {
                                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom)get_store().add_element_user(NOM$0);
                            }
                            target.set(nom);
                        }
                    }
                    
                    /**
                     * Unsets the "Nom" element
                     */
                    public void unsetNom() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the first Nom is removed; any later Nom elements remain.
                            get_store().remove_element(NOM$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "DataNaixement" element
                     */
                    public java.lang.String getDataNaixement() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // DataNaixement is read as a plain string. No date parsing or format
                            // check happens here, so callers get exactly the stored text, or null
                            // when the element is absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "DataNaixement" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement xgetDataNaixement() {
                        synchronized (monitor()) {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "DataNaixement" element
                     */
                    public boolean isSetDataNaixement() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DATANAIXEMENT$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "DataNaixement" element
                     */
                    public void setDataNaixement(java.lang.String dataNaixement) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The string is stored as given. No date conversion takes place here,
                            // and only the first DataNaixement is changed.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANAIXEMENT$2);
                            }
                            target.setStringValue(dataNaixement);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "DataNaixement" element
                     */
                    public void xsetDataNaixement(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement dataNaixement) {
                        synchronized (monitor()) {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            if (target == null) {
                                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement)get_store().add_element_user(DATANAIXEMENT$2);
                            }
                            target.set(dataNaixement);
                        }
                    }
                    
                    /**
                     * Unsets the "DataNaixement" element
                     */
                    public void unsetDataNaixement() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DATANAIXEMENT$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Minusvalidesa" element
                     */
                    public java.lang.String getMinusvalidesa() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Minusvalidesa comes back as raw text or null. No numeric or boolean
                            // conversion is applied here.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUSVALIDESA$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Minusvalidesa" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa xgetMinusvalidesa() {
                        synchronized (monitor()) {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa)get_store().find_element_user(MINUSVALIDESA$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Minusvalidesa" element
                     */
                    public boolean isSetMinusvalidesa() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(MINUSVALIDESA$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Minusvalidesa" element
                     */
                    public void setMinusvalidesa(java.lang.String minusvalidesa) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add keeps at most one Minusvalidesa created by this setter;
                            // an existing first occurrence is overwritten.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUSVALIDESA$4, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINUSVALIDESA$4);
                            }
                            target.setStringValue(minusvalidesa);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Minusvalidesa" element
                     */
                    public void xsetMinusvalidesa(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa minusvalidesa) {
                        synchronized (monitor()) {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa)get_store().find_element_user(MINUSVALIDESA$4, 0);
                            if (target == null) {
                                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa)get_store().add_element_user(MINUSVALIDESA$4);
                            }
                            target.set(minusvalidesa);
                        }
                    }
                    
                    /**
                     * Unsets the "Minusvalidesa" element
                     */
                    public void unsetMinusvalidesa() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(MINUSVALIDESA$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Vinculacio" element
                     */
                    public java.lang.String getVinculacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Vinculacio comes back as raw text or null when absent. Callers must
                            // check isSetVinculacio or handle null before comparing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINCULACIO$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Vinculacio" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio xgetVinculacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio)get_store().find_element_user(VINCULACIO$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Vinculacio" element
                     */
                    public boolean isSetVinculacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(VINCULACIO$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Vinculacio" element
                     */
                    public void setVinculacio(java.lang.String vinculacio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Only the first Vinculacio is changed, and a missing one is appended
                            // first.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINCULACIO$6, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VINCULACIO$6);
                            }
                            target.setStringValue(vinculacio);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Vinculacio" element
                     */
                    public void xsetVinculacio(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio vinculacio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio)get_store().find_element_user(VINCULACIO$6, 0);
                            if (target == null) {
                                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio)get_store().add_element_user(VINCULACIO$6);
                            }
                            target.set(vinculacio);
                        }
                    }
                    
                    /**
                     * Unsets the "Vinculacio" element
                     */
                    public void unsetVinculacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(VINCULACIO$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Convivencia" element
                     */
                    public java.lang.String getConvivencia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Convivencia comes back as raw text or null when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVIVENCIA$8, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Convivencia" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia xgetConvivencia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia)get_store().find_element_user(CONVIVENCIA$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Convivencia" element
                     */
                    public boolean isSetConvivencia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(CONVIVENCIA$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Convivencia" element
                     */
                    public void setConvivencia(java.lang.String convivencia) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add: an existing first Convivencia is overwritten, and
                            // otherwise one is appended.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVIVENCIA$8, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONVIVENCIA$8);
                            }
                            target.setStringValue(convivencia);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Convivencia" element
                     */
                    public void xsetConvivencia(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia convivencia) {
                        synchronized (monitor()) {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia)get_store().find_element_user(CONVIVENCIA$8, 0);
                            if (target == null) {
                                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia)get_store().add_element_user(CONVIVENCIA$8);
                            }
                            target.set(convivencia);
                        }
                    }
                    
                    /**
                     * Unsets the "Convivencia" element
                     */
                    public void unsetConvivencia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the first Convivencia is removed.
                            get_store().remove_element(CONVIVENCIA$8, 0);
                        }
                    }
                    /**
                     * An XML Nom(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     *
                     * This is an atomic type.
                     */
                    public static class NomImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom {
                        private static final long serialVersionUID = 1L;
                        
                        public NomImpl(org.apache.xmlbeans.SchemaType sType) {
                            // The public constructor always passes false. The protected overload
                            // lets a subclass supply its own value for that flag.
                            super(sType, false);
                        }
                        
                        protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML DataNaixement(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     *
                     * This is an atomic type.
                     */
                    public static class DataNaixementImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement {
                        private static final long serialVersionUID = 1L;
                        
                        public DataNaixementImpl(org.apache.xmlbeans.SchemaType sType) {
                            // Same pattern as NomImpl: the public constructor fixes the flag to
                            // false, and the protected one lets it vary.
                            super(sType, false);
                        }
                        
                        protected DataNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Minusvalidesa(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     *
                     * This is an atomic type.
                     */
                    public static class MinusvalidesaImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa {
                        private static final long serialVersionUID = 1L;
                        
                        public MinusvalidesaImpl(org.apache.xmlbeans.SchemaType sType) {
                            // Same flag handling as the other string holders here.
                            super(sType, false);
                        }
                        
                        protected MinusvalidesaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Vinculacio(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     *
                     * This is an atomic type.
                     */
                    public static class VinculacioImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio {
                        private static final long serialVersionUID = 1L;
                        
                        public VinculacioImpl(org.apache.xmlbeans.SchemaType sType) {
                            // Same flag handling as the other string holders here.
                            super(sType, false);
                        }
                        
                        protected VinculacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Convivencia(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     *
                     * This is an atomic type.
                     */
                    public static class ConvivenciaImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia {
                        private static final long serialVersionUID = 1L;
                        
                        public ConvivenciaImpl(org.apache.xmlbeans.SchemaType sType) {
                            // Same flag handling as the other string holders here.
                            super(sType, false);
                        }
                        
                        protected ConvivenciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML Literal(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 *
                 * This is an atomic type.
                 */
                public static class LiteralImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesAscendents.Literal {
                    private static final long serialVersionUID = 1L;
                    
                    public LiteralImpl(org.apache.xmlbeans.SchemaType sType) {
                        // Literal uses the same string holder base and the same flag handling as
                        // the Ascendent children.
                        super(sType, false);
                    }
                    
                    protected LiteralImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }

}
