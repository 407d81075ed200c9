/*
 * Represents, through Apache XMLBeans, a document that carries one Municipi element with string
 * content in the C3PICAResponse namespace. The accessors all lock monitor(), call
 * check_orphaned(), and then use get_store() to find the first child named by the QName constant.
 * The read methods return null when that child is missing. The write methods create it on demand
 * and afterwards overwrite the same child, so repeated writes keep a single element.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Municipi(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse) element.
 *
 * This is a complex type.
 */
public class MunicipiDocumentImpl extends XmlComplexContentImpl implements MunicipiDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds the object with the SchemaType for this document, and the superclass stores
     * it.
     */
    public MunicipiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and insertion keys on this exact namespace and local name.
     */
    private static final QName MUNICIPI$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Municipi");
    
    
    /**
     * Gets the "Municipi" element
     */
    public java.lang.String getMunicipi()
    {
        // Holding the document monitor keeps this read consistent with concurrent writes to the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 restricts the read to the first Municipi child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPI$0, 0);
            if (target == null)
            {
                // A missing element produces null, so callers can tell it apart from an empty
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Municipi" element
     */
    public net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.Municipi xgetMunicipi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.Municipi target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.Municipi)get_store().find_element_user(MUNICIPI$0, 0);
            // This returns the store's own typed child, or null when absent; changing it changes
            // the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "Municipi" element
     */
    public void setMunicipi(java.lang.String municipi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPI$0, 0);
            // When no Municipi exists the add appends one; later calls find that child at index 0
            // and only replace its text, keeping the count at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUNICIPI$0);
            }
            target.setStringValue(municipi);
        }
    }
    
    /**
     * Sets (as xml) the "Municipi" element
     */
    public void xsetMunicipi(net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.Municipi municipi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.Municipi target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.Municipi)get_store().find_element_user(MUNICIPI$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.Municipi)get_store().add_element_user(MUNICIPI$0);
            }
            // set copies the value of the argument into the existing child instead of inserting
            // the argument itself.
            target.set(municipi);
        }
    }
    /**
     * An XML Municipi(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is a string-valued simple type.
     */
    public static class MunicipiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.Municipi
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass flag at false, and the protected variant
         * lets subclasses supply it.
         */
        public MunicipiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MunicipiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
