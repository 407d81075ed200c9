/*
 * Exposes an XML document whose root element is CodiDH, in the C3PICAResponse namespace, as Java
 * accessors over the XmlBeans store. Plain String reads and writes sit beside typed ones that use
 * the nested CodiDHImpl holder, and both reach the first child matching CODIDH$0. Each call first
 * takes the monitor() lock and then runs check_orphaned(). Writes create the element when it is
 * missing, and reads report its absence as null.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class CodiDHDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodiDHDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name matched by every store lookup and insertion below.
     */
    private static final javax.xml.namespace.QName CODIDH$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "CodiDH");
    
    
    /**
     * Gets the "CodiDH" element
     */
    public java.lang.String getCodiDH()
    {
        synchronized (monitor())
        {
            // Refuses to work on a bean that has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIDH$0, 0);
            // With no CodiDH child, as in a freshly created document, the getter returns null
            // instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiDH" element
     */
    public net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.CodiDH xgetCodiDH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.CodiDH target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.CodiDH)get_store().find_element_user(CODIDH$0, 0);
            // Hands back the live typed child, or null if none exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "CodiDH" element
     */
    public void setCodiDH(java.lang.String codiDH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIDH$0, 0);
            // Find-then-add keeps repeated setCodiDH calls editing one element; without the
            // lookup, each call would append a new CodiDH.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIDH$0);
            }
            target.setStringValue(codiDH);
        }
    }
    
    /**
     * Sets (as xml) the "CodiDH" element
     */
    public void xsetCodiDH(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.CodiDH codiDH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.CodiDH target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.CodiDH)get_store().find_element_user(CODIDH$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.CodiDH)get_store().add_element_user(CODIDH$0);
            }
            // Copies codiDH's value into this document's node.
            target.set(codiDH);
        }
    }
    /**
     * An XML CodiDH(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument$CodiDH.
     */
    public static class CodiDHImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.CodiDH
    {
        private static final long serialVersionUID = 1L;
        
        public CodiDHImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False is the JavaStringHolderEx complex-content flag, since a CodiDH value is a bare
            // string.
            super(sType, false);
        }
        
        protected CodiDHImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
