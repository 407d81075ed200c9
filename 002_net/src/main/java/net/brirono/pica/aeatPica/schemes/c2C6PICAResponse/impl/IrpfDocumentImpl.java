package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument;
import net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the IRPF document, with accessors, setters,
 * creators and removers for each child element.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument {
    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The namespace and local name must match the schema exactly. With any other value the getter
     * finds nothing and the setters write an element the schema does not declare.
     */
    private static final QName IRPF$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "irpf");

    /**
     * The SchemaType given here is the one XMLBeans uses to type and validate the content of this
     * object.
     */
    public IrpfDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "irpf" element
     */
    @Override
    public IrpfDocument.Irpf getIrpf() {
        // Every store access in these classes locks the monitor of the XML document. Reads and
        // writes through other objects of the same document are therefore serialized with this
        // one.
        synchronized (monitor()) {
            // This runs before any store access. An object detached from its document, for example
            // by replacing or removing its parent element, fails here instead of working on a
            // store it no longer belongs to.
            check_orphaned();
            IrpfDocument.Irpf target = null;
            // Index 0 means only the first "irpf" child is seen. Further occurrences added through
            // addNewIrpf are not reachable through this getter.
            target = (IrpfDocument.Irpf) get_store().find_element_user(IRPF$0, 0);
            // Null means the element is absent. That is the case on a new document until setIrpf
            // or addNewIrpf has run.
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
        synchronized (monitor()) {
            check_orphaned();
            IrpfDocument.Irpf target = null;
            target = (IrpfDocument.Irpf) get_store().find_element_user(IRPF$0, 0);
            // Reusing the first existing "irpf" keeps repeated setIrpf calls from adding a second
            // child. Only when none exists is a new one appended and then filled.
            if (target == null) {
                target = (IrpfDocument.Irpf) get_store().add_element_user(IRPF$0);
            }
            // target.set copies the content of the argument into the element owned by this
            // document. The caller's object is not attached here, so later edits to it do not
            // reach this document.
            target.set(irpf);
        }
    }

    /**
     * Appends and returns a new empty "irpf" element
     */
    @Override
    public IrpfDocument.Irpf addNewIrpf() {
        synchronized (monitor()) {
            check_orphaned();
            IrpfDocument.Irpf target = null;
            // Unlike setIrpf, this appends without looking for an existing element. Calling it
            // when an "irpf" is already present leaves two of them. The returned element is empty
            // and belongs to this document, so it is filled in place.
            target = (IrpfDocument.Irpf) get_store().add_element_user(IRPF$0);
            return target;
        }
    }
    /**
     * An XML irpf(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
     */
    public static class IrpfImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf {
        /**
         * Changing this value makes instances serialized before the change fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Imports, Capcalera, DadesEconomics and Cua have no isSet or unset method here. Their
         * presence can only be tested with a getter returning non-null, and once added they cannot
         * be removed through this class. AltresDades is the one child with isSet and unset.
         */
        private static final QName IMPORTS$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Imports");
        private static final QName CAPCALERA$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Capcalera");
        private static final QName DADESECONOMICS$4 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DadesEconomics");
        private static final QName ALTRESDADES$6 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "AltresDades");
        private static final QName CUA$8 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Cua");

        public IrpfImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Imports" element
         */
        @Override
        public ImportsDocument.Imports getImports() {
            synchronized (monitor()) {
                check_orphaned();
                ImportsDocument.Imports target = null;
                // Only the first "Imports" child is returned, or null when there is none. The
                // other getters in this class follow the same index 0 rule.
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
            synchronized (monitor()) {
                check_orphaned();
                ImportsDocument.Imports target = null;
                target = (ImportsDocument.Imports) get_store().find_element_user(IMPORTS$0, 0);
                if (target == null) {
                    target = (ImportsDocument.Imports) get_store().add_element_user(IMPORTS$0);
                }
                // The argument is copied into the existing or newly appended element, so the given
                // Imports object itself is not attached to this document.
                target.set(imports);
            }
        }

        /**
         * Appends and returns a new empty "Imports" element
         */
        @Override
        public ImportsDocument.Imports addNewImports() {
            synchronized (monitor()) {
                check_orphaned();
                ImportsDocument.Imports target = null;
                // This appends unconditionally. Use setImports to replace an existing element
                // without creating a second one.
                target = (ImportsDocument.Imports) get_store().add_element_user(IMPORTS$0);
                return target;
            }
        }

        /**
         * Gets the "Capcalera" element
         */
        @Override
        public IrpfDocument.Irpf.Capcalera getCapcalera() {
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
            synchronized (monitor()) {
                check_orphaned();
                IrpfDocument.Irpf.Capcalera target = null;
                // Each call adds another "Capcalera" after any existing one. getCapcalera keeps
                // returning the first, so a second call leaves an element no getter here reaches.
                target = (IrpfDocument.Irpf.Capcalera) get_store().add_element_user(CAPCALERA$2);
                return target;
            }
        }

        /**
         * Gets the "DadesEconomics" element
         */
        @Override
        public IrpfDocument.Irpf.DadesEconomics getDadesEconomics() {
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
            synchronized (monitor()) {
                check_orphaned();
                // This counts every "AltresDades" child, so it is true even when the element was
                // added empty through addNewAltresDades.
                return get_store().count_elements(ALTRESDADES$6) != 0;
            }
        }

        /**
         * Sets the "AltresDades" element
         */
        @Override
        public void setAltresDades(IrpfDocument.Irpf.AltresDades altresDades) {
            synchronized (monitor()) {
                check_orphaned();
                IrpfDocument.Irpf.AltresDades target = null;
                target = (IrpfDocument.Irpf.AltresDades) get_store().find_element_user(ALTRESDADES$6, 0);
                if (target == null) {
                    target = (IrpfDocument.Irpf.AltresDades) get_store().add_element_user(ALTRESDADES$6);
                }
                // Because setAltresDades adds the element when it is missing, calling it makes
                // isSetAltresDades true.
                target.set(altresDades);
            }
        }

        /**
         * Appends and returns a new empty "AltresDades" element
         */
        @Override
        public IrpfDocument.Irpf.AltresDades addNewAltresDades() {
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
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes only the first occurrence. Any further "AltresDades" added
                // through addNewAltresDades stays in place, and isSetAltresDades stays true.
                get_store().remove_element(ALTRESDADES$6, 0);
            }
        }

        /**
         * Gets the "Cua" element
         */
        @Override
        public IrpfDocument.Irpf.Cua getCua() {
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
            synchronized (monitor()) {
                check_orphaned();
                IrpfDocument.Irpf.Cua target = null;
                target = (IrpfDocument.Irpf.Cua) get_store().find_element_user(CUA$8, 0);
                if (target == null) {
                    target = (IrpfDocument.Irpf.Cua) get_store().add_element_user(CUA$8);
                }
                // The Cua content is copied, including its optional children. The children of the
                // argument that are present after the copy are the ones the argument had.
                target.set(cua);
            }
        }

        /**
         * Appends and returns a new empty "Cua" element
         */
        @Override
        public IrpfDocument.Irpf.Cua addNewCua() {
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
            /**
             * Changing this value makes instances serialized before the change fail to
             * deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * All six children of Cua have isSet and unset methods, so each may be absent. Their
             * getters return null for any that is missing.
             */
            private static final QName DADESPERSONALS$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DadesPersonals");
            private static final QName DADESCONJUGE$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DadesConjuge");
            private static final QName DADESFILLS$4 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DadesFills");
            private static final QName DADESASCENDENTS$6 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DadesAscendents");
            private static final QName DADESHABITATGES$8 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DadesHabitatges");
            private static final QName DADESRESTAIMMOBLES$10 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DadesRestaImmobles");

            public CuaImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "DadesPersonals" element
             */
            @Override
            public IrpfDocument.Irpf.Cua.DadesPersonals getDadesPersonals() {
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
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is checked by count rather than by the getter. Both agree, because
                    // the getter returns null exactly when the count is 0.
                    return get_store().count_elements(DADESPERSONALS$0) != 0;
                }
            }

            /**
             * Sets the "DadesPersonals" element
             */
            @Override
            public void setDadesPersonals(IrpfDocument.Irpf.Cua.DadesPersonals dadesPersonals) {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesPersonals target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesPersonals) get_store().find_element_user(DADESPERSONALS$0, 0);
                    if (target == null) {
                        target = (IrpfDocument.Irpf.Cua.DadesPersonals) get_store().add_element_user(DADESPERSONALS$0);
                    }
                    // The argument is copied into the first existing or newly appended
                    // "DadesPersonals", so editing the argument afterwards does not change this
                    // document.
                    target.set(dadesPersonals);
                }
            }

            /**
             * Appends and returns a new empty "DadesPersonals" element
             */
            @Override
            public IrpfDocument.Irpf.Cua.DadesPersonals addNewDadesPersonals() {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesPersonals target = null;
                    // This appends even when a "DadesPersonals" already exists. Call
                    // isSetDadesPersonals or use setDadesPersonals to keep a single occurrence.
                    target = (IrpfDocument.Irpf.Cua.DadesPersonals) get_store().add_element_user(DADESPERSONALS$0);
                    return target;
                }
            }

            /**
             * Unsets the "DadesPersonals" element
             */
            @Override
            public void unsetDadesPersonals() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first "DadesPersonals" is removed. The unset methods for the other
                    // Cua children follow the same index 0 rule.
                    get_store().remove_element(DADESPERSONALS$0, 0);
                }
            }

            /**
             * Gets the "DadesConjuge" element
             */
            @Override
            public IrpfDocument.Irpf.Cua.DadesConjuge getDadesConjuge() {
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
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesConjuge target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesConjuge) get_store().find_element_user(DADESCONJUGE$2, 0);
                    if (target == null) {
                        target = (IrpfDocument.Irpf.Cua.DadesConjuge) get_store().add_element_user(DADESCONJUGE$2);
                    }
                    // Repeated calls overwrite the content of the same "DadesConjuge" instead of
                    // adding new ones.
                    target.set(dadesConjuge);
                }
            }

            /**
             * Appends and returns a new empty "DadesConjuge" element
             */
            @Override
            public IrpfDocument.Irpf.Cua.DadesConjuge addNewDadesConjuge() {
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
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesFills target = null;
                    // Each call adds another "DadesFills" child. getDadesFills and unsetDadesFills
                    // only ever act on the first one.
                    target = (IrpfDocument.Irpf.Cua.DadesFills) get_store().add_element_user(DADESFILLS$4);
                    return target;
                }
            }

            /**
             * Unsets the "DadesFills" element
             */
            @Override
            public void unsetDadesFills() {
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
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true for any count above zero, including when addNewDadesAscendents
                    // was called more than once.
                    return get_store().count_elements(DADESASCENDENTS$6) != 0;
                }
            }

            /**
             * Sets the "DadesAscendents" element
             */
            @Override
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

            /**
             * Appends and returns a new empty "DadesAscendents" element
             */
            @Override
            public IrpfDocument.Irpf.Cua.DadesAscendents addNewDadesAscendents() {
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
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.Cua.DadesHabitatges target = null;
                    target = (IrpfDocument.Irpf.Cua.DadesHabitatges) get_store().find_element_user(DADESHABITATGES$8, 0);
                    if (target == null) {
                        target = (IrpfDocument.Irpf.Cua.DadesHabitatges) get_store().add_element_user(DADESHABITATGES$8);
                    }
                    // The copy replaces the whole content of the existing "DadesHabitatges", not
                    // just the parts present in the argument.
                    target.set(dadesHabitatges);
                }
            }

            /**
             * Appends and returns a new empty "DadesHabitatges" element
             */
            @Override
            public IrpfDocument.Irpf.Cua.DadesHabitatges addNewDadesHabitatges() {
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
                synchronized (monitor()) {
                    check_orphaned();
                    // After this call, isSetDadesRestaImmobles is false only if exactly one
                    // "DadesRestaImmobles" was present before.
                    get_store().remove_element(DADESRESTAIMMOBLES$10, 0);
                }
            }
        }
    }
}
