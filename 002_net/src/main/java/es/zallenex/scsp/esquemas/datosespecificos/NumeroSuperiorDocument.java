package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * A document containing one NumeroSuperior element.
 */
public interface NumeroSuperiorDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroSuperiorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("numerosuperiora63adoctype");
    
    /**
     * Gets the "NumeroSuperior" element
     */
    java.lang.String getNumeroSuperior();
    
    /**
     * Gets (as xml) the "NumeroSuperior" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior xgetNumeroSuperior();
    
    /**
     * Sets the "NumeroSuperior" element
     */
    void setNumeroSuperior(java.lang.String numeroSuperior);
    
    /**
     * Sets (as xml) the "NumeroSuperior" element
     */
    void xsetNumeroSuperior(es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior numeroSuperior);
    
    /**
     * An XML NumeroSuperior element, an atomic string type.
     */
    public interface NumeroSuperior extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroSuperior.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("numerosuperior0fb8elemtype");
    }
}
