/*
 * Implements the request document and its root element on top of the XMLBeans store. The document
 * class reads, replaces or appends the ValAttPdfPICARequest root. The nested
 * ValAttPdfPICARequestImpl holds the idDocument string and the base64 document bytes as child
 * elements. Every accessor locks on monitor(), checks that the object is still attached, and
 * addresses children by qualified name at index 0, so only the first matching child is read or
 * overwritten. Getters return null for absent elements, and setters create the element on first
 * use.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICARequest.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1;
import net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest).
 * <p/>
 * This is a complex type.
 */
public class ValAttPdfPICARequestDocumentImpl extends XmlComplexContentImpl implements ValAttPdfPICARequestDocument {

    private static final long serialVersionUID = 1L;

    public ValAttPdfPICARequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name used for lookup and creation; it must match the schema's namespace and
     * local name exactly.
     */
    private static final QName VAL_ATT_PDF_PICA_REQUEST_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest", "ValAttPdfPICARequest");

    /**
     * Gets the "ValAttPdfPICARequest" element
     */
    public ValAttPdfPICARequest getValAttPdfPICARequest() {
        synchronized (monitor()) {
            check_orphaned();
            ValAttPdfPICARequest target = null;
            // Returns the live root element rather than a copy, so changes made through it land in
            // this document; the result is null until a root is added.
            target = (ValAttPdfPICARequest) get_store().find_element_user(VAL_ATT_PDF_PICA_REQUEST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValAttPdfPICARequest" element
     */
    public void setValAttPdfPICARequest(ValAttPdfPICARequest valAttPdfPICARequest) {
        synchronized (monitor()) {
            check_orphaned();
            ValAttPdfPICARequest target = null;
            // Reuses an existing root and creates one only when it is missing. set then copies the
            // argument's content into that root, so later edits to the argument do not reach this
            // document.
            target = (ValAttPdfPICARequest) get_store().find_element_user(VAL_ATT_PDF_PICA_REQUEST_QNAME, 0);
            if (target == null) {
                target = (ValAttPdfPICARequest) get_store().add_element_user(VAL_ATT_PDF_PICA_REQUEST_QNAME);
            }
            target.set(valAttPdfPICARequest);
        }
    }

    /**
     * Appends and returns a new empty "ValAttPdfPICARequest" element
     */
    public ValAttPdfPICARequest addNewValAttPdfPICARequest() {
        synchronized (monitor()) {
            check_orphaned();
            ValAttPdfPICARequest target = null;
            // Always appends a fresh empty element, even when one already exists, while the
            // getters keep reading the first. Call this once on a new document, then fill the
            // returned element through its setters.
            target = (ValAttPdfPICARequest) get_store().add_element_user(VAL_ATT_PDF_PICA_REQUEST_QNAME);
            return target;
        }
    }

    /**
     * An XML ValAttPdfPICARequest(@http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest).
     * <p/>
     * This is a complex type.
     */
    public static class ValAttPdfPICARequestImpl extends XmlComplexContentImpl implements ValAttPdfPICARequest {

        private static final long serialVersionUID = 1L;

        public ValAttPdfPICARequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both children live in the request namespace, and each accessor below looks up its own
         * child by one of these names.
         */
        private static final QName ID_DOCUMENT_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest", "idDocument");
        private static final QName DOCUMENT_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest", "document");

        /**
         * Gets the "idDocument" element
         */
        public String getIdDocument() {
            // Locking on monitor() and calling check_orphaned first guards this element the same
            // way as the document class.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing idDocument gives null; otherwise the element's text content is
                // returned.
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
        public IdDocumentDocument1.IdDocument xgetIdDocument() {
            synchronized (monitor()) {
                check_orphaned();
                IdDocumentDocument1.IdDocument target = null;
                // Returns the live typed node or null; it has the same IdDocument type that
                // IdDocumentDocument1Impl uses.
                target = (IdDocumentDocument1.IdDocument) get_store().find_element_user(ID_DOCUMENT_QNAME, 0);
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
                // Example: on a fresh element the first call adds idDocument, and a second call
                // finds it at index 0 and only replaces its text.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID_DOCUMENT_QNAME);
                }
                target.setStringValue(idDocument);
            }
        }

        /**
         * Sets (as xml) the "idDocument" element
         */
        public void xsetIdDocument(IdDocumentDocument1.IdDocument idDocument) {
            synchronized (monitor()) {
                check_orphaned();
                IdDocumentDocument1.IdDocument target = null;
                target = (IdDocumentDocument1.IdDocument) get_store().find_element_user(ID_DOCUMENT_QNAME, 0);
                if (target == null) {
                    target = (IdDocumentDocument1.IdDocument) get_store().add_element_user(ID_DOCUMENT_QNAME);
                }
                // Copies the value of the given node rather than attaching that node.
                target.set(idDocument);
            }
        }

        /**
         * Gets the "document" element
         */
        public byte[] getDocument() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // getByteArrayValue decodes the base64 text, so a payload stored with setDocument
                // comes back as the original bytes.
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
                // Returns the encoded XmlBase64Binary node itself, or null when there is no
                // document child.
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
                // Creates the document child only if it is missing; otherwise the earlier payload
                // is replaced, not appended.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENT_QNAME);
                }
                // setByteArrayValue stores the bytes as base64 text; for example, three bytes
                // become four characters.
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
                // Uses the same copy semantics as xsetIdDocument, applied to the base64 node.
                target.set(document);
            }
        }
    }
}
