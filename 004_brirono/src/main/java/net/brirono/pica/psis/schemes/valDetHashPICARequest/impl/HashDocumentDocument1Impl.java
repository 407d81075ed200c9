/*
 * Implements the hashDocument element over the XMLBeans store. Each accessor locks the shared
 * document monitor, checks that the object is still attached, and looks up the first child named
 * by HASHDOCUMENT$0. The byte[] pair converts to and from the base64Binary value, while the x-pair
 * works with the XmlBase64Binary element object itself.
 */
package net.brirono.pica.psis.schemes.valDetHashPICARequest.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HashDocumentDocument1Impl extends XmlComplexContentImpl implements HashDocumentDocument1 {
    /**
     * Namespace and local name must match the schema exactly, or find_element_user finds nothing
     * and every getter returns null.
     */
    private static final QName HASHDOCUMENT$0 = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICARequest", "hashDocument");
    private static final long serialVersionUID = 1;

    public HashDocumentDocument1Impl(SchemaType sType) {
        super(sType);
    }

    public byte[] getHashDocument() {
        synchronized (monitor()) {
            SimpleValue target = null;
            check_orphaned();
            target = (SimpleValue) get_store().find_element_user(HASHDOCUMENT$0, 0);
            // A missing element reads as null, not as an empty array.
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    public XmlBase64Binary xgetHashDocument() {
        XmlBase64Binary target;
        synchronized (monitor()) {
            target = null;
            check_orphaned();
            // Only the lookup is locked; the element object, or null when absent, is returned
            // after the lock is released.
            target = (XmlBase64Binary) get_store().find_element_user(HASHDOCUMENT$0, 0);
        }
        return target;
    }

    public void setHashDocument(byte[] hashDocument) {
        synchronized (monitor()) {
            SimpleValue target = null;
            check_orphaned();
            target = (SimpleValue) get_store().find_element_user(HASHDOCUMENT$0, 0);
            // Setters create the element on first use, so setting twice changes one element rather
            // than adding a second.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HASHDOCUMENT$0);
            }
            target.setByteArrayValue(hashDocument);
        }
    }

    public void xsetHashDocument(XmlBase64Binary hashDocument) {
        synchronized (monitor()) {
            XmlBase64Binary target = null;
            check_orphaned();
            target = (XmlBase64Binary) get_store().find_element_user(HASHDOCUMENT$0, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(HASHDOCUMENT$0);
            }
            target.set(hashDocument);
        }
    }
}
