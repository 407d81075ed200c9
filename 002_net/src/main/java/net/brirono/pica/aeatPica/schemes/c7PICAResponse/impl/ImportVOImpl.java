/*
 * Binds a complex type with three string elements, Import, Descripcio and Valor, each kept as a
 * child in the XmlBeans store of XmlComplexContentImpl. Each element has the same eight accessors:
 * plain and typed getters, plain and typed setters, a nil test and a nil setter, a presence test
 * and a removal. All of them lock the object's monitor, refuse to work once the object is
 * detached, and address only the first child with the matching qualified name. Absent, present but
 * nil, and present with text are separate states, read back with isSetX, isNilX and getX.
 */
package net.brirono.pica.aeatPica.schemes.c7PICAResponse.impl;

/**
 * An XML ImportVO(@http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse).
 *
 * This is a complex type.
 */
public class ImportVOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO {


	private static final long serialVersionUID = 1L;

	public ImportVOImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These three names key every lookup, count, insertion and removal; a child whose namespace or
     * local name differs is invisible to all the accessors here.
     */
    private static final javax.xml.namespace.QName IMPORT_QNAME = new javax.xml.namespace.QName(
            "http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", "Import");
    private static final javax.xml.namespace.QName DESCRIPCIO_QNAME = new javax.xml.namespace.QName(
            "http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", "Descripcio");
    private static final javax.xml.namespace.QName VALOR_QNAME = new javax.xml.namespace.QName(
            "http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", "Valor");

    /**
     * Gets the "Import" element
     */
    @Override
    public java.lang.String getImport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: only the first Import child is read, even if the parsed input held more
            // than one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMPORT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Import" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetImport() {
        // Null when Import is absent, whereas an empty Import element yields a non-null object,
        // which lets callers tell the two apart.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IMPORT_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "Import" element
     */
    @Override
    public boolean isNilImport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IMPORT_QNAME, 0);
            // An absent element is reported as not nil, so false here does not prove the element
            // exists; isSetImport answers that.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Import" element
     */
    @Override
    public boolean isSetImport() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Import child, so the result is true for a nil element as well as for
            // one that holds text.
            return get_store().count_elements(IMPORT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Import" element
     */
    @Override
    public void setImport(java.lang.String ximport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMPORT_QNAME, 0);
            if (target == null) {
                // Example: a new object has zero Import children; setImport("12.50") adds one, a
                // second call reuses index 0, and count_elements stays at one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IMPORT_QNAME);
            }
            target.setStringValue(ximport);
        }
    }

    /**
     * Sets (as xml) the "Import" element
     */
    @Override
    public void xsetImport(org.apache.xmlbeans.XmlString ximport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IMPORT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IMPORT_QNAME);
            }
            // Copies the argument's value into the stored element; the argument object itself is
            // not inserted into this document.
            target.set(ximport);
        }
    }

    /**
     * Nils the "Import" element
     */
    @Override
    public void setNilImport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IMPORT_QNAME, 0);
            if (target == null) {
                // Nilling an absent element first creates it, so after setNilImport both
                // isSetImport and isNilImport return true.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IMPORT_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Import" element
     */
    @Override
    public void unsetImport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Import child; if more existed, the rest stay and isSetImport
            // still returns true.
            get_store().remove_element(IMPORT_QNAME, 0);
        }
    }

    /**
     * Gets the "Descripcio" element
     */
    @Override
    public java.lang.String getDescripcio() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child rule as Import; a missing Descripcio is reported as a null string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCIO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Descripcio" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDescripcio() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element object or null; that object is what isNilDescripcio
            // checks for the nil flag.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPCIO_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "Descripcio" element
     */
    @Override
    public boolean isNilDescripcio() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPCIO_QNAME, 0);
            // Absence counts as not nil here, so callers must check isSetDescripcio first to tell
            // a missing element from one that carries text.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Descripcio" element
     */
    @Override
    public boolean isSetDescripcio() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of Descripcio children above zero, whether they are nil or hold
            // text.
            return get_store().count_elements(DESCRIPCIO_QNAME) != 0;
        }
    }

    /**
     * Sets the "Descripcio" element
     */
    @Override
    public void setDescripcio(java.lang.String descripcio) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCIO_QNAME, 0);
            if (target == null) {
                // Adds the element only on the first call; later calls overwrite the text of the
                // child at index 0.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPCIO_QNAME);
            }
            target.setStringValue(descripcio);
        }
    }

    /**
     * Sets (as xml) the "Descripcio" element
     */
    @Override
    public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPCIO_QNAME, 0);
            if (target == null) {
                // A missing element is created before the copy, so xsetDescripcio also works on an
                // object that had no Descripcio.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPCIO_QNAME);
            }
            target.set(descripcio);
        }
    }

    /**
     * Nils the "Descripcio" element
     */
    @Override
    public void setNilDescripcio() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPCIO_QNAME, 0);
            if (target == null) {
                // Like setNilImport, this creates the element if needed so that the nil marker has
                // an element to sit on.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPCIO_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Descripcio" element
     */
    @Override
    public void unsetDescripcio() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the child at index 0; later children, if any, keep their place and their
            // values.
            get_store().remove_element(DESCRIPCIO_QNAME, 0);
        }
    }

    /**
     * Gets the "Valor" element
     */
    @Override
    public java.lang.String getValor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Valor child's text, or returns null when no Valor child exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Valor" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetValor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null means Valor is absent; a non-null result is the element object held in this
            // store.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALOR_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "Valor" element
     */
    @Override
    public boolean isNilValor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALOR_QNAME, 0);
            // Returns false for a missing Valor, so a false result alone does not show that the
            // element is present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Valor" element
     */
    @Override
    public boolean isSetValor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count: one or more Valor children, nil or not, give true.
            return get_store().count_elements(VALOR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Valor" element
     */
    @Override
    public void setValor(java.lang.String valor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALOR_QNAME, 0);
            if (target == null) {
                // Example: after setNilValor followed by setValor("3"), the lookup finds the
                // existing element at index 0 and sets its text, so no second Valor is added.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALOR_QNAME);
            }
            target.setStringValue(valor);
        }
    }

    /**
     * Sets (as xml) the "Valor" element
     */
    @Override
    public void xsetValor(org.apache.xmlbeans.XmlString valor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALOR_QNAME, 0);
            if (target == null) {
                // Creates the element when missing so that the copy always has a target.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALOR_QNAME);
            }
            target.set(valor);
        }
    }

    /**
     * Nils the "Valor" element
     */
    @Override
    public void setNilValor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALOR_QNAME, 0);
            if (target == null) {
                // Creates the element if it is absent, then marks it nil, so isSetValor becomes
                // true.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALOR_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Valor" element
     */
    @Override
    public void unsetValor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first Valor child, undoing the element that setValor, xsetValor or
            // setNilValor would have added.
            get_store().remove_element(VALOR_QNAME, 0);
        }
    }
}
