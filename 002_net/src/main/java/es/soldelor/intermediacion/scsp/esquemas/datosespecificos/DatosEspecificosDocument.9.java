package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DatosEspecificosDocument extends XmlObject
{

    
    public static interface DatosEspecificos extends XmlObject
    {
        
        public static final class Factory
        {
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos newInstance()
            {
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.type, null);
            }
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos newInstance(XmlOptions options)
            {
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.type, options);
            }
            
            private Factory() { }
        }
        
        public static interface Irpf extends XmlObject
        {
            
            public static final class Factory
            {
                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf newInstance()
                {
                    return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.type, null);
                }
                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf newInstance(XmlOptions options)
                {
                    return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.type, options);
                }
                
                private Factory() { }
            }
            
            public static interface DatosCola extends XmlObject
            {
                
                public static final class Factory
                {
                    public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola newInstance()
                    {
                        return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.type, null);
                    }
                    public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola newInstance(XmlOptions options)
                    {
                        return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.type, options);
                    }
                    
                    private Factory() { }
                }
                
                /**
                 * Element holding three optional text children, each with a full set of six
                 * accessors. Every child is typed as a string subtype, so values pass through as
                 * text.
                 */
                public static interface DCDatosConyuge extends XmlObject
                {
                    /**
                     * Resolved once, when this interface is first initialised, from the compiled
                     * schema metadata visible to this interface's own class loader. The type
                     * system name and the handle must both match that metadata, or initialisation
                     * of this interface fails.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCDatosConyuge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcdatosconyugefb67elemtype");
                    
                    /**
                     * Plain Java view of the child element's text. Where an absent element must be
                     * told apart from an empty one, check isSetDCLiteral first.
                     */
                    public java.lang.String getDCLiteral();
                    
                    /**
                     * Typed view of the same child. Use it when the schema-typed object is needed,
                     * for example to validate it or to pass it to xsetDCLiteral on another
                     * instance.
                     */
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral xgetDCLiteral();
                    
                    /**
                     * True only while the optional child element is present in the document.
                     */
                    public boolean isSetDCLiteral();
                    
                    /**
                     * Writes the text of the child element. This is the usual way to make the
                     * optional element present.
                     */
                    public void setDCLiteral(java.lang.String dcLiteral);
                    
                    /**
                     * Takes the typed value, such as one built by DCLiteral.Factory.newValue,
                     * instead of a raw String.
                     */
                    public void xsetDCLiteral(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral dcLiteral);
                    
                    /**
                     * Removes the child element from the document. Afterwards isSetDCLiteral is
                     * false until a setter runs again.
                     */
                    public void unsetDCLiteral();
                    
                    /**
                     * The birth date is carried as text and not as a date type. These accessors do
                     * no date parsing or formatting, so callers must produce whatever form the
                     * schema expects.
                     */
                    public java.lang.String getDCFechaNac();
                    
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac xgetDCFechaNac();
                    
                    public boolean isSetDCFechaNac();
                    
                    public void setDCFechaNac(java.lang.String dcFechaNac);
                    
                    public void xsetDCFechaNac(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac dcFechaNac);
                    
                    public void unsetDCFechaNac();
                    
                    /**
                     * Text-typed like the other children. No numeric or boolean conversion happens
                     * here.
                     */
                    public java.lang.String getDCMinusvalia();
                    
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia xgetDCMinusvalia();
                    
                    public boolean isSetDCMinusvalia();
                    
                    public void setDCMinusvalia(java.lang.String dcMinusvalia);
                    
                    public void xsetDCMinusvalia(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia dcMinusvalia);
                    
                    public void unsetDCMinusvalia();
                    
                    /**
                     * The instances come from the thread's context type loader, while type comes
                     * from this interface's own class loader. The schema must therefore be visible
                     * from the thread context class loader too.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a fresh, empty DCDatosConyuge with none of its three children
                         * set.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge newInstance()
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.type, null);
                        }
                        /**
                         * Same as newInstance(), with XmlOptions passed through to the type
                         * loader.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge newInstance(XmlOptions options)
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.type, options);
                        }
                        /**
                         * A holder for static methods only; it has no instances.
                         */
                        private Factory() { } 
                    }
                    
                    
                    public static interface DCLiteral extends XmlString
                    {
                        /**
                         * Same type system as the enclosing element. Only the handle differs, and
                         * it must match the compiled metadata.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcliteralfe03elemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a standalone value of this string type from obj through
                             * SchemaType.newValue. The result belongs to no document; hand it to
                             * xsetDCLiteral to store it in one.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral newValue(java.lang.Object obj)
                              { return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral) type.newValue( obj ); }
                            
                            /**
                             * Unlike newValue, this creates an empty instance through the context
                             * type loader instead of converting an existing object.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral newInstance()
                            {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCLiteral.type, null );
                            }
                            
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral newInstance(XmlOptions options) {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCLiteral.type, options );
                            }
                            
                            private Factory() { } 
                        }
                    }
                    
                    public static interface DCFechaNac extends XmlString
                    {
                        /**
                         * Handle for the birth-date element type, resolved from the same type
                         * system when this interface initialises.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCFechaNac.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcfechanacc675elemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj through the schema type. Any restriction the schema
                             * puts on the birth-date string applies to this type and not to
                             * java.lang.String.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac newValue(java.lang.Object obj)
                              { return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac) type.newValue( obj ); }
                            
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac newInstance()
                            {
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
                     * String-typed like DCLiteral and DCFechaNac. Any allowed-value rules come
                     * from the schema type behind the handle below.
                     */
                    public static interface DCMinusvalia extends XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCMinusvalia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcminusvaliaea6belemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a standalone DCMinusvalia from obj. Store it with
                             * xsetDCMinusvalia; setDCMinusvalia takes a plain String instead.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia newValue(java.lang.Object obj)
                              { return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia) type.newValue( obj ); }
                            
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia newInstance()
                            {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCMinusvalia.type, null );
                            }
                            
                            /**
                             * Passes the options through to the type loader; the no-argument form
                             * passes null.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia newInstance(XmlOptions options) {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCMinusvalia.type, options );
                            }
                            
                            private Factory() { } 
                        }
                    }
                }
            }
        }
    }
}
