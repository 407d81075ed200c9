/*
 * Describes one XML document as a tree of nested XMLBeans interfaces. The root datosEspecificos
 * element can hold an int ejercicio, a cabecera block, an imputaciones block and an irpf block,
 * and each of the four can be tested with isSet and removed with unset. Every interface declared
 * here keeps its schema type in a static type field, resolved from one shared type system by a
 * handle string, and the nested Factory classes pass those fields to the context type loader to
 * create instances. Callers usually enter through DatosEspecificosDocument.Factory.parse, which
 * reads XML from text, files, URLs, streams, readers or DOM nodes, then walk down through getters
 * and addNew methods to leaf XmlString, XmlLong or XmlInt values. Many simple names repeat at
 * different depths (DCLiteral, AEDatosCasillas, Cabecera, Ejercicio, DatosEconomicos), and Java
 * scoping makes an unqualified name mean the nearest enclosing declaration.
 */
package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlInt;

/**
 * A document containing one datosEspecificos element.
 *
 * This is a complex type.
 */
public interface DatosEspecificosDocument extends XmlObject {
    /**
     * Runs once, when DatosEspecificosDocument is first initialized. It finds the type system
     * through this interface's own class loader and picks the document type by its handle string.
     * Every method of the top-level Factory passes this value to the context type loader, so every
     * parse and newInstance call for the whole document depends on this lookup succeeding. If the
     * handle is edited, it must still name a type in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DatosEspecificosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
            .resolveHandle("datosespecificos436cdoctype");

    /**
     * Gets the "datosEspecificos" element
     */
    DatosEspecificos getDatosEspecificos();

    /**
     * Sets the "datosEspecificos" element
     */
    void setDatosEspecificos(DatosEspecificos datosEspecificos);

    /**
     * Appends and returns a new empty "datosEspecificos" element
     */
    DatosEspecificos addNewDatosEspecificos();

    /**
     * An XML datosEspecificos.
     *
     * This is a complex type.
     */
    public interface DatosEspecificos extends XmlObject {
        /**
         * Content type of the root element, kept apart from the document type above. An instance
         * made by DatosEspecificos.Factory is content of this type without the enclosing document
         * element. To produce a full document, start from
         * DatosEspecificosDocument.Factory.newInstance and call addNewDatosEspecificos on the
         * result. Inside DatosEspecificos, the simple names Cabecera and Ejercicio resolve to the
         * members declared at its end: a complex Cabecera and an XmlInt Ejercicio.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(DatosEspecificos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                .resolveHandle("datosespecificos2f30elemtype");

        /**
         * Gets the "ejercicio" element
         */
        int getEjercicio();

        /**
         * Gets (as xml) the "ejercicio" element
         */
        Ejercicio xgetEjercicio();

        /**
         * True if has "ejercicio" element
         */
        boolean isSetEjercicio();

        /**
         * Sets the "ejercicio" element
         */
        void setEjercicio(int ejercicio);

        /**
         * Sets (as xml) the "ejercicio" element
         */
        void xsetEjercicio(Ejercicio ejercicio);

        /**
         * Unsets the "ejercicio" element
         */
        void unsetEjercicio();

        /**
         * Gets the "cabecera" element
         */
        Cabecera getCabecera();

        /**
         * True if has "cabecera" element
         */
        boolean isSetCabecera();

        /**
         * Sets the "cabecera" element
         */
        void setCabecera(Cabecera cabecera);

        /**
         * Appends and returns a new empty "cabecera" element
         */
        Cabecera addNewCabecera();

        /**
         * Unsets the "cabecera" element
         */
        void unsetCabecera();

        /**
         * Gets the "imputaciones" element
         */
        Imputaciones getImputaciones();

        /**
         * True if has "imputaciones" element
         */
        boolean isSetImputaciones();

        /**
         * Sets the "imputaciones" element
         */
        void setImputaciones(Imputaciones imputaciones);

        /**
         * Appends and returns a new empty "imputaciones" element
         */
        Imputaciones addNewImputaciones();

        /**
         * Unsets the "imputaciones" element
         */
        void unsetImputaciones();

        /**
         * Gets the "irpf" element
         */
        Irpf getIrpf();

        /**
         * True if has "irpf" element
         */
        boolean isSetIrpf();

        /**
         * Sets the "irpf" element
         */
        void setIrpf(Irpf irpf);

        /**
         * Appends and returns a new empty "irpf" element
         */
        Irpf addNewIrpf();

        /**
         * Unsets the "irpf" element
         */
        void unsetIrpf();

        /**
         * An XML irpf.
         *
         * This is a complex type.
         */
        public interface Irpf extends XmlObject {
            /**
             * Type of the irpf block. The cabeceraRenta and datosCola children declare get, set
             * and addNew but no isSet or unset, unlike AERentaAgraria. Through this interface
             * those two can therefore only be read, replaced or appended, never tested for
             * presence or removed. datosEconomicos and otrosDatos are repeated children handled
             * through the array accessors, which work by index.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Irpf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                    .resolveHandle("irpf546belemtype");

            /**
             * Gets the "cabeceraRenta" element
             */
            CabeceraRenta getCabeceraRenta();

            /**
             * Sets the "cabeceraRenta" element
             */
            void setCabeceraRenta(CabeceraRenta cabeceraRenta);

            /**
             * Appends and returns a new empty "cabeceraRenta" element
             */
            CabeceraRenta addNewCabeceraRenta();

            /**
             * Gets array of all "datosEconomicos" elements
             */
            DatosEconomicos[] getDatosEconomicosArray();

            /**
             * Gets ith "datosEconomicos" element
             */
            DatosEconomicos getDatosEconomicosArray(int i);

            /**
             * Returns number of "datosEconomicos" element
             */
            int sizeOfDatosEconomicosArray();

            /**
             * Sets array of all "datosEconomicos" element
             */
            void setDatosEconomicosArray(DatosEconomicos[] datosEconomicosArray);

            /**
             * Sets ith "datosEconomicos" element
             */
            void setDatosEconomicosArray(int i, DatosEconomicos datosEconomicos);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "datosEconomicos" element
             */
            DatosEconomicos insertNewDatosEconomicos(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "datosEconomicos" element
             */
            DatosEconomicos addNewDatosEconomicos();

            /**
             * Removes the ith "datosEconomicos" element
             */
            void removeDatosEconomicos(int i);

            /**
             * Gets array of all "otrosDatos" elements
             */
            OtrosDatos[] getOtrosDatosArray();

            /**
             * Gets ith "otrosDatos" element
             */
            OtrosDatos getOtrosDatosArray(int i);

            /**
             * Returns number of "otrosDatos" element
             */
            int sizeOfOtrosDatosArray();

            /**
             * Sets array of all "otrosDatos" element
             */
            void setOtrosDatosArray(OtrosDatos[] otrosDatosArray);

            /**
             * Sets ith "otrosDatos" element
             */
            void setOtrosDatosArray(int i, OtrosDatos otrosDatos);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "otrosDatos" element
             */
            OtrosDatos insertNewOtrosDatos(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "otrosDatos" element
             */
            OtrosDatos addNewOtrosDatos();

            /**
             * Removes the ith "otrosDatos" element
             */
            void removeOtrosDatos(int i);

            /**
             * Gets the "datosCola" element
             */
            DatosCola getDatosCola();

            /**
             * Sets the "datosCola" element
             */
            void setDatosCola(DatosCola datosCola);

            /**
             * Appends and returns a new empty "datosCola" element
             */
            DatosCola addNewDatosCola();

            /**
             * Gets the "AERentaAgraria" element
             */
            AERentaAgraria getAERentaAgraria();

            /**
             * True if has "AERentaAgraria" element
             */
            boolean isSetAERentaAgraria();

            /**
             * Sets the "AERentaAgraria" element
             */
            void setAERentaAgraria(AERentaAgraria aeRentaAgraria);

            /**
             * Appends and returns a new empty "AERentaAgraria" element
             */
            AERentaAgraria addNewAERentaAgraria();

            /**
             * Unsets the "AERentaAgraria" element
             */
            void unsetAERentaAgraria();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone Irpf with the loader's default options, which is what the
                 * null argument means. The cast expects the loader's object for Irpf.type to
                 * implement Irpf. If the type system mapped that handle to another type, the cast
                 * would throw ClassCastException at run time rather than fail to compile.
                 */
                public static Irpf newInstance() {
                    return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type, null);
                }

                /**
                 * Same as the no-argument overload, except that the caller's XmlOptions reach the
                 * type loader unchanged, so any creation settings the caller chose apply to the
                 * new object.
                 */
                public static Irpf newInstance(XmlOptions options) {
                    return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type, options);
                }

                /**
                 * Factory has only static methods. The private constructor stops code outside the
                 * class from creating a useless Factory object; the same pattern recurs in every
                 * Factory below.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
            
            /**
             * An XML CabeceraRenta element.
             * This is a complex type.
             */
            interface CabeceraRenta extends XmlObject {
                /**
                 * Declared without modifiers, but a field of an interface is implicitly public,
                 * static and final, so it is still a constant fixed at class initialization. Of
                 * CabeceraRenta's seven string children, only SegundoTitular has isSet and unset.
                 * The other six expose only get, xget, set and xset, so callers cannot test them
                 * for absence through this interface.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("cabecerarenta90a9elemtype");
                
                /**
                 * Gets the "NifSolicitante" element
                 */
                java.lang.String getNifSolicitante();
                
                /**
                 * Gets (as xml) the "NifSolicitante" element
                 */
                es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante xgetNifSolicitante();
                
                /**
                 * Sets the "NifSolicitante" element
                 */
                void setNifSolicitante(java.lang.String nifSolicitante);
                
                /**
                 * Sets (as xml) the "NifSolicitante" element
                 */
                void xsetNifSolicitante(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante nifSolicitante);
                
                /**
                 * Gets the "NombreSolicitante" element
                 */
                java.lang.String getNombreSolicitante();
                
                /**
                 * Gets (as xml) the "NombreSolicitante" element
                 */
                es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante xgetNombreSolicitante();
                
                /**
                 * Sets the "NombreSolicitante" element
                 */
                void setNombreSolicitante(java.lang.String nombreSolicitante);
                
                /**
                 * Sets (as xml) the "NombreSolicitante" element
                 */
                void xsetNombreSolicitante(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante nombreSolicitante);
                
                /**
                 * Gets the "PrimerDeclarante" element
                 */
                java.lang.String getPrimerDeclarante();
                
                /**
                 * Gets (as xml) the "PrimerDeclarante" element
                 */
                es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante xgetPrimerDeclarante();
                
                /**
                 * Sets the "PrimerDeclarante" element
                 */
                void setPrimerDeclarante(java.lang.String primerDeclarante);
                
                /**
                 * Sets (as xml) the "PrimerDeclarante" element
                 */
                void xsetPrimerDeclarante(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante primerDeclarante);
                
                /**
                 * Gets the "SegundoTitular" element
                 */
                java.lang.String getSegundoTitular();
                
                /**
                 * Gets (as xml) the "SegundoTitular" element
                 */
                es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular xgetSegundoTitular();
                
                /**
                 * True if has "SegundoTitular" element
                 */
                boolean isSetSegundoTitular();
                
                /**
                 * Sets the "SegundoTitular" element
                 */
                void setSegundoTitular(java.lang.String segundoTitular);
                
                /**
                 * Sets (as xml) the "SegundoTitular" element
                 */
                void xsetSegundoTitular(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular segundoTitular);
                
                /**
                 * Unsets the "SegundoTitular" element
                 */
                void unsetSegundoTitular();
                
                /**
                 * Gets the "Modelo" element
                 */
                java.lang.String getModelo();
                
                /**
                 * Gets (as xml) the "Modelo" element
                 */
                es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo xgetModelo();
                
                /**
                 * Sets the "Modelo" element
                 */
                void setModelo(java.lang.String modelo);
                
                /**
                 * Sets (as xml) the "Modelo" element
                 */
                void xsetModelo(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo modelo);
                
                /**
                 * Gets the "Tributacion" element
                 */
                java.lang.String getTributacion();
                
                /**
                 * Gets (as xml) the "Tributacion" element
                 */
                es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion xgetTributacion();
                
                /**
                 * Sets the "Tributacion" element
                 */
                void setTributacion(java.lang.String tributacion);
                
                /**
                 * Sets (as xml) the "Tributacion" element
                 */
                void xsetTributacion(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion tributacion);
                
                /**
                 * Gets the "OrigenDatos" element
                 */
                java.lang.String getOrigenDatos();
                
                /**
                 * Gets (as xml) the "OrigenDatos" element
                 */
                es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos xgetOrigenDatos();
                
                /**
                 * Sets the "OrigenDatos" element
                 */
                void setOrigenDatos(java.lang.String origenDatos);
                
                /**
                 * Sets (as xml) the "OrigenDatos" element
                 */
                void xsetOrigenDatos(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos origenDatos);
                
                /**
                 * Declared without public or static, but a member class of an interface is
                 * implicitly both. Callers therefore reach it as CabeceraRenta.Factory, exactly as
                 * with the factories that spell out the modifiers.
                 */
                final class Factory {
                    /**
                     * Builds an empty CabeceraRenta with default options. Its seven string
                     * children start unset, so a getter such as getModelo gives no meaningful
                     * value until the matching setter has run.
                     */
                    public static CabeceraRenta newInstance() {
                        return (CabeceraRenta) XmlBeans.getContextTypeLoader().newInstance(CabeceraRenta.type, null);
                    }
                    
                    /**
                     * The options overload forwards the caller's XmlOptions to the type loader.
                     * Otherwise it behaves like the no-argument newInstance above.
                     */
                    public static CabeceraRenta newInstance(XmlOptions options) {
                        return (CabeceraRenta) XmlBeans.getContextTypeLoader().newInstance(CabeceraRenta.type, options);
                    }
                    
                    /**
                     * The empty private constructor keeps this static-only holder from being
                     * instantiated outside the class.
                     */
                    private Factory() {} // No instance
                }
                
                /**
                 * An XML NifSolicitante element with a string value.
                 */
                interface NifSolicitante extends XmlString {
                    /**
                     * This is the type used by xgetNifSolicitante and xsetNifSolicitante in place
                     * of java.lang.String. Working through it lets a caller treat the value as an
                     * XmlObject, for example calling validate() on it, before storing it. Each
                     * sibling string type of CabeceraRenta resolves its own handle, so the seven
                     * types are distinct even though all extend XmlString.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nifsolicitanteb545elemtype");
                    
                    /**
                     * The implicit public static modifiers of interface member classes apply here
                     * too, so this is NifSolicitante.Factory.
                     */
                    final class Factory {
                        /**
                         * The simple name type resolves to NifSolicitante.type, the nearest
                         * enclosing declaration. SchemaType.newValue builds a value of that simple
                         * type from a Java object such as a String, and the result can then be
                         * handed to xsetNifSolicitante.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante newValue(Object obj) {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante) type.newValue(obj);
                        }
                        
                        /**
                         * Creates an empty NifSolicitante through the thread's context type loader
                         * with default options. Set its text before passing it to
                         * xsetNifSolicitante.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante newInstance() {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        /**
                         * Passes the caller's options through; apart from that it matches the
                         * no-argument variant.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante newInstance(XmlOptions options) {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        /**
                         * This private constructor exists only so that no Factory objects can be
                         * made.
                         */
                        private Factory() {} // No instance
                    }
                    
                }
                
                /**
                 * An XML NombreSolicitante element with a string value.
                 */
                interface NombreSolicitante extends XmlString {
                    /**
                     * Schema type for the NombreSolicitante text. getNombreSolicitante and
                     * setNombreSolicitante work with a plain String, while the x-prefixed pair
                     * works with this XmlString subtype. The element has no isSet, so it cannot be
                     * tested for absence.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nombresolicitantef773elemtype");
                    
                    /**
                     * Member class of an interface, hence implicitly public and static, though
                     * written without those modifiers.
                     */
                    final class Factory {
                        /**
                         * Within this Factory, type means NombreSolicitante.type. The cast expects
                         * newValue on that schema type to return an object that implements
                         * NombreSolicitante.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante newValue(Object obj) {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante) type.newValue(obj);
                        }
                        
                        /**
                         * Gives an empty instance of the NombreSolicitante type, built by the
                         * context type loader with default options.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante newInstance() {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        /**
                         * Forwards the caller's options to the loader unchanged.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante newInstance(XmlOptions options) {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {} // No instance
                    }
                    
                }
                
                /**
                 * An XML PrimerDeclarante element with a string value.
                 */
                interface PrimerDeclarante extends XmlString {
                    /**
                     * Schema type behind xgetPrimerDeclarante and xsetPrimerDeclarante. Like the
                     * other required-looking CabeceraRenta children, it has get and set but no
                     * isSet or unset.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("primerdeclarante5281elemtype");
                    
                    final class Factory {
                        /**
                         * The simple name type here means PrimerDeclarante.type. The argument, for
                         * example a String, is converted by that schema type into a
                         * PrimerDeclarante value.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante newValue(Object obj) {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante) type.newValue(obj);
                        }
                        
                        /**
                         * Builds an empty PrimerDeclarante with the default options that the null
                         * argument selects.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante newInstance() {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante newInstance(XmlOptions options) {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {} // No instance
                    }
                    
                }
                
                /**
                 * An XML SegundoTitular element with a string value.
                 */
                interface SegundoTitular extends XmlString {
                    /**
                     * Schema type of SegundoTitular, the only child of CabeceraRenta that is
                     * optional in this interface. isSetSegundoTitular tests for it and
                     * unsetSegundoTitular removes it. A caller should test isSetSegundoTitular
                     * before trusting the value returned by getSegundoTitular.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("segundotitulard0ffelemtype");
                    
                    final class Factory {
                        /**
                         * Turns a Java object into a SegundoTitular value of the enclosing type.
                         * The result suits xsetSegundoTitular, which stores it as the optional
                         * child.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular newValue(Object obj) {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular) type.newValue(obj);
                        }
                        
                        /**
                         * Creates an empty SegundoTitular with default options through the context
                         * type loader.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular newInstance() {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular newInstance(XmlOptions options) {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {} // No instance
                    }
                    
                }
                
                /**
                 * An XML Modelo element with a string value.
                 */
                interface Modelo extends XmlString {
                    /**
                     * Schema type of the Modelo text that CabeceraRenta exposes through getModelo
                     * and xgetModelo. No isSet is declared for it.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("modelo06c7elemtype");
                    
                    final class Factory {
                        /**
                         * Resolves type to Modelo.type and asks it for a value built from the
                         * given object.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo newValue(Object obj) {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo) type.newValue(obj);
                        }
                        
                        /**
                         * Creates an empty Modelo instance. The cast depends on the loader mapping
                         * Modelo.type to an object that implements this interface.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo newInstance() {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo newInstance(XmlOptions options) {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {} // No instance
                    }
                    
                }
                
                /**
                 * An XML Tributacion element with a string value.
                 */
                interface Tributacion extends XmlString {
                    /**
                     * Schema type used by xgetTributacion and xsetTributacion. Like Modelo it has
                     * no presence test, so the caller must set it rather than unset it.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("tributacion686delemtype");
                    
                    final class Factory {
                        /**
                         * Inside this Factory, type resolves to Tributacion.type; newValue on it
                         * converts the given object to a Tributacion value.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion newValue(Object obj) {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion) type.newValue(obj);
                        }
                        
                        /**
                         * Creates an empty Tributacion with the loader defaults.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion newInstance() {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion newInstance(XmlOptions options) {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {} // No instance
                    }
                    
                }
                
                /**
                 * An XML OrigenDatos element with a string value.
                 */
                interface OrigenDatos extends XmlString {
                    /**
                     * Schema type of OrigenDatos, the last child declared in CabeceraRenta. Its
                     * accessors follow the same get, xget, set and xset set as the other required
                     * strings.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("origendatos864celemtype");
                    
                    final class Factory {
                        /**
                         * Builds an OrigenDatos value from the given Java object through
                         * OrigenDatos.type.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos newValue(Object obj) {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos) type.newValue(obj);
                        }
                        
                        /**
                         * Creates an empty OrigenDatos instance with default options.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos newInstance() {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos newInstance(XmlOptions options) {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {} // No instance
                    }
                    
                }
            }
	                    
	                /**
	                 * Row type for the repeated datosEconomicos children of Irpf. Imputaciones
	                 * declares an unrelated DatosEconomicos with Texto, Signo, Enteros and
	                 * Decimales children, and inside Imputaciones that one shadows this one. Each
	                 * row here carries a grupo string, a casilla int, a signo string, an enteros
	                 * long and a decimales int. Only grupo and signo can be tested with isSet and
	                 * removed with unset.
	                 */
	                public static interface DatosEconomicos extends org.apache.xmlbeans.XmlObject
	        {
	                /**
	                 * Factory appears before the type field in the source, which is harmless.
	                 * DatosEconomicos.type is read through the interface, and that read
	                 * initializes DatosEconomicos, running its field initializer, before the value
	                 * is used.
	                 */
	                public static final class Factory
	                {
	                    /**
	                     * Builds a standalone row with default options. To place a row inside an
	                     * Irpf, Irpf.addNewDatosEconomicos or insertNewDatosEconomicos is the
	                     * usual route, because they create the row in position.
	                     */
	                    public static DatosEconomicos newInstance() {
	                      return (DatosEconomicos) XmlBeans.getContextTypeLoader().newInstance( DatosEconomicos.type, null );
	                    }
	        
	                    /**
	                     * Same as the no-argument variant but forwards the caller's XmlOptions.
	                     */
	                    public static DatosEconomicos newInstance(org.apache.xmlbeans.XmlOptions options) {
	                      return (DatosEconomicos) XmlBeans.getContextTypeLoader().newInstance( DatosEconomicos.type, options );
	                    }
	        
	                    /**
	                     * The private constructor blocks instantiation of this holder of static
	                     * methods.
	                     */
	                    private Factory() { } // No instance
	                }
	        
	                    /**
	                     * Declared public static without final, but interface fields are
	                     * implicitly final, so this reference cannot be reassigned after
	                     * initialization.
	                     */
	                    public static SchemaType type = (SchemaType)
		        XmlBeans.typeSystemForClassLoader(DatosEconomicos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("datoseconomicosed6belemtype");
	        
	                    /**
	                     * Returns the grupo text. grupo is optional, so check isSetDEGrupo first;
	                     * that is the way to tell an absent element apart from a present one.
	                     */
	                    public String getDEGrupo();
	        
	                    /**
	                     * Returns grupo as a DEGrupo object instead of a String, so the caller
	                     * works with the XML value itself.
	                     */
	                    public DEGrupo xgetDEGrupo();
	        
	                    /**
	                     * Reports whether the optional grupo child is present in this row.
	                     */
	                    public boolean isSetDEGrupo();
	        
	                    /**
	                     * Stores grupo from a plain String, leaving conversion to the XmlString
	                     * type of DEGrupo.
	                     */
	                    public void setDEGrupo(String degrupo);
	        
	                    /**
	                     * Stores grupo from an existing DEGrupo value, such as one made by
	                     * DEGrupo.Factory.newValue.
	                     */
	                    public void xsetDEGrupo(DEGrupo degrupo);
	        
	                    /**
	                     * Removes the optional grupo child, after which isSetDEGrupo reports
	                     * false.
	                     */
	                    public void unsetDEGrupo();
	        
	                    /**
	                     * Returns casilla as an int, although its XML type DECasilla extends
	                     * XmlLong. casilla has no isSet or unset, so it cannot be tested for
	                     * absence. A primitive int cannot signal a missing element either.
	                     */
	                    public int getDECasilla();
	        
	                    /**
	                     * Returns casilla as a DECasilla, which extends XmlLong and also declares
	                     * int accessors.
	                     */
	                    public DECasilla xgetDECasilla();
	        
	                    /**
	                     * Stores casilla from an int; it is the counterpart of getDECasilla.
	                     */
	                    public void setDECasilla(int decasilla);
	        
	                    /**
	                     * Stores casilla from a DECasilla value built elsewhere, for example with
	                     * DECasilla.Factory.newValue.
	                     */
	                    public void xsetDECasilla(DECasilla decasilla);
	        
	                    /**
	                     * Returns the signo text. signo is optional, so pair this with
	                     * isSetDESigno.
	                     */
	                    public String getDESigno();
	        
	                    /**
	                     * Returns signo as the DESigno XmlString subtype.
	                     */
	                    public DESigno xgetDESigno();
	        
	                    /**
	                     * True only when the optional signo child exists in this row.
	                     */
	                    public boolean isSetDESigno();
	        
	                    /**
	                     * Writes signo from a String.
	                     */
	                    public void setDESigno(String designo);
	        
	                    /**
	                     * Writes signo from a DESigno object.
	                     */
	                    public void xsetDESigno(DESigno designo);
	        
	                    /**
	                     * Drops the optional signo child from the row.
	                     */
	                    public void unsetDESigno();
	        
	                    /**
	                     * Returns enteros as a long, matching DEEnteros, which extends XmlLong and
	                     * adds no int accessors. No presence test is declared for enteros.
	                     */
	                    public long getDEEnteros();
	        
	                    /**
	                     * Returns enteros as its XML value object.
	                     */
	                    public DEEnteros xgetDEEnteros();
	        
	                    /**
	                     * Writes enteros from a long; an int argument widens to long
	                     * automatically.
	                     */
	                    public void setDEEnteros(long deenteros);
	        
	                    /**
	                     * Writes enteros from a DEEnteros value.
	                     */
	                    public void xsetDEEnteros(DEEnteros deenteros);
	        
	                    /**
	                     * Returns decimales as an int, although DEDecimales extends XmlLong.
	                     * DEDecimales declares int accessors of its own to match this signature.
	                     */
	                    public int getDEDecimales();
	        
	                    /**
	                     * Returns decimales as a DEDecimales object.
	                     */
	                    public DEDecimales xgetDEDecimales();
	        
	                    /**
	                     * Writes decimales from an int.
	                     */
	                    public void setDEDecimales(int dedecimales);
	        
	                    /**
	                     * Writes decimales from a DEDecimales value.
	                     */
	                    public void xsetDEDecimales(DEDecimales dedecimales);
	        
            /**
             * Extends XmlLong but adds int accessors. Because DEDecimales also inherits set(long)
             * from XmlLong, Java overload rules pick the most specific match: set(7) calls
             * set(int), while set(7L) calls the inherited long version.
             */
            public static interface DEDecimales extends org.apache.xmlbeans.XmlLong
	        {
	
	                /**
	                 * Static factory for DEDecimales values; like all member classes of interfaces
	                 * it is implicitly static.
	                 */
	                public static final class Factory
	                {
	                    /**
	                     * type resolves to DEDecimales.type. newValue converts the given object,
	                     * for example an Integer or a String of digits, into a DEDecimales value.
	                     */
	                    public static DEDecimales newValue(Object obj) {
	                      return (DEDecimales) type.newValue(obj);
	                    }
	            
	                    /**
	                     * Creates an empty DEDecimales with default options.
	                     */
	                    public static DEDecimales newInstance() {
	                      return (DEDecimales) XmlBeans.getContextTypeLoader().newInstance( DEDecimales.type, null );
	                    }
	        
	                    /**
	                     * Forwards options; otherwise it matches the no-argument creator.
	                     */
	                    public static DEDecimales newInstance(org.apache.xmlbeans.XmlOptions options) {
	                      return (DEDecimales) XmlBeans.getContextTypeLoader().newInstance( DEDecimales.type, options );
	                    }
	            
	                    /**
	                     * Private so that Factory is never instantiated.
	                     */
	                    private Factory() { } // No instance
	                }
	
		            /**
		             * Handle lookup for the decimales element of Irpf.DatosEconomicos. Its
		             * Factory, placed earlier in the source, still sees this field initialized,
		             * because reading it initializes the interface first.
		             */
		            public static SchemaType type = (SchemaType)
		            XmlBeans.typeSystemForClassLoader(DEDecimales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dedecimalesff81elemtype");
	
		            /**
		             * Int-typed read declared alongside the long-typed reads inherited from
		             * XmlLong.
		             */
		            public int getIntValue();
	
		            /**
		             * Int-typed write; it mirrors getIntValue.
		             */
		            public void setIntValue(int value);
	
		            /**
		             * Int variant of the value accessor, declared beside the long one that comes
		             * from XmlLong.
		             */
		            public int intValue();
	
		            /**
		             * Overloads the inherited set(long). An int argument selects this method at
		             * compile time.
		             */
		            public void set(int value);
	
	        }
	        
            /**
             * Schema type of enteros. It extends XmlLong with no extra methods, in line with
             * getDEEnteros returning a long.
             */
            public static interface DEEnteros extends org.apache.xmlbeans.XmlLong
	        {
	
	                public static final class Factory
	                {
	                    /**
	                     * Builds a DEEnteros value from a Java object through DEEnteros.type.
	                     */
	                    public static DEEnteros newValue(Object obj) {
	                      return (DEEnteros) type.newValue(obj);
	                    }
	            
	                    /**
	                     * Creates an empty DEEnteros through the context type loader.
	                     */
	                    public static DEEnteros newInstance() {
	                      return (DEEnteros) XmlBeans.getContextTypeLoader().newInstance( DEEnteros.type, null );
	                    }
	        
	                    /**
	                     * Options-forwarding variant of newInstance for DEEnteros.
	                     */
	                    public static DEEnteros newInstance(org.apache.xmlbeans.XmlOptions options) {
	                      return (DEEnteros) XmlBeans.getContextTypeLoader().newInstance( DEEnteros.type, options );
	                    }
	            
	                    private Factory() { } // No instance
	                }
	
		            /**
		             * Handle lookup for the enteros element of Irpf.DatosEconomicos; it runs once,
		             * at interface initialization.
		             */
		            public static SchemaType type = (SchemaType)
		            XmlBeans.typeSystemForClassLoader(DEEnteros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("deenteros8724elemtype");
	
	        }
	        
            /**
             * XmlString type of the optional signo child of Irpf.DatosEconomicos. OtrosDatos has
             * its own ODSigno, which is a different type.
             */
            public static interface DESigno extends org.apache.xmlbeans.XmlString
	        {
	
	                public static final class Factory
	                {
	                    /**
	                     * Converts an object into a DESigno value through DESigno.type.
	                     */
	                    public static DESigno newValue(Object obj) {
	                      return (DESigno) type.newValue(obj);
	                    }
	            
	                    /**
	                     * Creates an empty DESigno with default options.
	                     */
	                    public static DESigno newInstance() {
	                      return (DESigno) XmlBeans.getContextTypeLoader().newInstance( DESigno.type, null );
	                    }
	        
	                    public static DESigno newInstance(org.apache.xmlbeans.XmlOptions options) {
	                      return (DESigno) XmlBeans.getContextTypeLoader().newInstance( DESigno.type, options );
	                    }
	            
	                    private Factory() { } // No instance
	                }
	
		            /**
		             * Handle lookup for the signo element type.
		             */
		            public static SchemaType type = (SchemaType)
		            XmlBeans.typeSystemForClassLoader(DESigno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("designocb0eelemtype");
	
	        }
	        
            /**
             * Schema type of casilla. It extends XmlLong and adds int accessors, matching
             * getDECasilla, which returns an int. The same int-over-long overload rule described
             * for DEDecimales applies to set here.
             */
            public static interface DECasilla extends org.apache.xmlbeans.XmlLong
	        {
	
	                public static final class Factory
	                {
	                    /**
	                     * type means DECasilla.type inside this Factory; the given object is
	                     * converted into a DECasilla value.
	                     */
	                    public static DECasilla newValue(Object obj) {
	                      return (DECasilla) type.newValue(obj);
	                    }
	            
	                    /**
	                     * Creates an empty DECasilla with default options.
	                     */
	                    public static DECasilla newInstance() {
	                      return (DECasilla) XmlBeans.getContextTypeLoader().newInstance( DECasilla.type, null );
	                    }
	        
	                    public static DECasilla newInstance(org.apache.xmlbeans.XmlOptions options) {
	                      return (DECasilla) XmlBeans.getContextTypeLoader().newInstance( DECasilla.type, options );
	                    }
	            
	                    private Factory() { } // No instance
	                }
	
		            /**
		             * Handle lookup for casilla; it runs once, at interface initialization.
		             */
		            public static SchemaType type = (SchemaType)
		            XmlBeans.typeSystemForClassLoader(DECasilla.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("decasilla9893elemtype");
	
		            /**
		             * Int read declared next to the inherited long read.
		             */
		            public int getIntValue();
	
		            /**
		             * Int write paired with getIntValue.
		             */
		            public void setIntValue(int value);
	
		            /**
		             * Int form of the value accessor.
		             */
		            public int intValue();
	
		            /**
		             * With an int argument this overload is chosen over the inherited set(long).
		             */
		            public void set(int value);
	
	        }
	        
            /**
             * XmlString type of the optional grupo child of Irpf.DatosEconomicos.
             */
            public static interface DEGrupo extends org.apache.xmlbeans.XmlString
	        {
	
	                public static final class Factory
	                {
	                    /**
	                     * Builds a DEGrupo from the given object, for example a String, through
	                     * DEGrupo.type.
	                     */
	                    public static DEGrupo newValue(Object obj) {
	                      return (DEGrupo) type.newValue(obj);
	                    }
	            
	                    /**
	                     * Creates an empty DEGrupo with default options.
	                     */
	                    public static DEGrupo newInstance() {
	                      return (DEGrupo) XmlBeans.getContextTypeLoader().newInstance( DEGrupo.type, null );
	                    }
	        
	                    public static DEGrupo newInstance(org.apache.xmlbeans.XmlOptions options) {
	                      return (DEGrupo) XmlBeans.getContextTypeLoader().newInstance( DEGrupo.type, options );
	                    }
	            
	                    private Factory() { } // No instance
	                }
	
		            /**
		             * Handle lookup for the grupo element type.
		             */
		            public static SchemaType type = (SchemaType)
		            XmlBeans.typeSystemForClassLoader(DEGrupo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("degrupoea17elemtype");
	
	        }
	            
	        }
	                
	                /**
	                 * Row type of the repeated otrosDatos children of Irpf. Each row holds a
	                 * descripcion string, an optional signo string, an enteros long and a
	                 * decimales int. Only signo has isSet and unset; the other three cannot be
	                 * tested for absence through this interface.
	                 */
	                public static interface OtrosDatos extends org.apache.xmlbeans.XmlObject
	        {
	                public static final class Factory
	                {
	                    /**
	                     * Creates a standalone OtrosDatos with default options.
	                     * Irpf.addNewOtrosDatos creates one directly inside its parent instead.
	                     */
	                    public static OtrosDatos newInstance() {
	                      return (OtrosDatos) XmlBeans.getContextTypeLoader().newInstance( OtrosDatos.type, null );
	                    }
	        
	                    /**
	                     * Same creation, with the caller's options passed on.
	                     */
	                    public static OtrosDatos newInstance(org.apache.xmlbeans.XmlOptions options) {
	                      return (OtrosDatos) XmlBeans.getContextTypeLoader().newInstance( OtrosDatos.type, options );
	                    }
	        
	                    private Factory() { } // No instance
	                }
	        
	                /**
	                 * Handle lookup for the OtrosDatos row type. Its Factory above reads this
	                 * field by qualified name, which initializes the interface before the value is
	                 * used.
	                 */
	                public static SchemaType type = (SchemaType)
		        XmlBeans.typeSystemForClassLoader(OtrosDatos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("otrosdatosf705elemtype");
	        
	                    /**
	                     * Returns descripcion as a String. The element has no presence test.
	                     */
	                    public String getODDescripcion();
	        
	                    /**
	                     * Returns descripcion as its ODDescripcion object.
	                     */
	                    public ODDescripcion xgetODDescripcion();
	        
	                    /**
	                     * Writes descripcion from a String.
	                     */
	                    public void setODDescripcion(String oddescripcion);
	        
	                    /**
	                     * Writes descripcion from an ODDescripcion value.
	                     */
	                    public void xsetODDescripcion(ODDescripcion oddescripcion);
	        
	                    /**
	                     * Returns signo. Since it is optional, call isSetODSigno first.
	                     */
	                    public String getODSigno();
	        
	                    public ODSigno xgetODSigno();
	        
	                    /**
	                     * True when the optional signo child is present.
	                     */
	                    public boolean isSetODSigno();
	        
	                    public void setODSigno(String odsigno);
	        
	                    /**
	                     * Writes signo from an ODSigno value, for example one from
	                     * ODSigno.Factory.newValue.
	                     */
	                    public void xsetODSigno(ODSigno odsigno);
	        
	                    /**
	                     * Removes signo; isSetODSigno then reports false.
	                     */
	                    public void unsetODSigno();
	        
	                    /**
	                     * Returns enteros as a long. Its type ODEnteros extends XmlLong.
	                     */
	                    public long getODEnteros();
	        
	                    public ODEnteros xgetODEnteros();
	        
	                    /**
	                     * Writes enteros; an int argument widens to long.
	                     */
	                    public void setODEnteros(long odenteros);
	        
	                    public void xsetODEnteros(ODEnteros odenteros);
	        
	                    /**
	                     * Returns decimales as an int, while ODDecimales extends XmlLong and adds
	                     * int accessors.
	                     */
	                    public int getODDecimales();
	        
	                    public ODDecimales xgetODDecimales();
	        
	                    /**
	                     * Writes decimales from an int.
	                     */
	                    public void setODDecimales(int oddecimales);
	        
	                    public void xsetODDecimales(ODDecimales oddecimales);
	        
	                        /**
	                         * XmlString type of the required descripcion child of OtrosDatos.
	                         */
	                        public static interface ODDescripcion extends org.apache.xmlbeans.XmlString
		        {
		
		                public static final class Factory
		                {
		                    /**
		                     * Converts an object into an ODDescripcion value through
		                     * ODDescripcion.type.
		                     */
		                    public static ODDescripcion newValue(Object obj) {
		                      return (ODDescripcion) type.newValue(obj);
		                    }
		            
		                    /**
		                     * Creates an empty ODDescripcion with default options.
		                     */
		                    public static ODDescripcion newInstance() {
		                      return (ODDescripcion) XmlBeans.getContextTypeLoader().newInstance( ODDescripcion.type, null );
		                    }
		        
		                    public static ODDescripcion newInstance(org.apache.xmlbeans.XmlOptions options) {
		                      return (ODDescripcion) XmlBeans.getContextTypeLoader().newInstance( ODDescripcion.type, options );
		                    }
		            
		                    private Factory() { } // No instance
		                }
		
			            /**
			             * Handle lookup for descripcion; it runs once, at interface
			             * initialization.
			             */
			            public static SchemaType type = (SchemaType)
			            XmlBeans.typeSystemForClassLoader(ODDescripcion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("oddescripcion5909elemtype");
		
		        }
		        
	                        /**
	                         * XmlString type of the optional signo child of OtrosDatos. It is
	                         * distinct from DESigno in Irpf.DatosEconomicos, so the two cannot be
	                         * swapped between rows.
	                         */
	                        public static interface ODSigno extends org.apache.xmlbeans.XmlString
		        {
		
		                public static final class Factory
		                {
		                    /**
		                     * Builds an ODSigno from a Java object.
		                     */
		                    public static ODSigno newValue(Object obj) {
		                      return (ODSigno) type.newValue(obj);
		                    }
		            
		                    public static ODSigno newInstance() {
		                      return (ODSigno) XmlBeans.getContextTypeLoader().newInstance( ODSigno.type, null );
		                    }
		        
		                    public static ODSigno newInstance(org.apache.xmlbeans.XmlOptions options) {
		                      return (ODSigno) XmlBeans.getContextTypeLoader().newInstance( ODSigno.type, options );
		                    }
		            
		                    private Factory() { } // No instance
		                }
		
			            /**
			             * Handle lookup for the ODSigno element type.
			             */
			            public static SchemaType type = (SchemaType)
			            XmlBeans.typeSystemForClassLoader(ODSigno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("odsignoa3aeelemtype");
		
		        }
		        
	                        /**
	                         * XmlLong type of enteros in OtrosDatos. It matches getODEnteros
	                         * returning a long.
	                         */
	                        public static interface ODEnteros extends org.apache.xmlbeans.XmlLong
		        {
		
		                public static final class Factory
		                {
		                    /**
		                     * Converts an object into an ODEnteros value.
		                     */
		                    public static ODEnteros newValue(Object obj) {
		                      return (ODEnteros) type.newValue(obj);
		                    }
		            
		                    public static ODEnteros newInstance() {
		                      return (ODEnteros) XmlBeans.getContextTypeLoader().newInstance( ODEnteros.type, null );
		                    }
		        
		                    public static ODEnteros newInstance(org.apache.xmlbeans.XmlOptions options) {
		                      return (ODEnteros) XmlBeans.getContextTypeLoader().newInstance( ODEnteros.type, options );
		                    }
		            
		                    private Factory() { } // No instance
		                }
		
			            /**
			             * Handle lookup for ODEnteros.
			             */
			            public static SchemaType type = (SchemaType)
			            XmlBeans.typeSystemForClassLoader(ODEnteros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("odenterosd6d8elemtype");
		
		        }
		        
	                        /**
	                         * XmlLong type of decimales in OtrosDatos. It adds int accessors
	                         * because getODDecimales returns an int. As with DEDecimales, set(5)
	                         * resolves to set(int) and set(5L) to the inherited long overload.
	                         */
	                        public static interface ODDecimales extends org.apache.xmlbeans.XmlLong
		        {
		
		                public static final class Factory
		                {
		                    /**
		                     * Converts an object into an ODDecimales value through ODDescripcion's
		                     * sibling type ODDecimales.type.
		                     */
		                    public static ODDecimales newValue(Object obj) {
		                      return (ODDecimales) type.newValue(obj);
		                    }
		            
		                    public static ODDecimales newInstance() {
		                      return (ODDecimales) XmlBeans.getContextTypeLoader().newInstance( ODDecimales.type, null );
		                    }
		        
		                    public static ODDecimales newInstance(org.apache.xmlbeans.XmlOptions options) {
		                      return (ODDecimales) XmlBeans.getContextTypeLoader().newInstance( ODDecimales.type, options );
		                    }
		            
		                    private Factory() { } // No instance
		                }
		
			            /**
			             * Handle lookup for ODDecimales.
			             */
			            public static SchemaType type = (SchemaType)
			            XmlBeans.typeSystemForClassLoader(ODDecimales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("oddecimales3d5belemtype");
		
			            /**
			             * Int read next to the inherited long read.
			             */
			            public int getIntValue();
		
			            /**
			             * Int write matching getIntValue.
			             */
			            public void setIntValue(int value);
		
			            public int intValue();
		
			            /**
			             * Int overload of set, chosen whenever the argument is an int.
			             */
			            public void set(int value);
		
		        }
		        
	        
	        }
            
         
            /**
             * Container for six optional blocks: personal data, spouse data, children, ascendants,
             * dwellings and real estate. Each block has get, isSet, set, addNew and unset. Its
             * nested DC* interfaces hold the element types, and several of them repeat simple
             * names such as DCLiteral and DCMinusvalia.
             */
            public static interface DatosCola extends org.apache.xmlbeans.XmlObject
            {
    			/**
    			 * Resolved by the fully qualified class name, so the literal names DatosCola's own
    			 * interface. The handle string selects the datosCola element type in the shared
    			 * type system.
    			 */
    			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    					DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.class.getClassLoader(),
    					"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
    					.resolveHandle("datoscola19e3elemtype");

    			/**
    			 * Returns the personal-data block. Since the block is optional, call
    			 * isSetDCDatosPersonales first.
    			 */
    			DCDatosPersonales getDCDatosPersonales();

    			/**
    			 * Reports whether the personal-data child is present.
    			 */
    			boolean isSetDCDatosPersonales();

    			/**
    			 * Replaces the personal-data child with the given DCDatosPersonales.
    			 */
    			void setDCDatosPersonales(DCDatosPersonales dcDatosPersonales);

    			/**
    			 * Creates an empty DCDatosPersonales inside this DatosCola and returns it, so its
    			 * fields can be filled in place.
    			 */
    			DCDatosPersonales addNewDCDatosPersonales();

    			/**
    			 * Removes the personal-data child.
    			 */
    			void unsetDCDatosPersonales();

    			/**
    			 * Returns the spouse block, which is optional like the other five.
    			 */
    			DCDatosConyuge getDCDatosConyuge();

    			/**
    			 * Presence test for DCDatosConyuge.
    			 */
    			boolean isSetDCDatosConyuge();

    			void setDCDatosConyuge(DCDatosConyuge dcDatosConyuge);

    			/**
    			 * Creates an empty DCDatosConyuge inside DatosCola for in-place filling.
    			 */
    			DCDatosConyuge addNewDCDatosConyuge();

    			void unsetDCDatosConyuge();

    			/**
    			 * Returns the DCDatosHijos block, whose repeated DCNumHijos rows hold one entry
    			 * each.
    			 */
    			DCDatosHijos getDCDatosHijos();

    			/**
    			 * Presence test for DCDatosHijos.
    			 */
    			boolean isSetDCDatosHijos();

    			void setDCDatosHijos(DCDatosHijos dcDatosHijos);

    			/**
    			 * Appends an empty DCDatosHijos. Its rows are then added with addNewDCNumHijos.
    			 */
    			DCDatosHijos addNewDCDatosHijos();

    			void unsetDCDatosHijos();

    			/**
    			 * Returns the DCDatosAscend block, whose DCNumAscend rows are kept in an array.
    			 */
    			DCDatosAscend getDCDatosAscend();

    			/**
    			 * Presence test for DCDatosAscend.
    			 */
    			boolean isSetDCDatosAscend();

    			void setDCDatosAscend(DCDatosAscend dcDatosAscend);

    			/**
    			 * Creates an empty DCDatosAscend inside DatosCola.
    			 */
    			DCDatosAscend addNewDCDatosAscend();

    			void unsetDCDatosAscend();

    			/**
    			 * Returns the DCDatosVivienda block, with repeated DCNumViviendas rows.
    			 */
    			DCDatosVivienda getDCDatosVivienda();

    			/**
    			 * Presence test for DCDatosVivienda.
    			 */
    			boolean isSetDCDatosVivienda();

    			void setDCDatosVivienda(DCDatosVivienda dcDatosVivienda);

    			/**
    			 * Creates an empty DCDatosVivienda in place.
    			 */
    			DCDatosVivienda addNewDCDatosVivienda();

    			void unsetDCDatosVivienda();

    			/**
    			 * Returns the DCDatosInmuebles block, with repeated DCNumInmuebles rows.
    			 */
    			DCDatosInmuebles getDCDatosInmuebles();

    			/**
    			 * Presence test for DCDatosInmuebles.
    			 */
    			boolean isSetDCDatosInmuebles();

    			void setDCDatosInmuebles(DCDatosInmuebles dcDatosInmuebles);

    			/**
    			 * Creates an empty DCDatosInmuebles inside DatosCola.
    			 */
    			DCDatosInmuebles addNewDCDatosInmuebles();

    			/**
    			 * Removes the DCDatosInmuebles child.
    			 */
    			void unsetDCDatosInmuebles();
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a new instance
                     * @return DatosCola
                     */
                    public static DatosCola newInstance() {
                        // Creates a standalone DatosCola with default options. Inside an Irpf,
                        // Irpf.addNewDatosCola creates it in position instead.
                        return (DatosCola) XmlBeans.getContextTypeLoader().newInstance(DatosCola.type, null);
                    }

                    /**
                     * Creates an instance with specific options
                     * @param options options
                     * @return DatosCola
                     */
                    public static DatosCola newInstance(XmlOptions options) {
                        // Options-forwarding version of the DatosCola creator.
                        return (DatosCola) XmlBeans.getContextTypeLoader().newInstance(DatosCola.type, options);
                    }

                    /**
                     * Private constructor
                     */
                    private Factory() {
                    
                    }
    			}
              
                /**
                 * Personal-data block with four optional children: DCLiteral text, a DCEstadoCivil
                 * sub-block, DCFechaNac text and DCMinusvalia text. Of these, only DCEstadoCivil
                 * is complex; it is reached with get and addNew and has no string getter.
                 */
                public static interface DCDatosPersonales extends org.apache.xmlbeans.XmlObject
                {
                    
                    /**
                     * Handle lookup for the personal-data element type; it runs once, at interface
                     * initialization.
                     */
                    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCDatosPersonales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcdatospersonales2dadelemtype");
                    
                    /**
                     * Returns the DCLiteral text. DCLiteral here means
                     * DCDatosPersonales.DCLiteral, which is not the same type as the DCLiteral
                     * interfaces of the other blocks.
                     */
                    public java.lang.String getDCLiteral();
                    
                    public DCLiteral xgetDCLiteral();
                    
                    /**
                     * Presence test for DCLiteral in this block.
                     */
                    public boolean isSetDCLiteral();
                    
                    public void setDCLiteral( java.lang.String dcLiteral );
                    
                    public void xsetDCLiteral( DCLiteral dcLiteral );
                    
                    public void unsetDCLiteral();
                    
                    /**
                     * Returns the complex DCEstadoCivil sub-block. Call isSetDCEstadoCivil first,
                     * since the child is optional.
                     */
                    public DCEstadoCivil getDCEstadoCivil();
                    
                    /**
                     * Presence test for DCEstadoCivil.
                     */
                    public boolean isSetDCEstadoCivil();
                    
                    public void setDCEstadoCivil( DCEstadoCivil dcEstadoCivil );
                    
                    /**
                     * Appends an empty DCEstadoCivil. Its two required strings, DCFecha and
                     * DCContenido, should then be set.
                     */
                    public DCEstadoCivil addNewDCEstadoCivil();
                    
                    /**
                     * Removes the DCEstadoCivil sub-block.
                     */
                    public void unsetDCEstadoCivil();
                    
                    /**
                     * Returns DCFechaNac as text. The element type is XmlString, so this interface
                     * does no date parsing or checking.
                     */
                    public java.lang.String getDCFechaNac();
                    
                    public DCFechaNac xgetDCFechaNac();
                    
                    /**
                     * Presence test for DCFechaNac.
                     */
                    public boolean isSetDCFechaNac();
                    
                    public void setDCFechaNac( java.lang.String dcFechaNac );
                    
                    public void xsetDCFechaNac( DCFechaNac dcFechaNac );
                    
                    public void unsetDCFechaNac();
                    
                    /**
                     * Returns the DCMinusvalia text of the personal block.
                     */
                    public java.lang.String getDCMinusvalia();
                    
                    public DCMinusvalia xgetDCMinusvalia();
                    
                    /**
                     * Presence test for DCMinusvalia.
                     */
                    public boolean isSetDCMinusvalia();
                    
                    public void setDCMinusvalia( java.lang.String dcMinusvalia );
                    
                    public void xsetDCMinusvalia( DCMinusvalia dcMinusvalia );
                    
                    /**
                     * Removes DCMinusvalia from the personal block.
                     */
                    public void unsetDCMinusvalia();
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone DCDatosPersonales. The return type is spelled out
                         * in full, but it means the same interface as the simple name.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales newInstance() {
                          return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.type, null ); }
                        
                        /**
                         * Options-forwarding creator for DCDatosPersonales.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * XmlString type of DCMinusvalia in the personal block. DCDatosConyuge,
                     * DCNumHijos and DCNumAscend each declare their own DCMinusvalia with a
                     * different handle, so the four are not interchangeable.
                     */
                    public static interface DCMinusvalia extends org.apache.xmlbeans.XmlString
                    {
                        
                        /**
                         * Handle lookup for this block's DCMinusvalia type.
                         */
                        public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCMinusvalia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcminusvaliab029elemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Here type resolves to DCDatosPersonales.DCMinusvalia.type; the given
                             * object is converted into that value.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia newValue(java.lang.Object obj) {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty personal-block DCMinusvalia.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia newInstance() {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia.type, null ); }
                            
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * XmlString type of DCFechaNac in the personal block. Because it is a string
                     * type, any text is accepted at the Java level. Any date format is a matter
                     * for the schema behind the handle and for the callers.
                     */
                    public static interface DCFechaNac extends org.apache.xmlbeans.XmlString
                    {
                        
                        /**
                         * Handle lookup for the personal-block DCFechaNac.
                         */
                        public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCFechaNac.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcfechanacdfdfelemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Converts an object into a personal-block DCFechaNac value.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac newValue(java.lang.Object obj) {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac) type.newValue( obj ); }
                            
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac newInstance() {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac.type, null ); }
                            
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Complex sub-block of DCDatosPersonales with two string children, DCFecha and
                     * DCContenido. Neither has isSet or unset, so both are meant to be written
                     * once the block exists.
                     */
                    public static interface DCEstadoCivil extends org.apache.xmlbeans.XmlObject
                    {
                        
                        /**
                         * Handle lookup for DCEstadoCivil; it runs once, at interface
                         * initialization.
                         */
                        public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCEstadoCivil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcestadocivil5f53elemtype");
                        
                        /**
                         * Returns DCFecha as text, without date checking at the Java level.
                         */
                        public java.lang.String getDCFecha();
                        
                        public DCFecha xgetDCFecha();
                        
                        /**
                         * Writes DCFecha from a String.
                         */
                        public void setDCFecha( java.lang.String dcFecha );
                        
                        public void xsetDCFecha( DCFecha dcFecha );
                        
                        /**
                         * Returns DCContenido as text.
                         */
                        public java.lang.String getDCContenido();
                        
                        public DCContenido xgetDCContenido();
                        
                        /**
                         * Writes DCContenido from a String.
                         */
                        public void setDCContenido( java.lang.String dcContenido );
                        
                        public void xsetDCContenido( DCContenido dcContenido );
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone DCEstadoCivil.
                             * DCDatosPersonales.addNewDCEstadoCivil creates one in place instead.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil newInstance() {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.type, null ); }
                            
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * XmlString type of DCContenido inside DCEstadoCivil.
                         */
                        public static interface DCContenido extends org.apache.xmlbeans.XmlString
                        {
                            
                            public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCContenido.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dccontenido7cedelemtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Converts an object into a DCContenido value through
                                 * DCContenido.type.
                                 */
                                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido newValue(java.lang.Object obj) {
                                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido) type.newValue( obj ); }
                                
                                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido newInstance() {
                                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido.type, null ); }
                                
                                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * XmlString type of DCFecha inside DCEstadoCivil.
                         */
                        public static interface DCFecha extends org.apache.xmlbeans.XmlString
                        {
                            
                            public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCFecha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcfecha54e9elemtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Converts an object into a DCFecha value.
                                 */
                                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha newValue(java.lang.Object obj) {
                                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha) type.newValue( obj ); }
                                
                                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha newInstance() {
                                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha.type, null ); }
                                
                                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * XmlString type of the personal-block DCLiteral. This is one of six DCLiteral
                     * interfaces, one per DatosCola block, each with its own handle.
                     */
                    public static interface DCLiteral extends org.apache.xmlbeans.XmlString
                    {
                        
                        public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcliterald591elemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a personal-block DCLiteral value from a Java object.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral newValue(java.lang.Object obj) {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral) type.newValue( obj ); }
                            
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral newInstance() {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral.type, null ); }
                            
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * Spouse block with three optional strings: DCLiteral, DCFechaNac and
                 * DCMinusvalia. The accessors use fully qualified nested names to make clear that
                 * they refer to DCDatosConyuge's own types, not the like-named personal-block
                 * ones.
                 */
                public static interface DCDatosConyuge extends XmlObject
                {
                    /**
                     * Handle lookup for the spouse element type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCDatosConyuge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcdatosconyugefb67elemtype");
                    
                    /**
                     * Returns the spouse DCLiteral text. Check isSetDCLiteral first.
                     */
                    public java.lang.String getDCLiteral();
                    
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral xgetDCLiteral();
                    
                    /**
                     * Presence test for the spouse DCLiteral.
                     */
                    public boolean isSetDCLiteral();
                    
                    public void setDCLiteral(java.lang.String dcLiteral);
                    
                    public void xsetDCLiteral(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral dcLiteral);
                    
                    public void unsetDCLiteral();
                    
                    /**
                     * Returns the spouse DCFechaNac as plain text.
                     */
                    public java.lang.String getDCFechaNac();
                    
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac xgetDCFechaNac();
                    
                    /**
                     * Presence test for the spouse DCFechaNac.
                     */
                    public boolean isSetDCFechaNac();
                    
                    public void setDCFechaNac(java.lang.String dcFechaNac);
                    
                    public void xsetDCFechaNac(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac dcFechaNac);
                    
                    public void unsetDCFechaNac();
                    
                    /**
                     * Returns the spouse DCMinusvalia text.
                     */
                    public java.lang.String getDCMinusvalia();
                    
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia xgetDCMinusvalia();
                    
                    /**
                     * Presence test for the spouse DCMinusvalia.
                     */
                    public boolean isSetDCMinusvalia();
                    
                    public void setDCMinusvalia(java.lang.String dcMinusvalia);
                    
                    public void xsetDCMinusvalia(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia dcMinusvalia);
                    
                    /**
                     * Removes the spouse DCMinusvalia.
                     */
                    public void unsetDCMinusvalia();
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone DCDatosConyuge with default options.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge newInstance()
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.type, null);
                        }
                        /**
                         * Options-forwarding creator for DCDatosConyuge.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge newInstance(XmlOptions options)
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.type, options);
                        }
                        private Factory() { } 
                    }
                    
                    
                    /**
                     * XmlString type of the spouse DCLiteral, separate from the personal block's
                     * DCLiteral.
                     */
                    public static interface DCLiteral extends XmlString
                    {
                        /**
                         * Handle lookup for the spouse DCLiteral type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcliteralfe03elemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * type resolves to DCDatosConyuge.DCLiteral.type; the given object is
                             * converted into that value.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral newValue(java.lang.Object obj)
                              { return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral) type.newValue( obj ); }
                            
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral newInstance()
                            {
                              // Refers to DCLiteral.type by simple name. Inside this Factory that
                              // name means DCDatosConyuge.DCLiteral, the enclosing type, not the
                              // personal block's DCLiteral.
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCLiteral.type, null );
                            }
                            
                            /**
                             * Same as above, with the caller's options.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral newInstance(XmlOptions options) {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCLiteral.type, options );
                            }
                            
                            private Factory() { } 
                        }
                    }
                    
                    /**
                     * XmlString type of the spouse DCFechaNac.
                     */
                    public static interface DCFechaNac extends XmlString
                    {
                        /**
                         * Handle lookup for the spouse DCFechaNac.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCFechaNac.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcfechanacc675elemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Converts an object into a spouse DCFechaNac value.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac newValue(java.lang.Object obj)
                              { return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac) type.newValue( obj ); }
                            
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac newInstance()
                            {
                              // DCFechaNac.type here is the spouse version, the nearest enclosing
                              // declaration.
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCFechaNac.type, null );
                            }
                            
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac newInstance(XmlOptions options) {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCFechaNac.type, options );
                            }
                            
                            private Factory() { } 
                        }
                    }
                    
                    /**
                     * XmlString type of the spouse DCMinusvalia.
                     */
                    public static interface DCMinusvalia extends XmlString
                    {
                        /**
                         * Handle lookup for the spouse DCMinusvalia.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCMinusvalia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcminusvaliaea6belemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Converts an object into a spouse DCMinusvalia value.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia newValue(java.lang.Object obj)
                              { return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia) type.newValue( obj ); }
                            
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia newInstance()
                            {
                              // DCMinusvalia.type here resolves to the spouse type, not the
                              // personal one.
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCMinusvalia.type, null );
                            }
                            
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia newInstance(XmlOptions options) {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCMinusvalia.type, options );
                            }
                            
                            private Factory() { } 
                        }
                    }
                }


                /**
                 * DCDatosHijos
                 */
                public interface DCDatosHijos extends XmlObject {

                    /**
                     * atributo type
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcdatoshijos63d6elemtype");

                    /**
                     * Factory class to create instances
                     */
                    public static final class Factory {
                        /**
                         * Creates a new instance
                         * @return DCDatosHijos
                         */
                        public static DCDatosHijos newInstance() {
                            // Creates a standalone DCDatosHijos. The block holds an optional
                            // DCLiteral and a list of DCNumHijos rows.
                            return (DCDatosHijos) XmlBeans.getContextTypeLoader().newInstance(DCDatosHijos.type, null);
                        }

                        /**
                         * Creates an instance with specific options
                         * @param options options
                         * @return DCDatosHijos
                         */
                        public static DCDatosHijos newInstance(XmlOptions options) {
                            // Options-forwarding creator for DCDatosHijos.
                            return (DCDatosHijos) XmlBeans.getContextTypeLoader().newInstance(DCDatosHijos.type, options);
                        }

                        /**
                         * Private constructor
                         */
                        private Factory() { 
                        
                        }
                    }

                    /**
                     * Gets the "DCLiteral" element
                     * @return String
                     */
                    String getDCLiteral();

                    /**
                     * Gets (as xml) the "DCLiteral" element
                     * @return DCLiteral
                     */
                    DCLiteral xgetDCLiteral();

                    /**
                     * True if has "DCLiteral" element
                     * @return boolean
                     */
                    boolean isSetDCLiteral();

                    /**
                     * Sets the "DCLiteral" element
                     * @param dcLiteral dcLiteral
                     */
                    void setDCLiteral(String dcLiteral);

                    /**
                     * Sets (as xml) the "DCLiteral" element
                     * @param dcLiteral dcLiteral
                     */
                    void xsetDCLiteral(DCLiteral dcLiteral);

                    /**
                     * Unset the  "DCLiteral" element
                     */
                    void unsetDCLiteral();

                    /**
                     * Gets array of all "DCNumHijos" elements
                     * @return DCNumHijos[]
                     */
                    DCNumHijos[] getDCNumHijosArray();

                    /**
                     * Gets ith "DCNumHijos" element
                     * @param i index
                     * @return DCNumHijos
                     */
                    DCNumHijos getDCNumHijosArray(int i);

                    /**
                     * Returns number of "DCNumHijos" element
                     * @return int
                     */
                    int sizeOfDCNumHijosArray();

                    /**
                     * Sets array of all "DCNumHijos" element
                     * @param dcNumHijosArray dcNumHijosArray
                     */
                    void setDCNumHijosArray(DCNumHijos[] dcNumHijosArray);

                    /**
                     * Sets ith "DCNumHijos" element
                     * @param i index
                     * @param dcNumHijos dcNumHijos
                     */
                    void setDCNumHijosArray(int i, DCNumHijos dcNumHijos);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "DCNumHijos" element
                     * @param i index
                     * @return DCNumHijos
                     */
                    DCNumHijos insertNewDCNumHijos(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "DCNumHijos" element
                     * @return DCNumHijos
                     */
                    DCNumHijos addNewDCNumHijos();

                    /**
                     * Removes the ith "DCNumHijos" element
                     * @param i index
                     */
                    void removeDCNumHijos(int i);

                    /**
                     * An XML DCNumHijos(@).
                     */
                    interface DCNumHijos extends XmlObject {
                        /**
                         * Row type for one DCNumHijos entry. It has five optional strings:
                         * DCNombreHijo, DCFechaNacim, DCFechaAdopc, DCMinusvalia and
                         * DCVinculacion. The rows sit in DCDatosHijos by index, so
                         * insertNewDCNumHijos(1) on a list of three puts the new row second and
                         * brings the count to four.
                         */
                        SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcnumhijosd558elemtype");

                        /**
                         * Gets the "DCNombreHijo" element
                         * @return String
                         */
                        String getDCNombreHijo();

                        /**
                         * Gets (as xml) the "DCNombreHijo" element
                         * @return DCNombreHijo
                         */
                        DCNombreHijo xgetDCNombreHijo();

                        /**
                         * True if has "DCNombreHijo" element
                         * @return boolean
                         */
                        boolean isSetDCNombreHijo();

                        /**
                         * Sets the "DCNombreHijo" element
                         * @param dcNombreHijo dcNombreHijo
                         */
                        void setDCNombreHijo(String dcNombreHijo);

                        /**
                         * Sets (as xml) the "DCNombreHijo" element
                         * @param dcNombreHijo dcNombreHijo
                         */
                        void xsetDCNombreHijo(DCNombreHijo dcNombreHijo);

                        /**
                         * Unset the "DCNombreHijo" element
                         */
                        void unsetDCNombreHijo();

                        /**
                         * Gets the "DCFechaNacim" element
                         * @return String
                         */
                        String getDCFechaNacim();

                        /**
                         * Gets (as xml) the "DCFechaNacim" element
                         * @return DCFechaNacim
                         */
                        DCFechaNacim xgetDCFechaNacim();

                        /**
                         * True if has "DCFechaNacim" element
                         * @return boolean
                         */
                        boolean isSetDCFechaNacim();

                        /**
                         * Sets the "DCFechaNacim" element
                         * @param dcFechaNacim dcFechaNacim
                         */
                        void setDCFechaNacim(String dcFechaNacim);

                        /**
                         * Sets (as xml) the "DCFechaNacim" element
                         * @param dcFechaNacim dcFechaNacim
                         */
                        void xsetDCFechaNacim(DCFechaNacim dcFechaNacim);

                        /**
                         * Unset the "DCFechaNacim" element
                         */
                        void unsetDCFechaNacim();

                        /**
                         * Gets the "DCFechaAdopc" element
                         * @return String
                         */
                        String getDCFechaAdopc();

                        /**
                         * Gets (as xml) the "DCFechaAdopc" element
                         * @return DCFechaAdopc
                         */
                        DCFechaAdopc xgetDCFechaAdopc();

                        /**
                         * True if has "DCFechaAdopc" element
                         * @return boolean
                         */
                        boolean isSetDCFechaAdopc();

                        /**
                         * Sets the "DCFechaAdopc" element
                         * @param dcFechaAdopc dcFechaAdopc
                         */
                        void setDCFechaAdopc(String dcFechaAdopc);

                        /**
                         * Sets (as xml) the "DCFechaAdopc" element
                         * @param dcFechaAdopc dcFechaAdopc
                         */
                        void xsetDCFechaAdopc(DCFechaAdopc dcFechaAdopc);

                        /**
                         * Unset the "DCFechaAdopc" element
                         */
                        void unsetDCFechaAdopc();

                        /**
                         * Gets the "DCMinusvalia" element
                         * @return String
                         */
                        String getDCMinusvalia();

                        /**
                         * Gets (as xml) the "DCMinusvalia" element
                         * @return DCMinusvalia
                         */
                        DCMinusvalia xgetDCMinusvalia();

                        /**
                         * True if has "DCMinusvalia" element
                         * @return boolean
                         */
                        boolean isSetDCMinusvalia();

                        /**
                         * Sets the "DCMinusvalia" element
                         * @param dcMinusvalia dcMinusvalia
                         */
                        void setDCMinusvalia(String dcMinusvalia);

                        /**
                         * Sets (as xml) the "DCMinusvalia" element
                         * @param dcMinusvalia dcMinusvalia
                         */
                        void xsetDCMinusvalia(DCMinusvalia dcMinusvalia);

                        /**
                         * Unset the "DCMinusvalia" element
                         */
                        void unsetDCMinusvalia();

                        /**
                         * Gets the "DCVinculacion" element
                         * @return String
                         */
                        String getDCVinculacion();

                        /**
                         * Gets (as xml) the "DCVinculacion" element
                         * @return DCVinculacion
                         */
                        DCVinculacion xgetDCVinculacion();

                        /**
                         * True if has "DCVinculacion" element
                         * @return boolean
                         */
                        boolean isSetDCVinculacion();

                        /**
                         * Sets the "DCVinculacion" element
                         * @param dcVinculacion dcVinculacion
                         */
                        void setDCVinculacion(String dcVinculacion);

                        /**
                         * Sets (as xml) the "DCVinculacion" element
                         * @param dcVinculacion dcVinculacion
                         */
                        void xsetDCVinculacion(DCVinculacion dcVinculacion);

                        /**
                         * Unset the "DCVinculacion" element
                         */
                        void unsetDCVinculacion();

                        /**
                         * Factory class to create instances
                         */
                        public static final class Factory {
                            /**
                             * Creates a new instance
                             * @return DCNumHijos
                             */
                            public static DCNumHijos newInstance() {
                                // Creates a standalone DCNumHijos row.
                                // DCDatosHijos.addNewDCNumHijos appends one in place instead.
                                return (DCNumHijos) XmlBeans.getContextTypeLoader().newInstance(DCNumHijos.type, null);
                            }

                            /**
                             * Creates an instance with specific options
                             * @param options options
                             * @return DCNumHijos
                             */
                            public static DCNumHijos newInstance(XmlOptions options) {
                                // Options-forwarding creator for DCNumHijos.
                                return (DCNumHijos) XmlBeans.getContextTypeLoader().newInstance(DCNumHijos.type, options);
                            }

                            /**
                             * Private constructor
                             */
                            private Factory() { 
                            
                            }
                        }

                        /**
                         * XmlString type of DCVinculacion in a DCNumHijos row. DCNumAscend
                         * declares its own DCVinculacion, which is a different type.
                         */
                        interface DCVinculacion extends XmlString {
                            /**
                             * Handle lookup for the child-row DCVinculacion.
                             */
                            SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCVinculacion.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcvinculaciond5a4elemtype");

                            final class Factory {
                                /**
                                 * Converts an object into a child-row DCVinculacion through the
                                 * enclosing type.
                                 */
                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCVinculacion newValue(Object obj) {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCVinculacion) type.newValue(obj);
                                }

                                /**
                                 * Creates an empty child-row DCVinculacion.
                                 */
                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCVinculacion newInstance() {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCVinculacion) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                /**
                                 * Forwards options when creating a DCVinculacion.
                                 */
                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCVinculacion newInstance(XmlOptions options) {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCVinculacion) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                
                                }
                            }
                        }

                        /**
                         * XmlString type of DCMinusvalia in a DCNumHijos row, one of four
                         * DCMinusvalia interfaces declared here.
                         */
                        interface DCMinusvalia extends org.apache.xmlbeans.XmlString {
                            /**
                             * Handle lookup for the child-row DCMinusvalia.
                             */
                            SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCMinusvalia.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcminusvalia1bd4elemtype");

                            final class Factory {
                                /**
                                 * Converts an object into a child-row DCMinusvalia value.
                                 */
                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCMinusvalia newValue(Object obj) {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCMinusvalia) type.newValue(obj);
                                }

                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCMinusvalia newInstance() {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCMinusvalia) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCMinusvalia newInstance(XmlOptions options) {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCMinusvalia) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                
                                }
                            }
                        }

                        /**
                         * XmlString type of DCFechaAdopc, a date kept as plain text in a
                         * DCNumHijos row.
                         */
                        interface DCFechaAdopc extends org.apache.xmlbeans.XmlString {
                            /**
                             * Handle lookup for DCFechaAdopc.
                             */
                            SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaAdopc.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcfechaadopc28dbelemtype");

                            final class Factory {
                                /**
                                 * Converts an object into a DCFechaAdopc value.
                                 */
                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaAdopc newValue(Object obj) {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaAdopc) type.newValue(obj);
                                }

                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaAdopc newInstance() {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaAdopc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaAdopc newInstance(XmlOptions options) {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaAdopc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                
                                }
                            }
                        }

                        /**
                         * XmlString type of DCFechaNacim in a DCNumHijos row. DCNumAscend declares
                         * a separate DCFechaNacim.
                         */
                        interface DCFechaNacim extends org.apache.xmlbeans.XmlString {
                            /**
                             * Handle lookup for the child-row DCFechaNacim.
                             */
                            SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaNacim.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcfechanacim3166elemtype");

                            final class Factory {
                                /**
                                 * Converts an object into a child-row DCFechaNacim value.
                                 */
                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaNacim newValue(Object obj) {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaNacim) type.newValue(obj);
                                }

                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaNacim newInstance() {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaNacim) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaNacim newInstance(XmlOptions options) {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaNacim) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                
                                }
                            }
                        }

                        /**
                         * XmlString type of DCNombreHijo in a DCNumHijos row.
                         */
                        interface DCNombreHijo extends org.apache.xmlbeans.XmlString {
                            /**
                             * Handle lookup for DCNombreHijo.
                             */
                            SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCNombreHijo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcnombrehijodfaeelemtype");

                            final class Factory {
                                /**
                                 * Converts an object into a DCNombreHijo value.
                                 */
                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCNombreHijo newValue(Object obj) {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCNombreHijo) type.newValue(obj);
                                }

                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCNombreHijo newInstance() {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCNombreHijo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCNombreHijo newInstance(XmlOptions options) {
                                    return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCNombreHijo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                
                                }
                            }
                        }
                    }

                    /**
                     * An XML DCLiteral(@).
                     */
                    interface DCLiteral extends XmlString {
                        /**
                         * XmlString type of the DCLiteral that heads DCDatosHijos.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcliteral5d72elemtype");

                        final class Factory {
                            /**
                             * Converts an object into this block's DCLiteral value.
                             */
                            public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral newValue(Object obj) {
                                return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral) type.newValue(obj);
                            }

                            public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral newInstance() {
                                return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral newInstance(XmlOptions options) {
                                return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            
                            }
                        }
                    }
                }

        /**
         * Ascendants block: an optional DCLiteral plus repeated DCNumAscend rows. Each row has
         * five optional strings: DCNombreAscend, DCFechaNacim, DCMinusvalia, DCVinculacion and
         * DCConvivencia.
         */
        public interface DCDatosAscend extends org.apache.xmlbeans.XmlObject {
          /**
           * Handle lookup for DCDatosAscend. The class literal is fully qualified, which ties the
           * loader to this nested interface.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.class
                      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcdatosascend2151elemtype");

          /**
           * Returns this block's DCLiteral text. Call isSetDCLiteral first.
           */
          java.lang.String getDCLiteral();

          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral xgetDCLiteral();

          /**
           * Presence test for the ascendants DCLiteral.
           */
          boolean isSetDCLiteral();

          void setDCLiteral(java.lang.String dcLiteral);

          void xsetDCLiteral(
              es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral dcLiteral);

          void unsetDCLiteral();

          /**
           * Returns all DCNumAscend rows in document order as an array.
           */
          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend[] getDCNumAscendArray();

          /**
           * Returns the row at index i, counting from zero in document order.
           */
          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend getDCNumAscendArray(
              int i);

          /**
           * Number of DCNumAscend rows; valid indexes run from 0 to this value minus one.
           */
          int sizeOfDCNumAscendArray();

          /**
           * Replaces the whole row list with the given array, so the list afterwards has the
           * array's length.
           */
          void setDCNumAscendArray(
              es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend[] dcNumAscendArray);

          /**
           * Replaces only the row at index i.
           */
          void setDCNumAscendArray(
              int i,
              es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend dcNumAscend);

          /**
           * Inserts an empty row at index i and returns it. With rows A, B, C, inserting at 1
           * gives A, new, B, C.
           */
          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend insertNewDCNumAscend(
              int i);

          /**
           * Appends an empty row at the end. After it, sizeOfDCNumAscendArray is one larger.
           */
          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend addNewDCNumAscend();

          /**
           * Removes the row at index i; later rows move down by one.
           */
          void removeDCNumAscend(int i);

          public static final class Factory {

            /**
             * Creates a standalone DCDatosAscend with default options.
             */
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend newInstance() {
              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.type,
                      null);
            }

            /**
             * Options-forwarding creator for DCDatosAscend.
             */
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.type,
                      options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * Row type for one ascendant entry inside DCDatosAscend.
           */
          public interface DCNumAscend extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle lookup for DCNumAscend.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcnumascend2b54elemtype");

            /**
             * Returns DCNombreAscend. It is optional, so pair this with isSetDCNombreAscend.
             */
            java.lang.String getDCNombreAscend();

            es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend xgetDCNombreAscend();

            /**
             * Presence test for DCNombreAscend.
             */
            boolean isSetDCNombreAscend();

            void setDCNombreAscend(java.lang.String dcNombreAscend);

            void xsetDCNombreAscend(
                es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend dcNombreAscend);

            void unsetDCNombreAscend();

            /**
             * Returns DCFechaNacim as plain text.
             */
            java.lang.String getDCFechaNacim();

            es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim xgetDCFechaNacim();

            /**
             * Presence test for DCFechaNacim in the ascendant row.
             */
            boolean isSetDCFechaNacim();

            void setDCFechaNacim(java.lang.String dcFechaNacim);

            void xsetDCFechaNacim(
                es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim dcFechaNacim);

            void unsetDCFechaNacim();

            /**
             * Returns the row's DCMinusvalia text.
             */
            java.lang.String getDCMinusvalia();

            es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia xgetDCMinusvalia();

            /**
             * Presence test for the row's DCMinusvalia.
             */
            boolean isSetDCMinusvalia();

            void setDCMinusvalia(java.lang.String dcMinusvalia);

            void xsetDCMinusvalia(
                es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia dcMinusvalia);

            void unsetDCMinusvalia();

            /**
             * Returns the row's DCVinculacion text.
             */
            java.lang.String getDCVinculacion();

            es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion xgetDCVinculacion();

            /**
             * Presence test for DCVinculacion.
             */
            boolean isSetDCVinculacion();

            void setDCVinculacion(java.lang.String dcVinculacion);

            void xsetDCVinculacion(
                es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion dcVinculacion);

            void unsetDCVinculacion();

            /**
             * Returns DCConvivencia, a child found only in ascendant rows.
             */
            java.lang.String getDCConvivencia();

            es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia xgetDCConvivencia();

            /**
             * Presence test for DCConvivencia.
             */
            boolean isSetDCConvivencia();

            void setDCConvivencia(java.lang.String dcConvivencia);

            void xsetDCConvivencia(
                es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia dcConvivencia);

            /**
             * Removes DCConvivencia from the row.
             */
            void unsetDCConvivencia();

            public static final class Factory {

              /**
               * Creates a standalone DCNumAscend. DCDatosAscend.addNewDCNumAscend appends one in
               * place instead.
               */
              public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend newInstance() {
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.type,
                        null);
              }

              /**
               * Options-forwarding creator for DCNumAscend.
               */
              public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.type,
                        options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * XmlString type of DCConvivencia in a DCNumAscend row.
             */
            public interface DCConvivencia extends org.apache.xmlbeans.XmlString {
              /**
               * Handle lookup for DCConvivencia.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia.class
                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcconvivencia5476elemtype");

              public static final class Factory {

                /**
                 * Converts an object into a DCConvivencia value through the fully qualified type
                 * field.
                 */
                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia newValue(
                    java.lang.Object obj) {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia) es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia.type
                      .newValue(obj);
                }

                /**
                 * Creates an empty DCConvivencia with default options.
                 */
                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia newInstance() {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia.type,
                          null);
                }

                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia.type,
                          options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * XmlString type of the ascendant-row DCVinculacion, separate from the child-row one.
             */
            public interface DCVinculacion extends org.apache.xmlbeans.XmlString {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion.class
                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcvinculacion48a0elemtype");

              public static final class Factory {

                /**
                 * Converts an object into an ascendant-row DCVinculacion value.
                 */
                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion newValue(
                    java.lang.Object obj) {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion) es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion.type
                      .newValue(obj);
                }

                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion newInstance() {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion.type,
                          null);
                }

                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion.type,
                          options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * XmlString type of the ascendant-row DCMinusvalia.
             */
            public interface DCMinusvalia extends org.apache.xmlbeans.XmlString {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia.class
                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcminusvaliac2d0elemtype");

              public static final class Factory {

                /**
                 * Converts an object into an ascendant-row DCMinusvalia value.
                 */
                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia newValue(
                    java.lang.Object obj) {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia) es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia.type
                      .newValue(obj);
                }

                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia newInstance() {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia.type,
                          null);
                }

                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia.type,
                          options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * XmlString type of the ascendant-row DCFechaNacim.
             */
            public interface DCFechaNacim extends org.apache.xmlbeans.XmlString {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim.class
                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcfechanacimbbe2elemtype");

              public static final class Factory {

                /**
                 * Converts an object into an ascendant-row DCFechaNacim value.
                 */
                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim newValue(
                    java.lang.Object obj) {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim) es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim.type
                      .newValue(obj);
                }

                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim newInstance() {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim.type,
                          null);
                }

                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim.type,
                          options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * XmlString type of DCNombreAscend.
             */
            public interface DCNombreAscend extends org.apache.xmlbeans.XmlString {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend.class
                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcnombreascend84e6elemtype");

              public static final class Factory {

                /**
                 * Converts an object into a DCNombreAscend value.
                 */
                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend newValue(
                    java.lang.Object obj) {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend) es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend.type
                      .newValue(obj);
                }

                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend newInstance() {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend.type,
                          null);
                }

                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend.type,
                          options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }
          }

          /**
           * XmlString type of the DCLiteral that heads DCDatosAscend.
           */
          public interface DCLiteral extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcliteral5b35elemtype");

            public static final class Factory {

              /**
               * Converts an object into an ascendants DCLiteral value.
               */
              public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral newValue(
                  java.lang.Object obj) {
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral) es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral.type
                    .newValue(obj);
              }

              public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral newInstance() {
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral.type,
                        null);
              }

              public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral.type,
                        options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }
        }

/**
 * Dwellings block: an optional DCLiteral and repeated DCNumViviendas rows. Each row has five
 * optional strings: DCContrib, DCParticipac, DCRefCatastr, DCSituacion and DCTitularidad.
 */
public static interface DCDatosVivienda extends XmlObject
{
    /**
     * Handle lookup for DCDatosVivienda. The class literal uses the simple name, which resolves to
     * this nested interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DCDatosVivienda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcdatosvivienda88cfelemtype");
    /**
     * Gets the "DCLiteral" element
     */
    String getDCLiteral();
    /**
     * Gets (as xml) the "DCLiteral" element
     */
    DCLiteral xgetDCLiteral();
    /**
     * True if has "DCLiteral" element
     */
    boolean isSetDCLiteral();
    /**
     * Sets the "DCLiteral" element
     */
    void setDCLiteral(String dcLiteral);
    /**
     * Sets (as xml) the "DCLiteral" element
     */
    void xsetDCLiteral(DCLiteral dcLiteral);
    /**
     * Unsets the "DCLiteral" element
     */
    void unsetDCLiteral();
    /**
     * Gets array of all "DCNumViviendas" elements
     */
    DCNumViviendas[] getDCNumViviendasArray();
    /**
     * Gets ith "DCNumViviendas" element
     */
    DCNumViviendas getDCNumViviendasArray(int i);
    /**
     * Returns number of "DCNumViviendas" element
     */
    int sizeOfDCNumViviendasArray();
    /**
     * Sets array of all "DCNumViviendas" element
     */
    void setDCNumViviendasArray(DCNumViviendas[] dcNumViviendasArray);
    /**
     * Sets ith "DCNumViviendas" element
     */
    void setDCNumViviendasArray(int i, DCNumViviendas dcNumViviendas);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DCNumViviendas" element
     */
    DCNumViviendas insertNewDCNumViviendas(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "DCNumViviendas" element
     */
    DCNumViviendas addNewDCNumViviendas();
    /**
     * Removes the ith "DCNumViviendas" element
     */
    void removeDCNumViviendas(int i);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone DCDatosVivienda with default options.
         */
        public static DCDatosVivienda newInstance() {
          return (DCDatosVivienda) XmlBeans.getContextTypeLoader().newInstance( DCDatosVivienda.type, null );
        }
        
        /**
         * Options-forwarding creator for DCDatosVivienda.
         */
        public static DCDatosVivienda newInstance(XmlOptions options) {
          return (DCDatosVivienda) XmlBeans.getContextTypeLoader().newInstance( DCDatosVivienda.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Row type for one dwelling entry. DCDatosInmuebles.DCNumInmuebles reuses child names such as
     * DCContrib and DCTitularidad, but declares its own types for them.
     */
    public static interface DCNumViviendas extends XmlObject
{
    /**
     * Handle lookup for DCNumViviendas.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DCNumViviendas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcnumviviendasa613elemtype");
    /**
     * Gets the "DCContrib" element
     */
    String getDCContrib();
    /**
     * Gets (as xml) the "DCContrib" element
     */
    DCContrib xgetDCContrib();
    /**
     * True if has "DCContrib" element
     */
    boolean isSetDCContrib();
    /**
     * Sets the "DCContrib" element
     */
    void setDCContrib(String dcContrib);
    /**
     * Sets (as xml) the "DCContrib" element
     */
    void xsetDCContrib(DCContrib dcContrib);
    /**
     * Unsets the "DCContrib" element
     */
    void unsetDCContrib();
    /**
     * Gets the "DCParticipac" element
     */
    String getDCParticipac();
    /**
     * Gets (as xml) the "DCParticipac" element
     */
    DCParticipac xgetDCParticipac();
    /**
     * True if has "DCParticipac" element
     */
    boolean isSetDCParticipac();
    /**
     * Sets the "DCParticipac" element
     */
    void setDCParticipac(String dcParticipac);
    /**
     * Sets (as xml) the "DCParticipac" element
     */
    void xsetDCParticipac(DCParticipac dcParticipac);
    /**
     * Unsets the "DCParticipac" element
     */
    void unsetDCParticipac();
    /**
     * Gets the "DCRefCatastr" element
     */
    String getDCRefCatastr();
    /**
     * Gets (as xml) the "DCRefCatastr" element
     */
    DCRefCatastr xgetDCRefCatastr();
    /**
     * True if has "DCRefCatastr" element
     */
    boolean isSetDCRefCatastr();
    /**
     * Sets the "DCRefCatastr" element
     */
    void setDCRefCatastr(String dcRefCatastr);
    /**
     * Sets (as xml) the "DCRefCatastr" element
     */
    void xsetDCRefCatastr(DCRefCatastr dcRefCatastr);
    /**
     * Unsets the "DCRefCatastr" element
     */
    void unsetDCRefCatastr();
    /**
     * Gets the "DCSituacion" element
     */
    String getDCSituacion();
    /**
     * Gets (as xml) the "DCSituacion" element
     */
    DCSituacion xgetDCSituacion();
    /**
     * True if has "DCSituacion" element
     */
    boolean isSetDCSituacion();
    /**
     * Sets the "DCSituacion" element
     */
    void setDCSituacion(String dcSituacion);
    /**
     * Sets (as xml) the "DCSituacion" element
     */
    void xsetDCSituacion(DCSituacion dcSituacion);
    /**
     * Unsets the "DCSituacion" element
     */
    void unsetDCSituacion();
    /**
     * Gets the "DCTitularidad" element
     */
    String getDCTitularidad();
    /**
     * Gets (as xml) the "DCTitularidad" element
     */
    DCTitularidad xgetDCTitularidad();
    /**
     * True if has "DCTitularidad" element
     */
    boolean isSetDCTitularidad();
    /**
     * Sets the "DCTitularidad" element
     */
    void setDCTitularidad(String dcTitularidad);
    /**
     * Sets (as xml) the "DCTitularidad" element
     */
    void xsetDCTitularidad(DCTitularidad dcTitularidad);
    /**
     * Unsets the "DCTitularidad" element
     */
    void unsetDCTitularidad();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone DCNumViviendas row.
         */
        public static DCNumViviendas newInstance() {
          return (DCNumViviendas) XmlBeans.getContextTypeLoader().newInstance( DCNumViviendas.type, null );
        }
        
        /**
         * Options-forwarding creator for DCNumViviendas.
         */
        public static DCNumViviendas newInstance(XmlOptions options) {
          return (DCNumViviendas) XmlBeans.getContextTypeLoader().newInstance( DCNumViviendas.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * XmlString type of DCTitularidad in a dwelling row.
     */
    public static interface DCTitularidad extends XmlString
{
    /**
     * Handle lookup for the dwelling DCTitularidad.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DCTitularidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dctitularidadaca5elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an object into a dwelling DCTitularidad value.
         */
        public static DCTitularidad newValue(java.lang.Object obj) {
          return (DCTitularidad) type.newValue( obj ); }
        
        /**
         * Creates an empty dwelling DCTitularidad.
         */
        public static DCTitularidad newInstance() {
          return (DCTitularidad) XmlBeans.getContextTypeLoader().newInstance( DCTitularidad.type, null );
        }
        
        public static DCTitularidad newInstance(XmlOptions options) {
          return (DCTitularidad) XmlBeans.getContextTypeLoader().newInstance( DCTitularidad.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
    
    /**
     * XmlString type of DCSituacion in a dwelling row.
     */
    public static interface DCSituacion extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DCSituacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcsituacion026felemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an object into a dwelling DCSituacion value.
         */
        public static DCSituacion newValue(java.lang.Object obj) {
          return (DCSituacion) type.newValue( obj ); }
        
        public static DCSituacion newInstance() {
          return (DCSituacion) XmlBeans.getContextTypeLoader().newInstance( DCSituacion.type, null );
        }
        
        public static DCSituacion newInstance(XmlOptions options) {
          return (DCSituacion) XmlBeans.getContextTypeLoader().newInstance( DCSituacion.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
    
    /**
     * XmlString type of DCRefCatastr in a dwelling row, kept as plain text.
     */
    public static interface DCRefCatastr extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DCRefCatastr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcrefcatastr0a81elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an object into a dwelling DCRefCatastr value.
         */
        public static DCRefCatastr newValue(java.lang.Object obj) {
          return (DCRefCatastr) type.newValue( obj ); }
        
        public static DCRefCatastr newInstance() {
          return (DCRefCatastr) XmlBeans.getContextTypeLoader().newInstance( DCRefCatastr.type, null );
        }
        
        public static DCRefCatastr newInstance(XmlOptions options) {
          return (DCRefCatastr) XmlBeans.getContextTypeLoader().newInstance( DCRefCatastr.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
    
    /**
     * XmlString type of DCParticipac, a child found only in dwelling rows.
     */
    public static interface DCParticipac extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DCParticipac.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcparticipacd664elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an object into a DCParticipac value.
         */
        public static DCParticipac newValue(java.lang.Object obj) {
          return (DCParticipac) type.newValue( obj ); }
        
        public static DCParticipac newInstance() {
          return (DCParticipac) XmlBeans.getContextTypeLoader().newInstance( DCParticipac.type, null );
        }
        
        public static DCParticipac newInstance(XmlOptions options) {
          return (DCParticipac) XmlBeans.getContextTypeLoader().newInstance( DCParticipac.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
    
    /**
     * XmlString type of DCContrib in a dwelling row.
     */
    public static interface DCContrib extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DCContrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dccontribba99elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an object into a dwelling DCContrib value.
         */
        public static DCContrib newValue(java.lang.Object obj) {
          return (DCContrib) type.newValue( obj ); }
        
        public static DCContrib newInstance() {
          return (DCContrib) XmlBeans.getContextTypeLoader().newInstance( DCContrib.type, null );
        }
        
        public static DCContrib newInstance(XmlOptions options) {
          return (DCContrib) XmlBeans.getContextTypeLoader().newInstance( DCContrib.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
}
/**
 * XmlString type of the DCLiteral that heads DCDatosVivienda, a member of the block rather than of
 * its rows.
 */
public static interface DCLiteral extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DCLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcliterald9b3elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an object into the dwellings DCLiteral value.
         */
        public static DCLiteral newValue(java.lang.Object obj) {
          return (DCLiteral) type.newValue( obj ); }
        
        public static DCLiteral newInstance() {
          return (DCLiteral) XmlBeans.getContextTypeLoader().newInstance( DCLiteral.type, null );
        }
        
        public static DCLiteral newInstance(XmlOptions options) {
          return (DCLiteral) XmlBeans.getContextTypeLoader().newInstance( DCLiteral.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
}
                
                /**
                 * An XML DCDatosInmuebles.
                 *
                 * This is a complex type.
                 */
                public interface DCDatosInmuebles extends XmlObject
                {
                    /**
                     * Handle lookup for the real-estate block. The block holds an optional
                     * DCLiteral and repeated DCNumInmuebles rows with six optional strings each.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DCDatosInmuebles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcdatosinmueblesbb73elemtype");
                    
                    /**
                     * Gets the "DCLiteral" element
                     */
                    java.lang.String getDCLiteral();
                    
                    /**
                     * Gets (as xml) the "DCLiteral" element
                     */
                    DCLiteral xgetDCLiteral();
                    
                    /**
                     * True if has "DCLiteral" element
                     */
                    boolean isSetDCLiteral();
                    
                    /**
                     * Sets the "DCLiteral" element
                     */
                    void setDCLiteral(java.lang.String dcLiteral);
                    
                    /**
                     * Sets (as xml) the "DCLiteral" element
                     */
                    void xsetDCLiteral(DCLiteral dcLiteral);
                    
                    /**
                     * Unsets the "DCLiteral" element
                     */
                    void unsetDCLiteral();
                    
                    /**
                     * Gets array of all "DCNumInmuebles" elements
                     */
                    DCNumInmuebles[] getDCNumInmueblesArray();
                    
                    /**
                     * Gets ith "DCNumInmuebles" element
                     */
                    DCNumInmuebles getDCNumInmueblesArray(int i);
                    
                    /**
                     * Returns number of "DCNumInmuebles" element
                     */
                    int sizeOfDCNumInmueblesArray();
                    
                    /**
                     * Sets array of all "DCNumInmuebles" element
                     */
                    void setDCNumInmueblesArray(DCNumInmuebles[] dcNumInmuebles);
                    
                    /**
                     * Sets ith "DCNumInmuebles" element
                     */
                    void setDCNumInmueblesArray(int i, DCNumInmuebles dcNumInmuebles);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "DCNumInmuebles" element
                     */
                    DCNumInmuebles insertNewDCNumInmuebles(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "DCNumInmuebles" element
                     */
                    DCNumInmuebles addNewDCNumInmuebles();
                    
                    /**
                     * Removes the ith "DCNumInmuebles" element
                     */
                    void removeDCNumInmuebles(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone DCDatosInmuebles with default options.
                         */
                        public static DCDatosInmuebles newInstance() {
                          return (DCDatosInmuebles) XmlBeans.getContextTypeLoader().newInstance( DCDatosInmuebles.type, null );
                        }
                        
                        /**
                         * Options-forwarding creator for DCDatosInmuebles.
                         */
                        public static DCDatosInmuebles newInstance(XmlOptions options) {
                          return (DCDatosInmuebles) XmlBeans.getContextTypeLoader().newInstance( DCDatosInmuebles.type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                    
                    /**
                     * An XML DCNumInmuebles.
                     *
                     * This is a complex type.
                     */
                    public interface DCNumInmuebles extends XmlObject
                    {
                        /**
                         * Handle lookup for DCNumInmuebles. Its rows add DCUso and DCRentaImputada
                         * to the four strings they share by name with dwelling rows.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DCNumInmuebles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcnuminmueblesaab8elemtype");
                        
                        /**
                         * Gets the "DCContrib" element
                         */
                        java.lang.String getDCContrib();
                        
                        /**
                         * Gets (as xml) the "DCContrib" element
                         */
                        DCContrib xgetDCContrib();
                        
                        /**
                         * True if has "DCContrib" element
                         */
                        boolean isSetDCContrib();
                        
                        /**
                         * Sets the "DCContrib" element
                         */
                        void setDCContrib(java.lang.String dcContrib);
                        
                        /**
                         * Sets (as xml) the "DCContrib" element
                         */
                        void xsetDCContrib(DCContrib dcContrib);
                        
                        /**
                         * Unsets the "DCContrib" element
                         */
                        void unsetDCContrib();
                        
                        /**
                         * Gets the "DCTitularidad" element
                         */
                        java.lang.String getDCTitularidad();
                        
                        /**
                         * Gets (as xml) the "DCTitularidad" element
                         */
                        DCTitularidad xgetDCTitularidad();
                        
                        /**
                         * True if has "DCTitularidad" element
                         */
                        boolean isSetDCTitularidad();
                        
                        /**
                         * Sets the "DCTitularidad" element
                         */
                        void setDCTitularidad(java.lang.String dcTitularidad);
                        
                        /**
                         * Sets (as xml) the "DCTitularidad" element
                         */
                        void xsetDCTitularidad(DCTitularidad dcTitularidad);
                        
                        /**
                         * Unsets the "DCTitularidad" element
                         */
                        void unsetDCTitularidad();
                        
                        /**
                         * Gets the "DCSituacion" element
                         */
                        java.lang.String getDCSituacion();
                        
                        /**
                         * Gets (as xml) the "DCSituacion" element
                         */
                        DCSituacion xgetDCSituacion();
                        
                        /**
                         * True if has "DCSituacion" element
                         */
                        boolean isSetDCSituacion();
                        
                        /**
                         * Sets the "DCSituacion" element
                         */
                        void setDCSituacion(java.lang.String dcSituacion);
                        
                        /**
                         * Sets (as xml) the "DCSituacion" element
                         */
                        void xsetDCSituacion(DCSituacion dcSituacion);
                        
                        /**
                         * Unsets the "DCSituacion" element
                         */
                        void unsetDCSituacion();
                        
                        /**
                         * Gets the "DCRefCatastr" element
                         */
                        java.lang.String getDCRefCatastr();
                        
                        /**
                         * Gets (as xml) the "DCRefCatastr" element
                         */
                        DCRefCatastr xgetDCRefCatastr();
                        
                        /**
                         * True if has "DCRefCatastr" element
                         */
                        boolean isSetDCRefCatastr();
                        
                        /**
                         * Sets the "DCRefCatastr" element
                         */
                        void setDCRefCatastr(java.lang.String dcRefCatastr);
                        
                        /**
                         * Sets (as xml) the "DCRefCatastr" element
                         */
                        void xsetDCRefCatastr(DCRefCatastr dcRefCatastr);
                        
                        /**
                         * Unsets the "DCRefCatastr" element
                         */
                        void unsetDCRefCatastr();
                        
                        /**
                         * Gets the "DCUso" element
                         */
                        java.lang.String getDCUso();
                        
                        /**
                         * Gets (as xml) the "DCUso" element
                         */
                        DCUso xgetDCUso();
                        
                        /**
                         * True if has "DCUso" element
                         */
                        boolean isSetDCUso();
                        
                        /**
                         * Sets the "DCUso" element
                         */
                        void setDCUso(java.lang.String dcUso);
                        
                        /**
                         * Sets (as xml) the "DCUso" element
                         */
                        void xsetDCUso(DCUso dcUso);
                        
                        /**
                         * Unsets the "DCUso" element
                         */
                        void unsetDCUso();
                        
                        /**
                         * Gets the "DCRentaImputada" element
                         */
                        java.lang.String getDCRentaImputada();
                        
                        /**
                         * Gets (as xml) the "DCRentaImputada" element
                         */
                        DCRentaImputada xgetDCRentaImputada();
                        
                        /**
                         * True if has "DCRentaImputada" element
                         */
                        boolean isSetDCRentaImputada();
                        
                        /**
                         * Sets the "DCRentaImputada" element
                         */
                        void setDCRentaImputada(java.lang.String dcRentaImputada);
                        
                        /**
                         * Sets (as xml) the "DCRentaImputada" element
                         */
                        void xsetDCRentaImputada(DCRentaImputada dcRentaImputada);
                        
                        /**
                         * Unsets the "DCRentaImputada" element
                         */
                        void unsetDCRentaImputada();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone DCNumInmuebles row.
                             */
                            public static DCNumInmuebles newInstance() {
                              return (DCNumInmuebles) XmlBeans.getContextTypeLoader().newInstance( DCNumInmuebles.type, null );
                            }
                            
                            /**
                             * Options-forwarding creator for DCNumInmuebles.
                             */
                            public static DCNumInmuebles newInstance(XmlOptions options) {
                              return (DCNumInmuebles) XmlBeans.getContextTypeLoader().newInstance( DCNumInmuebles.type, options );
                            }
                            
                            private Factory() { } // No instance
                        }
                        
                        /**
                         * An XML DCRentaImputada.
                         *
                         * This is an atomic string type.
                         */
                        public interface DCRentaImputada extends XmlString
                        {
                            /**
                             * Handle lookup for DCRentaImputada. It is an XmlString, so the value
                             * is handled as text, not as a number.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DCRentaImputada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcrentaimputadaafd0elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Converts an object into a DCRentaImputada value. The fully
                                 * qualified return type names the same interface as
                                 * DCRentaImputada.
                                 */
                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRentaImputada newValue(Object obj) {
                                  return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRentaImputada) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty DCRentaImputada.
                                 */
                                public static DCRentaImputada newInstance() {
                                  return (DCRentaImputada) XmlBeans.getContextTypeLoader().newInstance( DCRentaImputada.type, null );
                                }
                                
                                public static DCRentaImputada newInstance(XmlOptions options) {
                                  return (DCRentaImputada) XmlBeans.getContextTypeLoader().newInstance( DCRentaImputada.type, options );
                                }
                                
                                private Factory() { } // No instance
                            }
                            
                        }
                        
                        /**
                         * An XML DCUso.
                         *
                         * This is an atomic string type.
                         */
                        public interface DCUso extends XmlString
                        {
                            /**
                             * Handle lookup for DCUso in a real-estate row.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DCUso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcusofc7aelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Converts an object into a DCUso value.
                                 */
                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCUso newValue(Object obj) {
                                  return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCUso) type.newValue( obj ); }
                                
                                public static DCUso newInstance() {
                                  return (DCUso) XmlBeans.getContextTypeLoader().newInstance( DCUso.type, null );
                                }
                                
                                public static DCUso newInstance(XmlOptions options) {
                                  return (DCUso) XmlBeans.getContextTypeLoader().newInstance( DCUso.type, options );
                                }
                                
                                private Factory() { } // No instance
                            }
                            
                        }
                        
                        /**
                         * An XML DCRefCatastr.
                         *
                         * This is an atomic string type.
                         */
                        public interface DCRefCatastr extends XmlString
                        {
                            /**
                             * Handle lookup for the real-estate DCRefCatastr, separate from the
                             * dwelling one.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DCRefCatastr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcrefcatastrd40aelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Converts an object into a real-estate DCRefCatastr value.
                                 */
                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRefCatastr newValue(Object obj) {
                                  return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRefCatastr) type.newValue( obj ); }
                                
                                public static DCRefCatastr newInstance() {
                                  return (DCRefCatastr) XmlBeans.getContextTypeLoader().newInstance( DCRefCatastr.type, null );
                                }
                                
                                public static DCRefCatastr newInstance(XmlOptions options) {
                                  return (DCRefCatastr) XmlBeans.getContextTypeLoader().newInstance( DCRefCatastr.type, options );
                                }
                                
                                private Factory() { } // No instance
                            }
                            
                        }
                        
                        /**
                         * An XML DCSituacion.
                         *
                         * This is an atomic string type.
                         */
                        public interface DCSituacion extends XmlString
                        {
                            /**
                             * Handle lookup for the real-estate DCSituacion.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DCSituacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcsituaciond9dcelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Converts an object into a real-estate DCSituacion value.
                                 */
                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCSituacion newValue(Object obj) {
                                  return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCSituacion) type.newValue( obj ); }
                                
                                public static DCSituacion newInstance() {
                                  return (DCSituacion) XmlBeans.getContextTypeLoader().newInstance( DCSituacion.type, null );
                                }
                                
                                public static DCSituacion newInstance(XmlOptions options) {
                                  return (DCSituacion) XmlBeans.getContextTypeLoader().newInstance( DCSituacion.type, options );
                                }
                                
                                private Factory() { } // No instance
                            }
                            
                        }
                        
                        /**
                         * An XML DCTitularidad.
                         *
                         * This is an atomic string type.
                         */
                        public interface DCTitularidad extends XmlString
                        {
                            /**
                             * Handle lookup for the real-estate DCTitularidad.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DCTitularidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dctitularidad7666elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Converts an object into a real-estate DCTitularidad value.
                                 */
                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCTitularidad newValue(Object obj) {
                                  return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCTitularidad) type.newValue( obj ); }
                                
                                public static DCTitularidad newInstance() {
                                  return (DCTitularidad) XmlBeans.getContextTypeLoader().newInstance( DCTitularidad.type, null );
                                }
                                
                                public static DCTitularidad newInstance(XmlOptions options) {
                                  return (DCTitularidad) XmlBeans.getContextTypeLoader().newInstance( DCTitularidad.type, options );
                                }
                                
                                private Factory() { } // No instance
                            }
                            
                        }
                        
                        /**
                         * An XML DCContrib.
                         *
                         * This is an atomic string type.
                         */
                        public interface DCContrib extends XmlString
                        {
                            /**
                             * Handle lookup for the real-estate DCContrib.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DCContrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dccontrib26f2elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Converts an object into a real-estate DCContrib value.
                                 */
                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCContrib newValue(Object obj) {
                                  return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCContrib) type.newValue( obj ); }
                                
                                public static DCContrib newInstance() {
                                  return (DCContrib) XmlBeans.getContextTypeLoader().newInstance( DCContrib.type, null );
                                }
                                
                                public static DCContrib newInstance(XmlOptions options) {
                                  return (DCContrib) XmlBeans.getContextTypeLoader().newInstance( DCContrib.type, options );
                                }
                                
                                private Factory() { } // No instance
                            }
                            
                        }
                    }
                    
                    /**
                     * An XML DCLiteral.
                     *
                     * This is an atomic string type.
                     */
                    public interface DCLiteral extends XmlString
                    {
                        /**
                         * Handle lookup for the DCLiteral that heads DCDatosInmuebles.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DCLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcliteral870felemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts an object into the real-estate DCLiteral value.
                             */
                            public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCLiteral newValue(Object obj) {
                              return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCLiteral) type.newValue( obj ); }
                            
                            public static DCLiteral newInstance() {
                              return (DCLiteral) XmlBeans.getContextTypeLoader().newInstance( DCLiteral.type, null );
                            }
                            
                            public static DCLiteral newInstance(XmlOptions options) {
                              return (DCLiteral) XmlBeans.getContextTypeLoader().newInstance( DCLiteral.type, options );
                            }
                            
                            private Factory() { } // No instance
                        }
                        
                    }
                }
    		}

            /**
             * An XML AERentaAgraria.
             *
             * This is a complex type.
             */
            public interface AERentaAgraria extends XmlObject {
                /**
                 * Optional AERentaAgraria block of Irpf. It holds an AEContrib string and five
                 * complex children: AEGenerales1, AEEstimacionDirecta, AEEstimacionObjetiva,
                 * AEAtribucionRentas and AEGenerales2. None of the six has isSet or unset, so each
                 * can be read, replaced or, for the complex ones, appended, but not removed.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(AERentaAgraria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("aerentaagraria29feelemtype");

                /**
                 * Gets the "AEContrib" element
                 */
                String getAEContrib();

                /**
                 * Gets (as xml) the "AEContrib" element
                 */
                AEContrib xgetAEContrib();

                /**
                 * Sets the "AEContrib" element
                 */
                void setAEContrib(String aeContrib);

                /**
                 * Sets (as xml) the "AEContrib" element
                 */
                void xsetAEContrib(AEContrib aeContrib);

                /**
                 * Gets the "AEGenerales1" element
                 */
                AEGenerales1 getAEGenerales1();

                /**
                 * Sets the "AEGenerales1" element
                 */
                void setAEGenerales1(AEGenerales1 aeGenerales1);

                /**
                 * Appends and returns a new empty "AEGenerales1" element
                 */
                AEGenerales1 addNewAEGenerales1();

                /**
                 * Gets the "AEEstimacionDirecta" element
                 */
                AEEstimacionDirecta getAEEstimacionDirecta();

                /**
                 * Sets the "AEEstimacionDirecta" element
                 */
                void setAEEstimacionDirecta(AEEstimacionDirecta aeEstimacionDirecta);

                /**
                 * Appends and returns a new empty "AEEstimacionDirecta" element
                 */
                AEEstimacionDirecta addNewAEEstimacionDirecta();

                /**
                 * Gets the "AEEstimacionObjetiva" element
                 */
                AEEstimacionObjetiva getAEEstimacionObjetiva();

                /**
                 * Sets the "AEEstimacionObjetiva" element
                 */
                void setAEEstimacionObjetiva(AEEstimacionObjetiva aeEstimacionObjetiva);

                /**
                 * Appends and returns a new empty "AEEstimacionObjetiva" element
                 */
                AEEstimacionObjetiva addNewAEEstimacionObjetiva();

                /**
                 * Gets the "AEAtribucionRentas" element
                 */
                AEAtribucionRentas getAEAtribucionRentas();

                /**
                 * Sets the "AEAtribucionRentas" element
                 */
                void setAEAtribucionRentas(AEAtribucionRentas aeAtribucionRentas);

                /**
                 * Appends and returns a new empty "AEAtribucionRentas" element
                 */
                AEAtribucionRentas addNewAEAtribucionRentas();

                /**
                 * Gets the "AEGenerales2" element
                 */
                AEGenerales2 getAEGenerales2();

                /**
                 * Sets the "AEGenerales2" element
                 */
                void setAEGenerales2(AEGenerales2 aeGenerales2);

                /**
                 * Appends and returns a new empty "AEGenerales2" element
                 */
                AEGenerales2 addNewAEGenerales2();

    			/**
    			 * Complex child that holds a list of AEDatosCasillas rows. Seven separate
    			 * AEDatosCasillas interfaces are declared under AERentaAgraria, one per container,
    			 * each with its own handle. A row made for one container therefore cannot be
    			 * passed to another container's setter, because the Java types differ.
    			 */
    			public interface AEGenerales1 extends XmlObject {
    				/**
    				 * Handle lookup for AEGenerales1.
    				 */
    				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    						DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.class.getClassLoader(),
    						"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
    						.resolveHandle("aegenerales1eff9elemtype");

    				/**
    				 * Row type for AEGenerales1. It has an int casilla, an optional signo string,
    				 * a long enteros and an int decimales. The x-accessors use
    				 * AECasillaDocument.AECasilla, AESignoDocument.AESigno,
    				 * AEEnterosDocument.AEEnteros and AEDecimalesDocument.AEDecimales.
    				 */
    				public interface AEDatosCasillas extends XmlObject {
    					/**
    					 * Handle lookup for the AEGenerales1 row type.
    					 */
    					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    							DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas.class.getClassLoader(),
    							"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
    							.resolveHandle("aedatoscasillas4030elemtype");

    					/**
    					 * Returns casilla as an int. It has no presence test.
    					 */
    					int getAECasilla();

    					/**
    					 * Returns casilla as an AECasillaDocument.AECasilla value.
    					 */
    					AECasillaDocument.AECasilla xgetAECasilla();

    					void setAECasilla(int aeCasilla);

    					void xsetAECasilla(AECasillaDocument.AECasilla aeCasilla);

    					/**
    					 * Returns signo. Since it is optional, check isSetAESigno first.
    					 */
    					String getAESigno();

    					AESignoDocument.AESigno xgetAESigno();

    					/**
    					 * Presence test for signo in this row.
    					 */
    					boolean isSetAESigno();

    					void setAESigno(String aeSigno);

    					void xsetAESigno(AESignoDocument.AESigno aeSigno);

    					/**
    					 * Removes the optional signo.
    					 */
    					void unsetAESigno();

    					/**
    					 * Returns enteros as a long.
    					 */
    					long getAEEnteros();

    					AEEnterosDocument.AEEnteros xgetAEEnteros();

    					void setAEEnteros(long aeEnteros);

    					void xsetAEEnteros(AEEnterosDocument.AEEnteros aeEnteros);

    					/**
    					 * Returns decimales as an int.
    					 */
    					int getAEDecimales();

    					AEDecimalesDocument.AEDecimales xgetAEDecimales();

    					void setAEDecimales(int aeDecimales);

    					void xsetAEDecimales(AEDecimalesDocument.AEDecimales aeDecimales);

    					final class Factory {
    						/**
    						 * Creates a standalone AEGenerales1 row with default options.
    						 */
    						public static DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas newInstance() {
    							return (DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas) XmlBeans
    								.getContextTypeLoader()
    								.newInstance(
        								DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas.type,
        								null);
    						}

    						/**
    						 * Options-forwarding creator for the AEGenerales1 row.
    						 */
    						public static DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas newInstance(
    								XmlOptions options) {
    							return (DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas) XmlBeans
    								.getContextTypeLoader()
    								.newInstance(
        								DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas.type,
        								options);
    						}

    						private Factory() {}
    					}
    				}

    				/**
    				 * Returns all rows of AEGenerales1 in document order.
    				 */
    				DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas[] getAEDatosCasillasArray();

    				/**
    				 * Returns the row at zero-based index i.
    				 */
    				DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas getAEDatosCasillasArray(int i);

    				/**
    				 * Row count; valid indexes run from 0 to this minus one.
    				 */
    				int sizeOfAEDatosCasillasArray();

    				/**
    				 * Replaces the full row list with the given array.
    				 */
    				void setAEDatosCasillasArray(DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas[] aeDatosCasillasArray);

    				/**
    				 * Replaces the row at index i.
    				 */
    				void setAEDatosCasillasArray(int i, DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas aeDatosCasillas);

    				/**
    				 * Inserts an empty row at index i. With three rows, inserting at 0 makes the
    				 * new row first and the count four.
    				 */
    				DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas insertNewAEDatosCasillas(int i);

    				/**
    				 * Appends an empty row and returns it for filling.
    				 */
    				DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas addNewAEDatosCasillas();

    				/**
    				 * Removes the row at index i, shifting later rows down.
    				 */
    				void removeAEDatosCasillas(int i);

    				final class Factory {
    					/**
    					 * Creates a standalone AEGenerales1 with default options.
    					 */
    					public static DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1 newInstance() {
    						return (DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1) XmlBeans
    								.getContextTypeLoader()
									.newInstance(
    										DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.type,
    										null);
    					}

    					/**
    					 * Options-forwarding creator for AEGenerales1.
    					 */
    					public static DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1 newInstance(XmlOptions options) {
    						return (DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1) XmlBeans
    								.getContextTypeLoader()
									.newInstance(
											DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.type,
											options);
    					}

    					private Factory() {}
    				}
    			}

    			/**
    			 * XmlString type of the AEContrib text of AERentaAgraria.
    			 */
    			public interface AEContrib extends XmlString {
    				/**
    				 * Handle lookup for AEContrib.
    				 */
    				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    						DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEContrib.class.getClassLoader(),
    						"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
    						.resolveHandle("aecontrib1c7felemtype");

    				final class Factory {
    					/**
    					 * Names AEContrib.type explicitly and converts the given object into an
    					 * AEContrib value.
    					 */
    					public static DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEContrib newValue(Object obj) {
    						return (DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEContrib) AEContrib.type.newValue(obj);
    					}

    					/**
    					 * Creates an empty AEContrib with default options.
    					 */
    					public static DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEContrib newInstance() {
    						return (DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEContrib) XmlBeans
    								.getContextTypeLoader().newInstance(
											DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEContrib.type, null);
    					}

    					/**
    					 * Options-forwarding creator for AEContrib.
    					 */
    					public static DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEContrib newInstance(XmlOptions options) {
    						return (DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEContrib) XmlBeans
    								.getContextTypeLoader().newInstance(
											DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEContrib.type, options);
    					}

    					private Factory() {}
    				}
    			}

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone AERentaAgraria. Irpf.addNewAERentaAgraria creates one
                     * in place instead.
                     */
                    public static AERentaAgraria newInstance() {
                        return (AERentaAgraria) XmlBeans.getContextTypeLoader().newInstance(AERentaAgraria.type, null);
                    }

                    /**
                     * Options-forwarding creator for AERentaAgraria.
                     */
                    public static AERentaAgraria newInstance(XmlOptions options) {
                        return (AERentaAgraria) XmlBeans.getContextTypeLoader().newInstance(AERentaAgraria.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

				/**
				 * Holds a list of its own AEDatosCasillas rows through the usual array accessors:
				 * get, size, set, insertNew, addNew and remove.
				 */
				interface AEEstimacionObjetiva extends XmlObject {
					/**
					 * Handle lookup for AEEstimacionObjetiva.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AEEstimacionObjetiva.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aeestimacionobjetiva4168elemtype");

					/**
					 * Gets array of all "AEDatosCasillas" elements
					 */
					AEDatosCasillas[] getAEDatosCasillasArray();

					/**
					 * Gets ith "AEDatosCasillas" element
					 */
					AEDatosCasillas getAEDatosCasillasArray(int i);

					/**
					 * Returns number of "AEDatosCasillas" element
					 */
					int sizeOfAEDatosCasillasArray();

					/**
					 * Sets array of all "AEDatosCasillas" element
					 */
					void setAEDatosCasillasArray(AEDatosCasillas[] datosCasillas);

					/**
					 * Sets ith "AEDatosCasillas" element
					 */
					void setAEDatosCasillasArray(int i, AEDatosCasillas datosCasillas);

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "AEDatosCasillas" element
					 */
					AEDatosCasillas insertNewAEDatosCasillas(int i);

					/**
					 * Appends and returns a new empty value (as xml) as the last "AEDatosCasillas" element
					 */
					AEDatosCasillas addNewAEDatosCasillas();

					/**
					 * Removes the ith "AEDatosCasillas" element
					 */
					void removeAEDatosCasillas(int i);

					/**
					 * A factory class with static methods for creating instances of this type.
					 */
					final class Factory {
						/**
						 * Creates a standalone AEEstimacionObjetiva.
						 */
						public static AEEstimacionObjetiva newInstance() {
							return (AEEstimacionObjetiva) XmlBeans.getContextTypeLoader().newInstance(AEEstimacionObjetiva.type, null);
						}

						/**
						 * Options-forwarding creator for AEEstimacionObjetiva.
						 */
						public static AEEstimacionObjetiva newInstance(XmlOptions options) {
							return (AEEstimacionObjetiva) XmlBeans.getContextTypeLoader().newInstance(AEEstimacionObjetiva.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * Row type for AEEstimacionObjetiva. Its fields match the other
					 * AEDatosCasillas rows, but it has its own handle and Java type.
					 */
					interface AEDatosCasillas extends XmlObject {
						/**
						 * Handle lookup for the AEEstimacionObjetiva row type.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AEDatosCasillas.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aedatoscasillas6a9felemtype");

						/**
						 * Gets the "AECasilla" element
						 */
						int getAECasilla();

						/**
						 * Gets (as xml) the "AECasilla" element
						 */
						AECasillaDocument.AECasilla xgetAECasilla();

						/**
						 * Sets the "AECasilla" element
						 */
						void setAECasilla(int aeCasilla);

						/**
						 * Sets (as xml) the "AECasilla" element
						 */
						void xsetAECasilla(AECasillaDocument.AECasilla aeCasilla);

						/**
						 * Gets the "AESigno" element
						 */
						String getAESigno();

						/**
						 * Gets (as xml) the "AESigno" element
						 */
						AESignoDocument.AESigno xgetAESigno();

						/**
						 * True if has "AESigno" element
						 */
						boolean isSetAESigno();

						/**
						 * Sets the "AESigno" element
						 */
						void setAESigno(String aeSigno);

						/**
						 * Sets (as xml) the "AESigno" element
						 */
						void xsetAESigno(AESignoDocument.AESigno aeSigno);

						/**
						 * Unsets the "AESigno" element
						 */
						void unsetAESigno();

						/**
						 * Gets the "AEEnteros" element
						 */
						long getAEEnteros();

						/**
						 * Gets (as xml) the "AEEnteros" element
						 */
						AEEnterosDocument.AEEnteros xgetAEEnteros();

						/**
						 * Sets the "AEEnteros" element
						 */
						void setAEEnteros(long aeEnteros);

						/**
						 * Sets (as xml) the "AEEnteros" element
						 */
						void xsetAEEnteros(AEEnterosDocument.AEEnteros aeEnteros);

						/**
						 * Gets the "AEDecimales" element
						 */
						int getAEDecimales();

						/**
						 * Gets (as xml) the "AEDecimales" element
						 */
						AEDecimalesDocument.AEDecimales xgetAEDecimales();

						/**
						 * Sets the "AEDecimales" element
						 */
						void setAEDecimales(int aeDecimales);

						/**
						 * Sets (as xml) the "AEDecimales" element
						 */
						void xsetAEDecimales(AEDecimalesDocument.AEDecimales aeDecimales);

						/**
						 * A factory class with static methods for creating instances of this type.
						 */
						final class Factory {
							/**
							 * Creates a standalone row of the AEEstimacionObjetiva kind.
							 */
							public static AEDatosCasillas newInstance() {
								return (AEDatosCasillas) XmlBeans.getContextTypeLoader().newInstance(AEDatosCasillas.type, null);
							}

							/**
							 * Options-forwarding row creator.
							 */
							public static AEDatosCasillas newInstance(XmlOptions options) {
								return (AEDatosCasillas) XmlBeans.getContextTypeLoader().newInstance(AEDatosCasillas.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}
				}

				/**
				 * Holds two complex children, AEAgricolas and AENoAgricolas, each with a list of
				 * rows. Neither child has a presence test.
				 */
				interface AEEstimacionDirecta extends XmlObject {
					/**
					 * Handle lookup for AEEstimacionDirecta.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AEEstimacionDirecta.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aeestimaciondirecta07e2elemtype");

					/**
					 * Gets the "AEAgricolas" element
					 */
					AEAgricolas getAEAgricolas();

					/**
					 * Sets the "AEAgricolas" element
					 */
					void setAEAgricolas(AEAgricolas aeAgricolas);

					/**
					 * Appends and returns a new empty "AEAgricolas" element
					 */
					AEAgricolas addNewAEAgricolas();

					/**
					 * Gets the "AENoAgricolas" element
					 */
					AENoAgricolas getAENoAgricolas();

					/**
					 * Sets the "AENoAgricolas" element
					 */
					void setAENoAgricolas(AENoAgricolas aeNoAgricolas);

					/**
					 * Appends and returns a new empty "AENoAgricolas" element
					 */
					AENoAgricolas addNewAENoAgricolas();

					/**
					 * A factory class with static methods for creating instances of this type.
					 */
					final class Factory {
						/**
						 * Creates a standalone AEEstimacionDirecta.
						 */
						public static AEEstimacionDirecta newInstance() {
							return (AEEstimacionDirecta) XmlBeans.getContextTypeLoader().newInstance(AEEstimacionDirecta.type, null);
						}

						/**
						 * Options-forwarding creator for AEEstimacionDirecta.
						 */
						public static AEEstimacionDirecta newInstance(XmlOptions options) {
							return (AEEstimacionDirecta) XmlBeans.getContextTypeLoader().newInstance(AEEstimacionDirecta.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * Child of AEEstimacionDirecta holding its own AEDatosCasillas rows.
					 */
					interface AENoAgricolas extends XmlObject {
						/**
						 * Handle lookup for AENoAgricolas.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AENoAgricolas.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aenoagricolasd3beelemtype");

						/**
						 * Gets array of all "AEDatosCasillas" elements
						 */
						AEDatosCasillas[] getAEDatosCasillasArray();

						/**
						 * Gets ith "AEDatosCasillas" element
						 */
						AEDatosCasillas getAEDatosCasillasArray(int i);

						/**
						 * Returns number of "AEDatosCasillas" element
						 */
						int sizeOfAEDatosCasillasArray();

						/**
						 * Sets array of all "AEDatosCasillas" element
						 */
						void setAEDatosCasillasArray(AEDatosCasillas[] aeDatosCasillasArray);

						/**
						 * Sets ith "AEDatosCasillas" element
						 */
						void setAEDatosCasillasArray(int i, AEDatosCasillas aeDatosCasillas);

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "AEDatosCasillas" element
						 */
						AEDatosCasillas insertNewAEDatosCasillas(int i);

						/**
						 * Appends and returns a new empty value (as xml) as the last "AEDatosCasillas" element
						 */
						AEDatosCasillas addNewAEDatosCasillas();

						/**
						 * Removes the ith "AEDatosCasillas" element
						 */
						void removeAEDatosCasillas(int i);

						/**
						 * A factory class with static methods for creating instances of this type.
						 */
						final class Factory {
							/**
							 * Creates a standalone AENoAgricolas.
							 */
							public static AENoAgricolas newInstance() {
								return (AENoAgricolas) XmlBeans.getContextTypeLoader().newInstance(AENoAgricolas.type, null);
							}

							/**
							 * Options-forwarding creator for AENoAgricolas.
							 */
							public static AENoAgricolas newInstance(XmlOptions options) {
								return (AENoAgricolas) XmlBeans.getContextTypeLoader().newInstance(AENoAgricolas.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}

						/**
						 * Row type for AENoAgricolas, distinct from the AEAgricolas row type
						 * beside it.
						 */
						interface AEDatosCasillas extends XmlObject {
							/**
							 * Handle lookup for the AENoAgricolas row type.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AEDatosCasillas.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aedatoscasillas35a7elemtype");

							/**
							 * Gets the "AECasilla" element
							 */
							int getAECasilla();

							/**
							 * Gets (as xml) the "AECasilla" element
							 */
							AECasillaDocument.AECasilla xgetAECasilla();

							/**
							 * Sets the "AECasilla" element
							 */
							void setAECasilla(int aeCasilla);

							/**
							 * Sets (as xml) the "AECasilla" element
							 */
							void xsetAECasilla(AECasillaDocument.AECasilla aeCasilla);

							/**
							 * Gets the "AESigno" element
							 */
							String getAESigno();

							/**
							 * Gets (as xml) the "AESigno" element
							 */
							AESignoDocument.AESigno xgetAESigno();

							/**
							 * True if has "AESigno" element
							 */
							boolean isSetAESigno();

							/**
							 * Sets the "AESigno" element
							 */
							void setAESigno(String aeSigno);

							/**
							 * Sets (as xml) the "AESigno" element
							 */
							void xsetAESigno(AESignoDocument.AESigno aeSigno);

							/**
							 * Unsets the "AESigno" element
							 */
							void unsetAESigno();

							/**
							 * Gets the "AEEnteros" element
							 */
							long getAEEnteros();

							/**
							 * Gets (as xml) the "AEEnteros" element
							 */
							AEEnterosDocument.AEEnteros xgetAEEnteros();

							/**
							 * Sets the "AEEnteros" element
							 */
							void setAEEnteros(long aeEnteros);

							/**
							 * Sets (as xml) the "AEEnteros" element
							 */
							void xsetAEEnteros(AEEnterosDocument.AEEnteros aeEnteros);

							/**
							 * Gets the "AEDecimales" element
							 */
							int getAEDecimales();

							/**
							 * Gets (as xml) the "AEDecimales" element
							 */
							AEDecimalesDocument.AEDecimales xgetAEDecimales();

							/**
							 * Sets the "AEDecimales" element
							 */
							void setAEDecimales(int aeDecimales);

							/**
							 * Sets (as xml) the "AEDecimales" element
							 */
							void xsetAEDecimales(AEDecimalesDocument.AEDecimales aeDecimales);

							/**
							 * A factory class with static methods for creating instances of this type.
							 */
							final class Factory {
								/**
								 * Creates a standalone AENoAgricolas row.
								 */
								public static AEDatosCasillas newInstance() {
									return (AEDatosCasillas) XmlBeans.getContextTypeLoader().newInstance(AEDatosCasillas.type, null);
								}

								public static AEDatosCasillas newInstance(XmlOptions options) {
									return (AEDatosCasillas) XmlBeans.getContextTypeLoader().newInstance(AEDatosCasillas.type, options);
								}

								private Factory() {
								} // No instance of this class allowed
							}
						}
					}

					/**
					 * Child of AEEstimacionDirecta holding its own AEDatosCasillas rows.
					 */
					interface AEAgricolas extends XmlObject {
						/**
						 * Handle lookup for AEAgricolas.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AEAgricolas.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aeagricolasf6ffelemtype");

						/**
						 * Gets array of all "AEDatosCasillas" elements
						 */
						AEDatosCasillas[] getAEDatosCasillasArray();

						/**
						 * Gets ith "AEDatosCasillas" element
						 */
						AEDatosCasillas getAEDatosCasillasArray(int i);

						/**
						 * Returns number of "AEDatosCasillas" element
						 */
						int sizeOfAEDatosCasillasArray();

						/**
						 * Sets array of all "AEDatosCasillas" element
						 */
						void setAEDatosCasillasArray(AEDatosCasillas[] aeDatosCasillasArray);

						/**
						 * Sets ith "AEDatosCasillas" element
						 */
						void setAEDatosCasillasArray(int i, AEDatosCasillas aeDatosCasillas);

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "AEDatosCasillas" element
						 */
						AEDatosCasillas insertNewAEDatosCasillas(int i);

						/**
						 * Appends and returns a new empty value (as xml) as the last "AEDatosCasillas" element
						 */
						AEDatosCasillas addNewAEDatosCasillas();

						/**
						 * Removes the ith "AEDatosCasillas" element
						 */
						void removeAEDatosCasillas(int i);

						/**
						 * A factory class with static methods for creating instances of this type.
						 */
						final class Factory {
							/**
							 * Creates a standalone AEAgricolas.
							 */
							public static AEAgricolas newInstance() {
								return (AEAgricolas) XmlBeans.getContextTypeLoader().newInstance(AEAgricolas.type, null);
							}

							/**
							 * Options-forwarding creator for AEAgricolas.
							 */
							public static AEAgricolas newInstance(XmlOptions options) {
								return (AEAgricolas) XmlBeans.getContextTypeLoader().newInstance(AEAgricolas.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}

						/**
						 * Row type for AEAgricolas. Its fields match AENoAgricolas rows, but the
						 * Java types differ.
						 */
						interface AEDatosCasillas extends XmlObject {
							/**
							 * Handle lookup for the AEAgricolas row type.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AEDatosCasillas.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aedatoscasillasbf28elemtype");

							/**
							 * Gets the "AECasilla" element
							 */
							int getAECasilla();

							/**
							 * Gets (as xml) the "AECasilla" element
							 */
							AECasillaDocument.AECasilla xgetAECasilla();

							/**
							 * Sets the "AECasilla" element
							 */
							void setAECasilla(int aeCasilla);

							/**
							 * Sets (as xml) the "AECasilla" element
							 */
							void xsetAECasilla(AECasillaDocument.AECasilla aeCasilla);

							/**
							 * Gets the "AESigno" element
							 */
							String getAESigno();

							/**
							 * Gets (as xml) the "AESigno" element
							 */
							AESignoDocument.AESigno xgetAESigno();

							/**
							 * True if has "AESigno" element
							 */
							boolean isSetAESigno();

							/**
							 * Sets the "AESigno" element
							 */
							void setAESigno(String aeSigno);

							/**
							 * Sets (as xml) the "AESigno" element
							 */
							void xsetAESigno(AESignoDocument.AESigno aeSigno);

							/**
							 * Unsets the "AESigno" element
							 */
							void unsetAESigno();

							/**
							 * Gets the "AEEnteros" element
							 */
							long getAEEnteros();

							/**
							 * Gets (as xml) the "AEEnteros" element
							 */
							AEEnterosDocument.AEEnteros xgetAEEnteros();

							/**
							 * Sets the "AEEnteros" element
							 */
							void setAEEnteros(long aeEnteros);

							/**
							 * Sets (as xml) the "AEEnteros" element
							 */
							void xsetAEEnteros(AEEnterosDocument.AEEnteros aeEnteros);

							/**
							 * Gets the "AEDecimales" element
							 */
							int getAEDecimales();

							/**
							 * Gets (as xml) the "AEDecimales" element
							 */
							AEDecimalesDocument.AEDecimales xgetAEDecimales();

							/**
							 * Sets the "AEDecimales" element
							 */
							void setAEDecimales(int aeDecimales);

							/**
							 * Sets (as xml) the "AEDecimales" element
							 */
							void xsetAEDecimales(AEDecimalesDocument.AEDecimales aeDecimales);

							/**
							 * A factory class with static methods for creating instances of this type.
							 */
							final class Factory {
								/**
								 * Creates a standalone AEAgricolas row.
								 */
								public static AEDatosCasillas newInstance() {
									return (AEDatosCasillas) XmlBeans.getContextTypeLoader().newInstance(AEDatosCasillas.type, null);
								}

								public static AEDatosCasillas newInstance(XmlOptions options) {
									return (AEDatosCasillas) XmlBeans.getContextTypeLoader().newInstance(AEDatosCasillas.type, options);
								}

								private Factory() {
								} // No instance of this class allowed
							}
						}
					}
				}
                
                
                /**
                 * An XML AEAtribucionRentas(@).
                 *
                 * This is a complex type.
                 */
                public interface AEAtribucionRentas extends XmlObject
                {
                    /**
                     * Handle lookup for AEAtribucionRentas. The block holds two complex children,
                     * AEEntidad1 and AEEntidad2, with get, set and addNew and no presence test.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AEAtribucionRentas.class.getClassLoader(), 
                        	"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aeatribucionrentas6dabelemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone AEAtribucionRentas.
                         */
                        public static AEAtribucionRentas newInstance() {
                          return (AEAtribucionRentas) XmlBeans.getContextTypeLoader().newInstance( AEAtribucionRentas.type, null );
                        }
                        
                        /**
                         * Options-forwarding creator for AEAtribucionRentas.
                         */
                        public static AEAtribucionRentas newInstance( XmlOptions options ) {
                          return (AEAtribucionRentas) XmlBeans.getContextTypeLoader().newInstance( AEAtribucionRentas.type, options );
                        }
                        
                        private Factory()
                        { } // No instance
                    }
                    
                    /**
                     * Gets the "AEEntidad1" element
                     */
                    public AEEntidad1 getAEEntidad1();
                    
                    /**
                     * Sets the "AEEntidad1" element
                     */
                    public void setAEEntidad1(AEEntidad1 aeEntidad1);
                    
                    /**
                     * Appends and returns a new empty "AEEntidad1" element
                     */
                    public AEEntidad1 addNewAEEntidad1();
                    
                    /**
                     * Gets the "AEEntidad2" element
                     */
                    public AEEntidad2 getAEEntidad2();
                    
                    /**
                     * Sets the "AEEntidad2" element
                     */
                    public void setAEEntidad2(AEEntidad2 aeEntidad2);
                    
                    /**
                     * Appends and returns a new empty "AEEntidad2" element
                     */
                    public AEEntidad2 addNewAEEntidad2();
                    
                    
                    /**
                     * An XML AEEntidad1(@).
                     *
                     * This is a complex type.
                     */
                    public interface AEEntidad1 extends XmlObject
                    {
                        /**
                         * Handle lookup for AEEntidad1. It holds a required AENifEntidad1 string
                         * and a list of its own AEDatosCasillas rows.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AEEntidad1.class.getClassLoader(), 
                            	"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aeentidad16263elemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone AEEntidad1.
                             */
                            public static AEEntidad1 newInstance() {
                              return (AEEntidad1) XmlBeans.getContextTypeLoader().newInstance( AEEntidad1.type, null );
                            }
                            
                            /**
                             * Options-forwarding creator for AEEntidad1.
                             */
                            public static AEEntidad1 newInstance( XmlOptions options ) {
                              return (AEEntidad1) XmlBeans.getContextTypeLoader().newInstance( AEEntidad1.type, options );
                            }
                            
                            private Factory()
                            { } // No instance
                        }
                        
                        /**
                         * Gets the "AENifEntidad1" element
                         */
                        public java.lang.String getAENifEntidad1();
                        
                        /**
                         * Gets (as xml) the "AENifEntidad1" element
                         */
                        public AENifEntidad1 xgetAENifEntidad1();
                        
                        /**
                         * Sets the "AENifEntidad1" element
                         */
                        public void setAENifEntidad1(java.lang.String aeNifEntidad1);
                        
                        /**
                         * Sets (as xml) the "AENifEntidad1" element
                         */
                        public void xsetAENifEntidad1(AENifEntidad1 aeNifEntidad1);
                        
                        /**
                         * Gets array of all "AEDatosCasillas" elements
                         */
                        public AEDatosCasillas[] getAEDatosCasillasArray();
                        
                        /**
                         * Gets ith "AEDatosCasillas" element
                         */
                        public AEDatosCasillas getAEDatosCasillasArray(int i);
                        
                        /**
                         * Returns number of "AEDatosCasillas" element
                         */
                        public int sizeOfAEDatosCasillasArray();
                        
                        /**
                         * Sets array of all "AEDatosCasillas" element
                         */
                        public void setAEDatosCasillasArray(AEDatosCasillas[] aeDatosCasillasArray);
                        
                        /**
                         * Sets ith "AEDatosCasillas" element
                         */
                        public void setAEDatosCasillasArray(int i, AEDatosCasillas aeDatosCasillas);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "AEDatosCasillas" element
                         */
                        public AEDatosCasillas insertNewAEDatosCasillas(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "AEDatosCasillas" element
                         */
                        public AEDatosCasillas addNewAEDatosCasillas();
                        
                        /**
                         * Removes the ith "AEDatosCasillas" element
                         */
                        public void removeAEDatosCasillas(int i);
                        
                        
                        /**
                         * An XML AEDatosCasillas(@).
                         *
                         * This is a complex type.
                         */
                        public interface AEDatosCasillas extends XmlObject
                        {
                            /**
                             * Handle lookup for the AEEntidad1 row type. Its accessors name the
                             * AECasilla, AESigno, AEEnteros and AEDecimales types by fully
                             * qualified names.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AEDatosCasillas.class.getClassLoader(), 
                                	"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aedatoscasillas20ccelemtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone AEEntidad1 row.
                                 */
                                public static AEDatosCasillas newInstance() {
                                  return (AEDatosCasillas) XmlBeans.getContextTypeLoader().newInstance( AEDatosCasillas.type, null );
                                }
                                
                                public static AEDatosCasillas newInstance( XmlOptions options ) {
                                  return (AEDatosCasillas) XmlBeans.getContextTypeLoader().newInstance( AEDatosCasillas.type, options );
                                }
                                
                                private Factory()
                                { } // No instance
                            }
                            
                            /**
                             * Gets the "AECasilla" element
                             */
                            public int getAECasilla();
                            
                            /**
                             * Gets (as xml) the "AECasilla" element
                             */
                            public es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AECasillaDocument.AECasilla xgetAECasilla();
                            
                            /**
                             * Sets the "AECasilla" element
                             */
                            public void setAECasilla(int aeCasilla);
                            
                            /**
                             * Sets (as xml) the "AECasilla" element
                             */
                            public void xsetAECasilla(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AECasillaDocument.AECasilla aeCasilla);
                            
                            /**
                             * Gets the "AESigno" element
                             */
                            public java.lang.String getAESigno();
                            
                            /**
                             * Gets (as xml) the "AESigno" element
                             */
                            public es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AESignoDocument.AESigno xgetAESigno();
                            
                            /**
                             * True if has "AESigno" element
                             */
                            public boolean isSetAESigno();
                            
                            /**
                             * Sets the "AESigno" element
                             */
                            public void setAESigno(java.lang.String aeSigno);
                            
                            /**
                             * Sets (as xml) the "AESigno" element
                             */
                            public void xsetAESigno(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AESignoDocument.AESigno aeSigno);
                            
                            /**
                             * Unsets the "AESigno" element
                             */
                            public void unsetAESigno();
                            
                            /**
                             * Gets the "AEEnteros" element
                             */
                            public long getAEEnteros();
                            
                            /**
                             * Gets (as xml) the "AEEnteros" element
                             */
                            public es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AEEnterosDocument.AEEnteros xgetAEEnteros();
                            
                            /**
                             * Sets the "AEEnteros" element
                             */
                            public void setAEEnteros(long aeEnteros);
                            
                            /**
                             * Sets (as xml) the "AEEnteros" element
                             */
                            public void xsetAEEnteros(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AEEnterosDocument.AEEnteros aeEnteros);
                            
                            /**
                             * Gets the "AEDecimales" element
                             */
                            public int getAEDecimales();
                            
                            /**
                             * Gets (as xml) the "AEDecimales" element
                             */
                            public es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AEDecimalesDocument.AEDecimales xgetAEDecimales();
                            
                            /**
                             * Sets the "AEDecimales" element
                             */
                            public void setAEDecimales(int aeDecimales);
                            
                            /**
                             * Sets (as xml) the "AEDecimales" element
                             */
                            public void xsetAEDecimales(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AEDecimalesDocument.AEDecimales aeDecimales);
                        }
                        
                        /**
                         * An XML AENifEntidad1(@).
                         *
                         * This is an atomic string type.
                         */
                        public interface AENifEntidad1 extends XmlString
                        {
                            /**
                             * Handle lookup for AENifEntidad1, the text identifier of the first
                             * entity.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AENifEntidad1.class.getClassLoader(), 
                                	"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aenifentidad14c9eelemtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Converts an object into an AENifEntidad1 value.
                                 */
                                public static AENifEntidad1 newValue(java.lang.Object obj) {
                                  return (AENifEntidad1) type.newValue( obj ); }
                                
                                public static AENifEntidad1 newInstance() {
                                  return (AENifEntidad1) XmlBeans.getContextTypeLoader().newInstance( AENifEntidad1.type, null );
                                }
                                
                                public static AENifEntidad1 newInstance(XmlOptions options) {
                                  return (AENifEntidad1) XmlBeans.getContextTypeLoader().newInstance( AENifEntidad1.type, options );
                                }
                                
                                private Factory() { } // No instance
                            }
                            
                        }
                    }
                    
                    /**
                     * An XML AEEntidad2(@).
                     *
                     * This is a complex type.
                     */
                    public interface AEEntidad2 extends XmlObject
                    {
                        /**
                         * Handle lookup for AEEntidad2. It has the same layout as AEEntidad1, with
                         * its own AENifEntidad2 and row types.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AEEntidad2.class.getClassLoader(), 
                            	"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aeentidad248c2elemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone AEEntidad2.
                             */
                            public static AEEntidad2 newInstance() {
                              return (AEEntidad2) XmlBeans.getContextTypeLoader().newInstance( AEEntidad2.type, null );
                            }
                            
                            public static AEEntidad2 newInstance( XmlOptions options ) {
                              return (AEEntidad2) XmlBeans.getContextTypeLoader().newInstance( AEEntidad2.type, options );
                            }
                            
                            private Factory()
                            { } // No instance
                        }
                        
                        /**
                         * Gets the "AENifEntidad2" element
                         */
                        public java.lang.String getAENifEntidad2();
                        
                        /**
                         * Gets (as xml) the "AENifEntidad2" element
                         */
                        public AENifEntidad2 xgetAENifEntidad2();
                        
                        /**
                         * Sets the "AENifEntidad2" element
                         */
                        public void setAENifEntidad2(java.lang.String aeNifEntidad2);
                        
                        /**
                         * Sets (as xml) the "AENifEntidad2" element
                         */
                        public void xsetAENifEntidad2(AENifEntidad2 aeNifEntidad2);
                        
                        /**
                         * Gets array of all "AEDatosCasillas" elements
                         */
                        public AEDatosCasillas[] getAEDatosCasillasArray();
                        
                        /**
                         * Gets ith "AEDatosCasillas" element
                         */
                        public AEDatosCasillas getAEDatosCasillasArray(int i);
                        
                        /**
                         * Returns number of "AEDatosCasillas" element
                         */
                        public int sizeOfAEDatosCasillasArray();
                        
                        /**
                         * Sets array of all "AEDatosCasillas" element
                         */
                        public void setAEDatosCasillasArray(AEDatosCasillas[] aeDatosCasillasArray);
                        
                        /**
                         * Sets ith "AEDatosCasillas" element
                         */
                        public void setAEDatosCasillasArray(int i, AEDatosCasillas aeDatosCasillas);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "AEDatosCasillas" element
                         */
                        public AEDatosCasillas insertNewAEDatosCasillas(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "AEDatosCasillas" element
                         */
                        public AEDatosCasillas addNewAEDatosCasillas();
                        
                        /**
                         * Removes the ith "AEDatosCasillas" element
                         */
                        public void removeAEDatosCasillas(int i);
                        
                        
                        /**
                         * An XML AEDatosCasillas(@).
                         *
                         * This is a complex type.
                         */
                        public interface AEDatosCasillas extends XmlObject
                        {
                            /**
                             * Handle lookup for the AEEntidad2 row type.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AEDatosCasillas.class.getClassLoader(), 
                                	"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aedatoscasillas072belemtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone AEEntidad2 row.
                                 */
                                public static AEDatosCasillas newInstance() {
                                  return (AEDatosCasillas) XmlBeans.getContextTypeLoader().newInstance( AEDatosCasillas.type, null );
                                }
                                
                                public static AEDatosCasillas newInstance( XmlOptions options ) {
                                  return (AEDatosCasillas) XmlBeans.getContextTypeLoader().newInstance( AEDatosCasillas.type, options );
                                }
                                
                                private Factory()
                                { } // No instance
                            }
                            
                            /**
                             * Gets the "AECasilla" element
                             */
                            public int getAECasilla();
                            
                            /**
                             * Gets (as xml) the "AECasilla" element
                             */
                            public es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AECasillaDocument.AECasilla xgetAECasilla();
                            
                            /**
                             * Sets the "AECasilla" element
                             */
                            public void setAECasilla(int aeCasilla);
                            
                            /**
                             * Sets (as xml) the "AECasilla" element
                             */
                            public void xsetAECasilla(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AECasillaDocument.AECasilla aeCasilla);
                            
                            /**
                             * Gets the "AESigno" element
                             */
                            public java.lang.String getAESigno();
                            
                            /**
                             * Gets (as xml) the "AESigno" element
                             */
                            public es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AESignoDocument.AESigno xgetAESigno();
                            
                            /**
                             * True if has "AESigno" element
                             */
                            public boolean isSetAESigno();
                            
                            /**
                             * Sets the "AESigno" element
                             */
                            public void setAESigno(java.lang.String aeSigno);
                            
                            /**
                             * Sets (as xml) the "AESigno" element
                             */
                            public void xsetAESigno(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AESignoDocument.AESigno aeSigno);
                            
                            /**
                             * Unsets the "AESigno" element
                             */
                            public void unsetAESigno();
                            
                            /**
                             * Gets the "AEEnteros" element
                             */
                            public long getAEEnteros();
                            
                            /**
                             * Gets (as xml) the "AEEnteros" element
                             */
                            public es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AEEnterosDocument.AEEnteros xgetAEEnteros();
                            
                            /**
                             * Sets the "AEEnteros" element
                             */
                            public void setAEEnteros(long aeEnteros);
                            
                            /**
                             * Sets (as xml) the "AEEnteros" element
                             */
                            public void xsetAEEnteros(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AEEnterosDocument.AEEnteros aeEnteros);
                            
                            /**
                             * Gets the "AEDecimales" element
                             */
                            public int getAEDecimales();
                            
                            /**
                             * Gets (as xml) the "AEDecimales" element
                             */
                            public es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AEDecimalesDocument.AEDecimales xgetAEDecimales();
                            
                            /**
                             * Sets the "AEDecimales" element
                             */
                            public void setAEDecimales(int aeDecimales);
                            
                            /**
                             * Sets (as xml) the "AEDecimales" element
                             */
                            public void xsetAEDecimales(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.AEDecimalesDocument.AEDecimales aeDecimales);
                        }
                        
                        /**
                         * An XML AENifEntidad2(@).
                         *
                         * This is an atomic string type.
                         */
                        public interface AENifEntidad2 extends XmlString
                        {
                            /**
                             * Handle lookup for AENifEntidad2.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AENifEntidad2.class.getClassLoader(), 
                                	"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aenifentidad2defeelemtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Converts an object into an AENifEntidad2 value.
                                 */
                                public static AENifEntidad2 newValue(java.lang.Object obj) {
                                  return (AENifEntidad2) type.newValue( obj ); }
                                
                                public static AENifEntidad2 newInstance() {
                                  return (AENifEntidad2) XmlBeans.getContextTypeLoader().newInstance( AENifEntidad2.type, null );
                                }
                                
                                public static AENifEntidad2 newInstance(XmlOptions options) {
                                  return (AENifEntidad2) XmlBeans.getContextTypeLoader().newInstance( AENifEntidad2.type, options );
                                }
                                
                                private Factory() { } // No instance
                            }
                            
                        }
                    }
                }

                /**
                 * An XML AEGenerales2.
                 *
                 * This is a complex type.
                 */
                public interface AEGenerales2 extends XmlObject {
                    /**
                     * Handle lookup for AEGenerales2, the last of the five complex children of
                     * AERentaAgraria.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(AEGenerales2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("aegenerales2ec3aelemtype");

                    /**
                     * Gets array of all "AEDatosCasillas" elements
                     */
                    AEDatosCasillas[] getAEDatosCasillasArray();

                    /**
                     * Gets ith "AEDatosCasillas" element
                     */
                    AEDatosCasillas getAEDatosCasillasArray(int i);

                    /**
                     * Returns number of "AEDatosCasillas" element
                     */
                    int sizeOfAEDatosCasillasArray();

                    /**
                     * Sets array of all "AEDatosCasillas" element
                     */
                    void setAEDatosCasillasArray(AEDatosCasillas[] aeDatosCasillasArray);

                    /**
                     * Sets ith "AEDatosCasillas" element
                     */
                    void setAEDatosCasillasArray(int i, AEDatosCasillas aeDatosCasillas);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "AEDatosCasillas" element
                     */
                    AEDatosCasillas insertNewAEDatosCasillas(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "AEDatosCasillas" element
                     */
                    AEDatosCasillas addNewAEDatosCasillas();

                    /**
                     * Removes the ith "AEDatosCasillas" element
                     */
                    void removeAEDatosCasillas(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a standalone AEGenerales2.
                         */
                        public static AEGenerales2 newInstance() {
                            return (AEGenerales2) XmlBeans.getContextTypeLoader().newInstance(AEGenerales2.type, null);
                        }

                        /**
                         * Options-forwarding creator for AEGenerales2.
                         */
                        public static AEGenerales2 newInstance(XmlOptions options) {
                            return (AEGenerales2) XmlBeans.getContextTypeLoader().newInstance(AEGenerales2.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML AEDatosCasillas.
                     *
                     * This is a complex type.
                     */
                    public interface AEDatosCasillas extends XmlObject {
                        /**
                         * Handle lookup for the AEGenerales2 row type, distinct from the
                         * AEGenerales1 row type.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(AEDatosCasillas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("aedatoscasillas3c71elemtype");

                        /**
                         * Gets the "AECasilla" element
                         */
                        int getAECasilla();

                        /**
                         * Gets (as xml) the "AECasilla" element
                         */
                        AECasillaDocument.AECasilla xgetAECasilla();

                        /**
                         * Sets the "AECasilla" element
                         */
                        void setAECasilla(int aeCasilla);

                        /**
                         * Sets (as xml) the "AECasilla" element
                         */
                        void xsetAECasilla(AECasillaDocument.AECasilla aeCasilla);

                        /**
                         * Gets the "AESigno" element
                         */
                        String getAESigno();

                        /**
                         * Gets (as xml) the "AESigno" element
                         */
                        AESignoDocument.AESigno xgetAESigno();

                        /**
                         * True if has "AESigno" element
                         */
                        boolean isSetAESigno();

                        /**
                         * Sets the "AESigno" element
                         */
                        void setAESigno(String aeSigno);

                        /**
                         * Sets (as xml) the "AESigno" element
                         */
                        void xsetAESigno(AESignoDocument.AESigno aeSigno);

                        /**
                         * Unsets the "AESigno" element
                         */
                        void unsetAESigno();

                        /**
                         * Gets the "AEEnteros" element
                         */
                        long getAEEnteros();

                        /**
                         * Gets (as xml) the "AEEnteros" element
                         */
                        AEEnterosDocument.AEEnteros xgetAEEnteros();

                        /**
                         * Sets the "AEEnteros" element
                         */
                        void setAEEnteros(long aeEnteros);

                        /**
                         * Sets (as xml) the "AEEnteros" element
                         */
                        void xsetAEEnteros(AEEnterosDocument.AEEnteros aeEnteros);

                        /**
                         * Gets the "AEDecimales" element
                         */
                        int getAEDecimales();

                        /**
                         * Gets (as xml) the "AEDecimales" element
                         */
                        AEDecimalesDocument.AEDecimales xgetAEDecimales();

                        /**
                         * Sets the "AEDecimales" element
                         */
                        void setAEDecimales(int aeDecimales);

                        /**
                         * Sets (as xml) the "AEDecimales" element
                         */
                        void xsetAEDecimales(AEDecimalesDocument.AEDecimales aeDecimales);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a standalone AEGenerales2 row.
                             */
                            public static AEDatosCasillas newInstance() {
                                return (AEDatosCasillas) XmlBeans.getContextTypeLoader().newInstance(AEDatosCasillas.type, null);
                            }

                            /**
                             * Options-forwarding row creator for AEGenerales2.
                             */
                            public static AEDatosCasillas newInstance(XmlOptions options) {
                                return (AEDatosCasillas) XmlBeans.getContextTypeLoader().newInstance(AEDatosCasillas.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

            }
        }

        /**
         * Optional imputaciones block of DatosEspecificos. It has a required Cabecera string,
         * repeated DatosEconomicos rows and an optional Cola string. Inside this interface,
         * Cabecera and DatosEconomicos mean Imputaciones' own members, so getCabecera here returns
         * a String, unlike DatosEspecificos.getCabecera.
         */
        public interface Imputaciones extends XmlObject {
            /**
             * Handle lookup for Imputaciones.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Imputaciones.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                    .resolveHandle("imputacionesfe35elemtype");

            /**
             * Returns the Cabecera text of this block. It has no presence test.
             */
            String getCabecera();

            /**
             * Returns Cabecera as Imputaciones.Cabecera, which is an XmlString, not the complex
             * DatosEspecificos.Cabecera.
             */
            Cabecera xgetCabecera();

            void setCabecera(String cabecera);

            void xsetCabecera(Cabecera cabecera);

            /**
             * Returns all Imputaciones.DatosEconomicos rows in order. The row type differs from
             * Irpf.DatosEconomicos.
             */
            DatosEconomicos[] getDatosEconomicosArray();

            DatosEconomicos getDatosEconomicosArray(int index);

            /**
             * Row count; valid indexes run from 0 to this value minus one.
             */
            int sizeOfDatosEconomicosArray();

            void setDatosEconomicosArray(DatosEconomicos[] datosEconomicosArray);

            void setDatosEconomicosArray(int index, DatosEconomicos datosEconomicos);

            /**
             * Inserts an empty row at index. With two rows, inserting at 2 appends, leaving three.
             */
            DatosEconomicos insertNewDatosEconomicos(int index);

            /**
             * Appends an empty row and returns it for filling.
             */
            DatosEconomicos addNewDatosEconomicos();

            /**
             * Removes the row at index; later rows shift down.
             */
            void removeDatosEconomicos(int index);

            /**
             * Returns the optional Cola text. Check isSetCola first.
             */
            String getCola();

            Cola xgetCola();

            /**
             * Presence test for Cola.
             */
            boolean isSetCola();

            void setCola(String cola);

            void xsetCola(Cola cola);

            /**
             * Removes Cola.
             */
            void unsetCola();

            /**
             * Row type for Imputaciones, with a required Texto, an optional Signo, a long Enteros
             * and an int Decimales.
             */
            public interface DatosEconomicos extends XmlObject {
                /**
                 * Handle lookup for Imputaciones.DatosEconomicos.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosEconomicos.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("datoseconomicos9735elemtype");

                /**
                 * Returns Texto, which has no presence test.
                 */
                String getTexto();

                Texto xgetTexto();

                void setTexto(String texto);

                void xsetTexto(Texto texto);

                /**
                 * Returns Signo. Since it is optional, check isSetSigno first.
                 */
                String getSigno();

                Signo xgetSigno();

                /**
                 * Presence test for Signo.
                 */
                boolean isSetSigno();

                void setSigno(String signo);

                void xsetSigno(Signo signo);

                void unsetSigno();

                /**
                 * Returns Enteros as a long.
                 */
                long getEnteros();

                Enteros xgetEnteros();

                void setEnteros(long enteros);

                void xsetEnteros(Enteros enteros);

                /**
                 * Returns Decimales as an int, while its type extends XmlLong.
                 */
                int getDecimales();

                Decimales xgetDecimales();

                void setDecimales(int decimales);

                void xsetDecimales(Decimales decimales);

                /**
                 * XmlString type of Texto in an Imputaciones row.
                 */
                public interface Texto extends XmlString {
                    /**
                     * Handle lookup for Texto.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Texto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("textoa047elemtype");

                    public static final class Factory {
                        /**
                         * Converts the given object into a Texto value through Texto.type.
                         */
                        public static Texto newValue(Object value) {
                            return (Texto) Texto.type.newValue(value);
                        }

                        /**
                         * The (XmlOptions) null cast only makes the options argument explicit; it
                         * still means default options, as the bare null does elsewhere.
                         */
                        public static Texto newInstance() {
                            return (Texto) XmlBeans.getContextTypeLoader().newInstance(Texto.type, (XmlOptions) null);
                        }

                        /**
                         * Options-forwarding creator for Texto.
                         */
                        public static Texto newInstance(XmlOptions options) {
                            return (Texto) XmlBeans.getContextTypeLoader().newInstance(Texto.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * XmlString type of the optional Signo in an Imputaciones row.
                 */
                public interface Signo extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Signo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("signoa8d7elemtype");

                    public static final class Factory {
                        /**
                         * Converts an object into a Signo value.
                         */
                        public static Signo newValue(Object value) {
                            return (Signo) Signo.type.newValue(value);
                        }

                        /**
                         * Creates an empty Signo with default options.
                         */
                        public static Signo newInstance() {
                            return (Signo) XmlBeans.getContextTypeLoader().newInstance(Signo.type, (XmlOptions) null);
                        }

                        public static Signo newInstance(XmlOptions options) {
                            return (Signo) XmlBeans.getContextTypeLoader().newInstance(Signo.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * XmlLong type of Enteros in an Imputaciones row.
                 */
                public interface Enteros extends XmlLong {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enteros.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("enteros2b2delemtype");

                    public static final class Factory {
                        /**
                         * Converts an object into an Enteros value.
                         */
                        public static Enteros newValue(Object value) {
                            return (Enteros) Enteros.type.newValue(value);
                        }

                        /**
                         * Creates an empty Enteros with default options.
                         */
                        public static Enteros newInstance() {
                            return (Enteros) XmlBeans.getContextTypeLoader().newInstance(Enteros.type, (XmlOptions) null);
                        }

                        public static Enteros newInstance(XmlOptions options) {
                            return (Enteros) XmlBeans.getContextTypeLoader().newInstance(Enteros.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * XmlLong type of Decimales that adds int accessors, since getDecimales returns an
                 * int. set(3) picks set(int) over the inherited long overload.
                 */
                public interface Decimales extends XmlLong {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Decimales.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("decimales22caelemtype");

                    /**
                     * Int read next to the inherited long read.
                     */
                    int getIntValue();

                    /**
                     * Int write matching getIntValue.
                     */
                    void setIntValue(int value);

                    int intValue();

                    /**
                     * Int overload of set.
                     */
                    void set(int value);

                    public static final class Factory {
                        /**
                         * Converts an object into a Decimales value.
                         */
                        public static Decimales newValue(Object value) {
                            return (Decimales) Decimales.type.newValue(value);
                        }

                        public static Decimales newInstance() {
                            return (Decimales) XmlBeans.getContextTypeLoader().newInstance(Decimales.type, (XmlOptions) null);
                        }

                        public static Decimales newInstance(XmlOptions options) {
                            return (Decimales) XmlBeans.getContextTypeLoader().newInstance(Decimales.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    /**
                     * Creates a standalone Imputaciones row with default options.
                     */
                    public static DatosEconomicos newInstance() {
                        return (DatosEconomicos) XmlBeans.getContextTypeLoader().newInstance(DatosEconomicos.type, (XmlOptions) null);
                    }

                    /**
                     * Options-forwarding creator for the Imputaciones row.
                     */
                    public static DatosEconomicos newInstance(XmlOptions options) {
                        return (DatosEconomicos) XmlBeans.getContextTypeLoader().newInstance(DatosEconomicos.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlString type of the Cabecera text of Imputaciones, unrelated to the complex
             * DatosEspecificos.Cabecera.
             */
            public interface Cabecera extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cabecera.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("cabecera5787elemtype");

                public static final class Factory {
                    /**
                     * Converts an object into an Imputaciones.Cabecera value.
                     */
                    public static Cabecera newValue(Object value) {
                        return (Cabecera) Cabecera.type.newValue(value);
                    }

                    public static Cabecera newInstance() {
                        return (Cabecera) XmlBeans.getContextTypeLoader().newInstance(Cabecera.type, (XmlOptions) null);
                    }

                    public static Cabecera newInstance(XmlOptions options) {
                        return (Cabecera) XmlBeans.getContextTypeLoader().newInstance(Cabecera.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlString type of the optional Cola text.
             */
            public interface Cola extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cola.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("cola4eb8elemtype");

                public static final class Factory {
                    /**
                     * Converts an object into a Cola value.
                     */
                    public static Cola newValue(Object value) {
                        return (Cola) Cola.type.newValue(value);
                    }

                    public static Cola newInstance() {
                        return (Cola) XmlBeans.getContextTypeLoader().newInstance(Cola.type, (XmlOptions) null);
                    }

                    public static Cola newInstance(XmlOptions options) {
                        return (Cola) XmlBeans.getContextTypeLoader().newInstance(Cola.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                /**
                 * Creates a standalone Imputaciones. DatosEspecificos.addNewImputaciones creates
                 * one in place instead.
                 */
                public static Imputaciones newInstance() {
                    return (Imputaciones) XmlBeans.getContextTypeLoader().newInstance(Imputaciones.type, (XmlOptions) null);
                }

                /**
                 * Options-forwarding creator for Imputaciones.
                 */
                public static Imputaciones newInstance(XmlOptions options) {
                    return (Imputaciones) XmlBeans.getContextTypeLoader().newInstance(Imputaciones.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates standalone root-element content. For a document carrying the
             * datosEspecificos element, use DatosEspecificosDocument.Factory instead.
             */
            public static DatosEspecificos newInstance() {
                return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificos.type, null);
            }

            /**
             * Options-forwarding creator for DatosEspecificos content.
             */
            public static DatosEspecificos newInstance(XmlOptions options) {
                return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificos.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Complex cabecera block of the root, with four required strings: Referencia,
         * FechaEmision, Ejercicio and TipoRespuesta. Its Ejercicio is a string type, while
         * DatosEspecificos.getEjercicio returns an int, because scoping picks the Ejercicio
         * nearest to each use.
         */
        public static interface Cabecera extends XmlObject {

            /**
             * Handle lookup for DatosEspecificos.Cabecera. The class literal is qualified with
             * DatosEspecificos to rule out Imputaciones.Cabecera.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosEspecificos.Cabecera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("cabecera9c1eelemtype");

            /**
             * Returns Referencia as text. It has no presence test.
             */
            public java.lang.String getReferencia();

            public Referencia xgetReferencia();

            public void setReferencia(java.lang.String referencia);

            public void xsetReferencia(Referencia referencia);

            /**
             * Returns FechaEmision as text, without date checking at the Java level.
             */
            public java.lang.String getFechaEmision();

            public FechaEmision xgetFechaEmision();

            public void setFechaEmision(java.lang.String fechaEmision);

            public void xsetFechaEmision(FechaEmision fechaEmision);

            /**
             * Returns Ejercicio as a String, unlike the root-level int ejercicio.
             */
            public java.lang.String getEjercicio();

            /**
             * Returns Cabecera.Ejercicio, an XmlString, rather than the XmlInt
             * DatosEspecificos.Ejercicio.
             */
            public Ejercicio xgetEjercicio();

            public void setEjercicio(java.lang.String ejercicio);

            public void xsetEjercicio(Ejercicio ejercicio);

            /**
             * Returns TipoRespuesta as text.
             */
            public java.lang.String getTipoRespuesta();

            public TipoRespuesta xgetTipoRespuesta();

            public void setTipoRespuesta(java.lang.String tipoRespuesta);

            public void xsetTipoRespuesta(TipoRespuesta tipoRespuesta);

            public static final class Factory {

                /**
                 * Creates a standalone DatosEspecificos.Cabecera. DatosEspecificos.addNewCabecera
                 * creates one in place instead.
                 */
                public static Cabecera newInstance() {
                    return (Cabecera) XmlBeans.getContextTypeLoader().newInstance(Cabecera.type, null);
                }

                /**
                 * Options-forwarding creator for the root Cabecera.
                 */
                public static Cabecera newInstance(XmlOptions options) {
                    return (Cabecera) XmlBeans.getContextTypeLoader().newInstance(Cabecera.type, options);
                }

                private Factory() {
                }
            }

            /**
             * XmlString type of TipoRespuesta.
             */
            public static interface TipoRespuesta extends XmlString {

                /**
                 * Handle lookup for TipoRespuesta.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoRespuesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("tiporespuestae1e6elemtype");

                public static final class Factory {

                    /**
                     * Converts an object into a TipoRespuesta value.
                     */
                    public static TipoRespuesta newValue(Object obj) {
                        return (TipoRespuesta) TipoRespuesta.type.newValue(obj);
                    }

                    public static TipoRespuesta newInstance() {
                        return (TipoRespuesta) XmlBeans.getContextTypeLoader().newInstance(TipoRespuesta.type, null);
                    }

                    public static TipoRespuesta newInstance(XmlOptions options) {
                        return (TipoRespuesta) XmlBeans.getContextTypeLoader().newInstance(TipoRespuesta.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlString type of the Ejercicio inside the root Cabecera.
             */
            public static interface Ejercicio extends XmlString {

                /**
                 * Handle lookup for Cabecera.Ejercicio, which is separate from the root-level
                 * Ejercicio handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ejercicio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("ejercicio89a1elemtype");

                public static final class Factory {

                    /**
                     * Converts an object, for example a String, into a string-typed Ejercicio.
                     */
                    public static Ejercicio newValue(Object obj) {
                        return (Ejercicio) Ejercicio.type.newValue(obj);
                    }

                    public static Ejercicio newInstance() {
                        return (Ejercicio) XmlBeans.getContextTypeLoader().newInstance(Ejercicio.type, null);
                    }

                    public static Ejercicio newInstance(XmlOptions options) {
                        return (Ejercicio) XmlBeans.getContextTypeLoader().newInstance(Ejercicio.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlString type of FechaEmision.
             */
            public static interface FechaEmision extends XmlString {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FechaEmision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("fechaemision9f49elemtype");

                public static final class Factory {

                    /**
                     * Converts an object into a FechaEmision value.
                     */
                    public static FechaEmision newValue(Object obj) {
                        return (FechaEmision) FechaEmision.type.newValue(obj);
                    }

                    public static FechaEmision newInstance() {
                        return (FechaEmision) XmlBeans.getContextTypeLoader().newInstance(FechaEmision.type, null);
                    }

                    public static FechaEmision newInstance(XmlOptions options) {
                        return (FechaEmision) XmlBeans.getContextTypeLoader().newInstance(FechaEmision.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlString type of Referencia.
             */
            public static interface Referencia extends XmlString {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Referencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("referencia6430elemtype");

                public static final class Factory {

                    /**
                     * Converts an object into a Referencia value.
                     */
                    public static Referencia newValue(Object obj) {
                        return (Referencia) Referencia.type.newValue(obj);
                    }

                    public static Referencia newInstance() {
                        return (Referencia) XmlBeans.getContextTypeLoader().newInstance(Referencia.type, null);
                    }

                    public static Referencia newInstance(XmlOptions options) {
                        return (Referencia) XmlBeans.getContextTypeLoader().newInstance(Referencia.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * XmlInt type of the optional root-level ejercicio. It matches getEjercicio and
         * setEjercicio on DatosEspecificos, which use a primitive int. Since an int cannot signal
         * absence, isSetEjercicio is the presence test.
         */
        public static interface Ejercicio extends XmlInt {

            /**
             * Handle lookup for the root-level Ejercicio.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ejercicio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("ejercicio958delemtype");

            public static final class Factory {

                /**
                 * Converts an object, for example an Integer, into an XmlInt Ejercicio that can be
                 * passed to xsetEjercicio.
                 */
                public static Ejercicio newValue(Object obj) {
                    return (Ejercicio) Ejercicio.type.newValue(obj);
                }

                public static Ejercicio newInstance() {
                    return (Ejercicio) XmlBeans.getContextTypeLoader().newInstance(Ejercicio.type, null);
                }

                public static Ejercicio newInstance(XmlOptions options) {
                    return (Ejercicio) XmlBeans.getContextTypeLoader().newInstance(Ejercicio.type, options);
                }

                private Factory() {
                }
            }
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. addNewDatosEspecificos then adds the
         * root element, which can be filled from there.
         */
        public static DatosEspecificosDocument newInstance() {
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificosDocument.type, null);
        }

        /**
         * Options-forwarding creator for an empty document.
         */
        public static DatosEspecificosDocument newInstance(XmlOptions options) {
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificosDocument.type, options);
        }

        /**
         * Parses the XML text from a string to produce a DatosEspecificosDocument.
         */
        public static DatosEspecificosDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory. Malformed input raises XmlException. Parsing does
            // not check content against the schema, so call validate() on the result when that
            // matters.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosEspecificosDocument.type, null);
        }

        public static DatosEspecificosDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with the caller's options passed to the loader.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosEspecificosDocument.type, options);
        }

        /**
         * Parses the XML text from a file to produce a DatosEspecificosDocument.
         */
        public static DatosEspecificosDocument parse(File file) throws XmlException, IOException {
            // Reads and parses a file. IOException covers read failures and XmlException covers
            // bad XML.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(file, DatosEspecificosDocument.type, null);
        }

        public static DatosEspecificosDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with options forwarded.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(file, DatosEspecificosDocument.type, options);
        }

        /**
         * Parses the XML text from a URL to produce a DatosEspecificosDocument.
         */
        public static DatosEspecificosDocument parse(URL u) throws XmlException, IOException {
            // Fetches and parses the resource at the URL, with the same exception split as the
            // file variant.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(u, DatosEspecificosDocument.type, null);
        }

        public static DatosEspecificosDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with options forwarded.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(u, DatosEspecificosDocument.type, options);
        }

        /**
         * Parses the XML text from an InputStream to produce a DatosEspecificosDocument.
         */
        public static DatosEspecificosDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, so the parser works out the character encoding from the
            // XML itself.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(is, DatosEspecificosDocument.type, null);
        }

        public static DatosEspecificosDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options forwarded.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(is, DatosEspecificosDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader to produce a DatosEspecificosDocument.
         */
        public static DatosEspecificosDocument parse(Reader r) throws XmlException, IOException {
            // Parses from a character Reader, so the characters are already decoded before
            // parsing.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(r, DatosEspecificosDocument.type, null);
        }

        public static DatosEspecificosDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options forwarded.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(r, DatosEspecificosDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader to produce a DatosEspecificosDocument.
         */
        public static DatosEspecificosDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared, since no file or
            // network I/O happens here.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(sr, DatosEspecificosDocument.type, null);
        }

        public static DatosEspecificosDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options forwarded.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(sr, DatosEspecificosDocument.type, options);
        }

        /**
         * Parses the XML text from a Node to produce a DatosEspecificosDocument.
         */
        public static DatosEspecificosDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM Node instead of text.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(node, DatosEspecificosDocument.type, null);
        }

        public static DatosEspecificosDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with options forwarded.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(node, DatosEspecificosDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream to produce a DatosEspecificosDocument.
         */
        public static DatosEspecificosDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which also declares that package's
            // XMLStreamException.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(xis, DatosEspecificosDocument.type, null);
        }

        public static DatosEspecificosDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with options forwarded.
            return (DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(xis, DatosEspecificosDocument.type, options);
        }

        /**
         * Validates the XML text in an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given XMLInputStream so that events are checked against the document type
            // as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatosEspecificosDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatosEspecificosDocument.type, options);
        }

        /**
         * The private constructor keeps this static-only Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
