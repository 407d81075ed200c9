/*
 * Holds an XML document whose root element Documentacio carries text, and reads or writes that
 * text either as a Java String or as the typed Documentacio value. Each accessor locks the store's
 * monitor, checks the object is still attached, then looks up the first child matching
 * DOCUMENTACIO$0. Getters return null when that child is absent. Setters add the child on first
 * use, so a get before any set gives null. DocumentacioImpl is the string-holding type behind the
 * typed accessors.
 */
package net.brirono.pica.aeatPica.schemes.c3C8PICARequest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * with a name of {@link QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest","Documentacio")}.
 *
 * This is a complex type.
 */
public class DocumentacioDocumentImpl extends XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentacioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert keys on this exact namespace and local name; an element under any
     * other name is invisible to the getters.
     */
    private static final QName DOCUMENTACIO$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest","Documentacio");
    
    /**
     * Gets the "Documentacio" element
     */
    public String getDocumentacio()
    {
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so any later Documentacio siblings are
            // neither read nor replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTACIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Documentacio" element
     */
    public net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument.Documentacio xgetDocumentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument.Documentacio target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument.Documentacio)get_store().find_element_user(DOCUMENTACIO$0, 0);
            // May return null when the element is missing, so callers must check before using it.
            return target;
        }
    }
    
    /**
     * Sets the "Documentacio" element
     */
    public void setDocumentacio(String documentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTACIO$0, 0);
            if (target == null)
            {
                // Adding only when the lookup found nothing means a second set overwrites the
                // value instead of appending a duplicate element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTACIO$0);
            }
            target.setStringValue(documentacio);
        }
    }
    
    /**
     * Sets (as xml) the "Documentacio" element
     */
    public void xsetDocumentacio(net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument.Documentacio documentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument.Documentacio target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument.Documentacio)get_store().find_element_user(DOCUMENTACIO$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument.Documentacio)get_store().add_element_user(DOCUMENTACIO$0);
            }
            // Copies the given object's value into the element held in this document, not the
            // object itself.
            target.set(documentacio);
        }
    }
    /**
     * An XML Documentacio(@http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest).
     *
     * This is a simple type.
     */
    public static class DocumentacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument.Documentacio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the second constructor flag to false; the protected constructor lets subclasses
         * pass their own.
         */
        public DocumentacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DocumentacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
