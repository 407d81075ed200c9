/*
 * Reads and writes one Referencia element in the C8PICAResponse namespace, as a String or as the
 * typed ReferenciaImpl holder. Each accessor holds the document monitor for its whole body and
 * first checks that the object still belongs to a document. It then resolves the first child that
 * matches REFERENCIA$0 in the store. Absence reads as null. A set appends the element only when it
 * is missing, so a document built here carries at most one Referencia.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse.impl;

/**
 * A document containing one Referencia(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse) element.
 *
 * This is a complex type.
 */
public class ReferenciaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c8PICAResponse.ReferenciaDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferenciaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name passed to every find and add call; getters only see elements whose namespace
     * and local name both match it.
     */
    private static final javax.xml.namespace.QName REFERENCIA$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "Referencia");
    
    
    /**
     * Gets the "Referencia" element
     */
    public java.lang.String getReferencia()
    {
        // All accessors on the document share this lock, so a concurrent set cannot interleave
        // with this read.
        synchronized (monitor())
        {
            // Throws rather than proceeding when this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 restricts the lookup to the first Referencia child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$0, 0);
            if (target == null)
            {
                // An absent element returns null, while present empty text returns "" below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Referencia" element
     */
    public net.brirono.pica.aeatPica.schemes.c8PICAResponse.ReferenciaDocument.Referencia xgetReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.ReferenciaDocument.Referencia target = null;
            // Returns the typed element the store holds, or null, leaving the document unchanged.
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ReferenciaDocument.Referencia)get_store().find_element_user(REFERENCIA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Referencia" element
     */
    public void setReferencia(java.lang.String referencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$0, 0);
            // Only a failed lookup adds an element, so on an empty document set("R1") then
            // set("R2") leaves one Referencia holding "R2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIA$0);
            }
            target.setStringValue(referencia);
        }
    }
    
    /**
     * Sets (as xml) the "Referencia" element
     */
    public void xsetReferencia(net.brirono.pica.aeatPica.schemes.c8PICAResponse.ReferenciaDocument.Referencia referencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.ReferenciaDocument.Referencia target = null;
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ReferenciaDocument.Referencia)get_store().find_element_user(REFERENCIA$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ReferenciaDocument.Referencia)get_store().add_element_user(REFERENCIA$0);
            }
            // Writes the typed value into the element resolved just above.
            target.set(referencia);
        }
    }
    /**
     * An XML Referencia(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse).
     *
     * This is an atomic type holding a string value.
     */
    public static class ReferenciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c8PICAResponse.ReferenciaDocument.Referencia
    {
        private static final long serialVersionUID = 1L;
        
        public ReferenciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringHolderEx receives false here; the protected overload lets subclasses pass
            // their own flag.
            super(sType, false);
        }
        
        protected ReferenciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
