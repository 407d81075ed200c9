/*
 * Implements the typed error-response document on XmlBeans' complex-content base. The outer class
 * manages the document's RespuestaErronea element, and the nested RespuestaErroneaImpl manages
 * that element's CodigoError, LiteralError and Exception string children. Every accessor follows
 * the same path: take the store's monitor, call check_orphaned so a detached object fails instead
 * of touching a stale tree, then find, append or remove children by qualified name. Lookups and
 * removals act on the first matching child (index 0). Values live only in the underlying store;
 * neither class has instance fields of its own.
 */
package es.caltelix.scsp.schemas.errorVO.impl;

import es.caltelix.scsp.schemas.errorVO.RespuestaErroneaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML type: RespuestaErroneaDocument
 * Java type: es.caltelix.scsp.schemas.errorVO.RespuestaErroneaDocument
 */
public class RespuestaErroneaDocumentImpl extends XmlComplexContentImpl
		implements RespuestaErroneaDocument {
	private static final long serialVersionUID = 1L;

	public RespuestaErroneaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The child name that all three document-level accessors look up.
	 */
	private static final QName RESPUESTAERRONEA$0 = new QName(
			"http://caltelix.es/scsp/schemas/ErrorVO", "RespuestaErronea");

	/**
	 * Gets the "RespuestaErronea" element
	 */
	public RespuestaErronea getRespuestaErronea() {
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its document, before any store
			// access.
			check_orphaned();
			RespuestaErronea target = null;
			// Index 0 takes the first matching child; null means the document has no
			// RespuestaErronea yet.
			target = (RespuestaErronea) get_store().find_element_user(RESPUESTAERRONEA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RespuestaErronea" element
	 */
	public void setRespuestaErronea(RespuestaErronea respuestaerronea) {
		synchronized (monitor()) {
			check_orphaned();
			RespuestaErronea target = null;
			target = (RespuestaErronea) get_store().find_element_user(RESPUESTAERRONEA$0, 0);
			// The child is created only when absent, so repeated sets keep one element. set then
			// copies the argument's content into it, and later edits to the argument do not reach
			// this document.
			if (target == null) {
				target = (RespuestaErronea) get_store().add_element_user(RESPUESTAERRONEA$0);
			}
			target.set(respuestaerronea);
		}
	}

	/**
	 * Appends and returns a new empty "RespuestaErronea" element
	 */
	public RespuestaErronea addNewRespuestaErronea() {
		synchronized (monitor()) {
			check_orphaned();
			RespuestaErronea target = null;
			// Unlike the setter, this always appends, so a second call yields a second
			// RespuestaErronea child.
			target = (RespuestaErronea) get_store().add_element_user(RESPUESTAERRONEA$0);
			return target;
		}
	}

	/**
	 * An XML RespuestaErronea element.
	 */
	public static class RespuestaErroneaImpl extends XmlComplexContentImpl implements
			RespuestaErronea {
		private static final long serialVersionUID = 1L;

		public RespuestaErroneaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each accessor group below uses exactly one of these three names.
		 */
		private static final QName CODIGOERROR$0 = new QName(
				"http://caltelix.es/scsp/schemas/ErrorVO", "CodigoError");
		private static final QName LITERALERROR$2 = new QName(
				"http://caltelix.es/scsp/schemas/ErrorVO", "LiteralError");
		private static final QName EXCEPTION$4 = new QName(
				"http://caltelix.es/scsp/schemas/ErrorVO", "Exception");

		public String getCodigoError() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first CodigoError child; absence returns null, while an element that
				// is present but empty returns its empty text.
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

		public boolean isSetCodigoError() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the children instead of fetching a node, so it reports presence without
				// creating anything.
				return get_store().count_elements(CODIGOERROR$0) != 0;
			}
		}

		public void setCodigoError(String codigoerror) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIGOERROR$0, 0);
				if (target == null) {
					// Create-on-demand. On a fresh element, setCodigoError("E1") appends one
					// child; a later setCodigoError("E2") overwrites that same child, so the count
					// stays 1.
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
				// Copies the XmlString's value into the child, keeping the caller's node separate
				// from this tree.
				target.set(codigoerror);
			}
		}

		public void unsetCodigoError() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first CodigoError child (index 0).
				get_store().remove_element(CODIGOERROR$0, 0);
			}
		}

		/**
		 * The LiteralError and Exception groups repeat the CodigoError pattern with their own
		 * names, so a change to one group's logic usually belongs in all three.
		 */
		public String getLiteralError() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LITERALERROR$2, 0);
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
				target = (XmlString) get_store().find_element_user(LITERALERROR$2, 0);
				return target;
			}
		}

		public boolean isSetLiteralError() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for LiteralError, based on the child count and free of side
				// effects.
				return get_store().count_elements(LITERALERROR$2) != 0;
			}
		}

		public void setLiteralError(String literalerror) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LITERALERROR$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LITERALERROR$2);
				}
				target.setStringValue(literalerror);
			}
		}

		public void xsetLiteralError(XmlString literalerror) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LITERALERROR$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(LITERALERROR$2);
				}
				target.set(literalerror);
			}
		}

		public void unsetLiteralError() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getLiteralError returns null as long as only one LiteralError child
				// existed.
				get_store().remove_element(LITERALERROR$2, 0);
			}
		}

		public String getException() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXCEPTION$4, 0);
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
				target = (XmlString) get_store().find_element_user(EXCEPTION$4, 0);
				return target;
			}
		}

		public boolean isSetException() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any number of Exception children above zero.
				return get_store().count_elements(EXCEPTION$4) != 0;
			}
		}

		public void setException(String exception) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXCEPTION$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(EXCEPTION$4);
				}
				target.setStringValue(exception);
			}
		}

		public void xsetException(XmlString exception) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EXCEPTION$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(EXCEPTION$4);
				}
				// Copies the XmlString's value into the existing or newly appended Exception
				// child.
				target.set(exception);
			}
		}

		public void unsetException() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getException returns null and isSetException returns false, provided
				// only one Exception child existed.
				get_store().remove_element(EXCEPTION$4, 0);
			}
		}
	}
}
