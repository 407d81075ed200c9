/*
 * Exposes the ViaPublica element of a C3PICAResponse document as a string and as a typed
 * ViaPublicaImpl value. The accessors share one pattern: take the store monitor, confirm the
 * object is still attached, and locate the first child under the QName constant. A missing element
 * makes the getters return null, while the setters append it before writing.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ViaPublicaDocumentImpl extends XmlComplexContentImpl
    implements ViaPublicaDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace and local name here must equal the schema's, or every lookup misses and every
     * append creates a foreign element.
     */
    private static final QName VIAPUBLICA$0 =
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "ViaPublica");
    
    
    public ViaPublicaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ViaPublica" element
     * 
     * @return
     */
    public java.lang.String getViaPublica()
    {
        // Synchronizing on the store monitor rather than this object guards the whole document
        // tree, which other objects of the same document share.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            // Reads only the first ViaPublica child; duplicates beyond index 0 are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIAPUBLICA$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "ViaPublica" element
     * 
     * @return
     */
    public ViaPublicaDocument.ViaPublica xgetViaPublica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlObject target = null;
            
            // Gives the element itself, so edits through the result change this document; null
            // means no element exists yet.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(VIAPUBLICA$0, 0);
            return (ViaPublicaDocument.ViaPublica) target;
        }
    }
    
    
    /**
     * Sets the "ViaPublica" element
     * 
     * @param viaPublica
     */
    public void setViaPublica(java.lang.String viaPublica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIAPUBLICA$0, 0);
            
            // The setter never adds a second element: with one present it rewrites it, and with
            // none it appends exactly one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().add_element_user(VIAPUBLICA$0);
            }
            
            target.setStringValue(viaPublica);
        }
    }
    
    
    /**
     * Sets (as xml) the "ViaPublica" element
     * 
     * @param viaPublica
     */
    public void xsetViaPublica(ViaPublicaDocument.ViaPublica viaPublica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlObject target = null;
            
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(VIAPUBLICA$0, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)
                    get_store().add_element_user(VIAPUBLICA$0);
            }
            
            // Sets the element's contents from the typed argument after ensuring the element
            // exists.
            target.set(viaPublica);
        }
    }
    
    /**
     * An XML ViaPublica(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument$ViaPublica.
     */
    public static class ViaPublicaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements ViaPublicaDocument.ViaPublica
    {
        private static final long serialVersionUID = 1L;
        
        public ViaPublicaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False means simple content, as an atomic string needs; the protected constructor
            // lets a subclass pass its own flag.
            super(sType, false);
        }
        
        protected ViaPublicaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
