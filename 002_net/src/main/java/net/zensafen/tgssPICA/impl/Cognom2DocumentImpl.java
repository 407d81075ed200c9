/*
 * Exposes the Cognom2 element of the tgssPICA namespace as a plain string and as its typed XML
 * holder, stored in the XmlBeans backing store. All four accessors run under the store monitor,
 * reject an orphaned object, and then locate the first Cognom2 child. The getters only read and
 * give null when nothing is found. The setters add the child on first use and then overwrite it.
 * The inner holder class supplies the string-based schema type that the typed accessors cast to.
 */
package net.zensafen.tgssPICA.impl;

import javax.xml.namespace.QName;

import net.zensafen.tgssPICA.Cognom2Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Cognom2DocumentImpl extends XmlComplexContentImpl implements Cognom2Document {

	private static final long serialVersionUID = 1L;
	private static final QName COGNOM2$0 = new QName("http://www.zensafen.net/tgssPICA", "Cognom2");

	public Cognom2DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * 
	 * Gets the "Cognom2" element
	 */
	public String getCognom2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COGNOM2$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * 
	 * Gets (as xml) the "Cognom2" element
	 */
	public Cognom2 xgetCognom2() {
		synchronized (monitor()) {
			check_orphaned();
			Cognom2 target = null;
			// The cast result goes back to the caller unchanged, so a missing element comes back
			// as null and nothing is created on read.
			target = (Cognom2) get_store().find_element_user(COGNOM2$0, 0);
			return target;
		}
	}

	/**
	 * 
	 * Sets the "Cognom2" element
	 */
	public void setCognom2(String cognom2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COGNOM2$0, 0);
			// Adding only when the lookup fails keeps a single Cognom2 child however many times
			// the setter runs.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COGNOM2$0);
			}
			target.setStringValue(cognom2);
		}
	}

	/**
	 * 
	 * Sets (as xml) the "Cognom2" element
	 */
	public void xsetCognom2(Cognom2 cognom2) {
		synchronized (monitor()) {
			check_orphaned();
			Cognom2 target = null;
			target = (Cognom2) get_store().find_element_user(COGNOM2$0, 0);
			if (target == null) {
				target = (Cognom2) get_store().add_element_user(COGNOM2$0);
			}
			target.set(cognom2);
		}
	}

	/**
	 * An XML Cognom2(@http://www.zensafen.net/tgssPICA).
	 */
	public static class Cognom2Impl extends JavaStringHolderEx implements
			Cognom2 {

		private static final long serialVersionUID = 1L;

		public Cognom2Impl(SchemaType sType) {
			// The second argument to JavaStringHolderEx is fixed to false here, while the
			// protected constructor lets a subclass pass its own value.
			super(sType, false);
		}

		protected Cognom2Impl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
