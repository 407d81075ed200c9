/*
 * Maps one XML document type, whose content is a single string-typed element, onto Java through
 * Apache XmlBeans. The interface exposes that element's text, and its nested Factory creates or
 * parses instances. Each Factory method hands the work to the context type loader along with the
 * static type field. The nested Cognom1 interface gives the element content its own schema type.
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

public abstract interface Cognom1Document
  extends XmlObject
{
  /**
   * Looked up once, when the interface initializes, from the type system tied to this interface's
   * class loader and named by the handle string. Every Factory method below passes this field to
   * the loader, so creating or parsing a document depends on this lookup.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Cognom1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("cognom17212doctype");
  
  /**
   * The plain pair reads and writes the element text as a Java String, while the x-prefixed pair
   * exchanges the schema-typed Cognom1 value declared below.
   */
  public abstract String getCognom1();
  
  public abstract Cognom1 xgetCognom1();
  
  public abstract void setCognom1(String cognom1);
  
  public abstract void xsetCognom1(Cognom1 cognom1);
  
  /**
   * Holds only static methods, and each overload pairs one input source with Cognom1Document.type
   * and optional XmlOptions, so callers never pick the loader or type themselves.
   */
  public static final class Factory
  {
    public static Cognom1Document newInstance()
    {
      // The context type loader follows the calling thread's context class loader, so results can
      // differ between threads that have different loaders; null here selects default options.
      return (Cognom1Document)XmlBeans.getContextTypeLoader().newInstance(Cognom1Document.type, null);
    }
    
    public static Cognom1Document newInstance(XmlOptions options)
    {
      return (Cognom1Document)XmlBeans.getContextTypeLoader().newInstance(Cognom1Document.type, options);
    }
    
    /**
     * Each input kind comes in two forms: one passes null options and the other forwards the
     * caller's XmlOptions. The variants differ only in their source and declared exceptions, and
     * the File, URL, InputStream and Reader forms also declare IOException.
     */
    public static Cognom1Document parse(String xmlAsString)
      throws XmlException
    {
      return (Cognom1Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, Cognom1Document.type, null);
    }
    
    public static Cognom1Document parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (Cognom1Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, Cognom1Document.type, options);
    }
    
    public static Cognom1Document parse(File file)
      throws XmlException, IOException
    {
      return (Cognom1Document)XmlBeans.getContextTypeLoader().parse(file, Cognom1Document.type, null);
    }
    
    public static Cognom1Document parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (Cognom1Document)XmlBeans.getContextTypeLoader().parse(file, Cognom1Document.type, options);
    }
    
    public static Cognom1Document parse(URL u)
      throws XmlException, IOException
    {
      return (Cognom1Document)XmlBeans.getContextTypeLoader().parse(u, Cognom1Document.type, null);
    }
    
    public static Cognom1Document parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (Cognom1Document)XmlBeans.getContextTypeLoader().parse(u, Cognom1Document.type, options);
    }
    
    public static Cognom1Document parse(InputStream is)
      throws XmlException, IOException
    {
      return (Cognom1Document)XmlBeans.getContextTypeLoader().parse(is, Cognom1Document.type, null);
    }
    
    public static Cognom1Document parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (Cognom1Document)XmlBeans.getContextTypeLoader().parse(is, Cognom1Document.type, options);
    }
    
    public static Cognom1Document parse(Reader r)
      throws XmlException, IOException
    {
      return (Cognom1Document)XmlBeans.getContextTypeLoader().parse(r, Cognom1Document.type, null);
    }
    
    public static Cognom1Document parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (Cognom1Document)XmlBeans.getContextTypeLoader().parse(r, Cognom1Document.type, options);
    }
    
    public static Cognom1Document parse(XMLStreamReader sr)
      throws XmlException
    {
      return (Cognom1Document)XmlBeans.getContextTypeLoader().parse(sr, Cognom1Document.type, null);
    }
    
    public static Cognom1Document parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (Cognom1Document)XmlBeans.getContextTypeLoader().parse(sr, Cognom1Document.type, options);
    }
    
    public static Cognom1Document parse(Node node)
      throws XmlException
    {
      return (Cognom1Document)XmlBeans.getContextTypeLoader().parse(node, Cognom1Document.type, null);
    }
    
    public static Cognom1Document parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (Cognom1Document)XmlBeans.getContextTypeLoader().parse(node, Cognom1Document.type, options);
    }
    
    /**
     * These overloads take XmlBeans' own XMLInputStream, so they declare its XMLStreamException
     * instead of IOException.
     */
    public static Cognom1Document parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (Cognom1Document)XmlBeans.getContextTypeLoader().parse(xis, Cognom1Document.type, null);
    }
    
    public static Cognom1Document parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (Cognom1Document)XmlBeans.getContextTypeLoader().parse(xis, Cognom1Document.type, options);
    }
    
    /**
     * Builds no object; it returns a stream over xis whose events are checked against this
     * document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Cognom1Document.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Cognom1Document.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Content type of the single element, carried as an XmlString so that a typed value can be
   * passed to xsetCognom1 or read from xgetCognom1.
   */
  public static interface Cognom1
    extends XmlString
  {
    /**
     * Comes from the same type system as the document type, but under its own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Cognom1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("cognom1053eelemtype");
    
    public static final class Factory
    {
      /**
       * Creates the value through the SchemaType itself rather than the context loader, converting
       * obj to this element type.
       */
      public static Cognom1 newValue(Object obj)
      {
        return (Cognom1)Cognom1.type.newValue(obj);
      }
      
      public static Cognom1 newInstance()
      {
        return (Cognom1)XmlBeans.getContextTypeLoader().newInstance(Cognom1.type, null);
      }
      
      public static Cognom1 newInstance(XmlOptions options)
      {
        return (Cognom1)XmlBeans.getContextTypeLoader().newInstance(Cognom1.type, options);
      }
      
      private Factory() {}
    }
  }
}
