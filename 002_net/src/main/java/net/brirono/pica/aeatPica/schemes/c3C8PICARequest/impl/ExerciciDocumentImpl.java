/*
 * Exposes the single Exercici element of an XML document as a String and as the typed Exercici
 * value; the text is kept in the XMLBeans store, not in fields of this class. All four accessors
 * run under the store monitor and first check that the object is still attached. They find the
 * element by EXERCICI$0 at index 0. Reads return null when it is absent, and writes create it
 * once, then reuse it. ExerciciImpl is the string value type that the typed pair works with.
 */
package net.brirono.pica.aeatPica.schemes.c3C8PICARequest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * with a name of {@link QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest","Exercici")}.
 *
 * This is a complex type.
 */
public class ExerciciDocumentImpl extends XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExerciciDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; a document whose element uses a different
     * namespace reads back as null.
     */
    private static final QName EXERCICI$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest","Exercici");
    
    /**
     * Gets the "Exercici" element
     */
    public String getExercici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Exercici child is consulted; a null result means the element does not
            // exist yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXERCICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Exercici" element
     */
    public net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.Exercici xgetExercici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.Exercici target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.Exercici)get_store().find_element_user(EXERCICI$0, 0);
            // Returns the element object without a null check, so callers get null when Exercici
            // was never set.
            return target;
        }
    }
    
    /**
     * Sets the "Exercici" element
     */
    public void setExercici(String exercici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXERCICI$0, 0);
            if (target == null)
            {
                // Created lazily, so the first set builds the element and later sets overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXERCICI$0);
            }
            target.setStringValue(exercici);
        }
    }
    
    /**
     * Sets (as xml) the "Exercici" element
     */
    public void xsetExercici(net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.Exercici exercici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.Exercici target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.Exercici)get_store().find_element_user(EXERCICI$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.Exercici)get_store().add_element_user(EXERCICI$0);
            }
            // Copies the supplied value's content into the stored element.
            target.set(exercici);
        }
    }
    /**
     * An XML Exercici(@http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest).
     *
     * This is a simple type.
     */
    public static class ExerciciImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.Exercici
    {
        private static final long serialVersionUID = 1L;
        
        public ExerciciImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the second flag of the string holder constructor.
            super(sType, false);
        }
        
        protected ExerciciImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
