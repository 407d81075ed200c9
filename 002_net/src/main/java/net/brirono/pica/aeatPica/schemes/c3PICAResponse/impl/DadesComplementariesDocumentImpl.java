/*
 * Maps a single string-valued DadesComplementaries element in the C3PICAResponse namespace to Java
 * on top of Apache XMLBeans. Every accessor takes the lock from monitor(), calls check_orphaned()
 * to confirm the object is still attached, and then reads or writes through get_store(), always
 * addressing the first child that matches the one QName constant. The get/xget pair only reads and
 * returns null when no such child exists. The set/xset pair creates the child on first use and
 * overwrites it afterwards, so repeated setting never adds a second copy of the element it
 * touches.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DadesComplementaries(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse) element.
 *
 * This is a complex type.
 */
public class DadesComplementariesDocumentImpl extends XmlComplexContentImpl implements DadesComplementariesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through its schema type system and passes in the SchemaType that
     * describes this document; the superclass keeps it for validation and store operations.
     */
    public DadesComplementariesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion below keys on this namespace plus local name. Both must match the
     * schema text exactly, or the getters return null even for documents that do contain the
     * element.
     */
    private static final QName DADESCOMPLEMENTARIES$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "DadesComplementaries");
    
    
    /**
     * Gets the "DadesComplementaries" element
     */
    public java.lang.String getDadesComplementaries()
    {
        // Holding the shared monitor makes the find and the read one atomic step for other threads
        // that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DADESCOMPLEMENTARIES$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, which lets callers
                // tell an absent value from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DadesComplementaries" element
     */
    public net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries xgetDadesComplementaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries target = null;
            // There is no null check here, so a missing element makes this method return null
            // directly. The object it returns is the store's own child, so changes made through it
            // alter this document.
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries)get_store().find_element_user(DADESCOMPLEMENTARIES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DadesComplementaries" element
     */
    public void setDadesComplementaries(java.lang.String dadesComplementaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DADESCOMPLEMENTARIES$0, 0);
            // Finding before adding keeps the element single. On an empty document the first call
            // adds one child; a second call finds it at index 0 and only replaces its text, so the
            // count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DADESCOMPLEMENTARIES$0);
            }
            target.setStringValue(dadesComplementaries);
        }
    }
    
    /**
     * Sets (as xml) the "DadesComplementaries" element
     */
    public void xsetDadesComplementaries(net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries dadesComplementaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries)get_store().find_element_user(DADESCOMPLEMENTARIES$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries)get_store().add_element_user(DADESCOMPLEMENTARIES$0);
            }
            // set copies the argument's value into the existing child and does not insert the
            // passed object itself, so the caller's instance stays separate from this document.
            target.set(dadesComplementaries);
        }
    }
    /**
     * An XML DadesComplementaries(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is a string-valued simple type.
     */
    public static class DadesComplementariesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass flag at false; the protected one below lets
         * a subclass choose the flag.
         */
        public DadesComplementariesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DadesComplementariesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
