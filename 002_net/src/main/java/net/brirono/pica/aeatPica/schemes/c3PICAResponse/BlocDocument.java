package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * A document containing one Bloc element.
 */
public interface BlocDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlocDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("bloc511bdoctype");
    
    /**
     * Gets the "Bloc" element
     */
    java.lang.String getBloc();
    
    /**
     * Gets (as xml) the "Bloc" element
     */
    net.brirono.pica.aeatPica.schemes.c3PICAResponse.BlocDocument.Bloc xgetBloc();
    
    /**
     * Sets the "Bloc" element
     */
    void setBloc(java.lang.String bloc);
    
    /**
     * Sets (as xml) the "Bloc" element
     */
    void xsetBloc(net.brirono.pica.aeatPica.schemes.c3PICAResponse.BlocDocument.Bloc bloc);
    
    /**
     * An XML Bloc element, an atomic string type.
     */
    public interface Bloc extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bloc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("bloc725belemtype");
    }
}
