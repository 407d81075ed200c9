package net.brirono.pica.aeatPica.schemes.c7PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class OrigenDadesDocumentImpl extends XmlComplexContentImpl implements OrigenDadesDocument {
    /**
     * Fixed so the serialized form stays readable when this class is recompiled unchanged.
     */
    private static final long serialVersionUID = 1L;

    public OrigenDadesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name exactly, or no OrigenDades element is
     * found.
     */
    private static final QName ORIGENDADES_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse",
            "OrigenDades");

    /**
     * Gets the "OrigenDades" element
     *
     * @return The object representing the "OrigenDades" element
     */
    public String getOrigenDades() {
        synchronized (monitor()) {
            // Fails on an object already detached from its document instead of reading a stale
            // tree.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGENDADES_QNAME, 0);
            // Null only when the element is absent, not when it is present with no text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrigenDades" element
     *
     * @return The object representing the "OrigenDades" element
     */
    public OrigenDades xgetOrigenDades() {
        synchronized (monitor()) {
            check_orphaned();
            OrigenDades target = null;
            // Returns the stored element itself, or null when absent; changes made through it edit
            // this document.
            target = (OrigenDades) get_store().find_element_user(ORIGENDADES_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "OrigenDades" element
     *
     * @param origenDades The object representing the "OrigenDades" element
     */
    public void setOrigenDades(String origenDades) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGENDADES_QNAME, 0);
            // Created on first set; later sets overwrite the first element instead of adding
            // another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORIGENDADES_QNAME);
            }
            target.setStringValue(origenDades);
        }
    }

    /**
     * Set (as xml) the "OrigenDades" element
     *
     * @param origenDades The object representing the "OrigenDades" element
     */
    public void xsetOrigenDades(OrigenDades origenDades) {
        synchronized (monitor()) {
            check_orphaned();
            OrigenDades target = null;
            target = (OrigenDades) get_store().find_element_user(ORIGENDADES_QNAME, 0);
            if (target == null) {
                target = (OrigenDades) get_store().add_element_user(ORIGENDADES_QNAME);
            }
            // Copies the argument's content in; the argument is not attached to this document.
            target.set(origenDades);
        }
    }

    /**
     * An XML OrigenDades(@http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse).
     *
     * This is an atomic type holding a string value.
     */
    public static class OrigenDadesImpl extends JavaStringHolderEx implements OrigenDades {
        private static final long serialVersionUID = 1L;

        public OrigenDadesImpl(SchemaType sType) {
            // The public constructor fixes the flag to false; the protected one lets subclasses
            // choose it.
            super(sType, false);
        }

        protected OrigenDadesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
