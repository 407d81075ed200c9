/*
 * Manages a single Porta child element in the C3PICAResponse namespace, reachable as a String via
 * getPorta and setPorta or as the typed PortaDocument.Porta via xgetPorta and xsetPorta. Every
 * accessor synchronizes on the shared monitor and rejects a detached object. It then searches the
 * store for the first child matching PORTA$0. The getters leave the document unchanged, while the
 * setters add the child on first use. PortaImpl provides the string-backed typed value.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Porta(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
 *
 * This is a complex type.
 */
public class PortaDocumentImpl extends XmlComplexContentImpl implements PortaDocument {
    private static final long serialVersionUID = 1L;
    
    
    public PortaDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the single element key shared by every accessor in the class.
     */
    private static final QName PORTA$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Porta");
    
    
    /**
     * Gets the "Porta" element.
     */
    @Override
	public String getPorta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Porta child is consulted, because the position passed is 0.
            target = (SimpleValue)get_store().find_element_user(PORTA$0, 0);
            // With no child present the getter returns null and adds nothing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Porta" element.
     */
    @Override
	public PortaDocument.Porta xgetPorta() {
        synchronized (monitor()) {
            check_orphaned();
            PortaDocument.Porta target = null;
            // Yields null when the element is absent; unlike xsetPorta, it never creates one.
            target = (PortaDocument.Porta)get_store().find_element_user(PORTA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Porta" element.
     */
    @Override
	public void setPorta(final String porta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORTA$0, 0);
            // Adding only when the lookup fails keeps exactly one Porta child across repeated
            // calls: the first setPorta adds it, and later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PORTA$0);
            }
            target.setStringValue(porta);
        }
    }
    
    /**
     * Sets (as xml) the "Porta" element.
     */
    @Override
	public void xsetPorta(final PortaDocument.Porta porta) {
        synchronized (monitor()) {
            check_orphaned();
            PortaDocument.Porta target = null;
            target = (PortaDocument.Porta)get_store().find_element_user(PORTA$0, 0);
            if (target == null) {
                // The created element is fetched with the same name and cast to the typed
                // interface before the argument is applied to it.
                target = (PortaDocument.Porta)get_store().add_element_user(PORTA$0);
            }
            target.set(porta);
        }
    }
    /**
     * An XML Porta(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is a atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument$Porta.
     */
    public static class PortaImpl extends JavaStringHolderEx implements PortaDocument.Porta {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second superclass argument to false, while the
         * protected one lets a subclass choose it.
         */
        public PortaImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected PortaImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
