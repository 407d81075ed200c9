package net.brirono.pica.aeatPica.schemes.c7PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class NomCompletDocumentImpl extends XmlComplexContentImpl implements NomCompletDocument {
    /**
     * Fixed so the serialized form stays readable when this class is recompiled unchanged.
     */
    private static final long serialVersionUID = 1L;

    public NomCompletDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name exactly, or no NomComplet element is found.
     */
    private static final QName NOMCOMPLET_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse",
            "NomComplet");

    /**
     * Gets the "NomComplet" element
     *
     * @return The object representing the "NomComplet" element
     */
    public String getNomComplet() {
        synchronized (monitor()) {
            // Fails on an object already detached from its document instead of reading a stale
            // tree.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMCOMPLET_QNAME, 0);
            // Null only when the element is absent, not when it is present with no text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NomComplet" element
     *
     * @return The object representing the "NomComplet" element
     */
    public NomComplet xgetNomComplet() {
        synchronized (monitor()) {
            check_orphaned();
            NomComplet target = null;
            // Returns the stored element itself, or null when absent; changes made through it edit
            // this document.
            target = (NomComplet) get_store().find_element_user(NOMCOMPLET_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "NomComplet" element
     *
     * @param nomComplet The object representing the "NomComplet" element
     */
    public void setNomComplet(String nomComplet) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMCOMPLET_QNAME, 0);
            // Created on first set; later sets overwrite the first element instead of adding
            // another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOMCOMPLET_QNAME);
            }
            target.setStringValue(nomComplet);
        }
    }

    /**
     * Set (as xml) the "NomComplet" element
     *
     * @param nomComplet The object representing the "NomComplet" element
     */
    public void xsetNomComplet(NomComplet nomComplet) {
        synchronized (monitor()) {
            check_orphaned();
            NomComplet target = null;
            target = (NomComplet) get_store().find_element_user(NOMCOMPLET_QNAME, 0);
            if (target == null) {
                target = (NomComplet) get_store().add_element_user(NOMCOMPLET_QNAME);
            }
            // Copies the argument's content in; the argument is not attached to this document.
            target.set(nomComplet);
        }
    }

    /**
     * An XML NomComplet(@http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse).
     *
     * This is an atomic type holding a string value.
     */
    public static class NomCompletImpl extends JavaStringHolderEx implements NomComplet {
        private static final long serialVersionUID = 1L;

        public NomCompletImpl(SchemaType sType) {
            // The public constructor fixes the flag to false; the protected one lets subclasses
            // choose it.
            super(sType, false);
        }

        protected NomCompletImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
