/*
 * Defines the XMLBeans document type for an exercici root element and the nested string type of
 * that element. Neither type adds accessors, so callers read or set the value through the
 * inherited XmlString methods.
 */
package net.brirono.pica.aeatPica.schemes.c5PICARequest;

/**
 * A document containing one exercici element.
 */
public interface ExerciciDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface first initializes, from the compiled type system reached through
     * this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExerciciDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("exercici601ddoctype");
    
    /**
     * An XML exercici element, an atomic string type.
     */
    public interface Exercici extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's own string type, separate from the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Exercici.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("exercici8963elemtype");
    }
}
