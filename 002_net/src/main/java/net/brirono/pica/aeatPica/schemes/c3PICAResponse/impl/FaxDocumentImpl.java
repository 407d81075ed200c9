/*
 * Wraps one string-valued Fax element from the C3PICAResponse namespace in an Apache XMLBeans
 * document binding. Each accessor locks monitor(), calls check_orphaned(), and then finds the
 * first Fax child in get_store() by the QName constant. The getters return null if the element is
 * missing. The setters create the element on first use and overwrite that same child afterwards.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Fax(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse) element.
 *
 * This is a complex type.
 */
public class FaxDocumentImpl extends XmlComplexContentImpl implements FaxDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the XMLBeans type system with this document's SchemaType, which the superclass
     * keeps.
     */
    public FaxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for every find and add below; namespace and local name must match the schema
     * exactly.
     */
    private static final QName FAX$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Fax");
    
    
    /**
     * Gets the "Fax" element
     */
    public java.lang.String getFax()
    {
        // Access to the shared store is serialized on the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Fax child, at index 0, is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$0, 0);
            if (target == null)
            {
                // Null signals that there is no Fax element at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fax" element
     */
    public net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax)get_store().find_element_user(FAX$0, 0);
            // This returns the live typed child from the store, or null when the element is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "Fax" element
     */
    public void setFax(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$0, 0);
            // The find-or-add step ensures that a first call creates the element and later calls
            // reuse it, so the Fax count never rises above 1 through this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$0);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "Fax" element
     */
    public void xsetFax(net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax)get_store().find_element_user(FAX$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax)get_store().add_element_user(FAX$0);
            }
            // The supplied object's value is copied into the stored child; the argument is not
            // itself inserted.
            target.set(fax);
        }
    }
    /**
     * An XML Fax(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is a string-valued simple type.
     */
    public static class FaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This always passes false to the superclass; the protected constructor lets subclasses
         * choose the flag.
         */
        public FaxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
