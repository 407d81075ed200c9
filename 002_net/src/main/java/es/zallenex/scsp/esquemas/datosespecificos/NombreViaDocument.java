package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * A document containing one NombreVia element.
 */
public interface NombreViaDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreViaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nombrevia5501doctype");
    
    /**
     * Gets the "NombreVia" element
     */
    java.lang.String getNombreVia();
    
    /**
     * Gets (as xml) the "NombreVia" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.NombreViaDocument.NombreVia xgetNombreVia();
    
    /**
     * Sets the "NombreVia" element
     */
    void setNombreVia(java.lang.String nombreVia);
    
    /**
     * Sets (as xml) the "NombreVia" element
     */
    void xsetNombreVia(es.zallenex.scsp.esquemas.datosespecificos.NombreViaDocument.NombreVia nombreVia);
    
    /**
     * An XML NombreVia element, an atomic string type.
     */
    public interface NombreVia extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nombrevia4fbeelemtype");
    }
}
