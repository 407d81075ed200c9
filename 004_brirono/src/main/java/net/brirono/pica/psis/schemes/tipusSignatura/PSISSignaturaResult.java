package net.brirono.pica.psis.schemes.tipusSignatura;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PSISSignaturaResult.
 *
 * This is a complex type.
 */
public interface PSISSignaturaResult extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PSISSignaturaResult.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("psissignaturaresult692btype");
    
    /**
     * Gets the "idSignatura" element
     */
    String getIdSignatura();
    
    /**
     * Sets the "idSignatura" element
     */
    void setIdSignatura(String idSignatura);
    
    /**
     * Gets the "signatura" element
     */
    byte[] getSignatura();
    
    /**
     * Sets the "signatura" element
     */
    void setSignatura(byte[] signatura);
    
    /**
     * Gets the "resultat" element
     */
    String getResultat();
    
    /**
     * Sets the "resultat" element
     */
    void setResultat(String resultat);
    
    /**
     * Gets the "detall" element
     */
    String getDetall();
    
    /**
     * Sets the "detall" element
     */
    void setDetall(String detall);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PSISSignaturaResult newInstance() {
          return (PSISSignaturaResult) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static PSISSignaturaResult newInstance( XmlOptions options ) {
          return (PSISSignaturaResult) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
