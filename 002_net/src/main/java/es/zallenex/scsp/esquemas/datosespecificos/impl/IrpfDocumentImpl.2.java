package es.zallenex.scsp.esquemas.datosespecificos.impl;
import es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of IrpfDocument. The nested implementations for the
 * DatosRestoInmuebles / Inmueble elements and their string-valued children read,
 * write and count values through the XMLBeans store.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument {

    /**
     * Container type only; it holds the nested implementations and no accessors of its own.
     */
    public static class IrpfImpl extends XmlComplexContentImpl implements Irpf {

        /**
         * Container type only; DatosRestoInmuebles is reached through it.
         */
        public static class ColaImpl extends XmlComplexContentImpl implements Cola {

            /**
             * One DatosRestoInmuebles element, holding an optional Literal and a list of Inmueble
             * children. Every accessor locks the store's monitor and works directly on the live
             * XML, not on a cached copy.
             */
            public static class DatosRestoInmueblesImpl extends XmlComplexContentImpl implements DatosRestoInmuebles {
                private static final long serialVersionUID = 1L;
                
                public DatosRestoInmueblesImpl(SchemaType sType) {
                    // sType is the schema type this instance is bound to; it decides the allowed
                    // content when the element is read or validated.
                    super(sType);
                }
                
                /**
                 * Both names carry the schema's target namespace. Lookups match namespace and
                 * local name together, so a mismatch in either finds nothing and the getters
                 * return null.
                 */
                private static final QName LITERAL$0 = 
                    new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Literal");
                private static final QName INMUEBLE$2 = 
                    new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Inmueble");
                
                
                /**
                 * Gets the "Literal" element
                 */
                public java.lang.String getLiteral() {
                    // Locking the monitor keeps concurrent reads and writes of the same document
                    // from interleaving in the store; every accessor in this file takes it first.
                    synchronized (monitor()) {
                        // check_orphaned throws once this object's XML has been detached from its
                        // document, so a stale reference fails here before the store is touched.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LITERAL$0, 0);
                        // The result is null only when Literal is absent, so callers can tell a
                        // missing element from a present one with empty text.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Literal" element
                 */
                public Literal xgetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Literal target = null;
                        // Returns null when Literal is absent; unlike xsetLiteral it never creates
                        // the element.
                        target = (Literal) get_store().find_element_user(LITERAL$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Literal" element
                 */
                public boolean isSetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Any count above zero reads as set, so a document carrying more than one
                        // Literal still gives true.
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
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LITERAL$0, 0);
                        // Only the first Literal is written. One is appended when none exists, so
                        // a second call updates it rather than adding a duplicate.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LITERAL$0);
                        }
                        target.setStringValue(literal);
                    }
                }
                
                /**
                 * Sets (as xml) the "Literal" element
                 */
                public void xsetLiteral(Literal literal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Literal target = null;
                        target = (Literal) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            target = (Literal) get_store().add_element_user(LITERAL$0);
                        }
                        // Copies the given value into the first Literal, creating that element
                        // first when it is missing.
                        target.set(literal);
                    }
                }
                
                /**
                 * Unsets the "Literal" element
                 */
                public void unsetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first Literal; any later ones stay in place.
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }
                
                /**
                 * Gets array of all "Inmueble" elements
                 */
                public Inmueble[] getInmuebleArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(INMUEBLE$2, targetList);
                        // The array is built fresh on each call and sized from the list, so with
                        // no Inmueble elements it is empty, never null. Later adds or removes do
                        // not change an array already returned.
                        Inmueble[] result = new Inmueble[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Inmueble" element
                 */
                public Inmueble getInmuebleArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Inmueble target = null;
                        target = (Inmueble) get_store().find_element_user(INMUEBLE$2, i);
                        // find_element_user gives null when there is no ith element, and that
                        // becomes IndexOutOfBoundsException here. Valid indexes run from 0 to
                        // sizeOfInmuebleArray() - 1.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Inmueble" element
                 */
                public int sizeOfInmuebleArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts only the Inmueble children of this element, which makes it the
                        // exclusive upper bound for the indexed accessors.
                        return get_store().count_elements(INMUEBLE$2);
                    }
                }
                
                /**
                 * Sets array of all "Inmueble" element
                 */
                public void setInmuebleArray(Inmueble[] InmuebleArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces every existing Inmueble with the array's contents, in array
                        // order. Surplus elements are removed and missing ones appended, so an
                        // empty array leaves no Inmueble elements at all.
                        arraySetterHelper(InmuebleArray, INMUEBLE$2);
                    }
                }
                
                /**
                 * Sets ith "Inmueble" element
                 */
                public void setInmuebleArray(int i, Inmueble inmueble) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Inmueble target = null;
                        target = (Inmueble) get_store().find_element_user(INMUEBLE$2, i);
                        // Only an existing position can be overwritten. An index equal to
                        // sizeOfInmuebleArray() throws instead of appending, so use addNewInmueble
                        // or insertNewInmueble to grow the list.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // set copies the given value's content into the element already in the
                        // document. The element keeps its position and the argument is not
                        // attached to this document.
                        target.set(inmueble);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Inmueble" element
                 */
                public Inmueble insertNewInmueble(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Inmueble target = null;
                        // The new empty element goes in at position i, and every Inmueble that was
                        // at i or later moves up by one. Fill in the returned object, since it is
                        // the one now stored.
                        target = (Inmueble) get_store().insert_element_user(INMUEBLE$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Inmueble" element
                 */
                public Inmueble addNewInmueble() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Inmueble target = null;
                        // Always appends after the last Inmueble, so the new element's index
                        // equals the old size: with 3 existing elements it lands at index 3.
                        target = (Inmueble) get_store().add_element_user(INMUEBLE$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Inmueble" element
                 */
                public void removeInmueble(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later Inmueble elements shift down by one. Removing in a loop by
                        // increasing index therefore skips every other element; remove from the
                        // highest index down instead.
                        get_store().remove_element(INMUEBLE$2, i);
                    }
                }
                
                /**
                 * One Inmueble element with five string children, each of which may be absent.
                 * Every accessor below works on the first occurrence of its child only.
                 */
                public static class InmuebleImpl extends XmlComplexContentImpl implements Inmueble {
                    private static final long serialVersionUID = 1L;
                    
                    public InmuebleImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }
                    /**
                     * All five child names share the same namespace as the parent's children; they
                     * must match the schema exactly or reads return null and writes add stray
                     * elements.
                     */
                    private static final QName CONTRIBUYENTE$0 = 
                        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Contribuyente");
                    private static final QName TITULARIDAD$2 = 
                        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Titularidad");
                    private static final QName REFCATASTRAL$4 = 
                        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "RefCatastral");
                    private static final QName USO$6 = 
                        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Uso");
                    private static final QName RENTAIMPUTADA$8 = 
                        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "RentaImputada");
                    
                    
                    /**
                     * Gets the "Contribuyente" element
                     */
                    public java.lang.String getContribuyente() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTRIBUYENTE$0, 0);
                            // Absent Contribuyente gives null, distinct from an empty value.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Contribuyente" element
                     */
                    public Contribuyente xgetContribuyente() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Contribuyente target = null;
                            target = (Contribuyente) get_store().find_element_user(CONTRIBUYENTE$0, 0);
                            // Null when absent; reading through here never creates the element.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Contribuyente" element
                     */
                    public boolean isSetContribuyente() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True as soon as at least one Contribuyente exists.
                            return get_store().count_elements(CONTRIBUYENTE$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Contribuyente" element
                     */
                    public void setContribuyente(java.lang.String contribuyente) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTRIBUYENTE$0, 0);
                            // Find-or-append keeps a single Contribuyente across repeated calls.
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTRIBUYENTE$0);
                            }
                            target.setStringValue(contribuyente);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Contribuyente" element
                     */
                    public void xsetContribuyente(Contribuyente contribuyente) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Contribuyente target = null;
                            target = (Contribuyente) get_store().find_element_user(CONTRIBUYENTE$0, 0);
                            if (target == null) {
                                target = (Contribuyente) get_store().add_element_user(CONTRIBUYENTE$0);
                            }
                            // Copies the value into the first Contribuyente, creating it if
                            // needed.
                            target.set(contribuyente);
                        }
                    }
                    
                    /**
                     * Unsets the "Contribuyente" element
                     */
                    public void unsetContribuyente() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the first Contribuyente is removed.
                            get_store().remove_element(CONTRIBUYENTE$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Titularidad" element
                     */
                    public java.lang.String getTitularidad() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITULARIDAD$2, 0);
                            // Absent Titularidad gives null.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Titularidad" element
                     */
                    public Titularidad xgetTitularidad() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Titularidad target = null;
                            target = (Titularidad) get_store().find_element_user(TITULARIDAD$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Titularidad" element
                     */
                    public boolean isSetTitularidad() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True as soon as at least one Titularidad exists.
                            return get_store().count_elements(TITULARIDAD$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Titularidad" element
                     */
                    public void setTitularidad(java.lang.String titularidad) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITULARIDAD$2, 0);
                            // Same find-or-append rule as for Contribuyente: the first Titularidad
                            // is reused, never duplicated.
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITULARIDAD$2);
                            }
                            target.setStringValue(titularidad);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Titularidad" element
                     */
                    public void xsetTitularidad(Titularidad titularidad) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Titularidad target = null;
                            target = (Titularidad) get_store().find_element_user(TITULARIDAD$2, 0);
                            if (target == null) {
                                target = (Titularidad) get_store().add_element_user(TITULARIDAD$2);
                            }
                            target.set(titularidad);
                        }
                    }
                    
                    /**
                     * Unsets the "Titularidad" element
                     */
                    public void unsetTitularidad() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the first Titularidad is removed.
                            get_store().remove_element(TITULARIDAD$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "RefCatastral" element
                     */
                    public java.lang.String getRefCatastral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFCATASTRAL$4, 0);
                            // Absent RefCatastral gives null.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "RefCatastral" element
                     */
                    public RefCatastral xgetRefCatastral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RefCatastral target = null;
                            target = (RefCatastral) get_store().find_element_user(REFCATASTRAL$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "RefCatastral" element
                     */
                    public boolean isSetRefCatastral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True as soon as at least one RefCatastral exists.
                            return get_store().count_elements(REFCATASTRAL$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "RefCatastral" element
                     */
                    public void setRefCatastral(java.lang.String refCatastral) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFCATASTRAL$4, 0);
                            // The first RefCatastral is reused; a new one is appended only when
                            // none exists.
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REFCATASTRAL$4);
                            }
                            target.setStringValue(refCatastral);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "RefCatastral" element
                     */
                    public void xsetRefCatastral(RefCatastral refCatastral) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RefCatastral target = null;
                            target = (RefCatastral) get_store().find_element_user(REFCATASTRAL$4, 0);
                            if (target == null) {
                                target = (RefCatastral) get_store().add_element_user(REFCATASTRAL$4);
                            }
                            target.set(refCatastral);
                        }
                    }
                    
                    /**
                     * Unsets the "RefCatastral" element
                     */
                    public void unsetRefCatastral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the first RefCatastral is removed.
                            get_store().remove_element(REFCATASTRAL$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Uso" element
                     */
                    public java.lang.String getUso() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USO$6, 0);
                            // Absent Uso gives null.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Uso" element
                     */
                    public Uso xgetUso() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Uso target = null;
                            target = (Uso) get_store().find_element_user(USO$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Uso" element
                     */
                    public boolean isSetUso() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True as soon as at least one Uso exists.
                            return get_store().count_elements(USO$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Uso" element
                     */
                    public void setUso(java.lang.String uso) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USO$6, 0);
                            // The first Uso is reused; a new one is appended only when none
                            // exists.
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USO$6);
                            }
                            target.setStringValue(uso);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Uso" element
                     */
                    public void xsetUso(Uso uso) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Uso target = null;
                            target = (Uso) get_store().find_element_user(USO$6, 0);
                            if (target == null) {
                                target = (Uso) get_store().add_element_user(USO$6);
                            }
                            target.set(uso);
                        }
                    }
                    
                    /**
                     * Unsets the "Uso" element
                     */
                    public void unsetUso() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the first Uso is removed.
                            get_store().remove_element(USO$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "RentaImputada" element
                     */
                    public java.lang.String getRentaImputada() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RENTAIMPUTADA$8, 0);
                            // Absent RentaImputada gives null. The value comes back as text;
                            // nothing here parses it as a number.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "RentaImputada" element
                     */
                    public RentaImputada xgetRentaImputada() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RentaImputada target = null;
                            target = (RentaImputada) get_store().find_element_user(RENTAIMPUTADA$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "RentaImputada" element
                     */
                    public boolean isSetRentaImputada() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True as soon as at least one RentaImputada exists.
                            return get_store().count_elements(RENTAIMPUTADA$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "RentaImputada" element
                     */
                    public void setRentaImputada(java.lang.String rentaImputada) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RENTAIMPUTADA$8, 0);
                            // The first RentaImputada is reused; a new one is appended only when
                            // none exists. The string is stored as given, with no numeric
                            // conversion.
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RENTAIMPUTADA$8);
                            }
                            target.setStringValue(rentaImputada);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "RentaImputada" element
                     */
                    public void xsetRentaImputada(RentaImputada rentaImputada) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RentaImputada target = null;
                            target = (RentaImputada) get_store().find_element_user(RENTAIMPUTADA$8, 0);
                            if (target == null) {
                                target = (RentaImputada) get_store().add_element_user(RENTAIMPUTADA$8);
                            }
                            target.set(rentaImputada);
                        }
                    }
                    
                    /**
                     * Unsets the "RentaImputada" element
                     */
                    public void unsetRentaImputada() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the first RentaImputada is removed.
                            get_store().remove_element(RENTAIMPUTADA$8, 0);
                        }
                    }
                    /**
                     * String holder for RentaImputada. Like the other four child holders, it
                     * stores the text through JavaStringHolderEx under the restrictions of its own
                     * schema type.
                     */
                    public static class RentaImputadaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RentaImputada {
                        private static final long serialVersionUID = 1L;
                        
                        public RentaImputadaImpl(org.apache.xmlbeans.SchemaType sType) {
                            // Passing false marks this holder as simple string content rather than
                            // complex content.
                            super(sType, false);
                        }
                        
                        /**
                         * Lets a subclass choose the flag that the public constructor fixes to
                         * false.
                         */
                        protected RentaImputadaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    
                    public static class UsoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Uso {
                        private static final long serialVersionUID = 1L;
                        
                        public UsoImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType, false);
                        }
                        
                        protected UsoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    
                    public static class RefCatastralImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RefCatastral {
                        private static final long serialVersionUID = 1L;
                        
                        public RefCatastralImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType, false);
                        }
                        
                        protected RefCatastralImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    
                    public static class TitularidadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Titularidad {
                        private static final long serialVersionUID = 1L;
                        
                        public TitularidadImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType, false);
                        }
                        
                        protected TitularidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    
                    public static class ContribuyenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Contribuyente {
                        private static final long serialVersionUID = 1L;
                        
                        public ContribuyenteImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType, false);
                        }
                        
                        protected ContribuyenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
                
                /**
                 * String holder for Literal, built the same way as the Inmueble child holders.
                 */
                public static class LiteralImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Literal {
                    private static final long serialVersionUID = 1L;
                    
                    public LiteralImpl(org.apache.xmlbeans.SchemaType sType) {
                        // false marks simple string content, as for the other holders in this
                        // file.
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
