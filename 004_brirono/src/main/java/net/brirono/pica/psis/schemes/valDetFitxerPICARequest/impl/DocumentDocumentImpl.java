package net.brirono.pica.psis.schemes.valDetFitxerPICARequest.impl;

import net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument;

/**
 * An XML document type.
 * Localname: document
 * Namespace: http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest
 * Java type: net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument
 *
 * @generated
 */
public class DocumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements DocumentDocument {
    private static final long serialVersionUID = 1L;

    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DOCUMENT$0 =
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest", "document");

    public byte[] getDocument() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENT$0,
                    0);
            if (target == null) {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(DOCUMENT$0,
                    0);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENT$0,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENT$0);
            }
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
            target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(DOCUMENT$0,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(DOCUMENT$0);
            }
            target.set(document);
        }
    }
}
