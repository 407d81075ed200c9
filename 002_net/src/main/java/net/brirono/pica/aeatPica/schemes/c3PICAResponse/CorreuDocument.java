/*
 * Provides the typed XmlBeans view of a document whose single element, correu, holds a string
 * value, plus an inner Correu type for that element's value. Each interface's static type field is
 * resolved once, when the interface is initialized. It loads the interface by name through
 * CorreuDocumentClasses, takes its class loader, and looks up a named handle in the compiled
 * schema type system. The factory methods pass that SchemaType to the XmlBeans context type
 * loader, or, for newValue, call it directly. The objects they return expose correu either as a
 * plain String or as a Correu XML value.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one correu element.
 *
 * This is a complex type.
 */
public interface CorreuDocument extends XmlObject {
  /** Schema type resolved from the compiled type system of this package. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CorreuDocumentClasses.correuDocumentClass == null
      ? (CorreuDocumentClasses.correuDocumentClass = CorreuDocumentClasses.loadClass("net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument"))
      : CorreuDocumentClasses.correuDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("correuf1e3doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type through the type loader of the current thread's
     * context class loader; the null argument means default options.
     */
    public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument newInstance() {
      // The cast relies on the compiled type system binding CorreuDocument.type to this interface.
      return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().newInstance(CorreuDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options steer how the new document is built.
     */
    public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument newInstance(XmlOptions options) {
      return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().newInstance(CorreuDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Passing CorreuDocument.type makes the loader treat the text as this document type;
      // malformed XML, or content that cannot be taken as this type, ends in XmlException rather
      // than a partial result.
      return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CorreuDocument.type, null);
    }

    /**
     * Options overload of the string parser; null options behave like the one-argument form.
     */
    public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CorreuDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads and parses the whole file; failures to open or read it surface as IOException, bad
      // content as XmlException.
      return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse(file, CorreuDocument.type, null);
    }

    /**
     * Same file parse with caller options.
     */
    public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse(file, CorreuDocument.type, options);
    }

    /**
     * Opens the URL and parses what it returns, so network or access failures surface as
     * IOException before any XML check.
     */
    public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse(u, CorreuDocument.type, null);
    }

    /**
     * Same URL parse with caller options.
     */
    public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse(u, CorreuDocument.type, options);
    }

    /** @param is the inputstream to use */
    public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Takes raw bytes from the caller's stream; read errors from the stream propagate as
      // IOException.
      return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse(is, CorreuDocument.type, null);
    }

    /**
     * Byte-stream parse with caller options.
     */
    public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse(is, CorreuDocument.type, options);
    }

    /** @param r a reader to pull the document from */
    public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // A Reader already delivers characters, so the parser works on text that has been decoded
      // before it sees it.
      return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse(r, CorreuDocument.type, null);
    }

    /**
     * Character-stream parse with caller options.
     */
    public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse(r, CorreuDocument.type, options);
    }

    /**
     * Builds the document from StAX events; only XmlException is declared for this source.
     */
    public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse(sr, CorreuDocument.type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse(sr, CorreuDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of from serialized text.
     */
    public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse(node, CorreuDocument.type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse(node, CorreuDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
     * failures.
     */
    public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse(xis, CorreuDocument.type, null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument) XmlBeans.getContextTypeLoader().parse(xis, CorreuDocument.type, options);
    }

    /**
     * Does not build a document: returns a wrapper around xis that checks the events it passes on
     * against CorreuDocument.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CorreuDocument.type, null);
    }

    /**
     * Validating wrapper with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CorreuDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "correu" element
   */
  java.lang.String getCorreu();

  /**
   * Gets (as xml) the "correu" element
   */
  net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu xgetCorreu();

  /**
   * Sets the "correu" element
   */
  void setCorreu(java.lang.String correu);

  /**
   * Sets (as xml) the "correu" element
   */
  void xsetCorreu(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu correu);

  /**
   * An XML correu element, a string value.
   */
  public interface Correu extends XmlString {
    /** Schema type resolved from the compiled type system of this package. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CorreuDocumentClasses.correuDocumentCorreuClass == null
        ? (CorreuDocumentClasses.correuDocumentCorreuClass = CorreuDocumentClasses.loadClass("net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument$Correu"))
        : CorreuDocumentClasses.correuDocumentCorreuClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("correu90cbelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Converts a plain Java value, such as a String, into a Correu by asking the schema type
       * itself, without going through the context type loader.
       */
      public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu newValue(java.lang.Object obj) {
        return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu) type.newValue( obj ); }

      /**
       * Creates an empty standalone Correu value, which can be filled and handed to xsetCorreu.
       */
      public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu newInstance() {
        return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu) XmlBeans.getContextTypeLoader().newInstance(Correu.type, null);
      }

      /**
       * Same empty Correu value, created with caller options.
       */
      public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu newInstance(XmlOptions options) {
        return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu) XmlBeans.getContextTypeLoader().newInstance(Correu.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

  
  }
}
