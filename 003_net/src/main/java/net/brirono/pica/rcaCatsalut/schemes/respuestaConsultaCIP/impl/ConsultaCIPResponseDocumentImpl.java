/*
 * Binds an XML response document to typed Java accessors using Apache XmlBeans. The outer document
 * class holds a single ConsultaCIPResponse root element, and its nested implementation exposes
 * that element's children: the echoed PeticioConsultaCIP request, optional DadesResposta data, a
 * numeric CodiResposta, an optional DescripcioResposta text and an optional PICAError block. Every
 * accessor takes the object's monitor lock, checks that the node is still attached to a document,
 * then reads or edits the underlying XmlBeans store by qualified name. Setters reuse the first
 * matching child or create one, while addNew methods always append a fresh child.
 */
package net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.PeticioConsultaCIPDocument;
import net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.ConsultaCIPResponseDocument;
import net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.DadesRespostaDocument;
import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document node; the store behind it is shared with any typed child objects it hands
 * out, so edits through either view change the same XML.
 */
public class ConsultaCIPResponseDocumentImpl extends XmlComplexContentImpl implements ConsultaCIPResponseDocument {
 private static final long serialVersionUID = 1L;
 
 /**
  * XmlBeans builds instances through its schema type system and passes the compiled schema type
  * here, which the base class uses for validation and child typing.
  */
 public ConsultaCIPResponseDocumentImpl(SchemaType sType)
 {
     super(sType);
 }
 
 /**
  * Lookups match both namespace URI and local name, so a ConsultaCIPResponse element in any other
  * namespace is not found by these accessors.
  */
 private static final QName CONSULTACIPRESPONSE$0 = 
     new QName("http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP", "ConsultaCIPResponse");
 
 public ConsultaCIPResponse getConsultaCIPResponse()
 {
     // Locking on the store's monitor keeps the lookup and any later edit atomic against other
     // threads working on the same document.
     synchronized (monitor())
     {
         // Fails fast when this object has been detached from its document, for example after its
         // element was removed, instead of reading a stale tree.
         check_orphaned();
         ConsultaCIPResponse target = null;
         // Index 0 means only the first matching child is ever returned; any later duplicates are
         // ignored by this getter.
         target = (ConsultaCIPResponse)get_store().find_element_user(CONSULTACIPRESPONSE$0, 0);
         if (target == null)
         {
             return null;
         }
         return target;
     }
 }
 
 public void setConsultaCIPResponse(ConsultaCIPResponse consultaCIPResponse)
 {
     synchronized (monitor())
     {
         check_orphaned();
         ConsultaCIPResponse target = null;
         // Find-then-add keeps at most one root element when setting: an existing element is
         // overwritten in place rather than a second one appended.
         target = (ConsultaCIPResponse)get_store().find_element_user(CONSULTACIPRESPONSE$0, 0);
         if (target == null)
         {
             target = (ConsultaCIPResponse)get_store().add_element_user(CONSULTACIPRESPONSE$0);
         }
         // set copies the argument's content into the stored element, so later changes to the
         // passed object do not reach this document.
         target.set(consultaCIPResponse);
     }
 }
 
 public ConsultaCIPResponse addNewConsultaCIPResponse()
 {
     synchronized (monitor())
     {
         check_orphaned();
         ConsultaCIPResponse target = null;
         // Unlike the setter, this always appends, so calling it when a root element already
         // exists leaves two, and getConsultaCIPResponse still returns the first.
         target = (ConsultaCIPResponse)get_store().add_element_user(CONSULTACIPRESPONSE$0);
         return target;
     }
 }
 /**
  * An XML ConsultaCIPResponse(@http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP).
  *
  * This is a complex type.
  */
 public static class ConsultaCIPResponseImpl extends XmlComplexContentImpl implements ConsultaCIPResponse
 {
     private static final long serialVersionUID = 1L;
     
     public ConsultaCIPResponseImpl(SchemaType sType)
     {
         super(sType);
     }
     
     /**
      * Element names for the five children; PeticioConsultaCIP lives in the request schema's
      * namespace, not the response namespace used by the next three.
      */
     private static final QName PETICIOCONSULTACIP$0 = 
         new QName("http://pica.brirono.net/rca-catsalut/schemes/PeticioConsultaCIP", "PeticioConsultaCIP");
     private static final QName DADESRESPOSTA$2 = 
         new QName("http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP", "DadesResposta");
     private static final QName CODIRESPOSTA$4 = 
         new QName("http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP", "CodiResposta");
     private static final QName DESCRIPCIORESPOSTA$6 = 
         new QName("http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP", "DescripcioResposta");
     /**
      * PICAError sits in a separate error-schema namespace, so it must be written with that URI to
      * be found.
      */
     private static final QName PICAERROR$8 = 
         new QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
     
     /**
      * Gets the "PeticioConsultaCIP" element
      */
     public PeticioConsultaCIPDocument.PeticioConsultaCIP getPeticioConsultaCIP()
     {
         synchronized (monitor())
         {
             check_orphaned();
             PeticioConsultaCIPDocument.PeticioConsultaCIP target = null;
             // No isSet or unset pair exists for this element, so an absent request echo shows
             // only as a null return here.
             target = (PeticioConsultaCIPDocument.PeticioConsultaCIP)get_store().find_element_user(PETICIOCONSULTACIP$0, 0);
             if (target == null)
             {
                 return null;
             }
             return target;
         }
     }
     
     /**
      * Sets the "PeticioConsultaCIP" element
      */
     public void setPeticioConsultaCIP(PeticioConsultaCIPDocument.PeticioConsultaCIP peticioConsultaCIP)
     {
         synchronized (monitor())
         {
             check_orphaned();
             PeticioConsultaCIPDocument.PeticioConsultaCIP target = null;
             target = (PeticioConsultaCIPDocument.PeticioConsultaCIP)get_store().find_element_user(PETICIOCONSULTACIP$0, 0);
             if (target == null)
             {
                 target = (PeticioConsultaCIPDocument.PeticioConsultaCIP)get_store().add_element_user(PETICIOCONSULTACIP$0);
             }
             target.set(peticioConsultaCIP);
         }
     }
     
     /**
      * Appends and returns a new empty "PeticioConsultaCIP" element
      */
     public PeticioConsultaCIPDocument.PeticioConsultaCIP addNewPeticioConsultaCIP()
     {
         synchronized (monitor())
         {
             check_orphaned();
             PeticioConsultaCIPDocument.PeticioConsultaCIP target = null;
             // Appends even if one is already present; a second call leaves two PeticioConsultaCIP
             // children, and the getter keeps returning the first.
             target = (PeticioConsultaCIPDocument.PeticioConsultaCIP)get_store().add_element_user(PETICIOCONSULTACIP$0);
             return target;
         }
     }
     
     /**
      * Gets the "DadesResposta" element
      */
     public DadesRespostaDocument.DadesResposta getDadesResposta()
     {
         synchronized (monitor())
         {
             check_orphaned();
             DadesRespostaDocument.DadesResposta target = null;
             target = (DadesRespostaDocument.DadesResposta)get_store().find_element_user(DADESRESPOSTA$2, 0);
             if (target == null)
             {
                 return null;
             }
             return target;
         }
     }
     
     /**
      * True if has "DadesResposta" element
      */
     public boolean isSetDadesResposta()
     {
         synchronized (monitor())
         {
             check_orphaned();
             // Counts every DadesResposta child, so it reports true for one or more, not just
             // exactly one.
             return get_store().count_elements(DADESRESPOSTA$2) != 0;
         }
     }
     
     /**
      * Sets the "DadesResposta" element
      */
     public void setDadesResposta(DadesRespostaDocument.DadesResposta dadesResposta)
     {
         synchronized (monitor())
         {
             check_orphaned();
             DadesRespostaDocument.DadesResposta target = null;
             target = (DadesRespostaDocument.DadesResposta)get_store().find_element_user(DADESRESPOSTA$2, 0);
             if (target == null)
             {
                 target = (DadesRespostaDocument.DadesResposta)get_store().add_element_user(DADESRESPOSTA$2);
             }
             target.set(dadesResposta);
         }
     }
     
     /**
      * Appends and returns a new empty "DadesResposta" element
      */
     public DadesRespostaDocument.DadesResposta addNewDadesResposta()
     {
         synchronized (monitor())
         {
             check_orphaned();
             DadesRespostaDocument.DadesResposta target = null;
             // Returns the new empty child for the caller to fill in; it is attached to the
             // document immediately, so leaving it empty still produces an empty element.
             target = (DadesRespostaDocument.DadesResposta)get_store().add_element_user(DADESRESPOSTA$2);
             return target;
         }
     }
     
     /**
      * Unsets the "DadesResposta" element
      */
     public void unsetDadesResposta()
     {
         synchronized (monitor())
         {
             check_orphaned();
             // Removes only the first DadesResposta child; isSetDadesResposta can tell whether one
             // exists before calling this.
             get_store().remove_element(DADESRESPOSTA$2, 0);
         }
     }
     
     /**
      * Gets the "CodiResposta" element
      */
     public int getCodiResposta()
     {
         synchronized (monitor())
         {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)get_store().find_element_user(CODIRESPOSTA$4, 0);
             if (target == null)
             {
                 // Absence and a stored 0 both give 0 here, e.g. a response without CodiResposta
                 // and one with CodiResposta 0 look the same; xgetCodiResposta returning null is
                 // the way to tell them apart.
                 return 0;
             }
             return target.getIntValue();
         }
     }
     
     /**
      * Gets (as xml) the "CodiResposta" element
      */
     public org.apache.xmlbeans.XmlInt xgetCodiResposta()
     {
         synchronized (monitor())
         {
             check_orphaned();
             org.apache.xmlbeans.XmlInt target = null;
             // Returns the live XmlInt node, or null when the element is missing, with no default
             // substituted.
             target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRESPOSTA$4, 0);
             return target;
         }
     }
     
     /**
      * Sets the "CodiResposta" element
      */
     public void setCodiResposta(int codiResposta)
     {
         synchronized (monitor())
         {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)get_store().find_element_user(CODIRESPOSTA$4, 0);
             if (target == null)
             {
                 target = (SimpleValue)get_store().add_element_user(CODIRESPOSTA$4);
             }
             // Converts the int to the element's lexical form in place; an existing CodiResposta
             // is overwritten rather than duplicated.
             target.setIntValue(codiResposta);
         }
     }
     
     /**
      * Sets (as xml) the "CodiResposta" element
      */
     public void xsetCodiResposta(org.apache.xmlbeans.XmlInt codiResposta)
     {
         synchronized (monitor())
         {
             check_orphaned();
             org.apache.xmlbeans.XmlInt target = null;
             target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRESPOSTA$4, 0);
             if (target == null)
             {
                 target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIRESPOSTA$4);
             }
             // Copies the given XmlInt's value into the stored node instead of attaching the
             // argument itself.
             target.set(codiResposta);
         }
     }
     
     /**
      * Gets the "DescripcioResposta" element
      */
     public java.lang.String getDescripcioResposta()
     {
         synchronized (monitor())
         {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)get_store().find_element_user(DESCRIPCIORESPOSTA$6, 0);
             if (target == null)
             {
                 return null;
             }
             // Returns the element's text content; an element present but empty gives an empty
             // string, while a missing one gives null above.
             return target.getStringValue();
         }
     }
     
     /**
      * Gets (as xml) the "DescripcioResposta" element
      */
     public org.apache.xmlbeans.XmlString xgetDescripcioResposta()
     {
         synchronized (monitor())
         {
             check_orphaned();
             org.apache.xmlbeans.XmlString target = null;
             target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIORESPOSTA$6, 0);
             return target;
         }
     }
     
     /**
      * True if has "DescripcioResposta" element
      */
     public boolean isSetDescripcioResposta()
     {
         synchronized (monitor())
         {
             check_orphaned();
             return get_store().count_elements(DESCRIPCIORESPOSTA$6) != 0;
         }
     }
     
     /**
      * Sets the "DescripcioResposta" element
      */
     public void setDescripcioResposta(java.lang.String descripcioResposta)
     {
         synchronized (monitor())
         {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)get_store().find_element_user(DESCRIPCIORESPOSTA$6, 0);
             if (target == null)
             {
                 target = (SimpleValue)get_store().add_element_user(DESCRIPCIORESPOSTA$6);
             }
             // Reuses the first existing DescripcioResposta if there is one, so repeated calls
             // replace the text instead of adding elements.
             target.setStringValue(descripcioResposta);
         }
     }
     
     /**
      * Sets (as xml) the "DescripcioResposta" element
      */
     public void xsetDescripcioResposta(org.apache.xmlbeans.XmlString descripcioResposta)
     {
         synchronized (monitor())
         {
             check_orphaned();
             org.apache.xmlbeans.XmlString target = null;
             target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIORESPOSTA$6, 0);
             if (target == null)
             {
                 target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIORESPOSTA$6);
             }
             target.set(descripcioResposta);
         }
     }
     
     /**
      * Unsets the "DescripcioResposta" element
      */
     public void unsetDescripcioResposta()
     {
         synchronized (monitor())
         {
             check_orphaned();
             // Only the first DescripcioResposta child is removed, matching the getters that read
             // index 0.
             get_store().remove_element(DESCRIPCIORESPOSTA$6, 0);
         }
     }
     
     /**
      * Gets the "PICAError" element
      */
     public PICAErrorDocument.PICAError getPICAError()
     {
         synchronized (monitor())
         {
             check_orphaned();
             PICAErrorDocument.PICAError target = null;
             target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$8, 0);
             if (target == null)
             {
                 return null;
             }
             return target;
         }
     }
     
     /**
      * True if has "PICAError" element
      */
     public boolean isSetPICAError()
     {
         synchronized (monitor())
         {
             check_orphaned();
             // True for any number of PICAError children above zero; callers can use it to branch
             // between error and data responses without fetching the element.
             return get_store().count_elements(PICAERROR$8) != 0;
         }
     }
     
     /**
      * Sets the "PICAError" element
      */
     public void setPICAError(PICAErrorDocument.PICAError picaError)
     {
         synchronized (monitor())
         {
             check_orphaned();
             PICAErrorDocument.PICAError target = null;
             target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$8, 0);
             if (target == null)
             {
                 target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$8);
             }
             // Copies the whole error subtree from the argument into the first existing PICAError,
             // or into a newly appended one.
             target.set(picaError);
         }
     }
     
     /**
      * Appends and returns a new empty "PICAError" element
      */
     public PICAErrorDocument.PICAError addNewPICAError()
     {
         synchronized (monitor())
         {
             check_orphaned();
             PICAErrorDocument.PICAError target = null;
             // Always appends, so pairing this with setPICAError or calling it twice can leave
             // several PICAError children.
             target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$8);
             return target;
         }
     }
     
     /**
      * Unsets the "PICAError" element
      */
     public void unsetPICAError()
     {
         synchronized (monitor())
         {
             check_orphaned();
             // Removes index 0 only; a document holding duplicates keeps the rest.
             get_store().remove_element(PICAERROR$8, 0);
         }
     }
 }
}
