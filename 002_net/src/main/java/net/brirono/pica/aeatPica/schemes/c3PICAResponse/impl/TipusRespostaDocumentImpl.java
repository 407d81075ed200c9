/*
 * Maps the TipusResposta element of a C3PICAResponse document to a Java string and to a typed
 * value of the nested TipusRespostaImpl. Every accessor synchronizes on the store monitor,
 * verifies the object is not orphaned, and works on the first child matching the QName constant.
 * Getters report absence as null; setters add the element on demand and then write to it, so one
 * element results however often they are called.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusRespostaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipusRespostaDocumentImpl extends XmlComplexContentImpl
    implements TipusRespostaDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * This constant identifies the element in every find and add call below; changing either part
     * detaches this class from documents that follow the schema.
     */
    private static final QName TIPUSRESPOSTA$0 =
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "TipusResposta");
    
    
    public TipusRespostaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "TipusResposta" element
     * 
     * @return
     */
    public java.lang.String getTipusResposta()
    {
        // Holding the store's monitor keeps this read consistent with writes from other threads on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            // The index 0 lookup means duplicate TipusResposta elements are invisible through this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSRESPOSTA$0, 0);
            
            if (target == null)
            {
                // Null here means that the element is absent, which callers must keep distinct
                // from an empty value.
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "TipusResposta" element
     * 
     * @return
     */
    public TipusRespostaDocument.TipusResposta xgetTipusResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlObject target = null;
            
            // The cast passes null through, so callers of the typed getter must handle a missing
            // element.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(TIPUSRESPOSTA$0, 0);
            return (TipusRespostaDocument.TipusResposta) target;
        }
    }
    
    
    /**
     * Sets the "TipusResposta" element
     * 
     * @param tipusResposta
     */
    public void setTipusResposta(java.lang.String tipusResposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSRESPOSTA$0, 0);
            
            // With no element yet, one is appended first; later calls reuse it, so a document
            // never gains a second TipusResposta through this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().add_element_user(TIPUSRESPOSTA$0);
            }
            
            target.setStringValue(tipusResposta);
        }
    }
    
    
    /**
     * Sets (as xml) the "TipusResposta" element
     * 
     * @param tipusResposta
     */
    public void xsetTipusResposta(TipusRespostaDocument.TipusResposta tipusResposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlObject target = null;
            
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(TIPUSRESPOSTA$0, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)
                    get_store().add_element_user(TIPUSRESPOSTA$0);
            }
            
            // Copies the typed argument's contents into the element held by this document, whether
            // it was just added or already present.
            target.set(tipusResposta);
        }
    }
    
    /**
     * An XML TipusResposta(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusRespostaDocument$TipusResposta.
     */
    public static class TipusRespostaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements TipusRespostaDocument.TipusResposta
    {
        private static final long serialVersionUID = 1L;
        
        public TipusRespostaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag sets simple content, which an atomic string restriction needs;
            // subclasses use the protected overload to choose.
            super(sType, false);
        }
        
        protected TipusRespostaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
