/*
 * Binds one XML Schema document type to a Java interface through Apache XmlBeans: the static type
 * field finds a schema type system through a class loader, and every Factory method hands that
 * SchemaType to the context type loader so that new or parsed objects come back typed as this
 * interface. The nested NumSoporte interface does the same for the element's string value and has
 * its own factory. NumSoporteDocumentClasses supplies the class lookups and caches both Class
 * objects. Each factory reads a type field, so that field must resolve before any factory call can
 * succeed.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The accessors come in pairs: the get/set pair works with a plain java.lang.String, and the
 * x-prefixed pair works with the NumSoporte schema-typed wrapper declared below.
 */
public interface NumSoporteDocument extends XmlObject {

   /**
    * Resolved once, when the interface initializes. The ternary loads this interface's Class only
    * if the cached field is still null, stores it, and takes its class loader, so the named type
    * system is looked up on the same classpath as this code. resolveHandle then picks the document
    * type out of that system. A class that can't be found surfaces as NoClassDefFoundError from
    * loadClass, which aborts interface initialization.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (NumSoporteDocumentClasses.documentClass == null ? (NumSoporteDocumentClasses.documentClass = NumSoporteDocumentClasses
                     .loadClass("es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument")) : NumSoporteDocumentClasses.documentClass)
               .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("numsoporte9dccdoctype");

   /**
    * Returns the element's text as a Java String, without the schema-type wrapper that
    * xgetNumSoporte gives.
    */
   public java.lang.String getNumSoporte();

   /**
    * Returns the value as a NumSoporte, which extends XmlString, so the caller keeps the schema
    * type information and can treat the result as an XmlObject, for example to validate or copy
    * it.
    */
   public es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.NumSoporte xgetNumSoporte();

   /**
    * Writes the value from a plain String, so the caller needs no schema type object.
    */
   public void setNumSoporte(java.lang.String numSoporte);

   /**
    * Writes the value from a NumSoporte instance, such as one built by
    * NumSoporte.Factory.newValue.
    */
   public void xsetNumSoporte(es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.NumSoporte numSoporte);

   /**
    * Static entry points that tie each creation, parse and validation call to
    * NumSoporteDocument.type; the overloads without XmlOptions pass null, which the loader takes
    * as default options.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type through the context type loader, which XmlBeans
       * bases on the current thread's context class loader.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument newInstance() {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument) XmlBeans.getContextTypeLoader().newInstance(
               es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.type, null);
      }

      /**
       * Same as newInstance() but forwards the caller's XmlOptions to the loader.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument newInstance(XmlOptions options) {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument) XmlBeans.getContextTypeLoader().newInstance(
               es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.type, options);
      }

      /**
       * Parses XML text held in the string; XML that can't be parsed raises XmlException, and the
       * result is cast to this interface.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument parse(String xmlAsString)
            throws XmlException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.type, null);
      }

      public static es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.type, options);
      }

      /**
       * The File and URL overloads read from the source themselves, so they can also throw
       * IOException when reading fails.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument parse(File file) throws XmlException,
            IOException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument) XmlBeans.getContextTypeLoader().parse(file,
               es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.type, null);
      }

      public static es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument) XmlBeans.getContextTypeLoader().parse(file,
               es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.type, options);
      }

      /**
       * Fetches the content from the URL before parsing, so network failures come back as
       * IOException.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument parse(URL url) throws XmlException,
            IOException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument) XmlBeans.getContextTypeLoader().parse(url,
               es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.type, null);
      }

      public static es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument) XmlBeans.getContextTypeLoader().parse(url,
               es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.type, options);
      }

      /**
       * Takes raw bytes, so the parser works out the character encoding from the XML itself,
       * unlike the Reader overload below.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument parse(InputStream is) throws XmlException,
            IOException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument) XmlBeans.getContextTypeLoader().parse(is,
               es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.type, null);
      }

      public static es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument) XmlBeans.getContextTypeLoader().parse(is,
               es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.type, options);
      }

      /**
       * Takes characters the Reader has already decoded, so an encoding declared in the XML prolog
       * doesn't decide how they are decoded.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument parse(Reader r) throws XmlException,
            IOException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument) XmlBeans.getContextTypeLoader().parse(r,
               es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.type, null);
      }

      public static es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument) XmlBeans.getContextTypeLoader().parse(r,
               es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.type, options);
      }

      /**
       * Builds the document from a StAX XMLStreamReader; unlike the file and stream overloads, it
       * declares no IOException.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument parse(XMLStreamReader sr)
            throws XmlException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument) XmlBeans.getContextTypeLoader().parse(sr,
               es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.type, null);
      }

      public static es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument) XmlBeans.getContextTypeLoader().parse(sr,
               es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.type, options);
      }

      /**
       * Loads from an existing DOM node instead of from text or bytes.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument parse(Node node) throws XmlException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument) XmlBeans.getContextTypeLoader().parse(node,
               es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.type, null);
      }

      public static es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument) XmlBeans.getContextTypeLoader().parse(node,
               es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.type, options);
      }

      /**
       * The overloads for the XmlBeans XMLInputStream API also declare XMLStreamException, which
       * that stream API raises on read errors.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument) XmlBeans.getContextTypeLoader().parse(xis,
               es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.type, null);
      }

      public static es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument) XmlBeans.getContextTypeLoader().parse(xis,
               es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.type, options);
      }

      /**
       * Wraps the given stream so that the events read through it are checked against this
       * document type; no NumSoporteDocument is built here.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.type, options);
      }

      private Factory() { // No instance of this class allowed
      }
   }

   /**
    * Schema type of the element's content. As an XmlString subtype it carries a string value, and
    * it is what xgetNumSoporte returns and xsetNumSoporte accepts.
    */
   public static interface NumSoporte extends XmlString {

      /**
       * Resolved like the outer type field but with its own cached Class and its own handle. It
       * names the same type system, so both types come from one schema type system.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                  (NumSoporteDocumentClasses.numSoporteClass == null ? (NumSoporteDocumentClasses.numSoporteClass = NumSoporteDocumentClasses
                        .loadClass("es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument$NumSoporte"))
                        : NumSoporteDocumentClasses.numSoporteClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
            .resolveHandle("numsoporte88caelemtype");

      /**
       * Creates values of the element type only; it has no parse methods, so NumSoporte objects
       * are either built from Java values or created empty.
       */
      public static final class Factory {
         /**
          * Converts a Java object into a NumSoporte through SchemaType.newValue; for example, a
          * String such as "ABC" becomes a string value of this type.
          */
         public static es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.NumSoporte newValue(Object obj) {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.NumSoporte) NumSoporte.type.newValue(obj);
         }

         /**
          * Creates an empty NumSoporte to be filled in later, for example with setStringValue.
          */
         public static es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.NumSoporte newInstance() {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.NumSoporte) XmlBeans.getContextTypeLoader()
                  .newInstance(NumSoporte.type, null);
         }

         public static es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.NumSoporte newInstance(XmlOptions options) {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumSoporteDocument.NumSoporte) XmlBeans.getContextTypeLoader()
                  .newInstance(NumSoporte.type, options);
         }

         private Factory() { // No instance of this class allowed
         }
      }
   }
}
