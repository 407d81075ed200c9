/*
 * Binds one XML document with a single root element, PeticioInformeSituacio, to Java objects
 * backed by an XmlBeans store. The outer class reads and writes that root element. The nested
 * PeticioInformeSituacioImpl reads and writes the root's Data string child and its optional
 * DadesComunes child, which lives in a separate namespace. DataImpl holds the text value of Data.
 * Every accessor locks the store's shared monitor, checks that the object is still attached, and
 * then finds, adds or removes children in the store by QName.
 */
package net.brirono.pica.tgss.schemes.peticioInformeSituacio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *     element "PeticioInformeSituacio" in namespace "http://pica.brirono.net/tgss/schemes/PeticioInformeSituacio"
 *
 * This is a complex type.
 */
public class PeticioInformeSituacioDocumentImpl extends XmlComplexContentImpl implements net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans passes in the compiled schema type when it builds this object, and the store uses
     * that type to create and check children.
     */
    public PeticioInformeSituacioDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children on both namespace and local name. If either differs from the
     * schema, find_element_user finds nothing and the getter below returns null.
     */
    private static final QName PETICIOINFORMESITUACIO$0 = new QName("http://pica.brirono.net/tgss/schemes/PeticioInformeSituacio", "PeticioInformeSituacio");


    /**
     * Gets the "PeticioInformeSituacio" element
     */
    public net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio getPeticioInformeSituacio() {
        // Every accessor holds the monitor shared by the whole store, so reads and writes from
        // different threads do not interleave. check_orphaned fails if this object has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio target = null;
            // Index 0 selects the first matching child, so only one root element is ever seen here
            // even if addNew created several.
            target = (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio)get_store().find_element_user(PETICIOINFORMESITUACIO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PeticioInformeSituacio" element
     */
    public void setPeticioInformeSituacio(net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio peticioInformeSituacio) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio target = null;
            // The setter first looks for an existing element and creates one only if none is
            // found. Setting twice therefore replaces the content of the same element rather than
            // adding a second one.
            target = (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio)get_store().find_element_user(PETICIOINFORMESITUACIO$0, 0);
            if (target == null) {
                target = (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio)get_store().add_element_user(PETICIOINFORMESITUACIO$0);
            }
            // set assigns the given object's content to the element held in the store. The
            // caller's object is not the one inserted.
            target.set(peticioInformeSituacio);
        }
    }

    /**
     * Appends and returns a new empty "PeticioInformeSituacio" element
     */
    public net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio addNewPeticioInformeSituacio() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio target = null;
            // Unlike the setter, this does not look for an existing element first, so each call
            // adds one more root element. The new empty element is returned so the caller can fill
            // it in.
            target = (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio)get_store().add_element_user(PETICIOINFORMESITUACIO$0);
            return target;
        }
    }
    /**
     * An XML PeticioInformeSituacio(@http://pica.brirono.net/tgss/schemes/PeticioInformeSituacio).
     *
     * This is a complex type.
     */
    public static class PeticioInformeSituacioImpl extends XmlComplexContentImpl implements net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio {
        private static final long serialVersionUID = 1L;

        public PeticioInformeSituacioImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Data lives in the request's own namespace, while DadesComunes uses the commons
         * namespace. Each QName must keep its own namespace or its lookup fails.
         */
        private static final QName DATA$0 = new QName("http://pica.brirono.net/tgss/schemes/PeticioInformeSituacio", "Data");
        private static final QName DADESCOMUNES$2 = new QName("http://pica.brirono.net/commons/schemes/DadesComunes", "DadesComunes");


        /**
         * Gets the "Data" element
         */
        public java.lang.String getData() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first Data child is read as a SimpleValue so its text can be taken without
                // the typed Data wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
                if (target == null) {
                    return null;
                }
                // Null means the element is absent. A present but empty element yields an empty
                // string instead.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Data" element
         */
        public net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio.Data xgetData() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio.Data target = null;
                // Unlike getData, this returns the typed Data object, which keeps its schema type
                // for validation. It returns null when the element is absent.
                target = (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio.Data)get_store().find_element_user(DATA$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Data" element
         */
        public void setData(java.lang.String data) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This uses the same find-or-create order as the other setters: the first Data
                // child is reused, and one is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$0);
                }
                // The text replaces whatever the element held before.
                target.setStringValue(data);
            }
        }

        /**
         * Sets (as xml) the "Data" element
         */
        public void xsetData(net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio.Data data) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio.Data target = null;
                target = (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio.Data)get_store().find_element_user(DATA$0, 0);
                // xsetData creates the element when it is missing, so calling it on a fresh object
                // adds Data rather than failing.
                if (target == null) {
                    target = (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio.Data)get_store().add_element_user(DATA$0);
                }
                target.set(data);
            }
        }

        /**
         * Gets the "DadesComunes" element
         */
        public net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes getDadesComunes() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes target = null;
                // DadesComunes is optional in this type, so null here is an expected result and
                // not an error.
                target = (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes)get_store().find_element_user(DADESCOMUNES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DadesComunes" element
         */
        public boolean isSetDadesComunes() {
            synchronized (monitor()) {
                check_orphaned();
                // The result is true for one or more DadesComunes children, not just exactly one.
                return get_store().count_elements(DADESCOMUNES$2) != 0;
            }
        }

        /**
         * Sets the "DadesComunes" element
         */
        public void setDadesComunes(net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes dadesComunes) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes target = null;
                // Reusing the first existing child keeps repeated calls from adding duplicate
                // DadesComunes elements.
                target = (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes)get_store().find_element_user(DADESCOMUNES$2, 0);
                if (target == null) {
                    target = (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes)get_store().add_element_user(DADESCOMUNES$2);
                }
                target.set(dadesComunes);
            }
        }

        /**
         * Appends and returns a new empty "DadesComunes" element
         */
        public net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes addNewDadesComunes() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes target = null;
                // This appends unconditionally, like addNewPeticioInformeSituacio, and returns the
                // empty element for the caller to populate.
                target = (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes)get_store().add_element_user(DADESCOMUNES$2);
                return target;
            }
        }

        /**
         * Unsets the "DadesComunes" element
         */
        public void unsetDadesComunes() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the child at index 0 is removed. Any further DadesComunes children added
                // through addNewDadesComunes stay in place.
                get_store().remove_element(DADESCOMUNES$2, 0);
            }
        }
        /**
         * An XML Data(@http://pica.brirono.net/tgss/schemes/PeticioInformeSituacio).
         *
         * This is an atomic string type.
         */
        public static class DataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio.Data {
            /**
             * JavaStringHolderEx keeps the value as a Java string tied to the Data schema type, so
             * the type's string rules apply when the value is set or validated.
             */
            private static final long serialVersionUID = 1L;

            public DataImpl(org.apache.xmlbeans.SchemaType sType) {
                // The public constructor passes false as the holder's flag, marking the value as
                // simple rather than complex content.
                super(sType, false);
            }

            /**
             * The protected constructor lets a subclass choose that flag itself.
             */
            protected DataImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
