/*
 * Binds the DadesCobertura XML element to typed Java accessors using Apache XmlBeans. The outer
 * document class holds one DadesCobertura element, and its nested implementation reads and writes
 * two text children, CodiNivellCobertura and DescripcioNivellCobertura. Each accessor locks the
 * object's monitor, checks the node is still attached, then finds the first matching child by
 * qualified name. Setters overwrite that child or create it when missing, and addNewDadesCobertura
 * always appends another element.
 */
package net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.DadesCoberturaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DadesCoberturaDocumentImpl extends XmlComplexContentImpl implements DadesCoberturaDocument {
 private static final long serialVersionUID = 1L;
 
 public DadesCoberturaDocumentImpl(SchemaType sType)
 {
     super(sType);
 }
 
 /**
  * Matching uses namespace and local name together, so the same element name under another
  * namespace is invisible to these methods.
  */
 private static final QName DADESCOBERTURA$0 = 
     new QName("http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP", "DadesCobertura");
 
 public DadesCobertura getDadesCobertura()
 {
     synchronized (monitor())
     {
         check_orphaned();
         DadesCobertura target = null;
         // Only the first DadesCobertura child is considered; null means none exists.
         target = (DadesCobertura)get_store().find_element_user(DADESCOBERTURA$0, 0);
         if (target == null)
         {
             return null;
         }
         return target;
     }
 }
 
 public void setDadesCobertura(DadesCobertura dadesCobertura)
 {
     synchronized (monitor())
     {
         check_orphaned();
         DadesCobertura target = null;
         target = (DadesCobertura)get_store().find_element_user(DADESCOBERTURA$0, 0);
         if (target == null)
         {
             // Creating the child only when missing keeps a single DadesCobertura element across
             // repeated set calls.
             target = (DadesCobertura)get_store().add_element_user(DADESCOBERTURA$0);
         }
         // Copies the argument's content into the stored element; the passed object itself stays
         // separate from this document.
         target.set(dadesCobertura);
     }
 }
 
 public DadesCobertura addNewDadesCobertura()
 {
     synchronized (monitor())
     {
         check_orphaned();
         DadesCobertura target = null;
         // Appends unconditionally, so calling it after a DadesCobertura already exists produces a
         // second one that getDadesCobertura will not return.
         target = (DadesCobertura)get_store().add_element_user(DADESCOBERTURA$0);
         return target;
     }
 }
 /**
  * An XML DadesCobertura(@http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP).
  *
  * This is a complex type.
  */
 public static class DadesCoberturaImpl extends XmlComplexContentImpl implements DadesCobertura
 {
     private static final long serialVersionUID = 1L;
     
     public DadesCoberturaImpl(SchemaType sType)
     {
         super(sType);
     }
     
     /**
      * Both children share the response namespace; neither has isSet or unset methods, so presence
      * is seen only through null returns from the getters.
      */
     private static final QName CODINIVELLCOBERTURA$0 = 
         new QName("http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP", "CodiNivellCobertura");
     private static final QName DESCRIPCIONIVELLCOBERTURA$2 = 
         new QName("http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP", "DescripcioNivellCobertura");
     
     /**
      * Gets the "CodiNivellCobertura" element
      */
     public java.lang.String getCodiNivellCobertura()
     {
         synchronized (monitor())
         {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)get_store().find_element_user(CODINIVELLCOBERTURA$0, 0);
             if (target == null)
             {
                 // A missing CodiNivellCobertura gives null, while a present but empty element
                 // gives an empty string from the next line.
                 return null;
             }
             return target.getStringValue();
         }
     }
     
     /**
      * Gets (as xml) the "CodiNivellCobertura" element
      */
     public org.apache.xmlbeans.XmlString xgetCodiNivellCobertura()
     {
         synchronized (monitor())
         {
             check_orphaned();
             org.apache.xmlbeans.XmlString target = null;
             target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODINIVELLCOBERTURA$0, 0);
             // Returns the live XmlString node, so edits made on it change this document directly.
             return target;
         }
     }
     
     /**
      * Sets the "CodiNivellCobertura" element
      */
     public void setCodiNivellCobertura(java.lang.String codiNivellCobertura)
     {
         synchronized (monitor())
         {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)get_store().find_element_user(CODINIVELLCOBERTURA$0, 0);
             if (target == null)
             {
                 // An existing element is reused so repeated set calls replace the text instead of
                 // appending new elements.
                 target = (SimpleValue)get_store().add_element_user(CODINIVELLCOBERTURA$0);
             }
             target.setStringValue(codiNivellCobertura);
         }
     }
     
     /**
      * Sets (as xml) the "CodiNivellCobertura" element
      */
     public void xsetCodiNivellCobertura(org.apache.xmlbeans.XmlString codiNivellCobertura)
     {
         synchronized (monitor())
         {
             check_orphaned();
             org.apache.xmlbeans.XmlString target = null;
             target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODINIVELLCOBERTURA$0, 0);
             if (target == null)
             {
                 target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODINIVELLCOBERTURA$0);
             }
             // Copies the XmlString value into the stored node rather than attaching the argument.
             target.set(codiNivellCobertura);
         }
     }
     
     /**
      * Gets the "DescripcioNivellCobertura" element
      */
     public java.lang.String getDescripcioNivellCobertura()
     {
         synchronized (monitor())
         {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)get_store().find_element_user(DESCRIPCIONIVELLCOBERTURA$2, 0);
             if (target == null)
             {
                 // Same rule as the code getter: null only when the element is absent.
                 return null;
             }
             return target.getStringValue();
         }
     }
     
     /**
      * Gets (as xml) the "DescripcioNivellCobertura" element
      */
     public org.apache.xmlbeans.XmlString xgetDescripcioNivellCobertura()
     {
         synchronized (monitor())
         {
             check_orphaned();
             org.apache.xmlbeans.XmlString target = null;
             target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIONIVELLCOBERTURA$2, 0);
             return target;
         }
     }
     
     /**
      * Sets the "DescripcioNivellCobertura" element
      */
     public void setDescripcioNivellCobertura(java.lang.String descripcioNivellCobertura)
     {
         synchronized (monitor())
         {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)get_store().find_element_user(DESCRIPCIONIVELLCOBERTURA$2, 0);
             if (target == null)
             {
                 target = (SimpleValue)get_store().add_element_user(DESCRIPCIONIVELLCOBERTURA$2);
             }
             // Writes the text into the first DescripcioNivellCobertura, creating it first when
             // the element has none.
             target.setStringValue(descripcioNivellCobertura);
         }
     }
     
     /**
      * Sets (as xml) the "DescripcioNivellCobertura" element
      */
     public void xsetDescripcioNivellCobertura(org.apache.xmlbeans.XmlString descripcioNivellCobertura)
     {
         synchronized (monitor())
         {
             check_orphaned();
             org.apache.xmlbeans.XmlString target = null;
             target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIONIVELLCOBERTURA$2, 0);
             if (target == null)
             {
                 target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIONIVELLCOBERTURA$2);
             }
             // Copies the given XmlString's value into the found or newly added node.
             target.set(descripcioNivellCobertura);
         }
     }
 }
}
