/*
 * Gives XMLBeans a document type whose root is a single CodigoEstadoSecundario element, with the
 * element's string type nested inside. Both types only carry their SchemaType; since no element
 * accessors are declared, the value is read and set through the inherited XmlString methods.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * A document containing one CodigoEstadoSecundario element.
 */
public interface CodigoEstadoSecundarioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the type system loaded through this interface's class loader; the
     * cast narrows the looked-up component to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstadoSecundarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("codigoestadosecundario5013doctype");
    
    /**
     * An XML CodigoEstadoSecundario element, an atomic string type.
     */
    public interface CodigoEstadoSecundario extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type, distinct from the document type above, though resolved from the same
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstadoSecundario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("codigoestadosecundario9621elemtype");
    }
}
