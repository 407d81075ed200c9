/*
 * Reads and writes the one string-valued NIFInteressat element that forms the root of this
 * C3PICAResponse document. Every method works under the store monitor and first checks that the
 * object is still attached to its XML store. It then finds the first element with the
 * NIFInteressat QName. The string accessors convert to and from java.lang.String, and the
 * x-prefixed accessors exchange the typed NIFInteressat value. A set call adds the element if it
 * is absent; the getters only read.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML NIFInteressat(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
 * </p>
 * 
 * This is a document type.
 * 
 */
public class NIFInteressatDocumentImpl extends XmlComplexContentImpl
		implements NIFInteressatDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * This single name drives every find and add below, so changing it changes which element the
	 * accessors see.
	 */
	private static final QName NIFINTERESSAT$0 = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
			"NIFInteressat");

	public NIFInteressatDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "NIFInteressat" element
	 */
	public java.lang.String getNIFInteressat() {
		synchronized (monitor()) {
			// check_orphaned makes the call fail if this object has been detached from its XML
			// store, before any read takes place.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NIFINTERESSAT$0, 0);
			// An absent element yields null rather than an empty string, so callers can tell
			// "missing" from "empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NIFInteressat" element
	 */
	public NIFInteressat xgetNIFInteressat() {
		synchronized (monitor()) {
			check_orphaned();
			NIFInteressat target = null;
			target = (NIFInteressat) get_store().find_element_user(
					NIFINTERESSAT$0, 0);
			// Returns the live typed element or null; later changes made through it alter this
			// document directly.
			return target;
		}
	}

	/**
	 * Sets the "NIFInteressat" element
	 */
	public void setNIFInteressat(java.lang.String nifInteressat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NIFINTERESSAT$0, 0);
			// Find-then-add runs inside the same lock, so two concurrent setters cannot both add
			// an element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NIFINTERESSAT$0);
			}
			target.setStringValue(nifInteressat);
		}
	}

	/**
	 * Sets (as xml) the "NIFInteressat" element
	 */
	public void xsetNIFInteressat(NIFInteressat nifInteressat) {
		synchronized (monitor()) {
			check_orphaned();
			NIFInteressat target = null;
			target = (NIFInteressat) get_store().find_element_user(
					NIFINTERESSAT$0, 0);
			if (target == null) {
				target = (NIFInteressat) get_store().add_element_user(
						NIFINTERESSAT$0);
			}
			// Copies the argument's value into the existing or newly added element.
			target.set(nifInteressat);
		}
	}

	/**
	 * An XML NIFInteressat(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
	 * 
	 * This is a string-valued atomic type.
	 */
	public static class NIFInteressatImpl extends JavaStringHolderEx implements
			NIFInteressat {

		private static final long serialVersionUID = 1L;

		public NIFInteressatImpl(SchemaType sType) {
			// The public constructor fixes the flag to false, the simple-content form of
			// JavaStringHolderEx.
			super(sType, false);
		}

		protected NIFInteressatImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
