package es.zallenex.scsp.esquemas.datosespecificos.impl;
import es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument;

/*
 * An XML document type.
 * Namespace: http://www.zallenex.es/scsp/esquemas/datosespecificos
 * Java type: es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument
 */
public class IrpfDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IrpfDocument {
    /**
     * The Irpf element (@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     * <p>
     * This is a complex type.
     */
    public static class IrpfImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Irpf {
        /**
         * The Cola element (@http://www.zallenex.es/scsp/esquemas/datosespecificos).
         * <p>
         * This is a complex type.
         */
        public static class ColaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Cola {
            /**
             * The DatosHijos element (@http://www.zallenex.es/scsp/esquemas/datosespecificos).
             * <p>
             * This is a complex type.
             */
            public static class DatosHijosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatosHijos {
                private static final long serialVersionUID = 1L;

                public DatosHijosImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                private static final javax.xml.namespace.QName LITERAL$0 =
                    new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Literal");
                private static final javax.xml.namespace.QName HIJO$2 =
                    new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Hijo");

                /**
                 * Gets the "Literal" element
                 */
                public java.lang.String getLiteral() {
                    // Every accessor locks the monitor shared by the whole document, so reads and
                    // writes on any node of the same document run one at a time. The String
                    // returned here does not follow later changes to the element.
                    synchronized (monitor()) {
                        // This runs inside the lock, before the store is touched. A node that has
                        // been removed from its document fails here instead of reading data that
                        // no longer belongs to any document.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 takes the first Literal child. The accessor treats the element
                        // as single-valued even if a parsed document holds more than one.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LITERAL$0, 0);
                        // Null means the element is absent. A Literal that is present but has no
                        // text gives an empty string instead, so telling the two cases apart takes
                        // isSetLiteral or a null check, not a test for emptiness.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Literal" element
                 */
                public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Literal xgetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Literal target = null;
                        // The result is the typed element inside this document, so changes made
                        // through it change the document. It is null when Literal is absent,
                        // because reading never creates the element.
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Literal) get_store().find_element_user(LITERAL$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Literal" element
                 */
                public boolean isSetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence is decided by count alone, so an empty Literal element still
                        // reports as set.
                        return get_store().count_elements(LITERAL$0) != 0;
                    }
                }

                /**
                 * Sets the "Literal" element
                 */
                public void setLiteral(java.lang.String literal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add: the first Literal is overwritten when it exists and created
                        // only when it is missing. Calling this repeatedly never adds a second
                        // Literal.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LITERAL$0);
                        }
                        // The element stays in the tree whatever value is written. Removing it
                        // takes unsetLiteral.
                        target.setStringValue(literal);
                    }
                }

                /**
                 * Sets (as xml) the "Literal" element
                 */
                public void xsetLiteral(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Literal literal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Literal target = null;
                        // Same find-or-add rule as setLiteral, applied to the typed element.
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Literal) get_store().find_element_user(LITERAL$0, 0);
                        if (target == null) {
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Literal) get_store().add_element_user(LITERAL$0);
                        }
                        // The stored element keeps its place in the tree and takes its value from
                        // the argument. The argument object is not itself attached to this
                        // document.
                        target.set(literal);
                    }
                }

                /**
                 * Unsets the "Literal" element
                 */
                public void unsetLiteral() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first Literal is removed.
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }

                /**
                 * Gets array of all "Hijo" elements
                 */
                public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo[] getHijoArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The array is a snapshot in document order. It is empty, not null, when
                        // there are no Hijo elements, and later inserts or removals do not change
                        // it.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(HIJO$2, targetList);
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo[] result = new es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Hijo" element
                 */
                public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo getHijoArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo target = null;
                        // A position with no element comes back as null. That null is turned into
                        // an IndexOutOfBoundsException, unlike the single-valued getters, which
                        // return null.
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo) get_store().find_element_user(HIJO$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Hijo" element
                 */
                public int sizeOfHijoArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This equals the length getHijoArray() would return, so the valid indexes
                        // run from 0 to this count minus one.
                        return get_store().count_elements(HIJO$2);
                    }
                }

                /**
                 * Sets array of all "Hijo" element
                 */
                public void setHijoArray(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo[] hijoArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The whole Hijo sequence is replaced. Afterwards the document holds as
                        // many Hijo elements as the array has, in array order, and an empty array
                        // leaves none.
                        arraySetterHelper(hijoArray, HIJO$2);
                    }
                }

                /**
                 * Sets ith "Hijo" element
                 */
                public void setHijoArray(int i, es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo hijo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo target = null;
                        // Only an existing position can be written. There is no add-on-missing
                        // step as in setLiteral, so growing the list takes addNewHijo or
                        // insertNewHijo.
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo) get_store().find_element_user(HIJO$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(hijo);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Hijo" element
                 */
                public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo insertNewHijo(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo target = null;
                        // The new element goes in before the one now at i, and later elements
                        // shift up by one. With three Hijo elements, insertNewHijo(1) moves the
                        // former entries 1 and 2 to 2 and 3. The returned element is empty and is
                        // already part of the document, so it is filled in place.
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo) get_store().insert_element_user(HIJO$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Hijo" element
                 */
                public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo addNewHijo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo target = null;
                        // The new element goes after the last Hijo, at index sizeOfHijoArray()
                        // minus one once added. It is returned empty and already attached.
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo) get_store().add_element_user(HIJO$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Hijo" element
                 */
                public void removeHijo(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later elements shift down by one, so an index taken before the call
                        // points one element further afterwards. Removing index 0 of three moves
                        // the former entries 1 and 2 to 0 and 1.
                        get_store().remove_element(HIJO$2, i);
                    }
                }
                /**
                 * An XML Literal(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
                 *
                 * This is an atomic type that is a restriction of a string type.
                 */
                public static class LiteralImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Literal {
                    /**
                     * Holder for the Literal string type. Its restriction facets come from the
                     * SchemaType passed in, not from this class.
                     */
                    private static final long serialVersionUID = 1L;

                    public LiteralImpl(org.apache.xmlbeans.SchemaType sType) {
                        // The public constructor always passes false as the second
                        // JavaStringHolderEx argument. Only the protected one lets a subclass
                        // choose the flag.
                        super(sType, false);
                    }

                    protected LiteralImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Hijo(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
                 * <p>
                 * This is a complex type.
                 */
                public static class HijoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Hijo {
                    /**
                     * Each of the five child elements below is single-valued and follows the same
                     * get, xget, isSet, set, xset and unset pattern as Literal in DatosHijosImpl.
                     */
                    private static final long serialVersionUID = 1L;

                    public HijoImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Lookups match on namespace and local name exactly. A name that differs from
                     * the schema finds nothing, so getters return null and setters add an element
                     * the schema does not expect.
                     */
                    private static final javax.xml.namespace.QName NOMBRE$0 =
                        new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Nombre");
                    private static final javax.xml.namespace.QName FECHANACIMIENTO$2 =
                        new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "FechaNacimiento");
                    private static final javax.xml.namespace.QName FECHAADOPCION$4 =
                        new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "FechaAdopcion");
                    private static final javax.xml.namespace.QName MINUSVALIA$6 =
                        new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Minusvalia");
                    private static final javax.xml.namespace.QName VINCULACION$8 =
                        new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Vinculacion");

                    /**
                     * Gets the "Nombre" element
                     */
                    public java.lang.String getNombre() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Only the first Nombre is read. Null means absent, and an empty
                            // string means present with no text.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBRE$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Nombre" element
                     */
                    public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Nombre xgetNombre() {
                        synchronized (monitor()) {
                            check_orphaned();
                            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Nombre target = null;
                            // The typed element is returned as it sits in the document, or null
                            // when absent. Nothing is created on read.
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Nombre) get_store().find_element_user(NOMBRE$0, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Nombre" element
                     */
                    public boolean isSetNombre() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // An empty Nombre element still counts as set.
                            return get_store().count_elements(NOMBRE$0) != 0;
                        }
                    }

                    /**
                     * Sets the "Nombre" element
                     */
                    public void setNombre(java.lang.String nombre) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add keeps at most one Nombre written through this method.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBRE$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMBRE$0);
                            }
                            target.setStringValue(nombre);
                        }
                    }

                    /**
                     * Sets (as xml) the "Nombre" element
                     */
                    public void xsetNombre(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Nombre nombre) {
                        synchronized (monitor()) {
                            check_orphaned();
                            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Nombre target = null;
                            // The typed Nombre is added only when missing. Its value is then taken
                            // from the argument.
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Nombre) get_store().find_element_user(NOMBRE$0, 0);
                            if (target == null) {
                                target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Nombre) get_store().add_element_user(NOMBRE$0);
                            }
                            target.set(nombre);
                        }
                    }

                    /**
                     * Unsets the "Nombre" element
                     */
                    public void unsetNombre() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the first Nombre is removed.
                            get_store().remove_element(NOMBRE$0, 0);
                        }
                    }

                    /**
                     * Gets the "FechaNacimiento" element
                     */
                    public java.lang.String getFechaNacimiento() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The birth date comes back as plain text. No date parsing or format
                            // check happens in this getter.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHANACIMIENTO$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "FechaNacimiento" element
                     */
                    public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaNacimiento xgetFechaNacimiento() {
                        synchronized (monitor()) {
                            check_orphaned();
                            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaNacimiento target = null;
                            // The typed FechaNacimiento element is returned as it sits in the
                            // document, or null when absent.
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaNacimiento) get_store().find_element_user(FECHANACIMIENTO$2, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "FechaNacimiento" element
                     */
                    public boolean isSetFechaNacimiento() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // A present but empty FechaNacimiento still counts as set.
                            return get_store().count_elements(FECHANACIMIENTO$2) != 0;
                        }
                    }

                    /**
                     * Sets the "FechaNacimiento" element
                     */
                    public void setFechaNacimiento(java.lang.String fechaNacimiento) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The text is stored exactly as given. Any format the schema restricts
                            // it to is carried by the FechaNacimiento type, not checked here.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHANACIMIENTO$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FECHANACIMIENTO$2);
                            }
                            target.setStringValue(fechaNacimiento);
                        }
                    }

                    /**
                     * Sets (as xml) the "FechaNacimiento" element
                     */
                    public void xsetFechaNacimiento(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaNacimiento fechaNacimiento) {
                        synchronized (monitor()) {
                            check_orphaned();
                            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaNacimiento target = null;
                            // Same find-or-add as setFechaNacimiento, applied to the typed
                            // element.
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaNacimiento) get_store().find_element_user(FECHANACIMIENTO$2, 0);
                            if (target == null) {
                                target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaNacimiento) get_store().add_element_user(FECHANACIMIENTO$2);
                            }
                            target.set(fechaNacimiento);
                        }
                    }

                    /**
                     * Unsets the "FechaNacimiento" element
                     */
                    public void unsetFechaNacimiento() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the first FechaNacimiento is removed.
                            get_store().remove_element(FECHANACIMIENTO$2, 0);
                        }
                    }

                    /**
                     * Gets the "FechaAdopcion" element
                     */
                    public java.lang.String getFechaAdopcion() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Like FechaNacimiento, this is returned as plain text, and null when
                            // the element is absent.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHAADOPCION$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "FechaAdopcion" element
                     */
                    public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaAdopcion xgetFechaAdopcion() {
                        synchronized (monitor()) {
                            check_orphaned();
                            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaAdopcion target = null;
                            // The typed FechaAdopcion element is returned as it sits in the
                            // document. Reading never creates it.
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaAdopcion) get_store().find_element_user(FECHAADOPCION$4, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "FechaAdopcion" element
                     */
                    public boolean isSetFechaAdopcion() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // A present but empty FechaAdopcion still counts as set.
                            return get_store().count_elements(FECHAADOPCION$4) != 0;
                        }
                    }

                    /**
                     * Sets the "FechaAdopcion" element
                     */
                    public void setFechaAdopcion(java.lang.String fechaAdopcion) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add keeps a single FechaAdopcion. A second call overwrites
                            // the first value.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHAADOPCION$4, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FECHAADOPCION$4);
                            }
                            target.setStringValue(fechaAdopcion);
                        }
                    }

                    /**
                     * Sets (as xml) the "FechaAdopcion" element
                     */
                    public void xsetFechaAdopcion(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaAdopcion fechaAdopcion) {
                        synchronized (monitor()) {
                            check_orphaned();
                            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaAdopcion target = null;
                            // The typed element is added only when missing, then takes its value
                            // from the argument.
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaAdopcion) get_store().find_element_user(FECHAADOPCION$4, 0);
                            if (target == null) {
                                target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.FechaAdopcion) get_store().add_element_user(FECHAADOPCION$4);
                            }
                            target.set(fechaAdopcion);
                        }
                    }

                    /**
                     * Unsets the "FechaAdopcion" element
                     */
                    public void unsetFechaAdopcion() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the first FechaAdopcion is removed.
                            get_store().remove_element(FECHAADOPCION$4, 0);
                        }
                    }

                    /**
                     * Gets the "Minusvalia" element
                     */
                    public java.lang.String getMinusvalia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Minusvalia is read as a string. No numeric or other conversion
                            // happens here, and null means absent.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINUSVALIA$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Minusvalia" element
                     */
                    public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Minusvalia xgetMinusvalia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Minusvalia target = null;
                            // The typed Minusvalia element is returned as it sits in the document,
                            // or null when absent.
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Minusvalia) get_store().find_element_user(MINUSVALIA$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Minusvalia" element
                     */
                    public boolean isSetMinusvalia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence is decided by count, so an empty Minusvalia reports as set.
                            return get_store().count_elements(MINUSVALIA$6) != 0;
                        }
                    }

                    /**
                     * Sets the "Minusvalia" element
                     */
                    public void setMinusvalia(java.lang.String minusvalia) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The first Minusvalia is overwritten if present and created only if
                            // missing.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINUSVALIA$6, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MINUSVALIA$6);
                            }
                            target.setStringValue(minusvalia);
                        }
                    }

                    /**
                     * Sets (as xml) the "Minusvalia" element
                     */
                    public void xsetMinusvalia(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Minusvalia minusvalia) {
                        synchronized (monitor()) {
                            check_orphaned();
                            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Minusvalia target = null;
                            // Same find-or-add as setMinusvalia, applied to the typed element.
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Minusvalia) get_store().find_element_user(MINUSVALIA$6, 0);
                            if (target == null) {
                                target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Minusvalia) get_store().add_element_user(MINUSVALIA$6);
                            }
                            target.set(minusvalia);
                        }
                    }

                    /**
                     * Unsets the "Minusvalia" element
                     */
                    public void unsetMinusvalia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the first Minusvalia is removed.
                            get_store().remove_element(MINUSVALIA$6, 0);
                        }
                    }

                    /**
                     * Gets the "Vinculacion" element
                     */
                    public java.lang.String getVinculacion() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Vinculacion is read as text, with null when the element is absent.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VINCULACION$8, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Vinculacion" element
                     */
                    public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Vinculacion xgetVinculacion() {
                        synchronized (monitor()) {
                            check_orphaned();
                            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Vinculacion target = null;
                            // The typed Vinculacion element is returned as it sits in the
                            // document, or null when absent.
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Vinculacion) get_store().find_element_user(VINCULACION$8, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Vinculacion" element
                     */
                    public boolean isSetVinculacion() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // An empty Vinculacion still counts as set.
                            return get_store().count_elements(VINCULACION$8) != 0;
                        }
                    }

                    /**
                     * Sets the "Vinculacion" element
                     */
                    public void setVinculacion(java.lang.String vinculacion) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add keeps at most one Vinculacion written through this
                            // method.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VINCULACION$8, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VINCULACION$8);
                            }
                            target.setStringValue(vinculacion);
                        }
                    }

                    /**
                     * Sets (as xml) the "Vinculacion" element
                     */
                    public void xsetVinculacion(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Vinculacion vinculacion) {
                        synchronized (monitor()) {
                            check_orphaned();
                            es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Vinculacion target = null;
                            // The typed element is added only when missing, then takes its value
                            // from the argument.
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Vinculacion) get_store().find_element_user(VINCULACION$8, 0);
                            if (target == null) {
                                target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosHijos.Hijo.Vinculacion) get_store().add_element_user(VINCULACION$8);
                            }
                            target.set(vinculacion);
                        }
                    }

                    /**
                     * Unsets the "Vinculacion" element
                     */
                    public void unsetVinculacion() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the first Vinculacion is removed.
                            get_store().remove_element(VINCULACION$8, 0);
                        }
                    }
                    /**
                     * An XML Nombre(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
                     *
                     * This is an atomic type that is a restriction of a string type.
                     */
                    public static class NombreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Nombre {
                        /**
                         * Holder for the Nombre string type. Its facets come from the SchemaType
                         * given to the constructor.
                         */
                        private static final long serialVersionUID = 1L;

                        public NombreImpl(org.apache.xmlbeans.SchemaType sType) {
                            // As in LiteralImpl, the public constructor fixes the second flag at
                            // false.
                            super(sType, false);
                        }

                        protected NombreImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML FechaNacimiento(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
                     *
                     * This is an atomic type that is a restriction of a string type.
                     */
                    public static class FechaNacimientoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FechaNacimiento {
                        /**
                         * Holder for FechaNacimiento. It is a restricted string type, so values
                         * are held as text, not as dates.
                         */
                        private static final long serialVersionUID = 1L;

                        public FechaNacimientoImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType, false);
                        }

                        protected FechaNacimientoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML FechaAdopcion(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
                     *
                     * This is an atomic type that is a restriction of a string type.
                     */
                    public static class FechaAdopcionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FechaAdopcion {
                        /**
                         * Holder for FechaAdopcion. It is also a restricted string type, not a
                         * date type.
                         */
                        private static final long serialVersionUID = 1L;

                        public FechaAdopcionImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType, false);
                        }

                        protected FechaAdopcionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Minusvalia(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
                     *
                     * This is an atomic type that is a restriction of a string type.
                     */
                    public static class MinusvaliaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Minusvalia {
                        /**
                         * Holder for Minusvalia, held as a restricted string type.
                         */
                        private static final long serialVersionUID = 1L;

                        public MinusvaliaImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType, false);
                        }

                        protected MinusvaliaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Vinculacion(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
                     *
                     * This is an atomic type that is a restriction of a string type.
                     */
                    public static class VinculacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Vinculacion {
                        /**
                         * Holder for Vinculacion, held as a restricted string type.
                         */
                        private static final long serialVersionUID = 1L;

                        public VinculacionImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType, false);
                        }

                        protected VinculacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
            }
        }
    }
}
