/*
 * Backs a document that holds a single idSignatura element of the TipusSignatura namespace, and
 * supplies the string holder type used for that element. Each accessor locks the object's monitor,
 * runs check_orphaned, and locates the first child named by IDSIGNATURA$0. A read of a missing
 * child yields null, while a write adds the child only if it is not already present.
 */
package net.brirono.pica.psis.schemes.tipusSignatura.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one idSignatura(@http://pica.brirono.net/psis/schemes/TipusSignatura) element.
 *
 * This is a complex type.
 */
public class IdSignaturaDocumentImpl extends XmlComplexContentImpl implements IdSignaturaDocument {

	private static final long serialVersionUID = 1L;
    /**
     * This is the same name that PSISSignaturaImpl and PSISSignaturaResultImpl use, so all three
     * read and write an identifier element with identical XML.
     */
    private static final QName IDSIGNATURA$0 = new QName("http://pica.brirono.net/psis/schemes/TipusSignatura", "idSignatura");

    public IdSignaturaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the identifier text, or null only when no idSignatura child has been found.
     */
    public String getIdSignatura() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(IDSIGNATURA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed element itself rather than a copy of its text; the result is null before the
     * first write.
     */
    public IdSignatura xgetIdSignatura() {
        synchronized (monitor()) {
            check_orphaned();
            IdSignatura target;
            target = (IdSignatura)get_store().find_element_user(IDSIGNATURA$0, 0);
            return target;
        }
    }

    /**
     * An existing element is overwritten in place: two calls with "x" and then "y" leave one
     * idSignatura whose text is "y".
     */
    public void setIdSignatura(String idSignatura) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(IDSIGNATURA$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDSIGNATURA$0);
            }
            target.setStringValue(idSignatura);
        }
    }

    /**
     * Copies the content of the argument into the existing or newly added child; the argument
     * object itself is not attached to this document.
     */
    public void xsetIdSignatura(IdSignatura idSignatura) {
        synchronized (monitor()) {
            check_orphaned();
            IdSignatura target;
            target = (IdSignatura)get_store().find_element_user(IDSIGNATURA$0, 0);
            if (target == null) {
                target = (IdSignatura) get_store().add_element_user(IDSIGNATURA$0);
            }
            target.set(idSignatura);
        }
    }
    /**
     * An XML idSignatura(@http://pica.brirono.net/psis/schemes/TipusSignatura).
     *
     * This is a simple string type.
     */
    public static class IdSignaturaImpl extends JavaStringHolderEx implements IdSignatura {
    	
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false as the second holder argument; subclasses reach the protected constructor
		 * to pass their own flag.
		 */
		public IdSignaturaImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IdSignaturaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
