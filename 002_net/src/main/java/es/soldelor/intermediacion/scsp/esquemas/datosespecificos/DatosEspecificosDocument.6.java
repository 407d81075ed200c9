package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level type. The nested interfaces give one typed view per schema element, and each view
 * creates instances through its own Factory.
 */
public interface DatosEspecificosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Each factory method creates an empty instance bound to DatosEspecificos.type. Callers fill
     * it through the typed accessors.
     */
    public static interface DatosEspecificos extends org.apache.xmlbeans.XmlObject
    {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DatosEspecificos newInstance() {
          return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance( DatosEspecificos.type, null );
        }
        
        public static DatosEspecificos newInstance(XmlOptions options) {
          return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance( DatosEspecificos.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

/**
 * Each factory method creates an empty instance bound to Irpf.type.
 */
public static interface Irpf extends XmlObject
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
        
        private Factory() { } // No instance of this class allowed
    }

/**
 * Each factory method creates an empty instance bound to DatosCola.type.
 */
public static interface DatosCola extends XmlObject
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
        
        private Factory() { } // No instance of this class allowed
    }

/**
 * Holds one optional DCLiteral, tested with isSetDCLiteral and removed with unsetDCLiteral, plus a
 * repeated DCNumViviendas list. Indexed list methods count from 0. insertNewDCNumViviendas places
 * the new entry at i, and addNewDCNumViviendas places it after the last, at the index
 * sizeOfDCNumViviendasArray returned before the call.
 */
public static interface DCDatosVivienda extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, through the class loader that loaded it.
     * The type system name and the handle must match the compiled schema resources visible to that
     * loader for the lookup to succeed. resolveHandle returns a general schema component, so the
     * cast narrows it to SchemaType.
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
        public static DCDatosVivienda newInstance() {
          // Builds an empty instance through the type loader for the current thread's context
          // class loader, not the loader used to resolve type. A null options argument means
          // library defaults.
          return (DCDatosVivienda) XmlBeans.getContextTypeLoader().newInstance( DCDatosVivienda.type, null );
        }
        
        public static DCDatosVivienda newInstance(XmlOptions options) {
          // The options are passed unchanged to the type loader for this one creation.
          return (DCDatosVivienda) XmlBeans.getContextTypeLoader().newInstance( DCDatosVivienda.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each of the five string elements is optional, with an isSet and an unset method. Plain
     * getters and setters work on the element's text. The x-variants read and write the typed
     * XmlString element instead. Use isSet to tell an absent element from one with empty text.
     */
    public static interface DCNumViviendas extends XmlObject
{
    /**
     * Uses the same type system name as DCDatosVivienda.type, with only the handle differing.
     * Every element type here must therefore come from one compiled schema set; moving one type to
     * another set breaks this lookup.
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
         * Instances created here are standalone. To make one part of a DCDatosVivienda list, use
         * setDCNumViviendasArray, or use addNewDCNumViviendas instead.
         */
        public static DCNumViviendas newInstance() {
          return (DCNumViviendas) XmlBeans.getContextTypeLoader().newInstance( DCNumViviendas.type, null );
        }
        
        public static DCNumViviendas newInstance(XmlOptions options) {
          return (DCNumViviendas) XmlBeans.getContextTypeLoader().newInstance( DCNumViviendas.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Text type for DCTitularidad. Both setDCTitularidad(String) and xsetDCTitularidad on
     * DCNumViviendas write an element of this type.
     */
    public static interface DCTitularidad extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DCTitularidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dctitularidadaca5elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static DCTitularidad newValue(java.lang.Object obj) {
          // Converts a plain Java value into an instance of this simple type. Because the type
          // extends XmlString, a String is the usual input.
          return (DCTitularidad) type.newValue( obj ); }
        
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
     * Text type for DCSituacion, written by setDCSituacion or xsetDCSituacion.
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
     * Text type for DCRefCatastr, written by setDCRefCatastr or xsetDCRefCatastr.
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
     * Text type for DCParticipac, written by setDCParticipac or xsetDCParticipac.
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
     * Text type for DCContrib, written by setDCContrib or xsetDCContrib.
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
 * Text type for DCLiteral. Both setDCLiteral(String) and xsetDCLiteral on DCDatosVivienda write an
 * element of this type.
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
}
}
}
}
