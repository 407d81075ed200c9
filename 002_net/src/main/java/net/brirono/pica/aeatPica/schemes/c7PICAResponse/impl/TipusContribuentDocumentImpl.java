package net.brirono.pica.aeatPica.schemes.c7PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class TipusContribuentDocumentImpl extends XmlComplexContentImpl implements TipusContribuentDocument {
    /**
     * Fixed so the serialized form stays readable when this class is recompiled unchanged.
     */
    private static final long serialVersionUID = 1L;

    public TipusContribuentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name exactly, or no TipusContribuent element is
     * found.
     */
    private static final QName TIPUSCONTRIBUENT_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse",
            "TipusContribuent");

    /**
     * Gets the "TipusContribuent" element
     *
     * @return The object representing the "TipusContribuent" element
     */
    public String getTipusContribuent() {
        synchronized (monitor()) {
            // Fails on an object already detached from its document instead of reading a stale
            // tree.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPUSCONTRIBUENT_QNAME, 0);
            // Null only when the element is absent, not when it is present with no text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TipusContribuent" element
     *
     * @return The object representing the "TipusContribuent" element
     */
    public TipusContribuent xgetTipusContribuent() {
        synchronized (monitor()) {
            check_orphaned();
            TipusContribuent target = null;
            // Returns the stored element itself, or null when absent; changes made through it edit
            // this document.
            target = (TipusContribuent) get_store().find_element_user(TIPUSCONTRIBUENT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TipusContribuent" element
     *
     * @param tipusContribuent The object representing the "TipusContribuent" element
     */
    public void setTipusContribuent(String tipusContribuent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPUSCONTRIBUENT_QNAME, 0);
            // Created on first set; later sets overwrite the first element, so the document never
            // gains a duplicate here.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIPUSCONTRIBUENT_QNAME);
            }
            target.setStringValue(tipusContribuent);
        }
    }

    /**
     * Set (as xml) the "TipusContribuent" element
     *
     * @param tipusContribuent The object representing the "TipusContribuent" element
     */
    public void xsetTipusContribuent(TipusContribuent tipusContribuent) {
        synchronized (monitor()) {
            check_orphaned();
            TipusContribuent target = null;
            target = (TipusContribuent) get_store().find_element_user(TIPUSCONTRIBUENT_QNAME, 0);
            if (target == null) {
                target = (TipusContribuent) get_store().add_element_user(TIPUSCONTRIBUENT_QNAME);
            }
            // Copies the argument's content in; the argument is not attached to this document.
            target.set(tipusContribuent);
        }
    }

    /**
     * An XML TipusContribuent(@http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse).
     *
     * This is an atomic type holding a string value.
     */
    public static class TipusContribuentImpl extends JavaStringHolderEx implements TipusContribuent {
        private static final long serialVersionUID = 1L;

        public TipusContribuentImpl(SchemaType sType) {
            // The public constructor fixes the flag to false; the protected one lets subclasses
            // choose it.
            super(sType, false);
        }

        protected TipusContribuentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
