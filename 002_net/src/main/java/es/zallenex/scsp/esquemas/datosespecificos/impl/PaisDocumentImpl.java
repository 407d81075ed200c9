/*
 * Gives string and typed access to a Pais element in the datosespecificos namespace inside an
 * XMLBeans store. Each accessor locks the store's monitor, checks that the object is still
 * attached, and then finds the first Pais child by QName. Reads return null when no child exists,
 * and writes add one before storing the value.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.PaisDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaisDocumentImpl extends XmlComplexContentImpl implements PaisDocument {

	private static final long serialVersionUID = 1L;
	private static final QName PAIS_QNAME = new QName(
			"http://www.zallenex.es/scsp/esquemas/datosespecificos", "Pais");

	public PaisDocumentImpl(SchemaType sType) {

		super(sType);
	}

	public String getPais() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAIS_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public PaisDocument.Pais xgetPais() {

		synchronized (monitor()) {
			check_orphaned();
			PaisDocument.Pais target = null;
			target = (PaisDocument.Pais) get_store().find_element_user(
					PAIS_QNAME, 0);
			// The returned PaisImpl is the stored element itself, not a copy, or null if it is
			// absent.
			return target;
		}
	}

	public void setPais(String value) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAIS_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PAIS_QNAME);
			}
			target.setStringValue(value);
		}
	}

	public void xsetPais(PaisDocument.Pais value) {

		synchronized (monitor()) {
			check_orphaned();
			PaisDocument.Pais target = null;
			target = (PaisDocument.Pais) get_store().find_element_user(
					PAIS_QNAME, 0);
			if (target == null) {
				target = (PaisDocument.Pais) get_store().add_element_user(
						PAIS_QNAME);
			}
			// set copies the contents of the given holder into the stored element, so later
			// changes to the argument do not reach the document.
			target.set(value);
		}
	}

	/**
	 * XML Pais(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
	 * 
	 * This is a string-valued simple type.
	 */
	public static class PaisImpl extends JavaStringHolderEx implements
			PaisDocument.Pais {

		private static final long serialVersionUID = 1L;

		public PaisImpl(SchemaType sType) {

			super(sType, false);
		}

		protected PaisImpl(SchemaType sType, boolean b) {

			super(sType, b);
		}
	}
}
