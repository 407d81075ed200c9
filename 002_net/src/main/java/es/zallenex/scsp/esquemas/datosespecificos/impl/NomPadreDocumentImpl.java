/*
 * Maps the NomPadre element of the datosespecificos namespace to Java over an XMLBeans store.
 * Every accessor synchronizes on the store's shared monitor and checks that the object is still
 * attached before it looks up the first NomPadre child by QName. The string getter returns null
 * for a missing element, and the setter adds the element before writing, so callers need not
 * create it beforehand. The typed xget/xset pair exchanges NomPadreImpl holders instead of plain
 * text.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.NomPadreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NomPadreDocumentImpl extends XmlComplexContentImpl implements NomPadreDocument {

	private static final long serialVersionUID = 1L;

	private static final QName NOMPADRE_QNAME = new QName(
			"http://www.zallenex.es/scsp/esquemas/datosespecificos", "NomPadre");

	public NomPadreDocumentImpl(SchemaType sType) {

		super(sType);
	}

	public String getNomPadre() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NOMPADRE_QNAME, 0);
			// An absent element yields null rather than an empty string, so callers can tell a
			// missing element from one that is present but blank.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public NomPadreDocument.NomPadre xgetNomPadre() {

		synchronized (monitor()) {
			check_orphaned();
			NomPadreDocument.NomPadre target = null;
			target = (NomPadreDocument.NomPadre) get_store()
					.find_element_user(NOMPADRE_QNAME, 0);
			return target;
		}
	}

	public void setNomPadre(String value) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NOMPADRE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NOMPADRE_QNAME);
			}
			target.setStringValue(value);
		}
	}

	public void xsetNomPadre(NomPadreDocument.NomPadre value) {

		synchronized (monitor()) {
			check_orphaned();
			NomPadreDocument.NomPadre target = null;
			target = (NomPadreDocument.NomPadre) get_store()
					.find_element_user(NOMPADRE_QNAME, 0);
			if (target == null) {
				target = (NomPadreDocument.NomPadre) get_store()
						.add_element_user(NOMPADRE_QNAME);
			}
			// set copies the contents of the passed holder into the stored element; the passed
			// object does not itself become part of the document.
			target.set(value);
		}
	}

	/**
	 * XML NomPadre(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
	 * 
	 * This is a string-valued simple type.
	 */
	public static class NomPadreImpl extends JavaStringHolderEx implements
			NomPadreDocument.NomPadre {

		private static final long serialVersionUID = 1L;

		public NomPadreImpl(SchemaType sType) {

			super(sType, false);
		}

		protected NomPadreImpl(SchemaType sType, boolean b) {

			super(sType, b);
		}
	}
}
