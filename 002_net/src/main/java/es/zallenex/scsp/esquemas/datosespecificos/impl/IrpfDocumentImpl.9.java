package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument
{

    /**
     * An XML Irpf element.
     */
    public static class IrpfImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf {
        /**
         * The Irpf.DatosEconomicos element: a list of Dato entries.
         */
        public static class DatosEconomicosImpl extends XmlComplexContentImpl
                implements IrpfDocument.Irpf.DatosEconomicos {
            /**
             * Fixed serial version so serialized instances stay readable while the class shape is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Lookups match both namespace and local name. Any change here must match the schema,
             * or every Dato accessor stops finding its children.
             */
            private static final QName DATO$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Dato");

            /**
             * sType is the schema type for DatosEconomicos and governs how its content is handled.
             */
            public DatosEconomicosImpl(SchemaType sType) {
                super(sType);
            }

            public IrpfDocument.Irpf.DatosEconomicos.Dato[] getDatoArray() {
                // Every accessor locks the document-wide monitor, so reads and writes from
                // different threads on the same document are serialized.
                synchronized (monitor()) {
                    // Fails if this object has been detached from its document, for example after
                    // its element was removed. This stops stale handles from reading or writing.
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Children are collected in document order, so index k here matches index k in
                    // getDatoArray(int) and removeDato(int).
                    get_store().find_all_element_users(DATO$0, targetList);
                    // The array is a snapshot taken under the lock. Adding or removing Dato
                    // children later does not resize it, but each entry is still a live view of
                    // its element.
                    IrpfDocument.Irpf.DatosEconomicos.Dato[] result = new IrpfDocument.Irpf.DatosEconomicos.Dato[targetList
                            .size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public IrpfDocument.Irpf.DatosEconomicos.Dato getDatoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.DatosEconomicos.Dato target = null;
                    target = (IrpfDocument.Irpf.DatosEconomicos.Dato) get_store().find_element_user(DATO$0, i);
                    // The store returns null rather than throwing when fewer than i+1 Dato
                    // children exist. This turns that into the usual index error.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfDatoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DATO$0);
                }
            }

            public void setDatoArray(IrpfDocument.Irpf.DatosEconomicos.Dato[] array) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole Dato list with the array's contents. Existing children
                    // beyond the array length are dropped and missing ones are created, so the
                    // count afterwards equals array.length.
                    arraySetterHelper(array, DATO$0);
                }
            }

            public void setDatoArray(int i, IrpfDocument.Irpf.DatosEconomicos.Dato dato) {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.DatosEconomicos.Dato target = null;
                    target = (IrpfDocument.Irpf.DatosEconomicos.Dato) get_store().find_element_user(DATO$0, i);
                    // Only overwrites an existing Dato. To grow the list, use insertNewDato or
                    // addNewDato.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the content of dato into the stored element. The stored element keeps
                    // its identity, and the argument is not attached to the document.
                    target.set(dato);
                }
            }

            public IrpfDocument.Irpf.DatosEconomicos.Dato insertNewDato(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.DatosEconomicos.Dato target = null;
                    // The new empty Dato goes before the current element at i, and later elements
                    // shift up by one.
                    target = (IrpfDocument.Irpf.DatosEconomicos.Dato) get_store().insert_element_user(DATO$0, i);
                    return target;
                }
            }

            public IrpfDocument.Irpf.DatosEconomicos.Dato addNewDato() {
                synchronized (monitor()) {
                    check_orphaned();
                    IrpfDocument.Irpf.DatosEconomicos.Dato target = null;
                    // Appends a new empty Dato after the existing ones and returns the live
                    // element for filling in.
                    target = (IrpfDocument.Irpf.DatosEconomicos.Dato) get_store().add_element_user(DATO$0);
                    return target;
                }
            }

            public void removeDato(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later Dato children shift down by one, so callers removing several should go
                    // from the highest index down.
                    get_store().remove_element(DATO$0, i);
                }
            }

            /**
             * An XML Dato element.
             *
             * This is a complex type.
             */
            public static class DatoImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.DatosEconomicos.Dato {
                /**
                 * Fixed serial version so serialized instances stay readable while the class shape
                 * is unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * sType is the schema type for Dato and governs how its content is handled.
                 */
                public DatoImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * All five child names share the datosespecificos namespace. Each accessor below
                 * always works on the first occurrence, index 0, of its element.
                 */
                private static final QName GRUPO$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                        "Grupo");
                private static final QName CASILLA$2 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                        "Casilla");
                private static final QName SIGNO$4 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                        "Signo");
                private static final QName ENTEROS$6 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                        "Enteros");
                private static final QName DECIMALES$8 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                        "Decimales");

                public String getGrupo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns null when Grupo is absent, so callers must tell a missing
                        // element apart from a present value.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GRUPO$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed view of the same element as getGrupo. It is null when absent and live, so
                 * changes through it change the document.
                 */
                public IrpfDocument.Irpf.DatosEconomicos.Dato.Grupo xgetGrupo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.DatosEconomicos.Dato.Grupo target = null;
                        target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Grupo) get_store().find_element_user(GRUPO$0,
                                0);
                        return target;
                    }
                }

                /**
                 * Grupo and Signo are the only children here with isSet/unset methods.
                 */
                public boolean isSetGrupo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(GRUPO$0) != 0;
                    }
                }

                public void setGrupo(String grupo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Setting reuses the first Grupo if present and creates it otherwise, so
                        // repeated calls never add a second Grupo.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GRUPO$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GRUPO$0);
                        }
                        target.setStringValue(grupo);
                    }
                }

                public void xsetGrupo(IrpfDocument.Irpf.DatosEconomicos.Dato.Grupo grupo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.DatosEconomicos.Dato.Grupo target = null;
                        target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Grupo) get_store().find_element_user(GRUPO$0,
                                0);
                        if (target == null) {
                            target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Grupo) get_store().add_element_user(GRUPO$0);
                        }
                        // Copies the value of grupo into the stored element instead of attaching
                        // the argument itself.
                        target.set(grupo);
                    }
                }

                public void unsetGrupo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first Grupo, index 0.
                        get_store().remove_element(GRUPO$0, 0);
                    }
                }

                public String getCasilla() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns null when Casilla is absent. The same holds for Signo, Enteros
                        // and Decimales below.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CASILLA$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public IrpfDocument.Irpf.DatosEconomicos.Dato.Casilla xgetCasilla() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.DatosEconomicos.Dato.Casilla target = null;
                        target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Casilla) get_store().find_element_user(CASILLA$2,
                                0);
                        return target;
                    }
                }

                /**
                 * Creates Casilla on first use and overwrites it afterwards. Casilla, Enteros and
                 * Decimales can be set but not unset through this class.
                 */
                public void setCasilla(String casilla) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CASILLA$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CASILLA$2);
                        }
                        target.setStringValue(casilla);
                    }
                }

                public void xsetCasilla(IrpfDocument.Irpf.DatosEconomicos.Dato.Casilla casilla) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.DatosEconomicos.Dato.Casilla target = null;
                        target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Casilla) get_store().find_element_user(CASILLA$2,
                                0);
                        if (target == null) {
                            target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Casilla) get_store()
                                    .add_element_user(CASILLA$2);
                        }
                        target.set(casilla);
                    }
                }

                public String getSigno() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNO$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public IrpfDocument.Irpf.DatosEconomicos.Dato.Signo xgetSigno() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.DatosEconomicos.Dato.Signo target = null;
                        target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Signo) get_store().find_element_user(SIGNO$4, 0);
                        return target;
                    }
                }

                public boolean isSetSigno() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Signo counts as set when at least one Signo child exists.
                        return get_store().count_elements(SIGNO$4) != 0;
                    }
                }

                public void setSigno(String signo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNO$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIGNO$4);
                        }
                        target.setStringValue(signo);
                    }
                }

                public void xsetSigno(IrpfDocument.Irpf.DatosEconomicos.Dato.Signo signo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.DatosEconomicos.Dato.Signo target = null;
                        target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Signo) get_store().find_element_user(SIGNO$4, 0);
                        if (target == null) {
                            target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Signo) get_store().add_element_user(SIGNO$4);
                        }
                        target.set(signo);
                    }
                }

                public void unsetSigno() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first Signo, index 0.
                        get_store().remove_element(SIGNO$4, 0);
                    }
                }

                public String getEnteros() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENTEROS$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public IrpfDocument.Irpf.DatosEconomicos.Dato.Enteros xgetEnteros() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.DatosEconomicos.Dato.Enteros target = null;
                        target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Enteros) get_store().find_element_user(ENTEROS$6,
                                0);
                        return target;
                    }
                }

                /**
                 * Enteros is kept as text, not as a number, so no numeric parsing or range check
                 * happens here.
                 */
                public void setEnteros(String enteros) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENTEROS$6, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENTEROS$6);
                        }
                        target.setStringValue(enteros);
                    }
                }

                public void xsetEnteros(IrpfDocument.Irpf.DatosEconomicos.Dato.Enteros enteros) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.DatosEconomicos.Dato.Enteros target = null;
                        target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Enteros) get_store().find_element_user(ENTEROS$6,
                                0);
                        if (target == null) {
                            target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Enteros) get_store()
                                    .add_element_user(ENTEROS$6);
                        }
                        target.set(enteros);
                    }
                }

                public String getDecimales() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DECIMALES$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public IrpfDocument.Irpf.DatosEconomicos.Dato.Decimales xgetDecimales() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.DatosEconomicos.Dato.Decimales target = null;
                        target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Decimales) get_store().find_element_user(
                                DECIMALES$8, 0);
                        return target;
                    }
                }

                /**
                 * Decimales is also text. It is stored apart from Enteros, so the two are read and
                 * written independently.
                 */
                public void setDecimales(String decimales) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DECIMALES$8, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DECIMALES$8);
                        }
                        target.setStringValue(decimales);
                    }
                }

                public void xsetDecimales(IrpfDocument.Irpf.DatosEconomicos.Dato.Decimales decimales) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.DatosEconomicos.Dato.Decimales target = null;
                        target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Decimales) get_store().find_element_user(
                                DECIMALES$8, 0);
                        if (target == null) {
                            target = (IrpfDocument.Irpf.DatosEconomicos.Dato.Decimales) get_store()
                                    .add_element_user(DECIMALES$8);
                        }
                        target.set(decimales);
                    }
                }

                /**
                 * An XML Grupo element.
                 *
                 * This is an atomic string type.
                 */
                public static class GrupoImpl extends JavaStringHolderEx
                        implements IrpfDocument.Irpf.DatosEconomicos.Dato.Grupo {
                    /**
                     * Fixed serial version so serialized instances stay readable while the class
                     * shape is unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * The public constructor fixes the flag to false. Only subclasses may choose
                     * it, through the protected constructor below.
                     */
                    public GrupoImpl(SchemaType sType) {
                        // The string holder applies the restrictions declared on sType to the
                        // values it stores.
                        super(sType, false);
                    }

                    protected GrupoImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML Casilla element.
                 *
                 * This is an atomic string type.
                 */
                public static class CasillaImpl extends JavaStringHolderEx
                        implements IrpfDocument.Irpf.DatosEconomicos.Dato.Casilla {
                    private static final long serialVersionUID = 1L;

                    /**
                     * The public constructor fixes the flag to false. Subclasses choose it through
                     * the protected constructor.
                     */
                    public CasillaImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected CasillaImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML Signo element.
                 *
                 * This is an atomic string type.
                 */
                public static class SignoImpl extends JavaStringHolderEx
                        implements IrpfDocument.Irpf.DatosEconomicos.Dato.Signo {
                    private static final long serialVersionUID = 1L;

                    /**
                     * The public constructor fixes the flag to false. Subclasses choose it through
                     * the protected constructor.
                     */
                    public SignoImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected SignoImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML Enteros element.
                 *
                 * This is an atomic string type.
                 */
                public static class EnterosImpl extends JavaStringHolderEx
                        implements IrpfDocument.Irpf.DatosEconomicos.Dato.Enteros {
                    private static final long serialVersionUID = 1L;

                    /**
                     * The public constructor fixes the flag to false. Subclasses choose it through
                     * the protected constructor.
                     */
                    public EnterosImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected EnterosImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML Decimales element.
                 *
                 * This is an atomic string type.
                 */
                public static class DecimalesImpl extends JavaStringHolderEx
                        implements IrpfDocument.Irpf.DatosEconomicos.Dato.Decimales {
                    private static final long serialVersionUID = 1L;

                    /**
                     * The public constructor fixes the flag to false. Subclasses choose it through
                     * the protected constructor.
                     */
                    public DecimalesImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected DecimalesImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
