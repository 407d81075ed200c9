/*
 * Backs a TipusAct document whose single TipusAct child carries a string value. The plain get and
 * set work on the text, while the x-prefixed pair reads and writes the typed TipusAct value. Both
 * pairs lock on monitor(), check that the object is still attached, and look up the first child by
 * the TipusAct name. The nested TipusActImpl is the string holder that represents that typed
 * value.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse.impl;

import net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument;

/**
 * An XML TipusAct(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse).
 *
 * This is a complex type.
 */
public class TipusActDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TipusActDocument
{
    private static final long serialVersionUID = 1L;
    
    public TipusActDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the TipusAct child, shared by all four accessors, so the text and typed views
     * always address the same element.
     */
    private static final javax.xml.namespace.QName TIPUSACT$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "TipusAct");
    
    
    /**
     * Gets the "TipusAct" element
     */
    public java.lang.String getTipusAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSACT$0, 0);
            if (target == null)
            {
                // Returns null when no TipusAct child exists, which callers can tell apart from an
                // element holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusAct" element
     */
    public net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct xgetTipusAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct target = null;
            // The store's null result for an absent child is returned as is, so this getter also
            // yields null before anything is set.
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct)get_store().find_element_user(TIPUSACT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipusAct" element
     */
    public void setTipusAct(java.lang.String tipusAct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSACT$0, 0);
            // Find-or-create: the first TipusAct child is reused, so calling the setter twice
            // leaves one element holding the latest text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSACT$0);
            }
            // The string replaces whatever text the element held before.
            target.setStringValue(tipusAct);
        }
    }
    
    /**
     * Sets (as xml) the "TipusAct" element
     */
    public void xsetTipusAct(net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct tipusAct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct target = null;
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct)get_store().find_element_user(TIPUSACT$0, 0);
            // Same find-or-create step as setTipusAct, so the text and typed setters never produce
            // two TipusAct elements.
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct)get_store().add_element_user(TIPUSACT$0);
            }
            // Copies the typed value's content into the stored element rather than attaching the
            // argument itself.
            target.set(tipusAct);
        }
    }
    /**
     * An XML TipusAct(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse).
     *
     * This is an atomic string type.
     */
    public static class TipusActImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct
    {
        private static final long serialVersionUID = 1L;
        
        public TipusActImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second argument to false, while the protected one
            // below lets a subclass pass its own flag.
            super(sType, false);
        }
        
        protected TipusActImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
