/*
 * Gives typed read and write access to an XML document whose root is the "ValDetHashPICARequest"
 * element, backed by the XMLBeans store of XmlComplexContentImpl. The outer class handles the
 * single root element, and the nested ValDetHashPICARequestImpl handles that element's children:
 * an "idDocument" string, a "hashDocument" held as base64 binary, and a repeating "signatura"
 * list. Every accessor first locks monitor() and calls check_orphaned() before touching
 * get_store(), so reads and writes on one document are serialized. Plain setters find the first
 * matching child and create it only if absent, so calling them again overwrites the same element,
 * while the add and insert methods always create a new element.
 */
package net.brirono.pica.psis.schemes.valDetHashPICARequest.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura;
import net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1;
import net.brirono.pica.psis.schemes.valDetHashPICARequest.ValDetHashPICARequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose document element is "ValDetHashPICARequest".
 */
public class ValDetHashPICARequestDocumentImpl extends XmlComplexContentImpl implements ValDetHashPICARequestDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is handed to XmlComplexContentImpl and fixes which schema type this
     * instance represents.
     */
    public ValDetHashPICARequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI and local name must match the instance document exactly; otherwise the
     * store lookups keyed by this QName find nothing and the getter returns null.
     */
    private static final QName VALDETHASHPICAREQUEST$0 = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICARequest", "ValDetHashPICARequest");

    
    /**
     * Gets the "ValDetHashPICARequest" element.
     */
    public ValDetHashPICARequest getValDetHashPICARequest() {
        synchronized (monitor()) {
            check_orphaned();
            ValDetHashPICARequest target = null;
            // Index 0 selects the first child with this QName, and the store returns null when
            // there is none.
            target = (ValDetHashPICARequest) get_store().find_element_user(VALDETHASHPICAREQUEST$0, 0);
            if (target == null) {
                // Null here means the document has no root element yet, as in a freshly created
                // empty document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValDetHashPICARequest" element.
     */
    public void setValDetHashPICARequest(ValDetHashPICARequest valDetHashPICARequest) {
        synchronized (monitor()) {
            check_orphaned();
            ValDetHashPICARequest target = null;
            // The root is looked up first so that a second call rewrites the existing root instead
            // of appending another one.
            target = (ValDetHashPICARequest) get_store().find_element_user(VALDETHASHPICAREQUEST$0, 0);
            if (target == null) {
                target = (ValDetHashPICARequest) get_store().add_element_user(VALDETHASHPICAREQUEST$0);
            }
            // set replaces the contents of the stored element with those of the argument, so later
            // changes to the argument are not reflected through the document.
            target.set(valDetHashPICARequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ValDetHashPICARequest" element.
     */
    public ValDetHashPICARequest addNewValDetHashPICARequest() {
        synchronized (monitor()) {
            check_orphaned();
            ValDetHashPICARequest target = null;
            // Unlike setValDetHashPICARequest, this always appends, even when a root element
            // already exists.
            target = (ValDetHashPICARequest) get_store().add_element_user(VALDETHASHPICAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ValDetHashPICARequest(@http://pica.brirono.net/psis/schemes/ValDetHashPICARequest).
     *
     * This is a complex type.
     */
    public static class ValDetHashPICARequestImpl extends XmlComplexContentImpl implements ValDetHashPICARequest {
        private static final long serialVersionUID = 1L;
        
        public ValDetHashPICARequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All three child names share the same namespace as the root; a child written under
         * another namespace is not matched by these constants.
         */
        private static final QName IDDOCUMENT$0 = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICARequest", "idDocument");
        private static final QName HASHDOCUMENT$2 = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICARequest", "hashDocument");
        private static final QName SIGNATURA$4 = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICARequest", "signatura");

        
        /**
         * Gets the "idDocument" element.
         */
        public String getIdDocument() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first "idDocument" child is read; the result is null when the element
                // is missing, not an empty string.
                target = (SimpleValue) get_store().find_element_user(IDDOCUMENT$0, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content as held in the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idDocument" element.
         */
        public IdDocumentDocument1.IdDocument xgetIdDocument() {
            synchronized (monitor()) {
                check_orphaned();
                IdDocumentDocument1.IdDocument target = null;
                // Returns the stored node itself, or null when absent, so changes made through it
                // alter this document.
                target = (IdDocumentDocument1.IdDocument) get_store().find_element_user(IDDOCUMENT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idDocument" element.
         */
        public void setIdDocument(String idDocument) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDDOCUMENT$0, 0);
                if (target == null) {
                    // The element is created only if missing, so repeated calls keep a single
                    // "idDocument" child.
                    target = (SimpleValue) get_store().add_element_user(IDDOCUMENT$0);
                }
                target.setStringValue(idDocument);
            }
        }
        
        /**
         * Sets (as xml) the "idDocument" element.
         */
        public void xsetIdDocument(IdDocumentDocument1.IdDocument idDocument) {
            synchronized (monitor()) {
                check_orphaned();
                IdDocumentDocument1.IdDocument target = null;
                target = (IdDocumentDocument1.IdDocument) get_store().find_element_user(IDDOCUMENT$0, 0);
                if (target == null) {
                    // Same find-or-create order as setIdDocument, after which set copies the typed
                    // value's content in.
                    target = (IdDocumentDocument1.IdDocument) get_store().add_element_user(IDDOCUMENT$0);
                }
                target.set(idDocument);
            }
        }
        
        /**
         * Gets the "hashDocument" element.
         */
        public byte[] getHashDocument() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing element yields null, which lets callers tell "no hash sent" apart from
                // an empty byte array.
                target = (SimpleValue) get_store().find_element_user(HASHDOCUMENT$2, 0);
                if (target == null) {
                    return null;
                }
                // getByteArrayValue decodes the element's base64 text into raw bytes; for example
                // the text "AQI=" yields the two bytes 1 and 2.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "hashDocument" element.
         */
        public XmlBase64Binary xgetHashDocument() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(HASHDOCUMENT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "hashDocument" element.
         */
        public void setHashDocument(byte[] hashDocument) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HASHDOCUMENT$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HASHDOCUMENT$2);
                }
                // setByteArrayValue stores the bytes as base64 text in the element, the reverse of
                // getHashDocument.
                target.setByteArrayValue(hashDocument);
            }
        }
        
        /**
         * Sets (as xml) the "hashDocument" element.
         */
        public void xsetHashDocument(XmlBase64Binary hashDocument) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                // The XmlBase64Binary form keeps the value in its XML representation rather than
                // as decoded bytes.
                target = (XmlBase64Binary) get_store().find_element_user(HASHDOCUMENT$2, 0);
                if (target == null) {
                    target = (XmlBase64Binary) get_store().add_element_user(HASHDOCUMENT$2);
                }
                target.set(hashDocument);
            }
        }
        
        /**
         * Gets array of all "signatura" elements
         */
        public PSISSignatura[] getSignaturaArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // All "signatura" children are collected in document order; with none present the
                // result is an empty array, never null.
                get_store().find_all_element_users(SIGNATURA$4, targetList);
                PSISSignatura[] result = new PSISSignatura[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "signatura" element
         */
        public PSISSignatura getSignaturaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PSISSignatura target = null;
                // The store returns null for an index with no element, which is turned into
                // IndexOutOfBoundsException; with two signatures, i = 2 throws.
                target = (PSISSignatura) get_store().find_element_user(SIGNATURA$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "signatura" element
         */
        public int sizeOfSignaturaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named "signatura"; "idDocument" and "hashDocument" are not
                // included.
                return get_store().count_elements(SIGNATURA$4);
            }
        }
        
        /**
         * Sets array of all "signatura" element
         */
        public void setSignaturaArray(PSISSignatura[] signaturaArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored "signatura" sequence match the given array in
                // length and order.
                arraySetterHelper(signaturaArray, SIGNATURA$4);
            }
        }
        
        /**
         * Sets ith "signatura" element
         */
        public void setSignaturaArray(int i, PSISSignatura signatura) {
            synchronized (monitor()) {
                check_orphaned();
                PSISSignatura target = null;
                // Only an existing position can be replaced; to grow the list, use
                // insertNewSignatura or addNewSignatura.
                target = (PSISSignatura) get_store().find_element_user(SIGNATURA$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signatura);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatura" element
         */
        public PSISSignatura insertNewSignatura(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PSISSignatura target = null;
                // The new empty element takes position i and the elements from i onward move up by
                // one index.
                target = (PSISSignatura) get_store().insert_element_user(SIGNATURA$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatura" element
         */
        public PSISSignatura addNewSignatura() {
            synchronized (monitor()) {
                check_orphaned();
                PSISSignatura target = null;
                // Appends after the last existing "signatura" child and returns the empty element
                // for the caller to fill in.
                target = (PSISSignatura) get_store().add_element_user(SIGNATURA$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "signatura" element
         */
        public void removeSignatura(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts every later "signatura" down one index, so callers removing
                // several by index should go from the highest index to the lowest.
                get_store().remove_element(SIGNATURA$4, i);
            }
        }
    }
}
