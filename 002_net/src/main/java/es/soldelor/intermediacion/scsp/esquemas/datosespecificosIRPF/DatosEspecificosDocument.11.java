package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Every nested type takes its SchemaType from the same type system name, so they must all come
 * from one schema compilation.
 */
public interface DatosEspecificosDocument extends org.apache.xmlbeans.XmlObject {
	public interface DatosEspecificos extends org.apache.xmlbeans.XmlObject {
        /**
         * factory methods
         */
        public static final class Factory
        {
            public static DatosEspecificos newInstance() { return (DatosEspecificos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatosEspecificos.type, null); }
            /**
             * The no-argument form passes null options, so XmlBeans defaults apply there.
             */
            public static DatosEspecificos newInstance( org.apache.xmlbeans.XmlOptions options ) { return (DatosEspecificos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatosEspecificos.type, options ); }
            private Factory() { } // No instance of this class allowed
        }
        public interface Ejercicio extends XmlString {
        	/**
        	 * Interface fields are implicitly public, static and final, so this type is resolved
        	 * once, when the interface is first initialized. The lookup goes through this
        	 * interface's own class loader, so the compiled schema resources must be visible to
        	 * that loader, and the handle must match a component of that type system.
        	 */
        	static SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ejercicio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("ejercicio73ecelemtype");
			final class Factory {
	         	/**
	         	 * Converts obj into a value of this simple type. Since the type extends XmlString,
	         	 * obj is normally a String.
	         	 */
	         	public static Ejercicio newValue(Object obj) { return (Ejercicio) type.newValue( obj ); }
	         	/**
	         	 * Instances are created through the thread context class loader, not the loader
	         	 * used to resolve type, so both loaders must see the same compiled schema.
	         	 */
	         	public static Ejercicio newInstance() { return (Ejercicio) XmlBeans.getContextTypeLoader().newInstance(Ejercicio.type, null); }
	         	public static Ejercicio newInstance(XmlOptions options) { return (Ejercicio) XmlBeans.getContextTypeLoader().newInstance(Ejercicio.type, options); }
	         	private Factory() { } // No instance
         	}
        }
        /**
         * Inside this interface the nested Ejercicio below shadows DatosEspecificos.Ejercicio, so
         * getEjercicio, xgetEjercicio and xsetEjercicio here use Cabecera.Ejercicio, which has a
         * different schema handle. The two types are unrelated, so passing one where the other is
         * expected does not compile.
         */
        public interface Cabecera extends XmlObject {
        	static SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cabecera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("cabecerac9fdelemtype");
            /**
             * Gets the "Referencia" element
             */
			java.lang.String getReferencia();
             /**
             * Gets (as xml) the "Referencia" element
             */
			Referencia xgetReferencia();
            /**
             * Sets the "Referencia" element
             */
			void setReferencia(final java.lang.String referencia);
            /**
             * Sets (as xml) the "Referencia" element
             */
			void xsetReferencia(final Referencia referencia);
            /**
             * Gets the "FechaEmision" element
             */
			java.lang.String getFechaEmision();
            /**
             * Gets (as xml) the "FechaEmision" element
             */
			FechaEmision xgetFechaEmision();
            /**
             * Sets the "FechaEmision" element
             */
			void setFechaEmision(final java.lang.String fechaEmision);
            /**
             * Sets (as xml) the "FechaEmision" element
             */
			void xsetFechaEmision(final FechaEmision fechaEmision);
            /**
             * Gets the "Ejercicio" element
             */
			java.lang.String getEjercicio();
            /**
             * Gets (as xml) the "Ejercicio" element
             */
			Ejercicio xgetEjercicio();
            /**
             * Sets the "Ejercicio" element
             */
			void setEjercicio(final java.lang.String ejercicio);
            /**
             * Sets (as xml) the "Ejercicio" element
             */
			void xsetEjercicio(final Ejercicio ejercicio);
            /**
             * Gets the "TipoRespuesta" element
             */
			java.lang.String getTipoRespuesta();
            /**
             * Gets (as xml) the "TipoRespuesta" element
             */
			TipoRespuesta xgetTipoRespuesta();
            /**
             * Sets the "TipoRespuesta" element
             */
			void setTipoRespuesta(final java.lang.String tipoRespuesta);
            /**
             * Sets (as xml) the "TipoRespuesta" element
             */
			void xsetTipoRespuesta(final TipoRespuesta tipoRespuesta);
            /**
             * factory methods
             */
            public static final class Factory
            {
                public static Cabecera newInstance() { return (Cabecera) XmlBeans.getContextTypeLoader().newInstance(Cabecera.type, null); }
                public static Cabecera newInstance( XmlOptions options ) { return (Cabecera) XmlBeans.getContextTypeLoader().newInstance(Cabecera.type, options); }
                private Factory() { } // No instance of this class allowed
        	}
            /**
             * Each element here has its own XmlString subtype. The xset methods accept only the
             * matching wrapper, while the plain setters take raw text.
             */
            public interface Referencia extends XmlString {
            	static SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Referencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("referencia390felemtype");
    			final class Factory {
    	         	public static Referencia newValue(Object obj) { return (Referencia) type.newValue( obj ); }
    	         	public static Referencia newInstance() { return (Referencia) XmlBeans.getContextTypeLoader().newInstance(Referencia.type, null); }
    	         	public static Referencia newInstance(XmlOptions options) { return (Referencia) XmlBeans.getContextTypeLoader().newInstance(Referencia.type, options); }
    	         	private Factory() { } // No instance
             	}
            }
            /**
             * The emission date is a plain XmlString, so these signatures do no date parsing. Any
             * format rule comes only from the compiled schema.
             */
            public interface FechaEmision extends XmlString {
            	static SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FechaEmision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("fechaemision3fa8elemtype");
    			final class Factory {
    	         	public static FechaEmision newValue(Object obj) { return (FechaEmision) type.newValue( obj ); }
    	         	public static FechaEmision newInstance() { return (FechaEmision) XmlBeans.getContextTypeLoader().newInstance(FechaEmision.type, null); }
    	         	public static FechaEmision newInstance(XmlOptions options) { return (FechaEmision) XmlBeans.getContextTypeLoader().newInstance(FechaEmision.type, options); }
    	         	private Factory() { } // No instance
             	}
            }
            public interface Ejercicio extends XmlString {
            	static SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ejercicio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("ejercicio3e00elemtype");
    			final class Factory {
    	         	public static Ejercicio newValue(Object obj) { return (Ejercicio) type.newValue( obj ); }
    	         	public static Ejercicio newInstance() { return (Ejercicio) XmlBeans.getContextTypeLoader().newInstance(Ejercicio.type, null); }
    	         	public static Ejercicio newInstance(XmlOptions options) { return (Ejercicio) XmlBeans.getContextTypeLoader().newInstance(Ejercicio.type, options); }
    	         	private Factory() { } // No instance
             	}
            }
            public interface TipoRespuesta extends XmlString {
            	static SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoRespuesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("tiporespuestaebc5elemtype");
    			final class Factory {
    	         	public static TipoRespuesta newValue(Object obj) { return (TipoRespuesta) type.newValue( obj ); }
    	         	public static TipoRespuesta newInstance() { return (TipoRespuesta) XmlBeans.getContextTypeLoader().newInstance(TipoRespuesta.type, null); }
    	         	public static TipoRespuesta newInstance(XmlOptions options) { return (TipoRespuesta) XmlBeans.getContextTypeLoader().newInstance(TipoRespuesta.type, options); }
    	         	private Factory() { } // No instance
             	}
            }
        }
    }
}
