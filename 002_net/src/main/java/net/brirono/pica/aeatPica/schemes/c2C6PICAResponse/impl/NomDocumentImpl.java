/*
 * Wraps one Nom element of the response namespace in an XMLBeans-backed document: getNom and
 * setNom work on its text, xgetNom and xsetNom on the restricted Nom type, and every accessor
 * locks monitor() and calls check_orphaned() before using the store.
 */
package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.impl;

import net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.NomDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Nom(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse) element.
 *
 * This is a complex type.
 */
public class NomDocumentImpl extends XmlComplexContentImpl implements NomDocument
{
    private static final long serialVersionUID = 1L;
    
    public NomDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every Nom accessor uses to find or append the child; it must match the XML
     * element exactly.
     */
    private static final javax.xml.namespace.QName NOM$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Nom");
    
    /**
     * Gets the "Nom" element
     */
    public java.lang.String getNom()
    {
        // Returns the text of the first Nom child, or null when the document has none, so null
        // means absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nom" element
     */
    public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.NomDocument.Nom xgetNom()
    {
        // Returns the first child as the restricted Nom type, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.NomDocument.Nom target = null;
            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.NomDocument.Nom)get_store().find_element_user(NOM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nom" element
     */
    public void setNom(java.lang.String nom)
    {
        // Find-or-create: reuses the first Nom child or appends one, so repeated calls keep a
        // single Nom whose text is the last value given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
            }
            target.setStringValue(nom);
        }
    }
    
    /**
     * Sets (as xml) the "Nom" element
     */
    public void xsetNom(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.NomDocument.Nom nom)
    {
        // Typed counterpart of setNom, giving the argument's content to the located or appended
        // child with set().
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.NomDocument.Nom target = null;
            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.NomDocument.Nom)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.NomDocument.Nom)get_store().add_element_user(NOM$0);
            }
            target.set(nom);
        }
    }
    /**
     * An XML Nom(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
     *
     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.NomDocument$Nom.
     */
    public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.NomDocument.Nom
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the Nom string under the given schema type, passing false as the superclass's
         * second flag.
         */
        public NomImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for the superclass flag.
         */
        protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
