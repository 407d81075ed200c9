/*
 * Models a document with a single resultat string element in the ValDetHashPICAResponse namespace,
 * exposing it both as java.lang.String and as the schema type ResultatDocument.Resultat
 * implemented by the nested ResultatImpl. All four accessors follow one path: lock monitor(),
 * reject an orphaned object via check_orphaned, then find the first resultat child in the backing
 * store. Reads report a missing child as null, and writes add the child on demand, so a fresh
 * instance has no resultat until a setter runs.
 */
package net.brirono.pica.psis.schemes.valDetHashPICAResponse.impl;

/**
 * A document containing one resultat(@http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse) element.
 *
 * This is a complex type.
 */
public class ResultatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name for every store lookup here; it has to stay in the response namespace for
     * parsed documents to be found.
     */
    private static final javax.xml.namespace.QName RESULTAT$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", "resultat");
    
    
    /**
     * Constructor
     */
    public ResultatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "resultat" element
     */
    public java.lang.String getResultat()
    {
        synchronized (monitor())
        {
            // Must run inside the lock and before get_store(), since a disconnected object has no
            // usable store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT$0, 0);
            if (target == null)
            {
                // A missing resultat returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultat" element
     */
    public net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat xgetResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat target = null;
            target = (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$0, 0);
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
            // The first set on a new document appends the element; later sets overwrite the same
            // child, so only index 0 is ever used.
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
    public void xsetResultat(net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat resultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat target = null;
            target = (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat)get_store().add_element_user(RESULTAT$0);
            }
            // Copies the typed value into the store's child, so later changes to the argument do
            // not reach this document.
            target.set(resultat);
        }
    }
    /**
     * An XML resultat(@http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse).
     *
     * This is an atomic type.
     */
    public static class ResultatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the holder flag; the protected constructor lets subclasses choose it.
         */
        public ResultatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ResultatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
