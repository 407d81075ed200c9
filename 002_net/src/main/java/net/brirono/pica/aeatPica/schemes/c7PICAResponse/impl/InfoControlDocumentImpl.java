package net.brirono.pica.aeatPica.schemes.c7PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class InfoControlDocumentImpl extends XmlComplexContentImpl implements InfoControlDocument {
    /**
     * Fixed so the serialized form stays readable when this class is recompiled unchanged.
     */
    private static final long serialVersionUID = 1L;

    public InfoControlDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name exactly, or no InfoControl element is
     * found.
     */
    private static final QName INFOCONTROL_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse",
            "InfoControl");

    /**
     * Gets the "InfoControl" element
     *
     * @return The object representing the "InfoControl" element
     */
    public String getInfoControl() {
        synchronized (monitor()) {
            // Fails on an object already detached from its document instead of reading a stale
            // tree.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INFOCONTROL_QNAME, 0);
            // Null only when the element is absent, not when it is present with no text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InfoControl" element
     *
     * @return The object representing the "InfoControl" element
     */
    public InfoControl xgetInfoControl() {
        synchronized (monitor()) {
            check_orphaned();
            InfoControl target = null;
            // Returns the stored element itself, or null when absent; changes made through it edit
            // this document.
            target = (InfoControl) get_store().find_element_user(INFOCONTROL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "InfoControl" element
     *
     * @param infoControl The object representing the "InfoControl" element
     */
    public void setInfoControl(String infoControl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INFOCONTROL_QNAME, 0);
            // Created on first set; later sets overwrite the first element instead of adding
            // another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INFOCONTROL_QNAME);
            }
            target.setStringValue(infoControl);
        }
    }

    /**
     * Set (as xml) the "InfoControl" element
     *
     * @param infoControl The object representing the "InfoControl" element
     */
    public void xsetInfoControl(InfoControl infoControl) {
        synchronized (monitor()) {
            check_orphaned();
            InfoControl target = null;
            target = (InfoControl) get_store().find_element_user(INFOCONTROL_QNAME, 0);
            if (target == null) {
                target = (InfoControl) get_store().add_element_user(INFOCONTROL_QNAME);
            }
            // Copies the argument's content in; the argument is not attached to this document.
            target.set(infoControl);
        }
    }

    /**
     * An XML InfoControl(@http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse).
     *
     * This is an atomic type holding a string value.
     */
    public static class InfoControlImpl extends JavaStringHolderEx implements InfoControl {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the flag to false; the protected one lets subclasses choose
         * it.
         */
        public InfoControlImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InfoControlImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
