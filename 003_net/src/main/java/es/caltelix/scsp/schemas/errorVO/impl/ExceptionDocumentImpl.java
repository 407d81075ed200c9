/*
 * Implements, on XmlBeans' complex-content base, a document whose root is a single Exception
 * string element. Every accessor takes the store's monitor, calls check_orphaned, and works on the
 * first child matching the Exception name. A missing child yields null from the getters, while the
 * setters append the child before writing to it.
 */
package es.caltelix.scsp.schemas.errorVO.impl;

import es.caltelix.scsp.schemas.errorVO.ExceptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Exception element document.
 * 
 */
public class ExceptionDocumentImpl extends XmlComplexContentImpl implements ExceptionDocument {
	private static final long serialVersionUID = 1L;

	public ExceptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both the namespace and the local name, so an Exception element from another
	 * namespace is ignored.
	 */
	private static final QName EXCEPTION$0 = new QName(
			"http://caltelix.es/scsp/schemas/ErrorVO", "Exception");

	public String getException() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child; when no child is present, null is returned
			// instead of an empty string.
			target = (SimpleValue) get_store().find_element_user(EXCEPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetException() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXCEPTION$0, 0);
			return target;
		}
	}

	public void setException(String exception) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXCEPTION$0, 0);
			if (target == null) {
				// Create-on-demand: a fresh document gains its Exception child on the first set,
				// and later sets overwrite that same child.
				target = (SimpleValue) get_store().add_element_user(EXCEPTION$0);
			}
			target.setStringValue(exception);
		}
	}

	public void xsetException(XmlString exception) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXCEPTION$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EXCEPTION$0);
			}
			// The given value is copied into the stored node, so later changes to the argument do
			// not reach this document.
			target.set(exception);
		}
	}
}
