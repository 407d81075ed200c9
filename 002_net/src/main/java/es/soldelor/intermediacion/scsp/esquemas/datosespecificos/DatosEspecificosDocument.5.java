package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root of a document whose content nests as DatosEspecificos, Irpf, DatosCola, DCDatosInmuebles
 * and DCNumInmuebles, in the same order as these nested interfaces. Only interfaces are declared
 * here; objects come from the nested Factory classes through the XMLBeans type loader.
 */
public interface DatosEspecificosDocument extends XmlObject
{
    /**
     * An XML DatosEspecificos.
     */
    public interface DatosEspecificos extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Options may be null, which the first overload passes, and the loader then uses its
             * defaults. The second overload hands caller options to the same loader call.
             */
            public static DatosEspecificos newInstance() {
              return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance( DatosEspecificos.type, null );
            }
            
            public static DatosEspecificos newInstance(XmlOptions options) {
              return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance( DatosEspecificos.type, options );
            }
            
            private Factory() { } // No instance
        }
        
        /**
         * An XML Irpf.
         */
        public interface Irpf extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Irpf newInstance() {
                  return (Irpf) XmlBeans.getContextTypeLoader().newInstance( Irpf.type, null );
                }
                
                public static Irpf newInstance(XmlOptions options) {
                  return (Irpf) XmlBeans.getContextTypeLoader().newInstance( Irpf.type, options );
                }
                
                private Factory() { } // No instance
            }
            
            /**
             * An XML DatosCola.
             */
            public interface DatosCola extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static DatosCola newInstance() {
                      return (DatosCola) XmlBeans.getContextTypeLoader().newInstance( DatosCola.type, null );
                    }
                    
                    public static DatosCola newInstance(XmlOptions options) {
                      return (DatosCola) XmlBeans.getContextTypeLoader().newInstance( DatosCola.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
                /**
                 * An XML DCDatosInmuebles.
                 *
                 * This is a complex type.
                 */
                public interface DCDatosInmuebles extends XmlObject
                {
                    /**
                     * Resolved once, when this interface is first initialised, through this
                     * interface's own class loader. The system name and the handle must match the
                     * compiled schema resources packaged with these classes, or the type cannot be
                     * resolved and every factory call on it fails. Every type in this file names
                     * the same type system, so they must be deployed together.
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
                         * Uses the thread's context class loader, while the type constant was
                         * resolved through the class's own loader. Both loaders must see the same
                         * type system, or a different type may be returned and the cast fails.
                         * Each call returns a new object that is not attached to any existing
                         * document.
                         */
                        public static DCDatosInmuebles newInstance() {
                          return (DCDatosInmuebles) XmlBeans.getContextTypeLoader().newInstance( DCDatosInmuebles.type, null );
                        }
                        
                        /**
                         * Passing null options, as the other overload does, applies the loader's
                         * defaults. This overload lets callers supply options for the new
                         * instance.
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
                         * Each of the six children is a single optional string element, reached
                         * through the same six accessors. get returns the text, or null when the
                         * element is absent. isSet tells absent from present but empty, since an
                         * empty element reads as "". set adds a missing element, and unset removes
                         * it. xget returns the XML object bound to the element, so changes made
                         * through it go into the document.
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
                             * Same loader rule as the other factories: the context class loader
                             * must see the shared type system. A new DCNumInmuebles has none of
                             * its six children until they are set. To put one inside a
                             * DCDatosInmuebles, either use addNewDCNumInmuebles, or place it with
                             * setDCNumInmueblesArray.
                             */
                            public static DCNumInmuebles newInstance() {
                              return (DCNumInmuebles) XmlBeans.getContextTypeLoader().newInstance( DCNumInmuebles.type, null );
                            }
                            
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
                             * The amount is kept as text because the type extends XmlString.
                             * setDCRentaImputada("1234,56") stores exactly those characters, and
                             * nothing in this interface parses or checks them as a number. Callers
                             * that add or compare amounts must parse the text themselves and
                             * handle its decimal separator.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DCRentaImputada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcrentaimputadaafd0elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a standalone value of this simple type from obj through
                                 * the schema type, not from an element in a document. The cast
                                 * holds only while the type system maps this schema type to this
                                 * interface.
                                 */
                                public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRentaImputada newValue(Object obj) {
                                  return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRentaImputada) type.newValue( obj ); }
                                
                                /**
                                 * The empty instance has no text until a value is set. Attaching
                                 * it to a DCNumInmuebles goes through xsetDCRentaImputada.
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
                             * Same resolution rule as the other element types: the handle must
                             * name this element's entry in the shared type system. Renaming the
                             * handle here alone leaves DCUso unresolved while the rest of the file
                             * still loads.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DCUso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcusofc7aelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Returns a detached value. Passing it to xsetDCUso on a
                                 * DCNumInmuebles writes its text into that element.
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
                             * Declared as plain XmlString, so the reference keeps whatever
                             * characters are given. Any length or pattern check can come only from
                             * validating the document against the schema, not from these
                             * accessors.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DCRefCatastr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcrefcatastrd40aelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * obj is converted through the schema type before the cast. The
                                 * result belongs to no document until it is set on an element.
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
                             * Resolved through DCSituacion's own class loader, like its siblings.
                             * A loader that cannot reach the shared type system fails here, even
                             * if the enclosing types resolved through another loader.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DCSituacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcsituaciond9dcelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Detached value of this type, meant for xsetDCSituacion. Because
                                 * the type is a string type, the value is held as text.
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
                             * Holds the text of DCTitularidad. isSetDCTitularidad, not a null or
                             * empty check on that text, is the way to tell whether the element
                             * exists.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DCTitularidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dctitularidad7666elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Each call returns a new value, and changing it does not affect
                                 * any element already set from an earlier value.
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
                             * DCContrib is the first child listed in DCNumInmuebles and is held as
                             * text. Its type resolves from the same type system as the five
                             * siblings declared after it.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DCContrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dccontrib26f2elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Value built from obj for use with xsetDCContrib. The cast holds
                                 * only while the type system maps this schema type to this
                                 * interface.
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
                         * DCLiteral belongs to DCDatosInmuebles, not to each DCNumInmuebles. There
                         * is one optional literal per DCDatosInmuebles, however many
                         * DCNumInmuebles entries it holds.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DCLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcliteral870felemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a detached DCLiteral from obj, for xsetDCLiteral on a
                             * DCDatosInmuebles. The value is kept as text.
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
        }
    }
}
