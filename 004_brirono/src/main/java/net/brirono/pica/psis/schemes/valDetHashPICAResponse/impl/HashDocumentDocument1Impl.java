/*
 * Wraps a single base64Binary hashDocument element in the ValDetHashPICAResponse namespace, giving
 * byte-array and typed XML access to it. Every accessor locks the store monitor, checks that the
 * object is still attached, then looks up the first child named by HASHDOCUMENT$0. The setters
 * create that child on first use, so repeated sets overwrite one element rather than appending new
 * ones.
 */
package net.brirono.pica.psis.schemes.valDetHashPICAResponse.impl;

/**
 * A document containing one hashDocument(@http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse) element.
 *
 * This is a complex type.
 */
public class HashDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used by every lookup and insert below; namespace and local name must match
     * the schema exactly, or find_element_user returns null and the setters add a wrongly named
     * element.
     */
    private static final javax.xml.namespace.QName HASHDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", "hashDocument");
    
    
    /**
     * Constructor
     */
    public HashDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "hashDocument" element
     */
    public byte[] getHashDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHDOCUMENT$0, 0);
            // With no hashDocument child yet, the result is null rather than an empty array, which
            // tells callers the element is absent.
            if (target == null)
            {
                return null;
            }
            // Decodes the base64 text of the element into raw bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "hashDocument" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetHashDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(HASHDOCUMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hashDocument" element
     */
    public void setHashDocument(byte[] hashDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHDOCUMENT$0, 0);
            // Find-or-create keeps at most one hashDocument child; for example, two calls leave
            // one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASHDOCUMENT$0);
            }
            target.setByteArrayValue(hashDocument);
        }
    }
    
    /**
     * Sets (as xml) the "hashDocument" element
     */
    public void xsetHashDocument(org.apache.xmlbeans.XmlBase64Binary hashDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(HASHDOCUMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(HASHDOCUMENT$0);
            }
            target.set(hashDocument);
        }
    }
}
