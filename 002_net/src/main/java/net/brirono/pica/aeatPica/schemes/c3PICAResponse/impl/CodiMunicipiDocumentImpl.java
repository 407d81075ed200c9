/*
 * Provides Java access to an XML document whose only root element is CodiMunicipi in the
 * C3PICAResponse namespace, storing everything in the XmlBeans store. The string getters and
 * setters and their typed counterparts built on CodiMunicipiImpl all resolve the same element: the
 * first child that matches CODIMUNICIPI$0. Every method synchronizes on monitor() and calls
 * check_orphaned() before reading or changing that store. Until a setter runs, the element is
 * missing and both getters yield null; the first set adds it.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class CodiMunicipiDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodiMunicipiDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the CodiMunicipi element by namespace and local name for every find and add call
     * in this class.
     */
    private static final javax.xml.namespace.QName CODIMUNICIPI$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "CodiMunicipi");
    
    
    /**
     * Gets the "CodiMunicipi" element
     */
    public java.lang.String getCodiMunicipi()
    {
        synchronized (monitor())
        {
            // Throws if this object has been orphaned from its containing document, before any
            // reads or writes.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at position 0, so a document that somehow holds several CodiMunicipi
            // children exposes just the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$0, 0);
            if (target == null)
            {
                // Missing element maps to null, which lets callers tell "never set" apart from an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiMunicipi" element
     */
    public net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi xgetCodiMunicipi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi)get_store().find_element_user(CODIMUNICIPI$0, 0);
            // The result is the stored typed node itself, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "CodiMunicipi" element
     */
    public void setCodiMunicipi(java.lang.String codiMunicipi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$0, 0);
            // When no CodiMunicipi exists yet, one is appended; otherwise the existing node is
            // reused and its text replaced.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMUNICIPI$0);
            }
            target.setStringValue(codiMunicipi);
        }
    }
    
    /**
     * Sets (as xml) the "CodiMunicipi" element
     */
    public void xsetCodiMunicipi(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi codiMunicipi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi)get_store().find_element_user(CODIMUNICIPI$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi)get_store().add_element_user(CODIMUNICIPI$0);
            }
            // Copies the value of codiMunicipi into the target node inside this document.
            target.set(codiMunicipi);
        }
    }
    /**
     * An XML CodiMunicipi(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument$CodiMunicipi.
     */
    public static class CodiMunicipiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi
    {
        private static final long serialVersionUID = 1L;
        
        public CodiMunicipiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction fixes the JavaStringHolderEx complex-content flag to false for
            // this string-valued type.
            super(sType, false);
        }
        
        protected CodiMunicipiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
