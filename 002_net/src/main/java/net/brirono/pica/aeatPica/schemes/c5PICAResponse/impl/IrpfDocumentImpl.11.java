package net.brirono.pica.aeatPica.schemes.c5PICAResponse.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument
{

    /**
     * An XML Irpf(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
     *
     * This is a complex type.
     */
    public static class IrpfImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf {

        /**
         * An XML Cua(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
         *
         * This is a complex type.
         */
        public static class CuaImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua {

            /**
             * An XML DadesHabitatges(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
             *
             * This is a complex type.
             */
            public static class DadesHabitatgesImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesHabitatges {

                /**
                 * Each DadesHabitatges element holds at most one Literal, read and written at
                 * index 0, and any number of Habitatge children kept in document order. Every
                 * accessor locks monitor() and calls check_orphaned() before touching get_store(),
                 * so a node detached from its document fails at once instead of working on a stale
                 * store.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Namespace and local name must match the schema exactly. A lookup with any other
                 * QName matches nothing, so getters return null and counts return zero rather than
                 * throwing.
                 */
                private static final QName LITERAL$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Literal");
                private static final QName HABITATGE$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Habitatge");

                /**
                 * The XMLBeans type system calls this with the schema type of this element;
                 * application code does not construct it directly.
                 */
                public DadesHabitatgesImpl(SchemaType type) {
                    super(type);
                }

                /**
                 * Gets the "Literal" element
                 *
                 * @return
                 */
                public String getLiteral() {
                    // Returns null only when the Literal element is absent. An element that is
                    // present but empty yields an empty string, so callers can tell the two cases
                    // apart. Only the first Literal is ever read.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = null;
                        value = (SimpleValue) get_store().find_element_user(LITERAL$0, 0);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Literal" element
                 *
                 * @return
                 */
                public IrpfDocument.Irpf.Cua.DadesHabitatges.Literal xgetLiteral() {
                    // Returns the typed node held by the store, or null when absent; reading never
                    // creates the element.
                    synchronized (monitor()) {
                        check_orphaned();
                        return (IrpfDocument.Irpf.Cua.DadesHabitatges.Literal) get_store().find_element_user(LITERAL$0, 0);
                    }
                }

                /**
                 * True if has "Literal" element
                 *
                 * @return
                 */
                public boolean isSetLiteral() {
                    // This tests presence, not content, so an empty Literal still counts as set.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(LITERAL$0) != 0;
                    }
                }

                /**
                 * Sets the "Literal" element
                 *
                 * @param literal
                 */
                public void setLiteral(String literal) {
                    // Reuses the first Literal if one exists and creates it only otherwise, so
                    // repeated calls overwrite the value instead of adding more Literal elements.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = null;
                        value = (SimpleValue) get_store().find_element_user(LITERAL$0, 0);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_element_user(LITERAL$0);
                        }
                        value.setStringValue(literal);
                    }
                }

                /**
                 * Sets (as xml) the "Literal" element
                 *
                 * @param literal
                 */
                public void xsetLiteral(IrpfDocument.Irpf.Cua.DadesHabitatges.Literal literal) {
                    // The argument's value is copied into this document's own node by set(); the
                    // argument itself is not attached to this document.
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesHabitatges.Literal target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Literal) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Literal) get_store().add_element_user(LITERAL$0);
                        }
                        target.set(literal);
                    }
                }

                /**
                 * Unsets the "Literal" element
                 */
                public void unsetLiteral() {
                    // Removes only the first Literal. If a second one existed it moves to index 0
                    // and getLiteral would then return it.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }

                /**
                 * Gets array of all "Habitatge" elements
                 *
                 * @return
                 */
                public IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge[] getHabitatgeArray() {
                    // Builds a new array on every call. With no Habitatge children it is empty,
                    // never null, and adding or removing children later does not change the length
                    // of an array already returned.
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(HABITATGE$2, targetList);
                        IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge[] result = new IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Habitatge" element
                 *
                 * @param i
                 * @return
                 */
                public IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge getHabitatgeArray(int i) {
                    // Unlike the single-value getters, a missing index is reported by throwing,
                    // not by returning null. Valid indices run from 0 to sizeOfHabitatgeArray() -
                    // 1.
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge) get_store().find_element_user(HABITATGE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Habitatge" element
                 *
                 * @return
                 */
                public int sizeOfHabitatgeArray() {
                    // Use this as the bound for the index-based calls. For example, with 3
                    // Habitatge children the valid indices are 0, 1 and 2.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(HABITATGE$2);
                    }
                }

                /**
                 * Sets array of all "Habitatge" element
                 *
                 * @param habitatgeArray
                 */
                public void setHabitatgeArray(IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge[] habitatgeArray) {
                    // Replaces the whole Habitatge list so that afterwards its length equals the
                    // array length. An empty array leaves no Habitatge children.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(habitatgeArray, HABITATGE$2);
                    }
                }

                /**
                 * Sets ith "Habitatge" element
                 *
                 * @param habitatge
                 * @param i
                 */
                public void setHabitatgeArray(int i, IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge habitatge) {
                    // Overwrites the contents of the element already at i and cannot grow the
                    // list. An index equal to the current size throws; use addNewHabitatge or
                    // insertNewHabitatge to add elements.
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge) get_store().find_element_user(HABITATGE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(habitatge);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Habitatge" element
                 *
                 * @param i
                 * @return
                 */
                public IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge insertNewHabitatge(int i) {
                    // The new element takes index i and every existing element at i or above moves
                    // up by one. With 2 children, inserting at 0 makes the old first child index 1
                    // and the old second child index 2.
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge) get_store().insert_element_user(HABITATGE$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Habitatge" element
                 *
                 * @return
                 */
                public IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge addNewHabitatge() {
                    // The new element is placed after all existing Habitatge children. It has no
                    // child elements until its setters are called.
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge) get_store().add_element_user(HABITATGE$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Habitatge" element
                 *
                 * @param i
                 */
                public void removeHabitatge(int i) {
                    // Later elements move down by one, so several removals by index should run
                    // from the highest index to the lowest. Removing index 0 and then index 1 from
                    // three children deletes the first and the third.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(HABITATGE$2, i);
                    }
                }

                /**
                 * An XML Habitatge(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is a complex type.
                 */
                public static class HabitatgeImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge {

                    /**
                     * Each Habitatge holds five optional single-value string elements. Each is
                     * read and written at index 0 under the same lock and orphan check as in the
                     * parent class.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * All five names share the parent's namespace. A wrong name here breaks both
                     * reading and writing of that one element.
                     */
                    private static final QName CONTRIBUENT$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Contribuent");
                    private static final QName PARTICIPACIO$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Participacio");
                    private static final QName REFCADASTRAL$4 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "RefCadastral");
                    private static final QName TITULARITAT$6 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Titularitat");
                    private static final QName SITUACIO$8 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Situacio");

                    public HabitatgeImpl(SchemaType type) {
                        super(type);
                    }

                    /**
                     * Gets the "Contribuent" element
                     *
                     * @return
                     */
                    public String getContribuent() {
                        // Returns null only when Contribuent is missing. An empty element gives an
                        // empty string.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = null;
                            value = (SimpleValue) get_store().find_element_user(CONTRIBUENT$0, 0);
                            if (value == null) {
                                return null;
                            }
                            return value.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Contribuent" element
                     *
                     * @return
                     */
                    public IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent xgetContribuent() {
                        // Returns null when absent rather than creating the element, so calling it
                        // never changes the document.
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent) get_store().find_element_user(CONTRIBUENT$0, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Contribuent" element
                     *
                     * @return
                     */
                    public boolean isSetContribuent() {
                        // Presence test only, so an empty Contribuent counts as set.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(CONTRIBUENT$0) != 0;
                        }
                    }

                    /**
                     * Sets the "Contribuent" element
                     *
                     * @param contribuent
                     */
                    public void setContribuent(String contribuent) {
                        // Creates the element on first use and overwrites it afterwards, so this
                        // method never adds a second Contribuent.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = null;
                            value = (SimpleValue) get_store().find_element_user(CONTRIBUENT$0, 0);
                            if (value == null) {
                                value = (SimpleValue) get_store().add_element_user(CONTRIBUENT$0);
                            }
                            value.setStringValue(contribuent);
                        }
                    }

                    /**
                     * Sets (as xml) the "Contribuent" element
                     *
                     * @param contribuent
                     */
                    public void xsetContribuent(IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent contribuent) {
                        // The argument's value is copied into this document's node; later changes
                        // to the argument do not reach the document.
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent) get_store().find_element_user(CONTRIBUENT$0, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent) get_store().add_element_user(CONTRIBUENT$0);
                            }
                            target.set(contribuent);
                        }
                    }

                    /**
                     * Unsets the "Contribuent" element
                     */
                    public void unsetContribuent() {
                        // Removes only the first Contribuent. Afterwards getContribuent returns
                        // null unless another Contribuent was present.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(CONTRIBUENT$0, 0);
                        }
                    }

                    /**
                     * Gets the "Participacio" element
                     *
                     * @return
                     */
                    public String getParticipacio() {
                        // Same absent-versus-empty rule as getContribuent: null only when the
                        // element is missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = null;
                            value = (SimpleValue) get_store().find_element_user(PARTICIPACIO$2, 0);
                            if (value == null) {
                                return null;
                            }
                            return value.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Participacio" element
                     *
                     * @return
                     */
                    public IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio xgetParticipacio() {
                        // Returns null when absent; does not create the element.
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio) get_store().find_element_user(PARTICIPACIO$2, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Participacio" element
                     *
                     * @return
                     */
                    public boolean isSetParticipacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(PARTICIPACIO$2) != 0;
                        }
                    }

                    /**
                     * Sets the "Participacio" element
                     *
                     * @param participacio
                     */
                    public void setParticipacio(String participacio) {
                        // The value is stored as a plain string. Nothing here parses or
                        // range-checks it, so any text is written as given.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = null;
                            value = (SimpleValue) get_store().find_element_user(PARTICIPACIO$2, 0);
                            if (value == null) {
                                value = (SimpleValue) get_store().add_element_user(PARTICIPACIO$2);
                            }
                            value.setStringValue(participacio);
                        }
                    }

                    /**
                     * Sets (as xml) the "Participacio" element
                     *
                     * @param participacio
                     */
                    public void xsetParticipacio(IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio participacio) {
                        // Copies the argument's value into the existing or newly created
                        // Participacio.
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio) get_store().find_element_user(PARTICIPACIO$2, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio) get_store().add_element_user(PARTICIPACIO$2);
                            }
                            target.set(participacio);
                        }
                    }

                    /**
                     * Unsets the "Participacio" element
                     */
                    public void unsetParticipacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(PARTICIPACIO$2, 0);
                        }
                    }

                    /**
                     * Gets the "RefCadastral" element
                     *
                     * @return
                     */
                    public String getRefCadastral() {
                        // Returns null only when RefCadastral is missing. The string comes back
                        // exactly as stored, with no reformatting.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = null;
                            value = (SimpleValue) get_store().find_element_user(REFCADASTRAL$4, 0);
                            if (value == null) {
                                return null;
                            }
                            return value.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "RefCadastral" element
                     *
                     * @return
                     */
                    public IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral xgetRefCadastral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral) get_store().find_element_user(REFCADASTRAL$4, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "RefCadastral" element
                     *
                     * @return
                     */
                    public boolean isSetRefCadastral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(REFCADASTRAL$4) != 0;
                        }
                    }

                    /**
                     * Sets the "RefCadastral" element
                     *
                     * @param refCadastral
                     */
                    public void setRefCadastral(String refCadastral) {
                        // Overwrites the first RefCadastral, or creates it when there is none.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = null;
                            value = (SimpleValue) get_store().find_element_user(REFCADASTRAL$4, 0);
                            if (value == null) {
                                value = (SimpleValue) get_store().add_element_user(REFCADASTRAL$4);
                            }
                            value.setStringValue(refCadastral);
                        }
                    }

                    /**
                     * Sets (as xml) the "RefCadastral" element
                     *
                     * @param refCadastral
                     */
                    public void xsetRefCadastral(IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral refCadastral) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral) get_store().find_element_user(REFCADASTRAL$4, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral) get_store().add_element_user(REFCADASTRAL$4);
                            }
                            target.set(refCadastral);
                        }
                    }

                    /**
                     * Unsets the "RefCadastral" element
                     */
                    public void unsetRefCadastral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(REFCADASTRAL$4, 0);
                        }
                    }

                    /**
                     * Gets the "Titularitat" element
                     *
                     * @return
                     */
                    public String getTitularitat() {
                        // Returns null only when Titularitat is missing. An empty element gives an
                        // empty string.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = null;
                            value = (SimpleValue) get_store().find_element_user(TITULARITAT$6, 0);
                            if (value == null) {
                                return null;
                            }
                            return value.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Titularitat" element
                     *
                     * @return
                     */
                    public IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat xgetTitularitat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat) get_store().find_element_user(TITULARITAT$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Titularitat" element
                     *
                     * @return
                     */
                    public boolean isSetTitularitat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(TITULARITAT$6) != 0;
                        }
                    }

                    /**
                     * Sets the "Titularitat" element
                     *
                     * @param titularitat
                     */
                    public void setTitularitat(String titularitat) {
                        // Overwrites the first Titularitat, or creates it when there is none. The
                        // string is stored as given, with no check here.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = null;
                            value = (SimpleValue) get_store().find_element_user(TITULARITAT$6, 0);
                            if (value == null) {
                                value = (SimpleValue) get_store().add_element_user(TITULARITAT$6);
                            }
                            value.setStringValue(titularitat);
                        }
                    }

                    /**
                     * Sets (as xml) the "Titularitat" element
                     *
                     * @param titularitat
                     */
                    public void xsetTitularitat(IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat titularitat) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat) get_store().find_element_user(TITULARITAT$6, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat) get_store().add_element_user(TITULARITAT$6);
                            }
                            target.set(titularitat);
                        }
                    }

                    /**
                     * Unsets the "Titularitat" element
                     */
                    public void unsetTitularitat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(TITULARITAT$6, 0);
                        }
                    }

                    /**
                     * Gets the "Situacio" element
                     *
                     * @return
                     */
                    public String getSituacio() {
                        // Returns null only when Situacio is missing. An empty element gives an
                        // empty string.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = null;
                            value = (SimpleValue) get_store().find_element_user(SITUACIO$8, 0);
                            if (value == null) {
                                return null;
                            }
                            return value.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Situacio" element
                     *
                     * @return
                     */
                    public IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio xgetSituacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio) get_store().find_element_user(SITUACIO$8, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Situacio" element
                     *
                     * @return
                     */
                    public boolean isSetSituacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(SITUACIO$8) != 0;
                        }
                    }

                    /**
                     * Sets the "Situacio" element
                     *
                     * @param situacio
                     */
                    public void setSituacio(String situacio) {
                        // Overwrites the first Situacio, or creates it when there is none.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = null;
                            value = (SimpleValue) get_store().find_element_user(SITUACIO$8, 0);
                            if (value == null) {
                                value = (SimpleValue) get_store().add_element_user(SITUACIO$8);
                            }
                            value.setStringValue(situacio);
                        }
                    }

                    /**
                     * Sets (as xml) the "Situacio" element
                     *
                     * @param situacio
                     */
                    public void xsetSituacio(IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio situacio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio) get_store().find_element_user(SITUACIO$8, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio) get_store().add_element_user(SITUACIO$8);
                            }
                            target.set(situacio);
                        }
                    }

                    /**
                     * Unsets the "Situacio" element
                     */
                    public void unsetSituacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first Situacio. Other Habitatge children and
                            // elements are left untouched.
                            get_store().remove_element(SITUACIO$8, 0);
                        }
                    }

                    /**
                     * String value holder for Contribuent. The public constructor fixes the second
                     * JavaStringHolderEx argument to false, and the protected one lets a subclass
                     * pass its own value.
                     */
                    public static class ContribuentImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent {

                        /**
                         * Changing this value makes instances serialized with the current value
                         * unreadable.
                         */
                        private static final long serialVersionUID = 1L;

                        public ContribuentImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected ContribuentImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * String value holder for Participacio, with the same constructor rule as
                     * ContribuentImpl.
                     */
                    public static class ParticipacioImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio {

                        private static final long serialVersionUID = 1L;

                        public ParticipacioImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected ParticipacioImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * \brief Referència cadastral de l'habitatge.
                     */

                    public static class RefCadastralImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral {

                        /**
                         * Holder for RefCadastral. Its constructors follow the same rule as
                         * ContribuentImpl: false from the public one, caller's choice from the
                         * protected one.
                         */
                        private static final long serialVersionUID = 1L;

                        public RefCadastralImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected RefCadastralImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * \brief Titularitat de l'habitatge.
                     */

                    public static class TitularitatImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat {

                        /**
                         * Holder for Titularitat, with constructors following the same rule as
                         * ContribuentImpl.
                         */
                        private static final long serialVersionUID = 1L;

                        public TitularitatImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected TitularitatImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * String value holder for Situacio, with the same constructor rule as
                     * ContribuentImpl.
                     */
                    public static class SituacioImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio {

                        private static final long serialVersionUID = 1L;

                        public SituacioImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected SituacioImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * An XML Literal(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is a string value holder.
                 */

                public static class LiteralImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesHabitatges.Literal {

                    /**
                     * Holder for the Literal string. The public constructor passes false as the
                     * second argument, and the protected one leaves that choice to subclasses.
                     */
                    private static final long serialVersionUID = 1L;

                    public LiteralImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected LiteralImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
