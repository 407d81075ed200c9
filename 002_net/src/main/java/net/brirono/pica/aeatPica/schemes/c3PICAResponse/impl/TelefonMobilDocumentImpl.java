/*
 * Wraps a single TelefonMobil child element in the C3PICAResponse namespace and lets callers
 * handle it as a String with getTelefonMobil and setTelefonMobil, or as the typed
 * TelefonMobilDocument.TelefonMobil with xgetTelefonMobil and xsetTelefonMobil. Each accessor
 * holds the shared monitor for its full sequence and confirms that the object is still attached to
 * its store. It then finds the first child under the TELEFONMOBIL$0 name. The setters add that
 * child when none exists, and the getters return null instead. TelefonMobilImpl is the string
 * holder implementing the typed interface.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TelefonMobil(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
 *
 * This is a complex type.
 */
public class TelefonMobilDocumentImpl extends XmlComplexContentImpl implements TelefonMobilDocument {
    private static final long serialVersionUID = 1L;
    
    
    public TelefonMobilDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four accessors find or add the child through this one qualified name.
     */
    private static final QName TELEFONMOBIL$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "TelefonMobil");
    
    
    /**
     * Gets the "TelefonMobil" element.
     */
    @Override
	public String getTelefonMobil() {
        synchronized (monitor()) {
            // Rejects use of a detached object before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Only position 0 is read, so duplicate TelefonMobil children beyond the first are
            // never returned.
            target = (SimpleValue)get_store().find_element_user(TELEFONMOBIL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelefonMobil" element.
     */
    @Override
	public TelefonMobilDocument.TelefonMobil xgetTelefonMobil() {
        synchronized (monitor()) {
            check_orphaned();
            TelefonMobilDocument.TelefonMobil target = null;
            // Returns null when the child is absent; use xsetTelefonMobil to create it.
            target = (TelefonMobilDocument.TelefonMobil)get_store().find_element_user(TELEFONMOBIL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TelefonMobil" element.
     */
    @Override
	public void setTelefonMobil(final String telefonMobil) {
        // The lock spans both the lookup and the possible add, so concurrent setters on the same
        // document cannot each append their own child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEFONMOBIL$0, 0);
            // The child is created only on the first write: on an empty document
            // setTelefonMobil("6") adds it, and a later call finds it and overwrites the text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TELEFONMOBIL$0);
            }
            target.setStringValue(telefonMobil);
        }
    }
    
    /**
     * Sets (as xml) the "TelefonMobil" element.
     */
    @Override
	public void xsetTelefonMobil(final TelefonMobilDocument.TelefonMobil telefonMobil) {
        synchronized (monitor()) {
            check_orphaned();
            TelefonMobilDocument.TelefonMobil target = null;
            target = (TelefonMobilDocument.TelefonMobil)get_store().find_element_user(TELEFONMOBIL$0, 0);
            if (target == null) {
                target = (TelefonMobilDocument.TelefonMobil)get_store().add_element_user(TELEFONMOBIL$0);
            }
            // Applies the typed argument to the element held by the store rather than adding a new
            // child.
            target.set(telefonMobil);
        }
    }
    /**
     * An XML TelefonMobil(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is a atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument$TelefonMobil.
     */
    public static class TelefonMobilImpl extends JavaStringHolderEx implements TelefonMobilDocument.TelefonMobil {
        private static final long serialVersionUID = 1L;
        
        public TelefonMobilImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the second superclass argument that the public constructor fixes
         * at false.
         */
        protected TelefonMobilImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
