/*
 * Binds the NomComplet root element of a C3PICAResponse document to a Java string property. Each
 * method takes the store monitor and confirms that the object has not been orphaned. It then
 * queries the store for the first NomComplet child. Reads return null when that child is missing.
 * Writes reuse the child if it is there and create it otherwise. The x-prefixed methods trade the
 * typed NomComplet holder defined at the end instead of a plain string.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML NomComplet(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
 * </p>
 * 
 * This is a document type.
 * 
 */
public class NomCompletDocumentImpl extends XmlComplexContentImpl implements
		NomCompletDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * All four accessors depend on this QName; it must match the element name in incoming XML.
	 */
	private static final QName NOMCOMPLET$0 = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
			"NomComplet");

	public NomCompletDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "NomComplet" element
	 */
	public java.lang.String getNomComplet() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first occurrence is consulted; if more than one matching child existed, the
			// rest would be ignored by every accessor here.
			target = (SimpleValue) get_store().find_element_user(NOMCOMPLET$0,
					0);
			if (target == null) {
				// null here signals an absent element, not an empty name.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NomComplet" element
	 */
	public NomComplet xgetNomComplet() {
		synchronized (monitor()) {
			check_orphaned();
			NomComplet target = null;
			// Returns the stored typed element itself, not a copy, or null when it does not exist.
			target = (NomComplet) get_store().find_element_user(NOMCOMPLET$0,
					0);
			return target;
		}
	}

	/**
	 * Sets the "NomComplet" element
	 */
	public void setNomComplet(java.lang.String nomComplet) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOMCOMPLET$0,
					0);
			if (target == null) {
				// Without this creation step, setting a value on a fresh document would have
				// nothing to write into.
				target = (SimpleValue) get_store().add_element_user(
						NOMCOMPLET$0);
			}
			target.setStringValue(nomComplet);
		}
	}

	/**
	 * Sets (as xml) the "NomComplet" element
	 */
	public void xsetNomComplet(NomComplet nomComplet) {
		synchronized (monitor()) {
			check_orphaned();
			NomComplet target = null;
			target = (NomComplet) get_store().find_element_user(NOMCOMPLET$0,
					0);
			if (target == null) {
				// Creation happens under the same monitor as the find, keeping the document at one
				// such element.
				target = (NomComplet) get_store().add_element_user(NOMCOMPLET$0);
			}
			target.set(nomComplet);
		}
	}

	/**
	 * An XML NomComplet(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
	 * 
	 * This is a string-valued atomic type.
	 */
	public static class NomCompletImpl extends JavaStringHolderEx implements
			NomComplet {

		private static final long serialVersionUID = 1L;

		public NomCompletImpl(SchemaType sType) {
			// The false flag is passed straight to JavaStringHolderEx and marks simple string
			// content.
			super(sType, false);
		}

		protected NomCompletImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
