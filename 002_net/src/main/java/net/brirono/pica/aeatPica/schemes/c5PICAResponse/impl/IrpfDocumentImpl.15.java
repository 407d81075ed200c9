package net.brirono.pica.aeatPica.schemes.c5PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument {
    public static class IrpfImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf {

        public static class CuaImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua {

            /**
             * Typed view over the personal-data element. Each of the four children (Literal,
             * EstatCivil, DataNaixement, Minusvalidesa) is read and written through the first
             * matching child only; any later duplicates are left untouched by every accessor here.
             */
            public static class DadesPersonalsImpl extends XmlComplexContentImpl
                implements IrpfDocument.Irpf.Cua.DadesPersonals {
                private static final long serialVersionUID = 1L;

                /**
                 * These qualified names must match the schema's namespace and local names exactly,
                 * or every lookup below finds nothing and the getters return null.
                 */
                private static final QName LITERAL$0 = new QName(
                                                           "http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse",
                                                           "Literal");
                private static final QName ESTATCIVIL$2 = new QName(
                                                              "http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse",
                                                              "EstatCivil");
                private static final QName DATANAIXEMENT$4 = new QName(
                                                                 "http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse",
                                                                 "DataNaixement");
                private static final QName MINUSVALIDESA$6 = new QName(
                                                                 "http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse",
                                                                 "Minusvalidesa");

                public DadesPersonalsImpl(SchemaType sType) {
                    super(sType);
                }

                public String getLiteral() {
                    // All accessors lock the shared monitor so reads and writes on the same
                    // document do not interleave.
                    synchronized (monitor()) {
                        // Fails early if this object has been detached from its document, before
                        // any store access.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 means only the first Literal child is seen, even if the document
                        // holds several.
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(LITERAL$0, 0);
                        // An absent element yields null, so callers must treat null as "not
                        // present" rather than as an empty value.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed node held by the store itself, or null when the element is
                 * absent; changes made through it land in this document.
                 */
                public Literal xgetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Literal target = null;
                        target = (Literal) get_store().find_element_user(LITERAL$0, 0);
                        return target;
                    }
                }

                public boolean isSetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more occurrences, so this does not confirm the
                        // single-element shape the other accessors assume.
                        return get_store().count_elements(LITERAL$0) != 0;
                    }
                }

                /**
                 * Overwrites the first Literal if present and appends one only when none exists.
                 * Repeated calls never add duplicates.
                 */
                public void setLiteral(String literal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(LITERAL$0);
                        }
                        target.setStringValue(literal);
                    }
                }

                public void xsetLiteral(Literal literal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Literal target = null;
                        target = (Literal) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            target = (Literal) get_store().add_element_user(LITERAL$0);
                        }
                        // The stored node takes the value of the argument; the argument object is
                        // not placed into the document.
                        target.set(literal);
                    }
                }

                public void unsetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first occurrence; any further Literal children remain.
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }

                /**
                 * Unlike the string getters, this returns the complex node itself, or null when
                 * absent.
                 */
                public EstatCivil getEstatCivil() {
                    synchronized (monitor()) {
                        check_orphaned();
                        EstatCivil target = null;
                        target = (EstatCivil) get_store().find_element_user(ESTATCIVIL$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                public boolean isSetEstatCivil() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ESTATCIVIL$2) != 0;
                    }
                }

                /**
                 * Reuses the first existing EstatCivil when there is one, so a second call
                 * replaces its content instead of adding a sibling.
                 */
                public void setEstatCivil(EstatCivil estatCivil) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EstatCivil target = null;
                        target = (EstatCivil) get_store().find_element_user(ESTATCIVIL$2, 0);
                        if (target == null) {
                            target = (EstatCivil) get_store().add_element_user(ESTATCIVIL$2);
                        }
                        target.set(estatCivil);
                    }
                }

                /**
                 * Always appends a fresh, empty EstatCivil, even when one already exists. Getters
                 * keep reading index 0, so a node added after an existing one is not what
                 * getEstatCivil returns.
                 */
                public EstatCivil addNewEstatCivil() {
                    synchronized (monitor()) {
                        check_orphaned();
                        EstatCivil target = null;
                        target = (EstatCivil) get_store().add_element_user(ESTATCIVIL$2);
                        return target;
                    }
                }

                public void unsetEstatCivil() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first EstatCivil child.
                        get_store().remove_element(ESTATCIVIL$2, 0);
                    }
                }

                /**
                 * Returned as raw text; no date parsing or format check happens here.
                 */
                public String getDataNaixement() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(DATANAIXEMENT$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public DataNaixement xgetDataNaixement() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DataNaixement target = null;
                        target = (DataNaixement) get_store()
                            .find_element_user(DATANAIXEMENT$4, 0);
                        return target;
                    }
                }

                public boolean isSetDataNaixement() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DATANAIXEMENT$4) != 0;
                    }
                }

                /**
                 * The string goes in unchanged, so any format the schema expects is not enforced
                 * by this setter.
                 */
                public void setDataNaixement(String dataNaixement) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                   .find_element_user(DATANAIXEMENT$4,
                                                                       0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(DATANAIXEMENT$4);
                        }
                        target.setStringValue(dataNaixement);
                    }
                }

                public void xsetDataNaixement(DataNaixement dataNaixement) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DataNaixement target = null;
                        target = (DataNaixement) get_store()
                            .find_element_user(DATANAIXEMENT$4, 0);
                        if (target == null) {
                            target = (DataNaixement) get_store()
                                .add_element_user(DATANAIXEMENT$4);
                        }
                        target.set(dataNaixement);
                    }
                }

                public void unsetDataNaixement() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DATANAIXEMENT$4, 0);
                    }
                }

                /**
                 * Same absent-means-null rule as the other string getters.
                 */
                public String getMinusvalidesa() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(MINUSVALIDESA$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public Minusvalidesa xgetMinusvalidesa() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Minusvalidesa target = null;
                        target = (Minusvalidesa) get_store()
                            .find_element_user(MINUSVALIDESA$6, 0);
                        return target;
                    }
                }

                public boolean isSetMinusvalidesa() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(MINUSVALIDESA$6) != 0;
                    }
                }

                /**
                 * Creates the element on first use and overwrites it afterwards.
                 */
                public void setMinusvalidesa(String minusvalidesa) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                   .find_element_user(MINUSVALIDESA$6,
                                                                       0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(MINUSVALIDESA$6);
                        }
                        target.setStringValue(minusvalidesa);
                    }
                }

                public void xsetMinusvalidesa(Minusvalidesa minusvalidesa) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Minusvalidesa target = null;
                        target = (Minusvalidesa) get_store()
                            .find_element_user(MINUSVALIDESA$6, 0);
                        if (target == null) {
                            target = (Minusvalidesa) get_store()
                                .add_element_user(MINUSVALIDESA$6);
                        }
                        target.set(minusvalidesa);
                    }
                }

                /**
                 * Removes only the first Minusvalidesa child.
                 */
                public void unsetMinusvalidesa() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(MINUSVALIDESA$6, 0);
                    }
                }

                /**
                 * An XML Literal(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 */
                public static class LiteralImpl extends JavaStringHolderEx
                    implements IrpfDocument.Irpf.Cua.DadesPersonals.Literal {
                    private static final long serialVersionUID = 1L;

                    /**
                     * The public constructor always passes false; only subclasses can choose the
                     * flag through the protected constructor.
                     */
                    public LiteralImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected LiteralImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML EstatCivil(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is a complex type.
                 */
                public static class EstatCivilImpl extends XmlComplexContentImpl
                    implements IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Child names of EstatCivil, resolved in the same namespace as the parent's
                     * children.
                     */
                    private static final QName DATA$0 = new QName(
                                                            "http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse",
                                                            "Data");
                    private static final QName CONTINGUT$2 = new QName(
                                                                 "http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse",
                                                                 "Contingut");

                    /**
                     * EstatCivil offers get/set for Data and Contingut but no isSet or unset. Once
                     * created, a child can only be overwritten here, and absence shows only as a
                     * null getter result.
                     */
                    public EstatCivilImpl(SchemaType sType) {
                        super(sType);
                    }

                    public String getData() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .find_element_user(DATA$0, 0);
                            // Absent Data gives null, not an empty string.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public Data xgetData() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Data target = null;
                            target = (Data) get_store().find_element_user(DATA$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Creates Data on first call and overwrites the first occurrence afterwards.
                     */
                    public void setData(String data) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(DATA$0, 0);
                            // Only reached when no Data child exists yet, so one call never yields
                            // two Data elements.
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                    .add_element_user(DATA$0);
                            }
                            target.setStringValue(data);
                        }
                    }

                    public void xsetData(Data data) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Data target = null;
                            target = (Data) get_store().find_element_user(DATA$0, 0);
                            if (target == null) {
                                target = (Data) get_store().add_element_user(DATA$0);
                            }
                            target.set(data);
                        }
                    }

                    /**
                     * Contingut is stored as raw text and returned unchanged, or null when absent.
                     */
                    public String getContingut() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .find_element_user(CONTINGUT$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public Contingut xgetContingut() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Contingut target = null;
                            target = (Contingut) get_store().find_element_user(CONTINGUT$2,
                                    0);
                            return target;
                        }
                    }

                    /**
                     * Overwrites the first Contingut, creating it only when missing.
                     */
                    public void setContingut(String contingut) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .find_element_user(CONTINGUT$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                    .add_element_user(CONTINGUT$2);
                            }
                            target.setStringValue(contingut);
                        }
                    }

                    /**
                     * Fills the first Contingut from the argument's value, adding the element
                     * first if none exists.
                     */
                    public void xsetContingut(Contingut contingut) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Contingut target = null;
                            target = (Contingut) get_store().find_element_user(CONTINGUT$2,
                                    0);
                            if (target == null) {
                                target = (Contingut) get_store()
                                    .add_element_user(CONTINGUT$2);
                            }
                            target.set(contingut);
                        }
                    }

                    /**
                     * An XML Data(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     */
                    public static class DataImpl extends JavaStringHolderEx
                        implements IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Holder for the Data text value. The public constructor fixes the flag to
                         * false, and subclasses may pass their own.
                         */
                        public DataImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected DataImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Contingut(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     */
                    public static class ContingutImpl extends JavaStringHolderEx
                        implements IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Holder for the Contingut text value, built the same way as the other
                         * string holders.
                         */
                        public ContingutImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected ContingutImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * An XML DataNaixement(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 */
                public static class DataNaixementImpl extends JavaStringHolderEx
                    implements IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Holder for the birth-date text. It is held as a string, with no date type
                     * involved.
                     */
                    public DataNaixementImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected DataNaixementImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML Minusvalidesa(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 */
                public static class MinusvalidesaImpl extends JavaStringHolderEx
                    implements IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Holder for the Minusvalidesa text value. The public constructor fixes the
                     * flag to false.
                     */
                    public MinusvalidesaImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected MinusvalidesaImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
