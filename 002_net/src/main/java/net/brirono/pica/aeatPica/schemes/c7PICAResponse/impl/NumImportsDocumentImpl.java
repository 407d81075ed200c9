package net.brirono.pica.aeatPica.schemes.c7PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c7PICAResponse.NumImportsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class NumImportsDocumentImpl extends XmlComplexContentImpl implements NumImportsDocument {
    /**
     * Fixed so the serialized form stays readable when this class is recompiled unchanged.
     */
    private static final long serialVersionUID = 1L;

    public NumImportsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name exactly, or no NumImports element is found.
     */
    private static final QName NUMIMPORTS_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse",
            "NumImports");

    /**
     * Gets the "NumImports" element
     *
     * @return The object representing the "NumImports" element
     */
    public String getNumImports() {
        synchronized (monitor()) {
            // Fails on an object already detached from its document instead of reading a stale
            // tree.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMIMPORTS_QNAME, 0);
            // Null only when the element is absent; the value is returned as text and is not
            // checked against sizeOfImportArray.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NumImports" element
     *
     * @return The object representing the "NumImports" element
     */
    public NumImports xgetNumImports() {
        synchronized (monitor()) {
            check_orphaned();
            NumImports target = null;
            // Returns the stored element itself, or null when absent; changes made through it edit
            // this document.
            target = (NumImports) get_store().find_element_user(NUMIMPORTS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "NumImports" element
     *
     * @param numImports The object representing the "NumImports" element
     */
    public void setNumImports(String numImports) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMIMPORTS_QNAME, 0);
            // Created on first set; later sets overwrite the first element instead of adding
            // another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMIMPORTS_QNAME);
            }
            target.setStringValue(numImports);
        }
    }

    /**
     * Set (as xml) the "NumImports" element
     *
     * @param numImports The object representing the "NumImports" element
     */
    public void xsetNumImports(NumImports numImports) {
        synchronized (monitor()) {
            check_orphaned();
            NumImports target = null;
            target = (NumImports) get_store().find_element_user(NUMIMPORTS_QNAME, 0);
            if (target == null) {
                target = (NumImports) get_store().add_element_user(NUMIMPORTS_QNAME);
            }
            // Copies the argument's content in; the argument is not attached to this document.
            target.set(numImports);
        }
    }

    /**
     * An XML NumImports(@http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse).
     *
     * This is an atomic type holding a string value.
     */
    public static class NumImportsImpl extends JavaStringHolderEx implements NumImports {
        private static final long serialVersionUID = 1L;

        public NumImportsImpl(SchemaType sType) {
            // The public constructor fixes the flag to false; the protected one lets subclasses
            // choose it.
            super(sType, false);
        }

        protected NumImportsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
