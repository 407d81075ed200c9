/*
 * Reads and writes the single TipusDomicili element of a C3PICAResponse document, either as a
 * plain Java string through get/set or as a typed XML value through xget/xset. All four accessors
 * lock the store's monitor, call check_orphaned, and then look up the first child that matches the
 * QName field. The setters create that child when it is missing, while the getters return null
 * instead. The nested TipusDomiciliImpl holds the element's string content, bound to the schema
 * type it is built with.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipusDomiciliDocumentImpl extends XmlComplexContentImpl
    implements TipusDomiciliDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * All four accessors find or append the element by this namespace and local name, so a
     * mismatch with the schema makes the getters return null for existing documents.
     */
    private static final QName TIPUSDOMICILI$0 =
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "TipusDomicili");
    
    
    public TipusDomiciliDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "TipusDomicili" element
     * 
     * @return
     */
    public java.lang.String getTipusDomicili()
    {
        // The shared monitor keeps a read from interleaving with another thread's edits of the
        // same XML tree, and check_orphaned stops use of an object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            // Index 0 takes the first match, so with two TipusDomicili children the second is
            // never read here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSDOMICILI$0, 0);
            
            // A missing element reads as null, not as an empty string.
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "TipusDomicili" element
     * 
     * @return
     */
    public TipusDomiciliDocument.TipusDomicili xgetTipusDomicili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlObject target = null;
            
            // Casting null succeeds, so an absent element yields null; a found element is the
            // store's own child object, not a detached value.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(TIPUSDOMICILI$0, 0);
            return (TipusDomiciliDocument.TipusDomicili) target;
        }
    }
    
    
    /**
     * Sets the "TipusDomicili" element
     * 
     * @param tipusDomicili
     */
    public void setTipusDomicili(java.lang.String tipusDomicili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSDOMICILI$0, 0);
            
            // Appending only when nothing is found keeps the element single: calling set with two
            // values in turn leaves one element holding the second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().add_element_user(TIPUSDOMICILI$0);
            }
            
            target.setStringValue(tipusDomicili);
        }
    }
    
    
    /**
     * Sets (as xml) the "TipusDomicili" element
     * 
     * @param tipusDomicili
     */
    public void xsetTipusDomicili(TipusDomiciliDocument.TipusDomicili tipusDomicili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlObject target = null;
            
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(TIPUSDOMICILI$0, 0);
            
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TIPUSDOMICILI$0);
            }
            
            // Replaces the contents of the existing or newly appended element with those of the
            // given typed value.
            target.set(tipusDomicili);
        }
    }
    
    /**
     * An XML TipusDomicili(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument$TipusDomicili.
     */
    public static class TipusDomiciliImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements TipusDomiciliDocument.TipusDomicili
    {
        private static final long serialVersionUID = 1L;
        
        public TipusDomiciliImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing false marks simple content, as fits an atomic string type, while the
            // protected overload lets a subclass pass the flag itself.
            super(sType, false);
        }
        
        protected TipusDomiciliImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
