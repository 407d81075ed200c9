/*
 * Implements, on XmlBeans' complex-content base, a document whose root is a single CodigoError
 * string element. Each accessor locks the store's monitor, checks that the object is still
 * attached to its tree, and then reads or writes the first CodigoError child through the store.
 * Getters return null when the child is absent, and setters create it on demand.
 */
package es.caltelix.scsp.schemas.errorVO.impl;

import es.caltelix.scsp.schemas.errorVO.CodigoErrorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodigoErrorDocumentImpl extends XmlComplexContentImpl implements CodigoErrorDocument {
	private static final long serialVersionUID = 1L;

	public CodigoErrorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used to match children in the store; a child with the same local name in
	 * another namespace is not found.
	 */
	private static final QName CODIGOERROR$0 = new QName(
			"http://caltelix.es/scsp/schemas/ErrorVO", "CodigoError");

	public String getCodigoError() {
		// Holding the monitor makes the lookup and the read one step for other threads using the
		// same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIGOERROR$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCodigoError() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIGOERROR$0, 0);
			return target;
		}
	}

	public void setCodigoError(String codigoerror) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIGOERROR$0, 0);
			if (target == null) {
				// Created only when absent, so repeated calls keep a single child and overwrite
				// its text.
				target = (SimpleValue) get_store().add_element_user(CODIGOERROR$0);
			}
			target.setStringValue(codigoerror);
		}
	}

	public void xsetCodigoError(XmlString codigoerror) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIGOERROR$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODIGOERROR$0);
			}
			// Copies the value of the given XmlString into the child rather than inserting that
			// object itself.
			target.set(codigoerror);
		}
	}
}
