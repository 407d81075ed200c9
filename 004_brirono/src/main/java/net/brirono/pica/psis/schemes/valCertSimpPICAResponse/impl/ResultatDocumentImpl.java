/*
 * Stores and reads the single result element of a document, keeping its value in the XmlBeans
 * backing store. Each accessor locks the store's monitor and verifies that the object is still
 * attached before looking up the first child with the result name. Getters return null when that
 * child is absent. Setters add it first and then overwrite it on later calls. ResultatImpl is the
 * string holder type used by the typed accessors.
 */
package net.brirono.pica.psis.schemes.valCertSimpPICAResponse.impl;

public class ResultatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the result child element. Every accessor in this class finds or
     * creates the element under this exact name.
     */
    private static final javax.xml.namespace.QName RESULTAT$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse", "resultat");
    
    
    /**
     * A missing result element yields null, not an empty string.
     */
    public java.lang.String getResultat()
    {
        synchronized (monitor())
        {
            // XmlBeans throws at this point if this object has been detached from its document, so
            // no stale store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, with no conversion beyond reading it as a
            // string.
            return target.getStringValue();
        }
    }
    
    public net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat xgetResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat target = null;
            target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$0, 0);
            // Returns the store's own holder or null; nothing is created on read.
            return target;
        }
    }
    
    public void setResultat(java.lang.String resultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT$0, 0);
            // Example: setResultat("OK") on a new document finds nothing at index 0, adds a result
            // child, then writes "OK". Calling it again with "KO" finds the same child and
            // replaces the text, leaving one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTAT$0);
            }
            target.setStringValue(resultat);
        }
    }
    
    public void xsetResultat(net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat resultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat target = null;
            target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat)get_store().add_element_user(RESULTAT$0);
            }
            // Copies the value from the given holder into the stored element, so later changes to
            // the argument do not affect the document.
            target.set(resultat);
        }
    }
    /**
     * String holder for the result value, checked against the restricted schema type through the
     * JavaStringHolderEx base class.
     */
    public static class ResultatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat
    {
        private static final long serialVersionUID = 1L;

        public ResultatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base class flag to false.
            super(sType, false);
        }
        
        protected ResultatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses may pass their own flag value, which goes to the base class unchanged.
            super(sType, b);
        }
    }
}
