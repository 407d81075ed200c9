/*
 * Binds the Nom element of the tgssPICA namespace to getter and setter pairs over an XmlBeans
 * store. Each method synchronizes on monitor(), calls check_orphaned(), and then finds the first
 * Nom child by its QName. The reading methods return null when that child is missing. The writing
 * methods create it first, so setNom("x") followed by getNom() returns "x". NomImpl is the string
 * holder type that xgetNom and xsetNom cast the stored element to.
 */
package net.zensafen.tgssPICA.impl;

import javax.xml.namespace.QName;

import net.zensafen.tgssPICA.NomDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NomDocumentImpl extends XmlComplexContentImpl implements NomDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Every accessor looks up and inserts by this single key.
	 */
	private static final QName NOM$0 = new QName("http://www.zensafen.net/tgssPICA", "Nom");

	public NomDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * 
	 * Gets the "Nom" element
	 */
	public String getNom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * 
	 * Gets (as xml) the "Nom" element
	 */
	public Nom xgetNom() {
		synchronized (monitor()) {
			check_orphaned();
			Nom target = null;
			target = (Nom) get_store().find_element_user(NOM$0, 0);
			return target;
		}
	}

	/**
	 * 
	 * Sets the "Nom" element
	 */
	public void setNom(String nom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
			// Creating on demand means callers need not add the element before setting it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOM$0);
			}
			target.setStringValue(nom);
		}
	}

	/**
	 * 
	 * Sets (as xml) the "Nom" element
	 */
	public void xsetNom(Nom nom) {
		synchronized (monitor()) {
			check_orphaned();
			Nom target = null;
			target = (Nom) get_store().find_element_user(NOM$0, 0);
			if (target == null) {
				target = (Nom) get_store().add_element_user(NOM$0);
			}
			target.set(nom);
		}
	}

	/**
	 * An XML Nom(@http://www.zensafen.net/tgssPICA).
	 */
	public static class NomImpl extends JavaStringHolderEx implements Nom {

		private static final long serialVersionUID = 1L;

		public NomImpl(SchemaType sType) {
			// The public constructor passes false as the second argument to JavaStringHolderEx,
			// and the protected one forwards the caller's flag.
			super(sType, false);
		}

		protected NomImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
