package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document for DatosEspecificos. The nested interfaces follow the element path
 * DatosEspecificos, Irpf, AERentaAgraria, AEAtribucionRentas, then AEEntidad1 and AEEntidad2 side
 * by side. Each of those two holds its own NIF string and a repeated AEDatosCasillas list.
 */
public interface DatosEspecificosDocument extends XmlObject 
{
    
    /**
     * An XML DatosEspecificos(@).
     *
     * This is a complex type.
     */
    public interface DatosEspecificos extends XmlObject
    {
        public static final class Factory
        {
            public static DatosEspecificos newInstance() {
              return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance( DatosEspecificos.type, null );
            }
            
            public static DatosEspecificos newInstance( XmlOptions options ) {
              return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance( DatosEspecificos.type, options );
            }
            
            /**
             * Factory holds only static methods, and the private constructor keeps it from being
             * instantiated. The same holds for every nested Factory in this file.
             */
            private Factory()
            { } // No instance
        }
        
        
        /**
         * An XML irpf(@).
         *
         * This is a complex type.
         */
        public interface Irpf extends XmlObject
        {
            public static final class Factory
            {
                public static Irpf newInstance() {
                  return (Irpf) XmlBeans.getContextTypeLoader().newInstance( Irpf.type, null );
                }
                
                public static Irpf newInstance( XmlOptions options ) {
                  return (Irpf) XmlBeans.getContextTypeLoader().newInstance( Irpf.type, options );
                }
                
                private Factory()
                { } // No instance
            }
            
            
            /**
             * An XML AERentaAgraria(@).
             *
             * This is a complex type.
             */
            public interface AERentaAgraria extends XmlObject
            {
                public static final class Factory
                {
                    public static AERentaAgraria newInstance() {
                      return (AERentaAgraria) XmlBeans.getContextTypeLoader().newInstance( AERentaAgraria.type, null );
                    }
                    
                    public static AERentaAgraria newInstance( XmlOptions options ) {
                      return (AERentaAgraria) XmlBeans.getContextTypeLoader().newInstance( AERentaAgraria.type, options );
                    }
                    
                    private Factory()
                    { } // No instance
                }
                
                
                /**
                 * An XML AEAtribucionRentas(@).
                 *
                 * This is a complex type.
                 */
                public interface AEAtribucionRentas extends XmlObject
                {
                    /**
                     * Resolved once, when this interface is first initialized, through the class
                     * loader that loaded it. Every handle in this file names the same type system,
                     * so changing that name here without changing it in the other places would
                     * split these types across two systems. The handle string is looked up exactly
                     * as written.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AEAtribucionRentas.class.getClassLoader(), 
                        	"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aeatribucionrentas6dabelemtype");
                    
                    /**
                     * The two newInstance overloads differ only in options. The no-argument form
                     * passes null, which leaves the library defaults in place. The result is an
                     * AEAtribucionRentas with neither AEEntidad1 nor AEEntidad2 present yet;
                     * addNewAEEntidad1 and addNewAEEntidad2 create them in place and return them
                     * for filling.
                     */
                    public static final class Factory
                    {
                        public static AEAtribucionRentas newInstance() {
                          return (AEAtribucionRentas) XmlBeans.getContextTypeLoader().newInstance( AEAtribucionRentas.type, null );
                        }
                        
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
                         * AEEntidad1 carries one AENifEntidad1 string and a list of
                         * AEDatosCasillas entries addressed by index. insertNewAEDatosCasillas(i)
                         * places the new entry at i and moves later entries up by one, and
                         * removeAEDatosCasillas(i) moves them down. An index kept across either
                         * call may therefore point at a different entry. For example, with three
                         * entries, insertNewAEDatosCasillas(1) turns the old entry 1 into entry 2,
                         * and sizeOfAEDatosCasillasArray then returns 4.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AEEntidad1.class.getClassLoader(), 
                            	"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aeentidad16263elemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Returns an AEEntidad1 with no AENifEntidad1 and no AEDatosCasillas
                             * entries. Callers fill it through the setters and
                             * addNewAEDatosCasillas.
                             */
                            public static AEEntidad1 newInstance() {
                              return (AEEntidad1) XmlBeans.getContextTypeLoader().newInstance( AEEntidad1.type, null );
                            }
                            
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
                             * AESigno is the only child here with isSetAESigno and unsetAESigno,
                             * so it is the one child that can be removed again once written.
                             * AECasilla, AEEnteros and AEDecimales have no unset method. AEEnteros
                             * is read and written as long, while AECasilla and AEDecimales are
                             * int. A value above Integer.MAX_VALUE (2147483647) therefore fits
                             * only in AEEnteros.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AEDatosCasillas.class.getClassLoader(), 
                                	"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aedatoscasillas20ccelemtype");
                            
                            public static final class Factory
                            {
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
                             * Atomic string type used for AENifEntidad1. xgetAENifEntidad1 and
                             * xsetAENifEntidad1 exchange values of this type, while
                             * getAENifEntidad1 and setAENifEntidad1 use java.lang.String.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AENifEntidad1.class.getClassLoader(), 
                                	"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aenifentidad14c9eelemtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a value of this type from obj through the handle above,
                                 * without attaching it to any document. The cast relies on type
                                 * being that handle, so the two must stay in step.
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
                         * AEEntidad2 has the same shape as AEEntidad1, with AENifEntidad2 and its
                         * own AEDatosCasillas type. Its list follows the same index rules:
                         * inserting or removing at i shifts every later entry by one.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AEEntidad2.class.getClassLoader(), 
                            	"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aeentidad248c2elemtype");
                        
                        public static final class Factory
                        {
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
                             * This AEDatosCasillas and AEEntidad1.AEDatosCasillas share a simple
                             * name and the same members but resolve different handles, so they are
                             * distinct Java types. An entry built for one entity cannot be passed
                             * to the other entity's setAEDatosCasillasArray. Code that handles
                             * both has to be written against each type separately or against
                             * XmlObject.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AEDatosCasillas.class.getClassLoader(), 
                                	"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aedatoscasillas072belemtype");
                            
                            public static final class Factory
                            {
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
                             * Separate from AENifEntidad1 and resolved through its own handle. A
                             * value made by AENifEntidad1.Factory.newValue is not an
                             * AENifEntidad2, so it cannot be passed to xsetAENifEntidad2.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AENifEntidad2.class.getClassLoader(), 
                                	"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aenifentidad2defeelemtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a detached AENifEntidad2 value from obj, for use with
                                 * xsetAENifEntidad2. The cast relies on type being the handle
                                 * resolved above.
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
            }
        }
    }
}
