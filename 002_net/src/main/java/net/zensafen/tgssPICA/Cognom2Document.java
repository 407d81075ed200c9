/*
 * Binds one XML document type to Java with Apache XmlBeans; its content is a single element whose
 * value is typed by the nested Cognom2 interface. The getters and setters give access to that
 * element, and Factory builds or parses documents by giving the context type loader the static
 * type field. Both creating and parsing depend on that field resolving when the interface loads.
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

public abstract interface Cognom2Document
  extends XmlObject
{
  /**
   * Resolved during interface initialization from the type system bound to this interface's class
   * loader, using the handle string shown. All Factory overloads pass this field, so it must
   * resolve for any of them to yield a Cognom2Document.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Cognom2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("cognom23a53doctype");
  
  /**
   * getCognom2 and setCognom2 handle the element value as a Java String; xgetCognom2 and
   * xsetCognom2 use the schema-typed Cognom2 wrapper instead.
   */
  public abstract String getCognom2();
  
  public abstract Cognom2 xgetCognom2();
  
  public abstract void setCognom2(String cognom2);
  
  public abstract void xsetCognom2(Cognom2 cognom2);
  
  /**
   * Static-only holder in which every method joins a source or an options object with
   * Cognom2Document.type and delegates to the context type loader.
   */
  public static final class Factory
  {
    public static Cognom2Document newInstance()
    {
      // Which loader answers depends on the calling thread's context class loader; null options
      // means the loader applies its defaults.
      return (Cognom2Document)XmlBeans.getContextTypeLoader().newInstance(Cognom2Document.type, null);
    }
    
    public static Cognom2Document newInstance(XmlOptions options)
    {
      return (Cognom2Document)XmlBeans.getContextTypeLoader().newInstance(Cognom2Document.type, options);
    }
    
    /**
     * Every parse source has two overloads, one passing null and one forwarding XmlOptions. Only
     * the source type and the declared exceptions change between them, with IOException added for
     * File, URL, InputStream and Reader.
     */
    public static Cognom2Document parse(String xmlAsString)
      throws XmlException
    {
      return (Cognom2Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, Cognom2Document.type, null);
    }
    
    public static Cognom2Document parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (Cognom2Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, Cognom2Document.type, options);
    }
    
    public static Cognom2Document parse(File file)
      throws XmlException, IOException
    {
      return (Cognom2Document)XmlBeans.getContextTypeLoader().parse(file, Cognom2Document.type, null);
    }
    
    public static Cognom2Document parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (Cognom2Document)XmlBeans.getContextTypeLoader().parse(file, Cognom2Document.type, options);
    }
    
    public static Cognom2Document parse(URL u)
      throws XmlException, IOException
    {
      return (Cognom2Document)XmlBeans.getContextTypeLoader().parse(u, Cognom2Document.type, null);
    }
    
    public static Cognom2Document parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (Cognom2Document)XmlBeans.getContextTypeLoader().parse(u, Cognom2Document.type, options);
    }
    
    public static Cognom2Document parse(InputStream is)
      throws XmlException, IOException
    {
      return (Cognom2Document)XmlBeans.getContextTypeLoader().parse(is, Cognom2Document.type, null);
    }
    
    public static Cognom2Document parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (Cognom2Document)XmlBeans.getContextTypeLoader().parse(is, Cognom2Document.type, options);
    }
    
    public static Cognom2Document parse(Reader r)
      throws XmlException, IOException
    {
      return (Cognom2Document)XmlBeans.getContextTypeLoader().parse(r, Cognom2Document.type, null);
    }
    
    public static Cognom2Document parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (Cognom2Document)XmlBeans.getContextTypeLoader().parse(r, Cognom2Document.type, options);
    }
    
    public static Cognom2Document parse(XMLStreamReader sr)
      throws XmlException
    {
      return (Cognom2Document)XmlBeans.getContextTypeLoader().parse(sr, Cognom2Document.type, null);
    }
    
    public static Cognom2Document parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (Cognom2Document)XmlBeans.getContextTypeLoader().parse(sr, Cognom2Document.type, options);
    }
    
    public static Cognom2Document parse(Node node)
      throws XmlException
    {
      return (Cognom2Document)XmlBeans.getContextTypeLoader().parse(node, Cognom2Document.type, null);
    }
    
    public static Cognom2Document parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (Cognom2Document)XmlBeans.getContextTypeLoader().parse(node, Cognom2Document.type, options);
    }
    
    /**
     * The XMLInputStream forms declare XmlBeans' XMLStreamException where the other stream sources
     * declare IOException.
     */
    public static Cognom2Document parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (Cognom2Document)XmlBeans.getContextTypeLoader().parse(xis, Cognom2Document.type, null);
    }
    
    public static Cognom2Document parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (Cognom2Document)XmlBeans.getContextTypeLoader().parse(xis, Cognom2Document.type, options);
    }
    
    /**
     * Rather than building a document, it wraps xis so that the events read from it are validated
     * against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Cognom2Document.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Cognom2Document.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Schema type of the element value, kept as an XmlString subtype so the typed accessors have a
   * value type distinct from plain String.
   */
  public static interface Cognom2
    extends XmlString
  {
    /**
     * Taken from the same type system as the enclosing document type, under a separate handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Cognom2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("cognom2f880elemtype");
    
    public static final class Factory
    {
      /**
       * Goes through the SchemaType directly instead of the context loader, converting obj into a
       * value of this element type.
       */
      public static Cognom2 newValue(Object obj)
      {
        return (Cognom2)Cognom2.type.newValue(obj);
      }
      
      public static Cognom2 newInstance()
      {
        return (Cognom2)XmlBeans.getContextTypeLoader().newInstance(Cognom2.type, null);
      }
      
      public static Cognom2 newInstance(XmlOptions options)
      {
        return (Cognom2)XmlBeans.getContextTypeLoader().newInstance(Cognom2.type, options);
      }
      
      private Factory() {}
    }
  }
}
