/*
 * Maintains a single Sigla child element in the C3PICAResponse namespace, readable and writable as
 * a String (getSigla and setSigla) or as the typed SiglaDocument.Sigla (xgetSigla and xsetSigla).
 * Each accessor enters the shared monitor, rejects an orphaned object, and then finds the first
 * child matching SIGLA$0. The getters return null when that child is absent, and the setters
 * append it first. SiglaImpl implements the typed Sigla value as a string holder.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Sigla(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
 *
 * This is a complex type.
 */
public class SiglaDocumentImpl extends XmlComplexContentImpl implements SiglaDocument {
    private static final long serialVersionUID = 1L;
    
    
    public SiglaDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * All lookups and adds in this class are keyed by this namespace and local name.
     */
    private static final QName SIGLA$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Sigla");
    
    
    /**
     * Gets the "Sigla" element.
     */
    @Override
	public String getSigla() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 restricts the getter to the first Sigla child.
            target = (SimpleValue)get_store().find_element_user(SIGLA$0, 0);
            if (target == null) {
                return null;
            }
            // Reached only when the child exists, so the null return above covers the empty case.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sigla" element.
     */
    @Override
	public SiglaDocument.Sigla xgetSigla() {
        synchronized (monitor()) {
            check_orphaned();
            SiglaDocument.Sigla target = null;
            // Returns null for a missing child and does not create one.
            target = (SiglaDocument.Sigla)get_store().find_element_user(SIGLA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Sigla" element.
     */
    @Override
	public void setSigla(final String sigla) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGLA$0, 0);
            // Adding only on a miss keeps one Sigla child across repeated calls: the first
            // setSigla creates it, and each later call overwrites its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SIGLA$0);
            }
            target.setStringValue(sigla);
        }
    }
    
    /**
     * Sets (as xml) the "Sigla" element.
     */
    @Override
	public void xsetSigla(final SiglaDocument.Sigla sigla) {
        synchronized (monitor()) {
            check_orphaned();
            SiglaDocument.Sigla target = null;
            target = (SiglaDocument.Sigla)get_store().find_element_user(SIGLA$0, 0);
            if (target == null) {
                // The new child is obtained under the same name and cast to the typed interface so
                // that the set below can be applied to it.
                target = (SiglaDocument.Sigla)get_store().add_element_user(SIGLA$0);
            }
            target.set(sigla);
        }
    }
    /**
     * An XML Sigla(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is a atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument$Sigla.
     */
    public static class SiglaImpl extends JavaStringHolderEx implements SiglaDocument.Sigla {
        private static final long serialVersionUID = 1L;
        
        public SiglaImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * This lets a subclass supply the second superclass flag, which the public constructor
         * sets to false.
         */
        protected SiglaImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
