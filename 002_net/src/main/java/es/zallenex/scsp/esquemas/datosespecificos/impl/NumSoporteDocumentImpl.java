/*
 * Exposes the NumSoporte element of the datosespecificos namespace, stored in an XMLBeans store,
 * as a string and as a typed NumSoporteImpl holder. Every accessor holds the store's monitor,
 * rejects an orphaned object, and works on the first NumSoporte child only. Reads return null when
 * the child is missing, and writes create the child first.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumSoporteDocumentImpl extends XmlComplexContentImpl implements NumSoporteDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Only children with this exact namespace and local name are matched; a NumSoporte element in
	 * any other namespace is ignored.
	 */
	private static final QName NUMSOPORTE_QNAME = new QName(
			"http://www.zallenex.es/scsp/esquemas/datosespecificos", "NumSoporte");

	public NumSoporteDocumentImpl(SchemaType sType) {

		super(sType);
	}

	public String getNumSoporte() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMSOPORTE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public NumSoporteDocument.NumSoporte xgetNumSoporte() {

		synchronized (monitor()) {
			check_orphaned();
			NumSoporteDocument.NumSoporte target = null;
			target = (NumSoporteDocument.NumSoporte) get_store()
					.find_element_user(NUMSOPORTE_QNAME, 0);
			return target;
		}
	}

	public void setNumSoporte(String value) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMSOPORTE_QNAME, 0);
			// Worked case: setNumSoporte("A1") on a document without the element gets null from
			// the lookup, so add_element_user appends a new child and "A1" is written into it.
			// Calling setNumSoporte("B2") afterwards finds that child and replaces its text, which
			// leaves a single element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NUMSOPORTE_QNAME);
			}
			target.setStringValue(value);
		}
	}

	public void xsetNumSoporte(NumSoporteDocument.NumSoporte value) {

		synchronized (monitor()) {
			check_orphaned();
			NumSoporteDocument.NumSoporte target = null;
			target = (NumSoporteDocument.NumSoporte) get_store()
					.find_element_user(NUMSOPORTE_QNAME, 0);
			if (target == null) {
				target = (NumSoporteDocument.NumSoporte) get_store()
						.add_element_user(NUMSOPORTE_QNAME);
			}
			target.set(value);
		}
	}

	/**
	 * XML NumSoporte(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
	 * 
	 * This is a string-valued simple type.
	 */
	public static class NumSoporteImpl extends JavaStringHolderEx implements
			NumSoporteDocument.NumSoporte {

		private static final long serialVersionUID = 1L;

		public NumSoporteImpl(SchemaType sType) {

			super(sType, false);
		}

		protected NumSoporteImpl(SchemaType sType, boolean b) {

			super(sType, b);
		}
	}
}
