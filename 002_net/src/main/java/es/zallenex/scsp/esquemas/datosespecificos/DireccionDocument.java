/*
 * Declares the XMLBeans document and element types for Direccion, a complex element.
 * DomicilioDocument.Domicilio takes and returns the element type for its Direccion child; it
 * declares no accessors of its own, so its content is reached through generic XmlObject calls.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * A document containing one Direccion element.
 */
public interface DireccionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set at interface initialization; it is the type of a whole document rooted at Direccion.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DireccionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("direccion5cabdoctype");
    
    /**
     * An XML Direccion element, a complex type.
     */
    public interface Direccion extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Complex element type used as the Direccion child of a Domicilio.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Direccion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("direccion7ba2elemtype");
    }
}
