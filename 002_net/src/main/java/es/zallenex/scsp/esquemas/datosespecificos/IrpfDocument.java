/*
 * Maps one irpf XML document onto typed Java accessors through Apache XMLBeans. IrpfDocument wraps
 * a single Irpf root element, which holds Importes, Cabecera, a repeated DatosEconomicos list, an
 * optional OtrosDatos list and a Cola section of six optional blocks, several with their own
 * repeated entries. Every nested interface carries a static SchemaType resolved from one shared
 * type system when that interface is first initialized. Each nested Factory hands that SchemaType
 * to the XMLBeans context type loader to create new values. Reading starts at
 * IrpfDocument.Factory.parse and walks down with getX; building starts at newInstance and goes
 * down through addNewX, with validate() available on any node to check it against the schema.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for a whole XML document whose root element is Irpf; the element's content is reached
 * through getIrpf, and only this level has parse methods, so text from outside always enters
 * through IrpfDocument.Factory.
 */
public interface IrpfDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system with the given name is
     * loaded through this interface's class loader, and the handle picks the document type out of
     * it. Every Factory method below passes this value, which ties created and parsed objects to
     * this schema type. If the type system cannot be loaded from that class loader, initialization
     * of the interface throws and none of the factories can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(IrpfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
            .resolveHandle("irpf58afdoctype");

    /**
     * Returns the typed view of the root element. In XMLBeans a get on an element that is not
     * present yields null, which is the case right after newInstance and before addNewIrpf or
     * setIrpf.
     */
    Irpf getIrpf();

    /**
     * Takes an Irpf object that has already been built elsewhere, for example with
     * Irpf.Factory.newInstance, and makes it the root content of this document.
     */
    void setIrpf(Irpf irpf);

    /**
     * Creates an empty Irpf root and returns a live reference to it. Anything set on the returned
     * object becomes part of this document, so building code calls this first and then adds
     * Cabecera, DatosEconomicos and the other children through it.
     */
    Irpf addNewIrpf();

    /**
     * Root element content. Importes, Cabecera, DatosEconomicos and Cola have only get/set/addNew
     * accessors, while OtrosDatos also has isSet/unset. XMLBeans declares that pair only for
     * optional single elements, so OtrosDatos is the one child of Irpf that a document may leave
     * out.
     */
    public static interface Irpf extends XmlObject {
        /**
         * Taken from the same type system as IrpfDocument.type. It is what Irpf.Factory passes
         * when it builds an Irpf that is not yet inside any document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Irpf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                .resolveHandle("irpf1d2aelemtype");

        /**
         * The Importes child's type is declared in ImportesDocument rather than as a nested
         * interface here, so its accessors and its own Factory come from that type.
         */
        ImportesDocument.Importes getImportes();

        /**
         * Installs a prepared Importes value as this Irpf's Importes child; the object passed must
         * be of ImportesDocument.Importes type.
         */
        void setImportes(ImportesDocument.Importes importes);

        /**
         * Returns a new, empty Importes child attached to this Irpf, for the caller to fill in
         * place.
         */
        ImportesDocument.Importes addNewImportes();

        /**
         * Gives the header block with its seven string fields. The element is required, so a
         * document that is valid against the schema always has one.
         */
        Cabecera getCabecera();

        /**
         * Sets the Cabecera child from a Cabecera value built elsewhere, for example with
         * Cabecera.Factory.newInstance.
         */
        void setCabecera(Cabecera cabecera);

        /**
         * Creates the Cabecera child empty. Its six required strings still have to be set through
         * the returned reference before the document can pass schema validation.
         */
        Cabecera addNewCabecera();

        /**
         * Returns the single DatosEconomicos element; the repetition lives inside it, in its Dato
         * list, not at this level.
         */
        DatosEconomicos getDatosEconomicos();

        /**
         * Sets the whole DatosEconomicos element at once, including whatever Dato entries the
         * given value holds.
         */
        void setDatosEconomicos(DatosEconomicos datosEconomicos);

        /**
         * Creates an empty DatosEconomicos container; its Dato entries are then appended one by
         * one with addNewDato on the returned object.
         */
        DatosEconomicos addNewDatosEconomicos();

        /**
         * Returns the OtrosDatos container, or nothing usable when the optional element is absent;
         * callers that read existing documents check isSetOtrosDatos first.
         */
        OtrosDatos getOtrosDatos();

        /**
         * Reports whether the optional OtrosDatos element is present in this Irpf, without
         * creating it.
         */
        boolean isSetOtrosDatos();

        /**
         * Adds or replaces the OtrosDatos element with the given value, after which
         * isSetOtrosDatos reports true.
         */
        void setOtrosDatos(OtrosDatos otrosDatos);

        /**
         * Creates OtrosDatos empty and returns it, so Dato entries can be appended through the
         * returned container.
         */
        OtrosDatos addNewOtrosDatos();

        /**
         * Removes the OtrosDatos element together with every Dato it holds; isSetOtrosDatos is
         * false afterwards until setOtrosDatos or addNewOtrosDatos adds it again.
         */
        void unsetOtrosDatos();

        /**
         * Returns the Cola element, which groups the six optional blocks from DatosPersonales to
         * DatosRestoInmuebles.
         */
        Cola getCola();

        /**
         * Sets the Cola child from a value built elsewhere, for example with
         * Cola.Factory.newInstance.
         */
        void setCola(Cola cola);

        /**
         * Returns a new empty Cola. Each of Cola's six children has an isSet/unset pair, so the
         * returned element may stay empty where none of those blocks is wanted.
         */
        Cola addNewCola();

        /**
         * Builds Irpf values that are not inside any document. No parse methods are declared here,
         * so reading Irpf content from text goes through IrpfDocument.Factory.parse followed by
         * getIrpf.
         */
        public static final class Factory {
            public static Irpf newInstance() {
                // Passes null options, so the context type loader applies its defaults.
                return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type, null);
            }

            /**
             * Hands the given XmlOptions to the context type loader unchanged, together with
             * Irpf.type.
             */
            public static Irpf newInstance(XmlOptions options) {
                return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type, options);
            }

            /**
             * The private constructor keeps every Factory a holder of static methods only; none is
             * ever instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Header block of seven string-valued child elements. Each child has a String pair
         * (get/set) and a typed pair (xget/xset) whose value is the nested XmlString subtype.
         * SegundoTitular is the only one with isSet/unset, so it is the only child the schema lets
         * a header omit.
         */
        public static interface Cabecera extends XmlObject {
            /**
             * Resolved from the shared type system; Cabecera.Factory uses it to create headers
             * that are not yet attached to an Irpf.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Cabecera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                    .resolveHandle("cabecera07fcelemtype");

            /**
             * Returns the element's text as a plain Java String; xgetNifSolicitante returns the
             * typed object instead.
             */
            String getNifSolicitante();

            /**
             * Returns the typed NifSolicitante that holds the element's value. Calling validate()
             * on it checks just this value against its schema type, which the plain String setter
             * does not do by default in XMLBeans.
             */
            NifSolicitante xgetNifSolicitante();

            /**
             * Writes the text directly as the element's value. Any schema restriction on
             * NifSolicitante is checked only when the document or the node is validated.
             */
            void setNifSolicitante(String value);

            /**
             * Takes a typed value, usually made with NifSolicitante.Factory.newValue from a
             * String; the Java signature accepts no other XmlString subtype.
             */
            void xsetNifSolicitante(NifSolicitante nifSolicitante);

            /**
             * Returns the NombreSolicitante text as a String; the typed form is available through
             * xgetNombreSolicitante.
             */
            String getNombreSolicitante();

            /**
             * Typed counterpart of getNombreSolicitante, useful when schema validation or the
             * XmlObject API is needed on this one value.
             */
            NombreSolicitante xgetNombreSolicitante();

            void setNombreSolicitante(String value);

            void xsetNombreSolicitante(NombreSolicitante nombreSolicitante);

            /**
             * Returns the PrimerDeclarante text. This is a required child, so in a document that
             * passes validation it is present.
             */
            String getPrimerDeclarante();

            PrimerDeclarante xgetPrimerDeclarante();

            void setPrimerDeclarante(String value);

            void xsetPrimerDeclarante(PrimerDeclarante primerDeclarante);

            /**
             * Returns the optional SegundoTitular text; when the element is absent, check with
             * isSetSegundoTitular rather than relying on what this getter returns.
             */
            String getSegundoTitular();

            SegundoTitular xgetSegundoTitular();

            /**
             * The presence test for SegundoTitular, the only child of this header that may be
             * missing; the other six each have to appear for the header to match the schema.
             */
            boolean isSetSegundoTitular();

            /**
             * Setting a value also creates the element when it is absent, so isSetSegundoTitular
             * reports true afterwards.
             */
            void setSegundoTitular(String value);

            void xsetSegundoTitular(SegundoTitular segundoTitular);

            /**
             * Removes the SegundoTitular element entirely rather than clearing its text, so
             * isSetSegundoTitular becomes false.
             */
            void unsetSegundoTitular();

            /**
             * Returns the Modelo text. It is a plain String, so any allowed set of values is
             * enforced only by schema validation, not by this accessor.
             */
            String getModelo();

            Modelo xgetModelo();

            void setModelo(String value);

            void xsetModelo(Modelo modelo);

            /**
             * Returns the Tributacion text. Like the other header fields it is required and
             * string-typed.
             */
            String getTributacion();

            Tributacion xgetTributacion();

            void setTributacion(String value);

            void xsetTributacion(Tributacion tributacion);

            /**
             * Returns the OrigenDatos text, the last of the header's required children.
             */
            String getOrigenDatos();

            OrigenDatos xgetOrigenDatos();

            void setOrigenDatos(String value);

            void xsetOrigenDatos(OrigenDatos origenDatos);

            /**
             * Creates a detached Cabecera. Once filled, it can be installed with Irpf.setCabecera;
             * Irpf.addNewCabecera avoids that extra step by building the header in place.
             */
            public static final class Factory {
                public static Cabecera newInstance() {
                    return (Cabecera) XmlBeans.getContextTypeLoader().newInstance(Cabecera.type, null);
                }

                public static Cabecera newInstance(XmlOptions options) {
                    return (Cabecera) XmlBeans.getContextTypeLoader().newInstance(Cabecera.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Simple type for the OrigenDatos value. It extends XmlString, so getStringValue and
             * setStringValue work on it, and its own Factory adds newValue for building a typed
             * value in one step.
             */
            public static interface OrigenDatos extends XmlString {
                /**
                 * This handle is distinct from the other simple types' handles, so each XmlString
                 * subtype in this interface is its own schema type even when two share a Java
                 * name.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(OrigenDatos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("origendatosfb39elemtype");

                public static final class Factory {
                    /**
                     * Converts a Java value, such as a String, into an OrigenDatos through
                     * SchemaType.newValue; the result is what xsetOrigenDatos expects.
                     */
                    public static OrigenDatos newValue(Object object) {
                        return (OrigenDatos) OrigenDatos.type.newValue(object);
                    }

                    /**
                     * Creates an empty OrigenDatos whose text is filled in afterwards with
                     * setStringValue; newValue does both steps in one call.
                     */
                    public static OrigenDatos newInstance() {
                        return (OrigenDatos) XmlBeans.getContextTypeLoader().newInstance(OrigenDatos.type, null);
                    }

                    /**
                     * Same as newInstance() but with caller-supplied XmlOptions passed to the
                     * context type loader.
                     */
                    public static OrigenDatos newInstance(XmlOptions options) {
                        return (OrigenDatos) XmlBeans.getContextTypeLoader().newInstance(OrigenDatos.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Typed value for the Tributacion header field, distinct from every other XmlString
             * subtype in this interface.
             */
            public static interface Tributacion extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Tributacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("tributacionceb8elemtype");

                public static final class Factory {
                    /**
                     * Builds the typed Tributacion value from a Java object for use with
                     * xsetTributacion.
                     */
                    public static Tributacion newValue(Object object) {
                        return (Tributacion) Tributacion.type.newValue(object);
                    }

                    public static Tributacion newInstance() {
                        return (Tributacion) XmlBeans.getContextTypeLoader().newInstance(Tributacion.type, null);
                    }

                    public static Tributacion newInstance(XmlOptions options) {
                        return (Tributacion) XmlBeans.getContextTypeLoader().newInstance(Tributacion.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Typed value for the Modelo header field; use Modelo.Factory.newValue to get one from
             * a String.
             */
            public static interface Modelo extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Modelo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("modelo029eelemtype");

                public static final class Factory {
                    public static Modelo newValue(Object object) {
                        return (Modelo) Modelo.type.newValue(object);
                    }

                    public static Modelo newInstance() {
                        return (Modelo) XmlBeans.getContextTypeLoader().newInstance(Modelo.type, null);
                    }

                    public static Modelo newInstance(XmlOptions options) {
                        return (Modelo) XmlBeans.getContextTypeLoader().newInstance(Modelo.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Typed value for the optional SegundoTitular field. An instance made here is
             * detached: it affects the header only after being passed to xsetSegundoTitular.
             */
            public static interface SegundoTitular extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(SegundoTitular.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("segundotitulard366elemtype");

                public static final class Factory {
                    public static SegundoTitular newValue(Object object) {
                        return (SegundoTitular) SegundoTitular.type.newValue(object);
                    }

                    public static SegundoTitular newInstance() {
                        return (SegundoTitular) XmlBeans.getContextTypeLoader().newInstance(SegundoTitular.type, null);
                    }

                    public static SegundoTitular newInstance(XmlOptions options) {
                        return (SegundoTitular) XmlBeans.getContextTypeLoader().newInstance(SegundoTitular.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Typed value for PrimerDeclarante; it has the same XmlString API as the other header
             * value types, under its own schema type.
             */
            public static interface PrimerDeclarante extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(PrimerDeclarante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("primerdeclarante4524elemtype");

                public static final class Factory {
                    public static PrimerDeclarante newValue(Object object) {
                        return (PrimerDeclarante) PrimerDeclarante.type.newValue(object);
                    }

                    public static PrimerDeclarante newInstance() {
                        return (PrimerDeclarante) XmlBeans.getContextTypeLoader().newInstance(PrimerDeclarante.type, null);
                    }

                    public static PrimerDeclarante newInstance(XmlOptions options) {
                        return (PrimerDeclarante) XmlBeans.getContextTypeLoader().newInstance(PrimerDeclarante.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Typed value for NombreSolicitante, made with newValue or newInstance and installed
             * with xsetNombreSolicitante.
             */
            public static interface NombreSolicitante extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(NombreSolicitante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("nombresolicitante2972elemtype");

                public static final class Factory {
                    public static NombreSolicitante newValue(Object object) {
                        return (NombreSolicitante) NombreSolicitante.type.newValue(object);
                    }

                    public static NombreSolicitante newInstance() {
                        return (NombreSolicitante) XmlBeans.getContextTypeLoader().newInstance(NombreSolicitante.type, null);
                    }

                    public static NombreSolicitante newInstance(XmlOptions options) {
                        return (NombreSolicitante) XmlBeans.getContextTypeLoader().newInstance(NombreSolicitante.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Typed value for NifSolicitante. The Java API holds it as a string, so any format
             * rule on it is checked only through XMLBeans validation and never at assignment.
             */
            public static interface NifSolicitante extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(NifSolicitante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("nifsolicitante60e0elemtype");

                public static final class Factory {
                    /**
                     * Turns a String into a NifSolicitante; calling validate() on the result
                     * checks it against the schema before it is placed into a header.
                     */
                    public static NifSolicitante newValue(Object object) {
                        return (NifSolicitante) NifSolicitante.type.newValue(object);
                    }

                    public static NifSolicitante newInstance() {
                        return (NifSolicitante) XmlBeans.getContextTypeLoader().newInstance(NifSolicitante.type, null);
                    }

                    public static NifSolicitante newInstance(XmlOptions options) {
                        return (NifSolicitante) XmlBeans.getContextTypeLoader().newInstance(NifSolicitante.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Container for a repeated Dato element. Its accessors follow the XMLBeans array pattern:
         * zero-based positions, document order, and insertion or removal that shifts later
         * entries.
         */
        public static interface DatosEconomicos extends XmlObject {
            /**
             * The handle for the container itself; its entries use the separate
             * DatosEconomicos.Dato.type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(DatosEconomicos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                    .resolveHandle("datoseconomicos762aelemtype");

            /**
             * Returns every Dato child as an array in document order. Changing the array itself
             * does not add or remove elements; use setDatoArray for that.
             */
            Dato[] getDatoArray();

            /**
             * Reads one entry by zero-based position. Valid positions run from 0 to
             * sizeOfDatoArray() - 1, which is 0 to 2 when three entries exist.
             */
            Dato getDatoArray(int index);

            /**
             * Counts the Dato children currently present; loops over the entries normally run from
             * 0 up to this value.
             */
            int sizeOfDatoArray();

            /**
             * Replaces the whole Dato sequence with the array's entries: a two-element array
             * leaves exactly two Dato children, however many there were before.
             */
            void setDatoArray(Dato[] datos);

            /**
             * Replaces the single entry at index with the given Dato; the number of entries stays
             * the same.
             */
            void setDatoArray(int index, Dato dato);

            /**
             * Inserts an empty Dato at index and returns it. With three entries, insertNewDato(1)
             * gives four, and the former entries 1 and 2 become 2 and 3.
             */
            Dato insertNewDato(int index);

            /**
             * Appends an empty Dato after the last entry and returns it, which is the usual way to
             * build the list one entry at a time.
             */
            Dato addNewDato();

            /**
             * Deletes the entry at index and shifts later ones down: removing index 0 out of three
             * leaves two, and the old index 1 is now at 0. Loops that remove several entries
             * should go from the highest index down so that earlier removals do not move the later
             * targets.
             */
            void removeDato(int index);

            /**
             * Creates a detached DatosEconomicos, to be installed with Irpf.setDatosEconomicos
             * once its entries are added.
             */
            public static final class Factory {
                public static DatosEconomicos newInstance() {
                    return (DatosEconomicos) XmlBeans.getContextTypeLoader().newInstance(DatosEconomicos.type, null);
                }

                public static DatosEconomicos newInstance(XmlOptions options) {
                    return (DatosEconomicos) XmlBeans.getContextTypeLoader().newInstance(DatosEconomicos.type, options);
                }

                private Factory() {
                }
            }

            /**
             * One entry of the DatosEconomicos list. Grupo and Signo are optional (they have
             * isSet/unset), while Casilla, Enteros and Decimales are required. It shares its
             * simple name with OtrosDatos.Dato but is a separate schema type, so code that handles
             * both must qualify them.
             */
            public static interface Dato extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Dato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("dato2c36elemtype");

                /**
                 * Returns the optional Grupo text; isSetGrupo tells whether the element exists at
                 * all.
                 */
                String getGrupo();

                Grupo xgetGrupo();

                /**
                 * Presence test for Grupo, one of the two optional children of this entry.
                 */
                boolean isSetGrupo();

                void setGrupo(String value);

                void xsetGrupo(Grupo grupo);

                /**
                 * Removes the Grupo element from this entry; the entry's required children are
                 * unaffected.
                 */
                void unsetGrupo();

                /**
                 * Returns the required Casilla text, which every valid entry carries.
                 */
                String getCasilla();

                Casilla xgetCasilla();

                void setCasilla(String value);

                void xsetCasilla(Casilla casilla);

                /**
                 * Returns the optional Signo text. It is separate from Enteros and Decimales, so
                 * any sign must be read from this field and combined with them by the caller.
                 */
                String getSigno();

                Signo xgetSigno();

                /**
                 * Presence test for Signo; when it is false the entry has no Signo element.
                 */
                boolean isSetSigno();

                void setSigno(String value);

                void xsetSigno(Signo signo);

                void unsetSigno();

                /**
                 * Enteros and Decimales are both typed as strings, so any arithmetic on them needs
                 * parsing first.
                 */
                String getEnteros();

                Enteros xgetEnteros();

                void setEnteros(String value);

                void xsetEnteros(Enteros enteros);

                /**
                 * Returns the Decimales text, the second required numeric-looking part of the
                 * entry, kept apart from Enteros.
                 */
                String getDecimales();

                Decimales xgetDecimales();

                void setDecimales(String value);

                void xsetDecimales(Decimales decimales);

                /**
                 * Creates a Dato outside any list; adding it goes through setDatoArray on the
                 * parent, while addNewDato on the parent creates the entry in place.
                 */
                public static final class Factory {
                    public static Dato newInstance() {
                        return (Dato) XmlBeans.getContextTypeLoader().newInstance(Dato.type, null);
                    }

                    public static Dato newInstance(XmlOptions options) {
                        return (Dato) XmlBeans.getContextTypeLoader().newInstance(Dato.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Typed value for Decimales inside DatosEconomicos.Dato; it differs from
                 * OtrosDatos.Dato.Decimales by schema type, so the two cannot be swapped in the
                 * xset methods.
                 */
                public static interface Decimales extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Decimales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("decimales7541elemtype");

                    public static final class Factory {
                        public static Decimales newValue(Object object) {
                            return (Decimales) Decimales.type.newValue(object);
                        }

                        public static Decimales newInstance() {
                            return (Decimales) XmlBeans.getContextTypeLoader().newInstance(Decimales.type, null);
                        }

                        public static Decimales newInstance(XmlOptions options) {
                            return (Decimales) XmlBeans.getContextTypeLoader().newInstance(Decimales.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Typed value for this entry's Enteros; newValue builds one from a String for
                 * xsetEnteros.
                 */
                public static interface Enteros extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Enteros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("enteros473eelemtype");

                    public static final class Factory {
                        public static Enteros newValue(Object object) {
                            return (Enteros) Enteros.type.newValue(object);
                        }

                        public static Enteros newInstance() {
                            return (Enteros) XmlBeans.getContextTypeLoader().newInstance(Enteros.type, null);
                        }

                        public static Enteros newInstance(XmlOptions options) {
                            return (Enteros) XmlBeans.getContextTypeLoader().newInstance(Enteros.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Typed Signo for DatosEconomicos entries; OtrosDatos.Dato has its own Signo type
                 * with a different handle.
                 */
                public static interface Signo extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Signo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("signo42d4elemtype");

                    public static final class Factory {
                        public static Signo newValue(Object object) {
                            return (Signo) Signo.type.newValue(object);
                        }

                        public static Signo newInstance() {
                            return (Signo) XmlBeans.getContextTypeLoader().newInstance(Signo.type, null);
                        }

                        public static Signo newInstance(XmlOptions options) {
                            return (Signo) XmlBeans.getContextTypeLoader().newInstance(Signo.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Typed value for the required Casilla field of a DatosEconomicos entry.
                 */
                public static interface Casilla extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Casilla.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("casilla68afelemtype");

                    public static final class Factory {
                        public static Casilla newValue(Object object) {
                            return (Casilla) Casilla.type.newValue(object);
                        }

                        public static Casilla newInstance() {
                            return (Casilla) XmlBeans.getContextTypeLoader().newInstance(Casilla.type, null);
                        }

                        public static Casilla newInstance(XmlOptions options) {
                            return (Casilla) XmlBeans.getContextTypeLoader().newInstance(Casilla.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Typed value for the optional Grupo field; installing one through xsetGrupo also
                 * makes isSetGrupo true.
                 */
                public static interface Grupo extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Grupo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("grupo27ebelemtype");

                    public static final class Factory {
                        public static Grupo newValue(Object object) {
                            return (Grupo) Grupo.type.newValue(object);
                        }

                        public static Grupo newInstance() {
                            return (Grupo) XmlBeans.getContextTypeLoader().newInstance(Grupo.type, null);
                        }

                        public static Grupo newInstance(XmlOptions options) {
                            return (Grupo) XmlBeans.getContextTypeLoader().newInstance(Grupo.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * Optional list of further entries. The container API matches DatosEconomicos, but its
         * entries are OtrosDatos.Dato, which carry Descripcion in place of Grupo and Casilla.
         */
        public static interface OtrosDatos extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(OtrosDatos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                    .resolveHandle("otrosdatosdd44elemtype");

            /**
             * Returns the entries in document order, in the same way as
             * DatosEconomicos.getDatoArray but typed to OtrosDatos.Dato.
             */
            Dato[] getDatoArray();

            Dato getDatoArray(int index);

            int sizeOfDatoArray();

            void setDatoArray(Dato[] datos);

            void setDatoArray(int index, Dato dato);

            /**
             * Inserts an empty entry at index and shifts later entries up by one, as in the
             * DatosEconomicos example.
             */
            Dato insertNewDato(int index);

            Dato addNewDato();

            /**
             * Removes the entry at index. Removing the last entry leaves an empty OtrosDatos
             * element still present; unsetOtrosDatos on Irpf removes the container itself.
             */
            void removeDato(int index);

            public static final class Factory {
                public static OtrosDatos newInstance() {
                    return (OtrosDatos) XmlBeans.getContextTypeLoader().newInstance(OtrosDatos.type, null);
                }

                public static OtrosDatos newInstance(XmlOptions options) {
                    return (OtrosDatos) XmlBeans.getContextTypeLoader().newInstance(OtrosDatos.type, options);
                }

                private Factory() {
                }
            }

            /**
             * One entry of OtrosDatos: required Descripcion, optional Signo, and required Enteros
             * and Decimales, all string-valued.
             */
            public static interface Dato extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Dato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("dato8fb8elemtype");

                /**
                 * Returns the required Descripcion text, which takes the place that Grupo and
                 * Casilla have in DatosEconomicos entries.
                 */
                String getDescripcion();

                Descripcion xgetDescripcion();

                void setDescripcion(String value);

                void xsetDescripcion(Descripcion descripcion);

                /**
                 * Returns the optional Signo text; as in DatosEconomicos entries, the sign is
                 * stored apart from the numeric parts.
                 */
                String getSigno();

                Signo xgetSigno();

                boolean isSetSigno();

                void setSigno(String value);

                void xsetSigno(Signo signo);

                void unsetSigno();

                /**
                 * Returns the Enteros text as a String; callers parse it before computing
                 * anything.
                 */
                String getEnteros();

                Enteros xgetEnteros();

                void setEnteros(String value);

                void xsetEnteros(Enteros enteros);

                String getDecimales();

                Decimales xgetDecimales();

                void setDecimales(String value);

                void xsetDecimales(Decimales decimales);

                /**
                 * Builds a detached OtrosDatos.Dato. It is a different type from
                 * DatosEconomicos.Dato, so it cannot be placed in that list.
                 */
                public static final class Factory {
                    public static Dato newInstance() {
                        return (Dato) XmlBeans.getContextTypeLoader().newInstance(Dato.type, null);
                    }

                    public static Dato newInstance(XmlOptions options) {
                        return (Dato) XmlBeans.getContextTypeLoader().newInstance(Dato.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Typed value for Descripcion, built from a String with newValue and installed
                 * with xsetDescripcion.
                 */
                public static interface Descripcion extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Descripcion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("descripcion211felemtype");

                    public static final class Factory {
                        public static Descripcion newValue(Object object) {
                            return (Descripcion) Descripcion.type.newValue(object);
                        }

                        public static Descripcion newInstance() {
                            return (Descripcion) XmlBeans.getContextTypeLoader().newInstance(Descripcion.type, null);
                        }

                        public static Descripcion newInstance(XmlOptions options) {
                            return (Descripcion) XmlBeans.getContextTypeLoader().newInstance(Descripcion.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Typed Signo specific to OtrosDatos entries; its handle differs from the
                 * DatosEconomicos Signo.
                 */
                public static interface Signo extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Signo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("signo4e5aelemtype");

                    public static final class Factory {
                        public static Signo newValue(Object object) {
                            return (Signo) Signo.type.newValue(object);
                        }

                        public static Signo newInstance() {
                            return (Signo) XmlBeans.getContextTypeLoader().newInstance(Signo.type, null);
                        }

                        public static Signo newInstance(XmlOptions options) {
                            return (Signo) XmlBeans.getContextTypeLoader().newInstance(Signo.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Typed Enteros for OtrosDatos entries, not interchangeable with the
                 * DatosEconomicos type of the same name.
                 */
                public static interface Enteros extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Enteros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("enterosafb0elemtype");

                    public static final class Factory {
                        public static Enteros newValue(Object object) {
                            return (Enteros) Enteros.type.newValue(object);
                        }

                        public static Enteros newInstance() {
                            return (Enteros) XmlBeans.getContextTypeLoader().newInstance(Enteros.type, null);
                        }

                        public static Enteros newInstance(XmlOptions options) {
                            return (Enteros) XmlBeans.getContextTypeLoader().newInstance(Enteros.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Typed Decimales for OtrosDatos entries, resolved from its own handle in the
                 * shared type system.
                 */
                public static interface Decimales extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Decimales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("decimales8bcdelemtype");

                    public static final class Factory {
                        public static Decimales newValue(Object object) {
                            return (Decimales) Decimales.type.newValue(object);
                        }

                        public static Decimales newInstance() {
                            return (Decimales) XmlBeans.getContextTypeLoader().newInstance(Decimales.type, null);
                        }

                        public static Decimales newInstance(XmlOptions options) {
                            return (Decimales) XmlBeans.getContextTypeLoader().newInstance(Decimales.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * Groups six optional blocks. Each has get/isSet/set/addNew/unset, so a reader tests
         * isSetX before trusting getX, and a builder adds only the blocks it needs.
         */
        public static interface Cola extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Cola.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                    .resolveHandle("cola7dedelemtype");

            /**
             * Returns the DatosPersonales block when present; isSetDatosPersonales is the reliable
             * presence test.
             */
            DatosPersonales getDatosPersonales();

            /**
             * Presence test for DatosPersonales; it creates nothing.
             */
            boolean isSetDatosPersonales();

            void setDatosPersonales(DatosPersonales datosPersonales);

            /**
             * Creates the DatosPersonales block empty; all its children are optional as well, so
             * an empty block is possible.
             */
            DatosPersonales addNewDatosPersonales();

            /**
             * Removes DatosPersonales with all of its children, including EstadoCivil.
             */
            void unsetDatosPersonales();

            /**
             * Returns the DatosConyuge block, which has the same three string fields as
             * DatosPersonales but no EstadoCivil.
             */
            DatosConyuge getDatosConyuge();

            boolean isSetDatosConyuge();

            void setDatosConyuge(DatosConyuge datosConyuge);

            DatosConyuge addNewDatosConyuge();

            void unsetDatosConyuge();

            /**
             * Returns the DatosHijos block, whose Hijo entries form a repeated list inside it.
             */
            DatosHijos getDatosHijos();

            boolean isSetDatosHijos();

            void setDatosHijos(DatosHijos datosHijos);

            DatosHijos addNewDatosHijos();

            void unsetDatosHijos();

            /**
             * Returns the DatosAscendientes block with its repeated Ascendiente entries.
             */
            DatosAscendientes getDatosAscendientes();

            boolean isSetDatosAscendientes();

            void setDatosAscendientes(DatosAscendientes datosAscendientes);

            DatosAscendientes addNewDatosAscendientes();

            void unsetDatosAscendientes();

            /**
             * Returns the DatosViviendas block with its repeated Vivienda entries.
             */
            DatosViviendas getDatosViviendas();

            boolean isSetDatosViviendas();

            void setDatosViviendas(DatosViviendas datosViviendas);

            DatosViviendas addNewDatosViviendas();

            void unsetDatosViviendas();

            /**
             * Returns the DatosRestoInmuebles block with its repeated Inmueble entries.
             */
            DatosRestoInmuebles getDatosRestoInmuebles();

            boolean isSetDatosRestoInmuebles();

            void setDatosRestoInmuebles(DatosRestoInmuebles datosRestoInmuebles);

            DatosRestoInmuebles addNewDatosRestoInmuebles();

            void unsetDatosRestoInmuebles();

            /**
             * Creates a detached Cola for Irpf.setCola; Irpf.addNewCola creates one in place
             * instead.
             */
            public static final class Factory {
                public static Cola newInstance() {
                    return (Cola) XmlBeans.getContextTypeLoader().newInstance(Cola.type, null);
                }

                public static Cola newInstance(XmlOptions options) {
                    return (Cola) XmlBeans.getContextTypeLoader().newInstance(Cola.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Block of four optional children: Literal, EstadoCivil, FechaNacimiento and
             * Minusvalia. EstadoCivil is the only one that is a complex element, with its own
             * Fecha and Contenido; the rest are strings.
             */
            public static interface DatosPersonales extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(DatosPersonales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("datospersonales0782elemtype");

                /**
                 * Returns the optional Literal text; each Cola block has its own Literal type, so
                 * the typed values are not shared between blocks.
                 */
                String getLiteral();

                Literal xgetLiteral();

                /**
                 * Presence test for this block's Literal.
                 */
                boolean isSetLiteral();

                void setLiteral(String value);

                void xsetLiteral(Literal literal);

                void unsetLiteral();

                /**
                 * Returns the EstadoCivil child object, which has no text of its own; its data
                 * sits in its Fecha and Contenido children.
                 */
                EstadoCivil getEstadoCivil();

                /**
                 * Presence test for EstadoCivil. Unlike the string children, this one needs
                 * addNewEstadoCivil or setEstadoCivil to create it.
                 */
                boolean isSetEstadoCivil();

                void setEstadoCivil(EstadoCivil estadoCivil);

                /**
                 * Creates EstadoCivil empty; both of its children are required, so Fecha and
                 * Contenido must then be set before it is complete.
                 */
                EstadoCivil addNewEstadoCivil();

                /**
                 * Removes EstadoCivil together with its Fecha and Contenido.
                 */
                void unsetEstadoCivil();

                /**
                 * Returns FechaNacimiento as a String, not as a date type, so turning it into a
                 * date is left to callers.
                 */
                String getFechaNacimiento();

                FechaNacimiento xgetFechaNacimiento();

                boolean isSetFechaNacimiento();

                void setFechaNacimiento(String value);

                void xsetFechaNacimiento(FechaNacimiento fechaNacimiento);

                void unsetFechaNacimiento();

                /**
                 * Returns the optional Minusvalia text of this block.
                 */
                String getMinusvalia();

                Minusvalia xgetMinusvalia();

                boolean isSetMinusvalia();

                void setMinusvalia(String value);

                void xsetMinusvalia(Minusvalia minusvalia);

                void unsetMinusvalia();

                /**
                 * Creates a detached DatosPersonales for Cola.setDatosPersonales.
                 */
                public static final class Factory {
                    public static DatosPersonales newInstance() {
                        return (DatosPersonales) XmlBeans.getContextTypeLoader().newInstance(DatosPersonales.type, null);
                    }

                    public static DatosPersonales newInstance(XmlOptions options) {
                        return (DatosPersonales) XmlBeans.getContextTypeLoader().newInstance(DatosPersonales.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Typed Minusvalia for DatosPersonales; the spouse, child and ascendant blocks
                 * each have their own type with the same name.
                 */
                public static interface Minusvalia extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Minusvalia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("minusvalia14c7elemtype");

                    public static final class Factory {
                        public static Minusvalia newValue(Object object) {
                            return (Minusvalia) Minusvalia.type.newValue(object);
                        }

                        public static Minusvalia newInstance() {
                            return (Minusvalia) XmlBeans.getContextTypeLoader().newInstance(Minusvalia.type, null);
                        }

                        public static Minusvalia newInstance(XmlOptions options) {
                            return (Minusvalia) XmlBeans.getContextTypeLoader().newInstance(Minusvalia.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Typed FechaNacimiento for DatosPersonales, held as an XmlString, not an XMLBeans
                 * date type.
                 */
                public static interface FechaNacimiento extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FechaNacimiento.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("fechanacimientob044elemtype");

                    public static final class Factory {
                        public static FechaNacimiento newValue(Object object) {
                            return (FechaNacimiento) FechaNacimiento.type.newValue(object);
                        }

                        public static FechaNacimiento newInstance() {
                            return (FechaNacimiento) XmlBeans.getContextTypeLoader().newInstance(FechaNacimiento.type, null);
                        }

                        public static FechaNacimiento newInstance(XmlOptions options) {
                            return (FechaNacimiento) XmlBeans.getContextTypeLoader().newInstance(FechaNacimiento.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Complex child of DatosPersonales with two required string children, Fecha and
                 * Contenido, and no isSet/unset for either.
                 */
                public static interface EstadoCivil extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstadoCivil.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("estadocivil54fbelemtype");

                    /**
                     * Returns the required Fecha text as a String.
                     */
                    String getFecha();

                    Fecha xgetFecha();

                    void setFecha(String value);

                    void xsetFecha(Fecha fecha);

                    /**
                     * Returns the required Contenido text of EstadoCivil.
                     */
                    String getContenido();

                    Contenido xgetContenido();

                    void setContenido(String value);

                    void xsetContenido(Contenido contenido);

                    /**
                     * Creates a detached EstadoCivil for setEstadoCivil; it starts without its two
                     * required children.
                     */
                    public static final class Factory {
                        public static EstadoCivil newInstance() {
                            return (EstadoCivil) XmlBeans.getContextTypeLoader().newInstance(EstadoCivil.type, null);
                        }

                        public static EstadoCivil newInstance(XmlOptions options) {
                            return (EstadoCivil) XmlBeans.getContextTypeLoader().newInstance(EstadoCivil.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Typed Contenido value for EstadoCivil, built with newValue for
                     * xsetContenido.
                     */
                    public static interface Contenido extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contenido.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("contenidod100elemtype");

                        public static final class Factory {
                            public static Contenido newValue(Object object) {
                                return (Contenido) Contenido.type.newValue(object);
                            }

                            public static Contenido newInstance() {
                                return (Contenido) XmlBeans.getContextTypeLoader().newInstance(Contenido.type, null);
                            }

                            public static Contenido newInstance(XmlOptions options) {
                                return (Contenido) XmlBeans.getContextTypeLoader().newInstance(Contenido.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Typed Fecha value for EstadoCivil; like the other date-named fields here, it
                     * is string-based.
                     */
                    public static interface Fecha extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fecha.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("fecha5c04elemtype");

                        public static final class Factory {
                            public static Fecha newValue(Object object) {
                                return (Fecha) Fecha.type.newValue(object);
                            }

                            public static Fecha newInstance() {
                                return (Fecha) XmlBeans.getContextTypeLoader().newInstance(Fecha.type, null);
                            }

                            public static Fecha newInstance(XmlOptions options) {
                                return (Fecha) XmlBeans.getContextTypeLoader().newInstance(Fecha.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Typed Literal for DatosPersonales, with its own handle.
                 */
                public static interface Literal extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Literal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("literal837delemtype");

                    public static final class Factory {
                        public static Literal newValue(Object object) {
                            return (Literal) Literal.type.newValue(object);
                        }

                        public static Literal newInstance() {
                            return (Literal) XmlBeans.getContextTypeLoader().newInstance(Literal.type, null);
                        }

                        public static Literal newInstance(XmlOptions options) {
                            return (Literal) XmlBeans.getContextTypeLoader().newInstance(Literal.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Block with three optional string children, Literal, FechaNacimiento and Minusvalia;
             * it mirrors DatosPersonales without EstadoCivil.
             */
            public static interface DatosConyuge extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(DatosConyuge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("datosconyuge4a2aelemtype");

                /**
                 * Returns this block's optional Literal text.
                 */
                String getLiteral();

                Literal xgetLiteral();

                boolean isSetLiteral();

                void setLiteral(String value);

                void xsetLiteral(Literal literal);

                void unsetLiteral();

                /**
                 * Returns FechaNacimiento as plain text; the Java API applies no date parsing.
                 */
                String getFechaNacimiento();

                FechaNacimiento xgetFechaNacimiento();

                boolean isSetFechaNacimiento();

                void setFechaNacimiento(String value);

                void xsetFechaNacimiento(FechaNacimiento fechaNacimiento);

                void unsetFechaNacimiento();

                /**
                 * Returns the optional Minusvalia text for this block.
                 */
                String getMinusvalia();

                Minusvalia xgetMinusvalia();

                boolean isSetMinusvalia();

                void setMinusvalia(String value);

                void xsetMinusvalia(Minusvalia minusvalia);

                void unsetMinusvalia();

                public static final class Factory {
                    public static DatosConyuge newInstance() {
                        return (DatosConyuge) XmlBeans.getContextTypeLoader().newInstance(DatosConyuge.type, null);
                    }

                    public static DatosConyuge newInstance(XmlOptions options) {
                        return (DatosConyuge) XmlBeans.getContextTypeLoader().newInstance(DatosConyuge.type, options);
                    }

                    private Factory() {
                    }
                }

                public static interface Minusvalia extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Minusvalia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("minusvaliacb05elemtype");

                    public static final class Factory {
                        public static Minusvalia newValue(Object object) {
                            return (Minusvalia) Minusvalia.type.newValue(object);
                        }

                        public static Minusvalia newInstance() {
                            return (Minusvalia) XmlBeans.getContextTypeLoader().newInstance(Minusvalia.type, null);
                        }

                        public static Minusvalia newInstance(XmlOptions options) {
                            return (Minusvalia) XmlBeans.getContextTypeLoader().newInstance(Minusvalia.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Typed FechaNacimiento for DatosConyuge, a separate type from the one in
                 * DatosPersonales.
                 */
                public static interface FechaNacimiento extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FechaNacimiento.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("fechanacimiento28a8elemtype");

                    public static final class Factory {
                        public static FechaNacimiento newValue(Object object) {
                            return (FechaNacimiento) FechaNacimiento.type.newValue(object);
                        }

                        public static FechaNacimiento newInstance() {
                            return (FechaNacimiento) XmlBeans.getContextTypeLoader().newInstance(FechaNacimiento.type, null);
                        }

                        public static FechaNacimiento newInstance(XmlOptions options) {
                            return (FechaNacimiento) XmlBeans.getContextTypeLoader().newInstance(FechaNacimiento.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Typed Literal for DatosConyuge.
                 */
                public static interface Literal extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Literal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("literalc80felemtype");

                    public static final class Factory {
                        public static Literal newValue(Object object) {
                            return (Literal) Literal.type.newValue(object);
                        }

                        public static Literal newInstance() {
                            return (Literal) XmlBeans.getContextTypeLoader().newInstance(Literal.type, null);
                        }

                        public static Literal newInstance(XmlOptions options) {
                            return (Literal) XmlBeans.getContextTypeLoader().newInstance(Literal.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Block holding an optional Literal plus a repeated Hijo list. The list accessors
             * behave like those of DatosEconomicos, with zero-based positions and shifting on
             * insertion and removal.
             */
            public static interface DatosHijos extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(DatosHijos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("datoshijos325belemtype");

                /**
                 * Returns the optional Literal text that sits beside the Hijo list.
                 */
                String getLiteral();

                Literal xgetLiteral();

                boolean isSetLiteral();

                void setLiteral(String value);

                void xsetLiteral(Literal literal);

                void unsetLiteral();

                /**
                 * Returns every Hijo in document order.
                 */
                Hijo[] getHijoArray();

                Hijo getHijoArray(int index);

                /**
                 * Counts the Hijo entries; the valid indices run from 0 up to this value minus
                 * one.
                 */
                int sizeOfHijoArray();

                void setHijoArray(Hijo[] hijos);

                void setHijoArray(int index, Hijo hijo);

                /**
                 * Inserts an empty Hijo at index: with two children, insertNewHijo(0) puts the new
                 * one first and moves both existing entries up by one.
                 */
                Hijo insertNewHijo(int index);

                /**
                 * Appends an empty Hijo at the end and returns it, to be filled in place.
                 */
                Hijo addNewHijo();

                /**
                 * Removes the Hijo at index, and later entries shift down by one.
                 */
                void removeHijo(int index);

                public static final class Factory {
                    public static DatosHijos newInstance() {
                        return (DatosHijos) XmlBeans.getContextTypeLoader().newInstance(DatosHijos.type, null);
                    }

                    public static DatosHijos newInstance(XmlOptions options) {
                        return (DatosHijos) XmlBeans.getContextTypeLoader().newInstance(DatosHijos.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * One child entry with five optional strings: Nombre, FechaNacimiento,
                 * FechaAdopcion, Minusvalia and Vinculacion. Every one of them has isSet/unset, so
                 * an empty Hijo still has the expected structure.
                 */
                public static interface Hijo extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Hijo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("hijoa859elemtype");

                    /**
                     * Returns the optional Nombre text of this entry.
                     */
                    String getNombre();

                    Nombre xgetNombre();

                    boolean isSetNombre();

                    void setNombre(String value);

                    void xsetNombre(Nombre nombre);

                    void unsetNombre();

                    /**
                     * Returns FechaNacimiento as text; FechaAdopcion is a separate optional field
                     * beside it.
                     */
                    String getFechaNacimiento();

                    FechaNacimiento xgetFechaNacimiento();

                    boolean isSetFechaNacimiento();

                    void setFechaNacimiento(String value);

                    void xsetFechaNacimiento(FechaNacimiento fechaNacimiento);

                    void unsetFechaNacimiento();

                    /**
                     * Returns the optional FechaAdopcion text; among the Cola list entries, only
                     * Hijo has this field.
                     */
                    String getFechaAdopcion();

                    FechaAdopcion xgetFechaAdopcion();

                    boolean isSetFechaAdopcion();

                    void setFechaAdopcion(String value);

                    void xsetFechaAdopcion(FechaAdopcion fechaAdopcion);

                    void unsetFechaAdopcion();

                    /**
                     * Returns the optional Minusvalia text of this entry.
                     */
                    String getMinusvalia();

                    Minusvalia xgetMinusvalia();

                    boolean isSetMinusvalia();

                    void setMinusvalia(String value);

                    void xsetMinusvalia(Minusvalia minusvalia);

                    void unsetMinusvalia();

                    /**
                     * Returns the optional Vinculacion text; Ascendiente has a field of the same
                     * name but a different type.
                     */
                    String getVinculacion();

                    Vinculacion xgetVinculacion();

                    boolean isSetVinculacion();

                    void setVinculacion(String value);

                    void xsetVinculacion(Vinculacion vinculacion);

                    void unsetVinculacion();

                    /**
                     * Creates a detached Hijo for setHijoArray; addNewHijo on DatosHijos builds
                     * one in place.
                     */
                    public static final class Factory {
                        public static Hijo newInstance() {
                            return (Hijo) XmlBeans.getContextTypeLoader().newInstance(Hijo.type, null);
                        }

                        public static Hijo newInstance(XmlOptions options) {
                            return (Hijo) XmlBeans.getContextTypeLoader().newInstance(Hijo.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Typed Vinculacion for Hijo entries.
                     */
                    public static interface Vinculacion extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vinculacion.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("vinculacion6eacelemtype");

                        public static final class Factory {
                            public static Vinculacion newValue(Object object) {
                                return (Vinculacion) Vinculacion.type.newValue(object);
                            }

                            public static Vinculacion newInstance() {
                                return (Vinculacion) XmlBeans.getContextTypeLoader().newInstance(Vinculacion.type, null);
                            }

                            public static Vinculacion newInstance(XmlOptions options) {
                                return (Vinculacion) XmlBeans.getContextTypeLoader().newInstance(Vinculacion.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static interface Minusvalia extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(Minusvalia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("minusvalia785eelemtype");

                        public static final class Factory {
                            public static Minusvalia newValue(Object object) {
                                return (Minusvalia) Minusvalia.type.newValue(object);
                            }

                            public static Minusvalia newInstance() {
                                return (Minusvalia) XmlBeans.getContextTypeLoader().newInstance(Minusvalia.type, null);
                            }

                            public static Minusvalia newInstance(XmlOptions options) {
                                return (Minusvalia) XmlBeans.getContextTypeLoader().newInstance(Minusvalia.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Typed FechaAdopcion, held as an XmlString.
                     */
                    public static interface FechaAdopcion extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FechaAdopcion.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("fechaadopcion1ecbelemtype");

                        public static final class Factory {
                            public static FechaAdopcion newValue(Object object) {
                                return (FechaAdopcion) FechaAdopcion.type.newValue(object);
                            }

                            public static FechaAdopcion newInstance() {
                                return (FechaAdopcion) XmlBeans.getContextTypeLoader().newInstance(FechaAdopcion.type, null);
                            }

                            public static FechaAdopcion newInstance(XmlOptions options) {
                                return (FechaAdopcion) XmlBeans.getContextTypeLoader().newInstance(FechaAdopcion.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static interface FechaNacimiento extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FechaNacimiento.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("fechanacimiento289belemtype");

                        public static final class Factory {
                            public static FechaNacimiento newValue(Object object) {
                                return (FechaNacimiento) FechaNacimiento.type.newValue(object);
                            }

                            public static FechaNacimiento newInstance() {
                                return (FechaNacimiento) XmlBeans.getContextTypeLoader().newInstance(FechaNacimiento.type, null);
                            }

                            public static FechaNacimiento newInstance(XmlOptions options) {
                                return (FechaNacimiento) XmlBeans.getContextTypeLoader().newInstance(FechaNacimiento.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Typed Nombre for Hijo entries, separate from Ascendiente's Nombre.
                     */
                    public static interface Nombre extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("nombrea69eelemtype");

                        public static final class Factory {
                            public static Nombre newValue(Object object) {
                                return (Nombre) Nombre.type.newValue(object);
                            }

                            public static Nombre newInstance() {
                                return (Nombre) XmlBeans.getContextTypeLoader().newInstance(Nombre.type, null);
                            }

                            public static Nombre newInstance(XmlOptions options) {
                                return (Nombre) XmlBeans.getContextTypeLoader().newInstance(Nombre.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Typed Literal for DatosHijos.
                 */
                public static interface Literal extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Literal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("literale580elemtype");

                    public static final class Factory {
                        public static Literal newValue(Object object) {
                            return (Literal) Literal.type.newValue(object);
                        }

                        public static Literal newInstance() {
                            return (Literal) XmlBeans.getContextTypeLoader().newInstance(Literal.type, null);
                        }

                        public static Literal newInstance(XmlOptions options) {
                            return (Literal) XmlBeans.getContextTypeLoader().newInstance(Literal.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Block holding an optional Literal and a repeated Ascendiente list that follows the
             * same index rules as the other lists.
             */
            public static interface DatosAscendientes extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(DatosAscendientes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("datosascendientesd42eelemtype");

                String getLiteral();

                Literal xgetLiteral();

                boolean isSetLiteral();

                void setLiteral(String value);

                void xsetLiteral(Literal literal);

                void unsetLiteral();

                /**
                 * Returns every Ascendiente in document order.
                 */
                Ascendiente[] getAscendienteArray();

                Ascendiente getAscendienteArray(int index);

                int sizeOfAscendienteArray();

                void setAscendienteArray(Ascendiente[] ascendientes);

                void setAscendienteArray(int index, Ascendiente ascendiente);

                /**
                 * Inserts an empty Ascendiente at index and shifts the existing ones at and after
                 * index up by one.
                 */
                Ascendiente insertNewAscendiente(int index);

                Ascendiente addNewAscendiente();

                /**
                 * Removes the Ascendiente at index, and later entries shift down by one.
                 */
                void removeAscendiente(int index);

                public static final class Factory {
                    public static DatosAscendientes newInstance() {
                        return (DatosAscendientes) XmlBeans.getContextTypeLoader().newInstance(DatosAscendientes.type, null);
                    }

                    public static DatosAscendientes newInstance(XmlOptions options) {
                        return (DatosAscendientes) XmlBeans.getContextTypeLoader().newInstance(DatosAscendientes.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * One ascendant entry: the same four optional strings as Hijo minus FechaAdopcion,
                 * plus an optional Convivencia.
                 */
                public static interface Ascendiente extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Ascendiente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("ascendienteaa73elemtype");

                    String getNombre();

                    Nombre xgetNombre();

                    boolean isSetNombre();

                    void setNombre(String value);

                    void xsetNombre(Nombre nombre);

                    void unsetNombre();

                    String getFechaNacimiento();

                    FechaNacimiento xgetFechaNacimiento();

                    boolean isSetFechaNacimiento();

                    void setFechaNacimiento(String value);

                    void xsetFechaNacimiento(FechaNacimiento fechaNacimiento);

                    void unsetFechaNacimiento();

                    String getMinusvalia();

                    Minusvalia xgetMinusvalia();

                    boolean isSetMinusvalia();

                    void setMinusvalia(String value);

                    void xsetMinusvalia(Minusvalia minusvalia);

                    void unsetMinusvalia();

                    String getVinculacion();

                    Vinculacion xgetVinculacion();

                    boolean isSetVinculacion();

                    void setVinculacion(String value);

                    void xsetVinculacion(Vinculacion vinculacion);

                    void unsetVinculacion();

                    /**
                     * Returns the optional Convivencia text, the field that only Ascendiente
                     * entries carry.
                     */
                    String getConvivencia();

                    Convivencia xgetConvivencia();

                    boolean isSetConvivencia();

                    void setConvivencia(String value);

                    void xsetConvivencia(Convivencia convivencia);

                    void unsetConvivencia();

                    public static final class Factory {
                        public static Ascendiente newInstance() {
                            return (Ascendiente) XmlBeans.getContextTypeLoader().newInstance(Ascendiente.type, null);
                        }

                        public static Ascendiente newInstance(XmlOptions options) {
                            return (Ascendiente) XmlBeans.getContextTypeLoader().newInstance(Ascendiente.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Typed Convivencia value, built with newValue for xsetConvivencia.
                     */
                    public static interface Convivencia extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Convivencia.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("convivencia0e70elemtype");

                        public static final class Factory {
                            public static Convivencia newValue(Object object) {
                                return (Convivencia) Convivencia.type.newValue(object);
                            }

                            public static Convivencia newInstance() {
                                return (Convivencia) XmlBeans.getContextTypeLoader().newInstance(Convivencia.type, null);
                            }

                            public static Convivencia newInstance(XmlOptions options) {
                                return (Convivencia) XmlBeans.getContextTypeLoader().newInstance(Convivencia.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Typed Vinculacion for Ascendiente entries; it does not match Hijo's
                     * Vinculacion type.
                     */
                    public static interface Vinculacion extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vinculacion.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("vinculacion6386elemtype");

                        public static final class Factory {
                            public static Vinculacion newValue(Object object) {
                                return (Vinculacion) Vinculacion.type.newValue(object);
                            }

                            public static Vinculacion newInstance() {
                                return (Vinculacion) XmlBeans.getContextTypeLoader().newInstance(Vinculacion.type, null);
                            }

                            public static Vinculacion newInstance(XmlOptions options) {
                                return (Vinculacion) XmlBeans.getContextTypeLoader().newInstance(Vinculacion.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static interface Minusvalia extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(Minusvalia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("minusvalia8db8elemtype");

                        public static final class Factory {
                            public static Minusvalia newValue(Object object) {
                                return (Minusvalia) Minusvalia.type.newValue(object);
                            }

                            public static Minusvalia newInstance() {
                                return (Minusvalia) XmlBeans.getContextTypeLoader().newInstance(Minusvalia.type, null);
                            }

                            public static Minusvalia newInstance(XmlOptions options) {
                                return (Minusvalia) XmlBeans.getContextTypeLoader().newInstance(Minusvalia.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static interface FechaNacimiento extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FechaNacimiento.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("fechanacimiento8f35elemtype");

                        public static final class Factory {
                            public static FechaNacimiento newValue(Object object) {
                                return (FechaNacimiento) FechaNacimiento.type.newValue(object);
                            }

                            public static FechaNacimiento newInstance() {
                                return (FechaNacimiento) XmlBeans.getContextTypeLoader().newInstance(FechaNacimiento.type, null);
                            }

                            public static FechaNacimiento newInstance(XmlOptions options) {
                                return (FechaNacimiento) XmlBeans.getContextTypeLoader().newInstance(FechaNacimiento.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static interface Nombre extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("nombrecbf8elemtype");

                        public static final class Factory {
                            public static Nombre newValue(Object object) {
                                return (Nombre) Nombre.type.newValue(object);
                            }

                            public static Nombre newInstance() {
                                return (Nombre) XmlBeans.getContextTypeLoader().newInstance(Nombre.type, null);
                            }

                            public static Nombre newInstance(XmlOptions options) {
                                return (Nombre) XmlBeans.getContextTypeLoader().newInstance(Nombre.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Typed Literal for DatosAscendientes.
                 */
                public static interface Literal extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Literal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("literal3d69elemtype");

                    public static final class Factory {
                        public static Literal newValue(Object object) {
                            return (Literal) Literal.type.newValue(object);
                        }

                        public static Literal newInstance() {
                            return (Literal) XmlBeans.getContextTypeLoader().newInstance(Literal.type, null);
                        }

                        public static Literal newInstance(XmlOptions options) {
                            return (Literal) XmlBeans.getContextTypeLoader().newInstance(Literal.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Block holding an optional Literal and a repeated Vivienda list.
             */
            public static interface DatosViviendas extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(DatosViviendas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("datosviviendasaa95elemtype");

                String getLiteral();

                Literal xgetLiteral();

                boolean isSetLiteral();

                void setLiteral(String value);

                void xsetLiteral(Literal literal);

                void unsetLiteral();

                /**
                 * Returns every Vivienda in document order.
                 */
                Vivienda[] getViviendaArray();

                Vivienda getViviendaArray(int index);

                int sizeOfViviendaArray();

                void setViviendaArray(Vivienda[] viviendas);

                void setViviendaArray(int index, Vivienda vivienda);

                Vivienda insertNewVivienda(int index);

                /**
                 * Appends an empty Vivienda and returns it; all of its fields are optional, so it
                 * may be filled only in part.
                 */
                Vivienda addNewVivienda();

                /**
                 * Removes the Vivienda at index; to empty the list, remove from the highest index
                 * down, or call setViviendaArray with an empty array.
                 */
                void removeVivienda(int index);

                public static final class Factory {
                    public static DatosViviendas newInstance() {
                        return (DatosViviendas) XmlBeans.getContextTypeLoader().newInstance(DatosViviendas.type, null);
                    }

                    public static DatosViviendas newInstance(XmlOptions options) {
                        return (DatosViviendas) XmlBeans.getContextTypeLoader().newInstance(DatosViviendas.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * One Vivienda entry with four optional strings: Contribuyente, Participacion,
                 * RefCatastral and Titularidad.
                 */
                public static interface Vivienda extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Vivienda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("vivienda984delemtype");

                    /**
                     * Returns the optional Contribuyente text of this Vivienda.
                     */
                    String getContribuyente();

                    Contribuyente xgetContribuyente();

                    boolean isSetContribuyente();

                    void setContribuyente(String value);

                    void xsetContribuyente(Contribuyente contribuyente);

                    void unsetContribuyente();

                    /**
                     * Returns Participacion as a String; its numeric meaning, if any, has to be
                     * parsed by the caller.
                     */
                    String getParticipacion();

                    Participacion xgetParticipacion();

                    boolean isSetParticipacion();

                    void setParticipacion(String value);

                    void xsetParticipacion(Participacion participacion);

                    void unsetParticipacion();

                    /**
                     * Returns the optional RefCatastral text; Inmueble entries have a field of the
                     * same name under a different type.
                     */
                    String getRefCatastral();

                    RefCatastral xgetRefCatastral();

                    boolean isSetRefCatastral();

                    void setRefCatastral(String value);

                    void xsetRefCatastral(RefCatastral refCatastral);

                    void unsetRefCatastral();

                    /**
                     * Returns the optional Titularidad text of this Vivienda.
                     */
                    String getTitularidad();

                    Titularidad xgetTitularidad();

                    boolean isSetTitularidad();

                    void setTitularidad(String value);

                    void xsetTitularidad(Titularidad titularidad);

                    void unsetTitularidad();

                    public static final class Factory {
                        public static Vivienda newInstance() {
                            return (Vivienda) XmlBeans.getContextTypeLoader().newInstance(Vivienda.type, null);
                        }

                        public static Vivienda newInstance(XmlOptions options) {
                            return (Vivienda) XmlBeans.getContextTypeLoader().newInstance(Vivienda.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public static interface Contribuyente extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contribuyente.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("contribuyente3530elemtype");

                        public static final class Factory {
                            public static Contribuyente newValue(Object object) {
                                return (Contribuyente) Contribuyente.type.newValue(object);
                            }

                            public static Contribuyente newInstance() {
                                return (Contribuyente) XmlBeans.getContextTypeLoader().newInstance(Contribuyente.type, null);
                            }

                            public static Contribuyente newInstance(XmlOptions options) {
                                return (Contribuyente) XmlBeans.getContextTypeLoader().newInstance(Contribuyente.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Typed Participacion, the field found only in Vivienda entries.
                     */
                    public static interface Participacion extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Participacion.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("participacion8a0belemtype");

                        public static final class Factory {
                            public static Participacion newValue(Object object) {
                                return (Participacion) Participacion.type.newValue(object);
                            }

                            public static Participacion newInstance() {
                                return (Participacion) XmlBeans.getContextTypeLoader().newInstance(Participacion.type, null);
                            }

                            public static Participacion newInstance(XmlOptions options) {
                                return (Participacion) XmlBeans.getContextTypeLoader().newInstance(Participacion.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Typed RefCatastral for Vivienda, separate from Inmueble's RefCatastral.
                     */
                    public static interface RefCatastral extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefCatastral.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("refcatastralf4e7elemtype");

                        public static final class Factory {
                            public static RefCatastral newValue(Object object) {
                                return (RefCatastral) RefCatastral.type.newValue(object);
                            }

                            public static RefCatastral newInstance() {
                                return (RefCatastral) XmlBeans.getContextTypeLoader().newInstance(RefCatastral.type, null);
                            }

                            public static RefCatastral newInstance(XmlOptions options) {
                                return (RefCatastral) XmlBeans.getContextTypeLoader().newInstance(RefCatastral.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static interface Titularidad extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Titularidad.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("titularidadc17eelemtype");

                        public static final class Factory {
                            public static Titularidad newValue(Object object) {
                                return (Titularidad) Titularidad.type.newValue(object);
                            }

                            public static Titularidad newInstance() {
                                return (Titularidad) XmlBeans.getContextTypeLoader().newInstance(Titularidad.type, null);
                            }

                            public static Titularidad newInstance(XmlOptions options) {
                                return (Titularidad) XmlBeans.getContextTypeLoader().newInstance(Titularidad.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Typed Literal for DatosViviendas.
                 */
                public static interface Literal extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Literal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("literal433aelemtype");

                    public static final class Factory {
                        public static Literal newValue(Object object) {
                            return (Literal) Literal.type.newValue(object);
                        }

                        public static Literal newInstance() {
                            return (Literal) XmlBeans.getContextTypeLoader().newInstance(Literal.type, null);
                        }

                        public static Literal newInstance(XmlOptions options) {
                            return (Literal) XmlBeans.getContextTypeLoader().newInstance(Literal.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Block holding an optional Literal and a repeated Inmueble list with the same array
             * semantics as the other lists.
             */
            public static interface DatosRestoInmuebles extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(DatosRestoInmuebles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("datosrestoinmueblesf7e9elemtype");

                String getLiteral();

                Literal xgetLiteral();

                boolean isSetLiteral();

                void setLiteral(String value);

                void xsetLiteral(Literal literal);

                void unsetLiteral();

                /**
                 * Returns every Inmueble in document order.
                 */
                Inmueble[] getInmuebleArray();

                Inmueble getInmuebleArray(int index);

                int sizeOfInmuebleArray();

                void setInmuebleArray(Inmueble[] inmuebles);

                void setInmuebleArray(int index, Inmueble inmueble);

                /**
                 * Inserts an empty Inmueble at index and moves the entries from index onward up by
                 * one.
                 */
                Inmueble insertNewInmueble(int index);

                Inmueble addNewInmueble();

                /**
                 * Removes the Inmueble at index, and later entries shift down by one.
                 */
                void removeInmueble(int index);

                public static final class Factory {
                    public static DatosRestoInmuebles newInstance() {
                        return (DatosRestoInmuebles) XmlBeans.getContextTypeLoader().newInstance(DatosRestoInmuebles.type, null);
                    }

                    public static DatosRestoInmuebles newInstance(XmlOptions options) {
                        return (DatosRestoInmuebles) XmlBeans.getContextTypeLoader().newInstance(DatosRestoInmuebles.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * One Inmueble entry with five optional strings: Contribuyente, Titularidad,
                 * RefCatastral, Uso and RentaImputada.
                 */
                public static interface Inmueble extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Inmueble.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("inmueblefe08elemtype");

                    String getContribuyente();

                    Contribuyente xgetContribuyente();

                    boolean isSetContribuyente();

                    void setContribuyente(String value);

                    void xsetContribuyente(Contribuyente contribuyente);

                    void unsetContribuyente();

                    /**
                     * Returns the optional Titularidad text for this Inmueble.
                     */
                    String getTitularidad();

                    Titularidad xgetTitularidad();

                    boolean isSetTitularidad();

                    void setTitularidad(String value);

                    void xsetTitularidad(Titularidad titularidad);

                    void unsetTitularidad();

                    String getRefCatastral();

                    RefCatastral xgetRefCatastral();

                    boolean isSetRefCatastral();

                    void setRefCatastral(String value);

                    void xsetRefCatastral(RefCatastral refCatastral);

                    void unsetRefCatastral();

                    /**
                     * Returns the optional Uso text, a field that only Inmueble entries have.
                     */
                    String getUso();

                    Uso xgetUso();

                    boolean isSetUso();

                    void setUso(String value);

                    void xsetUso(Uso uso);

                    void unsetUso();

                    /**
                     * Returns RentaImputada as a String; any amount in it has to be parsed before
                     * arithmetic.
                     */
                    String getRentaImputada();

                    RentaImputada xgetRentaImputada();

                    boolean isSetRentaImputada();

                    void setRentaImputada(String value);

                    void xsetRentaImputada(RentaImputada rentaImputada);

                    void unsetRentaImputada();

                    public static final class Factory {
                        public static Inmueble newInstance() {
                            return (Inmueble) XmlBeans.getContextTypeLoader().newInstance(Inmueble.type, null);
                        }

                        public static Inmueble newInstance(XmlOptions options) {
                            return (Inmueble) XmlBeans.getContextTypeLoader().newInstance(Inmueble.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Typed RentaImputada, held as an XmlString.
                     */
                    public static interface RentaImputada extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RentaImputada.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("rentaimputada6c21elemtype");

                        public static final class Factory {
                            public static RentaImputada newValue(Object object) {
                                return (RentaImputada) RentaImputada.type.newValue(object);
                            }

                            public static RentaImputada newInstance() {
                                return (RentaImputada) XmlBeans.getContextTypeLoader().newInstance(RentaImputada.type, null);
                            }

                            public static RentaImputada newInstance(XmlOptions options) {
                                return (RentaImputada) XmlBeans.getContextTypeLoader().newInstance(RentaImputada.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Typed Uso value, built with newValue for xsetUso.
                     */
                    public static interface Uso extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(Uso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("uso598belemtype");

                        public static final class Factory {
                            public static Uso newValue(Object object) {
                                return (Uso) Uso.type.newValue(object);
                            }

                            public static Uso newInstance() {
                                return (Uso) XmlBeans.getContextTypeLoader().newInstance(Uso.type, null);
                            }

                            public static Uso newInstance(XmlOptions options) {
                                return (Uso) XmlBeans.getContextTypeLoader().newInstance(Uso.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Typed RefCatastral for Inmueble entries.
                     */
                    public static interface RefCatastral extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefCatastral.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("refcatastral71aeelemtype");

                        public static final class Factory {
                            public static RefCatastral newValue(Object object) {
                                return (RefCatastral) RefCatastral.type.newValue(object);
                            }

                            public static RefCatastral newInstance() {
                                return (RefCatastral) XmlBeans.getContextTypeLoader().newInstance(RefCatastral.type, null);
                            }

                            public static RefCatastral newInstance(XmlOptions options) {
                                return (RefCatastral) XmlBeans.getContextTypeLoader().newInstance(RefCatastral.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static interface Titularidad extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Titularidad.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("titularidadeb77elemtype");

                        public static final class Factory {
                            public static Titularidad newValue(Object object) {
                                return (Titularidad) Titularidad.type.newValue(object);
                            }

                            public static Titularidad newInstance() {
                                return (Titularidad) XmlBeans.getContextTypeLoader().newInstance(Titularidad.type, null);
                            }

                            public static Titularidad newInstance(XmlOptions options) {
                                return (Titularidad) XmlBeans.getContextTypeLoader().newInstance(Titularidad.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Typed Contribuyente for Inmueble entries, distinct from Vivienda's.
                     */
                    public static interface Contribuyente extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contribuyente.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("contribuyentef705elemtype");

                        public static final class Factory {
                            public static Contribuyente newValue(Object object) {
                                return (Contribuyente) Contribuyente.type.newValue(object);
                            }

                            public static Contribuyente newInstance() {
                                return (Contribuyente) XmlBeans.getContextTypeLoader().newInstance(Contribuyente.type, null);
                            }

                            public static Contribuyente newInstance(XmlOptions options) {
                                return (Contribuyente) XmlBeans.getContextTypeLoader().newInstance(Contribuyente.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Typed Literal for DatosRestoInmuebles.
                 */
                public static interface Literal extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Literal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("literalfe64elemtype");

                    public static final class Factory {
                        public static Literal newValue(Object object) {
                            return (Literal) Literal.type.newValue(object);
                        }

                        public static Literal newInstance() {
                            return (Literal) XmlBeans.getContextTypeLoader().newInstance(Literal.type, null);
                        }

                        public static Literal newInstance(XmlOptions options) {
                            return (Literal) XmlBeans.getContextTypeLoader().newInstance(Literal.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }

    /**
     * Entry point for whole documents. Besides newInstance it offers a parse overload for each
     * common XML source, each with and without XmlOptions, all of which pass IrpfDocument.type to
     * the context type loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no Irpf root yet; addNewIrpf is the next step when
         * building one.
         */
        public static IrpfDocument newInstance() {
            return (IrpfDocument) XmlBeans.getContextTypeLoader().newInstance(IrpfDocument.type, null);
        }

        /**
         * Creates an empty document under caller-supplied XmlOptions.
         */
        public static IrpfDocument newInstance(XmlOptions options) {
            return (IrpfDocument) XmlBeans.getContextTypeLoader().newInstance(IrpfDocument.type, options);
        }

        /**
         * Parses XML held in a String. XmlException reports input that is not well-formed or that
         * XMLBeans cannot load as this type. Parsing does not check schema rules by itself;
         * calling validate() on the result does.
         */
        public static IrpfDocument parse(String text) throws XmlException {
            return (IrpfDocument) XmlBeans.getContextTypeLoader().parse(text, IrpfDocument.type, null);
        }

        /**
         * Parses a String with caller-supplied XmlOptions handed to the loader unchanged.
         */
        public static IrpfDocument parse(String text, XmlOptions options) throws XmlException {
            return (IrpfDocument) XmlBeans.getContextTypeLoader().parse(text, IrpfDocument.type, options);
        }

        /**
         * Reads the document from a file; IOException covers failures to read the file, and
         * XmlException covers the XML content.
         */
        public static IrpfDocument parse(File file) throws XmlException, IOException {
            return (IrpfDocument) XmlBeans.getContextTypeLoader().parse(file, IrpfDocument.type, null);
        }

        /**
         * File variant that takes XmlOptions.
         */
        public static IrpfDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IrpfDocument) XmlBeans.getContextTypeLoader().parse(file, IrpfDocument.type, options);
        }

        /**
         * Fetches and parses the document at the URL; IOException covers failures to open or read
         * the connection.
         */
        public static IrpfDocument parse(URL url) throws XmlException, IOException {
            return (IrpfDocument) XmlBeans.getContextTypeLoader().parse(url, IrpfDocument.type, null);
        }

        /**
         * URL variant that takes XmlOptions.
         */
        public static IrpfDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IrpfDocument) XmlBeans.getContextTypeLoader().parse(url, IrpfDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the byte stream and its XML
         * declaration.
         */
        public static IrpfDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (IrpfDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IrpfDocument.type, null);
        }

        /**
         * InputStream variant that takes XmlOptions.
         */
        public static IrpfDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (IrpfDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IrpfDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the encoding named in any XML
         * declaration plays no part in decoding.
         */
        public static IrpfDocument parse(Reader reader) throws XmlException, IOException {
            return (IrpfDocument) XmlBeans.getContextTypeLoader().parse(reader, IrpfDocument.type, null);
        }

        /**
         * Reader variant that takes XmlOptions.
         */
        public static IrpfDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IrpfDocument) XmlBeans.getContextTypeLoader().parse(reader, IrpfDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; this overload throws only XmlException,
         * with no IOException.
         */
        public static IrpfDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (IrpfDocument) XmlBeans.getContextTypeLoader().parse(streamReader, IrpfDocument.type, null);
        }

        /**
         * XMLStreamReader variant that takes XmlOptions.
         */
        public static IrpfDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (IrpfDocument) XmlBeans.getContextTypeLoader().parse(streamReader, IrpfDocument.type, options);
        }

        /**
         * Loads the document from a DOM Node, such as a parsed org.w3c.dom Document.
         */
        public static IrpfDocument parse(Node node) throws XmlException {
            return (IrpfDocument) XmlBeans.getContextTypeLoader().parse(node, IrpfDocument.type, null);
        }

        /**
         * Node variant that takes XmlOptions.
         */
        public static IrpfDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IrpfDocument) XmlBeans.getContextTypeLoader().parse(node, IrpfDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API; failures of the stream itself surface as
         * XMLStreamException.
         */
        public static IrpfDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IrpfDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IrpfDocument.type, null);
        }

        /**
         * XMLInputStream variant that takes XmlOptions.
         */
        public static IrpfDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IrpfDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IrpfDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * IrpfDocument.type; no IrpfDocument object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IrpfDocument.type, null);
        }

        /**
         * Validating wrapper that takes caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IrpfDocument.type, options);
        }

        /**
         * Private so that this Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
