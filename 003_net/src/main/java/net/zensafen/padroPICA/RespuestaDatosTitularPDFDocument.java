/*
 * Gives typed XML access to a document whose root element has the same fields as the non-PDF
 * response, plus an optional Volante element that holds raw bytes carried as base64 text. Callers
 * get a document from the outer Factory, either empty or parsed, then reach the root with
 * getRespuestaDatosTitularPDF or create it with addNewRespuestaDatosTitularPDF. Three children are
 * optional (Volante, VolanteEmpadronamiento and IdescatMotivo), so a response can carry the bytes,
 * the structured VolanteEmpadronamiento element, both, or neither. Every factory method passes the
 * static type field to the XmlBeans context type loader.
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
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RespuestaDatosTitularPDFDocument extends XmlObject {
   /**
    * Resolved once, on first use of the interface, from the same type system name as the non-PDF
    * document, through this interface's class loader. Parsing and instance creation fail unless
    * that type system can be reached there.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RespuestaDatosTitularPDFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("respuestadatostitularpdf7be7doctype");

   /**
    * A document created by newInstance has no root element yet; create one first with
    * addNewRespuestaDatosTitularPDF or setRespuestaDatosTitularPDF.
    */
   RespuestaDatosTitularPDF getRespuestaDatosTitularPDF();

   void setRespuestaDatosTitularPDF(RespuestaDatosTitularPDF respuestaDatosTitularPDF);

   /**
    * Creates an empty root element inside this document and returns it for filling in.
    */
   RespuestaDatosTitularPDF addNewRespuestaDatosTitularPDF();

   /**
    * Content of the root element. Each field pairs get/set for the Java value with xget/xset for
    * the XmlString, XmlInt or XmlBase64Binary wrapper that holds its XML form.
    */
   public interface RespuestaDatosTitularPDF extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RespuestaDatosTitularPDF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("respuestadatostitularpdf7d89elemtype");

      String getNumExpedient();

      XmlString xgetNumExpedient();

      void setNumExpedient(String numExpedient);

      void xsetNumExpedient(XmlString numExpedient);

      /**
       * XmlInt has the same 32-bit range as Java int, so the value is returned without narrowing.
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

      /**
       * No isSet or unset exists for this field, unlike Volante, VolanteEmpadronamiento and
       * IdescatMotivo, so it is treated as always present.
       */
      int getCodigoResultado();

      XmlInt xgetCodigoResultado();

      void setCodigoResultado(int codigoResultado);

      void xsetCodigoResultado(XmlInt codigoResultado);

      /**
       * Returns the decoded bytes of the base64 text. xgetVolante gives the XmlBase64Binary
       * wrapper instead, for callers that need the XML form. Check isSetVolante first, because an
       * optional element can be missing.
       */
      byte[] getVolante();

      XmlBase64Binary xgetVolante();

      boolean isSetVolante();

      /**
       * Stores the array as base64 text inside the element. Use unsetVolante to remove the element
       * entirely.
       */
      void setVolante(byte[] volante);

      void xsetVolante(XmlBase64Binary volante);

      void unsetVolante();

      /**
       * Optional structured child, alongside the optional Volante bytes. Test
       * isSetVolanteEmpadronamiento before reading.
       */
      VolanteEmpadronamientoDocument.VolanteEmpadronamiento getVolanteEmpadronamiento();

      boolean isSetVolanteEmpadronamiento();

      void setVolanteEmpadronamiento(VolanteEmpadronamientoDocument.VolanteEmpadronamiento volanteEmpadronamiento);

      /**
       * Creates an empty VolanteEmpadronamiento element under this root and returns it, so its
       * fields can be set in place.
       */
      VolanteEmpadronamientoDocument.VolanteEmpadronamiento addNewVolanteEmpadronamiento();

      void unsetVolanteEmpadronamiento();

      String getFuente();

      XmlString xgetFuente();

      void setFuente(String fuente);

      void xsetFuente(XmlString fuente);

      /**
       * The primitive return cannot show absence, so pair this getter with isSetIdescatMotivo.
       */
      int getIdescatMotivo();

      XmlInt xgetIdescatMotivo();

      boolean isSetIdescatMotivo();

      void setIdescatMotivo(int idescatMotivo);

      void xsetIdescatMotivo(XmlInt idescatMotivo);

      void unsetIdescatMotivo();

      /**
       * Makes a RespuestaDatosTitularPDF that belongs to no document; pass it to
       * setRespuestaDatosTitularPDF to place it under a document root.
       */
      public static final class Factory {
         public static RespuestaDatosTitularPDF newInstance() {
            return (RespuestaDatosTitularPDF)XmlBeans.getContextTypeLoader().newInstance(RespuestaDatosTitularPDF.type, null);
         }

         public static RespuestaDatosTitularPDF newInstance(XmlOptions options) {
            return (RespuestaDatosTitularPDF)XmlBeans.getContextTypeLoader().newInstance(RespuestaDatosTitularPDF.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Static entry points for whole documents. The private constructor prevents any instances.
    */
   public static final class Factory {
      /**
       * Passing null options means the library defaults.
       */
      public static RespuestaDatosTitularPDFDocument newInstance() {
         return (RespuestaDatosTitularPDFDocument)XmlBeans.getContextTypeLoader().newInstance(RespuestaDatosTitularPDFDocument.type, null);
      }

      public static RespuestaDatosTitularPDFDocument newInstance(XmlOptions options) {
         return (RespuestaDatosTitularPDFDocument)XmlBeans.getContextTypeLoader().newInstance(RespuestaDatosTitularPDFDocument.type, options);
      }

      /**
       * Each parse overload reads the full input and casts the result to this interface. A root
       * element of another type makes the loader raise XmlException instead of returning a
       * mismatched object.
       */
      public static RespuestaDatosTitularPDFDocument parse(String xmlAsString) throws XmlException {
         return (RespuestaDatosTitularPDFDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaDatosTitularPDFDocument.type, null);
      }

      public static RespuestaDatosTitularPDFDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RespuestaDatosTitularPDFDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaDatosTitularPDFDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException while reading
       * the source.
       */
      public static RespuestaDatosTitularPDFDocument parse(File file) throws XmlException, IOException {
         return (RespuestaDatosTitularPDFDocument)XmlBeans.getContextTypeLoader().parse(file, RespuestaDatosTitularPDFDocument.type, null);
      }

      public static RespuestaDatosTitularPDFDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RespuestaDatosTitularPDFDocument)XmlBeans.getContextTypeLoader().parse(file, RespuestaDatosTitularPDFDocument.type, options);
      }

      public static RespuestaDatosTitularPDFDocument parse(URL u) throws XmlException, IOException {
         return (RespuestaDatosTitularPDFDocument)XmlBeans.getContextTypeLoader().parse(u, RespuestaDatosTitularPDFDocument.type, null);
      }

      public static RespuestaDatosTitularPDFDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RespuestaDatosTitularPDFDocument)XmlBeans.getContextTypeLoader().parse(u, RespuestaDatosTitularPDFDocument.type, options);
      }

      public static RespuestaDatosTitularPDFDocument parse(InputStream is) throws XmlException, IOException {
         return (RespuestaDatosTitularPDFDocument)XmlBeans.getContextTypeLoader().parse(is, RespuestaDatosTitularPDFDocument.type, null);
      }

      public static RespuestaDatosTitularPDFDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RespuestaDatosTitularPDFDocument)XmlBeans.getContextTypeLoader().parse(is, RespuestaDatosTitularPDFDocument.type, options);
      }

      public static RespuestaDatosTitularPDFDocument parse(Reader r) throws XmlException, IOException {
         return (RespuestaDatosTitularPDFDocument)XmlBeans.getContextTypeLoader().parse(r, RespuestaDatosTitularPDFDocument.type, null);
      }

      public static RespuestaDatosTitularPDFDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RespuestaDatosTitularPDFDocument)XmlBeans.getContextTypeLoader().parse(r, RespuestaDatosTitularPDFDocument.type, options);
      }

      /**
       * The XMLStreamReader and Node overloads declare only XmlException, because the source is
       * already open or already in memory.
       */
      public static RespuestaDatosTitularPDFDocument parse(XMLStreamReader sr) throws XmlException {
         return (RespuestaDatosTitularPDFDocument)XmlBeans.getContextTypeLoader().parse(sr, RespuestaDatosTitularPDFDocument.type, null);
      }

      public static RespuestaDatosTitularPDFDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RespuestaDatosTitularPDFDocument)XmlBeans.getContextTypeLoader().parse(sr, RespuestaDatosTitularPDFDocument.type, options);
      }

      public static RespuestaDatosTitularPDFDocument parse(Node node) throws XmlException {
         return (RespuestaDatosTitularPDFDocument)XmlBeans.getContextTypeLoader().parse(node, RespuestaDatosTitularPDFDocument.type, null);
      }

      public static RespuestaDatosTitularPDFDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RespuestaDatosTitularPDFDocument)XmlBeans.getContextTypeLoader().parse(node, RespuestaDatosTitularPDFDocument.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream API, which can raise its own XMLStreamException.
       */
      public static RespuestaDatosTitularPDFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RespuestaDatosTitularPDFDocument)XmlBeans.getContextTypeLoader().parse(xis, RespuestaDatosTitularPDFDocument.type, null);
      }

      public static RespuestaDatosTitularPDFDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RespuestaDatosTitularPDFDocument)XmlBeans.getContextTypeLoader().parse(xis, RespuestaDatosTitularPDFDocument.type, options);
      }

      /**
       * Wraps the stream so that events are checked against this document type as they pass
       * through, with no object tree built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaDatosTitularPDFDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaDatosTitularPDFDocument.type, options);
      }

      private Factory() {
      }
   }
}
