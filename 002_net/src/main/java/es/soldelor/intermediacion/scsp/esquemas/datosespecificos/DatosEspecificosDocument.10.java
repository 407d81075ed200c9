package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;

/**
 * Top-level document type for the DatosEspecificos element. Nested interfaces mirror the element
 * nesting: DatosEspecificos, Irpf, DatosCola, DCDatosPersonales.
 */
public interface DatosEspecificosDocument extends org.apache.xmlbeans.XmlObject
{
    
    public static interface DatosEspecificos extends org.apache.xmlbeans.XmlObject
    {
        
        public static interface Irpf extends org.apache.xmlbeans.XmlObject
        {
            
         
            /**
             * Container for DCDatosPersonales. Only its Factory and nested types are declared
             * here.
             */
            public static interface DatosCola extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * Static creation points only. Instances come from the context type loader, never
                 * from a constructor.
                 */
                public static final class Factory
                {
                    public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola newInstance() {
                      // The loader is picked per call from the current thread's context class
                      // loader, not from this class's own loader. The cast to DatosCola holds only
                      // if that loader maps DatosCola.type to this interface.
                      return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the given options are passed to the
                     * loader. The no-argument form passes null, which means default options.
                     */
                    public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
              
                /**
                 * Complex element whose children DCLiteral, DCEstadoCivil, DCFechaNac and
                 * DCMinusvalia are all optional. Each has an isSet and unset pair.
                 */
                public static interface DCDatosPersonales extends org.apache.xmlbeans.XmlObject
                {
                    
                    /**
                     * Resolved once, when this interface is initialized, through the class loader
                     * that loaded DCDatosPersonales. The named type system must be reachable from
                     * that loader, or the handle cannot be found. Every nested type in this file
                     * resolves against the same type system name, so they must ship together.
                     */
                    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCDatosPersonales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcdatospersonales2dadelemtype");
                    
                    /**
                     * Plain-text view of the optional DCLiteral child. Check isSetDCLiteral first
                     * when absence matters.
                     */
                    public java.lang.String getDCLiteral();
                    
                    /**
                     * Typed view of the same child as getDCLiteral. Use it when the schema-level
                     * value itself is needed rather than its string.
                     */
                    public DCLiteral xgetDCLiteral();
                    
                    /**
                     * Reports whether the optional DCLiteral child is present. Use this to tell an
                     * absent element from one holding an empty string, since getDCLiteral alone
                     * cannot show the difference.
                     */
                    public boolean isSetDCLiteral();
                    
                    /**
                     * Writes the child as text. No checks against the schema type's rules are made
                     * in this signature.
                     */
                    public void setDCLiteral( java.lang.String dcLiteral );
                    
                    /**
                     * Writes the child from a typed DCLiteral value instead of a String.
                     */
                    public void xsetDCLiteral( DCLiteral dcLiteral );
                    
                    /**
                     * Removes the DCLiteral child entirely, after which isSetDCLiteral reports
                     * false.
                     */
                    public void unsetDCLiteral();
                    
                    /**
                     * DCEstadoCivil is a complex child, so there is no String getter or xget pair.
                     * It is read and written as a whole object.
                     */
                    public DCEstadoCivil getDCEstadoCivil();
                    
                    public boolean isSetDCEstadoCivil();
                    
                    /**
                     * Replaces the DCEstadoCivil child with the given object.
                     */
                    public void setDCEstadoCivil( DCEstadoCivil dcEstadoCivil );
                    
                    /**
                     * Creates an empty DCEstadoCivil child in place and returns it for filling in.
                     * Its required DCFecha and DCContenido still have to be set by the caller.
                     */
                    public DCEstadoCivil addNewDCEstadoCivil();
                    
                    /**
                     * Removes the optional DCEstadoCivil child, together with its DCFecha and
                     * DCContenido.
                     */
                    public void unsetDCEstadoCivil();
                    
                    /**
                     * The birth-date element is typed as a string, so it is exchanged as plain
                     * text. No date parsing happens in these accessors.
                     */
                    public java.lang.String getDCFechaNac();
                    
                    public DCFechaNac xgetDCFechaNac();
                    
                    /**
                     * Optional child; pairs with unsetDCFechaNac to add or drop the element.
                     */
                    public boolean isSetDCFechaNac();
                    
                    public void setDCFechaNac( java.lang.String dcFechaNac );
                    
                    public void xsetDCFechaNac( DCFechaNac dcFechaNac );
                    
                    public void unsetDCFechaNac();
                    
                    /**
                     * Optional child, handled as text like DCLiteral and DCFechaNac.
                     */
                    public java.lang.String getDCMinusvalia();
                    
                    public DCMinusvalia xgetDCMinusvalia();
                    
                    /**
                     * Presence test for the optional DCMinusvalia child.
                     */
                    public boolean isSetDCMinusvalia();
                    
                    public void setDCMinusvalia( java.lang.String dcMinusvalia );
                    
                    public void xsetDCMinusvalia( DCMinusvalia dcMinusvalia );
                    
                    public void unsetDCMinusvalia();
                    
                    /**
                     * Creates empty DCDatosPersonales objects, with all optional children absent
                     * until set.
                     */
                    public static final class Factory
                    {
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales newInstance() {
                          return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.type, null ); }
                        
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * String-valued schema type. Any restriction on its content is kept by the
                     * schema type, not by Java code here.
                     */
                    public static interface DCMinusvalia extends org.apache.xmlbeans.XmlString
                    {
                        
                        public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCMinusvalia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcminusvaliab029elemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a simple value of the DCMinusvalia schema type from obj
                             * through type.newValue. The result is cast to this interface, so type
                             * must stay the DCMinusvalia handle declared above.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia newValue(java.lang.Object obj) {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia) type.newValue( obj ); }
                            
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia newInstance() {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia.type, null ); }
                            
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Birth-date value type, derived from XmlString rather than a date type.
                     * Values therefore pass through as text.
                     */
                    public static interface DCFechaNac extends org.apache.xmlbeans.XmlString
                    {
                        
                        public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCFechaNac.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcfechanacdfdfelemtype");
                        
                        public static final class Factory
                        {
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
                     * Complex element holding two required string children, DCFecha and
                     * DCContenido.
                     */
                    public static interface DCEstadoCivil extends org.apache.xmlbeans.XmlObject
                    {
                        
                        public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCEstadoCivil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcestadocivil5f53elemtype");
                        
                        /**
                         * DCFecha has get/set/xget/xset but no isSet or unset. The model treats it
                         * as a required child of DCEstadoCivil, so it cannot be removed through
                         * this interface once written.
                         */
                        public java.lang.String getDCFecha();
                        
                        public DCFecha xgetDCFecha();
                        
                        public void setDCFecha( java.lang.String dcFecha );
                        
                        public void xsetDCFecha( DCFecha dcFecha );
                        
                        /**
                         * DCContenido, like DCFecha, has no isSet or unset. Both children are
                         * expected to be present whenever a DCEstadoCivil exists.
                         */
                        public java.lang.String getDCContenido();
                        
                        public DCContenido xgetDCContenido();
                        
                        public void setDCContenido( java.lang.String dcContenido );
                        
                        public void xsetDCContenido( DCContenido dcContenido );
                        
                        public static final class Factory
                        {
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil newInstance() {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.type, null ); }
                            
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * String-valued content of DCEstadoCivil. It can be built directly through
                         * its Factory.newValue.
                         */
                        public static interface DCContenido extends org.apache.xmlbeans.XmlString
                        {
                            
                            public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCContenido.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dccontenido7cedelemtype");
                            
                            public static final class Factory
                            {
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
                         * Date held as text inside DCEstadoCivil, like DCFechaNac at the outer
                         * level.
                         */
                        public static interface DCFecha extends org.apache.xmlbeans.XmlString
                        {
                            
                            public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCFecha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcfecha54e9elemtype");
                            
                            public static final class Factory
                            {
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
                     * String-valued schema type for the optional DCLiteral child of
                     * DCDatosPersonales.
                     */
                    public static interface DCLiteral extends org.apache.xmlbeans.XmlString
                    {
                        
                        public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcliterald591elemtype");
                        
                        public static final class Factory
                        {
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
            }
            
         
            /**
             * Creates empty Irpf objects through the context type loader.
             */
            public static final class Factory
            {
                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf newInstance() {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.type, null ); }
                
                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates empty DatosEspecificos objects through the context type loader.
         */
        public static final class Factory
        {
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos newInstance() {
              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.type, null ); }
            
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
