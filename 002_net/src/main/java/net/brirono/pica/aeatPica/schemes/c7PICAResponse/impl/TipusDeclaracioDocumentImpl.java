/*
 * Binds the TipusDeclaracio element of the C7PICAResponse namespace to a string value held in the
 * XMLBeans store. Every accessor locks the object's monitor, checks that the object is still
 * attached, and then looks up the first child with that qualified name. Getters return null when
 * the element is missing, while setters create it first. The nested TipusDeclaracioImpl holds the
 * element's value as a restricted string type.
 */
package net.brirono.pica.aeatPica.schemes.c7PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TipusDeclaracioDocumentImpl extends XmlComplexContentImpl implements TipusDeclaracioDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every accessor looks up this qualified name at index 0, so only the first matching child is
	 * ever read or written.
	 */
	private static final QName TIPUSDECLARACIO$0 = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse",
			"TipusDeclaracio");

	public TipusDeclaracioDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	public String getTipusDeclaracio() {
		// Holding the store monitor keeps the lookup and the read together, so they cannot
		// interleave with writes from other threads on the same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TIPUSDECLARACIO$0, 0);
			// A missing element gives null rather than an empty string, so callers must check for
			// null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public TipusDeclaracio xgetTipusDeclaracio() {
		synchronized (monitor()) {
			check_orphaned();
			TipusDeclaracio target = null;
			target = (TipusDeclaracio) get_store().find_element_user(
					TIPUSDECLARACIO$0, 0);
			// Returns null when the element is absent, because casting null succeeds.
			return target;
		}
	}

	public void setTipusDeclaracio(final String tipusDeclaracio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TIPUSDECLARACIO$0, 0);
			// The element is created on the first write, so repeated calls update one element
			// rather than adding a second.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TIPUSDECLARACIO$0);
			}
			target.setStringValue(tipusDeclaracio);
		}
	}

	public void xsetTipusDeclaracio(final TipusDeclaracio tipusDeclaracio) {
		synchronized (monitor()) {
			check_orphaned();
			TipusDeclaracio target = null;
			target = (TipusDeclaracio) get_store().find_element_user(
					TIPUSDECLARACIO$0, 0);
			if (target == null) {
				target = (TipusDeclaracio) get_store().add_element_user(
						TIPUSDECLARACIO$0);
			}
			// Replaces the stored element's content with that of the argument, rather than keeping
			// a reference to it.
			target.set(tipusDeclaracio);
		}
	}

	/**
	 * An XML TipusDeclaracio(@http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse).
	 *
	 * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument$TipusDeclaracio.
	 */
	public static class TipusDeclaracioImpl extends JavaStringHolderEx implements TipusDeclaracio {
		private static final long serialVersionUID = 1L;

		public TipusDeclaracioImpl(final SchemaType sType) {
			// Passes false for the superclass flag; the protected constructor lets subclasses
			// choose it instead.
			super(sType, false);
		}

		protected TipusDeclaracioImpl(final SchemaType sType,
				final boolean b) {
			super(sType, b);
		}
	}
}
