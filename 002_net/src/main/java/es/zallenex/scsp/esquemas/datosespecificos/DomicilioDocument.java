package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * A document containing one Domicilio element.
 */
public interface DomicilioDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomicilioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("domicilio0e19doctype");
    
    /**
     * Gets the "Domicilio" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio getDomicilio();
    
    /**
     * Sets the "Domicilio" element
     */
    void setDomicilio(es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio domicilio);
    
    /**
     * Appends and returns a new empty "Domicilio" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio addNewDomicilio();
    
    /**
     * An XML Domicilio element, a complex type.
     */
    public interface Domicilio extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Domicilio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("domicilioe78celemtype");
        
        /**
         * Gets the "Provincia" element
         */
        java.lang.String getProvincia();
        
        /**
         * Gets (as xml) the "Provincia" element
         */
        org.apache.xmlbeans.XmlString xgetProvincia();
        
        /**
         * Sets the "Provincia" element
         */
        void setProvincia(java.lang.String provincia);
        
        /**
         * Sets (as xml) the "Provincia" element
         */
        void xsetProvincia(org.apache.xmlbeans.XmlString provincia);
        
        /**
         * Gets the "Municipio" element
         */
        java.lang.String getMunicipio();
        
        /**
         * Gets (as xml) the "Municipio" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument.Municipio xgetMunicipio();
        
        /**
         * True if has "Municipio" element
         */
        boolean isSetMunicipio();
        
        /**
         * Sets the "Municipio" element
         */
        void setMunicipio(java.lang.String municipio);
        
        /**
         * Sets (as xml) the "Municipio" element
         */
        void xsetMunicipio(es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument.Municipio municipio);
        
        /**
         * Unsets the "Municipio" element
         */
        void unsetMunicipio();
        
        /**
         * Gets the "EntColectivo" element
         */
        java.lang.String getEntColectivo();
        
        /**
         * Gets (as xml) the "EntColectivo" element
         */
        org.apache.xmlbeans.XmlString xgetEntColectivo();
        
        /**
         * Sets the "EntColectivo" element
         */
        void setEntColectivo(java.lang.String entColectivo);
        
        /**
         * Sets (as xml) the "EntColectivo" element
         */
        void xsetEntColectivo(org.apache.xmlbeans.XmlString entColectivo);
        
        /**
         * Gets the "EntSingular" element
         */
        java.lang.String getEntSingular();
        
        /**
         * Gets (as xml) the "EntSingular" element
         */
        org.apache.xmlbeans.XmlString xgetEntSingular();
        
        /**
         * Sets the "EntSingular" element
         */
        void setEntSingular(java.lang.String entSingular);
        
        /**
         * Sets (as xml) the "EntSingular" element
         */
        void xsetEntSingular(org.apache.xmlbeans.XmlString entSingular);
        
        /**
         * Gets the "Nucleo" element
         */
        java.lang.String getNucleo();
        
        /**
         * Gets (as xml) the "Nucleo" element
         */
        org.apache.xmlbeans.XmlString xgetNucleo();
        
        /**
         * Sets the "Nucleo" element
         */
        void setNucleo(java.lang.String nucleo);
        
        /**
         * Sets (as xml) the "Nucleo" element
         */
        void xsetNucleo(org.apache.xmlbeans.XmlString nucleo);
        
        /**
         * Gets the "Direccion" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.Direccion getDireccion();
        
        /**
         * Sets the "Direccion" element
         */
        void setDireccion(es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.Direccion direccion);
        
        /**
         * Appends and returns a new empty "Direccion" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.Direccion addNewDireccion();
    }
}
