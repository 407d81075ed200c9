/*
 * Maps the single Nom element of the C5PICAResponse namespace to Java through the XMLBeans store,
 * in two views: plain text through getNom and setNom, and the typed NomDocument.Nom node through
 * xgetNom and xsetNom. Each accessor takes the monitor() lock and calls check_orphaned() before
 * using get_store(). Both setters reuse the first Nom child or append one, so repeated calls leave
 * a single Nom.
 */
package net.brirono.pica.aeatPica.schemes.c5PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c5PICAResponse.NomDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NomDocumentImpl extends XmlComplexContentImpl implements NomDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName NOM$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Nom");
    
    
    public NomDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Obté el valor de l'element Nom
     */
    public java.lang.String getNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first Nom child; null means the element is missing, not empty.
            target = (SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obté (com xml) el valor de l'element Nom
     */
    public NomDocument.Nom xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomDocument.Nom target = null;
            // Returns the typed node rather than its text; null when Nom is absent.
            target = (NomDocument.Nom)get_store().find_element_user(NOM$0, 0);
            return target;
        }
    }
    
    /**
     * Defineix el valor de l'element Nom
     */
    public void setNom(java.lang.String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                // A Nom is appended only if none exists, so this call overwrites instead of
                // duplicating.
                target = (SimpleValue)get_store().add_element_user(NOM$0);
            }
            target.setStringValue(nom);
        }
    }
    
    /**
     * Defineix l'element Nom (com a xml)
     */
    public void xsetNom(NomDocument.Nom nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomDocument.Nom target = null;
            target = (NomDocument.Nom)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (NomDocument.Nom)get_store().add_element_user(NOM$0);
            }
            // XmlObject.set copies the given node's content into the document's own Nom child.
            target.set(nom);
        }
    }
    /**
     * An XML Nom(@).
     *
     * This is an atomic type that is a restriction of NomDocument$Nom.
     */
    public static class NomImpl extends JavaStringHolderEx implements NomDocument.Nom
    {
        private static final long serialVersionUID = 1L;
        
        public NomImpl(SchemaType sType)
        {
            // Passes false as the second flag of JavaStringHolderEx; the protected overload lets a
            // subtype pass its own value.
            super(sType, false);
        }
        
        protected NomImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
