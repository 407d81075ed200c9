/*
 * Provides typed access to the NomProvincia root element of a C3PICAResponse document, whose
 * content is a single string. The accessors share one pattern: lock the store monitor, check that
 * the object is attached, then find the first element named by the QName constant. The getters
 * stop at that point and return null if nothing is found. The setters add the element when needed
 * and then write the value. The nested holder class supplies the typed form used by xget and xset.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML NomProvincia(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
 * </p>
 * 
 * This is a document type.
 * 
 */
public class NomProvinciaDocumentImpl extends XmlComplexContentImpl implements
		NomProvinciaDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Lookup key for the element; both the namespace URI and the local name must match exactly.
	 */
	private static final QName NOMPROVINCIA$0 = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
			"NomProvincia");

	public NomProvinciaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "NomProvincia" element
	 */
	public java.lang.String getNomProvincia() {
		synchronized (monitor()) {
			// Detached objects are rejected here, so no read or write reaches a store the object
			// no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NOMPROVINCIA$0, 0);
			if (target == null) {
				return null;
			}
			// The text is returned as stored in the element.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NomProvincia" element
	 */
	public NomProvincia xgetNomProvincia() {
		synchronized (monitor()) {
			check_orphaned();
			NomProvincia target = null;
			// Unlike the string getter, no conversion happens; the caller receives the element
			// object or null.
			target = (NomProvincia) get_store().find_element_user(
					NOMPROVINCIA$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "NomProvincia" element
	 */
	public void setNomProvincia(java.lang.String nomProvincia) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NOMPROVINCIA$0, 0);
			if (target == null) {
				// Appends the element once; a second set call finds it at index 0 and overwrites
				// its text.
				target = (SimpleValue) get_store().add_element_user(
						NOMPROVINCIA$0);
			}
			target.setStringValue(nomProvincia);
		}
	}

	/**
	 * Sets (as xml) the "NomProvincia" element
	 */
	public void xsetNomProvincia(NomProvincia nomProvincia) {
		synchronized (monitor()) {
			check_orphaned();
			NomProvincia target = null;
			target = (NomProvincia) get_store().find_element_user(
					NOMPROVINCIA$0, 0);
			if (target == null) {
				target = (NomProvincia) get_store().add_element_user(
						NOMPROVINCIA$0);
			}
			// set replaces the element's value with a copy of the argument's value.
			target.set(nomProvincia);
		}
	}

	/**
	 * An XML NomProvincia(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
	 * 
	 * This is a string-valued atomic type.
	 */
	public static class NomProvinciaImpl extends JavaStringHolderEx implements
			NomProvincia {

		private static final long serialVersionUID = 1L;

		public NomProvinciaImpl(SchemaType sType) {
			// Simple-content form; the protected two-argument constructor passes its flag on
			// unchanged.
			super(sType, false);
		}

		protected NomProvinciaImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
