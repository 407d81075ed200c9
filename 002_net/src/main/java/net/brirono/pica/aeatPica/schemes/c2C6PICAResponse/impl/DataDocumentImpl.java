/*
 * Exposes the Data root element of a C2C6PICAResponse document as a String or as the typed Data
 * value. The getters and setters share the XMLBeans store and its monitor() lock. Each one runs
 * check_orphaned first and then works on element index 0. A setter creates the element on first
 * use, and a getter returns null until then. DataImpl is the string holder type used for the
 * element's content.
 */
package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.DataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataDocumentImpl extends XmlComplexContentImpl implements
		DataDocument {

	private static final long serialVersionUID = 1L;

	public DataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name every method resolves against; a change here affects the reads and the writes
	 * together.
	 */
	private static final QName DATA$0 = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Data");

	/**
	 * Gets the "Data" element
	 */
	public String getData() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first Data element is read; the store yields null when the document holds
			// none.
			target = (SimpleValue) get_store().find_element_user(DATA$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Data" element
	 */
	public DataDocument.Data xgetData() {
		synchronized (monitor()) {
			check_orphaned();
			DataDocument.Data target = null;
			target = (DataDocument.Data) get_store().find_element_user(DATA$0,
					0);
			// Null when no Data element exists, the same as getData.
			return target;
		}
	}

	/**
	 * Sets the "Data" element
	 */
	public void setData(String data) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATA$0, 0);
			if (target == null) {
				// Creating the element on demand means setData followed by getData returns the new
				// text even on an empty document.
				target = (SimpleValue) get_store().add_element_user(DATA$0);
			}
			target.setStringValue(data);
		}
	}

	/**
	 * Sets (as xml) the "Data" element
	 */
	public void xsetData(DataDocument.Data data) {
		synchronized (monitor()) {
			check_orphaned();
			DataDocument.Data target = null;
			target = (DataDocument.Data) get_store().find_element_user(DATA$0,
					0);
			if (target == null) {
				// Find-then-add order matches setData, so both setters keep writing into the same
				// first element.
				target = (DataDocument.Data) get_store().add_element_user(
						DATA$0);
			}
			target.set(data);
		}
	}

	/**
	 * An XML Data(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
	 *
	 */
	public static class DataImpl extends JavaStringHolderEx implements
			DataDocument.Data {
		private static final long serialVersionUID = 1L;

		public DataImpl(SchemaType sType) {
			// Fixes the second argument to false; the protected constructor passes through
			// whatever a subclass gives.
			super(sType, false);
		}

		protected DataImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
