/*
 * Maps an XML document with a single Correu root element in the C3PICAResponse namespace onto Java
 * accessors backed by the XmlBeans store. The String getter and setter and the typed pair built on
 * CorreuImpl all locate the first child named by CORREU$0. Every method takes the monitor() lock
 * and runs check_orphaned() before touching the store. A missing element reads as null, and the
 * first write adds it.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class CorreuDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument
{
    private static final long serialVersionUID = 1L;
    
    public CorreuDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every find and add call for the Correu element.
     */
    private static final javax.xml.namespace.QName CORREU$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Correu");
    
    
    /**
     * Gets the "Correu" element
     */
    public java.lang.String getCorreu()
    {
        synchronized (monitor())
        {
            // Rejects calls on a bean that no longer sits in a live document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 is the first Correu child; any additional Correu children are not read
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREU$0, 0);
            if (target == null)
            {
                // Null here means the element was never written, which is different from a Correu
                // with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Correu" element
     */
    public net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu xgetCorreu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu)get_store().find_element_user(CORREU$0, 0);
            // The returned object is the store's live typed node, or null if Correu is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Correu" element
     */
    public void setCorreu(java.lang.String correu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREU$0, 0);
            // Appends Correu only when the lookup found none, so repeated calls keep editing one
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORREU$0);
            }
            target.setStringValue(correu);
        }
    }
    
    /**
     * Sets (as xml) the "Correu" element
     */
    public void xsetCorreu(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu correu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu)get_store().find_element_user(CORREU$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu)get_store().add_element_user(CORREU$0);
            }
            // Copies the value of correu into this document's node.
            target.set(correu);
        }
    }
    /**
     * An XML Correu(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument$Correu.
     */
    public static class CorreuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu
    {
        private static final long serialVersionUID = 1L;
        
        public CorreuImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the JavaStringHolderEx complex-content flag to false, because Correu holds a
            // plain string.
            super(sType, false);
        }
        
        protected CorreuImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
