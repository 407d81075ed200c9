package es.zallenex.scsp.esquemas.datosespecificos.impl;
import es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding class. Its state lives in the underlying store, not in Java fields,
 * so every accessor below goes through get_store().
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl
    implements IrpfDocument {

    /**
     * Implementation of the Irpf element type. Its only member here is the nested Cabecera
     * implementation.
     */
    public static class IrpfImpl extends XmlComplexContentImpl
        implements Irpf {

        /**
         * Header with seven string child elements. Each accessor acts on the first child with the
         * matching QName. Only SegundoTitular has isSet and unset methods.
         */
        public static class CabeceraImpl extends XmlComplexContentImpl
            implements Cabecera {

            /**
             * NIF Solicitante
             */
            public static class NifSolicitanteImpl extends JavaStringHolderEx
                implements NifSolicitante {
                /**
                 * The UID is fixed so that serialized instances stay readable across rebuilds, as
                 * long as the class shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The public constructor always passes false as the holder flag to
                 * JavaStringHolderEx. The restrictions of sType apply whenever values are
                 * validated.
                 */
                public NifSolicitanteImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected so that subclasses can pass the holder flag themselves instead of the
                 * fixed false.
                 */
                protected NifSolicitanteImpl(SchemaType sType,
                    boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Nombre de la persona solicitante
             */
            public static class NombreSolicitanteImpl extends JavaStringHolderEx
                implements NombreSolicitante {
                private static final long serialVersionUID = 1L;

                public NombreSolicitanteImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected NombreSolicitanteImpl(SchemaType sType,
                    boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Primer declarante
             */
            public static class PrimerDeclaranteImpl extends JavaStringHolderEx
                implements PrimerDeclarante {
                private static final long serialVersionUID = 1L;

                public PrimerDeclaranteImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected PrimerDeclaranteImpl(SchemaType sType,
                    boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Segundo titular
             */
            public static class SegundoTitularImpl extends JavaStringHolderEx
                implements SegundoTitular {
                private static final long serialVersionUID = 1L;

                public SegundoTitularImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected SegundoTitularImpl(SchemaType sType,
                    boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Modelo
             */
            public static class ModeloImpl extends JavaStringHolderEx
                implements Modelo {
                private static final long serialVersionUID = 1L;

                public ModeloImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ModeloImpl(SchemaType sType,
                    boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Tributación
             */
            public static class TributacionImpl extends JavaStringHolderEx
                implements Tributacion {
                private static final long serialVersionUID = 1L;

                public TributacionImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TributacionImpl(SchemaType sType,
                    boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Origen de los datos
             */
            public static class OrigenDatosImpl extends JavaStringHolderEx
                implements OrigenDatos {
                private static final long serialVersionUID = 1L;

                public OrigenDatosImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected OrigenDatosImpl(SchemaType sType,
                    boolean b) {
                    super(sType, b);
                }
            }
            /**
             * The QNames must match the schema's namespace and local names exactly. A misspelt
             * name makes the getters return null and makes the setters create an element that the
             * schema does not expect.
             */
            private static final long serialVersionUID = 1L;
            private static final QName NIFSOLICITANTE$0 =
                new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                    "NifSolicitante");
            private static final QName NOMBRESOLICITANTE$2 =
                new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                    "NombreSolicitante");
            private static final QName PRIMERDECLARANTE$4 =
                new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                    "PrimerDeclarante");
            private static final QName SEGUNDOTITULAR$6 =
                new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                    "SegundoTitular");
            private static final QName MODELO$8 =
                new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                    "Modelo");
            private static final QName TRIBUTACION$10 =
                new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                    "Tributacion");
            private static final QName ORIGENDATOS$12 =
                new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                    "OrigenDatos");

            /**
             * sType is the schema type this instance is bound to. It is passed unchanged to
             * XmlComplexContentImpl.
             */
            public CabeceraImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "NifSolicitante" element
             */
            public String getNifSolicitante() {
                // Every accessor locks the store's shared monitor(). This makes the find-then-add
                // in the setters one atomic step; without it, two threads could both see no
                // element and each add one.
                synchronized (monitor()) {
                    // check_orphaned() runs before any store access, so a detached object fails at
                    // once instead of reading or writing a stale store.
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 means only the first NifSolicitante is read. Any duplicates in the
                    // document are ignored here.
                    target =
                        (SimpleValue) get_store().find_element_user(NIFSOLICITANTE$0,
                            0);
                    // A missing element returns null, which callers can tell apart from an element
                    // with an empty string value.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "NifSolicitante" element
             */
            public NifSolicitante xgetNifSolicitante() {
                // Returns the live typed element, not a copy. Changes to it write straight into
                // this document. Returns null when the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    NifSolicitante target = null;
                    target =
                        (NifSolicitante) get_store()
                            .find_element_user(NIFSOLICITANTE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "NifSolicitante" element
             */
            public void setNifSolicitante(String nifSolicitante) {
                // Find-or-add: if the element exists its value is overwritten, otherwise it is
                // appended. Calling this again never creates a second NifSolicitante.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue) get_store().find_element_user(NIFSOLICITANTE$0,
                            0);
                    if (target == null) {
                        target =
                            (SimpleValue) get_store().add_element_user(NIFSOLICITANTE$0);
                    }
                    target.setStringValue(nifSolicitante);
                }
            }

            /**
             * Sets (as xml) the "NifSolicitante" element
             */
            public void xsetNifSolicitante(NifSolicitante nifSolicitante) {
                // Same find-or-add as setNifSolicitante, but the value comes from a typed object.
                synchronized (monitor()) {
                    check_orphaned();
                    NifSolicitante target = null;
                    target =
                        (NifSolicitante) get_store()
                            .find_element_user(NIFSOLICITANTE$0, 0);
                    if (target == null) {
                        target =
                            (NifSolicitante) get_store().add_element_user(NIFSOLICITANTE$0);
                    }
                    // set() copies the argument's value into the element in this document. The
                    // argument itself is not attached and stays independent afterwards.
                    target.set(nifSolicitante);
                }
            }

            /**
             * Gets the "NombreSolicitante" element
             */
            public String getNombreSolicitante() {
                // Same lookup as getNifSolicitante: first element only, and null when it is
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue) get_store().find_element_user(NOMBRESOLICITANTE$2,
                            0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "NombreSolicitante" element
             */
            public NombreSolicitante xgetNombreSolicitante() {
                // Live element or null. Edits to the returned object change this document.
                synchronized (monitor()) {
                    check_orphaned();
                    NombreSolicitante target = null;
                    target =
                        (NombreSolicitante) get_store()
                            .find_element_user(NOMBRESOLICITANTE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "NombreSolicitante" element
             */
            public void setNombreSolicitante(String nombreSolicitante) {
                // Find-or-add, so repeat calls replace the existing value rather than add
                // siblings.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue) get_store().find_element_user(NOMBRESOLICITANTE$2,
                            0);
                    if (target == null) {
                        target =
                            (SimpleValue) get_store().add_element_user(NOMBRESOLICITANTE$2);
                    }
                    target.setStringValue(nombreSolicitante);
                }
            }

            /**
             * Sets (as xml) the "NombreSolicitante" element
             */
            public void xsetNombreSolicitante(NombreSolicitante nombreSolicitante) {
                // Copies the typed value into the first NombreSolicitante, creating it if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    NombreSolicitante target = null;
                    target =
                        (NombreSolicitante) get_store()
                            .find_element_user(NOMBRESOLICITANTE$2, 0);
                    if (target == null) {
                        target =
                            (NombreSolicitante) get_store().add_element_user(NOMBRESOLICITANTE$2);
                    }
                    target.set(nombreSolicitante);
                }
            }

            /**
             * Gets the "PrimerDeclarante" element
             */
            public String getPrimerDeclarante() {
                // Returns the first PrimerDeclarante text, or null when there is none.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue) get_store().find_element_user(PRIMERDECLARANTE$4,
                            0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PrimerDeclarante" element
             */
            public PrimerDeclarante xgetPrimerDeclarante() {
                // Live element or null, as with the other xget methods.
                synchronized (monitor()) {
                    check_orphaned();
                    PrimerDeclarante target = null;
                    target =
                        (PrimerDeclarante) get_store()
                            .find_element_user(PRIMERDECLARANTE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "PrimerDeclarante" element
             */
            public void setPrimerDeclarante(String primerDeclarante) {
                // Find-or-add on PrimerDeclarante, so at most one element is created by this
                // method.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue) get_store().find_element_user(PRIMERDECLARANTE$4,
                            0);
                    if (target == null) {
                        target =
                            (SimpleValue) get_store().add_element_user(PRIMERDECLARANTE$4);
                    }
                    target.setStringValue(primerDeclarante);
                }
            }

            /**
             * Sets (as xml) the "PrimerDeclarante" element
             */
            public void xsetPrimerDeclarante(PrimerDeclarante primerDeclarante) {
                // Copies the given value. The passed object is not linked into this document.
                synchronized (monitor()) {
                    check_orphaned();
                    PrimerDeclarante target = null;
                    target =
                        (PrimerDeclarante) get_store()
                            .find_element_user(PRIMERDECLARANTE$4, 0);
                    if (target == null) {
                        target =
                            (PrimerDeclarante) get_store().add_element_user(PRIMERDECLARANTE$4);
                    }
                    target.set(primerDeclarante);
                }
            }

            /**
             * Gets the "SegundoTitular" element
             */
            public String getSegundoTitular() {
                // Returns null when SegundoTitular is absent. Use isSetSegundoTitular when
                // presence alone matters.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue) get_store().find_element_user(SEGUNDOTITULAR$6,
                            0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "SegundoTitular" element
             */
            public SegundoTitular xgetSegundoTitular() {
                // Live element or null. Unlike the other fields, SegundoTitular can also be
                // removed with unsetSegundoTitular.
                synchronized (monitor()) {
                    check_orphaned();
                    SegundoTitular target = null;
                    target =
                        (SegundoTitular) get_store()
                            .find_element_user(SEGUNDOTITULAR$6, 0);
                    return target;
                }
            }

            /**
             * True if has "SegundoTitular" element
             */
            public boolean isSetSegundoTitular() {
                // Presence test without reading the value.
                synchronized (monitor()) {
                    check_orphaned();
                    // The count is compared with zero, so this is also true when several
                    // SegundoTitular elements exist.
                    return get_store().count_elements(SEGUNDOTITULAR$6) != 0;
                }
            }

            /**
             * Sets the "SegundoTitular" element
             */
            public void setSegundoTitular(String segundoTitular) {
                // Find-or-add. After unsetSegundoTitular, this adds a fresh element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue) get_store().find_element_user(SEGUNDOTITULAR$6,
                            0);
                    if (target == null) {
                        target =
                            (SimpleValue) get_store().add_element_user(SEGUNDOTITULAR$6);
                    }
                    target.setStringValue(segundoTitular);
                }
            }

            /**
             * Sets (as xml) the "SegundoTitular" element
             */
            public void xsetSegundoTitular(SegundoTitular segundoTitular) {
                // Copies the typed value into the first SegundoTitular, adding one if none exists.
                synchronized (monitor()) {
                    check_orphaned();
                    SegundoTitular target = null;
                    target =
                        (SegundoTitular) get_store()
                            .find_element_user(SEGUNDOTITULAR$6, 0);
                    if (target == null) {
                        target =
                            (SegundoTitular) get_store().add_element_user(SEGUNDOTITULAR$6);
                    }
                    target.set(segundoTitular);
                }
            }

            /**
             * Unsets the "SegundoTitular" element
             */
            public void unsetSegundoTitular() {
                // Removes one element only.
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 removes just the first SegundoTitular. If duplicates exist, the next
                    // one becomes the first and isSetSegundoTitular stays true.
                    get_store().remove_element(SEGUNDOTITULAR$6, 0);
                }
            }

            /**
             * Gets the "Modelo" element
             */
            public String getModelo() {
                // Returns the first Modelo text, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue) get_store().find_element_user(MODELO$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Modelo" element
             */
            public Modelo xgetModelo() {
                // Live element or null. Edits write through to this document.
                synchronized (monitor()) {
                    check_orphaned();
                    Modelo target = null;
                    target =
                        (Modelo) get_store().find_element_user(MODELO$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "Modelo" element
             */
            public void setModelo(String modelo) {
                // Find-or-add on Modelo, so the value is replaced, not duplicated.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue) get_store().find_element_user(MODELO$8, 0);
                    if (target == null) {
                        target =
                            (SimpleValue) get_store().add_element_user(MODELO$8);
                    }
                    target.setStringValue(modelo);
                }
            }

            /**
             * Sets (as xml) the "Modelo" element
             */
            public void xsetModelo(Modelo modelo) {
                // Copies the typed value. There is no unset for Modelo, so once added the element
                // can only be overwritten through this class.
                synchronized (monitor()) {
                    check_orphaned();
                    Modelo target = null;
                    target =
                        (Modelo) get_store().find_element_user(MODELO$8, 0);
                    if (target == null) {
                        target =
                            (Modelo) get_store().add_element_user(MODELO$8);
                    }
                    target.set(modelo);
                }
            }

            /**
             * Gets the "Tributacion" element
             */
            public String getTributacion() {
                // Returns the first Tributacion text, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue) get_store().find_element_user(TRIBUTACION$10,
                            0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Tributacion" element
             */
            public Tributacion xgetTributacion() {
                // Live element or null.
                synchronized (monitor()) {
                    check_orphaned();
                    Tributacion target = null;
                    target =
                        (Tributacion) get_store()
                            .find_element_user(TRIBUTACION$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "Tributacion" element
             */
            public void setTributacion(String tributacion) {
                // Find-or-add on Tributacion, so repeat calls overwrite the one element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue) get_store().find_element_user(TRIBUTACION$10,
                            0);
                    if (target == null) {
                        target =
                            (SimpleValue) get_store().add_element_user(TRIBUTACION$10);
                    }
                    target.setStringValue(tributacion);
                }
            }

            /**
             * Sets (as xml) the "Tributacion" element
             */
            public void xsetTributacion(Tributacion tributacion) {
                // Copies the given value into the first Tributacion, creating it if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    Tributacion target = null;
                    target =
                        (Tributacion) get_store()
                            .find_element_user(TRIBUTACION$10, 0);
                    if (target == null) {
                        target =
                            (Tributacion) get_store().add_element_user(TRIBUTACION$10);
                    }
                    target.set(tributacion);
                }
            }

            /**
             * Gets the "OrigenDatos" element
             */
            public String getOrigenDatos() {
                // Returns the first OrigenDatos text, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue) get_store().find_element_user(ORIGENDATOS$12,
                            0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OrigenDatos" element
             */
            public OrigenDatos xgetOrigenDatos() {
                // Live element or null. Changes made through it appear in the document.
                synchronized (monitor()) {
                    check_orphaned();
                    OrigenDatos target = null;
                    target =
                        (OrigenDatos) get_store()
                            .find_element_user(ORIGENDATOS$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "OrigenDatos" element
             */
            public void setOrigenDatos(String origenDatos) {
                // Find-or-add on OrigenDatos, so at most one element is added by this method.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue) get_store().find_element_user(ORIGENDATOS$12,
                            0);
                    if (target == null) {
                        target =
                            (SimpleValue) get_store().add_element_user(ORIGENDATOS$12);
                    }
                    target.setStringValue(origenDatos);
                }
            }

            /**
             * Sets (as xml) the "OrigenDatos" element
             */
            public void xsetOrigenDatos(OrigenDatos origenDatos) {
                // Copies the typed value. The argument stays detached from this document.
                synchronized (monitor()) {
                    check_orphaned();
                    OrigenDatos target = null;
                    target =
                        (OrigenDatos) get_store()
                            .find_element_user(ORIGENDATOS$12, 0);
                    if (target == null) {
                        target =
                            (OrigenDatos) get_store().add_element_user(ORIGENDATOS$12);
                    }
                    target.set(origenDatos);
                }
            }
        }
    }
}
