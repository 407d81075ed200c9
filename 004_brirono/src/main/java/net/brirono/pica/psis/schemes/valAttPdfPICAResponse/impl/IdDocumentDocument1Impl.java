/*
 * Reads and writes the idDocument child element either as plain text or as the schema's IdDocument
 * string type, whose holder class is nested at the end. All four accessors follow one pattern:
 * lock the document monitor, call check_orphaned(), then find the first child named by
 * IDDOCUMENT$0. Getters give null when that child is missing, while setters append it if absent
 * and otherwise overwrite the existing one. The x-prefixed pair works on the typed XML object
 * itself instead of a converted Java String.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICAResponse.impl;

/**
 * An XML idDocument(@http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse).
 *
 * This is a complex type.
 */
public class IdDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public IdDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching is on namespace plus local name, so only idDocument children in the response
     * namespace are found.
     */
    private static final javax.xml.namespace.QName IDDOCUMENT$0 =  new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", "idDocument");
    
    
    /**
     * Gets the "idDocument" element
     */
    public java.lang.String getIdDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            // A missing element already returned null above; a present one yields its text
            // content, so callers can tell absence from an empty value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idDocument" element
     */
    public net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument xgetIdDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument target = null;
            target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
            // Reading never creates the element: an absent child is returned as null straight from
            // the lookup.
            return target;
        }
    }
    
    /**
     * Sets the "idDocument" element
     */
    public void setIdDocument(java.lang.String idDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
            // Creating the child only when the lookup fails keeps at most one idDocument element
            // written through this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENT$0);
            }
            target.setStringValue(idDocument);
        }
    }
    
    /**
     * Sets (as xml) the "idDocument" element
     */
    public void xsetIdDocument(net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument idDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument target = null;
            target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument)get_store().add_element_user(IDDOCUMENT$0);
            }
            // XmlObject.set copies the given object's value into the stored child, so the argument
            // is not itself attached to this document.
            target.set(idDocument);
        }
    }
    /**
     * An XML idDocument(@http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse).
     *
     * This is a simple type.
     */
    public static class IdDocumentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument
    {
        private static final long serialVersionUID = 1L;
        
        public IdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false; the protected constructor
            // below lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected IdDocumentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
