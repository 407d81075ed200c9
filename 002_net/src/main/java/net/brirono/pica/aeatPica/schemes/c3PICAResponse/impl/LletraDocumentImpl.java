/*
 * Binds the single string-valued Lletra element of the C3PICAResponse namespace to a Java object
 * through Apache XMLBeans. Every accessor locks monitor(), calls check_orphaned(), and then
 * reaches the element in get_store() by the QName constant, looking only at index 0. Reading an
 * absent element gives null. Writing adds the element once and afterwards overwrites it in place,
 * so repeated writes keep a single child.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Lletra(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse) element.
 *
 * This is a complex type.
 */
public class LletraDocumentImpl extends XmlComplexContentImpl implements LletraDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the document's SchemaType from the XMLBeans type system and hands it to the
     * superclass.
     */
    public LletraDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here must equal the schema's, since every find and add matches
     * children on this pair.
     */
    private static final QName LLETRA$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Lletra");
    
    
    /**
     * Gets the "Lletra" element
     */
    public java.lang.String getLletra()
    {
        // Each access locks the document monitor so that reads and writes on the shared store
        // cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Lletra child is read; index 0 ignores any duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLETRA$0, 0);
            if (target == null)
            {
                // Null means no Lletra element exists, which is distinct from empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Lletra" element
     */
    public net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.Lletra xgetLletra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.Lletra target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.Lletra)get_store().find_element_user(LLETRA$0, 0);
            // This returns the typed child held by the store, or null when there is none; edits to
            // it show up in the document.
            return target;
        }
    }
    
    /**
     * Sets the "Lletra" element
     */
    public void setLletra(java.lang.String lletra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLETRA$0, 0);
            // The first call on an empty document appends the element; each later call finds it
            // and skips the add, so only one Lletra is ever created here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LLETRA$0);
            }
            target.setStringValue(lletra);
        }
    }
    
    /**
     * Sets (as xml) the "Lletra" element
     */
    public void xsetLletra(net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.Lletra lletra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.Lletra target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.Lletra)get_store().find_element_user(LLETRA$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.Lletra)get_store().add_element_user(LLETRA$0);
            }
            // The argument's value is copied into the stored child; the passed object is not
            // linked into the document.
            target.set(lletra);
        }
    }
    /**
     * An XML Lletra(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is a string-valued simple type.
     */
    public static class LletraImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.Lletra
    {
        private static final long serialVersionUID = 1L;
        
        public LletraImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // This constructor always hands false to the superclass; subclasses reach the flag
            // through the protected overload.
            super(sType, false);
        }
        
        protected LletraImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
