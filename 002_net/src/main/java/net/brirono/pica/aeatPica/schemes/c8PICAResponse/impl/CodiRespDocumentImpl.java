/*
 * Backs a document whose only root element is CodiResp, a string, by reading and writing that
 * element in the underlying XMLBeans store while holding its monitor. The plain get and set
 * methods move text through SimpleValue, and the x-prefixed pair hand over the nested CodiResp
 * holder, which keeps the value as a Java string. Setters reuse the first CodiResp element when
 * one exists and append one otherwise.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c8PICAResponse.CodiRespDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodiResp(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse) element.
 *
 * This is a complex type.
 */
public class CodiRespDocumentImpl extends XmlComplexContentImpl implements CodiRespDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodiRespDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a match needs both this namespace and the local name.
     */
    private static final QName CODIRESP$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "CodiResp");
    
    
    /**
     * Gets the "CodiResp" element
     */
    public java.lang.String getCodiResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRESP$0, 0);
            // Null means no CodiResp element exists; an empty element gives an empty string
            // instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiResp" element
     */
    public net.brirono.pica.aeatPica.schemes.c8PICAResponse.CodiRespDocument.CodiResp xgetCodiResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.CodiRespDocument.CodiResp target = null;
            // Returned without a null check. Writes made through the holder change the document
            // directly.
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.CodiRespDocument.CodiResp)get_store().find_element_user(CODIRESP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiResp" element
     */
    public void setCodiResp(java.lang.String codiResp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRESP$0, 0);
            if (target == null)
            {
                // Creates the root element on the first set, so a new empty document gains its
                // CodiResp on that call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRESP$0);
            }
            target.setStringValue(codiResp);
        }
    }
    
    /**
     * Sets (as xml) the "CodiResp" element
     */
    public void xsetCodiResp(net.brirono.pica.aeatPica.schemes.c8PICAResponse.CodiRespDocument.CodiResp codiResp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.CodiRespDocument.CodiResp target = null;
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.CodiRespDocument.CodiResp)get_store().find_element_user(CODIRESP$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.CodiRespDocument.CodiResp)get_store().add_element_user(CODIRESP$0);
            }
            // Overwrites the element in the tree with the argument's content.
            target.set(codiResp);
        }
    }
    /**
     * An XML CodiResp(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse).
     *
     * This is a simple type.
     */
    public static class CodiRespImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c8PICAResponse.CodiRespDocument.CodiResp
    {
        private static final long serialVersionUID = 1L;
        
        public CodiRespImpl(SchemaType sType)
        {
            // The public constructor forwards false as the holder's second flag, and the protected
            // one lets a subtype pass its own value.
            super(sType, false);
        }
        
        protected CodiRespImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
