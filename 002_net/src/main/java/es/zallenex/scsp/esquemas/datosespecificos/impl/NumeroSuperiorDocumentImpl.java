/*
 * Maps the NumeroSuperior element in the datosespecificos namespace onto an XMLBeans store. Every
 * accessor enters the store's monitor and calls check_orphaned before it touches the first
 * NumeroSuperior child, which it finds by QName. Getters answer null when the child is missing,
 * and setters add the child on first use and afterwards reuse it. The string pair exchanges text,
 * while the x-prefixed pair exchanges NumeroSuperiorImpl holders that are bound to the same
 * element.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumeroSuperiorDocumentImpl extends XmlComplexContentImpl implements NumeroSuperiorDocument {

	private static final long serialVersionUID = 1L;
	private static final QName NUMEROSUPERIOR_QNAME = new QName(
			"http://www.zallenex.es/scsp/esquemas/datosespecificos",
			"NumeroSuperior");

	public NumeroSuperiorDocumentImpl(SchemaType sType) {

		super(sType);
	}

	public String getNumeroSuperior() {

		// Holding the store's monitor across both the lookup and the read keeps another thread
		// from removing or replacing the element in between.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMEROSUPERIOR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public NumeroSuperiorDocument.NumeroSuperior xgetNumeroSuperior() {

		synchronized (monitor()) {
			check_orphaned();
			NumeroSuperiorDocument.NumeroSuperior target = null;
			target = (NumeroSuperiorDocument.NumeroSuperior) get_store()
					.find_element_user(NUMEROSUPERIOR_QNAME, 0);
			return target;
		}
	}

	public void setNumeroSuperior(String value) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMEROSUPERIOR_QNAME, 0);
			// Because the lookup runs before the insert, setNumeroSuperior on an empty document
			// creates exactly one element, and later calls overwrite that element's text rather
			// than adding siblings.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NUMEROSUPERIOR_QNAME);
			}
			target.setStringValue(value);
		}
	}

	public void xsetNumeroSuperior(NumeroSuperiorDocument.NumeroSuperior value) {

		synchronized (monitor()) {
			check_orphaned();
			NumeroSuperiorDocument.NumeroSuperior target = null;
			target = (NumeroSuperiorDocument.NumeroSuperior) get_store()
					.find_element_user(NUMEROSUPERIOR_QNAME, 0);
			if (target == null) {
				target = (NumeroSuperiorDocument.NumeroSuperior) get_store()
						.add_element_user(NUMEROSUPERIOR_QNAME);
			}
			target.set(value);
		}
	}

	/**
	 * XML NumeroSuperior(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
	 * 
	 * This is a string-valued simple type.
	 */
	public static class NumeroSuperiorImpl extends JavaStringHolderEx implements
			NumeroSuperiorDocument.NumeroSuperior {

		private static final long serialVersionUID = 1L;

		public NumeroSuperiorImpl(SchemaType sType) {

			super(sType, false);
		}

		protected NumeroSuperiorImpl(SchemaType sType, boolean b) {

			super(sType, b);
		}
	}
}
