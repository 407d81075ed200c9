/*
 * Implements the standalone idDocument element with a string value, using the same store pattern
 * as the other implementations. Each accessor locks on monitor(), checks that the object is
 * attached, then finds the first idDocument child by name. The string accessors convert the
 * content to and from text, while the x-prefixed pair works with the typed IdDocument value node.
 * IdDocumentImpl is that value type, a string holder built on JavaStringHolderEx.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICARequest.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest).
 * <p/>
 * This is a complex type.
 */
public class IdDocumentDocument1Impl extends XmlComplexContentImpl implements IdDocumentDocument1 {
    private static final long serialVersionUID = 1L;

    public IdDocumentDocument1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all four accessors; it must match the schema's namespace and local
     * name.
     */
    private static final QName ID_DOCUMENT_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest", "idDocument");

    /**
     * Gets the "idDocument" element
     */
    public String getIdDocument() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first matching child or null. A missing
            // element therefore gives a null result, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_DOCUMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idDocument" element
     */
    public IdDocument xgetIdDocument() {
        synchronized (monitor()) {
            check_orphaned();
            IdDocument target = null;
            // Returns the live node, so callers can read or change it in place; the result is null
            // when the element is missing.
            target = (IdDocument) get_store().find_element_user(ID_DOCUMENT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "idDocument" element
     */
    public void setIdDocument(String idDocument) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_DOCUMENT_QNAME, 0);
            // Creates the element only when it is missing, so a second call overwrites the first
            // value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID_DOCUMENT_QNAME);
            }
            target.setStringValue(idDocument);
        }
    }

    /**
     * Sets (as xml) the "idDocument" element
     */
    public void xsetIdDocument(IdDocument idDocument) {
        synchronized (monitor()) {
            check_orphaned();
            IdDocument target = null;
            target = (IdDocument) get_store().find_element_user(ID_DOCUMENT_QNAME, 0);
            if (target == null) {
                target = (IdDocument) get_store().add_element_user(ID_DOCUMENT_QNAME);
            }
            // set copies the argument's value into the element found or created above.
            target.set(idDocument);
        }
    }

    /**
     * An XML idDocument(@http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest).
     * <p/>
     * This is an atomic string type.
     */
    public static class IdDocumentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IdDocument {
        private static final long serialVersionUID = 1L;

        public IdDocumentImpl(SchemaType sType) {
            // The public constructor passes false as the holder's flag, and the protected one lets
            // subclasses choose it.
            super(sType, false);
        }

        protected IdDocumentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
