package net.brirono.pica.aeatPica.schemes.c7PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class NIFInteressatDocumentImpl extends XmlComplexContentImpl implements NIFInteressatDocument {
    /**
     * Fixed so the serialized form stays readable when this class is recompiled unchanged.
     */
    private static final long serialVersionUID = 1L;

    public NIFInteressatDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name exactly, or no NIFInteressat element is
     * found.
     */
    private static final QName NIFINTERESSAT_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse",
            "NIFInteressat");

    /**
     * Gets the "NIFInteressat" element
     *
     * @return The object representing the "NIFInteressat" element
     */
    public String getNIFInteressat() {
        synchronized (monitor()) {
            // Fails on an object already detached from its document instead of reading a stale
            // tree.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NIFINTERESSAT_QNAME, 0);
            // Null only when the element is absent, not when it is present with no text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NIFInteressat" element
     *
     * @return The object representing the "NIFInteressat" element
     */
    public NIFInteressat xgetNIFInteressat() {
        synchronized (monitor()) {
            check_orphaned();
            NIFInteressat target = null;
            // Returns the stored element itself, or null when absent; changes made through it edit
            // this document.
            target = (NIFInteressat) get_store().find_element_user(NIFINTERESSAT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "NIFInteressat" element
     *
     * @param nifInteressat The object representing the "NIFInteressat" element
     */
    public void setNIFInteressat(String nifInteressat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NIFINTERESSAT_QNAME, 0);
            // Created on first set; later sets overwrite the first element, so the document never
            // gains a duplicate here.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NIFINTERESSAT_QNAME);
            }
            target.setStringValue(nifInteressat);
        }
    }

    /**
     * Set (as xml) the "NIFInteressat" element
     *
     * @param nifInteressat The object representing the "NIFInteressat" element
     */
    public void xsetNIFInteressat(NIFInteressat nifInteressat) {
        synchronized (monitor()) {
            check_orphaned();
            NIFInteressat target = null;
            target = (NIFInteressat) get_store().find_element_user(NIFINTERESSAT_QNAME, 0);
            if (target == null) {
                target = (NIFInteressat) get_store().add_element_user(NIFINTERESSAT_QNAME);
            }
            // Copies the argument's content in; the argument is not attached to this document.
            target.set(nifInteressat);
        }
    }

    /**
     * An XML NIFInteressat(@http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse).
     *
     * This is an atomic type holding a string value.
     */
    public static class NIFInteressatImpl extends JavaStringHolderEx implements NIFInteressat {
        private static final long serialVersionUID = 1L;

        public NIFInteressatImpl(SchemaType sType) {
            // The public constructor fixes the flag to false; the protected one lets subclasses
            // choose it.
            super(sType, false);
        }

        protected NIFInteressatImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
