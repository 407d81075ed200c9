package net.brirono.pica.psis.schemes.valDetFitxerPICARequest;

/**
 * A document containing one document(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest) element.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("document2b49doctype");
    
    /**
     * Gets the "document" element
     */
    byte[] getDocument();
    
    /**
     * Sets the "document" element
     */
    void setDocument(byte[] document);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument newInstance() {
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
