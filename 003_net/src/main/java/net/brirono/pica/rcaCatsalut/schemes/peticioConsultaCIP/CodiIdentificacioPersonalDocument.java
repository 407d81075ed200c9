/*
 * Provides the XMLBeans document type whose root is one CodiIdentificacioPersonal element, with
 * the element's complex type nested inside. PeticioConsultaCIP takes and returns the nested type
 * for its optional child; no accessors are declared here, so the content is handled through
 * XmlObject methods.
 */
package net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CodiIdentificacioPersonal element.
 *
 * This is a complex type.
 */
public interface CodiIdentificacioPersonalDocument extends XmlObject
{
    /**
     * Resolved from the type system loaded through this interface's class loader; this type-system
     * name differs from the one the 002_net types use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiIdentificacioPersonalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("codiidentificaciopersonala0d9doctype");
    
    /**
     * An XML CodiIdentificacioPersonal element.
     *
     * This is a complex type.
     */
    public interface CodiIdentificacioPersonal extends XmlObject
    {
        /**
         * Complex element type, resolved by its own handle in the same type system as the document
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiIdentificacioPersonal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("codiidentificaciopersonal3c43elemtype");
    }
}
