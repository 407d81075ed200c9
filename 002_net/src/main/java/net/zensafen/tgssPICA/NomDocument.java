/*
 * Declares an XMLBeans document type rooted at one Nom string element, with accessor pairs that
 * expose its value as plain text or as the typed Nom object.
 */
package net.zensafen.tgssPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public abstract interface NomDocument
  extends XmlObject
{
  /**
   * Loaded once, when the interface initializes.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NomDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nomc0e3doctype");
  
  public abstract String getNom();
  
  public abstract Nom xgetNom();
  
  /**
   * Replaces the element's value with the given text; xsetNom takes a typed Nom instead.
   */
  public abstract void setNom(String nom);
  
  public abstract void xsetNom(Nom nom);
  
  public static interface Nom
    extends XmlString
  {
    /**
     * Handle for the element type itself, not the enclosing document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nom8d85elemtype");
  }
}
