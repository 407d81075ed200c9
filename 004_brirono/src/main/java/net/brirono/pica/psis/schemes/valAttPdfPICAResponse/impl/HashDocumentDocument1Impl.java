/*
 * Wraps the single hashDocument child element of an XML store node, exposing it either as decoded
 * bytes or as an XmlBase64Binary object. Every accessor takes the document-wide lock from
 * monitor(), confirms with check_orphaned() that this node is still attached, and then looks up
 * the first child whose QName equals HASHDOCUMENT$0. Getters return null while that child is
 * absent; setters create it on first use and overwrite it afterwards.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICAResponse.impl;

/**
 * An XML hashDocument(@http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse).
 *
 * This is a complex type.
 */
public class HashDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public HashDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a hashDocument element in any other
     * namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName HASHDOCUMENT$0 =  new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", "hashDocument");
    
    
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
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text, so the caller receives raw
            // bytes rather than the encoded string.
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
            // No null branch is needed here: a missing child comes back from the lookup as null
            // and is returned unchanged.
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
            // Only index 0 is ever touched, so repeated calls overwrite one element instead of
            // adding more.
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
