/*
 * Implements the idDocument element with the same store pattern as the hash element: lock the
 * shared monitor, check that the object is still attached, find the first element named by
 * IDDOCUMENT$0, and create it on first set. The String pair reads and writes its text. The x-pair
 * uses the nested IdDocument type, whose IdDocumentImpl keeps the value as a Java string through
 * JavaStringHolderEx.
 */
package net.brirono.pica.psis.schemes.valDetHashPICARequest.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdDocumentDocument1Impl extends XmlComplexContentImpl implements IdDocumentDocument1 {
    private static final QName IDDOCUMENT$0 = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICARequest", "idDocument");
    private static final long serialVersionUID = 1;

    public IdDocumentDocument1Impl(SchemaType sType) {
        super(sType);
    }

    public String getIdDocument() {
        synchronized (monitor()) {
            SimpleValue target = null;
            check_orphaned();
            target = (SimpleValue) get_store().find_element_user(IDDOCUMENT$0, 0);
            // A missing element yields null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public IdDocument xgetIdDocument() {
        IdDocument target;
        synchronized (monitor()) {
            target = null;
            check_orphaned();
            target = (IdDocument) get_store().find_element_user(IDDOCUMENT$0, 0);
        }
        return target;
    }

    public void setIdDocument(String idDocument) {
        synchronized (monitor()) {
            SimpleValue target = null;
            check_orphaned();
            target = (SimpleValue) get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null) {
                // Created only when absent, so repeated sets keep a single idDocument child.
                target = (SimpleValue) get_store().add_element_user(IDDOCUMENT$0);
            }
            target.setStringValue(idDocument);
        }
    }

    public void xsetIdDocument(IdDocument idDocument) {
        synchronized (monitor()) {
            IdDocument target = null;
            check_orphaned();
            target = (IdDocument) get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null) {
                target = (IdDocument) get_store().add_element_user(IDDOCUMENT$0);
            }
            // set takes the value of idDocument into the element found or created above, rather
            // than inserting the caller's object into the tree.
            target.set(idDocument);
        }
    }

    /**
     * Value class for the identifier's simple type; the public constructor passes false to
     * JavaStringHolderEx, while the protected one lets a subclass choose that flag.
     */
    public static class IdDocumentImpl extends JavaStringHolderEx implements IdDocument {
        private static final long serialVersionUID = 1;

        public IdDocumentImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IdDocumentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
