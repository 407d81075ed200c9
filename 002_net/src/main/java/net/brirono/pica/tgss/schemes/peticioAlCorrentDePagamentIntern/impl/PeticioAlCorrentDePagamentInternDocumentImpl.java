/*
 * Backs a wrapper document that holds one PeticioAlCorrentDePagamentIntern element, and that
 * element in turn holds an optional DadesComunes child. Both objects read and write their children
 * through their own XmlBeans store. Every accessor takes the object's monitor and calls
 * check_orphaned before touching the store, so calls from several threads on one document run one
 * at a time. Getters look up the first child with the matching qualified name. Setters reuse that
 * child or append one, then set its content, while addNew always appends.
 */
package net.brirono.pica.tgss.schemes.peticioAlCorrentDePagamentIntern.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument;
import net.brirono.pica.tgss.schemes.peticioAlCorrentDePagamentIntern.PeticioAlCorrentDePagamentInternDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PeticioAlCorrentDePagamentInternDocumentImpl extends XmlComplexContentImpl
		implements PeticioAlCorrentDePagamentInternDocument {
	private static final long serialVersionUID = 1L;

	public PeticioAlCorrentDePagamentInternDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every lookup and append of the wrapped element; the namespace and
	 * local part must match the schema, or find and add work on a different element.
	 */
	private static final QName PETICIOALCORRENTDEPAGAMENTINTERN$0 = new QName(
			"http://pica.brirono.net/tgss/schemes/PeticioAlCorrentDePagamentIntern",
			"PeticioAlCorrentDePagamentIntern");

	/**
	 * Gets the "PeticioAlCorrentDePagamentIntern" element
	 */
	public PeticioAlCorrentDePagamentIntern getPeticioAlCorrentDePagamentIntern() {
		// All store access happens under the shared document monitor, so a concurrent setter
		// cannot interleave with this lookup.
		synchronized (monitor()) {
			check_orphaned();
			PeticioAlCorrentDePagamentIntern target = null;
			target = (PeticioAlCorrentDePagamentIntern) get_store()
					.find_element_user(PETICIOALCORRENTDEPAGAMENTINTERN$0, 0);
			// find_element_user yields null when no such child exists, so a document without the
			// element returns null instead of throwing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PeticioAlCorrentDePagamentIntern"  element
	 */
	public void setPeticioAlCorrentDePagamentIntern(PeticioAlCorrentDePagamentIntern peticioAlCorrentDePagamentIntern) {
		synchronized (monitor()) {
			check_orphaned();
			PeticioAlCorrentDePagamentIntern target = null;
			target = (PeticioAlCorrentDePagamentIntern) get_store()
					.find_element_user(PETICIOALCORRENTDEPAGAMENTINTERN$0, 0);
			// If the document is still empty, one element is appended first so the set call below
			// always has a target.
			if (target == null) {
				target = (PeticioAlCorrentDePagamentIntern) get_store()
						.add_element_user(PETICIOALCORRENTDEPAGAMENTINTERN$0);
			}
			// Overwrites the content of the first existing child, so calling the setter twice
			// still leaves a single element.
			target.set(peticioAlCorrentDePagamentIntern);
		}
	}

	/**
	 * Appends and returns a new empty "PeticioAlCorrentDePagamentIntern"
	 */
	public PeticioAlCorrentDePagamentIntern addNewPeticioAlCorrentDePagamentIntern() {
		synchronized (monitor()) {
			check_orphaned();
			PeticioAlCorrentDePagamentIntern target = null;
			// Unlike the setter, this appends even when the element already exists, so two calls
			// leave two sibling elements.
			target = (PeticioAlCorrentDePagamentIntern) get_store()
					.add_element_user(PETICIOALCORRENTDEPAGAMENTINTERN$0);
			return target;
		}
	}

	/**
	 * An XML PeticioAlCorrentDePagamentIntern(@http://pica.brirono.net/tgss/schemes/PeticioAlCorrentDePagamentIntern).
	 */
	public static class PeticioAlCorrentDePagamentInternImpl extends XmlComplexContentImpl
			implements PeticioAlCorrentDePagamentIntern {
		private static final long serialVersionUID = 1L;

		public PeticioAlCorrentDePagamentInternImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Looked up in the DadesComunes namespace, not in this document's own namespace.
		 */
		private static final QName DADESCOMUNES$0 = new QName("http://pica.brirono.net/commons/schemes/DadesComunes",
				"DadesComunes");

		/**
		 * Gets the "DadesComunes" element
		 */
		public DadesComunesDocument.DadesComunes getDadesComunes() {
			synchronized (monitor()) {
				check_orphaned();
				DadesComunesDocument.DadesComunes target = null;
				target = (DadesComunesDocument.DadesComunes) get_store().find_element_user(DADESCOMUNES$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "DadesComunes" element
		 */
		public boolean isSetDadesComunes() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a count test, so duplicates appended through addNewDadesComunes also
				// count as set.
				return get_store().count_elements(DADESCOMUNES$0) != 0;
			}
		}

		/**
		 * Sets the "DadesComunes" element
		 */
		public void setDadesComunes(DadesComunesDocument.DadesComunes dadesComunes) {
			synchronized (monitor()) {
				check_orphaned();
				DadesComunesDocument.DadesComunes target = null;
				target = (DadesComunesDocument.DadesComunes) get_store().find_element_user(DADESCOMUNES$0, 0);
				// Appends the child only when it is absent, so the set below never adds a second
				// copy.
				if (target == null) {
					target = (DadesComunesDocument.DadesComunes) get_store().add_element_user(DADESCOMUNES$0);
				}
				target.set(dadesComunes);
			}
		}

		/**
		 * Appends and returns a new empty "DadesComunes" element
		 */
		public DadesComunesDocument.DadesComunes addNewDadesComunes() {
			synchronized (monitor()) {
				check_orphaned();
				DadesComunesDocument.DadesComunes target = null;
				// Returns the newly appended child for the caller to fill in; an existing
				// DadesComunes is left in place.
				target = (DadesComunesDocument.DadesComunes) get_store().add_element_user(DADESCOMUNES$0);
				return target;
			}
		}

		/**
		 * Unsets the "DadesComunes" element
		 */
		public void unsetDadesComunes() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at index 0, the same one the getter and setter use.
				get_store().remove_element(DADESCOMUNES$0, 0);
			}
		}
	}
}
