/*
 * Maps one DataDomicili element, whose content is a plain string, from the C3PICAResponse
 * namespace onto an Apache XMLBeans object. Each accessor locks monitor(), calls check_orphaned()
 * to reject a detached object, and then reaches the element through get_store() using the single
 * QName constant at index 0. Reads return null when the element is absent. Writes find the
 * existing element or append one, then replace its value, so any number of set calls leaves the
 * element they address as a single child.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataDomicili(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse) element.
 *
 * This is a complex type.
 */
public class DataDomiciliDocumentImpl extends XmlComplexContentImpl implements DataDomiciliDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType comes from the XMLBeans type system that instantiates this class; it is
     * handed straight to the superclass.
     */
    public DataDomiciliDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together form the key for every store call in this class; a typo
     * here makes lookups miss silently.
     */
    private static final QName DATADOMICILI$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "DataDomicili");
    
    
    /**
     * Gets the "DataDomicili" element
     */
    public java.lang.String getDataDomicili()
    {
        // The store is shared with every other view of the same document, so each access runs
        // under its monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DataDomicili child (index 0) is ever consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADOMICILI$0, 0);
            if (target == null)
            {
                // A null result means the element is not present at all, as opposed to present
                // with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataDomicili" element
     */
    public net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili xgetDataDomicili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili)get_store().find_element_user(DATADOMICILI$0, 0);
            // This returns the typed child object held in the store, or null when there is none;
            // edits to it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "DataDomicili" element
     */
    public void setDataDomicili(java.lang.String dataDomicili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADOMICILI$0, 0);
            // If the document holds no DataDomicili yet, one is appended; otherwise the existing
            // first child is reused, so the element count goes from 0 to 1 and then stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADOMICILI$0);
            }
            target.setStringValue(dataDomicili);
        }
    }
    
    /**
     * Sets (as xml) the "DataDomicili" element
     */
    public void xsetDataDomicili(net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili dataDomicili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili)get_store().find_element_user(DATADOMICILI$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili)get_store().add_element_user(DATADOMICILI$0);
            }
            // The value of the supplied object is copied into the stored child, so the argument
            // itself is not attached to this document.
            target.set(dataDomicili);
        }
    }
    /**
     * An XML DataDomicili(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is a string-valued simple type.
     */
    public static class DataDomiciliImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This constructor always passes false to the superclass; the protected variant exposes
         * that flag to subclasses.
         */
        public DataDomiciliImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DataDomiciliImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
