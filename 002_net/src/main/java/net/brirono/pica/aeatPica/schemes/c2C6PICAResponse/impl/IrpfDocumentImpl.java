/*
 * Exposes an irpf response tree as typed Java objects by wrapping nodes of an XMLBeans store in
 * nested Impl classes that follow the element nesting: the document holds irpf, irpf holds
 * Imports, Capcalera, DadesEconomics, AltresDades and Cua, and Cua holds six sections, each with a
 * Literal text and four of them also with repeated items. Every accessor locks monitor(), calls
 * check_orphaned(), then asks get_store() to find, count, add, insert or remove children by QName.
 * Single children are always read at index 0, while repeated ones get array, indexed, size,
 * insert, add and remove methods. Leaf values are JavaStringHolderEx strings, reached as plain
 * Strings or, through the x-prefixed methods, as typed nodes.
 */
package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument;
import net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.SimpleValue;

/**
 * Implementation class for the IRPF document, with accessors, setters,
 * creators and removers for each child element.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument {
    /**
     * Every class in this file pins serialVersionUID to 1, so Java serialization checks that fixed
     * value instead of one computed from the class shape, and adding or removing members does not
     * change it.
     */
    private static final long serialVersionUID = 1L;
    /**
     * QName of the one root child. Namespace and local name must both match exactly, case
     * included, or every lookup finds nothing and getIrpf returns null even for a populated
     * document.
     */
    private static final QName IRPF$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "irpf");

    /**
     * The SchemaType goes up to XmlComplexContentImpl, which keeps it as this node's schema type.
     * XMLBeans passes it in when it binds a document node to this class, and the child types it
     * creates follow from it.
     */
    public IrpfDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "irpf" element
     */
    @Override
    public IrpfDocument.Irpf getIrpf() {
        // Every accessor in this file opens with the same two steps: it locks the object returned
        // by monitor(), so that store reads and edits are not interleaved with other threads
        // holding the same lock, and it then calls check_orphaned(), which throws when this object
        // is no longer attached to a store, for example after its element was removed.
        synchronized (monitor()) {
            check_orphaned();
            IrpfDocument.Irpf target = null;
            // Index 0 selects the first irpf child of the document node. When the document is
            // still empty the store returns null, and casting null succeeds, so no exception is
            // raised here.
            target = (IrpfDocument.Irpf) get_store().find_element_user(IRPF$0, 0);
            // Both branches return the same value, so absence reaches the caller as null and must
            // be checked before navigating further down the tree.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "irpf" element
     */
    @Override
    public void setIrpf(IrpfDocument.Irpf irpf) {
        // Find-or-create, then copy: the first irpf child is reused when present, so repeated
        // calls never add a second irpf element.
        synchronized (monitor()) {
            check_orphaned();
            IrpfDocument.Irpf target = null;
            target = (IrpfDocument.Irpf) get_store().find_element_user(IRPF$0, 0);
            // A new irpf child is added only when none exists yet, which guarantees set below
            // always has a target.
            if (target == null) {
                target = (IrpfDocument.Irpf) get_store().add_element_user(IRPF$0);
            }
            // XmlObject.set copies the argument's content and type into the stored element. The
            // caller's object stays separate, so later edits to it do not reach this document.
            target.set(irpf);
        }
    }

    /**
     * Appends and returns a new empty "irpf" element
     */
    @Override
    public IrpfDocument.Irpf addNewIrpf() {
        // Appends unconditionally. Calling it when an irpf already exists leaves two siblings, and
        // getIrpf and setIrpf keep working on the first. The returned node is live, so filling it
        // in writes straight into this document.
        synchronized (monitor()) {
            check_orphaned();
            IrpfDocument.Irpf target = null;
            target = (IrpfDocument.Irpf) get_store().add_element_user(IRPF$0);
            return target;
        }
    }
    /**
     * An XML irpf(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
     */
    public static class IrpfImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf {
        private static final long serialVersionUID = 1L;
        /**
         * Names of the five children of irpf, one per accessor group in this class. All use the
         * same namespace as irpf itself, so a child spelled differently or placed in another
         * namespace is invisible to these methods.
         */
        private static final QName IMPORTS$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Imports");
        private static final QName CAPCALERA$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Capcalera");
        private static final QName DADESECONOMICS$4 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DadesEconomics");
        private static final QName ALTRESDADES$6 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "AltresDades");
        private static final QName CUA$8 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Cua");

        /**
         * XMLBeans builds this object with the irpf schema type. The store creates each child
         * object according to that type, and the getters then cast the children to the matching
         * interfaces.
         */
        public IrpfImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Imports" element
         */
        @Override
        public ImportsDocument.Imports getImports() {
            // Returns the first Imports child as a live typed node, or null when irpf has none.
            // Imports is typed through ImportsDocument rather than through a class nested in this
            // file.
            synchronized (monitor()) {
                check_orphaned();
                ImportsDocument.Imports target = null;
                target = (ImportsDocument.Imports) get_store().find_element_user(IMPORTS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Imports" element
         */
        @Override
        public void setImports(ImportsDocument.Imports imports) {
            // Copies the given Imports content over the first Imports child, adding that child
            // first when irpf has none. Nothing is removed, so if two Imports children exist the
            // second is left untouched.
            synchronized (monitor()) {
                check_orphaned();
                ImportsDocument.Imports target = null;
                target = (ImportsDocument.Imports) get_store().find_element_user(IMPORTS$0, 0);
                if (target == null) {
                    target = (ImportsDocument.Imports) get_store().add_element_user(IMPORTS$0);
                }
                target.set(imports);
            }
        }

        /**
         * Appends and returns a new empty "Imports" element
         */
        @Override
        public ImportsDocument.Imports addNewImports() {
            // Adds a new empty Imports child even when one already exists. With two present,
            // getImports and setImports still address the first, so the new one is reachable only
            // through the returned reference.
            synchronized (monitor()) {
                check_orphaned();
                ImportsDocument.Imports target = null;
                target = (ImportsDocument.Imports) get_store().add_element_user(IMPORTS$0);
                return target;
            }
        }

        /**
         * Gets the "Capcalera" element
         */
        @Override
        public IrpfDocument.Irpf.Capcalera getCapcalera() {
            // A null result means the Capcalera element is absent, not empty: an empty Capcalera
            // still comes back as a node whose field getters then return null.
            synchronized (monitor()) {
                check_orphaned();
                IrpfDocument.Irpf.Capcalera target = null;
                target = (IrpfDocument.Irpf.Capcalera) get_store().find_element_user(CAPCALERA$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Capcalera" element
         */
        @Override
        public void setCapcalera(IrpfDocument.Irpf.Capcalera capcalera) {
            // Find-or-create, then copy: the stored Capcalera ends up with the argument's
            // NifSollicitant, Model and other fields, replacing what it held before.
            synchronized (monitor()) {
                check_orphaned();
                IrpfDocument.Irpf.Capcalera target = null;
                target = (IrpfDocument.Irpf.Capcalera) get_store().find_element_user(CAPCALERA$2, 0);
                if (target == null) {
                    target = (IrpfDocument.Irpf.Capcalera) get_store().add_element_user(CAPCALERA$2);
                }
                target.set(capcalera);
            }
        }

        /**
         * Appends and returns a new empty "Capcalera" element
         */
        @Override
        public IrpfDocument.Irpf.Capcalera addNewCapcalera() {
            // Returns the freshly added node so a caller can fill it in place, for example with
            // setNifSollicitant, instead of building a separate Capcalera and copying it in.
            synchronized (monitor()) {
                check_orphaned();
                IrpfDocument.Irpf.Capcalera target = null;
                target = (IrpfDocument.Irpf.Capcalera) get_store().add_element_user(CAPCALERA$2);
                return target;
            }
        }

        /**
         * Gets the "DadesEconomics" element
         */
        @Override
        public IrpfDocument.Irpf.DadesEconomics getDadesEconomics() {
            // Returns the first DadesEconomics child, whose repeated Dada entries are then read
            // through getDadaArray or sizeOfDadaArray; null means irpf has no such child.
            synchronized (monitor()) {
                check_orphaned();
                IrpfDocument.Irpf.DadesEconomics target = null;
                target = (IrpfDocument.Irpf.DadesEconomics) get_store().find_element_user(DADESECONOMICS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DadesEconomics" element
         */
        @Override
        public void setDadesEconomics(IrpfDocument.Irpf.DadesEconomics dadesEconomics) {
            // Copies the whole argument, including all its Dada entries, over the first
            // DadesEconomics child, which is created when missing; entries present before the call
            // are replaced by the copy.
            synchronized (monitor()) {
                check_orphaned();
                IrpfDocument.Irpf.DadesEconomics target = null;
                target = (IrpfDocument.Irpf.DadesEconomics) get_store().find_element_user(DADESECONOMICS$4, 0);
                if (target == null) {
                    target = (IrpfDocument.Irpf.DadesEconomics) get_store().add_element_user(DADESECONOMICS$4);
                }
                target.set(dadesEconomics);
            }
        }

        /**
         * Appends and returns a new empty "DadesEconomics" element
         */
        @Override
        public IrpfDocument.Irpf.DadesEconomics addNewDadesEconomics() {
            // Appends an empty DadesEconomics with no Dada entries; callers then add entries one
            // by one through addNewDada on the returned node.
            synchronized (monitor()) {
                check_orphaned();
                IrpfDocument.Irpf.DadesEconomics target = null;
                target = (IrpfDocument.Irpf.DadesEconomics) get_store().add_element_user(DADESECONOMICS$4);
                return target;
            }
        }

        /**
         * Gets the "AltresDades" element
         */
        @Override
        public IrpfDocument.Irpf.AltresDades getAltresDades() {
            // AltresDades is the only child of irpf with isSet and unset methods. This getter
            // returns null both before the element is added and after unsetAltresDades has removed
            // it.
            synchronized (monitor()) {
                check_orphaned();
                IrpfDocument.Irpf.AltresDades target = null;
                target = (IrpfDocument.Irpf.AltresDades) get_store().find_element_user(ALTRESDADES$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AltresDades" element
         */
        @Override
        public boolean isSetAltresDades() {
            // Counts AltresDades children and reports whether there is at least one. With a
            // duplicate created through addNewAltresDades the count is 2 and the answer is still
            // true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALTRESDADES$6) != 0;
            }
        }

        /**
         * Sets the "AltresDades" element
         */
        @Override
        public void setAltresDades(IrpfDocument.Irpf.AltresDades altresDades) {
            // Creates the AltresDades child on demand and then copies the argument into it, so
            // after this call isSetAltresDades returns true.
            synchronized (monitor()) {
                check_orphaned();
                IrpfDocument.Irpf.AltresDades target = null;
                target = (IrpfDocument.Irpf.AltresDades) get_store().find_element_user(ALTRESDADES$6, 0);
                if (target == null) {
                    target = (IrpfDocument.Irpf.AltresDades) get_store().add_element_user(ALTRESDADES$6);
                }
                target.set(altresDades);
            }
        }

        /**
         * Appends and returns a new empty "AltresDades" element
         */
        @Override
        public IrpfDocument.Irpf.AltresDades addNewAltresDades() {
            // Adds without checking for an existing AltresDades; a second call makes the count 2,
            // and unsetAltresDades would then have to run twice to clear them.
            synchronized (monitor()) {
                check_orphaned();
                IrpfDocument.Irpf.AltresDades target = null;
                target = (IrpfDocument.Irpf.AltresDades) get_store().add_element_user(ALTRESDADES$6);
                return target;
            }
        }

        /**
         * Unsets the "AltresDades" element
         */
        @Override
        public void unsetAltresDades() {
            // Removes only the child at index 0. If two AltresDades children exist, the second
            // becomes index 0 and isSetAltresDades stays true.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALTRESDADES$6, 0);
            }
        }

        /**
         * Gets the "Cua" element
         */
        @Override
        public IrpfDocument.Irpf.Cua getCua() {
            // Returns the first Cua child, the entry point to the six personal and property
            // sections; null means the response carries none.
            synchronized (monitor()) {
                check_orphaned();
                IrpfDocument.Irpf.Cua target = null;
                target = (IrpfDocument.Irpf.Cua) get_store().find_element_user(CUA$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Cua" element
         */
        @Override
        public void setCua(IrpfDocument.Irpf.Cua cua) {
            // Copies all six sections of the argument, present or absent, over the first Cua
            // child, creating that child when irpf has none.
            synchronized (monitor()) {
                check_orphaned();
                IrpfDocument.Irpf.Cua target = null;
                target = (IrpfDocument.Irpf.Cua) get_store().find_element_user(CUA$8, 0);
                if (target == null) {
                    target = (IrpfDocument.Irpf.Cua) get_store().add_element_user(CUA$8);
                }
                target.set(cua);
            }
        }

        /**
         * Appends and returns a new empty "Cua" element
         */
        @Override
        public IrpfDocument.Irpf.Cua addNewCua() {
            // Appends an empty Cua. Its six sections are all absent at first, so each isSet method
            // on it returns false until a section is added.
            synchronized (monitor()) {
                check_orphaned();
                IrpfDocument.Irpf.Cua target = null;
                target = (IrpfDocument.Irpf.Cua) get_store().add_element_user(CUA$8);
                return target;
            }
        }
        /**
         * An XML Cua(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
         */
        public static class CuaImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua {
            private static final long serialVersionUID = 1L;
            /**
             * Names of the six Cua sections. Each has a full get, isSet, set, addNew and unset
             * group, so any section may be missing from a response and callers should test before
             * reading.
             */
            private static final QName DADESPERSONALS$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DadesPersonals");
            private static final QName DADESCONJUGE$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DadesConjuge");
            private static final QName DADESFILLS$4 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DadesFills");
            private static final QName DADESASCENDENTS$6 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DadesAscendents");
            private static final QName DADESHABITATGES$8 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DadesHabitatges");
            private static final QName DADESRESTAIMMOBLES$10 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DadesRestaImmobles");

            /**
             * Bound by XMLBeans to the Cua schema type; the store uses that type to decide which
             * Impl class backs each of the six sections.
             */
            public CuaImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "DadesPersonals" element
             */
            @Override
            public IrpfDocument.Irpf.Cua.DadesPersonals getDadesPersonals() {
                // Returns the first DadesPersonals section or null. Checking isSetDadesPersonals
                // first gives the same answer without fetching the node.
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesPersonals target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesPersonals) get_store().find_element_user(DADESPERSONALS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DadesPersonals" element
             */
            @Override
            public boolean isSetDadesPersonals() {
                // True when one or more DadesPersonals children exist; a count of 0 gives false
                // and any positive count gives true.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DADESPERSONALS$0) != 0;
                }
            }

            /**
             * Sets the "DadesPersonals" element
             */
            @Override
            public void setDadesPersonals(IrpfDocument.Irpf.Cua.DadesPersonals dadesPersonals) {
                // Reuses the existing DadesPersonals section when there is one and overwrites its
                // Literal, EstatCivil, DataNaixement and Minusvalidesa with copies from the
                // argument.
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesPersonals target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesPersonals) get_store().find_element_user(DADESPERSONALS$0, 0);
                    if (target == null) {
                        target = (IrpfDocument.Irpf.Cua.DadesPersonals) get_store().add_element_user(DADESPERSONALS$0);
                    }
                    target.set(dadesPersonals);
                }
            }

            /**
             * Appends and returns a new empty "DadesPersonals" element
             */
            @Override
            public IrpfDocument.Irpf.Cua.DadesPersonals addNewDadesPersonals() {
                // Adds a new empty DadesPersonals section whether or not one exists; with two
                // present, the getter and setter address only the first.
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesPersonals target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesPersonals) get_store().add_element_user(DADESPERSONALS$0);
                    return target;
                }
            }

            /**
             * Unsets the "DadesPersonals" element
             */
            @Override
            public void unsetDadesPersonals() {
                // Removes the first DadesPersonals section together with all of its fields; a
                // second section, if any, becomes the first.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DADESPERSONALS$0, 0);
                }
            }

            /**
             * Gets the "DadesConjuge" element
             */
            @Override
            public IrpfDocument.Irpf.Cua.DadesConjuge getDadesConjuge() {
                // Returns the first DadesConjuge section, or null when the response has none.
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesConjuge target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesConjuge) get_store().find_element_user(DADESCONJUGE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DadesConjuge" element
             */
            @Override
            public boolean isSetDadesConjuge() {
                // Tests presence by counting DadesConjuge children rather than fetching one, so no
                // node object is handed back.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DADESCONJUGE$2) != 0;
                }
            }

            /**
             * Sets the "DadesConjuge" element
             */
            @Override
            public void setDadesConjuge(IrpfDocument.Irpf.Cua.DadesConjuge dadesConjuge) {
                // When the section is missing it is created first, so a set on an empty Cua makes
                // isSetDadesConjuge true afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesConjuge target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesConjuge) get_store().find_element_user(DADESCONJUGE$2, 0);
                    if (target == null) {
                        target = (IrpfDocument.Irpf.Cua.DadesConjuge) get_store().add_element_user(DADESCONJUGE$2);
                    }
                    target.set(dadesConjuge);
                }
            }

            /**
             * Appends and returns a new empty "DadesConjuge" element
             */
            @Override
            public IrpfDocument.Irpf.Cua.DadesConjuge addNewDadesConjuge() {
                // The returned DadesConjuge is empty; its Literal, DataNaixement and Minusvalidesa
                // are all absent until set on it.
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesConjuge target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesConjuge) get_store().add_element_user(DADESCONJUGE$2);
                    return target;
                }
            }

            /**
             * Unsets the "DadesConjuge" element
             */
            @Override
            public void unsetDadesConjuge() {
                // Drops the first DadesConjuge section; calling it when none exists is left to the
                // store's remove_element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DADESCONJUGE$2, 0);
                }
            }

            /**
             * Gets the "DadesFills" element
             */
            @Override
            public IrpfDocument.Irpf.Cua.DadesFills getDadesFills() {
                // Returns the first DadesFills section, whose Fill entries are then listed through
                // getFillArray on the returned node.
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

            /**
             * True if has "DadesFills" element
             */
            @Override
            public boolean isSetDadesFills() {
                // True for one or more DadesFills sections. It says nothing about Fill entries: an
                // empty DadesFills still counts.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DADESFILLS$4) != 0;
                }
            }

            /**
             * Sets the "DadesFills" element
             */
            @Override
            public void setDadesFills(IrpfDocument.Irpf.Cua.DadesFills dadesFills) {
                // Copies the argument, including every Fill entry it holds, over the first
                // DadesFills section; Fill entries already stored there are replaced by the copy.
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
             * Appends and returns a new empty "DadesFills" element
             */
            @Override
            public IrpfDocument.Irpf.Cua.DadesFills addNewDadesFills() {
                // Starts a new empty DadesFills with zero Fill entries, ready for addNewFill calls
                // on the returned node.
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesFills target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesFills) get_store().add_element_user(DADESFILLS$4);
                    return target;
                }
            }

            /**
             * Unsets the "DadesFills" element
             */
            @Override
            public void unsetDadesFills() {
                // Removes the first DadesFills section and every Fill inside it in one step.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DADESFILLS$4, 0);
                }
            }

            /**
             * Gets the "DadesAscendents" element
             */
            @Override
            public IrpfDocument.Irpf.Cua.DadesAscendents getDadesAscendents() {
                // Returns the first DadesAscendents section or null; its Ascendent entries are
                // read through the returned node.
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

            /**
             * True if has "DadesAscendents" element
             */
            @Override
            public boolean isSetDadesAscendents() {
                // Compares the DadesAscendents count with zero, so duplicates and a single section
                // give the same true.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DADESASCENDENTS$6) != 0;
                }
            }

            /**
             * Sets the "DadesAscendents" element
             */
            @Override
            public void setDadesAscendents(IrpfDocument.Irpf.Cua.DadesAscendents dadesAscendents) {
                // Find-or-create, then copy: the stored DadesAscendents takes the argument's
                // Literal and all of its Ascendent entries.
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

            /**
             * Appends and returns a new empty "DadesAscendents" element
             */
            @Override
            public IrpfDocument.Irpf.Cua.DadesAscendents addNewDadesAscendents() {
                // Appends an empty DadesAscendents section; with one already present, the new one
                // sits after it and the getter still returns the first.
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesAscendents target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesAscendents) get_store().add_element_user(DADESASCENDENTS$6);
                    return target;
                }
            }

            /**
             * Unsets the "DadesAscendents" element
             */
            @Override
            public void unsetDadesAscendents() {
                // Removes the first DadesAscendents section along with all its Ascendent entries.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DADESASCENDENTS$6, 0);
                }
            }

            /**
             * Gets the "DadesHabitatges" element
             */
            @Override
            public IrpfDocument.Irpf.Cua.DadesHabitatges getDadesHabitatges() {
                // Returns the first DadesHabitatges section, or null when no such child exists.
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

            /**
             * True if has "DadesHabitatges" element
             */
            @Override
            public boolean isSetDadesHabitatges() {
                // True when at least one DadesHabitatges section exists, even if it holds no
                // Habitatge entries.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DADESHABITATGES$8) != 0;
                }
            }

            /**
             * Sets the "DadesHabitatges" element
             */
            @Override
            public void setDadesHabitatges(IrpfDocument.Irpf.Cua.DadesHabitatges dadesHabitatges) {
                // Creates the DadesHabitatges section when needed and copies the argument's
                // Literal and Habitatge entries into it, replacing earlier ones.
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

            /**
             * Appends and returns a new empty "DadesHabitatges" element
             */
            @Override
            public IrpfDocument.Irpf.Cua.DadesHabitatges addNewDadesHabitatges() {
                // The returned section is empty and attached to this Cua, so addNewHabitatge calls
                // on it write straight into the document.
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesHabitatges target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesHabitatges) get_store().add_element_user(DADESHABITATGES$8);
                    return target;
                }
            }

            /**
             * Unsets the "DadesHabitatges" element
             */
            @Override
            public void unsetDadesHabitatges() {
                // Removes only the first DadesHabitatges section; any later duplicate moves up to
                // index 0.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DADESHABITATGES$8, 0);
                }
            }

            /**
             * Gets the "DadesRestaImmobles" element
             */
            @Override
            public IrpfDocument.Irpf.Cua.DadesRestaImmobles getDadesRestaImmobles() {
                // Returns the first DadesRestaImmobles section or null; its Immoble entries are
                // read from the returned node.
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

            /**
             * True if has "DadesRestaImmobles" element
             */
            @Override
            public boolean isSetDadesRestaImmobles() {
                // A count of DadesRestaImmobles children above zero gives true; zero gives false.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DADESRESTAIMMOBLES$10) != 0;
                }
            }

            /**
             * Sets the "DadesRestaImmobles" element
             */
            @Override
            public void setDadesRestaImmobles(IrpfDocument.Irpf.Cua.DadesRestaImmobles dadesRestaImmobles) {
                // Copies the argument's Literal and every Immoble entry into the first
                // DadesRestaImmobles section, adding the section when absent.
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

            /**
             * Appends and returns a new empty "DadesRestaImmobles" element
             */
            @Override
            public IrpfDocument.Irpf.Cua.DadesRestaImmobles addNewDadesRestaImmobles() {
                // Adds an empty DadesRestaImmobles section without checking for an existing one.
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesRestaImmobles target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles) get_store().add_element_user(DADESRESTAIMMOBLES$10);
                    return target;
                }
            }

            /**
             * Unsets the "DadesRestaImmobles" element
             */
            @Override
            public void unsetDadesRestaImmobles() {
                // Removes the first DadesRestaImmobles section and its Immoble entries; a later
                // duplicate, if present, becomes the first.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DADESRESTAIMMOBLES$10, 0);
                }
            }
            /**
             * An XML DadesRestaImmobles(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             * This is a complex type.
             */
            public static class DadesRestaImmoblesImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesRestaImmobles
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Unlike the classes above, this one declares its QNames after the constructor.
                 * Static fields still initialize when the class loads, before any instance can
                 * call an accessor, so the order has no effect.
                 */
                public DadesRestaImmoblesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Literal is a single optional text child and Immoble a repeated child; the first
                 * name drives the single-value accessors and the second the array accessors.
                 */
                private static final QName LITERAL$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Literal");
                private static final QName IMMOBLE$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Immoble");
                
                
                /**
                 * Gets the "Literal" element
                 */
                public String getLiteral()
                {
                    // Reads the Literal text through the SimpleValue view of the first Literal
                    // child, returning null when that child is absent; an empty element yields an
                    // empty string, not null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getStringValue converts the node to its string form, so the caller gets
                        // a detached String that later document edits do not change.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Literal" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal xgetLiteral()
                {
                    // Returns the Literal child as a typed holder instead of a String, so callers
                    // can validate it or copy it into another node with xsetLiteral.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal)get_store().find_element_user(LITERAL$0, 0);
                        // No null check here: when Literal is absent the store's null is returned
                        // as is.
                        return target;
                    }
                }
                
                /**
                 * True if has "Literal" element
                 */
                public boolean isSetLiteral()
                {
                    // True for one or more Literal children; this is the way to tell an absent
                    // Literal from one holding an empty string.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(LITERAL$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Literal" element
                 */
                public void setLiteral(String literal)
                {
                    // Writes text into the first Literal child, adding that child when missing; a
                    // second call overwrites the same element instead of adding another.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERAL$0);
                        }
                        // setStringValue replaces the node's text content; the value is stored as
                        // given and read back by getLiteral.
                        target.setStringValue(literal);
                    }
                }
                
                /**
                 * Sets (as xml) the "Literal" element
                 */
                public void xsetLiteral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal literal)
                {
                    // Copies a typed Literal value, for example one taken from another section by
                    // xgetLiteral, into the first Literal child here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal)get_store().find_element_user(LITERAL$0, 0);
                        if (target == null)
                        {
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal)get_store().add_element_user(LITERAL$0);
                        }
                        // set copies the argument, so the source node stays where it is and
                        // unchanged.
                        target.set(literal);
                    }
                }
                
                /**
                 * Unsets the "Literal" element
                 */
                public void unsetLiteral()
                {
                    // Removes the first Literal child; afterwards getLiteral returns null and
                    // isSetLiteral returns false, provided there was only one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }
                
                /**
                 * Gets array of all "Immoble" elements
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble[] getImmobleArray()
                {
                    // Builds a snapshot: the store collects every Immoble child in document order
                    // into the list, which is then copied into an array of the same size. The
                    // array is new on each call, but its elements are live nodes, so editing one
                    // changes the document, while adding or removing Immoble children later does
                    // not change an array already returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(IMMOBLE$2, targetList);
                        // Sizing the array to the list lets toArray fill it in place; with three
                        // Immoble children the result has length 3 and indices 0 to 2, and with
                        // none it is an empty array, never null.
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble[] result = new net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Immoble" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble getImmobleArray(int i)
                {
                    // Fetches the Immoble at position i, counting Immoble children only; other
                    // siblings do not count toward i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble)get_store().find_element_user(IMMOBLE$2, i);
                        // With two Immoble children, an index of 2 finds nothing and the method
                        // throws IndexOutOfBoundsException instead of returning null as the
                        // single-value getters do.
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Immoble" element
                 */
                public int sizeOfImmobleArray()
                {
                    // Counts Immoble children directly in the store, which is cheaper than
                    // building the array just to read its length.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(IMMOBLE$2);
                    }
                }
                
                /**
                 * Sets array of all "Immoble" element
                 */
                public void setImmobleArray(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble[] immobleArray)
                {
                    // arraySetterHelper makes the Immoble children match the given array: stored
                    // children take copies of the entries in array order, surplus children are
                    // removed and missing ones added. An empty array therefore leaves no Immoble
                    // at all.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(immobleArray, IMMOBLE$2);
                    }
                }
                
                /**
                 * Sets ith "Immoble" element
                 */
                public void setImmobleArray(int i, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble immoble)
                {
                    // Overwrites an existing Immoble in place and never grows the list, so i must
                    // be below sizeOfImmobleArray().
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble)get_store().find_element_user(IMMOBLE$2, i);
                        if (target == null)
                        {
                          // Throwing before set means an out-of-range index changes nothing in the
                          // document.
                          throw new IndexOutOfBoundsException();
                        }
                        target.set(immoble);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Immoble" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble insertNewImmoble(int i)
                {
                    // Inserts an empty Immoble so that it becomes index i. With three children,
                    // inserting at 1 moves the old indices 1 and 2 to 2 and 3, and the size
                    // becomes 4.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble)get_store().insert_element_user(IMMOBLE$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Immoble" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble addNewImmoble()
                {
                    // Appends an empty Immoble after the existing ones; its index equals
                    // sizeOfImmobleArray() as read before the call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble)get_store().add_element_user(IMMOBLE$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Immoble" element
                 */
                public void removeImmoble(int i)
                {
                    // Removes the Immoble at index i and shifts later ones down by one. Removing
                    // several by ascending index therefore skips elements, while removing from the
                    // highest index downwards does not.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(IMMOBLE$2, i);
                    }
                }
                
                /**
                 * An XML Immoble(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 * This is a complex type.
                 */
                public static class ImmobleImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Each Immoble node is bound to its own schema type, distinct from the
                     * enclosing DadesRestaImmobles type, so its fields are resolved independently.
                     */
                    public ImmobleImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Five optional text fields of one Immoble. Each field has the same six
                     * accessors, and any of them may be absent from a given entry.
                     */
                    private static final QName CONTRIBUENT$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Contribuent");
                    private static final QName TITULARITAT$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Titularitat");
                    private static final QName REFCADASTRAL$4 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "RefCadastral");
                    private static final QName US$6 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Us");
                    private static final QName RENDAIMPUTADA$8 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "RendaImputada");
                    
                    
                    /**
                     * Gets the "Contribuent" element
                     */
                    public String getContribuent()
                    {
                        // Returns the Contribuent text of this Immoble as a String, or null when
                        // the field is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Index 0 of Contribuent within this Immoble only; fields of sibling
                            // Immoble entries live in their own nodes and are never seen here.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUENT$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Contribuent" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent xgetContribuent()
                    {
                        // Typed view of Contribuent, backed by ContribuentImpl; it returns null
                        // when the field is absent, since no check is made.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent)get_store().find_element_user(CONTRIBUENT$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Contribuent" element
                     */
                    public boolean isSetContribuent()
                    {
                        // Tells an absent Contribuent (false) from one set to an empty string
                        // (true).
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CONTRIBUENT$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Contribuent" element
                     */
                    public void setContribuent(String contribuent)
                    {
                        // Adds the Contribuent field when missing and then writes the text;
                        // calling it twice overwrites rather than duplicates.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUENT$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRIBUENT$0);
                            }
                            target.setStringValue(contribuent);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Contribuent" element
                     */
                    public void xsetContribuent(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent contribuent)
                    {
                        // Copies a typed Contribuent into this Immoble, creating the field first
                        // if needed; the source node is left unchanged.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent)get_store().find_element_user(CONTRIBUENT$0, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent)get_store().add_element_user(CONTRIBUENT$0);
                            }
                            target.set(contribuent);
                        }
                    }
                    
                    /**
                     * Unsets the "Contribuent" element
                     */
                    public void unsetContribuent()
                    {
                        // Removes the first Contribuent child of this Immoble, leaving its other
                        // four fields as they are.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CONTRIBUENT$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Titularitat" element
                     */
                    public String getTitularitat()
                    {
                        // Returns the Titularitat text, or null when the field is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITULARITAT$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Titularitat" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat xgetTitularitat()
                    {
                        // Returns the Titularitat node itself; edits through it change this
                        // Immoble directly.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat)get_store().find_element_user(TITULARITAT$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Titularitat" element
                     */
                    public boolean isSetTitularitat()
                    {
                        // A count above zero gives true; zero gives false.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(TITULARITAT$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Titularitat" element
                     */
                    public void setTitularitat(String titularitat)
                    {
                        // Find-or-create the Titularitat field, then replace its text with the
                        // given string.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITULARITAT$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITULARITAT$2);
                            }
                            target.setStringValue(titularitat);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Titularitat" element
                     */
                    public void xsetTitularitat(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat titularitat)
                    {
                        // Copies the argument's Titularitat content into the field of this entry,
                        // adding the field first when it is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat)get_store().find_element_user(TITULARITAT$2, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat)get_store().add_element_user(TITULARITAT$2);
                            }
                            target.set(titularitat);
                        }
                    }
                    
                    /**
                     * Unsets the "Titularitat" element
                     */
                    public void unsetTitularitat()
                    {
                        // Removes Titularitat from this Immoble only; other entries in the array
                        // keep theirs.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(TITULARITAT$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "RefCadastral" element
                     */
                    public String getRefCadastral()
                    {
                        // Reads the RefCadastral text of this entry, returning null when absent
                        // and an empty string when present but empty.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFCADASTRAL$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "RefCadastral" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral xgetRefCadastral()
                    {
                        // Typed RefCadastral node, or null; useful for passing the value to
                        // another entry with xsetRefCadastral without a round trip through String.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral)get_store().find_element_user(REFCADASTRAL$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "RefCadastral" element
                     */
                    public boolean isSetRefCadastral()
                    {
                        // Presence test for RefCadastral based on counting, not on the text value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(REFCADASTRAL$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "RefCadastral" element
                     */
                    public void setRefCadastral(String refCadastral)
                    {
                        // Writes the RefCadastral text, creating the element only when none exists
                        // so each entry keeps one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFCADASTRAL$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFCADASTRAL$4);
                            }
                            target.setStringValue(refCadastral);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "RefCadastral" element
                     */
                    public void xsetRefCadastral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral refCadastral)
                    {
                        // Copies a typed RefCadastral in, so the stored value is independent of
                        // the argument afterwards.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral)get_store().find_element_user(REFCADASTRAL$4, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral)get_store().add_element_user(REFCADASTRAL$4);
                            }
                            target.set(refCadastral);
                        }
                    }
                    
                    /**
                     * Unsets the "RefCadastral" element
                     */
                    public void unsetRefCadastral()
                    {
                        // Removes the first RefCadastral child; getRefCadastral then returns null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(REFCADASTRAL$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Us" element
                     */
                    public String getUs()
                    {
                        // Returns the Us text of this Immoble, or null when there is none.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(US$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Us" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us xgetUs()
                    {
                        // Returns the Us field as a typed node backed by UsImpl, or null when
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us)get_store().find_element_user(US$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Us" element
                     */
                    public boolean isSetUs()
                    {
                        // True when this Immoble carries at least one Us child.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(US$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Us" element
                     */
                    public void setUs(String us)
                    {
                        // Creates Us on demand and sets its text; the element is reused on later
                        // calls.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(US$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(US$6);
                            }
                            target.setStringValue(us);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Us" element
                     */
                    public void xsetUs(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us us)
                    {
                        // Copies the given typed Us into this entry's Us field, adding the field
                        // when missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us)get_store().find_element_user(US$6, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us)get_store().add_element_user(US$6);
                            }
                            target.set(us);
                        }
                    }
                    
                    /**
                     * Unsets the "Us" element
                     */
                    public void unsetUs()
                    {
                        // Removes the first Us child of this Immoble.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(US$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "RendaImputada" element
                     */
                    public String getRendaImputada()
                    {
                        // Returns the RendaImputada text unconverted; it is held as a string, so
                        // any numeric reading is left to the caller.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDAIMPUTADA$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "RendaImputada" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada xgetRendaImputada()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada target = null;
                            // Returns the RendaImputada node typed as RendaImputada, or null when
                            // the field is absent.
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada)get_store().find_element_user(RENDAIMPUTADA$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "RendaImputada" element
                     */
                    public boolean isSetRendaImputada()
                    {
                        synchronized (monitor())
                        {
                            // Presence of RendaImputada, independent of whether its text is empty.
                            check_orphaned();
                            return get_store().count_elements(RENDAIMPUTADA$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "RendaImputada" element
                     */
                    public void setRendaImputada(String rendaImputada)
                    {
                        synchronized (monitor())
                        {
                            // Writes the RendaImputada text as a string, adding the field first
                            // when it is missing.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDAIMPUTADA$8, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENDAIMPUTADA$8);
                            }
                            target.setStringValue(rendaImputada);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "RendaImputada" element
                     */
                    public void xsetRendaImputada(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada rendaImputada)
                    {
                        synchronized (monitor())
                        {
                            // Copies a typed RendaImputada value into this entry, creating the
                            // field if needed.
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada)get_store().find_element_user(RENDAIMPUTADA$8, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada)get_store().add_element_user(RENDAIMPUTADA$8);
                            }
                            target.set(rendaImputada);
                        }
                    }
                    
                    /**
                     * Unsets the "RendaImputada" element
                     */
                    public void unsetRendaImputada()
                    {
                        synchronized (monitor())
                        {
                            // Removes the first RendaImputada child; the entry's other fields
                            // stay.
                            check_orphaned();
                            get_store().remove_element(RENDAIMPUTADA$8, 0);
                        }
                    }
                    
                    /**
                     * An XML RendaImputada(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     * This is a simple string type.
                     */
                    public static class RendaImputadaImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Stores a RendaImputada value as a Java String on top of
                         * JavaStringHolderEx; false tells the holder its schema type is simple
                         * rather than complex.
                         */
                        public RendaImputadaImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * The protected constructor forwards a caller-chosen flag, so a subclass
                         * can pass true where its type needs it.
                         */
                        protected RendaImputadaImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * An XML Us(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     * This is a simple string type.
                     */
                    public static class UsImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Holds an Us value as a String; JavaStringHolderEx checks it against the
                         * Us type's facets when validated.
                         */
                        public UsImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Forwards the flag unchanged to JavaStringHolderEx for subclasses.
                         */
                        protected UsImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * An XML RefCadastral(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     * This is a simple string type.
                     */
                    public static class RefCadastralImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * String holder bound to the RefCadastral schema type passed in by
                         * XMLBeans; false marks that type as simple.
                         */
                        public RefCadastralImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected RefCadastralImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * An XML Titularitat(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     * This is a simple string type.
                     */
                    public static class TitularitatImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * String holder for Titularitat; the SchemaType argument carries the
                         * facets used when the value is validated.
                         */
                        public TitularitatImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected TitularitatImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * An XML Contribuent(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     * This is a simple string type.
                     */
                    public static class ContribuentImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * String holder behind xgetContribuent and xsetContribuent of each
                         * Immoble; false marks the type as simple.
                         */
                        public ContribuentImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected ContribuentImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                
                /**
                 * An XML Literal(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 * This is a simple string type.
                 */
                public static class LiteralImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holds the Literal text of DadesRestaImmobles; it is a distinct class from
                     * the Literal holders of the other sections even though the element name is
                     * the same.
                     */
                    public LiteralImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected LiteralImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }

			/**
			 * An XML DadesHabitatges(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
			 */
			public static class DadesHabitatgesImpl extends XmlComplexContentImpl implements Cua.DadesHabitatges {

				private static final long serialVersionUID = 1L;

				/**
				 * Literal and Habitatge used in this class resolve to the member types of the
				 * DadesHabitatges interface it implements, not to the nested Impl classes.
				 */
				public DadesHabitatgesImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Names shared with other sections, such as Literal, are local to this class, so
				 * each section keeps its own constant.
				 */
				private static final QName LITERAL$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Literal");
				private static final QName HABITATGE$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Habitatge");

				/**
				 * Gets the "Literal" element
				 */
				public java.lang.String getLiteral() {
					// Returns the first Literal text of this DadesHabitatges section, or null when
					// the section has no Literal.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(LITERAL$0, 0);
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
					// Returns the Literal node typed as DadesHabitatges.Literal, or null when
					// absent.
					synchronized (monitor()) {
						check_orphaned();
						Literal target = null;
						target = (Literal)get_store().find_element_user(LITERAL$0, 0);
						return target;
					}
				}

				/**
				 * True if has "Literal" element
				 */
				public boolean isSetLiteral() {
					// True for one or more Literal children in this section.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(LITERAL$0) != 0;
					}
				}

				/**
				 * Sets the "Literal" element
				 */
				public void setLiteral(java.lang.String literal) {
					// Find-or-create, then write the text, so one Literal element is kept however
					// often this runs.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(LITERAL$0, 0);
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(LITERAL$0);
						}
						target.setStringValue(literal);
					}
				}

				/**
				 * Sets (as xml) the "Literal" element
				 */
				public void xsetLiteral(Literal literal) {
					// Copies a typed Literal into this section's first Literal child, creating
					// that child first when it is missing.
					synchronized (monitor()) {
						check_orphaned();
						Literal target = null;
						target = (Literal)get_store().find_element_user(LITERAL$0, 0);
						if (target == null) {
							target = (Literal)get_store().add_element_user(LITERAL$0);
						}
						target.set(literal);
					}
				}

				/**
				 * Unsets the "Literal" element
				 */
				public void unsetLiteral() {
					// Removes the first Literal child of this section.
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(LITERAL$0, 0);
					}
				}

				/**
				 * Gets array of all "Habitatge" elements
				 */
				public Habitatge[] getHabitatgeArray() {
					// Snapshot of all Habitatge entries in document order; the array is new each
					// time, but its elements are the live nodes.
					synchronized (monitor()) {
						check_orphaned();
						List targetList = new ArrayList();
						get_store().find_all_element_users(HABITATGE$2, targetList);
						// The array matches the list length, so with no Habitatge entries an empty
						// array comes back, never null.
						Habitatge[] result = new Habitatge[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "Habitatge" element
				 */
				public Habitatge getHabitatgeArray(int i) {
					// Throws IndexOutOfBoundsException when i is at or beyond the Habitatge count,
					// rather than returning null.
					synchronized (monitor()) {
						check_orphaned();
						Habitatge target = null;
						target = (Habitatge)get_store().find_element_user(HABITATGE$2, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "Habitatge" element
				 */
				public int sizeOfHabitatgeArray() {
					// Number of Habitatge entries in this section; valid indices run from 0 to
					// this count minus one.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(HABITATGE$2);
					}
				}

				/**
				 * Sets array of all "Habitatge" element
				 */
				public void setHabitatgeArray(Habitatge[] habitatgeArray) {
					// Makes the Habitatge entries mirror the array: existing entries are
					// overwritten in order, extra ones removed and missing ones appended.
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(habitatgeArray, HABITATGE$2);
					}
				}

				/**
				 * Sets ith "Habitatge" element
				 */
				public void setHabitatgeArray(int i, Habitatge habitatge) {
					// Replaces entry i in place; the count never changes, and a missing index
					// throws before any write.
					synchronized (monitor()) {
						check_orphaned();
						Habitatge target = null;
						target = (Habitatge)get_store().find_element_user(HABITATGE$2, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(habitatge);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "Habitatge" element
				 */
				public Habitatge insertNewHabitatge(int i) {
					// The new empty Habitatge takes index i, and every entry previously at i or
					// above moves up by one.
					synchronized (monitor()) {
						check_orphaned();
						Habitatge target = null;
						target = (Habitatge)get_store().insert_element_user(HABITATGE$2, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "Habitatge" element
				 */
				public Habitatge addNewHabitatge() {
					// Appends an empty Habitatge at the end and returns it for filling in.
					synchronized (monitor()) {
						check_orphaned();
						Habitatge target = null;
						target = (Habitatge)get_store().add_element_user(HABITATGE$2);
						return target;
					}
				}

				/**
				 * Removes the ith "Habitatge" element
				 */
				public void removeHabitatge(int i) {
					// Deletes entry i; with entries 0, 1 and 2, removing 0 leaves the former 1 and
					// 2 at 0 and 1.
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(HABITATGE$2, i);
					}
				}

				/**
				 * An XML Habitatge(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
				 */
				public static class HabitatgeImpl extends XmlComplexContentImpl implements Habitatge {

					private static final long serialVersionUID = 1L;

					/**
					 * One Habitatge entry; its fields are held in its own child elements,
					 * independent of sibling entries.
					 */
					public HabitatgeImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Four optional text fields of a Habitatge, each with get, xget, isSet, set,
					 * xset and unset.
					 */
					private static final QName CONTRIBUENT$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Contribuent");
					private static final QName PARTICIPACIO$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Participacio");
					private static final QName REFCADASTRAL$4 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "RefCadastral");
					private static final QName TITULARITAT$6 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Titularitat");

					/**
					 * Gets the "Contribuent" element
					 */
					public java.lang.String getContribuent() {
						// Returns this Habitatge's Contribuent text, or null when the field is
						// absent.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(CONTRIBUENT$0, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Contribuent" element
					 */
					public Contribuent xgetContribuent() {
						// Contribuent here resolves to Habitatge.Contribuent, a different type
						// from the Immoble field of the same name.
						synchronized (monitor()) {
							check_orphaned();
							Contribuent target = null;
							target = (Contribuent)get_store().find_element_user(CONTRIBUENT$0, 0);
							return target;
						}
					}

					/**
					 * True if has "Contribuent" element
					 */
					public boolean isSetContribuent() {
						// Presence of Contribuent in this Habitatge, judged by count rather than
						// value.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(CONTRIBUENT$0) != 0;
						}
					}

					/**
					 * Sets the "Contribuent" element
					 */
					public void setContribuent(java.lang.String contribuent) {
						// Adds Contribuent when missing, then writes the text into it.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(CONTRIBUENT$0, 0);
							if (target == null) {
								target = (SimpleValue)get_store().add_element_user(CONTRIBUENT$0);
							}
							target.setStringValue(contribuent);
						}
					}

					/**
					 * Sets (as xml) the "Contribuent" element
					 */
					public void xsetContribuent(Contribuent contribuent) {
						// Copies a typed Contribuent in, adding the element first if needed.
						synchronized (monitor()) {
							check_orphaned();
							Contribuent target = null;
							target = (Contribuent)get_store().find_element_user(CONTRIBUENT$0, 0);
							if (target == null) {
								target = (Contribuent)get_store().add_element_user(CONTRIBUENT$0);
							}
							target.set(contribuent);
						}
					}

					/**
					 * Unsets the "Contribuent" element
					 */
					public void unsetContribuent() {
						// Removes the first Contribuent child of this Habitatge.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(CONTRIBUENT$0, 0);
						}
					}

					/**
					 * Gets the "Participacio" element
					 */
					public java.lang.String getParticipacio() {
						// Returns the Participacio text exactly as stored; nothing here parses it
						// as a number.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(PARTICIPACIO$2, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Participacio" element
					 */
					public Participacio xgetParticipacio() {
						// Typed Participacio node, or null when the field is missing.
						synchronized (monitor()) {
							check_orphaned();
							Participacio target = null;
							target = (Participacio)get_store().find_element_user(PARTICIPACIO$2, 0);
							return target;
						}
					}

					/**
					 * True if has "Participacio" element
					 */
					public boolean isSetParticipacio() {
						// True when at least one Participacio child is present.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(PARTICIPACIO$2) != 0;
						}
					}

					/**
					 * Sets the "Participacio" element
					 */
					public void setParticipacio(java.lang.String participacio) {
						// Writes the Participacio string, creating the element on first use.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(PARTICIPACIO$2, 0);
							if (target == null) {
								target = (SimpleValue)get_store().add_element_user(PARTICIPACIO$2);
							}
							target.setStringValue(participacio);
						}
					}

					/**
					 * Sets (as xml) the "Participacio" element
					 */
					public void xsetParticipacio(Participacio participacio) {
						// Copies a typed Participacio into this entry, creating the field if
						// needed; the argument stays unchanged.
						synchronized (monitor()) {
							check_orphaned();
							Participacio target = null;
							target = (Participacio)get_store().find_element_user(PARTICIPACIO$2, 0);
							if (target == null) {
								target = (Participacio)get_store().add_element_user(PARTICIPACIO$2);
							}
							target.set(participacio);
						}
					}

					/**
					 * Unsets the "Participacio" element
					 */
					public void unsetParticipacio() {
						// Removes the first Participacio child.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(PARTICIPACIO$2, 0);
						}
					}

					/**
					 * Gets the "RefCadastral" element
					 */
					public java.lang.String getRefCadastral() {
						// Returns the RefCadastral text of this Habitatge, or null when absent.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(REFCADASTRAL$4, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "RefCadastral" element
					 */
					public RefCadastral xgetRefCadastral() {
						// Typed RefCadastral node of this Habitatge, or null.
						synchronized (monitor()) {
							check_orphaned();
							RefCadastral target = null;
							target = (RefCadastral)get_store().find_element_user(REFCADASTRAL$4, 0);
							return target;
						}
					}

					/**
					 * True if has "RefCadastral" element
					 */
					public boolean isSetRefCadastral() {
						// Tells a missing RefCadastral from an empty one.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(REFCADASTRAL$4) != 0;
						}
					}

					/**
					 * Sets the "RefCadastral" element
					 */
					public void setRefCadastral(java.lang.String refCadastral) {
						// Creates RefCadastral on demand and replaces its text.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(REFCADASTRAL$4, 0);
							if (target == null) {
								target = (SimpleValue)get_store().add_element_user(REFCADASTRAL$4);
							}
							target.setStringValue(refCadastral);
						}
					}

					/**
					 * Sets (as xml) the "RefCadastral" element
					 */
					public void xsetRefCadastral(RefCadastral refCadastral) {
						// Copies a typed RefCadastral into this Habitatge.
						synchronized (monitor()) {
							check_orphaned();
							RefCadastral target = null;
							target = (RefCadastral)get_store().find_element_user(REFCADASTRAL$4, 0);
							if (target == null) {
								target = (RefCadastral)get_store().add_element_user(REFCADASTRAL$4);
							}
							target.set(refCadastral);
						}
					}

					/**
					 * Unsets the "RefCadastral" element
					 */
					public void unsetRefCadastral() {
						// Removes the first RefCadastral child of this entry.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(REFCADASTRAL$4, 0);
						}
					}

					/**
					 * Gets the "Titularitat" element
					 */
					public java.lang.String getTitularitat() {
						// Returns the Titularitat text of this Habitatge, or null.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(TITULARITAT$6, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Titularitat" element
					 */
					public Titularitat xgetTitularitat() {
						// Titularitat resolves to Habitatge.Titularitat, held by the nested
						// TitularitatImpl.
						synchronized (monitor()) {
							check_orphaned();
							Titularitat target = null;
							target = (Titularitat)get_store().find_element_user(TITULARITAT$6, 0);
							return target;
						}
					}

					/**
					 * True if has "Titularitat" element
					 */
					public boolean isSetTitularitat() {
						// Counts Titularitat children; zero gives false.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(TITULARITAT$6) != 0;
						}
					}

					/**
					 * Sets the "Titularitat" element
					 */
					public void setTitularitat(java.lang.String titularitat) {
						// Adds Titularitat when missing and writes the given text.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(TITULARITAT$6, 0);
							if (target == null) {
								target = (SimpleValue)get_store().add_element_user(TITULARITAT$6);
							}
							target.setStringValue(titularitat);
						}
					}

					/**
					 * Sets (as xml) the "Titularitat" element
					 */
					public void xsetTitularitat(Titularitat titularitat) {
						// Copies a typed Titularitat in, creating the element first when needed.
						synchronized (monitor()) {
							check_orphaned();
							Titularitat target = null;
							target = (Titularitat)get_store().find_element_user(TITULARITAT$6, 0);
							if (target == null) {
								target = (Titularitat)get_store().add_element_user(TITULARITAT$6);
							}
							target.set(titularitat);
						}
					}

					/**
					 * Unsets the "Titularitat" element
					 */
					public void unsetTitularitat() {
						// Removes the first Titularitat child of this Habitatge.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(TITULARITAT$6, 0);
						}
					}

					/**
					 * An XML Contribuent(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
					 */
					public static class ContribuentImpl extends JavaStringHolderEx implements Contribuent {

						private static final long serialVersionUID = 1L;

						/**
						 * String holder for a Habitatge's Contribuent; false tells
						 * JavaStringHolderEx the type is simple.
						 */
						public ContribuentImpl(SchemaType sType) {
							super(sType, false);
						}

						/**
						 * Protected variant that forwards the flag for subclasses.
						 */
						protected ContribuentImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}

					/**
					 * An XML Participacio(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
					 */
					public static class ParticipacioImpl extends JavaStringHolderEx implements Participacio {

						private static final long serialVersionUID = 1L;

						/**
						 * String holder for Participacio; its content stays text, so the schema
						 * type's facets are the only rule applied on validation.
						 */
						public ParticipacioImpl(SchemaType sType) {
							super(sType, false);
						}

						protected ParticipacioImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}

					/**
					 * An XML RefCadastral(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
					 */
					public static class RefCadastralImpl extends JavaStringHolderEx implements RefCadastral {

						private static final long serialVersionUID = 1L;

						/**
						 * String holder for a Habitatge's RefCadastral, bound to the SchemaType
						 * given by XMLBeans.
						 */
						public RefCadastralImpl(SchemaType sType) {
							super(sType, false);
						}

						protected RefCadastralImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}

					/**
					 * An XML Titularitat(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
					 */
					public static class TitularitatImpl extends JavaStringHolderEx implements Titularitat {

						private static final long serialVersionUID = 1L;

						/**
						 * String holder for a Habitatge's Titularitat.
						 */
						public TitularitatImpl(SchemaType sType) {
							super(sType, false);
						}

						protected TitularitatImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}
				}

				/**
				 * An XML Literal(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
				 */
				public static class LiteralImpl extends JavaStringHolderEx implements Literal {

					private static final long serialVersionUID = 1L;

					/**
					 * String holder for the Literal of DadesHabitatges; false marks its type as
					 * simple.
					 */
					public LiteralImpl(SchemaType sType) {
						super(sType, false);
					}

					protected LiteralImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}
			}
            

            /**
             * An XML DadesAscendents(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             *
             * This is a complex type.
             */
            public static class DadesAscendentsImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesAscendents {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Bound to the DadesAscendents schema type; Ascendent entries are created as
                 * AscendentImpl nodes according to it.
                 */
                public DadesAscendentsImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Literal is single and optional, Ascendent repeated; each name is local to this
                 * section.
                 */
                private static final javax.xml.namespace.QName LITERAL$0 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Literal");
                private static final javax.xml.namespace.QName ASCENDENT$2 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Ascendent");
                
                
                /**
                 * Gets the "Literal" element
                 */
                public java.lang.String getLiteral() {
                    // Returns the first Literal text of DadesAscendents, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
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
                    // Typed DadesAscendents.Literal node, or null; no null check is made.
                    synchronized (monitor()) {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal)get_store().find_element_user(LITERAL$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Literal" element
                 */
                public boolean isSetLiteral() {
                    // True when this section holds one or more Literal children.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(LITERAL$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Literal" element
                 */
                public void setLiteral(java.lang.String literal) {
                    // Find-or-create, then write the Literal text.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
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
                    // Copies a typed Literal into this section, creating the element first when
                    // needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal target = null;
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
                    // Removes the first Literal of DadesAscendents.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }
                
                /**
                 * Gets array of all "Ascendent" elements
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent[] getAscendentArray() {
                    // Gathers every Ascendent in document order into a typed list and copies it
                    // into a new array; the array is a snapshot, the elements are live.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List<Ascendent> targetList = new java.util.ArrayList<Ascendent>();
                        get_store().find_all_element_users(ASCENDENT$2, targetList);
                        // An array sized to the list lets toArray fill it in place; with no
                        // Ascendent entries the result has length 0.
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent[] result = new net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Ascendent" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent getAscendentArray(int i) {
                    // Looks up Ascendent number i among Ascendent siblings only.
                    synchronized (monitor()) {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent)get_store().find_element_user(ASCENDENT$2, i);
                        // A missing index, such as 1 when only one Ascendent exists, throws
                        // IndexOutOfBoundsException.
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
                    // Returns the current Ascendent count straight from the store.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ASCENDENT$2);
                    }
                }
                
                /**
                 * Sets array of all "Ascendent" element
                 */
                public void setAscendentArray(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent[] ascendentArray) {
                    // Replaces the whole set of Ascendent entries with copies of the array's
                    // entries in order; surplus stored entries are removed.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(ascendentArray, ASCENDENT$2);
                    }
                }
                
                /**
                 * Sets ith "Ascendent" element
                 */
                public void setAscendentArray(int i, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent ascendent) {
                    // Overwrites Ascendent i in place; it cannot append, so i must be an existing
                    // index.
                    synchronized (monitor()) {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent)get_store().find_element_user(ASCENDENT$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(ascendent);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Ascendent" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent insertNewAscendent(int i) {
                    // Inserts an empty Ascendent at index i, shifting that entry and every later
                    // one up by one.
                    synchronized (monitor()) {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent)get_store().insert_element_user(ASCENDENT$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Ascendent" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent addNewAscendent() {
                    // Appends an empty Ascendent; its index is the old size, so with two entries
                    // it becomes index 2.
                    synchronized (monitor()) {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent)get_store().add_element_user(ASCENDENT$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Ascendent" element
                 */
                public void removeAscendent(int i) {
                    // Removes Ascendent i; entries after it each move down one index.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ASCENDENT$2, i);
                    }
                }
                /**
                 * An XML Ascendent(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 *
                 * This is a complex type.
                 */
                public static class AscendentImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * One Ascendent entry, bound to its own schema type, with five optional text
                     * fields.
                     */
                    public AscendentImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Field names of an Ascendent; Nom, DataNaixement and Minusvalidesa also
                     * appear in other sections but are separate constants there.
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
                        // Returns the Nom text of this Ascendent, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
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
                        // Typed Nom node backed by NomImpl, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom)get_store().find_element_user(NOM$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Nom" element
                     */
                    public boolean isSetNom() {
                        // True when this Ascendent has at least one Nom child.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(NOM$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Nom" element
                     */
                    public void setNom(java.lang.String nom) {
                        // Creates Nom when missing and sets its text; later calls overwrite it.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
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
                        // Copies a typed Nom into this Ascendent, adding the element when needed.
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
                        // Removes the first Nom child of this Ascendent.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(NOM$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "DataNaixement" element
                     */
                    public java.lang.String getDataNaixement() {
                        // Returns DataNaixement as stored text; no date parsing happens here, so
                        // the format is whatever the document holds.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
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
                        // Typed DataNaixement node, or null when absent.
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
                        // Presence test for DataNaixement by count.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DATANAIXEMENT$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "DataNaixement" element
                     */
                    public void setDataNaixement(java.lang.String dataNaixement) {
                        // Writes the DataNaixement string unchanged, creating the element first if
                        // needed.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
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
                        // Copies a typed DataNaixement in; the argument node is not moved.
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
                        // Removes the first DataNaixement child.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DATANAIXEMENT$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Minusvalidesa" element
                     */
                    public java.lang.String getMinusvalidesa() {
                        // Returns the Minusvalidesa text of this Ascendent, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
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
                        // Typed Minusvalidesa node of this Ascendent, or null.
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
                        // True for one or more Minusvalidesa children.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(MINUSVALIDESA$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Minusvalidesa" element
                     */
                    public void setMinusvalidesa(java.lang.String minusvalidesa) {
                        // Creates Minusvalidesa on demand, then writes the text.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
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
                        // Copies a typed Minusvalidesa into this Ascendent.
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
                        // Removes the first Minusvalidesa child.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(MINUSVALIDESA$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Vinculacio" element
                     */
                    public java.lang.String getVinculacio() {
                        // Returns the Vinculacio text, or null when the field is absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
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
                        // Typed Vinculacio node, or null.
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
                        // True when Vinculacio is present at least once.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(VINCULACIO$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Vinculacio" element
                     */
                    public void setVinculacio(java.lang.String vinculacio) {
                        // Find-or-create Vinculacio, then write its text.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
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
                        // Copies a typed Vinculacio into this entry, creating the element first
                        // when needed.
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
                        // Removes the first Vinculacio child.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(VINCULACIO$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Convivencia" element
                     */
                    public java.lang.String getConvivencia() {
                        // Returns the Convivencia text of this Ascendent, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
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
                        // Typed Convivencia node, or null.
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
                        // True when this Ascendent has a Convivencia child.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(CONVIVENCIA$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Convivencia" element
                     */
                    public void setConvivencia(java.lang.String convivencia) {
                        // Adds Convivencia when missing and sets its text.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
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
                        // Copies a typed Convivencia into this Ascendent, creating the field if
                        // needed.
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
                        // Removes the first Convivencia child of this Ascendent.
                        synchronized (monitor()) {
                            check_orphaned();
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
                        
                        /**
                         * String holder for an Ascendent's Nom; false marks the type as simple.
                         */
                        public NomImpl(org.apache.xmlbeans.SchemaType sType) {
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
                        
                        /**
                         * String holder for an Ascendent's DataNaixement; validation uses the
                         * facets of the SchemaType passed in.
                         */
                        public DataNaixementImpl(org.apache.xmlbeans.SchemaType sType) {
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
                        
                        /**
                         * String holder for an Ascendent's Minusvalidesa.
                         */
                        public MinusvalidesaImpl(org.apache.xmlbeans.SchemaType sType) {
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
                        
                        /**
                         * String holder for Vinculacio; the protected constructor below forwards
                         * the flag for subclasses.
                         */
                        public VinculacioImpl(org.apache.xmlbeans.SchemaType sType) {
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
                        
                        /**
                         * String holder for Convivencia, a field only Ascendent entries carry
                         * among the classes here.
                         */
                        public ConvivenciaImpl(org.apache.xmlbeans.SchemaType sType) {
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
                    
                    /**
                     * String holder for the Literal of DadesAscendents.
                     */
                    public LiteralImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected LiteralImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }

            /**
             * An XML DadesFills(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             *
             * This is a complex type.
             */
            public static class DadesFillsImpl extends XmlComplexContentImpl implements DadesFills {
                /**
                 * DadesFills resolves through the Cua interface that CuaImpl implements; Literal
                 * and Fill here are its member types.
                 */
                private static final long serialVersionUID = 1L;

                public DadesFillsImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Literal is single and optional, Fill repeated; both are local to DadesFills.
                 */
                private static final QName LITERAL$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Literal");
                private static final QName FILL$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Fill");

                /**
                 * Returns the first Literal text of DadesFills, or null when there is none.
                 */
                public String getLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed DadesFills.Literal node, returned without a null check.
                 */
                public Literal xgetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Literal target = null;
                        target = (Literal) get_store().find_element_user(LITERAL$0, 0);
                        return target;
                    }
                }

                /**
                 * True for one or more Literal children in DadesFills.
                 */
                public boolean isSetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(LITERAL$0) != 0;
                    }
                }

                /**
                 * Find-or-create Literal, then set its text.
                 */
                public void setLiteral(String literal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(LITERAL$0);
                        }
                        target.setStringValue(literal);
                    }
                }

                /**
                 * Copies a typed Literal in, creating the element first when needed.
                 */
                public void xsetLiteral(Literal literal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Literal target = null;
                        target = (Literal) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            target = (Literal) get_store().add_element_user(LITERAL$0);
                        }
                        target.set(literal);
                    }
                }

                /**
                 * Removes the first Literal of DadesFills.
                 */
                public void unsetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }

                /**
                 * Snapshot array of all Fill entries in document order; the typed list avoids raw
                 * types, and the elements remain live nodes.
                 */
                public Fill[] getFillArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List<Fill> targetList = new ArrayList<>();
                        get_store().find_all_element_users(FILL$2, targetList);
                        // Sized to the list, so no Fill entries gives an empty array rather than
                        // null.
                        Fill[] result = new Fill[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Returns Fill i, counting only Fill siblings.
                 */
                public Fill getFillArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Fill target = null;
                        target = (Fill) get_store().find_element_user(FILL$2, i);
                        // An index at or past the Fill count throws IndexOutOfBoundsException.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Count of Fill entries; indices 0 to count minus one are valid for the indexed
                 * methods.
                 */
                public int sizeOfFillArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FILL$2);
                    }
                }

                /**
                 * Makes the Fill entries match the array: overwrite in order, remove extras,
                 * append what is missing.
                 */
                public void setFillArray(Fill[] fillArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(fillArray, FILL$2);
                    }
                }

                /**
                 * Replaces Fill i in place; a missing index throws before any change.
                 */
                public void setFillArray(int i, Fill fill) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Fill target = null;
                        target = (Fill) get_store().find_element_user(FILL$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(fill);
                    }
                }

                /**
                 * Inserts an empty Fill at index i; with two entries, inserting at 0 moves them to
                 * 1 and 2.
                 */
                public Fill insertNewFill(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Fill target = null;
                        target = (Fill) get_store().insert_element_user(FILL$2, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty Fill after the last one and returns it.
                 */
                public Fill addNewFill() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Fill target = null;
                        target = (Fill) get_store().add_element_user(FILL$2);
                        return target;
                    }
                }

                /**
                 * Removes Fill i; later entries move down by one.
                 */
                public void removeFill(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FILL$2, i);
                    }
                }

                /**
                 * An XML Fill(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 *
                 * This is a complex type.
                 */
                public static class FillImpl extends XmlComplexContentImpl implements Fill {
                    private static final long serialVersionUID = 1L;

                    /**
                     * One Fill entry with five optional text fields, DataAdopcio being the one
                     * Ascendent lacks.
                     */
                    public FillImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Field names of a Fill; the same local names in Ascendent are separate
                     * constants.
                     */
                    private static final QName NOM$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Nom");
                    private static final QName DATANAIXEMENT$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DataNaixement");
                    private static final QName DATAADOPCIO$4 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DataAdopcio");
                    private static final QName MINUSVALIDESA$6 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Minusvalidesa");
                    private static final QName VINCULACIO$8 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Vinculacio");

                    /**
                     * Returns this Fill's Nom text, or null.
                     */
                    public String getNom() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed Nom of a Fill, a different type from an Ascendent's Nom.
                     */
                    public Nom xgetNom() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Nom target = null;
                            target = (Nom) get_store().find_element_user(NOM$0, 0);
                            return target;
                        }
                    }

                    /**
                     * True when this Fill carries at least one Nom.
                     */
                    public boolean isSetNom() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(NOM$0) != 0;
                        }
                    }

                    /**
                     * Adds Nom when missing and writes the text.
                     */
                    public void setNom(String nom) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(NOM$0);
                            }
                            target.setStringValue(nom);
                        }
                    }

                    /**
                     * Copies a typed Nom into this Fill, creating the element if needed.
                     */
                    public void xsetNom(Nom nom) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Nom target = null;
                            target = (Nom) get_store().find_element_user(NOM$0, 0);
                            if (target == null) {
                                target = (Nom) get_store().add_element_user(NOM$0);
                            }
                            target.set(nom);
                        }
                    }

                    /**
                     * Removes the first Nom of this Fill.
                     */
                    public void unsetNom() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(NOM$0, 0);
                        }
                    }

                    /**
                     * Returns DataNaixement as text, unparsed, or null when absent.
                     */
                    public String getDataNaixement() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DATANAIXEMENT$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed DataNaixement node of this Fill, or null.
                     */
                    public DataNaixement xgetDataNaixement() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DataNaixement target = null;
                            target = (DataNaixement) get_store().find_element_user(DATANAIXEMENT$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Presence of DataNaixement by count.
                     */
                    public boolean isSetDataNaixement() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DATANAIXEMENT$2) != 0;
                        }
                    }

                    /**
                     * Writes the DataNaixement string, creating the element on first use.
                     */
                    public void setDataNaixement(String dataNaixement) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DATANAIXEMENT$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(DATANAIXEMENT$2);
                            }
                            target.setStringValue(dataNaixement);
                        }
                    }

                    /**
                     * Copies a typed DataNaixement in; the source node stays unchanged.
                     */
                    public void xsetDataNaixement(DataNaixement dataNaixement) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DataNaixement target = null;
                            target = (DataNaixement) get_store().find_element_user(DATANAIXEMENT$2, 0);
                            if (target == null) {
                                target = (DataNaixement) get_store().add_element_user(DATANAIXEMENT$2);
                            }
                            target.set(dataNaixement);
                        }
                    }

                    /**
                     * Removes the first DataNaixement of this Fill.
                     */
                    public void unsetDataNaixement() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DATANAIXEMENT$2, 0);
                        }
                    }

                    /**
                     * Returns the DataAdopcio text, or null; a Fill may carry it alongside
                     * DataNaixement, since each has its own element.
                     */
                    public String getDataAdopcio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DATAADOPCIO$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed DataAdopcio node, or null.
                     */
                    public DataAdopcio xgetDataAdopcio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DataAdopcio target = null;
                            target = (DataAdopcio) get_store().find_element_user(DATAADOPCIO$4, 0);
                            return target;
                        }
                    }

                    /**
                     * True when this Fill has a DataAdopcio child.
                     */
                    public boolean isSetDataAdopcio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DATAADOPCIO$4) != 0;
                        }
                    }

                    /**
                     * Creates DataAdopcio on demand and sets its text.
                     */
                    public void setDataAdopcio(String dataAdopcio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DATAADOPCIO$4, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(DATAADOPCIO$4);
                            }
                            target.setStringValue(dataAdopcio);
                        }
                    }

                    /**
                     * Copies a typed DataAdopcio into this Fill.
                     */
                    public void xsetDataAdopcio(DataAdopcio dataAdopcio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DataAdopcio target = null;
                            target = (DataAdopcio) get_store().find_element_user(DATAADOPCIO$4, 0);
                            if (target == null) {
                                target = (DataAdopcio) get_store().add_element_user(DATAADOPCIO$4);
                            }
                            target.set(dataAdopcio);
                        }
                    }

                    /**
                     * Removes the first DataAdopcio child.
                     */
                    public void unsetDataAdopcio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DATAADOPCIO$4, 0);
                        }
                    }

                    /**
                     * Returns this Fill's Minusvalidesa text, or null.
                     */
                    public String getMinusvalidesa() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(MINUSVALIDESA$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed Minusvalidesa of this Fill, or null.
                     */
                    public Minusvalidesa xgetMinusvalidesa() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Minusvalidesa target = null;
                            target = (Minusvalidesa) get_store().find_element_user(MINUSVALIDESA$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True for one or more Minusvalidesa children.
                     */
                    public boolean isSetMinusvalidesa() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(MINUSVALIDESA$6) != 0;
                        }
                    }

                    /**
                     * Find-or-create Minusvalidesa, then write the text.
                     */
                    public void setMinusvalidesa(String minusvalidesa) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(MINUSVALIDESA$6, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(MINUSVALIDESA$6);
                            }
                            target.setStringValue(minusvalidesa);
                        }
                    }

                    /**
                     * Copies a typed Minusvalidesa in, creating the element when missing.
                     */
                    public void xsetMinusvalidesa(Minusvalidesa minusvalidesa) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Minusvalidesa target = null;
                            target = (Minusvalidesa) get_store().find_element_user(MINUSVALIDESA$6, 0);
                            if (target == null) {
                                target = (Minusvalidesa) get_store().add_element_user(MINUSVALIDESA$6);
                            }
                            target.set(minusvalidesa);
                        }
                    }

                    /**
                     * Removes the first Minusvalidesa child of this Fill.
                     */
                    public void unsetMinusvalidesa() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(MINUSVALIDESA$6, 0);
                        }
                    }

                    /**
                     * Returns the Vinculacio text of this Fill, or null.
                     */
                    public String getVinculacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VINCULACIO$8, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed Vinculacio of this Fill, or null.
                     */
                    public Vinculacio xgetVinculacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Vinculacio target = null;
                            target = (Vinculacio) get_store().find_element_user(VINCULACIO$8, 0);
                            return target;
                        }
                    }

                    /**
                     * True when Vinculacio is present.
                     */
                    public boolean isSetVinculacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(VINCULACIO$8) != 0;
                        }
                    }

                    /**
                     * Adds Vinculacio when missing and writes the text.
                     */
                    public void setVinculacio(String vinculacio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VINCULACIO$8, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VINCULACIO$8);
                            }
                            target.setStringValue(vinculacio);
                        }
                    }

                    /**
                     * Copies a typed Vinculacio into this Fill.
                     */
                    public void xsetVinculacio(Vinculacio vinculacio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Vinculacio target = null;
                            target = (Vinculacio) get_store().find_element_user(VINCULACIO$8, 0);
                            if (target == null) {
                                target = (Vinculacio) get_store().add_element_user(VINCULACIO$8);
                            }
                            target.set(vinculacio);
                        }
                    }

                    /**
                     * Removes the first Vinculacio child.
                     */
                    public void unsetVinculacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(VINCULACIO$8, 0);
                        }
                    }

                    /**
                     * An XML Nom(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     *
                     * This is an atomic string type.
                     */
                    public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Nom {
                        private static final long serialVersionUID = 1L;

                        /**
                         * String holder for a Fill's Nom; false marks its type as simple.
                         */
                        public NomImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected NomImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML DataNaixement(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     *
                     * This is an atomic string type.
                     */
                    public static class DataNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DataNaixement {
                        private static final long serialVersionUID = 1L;

                        /**
                         * String holder for a Fill's DataNaixement.
                         */
                        public DataNaixementImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected DataNaixementImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML DataAdopcio(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     *
                     * This is an atomic string type.
                     */
                    public static class DataAdopcioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DataAdopcio {
                        private static final long serialVersionUID = 1L;

                        /**
                         * String holder for DataAdopcio, used only by Fill entries.
                         */
                        public DataAdopcioImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected DataAdopcioImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Minusvalidesa(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     *
                     * This is an atomic string type.
                     */
                    public static class MinusvalidesaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Minusvalidesa {
                        private static final long serialVersionUID = 1L;

                        /**
                         * String holder for a Fill's Minusvalidesa.
                         */
                        public MinusvalidesaImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected MinusvalidesaImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Vinculacio(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     *
                     * This is an atomic string type.
                     */
                    public static class VinculacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Vinculacio {
                        private static final long serialVersionUID = 1L;

                        /**
                         * String holder for a Fill's Vinculacio.
                         */
                        public VinculacioImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected VinculacioImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * An XML Literal(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 *
                 * This is an atomic string type.
                 */
                public static class LiteralImpl extends JavaStringHolderEx implements Literal {
                    private static final long serialVersionUID = 1L;

                    /**
                     * String holder for the Literal of DadesFills.
                     */
                    public LiteralImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected LiteralImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
            
            /**
             * An XML DadesConjuge(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             *
             * This is a complex type.
             */
            public static class DadesConjugeImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesConjuge
            {

                private static final long serialVersionUID = 1L;

                /**
                 * DadesConjuge has no repeated children: just three optional text fields, each
                 * with six accessors.
                 */
                public DadesConjugeImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of the three DadesConjuge fields, local to this class.
                 */
                private static final javax.xml.namespace.QName LITERAL$0 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Literal");
                private static final javax.xml.namespace.QName DATANAIXEMENT$2 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DataNaixement");
                private static final javax.xml.namespace.QName MINUSVALIDESA$4 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Minusvalidesa");
                
                
                /**
                 * Gets the "Literal" element
                 */
                public java.lang.String getLiteral()
                {
                    // Returns the Literal text of DadesConjuge, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Literal" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal xgetLiteral()
                {
                    // Typed DadesConjuge.Literal node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal)get_store().find_element_user(LITERAL$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Literal" element
                 */
                public boolean isSetLiteral()
                {
                    // True when DadesConjuge has a Literal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(LITERAL$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Literal" element
                 */
                public void setLiteral(java.lang.String literal)
                {
                    // Find-or-create Literal, then set its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERAL$0);
                        }
                        target.setStringValue(literal);
                    }
                }
                
                /**
                 * Sets (as xml) the "Literal" element
                 */
                public void xsetLiteral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal literal)
                {
                    // Copies a typed Literal into DadesConjuge, creating the element when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal)get_store().find_element_user(LITERAL$0, 0);
                        if (target == null)
                        {
                        	target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal)get_store().add_element_user(LITERAL$0);
                        }
                        target.set(literal);
                    }
                }
                
                /**
                 * Unsets the "Literal" element
                 */
                public void unsetLiteral()
                {
                    // Removes the first Literal of DadesConjuge.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }
                
                /**
                 * Gets the "DataNaixement" element
                 */
                public java.lang.String getDataNaixement()
                {
                    // Returns DataNaixement as stored text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DataNaixement" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement xgetDataNaixement()
                {
                    // Typed DataNaixement of DadesConjuge, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement)get_store().find_element_user(DATANAIXEMENT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "DataNaixement" element
                 */
                public boolean isSetDataNaixement()
                {
                    // Presence of DataNaixement by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DATANAIXEMENT$2) != 0;
                    }
                }
                
                /**
                 * Sets the "DataNaixement" element
                 */
                public void setDataNaixement(java.lang.String dataNaixement)
                {
                    // Writes DataNaixement, adding the element on first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANAIXEMENT$2);
                        }
                        target.setStringValue(dataNaixement);
                    }
                }
                
                /**
                 * Sets (as xml) the "DataNaixement" element
                 */
                public void xsetDataNaixement(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement dataNaixement)
                {
                    // Copies a typed DataNaixement in; the argument is not moved.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement)get_store().find_element_user(DATANAIXEMENT$2, 0);
                        if (target == null)
                        {
                        	target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement)get_store().add_element_user(DATANAIXEMENT$2);
                        }
                        target.set(dataNaixement);
                    }
                }
                
                /**
                 * Unsets the "DataNaixement" element
                 */
                public void unsetDataNaixement()
                {
                    // Removes the first DataNaixement of DadesConjuge.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DATANAIXEMENT$2, 0);
                    }
                }
                
                /**
                 * Gets the "Minusvalidesa" element
                 */
                public java.lang.String getMinusvalidesa()
                {
                    // Returns the Minusvalidesa text of DadesConjuge, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUSVALIDESA$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Minusvalidesa" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa xgetMinusvalidesa()
                {
                    // Typed Minusvalidesa of DadesConjuge, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa)get_store().find_element_user(MINUSVALIDESA$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Minusvalidesa" element
                 */
                public boolean isSetMinusvalidesa()
                {
                    // True when Minusvalidesa is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(MINUSVALIDESA$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Minusvalidesa" element
                 */
                public void setMinusvalidesa(java.lang.String minusvalidesa)
                {
                    // Find-or-create Minusvalidesa, then set its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUSVALIDESA$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINUSVALIDESA$4);
                        }
                        target.setStringValue(minusvalidesa);
                    }
                }
                
                /**
                 * Sets (as xml) the "Minusvalidesa" element
                 */
                public void xsetMinusvalidesa(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa minusvalidesa)
                {
                    // Copies a typed Minusvalidesa into DadesConjuge.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa)get_store().find_element_user(MINUSVALIDESA$4, 0);
                        if (target == null)
                        {
                        	target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa)get_store().add_element_user(MINUSVALIDESA$4);
                        }
                        target.set(minusvalidesa);
                    }
                }
                
                /**
                 * Unsets the "Minusvalidesa" element
                 */
                public void unsetMinusvalidesa()
                {
                    // Removes the first Minusvalidesa of DadesConjuge.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(MINUSVALIDESA$4, 0);
                    }
                }
                
                /**
                 * An XML Literal(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 *
                 * This is an atomic string type.
                 */
                public static class LiteralImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal
                {

                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * String holder for the Literal of DadesConjuge; false marks the type as
                     * simple.
                     */
                    public LiteralImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected LiteralImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML DataNaixement(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 *
                 * This is an atomic string type.
                 */
                public static class DataNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement
                {

                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * String holder for the DataNaixement of DadesConjuge.
                     */
                    public DataNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected DataNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Minusvalidesa(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 *
                 * This is an atomic string type.
                 */
                public static class MinusvalidesaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa
                {

                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * String holder for the Minusvalidesa of DadesConjuge.
                     */
                    public MinusvalidesaImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected MinusvalidesaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML DadesPersonals(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             *
             * This is a complex type.
             */
            public static class DadesPersonalsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * DadesPersonals mixes text fields with EstatCivil, a complex child that holds its
                 * own Data and Contingut.
                 */
                public DadesPersonalsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of the four DadesPersonals children; EstatCivil is the one that is not
                 * plain text.
                 */
                private static final javax.xml.namespace.QName LITERAL$0 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Literal");
                private static final javax.xml.namespace.QName ESTATCIVIL$2 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "EstatCivil");
                private static final javax.xml.namespace.QName DATANAIXEMENT$4 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DataNaixement");
                private static final javax.xml.namespace.QName MINUSVALIDESA$6 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Minusvalidesa");
                
                
                /**
                 * Gets the "Literal" element
                 */
                public java.lang.String getLiteral()
                {
                    // Returns the Literal text of DadesPersonals, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Literal" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal xgetLiteral()
                {
                    // Typed DadesPersonals.Literal node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal)get_store().find_element_user(LITERAL$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Literal" element
                 */
                public boolean isSetLiteral()
                {
                    // True when DadesPersonals has a Literal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(LITERAL$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Literal" element
                 */
                public void setLiteral(java.lang.String literal)
                {
                    // Find-or-create Literal, then write the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERAL$0);
                        }
                        target.setStringValue(literal);
                    }
                }
                
                /**
                 * Sets (as xml) the "Literal" element
                 */
                public void xsetLiteral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal literal)
                {
                    // Copies a typed Literal into DadesPersonals, creating it when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal)get_store().find_element_user(LITERAL$0, 0);
                        if (target == null)
                        {
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal)get_store().add_element_user(LITERAL$0);
                        }
                        target.set(literal);
                    }
                }
                
                /**
                 * Unsets the "Literal" element
                 */
                public void unsetLiteral()
                {
                    // Removes the first Literal of DadesPersonals.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }
                
                /**
                 * Gets the "EstatCivil" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil getEstatCivil()
                {
                    // EstatCivil is complex, so this getter returns the node itself rather than a
                    // String; its Data and Contingut are read from it, and null means absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil)get_store().find_element_user(ESTATCIVIL$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "EstatCivil" element
                 */
                public boolean isSetEstatCivil()
                {
                    // True when DadesPersonals holds an EstatCivil child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ESTATCIVIL$2) != 0;
                    }
                }
                
                /**
                 * Sets the "EstatCivil" element
                 */
                public void setEstatCivil(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil estatCivil)
                {
                    // Copies the argument's Data and Contingut into the first EstatCivil, creating
                    // it when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil)get_store().find_element_user(ESTATCIVIL$2, 0);
                        if (target == null)
                        {
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil)get_store().add_element_user(ESTATCIVIL$2);
                        }
                        target.set(estatCivil);
                    }
                }
                
                /**
                 * Appends and returns a new empty "EstatCivil" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil addNewEstatCivil()
                {
                    // Appends an empty EstatCivil for filling with setData and setContingut,
                    // whether or not one exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil)get_store().add_element_user(ESTATCIVIL$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "EstatCivil" element
                 */
                public void unsetEstatCivil()
                {
                    // Removes the first EstatCivil together with its Data and Contingut.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ESTATCIVIL$2, 0);
                    }
                }
                
                /**
                 * Gets the "DataNaixement" element
                 */
                public java.lang.String getDataNaixement()
                {
                    // Returns DataNaixement of DadesPersonals as text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DataNaixement" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement xgetDataNaixement()
                {
                    // Typed DataNaixement of DadesPersonals, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement)get_store().find_element_user(DATANAIXEMENT$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "DataNaixement" element
                 */
                public boolean isSetDataNaixement()
                {
                    // Presence of DataNaixement by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DATANAIXEMENT$4) != 0;
                    }
                }
                
                /**
                 * Sets the "DataNaixement" element
                 */
                public void setDataNaixement(java.lang.String dataNaixement)
                {
                    // Writes DataNaixement, creating the element first if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANAIXEMENT$4);
                        }
                        target.setStringValue(dataNaixement);
                    }
                }
                
                /**
                 * Sets (as xml) the "DataNaixement" element
                 */
                public void xsetDataNaixement(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement dataNaixement)
                {
                    // Copies a typed DataNaixement in, creating the element when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement)get_store().find_element_user(DATANAIXEMENT$4, 0);
                        if (target == null)
                        {
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement)get_store().add_element_user(DATANAIXEMENT$4);
                        }
                        target.set(dataNaixement);
                    }
                }
                
                /**
                 * Unsets the "DataNaixement" element
                 */
                public void unsetDataNaixement()
                {
                    // Removes the first DataNaixement of DadesPersonals.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DATANAIXEMENT$4, 0);
                    }
                }
                
                /**
                 * Gets the "Minusvalidesa" element
                 */
                public java.lang.String getMinusvalidesa()
                {
                    // Returns the Minusvalidesa text of DadesPersonals, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUSVALIDESA$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Minusvalidesa" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa xgetMinusvalidesa()
                {
                    // Typed Minusvalidesa of DadesPersonals, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa)get_store().find_element_user(MINUSVALIDESA$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Minusvalidesa" element
                 */
                public boolean isSetMinusvalidesa()
                {
                    // True when Minusvalidesa is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(MINUSVALIDESA$6) != 0;
                    }
                }
                
                /**
                 * Sets the "Minusvalidesa" element
                 */
                public void setMinusvalidesa(java.lang.String minusvalidesa)
                {
                    // Find-or-create Minusvalidesa, then set its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUSVALIDESA$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINUSVALIDESA$6);
                        }
                        target.setStringValue(minusvalidesa);
                    }
                }
                
                /**
                 * Sets (as xml) the "Minusvalidesa" element
                 */
                public void xsetMinusvalidesa(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa minusvalidesa)
                {
                    // Copies a typed Minusvalidesa into DadesPersonals.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa)get_store().find_element_user(MINUSVALIDESA$6, 0);
                        if (target == null)
                        {
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa)get_store().add_element_user(MINUSVALIDESA$6);
                        }
                        target.set(minusvalidesa);
                    }
                }
                
                /**
                 * Unsets the "Minusvalidesa" element
                 */
                public void unsetMinusvalidesa()
                {
                    // Removes the first Minusvalidesa of DadesPersonals.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(MINUSVALIDESA$6, 0);
                    }
                }
                /**
                 * An XML Literal(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 */
                public static class LiteralImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * String holder for the Literal of DadesPersonals; false marks the type as
                     * simple.
                     */
                    public LiteralImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected LiteralImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML EstatCivil(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 *
                 * This is a complex type.
                 */
                public static class EstatCivilImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Complex holder for EstatCivil, extending XmlComplexContentImpl rather than a
                     * string holder because it has child elements.
                     */
                    public EstatCivilImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Data and Contingut are the two children of EstatCivil; neither has isSet or
                     * unset, so once created they can only be overwritten.
                     */
                    private static final javax.xml.namespace.QName DATA$0 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Data");
                    private static final javax.xml.namespace.QName CONTINGUT$2 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Contingut");
                    
                    
                    /**
                     * Gets the "Data" element
                     */
                    public java.lang.String getData()
                    {
                        // Returns the Data text of EstatCivil, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Data" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data xgetData()
                    {
                        // Typed Data node of EstatCivil, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data)get_store().find_element_user(DATA$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Data" element
                     */
                    public void setData(java.lang.String data)
                    {
                        // Find-or-create Data, then write its text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$0);
                            }
                            target.setStringValue(data);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Data" element
                     */
                    public void xsetData(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data data)
                    {
                        // Copies a typed Data into EstatCivil.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data)get_store().find_element_user(DATA$0, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data)get_store().add_element_user(DATA$0);
                            }
                            target.set(data);
                        }
                    }
                    
                    /**
                     * Gets the "Contingut" element
                     */
                    public java.lang.String getContingut()
                    {
                        // Returns the Contingut text of EstatCivil, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTINGUT$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Contingut" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut xgetContingut()
                    {
                        // Typed Contingut node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut)get_store().find_element_user(CONTINGUT$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Contingut" element
                     */
                    public void setContingut(java.lang.String contingut)
                    {
                        // Creates Contingut on demand and sets its text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTINGUT$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTINGUT$2);
                            }
                            target.setStringValue(contingut);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Contingut" element
                     */
                    public void xsetContingut(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut contingut)
                    {
                        // Copies a typed Contingut in, creating the element when missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut)get_store().find_element_user(CONTINGUT$2, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut)get_store().add_element_user(CONTINGUT$2);
                            }
                            target.set(contingut);
                        }
                    }
                    /**
                     * An XML Data(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     */
                    public static class DataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * String holder for the Data of EstatCivil.
                         */
                        public DataImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected DataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Contingut(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     */
                    public static class ContingutImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * String holder for the Contingut of EstatCivil.
                         */
                        public ContingutImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected ContingutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML DataNaixement(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 */
                public static class DataNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * String holder for the DataNaixement of DadesPersonals.
                     */
                    public DataNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected DataNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Minusvalidesa(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 */
                public static class MinusvalidesaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * String holder for the Minusvalidesa of DadesPersonals.
                     */
                    public MinusvalidesaImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected MinusvalidesaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        
        /**
         * An XML AltresDades(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
         *
         * This is a complex type.
         */
        public static class AltresDadesImpl extends XmlComplexContentImpl implements AltresDades {
            /**
             * AltresDades holds only repeated Dada entries; here Dada resolves to
             * AltresDades.Dada, a different type from the Dada of DadesEconomics.
             */
            private static final long serialVersionUID = 1L;
            
            public AltresDadesImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * The one child name of AltresDades.
             */
            private static final QName DADA$0 = 
                new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Dada");
            
            /**
             * Gets array of all "Dada" elements
             */
            public Dada[] getDadaArray() {
                // Snapshot array of all Dada entries in document order; the elements are live
                // nodes.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(DADA$0, targetList);
                    // Sized to the list, so an AltresDades without entries yields an empty array.
                    Dada[] result = new Dada[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Dada" element
             */
            public Dada getDadaArray(int i) {
                // Returns Dada i, or throws IndexOutOfBoundsException when i is not below the
                // count.
                synchronized (monitor()) {
                    check_orphaned();
                    Dada target = null;
                    target = (Dada)get_store().find_element_user(DADA$0, i);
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
                // Current number of Dada entries in AltresDades.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DADA$0);
                }
            }
            
            /**
             * Sets array of all "Dada" element
             */
            public void setDadaArray(Dada[] dadaArray) {
                // Makes the Dada entries match the array: overwrite in order, remove extras,
                // append missing ones.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(dadaArray, DADA$0);
                }
            }
            
            /**
             * Sets ith "Dada" element
             */
            public void setDadaArray(int i, Dada dada) {
                // Replaces Dada i in place; a missing index throws before any write.
                synchronized (monitor()) {
                    check_orphaned();
                    Dada target = null;
                    target = (Dada)get_store().find_element_user(DADA$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(dada);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Dada" element
             */
            public Dada insertNewDada(int i) {
                // Inserts an empty Dada at index i; the entries from i onward move up one.
                synchronized (monitor()) {
                    check_orphaned();
                    Dada target = null;
                    target = (Dada)get_store().insert_element_user(DADA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Dada" element
             */
            public Dada addNewDada() {
                // Appends an empty Dada at the end.
                synchronized (monitor()) {
                    check_orphaned();
                    Dada target = null;
                    target = (Dada)get_store().add_element_user(DADA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Dada" element
             */
            public void removeDada(int i) {
                // Removes Dada i; later entries shift down one.
                synchronized (monitor()) {
                    check_orphaned();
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
                
                /**
                 * One AltresDades entry with Descripcio, Signe, Enters and Decimals as text
                 * fields.
                 */
                public DadaImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Only Signe among these four has isSet and unset; the other three can be set or
                 * overwritten but not removed through this class.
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
                    // Returns the Descripcio text, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Descripcio" element
                 */
                public Descripcio xgetDescripcio() {
                    // Typed Descripcio node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        Descripcio target = null;
                        target = (Descripcio)get_store().find_element_user(DESCRIPCIO$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Descripcio" element
                 */
                public void setDescripcio(String descripcio) {
                    // Find-or-create Descripcio, then write the text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$0, 0);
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
                    // Copies a typed Descripcio into this Dada.
                    synchronized (monitor()) {
                        check_orphaned();
                        Descripcio target = null;
                        target = (Descripcio)get_store().find_element_user(DESCRIPCIO$0, 0);
                        if (target == null) {
                            target = (Descripcio)get_store().add_element_user(DESCRIPCIO$0);
                        }
                        target.set(descripcio);
                    }
                }
                
                /**
                 * Gets the "Signe" element
                 */
                public String getSigne() {
                    // Returns the Signe text, or null; Signe is the optional field of this entry.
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
                    // Typed Signe node, or null.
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
                    // True when this Dada carries a Signe.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SIGNE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Signe" element
                 */
                public void setSigne(String signe) {
                    // Creates Signe when missing and writes its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SIGNE$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(SIGNE$2);
                        }
                        target.setStringValue(signe);
                    }
                }
                
                /**
                 * Sets (as xml) the "Signe" element
                 */
                public void xsetSigne(Signe signe) {
                    // Copies a typed Signe in, creating the element first if needed.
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
                    // Removes the first Signe of this Dada.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SIGNE$2, 0);
                    }
                }
                
                /**
                 * Gets the "Enters" element
                 */
                public String getEnters() {
                    // Returns Enters as text; it is not converted to a number here.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Typed Enters node, or null.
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
                    // Find-or-create Enters, then write the string.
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
                    // Copies a typed Enters into this Dada.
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
                    // Returns Decimals as text, kept apart from Enters in its own element.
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
                    // Typed Decimals node, or null.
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
                    // Creates Decimals on demand and writes the string.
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
                    // Copies a typed Decimals into this Dada.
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
                    
                    /**
                     * String holder for Descripcio; false marks the type as simple.
                     */
                    public DescripcioImpl(SchemaType sType) {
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
                    
                    /**
                     * String holder for the Signe of an AltresDades entry.
                     */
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
                    
                    /**
                     * String holder for the Enters of an AltresDades entry.
                     */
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
                    
                    /**
                     * String holder for the Decimals of an AltresDades entry.
                     */
                    public DecimalsImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected DecimalsImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML DadesEconomics(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
         *
         * This is a complex type.
         */
        public static class DadesEconomicsImpl extends XmlComplexContentImpl implements DadesEconomics
        {
            /**
             * DadesEconomics declares its nested DadaImpl before its own constructor and QName;
             * Java member order does not affect behaviour here.
             */
            private static final long serialVersionUID = 1L;
            /**
             * An XML Dada(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             *
             * This is a complex type.
             */
            public static class DadaImpl extends XmlComplexContentImpl implements Dada
            {
                /**
                 * One DadesEconomics entry; its string holders are declared first and its
                 * accessors after its constructor.
                 */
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
                        // String holder for Grup, the one field that only DadesEconomics entries
                        // carry besides Casella; false marks the type as simple.
                        super(sType, false);
                    }
                    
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
                        // String holder for Casella.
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
                        // String holder for the Signe of a DadesEconomics entry, a separate type
                        // from the AltresDades one.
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
                        // String holder for the Enters of a DadesEconomics entry.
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
                        // String holder for the Decimals of a DadesEconomics entry.
                        super(sType, false);
                    }
                    
                    protected DecimalsImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * Bound to the DadesEconomics.Dada schema type supplied by XMLBeans.
                 */
                public DadaImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Five field names of a DadesEconomics entry; only Grup and Signe get isSet and
                 * unset.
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
                    // Returns the Grup text, or null when the entry has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRUP$0, 0);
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
                    // Typed Grup node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Grup target = null;
                        target = (Grup)get_store().find_element_user(GRUP$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Grup" element
                 */
                public boolean isSetGrup()
                {
                    // True when this entry carries a Grup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(GRUP$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Grup" element
                 */
                public void setGrup(java.lang.String grup)
                {
                    // Find-or-create Grup, then write its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRUP$0, 0);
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
                public void xsetGrup(Grup grup)
                {
                    // Copies a typed Grup into this entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Grup target = null;
                        target = (Grup)get_store().find_element_user(GRUP$0, 0);
                        if (target == null)
                        {
                            target = (Grup)get_store().add_element_user(GRUP$0);
                        }
                        target.set(grup);
                    }
                }
                
                /**
                 * Unsets the "Grup" element
                 */
                public void unsetGrup()
                {
                    // Removes the first Grup of this entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(GRUP$0, 0);
                    }
                }
                
                /**
                 * Gets the "Casella" element
                 */
                public java.lang.String getCasella()
                {
                    // Returns the Casella text, or null; Casella has no isSet or unset, so it can
                    // be set but not removed here.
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
                public Casella xgetCasella()
                {
                    // Typed Casella node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Casella target = null;
                        target = (Casella)get_store().find_element_user(CASELLA$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Casella" element
                 */
                public void setCasella(java.lang.String casella)
                {
                    // Creates Casella on demand and writes its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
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
                    // Copies a typed Casella in, creating the element first when needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Casella target = null;
                        target = (Casella)get_store().find_element_user(CASELLA$2, 0);
                        if (target == null)
                        {
                            target = (Casella)get_store().add_element_user(CASELLA$2);
                        }
                        target.set(casella);
                    }
                }
                
                /**
                 * Gets the "Signe" element
                 */
                public java.lang.String getSigne()
                {
                    // Returns the Signe text of this entry, or null.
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
                public Signe xgetSigne()
                {
                    // Typed Signe node, or null.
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
                    // True when Signe is present.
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
                    // Find-or-create Signe, then write the text.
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
                public void xsetSigne(Signe signe)
                {
                    // Copies a typed Signe into this entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Signe target = null;
                        target = (Signe)get_store().find_element_user(SIGNE$4, 0);
                        if (target == null)
                        {
                            target = (Signe)get_store().add_element_user(SIGNE$4);
                        }
                        target.set(signe);
                    }
                }
                
                /**
                 * Unsets the "Signe" element
                 */
                public void unsetSigne()
                {
                    // Removes the first Signe of this entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SIGNE$4, 0);
                    }
                }
                
                /**
                 * Gets the "Enters" element
                 */
                public java.lang.String getEnters()
                {
                    // Returns Enters as a string, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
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
                    // Typed Enters node, or null.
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
                    // Writes the Enters string, adding the element on first use.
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
                public void xsetEnters(Enters enters)
                {
                    // Copies a typed Enters into this entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Enters target = null;
                        target = (Enters)get_store().find_element_user(ENTERS$6, 0);
                        if (target == null)
                        {
                            target = (Enters)get_store().add_element_user(ENTERS$6);
                        }
                        target.set(enters);
                    }
                }
                
                /**
                 * Gets the "Decimals" element
                 */
                public java.lang.String getDecimals()
                {
                    // Returns Decimals as a string, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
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
                    // Typed Decimals node, or null.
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
                    // Writes the Decimals string, creating the element if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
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
                    // Copies a typed Decimals into this entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Decimals target = null;
                        target = (Decimals)get_store().find_element_user(DECIMALS$8, 0);
                        if (target == null)
                        {
                            target = (Decimals)get_store().add_element_user(DECIMALS$8);
                        }
                        target.set(decimals);
                    }
                }
            }
            
            /**
             * Bound to the DadesEconomics schema type; its Dada entries are created as the nested
             * DadaImpl.
             */
            public DadesEconomicsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The one child name of DadesEconomics; this DADA$0 belongs to this class and is
             * separate from the one in AltresDadesImpl.
             */
            private static final QName DADA$0 = 
                new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Dada");
            
            
            /**
             * Gets array of all "Dada" elements
             */
            public Dada[] getDadaArray()
            {
                // Snapshot array of every Dada entry in document order; the elements are live
                // nodes.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DADA$0, targetList);
                    // The array is sized to the list, so no entries gives length 0.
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
                // Returns Dada i, counting only Dada siblings.
                synchronized (monitor())
                {
                    check_orphaned();
                    Dada target = null;
                    target = (Dada)get_store().find_element_user(DADA$0, i);
                    // A missing index throws IndexOutOfBoundsException rather than returning null.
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
                // Current count of Dada entries in DadesEconomics.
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
                // Replaces all Dada entries with copies of the array's entries, in order, removing
                // surplus ones.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(dadaArray, DADA$0);
                }
            }
            
            /**
             * Sets ith "Dada" element
             */
            public void setDadaArray(int i, Dada dada)
            {
                // Overwrites Dada i in place; the count never grows here.
                synchronized (monitor())
                {
                    check_orphaned();
                    Dada target = null;
                    target = (Dada)get_store().find_element_user(DADA$0, i);
                    if (target == null)
                    {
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
                // Inserts an empty Dada at index i; with four entries, inserting at 4 places it
                // after the last one.
                synchronized (monitor())
                {
                    check_orphaned();
                    Dada target = null;
                    target = (Dada)get_store().insert_element_user(DADA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Dada" element
             */
            public Dada addNewDada()
            {
                // Appends an empty Dada and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    Dada target = null;
                    target = (Dada)get_store().add_element_user(DADA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Dada" element
             */
            public void removeDada(int i)
            {
                // Removes Dada i; to clear several, remove from the highest index down so indices
                // do not shift under the loop.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DADA$0, i);
                }
            }
        }
        /**
         * Holder for the Capcalera fields, all plain text; only SegundoTitular has isSet and
         * unset, so the other six can be set but not removed through this class.
         */
        public static class CapcaleraImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Capcalera
        {
            private static final long serialVersionUID = 1L;
            /**
             * Seven field names of Capcalera, in the order the accessors below follow.
             */
            private static final QName NIFSOLLICITANT$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "NifSollicitant");
            private static final QName NOMSOLLICITANT$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "NomSollicitant");
            private static final QName PRIMERDECLARANT$4 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "PrimerDeclarant");
            private static final QName SEGUNDOTITULAR$6 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "SegundoTitular");
            private static final QName MODEL$8 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Model");
            private static final QName TRIBUTACIO$10 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Tributacio");
            private static final QName ORIGENDADES$12 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "OrigenDades");

            /**
             * Bound to the Capcalera schema type supplied by XMLBeans.
             */
            public CapcaleraImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns NifSollicitant as text, or null when absent.
             */
            public String getNifSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NIFSOLLICITANT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed NifSollicitant node, or null.
             */
            public NifSollicitant xgetNifSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NifSollicitant target = null;
                    target = (NifSollicitant)get_store().find_element_user(NIFSOLLICITANT$0, 0);
                    return target;
                }
            }

            /**
             * Find-or-create NifSollicitant, then write its text.
             */
            public void setNifSollicitant(String nifSollicitant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NIFSOLLICITANT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NIFSOLLICITANT$0);
                    }
                    target.setStringValue(nifSollicitant);
                }
            }

            /**
             * Copies a typed NifSollicitant into Capcalera.
             */
            public void xsetNifSollicitant(NifSollicitant nifSollicitant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NifSollicitant target = null;
                    target = (NifSollicitant)get_store().find_element_user(NIFSOLLICITANT$0, 0);
                    if (target == null)
                    {
                        target = (NifSollicitant)get_store().add_element_user(NIFSOLLICITANT$0);
                    }
                    target.set(nifSollicitant);
                }
            }

            /**
             * Returns NomSollicitant as text, or null.
             */
            public String getNomSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMSOLLICITANT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed NomSollicitant node, or null.
             */
            public NomSollicitant xgetNomSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NomSollicitant target = null;
                    target = (NomSollicitant)get_store().find_element_user(NOMSOLLICITANT$2, 0);
                    return target;
                }
            }

            /**
             * Creates NomSollicitant on demand and writes its text.
             */
            public void setNomSollicitant(String nomSollicitant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMSOLLICITANT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NOMSOLLICITANT$2);
                    }
                    target.setStringValue(nomSollicitant);
                }
            }

            /**
             * Copies a typed NomSollicitant in, creating the element first when needed.
             */
            public void xsetNomSollicitant(NomSollicitant nomSollicitant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NomSollicitant target = null;
                    target = (NomSollicitant)get_store().find_element_user(NOMSOLLICITANT$2, 0);
                    if (target == null)
                    {
                        target = (NomSollicitant)get_store().add_element_user(NOMSOLLICITANT$2);
                    }
                    target.set(nomSollicitant);
                }
            }

            /**
             * Returns PrimerDeclarant as text, or null.
             */
            public String getPrimerDeclarant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRIMERDECLARANT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed PrimerDeclarant node, or null.
             */
            public PrimerDeclarant xgetPrimerDeclarant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PrimerDeclarant target = null;
                    target = (PrimerDeclarant)get_store().find_element_user(PRIMERDECLARANT$4, 0);
                    return target;
                }
            }

            /**
             * Find-or-create PrimerDeclarant, then write its text.
             */
            public void setPrimerDeclarant(String primerDeclarant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRIMERDECLARANT$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PRIMERDECLARANT$4);
                    }
                    target.setStringValue(primerDeclarant);
                }
            }

            /**
             * Copies a typed PrimerDeclarant into Capcalera.
             */
            public void xsetPrimerDeclarant(PrimerDeclarant primerDeclarant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PrimerDeclarant target = null;
                    target = (PrimerDeclarant)get_store().find_element_user(PRIMERDECLARANT$4, 0);
                    if (target == null)
                    {
                        target = (PrimerDeclarant)get_store().add_element_user(PRIMERDECLARANT$4);
                    }
                    target.set(primerDeclarant);
                }
            }
            /**
             * Returns SegundoTitular as text, or null; it is the optional field of Capcalera.
             */
            public String getSegundoTitular()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SEGUNDOTITULAR$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed SegundoTitular node, or null.
             */
            public SegundoTitular xgetSegundoTitular()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SegundoTitular target = null;
                    target = (SegundoTitular)get_store().find_element_user(SEGUNDOTITULAR$6, 0);
                    return target;
                }
            }

            /**
             * True when Capcalera holds a SegundoTitular.
             */
            public boolean isSetSegundoTitular()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SEGUNDOTITULAR$6) != 0;
                }
            }

            /**
             * Creates SegundoTitular when missing and writes its text.
             */
            public void setSegundoTitular(String segundoTitular)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SEGUNDOTITULAR$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SEGUNDOTITULAR$6);
                    }
                    target.setStringValue(segundoTitular);
                }
            }

            /**
             * Copies a typed SegundoTitular in, creating the element first when needed.
             */
            public void xsetSegundoTitular(SegundoTitular segundoTitular)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SegundoTitular target = null;
                    target = (SegundoTitular)get_store().find_element_user(SEGUNDOTITULAR$6, 0);
                    if (target == null)
                    {
                        target = (SegundoTitular)get_store().add_element_user(SEGUNDOTITULAR$6);
                    }
                    target.set(segundoTitular);
                }
            }

            /**
             * Removes the first SegundoTitular; isSetSegundoTitular then returns false when there
             * was only one.
             */
            public void unsetSegundoTitular()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SEGUNDOTITULAR$6, 0);
                }
            }

            /**
             * Returns the Model text, or null.
             */
            public String getModel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MODEL$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed Model node, or null.
             */
            public Model xgetModel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Model target = null;
                    target = (Model)get_store().find_element_user(MODEL$8, 0);
                    return target;
                }
            }

            /**
             * Find-or-create Model, then write its text.
             */
            public void setModel(String model)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MODEL$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MODEL$8);
                    }
                    target.setStringValue(model);
                }
            }

            /**
             * Copies a typed Model into Capcalera.
             */
            public void xsetModel(Model model)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Model target = null;
                    target = (Model)get_store().find_element_user(MODEL$8, 0);
                    if (target == null)
                    {
                        target = (Model)get_store().add_element_user(MODEL$8);
                    }
                    target.set(model);
                }
            }

            /**
             * Returns the Tributacio text, or null.
             */
            public String getTributacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRIBUTACIO$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed Tributacio node, or null.
             */
            public Tributacio xgetTributacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Tributacio target = null;
                    target = (Tributacio)get_store().find_element_user(TRIBUTACIO$10, 0);
                    return target;
                }
            }

            /**
             * Creates Tributacio on demand and writes its text.
             */
            public void setTributacio(String tributacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRIBUTACIO$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TRIBUTACIO$10);
                    }
                    target.setStringValue(tributacio);
                }
            }

            /**
             * Copies a typed Tributacio into Capcalera.
             */
            public void xsetTributacio(Tributacio tributacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Tributacio target = null;
                    target = (Tributacio)get_store().find_element_user(TRIBUTACIO$10, 0);
                    if (target == null)
                    {
                        target = (Tributacio)get_store().add_element_user(TRIBUTACIO$10);
                    }
                    target.set(tributacio);
                }
            }

            /**
             * Returns the OrigenDades text, or null.
             */
            public String getOrigenDades()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ORIGENDADES$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed OrigenDades node, or null.
             */
            public OrigenDades xgetOrigenDades()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrigenDades target = null;
                    target = (OrigenDades)get_store().find_element_user(ORIGENDADES$12, 0);
                    return target;
                }
            }

            /**
             * Find-or-create OrigenDades, then write its text.
             */
            public void setOrigenDades(String origenDades)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ORIGENDADES$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ORIGENDADES$12);
                    }
                    target.setStringValue(origenDades);
                }
            }

            /**
             * Copies a typed OrigenDades into Capcalera, creating the element first when needed.
             */
            public void xsetOrigenDades(OrigenDades origenDades)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrigenDades target = null;
                    target = (OrigenDades)get_store().find_element_user(ORIGENDADES$12, 0);
                    if (target == null)
                    {
                        target = (OrigenDades)get_store().add_element_user(ORIGENDADES$12);
                    }
                    target.set(origenDades);
                }
            }
            /**
             * An XML NifSollicitant(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             */
            public static class NifSollicitantImpl extends JavaStringHolderEx implements NifSollicitant
            {
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for NifSollicitant; false marks the type as simple.
                 */
                public NifSollicitantImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected NifSollicitantImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML NomSollicitant(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             */
            public static class NomSollicitantImpl extends JavaStringHolderEx implements NomSollicitant
            {
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for NomSollicitant.
                 */
                public NomSollicitantImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected NomSollicitantImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML PrimerDeclarant(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             */
            public static class PrimerDeclarantImpl extends JavaStringHolderEx implements PrimerDeclarant
            {
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for PrimerDeclarant.
                 */
                public PrimerDeclarantImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected PrimerDeclarantImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML SegundoTitular(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             */
            public static class SegundoTitularImpl extends JavaStringHolderEx implements SegundoTitular
            {
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for SegundoTitular.
                 */
                public SegundoTitularImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected SegundoTitularImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML Model(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             */
            public static class ModelImpl extends JavaStringHolderEx implements Model
            {
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for Model.
                 */
                public ModelImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected ModelImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML Tributacio(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             */
            public static class TributacioImpl extends JavaStringHolderEx implements Tributacio
            {
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for Tributacio.
                 */
                public TributacioImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected TributacioImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML OrigenDades(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             */
            public static class OrigenDadesImpl extends JavaStringHolderEx implements OrigenDades
            {
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for OrigenDades; like every holder here, its protected constructor
                 * forwards the flag for subclasses.
                 */
                public OrigenDadesImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected OrigenDadesImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
