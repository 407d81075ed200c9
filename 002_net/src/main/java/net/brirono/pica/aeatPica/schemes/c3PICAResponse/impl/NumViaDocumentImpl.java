/*
 * Gives get and set access to the string held by the NumVia root element of a C3PICAResponse
 * document. A call enters the store monitor, verifies that the object is attached, and fetches the
 * first NumVia child from the store. If the child is missing, the getters return null and the
 * setters create it. The x-prefixed methods handle the typed NumVia value from the nested holder
 * class rather than a Java string.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML NumVia(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
 * </p>
 * 
 * This is a document type.
 * 
 */
public class NumViaDocumentImpl extends XmlComplexContentImpl implements
		NumViaDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Namespace and local name of the element this document reads and writes.
	 */
	private static final QName NUMVIA$0 = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "NumVia");

	public NumViaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "NumVia" element
	 */
	public java.lang.String getNumVia() {
		synchronized (monitor()) {
			// Must run before the store is touched, because an orphaned object has no valid store.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMVIA$0, 0);
			// A missing element gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NumVia" element
	 */
	public NumVia xgetNumVia() {
		synchronized (monitor()) {
			check_orphaned();
			NumVia target = null;
			// Yields the typed element held in the store, or null when the element has not been
			// added.
			target = (NumVia) get_store().find_element_user(NUMVIA$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "NumVia" element
	 */
	public void setNumVia(java.lang.String numVia) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMVIA$0, 0);
			if (target == null) {
				// Called only when the lookup found nothing, which keeps the element from being
				// duplicated.
				target = (SimpleValue) get_store().add_element_user(NUMVIA$0);
			}
			target.setStringValue(numVia);
		}
	}

	/**
	 * Sets (as xml) the "NumVia" element
	 */
	public void xsetNumVia(NumVia numVia) {
		synchronized (monitor()) {
			check_orphaned();
			NumVia target = null;
			target = (NumVia) get_store().find_element_user(NUMVIA$0, 0);
			if (target == null) {
				target = (NumVia) get_store().add_element_user(NUMVIA$0);
			}
			// Copies the typed value into the element found or created above.
			target.set(numVia);
		}
	}

	/**
	 * An XML NumVia(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
	 * 
	 * This is a string-valued atomic type.
	 */
	public static class NumViaImpl extends JavaStringHolderEx implements
			NumVia {

		private static final long serialVersionUID = 1L;

		public NumViaImpl(SchemaType sType) {
			// false tells JavaStringHolderEx that this holder has simple, not complex, content.
			super(sType, false);
		}

		protected NumViaImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
