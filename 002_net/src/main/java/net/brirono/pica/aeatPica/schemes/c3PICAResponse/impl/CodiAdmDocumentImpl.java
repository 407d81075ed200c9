/*
 * Binds an XML document with a single CodiAdm root element in the C3PICAResponse namespace to Java
 * getters and setters over the XmlBeans store. The String accessors and the typed CodiAdmImpl
 * accessors work on one shared element, always the first child matching CODIADM$0. Store access
 * happens under the monitor() lock, after check_orphaned() has rejected an object cut loose from
 * its tree. Reading before any write returns null, and the first write adds the element.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class CodiAdmDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodiAdmDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the get, xget, set and xset methods all use to locate the CodiAdm
     * element.
     */
    private static final javax.xml.namespace.QName CODIADM$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "CodiAdm");
    
    
    /**
     * Gets the "CodiAdm" element
     */
    public java.lang.String getCodiAdm()
    {
        synchronized (monitor())
        {
            // Fails fast if this bean no longer belongs to a live document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIADM$0, 0);
            if (target == null)
            {
                // The element is absent, for example before setCodiAdm has run, so null marks "no
                // value".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiAdm" element
     */
    public net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.CodiAdm xgetCodiAdm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.CodiAdm target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.CodiAdm)get_store().find_element_user(CODIADM$0, 0);
            // Returns the store's own typed node or null; writes through it change this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "CodiAdm" element
     */
    public void setCodiAdm(java.lang.String codiAdm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIADM$0, 0);
            // Adds the element only when the lookup finds none, so the document keeps at most the
            // one CodiAdm this class manages.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIADM$0);
            }
            target.setStringValue(codiAdm);
        }
    }
    
    /**
     * Sets (as xml) the "CodiAdm" element
     */
    public void xsetCodiAdm(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.CodiAdm codiAdm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.CodiAdm target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.CodiAdm)get_store().find_element_user(CODIADM$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.CodiAdm)get_store().add_element_user(CODIADM$0);
            }
            // Replaces the stored value with the value of codiAdm; the node written to belongs to
            // this document.
            target.set(codiAdm);
        }
    }
    /**
     * An XML CodiAdm(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument$CodiAdm.
     */
    public static class CodiAdmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.CodiAdm
    {
        private static final long serialVersionUID = 1L;
        
        public CodiAdmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag marks this holder as simple string content for JavaStringHolderEx;
            // the protected constructor lets subclasses choose the flag.
            super(sType, false);
        }
        
        protected CodiAdmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
