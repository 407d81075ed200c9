package net.brirono.pica.aeatPica.schemes.c5PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document binding for the IRPF response. All element access in the nested classes goes through
 * the XMLBeans store, keyed by the QName constants, not through Java fields.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument
{

    /**
     * This is a complex type.
     */
    public static class IrpfImpl extends XmlComplexContentImpl implements Irpf
        {
        /**
         * Header of the response with seven child elements. Each has a get/xget/set/xset group
         * that shares one QName constant, so renaming an element means changing only that
         * constant.
         */
        public static class CapcaleraImpl extends XmlComplexContentImpl implements Irpf.Capcalera
        {
          /**
           * Fixed so that serialized instances stay readable while the class shape stays
           * compatible.
           */
          private static final long serialVersionUID = 1L;
        
          /**
           * The schema type is passed up unchanged. The superclass uses it to know which child
           * elements and types belong here.
           */
          public CapcaleraImpl(SchemaType sType)
          {
            super(sType);
          }
        
          /**
           * All seven names share one namespace URI. A typo in either part makes lookups miss
           * without error: getters return null and setters add a foreign element next to the real
           * one.
           */
          private static final QName NIFSOLLICITANT$0 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "NifSollicitant");
          private static final QName NOMSOLLICITANT$2 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "NomSollicitant");
          private static final QName PRIMERDECLARANT$4 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "PrimerDeclarant");
          private static final QName SEGUNDOTITULAR$6 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "SegundoTitular");
          /**
           * Model, Tributacio and OrigenDades follow the same pattern as the fields above and have
           * no isSet/unset, so a reader sees each of them as always expected.
           */
          private static final QName MODEL$8 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Model");
          private static final QName TRIBUTACIO$10 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Tributacio");
          private static final QName ORIGENDADES$12 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "OrigenDades");
        
        
          /**
           * Gets the "NifSollicitant" element
           */
          public java.lang.String getNifSollicitant()
          {
            // Every accessor takes the document-wide monitor before touching the store, so reads
            // and writes on the same document from several threads never interleave.
            synchronized (monitor())
            {
              // Fails fast when this object has been detached from its document. It must run
              // before get_store(), which has no live tree to work on in that state.
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Index 0 reads only the first NifSollicitant; any later occurrences are ignored by
              // this getter.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFSOLLICITANT$0, 0);
              // A missing element gives null, while a present element with no text gives an empty
              // string, so callers can tell "absent" from "blank".
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
        
          /**
           * Gets (as xml) the "NifSollicitant" element
           */
          public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant xgetNifSollicitant()
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant target = null;
              // Returns the typed element object, or null when absent. Unlike the setters, reading
              // never creates the element.
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant)get_store().find_element_user(NIFSOLLICITANT$0, 0);
              return target;
            }
          }
        
          /**
           * Sets the "NifSollicitant" element
           */
          public void setNifSollicitant(java.lang.String nifSollicitant)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Find-or-add: a repeated set overwrites the first element in place, so calling this
              // twice never produces two NifSollicitant elements.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFSOLLICITANT$0, 0);
              if (target == null)
              {
                // Reached only when no NifSollicitant exists yet; the new element is added under
                // the store's own rules for this content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFSOLLICITANT$0);
              }
              target.setStringValue(nifSollicitant);
            }
          }
        
          /**
           * Sets (as xml) the "NifSollicitant" element
           */
          public void xsetNifSollicitant(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant nifSollicitant)
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant target = null;
              // Same find-or-add as setNifSollicitant, so the xset and set forms always write to
              // the same first element.
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant)get_store().find_element_user(NIFSOLLICITANT$0, 0);
              if (target == null)
              {
                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant)get_store().add_element_user(NIFSOLLICITANT$0);
              }
              // The value arrives as a typed NifSollicitant object instead of a String, for
              // callers that already hold one, for example from another document.
              target.set(nifSollicitant);
            }
          }
        
          /**
           * Gets the "NomSollicitant" element
           */
          public java.lang.String getNomSollicitant()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Same rule as getNifSollicitant: null when NomSollicitant is missing, the element
              // text otherwise.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSOLLICITANT$2, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
        
          /**
           * Gets (as xml) the "NomSollicitant" element
           */
          public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant xgetNomSollicitant()
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant)get_store().find_element_user(NOMSOLLICITANT$2, 0);
              return target;
            }
          }
        
          /**
           * Sets the "NomSollicitant" element
           */
          public void setNomSollicitant(java.lang.String nomSollicitant)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Find-or-add on the first NomSollicitant, so sets overwrite and do not append.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSOLLICITANT$2, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMSOLLICITANT$2);
              }
              target.setStringValue(nomSollicitant);
            }
          }
        
          /**
           * Sets (as xml) the "NomSollicitant" element
           */
          public void xsetNomSollicitant(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant nomSollicitant)
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant)get_store().find_element_user(NOMSOLLICITANT$2, 0);
              if (target == null)
              {
                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant)get_store().add_element_user(NOMSOLLICITANT$2);
              }
              target.set(nomSollicitant);
            }
          }
        
          /**
           * Gets the "PrimerDeclarant" element
           */
          public java.lang.String getPrimerDeclarant()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Null when PrimerDeclarant is missing. Callers must check before using the text.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERDECLARANT$4, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
        
          /**
           * Gets (as xml) the "PrimerDeclarant" element
           */
          public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant xgetPrimerDeclarant()
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant)get_store().find_element_user(PRIMERDECLARANT$4, 0);
              return target;
            }
          }
        
          /**
           * Sets the "PrimerDeclarant" element
           */
          public void setPrimerDeclarant(java.lang.String primerDeclarant)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Find-or-add on the first PrimerDeclarant.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERDECLARANT$4, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERDECLARANT$4);
              }
              target.setStringValue(primerDeclarant);
            }
          }
        
          /**
           * Sets (as xml) the "PrimerDeclarant" element
           */
          public void xsetPrimerDeclarant(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant primerDeclarant)
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant)get_store().find_element_user(PRIMERDECLARANT$4, 0);
              if (target == null)
              {
                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant)get_store().add_element_user(PRIMERDECLARANT$4);
              }
              target.set(primerDeclarant);
            }
          }
        
          /**
           * Gets the "SegundoTitular" element
           */
          public java.lang.String getSegundoTitular()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // SegundoTitular is the only optional header field. Null here is an expected answer,
              // not a malformed response.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGUNDOTITULAR$6, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
        
          /**
           * Gets (as xml) the "SegundoTitular" element
           */
          public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular xgetSegundoTitular()
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular)get_store().find_element_user(SEGUNDOTITULAR$6, 0);
              return target;
            }
          }
        
          /**
           * True if has "SegundoTitular" element
           */
          public boolean isSetSegundoTitular()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Counts instead of fetching, so this is true as soon as one SegundoTitular exists,
              // even if its text is empty.
              return get_store().count_elements(SEGUNDOTITULAR$6) != 0;
            }
          }
        
          /**
           * Sets the "SegundoTitular" element
           */
          public void setSegundoTitular(java.lang.String segundoTitular)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Setting an unset SegundoTitular creates it, after which isSetSegundoTitular turns
              // true.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGUNDOTITULAR$6, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGUNDOTITULAR$6);
              }
              target.setStringValue(segundoTitular);
            }
          }
        
          /**
           * Sets (as xml) the "SegundoTitular" element
           */
          public void xsetSegundoTitular(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular segundoTitular)
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular)get_store().find_element_user(SEGUNDOTITULAR$6, 0);
              if (target == null)
              {
                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular)get_store().add_element_user(SEGUNDOTITULAR$6);
              }
              target.set(segundoTitular);
            }
          }
        
          /**
           * Unsets the "SegundoTitular" element
           */
          public void unsetSegundoTitular()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes only the first SegundoTitular. Any further occurrences stay, and
              // isSetSegundoTitular would still report true for them.
              get_store().remove_element(SEGUNDOTITULAR$6, 0);
            }
          }
        
          /**
           * Gets the "Model" element
           */
          public java.lang.String getModel()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Null when Model is missing. There is no isSet for it, so null is the only sign of
              // absence.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$8, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
        
          /**
           * Gets (as xml) the "Model" element
           */
          public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model xgetModel()
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model)get_store().find_element_user(MODEL$8, 0);
              return target;
            }
          }
        
          /**
           * Sets the "Model" element
           */
          public void setModel(java.lang.String model)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Find-or-add on the first Model.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$8, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODEL$8);
              }
              target.setStringValue(model);
            }
          }
        
          /**
           * Sets (as xml) the "Model" element
           */
          public void xsetModel(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model model)
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model)get_store().find_element_user(MODEL$8, 0);
              if (target == null)
              {
                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model)get_store().add_element_user(MODEL$8);
              }
              target.set(model);
            }
          }
        
          /**
           * Gets the "Tributacio" element
           */
          public java.lang.String getTributacio()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Null when Tributacio is missing.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIBUTACIO$10, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
        
          /**
           * Gets (as xml) the "Tributacio" element
           */
          public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio xgetTributacio()
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio)get_store().find_element_user(TRIBUTACIO$10, 0);
              return target;
            }
          }
        
          /**
           * Sets the "Tributacio" element
           */
          public void setTributacio(java.lang.String tributacio)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Find-or-add on the first Tributacio.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIBUTACIO$10, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIBUTACIO$10);
              }
              target.setStringValue(tributacio);
            }
          }
        
          /**
           * Sets (as xml) the "Tributacio" element
           */
          public void xsetTributacio(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio tributacio)
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio)get_store().find_element_user(TRIBUTACIO$10, 0);
              if (target == null)
              {
                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio)get_store().add_element_user(TRIBUTACIO$10);
              }
              target.set(tributacio);
            }
          }
        
          /**
           * Gets the "OrigenDades" element
           */
          public java.lang.String getOrigenDades()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Null when OrigenDades is missing.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGENDADES$12, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
        
          /**
           * Gets (as xml) the "OrigenDades" element
           */
          public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades xgetOrigenDades()
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades)get_store().find_element_user(ORIGENDADES$12, 0);
              return target;
            }
          }
        
          /**
           * Sets the "OrigenDades" element
           */
          public void setOrigenDades(java.lang.String origenDades)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Find-or-add on the first OrigenDades.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGENDADES$12, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGENDADES$12);
              }
              target.setStringValue(origenDades);
            }
          }
        
          /**
           * Sets (as xml) the "OrigenDades" element
           */
          public void xsetOrigenDades(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades origenDades)
          {
            synchronized (monitor())
            {
              check_orphaned();
              net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades target = null;
              target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades)get_store().find_element_user(ORIGENDADES$12, 0);
              if (target == null)
              {
                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades)get_store().add_element_user(ORIGENDADES$12);
              }
              target.set(origenDades);
            }
          }
          /**
           * An XML OrigenDades(@).
           *
           * This is an atomic type.
           */
          public static class OrigenDadesImpl extends JavaStringHolderEx implements OrigenDades
          {
            private static final long serialVersionUID = 1L;
        
            public OrigenDadesImpl(org.apache.xmlbeans.SchemaType sType)
            {
              // The public constructor always passes false as the holder's second argument.
              super(sType, false);
            }
        
            /**
             * Protected so that only subclasses can pass the other value of the flag.
             */
            protected OrigenDadesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
              super(sType, b);
            }
          }
          /**
           * An XML Tributacio(@).
           *
           * This is an atomic type.
           */
          public static class TributacioImpl extends JavaStringHolderEx implements Tributacio
          {
            private static final long serialVersionUID = 1L;
        
            public TributacioImpl(org.apache.xmlbeans.SchemaType sType)
            {
              super(sType, false);
            }
        
            protected TributacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
              super(sType, b);
            }
          }
          /**
           * An XML Model(@).
           *
           * This is an atomic type.
           */
          public static class ModelImpl extends JavaStringHolderEx implements Model
          {
            private static final long serialVersionUID = 1L;
        
            public ModelImpl(org.apache.xmlbeans.SchemaType sType)
            {
              super(sType, false);
            }
        
            protected ModelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
              super(sType, b);
            }
          }
          /**
           * An XML SegundoTitular(@).
           *
           * This is an atomic type.
           */
          public static class SegundoTitularImpl extends JavaStringHolderEx implements SegundoTitular
          {
            private static final long serialVersionUID = 1L;
        
            public SegundoTitularImpl(org.apache.xmlbeans.SchemaType sType)
            {
              super(sType, false);
            }
        
            protected SegundoTitularImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
              super(sType, b);
            }
          }
          /**
           * An XML PrimerDeclarant(@).
           *
           * This is an atomic type.
           */
          public static class PrimerDeclarantImpl extends JavaStringHolderEx implements PrimerDeclarant
          {
            private static final long serialVersionUID = 1L;
        
            public PrimerDeclarantImpl(org.apache.xmlbeans.SchemaType sType)
            {
              super(sType, false);
            }
        
            protected PrimerDeclarantImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
              super(sType, b);
            }
          }
          /**
           * An XML NomSollicitant(@).
           *
           * This is an atomic type.
           */
          public static class NomSollicitantImpl extends JavaStringHolderEx implements NomSollicitant
          {
            private static final long serialVersionUID = 1L;
        
            public NomSollicitantImpl(org.apache.xmlbeans.SchemaType sType)
            {
              super(sType, false);
            }
        
            protected NomSollicitantImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
              super(sType, b);
            }
          }
          /**
           * An XML NifSollicitant(@).
           *
           * This is an atomic type.
           */
          public static class NifSollicitantImpl extends JavaStringHolderEx implements NifSollicitant
          {
            private static final long serialVersionUID = 1L;
        
            public NifSollicitantImpl(org.apache.xmlbeans.SchemaType sType)
            {
              super(sType, false);
            }
        
            protected NifSollicitantImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
              super(sType, b);
            }
          }
        }
        }
}
