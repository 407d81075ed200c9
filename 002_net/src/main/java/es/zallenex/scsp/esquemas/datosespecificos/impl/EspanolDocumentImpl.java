/*
 * Binds a document whose Espanol element holds text, exposing it both as a String and as the typed
 * EspanolDocument.Espanol value. Each accessor locks the store monitor and rejects detached
 * objects, then reads the first Espanol child or, when writing, updates it or appends one.
 * EspanolImpl implements the typed Espanol value on top of JavaStringHolderEx.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.EspanolDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EspanolDocumentImpl extends XmlComplexContentImpl implements EspanolDocument
{
    private static final long serialVersionUID = 1L;
    
    public EspanolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insert of the Espanol child; a mismatch with the XML makes
     * getters return null.
     */
    private static final QName ESPANOL$0 = 
        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Espanol");


    /**
     * 
     * 
     * @return espanol 
     */
    public java.lang.String getEspanol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue xgetTarget = null;
            // Returns null when no Espanol child exists and an empty string when it exists without
            // text.
            xgetTarget = (SimpleValue)get_store().find_element_user(ESPANOL$0, 0);
            if (xgetTarget == null)
            {
                return null;
            }
            target = xgetTarget.getStringValue();
            return target;
        }
    }
    
    /**
     * 
     * 
     * @return espanol 
     */
    public EspanolDocument.Espanol xgetEspanol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EspanolDocument.Espanol target = null;
            target = (EspanolDocument.Espanol)get_store().find_element_user(ESPANOL$0, 0);
            return target;
        }
    }
    
    /**
     * 
     * 
     * @param espanol espanol 
     */
    public void setEspanol(java.lang.String espanol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESPANOL$0, 0);
            if (target == null)
            {
                // Appends an element only when none exists, so repeated calls overwrite the first
                // one.
                target = (SimpleValue)get_store().add_element_user(ESPANOL$0);
            }
            target.setStringValue(espanol);
        }
    }
    
    /**
     * 
     * 
     * @param espanol espanol 
     */
    public void xsetEspanol(EspanolDocument.Espanol espanol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EspanolDocument.Espanol target = null;
            target = (EspanolDocument.Espanol)get_store().find_element_user(ESPANOL$0, 0);
            if (target == null)
            {
                target = (EspanolDocument.Espanol)get_store().add_element_user(ESPANOL$0);
            }
            target.set(espanol);
        }
    }
    
    /**
     * An XML Espanol(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic type that is a restriction of es.zallenex.scsp.esquemas.datosespecificos.EspanolDocument$Espanol.
     */
    public static class EspanolImpl extends JavaStringHolderEx implements EspanolDocument.Espanol
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the second base-class argument; the
         * protected one forwards the caller's value instead.
         */
        public EspanolImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EspanolImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
