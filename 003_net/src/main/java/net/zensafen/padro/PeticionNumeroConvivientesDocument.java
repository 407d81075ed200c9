package net.zensafen.padro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document whose root element is {@link PeticionNumeroConvivientes}.
 */
public interface PeticionNumeroConvivientesDocument extends XmlObject {

  /**
   * Resolved once, when this interface is first initialized, through this interface's class loader
   * from the same named type system as the other request documents in this package. If the name or
   * handle does not match the compiled schema resources, every member of this interface fails on
   * first use. All parse methods below check the root element against this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeticionNumeroConvivientesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("peticionnumeroconvivientesb19adoctype");

  /**
   * Root property of this document
   * Gets the "PeticionNumeroConvivientes" element
   **/
  PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes getPeticionNumeroConvivientes();

  /**
   * Sets the "PeticionNumeroConvivientes" element
   **/
  void setPeticionNumeroConvivientes(PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes peticionNumeroConvivientes);

  /**
   * Appends and returns a new empty "PeticionNumeroConvivientes" element
   **/
  PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes addNewPeticionNumeroConvivientes();

  /**
   * The "PeticionNumeroConvivientes" element.
   *
   * This is a complex type.
   */
  public interface PeticionNumeroConvivientes extends XmlObject {

    /**
     * Content type of the root element, from the same type system as the document type, so both
     * must ship together. Besides NumExpediente, TipoDocumentacion and Documentacion it carries
     * CodigoMunicipio, CodigoProvincia and Idescat; the municipality and province codes are
     * strings, so leading zeros are kept, while TipoDocumentacion and Idescat are primitive ints
     * whose plain getters cannot signal through their return type that the element is absent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeticionNumeroConvivientes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("peticionnumeroconvivientesee72elemtype");

    /**
     * Gets the "NumExpediente" element
     **/
    String getNumExpediente();

    /**
     * Gets (as xml) the "NumExpediente" element
     **/
    XmlString xgetNumExpediente();

    /**
     * Sets the "NumExpediente" element
     **/
    void setNumExpediente(String numExpediente);

    /**
     * Sets (as xml) the "NumExpediente" element
     **/
    void xsetNumExpediente(XmlString numExpediente);

    /**
     * Gets the "TipoDocumentacion" element
     **/
    int getTipoDocumentacion();

    /**
     * Gets (as xml) the "TipoDocumentacion" element
     **/
    XmlInt xgetTipoDocumentacion();

    /**
     * Sets the "TipoDocumentacion" element
     **/
    void setTipoDocumentacion(int tipoDocumentacion);

    /**
     * Sets (as xml) the "TipoDocumentacion" element
     **/
    void xsetTipoDocumentacion(XmlInt tipoDocumentacion);

    /**
     * Gets the "Documentacion" element
     **/
    String getDocumentacion();

    /**
     * Gets (as xml) the "Documentacion" element
     **/
    XmlString xgetDocumentacion();

    /**
     * Sets the "Documentacion" element
     **/
    void setDocumentacion(String documentacion);

    /**
     * Sets (as xml) the "Documentacion" element
     **/
    void xsetDocumentacion(XmlString documentacion);

    /**
     * Gets the "CodigoMunicipio" element
     **/
    String getCodigoMunicipio();

    /**
     * Gets (as xml) the "CodigoMunicipio" element
     **/
    XmlString xgetCodigoMunicipio();

    /**
     * Sets the "CodigoMunicipio" element
     **/
    void setCodigoMunicipio(String codigoMunicipio);

    /**
     * Sets (as xml) the "CodigoMunicipio" element
     **/
    void xsetCodigoMunicipio(XmlString codigoMunicipio);

    /**
     * Gets the "CodigoProvincia" element
     **/
    String getCodigoProvincia();

    /**
     * Gets (as xml) the "CodigoProvincia" element
     **/
    XmlString xgetCodigoProvincia();

    /**
     * Sets the "CodigoProvincia" element
     **/
    void setCodigoProvincia(String codigoProvincia);

    /**
     * Sets (as xml) the "CodigoProvincia" element
     **/
    void xsetCodigoProvincia(XmlString codigoProvincia);

    /**
     * Gets the "Idescat" element
     **/
    int getIdescat();

    /**
     * Gets (as xml) the "Idescat" element
     **/
    XmlInt xgetIdescat();

    /**
     * Sets the "Idescat" element
     **/
    void setIdescat(int idescat);

    /**
     * Sets (as xml) the "Idescat" element
     **/
    void xsetIdescat(XmlInt idescat);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates a new instance of {@link PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes}
       * @return An instance of this type.
       */
      public static PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes newInstance() {
        // Builds a bare element with no enclosing document; this Factory has no parse methods, so
        // XML input goes through the document Factory. The thread's context class loader must see
        // the schema classes, or this cast does not hold.
        return (PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes) XmlBeans.getContextTypeLoader().newInstance(PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes.type, null);
      }

      /**
       * Creates a new instance of {@link PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes}
       * @param options A set of XmlOptions to use: can be null for the default
       * @return An instance of this type.
       */
      public static PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes newInstance(XmlOptions options) {
        // Differs from the no-argument form only by the options; null gives the same result.
        return (PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes) XmlBeans.getContextTypeLoader().newInstance(PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes.type, options);
      }

      /**
       * Private so this static-only class is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates a new instance of {@link PeticionNumeroConvivientesDocument}
     * @return An instance of this type.
     */
    public static PeticionNumeroConvivientesDocument newInstance() {
      // The new document starts without its root; call addNewPeticionNumeroConvivientes before
      // setting the codes or other fields, or the root getter has nothing to hand back.
      return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().newInstance(PeticionNumeroConvivientesDocument.type, null);
    }

    /**
     * Creates a new instance of {@link PeticionNumeroConvivientesDocument}
     * @param options A set of XmlOptions to use: can be null for the default
     * @return An instance of this type.
     */
    public static PeticionNumeroConvivientesDocument newInstance(XmlOptions options) {
      // Options apply to the new document; null behaves like the no-argument form.
      return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().newInstance(PeticionNumeroConvivientesDocument.type, options);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @return The new instance
     * @throws XmlException
     */
    public static PeticionNumeroConvivientesDocument parse(String source) throws XmlException {
      // The string is the XML text itself, not a path. Malformed text, or a root element other
      // than PeticionNumeroConvivientes, ends in XmlException and no document is returned.
      return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionNumeroConvivientesDocument.type, null);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @param options A set of XmlOptions to use: can be null for the default
     * @return The new instance
     * @throws XmlException
     */
    public static PeticionNumeroConvivientesDocument parse(String source, XmlOptions options) throws XmlException {
      // Same root check as the one-argument form, with the caller's options added.
      return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionNumeroConvivientesDocument.type, options);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @return The new instance
     * @throws XmlException
     * @throws java.io.IOException
     */
    public static PeticionNumeroConvivientesDocument parse(File source) throws XmlException, IOException {
      // Reading the file can fail with IOException before the XML is checked; content that reads
      // but does not match fails with XmlException.
      return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionNumeroConvivientesDocument.type, null);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @param options A set of XmlOptions to use: can be null for the default
     * @return The new instance
     * @throws XmlException
     * @throws java.io.IOException
     */
    public static PeticionNumeroConvivientesDocument parse(File source, XmlOptions options) throws XmlException, IOException {
      return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionNumeroConvivientesDocument.type, options);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @return The new instance
     * @throws XmlException
     * @throws java.io.IOException
     */
    public static PeticionNumeroConvivientesDocument parse(URL source) throws XmlException, IOException {
      // The URL is opened and read during this call, so access failures return as IOException.
      return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionNumeroConvivientesDocument.type, null);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @param options A set of XmlOptions to use: can be null for the default
     * @return The new instance
     * @throws XmlException
     * @throws java.io.IOException
     */
    public static PeticionNumeroConvivientesDocument parse(URL source, XmlOptions options) throws XmlException, IOException {
      return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionNumeroConvivientesDocument.type, options);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @return The new instance
     * @throws XmlException
     * @throws java.io.IOException
     */
    public static PeticionNumeroConvivientesDocument parse(InputStream source) throws XmlException, IOException {
      // Raw bytes, so the encoding comes from the XML content, unlike the Reader form.
      return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionNumeroConvivientesDocument.type, null);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @param options A set of XmlOptions to use: can be null for the default
     * @return The new instance
     * @throws XmlException
     * @throws java.io.IOException
     */
    public static PeticionNumeroConvivientesDocument parse(InputStream source, XmlOptions options) throws XmlException, IOException {
      return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionNumeroConvivientesDocument.type, options);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @return The new instance
     * @throws XmlException
     * @throws java.io.IOException
     */
    public static PeticionNumeroConvivientesDocument parse(Reader source) throws XmlException, IOException {
      // Characters are already decoded, so an encoding declared in the XML text has no effect on
      // reading.
      return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionNumeroConvivientesDocument.type, null);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @param options A set of XmlOptions to use: can be null for the default
     * @return The new instance
     * @throws XmlException
     * @throws java.io.IOException
     */
    public static PeticionNumeroConvivientesDocument parse(Reader source, XmlOptions options) throws XmlException, IOException {
      return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionNumeroConvivientesDocument.type, options);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @return The new instance
     * @throws XmlException
     */
    public static PeticionNumeroConvivientesDocument parse(XMLStreamReader source) throws XmlException {
      // Reads from the reader's current state, so it must not already be past the start of the
      // root element.
      return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionNumeroConvivientesDocument.type, null);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @param options A set of XmlOptions to use: can be null for the default
     * @return The new instance
     * @throws XmlException
     */
    public static PeticionNumeroConvivientesDocument parse(XMLStreamReader source, XmlOptions options) throws XmlException {
      return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionNumeroConvivientesDocument.type, options);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @return The new instance
     * @throws XmlException
     */
    public static PeticionNumeroConvivientesDocument parse(Node source) throws XmlException {
      // A DOM node whose element is not the expected root is rejected with XmlException, as with
      // the other sources.
      return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionNumeroConvivientesDocument.type, null);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @param options A set of XmlOptions to use: can be null for the default
     * @return The new instance
     * @throws XmlException
     */
    public static PeticionNumeroConvivientesDocument parse(Node source, XmlOptions options) throws XmlException {
      return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionNumeroConvivientesDocument.type, options);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @return The new instance
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static PeticionNumeroConvivientesDocument parse(XMLInputStream source) throws XmlException, XMLStreamException {
      // This stream type adds XMLStreamException to the ways the call can fail.
      return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionNumeroConvivientesDocument.type, null);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @param options A set of XmlOptions to use: can be null for the default
     * @return The new instance
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static PeticionNumeroConvivientesDocument parse(XMLInputStream source, XmlOptions options) throws XmlException, XMLStreamException {
      return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionNumeroConvivientesDocument.type, options);
    }

    /** Wraps the stream so that it is validated against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper; validation errors can appear while the caller pulls events from it
      // rather than here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticionNumeroConvivientesDocument.type, null);
    }

    /** Wraps the stream so that it is validated against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticionNumeroConvivientesDocument.type, options);
    }

    /**
     * Private so the static creation and parse methods are reached only through the class.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
