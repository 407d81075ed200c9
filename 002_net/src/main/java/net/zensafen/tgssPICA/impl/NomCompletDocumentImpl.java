/*
 * Gives string and typed access to the NomComplet element in the tgssPICA namespace, held in an
 * XmlBeans store. Each call holds the object's monitor for its whole lookup-and-update, so a
 * concurrent setter cannot insert a second element between the find and the add. After
 * check_orphaned(), it searches for the first NomComplet child. Getters return null if none is
 * found. Setters add one and then assign the value, either from a string or from another
 * NomComplet instance. The nested class is the string-backed implementation of that instance type.
 */
package net.zensafen.tgssPICA.impl;

import javax.xml.namespace.QName;

import net.zensafen.tgssPICA.NomCompletDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NomCompletDocumentImpl extends XmlComplexContentImpl implements NomCompletDocument {

	private static final long serialVersionUID = 1L;
	private static final QName NOMCOMPLET$0 = new QName("http://www.zensafen.net/tgssPICA", "NomComplet");

	public NomCompletDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * 
	 * Gets the "NomComplet" element
	 */
	public String getNomComplet() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child, and a document with no NomComplet element
			// leads to a null target.
			target = (SimpleValue) get_store().find_element_user(NOMCOMPLET$0,
					0);
			if (target == null) {
				return null;
			}
			
			return target.getStringValue();
		}
	}

	/**
	 * 
	 * Gets (as xml) the "NomComplet" element
	 */
	public NomComplet xgetNomComplet() {
		synchronized (monitor()) {
			check_orphaned();
			NomComplet target = null;
			target = (NomComplet) get_store().find_element_user(NOMCOMPLET$0, 0);
			return target;
		}
	}

	/**
	 * 
	 * Sets the "NomComplet" element
	 */
	public void setNomComplet(String nomComplet) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOMCOMPLET$0,
					0);
			if (target == null) {
				// The new child is appended only on this branch, so repeated calls of
				// setNomComplet keep a single element.
				target = (SimpleValue) get_store().add_element_user(
						NOMCOMPLET$0);
			}
			target.setStringValue(nomComplet);
		}
	}

	/**
	 * 
	 * Sets (as xml) the "NomComplet" element
	 */
	public void xsetNomComplet(NomComplet nomComplet) {
		synchronized (monitor()) {
			check_orphaned();
			NomComplet target = null;
			target = (NomComplet) get_store().find_element_user(NOMCOMPLET$0, 0);
			if (target == null) {
				target = (NomComplet) get_store()
						.add_element_user(NOMCOMPLET$0);
			}
			// The typed variant assigns through set(), taking the value from the given NomComplet
			// instance instead of from a string.
			target.set(nomComplet);
		}
	}

	/**
	 * An XML NomComplet(@http://www.zensafen.net/tgssPICA).
	 */
	public static class NomCompletImpl extends JavaStringHolderEx implements NomComplet {

		private static final long serialVersionUID = 1L;

		public NomCompletImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NomCompletImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
