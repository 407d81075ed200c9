/*
 * Implements the CodiExpedient document binding by keeping the element's content in the XmlBeans
 * store inherited from XmlComplexContentImpl. Each accessor locks the object's monitor, checks
 * that the object is still attached, and then looks up the first CodiExpedient child by qualified
 * name. The setters add that child only when it is missing, so repeated calls never create a
 * second one. The nested impl class holds the element's string value.
 */
package net.brirono.pica.aeatPica.schemes.c7PICAResponse.impl;

/**
 * An XML document type.
 * Localname: CodiExpedient
 * Namespace: http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse
 * Java type: net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument
 */
public class CodiExpedientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument {


	private static final long serialVersionUID = 1L;

	public CodiExpedientDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly, since every lookup and insertion
     * in the store keys on this name.
     */
    private static final javax.xml.namespace.QName CODIEXPEDIENT_QNAME = new javax.xml.namespace.QName(
            "http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", "CodiExpedient");

    /**
     * Gets the "CodiExpedient" element
     */
    @Override
    public java.lang.String getCodiExpedient() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no read goes to a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; a null result means the element is absent,
            // and that is returned to the caller as a null string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIEXPEDIENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodiExpedient" element
     */
    @Override
    public net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument.CodiExpedient xgetCodiExpedient() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument.CodiExpedient target = null;
            target = (net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument.CodiExpedient) get_store()
            .find_element_user(CODIEXPEDIENT_QNAME, 0);
            // Returns the element object held in the store, or null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "CodiExpedient" element
     */
    @Override
    public void setCodiExpedient(java.lang.String codiExpedient) {
        // Holding the monitor across the find and the add keeps two threads on the same document
        // from both seeing no element and each adding one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIEXPEDIENT_QNAME, 0);
            if (target == null) {
                // Example: on a new document the first setCodiExpedient call adds the element; a
                // second call finds it at index 0 and replaces its text, so the count stays at
                // one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIEXPEDIENT_QNAME);
            }
            target.setStringValue(codiExpedient);
        }
    }

    /**
     * Sets (as xml) the "CodiExpedient" element
     */
    @Override
    public void xsetCodiExpedient(
            net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument.CodiExpedient codiExpedient) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument.CodiExpedient target = null;
            target = (net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument.CodiExpedient) get_store()
            .find_element_user(CODIEXPEDIENT_QNAME, 0);
            if (target == null) {
                target = (net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument.CodiExpedient) get_store()
                .add_element_user(CODIEXPEDIENT_QNAME);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not inserted into this document.
            target.set(codiExpedient);
        }
    }

    /**
     * An XML CodiExpedient(@http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse).
     *
     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument$CodiExpedient.
     */
    public static class CodiExpedientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument.CodiExpedient {


		private static final long serialVersionUID = 1L;

		public CodiExpedientImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor fixes the superclass flag to false, while the protected one
            // below lets a subclass pass its own value.
            super(sType, false);
        }

        protected CodiExpedientImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
