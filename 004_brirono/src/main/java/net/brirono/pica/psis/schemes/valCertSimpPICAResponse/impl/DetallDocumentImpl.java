/*
 * Stores and reads the single detail element of a document, keeping its value in the XmlBeans
 * backing store rather than in Java fields. Each accessor first takes the store's monitor lock and
 * checks that the object is still attached to its document. It then looks up the first child with
 * the detail name. The setters create that child when it is missing and overwrite it otherwise.
 * DetallImpl is the string holder type that xgetDetall returns and xsetDetall copies from.
 */
package net.brirono.pica.psis.schemes.valCertSimpPICAResponse.impl;

public class DetallDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument
{
    private static final long serialVersionUID = 1L;
    
    public DetallDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the detail child element. All four accessors look the element up
     * by this name, so it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName DETALL$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse", "detall");
    
    
    /**
     * Returns null when no detail element exists, rather than an empty string, so callers can tell
     * a missing element from an empty one.
     */
    public java.lang.String getDetall()
    {
        // Locks the monitor shared with the rest of the document's store, so concurrent access
        // through other objects of the same document does not interleave with this lookup.
        synchronized (monitor())
        {
            // XmlBeans throws here if this object has been removed from its document, before any
            // store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so any later duplicates are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall xgetDetall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall target = null;
            target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall)get_store().find_element_user(DETALL$0, 0);
            // May return null when the element is absent, because unlike the setters this getter
            // never creates it.
            return target;
        }
    }
    
    public void setDetall(java.lang.String detall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETALL$0, 0);
            // Create-on-demand: for setDetall("x") on a document without the element, find returns
            // null, add_element_user appends a new child, and "x" is written to it. A second call
            // finds that child at index 0 and overwrites it instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETALL$0);
            }
            target.setStringValue(detall);
        }
    }
    
    public void xsetDetall(net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall detall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall target = null;
            target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall)get_store().find_element_user(DETALL$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall)get_store().add_element_user(DETALL$0);
            }
            // Copies the value from the passed object into the store's own element rather than
            // attaching the passed object itself.
            target.set(detall);
        }
    }
    /**
     * Holds the detail text as the schema's string type, with validation inherited from
     * JavaStringHolderEx.
     */
    public static class DetallImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall
    {
        private static final long serialVersionUID = 1L;
        
        public DetallImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the base class flag.
            super(sType, false);
        }
        
        protected DetallImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses choose the base class flag, which is passed through unchanged.
            super(sType, b);
        }
    }
}
