/*
 * Turns an XML document whose root element is CodiProvincia, in the C3PICAResponse namespace, into
 * Java accessors over the XmlBeans store. One pair of methods reads and writes the element as a
 * String, and another pair uses the typed CodiProvinciaImpl holder; both resolve the first child
 * whose name equals CODIPROVINCIA$0. All of them hold the monitor() lock for the whole store
 * access and call check_orphaned() first. If the element has not been written yet, getters return
 * null, and the first setter call appends it.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class CodiProvinciaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodiProvinciaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for locating the CodiProvincia element; every get and set in this class depends
     * on it matching the schema.
     */
    private static final javax.xml.namespace.QName CODIPROVINCIA$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "CodiProvincia");
    
    
    /**
     * Gets the "CodiProvincia" element
     */
    public java.lang.String getCodiProvincia()
    {
        synchronized (monitor())
        {
            // Guards against use of a bean that has been removed from its document tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches child number 0, the first CodiProvincia; later duplicates are not visible
            // through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$0, 0);
            if (target == null)
            {
                // Absence is reported as null, for instance on a document built before
                // setCodiProvincia is called.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiProvincia" element
     */
    public net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.CodiProvincia xgetCodiProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.CodiProvincia target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$0, 0);
            // Returns the live typed node from the store, or null if it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "CodiProvincia" element
     */
    public void setCodiProvincia(java.lang.String codiProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$0, 0);
            // Creates the element only on the first write; later writes find it and overwrite its
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROVINCIA$0);
            }
            target.setStringValue(codiProvincia);
        }
    }
    
    /**
     * Sets (as xml) the "CodiProvincia" element
     */
    public void xsetCodiProvincia(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.CodiProvincia codiProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.CodiProvincia target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.CodiProvincia)get_store().add_element_user(CODIPROVINCIA$0);
            }
            // Copies the value of codiProvincia into this document's node, not the argument object
            // itself.
            target.set(codiProvincia);
        }
    }
    /**
     * An XML CodiProvincia(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument$CodiProvincia.
     */
    public static class CodiProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.CodiProvincia
    {
        private static final long serialVersionUID = 1L;
        
        public CodiProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false argument tells JavaStringHolderEx that CodiProvincia is simple string
            // content rather than a complex type.
            super(sType, false);
        }
        
        protected CodiProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
