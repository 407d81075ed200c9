/*
 * Exposes the string content of a C3PICAResponse document whose root element is NomCompletAEAT.
 * Lookups go through the object's XML store, keyed by the QName constant and always at index 0.
 * They run inside the store monitor, after check_orphaned confirms the object is still attached.
 * The getters return null when the element is absent. The setters add the element on first use and
 * afterwards overwrite it. The nested NomCompletAEATImpl class is the typed string value used by
 * the x-prefixed accessors.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletAEATDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML NomCompletAEAT(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
 * </p>
 * 
 * This is a document type.
 * 
 */
public class NomCompletAEATDocumentImpl extends XmlComplexContentImpl
		implements NomCompletAEATDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Namespace and local name that identify the element; a document using another namespace will
	 * look empty to these accessors.
	 */
	private static final QName NOMCOMPLETAEAT$0 = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
			"NomCompletAEAT");

	public NomCompletAEATDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "NomCompletAEAT" element
	 */
	public java.lang.String getNomCompletAEAT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The cast to SimpleValue lets the value be read as text whatever typed holder the
			// store returns.
			target = (SimpleValue) get_store().find_element_user(
					NOMCOMPLETAEAT$0, 0);
			if (target == null) {
				return null;
			}
			// getStringValue gives the element's text content as a Java string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NomCompletAEAT" element
	 */
	public NomCompletAEAT xgetNomCompletAEAT() {
		synchronized (monitor()) {
			check_orphaned();
			NomCompletAEAT target = null;
			// Same lookup as the string getter, but it returns the schema-typed object, so callers
			// can use its XMLBeans methods such as validation.
			target = (NomCompletAEAT) get_store().find_element_user(
					NOMCOMPLETAEAT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "NomCompletAEAT" element
	 */
	public void setNomCompletAEAT(java.lang.String nomCompletAEAT) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NOMCOMPLETAEAT$0, 0);
			if (target == null) {
				// add_element_user creates the child in the store, so it is part of the document
				// before its value is written on the next line.
				target = (SimpleValue) get_store().add_element_user(
						NOMCOMPLETAEAT$0);
			}
			target.setStringValue(nomCompletAEAT);
		}
	}

	/**
	 * Sets (as xml) the "NomCompletAEAT" element
	 */
	public void xsetNomCompletAEAT(NomCompletAEAT nomCompletAEAT) {
		synchronized (monitor()) {
			check_orphaned();
			NomCompletAEAT target = null;
			target = (NomCompletAEAT) get_store().find_element_user(
					NOMCOMPLETAEAT$0, 0);
			if (target == null) {
				target = (NomCompletAEAT) get_store().add_element_user(
						NOMCOMPLETAEAT$0);
			}
			// A typed value is copied into the document rather than attached, so later edits to
			// the argument do not reach this document.
			target.set(nomCompletAEAT);
		}
	}

	/**
	 * An XML NomCompletAEAT(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
	 * 
	 * This is a string-valued atomic type.
	 */
	public static class NomCompletAEATImpl extends JavaStringHolderEx
			implements NomCompletAEAT {

		private static final long serialVersionUID = 1L;

		public NomCompletAEATImpl(SchemaType sType) {
			// Passing false selects JavaStringHolderEx's simple-content mode for this string type.
			super(sType, false);
		}

		protected NomCompletAEATImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
