/*
 * Wraps one signatura element of type PSISSignaturaResult in the ValDetHashPICAResponse namespace.
 * Reads and writes lock monitor(), call check_orphaned, and address the first signatura child in
 * the store. setSignatura copies into that child, creating it if needed, while addNewSignatura
 * always appends a fresh empty one.
 */
package net.brirono.pica.psis.schemes.valDetHashPICAResponse.impl;

/**
 * A document containing one signatura(@http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse) element.
 *
 * This is a complex type.
 */
public class SignaturaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Used by all three accessors to locate or insert the element.
     */
    private static final javax.xml.namespace.QName SIGNATURA$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", "signatura");
    
    
    /**
     * Constructor
     */
    public SignaturaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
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
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child, so editing it changes this document.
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
            // Overwrites the child's content with a copy of the argument's content instead of
            // linking the argument.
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
            // Appends even when a signatura already exists; a second call gives two children, yet
            // getSignatura and setSignatura only see index 0.
            target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store().add_element_user(SIGNATURA$0);
            return target;
        }
    }
}
