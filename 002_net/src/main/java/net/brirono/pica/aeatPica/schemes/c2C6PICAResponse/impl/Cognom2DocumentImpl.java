/*
 * Reads and writes the Cognom2 root element of a C2C6PICAResponse document, as a Java String or as
 * the typed Cognom2 value. Each method locks monitor(), calls check_orphaned, and then looks up
 * element index 0 in the XMLBeans store. Getters report a missing element as null. Setters first
 * add the element if it is missing, so a later get returns what was written. Cognom2Impl is the
 * string holder type that backs the element's content.
 */
package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom2Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Cognom2DocumentImpl extends XmlComplexContentImpl implements
		Cognom2Document {

	private static final long serialVersionUID = 1L;

	public Cognom2DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Single qualified name used by every lookup and insert here; getters and setters must agree
	 * on it or a value written cannot be read back.
	 */
	private static final QName COGNOM2$0 = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse",
			"Cognom2");

	/**
	 * Gets the "Cognom2" element
	 */
	public String getCognom2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A null result from the store means the document has no Cognom2 yet, and that case is
			// returned as null.
			target = (SimpleValue) get_store().find_element_user(COGNOM2$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Cognom2" element
	 */
	public Cognom2Document.Cognom2 xgetCognom2() {
		synchronized (monitor()) {
			check_orphaned();
			Cognom2Document.Cognom2 target = null;
			target = (Cognom2Document.Cognom2) get_store().find_element_user(
					COGNOM2$0, 0);
			// Returns the store's element directly, so null stands for "absent" here too.
			return target;
		}
	}

	/**
	 * Sets the "Cognom2" element
	 */
	public void setCognom2(String cognom2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COGNOM2$0, 0);
			if (target == null) {
				// The element is only created when the lookup failed, so repeated calls overwrite
				// the first Cognom2 rather than appending new ones.
				target = (SimpleValue) get_store().add_element_user(COGNOM2$0);
			}
			target.setStringValue(cognom2);
		}
	}

	/**
	 * Sets (as xml) the "Cognom2" element
	 */
	public void xsetCognom2(Cognom2Document.Cognom2 cognom2) {
		synchronized (monitor()) {
			check_orphaned();
			Cognom2Document.Cognom2 target = null;
			target = (Cognom2Document.Cognom2) get_store().find_element_user(
					COGNOM2$0, 0);
			if (target == null) {
				target = (Cognom2Document.Cognom2) get_store()
						.add_element_user(COGNOM2$0);
			}
			// Writes into the element just found or added, keeping the same single-element rule as
			// setCognom2.
			target.set(cognom2);
		}
	}
	/**
	 * An XML Cognom2(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
	 *
	 */
	public static class Cognom2Impl extends JavaStringHolderEx implements Cognom2Document.Cognom2
	{
		private static final long serialVersionUID = 1L;

		public Cognom2Impl(SchemaType sType)
		{
			// Passes false as the second argument; the protected constructor below forwards any
			// value a subclass supplies.
			super(sType, false);
		}
		
		protected Cognom2Impl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

}
