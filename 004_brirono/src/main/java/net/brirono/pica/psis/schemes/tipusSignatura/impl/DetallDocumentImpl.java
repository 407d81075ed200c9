/*
 * Binds a document whose only content is one detall element in the TipusSignatura namespace to the
 * XMLBeans backing store, and defines the string holder class for that element. Every accessor
 * takes the shared monitor and calls check_orphaned, so a detached object fails instead of reading
 * stale data. It then looks up the first child named by DETALL$0: getters return null when no such
 * child exists, and setters create the child on their first write.
 */
package net.brirono.pica.psis.schemes.tipusSignatura.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one detall(@http://pica.brirono.net/psis/schemes/TipusSignatura) element.
 *
 * This is a complex type.
 */
public class DetallDocumentImpl extends XmlComplexContentImpl implements DetallDocument {
	private static final long serialVersionUID = 1L;
    /**
     * Every lookup and insertion uses this namespace and local name; if either changes, the
     * accessors no longer find detall elements in XML parsed against the schema.
     */
    private static final QName DETALL$0 = new QName("http://pica.brirono.net/psis/schemes/TipusSignatura", "detall");

    public DetallDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the text of the first matching child; null here means the element is absent, not that
     * it is empty.
     */
    public String getDetall() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(DETALL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed element, or null when none exists, so edits made through it change
     * this document directly.
     */
    public Detall xgetDetall() {
        synchronized (monitor()) {
            check_orphaned();
            Detall target;
            target = (Detall)get_store().find_element_user(DETALL$0, 0);
            return target;
        }
    }

    /**
     * Finding before adding makes repeated calls reuse one element: setDetall("a") followed by
     * setDetall("b") leaves a single detall holding "b", not two elements.
     */
    public void setDetall(String detall) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(DETALL$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DETALL$0);
            }
            target.setStringValue(detall);
        }
    }

    /**
     * Uses the same find-or-create step as setDetall, but copies the typed value with set()
     * instead of writing plain text.
     */
    public void xsetDetall(Detall detall) {
        synchronized (monitor()) {
            check_orphaned();
            Detall target;
            target = (Detall)get_store().find_element_user(DETALL$0, 0);
            if (target == null) {
                target = (Detall) get_store().add_element_user(DETALL$0);
            }
            target.set(detall);
        }
    }
    /**
     * An XML detall(@http://pica.brirono.net/psis/schemes/TipusSignatura).
     *
     * This is a simple string type.
     */
    public static class DetallImpl extends JavaStringHolderEx implements Detall {

		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the second JavaStringHolderEx argument to false; the
		 * protected one lets subclasses choose it.
		 */
		public DetallImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DetallImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
