/*
 * Maps the NumeroDomicili root element of a C3PICAResponse document to a string property, in both
 * plain and typed forms. Each accessor synchronizes on the store monitor, checks for orphaning,
 * and looks up the element by the QName constant at index 0. Reading an absent element returns
 * null. Writing creates the element on the first call and updates the same element afterwards. The
 * nested NumeroDomiciliImpl is the string-valued holder that xget returns and xset accepts.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML NumeroDomicili(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
 * </p>
 * 
 * This is a document type.
 * 
 */
public class NumeroDomiciliDocumentImpl extends XmlComplexContentImpl
		implements NumeroDomiciliDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Every accessor resolves the element through this QName, so it must agree with the schema's
	 * element declaration.
	 */
	private static final QName NUMERODOMICILI$0 = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
			"NumeroDomicili");

	public NumeroDomiciliDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "NumeroDomicili" element
	 */
	public java.lang.String getNumeroDomicili() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_element_user returns the stored child object for this name at position 0, or
			// null if there is none.
			target = (SimpleValue) get_store().find_element_user(
					NUMERODOMICILI$0, 0);
			if (target == null) {
				return null;
			}
			// The value comes back as text, with no conversion to a number.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NumeroDomicili" element
	 */
	public NumeroDomicili xgetNumeroDomicili() {
		synchronized (monitor()) {
			check_orphaned();
			NumeroDomicili target = null;
			// The cast assumes the store holds a NumeroDomicili-typed child under this name.
			target = (NumeroDomicili) get_store().find_element_user(
					NUMERODOMICILI$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "NumeroDomicili" element
	 */
	public void setNumeroDomicili(java.lang.String numeroDomicili) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMERODOMICILI$0, 0);
			if (target == null) {
				// The newly added element is empty until setStringValue below fills it.
				target = (SimpleValue) get_store().add_element_user(
						NUMERODOMICILI$0);
			}
			target.setStringValue(numeroDomicili);
		}
	}

	/**
	 * Sets (as xml) the "NumeroDomicili" element
	 */
	public void xsetNumeroDomicili(NumeroDomicili numeroDomicili) {
		synchronized (monitor()) {
			check_orphaned();
			NumeroDomicili target = null;
			target = (NumeroDomicili) get_store().find_element_user(
					NUMERODOMICILI$0, 0);
			if (target == null) {
				target = (NumeroDomicili) get_store().add_element_user(
						NUMERODOMICILI$0);
			}
			// Writes a copy of the argument's content, so the caller's object is not attached to
			// this document.
			target.set(numeroDomicili);
		}
	}

	/**
	 * An XML NumeroDomicili(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
	 * 
	 * This is a string-valued atomic type.
	 */
	public static class NumeroDomiciliImpl extends JavaStringHolderEx
			implements NumeroDomicili {

		private static final long serialVersionUID = 1L;

		public NumeroDomiciliImpl(SchemaType sType) {
			// Fixes the JavaStringHolderEx flag to false, meaning simple string content.
			super(sType, false);
		}

		protected NumeroDomiciliImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
