package net.brirono.pica.psis.schemes.valAttPdfPICAResponse;

/**
 * A document containing one signatura(@http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse) element.
 *
 * This is a complex type.
 */
public interface SignaturaDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignaturaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("signaturac6fadoctype");
    
    /**
     * Gets the "signatura" element
     */
    net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult getSignatura();
    
    /**
     * Sets the "signatura" element
     */
    void setSignatura(net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult signatura);
    
    /**
     * Appends and returns a new empty "signatura" element
     */
    net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult addNewSignatura();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument newInstance() {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
