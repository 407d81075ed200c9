package net.brirono.pica.aeatPica.schemes.c7PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ReferenciaDocumentImpl extends XmlComplexContentImpl implements ReferenciaDocument {
    /**
     * Fixed so the serialized form stays readable when this class is recompiled unchanged.
     */
    private static final long serialVersionUID = 1L;

    public ReferenciaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name exactly, or no Referencia element is found.
     */
    private static final QName REFERENCIA_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse",
            "Referencia");

    /**
     * Gets the "Referencia" element
     *
     * @return The object representing the "Referencia" element
     */
    public String getReferencia() {
        synchronized (monitor()) {
            // Fails on an object already detached from its document instead of reading a stale
            // tree.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCIA_QNAME, 0);
            // Null only when the element is absent, not when it is present with no text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Referencia" element
     *
     * @return The object representing the "Referencia" element
     */
    public Referencia xgetReferencia() {
        synchronized (monitor()) {
            check_orphaned();
            Referencia target = null;
            // Returns the stored element itself, or null when absent; changes made through it edit
            // this document.
            target = (Referencia) get_store().find_element_user(REFERENCIA_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Referencia" element
     *
     * @param referencia The object representing the "Referencia" element
     */
    public void setReferencia(String referencia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCIA_QNAME, 0);
            // Created on first set; later sets overwrite the first element instead of adding
            // another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REFERENCIA_QNAME);
            }
            target.setStringValue(referencia);
        }
    }

    /**
     * Set (as xml) the "Referencia" element
     *
     * @param referencia The object representing the "Referencia" element
     */
    public void xsetReferencia(Referencia referencia) {
        synchronized (monitor()) {
            check_orphaned();
            Referencia target = null;
            target = (Referencia) get_store().find_element_user(REFERENCIA_QNAME, 0);
            if (target == null) {
                target = (Referencia) get_store().add_element_user(REFERENCIA_QNAME);
            }
            // Copies the argument's content in; the argument is not attached to this document.
            target.set(referencia);
        }
    }

    /**
     * An XML Referencia(@http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse).
     *
     * This is an atomic type holding a string value.
     */
    public static class ReferenciaImpl extends JavaStringHolderEx implements Referencia {
        private static final long serialVersionUID = 1L;

        public ReferenciaImpl(SchemaType sType) {
            // The public constructor fixes the flag to false; the protected one lets subclasses
            // choose it.
            super(sType, false);
        }

        protected ReferenciaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
