/*
 * Binds a one-element XML document holding the string-valued DataEmissio element of the
 * C3PICAResponse namespace, using Apache XMLBeans. All four accessors follow the same sequence:
 * lock monitor(), call check_orphaned(), then locate the first DataEmissio child in get_store() by
 * the QName constant. The plain accessors move a Java String, and the x-prefixed ones move the
 * typed XmlObject. The getters return null when the element is missing. The setters add the
 * element on first use and afterwards update the one at index 0.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataEmissio(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse) element.
 *
 * This is a complex type.
 */
public class DataEmissioDocumentImpl extends XmlComplexContentImpl implements DataEmissioDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type for this document, which the
     * superclass retains.
     */
    public DataEmissioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the sole key used to find or create the element; its namespace must match the
     * schema for parsed documents to be read.
     */
    private static final QName DATAEMISSIO$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "DataEmissio");
    
    
    /**
     * Gets the "DataEmissio" element
     */
    public java.lang.String getDataEmissio()
    {
        // Locking the document's monitor serializes this access with other threads touching the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The 0 argument picks the first occurrence; repeated DataEmissio children beyond it
            // are not visible through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAEMISSIO$0, 0);
            if (target == null)
            {
                // Callers receive null, not an empty string, when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataEmissio" element
     */
    public net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument.DataEmissio xgetDataEmissio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument.DataEmissio target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument.DataEmissio)get_store().find_element_user(DATAEMISSIO$0, 0);
            // This hands back the store's own typed child, or null if none exists, so it can be
            // used to inspect or edit the element in place.
            return target;
        }
    }
    
    /**
     * Sets the "DataEmissio" element
     */
    public void setDataEmissio(java.lang.String dataEmissio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAEMISSIO$0, 0);
            // The lookup before the add keeps the element single: with none present the add
            // creates it, and every later call lands on that same index-0 child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAEMISSIO$0);
            }
            target.setStringValue(dataEmissio);
        }
    }
    
    /**
     * Sets (as xml) the "DataEmissio" element
     */
    public void xsetDataEmissio(net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument.DataEmissio dataEmissio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument.DataEmissio target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument.DataEmissio)get_store().find_element_user(DATAEMISSIO$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument.DataEmissio)get_store().add_element_user(DATAEMISSIO$0);
            }
            // set copies the content of the argument into the stored child; the argument object
            // itself stays outside the document.
            target.set(dataEmissio);
        }
    }
    /**
     * An XML DataEmissio(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is a string-valued simple type.
     */
    public static class DataEmissioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument.DataEmissio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public form always passes false to the superclass; subclasses can pick the flag
         * through the protected constructor.
         */
        public DataEmissioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DataEmissioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
