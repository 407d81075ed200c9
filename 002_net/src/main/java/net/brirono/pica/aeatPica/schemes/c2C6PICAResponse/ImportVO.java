/*
 * Binds one complex XML element to Java. Its three string children, import, descripcio and valor,
 * can each be read or written as a plain Java String or as a typed XmlString, and can be tested
 * for nil or presence, set to nil, or removed. The static type field resolves the schema type
 * once, and every Factory method passes that same type to the context type loader, so new and
 * parsed objects share one schema definition. Instances are made through Factory, empty or parsed
 * from a string, file, URL, stream, reader, StAX reader or DOM node, or come from the list methods
 * of ImportsDocument.Imports.
 */
package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML importVO(@).
 *
 * This is a complex type.
 */
public interface ImportVO extends XmlObject {
  /**
   * Loads the named schema type system through this interface's own class loader and looks up this
   * type in it by handle. The cast is needed because resolveHandle returns a general
   * SchemaComponent. As a static interface field, it is computed once, when ImportVO is first
   * initialized. Any exception thrown while loading surfaces then as an
   * ExceptionInInitializerError, so a missing type system shows up on first use, not at startup.
   * Every Factory method below passes this value on.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
        ImportVO.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("importvo51a7type");
    
    /**
     * Gets the "import" element
     */
    java.lang.String getImport();
    
    /**
     * Gets (as xml) the "import" element
     */
    org.apache.xmlbeans.XmlString xgetImport();
    
    /**
     * Tests for nil "import" element
     */
    boolean isNilImport();
    
    /**
     * True if has "import" element
     */
    boolean isSetImport();
    
    /**
     * Sets the "import" element
     */
    void setImport(java.lang.String ximport);
    
    /**
     * Sets (as xml) the "import" element
     */
    void xsetImport(org.apache.xmlbeans.XmlString ximport);
    
    /**
     * Nils the "import" element
     */
    void setNilImport();
    
    /**
     * Unsets the "import" element
     */
    void unsetImport();
    
    /**
     * Gets the "descripcio" element
     */
    java.lang.String getDescripcio();
    
    /**
     * Gets (as xml) the "descripcio" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcio();
    
    /**
     * Tests for nil "descripcio" element
     */
    boolean isNilDescripcio();
    
    /**
     * True if has "descripcio" element
     */
    boolean isSetDescripcio();
    
    /**
     * Sets the "descripcio" element
     */
    void setDescripcio(java.lang.String descripcio);
    
    /**
     * Sets (as xml) the "descripcio" element
     */
    void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
    
    /**
     * Nils the "descripcio" element
     */
    void setNilDescripcio();
    
    /**
     * Unsets the "descripcio" element
     */
    void unsetDescripcio();
    
    /**
     * Gets the "valor" element
     */
    java.lang.String getValor();
    
    /**
     * Gets (as xml) the "valor" element
     */
    org.apache.xmlbeans.XmlString xgetValor();
    
    /**
     * Tests for nil "valor" element
     */
    boolean isNilValor();
    
    /**
     * True if has "valor" element
     */
    boolean isSetValor();
    
    /**
     * Sets the "valor" element
     */
    void setValor(java.lang.String valor);
    
    /**
     * Sets (as xml) the "valor" element
     */
    void xsetValor(org.apache.xmlbeans.XmlString valor);
    
    /**
     * Nils the "valor" element
     */
    void setNilValor();
    
    /**
     * Unsets the "valor" element
     */
    void unsetValor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty, detached instance of this type with default options. The loader comes
       * from the current thread's context class loader on each call, so which type systems it can
       * see depends on the calling thread.
       */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO newInstance() {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO.type, null );
      }
      
      /**
       * Same as the no-argument form, but the given options steer how the new instance is created.
       * Passing null, as the overload above does, means defaults.
       */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO newInstance(XmlOptions options) {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the whole string as XML and returns it typed as ImportVO. Malformed input raises
        // XmlException, and the cast relies on the loader building an object of the type it was
        // handed.
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO.type, null );
      }
      
      /**
       * The options are forwarded unchanged to the loader, so parse settings given here apply to
       * this call only.
       */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO parse(File file) throws XmlException, IOException {
        // Reads the document from disk: bad XML gives XmlException, and a file that cannot be read
        // gives IOException.
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO.type, null );
      }
      
      /**
       * Same as the file overload above, with caller-supplied options instead of defaults.
       */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO parse(File file, XmlOptions options) throws XmlException, IOException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO.type, options );
      }
      
      /**
       * Fetches the URL's content before parsing, so access or network failures appear as
       * IOException rather than XmlException.
       */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO parse(java.net.URL u) throws XmlException, IOException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO.type, null );
      }
      
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO.type, options );
      }
      
      /**
       * Reads raw bytes and leaves character decoding to the parser, unlike the Reader overloads,
       * which receive characters already decoded.
       */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO parse(java.io.InputStream is) throws XmlException, IOException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO.type, null );
      }
      
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO.type, options );
      }
      
      /**
       * Takes already decoded characters, so any encoding declared inside the XML does not change
       * how the text is read.
       */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO parse(java.io.Reader r) throws XmlException, IOException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO.type, null );
      }
      
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO.type, options );
      }
      
      /**
       * Pulls events from a StAX reader instead of raw input, which is why only XmlException is
       * declared and no IOException.
       */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO.type, null );
      }
      
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO.type, options );
      }
      
      /**
       * Builds the object from an existing DOM node rather than serialized text, so no input is
       * read or decoded.
       */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO parse(org.w3c.dom.Node node) throws XmlException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO.type, null );
      }
      
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO.type, options );
      }
      
      /**
       * Uses the XMLBeans XMLInputStream API, whose own read failures are reported as
       * XMLStreamException alongside XmlException.
       */
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO.type, null );
      }
      
      public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO.type, options );
      }
      
      /**
       * Builds no ImportVO. It wraps the given stream in one that checks events against this
       * schema type as they are read, and returns the wrapper for the caller to consume.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO.type, null );
      }
      
      /**
       * Same validating wrapper, with the given options carried into the check.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportVO.type, options );
      }
      
      /**
       * Factory only groups static methods. Being final, it cannot be subclassed, so the methods
       * above stay the only way in.
       */
      private Factory() { } // No instance of this class allowed
    }
}
