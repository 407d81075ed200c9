package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document type for the Irpf response. The nested classes follow the element nesting Irpf, Cua,
 * DadesFills, Fill. Every accessor goes through the XMLBeans store and never keeps values in Java
 * fields.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument {

    /**
     * An XML Irpf(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
     *
     * This is a complex type.
     */
    public static class IrpfImpl extends XmlComplexContentImpl implements Irpf {

        /**
         * An XML Cua(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
         *
         * This is a complex type.
         */
        public static class CuaImpl extends XmlComplexContentImpl implements Cua {

            /**
             * An XML DadesFills(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             *
             * This is a complex type.
             */
            public static class DadesFillsImpl extends XmlComplexContentImpl implements DadesFills {
                /**
                 * Fixed value. Changing it makes previously serialized instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The schema type passed in decides which element and value types this node
                 * accepts.
                 */
                public DadesFillsImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Namespace URI and local name must match the schema exactly. Otherwise every
                 * lookup finds nothing, and getters return null or report the element as absent.
                 */
                private static final QName LITERAL$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Literal");
                /**
                 * Repeating element. Unlike Literal, it is reached by index.
                 */
                private static final QName FILL$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Fill");

                public String getLiteral() {
                    // Every accessor holds the document's shared monitor while it works with the
                    // store, so threads that share one document never see a half-applied change.
                    synchronized (monitor()) {
                        // Runs before any store access so that an object detached from its
                        // document fails at once. Without it the access would go to a store the
                        // object no longer belongs to.
                        check_orphaned();
                        SimpleValue target = null;
                        // Index 0 picks the first Literal child. If the element is absent, the
                        // result is null.
                        target = (SimpleValue) get_store().find_element_user(LITERAL$0, 0);
                        // An absent element gives null, not an empty string. Callers can tell "not
                        // sent" from "sent empty" only through this null or through isSetLiteral.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public Literal xgetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Literal target = null;
                        // Returns the typed node itself, or null when the element is absent.
                        // Unlike getLiteral, this does not convert to a String.
                        target = (Literal) get_store().find_element_user(LITERAL$0, 0);
                        return target;
                    }
                }

                public boolean isSetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence check by count. It is true even when the element exists with
                        // empty text.
                        return get_store().count_elements(LITERAL$0) != 0;
                    }
                }

                public void setLiteral(String literal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks for the first existing element first, so repeated calls update one
                        // element rather than adding duplicates.
                        target = (SimpleValue) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            // Created only when missing. After this call at least one Literal
                            // element always exists.
                            target = (SimpleValue) get_store().add_element_user(LITERAL$0);
                        }
                        target.setStringValue(literal);
                    }
                }

                public void xsetLiteral(Literal literal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Literal target = null;
                        // Same find-or-create order as setLiteral. The given value is written into
                        // the stored element; the stored node is not swapped for the argument.
                        target = (Literal) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            target = (Literal) get_store().add_element_user(LITERAL$0);
                        }
                        target.set(literal);
                    }
                }

                public void unsetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first Literal element. isSetLiteral tells whether one
                        // exists before removing.
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }

                public Fill[] getFillArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Collects every Fill child in document order, which becomes the array
                        // order.
                        List<Fill> targetList = new ArrayList<>();
                        get_store().find_all_element_users(FILL$2, targetList);
                        // When there are no Fill children, the result is a zero-length array,
                        // never null.
                        Fill[] result = new Fill[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Bounds-checked access to one Fill by position. Valid positions run from 0 to
                 * sizeOfFillArray() minus 1.
                 */
                public Fill getFillArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Fill target = null;
                        // Returns null for an index past the last Fill. That null becomes the
                        // exception below, so this getter never returns null.
                        target = (Fill) get_store().find_element_user(FILL$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                public int sizeOfFillArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts the Fill elements now in the store. It goes stale after any
                        // insert, add or remove.
                        return get_store().count_elements(FILL$2);
                    }
                }

                public void setFillArray(Fill[] fillArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Makes the Fill children match the given array as a whole, so the array
                        // length decides how many Fill elements remain.
                        arraySetterHelper(fillArray, FILL$2);
                    }
                }

                /**
                 * Replaces the content of the Fill at i. It throws IndexOutOfBoundsException when
                 * no Fill exists at that position.
                 */
                public void setFillArray(int i, Fill fill) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Fill target = null;
                        // Only overwrites an existing position. This method cannot append: index
                        // sizeOfFillArray() throws, so addNewFill or insertNewFill must be used to
                        // grow the list.
                        target = (Fill) get_store().find_element_user(FILL$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes the argument's content into the Fill already at position i,
                        // keeping that position in the list.
                        target.set(fill);
                    }
                }

                /**
                 * Returns the new empty Fill, already attached at position i.
                 */
                public Fill insertNewFill(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Fill target = null;
                        // Inserts before the current element at i, shifting later ones up. With
                        // three Fill elements, inserting at 1 moves the old index 1 to index 2.
                        target = (Fill) get_store().insert_element_user(FILL$2, i);
                        return target;
                    }
                }

                public Fill addNewFill() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Fill target = null;
                        // Appends after the last Fill. The new element starts empty and is filled
                        // in through the returned object.
                        target = (Fill) get_store().add_element_user(FILL$2);
                        return target;
                    }
                }

                public void removeFill(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later Fill elements shift down by one. An index taken before this call
                        // then points at a different child.
                        get_store().remove_element(FILL$2, i);
                    }
                }

                /**
                 * An XML Fill(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 *
                 * This is a complex type.
                 */
                public static class FillImpl extends XmlComplexContentImpl implements Fill {
                    private static final long serialVersionUID = 1L;

                    public FillImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Names for the five Fill children. Each must keep the response namespace, or
                     * the element is treated as absent.
                     */
                    private static final QName NOM$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Nom");
                    private static final QName DATANAIXEMENT$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DataNaixement");
                    private static final QName DATAADOPCIO$4 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DataAdopcio");
                    private static final QName MINUSVALIDESA$6 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Minusvalidesa");
                    private static final QName VINCULACIO$8 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Vinculacio");

                    public String getNom() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Nom child, or null when absent. Only the first is read if
                            // several exist.
                            target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public Nom xgetNom() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Nom target = null;
                            target = (Nom) get_store().find_element_user(NOM$0, 0);
                            return target;
                        }
                    }

                    public boolean isSetNom() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(NOM$0) != 0;
                        }
                    }

                    public void setNom(String nom) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
                            if (target == null) {
                                // Created only when missing, so setNom never produces a second Nom
                                // element.
                                target = (SimpleValue) get_store().add_element_user(NOM$0);
                            }
                            target.setStringValue(nom);
                        }
                    }

                    public void xsetNom(Nom nom) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Nom target = null;
                            target = (Nom) get_store().find_element_user(NOM$0, 0);
                            if (target == null) {
                                target = (Nom) get_store().add_element_user(NOM$0);
                            }
                            target.set(nom);
                        }
                    }

                    public void unsetNom() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first Nom element.
                            get_store().remove_element(NOM$0, 0);
                        }
                    }

                    public String getDataNaixement() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // The date is returned as the raw element text. No date parsing or
                            // format check happens here.
                            target = (SimpleValue) get_store().find_element_user(DATANAIXEMENT$2, 0);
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
                            target = (DataNaixement) get_store().find_element_user(DATANAIXEMENT$2, 0);
                            return target;
                        }
                    }

                    public boolean isSetDataNaixement() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DATANAIXEMENT$2) != 0;
                        }
                    }

                    public void setDataNaixement(String dataNaixement) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DATANAIXEMENT$2, 0);
                            if (target == null) {
                                // Stores the text unchanged. Any date format rule lies with the
                                // schema type, not with this setter.
                                target = (SimpleValue) get_store().add_element_user(DATANAIXEMENT$2);
                            }
                            target.setStringValue(dataNaixement);
                        }
                    }

                    public void xsetDataNaixement(DataNaixement dataNaixement) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DataNaixement target = null;
                            target = (DataNaixement) get_store().find_element_user(DATANAIXEMENT$2, 0);
                            if (target == null) {
                                target = (DataNaixement) get_store().add_element_user(DATANAIXEMENT$2);
                            }
                            target.set(dataNaixement);
                        }
                    }

                    public void unsetDataNaixement() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DATANAIXEMENT$2, 0);
                        }
                    }

                    public String getDataAdopcio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Absent element gives null. This getter does not check whether the
                            // date is earlier or later than DataNaixement.
                            target = (SimpleValue) get_store().find_element_user(DATAADOPCIO$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public DataAdopcio xgetDataAdopcio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DataAdopcio target = null;
                            target = (DataAdopcio) get_store().find_element_user(DATAADOPCIO$4, 0);
                            return target;
                        }
                    }

                    public boolean isSetDataAdopcio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DATAADOPCIO$4) != 0;
                        }
                    }

                    public void setDataAdopcio(String dataAdopcio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DATAADOPCIO$4, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(DATAADOPCIO$4);
                            }
                            target.setStringValue(dataAdopcio);
                        }
                    }

                    public void xsetDataAdopcio(DataAdopcio dataAdopcio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DataAdopcio target = null;
                            target = (DataAdopcio) get_store().find_element_user(DATAADOPCIO$4, 0);
                            if (target == null) {
                                target = (DataAdopcio) get_store().add_element_user(DATAADOPCIO$4);
                            }
                            target.set(dataAdopcio);
                        }
                    }

                    public void unsetDataAdopcio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DATAADOPCIO$4, 0);
                        }
                    }

                    public String getMinusvalidesa() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Returned as plain text. No conversion to a number or flag happens
                            // here.
                            target = (SimpleValue) get_store().find_element_user(MINUSVALIDESA$6, 0);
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
                            target = (Minusvalidesa) get_store().find_element_user(MINUSVALIDESA$6, 0);
                            return target;
                        }
                    }

                    public boolean isSetMinusvalidesa() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(MINUSVALIDESA$6) != 0;
                        }
                    }

                    public void setMinusvalidesa(String minusvalidesa) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(MINUSVALIDESA$6, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(MINUSVALIDESA$6);
                            }
                            target.setStringValue(minusvalidesa);
                        }
                    }

                    public void xsetMinusvalidesa(Minusvalidesa minusvalidesa) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Minusvalidesa target = null;
                            target = (Minusvalidesa) get_store().find_element_user(MINUSVALIDESA$6, 0);
                            if (target == null) {
                                target = (Minusvalidesa) get_store().add_element_user(MINUSVALIDESA$6);
                            }
                            target.set(minusvalidesa);
                        }
                    }

                    public void unsetMinusvalidesa() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(MINUSVALIDESA$6, 0);
                        }
                    }

                    public String getVinculacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Returned as plain text, like the other Fill fields.
                            target = (SimpleValue) get_store().find_element_user(VINCULACIO$8, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public Vinculacio xgetVinculacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Vinculacio target = null;
                            target = (Vinculacio) get_store().find_element_user(VINCULACIO$8, 0);
                            return target;
                        }
                    }

                    public boolean isSetVinculacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(VINCULACIO$8) != 0;
                        }
                    }

                    public void setVinculacio(String vinculacio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VINCULACIO$8, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VINCULACIO$8);
                            }
                            target.setStringValue(vinculacio);
                        }
                    }

                    public void xsetVinculacio(Vinculacio vinculacio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Vinculacio target = null;
                            target = (Vinculacio) get_store().find_element_user(VINCULACIO$8, 0);
                            if (target == null) {
                                target = (Vinculacio) get_store().add_element_user(VINCULACIO$8);
                            }
                            target.set(vinculacio);
                        }
                    }

                    public void unsetVinculacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(VINCULACIO$8, 0);
                        }
                    }

                    /**
                     * An XML Nom(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     *
                     * This is an atomic string type.
                     */
                    public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Nom {
                        private static final long serialVersionUID = 1L;

                        public NomImpl(SchemaType sType) {
                            // The public constructor always passes false. The protected one below
                            // lets a subclass choose the flag.
                            super(sType, false);
                        }

                        protected NomImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML DataNaixement(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     *
                     * This is an atomic string type.
                     */
                    public static class DataNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DataNaixement {
                        private static final long serialVersionUID = 1L;

                        public DataNaixementImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected DataNaixementImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML DataAdopcio(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     *
                     * This is an atomic string type.
                     */
                    public static class DataAdopcioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DataAdopcio {
                        private static final long serialVersionUID = 1L;

                        public DataAdopcioImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected DataAdopcioImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Minusvalidesa(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     *
                     * This is an atomic string type.
                     */
                    public static class MinusvalidesaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Minusvalidesa {
                        private static final long serialVersionUID = 1L;

                        public MinusvalidesaImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected MinusvalidesaImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Vinculacio(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     *
                     * This is an atomic string type.
                     */
                    public static class VinculacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Vinculacio {
                        private static final long serialVersionUID = 1L;

                        public VinculacioImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected VinculacioImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * An XML Literal(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 *
                 * This is an atomic string type.
                 */
                public static class LiteralImpl extends JavaStringHolderEx implements Literal {
                    private static final long serialVersionUID = 1L;

                    public LiteralImpl(SchemaType sType) {
                        // Same flag rule as the other holders: the public constructor always
                        // passes false.
                        super(sType, false);
                    }

                    protected LiteralImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
