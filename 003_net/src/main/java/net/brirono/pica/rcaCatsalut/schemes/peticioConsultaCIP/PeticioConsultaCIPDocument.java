package net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PeticioConsultaCIP element.
 *
 * This is a complex type.
 */
public interface PeticioConsultaCIPDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioConsultaCIPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("peticioconsultacipef43doctype");
    
    /**
     * Gets the "PeticioConsultaCIP" element
     */
    net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.PeticioConsultaCIPDocument.PeticioConsultaCIP getPeticioConsultaCIP();
    
    /**
     * Sets the "PeticioConsultaCIP" element
     */
    void setPeticioConsultaCIP(net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.PeticioConsultaCIPDocument.PeticioConsultaCIP peticioConsultaCIP);
    
    /**
     * Appends and returns a new empty "PeticioConsultaCIP" element
     */
    net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.PeticioConsultaCIPDocument.PeticioConsultaCIP addNewPeticioConsultaCIP();
    
    /**
     * An XML PeticioConsultaCIP element.
     *
     * This is a complex type.
     */
    public interface PeticioConsultaCIP extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioConsultaCIP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("peticioconsultacip2811elemtype");
        
        /**
         * Gets the "CodiIdentificacioPersonal" element
         */
        net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.CodiIdentificacioPersonalDocument.CodiIdentificacioPersonal getCodiIdentificacioPersonal();
        
        /**
         * True if has "CodiIdentificacioPersonal" element
         */
        boolean isSetCodiIdentificacioPersonal();
        
        /**
         * Sets the "CodiIdentificacioPersonal" element
         */
        void setCodiIdentificacioPersonal(net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.CodiIdentificacioPersonalDocument.CodiIdentificacioPersonal codiIdentificacioPersonal);
        
        /**
         * Appends and returns a new empty "CodiIdentificacioPersonal" element
         */
        net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.CodiIdentificacioPersonalDocument.CodiIdentificacioPersonal addNewCodiIdentificacioPersonal();
        
        /**
         * Unsets the "CodiIdentificacioPersonal" element
         */
        void unsetCodiIdentificacioPersonal();
        
        /**
         * Gets the "DadesIdentificatives" element
         */
        net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.DadesIdentificatives getDadesIdentificatives();
        
        /**
         * True if has "DadesIdentificatives" element
         */
        boolean isSetDadesIdentificatives();
        
        /**
         * Sets the "DadesIdentificatives" element
         */
        void setDadesIdentificatives(net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.DadesIdentificatives dadesIdentificatives);
        
        /**
         * Appends and returns a new empty "DadesIdentificatives" element
         */
        net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument.DadesIdentificatives addNewDadesIdentificatives();
        
        /**
         * Unsets the "DadesIdentificatives" element
         */
        void unsetDadesIdentificatives();
    }
}
