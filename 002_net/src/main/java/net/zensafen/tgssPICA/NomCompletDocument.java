/*
 * Binds a NomComplet string element as an XMLBeans document type, so callers read and write the
 * value either as a plain String or as the schema-typed NomComplet object.
 */
package net.zensafen.tgssPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public abstract interface NomCompletDocument
  extends XmlObject
{
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NomCompletDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nomcomplet3ea8doctype");
  
  /**
   * Returns the element's text as a Java String.
   */
  public abstract String getNomComplet();
  
  /**
   * Returns the element as its schema-typed XmlString, which keeps XML-level details.
   */
  public abstract NomComplet xgetNomComplet();
  
  public abstract void setNomComplet(String nomComplet);
  
  public abstract void xsetNomComplet(NomComplet nomComplet);
  
  /**
   * Element type; the document type above resolves a different handle from the same type system.
   */
  public static interface NomComplet
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NomComplet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nomcompletb627elemtype");
  }
}
