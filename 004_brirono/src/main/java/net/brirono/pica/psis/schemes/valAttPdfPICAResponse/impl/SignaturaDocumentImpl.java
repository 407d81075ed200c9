/*
 * Holds the signatura child element, whose content is a PSISSignaturaResult complex value with no
 * conversion to a simple Java type. getSignatura and setSignatura act only on the first matching
 * child, under the document monitor and after check_orphaned(). setSignatura copies the argument's
 * content into that child, creating it when needed. addNewSignatura always appends a fresh empty
 * child and returns it for the caller to fill in.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICAResponse.impl;

/**
 * An XML signatura(@http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse).
 *
 * This is a complex type.
 */
public class SignaturaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignaturaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNATURA$0 =  new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", "signatura");
    
    
    /**
     * Gets the "signatura" element
     */
    public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult getSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult target = null;
            target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store().find_element_user(SIGNATURA$0, 0);
            // This branch only mirrors the lookup: an absent child reaches the caller as null
            // either way.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signatura" element
     */
    public void setSignatura(net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult signatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult target = null;
            target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store().find_element_user(SIGNATURA$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store().add_element_user(SIGNATURA$0);
            }
            // The stored child receives a copy of the argument's content; the argument itself is
            // not inserted into the document.
            target.set(signatura);
        }
    }
    
    /**
     * Appends and returns a new empty "signatura" element
     */
    public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult addNewSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult target = null;
            // No existing child is reused: after one setSignatura and one addNewSignatura the
            // store holds two signatura children, and getSignatura still returns the first.
            target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store().add_element_user(SIGNATURA$0);
            return target;
        }
    }
}
