/*
 * Gives access to the resultat child element, as a Java String or as the schema's Resultat string
 * type, whose holder class is nested below. Each method locks the shared monitor(), runs
 * check_orphaned(), and then works on the first child that matches RESULTAT$0. get and xget return
 * null when no resultat exists, while set and xset add the element the first time and reuse it on
 * later calls. Because only index 0 is read or written, repeated setter calls overwrite a single
 * value rather than accumulating children.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICAResponse.impl;

/**
 * An XML resultat(@http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse).
 *
 * This is a complex type.
 */
public class ResultatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name pairs the response namespace with the local name resultat; a same-named
     * element in another namespace does not match.
     */
    private static final javax.xml.namespace.QName RESULTAT$0 =  new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", "resultat");
    
    
    /**
     * Gets the "resultat" element
     */
    public java.lang.String getResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT$0, 0);
            // Null here means the element is absent, not that it is empty; an empty element still
            // reaches getStringValue and returns its text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultat" element
     */
    public net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat xgetResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat target = null;
            target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$0, 0);
            // The typed Resultat view is returned as found, giving null for a missing element
            // without creating one.
            return target;
        }
    }
    
    /**
     * Sets the "resultat" element
     */
    public void setResultat(java.lang.String resultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT$0, 0);
            // First call on a node without resultat appends a new child; later calls land on that
            // same child, so a second set with "B" replaces an earlier "A".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTAT$0);
            }
            target.setStringValue(resultat);
        }
    }
    
    /**
     * Sets (as xml) the "resultat" element
     */
    public void xsetResultat(net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat resultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat target = null;
            target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat)get_store().add_element_user(RESULTAT$0);
            }
            // The value of the passed Resultat object is copied into the stored child via
            // XmlObject.set; the caller's object stays separate from this document.
            target.set(resultat);
        }
    }
    /**
     * An XML resultat(@http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse).
     *
     * This is a simple type.
     */
    public static class ResultatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat
    {
        private static final long serialVersionUID = 1L;
        
        public ResultatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The superclass receives false from this public constructor, while the protected
            // overload below forwards a caller-chosen flag.
            super(sType, false);
        }
        
        protected ResultatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
