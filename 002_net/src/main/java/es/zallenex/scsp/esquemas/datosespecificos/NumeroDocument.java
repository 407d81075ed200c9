/*
 * Maps the Numero document element of the schema type system to a Java interface through Apache
 * XmlBeans. The interface's type field finds the type system through this class's loader, and each
 * Factory method passes that SchemaType to the context type loader to create, parse or validate
 * documents of this type. The nested Numero interface describes the element's string content and
 * has its own factory for values. Both type fields get their Class through NumeroDocumentClasses,
 * which caches it, and they must resolve before the factories can work.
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
 * Typed view of the document: the String accessors hide the schema wrapper, while the x-prefixed
 * ones exchange Numero objects.
 */
public interface NumeroDocument extends XmlObject {

   /**
    * Evaluated when the interface is first initialized. The cached Class in NumeroDocumentClasses
    * is loaded only if it is null, its class loader locates the type system by name, and
    * resolveHandle returns the document type. If the class can't be found, the
    * NoClassDefFoundError from loadClass stops initialization.
    */
   public static final SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               (NumeroDocumentClasses.documentClass == null ? (NumeroDocumentClasses.documentClass = NumeroDocumentClasses.loadClass("es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument"))
                     : NumeroDocumentClasses.documentClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("numero8532doctype");

   /**
    * Gives the element text in plain String form.
    */
   public java.lang.String getNumero();

   /**
    * Gives the value as a Numero, keeping the schema typing so the result can be validated or set
    * back with xsetNumero.
    */
   public es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero xgetNumero();

   /**
    * Replaces the element value with the given Java String.
    */
   public void setNumero(java.lang.String numero);

   /**
    * Replaces the element value with a schema-typed Numero, for example one from
    * Numero.Factory.newValue.
    */
   public void xsetNumero(es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero numero);

   /**
    * Every method here passes NumeroDocument.type to the context type loader, so the results
    * belong to this document type; the variants without options send null to get the default
    * behaviour.
    */
   public static final class Factory {
      /**
       * Starts an empty NumeroDocument using the type loader tied to the current thread's context
       * class loader.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument newInstance() {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) XmlBeans.getContextTypeLoader().newInstance(
               es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.type, null);
      }

      public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument newInstance(XmlOptions options) {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) XmlBeans.getContextTypeLoader().newInstance(
               es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.type, options);
      }

      /**
       * Parses the XML text in the string; XML that can't be parsed gives XmlException.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(String xmlAsString) throws XmlException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.type, null);
      }

      public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.type, options);
      }

      /**
       * Reads and parses the file; file errors come back as IOException and XML errors as
       * XmlException.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(File file) throws XmlException, IOException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) XmlBeans.getContextTypeLoader().parse(file,
               es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.type, null);
      }

      public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) XmlBeans.getContextTypeLoader().parse(file,
               es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.type, options);
      }

      /**
       * Opens and reads the URL, so I/O failures can happen as well as parse errors.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(URL url) throws XmlException, IOException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) XmlBeans.getContextTypeLoader().parse(url,
               es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.type, null);
      }

      public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(URL url, XmlOptions options) throws XmlException,
            IOException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) XmlBeans.getContextTypeLoader().parse(url,
               es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.type, options);
      }

      /**
       * Takes raw bytes, leaving the character encoding to be read from the XML itself.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(InputStream is) throws XmlException, IOException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) XmlBeans.getContextTypeLoader().parse(is,
               es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.type, null);
      }

      public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) XmlBeans.getContextTypeLoader().parse(is,
               es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.type, options);
      }

      /**
       * Takes characters the Reader has already decoded, so the XML's declared encoding doesn't
       * govern decoding.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(Reader r) throws XmlException, IOException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) XmlBeans.getContextTypeLoader().parse(r,
               es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.type, null);
      }

      public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) XmlBeans.getContextTypeLoader().parse(r,
               es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.type, options);
      }

      /**
       * Loads from a StAX XMLStreamReader; only XmlException is declared.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(XMLStreamReader sr) throws XmlException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) XmlBeans.getContextTypeLoader().parse(sr,
               es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.type, null);
      }

      public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) XmlBeans.getContextTypeLoader().parse(sr,
               es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.type, options);
      }

      /**
       * Loads from a DOM Node rather than from serialized XML.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(Node node) throws XmlException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) XmlBeans.getContextTypeLoader().parse(node,
               es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.type, null);
      }

      public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) XmlBeans.getContextTypeLoader().parse(node,
               es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.type, options);
      }

      /**
       * The XMLInputStream variants can also fail with that API's XMLStreamException.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) XmlBeans.getContextTypeLoader().parse(xis,
               es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.type, null);
      }

      public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) XmlBeans.getContextTypeLoader().parse(xis,
               es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks the events passing through it against
       * NumeroDocument.type, without building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.type, options);
      }

      private Factory() { // No instance of this class allowed
      }
   }

   /**
    * Element content type, a subtype of XmlString; it is what xgetNumero returns and what
    * xsetNumero takes.
    */
   public static interface Numero extends XmlString {

      /**
       * Same lookup as the outer type field, with its own cached Class and a handle for the
       * element type inside the same named type system.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                  (NumeroDocumentClasses.numeroClass == null ? (NumeroDocumentClasses.numeroClass = NumeroDocumentClasses
                        .loadClass("es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument$Numero")) : NumeroDocumentClasses.numeroClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
                  "numerod20aelemtype");

      /**
       * Makes Numero values only; the documents that hold them come from NumeroDocument.Factory.
       */
      public static final class Factory {
         /**
          * Turns a Java object into a Numero through SchemaType.newValue, so a String like "123"
          * becomes a string value of this type.
          */
         public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero newValue(Object obj) {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero) Numero.type.newValue(obj);
         }

         /**
          * Makes an empty Numero to fill in afterwards, for example with setStringValue.
          */
         public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero newInstance() {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero) XmlBeans.getContextTypeLoader().newInstance(
                  Numero.type, null);
         }

         /**
          * Same as newInstance() but passes the caller's XmlOptions to the loader.
          */
         public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero newInstance(XmlOptions options) {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero) XmlBeans.getContextTypeLoader().newInstance(
                  Numero.type, options);
         }

         private Factory() { // No instance of this class allowed
         }
      }
   }
}
