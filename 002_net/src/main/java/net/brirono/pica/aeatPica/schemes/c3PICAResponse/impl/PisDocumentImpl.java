/*
 * Accesses the string content of the Pis root element of a C3PICAResponse document. All methods
 * lock the store monitor, reject orphaned objects, and work on the first element matching the Pis
 * QName. The getters return null when that element is absent. The setters add it on demand and
 * then assign the value, either from a Java string or by copying a typed Pis holder of the nested
 * class.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML Pis(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
 * </p>
 * 
 * This is a document type.
 * 
 */
public class PisDocumentImpl extends XmlComplexContentImpl implements
		PisDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * QName that every find and add below relies on.
	 */
	private static final QName PIS$0 = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Pis");

	public PisDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Pis" element
	 */
	public java.lang.String getPis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means the first Pis child; null means none exists.
			target = (SimpleValue) get_store().find_element_user(PIS$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Pis" element
	 */
	public Pis xgetPis() {
		synchronized (monitor()) {
			check_orphaned();
			Pis target = null;
			// The returned object is the live element, so modifying it changes the document.
			target = (Pis) get_store().find_element_user(PIS$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Pis" element
	 */
	public void setPis(java.lang.String pis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PIS$0, 0);
			if (target == null) {
				// Creates the element only on the first write.
				target = (SimpleValue) get_store().add_element_user(PIS$0);
			}
			target.setStringValue(pis);
		}
	}

	/**
	 * Sets (as xml) the "Pis" element
	 */
	public void xsetPis(Pis pis) {
		synchronized (monitor()) {
			check_orphaned();
			Pis target = null;
			target = (Pis) get_store().find_element_user(PIS$0, 0);
			if (target == null) {
				target = (Pis) get_store().add_element_user(PIS$0);
			}
			// Copies the given typed value into the stored element.
			target.set(pis);
		}
	}

	/**
	 * An XML Pis(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
	 * 
	 * This is a string-valued atomic type.
	 */
	public static class PisImpl extends JavaStringHolderEx implements
			PisDocument.Pis {

		private static final long serialVersionUID = 1L;

		public PisImpl(SchemaType sType) {
			// false selects simple string content in JavaStringHolderEx.
			super(sType, false);
		}

		protected PisImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
