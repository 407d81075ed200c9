/*
 * Implements, on XmlBeans' complex-content base, a document whose root is a single LiteralError
 * string element. Each method locks the store's monitor and runs check_orphaned, so a detached
 * object fails instead of touching a stale tree. Reads and writes then go to the first
 * LiteralError child found in the store. Reading an absent child gives null, and writing creates
 * the child first.
 */
package es.caltelix.scsp.schemas.errorVO.impl;

import es.caltelix.scsp.schemas.errorVO.LiteralErrorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LiteralErrorDocumentImpl extends XmlComplexContentImpl implements
		LiteralErrorDocument {
	private static final long serialVersionUID = 1L;

	public LiteralErrorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name; only children that match both parts are read or written.
	 */
	private static final QName LITERALERROR$0 = new QName(
			"http://caltelix.es/scsp/schemas/ErrorVO", "LiteralError");

	public String getLiteralError() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when the child is missing; an element that is present but empty gives
			// its empty text instead.
			target = (SimpleValue) get_store().find_element_user(LITERALERROR$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetLiteralError() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LITERALERROR$0, 0);
			return target;
		}
	}

	public void setLiteralError(String literalerror) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LITERALERROR$0, 0);
			if (target == null) {
				// Appends the child only when none exists, so after two calls with different texts
				// there is still one child, holding the second text.
				target = (SimpleValue) get_store().add_element_user(LITERALERROR$0);
			}
			target.setStringValue(literalerror);
		}
	}

	public void xsetLiteralError(XmlString literalerror) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LITERALERROR$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LITERALERROR$0);
			}
			// Copies the XmlString's value into the child; the argument node itself is not
			// attached.
			target.set(literalerror);
		}
	}
}
