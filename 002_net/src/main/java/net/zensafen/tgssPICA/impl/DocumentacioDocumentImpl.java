/*
 * Reads and writes the single Documentacio element of the tgssPICA namespace through an XmlBeans
 * store. Text access goes through SimpleValue, and typed access goes through the nested
 * Documentacio holder. Every method first synchronizes on monitor() and calls check_orphaned(), so
 * it does not work on an object detached from its store. Lookups always target position 0 of the
 * Documentacio children. Writes therefore replace the first occurrence, or create one when none
 * exists, and reads return null on absence. The holder class lets the store build string-valued
 * instances of this element type.
 */
package net.zensafen.tgssPICA.impl;

import javax.xml.namespace.QName;

import net.zensafen.tgssPICA.DocumentacioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentacioDocumentImpl extends XmlComplexContentImpl implements
		DocumentacioDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * This QName is the only key the accessors use, so it must match the element name in the
	 * schema exactly.
	 */
	private static final QName DOCUMENTACIO$0 = new QName(
			"http://www.zensafen.net/tgssPICA", "Documentacio");

	public DocumentacioDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * 
	 * Gets the "Documentacio" element
	 */
	public String getDocumentacio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTACIO$0, 0);
			// The null check comes before getStringValue, because dereferencing a missing element
			// would throw.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * 
	 * Gets (as xml) the "Documentacio" element
	 */
	public Documentacio xgetDocumentacio() {
		synchronized (monitor()) {
			check_orphaned();
			Documentacio target = null;
			target = (Documentacio) get_store().find_element_user(DOCUMENTACIO$0, 0);
			return target;
		}
	}

	/**
	 * 
	 * Sets the "Documentacio" element
	 */
	public void setDocumentacio(String documentacio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTACIO$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOCUMENTACIO$0);
			}
			target.setStringValue(documentacio);
		}
	}

	/**
	 * 
	 * Sets (as xml) the "Documentacio" element
	 */
	public void xsetDocumentacio(Documentacio documentacio) {
		synchronized (monitor()) {
			check_orphaned();
			Documentacio target = null;
			target = (Documentacio) get_store().find_element_user(
					DOCUMENTACIO$0, 0);
			// The typed setter creates the child just as the string setter does, so either setter
			// works on a document that lacks Documentacio.
			if (target == null) {
				target = (Documentacio) get_store().add_element_user(
						DOCUMENTACIO$0);
			}
			target.set(documentacio);
		}
	}

	/**
	 * An XML Documentacio(@http://www.zensafen.net/tgssPICA).
	 */
	public static class DocumentacioImpl extends JavaStringHolderEx implements
			Documentacio {

		private static final long serialVersionUID = 1L;

		public DocumentacioImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DocumentacioImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
