/*
 * Binds a document whose root is IdentificacioInteressat in the C8PICAResponse namespace to Java
 * accessors over that element's text. There are two read paths and two write paths. The string
 * pair goes through SimpleValue and the x-prefixed pair through the typed
 * IdentificacioInteressatImpl. All four follow one pattern: lock the document monitor, check that
 * the object is still attached, then find the first matching child in the store. Reads report
 * absence as null. Writes create the element only if it is missing, so the document ends up with
 * one such element however many times they are called.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse.impl;

/**
 * A document containing one IdentificacioInteressat(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse) element.
 *
 * This is a complex type.
 */
public class IdentificacioInteressatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdentificacioInteressatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name shared by the lookup and insert calls; a mismatch in either part
     * would make getters return null for elements present in parsed XML.
     */
    private static final javax.xml.namespace.QName IDENTIFICACIOINTERESSAT$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "IdentificacioInteressat");
    
    
    /**
     * Gets the "IdentificacioInteressat" element
     */
    public java.lang.String getIdentificacioInteressat()
    {
        // Takes the lock every object of this document uses, keeping the find-then-read sequence
        // atomic with respect to other threads.
        synchronized (monitor())
        {
            // Raises an error instead of reading when this wrapper has lost its place in the
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the child at position 0 only, so a document carrying two such elements is
            // read from the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIOINTERESSAT$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent, which differs from an element present
                // with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentificacioInteressat" element
     */
    public net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat xgetIdentificacioInteressat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat target = null;
            // Returns the typed element the store holds, or null, without creating anything.
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat)get_store().find_element_user(IDENTIFICACIOINTERESSAT$0, 0);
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
            // Lookup before insert means the second and later calls overwrite rather than append:
            // after setting "A" then "B", one element holding "B" remains.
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
    public void xsetIdentificacioInteressat(net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat identificacioInteressat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat target = null;
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat)get_store().find_element_user(IDENTIFICACIOINTERESSAT$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat)get_store().add_element_user(IDENTIFICACIOINTERESSAT$0);
            }
            // Writes the typed argument's value into the element resolved above.
            target.set(identificacioInteressat);
        }
    }
    /**
     * An XML IdentificacioInteressat(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse).
     *
     * This is an atomic type holding a string value.
     */
    public static class IdentificacioInteressatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat
    {
        private static final long serialVersionUID = 1L;
        
        public IdentificacioInteressatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the JavaStringHolderEx flag at false, while the protected overload passes a
            // subclass's choice through.
            super(sType, false);
        }
        
        protected IdentificacioInteressatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
