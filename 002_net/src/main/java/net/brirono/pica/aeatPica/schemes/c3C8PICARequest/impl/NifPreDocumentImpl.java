/*
 * Reads and writes the NifPre element of an XML document, offering its text as a String and as the
 * typed NifPre value. Each call synchronizes on the shared store monitor, so readers and writers
 * of the same document take turns. Each call also rejects use of an object detached from its tree.
 * Lookups use NIFPRE$0 at index 0; getters report a missing element as null, and setters insert it
 * once before writing. NifPreImpl backs the typed value.
 */
package net.brirono.pica.aeatPica.schemes.c3C8PICARequest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * with a name of {@link QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest","NifPre")}.
 *
 * This is a complex type.
 */
public class NifPreDocumentImpl extends XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument
{
    private static final long serialVersionUID = 1L;
    
    public NifPreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the element; both lookups and inserts depend on it matching the document
     * exactly.
     */
    private static final QName NIFPRE$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest","NifPre");
    
    /**
     * Gets the "NifPre" element
     */
    public String getNifPre()
    {
        synchronized (monitor())
        {
            // Runs before get_store(), so a detached object fails before anything is read from the
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFPRE$0, 0);
            if (target == null)
            {
                // An absent element maps to null rather than to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NifPre" element
     */
    public net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.NifPre xgetNifPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.NifPre target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.NifPre)get_store().find_element_user(NIFPRE$0, 0);
            // Null is passed through when NifPre is missing.
            return target;
        }
    }
    
    /**
     * Sets the "NifPre" element
     */
    public void setNifPre(String nifPre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFPRE$0, 0);
            if (target == null)
            {
                // Reached only when no NifPre child exists, so these setters create at most one
                // such element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFPRE$0);
            }
            target.setStringValue(nifPre);
        }
    }
    
    /**
     * Sets (as xml) the "NifPre" element
     */
    public void xsetNifPre(net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.NifPre nifPre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.NifPre target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.NifPre)get_store().find_element_user(NIFPRE$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.NifPre)get_store().add_element_user(NIFPRE$0);
            }
            // Copies the content of the given typed value into the stored element.
            target.set(nifPre);
        }
    }
    /**
     * An XML NifPre(@http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest).
     *
     * This is a simple type.
     */
    public static class NifPreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.NifPre
    {
        private static final long serialVersionUID = 1L;
        
        public NifPreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second flag to false.
            super(sType, false);
        }
        
        protected NifPreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
