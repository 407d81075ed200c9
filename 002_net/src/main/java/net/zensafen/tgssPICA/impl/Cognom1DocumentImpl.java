/*
 * Maps one string element, Cognom1 in the tgssPICA namespace, onto Java getters and setters backed
 * by an XmlBeans store. Every accessor locks the shared monitor and checks that this object is
 * still attached to its store. It then looks up the first Cognom1 child through the QName
 * constant. Readers return null when the element is absent, while setters append it first, so a
 * set followed by a get returns the new value. The nested holder class gives the element its
 * string-valued XML type.
 */
package net.zensafen.tgssPICA.impl;

import javax.xml.namespace.QName;

import net.zensafen.tgssPICA.Cognom1Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Cognom1DocumentImpl extends XmlComplexContentImpl implements Cognom1Document {

	private static final long serialVersionUID = 1L;
	/**
	 * Every lookup and insert below uses this namespace and local name, so changing either makes
	 * the accessors miss elements written under the old name.
	 */
	private static final QName COGNOM1$0 = new QName("http://www.zensafen.net/tgssPICA", "Cognom1");

	public Cognom1DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * 
	 * Gets the "Cognom1" element
	 */
	public String getCognom1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COGNOM1$0, 0);
			// A document without Cognom1 yields null here instead of a string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * 
	 * Gets (as xml) the "Cognom1" element
	 */
	public Cognom1 xgetCognom1() {
		synchronized (monitor()) {
			check_orphaned();
			Cognom1 target = null;
			target = (Cognom1) get_store().find_element_user(COGNOM1$0, 0);
			return target;
		}
	}

	/**
	 * 
	 * Sets the "Cognom1" element
	 */
	public void setCognom1(String cognom1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COGNOM1$0, 0);
			// Only index 0 is ever read, so the first set creates the element and later sets
			// overwrite that same child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COGNOM1$0);
			}
			target.setStringValue(cognom1);
		}
	}

	/**
	 * 
	 * Sets (as xml) the "Cognom1" element
	 */
	public void xsetCognom1(Cognom1 cognom1) {
		synchronized (monitor()) {
			check_orphaned();
			Cognom1 target = null;
			target = (Cognom1) get_store().find_element_user(COGNOM1$0, 0);
			if (target == null) {
				target = (Cognom1) get_store().add_element_user(COGNOM1$0);
			}
			target.set(cognom1);
		}
	}

	/**
	 * An XML Cognom1(@http://www.zensafen.net/tgssPICA).
	 */
	public static class Cognom1Impl extends JavaStringHolderEx implements
			Cognom1 {

		private static final long serialVersionUID = 1L;

		public Cognom1Impl(SchemaType sType) {
			super(sType, false);
		}

		protected Cognom1Impl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
