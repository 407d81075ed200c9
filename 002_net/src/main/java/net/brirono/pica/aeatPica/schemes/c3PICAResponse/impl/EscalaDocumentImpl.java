/*
 * Exposes the string content of a single Escala element from the C3PICAResponse namespace as an
 * Apache XMLBeans document object. Each accessor runs under monitor(), calls check_orphaned()
 * first, and then talks to get_store() with the one QName constant at index 0. The string getter
 * and the typed xget read only and return null for an absent element. The set and xset calls
 * append the element when it is missing and otherwise overwrite the first one, so repeated writes
 * keep a single child.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Escala(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse) element.
 *
 * This is a complex type.
 */
public class EscalaDocumentImpl extends XmlComplexContentImpl implements EscalaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the document's SchemaType at construction, and the superclass stores it.
     */
    public EscalaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call matches children by this exact namespace and local name.
     */
    private static final QName ESCALA$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Escala");
    
    
    /**
     * Gets the "Escala" element
     */
    public java.lang.String getEscala()
    {
        // The monitor guards the shared store so that the find and the read do not interleave with
        // another thread's write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Escala child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALA$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, distinct from an element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Escala" element
     */
    public net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala xgetEscala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala)get_store().find_element_user(ESCALA$0, 0);
            // This returns the typed child that lives in the store, or null when there is none;
            // modifying it modifies the document.
            return target;
        }
    }
    
    /**
     * Sets the "Escala" element
     */
    public void setEscala(java.lang.String escala)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALA$0, 0);
            // On a document with no Escala child, one is added; on any later call the find
            // succeeds and the add is skipped, so there is still exactly one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCALA$0);
            }
            target.setStringValue(escala);
        }
    }
    
    /**
     * Sets (as xml) the "Escala" element
     */
    public void xsetEscala(net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala escala)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala)get_store().find_element_user(ESCALA$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala)get_store().add_element_user(ESCALA$0);
            }
            // The argument's value is copied into the stored child rather than the argument being
            // linked in.
            target.set(escala);
        }
    }
    /**
     * An XML Escala(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is a string-valued simple type.
     */
    public static class EscalaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This constructor fixes the superclass flag at false, while the protected overload lets
         * subclasses set it.
         */
        public EscalaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EscalaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
