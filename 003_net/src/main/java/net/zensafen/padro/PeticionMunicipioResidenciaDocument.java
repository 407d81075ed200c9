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
 * This is a document whose root element is {@link PeticionMunicipioResidencia}.
 */
public interface PeticionMunicipioResidenciaDocument extends XmlObject {

  /**
   * Resolved once, when this interface is first initialized, by looking up the named schema type
   * system through this interface's own class loader. The name and handle must match the compiled
   * schema resources on that class path, or the failure surfaces on first use of any member here.
   * Every Factory method below passes this value, so it decides which root element the parsers
   * accept.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeticionMunicipioResidenciaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("peticionmunicipioresidencia37d3doctype");

  /**
   * Root property of this document
   * Gets the "PeticionMunicipioResidencia" element
   **/
  PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia getPeticionMunicipioResidencia();

  /**
   * Sets the "PeticionMunicipioResidencia" element
   **/
  void setPeticionMunicipioResidencia(PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia peticionMunicipioResidencia);

  /**
   * Appends and returns a new empty "PeticionMunicipioResidencia" element
   **/
  PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia addNewPeticionMunicipioResidencia();

  /**
   * The "PeticionMunicipioResidencia" element.
   *
   * This is a complex type.
   */
  public interface PeticionMunicipioResidencia extends XmlObject {

    /**
     * Content type of the root element, resolved from the same type system as the document type
     * above, so both must come from one compiled schema set. TipoDocumentacion is read as a
     * primitive int, so its plain getter cannot show through its return type that the element is
     * absent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeticionMunicipioResidencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("peticionmunicipioresidencia0792elemtype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates a new instance of {@link PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia}
       * @return An instance of this type.
       */
      public static PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia newInstance() {
        // Builds a bare element with no enclosing document; reading XML goes through the document
        // Factory, since this one has no parse methods. The context type loader uses the thread's
        // context class loader, not the one that resolved type, so that loader must also see the
        // schema classes for this cast to hold.
        return (PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia) XmlBeans.getContextTypeLoader().newInstance(PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia.type, null);
      }

      /**
       * Creates a new instance of {@link PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia}
       * @param options A set of XmlOptions to use: can be null for the default
       * @return An instance of this type.
       */
      public static PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia newInstance(XmlOptions options) {
        // Differs from the no-argument form only by the options; null gives the same result as
        // that form.
        return (PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia) XmlBeans.getContextTypeLoader().newInstance(PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia.type, options);
      }

      /**
       * Private so this holder of static methods is never instantiated.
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
     * Creates a new instance of {@link PeticionMunicipioResidenciaDocument}
     * @return An instance of this type.
     */
    public static PeticionMunicipioResidenciaDocument newInstance() {
      // The new document has no root element yet; call addNewPeticionMunicipioResidencia before
      // setting any field, or the root getter has nothing to hand back.
      return (PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().newInstance(PeticionMunicipioResidenciaDocument.type, null);
    }

    /**
     * Creates a new instance of {@link PeticionMunicipioResidenciaDocument}
     * @param options A set of XmlOptions to use: can be null for the default
     * @return An instance of this type.
     */
    public static PeticionMunicipioResidenciaDocument newInstance(XmlOptions options) {
      // Options apply to the new document; null behaves like the no-argument form.
      return (PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().newInstance(PeticionMunicipioResidenciaDocument.type, options);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @return The new instance
     * @throws XmlException
     */
    public static PeticionMunicipioResidenciaDocument parse(String source) throws XmlException {
      // The string is the XML text itself, not a path or URL. Malformed text, or a root element
      // other than PeticionMunicipioResidencia, ends in XmlException rather than a partial result.
      return (PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionMunicipioResidenciaDocument.type, null);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @param options A set of XmlOptions to use: can be null for the default
     * @return The new instance
     * @throws XmlException
     */
    public static PeticionMunicipioResidenciaDocument parse(String source, XmlOptions options) throws XmlException {
      // Same check against type as the one-argument form, with the caller's options added.
      return (PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionMunicipioResidenciaDocument.type, options);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @return The new instance
     * @throws XmlException
     * @throws java.io.IOException
     */
    public static PeticionMunicipioResidenciaDocument parse(File source) throws XmlException, IOException {
      // A file that cannot be read fails with IOException before any XML is checked; one that
      // reads but does not match fails with XmlException.
      return (PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionMunicipioResidenciaDocument.type, null);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @param options A set of XmlOptions to use: can be null for the default
     * @return The new instance
     * @throws XmlException
     * @throws java.io.IOException
     */
    public static PeticionMunicipioResidenciaDocument parse(File source, XmlOptions options) throws XmlException, IOException {
      return (PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionMunicipioResidenciaDocument.type, options);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @return The new instance
     * @throws XmlException
     * @throws java.io.IOException
     */
    public static PeticionMunicipioResidenciaDocument parse(URL source) throws XmlException, IOException {
      // The URL is opened and read during this call, so access or network failures come back as
      // IOException.
      return (PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionMunicipioResidenciaDocument.type, null);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @param options A set of XmlOptions to use: can be null for the default
     * @return The new instance
     * @throws XmlException
     * @throws java.io.IOException
     */
    public static PeticionMunicipioResidenciaDocument parse(URL source, XmlOptions options) throws XmlException, IOException {
      return (PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionMunicipioResidenciaDocument.type, options);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @return The new instance
     * @throws XmlException
     * @throws java.io.IOException
     */
    public static PeticionMunicipioResidenciaDocument parse(InputStream source) throws XmlException, IOException {
      // Raw bytes, so the encoding comes from the XML content, unlike the Reader form.
      return (PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionMunicipioResidenciaDocument.type, null);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @param options A set of XmlOptions to use: can be null for the default
     * @return The new instance
     * @throws XmlException
     * @throws java.io.IOException
     */
    public static PeticionMunicipioResidenciaDocument parse(InputStream source, XmlOptions options) throws XmlException, IOException {
      return (PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionMunicipioResidenciaDocument.type, options);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @return The new instance
     * @throws XmlException
     * @throws java.io.IOException
     */
    public static PeticionMunicipioResidenciaDocument parse(Reader source) throws XmlException, IOException {
      // Characters arrive already decoded, so an encoding declared inside the XML text does not
      // change how they are read.
      return (PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionMunicipioResidenciaDocument.type, null);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @param options A set of XmlOptions to use: can be null for the default
     * @return The new instance
     * @throws XmlException
     * @throws java.io.IOException
     */
    public static PeticionMunicipioResidenciaDocument parse(Reader source, XmlOptions options) throws XmlException, IOException {
      return (PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionMunicipioResidenciaDocument.type, options);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @return The new instance
     * @throws XmlException
     */
    public static PeticionMunicipioResidenciaDocument parse(XMLStreamReader source) throws XmlException {
      // Reads from the reader's current state, so the reader must not already be past the start of
      // the root element.
      return (PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionMunicipioResidenciaDocument.type, null);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @param options A set of XmlOptions to use: can be null for the default
     * @return The new instance
     * @throws XmlException
     */
    public static PeticionMunicipioResidenciaDocument parse(XMLStreamReader source, XmlOptions options) throws XmlException {
      return (PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionMunicipioResidenciaDocument.type, options);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @return The new instance
     * @throws XmlException
     */
    public static PeticionMunicipioResidenciaDocument parse(Node source) throws XmlException {
      // A DOM node whose element is not the expected root is rejected with XmlException like the
      // other sources.
      return (PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionMunicipioResidenciaDocument.type, null);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @param options A set of XmlOptions to use: can be null for the default
     * @return The new instance
     * @throws XmlException
     */
    public static PeticionMunicipioResidenciaDocument parse(Node source, XmlOptions options) throws XmlException {
      return (PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionMunicipioResidenciaDocument.type, options);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @return The new instance
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static PeticionMunicipioResidenciaDocument parse(XMLInputStream source) throws XmlException, XMLStreamException {
      // This stream type adds XMLStreamException to the ways the call can fail.
      return (PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionMunicipioResidenciaDocument.type, null);
    }

    /**
     * Parses the XML "source" and returns an instance of this type
     * @param source The XML to parse
     * @param options A set of XmlOptions to use: can be null for the default
     * @return The new instance
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static PeticionMunicipioResidenciaDocument parse(XMLInputStream source, XmlOptions options) throws XmlException, XMLStreamException {
      return (PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse(source, PeticionMunicipioResidenciaDocument.type, options);
    }

    /** Wraps the stream so that it is validated against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper rather than a parsed document; validation errors can appear as the
      // caller pulls events from it, not only at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticionMunicipioResidenciaDocument.type, null);
    }

    /** Wraps the stream so that it is validated against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticionMunicipioResidenciaDocument.type, options);
    }

    /**
     * Private so the static creation and parse methods are reached only through the class.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
