/*
 * Wraps an XML document whose root is a single C3C8PICARequest element in the request namespace,
 * together with the inner type that holds the root's eight child elements. Every accessor runs the
 * same sequence: lock the store monitor, call check_orphaned, then address the child by its QName
 * at index 0 in the backing XMLBeans store. Getters return null when the child is missing. Setters
 * reuse the first match or append one, so repeated sets keep one element, while addNew always
 * appends. Plain accessors convert through SimpleValue text or enum values, and the x-variants
 * return or copy the typed XML objects.
 */
package net.brirono.pica.aeatPica.schemes.c3C8PICARequest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *     C3C8PICARequest
 * This document type contains the following elements
 * 
 *  - C3C8PICARequest(@http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest) *
 * 
 * This class implements the following interfaces:
 * 
 *  - net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument
 * 
 */
public class C3C8PICARequestDocumentImpl extends XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the XMLBeans base class, which then knows the content model this
   * object follows; all element access below goes through the store that base class manages.
   */
  public C3C8PICARequestDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Key for the root element. The store matches namespace and local name exactly, so a root
   * spelled differently or in another namespace is not found by any of the three outer accessors.
   */
  private static final QName C3C8PICAREQUEST$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", "C3C8PICARequest");
  
  
  /**
   * Gets the "C3C8PICARequest" element
   */
  public net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.C3C8PICARequest getC3C8PICARequest()
  {
    // All accessors lock the same monitor, so a setter's find-then-append cannot interleave with
    // another thread and leave two root elements.
    synchronized(monitor())
    {
      // Throws if this object has been detached from its document, so a stale handle fails before
      // it reads the store.
      this.check_orphaned();
      net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.C3C8PICARequest target = null;
      // Index 0 takes the first root only; further roots appended by addNewC3C8PICARequest are
      // never returned here.
      target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.C3C8PICARequest)get_store().find_element_user(C3C8PICAREQUEST$0, 0);
      if(target==null)
      {
        // A missing root gives null rather than an exception, so callers must test the result
        // before reading its fields.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "C3C8PICARequest" element
   */
  public void setC3C8PICARequest(final net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.C3C8PICARequest c3C8PICARequest)
  {
    synchronized(monitor())
    {
      this.check_orphaned();
      net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.C3C8PICARequest target = null;
      // Looking up first is what keeps the element count at one: an existing root is overwritten
      // in place instead of getting a sibling.
      target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.C3C8PICARequest)get_store().find_element_user(C3C8PICAREQUEST$0, 0);
      if(target==null)
      {
        // Reached only when no root exists yet, so the first set creates the element and every
        // later set reuses it.
        target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.C3C8PICARequest)get_store().add_element_user(C3C8PICAREQUEST$0);
      }
      // set copies the argument's content into the stored root; the argument object itself is not
      // inserted into this document.
      target.set(c3C8PICARequest);
    }
  }
  
  /**
   * Appends and returns a new empty "C3C8PICARequest" element
   */
  public net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.C3C8PICARequest addNewC3C8PICARequest()
  {
    synchronized(monitor())
    {
      this.check_orphaned();
      net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.C3C8PICARequest target = null;
      // Appends without looking first, unlike the setter. Example: calling this when one root
      // already exists leaves two roots, and getC3C8PICARequest keeps returning the older, first
      // one.
      target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.C3C8PICARequest)get_store().add_element_user(C3C8PICAREQUEST$0);
      return target;
    }
  }
  /**
   * An XML C3C8PICARequest(@http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest).
   * This is a complex type.
   */
  public static class C3C8PICARequestImpl extends XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.C3C8PICARequest
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the inner complex type to its schema type; the eight QNames below are the only child
     * names its accessors address.
     */
    public C3C8PICARequestImpl(final org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Each child is stored under its own QName in the same namespace as the root, and that child's
     * accessors pass only this key to the store.
     */
    private static final QName EXERCICI$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", "Exercici");
    private static final QName NOM$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", "Nom");
    private static final QName COGNOM1$4 = new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", "Cognom1");
    private static final QName COGNOM2$6 = new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", "Cognom2");
    private static final QName DOCUMENTACIO$8 = new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", "Documentacio");
    private static final QName RAOSOC$10 = new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", "RaoSoc");
    private static final QName NIFPRE$12 = new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", "NifPre");
    private static final QName TIPUSDOCUMENTACIO$14 = new QName("http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", "TipusDocumentacio");
    
    
    /**
     * Gets the "Exercici" element
     */
    public java.lang.String getExercici()
    {
      // Locks the shared monitor so that reading the first Exercici cannot race a concurrent set
      // or append on the same document.
      synchronized(monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        // Casting to SimpleValue gives text access to the element whatever its typed binding.
        target = (SimpleValue)get_store().find_element_user(EXERCICI$0, 0);
        if(target==null)
        {
          // Null here means the Exercici element is absent, as distinct from present with empty
          // text.
          return null;
        }
        // Returns the element's text as stored, with no conversion to any other type.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Exercici" element
     */
    public net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.Exercici xgetExercici()
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.Exercici target = null;
        // Returns the stored typed element itself, so changes made through it go straight into
        // this request; null when no Exercici exists.
        target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.Exercici)get_store().find_element_user(EXERCICI$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "Exercici" element
     */
    public void setExercici(final java.lang.String exercici)
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        // Finds the first Exercici so an existing value is overwritten rather than a second
        // element added.
        target = (SimpleValue)get_store().find_element_user(EXERCICI$0, 0);
        if(target==null)
        {
          // Appended only when missing. For example, calling setExercici twice leaves one Exercici
          // that holds the second value.
          target = (SimpleValue)get_store().add_element_user(EXERCICI$0);
        }
        target.setStringValue(exercici);
      }
    }
    
    /**
     * Sets (as xml) the "Exercici" element
     */
    public void xsetExercici(final net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.Exercici exercici)
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.Exercici target = null;
        target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.Exercici)get_store().find_element_user(EXERCICI$0, 0);
        if(target==null)
        {
          target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.Exercici)get_store().add_element_user(EXERCICI$0);
        }
        // Copies the typed value into the existing or newly appended Exercici instead of inserting
        // the argument object.
        target.set(exercici);
      }
    }
    
    /**
     * Gets the "Nom" element
     */
    public java.lang.String getNom()
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        // Same first-match rule as Exercici: if two Nom children exist, only the first is read.
        target = (SimpleValue)get_store().find_element_user(NOM$2, 0);
        if(target==null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Nom" element
     */
    public net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom xgetNom()
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom target = null;
        // The cast relies on the store binding this child as the Nom type; the result is null when
        // no Nom exists.
        target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom)get_store().find_element_user(NOM$2, 0);
        return target;
      }
    }
    
    /**
     * Sets the "Nom" element
     */
    public void setNom(final java.lang.String nom)
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(NOM$2, 0);
        if(target==null)
        {
          // Example: setNom("A") on an empty request appends a Nom element; a later setNom("B")
          // finds it and overwrites the text, so one Nom holding "B" remains.
          target = (SimpleValue)get_store().add_element_user(NOM$2);
        }
        target.setStringValue(nom);
      }
    }
    
    /**
     * Sets (as xml) the "Nom" element
     */
    public void xsetNom(final net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom nom)
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom target = null;
        target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom)get_store().find_element_user(NOM$2, 0);
        if(target==null)
        {
          // The append comes before set so that set always has a target element to copy into.
          target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NomDocument.Nom)get_store().add_element_user(NOM$2);
        }
        target.set(nom);
      }
    }
    
    /**
     * Gets the "Cognom1" element
     */
    public java.lang.String getCognom1()
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        // Cognom1 and Cognom2 use distinct QNames, so reading or writing one never touches the
        // other.
        target = (SimpleValue)get_store().find_element_user(COGNOM1$4, 0);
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
        target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.Cognom1)get_store().find_element_user(COGNOM1$4, 0);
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
        target = (SimpleValue)get_store().find_element_user(COGNOM1$4, 0);
        if(target==null)
        {
          // Creates Cognom1 only on first use; later calls overwrite the text of that same
          // element.
          target = (SimpleValue)get_store().add_element_user(COGNOM1$4);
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
        target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.Cognom1)get_store().find_element_user(COGNOM1$4, 0);
        if(target==null)
        {
          target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom1Document.Cognom1)get_store().add_element_user(COGNOM1$4);
        }
        // Replaces the content of the stored Cognom1 with a copy of the argument's value.
        target.set(cognom1);
      }
    }
    
    /**
     * Gets the "Cognom2" element
     */
    public java.lang.String getCognom2()
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(COGNOM2$6, 0);
        if(target==null)
        {
          return null;
        }
        // Returns the text of the first Cognom2 child, or null when the request has none.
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
        target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document.Cognom2)get_store().find_element_user(COGNOM2$6, 0);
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
        target = (SimpleValue)get_store().find_element_user(COGNOM2$6, 0);
        if(target==null)
        {
          // Appends Cognom2 only when the lookup above found nothing, keeping at most one element
          // created by this setter.
          target = (SimpleValue)get_store().add_element_user(COGNOM2$6);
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
        target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document.Cognom2)get_store().find_element_user(COGNOM2$6, 0);
        if(target==null)
        {
          target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.Cognom2Document.Cognom2)get_store().add_element_user(COGNOM2$6);
        }
        target.set(cognom2);
      }
    }
    
    /**
     * Gets the "Documentacio" element
     */
    public java.lang.String getDocumentacio()
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DOCUMENTACIO$8, 0);
        if(target==null)
        {
          // Absent Documentacio gives null; callers that need a value must check for it.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Documentacio" element
     */
    public net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument.Documentacio xgetDocumentacio()
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument.Documentacio target = null;
        target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument.Documentacio)get_store().find_element_user(DOCUMENTACIO$8, 0);
        return target;
      }
    }
    
    /**
     * Sets the "Documentacio" element
     */
    public void setDocumentacio(final java.lang.String documentacio)
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DOCUMENTACIO$8, 0);
        if(target==null)
        {
          target = (SimpleValue)get_store().add_element_user(DOCUMENTACIO$8);
        }
        // Overwrites the text of the first Documentacio, creating that element first if the
        // request lacks it.
        target.setStringValue(documentacio);
      }
    }
    
    /**
     * Sets (as xml) the "Documentacio" element
     */
    public void xsetDocumentacio(final net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument.Documentacio documentacio)
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument.Documentacio target = null;
        target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument.Documentacio)get_store().find_element_user(DOCUMENTACIO$8, 0);
        if(target==null)
        {
          target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.DocumentacioDocument.Documentacio)get_store().add_element_user(DOCUMENTACIO$8);
        }
        // Copies the typed Documentacio value into the stored element.
        target.set(documentacio);
      }
    }
    
    /**
     * Gets the "RaoSoc" element
     */
    public java.lang.String getRaoSoc()
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(RAOSOC$10, 0);
        if(target==null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "RaoSoc" element
     */
    public net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.RaoSoc xgetRaoSoc()
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.RaoSoc target = null;
        target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.RaoSoc)get_store().find_element_user(RAOSOC$10, 0);
        return target;
      }
    }
    
    /**
     * True if has "RaoSoc" element
     */
    public boolean isSetRaoSoc()
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        // Counts every RaoSoc child, so the result is true for one or more and false only when
        // none exist. RaoSoc and NifPre are the only children here with a presence test and an
        // unset method.
        return get_store().count_elements(RAOSOC$10) != 0;
      }
    }
    
    /**
     * Sets the "RaoSoc" element
     */
    public void setRaoSoc(final java.lang.String raoSoc)
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(RAOSOC$10, 0);
        if(target==null)
        {
          // Because the setter appends when the element is absent, calling setRaoSoc after
          // unsetRaoSoc brings the element back, and isSetRaoSoc turns true again.
          target = (SimpleValue)get_store().add_element_user(RAOSOC$10);
        }
        target.setStringValue(raoSoc);
      }
    }
    
    /**
     * Sets (as xml) the "RaoSoc" element
     */
    public void xsetRaoSoc(final net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.RaoSoc raoSoc)
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.RaoSoc target = null;
        target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.RaoSoc)get_store().find_element_user(RAOSOC$10, 0);
        if(target==null)
        {
          target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.RaoSocDocument.RaoSoc)get_store().add_element_user(RAOSOC$10);
        }
        target.set(raoSoc);
      }
    }
    
    /**
     * Unsets the "RaoSoc" element
     */
    public void unsetRaoSoc()
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        // Removes only the first RaoSoc; if two were present, isSetRaoSoc still reports true
        // afterward.
        get_store().remove_element(RAOSOC$10, 0);
      }
    }
    
    /**
     * Gets the "NifPre" element
     */
    public java.lang.String getNifPre()
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(NIFPRE$12, 0);
        if(target==null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "NifPre" element
     */
    public net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.NifPre xgetNifPre()
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.NifPre target = null;
        target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.NifPre)get_store().find_element_user(NIFPRE$12, 0);
        return target;
      }
    }
    
    /**
     * True if has "NifPre" element
     */
    public boolean isSetNifPre()
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        // True for one or more NifPre children, matching the first-element rule used by the getter
        // and setter.
        return get_store().count_elements(NIFPRE$12) != 0;
      }
    }
    
    /**
     * Sets the "NifPre" element
     */
    public void setNifPre(final java.lang.String nifPre)
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(NIFPRE$12, 0);
        if(target==null)
        {
          target = (SimpleValue)get_store().add_element_user(NIFPRE$12);
        }
        target.setStringValue(nifPre);
      }
    }
    
    /**
     * Sets (as xml) the "NifPre" element
     */
    public void xsetNifPre(final net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.NifPre nifPre)
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.NifPre target = null;
        target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.NifPre)get_store().find_element_user(NIFPRE$12, 0);
        if(target==null)
        {
          // Creates NifPre when it is missing, so xsetNifPre after unsetNifPre restores the
          // element.
          target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.NifPreDocument.NifPre)get_store().add_element_user(NIFPRE$12);
        }
        target.set(nifPre);
      }
    }
    
    /**
     * Unsets the "NifPre" element
     */
    public void unsetNifPre()
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        // Removes the first NifPre at index 0; the getter then returns null if no other NifPre
        // remains.
        get_store().remove_element(NIFPRE$12, 0);
      }
    }
    
    /**
     * Gets the "TipusDocumentacio" element
     */
    public net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio.Enum getTipusDocumentacio()
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TIPUSDOCUMENTACIO$14, 0);
        if(target==null)
        {
          return null;
        }
        // getEnumValue maps the element's text to the library's enum object, which is then cast to
        // this element's Enum type; the cast relies on the element being bound to
        // TipusDocumentacio.
        return(net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "TipusDocumentacio" element
     */
    public net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio xgetTipusDocumentacio()
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio target = null;
        target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio)get_store().find_element_user(TIPUSDOCUMENTACIO$14, 0);
        return target;
      }
    }
    
    /**
     * Sets the "TipusDocumentacio" element
     */
    public void setTipusDocumentacio(final net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio.Enum tipusDocumentacio)
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TIPUSDOCUMENTACIO$14, 0);
        if(target==null)
        {
          target = (SimpleValue)get_store().add_element_user(TIPUSDOCUMENTACIO$14);
        }
        // Stores the enum's string form as the element text, creating the element first if it is
        // missing.
        target.setEnumValue(tipusDocumentacio);
      }
    }
    
    /**
     * Sets (as xml) the "TipusDocumentacio" element
     */
    public void xsetTipusDocumentacio(final net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio tipusDocumentacio)
    {
      synchronized(monitor())
      {
        this.check_orphaned();
        net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio target = null;
        target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio)get_store().find_element_user(TIPUSDOCUMENTACIO$14, 0);
        if(target==null)
        {
          target = (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio)get_store().add_element_user(TIPUSDOCUMENTACIO$14);
        }
        // Copies the typed enumeration value into the existing or newly appended TipusDocumentacio
        // element.
        target.set(tipusDocumentacio);
      }
    }
  }
}
