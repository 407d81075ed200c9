/*
 * Wraps an XML document whose root element, NIFInteressatAEAT in the C3PICAResponse namespace,
 * holds a single string value. Each accessor locks the store monitor, checks that this object is
 * still attached, and then looks up the first element that matches the QName constant. The plain
 * get and set move Java strings. The x-prefixed pair moves the schema-typed value held by the
 * nested string holder class. Setters create the element when it is missing, so a get before any
 * set returns null.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML NIFInteressatAEAT(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
 * </p>
 * 
 * This is a document type.
 * 
 */
public class NIFInteressatAEATDocumentImpl extends XmlComplexContentImpl
		implements NIFInteressatAEATDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Every lookup and insertion matches on this namespace plus local name; an element with
	 * another namespace or spelling is not found, and the getters then return null.
	 */
	private static final QName NIFINTERESSATAEAT$0 = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
			"NIFInteressatAEAT");

	public NIFInteressatAEATDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "NIFInteressatAEAT" element
	 */
	public String getNIFInteressatAEAT() {
		// Holding the store's monitor makes the lookup and any later change one step for other
		// threads working on the same XML tree.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first matching child; null means the element is not present yet.
			target = (SimpleValue) get_store().find_element_user(
					NIFINTERESSATAEAT$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NIFInteressatAEAT" element
	 */
	public NIFInteressatAEAT xgetNIFInteressatAEAT() {
		synchronized (monitor()) {
			check_orphaned();
			NIFInteressatAEAT target = null;
			target = (NIFInteressatAEAT) get_store().find_element_user(
					NIFINTERESSATAEAT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "NIFInteressatAEAT" element
	 */
	public void setNIFInteressatAEAT(String nifInteressatAEAT) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NIFINTERESSATAEAT$0, 0);
			if (target == null) {
				// Reached only when no element exists, so repeated set calls rewrite one element
				// rather than appending more.
				target = (SimpleValue) get_store().add_element_user(
						NIFINTERESSATAEAT$0);
			}
			target.setStringValue(nifInteressatAEAT);
		}
	}

	/**
	 * Sets (as xml) the "NIFInteressatAEAT" element
	 */
	public void xsetNIFInteressatAEAT(NIFInteressatAEAT nifInteressatAEAT) {
		synchronized (monitor()) {
			check_orphaned();
			NIFInteressatAEAT target = null;
			target = (NIFInteressatAEAT) get_store().find_element_user(
					NIFINTERESSATAEAT$0, 0);
			if (target == null) {
				target = (NIFInteressatAEAT) get_store().add_element_user(
						NIFINTERESSATAEAT$0);
			}
			// set copies the content of the given typed value into the stored element instead of
			// keeping a reference to the argument.
			target.set(nifInteressatAEAT);
		}
	}

	/**
	 * An XML NIFInteressatAEAT(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
	 * 
	 * This is a string-valued atomic type.
	 */
	public static class NIFInteressatAEATImpl extends JavaStringHolderEx
			implements NIFInteressatAEAT {

		private static final long serialVersionUID = 1L;

		public NIFInteressatAEATImpl(SchemaType sType) {
			// The false is handed to JavaStringHolderEx as its complex-content flag, making this a
			// plain string-valued type; the protected constructor lets subclasses pass their own
			// flag.
			super(sType, false);
		}

		protected NIFInteressatAEATImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
