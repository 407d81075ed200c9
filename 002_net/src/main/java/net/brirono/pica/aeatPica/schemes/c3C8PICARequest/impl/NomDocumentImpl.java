/*
 * Manages the single Nom element of an XML document, whose text callers see as a String or as the
 * typed Nom value. Every method holds the store monitor for its whole body and checks that the
 * object has not been orphaned before calling get_store(). The element is found by NOM$0 at
 * position 0. A missing element reads as null, and the first write inserts it. NomImpl is the
 * string holder that the typed accessors return and accept.
 */
package net.brirono.pica.aeatPica.schemes.c3C8PICARequest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * with a name of {@link QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest","Nom")}.
 *
 * This is a complex type.
 */
public class NomDocumentImpl extends XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument
{
    private static final long serialVersionUID = 1L;
    
    public NomDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched on every read and write of the element.
     */
    private static final QName NOM$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest","Nom");
    
    /**
     * Gets the "Nom" element
     */
    public String getNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 means only the first Nom child is read, even if the document holds
            // several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                // Distinguishes an element that was never set from one holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nom" element
     */
    public net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom)get_store().find_element_user(NOM$0, 0);
            // The result is null until a setter has created the element.
            return target;
        }
    }
    
    /**
     * Sets the "Nom" element
     */
    public void setNom(String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                // Lazy insert: without it the setStringValue call below would run on null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
            }
            target.setStringValue(nom);
        }
    }
    
    /**
     * Sets (as xml) the "Nom" element
     */
    public void xsetNom(net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom)get_store().add_element_user(NOM$0);
            }
            // Overwrites the stored element's value with a copy of the argument's content.
            target.set(nom);
        }
    }
    /**
     * An XML Nom(@http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest).
     *
     * This is a simple type.
     */
    public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom
    {
        private static final long serialVersionUID = 1L;
        
        public NomImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The second flag is fixed to false for direct construction.
            super(sType, false);
        }
        
        protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
