/*
 * Provides access to one TelefonFix child element in the C3PICAResponse namespace, as a String via
 * getTelefonFix and setTelefonFix or as the typed TelefonFixDocument.TelefonFix via xgetTelefonFix
 * and xsetTelefonFix. Every call synchronizes on the monitor shared with its document and checks
 * that the object has not been detached. It then looks up the first child with the TELEFONFIX$0
 * name. Getters leave the document unchanged, while setters create the child if the lookup fails.
 * TelefonFixImpl gives the typed value its string-holder implementation.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TelefonFix(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
 *
 * This is a complex type.
 */
public class TelefonFixDocumentImpl extends XmlComplexContentImpl implements TelefonFixDocument {
    private static final long serialVersionUID = 1L;
    
    
    public TelefonFixDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the element name used by every accessor; it must match the stored child for reads to
     * find anything.
     */
    private static final QName TELEFONFIX$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "TelefonFix");
    
    
    /**
     * Gets the "TelefonFix" element.
     */
    @Override
	public String getTelefonFix() {
        synchronized (monitor()) {
            // The check must come before get_store, because a detached object cannot serve
            // lookups.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first TelefonFix child and ignores any that follow.
            target = (SimpleValue)get_store().find_element_user(TELEFONFIX$0, 0);
            // Null here means the element is absent, which callers must tell apart from an empty
            // value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelefonFix" element.
     */
    @Override
	public TelefonFixDocument.TelefonFix xgetTelefonFix() {
        synchronized (monitor()) {
            check_orphaned();
            TelefonFixDocument.TelefonFix target = null;
            // Gives back the typed child or null, never creating the element.
            target = (TelefonFixDocument.TelefonFix)get_store().find_element_user(TELEFONFIX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TelefonFix" element.
     */
    @Override
	public void setTelefonFix(final String telefonFix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEFONFIX$0, 0);
            // The child is appended only when missing, so setTelefonFix("1") on an empty document
            // creates one element holding "1", and setTelefonFix("2") later overwrites it in
            // place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TELEFONFIX$0);
            }
            target.setStringValue(telefonFix);
        }
    }
    
    /**
     * Sets (as xml) the "TelefonFix" element.
     */
    @Override
	public void xsetTelefonFix(final TelefonFixDocument.TelefonFix telefonFix) {
        synchronized (monitor()) {
            check_orphaned();
            TelefonFixDocument.TelefonFix target = null;
            target = (TelefonFixDocument.TelefonFix)get_store().find_element_user(TELEFONFIX$0, 0);
            if (target == null) {
                target = (TelefonFixDocument.TelefonFix)get_store().add_element_user(TELEFONFIX$0);
            }
            // The argument is written into the element the store already holds, found or added
            // just above.
            target.set(telefonFix);
        }
    }
    /**
     * An XML TelefonFix(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is a atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument$TelefonFix.
     */
    public static class TelefonFixImpl extends JavaStringHolderEx implements TelefonFixDocument.TelefonFix {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second superclass argument to false, while the
         * protected one passes the caller's value through.
         */
        public TelefonFixImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected TelefonFixImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
