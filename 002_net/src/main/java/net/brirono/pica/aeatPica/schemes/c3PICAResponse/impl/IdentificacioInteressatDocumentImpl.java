/*
 * Provides Java access, through Apache XMLBeans, to a document holding one string-valued
 * IdentificacioInteressat element in the C3PICAResponse namespace. The four accessors share one
 * pattern: lock monitor(), call check_orphaned(), and address the first matching child in
 * get_store() via the single QName constant. The get and xget methods return the text or the typed
 * object, and null when the element is absent. The set and xset methods append the element if
 * needed and then replace its value, so however many times they run, they address the same single
 * child.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IdentificacioInteressat(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse) element.
 *
 * This is a complex type.
 */
public class IdentificacioInteressatDocumentImpl extends XmlComplexContentImpl implements IdentificacioInteressatDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans constructs the document with its SchemaType, which the superclass retains for store
     * and validation work.
     */
    public IdentificacioInteressatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This constant is the only key used to locate or create the element; a mismatch with the
     * schema namespace leaves every getter returning null.
     */
    private static final QName IDENTIFICACIOINTERESSAT$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "IdentificacioInteressat");
    
    
    /**
     * Gets the "IdentificacioInteressat" element
     */
    public java.lang.String getIdentificacioInteressat()
    {
        // The monitor is shared by all views of the same document, so holding it keeps the find
        // and the read atomic.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Passing 0 takes the first IdentificacioInteressat child; later duplicates are never
            // read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIOINTERESSAT$0, 0);
            if (target == null)
            {
                // The null return separates a missing element from one whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentificacioInteressat" element
     */
    public net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat xgetIdentificacioInteressat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat)get_store().find_element_user(IDENTIFICACIOINTERESSAT$0, 0);
            // This yields the store's own typed child, or null without one; changes made through
            // it go straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "IdentificacioInteressat" element
     */
    public void setIdentificacioInteressat(java.lang.String identificacioInteressat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIOINTERESSAT$0, 0);
            // With no child present the add creates one; a second call then finds it at index 0,
            // so the element count moves from 0 to 1 and stays there.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICACIOINTERESSAT$0);
            }
            target.setStringValue(identificacioInteressat);
        }
    }
    
    /**
     * Sets (as xml) the "IdentificacioInteressat" element
     */
    public void xsetIdentificacioInteressat(net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat identificacioInteressat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat)get_store().find_element_user(IDENTIFICACIOINTERESSAT$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat)get_store().add_element_user(IDENTIFICACIOINTERESSAT$0);
            }
            // set copies the argument's content into the existing child, so later changes to the
            // argument do not reach this document.
            target.set(identificacioInteressat);
        }
    }
    /**
     * An XML IdentificacioInteressat(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is a string-valued simple type.
     */
    public static class IdentificacioInteressatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor pins the superclass flag to false; the protected one lets a
         * subclass decide it.
         */
        public IdentificacioInteressatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdentificacioInteressatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
