/*
 * Gives String and typed access to the RaoSoc element of an XML document, keeping the value in the
 * underlying XMLBeans store. Reads and writes follow one pattern: lock the store monitor, confirm
 * the object is attached, then find the first child named by RAOSOC$0. When the child is missing,
 * getters return null and setters add it before assigning, so repeated sets keep a single element.
 * RaoSocImpl is the value type that xgetRaoSoc returns and xsetRaoSoc takes.
 */
package net.brirono.pica.aeatPica.schemes.c3C8PICARequest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * with a name of {@link QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest","RaoSoc")}.
 *
 * This is a complex type.
 */
public class RaoSocDocumentImpl extends XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument
{
    private static final long serialVersionUID = 1L;
    
    public RaoSocDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in its namespace; all lookups and inserts rely on this constant.
     */
    private static final QName RAOSOC$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest","RaoSoc");
    
    /**
     * Gets the "RaoSoc" element
     */
    public String getRaoSoc()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAOSOC$0, 0);
            if (target == null)
            {
                return null;
            }
            // Text is read straight from the stored element, so a value written by either setter
            // shows up here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RaoSoc" element
     */
    public net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.RaoSoc xgetRaoSoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.RaoSoc target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.RaoSoc)get_store().find_element_user(RAOSOC$0, 0);
            // Unlike getRaoSoc, hands back the element object itself, or null if it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "RaoSoc" element
     */
    public void setRaoSoc(String raoSoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAOSOC$0, 0);
            if (target == null)
            {
                // Creates the element only on the first write; later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAOSOC$0);
            }
            target.setStringValue(raoSoc);
        }
    }
    
    /**
     * Sets (as xml) the "RaoSoc" element
     */
    public void xsetRaoSoc(net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.RaoSoc raoSoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.RaoSoc target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.RaoSoc)get_store().find_element_user(RAOSOC$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.RaoSoc)get_store().add_element_user(RAOSOC$0);
            }
            // Copies the argument's content into the element found or created above.
            target.set(raoSoc);
        }
    }
    /**
     * An XML RaoSoc(@http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest).
     *
     * This is a simple type.
     */
    public static class RaoSocImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.RaoSoc
    {
        private static final long serialVersionUID = 1L;
        
        public RaoSocImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The second constructor flag is false for this public constructor.
            super(sType, false);
        }
        
        protected RaoSocImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
