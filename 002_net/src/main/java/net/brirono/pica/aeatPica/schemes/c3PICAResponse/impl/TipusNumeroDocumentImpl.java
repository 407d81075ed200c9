/*
 * Gives string and typed access to the one TipusNumero element of a C3PICAResponse document. Each
 * getter, setter and typed variant takes the store's monitor and checks the object is still
 * attached before it finds the first child named by the QName constant. Reads of a missing element
 * return null, and writes append the element first. TipusNumeroImpl is the string holder used as
 * the element's typed value.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipusNumeroDocumentImpl extends XmlComplexContentImpl
    implements TipusNumeroDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * This is the single key for every lookup and append in this class, so the namespace and local
     * name must match the schema exactly.
     */
    private static final QName TIPUSNUMERO$0 =
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "TipusNumero");
    
    
    public TipusNumeroDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "TipusNumero" element
     * 
     * @return
     */
    public java.lang.String getTipusNumero()
    {
        // The lock is the monitor of the whole XML store, shared by every object in the same
        // document, so concurrent edits of this tree are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            // Only the first TipusNumero child is considered; any later duplicates stay untouched
            // by both the getter and the setters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSNUMERO$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "TipusNumero" element
     * 
     * @return
     */
    public TipusNumeroDocument.TipusNumero xgetTipusNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlObject target = null;
            
            // Returns the live element, or null when there is none, without creating anything.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(TIPUSNUMERO$0, 0);
            return (TipusNumeroDocument.TipusNumero) target;
        }
    }
    
    
    /**
     * Sets the "TipusNumero" element
     * 
     * @param tipusNumero
     */
    public void setTipusNumero(java.lang.String tipusNumero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSNUMERO$0, 0);
            
            // Creating the element only when it is missing means that repeated calls overwrite one
            // value instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().add_element_user(TIPUSNUMERO$0);
            }
            
            target.setStringValue(tipusNumero);
        }
    }
    
    
    /**
     * Sets (as xml) the "TipusNumero" element
     * 
     * @param tipusNumero
     */
    public void xsetTipusNumero(TipusNumeroDocument.TipusNumero tipusNumero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlObject target = null;
            
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(TIPUSNUMERO$0, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)
                    get_store().add_element_user(TIPUSNUMERO$0);
            }
            
            // The element keeps its position and takes its new contents from the given typed
            // value.
            target.set(tipusNumero);
        }
    }
    
    /**
     * An XML TipusNumero(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument$TipusNumero.
     */
    public static class TipusNumeroImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements TipusNumeroDocument.TipusNumero
    {
        private static final long serialVersionUID = 1L;
        
        public TipusNumeroImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag selects simple content for this atomic string value; the protected
            // constructor leaves the choice to subclasses.
            super(sType, false);
        }
        
        protected TipusNumeroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
