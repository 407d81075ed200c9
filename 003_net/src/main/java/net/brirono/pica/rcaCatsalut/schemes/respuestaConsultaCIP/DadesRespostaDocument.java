package net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a {@link DadesResposta} element.
 *
 * This is a complex type.
 */
public interface DadesRespostaDocument extends XmlObject
{
  /**
   * Interface fields are implicitly static and final, so the handle is resolved once, when this
   * interface is first initialized. The type system name is shared with
   * DadesPersonalsRespostaDocument and DadesCoberturaDocument, whose inner types appear as
   * children below. All of them must therefore be compiled from the same schema and shipped as one
   * set of resources. A missing or mismatched resource shows up at initialization, not at compile
   * time.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(DadesRespostaDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").
      resolveHandle("dadesresposta06afdoctype");
  
  /**
   *  Gets the "DadesResposta" element<br>
   *  @return the "DadesResposta" element
   */
   DadesResposta getDadesResposta();
  
  /**
   *  Sets the "DadesResposta" element<br>
   *  @param dadesResposta the "DadesResposta" element
   */
   void setDadesResposta(DadesResposta dadesResposta );
  
  /**
   *  Appends and returns a new empty "DadesResposta" element<br>
   *  @return the new "DadesResposta" element
   */
   DadesResposta addNewDadesResposta();
  
  /**
   * An XML DadesResposta(@).
   *
   * This is a complex type.
   */
  public interface DadesResposta extends XmlObject
  {
    /**
     * This type's children are typed by inner interfaces of other documents: AdrecaDocument,
     * DadesPersonalsRespostaDocument, DocumentIdentificadorDocument and DadesCoberturaDocument. A
     * change to any of those schemas means regenerating this type as well. The cast is needed
     * because resolveHandle returns a general schema component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(DadesResposta.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").
        resolveHandle("dadesrespostacbedelemtype");
    
    /**
     *  Gets the "CIPVigent" element<br>
     *  @return the "CIPVigent" element
     */
     String getCIPVigent();
    
    /**
     *  Gets the "CIPVigent" element<br>
     *  @return the "CIPVigent" element
     */
     XmlString xgetCIPVigent();
    
    /**
     *  Sets the "CIPVigent" element<br>
     *  @param cipVigent the "CIPVigent" element
     */
     void setCIPVigent(String cipVigent );
    
    /**
     *  Sets the "CIPVigent" element<br>
     *  @param cipVigent the "CIPVigent" element
     */
     void xsetCIPVigent(XmlString cipVigent );
    
    /**
     *  Gets the "SituacioAssegurat" element<br>
     *  @return the "SituacioAssegurat" element
     */
     String getSituacioAssegurat();
    
    /**
     *  Gets the "SituacioAssegurat" element<br>
     *  @return the "SituacioAssegurat" element
     */
     XmlString xgetSituacioAssegurat();
    
    /**
     *  Sets the "SituacioAssegurat" element<br>
     *  @param situacioAssegurat the "SituacioAssegurat" element
     */
     void setSituacioAssegurat(String situacioAssegurat );
    
    /**
     *  Sets the "SituacioAssegurat" element<br>
     *  @param situacioAssegurat the "SituacioAssegurat" element
     */
     void xsetSituacioAssegurat(XmlString situacioAssegurat );
    
    /**
     *  Gets the "Adreca" element<br>
     *  @return the "Adreca" element
     */
     AdrecaDocument.Adreca getAdreca();
    
    /**
     *  Sets the "Adreca" element<br>
     *  @param adreca the "Adreca" element
     */
     void setAdreca(AdrecaDocument.Adreca adreca );
    
    /**
     *  Appends and returns a new empty "Adreca" element<br>
     *  @return the new "Adreca" element
     */
     AdrecaDocument.Adreca addNewAdreca();
    
    /**
     *  Gets the "DadesPersonalsResposta" element<br>
     *  @return the "DadesPersonalsResposta" element
     */
     DadesPersonalsRespostaDocument.DadesPersonalsResposta getDadesPersonalsResposta();
    
    /**
     *  Sets the "DadesPersonalsResposta" element<br>
     *  @param dadesPersonalsResposta the "DadesPersonalsResposta" element
     */
     void setDadesPersonalsResposta(DadesPersonalsRespostaDocument.DadesPersonalsResposta dadesPersonalsResposta );
    
    /**
     *  Appends and returns a new empty "DadesPersonalsResposta" element<br>
     *  @return the new "DadesPersonalsResposta" element
     */
     DadesPersonalsRespostaDocument.DadesPersonalsResposta addNewDadesPersonalsResposta();
    
    /**
     *  Gets the "DocumentIdentificador" element<br>
     *  @return the "DocumentIdentificador" element
     */
     DocumentIdentificadorDocument.DocumentIdentificador getDocumentIdentificador();
    
    /**
     *  Sets the "DocumentIdentificador" element<br>
     *  @param documentIdentificador the "DocumentIdentificador" element
     */
     void setDocumentIdentificador(DocumentIdentificadorDocument.DocumentIdentificador documentIdentificador );
    
    /**
     *  Appends and returns a new empty "DocumentIdentificador" element<br>
     *  @return the new "DocumentIdentificador" element
     */
     DocumentIdentificadorDocument.DocumentIdentificador addNewDocumentIdentificador();
    
    /**
     *  Gets the "DadesCobertura" element<br>
     *  @return the "DadesCobertura" element
     */
     DadesCoberturaDocument.DadesCobertura getDadesCobertura();
    
    /**
     *  Sets the "DadesCobertura" element<br>
     *  @param dadesCobertura the "DadesCobertura" element
     */
     void setDadesCobertura(DadesCoberturaDocument.DadesCobertura dadesCobertura );
    
    /**
     *  Appends and returns a new empty "DadesCobertura" element<br>
     *  @return the new "DadesCobertura" element
     */
     DadesCoberturaDocument.DadesCobertura addNewDadesCobertura();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * This uses the context type loader, not the class loader that resolved type, so the context
       * loader must also see the schema resources.
       */
      public static DadesResposta newInstance() {
          // The new instance has no CIPVigent, SituacioAssegurat or nested elements. The nested
          // ones are created in place with their addNew methods.
          return( DadesResposta ) XmlBeans.getContextTypeLoader().newInstance( DadesRespostaDocument.DadesResposta.type, null ); }
      
      /**
       * Passing null for options behaves like the no-argument overload.
       */
      public static DadesResposta newInstance(XmlOptions options) {
          return( DadesResposta ) XmlBeans.getContextTypeLoader().newInstance( DadesRespostaDocument.DadesResposta.type, options ); }
      
      /**
       * This class holds only static methods. It has no parse methods, so XML input is read
       * through DadesRespostaDocument and then getDadesResposta().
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
     * The document starts without a root element. Call addNewDadesResposta() or setDadesResposta()
     * before it holds any data.
     */
    public static DadesRespostaDocument newInstance() {
        return( DadesRespostaDocument ) XmlBeans.getContextTypeLoader().newInstance( DadesRespostaDocument.type, null ); }
    
    public static DadesRespostaDocument newInstance(XmlOptions options) {
        return( DadesRespostaDocument ) XmlBeans.getContextTypeLoader().newInstance( DadesRespostaDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static DadesRespostaDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Malformed XML raises XmlException. Parsing does not check content against the schema,
        // including the nested elements; call validate() on the result to do that.
        return( DadesRespostaDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DadesRespostaDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static DadesRespostaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return( DadesRespostaDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DadesRespostaDocument.type, options ); }
    
    /** @param file the file to parse */
    public static DadesRespostaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // The File, URL, InputStream and Reader overloads can also throw IOException while reading
        // the source.
        return( DadesRespostaDocument ) XmlBeans.getContextTypeLoader().parse( file, DadesRespostaDocument.type, null ); }
    
    /** @param file the file to parse */
    public static DadesRespostaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return( DadesRespostaDocument ) XmlBeans.getContextTypeLoader().parse( file, DadesRespostaDocument.type, options ); }
    
    /** @param u the URL to parse */
    public static DadesRespostaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        return( DadesRespostaDocument ) XmlBeans.getContextTypeLoader().parse( u, DadesRespostaDocument.type, null ); }
    
    /** @param u the URL to parse */
    public static DadesRespostaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return( DadesRespostaDocument ) XmlBeans.getContextTypeLoader().parse( u, DadesRespostaDocument.type, options ); }
    
    /** @param is the InputStream to parse */
    public static DadesRespostaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return( DadesRespostaDocument ) XmlBeans.getContextTypeLoader().parse( is, DadesRespostaDocument.type, null ); }
    
    /** @param is the InputStream to parse */
    public static DadesRespostaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return( DadesRespostaDocument ) XmlBeans.getContextTypeLoader().parse( is, DadesRespostaDocument.type, options ); }
    
    /** @param r the Reader to parse */
    public static DadesRespostaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return( DadesRespostaDocument ) XmlBeans.getContextTypeLoader().parse( r, DadesRespostaDocument.type, null ); }
    
    /** @param r the Reader to parse */
    public static DadesRespostaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return( DadesRespostaDocument ) XmlBeans.getContextTypeLoader().parse( r, DadesRespostaDocument.type, options ); }
    
    /** @param sr the XMLStreamReader to parse */
    public static DadesRespostaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // The XMLStreamReader overloads declare only XmlException.
        return( DadesRespostaDocument ) XmlBeans.getContextTypeLoader().parse( sr, DadesRespostaDocument.type, null ); }
    
    /** @param sr the XMLStreamReader to parse */
    public static DadesRespostaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return( DadesRespostaDocument ) XmlBeans.getContextTypeLoader().parse( sr, DadesRespostaDocument.type, options ); }
    
    /** @param node the Node to parse */
    public static DadesRespostaDocument parse(org.w3c.dom.Node node) throws XmlException {
        return( DadesRespostaDocument ) XmlBeans.getContextTypeLoader().parse( node, DadesRespostaDocument.type, null ); }
    
    /** @param node the Node to parse */
    public static DadesRespostaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return( DadesRespostaDocument ) XmlBeans.getContextTypeLoader().parse( node, DadesRespostaDocument.type, options ); }
    
    /** @param xis the XMLInputStream to parse */
    public static DadesRespostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The XMLInputStream overloads come from the XmlBeans stream API and also declare
        // XMLStreamException.
        return( DadesRespostaDocument ) XmlBeans.getContextTypeLoader().parse( xis, DadesRespostaDocument.type, null ); }
    
    /** @param xis the XMLInputStream to parse */
    public static DadesRespostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return( DadesRespostaDocument ) XmlBeans.getContextTypeLoader().parse( xis, DadesRespostaDocument.type, options ); }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a stream over xis that checks its events against this document type as they
      // are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DadesRespostaDocument.type, null ); }
      
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DadesRespostaDocument.type, options ); }
      
    /**
     * The private constructor keeps this class a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
