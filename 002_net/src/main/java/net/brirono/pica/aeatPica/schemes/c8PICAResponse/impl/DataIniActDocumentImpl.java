/*
 * Holds one DescAct element from the C8PICAResponse namespace inside an XmlBeans document. It
 * exposes the element's text as a plain string and as a typed DescActImpl value. Every accessor
 * takes the document lock, checks that this object is still attached, and then looks up the first
 * DescAct child in the backing store. Getters return null if the element is missing. Setters
 * create the element on first use and then keep writing into that same element.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse.impl;

/**
 * A document containing one DataIniAct(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse) element.
 *
 * This is a complex type.
 */
public class DataIniActDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataIniActDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAINIACT$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "DataIniAct");
    
    
    /**
     * Gets the "DataIniAct" element
     */
    public java.lang.String getDataIniAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataIniAct" element
     */
    public net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct xgetDataIniAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct target = null;
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct)get_store().find_element_user(DATAINIACT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataIniAct" element
     */
    public void setDataIniAct(java.lang.String dataIniAct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIACT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINIACT$0);
            }
            target.setStringValue(dataIniAct);
        }
    }
    
    /**
     * Sets (as xml) the "DataIniAct" element
     */
    public void xsetDataIniAct(net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct dataIniAct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct target = null;
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct)get_store().find_element_user(DATAINIACT$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct)get_store().add_element_user(DATAINIACT$0);
            }
            target.set(dataIniAct);
        }
    }
    /**
     * An XML DataIniAct(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse).
     *
     * This is an atomic type holding a string value.
     */
    public static class DataIniActImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct
    {
        private static final long serialVersionUID = 1L;
        
        public DataIniActImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DataIniActImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
