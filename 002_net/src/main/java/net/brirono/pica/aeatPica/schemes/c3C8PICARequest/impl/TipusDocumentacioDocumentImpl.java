/*
 * Holds an XML document whose TipusDocumentacio element carries one value from a fixed set of
 * strings, exposed as a TipusDocumentacio.Enum constant or as the typed element. Each accessor
 * locks the store monitor, checks the object is still attached, and looks up the first child named
 * by TIPUSDOCUMENTACIO$0. Getters return null when the element is missing. Setters insert it once
 * and then overwrite it. TipusDocumentacioImpl, an enumeration string holder, is the value type
 * behind the typed accessors.
 */
package net.brirono.pica.aeatPica.schemes.c3C8PICARequest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * with a name of {@link QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest","TipusDocumentacio")}.
 *
 * This is a complex type.
 */
public class TipusDocumentacioDocumentImpl extends XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument
{
    private static final long serialVersionUID = 1L;
    
    public TipusDocumentacioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor matches; an element under another name is never found.
     */
    private static final QName TIPUSDOCUMENTACIO$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest","TipusDocumentacio");
    
    /**
     * Gets the "TipusDocumentacio" element
     */
    public net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio.Enum getTipusDocumentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
            if (target == null)
            {
                // Null here means the element is absent.
                return null;
            }
            // getEnumValue returns the library's general enum base type, so the cast narrows it to
            // this element's Enum type.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusDocumentacio" element
     */
    public net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio xgetTipusDocumentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
            // Returns the element object or null, with no conversion to the Enum constant.
            return target;
        }
    }
    
    /**
     * Sets the "TipusDocumentacio" element
     */
    public void setTipusDocumentacio(net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio.Enum tipusDocumentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
            if (target == null)
            {
                // The insert happens only when the lookup found nothing, so a second call replaces
                // the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCUMENTACIO$0);
            }
            // Stores the enum constant's string form as the element text.
            target.setEnumValue(tipusDocumentacio);
        }
    }
    
    /**
     * Sets (as xml) the "TipusDocumentacio" element
     */
    public void xsetTipusDocumentacio(net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio tipusDocumentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio)get_store().add_element_user(TIPUSDOCUMENTACIO$0);
            }
            // Copies the content of the given typed element into the stored one.
            target.set(tipusDocumentacio);
        }
    }
    /**
     * An XML TipusDocumentacio(@http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest).
     *
     * This is a simple type.
     */
    public static class TipusDocumentacioImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio
    {
        private static final long serialVersionUID = 1L;
        
        public TipusDocumentacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the second flag to the enumeration holder's constructor.
            super(sType, false);
        }
        
        protected TipusDocumentacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
