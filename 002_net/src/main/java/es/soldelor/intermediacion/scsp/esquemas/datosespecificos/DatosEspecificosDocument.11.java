package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Wrapper for the document whose content is DatosEspecificos. The nested interfaces mirror the
 * schema nesting, from Irpf down to DatosEconomicos and OtrosDatos.
 */
public interface DatosEspecificosDocument extends XmlObject {

    public static interface DatosEspecificos extends XmlObject
    {
	        public static final class Factory
	        {
	            /**
	             * A null options argument means the type loader's default options apply.
	             */
	            public static DatosEspecificos newInstance() {
	              return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance( DatosEspecificos.type, null );
	            }

	            /**
	             * Use this overload when the new instance needs options other than the defaults.
	             */
	            public static DatosEspecificos newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance( DatosEspecificos.type, options );
	            }
		
		        /**
		         * The private constructor stops anyone from instantiating Factory. Only its static
		         * methods are meant to be used.
		         */
		        private Factory() { } // No instance
	        }
            
	                    /**
	                     * Groups the income tax figures. DatosEconomicos and OtrosDatos below are
	                     * its nested element types.
	                     */
	                    public static interface Irpf extends XmlObject
	            {
	                    /**
	                     * Every Factory here follows the same pattern. The returned object is cast
	                     * to this interface, so the type loader must map the schema type to it.
	                     */
	                    public static final class Factory
	                    {
	                        public static Irpf newInstance() {
	                          return (Irpf) XmlBeans.getContextTypeLoader().newInstance( Irpf.type, null );
	                        }
	            
	                        public static Irpf newInstance(org.apache.xmlbeans.XmlOptions options) {
	                          return (Irpf) XmlBeans.getContextTypeLoader().newInstance( Irpf.type, options );
	                        }
	            
	                        private Factory() { } // No instance
	                    }
	                    
	                /**
	                 * One economic figure made of an optional group, a box number, an optional
	                 * sign, and the amount split into its whole part and its decimal part.
	                 */
	                public static interface DatosEconomicos extends org.apache.xmlbeans.XmlObject
	        {
	                public static final class Factory
	                {
	                    public static DatosEconomicos newInstance() {
	                      return (DatosEconomicos) XmlBeans.getContextTypeLoader().newInstance( DatosEconomicos.type, null );
	                    }
	        
	                    public static DatosEconomicos newInstance(org.apache.xmlbeans.XmlOptions options) {
	                      return (DatosEconomicos) XmlBeans.getContextTypeLoader().newInstance( DatosEconomicos.type, options );
	                    }
	        
	                    private Factory() { } // No instance
	                }
	        
	                    /**
	                     * Resolved once, when this interface is first initialised, because
	                     * interface fields are implicitly static and final. The type system name
	                     * and the handle have to match the schema types on this class loader.
	                     * Every nested type here uses the same type system name, so renaming it
	                     * means changing all of them together.
	                     */
	                    public static SchemaType type = (SchemaType)
		        XmlBeans.typeSystemForClassLoader(DatosEconomicos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("datoseconomicosed6belemtype");
	        
	                    public String getDEGrupo();
	        
	                    /**
	                     * The x-prefixed accessors work on the schema-typed XML value rather than
	                     * a plain Java value. Use them to keep the value inside the document and
	                     * its schema type.
	                     */
	                    public DEGrupo xgetDEGrupo();
	        
	                    /**
	                     * Only DEGrupo and DESigno have isSet and unset here, so they are the two
	                     * elements of DatosEconomicos that can be left out. Check isSet before
	                     * get, because an absent element has no value to return.
	                     */
	                    public boolean isSetDEGrupo();
	        
	                    public void setDEGrupo(String degrupo);
	        
	                    public void xsetDEGrupo(DEGrupo degrupo);
	        
	                    public void unsetDEGrupo();
	        
	                    /**
	                     * Has no isSet or unset pair, so this interface can never remove it once
	                     * written. The same holds for DEEnteros and DEDecimales.
	                     */
	                    public int getDECasilla();
	        
	                    public DECasilla xgetDECasilla();
	        
	                    public void setDECasilla(int decasilla);
	        
	                    public void xsetDECasilla(DECasilla decasilla);
	        
	                    public String getDESigno();
	        
	                    public DESigno xgetDESigno();
	        
	                    public boolean isSetDESigno();
	        
	                    public void setDESigno(String designo);
	        
	                    public void xsetDESigno(DESigno designo);
	        
	                    public void unsetDESigno();
	        
	                    /**
	                     * Whole part of the amount, kept as a long. The digits after the point
	                     * travel separately in DEDecimales.
	                     */
	                    public long getDEEnteros();
	        
	                    public DEEnteros xgetDEEnteros();
	        
	                    public void setDEEnteros(long deenteros);
	        
	                    public void xsetDEEnteros(DEEnteros deenteros);
	        
	                    /**
	                     * Digits after the point, kept apart from DEEnteros. The int setter cannot
	                     * write values beyond the int range. Use xsetDEDecimales for those.
	                     */
	                    public int getDEDecimales();
	        
	                    public DEDecimales xgetDEDecimales();
	        
	                    public void setDEDecimales(int dedecimales);
	        
	                    public void xsetDEDecimales(DEDecimales dedecimales);
	        
            /**
             * Declared as a long in the schema type, but the extra accessors below and
             * getDEDecimales() work in int. A stored value outside the int range can only be read
             * in full through the inherited long accessors on xgetDEDecimales().
             */
            public static interface DEDecimales extends org.apache.xmlbeans.XmlLong
	        {
	
	                public static final class Factory
	                {
	                    /**
	                     * Builds a typed value from a plain Java object through this type's own
	                     * schema type. It does not create an element inside a document.
	                     */
	                    public static DEDecimales newValue(Object obj) {
	                      return (DEDecimales) type.newValue(obj);
	                    }
	            
	                    public static DEDecimales newInstance() {
	                      return (DEDecimales) XmlBeans.getContextTypeLoader().newInstance( DEDecimales.type, null );
	                    }
	        
	                    public static DEDecimales newInstance(org.apache.xmlbeans.XmlOptions options) {
	                      return (DEDecimales) XmlBeans.getContextTypeLoader().newInstance( DEDecimales.type, options );
	                    }
	            
	                    private Factory() { } // No instance
	                }
	
		            public static SchemaType type = (SchemaType)
		            XmlBeans.typeSystemForClassLoader(DEDecimales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dedecimalesff81elemtype");
	
		            /**
		             * These int accessors narrow the inherited long value space. Callers expecting
		             * the full range should use getLongValue() instead.
		             */
		            public int getIntValue();
	
		            public void setIntValue(int value);
	
		            public int intValue();
	
		            public void set(int value);
	
	        }
	        
            /**
             * Unlike DEDecimales and DECasilla, this type adds no int accessors, and
             * getDEEnteros() returns the full long.
             */
            public static interface DEEnteros extends org.apache.xmlbeans.XmlLong
	        {
	
	                public static final class Factory
	                {
	                    public static DEEnteros newValue(Object obj) {
	                      return (DEEnteros) type.newValue(obj);
	                    }
	            
	                    public static DEEnteros newInstance() {
	                      return (DEEnteros) XmlBeans.getContextTypeLoader().newInstance( DEEnteros.type, null );
	                    }
	        
	                    public static DEEnteros newInstance(org.apache.xmlbeans.XmlOptions options) {
	                      return (DEEnteros) XmlBeans.getContextTypeLoader().newInstance( DEEnteros.type, options );
	                    }
	            
	                    private Factory() { } // No instance
	                }
	
		            public static SchemaType type = (SchemaType)
		            XmlBeans.typeSystemForClassLoader(DEEnteros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("deenteros8724elemtype");
	
	        }
	        
            /**
             * Sign of the figure, held as a string. The element is optional, so it comes with
             * isSet and unset accessors.
             */
            public static interface DESigno extends org.apache.xmlbeans.XmlString
	        {
	
	                public static final class Factory
	                {
	                    public static DESigno newValue(Object obj) {
	                      return (DESigno) type.newValue(obj);
	                    }
	            
	                    public static DESigno newInstance() {
	                      return (DESigno) XmlBeans.getContextTypeLoader().newInstance( DESigno.type, null );
	                    }
	        
	                    public static DESigno newInstance(org.apache.xmlbeans.XmlOptions options) {
	                      return (DESigno) XmlBeans.getContextTypeLoader().newInstance( DESigno.type, options );
	                    }
	            
	                    private Factory() { } // No instance
	                }
	
		            public static SchemaType type = (SchemaType)
		            XmlBeans.typeSystemForClassLoader(DESigno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("designocb0eelemtype");
	
	        }
	        
            /**
             * Same split as DEDecimales: a long schema type whose parent accessors getDECasilla()
             * and setDECasilla(int) work in int.
             */
            public static interface DECasilla extends org.apache.xmlbeans.XmlLong
	        {
	
	                public static final class Factory
	                {
	                    public static DECasilla newValue(Object obj) {
	                      return (DECasilla) type.newValue(obj);
	                    }
	            
	                    public static DECasilla newInstance() {
	                      return (DECasilla) XmlBeans.getContextTypeLoader().newInstance( DECasilla.type, null );
	                    }
	        
	                    public static DECasilla newInstance(org.apache.xmlbeans.XmlOptions options) {
	                      return (DECasilla) XmlBeans.getContextTypeLoader().newInstance( DECasilla.type, options );
	                    }
	            
	                    private Factory() { } // No instance
	                }
	
		            public static SchemaType type = (SchemaType)
		            XmlBeans.typeSystemForClassLoader(DECasilla.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("decasilla9893elemtype");
	
		            public int getIntValue();
	
		            public void setIntValue(int value);
	
		            public int intValue();
	
		            public void set(int value);
	
	        }
	        
            /**
             * Group label, held as a string. It is optional in DatosEconomicos.
             */
            public static interface DEGrupo extends org.apache.xmlbeans.XmlString
	        {
	
	                public static final class Factory
	                {
	                    public static DEGrupo newValue(Object obj) {
	                      return (DEGrupo) type.newValue(obj);
	                    }
	            
	                    public static DEGrupo newInstance() {
	                      return (DEGrupo) XmlBeans.getContextTypeLoader().newInstance( DEGrupo.type, null );
	                    }
	        
	                    public static DEGrupo newInstance(org.apache.xmlbeans.XmlOptions options) {
	                      return (DEGrupo) XmlBeans.getContextTypeLoader().newInstance( DEGrupo.type, options );
	                    }
	            
	                    private Factory() { } // No instance
	                }
	
		            public static SchemaType type = (SchemaType)
		            XmlBeans.typeSystemForClassLoader(DEGrupo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("degrupoea17elemtype");
	
	        }
	            
	        }
	                
	                /**
	                 * Same shape as DatosEconomicos, with a free-text description in place of the
	                 * group and the box number.
	                 */
	                public static interface OtrosDatos extends org.apache.xmlbeans.XmlObject
	        {
	                public static final class Factory
	                {
	                    public static OtrosDatos newInstance() {
	                      return (OtrosDatos) XmlBeans.getContextTypeLoader().newInstance( OtrosDatos.type, null );
	                    }
	        
	                    public static OtrosDatos newInstance(org.apache.xmlbeans.XmlOptions options) {
	                      return (OtrosDatos) XmlBeans.getContextTypeLoader().newInstance( OtrosDatos.type, options );
	                    }
	        
	                    private Factory() { } // No instance
	                }
	        
	                public static SchemaType type = (SchemaType)
		        XmlBeans.typeSystemForClassLoader(OtrosDatos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("otrosdatosf705elemtype");
	        
	                    /**
	                     * ODDescripcion has no isSet or unset, unlike ODSigno, so it cannot be
	                     * removed through this interface.
	                     */
	                    public String getODDescripcion();
	        
	                    public ODDescripcion xgetODDescripcion();
	        
	                    public void setODDescripcion(String oddescripcion);
	        
	                    public void xsetODDescripcion(ODDescripcion oddescripcion);
	        
	                    /**
	                     * The optional sign. Call isSetODSigno() first, because an absent sign has
	                     * no value to return.
	                     */
	                    public String getODSigno();
	        
	                    public ODSigno xgetODSigno();
	        
	                    public boolean isSetODSigno();
	        
	                    public void setODSigno(String odsigno);
	        
	                    public void xsetODSigno(ODSigno odsigno);
	        
	                    public void unsetODSigno();
	        
	                    public long getODEnteros();
	        
	                    public ODEnteros xgetODEnteros();
	        
	                    public void setODEnteros(long odenteros);
	        
	                    public void xsetODEnteros(ODEnteros odenteros);
	        
	                    public int getODDecimales();
	        
	                    public ODDecimales xgetODDecimales();
	        
	                    public void setODDecimales(int oddecimales);
	        
	                    public void xsetODDecimales(ODDecimales oddecimales);
	        
	                        /**
	                         * Free-text description of the figure. It is a plain string with no
	                         * int or long narrowing.
	                         */
	                        public static interface ODDescripcion extends org.apache.xmlbeans.XmlString
		        {
		
		                public static final class Factory
		                {
		                    public static ODDescripcion newValue(Object obj) {
		                      return (ODDescripcion) type.newValue(obj);
		                    }
		            
		                    public static ODDescripcion newInstance() {
		                      return (ODDescripcion) XmlBeans.getContextTypeLoader().newInstance( ODDescripcion.type, null );
		                    }
		        
		                    public static ODDescripcion newInstance(org.apache.xmlbeans.XmlOptions options) {
		                      return (ODDescripcion) XmlBeans.getContextTypeLoader().newInstance( ODDescripcion.type, options );
		                    }
		            
		                    private Factory() { } // No instance
		                }
		
			            public static SchemaType type = (SchemaType)
			            XmlBeans.typeSystemForClassLoader(ODDescripcion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("oddescripcion5909elemtype");
		
		        }
		        
	                        public static interface ODSigno extends org.apache.xmlbeans.XmlString
		        {
		
		                public static final class Factory
		                {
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
		
			            public static SchemaType type = (SchemaType)
			            XmlBeans.typeSystemForClassLoader(ODSigno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("odsignoa3aeelemtype");
		
		        }
		        
	                        public static interface ODEnteros extends org.apache.xmlbeans.XmlLong
		        {
		
		                public static final class Factory
		                {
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
		
			            public static SchemaType type = (SchemaType)
			            XmlBeans.typeSystemForClassLoader(ODEnteros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("odenterosd6d8elemtype");
		
		        }
		        
	                        /**
	                         * A long schema type narrowed to int by the accessors below and by
	                         * getODDecimales(). Read values beyond the int range through the
	                         * inherited long accessors.
	                         */
	                        public static interface ODDecimales extends org.apache.xmlbeans.XmlLong
		        {
		
		                public static final class Factory
		                {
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
		
			            public static SchemaType type = (SchemaType)
			            XmlBeans.typeSystemForClassLoader(ODDecimales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("oddecimales3d5belemtype");
		
			            /**
			             * Narrows the long value to int, in the same way as DEDecimales.
			             */
			            public int getIntValue();
		
			            public void setIntValue(int value);
		
			            public int intValue();
		
			            public void set(int value);
		
		        }
		        
	        
	        }
	        
	    }
    }
}
