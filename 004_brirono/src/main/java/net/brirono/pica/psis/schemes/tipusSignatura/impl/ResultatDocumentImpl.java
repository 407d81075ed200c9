/*
 * Binds a document that wraps one resultat element of the TipusSignatura namespace, and defines
 * the string holder that PSISSignaturaResultImpl also uses for its result field. Each accessor
 * synchronizes on monitor(), calls check_orphaned, and searches for the first child named by
 * RESULTAT$0. Reads give null when the child is missing, and writes add the child only when the
 * search finds nothing.
 */
package net.brirono.pica.psis.schemes.tipusSignatura.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resultat(@http://pica.brirono.net/psis/schemes/TipusSignatura) element.
 *
 * This is a complex type.
 */
public class ResultatDocumentImpl extends XmlComplexContentImpl implements ResultatDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * All accessors look up and insert through this name, so it must match the schema's namespace
	 * and local name for parsed documents to expose their resultat.
	 */
	private static final QName RESULTAT$0 = new QName("http://pica.brirono.net/psis/schemes/TipusSignatura", "resultat");

    public ResultatDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first resultat child; null means no such child exists.
     */
    public String getResultat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(RESULTAT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the typed element itself, not a copy, or null when the document has no resultat
     * yet.
     */
    public Resultat xgetResultat() {
        synchronized (monitor()) {
            check_orphaned();
            Resultat target;
            target = (Resultat)get_store().find_element_user(RESULTAT$0, 0);
            return target;
        }
    }

    /**
     * Because it searches first, calling it twice with "A" then "B" leaves one resultat element
     * containing "B".
     */
    public void setResultat(String resultat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(RESULTAT$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RESULTAT$0);
            }
            target.setStringValue(resultat);
        }
    }

    /**
     * Copies the value of the given Resultat into the existing or newly added child, leaving the
     * argument object unattached.
     */
    public void xsetResultat(Resultat resultat) {
        synchronized (monitor()) {
            check_orphaned();
            Resultat target;
            target = (Resultat)get_store().find_element_user(RESULTAT$0, 0);
            if (target == null) {
                target = (Resultat) get_store().add_element_user(RESULTAT$0);
            }
            target.set(resultat);
        }
    }
    /**
     * An XML resultat(@http://pica.brirono.net/psis/schemes/TipusSignatura).
     *
     * This is a simple string type.
     */
    public static class ResultatImpl extends JavaStringHolderEx implements Resultat {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false for the second holder argument; the protected
		 * constructor forwards whatever flag a subclass supplies.
		 */
		public ResultatImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ResultatImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
