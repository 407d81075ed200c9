/*
 * Wraps a standalone XML document whose root is one string-valued Cognom1 element in the request
 * namespace. Accessors lock the store monitor, reject detached objects through check_orphaned, and
 * address the first Cognom1 by QName. Getters return null when the element is absent; setters
 * reuse the first match or append one. The inner class is the string binding that xgetCognom1
 * returns.
 */
package net.brirono.pica.aeatPica.schemes.c3C8PICARequest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *     Cognom1Document.Cognom1
 * This document type contains the following elements
 * 
 *  - Cognom1(@http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest) : String
 * 
 * This class implements the following interfaces:
 * 
 *  - net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document
 * 
 */
public class Cognom1DocumentImpl extends XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document
{
  private static final long serialVersionUID = 1L;
  
  public Cognom1DocumentImpl(final org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Same namespace and local name as the Cognom1 child inside the request type, so both address
   * identically named elements.
   */
  private static final QName COGNOM1$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", "Cognom1");
  
  
  /**
   * Gets the "Cognom1" element
   */
  public java.lang.String getCognom1()
  {
    synchronized(monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      // Only the first Cognom1 is read, and the result is null when the document has none.
      target = (SimpleValue)get_store().find_element_user(COGNOM1$0, 0);
      if(target==null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Cognom1" element
   */
  public net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.Cognom1 xgetCognom1()
  {
    synchronized(monitor())
    {
      this.check_orphaned();
      net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.Cognom1 target = null;
      target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.Cognom1)get_store().find_element_user(COGNOM1$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Cognom1" element
   */
  public void setCognom1(final java.lang.String cognom1)
  {
    synchronized(monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(COGNOM1$0, 0);
      if(target==null)
      {
        // Appended only when absent, so repeated setCognom1 calls keep a single root element.
        target = (SimpleValue)get_store().add_element_user(COGNOM1$0);
      }
      target.setStringValue(cognom1);
    }
  }
  
  /**
   * Sets (as xml) the "Cognom1" element
   */
  public void xsetCognom1(final net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.Cognom1 cognom1)
  {
    synchronized(monitor())
    {
      this.check_orphaned();
      net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.Cognom1 target = null;
      target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.Cognom1)get_store().find_element_user(COGNOM1$0, 0);
      if(target==null)
      {
        target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.Cognom1)get_store().add_element_user(COGNOM1$0);
      }
      // Copies the argument's value into the stored element rather than inserting the argument
      // object itself.
      target.set(cognom1);
    }
  }
  /**
   * An XML Cognom1(@http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest).
   * This is a simple type.
   */
  public static class Cognom1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.Cognom1
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base class flag to false.
     */
    public Cognom1Impl(final org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * The protected constructor passes a caller-chosen flag through to the base string holder
     * unchanged.
     */
    protected Cognom1Impl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
}
