/*
 * Gives typed XML access to a document whose root element carries these fields: NumExpedient,
 * TipoDocumentacion, Documentacion, CodigoMunicipio, CodigoProvincia, CodigoResultado and Fuente,
 * plus an optional VolanteEmpadronamiento child and an optional IdescatMotivo number. Callers get
 * a document from the outer Factory, either empty through newInstance or filled through one of the
 * parse overloads. They then reach the root through getRespuestaDatosTitular, or create it with
 * addNewRespuestaDatosTitular before setting fields. Both Factory classes pass the static type
 * field to the XmlBeans context type loader, so each result is bound to this schema type.
 */
package net.zensafen.padroPICA;

import es.belvalix.padron.VolanteEmpadronamientoDocument;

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

public interface RespuestaDatosTitularDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized. The type system is looked up by its
    * fixed name through this interface's class loader, and the document type is then resolved by
    * handle. Every Factory method below passes this value, so creating and parsing documents both
    * depend on that type system being reachable from the same class loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RespuestaDatosTitularDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("respuestadatostitular4b73doctype");

   /**
    * On a document made by newInstance the root element does not exist yet, so call
    * addNewRespuestaDatosTitular or setRespuestaDatosTitular before reading through it.
    */
   RespuestaDatosTitular getRespuestaDatosTitular();

   void setRespuestaDatosTitular(RespuestaDatosTitular respuestaDatosTitular);

   /**
    * Creates an empty root element inside this document and returns it, so fields can be filled in
    * directly on the returned object.
    */
   RespuestaDatosTitular addNewRespuestaDatosTitular();

   /**
    * Content of the root element. Each simple field has four methods: get and set work on the
    * plain Java value, while xget and xset work on the XmlString or XmlInt wrapper that holds the
    * value in its XML form.
    */
   public interface RespuestaDatosTitular extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RespuestaDatosTitular.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("respuestadatostitular643belemtype");

      String getNumExpedient();

      XmlString xgetNumExpedient();

      void setNumExpedient(String numExpedient);

      void xsetNumExpedient(XmlString numExpedient);

      /**
       * XmlInt covers the same 32-bit range as Java int, so this getter returns the stored number
       * without narrowing.
       */
      int getTipoDocumentacion();

      XmlInt xgetTipoDocumentacion();

      void setTipoDocumentacion(int tipoDocumentacion);

      void xsetTipoDocumentacion(XmlInt tipoDocumentacion);

      String getDocumentacion();

      XmlString xgetDocumentacion();

      void setDocumentacion(String documentacion);

      void xsetDocumentacion(XmlString documentacion);

      String getCodigoMunicipio();

      XmlString xgetCodigoMunicipio();

      void setCodigoMunicipio(String codigoMunicipio);

      void xsetCodigoMunicipio(XmlString codigoMunicipio);

      String getCodigoProvincia();

      XmlString xgetCodigoProvincia();

      void setCodigoProvincia(String codigoProvincia);

      void xsetCodigoProvincia(XmlString codigoProvincia);

      int getCodigoResultado();

      XmlInt xgetCodigoResultado();

      void setCodigoResultado(int codigoResultado);

      void xsetCodigoResultado(XmlInt codigoResultado);

      /**
       * Only this child and IdescatMotivo come with isSet and unset methods, which marks them as
       * optional. Test isSetVolanteEmpadronamiento before relying on the returned object.
       */
      VolanteEmpadronamientoDocument.VolanteEmpadronamiento getVolanteEmpadronamiento();

      boolean isSetVolanteEmpadronamiento();

      void setVolanteEmpadronamiento(VolanteEmpadronamientoDocument.VolanteEmpadronamiento volanteEmpadronamiento);

      VolanteEmpadronamientoDocument.VolanteEmpadronamiento addNewVolanteEmpadronamiento();

      void unsetVolanteEmpadronamiento();

      String getFuente();

      XmlString xgetFuente();

      void setFuente(String fuente);

      void xsetFuente(XmlString fuente);

      /**
       * A primitive int cannot signal a missing element, so call isSetIdescatMotivo to tell an
       * absent value from a stored one.
       */
      int getIdescatMotivo();

      XmlInt xgetIdescatMotivo();

      boolean isSetIdescatMotivo();

      void setIdescatMotivo(int idescatMotivo);

      void xsetIdescatMotivo(XmlInt idescatMotivo);

      void unsetIdescatMotivo();

      /**
       * Makes a free-standing RespuestaDatosTitular that belongs to no document; hand it to
       * setRespuestaDatosTitular to place it under a document root.
       */
      public static final class Factory {
         public static RespuestaDatosTitular newInstance() {
            return (RespuestaDatosTitular)XmlBeans.getContextTypeLoader().newInstance(RespuestaDatosTitular.type, null);
         }

         public static RespuestaDatosTitular newInstance(XmlOptions options) {
            return (RespuestaDatosTitular)XmlBeans.getContextTypeLoader().newInstance(RespuestaDatosTitular.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry points for creating or reading whole documents. The constructor is private, so the
    * class is used only through these static methods.
    */
   public static final class Factory {
      /**
       * Null options means the library defaults apply.
       */
      public static RespuestaDatosTitularDocument newInstance() {
         return (RespuestaDatosTitularDocument)XmlBeans.getContextTypeLoader().newInstance(RespuestaDatosTitularDocument.type, null);
      }

      public static RespuestaDatosTitularDocument newInstance(XmlOptions options) {
         return (RespuestaDatosTitularDocument)XmlBeans.getContextTypeLoader().newInstance(RespuestaDatosTitularDocument.type, options);
      }

      /**
       * Each parse overload reads the whole input and casts the result to this interface. If the
       * root element does not match this document type, the loader raises XmlException instead of
       * returning a mismatched object.
       */
      public static RespuestaDatosTitularDocument parse(String xmlAsString) throws XmlException {
         return (RespuestaDatosTitularDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaDatosTitularDocument.type, null);
      }

      public static RespuestaDatosTitularDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RespuestaDatosTitularDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaDatosTitularDocument.type, options);
      }

      /**
       * The File and URL overloads can also throw IOException when the source cannot be opened or
       * read.
       */
      public static RespuestaDatosTitularDocument parse(File file) throws XmlException, IOException {
         return (RespuestaDatosTitularDocument)XmlBeans.getContextTypeLoader().parse(file, RespuestaDatosTitularDocument.type, null);
      }

      public static RespuestaDatosTitularDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RespuestaDatosTitularDocument)XmlBeans.getContextTypeLoader().parse(file, RespuestaDatosTitularDocument.type, options);
      }

      public static RespuestaDatosTitularDocument parse(URL u) throws XmlException, IOException {
         return (RespuestaDatosTitularDocument)XmlBeans.getContextTypeLoader().parse(u, RespuestaDatosTitularDocument.type, null);
      }

      public static RespuestaDatosTitularDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RespuestaDatosTitularDocument)XmlBeans.getContextTypeLoader().parse(u, RespuestaDatosTitularDocument.type, options);
      }

      public static RespuestaDatosTitularDocument parse(InputStream is) throws XmlException, IOException {
         return (RespuestaDatosTitularDocument)XmlBeans.getContextTypeLoader().parse(is, RespuestaDatosTitularDocument.type, null);
      }

      public static RespuestaDatosTitularDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RespuestaDatosTitularDocument)XmlBeans.getContextTypeLoader().parse(is, RespuestaDatosTitularDocument.type, options);
      }

      public static RespuestaDatosTitularDocument parse(Reader r) throws XmlException, IOException {
         return (RespuestaDatosTitularDocument)XmlBeans.getContextTypeLoader().parse(r, RespuestaDatosTitularDocument.type, null);
      }

      public static RespuestaDatosTitularDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RespuestaDatosTitularDocument)XmlBeans.getContextTypeLoader().parse(r, RespuestaDatosTitularDocument.type, options);
      }

      /**
       * The XMLStreamReader and Node overloads declare only XmlException, because the caller
       * already holds the opened source.
       */
      public static RespuestaDatosTitularDocument parse(XMLStreamReader sr) throws XmlException {
         return (RespuestaDatosTitularDocument)XmlBeans.getContextTypeLoader().parse(sr, RespuestaDatosTitularDocument.type, null);
      }

      public static RespuestaDatosTitularDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RespuestaDatosTitularDocument)XmlBeans.getContextTypeLoader().parse(sr, RespuestaDatosTitularDocument.type, options);
      }

      public static RespuestaDatosTitularDocument parse(Node node) throws XmlException {
         return (RespuestaDatosTitularDocument)XmlBeans.getContextTypeLoader().parse(node, RespuestaDatosTitularDocument.type, null);
      }

      public static RespuestaDatosTitularDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RespuestaDatosTitularDocument)XmlBeans.getContextTypeLoader().parse(node, RespuestaDatosTitularDocument.type, options);
      }

      /**
       * The XMLInputStream overloads use the XmlBeans streaming API and can also throw its
       * XMLStreamException.
       */
      public static RespuestaDatosTitularDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RespuestaDatosTitularDocument)XmlBeans.getContextTypeLoader().parse(xis, RespuestaDatosTitularDocument.type, null);
      }

      public static RespuestaDatosTitularDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RespuestaDatosTitularDocument)XmlBeans.getContextTypeLoader().parse(xis, RespuestaDatosTitularDocument.type, options);
      }

      /**
       * Returns a wrapper around the given stream that checks events against this document type as
       * they are read, without building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaDatosTitularDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaDatosTitularDocument.type, options);
      }

      private Factory() {
      }
   }
}
