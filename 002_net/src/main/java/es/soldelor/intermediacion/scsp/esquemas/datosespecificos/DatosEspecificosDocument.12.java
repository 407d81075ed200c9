package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface DatosEspecificosDocument extends XmlObject {
    /**
     * An XML DatosEspecificos element.
     */
    interface DatosEspecificos extends XmlObject {
        
        /**
         * Holds static creation methods only. The private constructor keeps it from being
         * instantiated.
         */
        final class Factory {
            public static DatosEspecificos newInstance() {
                // Creates an empty element through the thread context type loader, with null
                // options meaning library defaults. The cast holds only if that loader maps the
                // type to an implementation of this interface.
                return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificos.type, null);
            }
            
            /**
             * Same as the no-argument form, but options apply to the new instance. Passing null
             * gives the defaults.
             */
            public static DatosEspecificos newInstance(XmlOptions options) {
                return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificos.type, options);
            }
            
            private Factory() {} // No instance
        }
        
        /**
         * An XML Irpf element.
         */
        interface Irpf extends XmlObject {
            
            /**
             * Holds static creation methods only, following the same pattern as the
             * DatosEspecificos factory.
             */
            final class Factory {
                public static Irpf newInstance() {
                    // Creates an empty Irpf element through the thread context type loader. The
                    // cast depends on that loader mapping the type to an implementation of this
                    // interface.
                    return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type, null);
                }
                
                public static Irpf newInstance(XmlOptions options) {
                    return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type, options);
                }
                
                private Factory() {} // No instance
            }
            
            /**
             * An XML CabeceraRenta element.
             * This is a complex type.
             */
            interface CabeceraRenta extends XmlObject {
                /**
                 * Resolved once, when this interface is first initialized, from the schema type
                 * system found through this interface's own class loader, so the lookup does not
                 * depend on the thread context class loader. If that type system cannot be loaded,
                 * initialization fails and so does every later use of CabeceraRenta. Of the child
                 * elements, only SegundoTitular has isSet and unset methods, so it is the only one
                 * the schema lets be absent. The others are read and written unconditionally.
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
                 * Factory for the header element itself. Unlike the string element factories
                 * below, it has no newValue, because the header is a complex type that is filled
                 * in through its setters rather than converted from a single value.
                 */
                final class Factory {
                    public static CabeceraRenta newInstance() {
                        // A new header starts with no child elements. Each required element (every
                        // one except SegundoTitular) must be set before the header can validate.
                        return (CabeceraRenta) XmlBeans.getContextTypeLoader().newInstance(CabeceraRenta.type, null);
                    }
                    
                    /**
                     * Same as the no-argument form, but with caller-supplied options. Passing null
                     * here behaves like that form.
                     */
                    public static CabeceraRenta newInstance(XmlOptions options) {
                        return (CabeceraRenta) XmlBeans.getContextTypeLoader().newInstance(CabeceraRenta.type, options);
                    }
                    
                    private Factory() {} // No instance
                }
                
                /**
                 * An XML NifSolicitante element with a string value.
                 */
                interface NifSolicitante extends XmlString {
                    /**
                     * Type of the NifSolicitante string element. It is resolved by its own handle
                     * from the same type system as CabeceraRenta, and the handle must stay paired
                     * with this interface. Each string element type below follows the same
                     * pattern.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nifsolicitanteb545elemtype");
                    
                    /**
                     * Offers two ways to build the element: newValue converts an existing object
                     * into a value, while newInstance creates an empty instance.
                     */
                    final class Factory {
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante newValue(Object obj) {
                            // Converts obj into a value of this element's string type, for use
                            // with xsetNifSolicitante. setNifSolicitante takes a plain String
                            // instead and needs no such value.
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante) type.newValue(obj);
                        }
                        
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante newInstance() {
                            // Unlike newValue, this creates an empty instance through the context
                            // type loader, with null options meaning library defaults.
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante newInstance(XmlOptions options) {
                            // Same as the no-argument form, but with caller-supplied options.
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {} // No instance
                    }
                    
                }
                
                /**
                 * An XML NombreSolicitante element with a string value.
                 */
                interface NombreSolicitante extends XmlString {
                    /**
                     * Type of the NombreSolicitante string element, resolved by its own handle
                     * from the same type system as CabeceraRenta.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nombresolicitantef773elemtype");
                    
                    final class Factory {
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante newValue(Object obj) {
                            // Converts obj into a value of this element's type, for use with
                            // xsetNombreSolicitante.
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante) type.newValue(obj);
                        }
                        
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante newInstance() {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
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
                     * Type of the PrimerDeclarante string element, resolved by its own handle from
                     * the shared type system.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("primerdeclarante5281elemtype");
                    
                    final class Factory {
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante newValue(Object obj) {
                            // Converts obj into a value of this element's type, for use with
                            // xsetPrimerDeclarante.
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante) type.newValue(obj);
                        }
                        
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
                     * Type of the SegundoTitular string element, the only optional child of
                     * CabeceraRenta. Check isSetSegundoTitular before relying on its value, and
                     * use unsetSegundoTitular to remove the element.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("segundotitulard0ffelemtype");
                    
                    final class Factory {
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular newValue(Object obj) {
                            // Converts obj into a value of this element's type, for use with
                            // xsetSegundoTitular. Setting a value makes the optional element
                            // present.
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular) type.newValue(obj);
                        }
                        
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
                     * Type of the Modelo string element, resolved by its own handle from the
                     * shared type system.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("modelo06c7elemtype");
                    
                    final class Factory {
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo newValue(Object obj) {
                            // Converts obj into a value of this element's type, for use with
                            // xsetModelo.
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo) type.newValue(obj);
                        }
                        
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
                     * Type of the Tributacion string element, resolved by its own handle from the
                     * shared type system.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("tributacion686delemtype");
                    
                    final class Factory {
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion newValue(Object obj) {
                            // Converts obj into a value of this element's type, for use with
                            // xsetTributacion.
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion) type.newValue(obj);
                        }
                        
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
                     * Type of the OrigenDatos string element, resolved by its own handle from the
                     * shared type system.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("origendatos864celemtype");
                    
                    final class Factory {
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos newValue(Object obj) {
                            // Converts obj into a value of this element's type, for use with
                            // xsetOrigenDatos.
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos) type.newValue(obj);
                        }
                        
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
        }
    }
}
