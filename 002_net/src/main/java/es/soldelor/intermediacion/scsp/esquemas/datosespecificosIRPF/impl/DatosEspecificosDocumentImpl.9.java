package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.impl;

import es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document class; each nested Impl reads and writes its child elements through the shared
 * XMLBeans store rather than holding its own fields.
 */
public class DatosEspecificosDocumentImpl extends XmlComplexContentImpl implements DatosEspecificosDocument {
    /**
     * An XML DatosEspecificos(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
     *
     * This is a complex type.
     */
    public static class DatosEspecificosImpl extends XmlComplexContentImpl implements DatosEspecificos {
        /**
         * An XML Irpf(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
         *
         * This is a complex type.
         */
        public static class IrpfImpl extends XmlComplexContentImpl implements Irpf {
            /**
             * An XML DatosCola(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
             *
             * This is a complex type.
             */
            public static class DatosColaImpl extends XmlComplexContentImpl implements DatosCola {
                /**
                 * An XML DCDatosConyuge(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is a complex type.
                 */
                public static class DCDatosConyugeImpl extends XmlComplexContentImpl implements DCDatosConyuge {
                    private static final long serialVersionUID = 1L;
                    /**
                     * Lookups match namespace and local name exactly, so a change to either string
                     * makes every getter report the element as absent.
                     */
                    private static final QName DCLITERAL$0 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
                            "DCLiteral");
                    private static final QName DCFECHANAC$2 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
                            "DCFechaNac");
                    private static final QName DCMINUSVALIA$4 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
                            "DCMinusvalia");

                    /**
                     * The schema type is passed in by the XMLBeans type system when it builds the
                     * node; this class does not choose it.
                     */
                    public DCDatosConyugeImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets the "DCLiteral" element
                     */
                    public String getDCLiteral() {
                        // Every accessor locks the document-wide monitor, so reads and writes on
                        // any node of the same document are serialized against each other.
                        synchronized (monitor()) {
                            // Fails before touching the store if this object has been detached
                            // from its document, instead of reading stale or unrelated content.
                            check_orphaned();
                            SimpleValue target = null;
                            // Index 0 means only the first DCLiteral is seen; any later duplicates
                            // are neither read nor changed by these accessors.
                            target = (SimpleValue) get_store().find_element_user(DCLITERAL$0, 0);
                            // An absent element yields null, which differs from a present but
                            // empty element, which yields an empty string.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "DCLiteral" element
                     */
                    public DCLiteral xgetDCLiteral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DCLiteral target = null;
                            // Returns null when the element is absent; unlike the setters, reading
                            // never creates it.
                            target = (DCLiteral) get_store().find_element_user(DCLITERAL$0, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "DCLiteral" element
                     */
                    public boolean isSetDCLiteral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True even when the element is present with empty text.
                            return get_store().count_elements(DCLITERAL$0) != 0;
                        }
                    }

                    /**
                     * Sets the "DCLiteral" element
                     */
                    public void setDCLiteral(String dcLiteral) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DCLITERAL$0, 0);
                            // The element is created only when missing, so repeated sets overwrite
                            // the first occurrence and never add a second one.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(DCLITERAL$0);
                            }
                            target.setStringValue(dcLiteral);
                        }
                    }

                    /**
                     * Sets (as xml) the "DCLiteral" element
                     */
                    public void xsetDCLiteral(DCLiteral dcLiteral) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DCLiteral target = null;
                            target = (DCLiteral) get_store().find_element_user(DCLITERAL$0, 0);
                            if (target == null) {
                                target = (DCLiteral) get_store().add_element_user(DCLITERAL$0);
                            }
                            // The given object's value is written into the element already held by
                            // this document, so the argument itself does not become part of the
                            // tree.
                            target.set(dcLiteral);
                        }
                    }

                    /**
                     * Unsets the "DCLiteral" element
                     */
                    public void unsetDCLiteral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first DCLiteral; duplicates after it stay in place.
                            get_store().remove_element(DCLITERAL$0, 0);
                        }
                    }

                    /**
                     * Gets the "DCFechaNac" element
                     */
                    public String getDCFechaNac() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // The date is returned as raw element text; no parsing or date
                            // conversion happens here, so format checks must be done elsewhere.
                            target = (SimpleValue) get_store().find_element_user(DCFECHANAC$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "DCFechaNac" element
                     */
                    public DCFechaNac xgetDCFechaNac() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DCFechaNac target = null;
                            target = (DCFechaNac) get_store().find_element_user(DCFECHANAC$2, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "DCFechaNac" element
                     */
                    public boolean isSetDCFechaNac() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DCFECHANAC$2) != 0;
                        }
                    }

                    /**
                     * Sets the "DCFechaNac" element
                     */
                    public void setDCFechaNac(String dcFechaNac) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Same find-or-create rule as setDCLiteral: the first DCFechaNac is
                            // updated in place.
                            target = (SimpleValue) get_store().find_element_user(DCFECHANAC$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(DCFECHANAC$2);
                            }
                            target.setStringValue(dcFechaNac);
                        }
                    }

                    /**
                     * Sets (as xml) the "DCFechaNac" element
                     */
                    public void xsetDCFechaNac(DCFechaNac dcFechaNac) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DCFechaNac target = null;
                            target = (DCFechaNac) get_store().find_element_user(DCFECHANAC$2, 0);
                            if (target == null) {
                                target = (DCFechaNac) get_store().add_element_user(DCFECHANAC$2);
                            }
                            target.set(dcFechaNac);
                        }
                    }

                    /**
                     * Unsets the "DCFechaNac" element
                     */
                    public void unsetDCFechaNac() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DCFECHANAC$2, 0);
                        }
                    }

                    /**
                     * Gets the "DCMinusvalia" element
                     */
                    public String getDCMinusvalia() {
                        synchronized (monitor()) {
                            // Same lock-then-orphan-check order as the other accessors; it must
                            // stay ahead of the store call.
                            check_orphaned();
                            SimpleValue target = null;
                            // DCMinusvalia is read as plain text; any numeric or coded meaning is
                            // left to the caller.
                            target = (SimpleValue) get_store().find_element_user(DCMINUSVALIA$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "DCMinusvalia" element
                     */
                    public DCMinusvalia xgetDCMinusvalia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DCMinusvalia target = null;
                            target = (DCMinusvalia) get_store().find_element_user(DCMINUSVALIA$4, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "DCMinusvalia" element
                     */
                    public boolean isSetDCMinusvalia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DCMINUSVALIA$4) != 0;
                        }
                    }

                    /**
                     * Sets the "DCMinusvalia" element
                     */
                    public void setDCMinusvalia(String dcMinusvalia) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DCMINUSVALIA$4, 0);
                            if (target == null) {
                                // Created only when missing, so calling this twice leaves exactly
                                // one DCMinusvalia.
                                target = (SimpleValue) get_store().add_element_user(DCMINUSVALIA$4);
                            }
                            target.setStringValue(dcMinusvalia);
                        }
                    }

                    /**
                     * Sets (as xml) the "DCMinusvalia" element
                     */
                    public void xsetDCMinusvalia(DCMinusvalia dcMinusvalia) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DCMinusvalia target = null;
                            target = (DCMinusvalia) get_store().find_element_user(DCMINUSVALIA$4, 0);
                            if (target == null) {
                                target = (DCMinusvalia) get_store().add_element_user(DCMINUSVALIA$4);
                            }
                            target.set(dcMinusvalia);
                        }
                    }

                    /**
                     * Unsets the "DCMinusvalia" element
                     */
                    public void unsetDCMinusvalia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DCMINUSVALIA$4, 0);
                        }
                    }

                    /**
                     * An XML DCFechaNac(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                     */
                    public static class DCFechaNacImpl extends JavaStringHolderEx implements DCFechaNac {
                        private static final long serialVersionUID = 1L;

                        public DCFechaNacImpl(SchemaType sType) {
                            // Passes false for the holder's flag, which is the form used when the
                            // type system creates a standalone instance.
                            super(sType, false);
                        }

                        /**
                         * Lets the flag be chosen explicitly, as needed by subclasses or by the
                         * type system in other contexts.
                         */
                        protected DCFechaNacImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML DCLiteral(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                     */
                    public static class DCLiteralImpl extends JavaStringHolderEx implements DCLiteral {
                        private static final long serialVersionUID = 1L;

                        public DCLiteralImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected DCLiteralImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML DCMinusvalia(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                     */
                    public static class DCMinusvaliaImpl extends JavaStringHolderEx implements DCMinusvalia {
                        private static final long serialVersionUID = 1L;

                        public DCMinusvaliaImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected DCMinusvaliaImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
            }
        }
    }
}
