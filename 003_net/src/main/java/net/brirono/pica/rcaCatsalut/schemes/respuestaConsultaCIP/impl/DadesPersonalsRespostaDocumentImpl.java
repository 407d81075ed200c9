/*
 * Binds an XML document whose root holds one DadesPersonalsResposta element to Java objects
 * through the XMLBeans runtime, so callers read and write its four text children, Nom,
 * PrimerCognom, SegonCognom and Sexe, without walking the XML tree. The outer class reaches the
 * root child in its backing store, and the nested class reaches each text child the same way. Each
 * looks up the first child with a given qualified name, and on a write it adds that child first if
 * it is absent. Every accessor locks monitor() and calls check_orphaned() before it uses
 * get_store(), so a lookup and the write that follows it happen as one step.
 */
package net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.DadesPersonalsRespostaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DadesPersonalsRespostaDocument(@http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP).
 *
 * This is a complex type.
 */
public class DadesPersonalsRespostaDocumentImpl extends XmlComplexContentImpl implements DadesPersonalsRespostaDocument {
  private static final long serialVersionUID = 1L;
  
  public DadesPersonalsRespostaDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name used by all three root accessors; an element in any other namespace is not
   * matched and reads back as null.
   */
  private static final QName DADESPERSONALSRESPOSTA$0 = new QName("http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP", "DadesPersonalsResposta");
  
  /**
   * Gets the "DadesPersonalsResposta" element
   */
  @Override
  public DadesPersonalsResposta getDadesPersonalsResposta() {
    // Holding the store's monitor keeps the find and the later add from interleaving with other
    // threads editing the same tree.
    synchronized (monitor()){
      // Throws before touching the store if this object has been detached from its tree, so no
      // accessor works on a dead node.
      check_orphaned();
      DadesPersonalsResposta target = null;
      // Index 0 picks the first match; if repeated addNew calls made several, the later ones are
      // not reachable through this getter.
      target = (DadesPersonalsResposta)get_store().find_element_user(DADESPERSONALSRESPOSTA$0, 0);
      // An absent element yields null rather than an empty object, so callers must check before
      // calling its getters.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DadesPersonalsResposta" element
   */
  @Override
  public void setDadesPersonalsResposta(DadesPersonalsResposta dadesPersonalsResposta) {
    synchronized (monitor()){
      check_orphaned();
      DadesPersonalsResposta target = null;
      // Doing find-then-add under one lock means a set never makes a second child: with none it
      // creates one, with one or more it overwrites the first.
      target = (DadesPersonalsResposta)get_store().find_element_user(DADESPERSONALSRESPOSTA$0, 0);
      if (target == null) {
        target = (DadesPersonalsResposta)get_store().add_element_user(DADESPERSONALSRESPOSTA$0);
      }
      // The argument's content is copied into the stored child; the argument object itself is not
      // linked into this document.
      target.set(dadesPersonalsResposta);
    }
  }
  
  /**
   * Appends and returns a new empty "DadesPersonalsResposta" element
   */
  @Override
  public DadesPersonalsResposta addNewDadesPersonalsResposta() {
    synchronized (monitor()){
      check_orphaned();
      DadesPersonalsResposta target = null;
      // Appends unconditionally, so on a document that already has the element there are now two,
      // and getDadesPersonalsResposta still returns the older first one.
      target = (DadesPersonalsResposta)get_store().add_element_user(DADESPERSONALSRESPOSTA$0);
      return target;
    }
  }
  /**
   * An XML DadesPersonalsResposta(@http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP).
   *
   * This is a complex type.
   */
  public static class DadesPersonalsRespostaImpl extends XmlComplexContentImpl implements DadesPersonalsResposta {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class, which ties this object to its XML type.
     */
    public DadesPersonalsRespostaImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Names of the four text children; every getter, setter and the SegonCognom presence test go
     * through these.
     */
    private static final QName NOM$0 = new QName("http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP", "Nom");
    private static final QName PRIMERCOGNOM$2 = new QName("http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP", "PrimerCognom");
    private static final QName SEGONCOGNOM$4 = new QName("http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP", "SegonCognom");
    private static final QName SEXE$6 = new QName("http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP", "Sexe");
    
    /**
     * Gets the "Nom" element
     */
    @Override
    public String getNom() {
      synchronized (monitor()){
        check_orphaned();
        SimpleValue target = null;
        // Reads the first Nom child as plain text.
        target = (SimpleValue)get_store().find_element_user(NOM$0, 0);
        // A missing Nom gives null, the same result a caller sees from xgetNom, so null here means
        // absent, not empty text.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Nom" element
     */
    @Override
    public XmlString xgetNom() {
      synchronized (monitor()){
        check_orphaned();
        XmlString target = null;
        // Returns the live typed node, not a snapshot, so changes made on it alter this document;
        // null when Nom is absent.
        target = (XmlString)get_store().find_element_user(NOM$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "Nom" element
     */
    @Override
    public void setNom(String nom) {
      synchronized (monitor()){
        check_orphaned();
        SimpleValue target = null;
        // Creates Nom on the first write and reuses it afterwards, so calling setNom twice leaves
        // one Nom holding the second value.
        target = (SimpleValue)get_store().find_element_user(NOM$0, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(NOM$0);
        }
        target.setStringValue(nom);
      }
    }
    
    /**
     * Sets (as xml) the "Nom" element
     */
    @Override
    public void xsetNom(XmlString nom) {
      synchronized (monitor()){
        check_orphaned();
        XmlString target = null;
        // Same create-if-absent rule as setNom, but takes a typed XmlString whose content replaces
        // the child's.
        target = (XmlString)get_store().find_element_user(NOM$0, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(NOM$0);
        }
        target.set(nom);
      }
    }
    
    /**
     * Gets the "PrimerCognom" element
     */
    @Override
    public String getPrimerCognom() {
      synchronized (monitor()){
        check_orphaned();
        SimpleValue target = null;
        // Same lookup as getNom, keyed by PRIMERCOGNOM$2.
        target = (SimpleValue)get_store().find_element_user(PRIMERCOGNOM$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "PrimerCognom" element
     */
    @Override
    public XmlString xgetPrimerCognom() {
      synchronized (monitor()){
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PRIMERCOGNOM$2, 0);
        return target;
      }
    }
    
    /**
     * Sets the "PrimerCognom" element
     */
    @Override
    public void setPrimerCognom(String primerCognom) {
      synchronized (monitor()){
        check_orphaned();
        SimpleValue target = null;
        // A first write creates PrimerCognom after any children already present; later writes
        // overwrite it in place.
        target = (SimpleValue)get_store().find_element_user(PRIMERCOGNOM$2, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(PRIMERCOGNOM$2);
        }
        target.setStringValue(primerCognom);
      }
    }
    
    /**
     * Sets (as xml) the "PrimerCognom" element
     */
    @Override
    public void xsetPrimerCognom(XmlString primerCognom) {
      synchronized (monitor()){
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PRIMERCOGNOM$2, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(PRIMERCOGNOM$2);
        }
        target.set(primerCognom);
      }
    }
    
    /**
     * Gets the "SegonCognom" element
     */
    @Override
    public String getSegonCognom() {
      synchronized (monitor()){
        check_orphaned();
        SimpleValue target = null;
        // SegonCognom is the only child here that also has a presence test and a removal method.
        target = (SimpleValue)get_store().find_element_user(SEGONCOGNOM$4, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "SegonCognom" element
     */
    @Override
    public XmlString xgetSegonCognom() {
      synchronized (monitor()){
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(SEGONCOGNOM$4, 0);
        return target;
      }
    }
    
    /**
     * Returns true if has "SegonCognom" element
     */
    @Override
    public boolean isSetSegonCognom() {
      synchronized (monitor()){
        check_orphaned();
        // Counts every SegonCognom child, so one or more gives true; zero means it was never set
        // or has been removed.
        return get_store().count_elements(SEGONCOGNOM$4) != 0;
      }
    }
    
    /**
     * Sets the "SegonCognom" element
     */
    @Override
    public void setSegonCognom(String segonCognom) {
      synchronized (monitor()){
        check_orphaned();
        SimpleValue target = null;
        // Unlike getSegonCognom, which only reads, this brings the element back into existence if
        // unsetSegonCognom removed it.
        target = (SimpleValue)get_store().find_element_user(SEGONCOGNOM$4, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(SEGONCOGNOM$4);
        }
        target.setStringValue(segonCognom);
      }
    }
    
    /**
     * Sets (as xml) the "SegonCognom" element
     */
    @Override
    public void xsetSegonCognom(XmlString segonCognom) {
      synchronized (monitor()){
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(SEGONCOGNOM$4, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(SEGONCOGNOM$4);
        }
        target.set(segonCognom);
      }
    }
    
    /**
     * Unsets the "SegonCognom" element
     */
    @Override
    public void unsetSegonCognom() {
      synchronized (monitor()){
        check_orphaned();
        // Removes only the first SegonCognom child; when the tree held exactly one,
        // isSetSegonCognom afterwards returns false and getSegonCognom returns null.
        get_store().remove_element(SEGONCOGNOM$4, 0);
      }
    }
    
    /**
     * Gets the "Sexe" element
     */
    @Override
    public String getSexe() {
      synchronized (monitor()){
        check_orphaned();
        SimpleValue target = null;
        // The text is returned as stored; no allowed-value check happens in this getter.
        target = (SimpleValue)get_store().find_element_user(SEXE$6, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Sexe" element
     */
    @Override
    public XmlString xgetSexe() {
      synchronized (monitor()){
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(SEXE$6, 0);
        return target;
      }
    }
    
    /**
     * Sets the "Sexe" element
     */
    @Override
    public void setSexe(String sexe) {
      synchronized (monitor()){
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(SEXE$6, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(SEXE$6);
        }
        // Any string is written as given, with no check of allowed values in this method.
        target.setStringValue(sexe);
      }
    }
    
    /**
     * Sets (as xml) the "Sexe" element
     */
    @Override
    public void xsetSexe(XmlString sexe) {
      synchronized (monitor()){
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(SEXE$6, 0);
        // Create-if-absent as for the other fields, so xsetSexe on a document without Sexe adds
        // it.
        if (target == null) {
          target = (XmlString)get_store().add_element_user(SEXE$6);
        }
        target.set(sexe);
      }
    }
  }
}
