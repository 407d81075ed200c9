/*
 * Implements the standalone document element holding a base64Binary payload, keeping its child in
 * the XMLBeans store inherited from XmlComplexContentImpl. Each accessor takes the lock from
 * monitor(), checks that the object is still attached, and finds the first document child by its
 * qualified name. Getters return null when the element is absent, and setters create it on first
 * use and otherwise overwrite it.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICARequest.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest).
 * <p/>
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument {
    private static final long serialVersionUID = 1L;

    public DocumentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used for every lookup; changing either makes the accessors miss
     * elements in existing XML.
     */
    private static final QName DOCUMENT_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest", "document");

    /**
     * Gets the "document" element
     */
    public byte[] getDocument() {
        // monitor() supplies the lock guarding the underlying store, and check_orphaned rejects
        // use of an object that has been removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's base64 text decoded to bytes.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "document" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetDocument() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the live XmlBase64Binary node, or null if it is absent; edits to it change
            // this document directly.
            target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(DOCUMENT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "document" element
     */
    public void setDocument(byte[] document) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENT_QNAME, 0);
            // Find-or-create: the child at index 0 is reused, so repeated calls replace the value
            // instead of appending duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENT_QNAME);
            }
            // The bytes are stored base64-encoded as the element's text.
            target.setByteArrayValue(document);
        }
    }

    /**
     * Sets (as xml) the "document" element
     */
    public void xsetDocument(org.apache.xmlbeans.XmlBase64Binary document) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(DOCUMENT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(DOCUMENT_QNAME);
            }
            // Copies the given value's content into the existing node rather than inserting the
            // argument itself.
            target.set(document);
        }
    }
}
