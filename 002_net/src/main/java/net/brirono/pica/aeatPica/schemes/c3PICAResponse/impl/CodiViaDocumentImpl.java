/*
 * Represents an XML document whose root element is CodiVia, in the C3PICAResponse namespace,
 * through Java accessors backed by the XmlBeans store. String-based and typed access (through the
 * nested CodiViaImpl class) reach the same first child matching CODIVIA$0. Each method
 * synchronizes on monitor() and calls check_orphaned() before using the store. Getters return null
 * while no CodiVia element exists, and setters create one when needed.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class CodiViaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodiViaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the get and set methods use to find and add CodiVia.
     */
    private static final javax.xml.namespace.QName CODIVIA$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "CodiVia");
    
    
    /**
     * Gets the "CodiVia" element
     */
    public java.lang.String getCodiVia()
    {
        synchronized (monitor())
        {
            // Throws if the bean has been detached from its document, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIVIA$0, 0);
            // A document without CodiVia yields null, so callers must check for it before using
            // the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiVia" element
     */
    public net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.CodiVia xgetCodiVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.CodiVia target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.CodiVia)get_store().find_element_user(CODIVIA$0, 0);
            // Gives back the typed node held by the store, or null when none exists.
            return target;
        }
    }
    
    /**
     * Sets the "CodiVia" element
     */
    public void setCodiVia(java.lang.String codiVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIVIA$0, 0);
            // Lookup before add means a second setCodiVia updates the same element instead of
            // producing two CodiVia children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIVIA$0);
            }
            // Writes codiVia as the element's text, replacing whatever was there.
            target.setStringValue(codiVia);
        }
    }
    
    /**
     * Sets (as xml) the "CodiVia" element
     */
    public void xsetCodiVia(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.CodiVia codiVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.CodiVia target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.CodiVia)get_store().find_element_user(CODIVIA$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.CodiVia)get_store().add_element_user(CODIVIA$0);
            }
            // Copies codiVia's value into the node owned by this document.
            target.set(codiVia);
        }
    }
    /**
     * An XML CodiVia(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument$CodiVia.
     */
    public static class CodiViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.CodiVia
    {
        private static final long serialVersionUID = 1L;
        
        public CodiViaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False selects simple string content in JavaStringHolderEx for this type.
            super(sType, false);
        }
        
        protected CodiViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
