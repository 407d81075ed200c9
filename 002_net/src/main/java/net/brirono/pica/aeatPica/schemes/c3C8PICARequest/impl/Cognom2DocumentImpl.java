/*
 * Wraps a standalone XML document whose root is one string-valued Cognom2 element in the request
 * namespace. Each accessor locks the store monitor, calls check_orphaned, and then works on the
 * first Cognom2 found by QName. Getters yield null when the element is absent; setters overwrite
 * the first match or append one. The inner class is the string binding that xgetCognom2 returns.
 */
package net.brirono.pica.aeatPica.schemes.c3C8PICARequest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *     Cognom2Document.Cognom2
 * This document type contains the following elements
 * 
 *  - Cognom2(@http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest) : String
 * 
 * This class implements the following interfaces:
 * 
 *  - net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document
 * 
 */
public class Cognom2DocumentImpl extends XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document
{
  private static final long serialVersionUID = 1L;
  
  public Cognom2DocumentImpl(final org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Matches the Cognom2 child name used inside the request type, with the same namespace and local
   * part.
   */
  private static final QName COGNOM2$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", "Cognom2");
  
  
  /**
   * Gets the "Cognom2" element
   */
  public java.lang.String getCognom2()
  {
    synchronized(monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first Cognom2; any later ones are ignored by this getter.
      target = (SimpleValue)get_store().find_element_user(COGNOM2$0, 0);
      if(target==null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Cognom2" element
   */
  public net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document.Cognom2 xgetCognom2()
  {
    synchronized(monitor())
    {
      this.check_orphaned();
      net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document.Cognom2 target = null;
      target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document.Cognom2)get_store().find_element_user(COGNOM2$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Cognom2" element
   */
  public void setCognom2(final java.lang.String cognom2)
  {
    synchronized(monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(COGNOM2$0, 0);
      if(target==null)
      {
        // Reached only on the first set of an empty document; later sets overwrite this same
        // element.
        target = (SimpleValue)get_store().add_element_user(COGNOM2$0);
      }
      target.setStringValue(cognom2);
    }
  }
  
  /**
   * Sets (as xml) the "Cognom2" element
   */
  public void xsetCognom2(final net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document.Cognom2 cognom2)
  {
    synchronized(monitor())
    {
      this.check_orphaned();
      net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document.Cognom2 target = null;
      target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document.Cognom2)get_store().find_element_user(COGNOM2$0, 0);
      if(target==null)
      {
        target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document.Cognom2)get_store().add_element_user(COGNOM2$0);
      }
      // Copies the typed value into the stored Cognom2 instead of inserting the argument object.
      target.set(cognom2);
    }
  }
  /**
   * An XML Cognom2(@http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest).
   * This is a simple type.
   */
  public static class Cognom2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document.Cognom2
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base class flag to false.
     */
    public Cognom2Impl(final org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base class flag, which is passed through unchanged.
     */
    protected Cognom2Impl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
}
