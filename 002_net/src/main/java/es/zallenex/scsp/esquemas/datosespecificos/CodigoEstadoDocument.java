/*
 * Binds one CodigoEstado element for XMLBeans: the outer type stands for a whole XML document
 * whose root is that element, and the nested type is the element's own string type. Neither
 * declares accessors, so values are read and written through the inherited XmlObject and XmlString
 * methods.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * A document containing one CodigoEstado element.
 */
public interface CodigoEstadoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, from the compiled type system found through
     * this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstadoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("codigoestado96d3doctype");
    
    /**
     * An XML CodigoEstado element, an atomic string type.
     */
    public interface CodigoEstado extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type-system name as the outer type, so both handles resolve in one
         * compiled system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("codigoestadoe86belemtype");
    }
}
