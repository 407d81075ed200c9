package net.brirono.pica.aeatPica.schemes.c7PICAResponse.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportVO;
import net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ImportsDocumentImpl extends XmlComplexContentImpl implements ImportsDocument {
    /**
     * Fixed so the serialized form stays readable when this class is recompiled unchanged.
     */
    private static final long serialVersionUID = 1L;

    public ImportsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly; a lookup under any other name finds
     * nothing.
     */
    private static final QName IMPORTS_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse",
            "Imports");

    /**
     * Gets the "Imports" element
     *
     * @return The object representing the "Imports" element
     */
    public Imports getImports() {
        // Every store access holds the document's monitor, so threads sharing one document see
        // each step whole.
        synchronized (monitor()) {
            // Fails on an object already detached from its document instead of reading a stale
            // tree.
            check_orphaned();
            Imports target = null;
            target = (Imports) get_store().find_element_user(IMPORTS_QNAME, 0);
            // Null only when no Imports element is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Imports" element
     *
     * @param imports The object representing the "Imports" element
     */
    public void setImports(Imports imports) {
        synchronized (monitor()) {
            check_orphaned();
            Imports target = null;
            // Reuses the first existing element, so repeated calls replace its content instead of
            // adding siblings.
            target = (Imports) get_store().find_element_user(IMPORTS_QNAME, 0);
            if (target == null) {
                target = (Imports) get_store().add_element_user(IMPORTS_QNAME);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached.
            target.set(imports);
        }
    }

    /**
     * Adds a new element "Imports"
     *
     * @return The object representing the "Imports" element
     */
    public Imports addNewImports() {
        synchronized (monitor()) {
            check_orphaned();
            Imports target = null;
            // Always appends, even when an Imports element exists; getImports only ever sees the
            // first one.
            target = (Imports) get_store().add_element_user(IMPORTS_QNAME);
            return target;
        }
    }

    /**
     * An XML Imports(@http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse).
     *
     * This is a complex type.
     */
    public static class ImportsImpl extends XmlComplexContentImpl implements Imports {
        private static final long serialVersionUID = 1L;

        public ImportsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each import child is matched by this name; children under any other name are ignored by
         * every method below.
         */
        private static final QName IMPORT_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse",
                "import");

        /**
         * Gets array of all "import" elements
         *
         * @return The list of "import" elements wrapped in an
         *         objects representing "import" elements
         */
        public ImportVO[] getImportArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ImportVO> targetList = new ArrayList<ImportVO>();
                // The result is a snapshot: with no import children it is empty, never null, and
                // later edits do not change it.
                get_store().find_all_element_users(IMPORT_QNAME, targetList);
                ImportVO[] result = new ImportVO[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "import" element
         *
         * @param i The index of the valueObject for the "import" element
         * @return The object representing the specific "import" element
         */
        public ImportVO getImportArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ImportVO target = null;
                target = (ImportVO) get_store().find_element_user(IMPORT_QNAME, i);
                // An index past the last import, for example 3 when there are 3, finds no element
                // and is reported as out of range.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "import" element
         *
         * @return The number of "import" wrapped in an
         *         objects representing the "import" elements
         */
        public int sizeOfImportArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IMPORT_QNAME);
            }
        }

        /**
         * Sets array of all "import" element
         *
         * @param importArray The list of existing "import" object
         */
        public void setImportArray(ImportVO[] importArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(importArray, IMPORT_QNAME);
            }
        }

        /**
         * Sets nth "import" element
         *
         * @param i The index of the valueObject for the nth "import" element
         * @param vo The object representing one "import" element
         */
        public void setImportArray(int i, ImportVO vo) {
            synchronized (monitor()) {
                check_orphaned();
                ImportVO target = null;
                // Only an existing position can be set; unlike setImports, a missing element is
                // never created here.
                target = (ImportVO) get_store().find_element_user(IMPORT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(vo);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "import" element
         *
         * @param i The index of the valueObject for the nth "import" element
         * @return The object representing one "import" element
         */
        public ImportVO insertNewImport(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ImportVO target = null;
                // Later import children shift up one; inserting at 0 when there are 2 moves the
                // old ones to 1 and 2.
                target = (ImportVO) get_store().insert_element_user(IMPORT_QNAME, i);
                return target;
            }
        }

        /**
         * Adds and returns a new empty value (as xml) as the last "import" element
         *
         * @return The object representing one "import" element
         */
        public ImportVO addNewImport() {
            synchronized (monitor()) {
                check_orphaned();
                ImportVO target = null;
                // Appends after the last import, so its index equals the count before the call.
                target = (ImportVO) get_store().add_element_user(IMPORT_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "import" element
         */
        public void removeImport(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later import children shift down one position.
                get_store().remove_element(IMPORT_QNAME, i);
            }
        }
    }
}
