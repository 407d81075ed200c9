/*
 * Reads and writes a Numero element in the datosespecificos namespace held by an XMLBeans store.
 * Each accessor takes the store's monitor, checks that the object is still attached, and looks up
 * the first Numero child by QName. getNumero returns null when the child is absent, and setNumero
 * appends it before writing. xgetNumero and xsetNumero work with the typed NumeroImpl holder
 * nested below instead of plain text.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumeroDocumentImpl extends XmlComplexContentImpl implements NumeroDocument {

	private static final long serialVersionUID = 1L;
	private static final QName NUMERO_QNAME = new QName(
			"http://www.zallenex.es/scsp/esquemas/datosespecificos", "Numero");

	public NumeroDocumentImpl(SchemaType sType) {

		super(sType);
	}

	public String getNumero() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMERO_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The value comes back as stored text; the class does no numeric parsing or
			// validation.
			return target.getStringValue();
		}
	}

	public NumeroDocument.Numero xgetNumero() {

		synchronized (monitor()) {
			check_orphaned();
			NumeroDocument.Numero target = null;
			target = (NumeroDocument.Numero) get_store().find_element_user(
					NUMERO_QNAME, 0);
			return target;
		}
	}

	public void setNumero(String value) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMERO_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NUMERO_QNAME);
			}
			target.setStringValue(value);
		}
	}

	public void xsetNumero(NumeroDocument.Numero value) {

		synchronized (monitor()) {
			check_orphaned();
			NumeroDocument.Numero target = null;
			target = (NumeroDocument.Numero) get_store().find_element_user(
					NUMERO_QNAME, 0);
			if (target == null) {
				target = (NumeroDocument.Numero) get_store()
						.add_element_user(NUMERO_QNAME);
			}
			target.set(value);
		}
	}

	/**
	 * XML Numero(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
	 * 
	 * This is a string-valued simple type.
	 */
	public static class NumeroImpl extends JavaStringHolderEx implements
			NumeroDocument.Numero {

		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false to JavaStringHolderEx, while the protected
		 * one forwards whatever flag its caller supplies.
		 */
		public NumeroImpl(SchemaType sType) {

			super(sType, false);
		}

		protected NumeroImpl(SchemaType sType, boolean b) {

			super(sType, b);
		}
	}
}
