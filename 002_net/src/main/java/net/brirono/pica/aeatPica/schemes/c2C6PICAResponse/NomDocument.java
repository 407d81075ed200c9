package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse;

/**
 * A document containing one Nom element.
 */
public interface NomDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nom44b6doctype");
    
    /**
     * Gets the "Nom" element
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "Nom" element
     */
    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.NomDocument.Nom xgetNom();
    
    /**
     * Sets the "Nom" element
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "Nom" element
     */
    void xsetNom(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.NomDocument.Nom nom);
    
    /**
     * An XML Nom element, an atomic string type.
     */
    public interface Nom extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nom36afelemtype");
    }
}
