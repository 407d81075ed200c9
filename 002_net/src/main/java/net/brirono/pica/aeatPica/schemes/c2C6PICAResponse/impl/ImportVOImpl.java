/*
 * Stores one import entry made of three optional, nillable string child elements: Import,
 * Descripcio and Valor, all in the C2C6PICAResponse namespace. Each child has the same group of
 * accessors: a String get/set, a typed XmlString get/set, a nil test and nil setter, a presence
 * test and an unset. Every call takes the monitor() lock, runs check_orphaned, and then works on
 * index 0 of that child in the XMLBeans store. Absent and nil are separate states: isSet tells
 * whether the element exists, and isNil is only true for an element that exists and carries nil.
 * For example, after unsetValor, isSetValor and isNilValor are both false and getValor is null.
 */
package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImportVOImpl extends XmlComplexContentImpl implements ImportVO {
	private static final long serialVersionUID = 1L;

	public ImportVOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The three QNames below are the only keys used for the store, one per child element; each
	 * method pair must use the same one so that a value written by one method can be read by the
	 * others.
	 */
	private static final QName IMPORT$0 = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse",
			"Import");
	private static final QName DESCRIPCIO$2 = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse",
			"Descripcio");
	private static final QName VALOR$4 = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse",
			"Valor");

	/**
	 * Gets the "Import" element
	 */
	public String getImport() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first Import child is read; when there is none the store returns null, and the
			// getter passes that on as null.
			target = (SimpleValue) get_store().find_element_user(IMPORT$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Import" element
	 */
	public XmlString xgetImport() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed element, or null when Import is missing, so callers of the typed
			// form must check for null too.
			target = (XmlString) get_store().find_element_user(IMPORT$0, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "Import" element
	 */
	public boolean isNilImport() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IMPORT$0, 0);
			// A missing element counts as not nil; use isSetImport to tell missing apart from
			// present.
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "Import" element
	 */
	public boolean isSetImport() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is an element count, so any number above zero counts as set, not just
			// exactly one.
			return get_store().count_elements(IMPORT$0) != 0;
		}
	}

	/**
	 * Sets the "Import" element
	 */
	public void setImport(String ximport) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IMPORT$0, 0);
			// Adding on demand lets the setter work without a prior isSet check; later calls
			// overwrite the first element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IMPORT$0);
			}
			target.setStringValue(ximport);
		}
	}

	/**
	 * Sets (as xml) the "Import" element
	 */
	public void xsetImport(XmlString ximport) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IMPORT$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(IMPORT$0);
			}
			target.set(ximport);
		}
	}

	/**
	 * Nils the "Import" element
	 */
	public void setNilImport() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IMPORT$0, 0);
			// Nilling a missing element first creates it, so afterwards isSetImport is true and
			// isNilImport is true.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(IMPORT$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Import" element
	 */
	public void unsetImport() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Import element, at index 0.
			get_store().remove_element(IMPORT$0, 0);
		}
	}

	/**
	 * Gets the "Descripcio" element
	 */
	public String getDescripcio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup-then-null pattern as getImport, keyed by DESCRIPCIO$2.
			target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$2,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Descripcio" element
	 */
	public XmlString xgetDescripcio() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPCIO$2, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "Descripcio" element
	 */
	public boolean isNilDescripcio() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPCIO$2, 0);
			// False for an absent Descripcio, matching the rule used for Import.
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "Descripcio" element
	 */
	public boolean isSetDescripcio() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Descripcio children; zero means unset.
			return get_store().count_elements(DESCRIPCIO$2) != 0;
		}
	}

	/**
	 * Sets the "Descripcio" element
	 */
	public void setDescripcio(String descripcio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$2,
					0);
			if (target == null) {
				// Creates Descripcio only when missing, so the text always lands in the first
				// occurrence.
				target = (SimpleValue) get_store().add_element_user(
						DESCRIPCIO$2);
			}
			target.setStringValue(descripcio);
		}
	}

	/**
	 * Sets (as xml) the "Descripcio" element
	 */
	public void xsetDescripcio(XmlString descripcio) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPCIO$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPCIO$2);
			}
			target.set(descripcio);
		}
	}

	/**
	 * Nils the "Descripcio" element
	 */
	public void setNilDescripcio() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPCIO$2, 0);
			// Ensures the element exists before nilling it, so the nil state can be seen by
			// isNilDescripcio afterwards.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPCIO$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Descripcio" element
	 */
	public void unsetDescripcio() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first Descripcio; getDescripcio then returns null if no other occurrence
			// exists.
			get_store().remove_element(DESCRIPCIO$2, 0);
		}
	}

	/**
	 * Gets the "Valor" element
	 */
	public String getValor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first Valor child; absent gives null.
			target = (SimpleValue) get_store().find_element_user(VALOR$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Valor" element
	 */
	public XmlString xgetValor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALOR$4, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "Valor" element
	 */
	public boolean isNilValor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALOR$4, 0);
			// Absent Valor reports false here, not nil.
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "Valor" element
	 */
	public boolean isSetValor() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero Valor elements means isSetValor is false.
			return get_store().count_elements(VALOR$4) != 0;
		}
	}

	/**
	 * Sets the "Valor" element
	 */
	public void setValor(String valor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALOR$4, 0);
			if (target == null) {
				// Added on first write so that setValor works on an empty entry.
				target = (SimpleValue) get_store().add_element_user(VALOR$4);
			}
			target.setStringValue(valor);
		}
	}

	/**
	 * Sets (as xml) the "Valor" element
	 */
	public void xsetValor(XmlString valor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALOR$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VALOR$4);
			}
			target.set(valor);
		}
	}

	/**
	 * Nils the "Valor" element
	 */
	public void setNilValor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALOR$4, 0);
			// Creating before nilling means setNilValor on an empty entry leaves one present, nil
			// Valor element.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VALOR$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Valor" element
	 */
	public void unsetValor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only, the same element every other Valor method works on.
			get_store().remove_element(VALOR$4, 0);
		}
	}
}
