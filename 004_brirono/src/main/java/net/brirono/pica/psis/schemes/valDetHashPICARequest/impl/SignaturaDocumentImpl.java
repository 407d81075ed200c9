/*
 * Implements the signatura element, whose content is a PSISSignatura, over the XMLBeans store.
 * Each method locks the shared monitor and checks that the object is still attached before
 * touching the store. The getter returns the first signatura element or null. The setter copies
 * into that element, creating it if absent, and addNewSignatura appends another.
 */
package net.brirono.pica.psis.schemes.valDetHashPICARequest.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura;
import net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SignaturaDocumentImpl extends XmlComplexContentImpl implements SignaturaDocument {
    private static final QName SIGNATURA$0 = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICARequest", "signatura");
    private static final long serialVersionUID = 1;

    public SignaturaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public PSISSignatura getSignatura() {
        synchronized (monitor()) {
            PSISSignatura target = null;
            check_orphaned();
            target = (PSISSignatura) get_store().find_element_user(SIGNATURA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSignatura(PSISSignatura signatura) {
        synchronized (monitor()) {
            PSISSignatura target = null;
            check_orphaned();
            target = (PSISSignatura) get_store().find_element_user(SIGNATURA$0, 0);
            if (target == null) {
                target = (PSISSignatura) get_store().add_element_user(SIGNATURA$0);
            }
            // The value is copied into the stored element, so later changes to the argument do not
            // reach this document.
            target.set(signatura);
        }
    }

    public PSISSignatura addNewSignatura() {
        PSISSignatura target;
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setSignatura this does not look for an existing element, so each call adds
            // one more signatura child.
            target = (PSISSignatura) get_store().add_element_user(SIGNATURA$0);
        }
        return target;
    }
}
