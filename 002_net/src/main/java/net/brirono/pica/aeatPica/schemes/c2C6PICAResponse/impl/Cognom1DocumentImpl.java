/*
 * Gives read and write access to a document whose single root element is Cognom1 in the
 * C2C6PICAResponse namespace, either as a plain Java String or as the typed Cognom1 value. Each
 * accessor takes the monitor() lock, calls check_orphaned, and then asks the XMLBeans store for
 * the first Cognom1 element. The setters add that element when it is absent, so a set on an empty
 * document needs no earlier call. Cognom1Impl is the string holder type used for the element's
 * content.
 */
package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.Cognom1Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Cognom1DocumentImpl extends XmlComplexContentImpl implements
		Cognom1Document {

	private static final long serialVersionUID = 1L;

	public Cognom1DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name behind every store lookup in this class; if the namespace or local name
	 * changes, the getters return null for documents that use the current name.
	 */
	private static final QName COGNOM1$0 = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse",
			"Cognom1");

	/**
	 * Gets the "Cognom1" element
	 */
	public String getCognom1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first matching element; the store gives null when there is none,
			// and the check below returns null instead of failing on the cast value.
			target = (SimpleValue) get_store().find_element_user(COGNOM1$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Cognom1" element
	 */
	public Cognom1Document.Cognom1 xgetCognom1() {
		synchronized (monitor()) {
			check_orphaned();
			Cognom1Document.Cognom1 target = null;
			target = (Cognom1Document.Cognom1) get_store().find_element_user(
					COGNOM1$0, 0);
			// May be null when the element is missing, exactly like getCognom1.
			return target;
		}
	}

	/**
	 * Sets the "Cognom1" element
	 */
	public void setCognom1(String cognom1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COGNOM1$0, 0);
			if (target == null) {
				// Adding on demand is what lets setCognom1 work on a freshly created, empty
				// document.
				target = (SimpleValue) get_store().add_element_user(COGNOM1$0);
			}
			target.setStringValue(cognom1);
		}
	}

	/**
	 * Sets (as xml) the "Cognom1" element
	 */
	public void xsetCognom1(Cognom1Document.Cognom1 cognom1) {
		synchronized (monitor()) {
			check_orphaned();
			Cognom1Document.Cognom1 target = null;
			target = (Cognom1Document.Cognom1) get_store().find_element_user(
					COGNOM1$0, 0);
			if (target == null) {
				// Same find-or-add order as setCognom1, so both setters always write into the
				// first Cognom1 element.
				target = (Cognom1Document.Cognom1) get_store()
						.add_element_user(COGNOM1$0);
			}
			target.set(cognom1);
		}
	}
	/**
	 * An XML Cognom1(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
	 *
	 */
	public static class Cognom1Impl extends JavaStringHolderEx implements Cognom1Document.Cognom1
	{
		private static final long serialVersionUID = 1L;

		public Cognom1Impl(SchemaType sType)
		{
			// The public constructor always passes false as the second argument; the protected one
			// lets a subclass choose it.
			super(sType, false);
		}
		
		protected Cognom1Impl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

}
