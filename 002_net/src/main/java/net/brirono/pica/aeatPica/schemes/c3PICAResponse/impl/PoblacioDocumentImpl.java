/*
 * Holds one Poblacio child element in the C3PICAResponse namespace and exposes it two ways: as a
 * plain String through getPoblacio and setPoblacio, and as the typed PoblacioDocument.Poblacio
 * through xgetPoblacio and xsetPoblacio. Each accessor takes the shared monitor lock, checks that
 * the object is still attached to its store, and then looks up the first child named by
 * POBLACIO$0. Only the setters create that child when it is missing. PoblacioImpl implements the
 * typed Poblacio interface on top of a string holder.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Poblacio(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
 *
 * This is a complex type.
 */
public class PoblacioDocumentImpl extends XmlComplexContentImpl implements PoblacioDocument {
    private static final long serialVersionUID = 1L;
    
    
    public PoblacioDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four accessors use this namespace and local name to find or add the child, so editing it
     * changes which element the class reads and writes.
     */
    private static final QName POBLACIO$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Poblacio");
    
    
    /**
     * Gets the "Poblacio" element.
     */
    @Override
	public String getPoblacio() {
        synchronized (monitor()) {
            // Throws before the store is touched if this object has been detached from it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child, so any duplicates after it are ignored; the
            // lookup yields null when no such child exists.
            target = (SimpleValue)get_store().find_element_user(POBLACIO$0, 0);
            // A missing element comes back as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Poblacio" element.
     */
    @Override
	public PoblacioDocument.Poblacio xgetPoblacio() {
        synchronized (monitor()) {
            check_orphaned();
            PoblacioDocument.Poblacio target = null;
            target = (PoblacioDocument.Poblacio)get_store().find_element_user(POBLACIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Poblacio" element.
     */
    @Override
	public void setPoblacio(final String poblacio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the add below run under one lock, so setPoblacio("A") on an empty
            // document adds a child holding "A", and a later setPoblacio("B") finds that same
            // child and overwrites it rather than adding a second one.
            target = (SimpleValue)get_store().find_element_user(POBLACIO$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(POBLACIO$0);
            }
            target.setStringValue(poblacio);
        }
    }
    
    /**
     * Sets (as xml) the "Poblacio" element.
     */
    @Override
	public void xsetPoblacio(final PoblacioDocument.Poblacio poblacio) {
        synchronized (monitor()) {
            check_orphaned();
            PoblacioDocument.Poblacio target = null;
            target = (PoblacioDocument.Poblacio)get_store().find_element_user(POBLACIO$0, 0);
            if (target == null) {
                target = (PoblacioDocument.Poblacio)get_store().add_element_user(POBLACIO$0);
            }
            // Writes through the store's own element, found or just added above.
            target.set(poblacio);
        }
    }
    /**
     * An XML Poblacio(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is a atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument$Poblacio.
     */
    public static class PoblacioImpl extends JavaStringHolderEx implements PoblacioDocument.Poblacio {
        private static final long serialVersionUID = 1L;
        
        public PoblacioImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected PoblacioImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
