package net.brirono.pica.aeatPica.schemes.c5PICAResponse.impl;

import net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed implementation of IrpfDocument. Values live in the underlying XML store rather than
 * in Java fields.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument
{
    /**
     * Implementation of the Irpf element. It holds no fields of its own beyond the nested Cua
     * type.
     */
    public static class IrpfImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf
    {
        /**
         * Each accessor here locks the shared monitor() and calls check_orphaned() before touching
         * get_store(). That way reads and writes on one document are serialized, and an object
         * removed from its tree is rejected instead of reading stale contents.
         */
        public static class CuaImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua
        {
            /**
             * Java content class for DadesRestaImmobles element.
             *
             * This is a complex type.
             */
            public static class DadesRestaImmoblesImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesRestaImmobles
            {
                private static final long serialVersionUID = 1L;

                private static final javax.xml.namespace.QName LITERAL$0 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Literal");
                private static final javax.xml.namespace.QName IMMOBLE$2 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Immoble");

                /**
                 * Instances are created with their schema type. The store then binds this object
                 * to an element of that type.
                 */
                public DadesRestaImmoblesImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns null when Literal is absent. That is distinct from an empty string,
                 * which means the element is present with no text.
                 */
                public java.lang.String getLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed element, or null when it is absent.
                 */
                public IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal xgetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal) get_store().find_element_user(LITERAL$0, 0);
                        return target;
                    }
                }

                /**
                 * Reports presence only. A present but empty Literal still counts as set.
                 */
                public boolean isSetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(LITERAL$0) != 0;
                    }
                }

                /**
                 * Find-or-create keeps at most one Literal. Without the null check each call would
                 * add another Literal element.
                 */
                public void setLiteral(java.lang.String literal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LITERAL$0);
                        }
                        target.setStringValue(literal);
                    }
                }

                /**
                 * Same find-or-create rule as setLiteral, but writes the typed value into the
                 * element found or created here.
                 */
                public void xsetLiteral(IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal literal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal) get_store().add_element_user(LITERAL$0);
                        }
                        target.set(literal);
                    }
                }

                /**
                 * Removes the first Literal (index 0), which is the only one setLiteral ever
                 * creates.
                 */
                public void unsetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }

                /**
                 * Builds a new array on every call. Adding or removing Immoble elements afterwards
                 * does not change an array already returned. An empty array, never null, means
                 * there are no Immoble elements.
                 */
                public IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble[] getImmobleArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(IMMOBLE$2, targetList);
                        IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble[] result = new IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Valid indexes run from 0 to sizeOfImmobleArray() - 1. A null lookup is turned
                 * into IndexOutOfBoundsException, so absence never comes back as null.
                 */
                public IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble getImmobleArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble) get_store().find_element_user(IMMOBLE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Counts the stored Immoble elements. This is the upper bound for
                 * getImmobleArray(i) and setImmobleArray(i, ...).
                 */
                public int sizeOfImmobleArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(IMMOBLE$2);
                    }
                }

                /**
                 * Replaces the whole sequence of Immoble elements with the array's contents, in
                 * array order.
                 */
                public void setImmobleArray(IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble[] immobleArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(immobleArray, IMMOBLE$2);
                    }
                }

                /**
                 * Only overwrites an element that already exists. It never appends, so i ==
                 * sizeOfImmobleArray() throws. Use addNewImmoble to grow the list.
                 */
                public void setImmobleArray(int i, IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble immoble) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble) get_store().find_element_user(IMMOBLE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(immoble);
                    }
                }

                /**
                 * Inserts a new empty Immoble at position i and shifts later elements up by one.
                 * For example, with 3 elements, inserting at 1 moves the old index 1 and 2 to 2
                 * and 3.
                 */
                public IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble insertNewImmoble(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble) get_store().insert_element_user(IMMOBLE$2, i);
                        return target;
                    }
                }

                /**
                 * Appends at the end, so the new element's index equals the previous
                 * sizeOfImmobleArray().
                 */
                public IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble addNewImmoble() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble) get_store().add_element_user(IMMOBLE$2);
                        return target;
                    }
                }

                /**
                 * Shifts the following Immoble elements down by one. Indexes held from before the
                 * call may now point at different elements.
                 */
                public void removeImmoble(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(IMMOBLE$2, i);
                    }
                }
            }
            /**
             * The namespace and local names must match the response schema exactly. Any mismatch
             * makes the finders return null or zero, and no error is raised.
             */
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
             * This always appends, even when a DadesConjuge already exists, so calling it twice
             * leaves two elements. unsetDadesConjuge then removes only the first.
             */
            public IrpfDocument.Irpf.Cua.DadesConjuge addNewDadesConjuge() {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesConjuge target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesConjuge) get_store().add_element_user(DADESCONJUGE$2);
                    return target;
                }
            }

            /**
             * Removes only the first DadesConjuge (index 0). Any later duplicates stay in place.
             */
            public void unsetDadesConjuge() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DADESCONJUGE$2, 0);
                }
            }

            /**
             * Returns null when the element is absent. Use isSetDadesFills to test for presence
             * without handling null.
             */
            public IrpfDocument.Irpf.Cua.DadesFills getDadesFills() {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesFills target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesFills) get_store().find_element_user(DADESFILLS$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetDadesFills() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DADESFILLS$4) != 0;
                }
            }

            /**
             * Find-or-create keeps a single DadesFills. A second call overwrites the element
             * created by the first instead of adding another.
             */
            public void setDadesFills(IrpfDocument.Irpf.Cua.DadesFills dadesFills) {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesFills target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesFills) get_store().find_element_user(DADESFILLS$4, 0);
                    if (target == null) {
                        target = (IrpfDocument.Irpf.Cua.DadesFills) get_store().add_element_user(DADESFILLS$4);
                    }
                    target.set(dadesFills);
                }
            }

            /**
             * Unlike setDadesFills, this appends unconditionally. Calling it when DadesFills is
             * already set produces a duplicate.
             */
            public IrpfDocument.Irpf.Cua.DadesFills addNewDadesFills() {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesFills target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesFills) get_store().add_element_user(DADESFILLS$4);
                    return target;
                }
            }

            public void unsetDadesFills() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DADESFILLS$4, 0);
                }
            }

            /**
             * Returns null when the element is absent. Use isSetDadesAscendents to test for
             * presence without handling null.
             */
            public IrpfDocument.Irpf.Cua.DadesAscendents getDadesAscendents() {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesAscendents target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesAscendents) get_store().find_element_user(DADESASCENDENTS$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetDadesAscendents() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DADESASCENDENTS$6) != 0;
                }
            }

            /**
             * Reuses the first existing DadesAscendents when there is one, so repeated calls write
             * into that same element.
             */
            public void setDadesAscendents(IrpfDocument.Irpf.Cua.DadesAscendents dadesAscendents) {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesAscendents target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesAscendents) get_store().find_element_user(DADESASCENDENTS$6, 0);
                    if (target == null) {
                        target = (IrpfDocument.Irpf.Cua.DadesAscendents) get_store().add_element_user(DADESASCENDENTS$6);
                    }
                    target.set(dadesAscendents);
                }
            }

            public IrpfDocument.Irpf.Cua.DadesAscendents addNewDadesAscendents() {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesAscendents target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesAscendents) get_store().add_element_user(DADESASCENDENTS$6);
                    return target;
                }
            }

            public void unsetDadesAscendents() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DADESASCENDENTS$6, 0);
                }
            }

            /**
             * Returns null when the element is absent. Use isSetDadesHabitatges to test for
             * presence without handling null.
             */
            public IrpfDocument.Irpf.Cua.DadesHabitatges getDadesHabitatges() {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesHabitatges target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesHabitatges) get_store().find_element_user(DADESHABITATGES$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetDadesHabitatges() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DADESHABITATGES$8) != 0;
                }
            }

            /**
             * Reuses the first existing DadesHabitatges when there is one, so repeated calls write
             * into that same element.
             */
            public void setDadesHabitatges(IrpfDocument.Irpf.Cua.DadesHabitatges dadesHabitatges) {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesHabitatges target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesHabitatges) get_store().find_element_user(DADESHABITATGES$8, 0);
                    if (target == null) {
                        target = (IrpfDocument.Irpf.Cua.DadesHabitatges) get_store().add_element_user(DADESHABITATGES$8);
                    }
                    target.set(dadesHabitatges);
                }
            }

            public IrpfDocument.Irpf.Cua.DadesHabitatges addNewDadesHabitatges() {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesHabitatges target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesHabitatges) get_store().add_element_user(DADESHABITATGES$8);
                    return target;
                }
            }

            public void unsetDadesHabitatges() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DADESHABITATGES$8, 0);
                }
            }

            /**
             * Returns null when the element is absent. Use isSetDadesRestaImmobles to test for
             * presence without handling null.
             */
            public IrpfDocument.Irpf.Cua.DadesRestaImmobles getDadesRestaImmobles() {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesRestaImmobles target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles) get_store().find_element_user(DADESRESTAIMMOBLES$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetDadesRestaImmobles() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DADESRESTAIMMOBLES$10) != 0;
                }
            }

            /**
             * Reuses the first existing DadesRestaImmobles when there is one, so repeated calls
             * write into that same element.
             */
            public void setDadesRestaImmobles(IrpfDocument.Irpf.Cua.DadesRestaImmobles dadesRestaImmobles) {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesRestaImmobles target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles) get_store().find_element_user(DADESRESTAIMMOBLES$10, 0);
                    if (target == null) {
                        target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles) get_store().add_element_user(DADESRESTAIMMOBLES$10);
                    }
                    target.set(dadesRestaImmobles);
                }
            }

            public IrpfDocument.Irpf.Cua.DadesRestaImmobles addNewDadesRestaImmobles() {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesRestaImmobles target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles) get_store().add_element_user(DADESRESTAIMMOBLES$10);
                    return target;
                }
            }

            public void unsetDadesRestaImmobles() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DADESRESTAIMMOBLES$10, 0);
                }
            }
        }
    }
}
