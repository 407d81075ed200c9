/*
 * Maps one NomComplet element of the C8PICAResponse namespace onto Java accessors. The string
 * accessors work through SimpleValue, and the x-prefixed ones through the typed NomCompletImpl.
 * Each method locks the document monitor, refuses to run on a detached object, then looks up the
 * first child named by NOMCOMPLET$0. Getters return null when the element is missing. Setters
 * create it once and update it after that, so callers need no set-up call.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse.impl;

/**
 * A document containing one NomComplet(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse) element.
 *
 * This is a complex type.
 */
public class NomCompletDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c8PICAResponse.NomCompletDocument
{
    private static final long serialVersionUID = 1L;
    
    public NomCompletDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name used for both finding and adding the element; all four accessors
     * depend on it.
     */
    private static final javax.xml.namespace.QName NOMCOMPLET$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "NomComplet");
    
    
    /**
     * Gets the "NomComplet" element
     */
    public java.lang.String getNomComplet()
    {
        // Uses the document-wide monitor so the find and read happen as one step relative to other
        // threads.
        synchronized (monitor())
        {
            // Rejects calls on an object detached from its document with an exception.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first NomComplet child, at index 0; duplicates further on are left
            // untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOMPLET$0, 0);
            if (target == null)
            {
                // No element gives null, which is distinct from an element whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomComplet" element
     */
    public net.brirono.pica.aeatPica.schemes.c8PICAResponse.NomCompletDocument.NomComplet xgetNomComplet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.NomCompletDocument.NomComplet target = null;
            // Hands back the store's own typed element, or null, without inserting one.
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NomCompletDocument.NomComplet)get_store().find_element_user(NOMCOMPLET$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NomComplet" element
     */
    public void setNomComplet(java.lang.String nomComplet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOMPLET$0, 0);
            // Finding before adding keeps one element across repeated calls: setting "P" then "Q"
            // leaves a single NomComplet with "Q".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMCOMPLET$0);
            }
            target.setStringValue(nomComplet);
        }
    }
    
    /**
     * Sets (as xml) the "NomComplet" element
     */
    public void xsetNomComplet(net.brirono.pica.aeatPica.schemes.c8PICAResponse.NomCompletDocument.NomComplet nomComplet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.NomCompletDocument.NomComplet target = null;
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NomCompletDocument.NomComplet)get_store().find_element_user(NOMCOMPLET$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NomCompletDocument.NomComplet)get_store().add_element_user(NOMCOMPLET$0);
            }
            // Writes the typed value into the element located or created above.
            target.set(nomComplet);
        }
    }
    /**
     * An XML NomComplet(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse).
     *
     * This is an atomic type holding a string value.
     */
    public static class NomCompletImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c8PICAResponse.NomCompletDocument.NomComplet
    {
        private static final long serialVersionUID = 1L;
        
        public NomCompletImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes a fixed false flag to JavaStringHolderEx; the protected constructor forwards
            // whatever flag a subclass gives.
            super(sType, false);
        }
        
        protected NomCompletImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
