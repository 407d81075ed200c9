package net.brirono.pica.aeatPica.schemes.c8PICAResponse.impl;

/**
 * A document containing one DescAct(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse) element.
 *
 * This is a complex type.
 */
public class DescActDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c8PICAResponse.DescActDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescActDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every find and add below; the accessors match an element
     * only when both parts are equal.
     */
    private static final javax.xml.namespace.QName DESCACT$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "DescAct");
    
    
    /**
     * Gets the "DescAct" element
     */
    public java.lang.String getDescAct()
    {
        // All objects over the same document share this monitor, so a get never runs while another
        // thread is halfway through adding the element.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DescAct child; any later siblings with the same name are
            // never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCACT$0, 0);
            if (target == null)
            {
                // Missing element maps to null; an element with no text comes back as an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescAct" element
     */
    public net.brirono.pica.aeatPica.schemes.c8PICAResponse.DescActDocument.DescAct xgetDescAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.DescActDocument.DescAct target = null;
            // Returns the store-backed typed element itself, or null, without creating anything.
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DescActDocument.DescAct)get_store().find_element_user(DESCACT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DescAct" element
     */
    public void setDescAct(java.lang.String descAct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCACT$0, 0);
            // Adding only when the lookup fails keeps at most one element from these setters:
            // setting "x" and then "y" leaves a single DescAct holding "y".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCACT$0);
            }
            target.setStringValue(descAct);
        }
    }
    
    /**
     * Sets (as xml) the "DescAct" element
     */
    public void xsetDescAct(net.brirono.pica.aeatPica.schemes.c8PICAResponse.DescActDocument.DescAct descAct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.DescActDocument.DescAct target = null;
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DescActDocument.DescAct)get_store().find_element_user(DESCACT$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DescActDocument.DescAct)get_store().add_element_user(DESCACT$0);
            }
            // Writes the typed value into the element found or just appended above.
            target.set(descAct);
        }
    }
    /**
     * An XML DescAct(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse).
     *
     * This is an atomic type holding a string value.
     */
    public static class DescActImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c8PICAResponse.DescActDocument.DescAct
    {
        private static final long serialVersionUID = 1L;
        
        public DescActImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the JavaStringHolderEx flag; the protected overload lets subclasses
            // supply a different flag.
            super(sType, false);
        }
        
        protected DescActImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
