/*
 * Binds an XML document whose single root element, InfDeutePICARequest, holds eight string-valued
 * child elements, on top of the XmlBeans store. The outer class reads, replaces or appends the
 * root element. The nested class gives each child six accessors: plain String get and set,
 * XmlString xget and xset, and nil test and nil set. Every accessor locks monitor(), runs
 * check_orphaned() and then works through get_store(), keyed by a QName constant. Finders always
 * look at index 0, so setters overwrite the first match, while add_element_user appends a new
 * element.
 */
package net.brirono.pica.atc.schemes.infDeutePICARequest.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InfDeutePICARequest(@http://pica.brirono.net/atc/schemes/InfDeutePICARequest) element.
 *
 * This is a complex type.
 */
public class InfDeutePICARequestDocumentImpl extends XmlComplexContentImpl implements InfDeutePICARequestDocument {
	/**
	 * Fixed serialization version. Changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to XmlComplexContentImpl. The constructor itself adds no child
	 * elements, so a new instance starts with an empty store view.
	 */
	public InfDeutePICARequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches on both namespace URI and local name. An InfDeutePICARequest element in
	 * any other namespace is not found by these accessors.
	 */
	private static final QName INFDEUTEPICAREQUEST$0 = new QName("http://pica.brirono.net/atc/schemes/InfDeutePICARequest",
			"InfDeutePICARequest");

	/**
	 * Gets the "InfDeutePICARequest" element
	 */
	public InfDeutePICARequest getInfDeutePICARequest() {
		// Holding monitor() serializes this read with writers sharing the same store.
		// check_orphaned() runs first so that an object detached from its document fails before
		// the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			InfDeutePICARequest target = null;
			// Index 0 picks the first matching child. The cast relies on the schema type making
			// the store hand back the bound InfDeutePICARequest type.
			target = (InfDeutePICARequest) get_store().find_element_user(INFDEUTEPICAREQUEST$0, 0);
			// An absent root element yields null rather than an exception, so callers must
			// null-check before reading children.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InfDeutePICARequest" element
	 */
	public void setInfDeutePICARequest(InfDeutePICARequest infDeutePICARequest) {
		synchronized (monitor()) {
			check_orphaned();
			InfDeutePICARequest target = null;
			// Find-then-add makes the setter work on a fresh document as well as a populated one;
			// when an element exists it is reused, not duplicated.
			target = (InfDeutePICARequest) get_store().find_element_user(INFDEUTEPICAREQUEST$0, 0);
			if (target == null) {
				target = (InfDeutePICARequest) get_store().add_element_user(INFDEUTEPICAREQUEST$0);
			}
			// The argument's content is written into the element owned by the store; the store
			// keeps its own element rather than the passed reference.
			target.set(infDeutePICARequest);
		}
	}

	/**
	 * Appends and returns a new empty "InfDeutePICARequest" element
	 */
	public InfDeutePICARequest addNewInfDeutePICARequest() {
		synchronized (monitor()) {
			check_orphaned();
			InfDeutePICARequest target = null;
			// No lookup happens here, so every call adds another root element. For example,
			// calling set and then addNew leaves two elements, and get still returns the first.
			target = (InfDeutePICARequest) get_store().add_element_user(INFDEUTEPICAREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML InfDeutePICARequest(@http://pica.brirono.net/atc/schemes/InfDeutePICARequest).
	 *
	 * This is a complex type.
	 */
	public static class InfDeutePICARequestImpl extends XmlComplexContentImpl implements InfDeutePICARequest {
		private static final long serialVersionUID = 1L;

		/**
		 * Like the outer constructor, only records the schema type. Children appear only when a
		 * set, xset or setNil call adds them.
		 */
		public InfDeutePICARequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * One key per child element, all in the same namespace as the root. A key's local name
		 * must match the schema spelling exactly, or finds return null and adds create a wrong
		 * element.
		 */
		private static final QName CODICERTIFICAT$0 = new QName("http://pica.brirono.net/atc/schemes/InfDeutePICARequest",
				"CodiCertificat");
		private static final QName IDIOMA$2 = new QName("http://pica.brirono.net/atc/schemes/InfDeutePICARequest", "Idioma");
		private static final QName NOM$4 = new QName("http://pica.brirono.net/atc/schemes/InfDeutePICARequest", "Nom");
		private static final QName NOMCOMPLET$6 = new QName("http://pica.brirono.net/atc/schemes/InfDeutePICARequest",
				"NomComplet");
		private static final QName COGNOM1$8 = new QName("http://pica.brirono.net/atc/schemes/InfDeutePICARequest",
				"Cognom1");
		private static final QName COGNOM2$10 = new QName("http://pica.brirono.net/atc/schemes/InfDeutePICARequest",
				"Cognom2");
		private static final QName NUMERODOCUMENT$12 = new QName("http://pica.brirono.net/atc/schemes/InfDeutePICARequest",
				"NumeroDocument");
		private static final QName TIPUSDOCUMENTACIO$14 = new QName("http://pica.brirono.net/atc/schemes/InfDeutePICARequest",
				"TipusDocumentacio");

		/**
		 * Gets the "CodiCertificat" element
		 */
		public java.lang.String getCodiCertificat() {
			// The lock covers both the lookup and the value read, so a concurrent setter cannot
			// replace the element between them.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// SimpleValue is enough here because only the text is read; the XmlString view is
				// used by the x-prefixed methods.
				target = (SimpleValue) get_store().find_element_user(CODICERTIFICAT$0, 0);
				// Absent element gives null, the same result a caller gets for an unset optional
				// field.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CodiCertificat" element
		 */
		public XmlString xgetCodiCertificat() {
			// Returns whatever the store finds, or null when the element is absent, without
			// converting it to a String; useful when callers need schema-level access to the
			// value.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODICERTIFICAT$0, 0);
				return target;
			}
		}

		/**
		 * True if has "CodiCertificat" element with empty value (i.e. nil'd)
		 */
		public boolean isNilCodiCertificat() {
			// Same lookup as the getters, but reports the nil state instead of the text.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODICERTIFICAT$0, 0);
				// Absent element reports false. A false result therefore does not prove the
				// element exists; xgetCodiCertificat() returning null is the way to tell.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "CodiCertificat" element
		 */
		public void setCodiCertificat(java.lang.String codiCertificat) {
			// Writes the text through the SimpleValue interface. The lookup at index 0 means only
			// the first CodiCertificat child is ever changed.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODICERTIFICAT$0, 0);
				// On first use the element is created, so for example a fresh object given
				// setCodiCertificat("x") gains one child; a second call with "y" finds it and
				// overwrites the text.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODICERTIFICAT$0);
				}
				target.setStringValue(codiCertificat);
			}
		}

		/**
		 * Sets (as xml) the "CodiCertificat" element
		 */
		public void xsetCodiCertificat(XmlString codiCertificat) {
			// Mirrors setCodiCertificat but takes an XmlString, writing its content into the
			// store's element instead of a plain string.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODICERTIFICAT$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CODICERTIFICAT$0);
				}
				target.set(codiCertificat);
			}
		}

		/**
		 * Nils the "CodiCertificat" element
		 */
		public void setNilCodiCertificat() {
			// Nil-marking also creates the element when absent. After this call
			// isNilCodiCertificat() returns true even on an object that had no CodiCertificat
			// child before.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODICERTIFICAT$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CODICERTIFICAT$0);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "Idioma" element
		 */
		public java.lang.String getIdioma() {
			// Idioma follows the same read path as CodiCertificat, keyed by IDIOMA$2; absent
			// element gives null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDIOMA$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Idioma" element
		 */
		public XmlString xgetIdioma() {
			// Null passes straight through when Idioma is absent, so no separate check is needed
			// before returning.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IDIOMA$2, 0);
				return target;
			}
		}

		/**
		 * True if has "Idioma" element with empty value (i.e. nil'd)
		 */
		public boolean isNilIdioma() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IDIOMA$2, 0);
				// Missing Idioma counts as not nil; callers that treat false as present must check
				// xgetIdioma() too.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "Idioma" element
		 */
		public void setIdioma(java.lang.String idioma) {
			// Trace: setIdioma("a") on a fresh object adds an Idioma child holding "a";
			// setIdioma("b") then finds it at index 0 and replaces the text, still leaving one
			// child.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDIOMA$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IDIOMA$2);
				}
				target.setStringValue(idioma);
			}
		}

		/**
		 * Sets (as xml) the "Idioma" element
		 */
		public void xsetIdioma(XmlString idioma) {
			// XmlString variant of setIdioma; the same find-or-add rule applies, so it never adds
			// a second Idioma element when one exists.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IDIOMA$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(IDIOMA$2);
				}
				target.set(idioma);
			}
		}

		/**
		 * Nils the "Idioma" element
		 */
		public void setNilIdioma() {
			// Adds Idioma if needed and then marks it nil, so the element is present afterwards
			// with the nil state set.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IDIOMA$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(IDIOMA$2);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "Nom" element
		 */
		public java.lang.String getNom() {
			// Nom is read the same way, keyed by NOM$4; no element means null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOM$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Nom" element
		 */
		public XmlString xgetNom() {
			// Hands back the store's XmlString for Nom, or null when the element is missing.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOM$4, 0);
				return target;
			}
		}

		/**
		 * True if has "Nom" element with empty value (i.e. nil'd)
		 */
		public boolean isNilNom() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOM$4, 0);
				// Returning false on a missing Nom keeps this test from throwing on sparse
				// documents.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "Nom" element
		 */
		public void setNom(java.lang.String nom) {
			// The lock spans find, optional add and write, so two threads setting Nom cannot each
			// add their own element.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOM$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NOM$4);
				}
				target.setStringValue(nom);
			}
		}

		/**
		 * Sets (as xml) the "Nom" element
		 */
		public void xsetNom(XmlString nom) {
			// Takes schema-typed input; the existing first Nom child is reused when present.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOM$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NOM$4);
				}
				target.set(nom);
			}
		}

		/**
		 * Nils the "Nom" element
		 */
		public void setNilNom() {
			// Creates Nom when absent before nil-marking it; the element exists once this returns.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOM$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NOM$4);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "NomComplet" element
		 */
		public java.lang.String getNomComplet() {
			// NomComplet uses its own key NOMCOMPLET$6 and is independent of Nom and the Cognom
			// fields; setting one never changes the others.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOMCOMPLET$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "NomComplet" element
		 */
		public XmlString xgetNomComplet() {
			// Null when NomComplet is missing, otherwise the stored XmlString as found.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOMCOMPLET$6, 0);
				return target;
			}
		}

		/**
		 * True if has "NomComplet" element with empty value (i.e. nil'd)
		 */
		public boolean isNilNomComplet() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOMCOMPLET$6, 0);
				// A missing NomComplet is reported as not nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "NomComplet" element
		 */
		public void setNomComplet(java.lang.String nomComplet) {
			// Overwrites the first NomComplet child or creates it on first use.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOMCOMPLET$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NOMCOMPLET$6);
				}
				target.setStringValue(nomComplet);
			}
		}

		/**
		 * Sets (as xml) the "NomComplet" element
		 */
		public void xsetNomComplet(XmlString nomComplet) {
			// Same find-or-add rule as setNomComplet, taking an XmlString argument.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOMCOMPLET$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NOMCOMPLET$6);
				}
				target.set(nomComplet);
			}
		}

		/**
		 * Nils the "NomComplet" element
		 */
		public void setNilNomComplet() {
			// Ensures NomComplet exists, then marks it nil.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOMCOMPLET$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NOMCOMPLET$6);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "Cognom1" element
		 */
		public java.lang.String getCognom1() {
			// Cognom1 and Cognom2 are separate keys, COGNOM1$8 and COGNOM2$10; each accessor
			// touches only its own element.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COGNOM1$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Cognom1" element
		 */
		public XmlString xgetCognom1() {
			// Returns the first Cognom1 child from the store, or null.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COGNOM1$8, 0);
				return target;
			}
		}

		/**
		 * True if has "Cognom1" element with empty value (i.e. nil'd)
		 */
		public boolean isNilCognom1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COGNOM1$8, 0);
				// Absence yields false, not an error.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "Cognom1" element
		 */
		public void setCognom1(java.lang.String cognom1) {
			// Trace: with no Cognom1 present, the find returns null, add_element_user creates one,
			// and the text is written into it.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COGNOM1$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(COGNOM1$8);
				}
				target.setStringValue(cognom1);
			}
		}

		/**
		 * Sets (as xml) the "Cognom1" element
		 */
		public void xsetCognom1(XmlString cognom1) {
			// XmlString form of setCognom1, with the same reuse of the first Cognom1 child.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COGNOM1$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(COGNOM1$8);
				}
				target.set(cognom1);
			}
		}

		/**
		 * Nils the "Cognom1" element
		 */
		public void setNilCognom1() {
			// Adds Cognom1 if needed so the nil state has an element to attach to.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COGNOM1$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(COGNOM1$8);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "Cognom2" element
		 */
		public java.lang.String getCognom2() {
			// Same read path keyed by COGNOM2$10; a document carrying only Cognom1 gives null
			// here.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COGNOM2$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Cognom2" element
		 */
		public XmlString xgetCognom2() {
			// Null when Cognom2 is absent, otherwise the XmlString found at index 0.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COGNOM2$10, 0);
				return target;
			}
		}

		/**
		 * True if has "Cognom2" element with empty value (i.e. nil'd)
		 */
		public boolean isNilCognom2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COGNOM2$10, 0);
				// Missing Cognom2 is reported as not nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "Cognom2" element
		 */
		public void setCognom2(java.lang.String cognom2) {
			// Find-or-add on Cognom2; a document that already holds several Cognom2 children only
			// has the first one changed.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COGNOM2$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(COGNOM2$10);
				}
				target.setStringValue(cognom2);
			}
		}

		/**
		 * Sets (as xml) the "Cognom2" element
		 */
		public void xsetCognom2(XmlString cognom2) {
			// Schema-typed setter for Cognom2, reusing its first child when present.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COGNOM2$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(COGNOM2$10);
				}
				target.set(cognom2);
			}
		}

		/**
		 * Nils the "Cognom2" element
		 */
		public void setNilCognom2() {
			// Creates Cognom2 when absent, then sets its nil state.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COGNOM2$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(COGNOM2$10);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "NumeroDocument" element
		 */
		public java.lang.String getNumeroDocument() {
			// Reads the NumeroDocument text as a plain string; no format check happens at this
			// step.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NUMERODOCUMENT$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "NumeroDocument" element
		 */
		public XmlString xgetNumeroDocument() {
			// Returns the stored XmlString for NumeroDocument so callers can work with it at the
			// schema level.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NUMERODOCUMENT$12, 0);
				return target;
			}
		}

		/**
		 * True if has "NumeroDocument" element with empty value (i.e. nil'd)
		 */
		public boolean isNilNumeroDocument() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NUMERODOCUMENT$12, 0);
				// Absent NumeroDocument gives false.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "NumeroDocument" element
		 */
		public void setNumeroDocument(java.lang.String numeroDocument) {
			// The string is written as given; the store validates nothing at this point.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NUMERODOCUMENT$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NUMERODOCUMENT$12);
				}
				target.setStringValue(numeroDocument);
			}
		}

		/**
		 * Sets (as xml) the "NumeroDocument" element
		 */
		public void xsetNumeroDocument(XmlString numeroDocument) {
			// XmlString setter for NumeroDocument with the same find-or-add behavior.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NUMERODOCUMENT$12, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NUMERODOCUMENT$12);
				}
				target.set(numeroDocument);
			}
		}

		/**
		 * Nils the "NumeroDocument" element
		 */
		public void setNilNumeroDocument() {
			// Adds NumeroDocument if missing, then marks it nil.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NUMERODOCUMENT$12, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NUMERODOCUMENT$12);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "TipusDocumentacio" element
		 */
		public java.lang.String getTipusDocumentacio() {
			// TipusDocumentacio is typed as a string here, so any value is read back unchanged as
			// text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIPUSDOCUMENTACIO$14, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "TipusDocumentacio" element
		 */
		public XmlString xgetTipusDocumentacio() {
			// Null when TipusDocumentacio is absent; otherwise its XmlString.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TIPUSDOCUMENTACIO$14, 0);
				return target;
			}
		}

		/**
		 * True if has "TipusDocumentacio" element with empty value (i.e. nil'd)
		 */
		public boolean isNilTipusDocumentacio() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TIPUSDOCUMENTACIO$14, 0);
				// As with every isNil accessor here, a missing element reports false.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "TipusDocumentacio" element
		 */
		public void setTipusDocumentacio(java.lang.String tipusDocumentacio) {
			// Replaces the first TipusDocumentacio text, or creates the element on first call.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIPUSDOCUMENTACIO$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TIPUSDOCUMENTACIO$14);
				}
				target.setStringValue(tipusDocumentacio);
			}
		}

		/**
		 * Sets (as xml) the "TipusDocumentacio" element
		 */
		public void xsetTipusDocumentacio(XmlString tipusDocumentacio) {
			// XmlString form of setTipusDocumentacio, reusing its first child when present.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TIPUSDOCUMENTACIO$14, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TIPUSDOCUMENTACIO$14);
				}
				target.set(tipusDocumentacio);
			}
		}

		/**
		 * Nils the "TipusDocumentacio" element
		 */
		public void setNilTipusDocumentacio() {
			// Creates TipusDocumentacio when absent before setting nil, so the element is always
			// present once this returns.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TIPUSDOCUMENTACIO$14, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TIPUSDOCUMENTACIO$14);
				}
				target.setNil();
			}
		}
	}
}
