/*
 * Holds a C2C6PICAResponse document whose root element Imports wraps a repeatable list of
 * lower-case import children, each one an ImportVO. The outer class reads, replaces or appends the
 * Imports root. The nested ImportsImpl manages the list by position: it reads all items or one
 * item, counts them, replaces the whole list, and inserts, appends or removes single items. Every
 * method locks monitor() and runs check_orphaned before touching the XMLBeans store. Positions are
 * 0-based and follow document order.
 */
package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO;
import net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImportsDocumentImpl extends XmlComplexContentImpl implements
		ImportsDocument {

	private static final long serialVersionUID = 1L;

	public ImportsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name with a capital I; the child list inside uses the lower-case name "import",
	 * a different QName.
	 */
	private static final QName IMPORTS$0 = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse",
			"Imports");

	/**
	 * Gets the "Imports" element
	 */
	public ImportsDocument.Imports getImports() {
		synchronized (monitor()) {
			check_orphaned();
			ImportsDocument.Imports target = null;
			// Null when the document has no Imports root yet; callers should then use
			// addNewImports or setImports.
			target = (ImportsDocument.Imports) get_store().find_element_user(
					IMPORTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Imports" element
	 */
	public void setImports(ImportsDocument.Imports imports) {
		synchronized (monitor()) {
			check_orphaned();
			ImportsDocument.Imports target = null;
			target = (ImportsDocument.Imports) get_store().find_element_user(
					IMPORTS$0, 0);
			if (target == null) {
				// Reuses the first Imports element if it exists and adds one only when it is
				// missing, so repeated calls keep writing to the same root.
				target = (ImportsDocument.Imports) get_store().add_element_user(
						IMPORTS$0);
			}
			target.set(imports);
		}
	}

	/**
	 * Appends and returns a new empty "Imports" element
	 */
	public ImportsDocument.Imports addNewImports() {
		synchronized (monitor()) {
			check_orphaned();
			ImportsDocument.Imports target = null;
			// Appends without looking for an existing Imports, unlike setImports, which reuses
			// index 0.
			target = (ImportsDocument.Imports) get_store().add_element_user(
					IMPORTS$0);
			return target;
		}
	}

	/**
	 * An XML Imports(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
	 *
	 * This is a complex type.
	 */
	public static class ImportsImpl extends XmlComplexContentImpl implements
			ImportsDocument.Imports {

		private static final long serialVersionUID = 1L;

		public ImportsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Lower-case local name; an upper-case "Import" here would match none of the entries.
		 */
		private static final QName IMPORT$0 = new QName(
				"http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse",
				"import");

		/**
		 * Gets array of all "import" elements
		 */
		public ImportVO[] getImportArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every import element in document order into the raw list, which is then
				// copied into a typed array of the same size; no elements gives an empty array.
				get_store().find_all_element_users(IMPORT$0, targetList);
				ImportVO[] result = new ImportVO[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "import" element
		 */
		public ImportVO getImportArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ImportVO target = null;
				target = (ImportVO) get_store().find_element_user(IMPORT$0, i);
				// With two items, index 2 finds nothing and throws IndexOutOfBoundsException here
				// instead of returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "import" element
		 */
		public int sizeOfImportArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(IMPORT$0);
			}
		}

		/**
		 * Sets array of all "import" element
		 */
		public void setImportArray(ImportVO[] ximportArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the import list match the given array as a whole.
				arraySetterHelper(ximportArray, IMPORT$0);
			}
		}

		/**
		 * Sets ith "import" element
		 */
		public void setImportArray(int i, ImportVO ximport) {
			synchronized (monitor()) {
				check_orphaned();
				ImportVO target = null;
				target = (ImportVO) get_store().find_element_user(IMPORT$0, i);
				// Replaces only an existing position; an index equal to the current size throws
				// instead of appending, so use addNewImport to grow the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(ximport);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "import"
		 * element
		 */
		public ImportVO insertNewImport(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ImportVO target = null;
				// The new empty entry takes position i, and the items from i onward move one place
				// later.
				target = (ImportVO) get_store().insert_element_user(IMPORT$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "import"
		 * element
		 */
		public ImportVO addNewImport() {
			synchronized (monitor()) {
				check_orphaned();
				ImportVO target = null;
				// Always appends at the end; the returned ImportVO is empty until its fields are
				// set.
				target = (ImportVO) get_store().add_element_user(IMPORT$0);
				return target;
			}
		}

		/**
		 * Removes the ith "import" element
		 */
		public void removeImport(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the element at position i; later items shift down by one.
				get_store().remove_element(IMPORT$0, i);
			}
		}
	}
}
