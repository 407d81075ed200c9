/*
 * Gives typed access to a NombreVia element in the datosespecificos namespace held in an XMLBeans
 * store. Each method locks the store's monitor, checks that the object is not orphaned, then finds
 * the first NombreVia child by its QName. Getters return null when that child is missing. Setters
 * append the child when it is missing and then write to it, so a later lookup finds the same
 * element. Text travels through getNombreVia and setNombreVia, and the typed NombreViaImpl holder
 * through the x-prefixed pair.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.NombreViaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NombreViaDocumentImpl extends XmlComplexContentImpl implements NombreViaDocument {

	private static final long serialVersionUID = 1L;
	private static final QName NOMBREVIA_QNAME = new QName(
			"http://www.zallenex.es/scsp/esquemas/datosespecificos", "NombreVia");

	public NombreViaDocumentImpl(SchemaType sType) {

		super(sType);
	}

	public String getNombreVia() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects only the first matching child, so any further NombreVia siblings are
			// never read or written here.
			target = (SimpleValue) get_store().find_element_user(
					NOMBREVIA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public NombreViaDocument.NombreVia xgetNombreVia() {

		synchronized (monitor()) {
			check_orphaned();
			NombreViaDocument.NombreVia target = null;
			target = (NombreViaDocument.NombreVia) get_store()
					.find_element_user(NOMBREVIA_QNAME, 0);
			return target;
		}
	}

	public void setNombreVia(String value) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NOMBREVIA_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NOMBREVIA_QNAME);
			}
			target.setStringValue(value);
		}
	}

	public void xsetNombreVia(NombreViaDocument.NombreVia value) {

		synchronized (monitor()) {
			check_orphaned();
			NombreViaDocument.NombreVia target = null;
			target = (NombreViaDocument.NombreVia) get_store()
					.find_element_user(NOMBREVIA_QNAME, 0);
			// As in setNombreVia, the element is added only when none exists, so xsetNombreVia
			// replaces the contents of the existing element instead of appending another.
			if (target == null) {
				target = (NombreViaDocument.NombreVia) get_store()
						.add_element_user(NOMBREVIA_QNAME);
			}
			target.set(value);
		}
	}

	/**
	 * XML NombreVia(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
	 * 
	 * This is a string-valued simple type.
	 */
	public static class NombreViaImpl extends JavaStringHolderEx implements
			NombreViaDocument.NombreVia {

		private static final long serialVersionUID = 1L;

		public NombreViaImpl(SchemaType sType) {

			super(sType, false);
		}

		protected NombreViaImpl(SchemaType sType, boolean b) {

			super(sType, b);
		}
	}
}
