/*
 * Binds the XML response element and its nested parts to typed Java getters and setters backed by
 * an XmlBeans store. The outer document class holds a single top-level child; its nested class
 * holds an id, an Informacio block, an echoed request and an error block; the innermost class
 * holds the Informacio fields. Every accessor locks on monitor(), checks the object is still
 * attached, then finds the first child with a fixed QName in get_store(). Setters reuse that first
 * child or append one if none exists, while addNew methods always append. Objects returned by
 * getters are live nodes of the same tree, so writes through them change this document.
 */
package net.brirono.pica.atc.schemes.infDeutePICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.atc.schemes.infDeutePICARequest.InfDeutePICARequestDocument;
import net.brirono.pica.atc.schemes.infDeutePICAResponse.InfDeutePICAResponseDocument;
import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InfDeutePICAResponse(@http://pica.brirono.net/atc/schemes/InfDeutePICAResponse) element.
 *
 * This is a complex type.
 */
public class InfDeutePICAResponseDocumentImpl extends XmlComplexContentImpl implements InfDeutePICAResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed up fixes which element and child types this object validates against;
     * instances are normally created by the XmlBeans type system rather than by hand.
     */
    public InfDeutePICAResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the single top-level child; both the namespace URI and the local name must
     * match for find_element_user to see an existing element.
     */
    private static final QName INFDEUTEPICARESPONSE$0 = new QName("http://pica.brirono.net/atc/schemes/InfDeutePICAResponse",
            "InfDeutePICAResponse");

    /**
     * Gets the "InfDeutePICAResponse" element
     */
    @Override
    public InfDeutePICAResponse getInfDeutePICAResponse() {
        // monitor() is shared across the whole XmlBeans tree, so this lock serializes access with
        // every other accessor working on the same document, not just this object.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, for example after its
            // parent content was replaced, so reads never run against a detached node.
            check_orphaned();
            InfDeutePICAResponse target = null;
            // Index 0 means only the first matching child is seen; if addNew was called more than
            // once, later copies are ignored here.
            target = (InfDeutePICAResponse)get_store().find_element_user(INFDEUTEPICARESPONSE$0, 0);
            if (target == null) {
                // An absent element yields null rather than an empty object, so callers must
                // null-check before navigating deeper.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InfDeutePICAResponse" element
     */
    @Override
    public void setInfDeutePICAResponse(InfDeutePICAResponse infDeutePICAResponse) {
        synchronized (monitor()) {
            check_orphaned();
            InfDeutePICAResponse target = null;
            // Find-or-create keeps the child count at one: a second call reuses the existing
            // element instead of appending a duplicate.
            target = (InfDeutePICAResponse)get_store().find_element_user(INFDEUTEPICARESPONSE$0, 0);
            if (target == null) {
                target = (InfDeutePICAResponse)get_store().add_element_user(INFDEUTEPICARESPONSE$0);
            }
            // The stored child object stays the same; set() replaces its content from the
            // argument, so references obtained earlier from the getter see the new content.
            target.set(infDeutePICAResponse);
        }
    }

    /**
     * Appends and returns a new empty "InfDeutePICAResponse" element
     */
    @Override
    public InfDeutePICAResponse addNewInfDeutePICAResponse() {
        synchronized (monitor()) {
            check_orphaned();
            InfDeutePICAResponse target = null;
            // Always appends, never reuses: calling this after a setter leaves two children, and
            // the getter and setter keep working on the first one only.
            target = (InfDeutePICAResponse)get_store().add_element_user(INFDEUTEPICARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML InfDeutePICAResponse(@http://pica.brirono.net/atc/schemes/InfDeutePICAResponse).
     *
     * This is a complex type.
     */
    public static class InfDeutePICAResponseImpl extends XmlComplexContentImpl implements InfDeutePICAResponse {
        private static final long serialVersionUID = 1L;

        /**
         * Built by the type system with the nested response schema type; the QName constants below
         * decide which children it can find.
         */
        public InfDeutePICAResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName IDPETICIOPICA$0 = new QName("http://pica.brirono.net/atc/schemes/InfDeutePICAResponse",
                "IdPeticioPICA");
        private static final QName INFORMACIO$2 = new QName("http://pica.brirono.net/atc/schemes/InfDeutePICAResponse",
                "Informacio");
        /**
         * This child lives in a different namespace from the other children, so it is matched only
         * when written under that request namespace.
         */
        private static final QName INFDEUTEPICAREQUEST$4 = new QName("http://pica.brirono.net/atc/schemes/InfDeutePICARequest",
                "InfDeutePICARequest");
        /**
         * Also in its own namespace; a PICAError written under the response namespace would not be
         * found by these accessors.
         */
        private static final QName PICAERROR$6 = new QName("http://brirono.net/scsp/esquemes/PicaError",
                "PICAError");

        /**
         * Gets the "IdPeticioPICA" element
         */
        @Override
        public java.math.BigDecimal getIdPeticioPICA() {
            // Reads the first IdPeticioPICA child through SimpleValue so its text is converted to
            // a BigDecimal; returns null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDPETICIOPICA$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "IdPeticioPICA" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetIdPeticioPICA() {
            // Returns the stored XmlDecimal node itself, or null when absent; unlike the
            // BigDecimal getter it lets a caller inspect the raw value or nil state and edit it in
            // place.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IDPETICIOPICA$0, 0);
                return target;
            }
        }

        /**
         * True if has "IdPeticioPICA" element with nil value
         */
        @Override
        public boolean isNilIdPeticioPICA() {
            // Returns false both when the element is missing and when it holds a value, so a false
            // result does not prove the element exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IDPETICIOPICA$0, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "IdPeticioPICA" element
         */
        @Override
        public void setIdPeticioPICA(java.math.BigDecimal idPeticioPICA) {
            // Writes the decimal through setBigDecimalValue on the first child, creating it first
            // when missing; an existing child is overwritten rather than duplicated.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDPETICIOPICA$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IDPETICIOPICA$0);
                }
                target.setBigDecimalValue(idPeticioPICA);
            }
        }

        /**
         * Sets (as xml) the "IdPeticioPICA" element
         */
        @Override
        public void xsetIdPeticioPICA(org.apache.xmlbeans.XmlDecimal idPeticioPICA) {
            // Same find-or-create as the plain setter, but the content comes from an XmlDecimal
            // via set(), so the given value is not converted through BigDecimal.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IDPETICIOPICA$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(IDPETICIOPICA$0);
                }
                target.set(idPeticioPICA);
            }
        }

        /**
         * Nils the "IdPeticioPICA" element
         */
        @Override
        public void setNilIdPeticioPICA() {
            // Creates the element if needed and marks it nil instead of removing it, so after this
            // isNilIdPeticioPICA returns true while the element is still present.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IDPETICIOPICA$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(IDPETICIOPICA$0);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "Informacio" element
         */
        @Override
        public InfDeutePICAResponse.Informacio getInformacio() {
            // Returns the live Informacio child, so fields set on the result are written straight
            // into this response; null when no Informacio child exists.
            synchronized (monitor()) {
                check_orphaned();
                InfDeutePICAResponse.Informacio target = null;
                target = (InfDeutePICAResponse.Informacio)get_store().find_element_user(INFORMACIO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Informacio" element with nil value
         */
        @Override
        public boolean isNilInformacio() {
            // Like the other nil checks, an absent Informacio and a non-nil one both give false.
            synchronized (monitor()) {
                check_orphaned();
                InfDeutePICAResponse.Informacio target = null;
                target = (InfDeutePICAResponse.Informacio)get_store().find_element_user(INFORMACIO$2, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "Informacio" element
         */
        @Override
        public void setInformacio(InfDeutePICAResponse.Informacio informacio) {
            // Reuses the first Informacio child when present, so repeated calls replace its
            // content without adding siblings.
            synchronized (monitor()) {
                check_orphaned();
                InfDeutePICAResponse.Informacio target = null;
                target = (InfDeutePICAResponse.Informacio)get_store().find_element_user(INFORMACIO$2, 0);
                if (target == null) {
                    target = (InfDeutePICAResponse.Informacio)get_store().add_element_user(INFORMACIO$2);
                }
                target.set(informacio);
            }
        }

        /**
         * Appends and returns a new empty "Informacio" element
         */
        @Override
        public InfDeutePICAResponse.Informacio addNewInformacio() {
            // Appends a fresh empty Informacio even when one already exists; only the first one is
            // reachable through getInformacio.
            synchronized (monitor()) {
                check_orphaned();
                InfDeutePICAResponse.Informacio target = null;
                target = (InfDeutePICAResponse.Informacio)get_store().add_element_user(INFORMACIO$2);
                return target;
            }
        }

        /**
         * Nils the "Informacio" element
         */
        @Override
        public void setNilInformacio() {
            // Leaves an Informacio element in the tree marked nil, rather than deleting it; a
            // missing element is created first so the nil marker has somewhere to live.
            synchronized (monitor()) {
                check_orphaned();
                InfDeutePICAResponse.Informacio target = null;
                target = (InfDeutePICAResponse.Informacio)get_store().find_element_user(INFORMACIO$2, 0);
                if (target == null) {
                    target = (InfDeutePICAResponse.Informacio)get_store()
                            .add_element_user(INFORMACIO$2);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "InfDeutePICARequest" element
         */
        @Override
        public InfDeutePICARequestDocument.InfDeutePICARequest getInfDeutePICARequest() {
            // Returns the embedded request element as a live node of this tree, or null when the
            // response does not carry one.
            synchronized (monitor()) {
                check_orphaned();
                InfDeutePICARequestDocument.InfDeutePICARequest target = null;
                target = (InfDeutePICARequestDocument.InfDeutePICARequest)get_store().find_element_user(INFDEUTEPICAREQUEST$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InfDeutePICARequest" element
         */
        @Override
        public boolean isSetInfDeutePICARequest() {
            // Counts every child with the request QName, so the result is true for one or more
            // occurrences, not only for exactly one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INFDEUTEPICAREQUEST$4) != 0;
            }
        }

        /**
         * Sets the "InfDeutePICARequest" element
         */
        @Override
        public void setInfDeutePICARequest(InfDeutePICARequestDocument.InfDeutePICARequest infDeutePICARequest) {
            // Find-or-create: the first request child is reused, otherwise one is appended, then
            // its content is replaced from the argument.
            synchronized (monitor()) {
                check_orphaned();
                InfDeutePICARequestDocument.InfDeutePICARequest target = null;
                target = (InfDeutePICARequestDocument.InfDeutePICARequest)get_store().find_element_user(INFDEUTEPICAREQUEST$4, 0);
                if (target == null) {
                    target = (InfDeutePICARequestDocument.InfDeutePICARequest)get_store().add_element_user(INFDEUTEPICAREQUEST$4);
                }
                target.set(infDeutePICARequest);
            }
        }

        /**
         * Appends and returns a new empty "InfDeutePICARequest" element
         */
        @Override
        public InfDeutePICARequestDocument.InfDeutePICARequest addNewInfDeutePICARequest() {
            // Appends unconditionally, so two calls produce two request children and
            // isSetInfDeutePICARequest stays true after one unset.
            synchronized (monitor()) {
                check_orphaned();
                InfDeutePICARequestDocument.InfDeutePICARequest target = null;
                target = (InfDeutePICARequestDocument.InfDeutePICARequest)get_store().add_element_user(INFDEUTEPICAREQUEST$4);
                return target;
            }
        }

        /**
         * Unsets the "InfDeutePICARequest" element
         */
        @Override
        public void unsetInfDeutePICARequest() {
            // Removes only the first request child at index 0; any later duplicates stay in the
            // tree.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INFDEUTEPICAREQUEST$4, 0);
            }
        }

        /**
         * Gets the "PICAError" element
         */
        @Override
        public PICAErrorDocument.PICAError getPICAError() {
            // Returns the first PICAError child as a live node, or null when the response carries
            // no error block.
            synchronized (monitor()) {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$6, 0);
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
            // True when at least one PICAError child is present, based on a count rather than a
            // lookup.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PICAERROR$6) != 0;
            }
        }

        /**
         * Sets the "PICAError" element
         */
        @Override
        public void setPICAError(PICAErrorDocument.PICAError picaError) {
            // Reuses the existing first PICAError child or appends one, so the error block is
            // replaced rather than duplicated.
            synchronized (monitor()) {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$6, 0);
                if (target == null) {
                    target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$6);
                }
                target.set(picaError);
            }
        }

        /**
         * Appends and returns a new empty "PICAError" element
         */
        @Override
        public PICAErrorDocument.PICAError addNewPICAError() {
            // Always appends a new empty PICAError; combine with the setter only if a second error
            // element is really wanted.
            synchronized (monitor()) {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$6);
                return target;
            }
        }

        /**
         * Unsets the "PICAError" element
         */
        @Override
        public void unsetPICAError() {
            // Deletes the first PICAError child only; with duplicates, isSetPICAError can still
            // return true afterwards.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PICAERROR$6, 0);
            }
        }
        /**
         * An XML Informacio(@http://pica.brirono.net/atc/schemes/InfDeutePICAResponse).
         *
         * This is a complex type.
         */
        public static class InformacioImpl extends XmlComplexContentImpl implements Informacio {
            private static final long serialVersionUID = 1L;

            /**
             * Receives the Informacio schema type; all six QNames below share the response
             * namespace, unlike the request and error children of the enclosing type.
             */
            public InformacioImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName CSV$0 = new QName("http://pica.brirono.net/atc/schemes/InfDeutePICAResponse",
                    "Csv");
            private static final QName DATACADUCITAT$2 = new QName("http://pica.brirono.net/atc/schemes/InfDeutePICAResponse",
                    "DataCaducitat");
            private static final QName DOCUMENT$4 = new QName("http://pica.brirono.net/atc/schemes/InfDeutePICAResponse",
                    "Document");
            private static final QName FORMATDOCUMENT$6 = new QName("http://pica.brirono.net/atc/schemes/InfDeutePICAResponse",
                    "FormatDocument");
            private static final QName IMPORTTOTAL$8 = new QName("http://pica.brirono.net/atc/schemes/InfDeutePICAResponse",
                    "ImportTotal");
            private static final QName RESPOSTA$10 = new QName("http://pica.brirono.net/atc/schemes/InfDeutePICAResponse",
                    "Resposta");

            /**
             * Gets the "Csv" element
             */
            @Override
            public String getCsv() {
                // Converts the first Csv child to its text with getStringValue; an absent element
                // returns null, not an empty string.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CSV$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Csv" element
             */
            @Override
            public XmlString xgetCsv() {
                // Returns the XmlString node itself so callers can test nil or edit it in place;
                // null when there is no Csv child.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CSV$0, 0);
                    return target;
                }
            }

            /**
             * True if has "Csv" element with nil value
             */
            @Override
            public boolean isNilCsv() {
                // False for a missing Csv as well as for a filled one, so use xgetCsv for a
                // presence test.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CSV$0, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Sets the "Csv" element
             */
            @Override
            public void setCsv(String csv) {
                // Find-or-create then setStringValue, so the text of the first Csv child is
                // overwritten and no second Csv element appears.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CSV$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CSV$0);
                    }
                    target.setStringValue(csv);
                }
            }

            /**
             * Sets (as xml) the "Csv" element
             */
            @Override
            public void xsetCsv(XmlString csv) {
                // Copies content from an XmlString with set() into the first Csv child, creating
                // that child when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CSV$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CSV$0);
                    }
                    target.set(csv);
                }
            }

            /**
             * Nils the "Csv" element
             */
            @Override
            public void setNilCsv() {
                // Keeps a Csv element in the tree but marks it nil; the element is created first
                // if the response has none yet.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CSV$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CSV$0);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "DataCaducitat" element
             */
            @Override
            public java.util.Calendar getDataCaducitat() {
                // getCalendarValue parses the stored dateTime text into a Calendar; returns null
                // when the DataCaducitat child is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATACADUCITAT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "DataCaducitat" element
             */
            @Override
            public org.apache.xmlbeans.XmlDateTime xgetDataCaducitat() {
                // Gives the raw XmlDateTime node, which keeps the original lexical form and nil
                // state, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACADUCITAT$2, 0);
                    return target;
                }
            }

            /**
             * True if has "DataCaducitat" element with nil value
             */
            @Override
            public boolean isNilDataCaducitat() {
                // Returns false for a missing element, so this only separates nil from filled when
                // the element exists.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACADUCITAT$2, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Sets the "DataCaducitat" element
             */
            @Override
            public void setDataCaducitat(java.util.Calendar dataCaducitat) {
                // setCalendarValue turns the Calendar into dateTime text on the first
                // DataCaducitat child, which is created if missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATACADUCITAT$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DATACADUCITAT$2);
                    }
                    target.setCalendarValue(dataCaducitat);
                }
            }

            /**
             * Sets (as xml) the "DataCaducitat" element
             */
            @Override
            public void xsetDataCaducitat(org.apache.xmlbeans.XmlDateTime dataCaducitat) {
                // Takes an XmlDateTime instead of a Calendar, so the value is stored via set()
                // without going through Calendar conversion.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACADUCITAT$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATACADUCITAT$2);
                    }
                    target.set(dataCaducitat);
                }
            }

            /**
             * Nils the "DataCaducitat" element
             */
            @Override
            public void setNilDataCaducitat() {
                // Creates the DataCaducitat element when needed and sets it nil, so the element
                // stays present with no date value.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACADUCITAT$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATACADUCITAT$2);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "Document" element
             */
            @Override
            public String getDocument() {
                // Returns the text of the first Document child unchanged as a String, or null when
                // that child is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DOCUMENT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Document" element
             */
            @Override
            public XmlString xgetDocument() {
                // Live XmlString node of the Document child, or null; edits through it change this
                // Informacio directly.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DOCUMENT$4, 0);
                    return target;
                }
            }

            /**
             * True if has "Document" element with nil value
             */
            @Override
            public boolean isNilDocument() {
                // As with the other nil checks, a missing Document gives false.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DOCUMENT$4, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Sets the "Document" element
             */
            @Override
            public void setDocument(String document) {
                // Overwrites the text of the first Document child, appending one only when none
                // exists yet.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DOCUMENT$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DOCUMENT$4);
                    }
                    target.setStringValue(document);
                }
            }

            /**
             * Sets (as xml) the "Document" element
             */
            @Override
            public void xsetDocument(XmlString document) {
                // Same find-or-create path as setDocument, but the content is taken from an
                // XmlString via set().
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DOCUMENT$4, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(DOCUMENT$4);
                    }
                    target.set(document);
                }
            }

            /**
             * Nils the "Document" element
             */
            @Override
            public void setNilDocument() {
                // Marks the Document element nil, creating it first when absent, rather than
                // removing it.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DOCUMENT$4, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(DOCUMENT$4);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "FormatDocument" element
             */
            @Override
            public String getFormatDocument() {
                // Reads the first FormatDocument child as text; null signals the element is
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FORMATDOCUMENT$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "FormatDocument" element
             */
            @Override
            public XmlString xgetFormatDocument() {
                // Returns the FormatDocument node itself or null, for callers that need its nil
                // state or XML form.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FORMATDOCUMENT$6, 0);
                    return target;
                }
            }

            /**
             * True if has "FormatDocument" element with nil value
             */
            @Override
            public boolean isNilFormatDocument() {
                // False when FormatDocument is missing or holds a value; true only for a present,
                // nil element.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FORMATDOCUMENT$6, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Sets the "FormatDocument" element
             */
            @Override
            public void setFormatDocument(String formatDocument) {
                // Writes the text into the first FormatDocument child, creating that child only
                // when none exists.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FORMATDOCUMENT$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(FORMATDOCUMENT$6);
                    }
                    target.setStringValue(formatDocument);
                }
            }

            /**
             * Sets (as xml) the "FormatDocument" element
             */
            @Override
            public void xsetFormatDocument(XmlString formatDocument) {
                // Sets FormatDocument from an XmlString, reusing the first child or appending one.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FORMATDOCUMENT$6, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(FORMATDOCUMENT$6);
                    }
                    target.set(formatDocument);
                }
            }

            /**
             * Nils the "FormatDocument" element
             */
            @Override
            public void setNilFormatDocument() {
                // Leaves a nil FormatDocument element in place, adding the element first if the
                // Informacio has none.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FORMATDOCUMENT$6, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(FORMATDOCUMENT$6);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "ImportTotal" element
             */
            @Override
            public java.math.BigDecimal getImportTotal() {
                // Converts the first ImportTotal child to a BigDecimal, keeping its full decimal
                // precision; null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPORTTOTAL$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "ImportTotal" element
             */
            @Override
            public org.apache.xmlbeans.XmlDecimal xgetImportTotal() {
                // Raw XmlDecimal node for ImportTotal, or null when there is no such child.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPORTTOTAL$8, 0);
                    return target;
                }
            }

            /**
             * True if has "ImportTotal" element with nil value
             */
            @Override
            public boolean isNilImportTotal() {
                // A missing ImportTotal yields false just like a filled one, so pair this with
                // xgetImportTotal to test presence.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPORTTOTAL$8, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Sets the "ImportTotal" element
             */
            @Override
            public void setImportTotal(java.math.BigDecimal importTotal) {
                // setBigDecimalValue writes the decimal as text on the first ImportTotal child,
                // created when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPORTTOTAL$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(IMPORTTOTAL$8);
                    }
                    target.setBigDecimalValue(importTotal);
                }
            }

            /**
             * Sets (as xml) the "ImportTotal" element
             */
            @Override
            public void xsetImportTotal(org.apache.xmlbeans.XmlDecimal importTotal) {
                // Stores the XmlDecimal content via set() on the first ImportTotal child,
                // appending one if the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPORTTOTAL$8, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(IMPORTTOTAL$8);
                    }
                    target.set(importTotal);
                }
            }

            /**
             * Nils the "ImportTotal" element
             */
            @Override
            public void setNilImportTotal() {
                // Creates ImportTotal when needed and marks it nil; the element is kept, not
                // deleted.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPORTTOTAL$8, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(IMPORTTOTAL$8);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "Resposta" element
             */
            @Override
            public int getResposta() {
                // Returns a primitive int, so a missing Resposta reads as 0 and cannot be told
                // apart from a stored 0; xgetResposta returns null in that case. Example: no
                // Resposta child gives 0, and a child with text 0 also gives 0.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RESPOSTA$10, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "Resposta" element
             */
            @Override
            public XmlInt xgetResposta() {
                // The only way to tell a missing Resposta from a zero value: null means absent,
                // otherwise the XmlInt node is returned.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(RESPOSTA$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "Resposta" element
             */
            @Override
            public void setResposta(int resposta) {
                // setIntValue writes the int as text on the first Resposta child, so
                // setResposta(3) stores 3 and a later getResposta returns 3.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RESPOSTA$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(RESPOSTA$10);
                    }
                    target.setIntValue(resposta);
                }
            }

            /**
             * Sets (as xml) the "Resposta" element
             */
            @Override
            public void xsetResposta(XmlInt resposta) {
                // Copies an XmlInt into the first Resposta child via set(), creating the child
                // first; Resposta has no nil accessors in this class.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(RESPOSTA$10, 0);
                    if (target == null) {
                        target = (XmlInt)get_store().add_element_user(RESPOSTA$10);
                    }
                    target.set(resposta);
                }
            }
        }
    }
}
