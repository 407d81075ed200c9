/*
 * Backs a document whose only root element is DataFiAct, holding a string, by reading and writing
 * that element in the underlying XMLBeans store while holding its monitor. The plain get and set
 * methods move text, and the x-prefixed pair use the nested DataFiAct holder. The value is kept as
 * a plain string, and this code does no date parsing.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataFiAct(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse) element.
 *
 * This is a complex type.
 */
public class DataFiActDocumentImpl extends XmlComplexContentImpl implements DataFiActDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataFiActDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a match needs both this namespace and the local name.
     */
    private static final QName DATAFIACT$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "DataFiAct");
    
    
    /**
     * Gets the "DataFiAct" element
     */
    public java.lang.String getDataFiAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFIACT$0, 0);
            // Null means DataFiAct is absent; an empty element gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataFiAct" element
     */
    public DataFiActDocument.DataFiAct xgetDataFiAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFiActDocument.DataFiAct target = null;
            // Returns the typed holder, or null when the element is absent, with no check.
            target = (DataFiActDocument.DataFiAct)get_store().find_element_user(DATAFIACT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataFiAct" element
     */
    public void setDataFiAct(java.lang.String dataFiAct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFIACT$0, 0);
            if (target == null)
            {
                // Appends DataFiAct only when it is missing, so the document keeps a single root
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFIACT$0);
            }
            target.setStringValue(dataFiAct);
        }
    }
    
    /**
     * Sets (as xml) the "DataFiAct" element
     */
    public void xsetDataFiAct(DataFiActDocument.DataFiAct dataFiAct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFiActDocument.DataFiAct target = null;
            target = (DataFiActDocument.DataFiAct)get_store().find_element_user(DATAFIACT$0, 0);
            if (target == null)
            {
                target = (DataFiActDocument.DataFiAct)get_store().add_element_user(DATAFIACT$0);
            }
            // Copies the argument's content into the found or appended element.
            target.set(dataFiAct);
        }
    }
    /**
     * An XML DataFiAct(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse).
     *
     * This is a simple type.
     */
    public static class DataFiActImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DataFiActDocument.DataFiAct
    {
        private static final long serialVersionUID = 1L;
        
        public DataFiActImpl(SchemaType sType)
        {
            // Passes false as the holder's second flag, and the protected constructor below lets
            // subtypes choose it.
            super(sType, false);
        }
        
        protected DataFiActImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
