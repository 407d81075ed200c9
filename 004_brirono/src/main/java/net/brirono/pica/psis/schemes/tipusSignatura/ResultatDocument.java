package net.brirono.pica.psis.schemes.tipusSignatura;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document holding the "resultat" element.
 */
public interface ResultatDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResultatDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("resultat13f9doctype");
    
    /**
     * Gets the "resultat" element
     */
    String getResultat();
    
    /**
     * Sets the "resultat" element
     */
    void setResultat(String resultat);
    
    /**
     * The string type of the "resultat" element.
     */
    interface Resultat extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Resultat.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("resultat5ccdelemtype");
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ResultatDocument newInstance() {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ResultatDocument newInstance( XmlOptions options ) {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
