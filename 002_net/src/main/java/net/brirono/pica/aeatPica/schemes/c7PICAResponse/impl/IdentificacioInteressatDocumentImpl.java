/*
 * Implements the IdentificacioInteressat document binding on top of the XmlBeans store that
 * XmlComplexContentImpl provides. Every getter and setter works under the object's monitor, first
 * confirms the object is still attached to a document, and then addresses only the first child
 * named IdentificacioInteressat in this namespace. Reads give null when that child is absent, and
 * writes create it on first use and overwrite it afterwards. The nested impl class carries the
 * element's string value.
 */
package net.brirono.pica.aeatPica.schemes.c7PICAResponse.impl;

/**
 * An XML document type.
 * Localname: IdentificacioInteressat
 * Namespace: http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse
 * Java type: net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument
 */
public class IdentificacioInteressatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument {


	private static final long serialVersionUID = 1L;

	public IdentificacioInteressatDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every find and add below; a child in another namespace or with
     * another local name is never seen by these accessors.
     */
    private static final javax.xml.namespace.QName IDENTIFICACIOINTERESSAT_QNAME = new javax.xml.namespace.QName(
            "http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", "IdentificacioInteressat");

    /**
     * Gets the "IdentificacioInteressat" element
     */
    @Override
    public java.lang.String getIdentificacioInteressat() {
        // All access goes through this monitor, so a setter's check for an existing child and its
        // insertion of a new one happen as one step for other threads.
        synchronized (monitor()) {
            // Fails fast when this object has been removed from its document, instead of reading
            // or writing a store that no longer holds it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at index 0, so if parsed input holds several IdentificacioInteressat
            // children, every child after the first is ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICACIOINTERESSAT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IdentificacioInteressat" element
     */
    @Override
    public net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat xgetIdentificacioInteressat() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat target = null;
            target = (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat) get_store()
            .find_element_user(IDENTIFICACIOINTERESSAT_QNAME, 0);
            // Null here means no IdentificacioInteressat child exists yet; a non-null result is
            // the element object held in the store.
            return target;
        }
    }

    /**
     * Sets the "IdentificacioInteressat" element
     */
    @Override
    public void setIdentificacioInteressat(java.lang.String identificacioInteressat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICACIOINTERESSAT_QNAME, 0);
            // Creating the child only when the lookup fails keeps it single: calling the setter
            // twice, say with "A" then "B", leaves one element whose text is "B".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDENTIFICACIOINTERESSAT_QNAME);
            }
            target.setStringValue(identificacioInteressat);
        }
    }

    /**
     * Sets (as xml) the "IdentificacioInteressat" element
     */
    @Override
    public void xsetIdentificacioInteressat(
            net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat identificacioInteressat) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat target = null;
            target = (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat) get_store()
            .find_element_user(IDENTIFICACIOINTERESSAT_QNAME, 0);
            if (target == null) {
                target = (net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat) get_store()
                .add_element_user(IDENTIFICACIOINTERESSAT_QNAME);
            }
            // Copies the content of the given typed value into the stored element; the argument
            // does not itself become part of this document.
            target.set(identificacioInteressat);
        }
    }

    /**
     * An XML IdentificacioInteressat(@http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse).
     *
     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument$IdentificacioInteressat.
     */
    public static class IdentificacioInteressatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat {


		private static final long serialVersionUID = 1L;

		public IdentificacioInteressatImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always passes false to the superclass; subclasses may pass
            // another value through the protected constructor.
            super(sType, false);
        }

        protected IdentificacioInteressatImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
