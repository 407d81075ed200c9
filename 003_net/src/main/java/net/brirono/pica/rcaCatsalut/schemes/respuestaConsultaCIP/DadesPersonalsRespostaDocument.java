package net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a {@link DadesPersonalsResposta} element.
 *
 * This is a complex type.
 */
public interface DadesPersonalsRespostaDocument extends XmlObject
{
  /**
   * Interface fields are static and final, so this handle is resolved once, when the interface is
   * initialized. The type system name matches the other documents in this package, so all of them
   * must come from the same schema compile. If the named resources are missing from this
   * interface's class loader, initialization fails on first use.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(DadesPersonalsRespostaDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").
      resolveHandle("dadespersonalsresposta5a74doctype");
  
  /**
   *  Gets the "DadesPersonalsResposta" element<br>
   *  @return the "DadesPersonalsResposta" element
   */
   DadesPersonalsResposta getDadesPersonalsResposta();
  
  /**
   *  Sets the "DadesPersonalsResposta" element<br>
   *  @param dadesPersonalsResposta the "DadesPersonalsResposta" element
   */
   void setDadesPersonalsResposta(DadesPersonalsResposta dadesPersonalsResposta );
  
  /**
   *  Appends and returns a new empty "DadesPersonalsResposta" element<br>
   *  @return the new "DadesPersonalsResposta" element
   */
   DadesPersonalsResposta addNewDadesPersonalsResposta();
  
  /**
   * An XML DadesPersonalsResposta(@).
   *
   * This is a complex type.
   */
  public interface DadesPersonalsResposta extends XmlObject
  {
    /**
     * Only SegonCognom has isSetSegonCognom and unsetSegonCognom here, so it is the only child
     * this interface lets callers test for or remove. Nom, PrimerCognom and Sexe can only be read
     * or overwritten. The cast is needed because resolveHandle returns a general schema component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(DadesPersonalsResposta.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").
        resolveHandle("dadespersonalsresposta29efelemtype");
    
    /**
     *  Gets the "Nom" element<br>
     *  @return the "Nom" element
     */
     String getNom();
    
    /**
     *  Gets the "Nom" element<br>
     *  @return the "Nom" element
     */
     XmlString xgetNom();
    
    /**
     *  Sets the "Nom" element<br>
     *  @param nom the "Nom" element
     */
     void setNom(String nom );
    
    /**
     *  Sets the "Nom" element<br>
     *  @param nom the "Nom" element
     */
     void xsetNom(XmlString nom );
    
    /**
     *  Gets the "PrimerCognom" element<br>
     *  @return the "PrimerCognom" element
     */
     String getPrimerCognom();
    
    /**
     *  Gets the "PrimerCognom" element<br>
     *  @return the "PrimerCognom" element
     */
     XmlString xgetPrimerCognom();
    
    /**
     *  Sets the "PrimerCognom" element<br>
     *  @param primerCognom the "PrimerCognom" element
     */
     void setPrimerCognom(String primerCognom );
    
    /**
     *  Sets the "PrimerCognom" element<br>
     *  @param primerCognom the "PrimerCognom" element
     */
     void xsetPrimerCognom(XmlString primerCognom );
    
    /**
     *  Gets the "SegonCognom" element<br>
     *  @return the "SegonCognom" element
     */
     String getSegonCognom();
    
    /**
     *  Gets the "SegonCognom" element<br>
     *  @return the "SegonCognom" element
     */
     XmlString xgetSegonCognom();
    
    /**
     *  True if has "SegonCognom" element<br>
     *  @return True if has "SegonCognom" element
     */
     boolean isSetSegonCognom();
    
    /**
     *  Sets the "SegonCognom" element<br>
     *  @param segonCognom the "SegonCognom" element
     */
     void setSegonCognom(String segonCognom );
    
    /**
     *  Sets the "SegonCognom" element<br>
     *  @param segonCognom the "SegonCognom" element
     */
     void xsetSegonCognom(XmlString segonCognom );
    
    /**
     *  Unsets the "SegonCognom" element<br>
     */
     void unsetSegonCognom();
    
    /**
     *  Gets the "Sexe" element<br>
     *  @return the "Sexe" element
     */
     String getSexe();
    
    /**
     *  Gets the "Sexe" element<br>
     *  @return the "Sexe" element
     */
     XmlString xgetSexe();
    
    /**
     *  Sets the "Sexe" element<br>
     *  @param sexe the "Sexe" element
     */
     void setSexe(String sexe );
    
    /**
     *  Sets the "Sexe" element<br>
     *  @param sexe the "Sexe" element
     */
     void xsetSexe(XmlString sexe );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * This uses the context type loader rather than the class loader that resolved type, so both
       * loaders must be able to see the schema resources.
       */
      public static DadesPersonalsResposta newInstance() {
          // The new instance starts with none of Nom, PrimerCognom, SegonCognom or Sexe. Each
          // stays absent until its setter runs.
          return( DadesPersonalsResposta ) XmlBeans.getContextTypeLoader().newInstance( DadesPersonalsRespostaDocument.DadesPersonalsResposta.type, null ); }
      
      /**
       * Passing null for options behaves like the no-argument overload.
       */
      public static DadesPersonalsResposta newInstance(XmlOptions options) {
          return( DadesPersonalsResposta ) XmlBeans.getContextTypeLoader().newInstance( DadesPersonalsRespostaDocument.DadesPersonalsResposta.type, options ); }
      
      /**
       * This class holds only static methods. It has no parse overloads, so XML is read through
       * DadesPersonalsRespostaDocument and then getDadesPersonalsResposta().
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * The document starts with no root element. Use addNewDadesPersonalsResposta() or
     * setDadesPersonalsResposta() to fill it.
     */
    public static DadesPersonalsRespostaDocument newInstance() {
        return( DadesPersonalsRespostaDocument ) XmlBeans.getContextTypeLoader().newInstance( DadesPersonalsRespostaDocument.type, null ); }
    
    public static DadesPersonalsRespostaDocument newInstance(XmlOptions options) {
        return( DadesPersonalsRespostaDocument ) XmlBeans.getContextTypeLoader().newInstance( DadesPersonalsRespostaDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static DadesPersonalsRespostaDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Malformed XML raises XmlException. Schema constraints are not checked during parsing;
        // call validate() on the returned document if they matter.
        return( DadesPersonalsRespostaDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DadesPersonalsRespostaDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static DadesPersonalsRespostaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return( DadesPersonalsRespostaDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DadesPersonalsRespostaDocument.type, options ); }
    
    /** @param file the file to parse */
    public static DadesPersonalsRespostaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // The File, URL, InputStream and Reader overloads can also fail with IOException from the
        // source.
        return( DadesPersonalsRespostaDocument ) XmlBeans.getContextTypeLoader().parse( file, DadesPersonalsRespostaDocument.type, null ); }
    
    /** @param file the file to parse */
    public static DadesPersonalsRespostaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return( DadesPersonalsRespostaDocument ) XmlBeans.getContextTypeLoader().parse( file, DadesPersonalsRespostaDocument.type, options ); }
    
    /** @param u the URL to parse */
    public static DadesPersonalsRespostaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        return( DadesPersonalsRespostaDocument ) XmlBeans.getContextTypeLoader().parse( u, DadesPersonalsRespostaDocument.type, null ); }
    
    /** @param u the URL to parse */
    public static DadesPersonalsRespostaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return( DadesPersonalsRespostaDocument ) XmlBeans.getContextTypeLoader().parse( u, DadesPersonalsRespostaDocument.type, options ); }
    
    /** @param is the InputStream to parse */
    public static DadesPersonalsRespostaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return( DadesPersonalsRespostaDocument ) XmlBeans.getContextTypeLoader().parse( is, DadesPersonalsRespostaDocument.type, null ); }
    
    /** @param is the InputStream to parse */
    public static DadesPersonalsRespostaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return( DadesPersonalsRespostaDocument ) XmlBeans.getContextTypeLoader().parse( is, DadesPersonalsRespostaDocument.type, options ); }
    
    /** @param r the Reader to parse */
    public static DadesPersonalsRespostaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return( DadesPersonalsRespostaDocument ) XmlBeans.getContextTypeLoader().parse( r, DadesPersonalsRespostaDocument.type, null ); }
    
    /** @param r the Reader to parse */
    public static DadesPersonalsRespostaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return( DadesPersonalsRespostaDocument ) XmlBeans.getContextTypeLoader().parse( r, DadesPersonalsRespostaDocument.type, options ); }
    
    /** @param sr the XMLStreamReader to parse */
    public static DadesPersonalsRespostaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // The XMLStreamReader overloads declare only XmlException.
        return( DadesPersonalsRespostaDocument ) XmlBeans.getContextTypeLoader().parse( sr, DadesPersonalsRespostaDocument.type, null ); }
    
    /** @param sr the XMLStreamReader to parse */
    public static DadesPersonalsRespostaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return( DadesPersonalsRespostaDocument ) XmlBeans.getContextTypeLoader().parse( sr, DadesPersonalsRespostaDocument.type, options ); }
    
    /** @param node the Node to parse */
    public static DadesPersonalsRespostaDocument parse(org.w3c.dom.Node node) throws XmlException {
        return( DadesPersonalsRespostaDocument ) XmlBeans.getContextTypeLoader().parse( node, DadesPersonalsRespostaDocument.type, null ); }
    
    /** @param node the Node to parse */
    public static DadesPersonalsRespostaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return( DadesPersonalsRespostaDocument ) XmlBeans.getContextTypeLoader().parse( node, DadesPersonalsRespostaDocument.type, options ); }
    
    /** @param xis the XMLInputStream to parse */
    public static DadesPersonalsRespostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The XMLInputStream overloads belong to the XmlBeans stream API and also declare
        // XMLStreamException.
        return( DadesPersonalsRespostaDocument ) XmlBeans.getContextTypeLoader().parse( xis, DadesPersonalsRespostaDocument.type, null ); }
    
    /** @param xis the XMLInputStream to parse */
    public static DadesPersonalsRespostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return( DadesPersonalsRespostaDocument ) XmlBeans.getContextTypeLoader().parse( xis, DadesPersonalsRespostaDocument.type, options ); }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps xis so that the events read through the result are checked against this
      // document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DadesPersonalsRespostaDocument.type, null ); }
      
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DadesPersonalsRespostaDocument.type, options ); }
      
    /**
     * The private constructor means this class is only a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
