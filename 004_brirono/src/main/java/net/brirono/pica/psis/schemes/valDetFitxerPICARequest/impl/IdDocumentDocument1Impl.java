package net.brirono.pica.psis.schemes.valDetFitxerPICARequest.impl;

import net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1;

/**
 * An XML document type.
 * Localname: idDocument
 * Namespace: http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest
 * Java type: net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1
 *
 * @generated
 */
public class IdDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements IdDocumentDocument1 {
    private static final long serialVersionUID = 1L;

    public IdDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName IDDOCUMENT$0 =
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest", "idDocument");

    public java.lang.String getIdDocument() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDDOCUMENT$0,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idDocument" element
     */
    public net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument xgetIdDocument() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument target = null;
            target = (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument) get_store().find_element_user(IDDOCUMENT$0,
                    0);
            return target;
        }
    }

    /**
     * Sets the "idDocument" element
     */
    public void setIdDocument(java.lang.String idDocument) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDDOCUMENT$0,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDDOCUMENT$0);
            }
            target.setStringValue(idDocument);
        }
    }

    /**
     * Sets (as xml) the "idDocument" element
     */
    public void xsetIdDocument(net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument idDocument) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument target = null;
            target = (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument) get_store().find_element_user(IDDOCUMENT$0,
                    0);
            if (target == null) {
                target = (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument) get_store().add_element_user(IDDOCUMENT$0);
            }
            target.set(idDocument);
        }
    }

    /**
     * An XML idDocument(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest).
     * <p/>
     * This is a simple type.
     *
     * @generated
     */
    public static class IdDocumentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument {
        private static final long serialVersionUID = 1L;

        public IdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected IdDocumentImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
