/*
 * Binds an XML document rooted at a CodiPostal element in the C3PICAResponse namespace to Java
 * accessors backed by the XmlBeans store. Callers may use a plain String or the typed
 * CodiPostalImpl holder; both forms act on the first child matching CODIPOSTAL$0. The monitor()
 * lock serializes access, and check_orphaned() runs first in each method so that a detached bean
 * fails instead of reading stale data. Setters add the element if it is missing, and getters
 * return null in that case.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class CodiPostalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodiPostalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that all four accessors use to find or create the CodiPostal
     * element.
     */
    private static final javax.xml.namespace.QName CODIPOSTAL$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "CodiPostal");
    
    
    /**
     * Gets the "CodiPostal" element
     */
    public java.lang.String getCodiPostal()
    {
        synchronized (monitor())
        {
            // Stops with an exception when this bean has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$0, 0);
            // No CodiPostal element exists yet, so null is returned rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiPostal" element
     */
    public net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal xgetCodiPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal)get_store().find_element_user(CODIPOSTAL$0, 0);
            // Returns the typed child held in the store, or null; edits made through it land in
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "CodiPostal" element
     */
    public void setCodiPostal(java.lang.String codiPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$0, 0);
            // Reusing an existing element keeps a single CodiPostal; the add branch runs only on
            // the first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPOSTAL$0);
            }
            // Sets the element's text to codiPostal, replacing any previous value.
            target.setStringValue(codiPostal);
        }
    }
    
    /**
     * Sets (as xml) the "CodiPostal" element
     */
    public void xsetCodiPostal(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal codiPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal)get_store().find_element_user(CODIPOSTAL$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal)get_store().add_element_user(CODIPOSTAL$0);
            }
            // Copies codiPostal's value onto the document's own node.
            target.set(codiPostal);
        }
    }
    /**
     * An XML CodiPostal(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument$CodiPostal.
     */
    public static class CodiPostalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal
    {
        private static final long serialVersionUID = 1L;
        
        public CodiPostalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the complex-content flag because CodiPostal carries only string
            // content.
            super(sType, false);
        }
        
        protected CodiPostalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
