package net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a {@link DocumentIdentificador} element.
 *
 * This is a complex type.
 */
public interface DocumentIdentificadorDocument extends XmlObject
{
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(DocumentIdentificadorDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").
      resolveHandle("documentidentificadoreeccdoctype");
  
  /**
   * An XML DocumentIdentificador(@http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP).
   *
   * This is a complex type.
   */
  public interface DocumentIdentificador extends XmlObject
  {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(DocumentIdentificador.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").
        resolveHandle("documentidentificador30eaelemtype");
  }
}
