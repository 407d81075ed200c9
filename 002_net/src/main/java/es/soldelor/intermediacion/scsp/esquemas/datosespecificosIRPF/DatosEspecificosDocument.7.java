package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/** 
 * A document containing one DatosEspecificos element.
 *
 * This is a complex type.
 */
public interface DatosEspecificosDocument extends XmlObject
{
    
    /**
     * The DatosEspecificos element.
     *
     * This is a complex type.
     */
    public interface DatosEspecificos extends XmlObject
    {
        /**
         * A class nested in an interface is implicitly public and static, so this Factory can be
         * reached as DatosEspecificos.Factory from any package.
         */
        final class Factory
        {
            /**
             * Creates an empty DatosEspecificos that is not part of any document. Child elements
             * are added afterwards.
             */
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos newInstance()
            {
              // Uses the thread's context class loader. A null options argument means library
              // defaults.
              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.type, null );
            } 
            
            /**
             * Same as newInstance() except that the caller's options are passed through instead of
             * null.
             */
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos newInstance( XmlOptions options )
            {
              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The Irpf element.
         *
         * This is a complex type.
         */
        public static interface Irpf extends XmlObject
        {
            /**
             * Each nested element type has its own Factory. Use the one for the exact interface
             * you need, because the result is created for that type and cast to it.
             */
            final class Factory
            {
                /**
                 * Creates an Irpf on its own, with no parent element. It stays outside any
                 * DatosEspecificos until a parent stores it.
                 */
                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf newInstance()
                {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.type, null );
                }
                
                /**
                 * Same as newInstance() but with caller-supplied options.
                 */
                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf newInstance( XmlOptions options )
                {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * The DatosCola element.
             *
             * This is a complex type.
             */
            public static interface DatosCola extends XmlObject
            {
                /**
                 * Factory for DatosCola only; a parent or child type's Factory would produce a
                 * different type.
                 */
                final class Factory
                {
                    /**
                     * A new DatosCola has no children set. DCDatosPersonales objects are created
                     * through their own Factory, not this one.
                     */
                    public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola newInstance()
                    {
                      return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.type, null );
                    }
                    
                    /**
                     * Same as newInstance() but with caller-supplied options.
                     */
                    public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola newInstance( XmlOptions options )
                    {
                      return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * The DCDatosPersonales element.
                 *
                 * This is a complex type.
                 */
                public static interface DCDatosPersonales extends XmlObject
                {
                    /**
                     * Resolved once, when this interface is first initialized. The lookup goes
                     * through this interface's own class loader, so the compiled schema resources
                     * must be loadable from the same place as these classes. Both the type system
                     * name and the handle have to match those compiled resources, so regenerate
                     * them with the schema rather than editing either string by hand.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(DCDatosPersonales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcdatospersonalesfc0celemtype");
                    
                    
                    /**
                     * Gets the "DCLiteral" element.
                     * 
                     * @return the value of "DCLiteral", a String.
                     */
                    String getDCLiteral();
                    
                    
                    /**
                     * Gets (as xml) the "DCLiteral" element
                     * 
                     * @return the xml object value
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
                    void xsetDCLiteral(DCLiteral  dcLiteral );
                    
                    
                    /**
                     * Unset the "DCLiteral" element
                     */
                    void unsetDCLiteral();
                    
                    
                    /**
                     * Gets the "DCEstadoCivil" element.
                     * 
                     * @return the value of "DCEstadoCivil".
                     */
                    DCEstadoCivil getDCEstadoCivil();
                    
                    
                    /**
                     * True if has "DCEstadoCivil" element
                     */
                    boolean isSetDCEstadoCivil();
                    
                    
                    /**
                     * Sets the "DCEstadoCivil" element
                     */
                    void setDCEstadoCivil(DCEstadoCivil dcEstadoCivil);
                    
                    
                    /**
                     * Appends and returns a new empty "DCEstadoCivil" element
                     * 
                     * @return the new element
                     */
                    DCEstadoCivil addNewDCEstadoCivil();
                    
                    
                    /**
                     * Unset the "DCEstadoCivil" element
                     */
                    void unsetDCEstadoCivil();
                    
                    
                    /**
                     * Gets the "DCFechaNac" element.
                     * 
                     * @return the value of "DCFechaNac", a String.
                     */
                    String getDCFechaNac();
                    
                    
                    /**
                     * Gets (as xml) the "DCFechaNac" element
                     * 
                     * @return the xml object value
                     */
                    DCFechaNac xgetDCFechaNac();
                    
                    
                    /**
                     * True if has "DCFechaNac" element
                     */
                    boolean isSetDCFechaNac();
                    
                    
                    /**
                     * Sets the "DCFechaNac" element
                     */
                    void setDCFechaNac(String dcFechaNac);
                    
                    
                    /**
                     * Sets (as xml) the "DCFechaNac" element
                     */
                    void xsetDCFechaNac(DCFechaNac  dcFechaNac );
                    
                    
                    /**
                     * Unset the "DCFechaNac" element
                     */
                    void unsetDCFechaNac();
                    
                    
                    /**
                     * Gets the "DCMinusvalia" element.
                     * 
                     * @return the value of "DCMinusvalia", a String.
                     */
                    String getDCMinusvalia();
                    
                    
                    /**
                     * Gets (as xml) the "DCMinusvalia" element
                     * 
                     * @return the xml object value
                     */
                    DCMinusvalia xgetDCMinusvalia();
                    
                    
                    /**
                     * True if has "DCMinusvalia" element
                     */
                    boolean isSetDCMinusvalia();
                    
                    
                    /**
                     * Sets the "DCMinusvalia" element
                     */
                    void setDCMinusvalia(String dcMinusvalia);
                    
                    
                    /**
                     * Sets (as xml) the "DCMinusvalia" element
                     */
                    void xsetDCMinusvalia(DCMinusvalia  dcMinusvalia );
                    
                    
                    /**
                     * Unset the "DCMinusvalia" element
                     */
                    void unsetDCMinusvalia();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * A new DCDatosPersonales starts with none of DCLiteral, DCEstadoCivil,
                         * DCFechaNac or DCMinusvalia present, so each isSet method returns false
                         * until the matching setter or addNewDCEstadoCivil has run.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales newInstance()
                        {
                          // Creates the object through the context type loader, which works from
                          // the current thread's context class loader. The type field above is
                          // resolved through this interface's own loader instead. If the two
                          // loaders see different copies of these classes, the cast fails with
                          // ClassCastException.
                          return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.type, null );
                        } 
                        
                        /**
                         * Identical to the no-argument form, which passes null for options and so
                         * uses the library defaults.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales newInstance( XmlOptions options )
                        {
                          // options only affects how the new instance is created; the schema type
                          // is always DCDatosPersonales.type.
                          return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.type, options );
                        }
                        
                        /**
                         * All members are static, so this Factory is used only through its class
                         * name.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML DCMinusvalia element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public static interface DCMinusvalia extends XmlString
                    {
                        /**
                         * The type system name is the same string used by every type in this file,
                         * so they all resolve from one compiled schema. Only the handle differs
                         * from type to type.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(DCMinusvalia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcminusvaliae088elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Builds a standalone DCMinusvalia value from obj. Only the atomic
                             * string types here have newValue; complex types such as DCEstadoCivil
                             * are created empty with newInstance and filled through their setters.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia newValue(java.lang.Object obj)
                            {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty DCMinusvalia value, to be filled before it is
                             * stored with xsetDCMinusvalia.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia newInstance()
                            {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia.type, null );
                            } 
                            
                            /**
                             * Same as newInstance() but with caller-supplied options.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia newInstance( XmlOptions options )
                            {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML DCFechaNac element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public static interface DCFechaNac extends XmlString
                    {
                        /**
                         * Same type system as its sibling types; only the handle changes.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(DCFechaNac.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcfechanac453eelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * DCFechaNac is a restriction of XmlString, not a date type. The value
                             * is kept as text, and nothing in this code converts or parses it as a
                             * date; the schema restriction decides which text is valid.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac newValue(java.lang.Object obj)
                            {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty DCFechaNac value, which holds no text until one is
                             * set.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac newInstance()
                            {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac.type, null );
                            } 
                            
                            /**
                             * Same as newInstance() but with caller-supplied options.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac newInstance( XmlOptions options )
                            {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML DCEstadoCivil element.
                     *
                     * This is a complex type.
                     */
                    public static interface DCEstadoCivil extends XmlObject
                    {
                        /**
                         * Resolved through the same compiled type system as DCDatosPersonales,
                         * under this type's own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(DCEstadoCivil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcestadocivileab2elemtype");
                        
                        /**
                         * Gets the "DCFecha" value.
                         */
                        String getDCFecha();
                        
                        /**
                         * Gets (as xml) the "DCFecha" value.
                         */
                        DCFecha xgetDCFecha();
                        
                        /**
                         * Sets the "DCFecha" value.
                         */
                        void setDCFecha(String dcFecha);
                        
                        /**
                         * Sets (as xml) the "DCFecha" value.
                         */
                        void xsetDCFecha(DCFecha dcFecha);
                        
                        /**
                         * Gets the "DCContenido" value.
                         */
                        String getDCContenido();
                        
                        /**
                         * Gets (as xml) the "DCContenido" value.
                         */
                        DCContenido xgetDCContenido();
                        
                        /**
                         * Sets the "DCContenido" value.
                         */
                        void setDCContenido(String dcContenido);
                        
                        /**
                         * Sets (as xml) the "DCContenido" value.
                         */
                        void xsetDCContenido(DCContenido dcContenido);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * DCFecha and DCContenido have no isSet or unset method, unlike the
                             * fields of DCDatosPersonales. Callers therefore cannot test for them
                             * or remove them once the object exists; they can only overwrite them.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil newInstance()
                            {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.type, null );
                            } 
                            
                            /**
                             * Same as newInstance() but with caller-supplied options; both DCFecha
                             * and DCContenido start out absent.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil newInstance( XmlOptions options )
                            {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML DCContenido element.
                         *
                         * This is an atomic type that is a restriction of XmlString.
                         */
                        public static interface DCContenido extends XmlString
                        {
                            /**
                             * Resolved from the shared type system under this type's own handle.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(DCContenido.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dccontenidoab4celemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory
                            {
                                /**
                                 * The result is not attached to any DCEstadoCivil. To store it,
                                 * pass it to xsetDCContenido, or pass a plain String to
                                 * setDCContenido.
                                 */
                                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido newValue(java.lang.Object obj)
                                {
                                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty DCContenido. Use newValue when the text is
                                 * already known.
                                 */
                                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido newInstance()
                                {
                                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido.type, null );
                                } 
                                
                                /**
                                 * Same as newInstance() but with caller-supplied options.
                                 */
                                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido newInstance( XmlOptions options )
                                {
                                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML DCFecha element.
                         *
                         * This is an atomic type that is a restriction of XmlString.
                         */
                        public static interface DCFecha extends XmlString
                        {
                            /**
                             * Resolved from the shared type system under this type's own handle.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(DCFecha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcfecha2548elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory
                            {
                                /**
                                 * Creates a detached DCFecha value, which xsetDCFecha then stores.
                                 * setDCFecha takes the same content as a plain String.
                                 */
                                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha newValue(java.lang.Object obj)
                                {
                                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty DCFecha. Use newValue when the text is already
                                 * known.
                                 */
                                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha newInstance()
                                {
                                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha.type, null );
                                } 
                                
                                /**
                                 * Same as newInstance() but with caller-supplied options.
                                 */
                                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha newInstance( XmlOptions options )
                                {
                                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML DCLiteral element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public static interface DCLiteral extends XmlString
                    {
                        /**
                         * Resolved from the shared type system under this type's own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(DCLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcliteral11f0elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral newValue(java.lang.Object obj)
                            {
                              // Creates a detached DCLiteral value for use with xsetDCLiteral.
                              // setDCLiteral accepts the plain String instead.
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty DCLiteral. Use newValue when the text is already
                             * known.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral newInstance()
                            {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral.type, null );
                            } 
                            
                            /**
                             * Same as newInstance() but with caller-supplied options.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral newInstance( XmlOptions options )
                            {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
