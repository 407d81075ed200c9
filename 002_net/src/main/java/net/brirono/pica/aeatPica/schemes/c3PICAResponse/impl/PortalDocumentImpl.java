/*
 * Gives read and write access to one Portal child element in the C3PICAResponse namespace, either
 * as raw text (getPortal and setPortal) or as the typed PortalDocument.Portal (xgetPortal and
 * xsetPortal). Each call locks the monitor shared with the rest of the document and verifies that
 * the object has not been orphaned. It then locates the first child with the PORTAL$0 name, adding
 * one only on a write when none exists. PortalImpl is the string holder that implements the typed
 * Portal value.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Portal(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
 *
 * This is a complex type.
 */
public class PortalDocumentImpl extends XmlComplexContentImpl implements PortalDocument {
    private static final long serialVersionUID = 1L;
    
    
    public PortalDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the element name that every lookup and every add in this class is keyed on.
     */
    private static final QName PORTAL$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Portal");
    
    
    /**
     * Gets the "Portal" element.
     */
    @Override
	public String getPortal() {
        synchronized (monitor()) {
            // This guard must precede get_store, since a detached object has no usable store.
            check_orphaned();
            SimpleValue target = null;
            // Position 0 limits every read and write to the first Portal child.
            target = (SimpleValue)get_store().find_element_user(PORTAL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Portal" element.
     */
    @Override
	public PortalDocument.Portal xgetPortal() {
        synchronized (monitor()) {
            check_orphaned();
            PortalDocument.Portal target = null;
            // Hands back the typed child or null, leaving the document unchanged when it is
            // absent.
            target = (PortalDocument.Portal)get_store().find_element_user(PORTAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Portal" element.
     */
    @Override
	public void setPortal(final String portal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORTAL$0, 0);
            // Creates the child only when the lookup finds nothing: on an empty document
            // setPortal("X") adds one child with text "X", and a second call replaces that text in
            // place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PORTAL$0);
            }
            target.setStringValue(portal);
        }
    }
    
    /**
     * Sets (as xml) the "Portal" element.
     */
    @Override
	public void xsetPortal(final PortalDocument.Portal portal) {
        synchronized (monitor()) {
            check_orphaned();
            PortalDocument.Portal target = null;
            target = (PortalDocument.Portal)get_store().find_element_user(PORTAL$0, 0);
            if (target == null) {
                target = (PortalDocument.Portal)get_store().add_element_user(PORTAL$0);
            }
            // The argument is applied to the element that the store holds, not inserted as a new
            // child.
            target.set(portal);
        }
    }
    /**
     * An XML Portal(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is a atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument$Portal.
     */
    public static class PortalImpl extends JavaStringHolderEx implements PortalDocument.Portal {
        private static final long serialVersionUID = 1L;
        
        public PortalImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass the second superclass flag that the
         * public one fixes at false.
         */
        protected PortalImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
