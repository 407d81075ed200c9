/*
 * Gives read and write access to the text of one NIFInteressat element in the C8PICAResponse
 * namespace. The value is offered as a String or as the typed NIFInteressatImpl holder. Every call
 * synchronizes on the document monitor and verifies the object is still attached. It then asks the
 * store for the first child named by NIFINTERESSAT$0. A missing element reads as null. Setting a
 * value inserts the element the first time and replaces its text afterwards.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse.impl;

/**
 * A document containing one NIFInteressat(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse) element.
 *
 * This is a complex type.
 */
public class NIFInteressatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument
{
    private static final long serialVersionUID = 1L;
    
    public NIFInteressatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store operation below; the namespace part must match the response schema for
     * parsed elements to be found.
     */
    private static final javax.xml.namespace.QName NIFINTERESSAT$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "NIFInteressat");
    
    
    /**
     * Gets the "NIFInteressat" element
     */
    public java.lang.String getNIFInteressat()
    {
        // Guards the lookup and read with the lock shared across the whole document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no stale store is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 means only the first NIFInteressat child is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFINTERESSAT$0, 0);
            if (target == null)
            {
                // Returns null for an absent element; present but empty text returns "" further
                // down.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NIFInteressat" element
     */
    public net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat xgetNIFInteressat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat target = null;
            // Returns the typed element from the store, or null when missing; no element is added
            // on this path.
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat)get_store().find_element_user(NIFINTERESSAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NIFInteressat" element
     */
    public void setNIFInteressat(java.lang.String nifInteressat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFINTERESSAT$0, 0);
            // Appends a new element only when none exists, so on an empty document set("X1") then
            // set("X2") ends with one element holding "X2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFINTERESSAT$0);
            }
            target.setStringValue(nifInteressat);
        }
    }
    
    /**
     * Sets (as xml) the "NIFInteressat" element
     */
    public void xsetNIFInteressat(net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat nifInteressat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat target = null;
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat)get_store().find_element_user(NIFINTERESSAT$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat)get_store().add_element_user(NIFINTERESSAT$0);
            }
            // Writes the typed value into the element found or appended above.
            target.set(nifInteressat);
        }
    }
    /**
     * An XML NIFInteressat(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse).
     *
     * This is an atomic type holding a string value.
     */
    public static class NIFInteressatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat
    {
        private static final long serialVersionUID = 1L;
        
        public NIFInteressatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hands false to JavaStringHolderEx; subclasses may use the protected overload to pass
            // another flag.
            super(sType, false);
        }
        
        protected NIFInteressatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
