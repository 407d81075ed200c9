/*
 * Declares the typed XmlBeans view of a response document whose root element carries a base64
 * certificate, a result string, a detail string and an optional nested error element. Callers get
 * instances through the nested Factory classes. Each factory method passes the request to the
 * context type loader together with the matching static type constant, so creating or parsing
 * resolves against the compiled schema type system named in those constants. The document-level
 * interface wraps the root element. The element-level interface exposes paired accessors: plain
 * Java values through get/set and schema-typed wrappers through xget/xset.
 */
package net.brirono.pica.psis.schemes.valCertSimpPICAResponse;

/**
 * Represents the whole document rather than the element. Its only content is the single root
 * element reached through the three methods below.
 */
public interface ValCertSimpPICAResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Returns the root element of this document.
   */
  public net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse getValCertSimpPICAResponse();

  /**
   * Replaces the root element with the content of the given element object.
   */
  public void setValCertSimpPICAResponse(net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse valCertSimpPICAResponse);

  /**
   * Creates a new, empty root element inside this document and returns it, so the caller can fill
   * in its children through the returned object.
   */
  public net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse addNewValCertSimpPICAResponse();

  /**
   * Static entry points for building or reading this document type. Every method passes the type
   * constant declared at the bottom of this interface, and the cast on each result relies on the
   * loader producing an object of that type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options. The no-options overloads
     * throughout pass null where the options-taking overloads pass the caller's XmlOptions.
     */
    public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument newInstance() {
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.type, null );
    }
    
    public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.type, options );
    }
    
    /**
     * Parses XML text into this document type. XmlBeans throws XmlException when the text is not
     * well-formed or its root element does not match this document type, so a successful return is
     * safe to cast.
     */
    public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.type, null );
    }
    
    public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.type, options );
    }
    
    /**
     * Reads and parses the XML in a file. IOException covers read failures, and XmlException
     * covers parse or type mismatches as in the string overload.
     */
    public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.type, null );
    }
    
    public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.type, options );
    }
    
    /**
     * Fetches the content at the given URL and parses it the same way as the file overloads.
     */
    public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.type, null );
    }
    
    public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.type, options );
    }
    
    /**
     * Parses from a byte stream, which leaves character decoding to the XML parser.
     */
    public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.type, null );
    }
    
    public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.type, options );
    }
    
    /**
     * Parses from a character stream, where decoding has already been done by the Reader.
     */
    public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.type, null );
    }
    
    public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.type, options );
    }
    
    /**
     * Builds the document from a StAX reader; no IOException is declared because the reader
     * handles its own input.
     */
    public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.type, null );
    }
    
    public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node instead of reading raw XML.
     */
    public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.type, null );
    }
    
    public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.type, options );
    }
    
    /**
     * Same as the other parse overloads but reads from the XmlBeans XMLInputStream event stream,
     * so stream errors surface as XMLStreamException.
     */
    public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.type, null );
    }
    
    public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.type, options );
    }
    
    /**
     * Wraps an event stream so that it is validated against this document type while it is being
     * read, rather than producing a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory as a holder of static methods only.
     */
    private Factory() { }
  }

  /**
   * The root element's content model. Children are reached through get/set for plain values and
   * through xget/xset for the XmlBeans wrapper objects that carry schema type information.
   */
  public interface ValCertSimpPICAResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Returns the certificate bytes decoded from the element's base64 text.
     */
    public byte[] getCertificat();

    /**
     * Returns the certificate as its base64Binary wrapper instead of decoded bytes.
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetCertificat();

    /**
     * Stores the given bytes, which XmlBeans writes as base64 text in the element.
     */
    public void setCertificat( byte[] certificat );

    /**
     * Copies the value of an existing base64Binary wrapper into the certificate element.
     */
    public void xsetCertificat( org.apache.xmlbeans.XmlBase64Binary certificat );

    /**
     * Returns the result element's text as a plain string.
     */
    public java.lang.String getResultat();

    /**
     * Returns the result as the restricted string type declared in ResultatDocument.
     */
    public net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat xgetResultat();

    /**
     * Sets the result from a plain string.
     */
    public void setResultat( java.lang.String resultat );

    /**
     * Sets the result from an object of the ResultatDocument string type.
     */
    public void xsetResultat( net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat resultat );

    /**
     * Returns the detail element's text as a plain string.
     */
    public java.lang.String getDetall();

    /**
     * Returns the detail as the restricted string type declared in DetallDocument.
     */
    public net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall xgetDetall();

    /**
     * Sets the detail from a plain string.
     */
    public void setDetall( java.lang.String detall );

    /**
     * Sets the detail from an object of the DetallDocument string type.
     */
    public void xsetDetall( net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall detall );

    /**
     * Returns the nested error element, whose type comes from a separate schema package.
     */
    public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError();

    /**
     * The error element is the only child here with isSet, unset and addNew accessors, so it is
     * optional. Check this before relying on getPICAError.
     */
    public boolean isSetPICAError();

    /**
     * Sets the error element from the given error object's content.
     */
    public void setPICAError( net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError );

    /**
     * Appends a new, empty error element and returns it to be filled in.
     */
    public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();

    /**
     * Removes the error element from the response.
     */
    public void unsetPICAError();

    /**
     * Creates stand-alone root-element objects outside a document. Unlike the outer Factory, it
     * offers only newInstance and no parse methods.
     */
    public static final class Factory {
      public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse newInstance() {
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse.type, null );
      }
      
      public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse.type, options );
      }
      
      private Factory() { }
    }

    /**
     * Schema type of the root element, looked up by handle in the compiled type system loaded
     * through this interface's own class loader. The handle differs from the document-level one
     * below, so the two constants must not be swapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valcertsimppicaresponse83c2elemtype");
    }

  /**
   * Schema type of the whole document, resolved from the same type system as the element type.
   * Every outer Factory method passes this constant to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valcertsimppicaresponse73c4doctype");
  }
