/*
 * Reads and writes the text of a NomMadre element in the datosespecificos namespace through the
 * XMLBeans store behind the document. All four accessors follow one sequence: lock the store's
 * monitor, confirm the object is still attached, then look up the first NomMadre child. Reads
 * yield null when no such child exists, and writes add one first. getNomMadre and setNomMadre
 * handle the raw string, while xgetNomMadre and xsetNomMadre pass the typed NomMadreImpl holder
 * defined at the bottom.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.NomMadreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NomMadreDocumentImpl extends XmlComplexContentImpl implements NomMadreDocument {

	private static final long serialVersionUID = 1L;
	private static final QName NOMMADRE_QNAME = new QName(
			"http://www.zallenex.es/scsp/esquemas/datosespecificos", "NomMadre");

	public NomMadreDocumentImpl(SchemaType sType) {

		super(sType);
	}

	public String getNomMadre() {

		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so the
			// store is never read through a stale object.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NOMMADRE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public NomMadreDocument.NomMadre xgetNomMadre() {

		synchronized (monitor()) {
			check_orphaned();
			NomMadreDocument.NomMadre target = null;
			target = (NomMadreDocument.NomMadre) get_store()
					.find_element_user(NOMMADRE_QNAME, 0);
			// The holder returned is the element in the store itself, or null if it is absent, so
			// changes made through it alter the document.
			return target;
		}
	}

	public void setNomMadre(String value) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NOMMADRE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NOMMADRE_QNAME);
			}
			target.setStringValue(value);
		}
	}

	public void xsetNomMadre(NomMadreDocument.NomMadre value) {

		synchronized (monitor()) {
			check_orphaned();
			NomMadreDocument.NomMadre target = null;
			target = (NomMadreDocument.NomMadre) get_store()
					.find_element_user(NOMMADRE_QNAME, 0);
			if (target == null) {
				target = (NomMadreDocument.NomMadre) get_store()
						.add_element_user(NOMMADRE_QNAME);
			}
			target.set(value);
		}
	}

	/**
	 * XML NomMadre(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
	 * 
	 * This is a string-valued simple type.
	 */
	public static class NomMadreImpl extends JavaStringHolderEx implements
			NomMadreDocument.NomMadre {

		private static final long serialVersionUID = 1L;

		public NomMadreImpl(SchemaType sType) {

			super(sType, false);
		}

		protected NomMadreImpl(SchemaType sType, boolean b) {

			super(sType, b);
		}
	}
}
