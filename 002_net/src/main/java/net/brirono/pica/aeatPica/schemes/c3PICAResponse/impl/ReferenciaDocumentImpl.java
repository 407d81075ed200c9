/*
 * Keeps one Referencia child element in the C3PICAResponse namespace and offers two views of it: a
 * plain String through getReferencia and setReferencia, and the typed
 * ReferenciaDocument.Referencia through xgetReferencia and xsetReferencia. Every accessor locks
 * the shared monitor and checks that the object is still attached. It then searches the store for
 * the first child named by REFERENCIA$0. Reads report absence as null, and writes add the child on
 * demand. ReferenciaImpl is the string holder behind the typed view.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Referencia(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
 *
 * This is a complex type.
 */
public class ReferenciaDocumentImpl extends XmlComplexContentImpl implements ReferenciaDocument {
    private static final long serialVersionUID = 1L;
    
    
    public ReferenciaDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * This qualified name is the one key shared by all four accessors.
     */
    private static final QName REFERENCIA$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Referencia");
    
    
    /**
     * Gets the "Referencia" element.
     */
    @Override
	public String getReferencia() {
        synchronized (monitor()) {
            // Fails early if this object was detached from its store, before the store is read.
            check_orphaned();
            SimpleValue target = null;
            // Only the child at position 0 is looked at, so later duplicates have no effect on the
            // result.
            target = (SimpleValue)get_store().find_element_user(REFERENCIA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Referencia" element.
     */
    @Override
	public ReferenciaDocument.Referencia xgetReferencia() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenciaDocument.Referencia target = null;
            // Passes the store's typed child straight back, or null when none is present; no
            // element is added.
            target = (ReferenciaDocument.Referencia)get_store().find_element_user(REFERENCIA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Referencia" element.
     */
    @Override
	public void setReferencia(final String referencia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCIA$0, 0);
            // If the lookup failed, a child is appended, so setReferencia("R1") on an empty
            // document yields one child with text "R1", and calling it again with "R2" rewrites
            // that same child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REFERENCIA$0);
            }
            target.setStringValue(referencia);
        }
    }
    
    /**
     * Sets (as xml) the "Referencia" element.
     */
    @Override
	public void xsetReferencia(final ReferenciaDocument.Referencia referencia) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenciaDocument.Referencia target = null;
            target = (ReferenciaDocument.Referencia)get_store().find_element_user(REFERENCIA$0, 0);
            // The create-if-missing step mirrors setReferencia, so both setters keep at most one
            // Referencia child.
            if (target == null) {
                target = (ReferenciaDocument.Referencia)get_store().add_element_user(REFERENCIA$0);
            }
            target.set(referencia);
        }
    }
    /**
     * An XML Referencia(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is a atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument$Referencia.
     */
    public static class ReferenciaImpl extends JavaStringHolderEx implements ReferenciaDocument.Referencia {
        private static final long serialVersionUID = 1L;
        
        /**
         * Here the second superclass argument is fixed to false, while the protected form below
         * takes it from the caller.
         */
        public ReferenciaImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected ReferenciaImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
