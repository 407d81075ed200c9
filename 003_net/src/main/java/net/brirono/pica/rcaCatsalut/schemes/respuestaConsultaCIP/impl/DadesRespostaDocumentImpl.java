/*
 * Binds an XML document whose root holds one DadesResposta element to Java objects through
 * XMLBeans. It gives read and write access to two text children, CIPVigent and SituacioAssegurat,
 * and four nested complex children, Adreca, DadesPersonalsResposta, DocumentIdentificador and
 * DadesCobertura, whose types come from sibling document classes. Every accessor locks monitor(),
 * calls check_orphaned() and then works on get_store(). Reads return the first child of a
 * qualified name, or null when it is absent, setters add the child when absent and then overwrite
 * it, and addNew methods always append. A tree is built top-down: addNewDadesResposta returns the
 * object whose addNew and set methods fill its children.
 */
package net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.AdrecaDocument;
import net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.DadesCoberturaDocument;
import net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.DadesPersonalsRespostaDocument;
import net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.DadesRespostaDocument;
import net.brirono.pica.rcaCatsalut.schemes.respuestaConsultaCIP.DocumentIdentificadorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DadesRespostaDocument(@http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP).
 *
 * This is a complex type.
 */
public class DadesRespostaDocumentImpl extends XmlComplexContentImpl implements DadesRespostaDocument {
  private static final long serialVersionUID = 1L;
  
  public DadesRespostaDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name of the root child; a DadesResposta in any other namespace is not matched by the
   * three accessors below.
   */
  private static final QName DADESRESPOSTA$0 = new QName("http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP", "DadesResposta");
  
  /**
   * Gets the "DadesResposta" element
   */
  @Override
  public DadesResposta getDadesResposta() {
    // Locking the store's monitor keeps the find and the add in setDadesResposta as one step
    // against other threads on the same tree.
    synchronized (monitor()){
      check_orphaned();
      DadesResposta target = null;
      // Index 0 picks the first DadesResposta; after two addNew calls only the first is reachable
      // here.
      target = (DadesResposta)get_store().find_element_user(DADESRESPOSTA$0, 0);
      // An absent root child yields null, so a freshly created document must be filled before its
      // content is read.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DadesResposta" element
   */
  @Override
  public void setDadesResposta(DadesResposta dadesResposta) {
    synchronized (monitor()){
      check_orphaned();
      DadesResposta target = null;
      // With no DadesResposta it creates one; with one or more it overwrites the first, so set
      // never adds a duplicate.
      target = (DadesResposta)get_store().find_element_user(DADESRESPOSTA$0, 0);
      if (target == null) {
        target = (DadesResposta)get_store().add_element_user(DADESRESPOSTA$0);
      }
      // The argument's content is copied into the stored child; the argument object itself is not
      // linked into the tree.
      target.set(dadesResposta);
    }
  }
  
  /**
   * Appends and returns a new empty "DadesResposta" element
   */
  @Override
  public DadesResposta addNewDadesResposta() {
    synchronized (monitor()){
      check_orphaned();
      DadesResposta target = null;
      // Appends even when a DadesResposta already exists, leaving two, with getDadesResposta still
      // returning the older one.
      target = (DadesResposta)get_store().add_element_user(DADESRESPOSTA$0);
      return target;
    }
  }
  /**
   * An XML DadesResposta(@http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP).
   *
   * This is a complex type.
   */
  public static class DadesRespostaImpl extends XmlComplexContentImpl implements DadesResposta {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class, which ties this object to its XML type.
     */
    public DadesRespostaImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Names of the six children, two text and four complex; each accessor below uses exactly one
     * of them.
     */
    private static final QName CIPVIGENT$0 = new QName("http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP", "CIPVigent");
    private static final QName SITUACIOASSEGURAT$2 = new QName("http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP", "SituacioAssegurat");
    private static final QName ADRECA$4 = new QName("http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP", "Adreca");
    private static final QName DADESPERSONALSRESPOSTA$6 = new QName("http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP", "DadesPersonalsResposta");
    private static final QName DOCUMENTIDENTIFICADOR$8 = new QName("http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP", "DocumentIdentificador");
    private static final QName DADESCOBERTURA$10 = new QName("http://pica.brirono.net/rca-catsalut/schemes/RespuestaConsultaCIP", "DadesCobertura");
    
    /**
     * Gets the "CIPVigent" element
     */
    @Override
    public String getCIPVigent() {
      synchronized (monitor()){
        check_orphaned();
        SimpleValue target = null;
        // Reads the first CIPVigent child as plain text.
        target = (SimpleValue)get_store().find_element_user(CIPVIGENT$0, 0);
        // A missing CIPVigent gives null, which callers cannot tell apart from a lookup on a
        // detached object, since that throws instead.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "CIPVigent" element
     */
    @Override
    public XmlString xgetCIPVigent() {
      synchronized (monitor()){
        check_orphaned();
        XmlString target = null;
        // Returns the live typed node, so edits on it change this document; null when CIPVigent is
        // absent.
        target = (XmlString)get_store().find_element_user(CIPVIGENT$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "CIPVigent" element
     */
    @Override
    public void setCIPVigent(String cipVigent) {
      synchronized (monitor()){
        check_orphaned();
        SimpleValue target = null;
        // Creates CIPVigent on the first write and reuses it afterwards; setting it twice leaves
        // one child with the second value.
        target = (SimpleValue)get_store().find_element_user(CIPVIGENT$0, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CIPVIGENT$0);
        }
        target.setStringValue(cipVigent);
      }
    }
    
    /**
     * Sets (as xml) the "CIPVigent" element
     */
    @Override
    public void xsetCIPVigent(XmlString cipVigent) {
      synchronized (monitor()){
        check_orphaned();
        XmlString target = null;
        // Same create-if-absent rule, but the value comes from a typed XmlString rather than plain
        // text.
        target = (XmlString)get_store().find_element_user(CIPVIGENT$0, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(CIPVIGENT$0);
        }
        target.set(cipVigent);
      }
    }
    
    /**
     * Gets the "SituacioAssegurat" element
     */
    @Override
    public String getSituacioAssegurat() {
      synchronized (monitor()){
        check_orphaned();
        SimpleValue target = null;
        // Same lookup as getCIPVigent, keyed by SITUACIOASSEGURAT$2, with null for an absent
        // child.
        target = (SimpleValue)get_store().find_element_user(SITUACIOASSEGURAT$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "SituacioAssegurat" element
     */
    @Override
    public XmlString xgetSituacioAssegurat() {
      synchronized (monitor()){
        check_orphaned();
        XmlString target = null;
        // Live typed node or null, as for xgetCIPVigent.
        target = (XmlString)get_store().find_element_user(SITUACIOASSEGURAT$2, 0);
        return target;
      }
    }
    
    /**
     * Sets the "SituacioAssegurat" element
     */
    @Override
    public void setSituacioAssegurat(String situacioAssegurat) {
      synchronized (monitor()){
        check_orphaned();
        SimpleValue target = null;
        // A first write appends SituacioAssegurat after any children already present; later writes
        // overwrite it in place.
        target = (SimpleValue)get_store().find_element_user(SITUACIOASSEGURAT$2, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(SITUACIOASSEGURAT$2);
        }
        target.setStringValue(situacioAssegurat);
      }
    }
    
    /**
     * Sets (as xml) the "SituacioAssegurat" element
     */
    @Override
    public void xsetSituacioAssegurat(XmlString situacioAssegurat) {
      synchronized (monitor()){
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(SITUACIOASSEGURAT$2, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(SITUACIOASSEGURAT$2);
        }
        target.set(situacioAssegurat);
      }
    }
    
    /**
     * Gets the "Adreca" element
     */
    @Override
    public AdrecaDocument.Adreca getAdreca() {
      synchronized (monitor()){
        check_orphaned();
        AdrecaDocument.Adreca target = null;
        // The cast relies on the store handing back an object of the Adreca type declared in
        // AdrecaDocument.
        target = (AdrecaDocument.Adreca)get_store().find_element_user(ADRECA$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Adreca" element
     */
    @Override
    public void setAdreca(AdrecaDocument.Adreca adreca) {
      synchronized (monitor()){
        check_orphaned();
        AdrecaDocument.Adreca target = null;
        // Find-then-add under one lock, so after setAdreca there is at least one Adreca and the
        // first holds the given content.
        target = (AdrecaDocument.Adreca)get_store().find_element_user(ADRECA$4, 0);
        if (target == null) {
          target = (AdrecaDocument.Adreca)get_store().add_element_user(ADRECA$4);
        }
        // Copies the given Adreca's content into the stored child; the caller's object is not
        // linked in, so later edits to it are not seen here.
        target.set(adreca);
      }
    }
    
    /**
     * Appends and returns a new empty "Adreca" element
     */
    @Override
    public AdrecaDocument.Adreca addNewAdreca() {
      synchronized (monitor()){
        check_orphaned();
        AdrecaDocument.Adreca target = null;
        // Always appends; if an Adreca already exists, getAdreca keeps returning the older first
        // one, not this new one.
        target = (AdrecaDocument.Adreca)get_store().add_element_user(ADRECA$4);
        return target;
      }
    }
    
    /**
     * Gets the "DadesPersonalsResposta" element
     */
    @Override
    public DadesPersonalsRespostaDocument.DadesPersonalsResposta getDadesPersonalsResposta() {
      synchronized (monitor()){
        check_orphaned();
        DadesPersonalsRespostaDocument.DadesPersonalsResposta target = null;
        // Returns the nested type defined in DadesPersonalsRespostaDocument, so its getNom,
        // getSexe and related accessors apply to the result.
        target = (DadesPersonalsRespostaDocument.DadesPersonalsResposta)get_store().find_element_user(DADESPERSONALSRESPOSTA$6, 0);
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
    public void setDadesPersonalsResposta(DadesPersonalsRespostaDocument.DadesPersonalsResposta dadesPersonalsResposta) {
      synchronized (monitor()){
        check_orphaned();
        DadesPersonalsRespostaDocument.DadesPersonalsResposta target = null;
        // Same create-if-absent rule as setAdreca, under the DADESPERSONALSRESPOSTA$6 name.
        target = (DadesPersonalsRespostaDocument.DadesPersonalsResposta)get_store().find_element_user(DADESPERSONALSRESPOSTA$6, 0);
        if (target == null) {
          target = (DadesPersonalsRespostaDocument.DadesPersonalsResposta)get_store().add_element_user(DADESPERSONALSRESPOSTA$6);
        }
        // Replaces the whole content of the first DadesPersonalsResposta child, including any
        // SegonCognom it held, with the argument's content.
        target.set(dadesPersonalsResposta);
      }
    }
    
    /**
     * Appends and returns a new empty "DadesPersonalsResposta" element
     */
    @Override
    public DadesPersonalsRespostaDocument.DadesPersonalsResposta addNewDadesPersonalsResposta() {
      synchronized (monitor()){
        check_orphaned();
        DadesPersonalsRespostaDocument.DadesPersonalsResposta target = null;
        // Returns an empty child whose text fields read as null until its setters are called.
        target = (DadesPersonalsRespostaDocument.DadesPersonalsResposta)get_store().add_element_user(DADESPERSONALSRESPOSTA$6);
        return target;
      }
    }
    
    /**
     * Gets the "DocumentIdentificador" element
     */
    @Override
    public DocumentIdentificadorDocument.DocumentIdentificador getDocumentIdentificador() {
      synchronized (monitor()){
        check_orphaned();
        DocumentIdentificadorDocument.DocumentIdentificador target = null;
        // Null when no DocumentIdentificador child exists.
        target = (DocumentIdentificadorDocument.DocumentIdentificador)get_store().find_element_user(DOCUMENTIDENTIFICADOR$8, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "DocumentIdentificador" element
     */
    @Override
    public void setDocumentIdentificador(DocumentIdentificadorDocument.DocumentIdentificador documentIdentificador) {
      synchronized (monitor()){
        check_orphaned();
        DocumentIdentificadorDocument.DocumentIdentificador target = null;
        // With no DocumentIdentificador it adds one; otherwise it overwrites the first.
        target = (DocumentIdentificadorDocument.DocumentIdentificador)get_store().find_element_user(DOCUMENTIDENTIFICADOR$8, 0);
        if (target == null) {
          target = (DocumentIdentificadorDocument.DocumentIdentificador)get_store().add_element_user(DOCUMENTIDENTIFICADOR$8);
        }
        // The argument's content is copied in; the argument stays a separate object.
        target.set(documentIdentificador);
      }
    }
    
    /**
     * Appends and returns a new empty "DocumentIdentificador" element
     */
    @Override
    public DocumentIdentificadorDocument.DocumentIdentificador addNewDocumentIdentificador() {
      synchronized (monitor()){
        check_orphaned();
        DocumentIdentificadorDocument.DocumentIdentificador target = null;
        // Appends a further DocumentIdentificador even if one exists; only the first is reachable
        // through the getter.
        target = (DocumentIdentificadorDocument.DocumentIdentificador)get_store().add_element_user(DOCUMENTIDENTIFICADOR$8);
        return target;
      }
    }
    
    /**
     * Gets the "DadesCobertura" element
     */
    @Override
    public DadesCoberturaDocument.DadesCobertura getDadesCobertura() {
      synchronized (monitor()){
        check_orphaned();
        DadesCoberturaDocument.DadesCobertura target = null;
        // Null when no DadesCobertura child exists, so callers check before reading coverage
        // fields.
        target = (DadesCoberturaDocument.DadesCobertura)get_store().find_element_user(DADESCOBERTURA$10, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "DadesCobertura" element
     */
    @Override
    public void setDadesCobertura(DadesCoberturaDocument.DadesCobertura dadesCobertura) {
      synchronized (monitor()){
        check_orphaned();
        DadesCoberturaDocument.DadesCobertura target = null;
        // Finds or creates the first DadesCobertura inside the lock, so a set never leaves two.
        target = (DadesCoberturaDocument.DadesCobertura)get_store().find_element_user(DADESCOBERTURA$10, 0);
        if (target == null) {
          target = (DadesCoberturaDocument.DadesCobertura)get_store().add_element_user(DADESCOBERTURA$10);
        }
        // Copies the given DadesCobertura's content over the stored child's content.
        target.set(dadesCobertura);
      }
    }
    
    /**
     * Appends and returns a new empty "DadesCobertura" element
     */
    @Override
    public DadesCoberturaDocument.DadesCobertura addNewDadesCobertura() {
      synchronized (monitor()){
        check_orphaned();
        DadesCoberturaDocument.DadesCobertura target = null;
        // Appends unconditionally; use the set method instead when the document must keep a single
        // DadesCobertura.
        target = (DadesCoberturaDocument.DadesCobertura)get_store().add_element_user(DADESCOBERTURA$10);
        return target;
      }
    }
  }
}
