package net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a {@link DadesCobertura} element.
 *
 * This is a complex type.
 */
public interface DadesCoberturaDocument extends XmlObject
{
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialized. The type system name and the handle must both match the compiled schema
   * resources visible to this interface's class loader. A mismatch fails at initialization, on
   * first use of the type, not at compile time.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(DadesCoberturaDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").
      resolveHandle("dadescobertura9d35doctype");
  
  /**
   *  Gets the "DadesCobertura" element<br>
   *  @return the "DadesCobertura" element
   */
   DadesCobertura getDadesCobertura();
  
  /**
   *  Sets the "DadesCobertura" element<br>
   *  @param dadesCobertura the "DadesCobertura" element
   */
   void setDadesCobertura(DadesCobertura dadesCobertura );
  
  /**
   *  Appends and returns a new empty "DadesCobertura" element<br>
   *  @return the new "DadesCobertura" element
   */
   DadesCobertura addNewDadesCobertura();
  
  /**
   * An XML DadesCobertura(@).
   *
   * This is a complex type.
   */
  public interface DadesCobertura extends XmlObject
  {
    /**
     * This uses the same type system name as the enclosing document, so both types come from one
     * schema compile and must be regenerated together. The cast is needed because resolveHandle
     * returns a general schema component, not a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(DadesCobertura.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").
        resolveHandle("dadescobertura1e0felemtype");
    
    /**
     *  Gets the "CodiNivellCobertura" element<br>
     *  @return the "CodiNivellCobertura" element
     */
     String getCodiNivellCobertura();
    
    /**
     *  Gets the "CodiNivellCobertura" element<br>
     *  @return the "CodiNivellCobertura" element
     */
     XmlString xgetCodiNivellCobertura();
    
    /**
     *  Sets the "CodiNivellCobertura" element<br>
     *  @param codiNivellCobertura the "CodiNivellCobertura" element
     */
     void setCodiNivellCobertura(String codiNivellCobertura );
    
    /**
     *  Sets the "CodiNivellCobertura" element<br>
     *  @param codiNivellCobertura the "CodiNivellCobertura" element
     */
     void xsetCodiNivellCobertura(XmlString codiNivellCobertura );
    
    /**
     *  Gets the "DescripcioNivellCobertura" element<br>
     *  @return the "DescripcioNivellCobertura" element
     */
     String getDescripcioNivellCobertura();
    
    /**
     *  Gets the "DescripcioNivellCobertura" element<br>
     *  @return the "DescripcioNivellCobertura" element
     */
     XmlString xgetDescripcioNivellCobertura();
    
    /**
     *  Sets the "DescripcioNivellCobertura" element<br>
     *  @param descripcioNivellCobertura the "DescripcioNivellCobertura" element
     */
     void setDescripcioNivellCobertura(String descripcioNivellCobertura );
    
    /**
     *  Sets the "DescripcioNivellCobertura" element<br>
     *  @param descripcioNivellCobertura the "DescripcioNivellCobertura" element
     */
     void xsetDescripcioNivellCobertura(XmlString descripcioNivellCobertura );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * This uses the context type loader, not the class loader that resolved type above, so the
       * context loader must also be able to see the schema resources.
       */
      public static DadesCobertura newInstance() {
          // The result is a detached DadesCobertura with no children. CodiNivellCobertura and
          // DescripcioNivellCobertura stay absent until they are set.
          return( DadesCobertura ) XmlBeans.getContextTypeLoader().newInstance( DadesCoberturaDocument.DadesCobertura.type, null ); }
      
      /**
       * Passing null for options gives the same result as the no-argument overload.
       */
      public static DadesCobertura newInstance(XmlOptions options) {
          return( DadesCobertura ) XmlBeans.getContextTypeLoader().newInstance( DadesCoberturaDocument.DadesCobertura.type, options ); }
      
      /**
       * This class holds only static methods. Unlike the document Factory below, it has no parse
       * methods, so XML input is read through DadesCoberturaDocument and then getDadesCobertura().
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
     * The new document has no root element yet. Call addNewDadesCobertura() or setDadesCobertura()
     * before it holds any data.
     */
    public static DadesCoberturaDocument newInstance() {
        return( DadesCoberturaDocument ) XmlBeans.getContextTypeLoader().newInstance( DadesCoberturaDocument.type, null ); }
    
    public static DadesCoberturaDocument newInstance(XmlOptions options) {
        return( DadesCoberturaDocument ) XmlBeans.getContextTypeLoader().newInstance( DadesCoberturaDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static DadesCoberturaDocument parse(java.lang.String xmlAsString) throws XmlException {
        // A malformed string raises XmlException. Parsing does not check content against the
        // schema; call validate() on the result for that.
        return( DadesCoberturaDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DadesCoberturaDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static DadesCoberturaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return( DadesCoberturaDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DadesCoberturaDocument.type, options ); }
    
    /** @param file the file to parse */
    public static DadesCoberturaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // The File, URL, InputStream and Reader overloads can also throw IOException while reading
        // the source.
        return( DadesCoberturaDocument ) XmlBeans.getContextTypeLoader().parse( file, DadesCoberturaDocument.type, null ); }
    
    /** @param file the file to parse */
    public static DadesCoberturaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return( DadesCoberturaDocument ) XmlBeans.getContextTypeLoader().parse( file, DadesCoberturaDocument.type, options ); }
    
    /** @param u the URL to parse */
    public static DadesCoberturaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        return( DadesCoberturaDocument ) XmlBeans.getContextTypeLoader().parse( u, DadesCoberturaDocument.type, null ); }
    
    /** @param u the URL to parse */
    public static DadesCoberturaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return( DadesCoberturaDocument ) XmlBeans.getContextTypeLoader().parse( u, DadesCoberturaDocument.type, options ); }
    
    /** @param is the InputStream to parse */
    public static DadesCoberturaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return( DadesCoberturaDocument ) XmlBeans.getContextTypeLoader().parse( is, DadesCoberturaDocument.type, null ); }
    
    /** @param is the InputStream to parse */
    public static DadesCoberturaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return( DadesCoberturaDocument ) XmlBeans.getContextTypeLoader().parse( is, DadesCoberturaDocument.type, options ); }
    
    /** @param r the Reader to parse */
    public static DadesCoberturaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return( DadesCoberturaDocument ) XmlBeans.getContextTypeLoader().parse( r, DadesCoberturaDocument.type, null ); }
    
    /** @param r the Reader to parse */
    public static DadesCoberturaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return( DadesCoberturaDocument ) XmlBeans.getContextTypeLoader().parse( r, DadesCoberturaDocument.type, options ); }
    
    /** @param sr the XMLStreamReader to parse */
    public static DadesCoberturaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // The StAX reader overloads declare only XmlException, with no IOException.
        return( DadesCoberturaDocument ) XmlBeans.getContextTypeLoader().parse( sr, DadesCoberturaDocument.type, null ); }
    
    /** @param sr the XMLStreamReader to parse */
    public static DadesCoberturaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return( DadesCoberturaDocument ) XmlBeans.getContextTypeLoader().parse( sr, DadesCoberturaDocument.type, options ); }
    
    /** @param node the Node to parse */
    public static DadesCoberturaDocument parse(org.w3c.dom.Node node) throws XmlException {
        return( DadesCoberturaDocument ) XmlBeans.getContextTypeLoader().parse( node, DadesCoberturaDocument.type, null ); }
    
    /** @param node the Node to parse */
    public static DadesCoberturaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return( DadesCoberturaDocument ) XmlBeans.getContextTypeLoader().parse( node, DadesCoberturaDocument.type, options ); }
    
    /** @param xis the XMLInputStream to parse */
    public static DadesCoberturaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The XMLInputStream overloads use the XmlBeans stream API and add XMLStreamException to
        // the throws list.
        return( DadesCoberturaDocument ) XmlBeans.getContextTypeLoader().parse( xis, DadesCoberturaDocument.type, null ); }
    
    /** @param xis the XMLInputStream to parse */
    public static DadesCoberturaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return( DadesCoberturaDocument ) XmlBeans.getContextTypeLoader().parse( xis, DadesCoberturaDocument.type, options ); }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a stream that checks the events read from xis against this document type as
      // the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DadesCoberturaDocument.type, null ); }
      
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DadesCoberturaDocument.type, options ); }
      
    /**
     * The private constructor keeps this class a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
