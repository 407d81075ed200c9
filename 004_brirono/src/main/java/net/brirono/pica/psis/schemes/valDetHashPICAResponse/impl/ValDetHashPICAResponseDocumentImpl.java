/*
 * Gives typed read and write access to an XML document whose single root is the
 * ValDetHashPICAResponse element, and to that element's content, on top of an XMLBeans store. The
 * outer class reaches the root element through find_element_user and add_element_user. The nested
 * class does the same for the idDocument, hashDocument, resultat, repeating signatura and
 * PICAError children, each looked up by its QName constant. Every accessor first takes the store's
 * monitor and calls check_orphaned, so operations on one tree run one at a time and an object
 * detached from its document is rejected before the store is touched. Plain getters convert a
 * child into a Java value, while the x-prefixed getters return the live XML object, so edits made
 * through it change this document.
 */
package net.brirono.pica.psis.schemes.valDetHashPICAResponse.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult;
import net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1;
import net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument;
import net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument;
import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValDetHashPICAResponse(@http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse) element.
 *
 * This is a complex type.
 */
public class ValDetHashPICAResponseDocumentImpl extends XmlComplexContentImpl implements ValDetHashPICAResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type chosen by the XMLBeans type loader; this class declares no instance
	 * fields, so all element data lives in the superclass's store.
	 */
	public ValDetHashPICAResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must both match, so a ValDetHashPICAResponse element in any other
	 * namespace is not found by the accessors below.
	 */
	private static final QName VALDETHASHPICARESPONSE$0 = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", "ValDetHashPICAResponse");

	/**
	 * Gets the "ValDetHashPICAResponse" element
	 */
	@Override
	public ValDetHashPICAResponse getValDetHashPICAResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ValDetHashPICAResponse target = null;
			// Index 0 selects the first child with this name; null here means the document has no
			// root element yet, and that null is passed straight back to the caller.
			target = (ValDetHashPICAResponse) get_store().find_element_user(VALDETHASHPICARESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ValDetHashPICAResponse" element
	 */
	@Override
	public void setValDetHashPICAResponse(ValDetHashPICAResponse valDetHashPICAResponse) {
		synchronized (monitor()) {
			check_orphaned();
			ValDetHashPICAResponse target = null;
			target = (ValDetHashPICAResponse) get_store().find_element_user(VALDETHASHPICARESPONSE$0, 0);
			if (target == null) {
				// The element is created only when absent, so repeated calls overwrite one root
				// instead of appending more.
				target = (ValDetHashPICAResponse) get_store().add_element_user(VALDETHASHPICARESPONSE$0);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// caller's object do not reach this document.
			target.set(valDetHashPICAResponse);
		}
	}

	/**
	 * Appends and returns a new empty "ValDetHashPICAResponse" element
	 */
	@Override
	public ValDetHashPICAResponse addNewValDetHashPICAResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ValDetHashPICAResponse target = null;
			// Appends without looking for an existing root, unlike setValDetHashPICAResponse,
			// which reuses the first one.
			target = (ValDetHashPICAResponse) get_store().add_element_user(VALDETHASHPICARESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML ValDetHashPICAResponse(@http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse).
	 *
	 * This is a complex type.
	 */
	public static class ValDetHashPICAResponseImpl extends XmlComplexContentImpl implements ValDetHashPICAResponse {
		private static final long serialVersionUID = 1L;

		public ValDetHashPICAResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName IDDOCUMENT$0 = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", "idDocument");
		private static final QName HASHDOCUMENT$2 = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", "hashDocument");
		private static final QName RESULTAT$4 = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", "resultat");
		private static final QName SIGNATURA$6 = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", "signatura");
		/**
		 * PICAError is matched in the error namespace, while the other four children share the
		 * response namespace.
		 */
		private static final QName PICAERROR$8 = new QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");

		/**
		 * Gets the "idDocument" element
		 */
		@Override
		public String getIdDocument() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDDOCUMENT$0, 0);
				if (target == null) {
					return null;
				}
				// getStringValue returns the element's text; a missing element gives null, which
				// is different from an empty element giving an empty string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "idDocument" element
		 */
		@Override
		public IdDocumentDocument1.IdDocument xgetIdDocument() {
			synchronized (monitor()) {
				check_orphaned();
				IdDocumentDocument1.IdDocument target = null;
				// Returns the live typed element, or null when it is absent; unlike getIdDocument,
				// no conversion to String takes place.
				target = (IdDocumentDocument1.IdDocument) get_store().find_element_user(IDDOCUMENT$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "idDocument" element
		 */
		@Override
		public void setIdDocument(String idDocument) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDDOCUMENT$0, 0);
				if (target == null) {
					// The element is created only when missing, so setting twice keeps a single
					// idDocument child.
					target = (SimpleValue) get_store().add_element_user(IDDOCUMENT$0);
				}
				target.setStringValue(idDocument);
			}
		}

		/**
		 * Sets (as xml) the "idDocument" element
		 */
		@Override
		public void xsetIdDocument(IdDocumentDocument1.IdDocument idDocument) {
			synchronized (monitor()) {
				check_orphaned();
				IdDocumentDocument1.IdDocument target = null;
				target = (IdDocumentDocument1.IdDocument) get_store().find_element_user(IDDOCUMENT$0, 0);
				if (target == null) {
					target = (IdDocumentDocument1.IdDocument) get_store().add_element_user(IDDOCUMENT$0);
				}
				target.set(idDocument);
			}
		}

		/**
		 * Gets the "hashDocument" element
		 */
		@Override
		public byte[] getHashDocument() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HASHDOCUMENT$2, 0);
				if (target == null) {
					return null;
				}
				// getByteArrayValue decodes the element's base64 text, so content "AQI=" comes
				// back as the two bytes {1, 2}.
				return target.getByteArrayValue();
			}
		}

		/**
		 * Gets (as xml) the "hashDocument" element
		 */
		@Override
		public XmlBase64Binary xgetHashDocument() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBase64Binary target = null;
				target = (XmlBase64Binary) get_store().find_element_user(HASHDOCUMENT$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "hashDocument" element
		 */
		@Override
		public void setHashDocument(byte[] hashDocument) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HASHDOCUMENT$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(HASHDOCUMENT$2);
				}
				// The bytes are written as base64 text, so {1, 2} is stored as "AQI=".
				target.setByteArrayValue(hashDocument);
			}
		}

		/**
		 * Sets (as xml) the "hashDocument" element
		 */
		@Override
		public void xsetHashDocument(XmlBase64Binary hashDocument) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBase64Binary target = null;
				target = (XmlBase64Binary) get_store().find_element_user(HASHDOCUMENT$2, 0);
				if (target == null) {
					target = (XmlBase64Binary) get_store().add_element_user(HASHDOCUMENT$2);
				}
				// Copies the typed value into the stored element, so the caller's XmlBase64Binary
				// stays separate from this tree.
				target.set(hashDocument);
			}
		}

		/**
		 * Gets the "resultat" element
		 */
		@Override
		public String getResultat() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RESULTAT$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "resultat" element
		 */
		@Override
		public ResultatDocument.Resultat xgetResultat() {
			synchronized (monitor()) {
				check_orphaned();
				ResultatDocument.Resultat target = null;
				// A live typed view of resultat, or null when absent; edits made through it change
				// this document directly.
				target = (ResultatDocument.Resultat) get_store().find_element_user(RESULTAT$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "resultat" element
		 */
		@Override
		public void setResultat(String resultat) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RESULTAT$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(RESULTAT$4);
				}
				target.setStringValue(resultat);
			}
		}

		/**
		 * Sets (as xml) the "resultat" element
		 */
		@Override
		public void xsetResultat(ResultatDocument.Resultat resultat) {
			synchronized (monitor()) {
				check_orphaned();
				ResultatDocument.Resultat target = null;
				target = (ResultatDocument.Resultat) get_store().find_element_user(RESULTAT$4, 0);
				if (target == null) {
					target = (ResultatDocument.Resultat) get_store().add_element_user(RESULTAT$4);
				}
				target.set(resultat);
			}
		}

		/**
		 * Gets array of all "signatura" elements
		 */
		@Override
		public PSISSignaturaResult[] getSignaturaArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Gathers every signatura child in document order; the array is sized from that
				// list, so with no signatura children the result is an empty array rather than
				// null.
				get_store().find_all_element_users(SIGNATURA$6, targetList);
				PSISSignaturaResult[] result = new PSISSignaturaResult[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "signatura" element
		 */
		@Override
		public PSISSignaturaResult getSignaturaArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PSISSignaturaResult target = null;
				// Unlike the single-valued getters, a missing position is an error: with two
				// signatura elements, i = 2 finds nothing and throws IndexOutOfBoundsException.
				target = (PSISSignaturaResult) get_store().find_element_user(SIGNATURA$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "signatura" element
		 */
		@Override
		public int sizeOfSignaturaArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts children, so valid indexes for the positional methods run from 0 to this
				// value minus one.
				return get_store().count_elements(SIGNATURA$6);
			}
		}

		/**
		 * Sets array of all "signatura" element
		 */
		@Override
		public void setSignaturaArray(PSISSignaturaResult[] signaturaArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the signatura children match the given array, leaving as
				// many elements as the array holds, in the same order.
				arraySetterHelper(signaturaArray, SIGNATURA$6);
			}
		}

		/**
		 * Sets ith "signatura" element
		 */
		@Override
		public void setSignaturaArray(int i, PSISSignaturaResult signatura) {
			synchronized (monitor()) {
				check_orphaned();
				PSISSignaturaResult target = null;
				// Only replaces content at a position that already exists; it never lengthens the
				// list, so growing the list needs addNewSignatura or insertNewSignatura.
				target = (PSISSignaturaResult) get_store().find_element_user(SIGNATURA$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(signatura);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "signatura" element
		 */
		@Override
		public PSISSignaturaResult insertNewSignatura(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PSISSignaturaResult target = null;
				// The new empty element takes position i and moves the former ith and later
				// elements up by one.
				target = (PSISSignaturaResult) get_store().insert_element_user(SIGNATURA$6, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "signatura" element
		 */
		@Override
		public PSISSignaturaResult addNewSignatura() {
			synchronized (monitor()) {
				check_orphaned();
				PSISSignaturaResult target = null;
				// Appends after the current last signatura, so the new element's index equals the
				// count before the call.
				target = (PSISSignaturaResult) get_store().add_element_user(SIGNATURA$6);
				return target;
			}
		}

		/**
		 * Removes the ith "signatura" element
		 */
		@Override
		public void removeSignatura(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, each later signatura element moves down one index; for example,
				// the former index 3 becomes index 2.
				get_store().remove_element(SIGNATURA$6, i);
			}
		}

		/**
		 * Gets the "PICAError" element
		 */
		@Override
		public PICAErrorDocument.PICAError getPICAError() {
			synchronized (monitor()) {
				check_orphaned();
				PICAErrorDocument.PICAError target = null;
				// Only the first PICAError child is read; null means none is present.
				target = (PICAErrorDocument.PICAError) get_store().find_element_user(PICAERROR$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "PICAError" element
		 */
		@Override
		public boolean isSetPICAError() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is decided by counting PICAError children: any count above zero gives
				// true.
				return get_store().count_elements(PICAERROR$8) != 0;
			}
		}

		/**
		 * Sets the "PICAError" element
		 */
		@Override
		public void setPICAError(PICAErrorDocument.PICAError picaError) {
			synchronized (monitor()) {
				check_orphaned();
				PICAErrorDocument.PICAError target = null;
				target = (PICAErrorDocument.PICAError) get_store().find_element_user(PICAERROR$8, 0);
				if (target == null) {
					// Created only when absent, so repeated calls update the first PICAError in
					// place.
					target = (PICAErrorDocument.PICAError) get_store().add_element_user(PICAERROR$8);
				}
				target.set(picaError);
			}
		}

		/**
		 * Appends and returns a new empty "PICAError" element
		 */
		@Override
		public PICAErrorDocument.PICAError addNewPICAError() {
			synchronized (monitor()) {
				check_orphaned();
				PICAErrorDocument.PICAError target = null;
				// Appends without checking, unlike setPICAError, so calling it while one exists
				// leaves two PICAError children.
				target = (PICAErrorDocument.PICAError) get_store().add_element_user(PICAERROR$8);
				return target;
			}
		}

		/**
		 * Unsets the "PICAError" element
		 */
		@Override
		public void unsetPICAError() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at index 0, the first PICAError, and leaves any later ones in
				// place.
				get_store().remove_element(PICAERROR$8, 0);
			}
		}
	}
}
