/*
 * Holds one idDocument string element in the ValDetHashPICAResponse namespace, with plain-string
 * and typed accessors, plus the nested atomic IdDocumentImpl value class that backs the typed
 * form. Each accessor synchronizes on the store monitor and calls check_orphaned before touching
 * get_store(), so a detached object fails instead of reading stale data. The setters reuse the
 * first idDocument child or append one if none exists, so the document keeps a single element.
 */
package net.brirono.pica.psis.schemes.valDetHashPICAResponse.impl;

/**
 * A document containing one idDocument(@http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse) element.
 *
 * This is a complex type.
 */
public class IdDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    /**
     * Shared key for find_element_user and add_element_user; changing it breaks both reads and
     * writes against documents of this schema.
     */
    private static final javax.xml.namespace.QName IDDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", "idDocument");
    
    
    /**
     * Constructor
     */
    public IdDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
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
                // An absent element yields null, so callers can tell a missing id from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idDocument" element
     */
    public net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument xgetIdDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument target = null;
            // Unlike getIdDocument, this returns the live typed child, or null when it is missing;
            // changes made through it write straight into this document.
            target = (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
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
    public void xsetIdDocument(net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument idDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument target = null;
            target = (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument)get_store().add_element_user(IDDOCUMENT$0);
            }
            // The set call copies the content of the given value into the existing child rather
            // than attaching the argument itself.
            target.set(idDocument);
        }
    }
    /**
     * An XML idDocument(@http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse).
     *
     * This is an atomic type.
     */
    public static class IdDocumentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to the string holder; the protected one
         * forwards the caller's flag for subclasses.
         */
        public IdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdDocumentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
