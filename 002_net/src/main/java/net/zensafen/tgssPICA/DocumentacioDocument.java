/*
 * Ties one XML document type to Java with Apache XmlBeans; the document holds a single element
 * whose value is typed by the nested Documentacio interface. Accessors read or write that value
 * either as a String or as the typed wrapper. Factory creates and parses documents by handing the
 * context type loader the static type field, which must resolve when the interface initializes.
 */
package net.zensafen.tgssPICA;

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

public abstract interface DocumentacioDocument
  extends XmlObject
{
  /**
   * Initialized once, when the interface loads, from the type system attached to this interface's
   * class loader and the handle given. Every Factory overload forwards this field, so creating or
   * parsing a DocumentacioDocument relies on this lookup.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DocumentacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("documentacioc2a7doctype");
  
  /**
   * The plain getter and setter move the element value as a String, while xgetDocumentacio and
   * xsetDocumentacio move the Documentacio wrapper declared below.
   */
  public abstract String getDocumentacio();
  
  public abstract Documentacio xgetDocumentacio();
  
  public abstract void setDocumentacio(String documentacio);
  
  public abstract void xsetDocumentacio(Documentacio documentacio);
  
  /**
   * Contains only static methods, and each one combines an input or options with
   * DocumentacioDocument.type before delegating to the context type loader.
   */
  public static final class Factory
  {
    public static DocumentacioDocument newInstance()
    {
      // The loader used is the one for the current thread's context class loader, so the same call
      // can behave differently on threads with other loaders; null requests default options.
      return (DocumentacioDocument)XmlBeans.getContextTypeLoader().newInstance(DocumentacioDocument.type, null);
    }
    
    public static DocumentacioDocument newInstance(XmlOptions options)
    {
      return (DocumentacioDocument)XmlBeans.getContextTypeLoader().newInstance(DocumentacioDocument.type, options);
    }
    
    /**
     * Each source comes in a null-options overload and an XmlOptions overload. The variants differ
     * only in source and declared exceptions, and the File, URL, InputStream and Reader ones
     * declare IOException as well.
     */
    public static DocumentacioDocument parse(String xmlAsString)
      throws XmlException
    {
      return (DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentacioDocument.type, null);
    }
    
    public static DocumentacioDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentacioDocument.type, options);
    }
    
    public static DocumentacioDocument parse(File file)
      throws XmlException, IOException
    {
      return (DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(file, DocumentacioDocument.type, null);
    }
    
    public static DocumentacioDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(file, DocumentacioDocument.type, options);
    }
    
    public static DocumentacioDocument parse(URL u)
      throws XmlException, IOException
    {
      return (DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(u, DocumentacioDocument.type, null);
    }
    
    public static DocumentacioDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(u, DocumentacioDocument.type, options);
    }
    
    public static DocumentacioDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(is, DocumentacioDocument.type, null);
    }
    
    public static DocumentacioDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(is, DocumentacioDocument.type, options);
    }
    
    public static DocumentacioDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(r, DocumentacioDocument.type, null);
    }
    
    public static DocumentacioDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(r, DocumentacioDocument.type, options);
    }
    
    public static DocumentacioDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(sr, DocumentacioDocument.type, null);
    }
    
    public static DocumentacioDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(sr, DocumentacioDocument.type, options);
    }
    
    public static DocumentacioDocument parse(Node node)
      throws XmlException
    {
      return (DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(node, DocumentacioDocument.type, null);
    }
    
    public static DocumentacioDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(node, DocumentacioDocument.type, options);
    }
    
    /**
     * Accepts XmlBeans' own XMLInputStream, which is why these overloads declare
     * XMLStreamException instead of IOException.
     */
    public static DocumentacioDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(xis, DocumentacioDocument.type, null);
    }
    
    public static DocumentacioDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DocumentacioDocument)XmlBeans.getContextTypeLoader().parse(xis, DocumentacioDocument.type, options);
    }
    
    /**
     * Produces no document; it returns a stream over xis whose events are checked against this
     * document type while the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentacioDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentacioDocument.type, options);
    }
    
    /**
     * Private so that the holder cannot be instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Schema type of the element value, an XmlString subtype used by the x-prefixed accessors.
   */
  public static interface Documentacio
    extends XmlString
  {
    /**
     * Looked up in the same type system as the document type, under its own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Documentacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("documentacio6be8elemtype");
    
    public static final class Factory
    {
      /**
       * Builds the value from the SchemaType itself, not the context loader, converting obj into
       * this element type.
       */
      public static Documentacio newValue(Object obj)
      {
        return (Documentacio)Documentacio.type.newValue(obj);
      }
      
      public static Documentacio newInstance()
      {
        // Unlike newValue, this needs no initial object and obtains the instance from the context
        // type loader.
        return (Documentacio)XmlBeans.getContextTypeLoader().newInstance(Documentacio.type, null);
      }
      
      public static Documentacio newInstance(XmlOptions options)
      {
        return (Documentacio)XmlBeans.getContextTypeLoader().newInstance(Documentacio.type, options);
      }
      
      private Factory() {}
    }
  }
}
