/*
 * Exposes the text of a single Epigraf element in the C8PICAResponse namespace, both as a Java
 * string and as the typed EpigrafImpl holder. Each method holds the document monitor for its whole
 * body and rejects a detached object first. It then resolves the first child that matches
 * EPIGRAF$0 through the store. Reads never change the document, and a missing element reads as
 * null. Writes reuse the element if it exists and append it otherwise, so calls may come in any
 * order.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse.impl;

/**
 * A document containing one Epigraf(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse) element.
 *
 * This is a complex type.
 */
public class EpigrafDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c8PICAResponse.EpigrafDocument
{
    private static final long serialVersionUID = 1L;
    
    public EpigrafDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for every store lookup and insertion below; getters and setters agree only
     * because they share it.
     */
    private static final javax.xml.namespace.QName EPIGRAF$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "Epigraf");
    
    
    /**
     * Gets the "Epigraf" element
     */
    public java.lang.String getEpigraf()
    {
        // Serializes this method against any other access to the same document through the shared
        // monitor.
        synchronized (monitor())
        {
            // Stops with an exception when this object no longer belongs to a live document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks the store for the first Epigraf child (position 0); the cast holds because that
            // element is stored as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPIGRAF$0, 0);
            if (target == null)
            {
                // A document without Epigraf gives null here rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Epigraf" element
     */
    public net.brirono.pica.aeatPica.schemes.c8PICAResponse.EpigrafDocument.Epigraf xgetEpigraf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.EpigrafDocument.Epigraf target = null;
            // Returns the typed element straight from the store; on absence it returns null
            // instead of inserting one.
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.EpigrafDocument.Epigraf)get_store().find_element_user(EPIGRAF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Epigraf" element
     */
    public void setEpigraf(java.lang.String epigraf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPIGRAF$0, 0);
            // When nothing is found, one element is appended and then filled in, so a fresh
            // document gains exactly one Epigraf on the first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPIGRAF$0);
            }
            target.setStringValue(epigraf);
        }
    }
    
    /**
     * Sets (as xml) the "Epigraf" element
     */
    public void xsetEpigraf(net.brirono.pica.aeatPica.schemes.c8PICAResponse.EpigrafDocument.Epigraf epigraf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.EpigrafDocument.Epigraf target = null;
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.EpigrafDocument.Epigraf)get_store().find_element_user(EPIGRAF$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.EpigrafDocument.Epigraf)get_store().add_element_user(EPIGRAF$0);
            }
            // Writes the typed value into the element located or created just above.
            target.set(epigraf);
        }
    }
    /**
     * An XML Epigraf(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse).
     *
     * This is an atomic type holding a string value.
     */
    public static class EpigrafImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c8PICAResponse.EpigrafDocument.Epigraf
    {
        private static final long serialVersionUID = 1L;
        
        public EpigrafImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Gives false to JavaStringHolderEx; the protected constructor forwards a
            // caller-chosen flag for subclasses.
            super(sType, false);
        }
        
        protected EpigrafImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
