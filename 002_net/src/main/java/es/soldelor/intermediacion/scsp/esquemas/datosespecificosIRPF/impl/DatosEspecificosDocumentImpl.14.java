package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.impl;

import es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type. Here it only nests the types that lead down to CabeceraRenta.
 */
public class DatosEspecificosDocumentImpl extends XmlComplexContentImpl implements DatosEspecificosDocument
{
    
    /**
     * Only serves as the enclosing type for Irpf here.
     */
    public static class DatosEspecificosImpl extends XmlComplexContentImpl implements DatosEspecificosDocument.DatosEspecificos
    {
        
        /**
         * Only serves as the enclosing type for CabeceraRenta here.
         */
        public static class IrpfImpl extends XmlComplexContentImpl implements DatosEspecificosDocument.DatosEspecificos.Irpf
        {
            
            /**
             * Wraps the CabeceraRenta header. It keeps no state of its own; all seven children
             * live in the XMLBeans store and are reached by QName. Each getter returns null when
             * its element is absent, and each setter creates the element on first use.
             */
            public static class CabeceraRentaImpl extends XmlComplexContentImpl implements DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta
            {
            	/**
            	 * A fixed serialVersionUID keeps serialized instances readable across rebuilds, as
            	 * long as the class stays compatible.
            	 */
            	private static final long serialVersionUID = 1L;
            	
            	/**
            	 * Namespace and local name must match the schema exactly. Every NifSolicitante
            	 * accessor looks the element up by this QName, so a mismatch makes getters return
            	 * null and makes setters write an element the schema does not describe.
            	 */
            	private static final javax.xml.namespace.QName NIFSOLICITANTE$0 = 
                    new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "NifSolicitante");
            	
            	/**
            	 * Used by all four NombreSolicitante accessors; the same exact-match rule as the
            	 * NifSolicitante name applies.
            	 */
            	private static final javax.xml.namespace.QName NOMBRESOLICITANTE$2 = 
                    new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "NombreSolicitante");
            	
            	/**
            	 * Used by all four PrimerDeclarante accessors; the same exact-match rule applies.
            	 */
            	private static final javax.xml.namespace.QName PRIMERDECLARANTE$4 = 
                    new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "PrimerDeclarante");
            	
            	/**
            	 * Used by the get, set, count and remove calls for SegundoTitular, so a mismatch
            	 * would also make isSetSegundoTitular report false on documents that do contain
            	 * the element.
            	 */
            	private static final javax.xml.namespace.QName SEGUNDOTITULAR$6 = 
                    new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "SegundoTitular");
            	
            	/**
            	 * Used by all four Modelo accessors; the same exact-match rule applies.
            	 */
            	private static final javax.xml.namespace.QName MODELO$8 = 
                    new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "Modelo");
            	
            	/**
            	 * Used by all four Tributacion accessors; the same exact-match rule applies.
            	 */
            	private static final javax.xml.namespace.QName TRIBUTACION$10 = 
                    new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "Tributacion");
            	
            	/**
            	 * Used by all four OrigenDatos accessors; the same exact-match rule applies.
            	 */
            	private static final javax.xml.namespace.QName ORIGENDATOS$12 = 
                    new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "OrigenDatos");
            	
                
                /**
                 * The constructor only passes the schema type to the base class. Instances are
                 * expected to be built by XMLBeans for that type, not by hand.
                 */
                public CabeceraRentaImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "NifSolicitante" element
                 */
                public java.lang.String getNifSolicitante()
                {
                    // Every accessor locks the document's shared monitor. Without it, two threads
                    // calling a setter could both miss the element in the find step and both add
                    // one, leaving two copies where the getters only ever read the first.
                    synchronized (monitor())
                    {
                        // Runs inside the lock and before any store access. Once this object has
                        // been detached from its document, XMLBeans throws here rather than
                        // letting the accessor work on a store that no longer backs it. Every
                        // accessor in this class follows the same order: lock, check, then touch
                        // the store.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 means only the first NifSolicitante is read. If a parsed
                        // document carries extra occurrences, every accessor in this class ignores
                        // them.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFSOLICITANTE$0, 0);
                        if (target == null)
                        {
                            // An absent element gives null, while a present but empty element
                            // gives the empty string, so callers can tell the two apart.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NifSolicitante" element
                 */
                public DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante xgetNifSolicitante()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante target = null;
                        // Returns the typed element held in this document, not a separate value,
                        // so writing through it changes the document. Returns null when the
                        // element is absent; reading never creates it.
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante)get_store().find_element_user(NIFSOLICITANTE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "NifSolicitante" element
                 */
                public void setNifSolicitante(java.lang.String nifSolicitante)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looking up before adding is what keeps the setter idempotent. Repeated
                        // calls overwrite the one existing element instead of appending a new one
                        // each time.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFSOLICITANTE$0, 0);
                        if (target == null)
                        {
                            // Reached only on the first write, when no NifSolicitante exists yet.
                            // Every later call reuses the element found above.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFSOLICITANTE$0);
                        }
                        target.setStringValue(nifSolicitante);
                    }
                }
                
                /**
                 * Sets (as xml) the "NifSolicitante" element
                 */
                public void xsetNifSolicitante(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante nifSolicitante)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante target = null;
                        // The same find-or-add rule as setNifSolicitante, but the value is
                        // supplied as the typed XML object rather than as a Java string.
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante)get_store().find_element_user(NIFSOLICITANTE$0, 0);
                        if (target == null)
                        {
                            target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante)get_store().add_element_user(NIFSOLICITANTE$0);
                        }
                        target.set(nifSolicitante);
                    }
                }
                
                /**
                 * Gets the "NombreSolicitante" element
                 */
                public java.lang.String getNombreSolicitante()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads only the first NombreSolicitante; returns null when absent and the
                        // empty string when present but empty.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NombreSolicitante" element
                 */
                public DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante xgetNombreSolicitante()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante target = null;
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "NombreSolicitante" element
                 */
                public void setNombreSolicitante(java.lang.String nombreSolicitante)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find before add, so repeated calls overwrite the single
                        // NombreSolicitante.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRESOLICITANTE$2);
                        }
                        target.setStringValue(nombreSolicitante);
                    }
                }
                
                /**
                 * Sets (as xml) the "NombreSolicitante" element
                 */
                public void xsetNombreSolicitante(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante nombreSolicitante)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante target = null;
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                        if (target == null)
                        {
                            target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante)get_store().add_element_user(NOMBRESOLICITANTE$2);
                        }
                        target.set(nombreSolicitante);
                    }
                }
                
                /**
                 * Gets the "PrimerDeclarante" element
                 */
                public java.lang.String getPrimerDeclarante()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads only the first PrimerDeclarante; returns null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERDECLARANTE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PrimerDeclarante" element
                 */
                public DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante xgetPrimerDeclarante()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante target = null;
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante)get_store().find_element_user(PRIMERDECLARANTE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "PrimerDeclarante" element
                 */
                public void setPrimerDeclarante(java.lang.String primerDeclarante)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find before add, so repeated calls overwrite the single
                        // PrimerDeclarante.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERDECLARANTE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERDECLARANTE$4);
                        }
                        target.setStringValue(primerDeclarante);
                    }
                }
                
                /**
                 * Sets (as xml) the "PrimerDeclarante" element
                 */
                public void xsetPrimerDeclarante(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante primerDeclarante)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante target = null;
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante)get_store().find_element_user(PRIMERDECLARANTE$4, 0);
                        if (target == null)
                        {
                            target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante)get_store().add_element_user(PRIMERDECLARANTE$4);
                        }
                        target.set(primerDeclarante);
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
                        // SegundoTitular is the optional child, so null here is an ordinary
                        // result, not a sign of a malformed document.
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
                public DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular xgetSegundoTitular()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular target = null;
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular)get_store().find_element_user(SEGUNDOTITULAR$6, 0);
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
                        // Presence is decided by counting occurrences, not by reading the value,
                        // so an element that exists with empty text still reports true.
                        // SegundoTitular is the only child in this type with isSet and unset
                        // methods; the other six, once a setter has added them, have no method
                        // here that removes them.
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
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGUNDOTITULAR$6, 0);
                        if (target == null)
                        {
                            // Creating the element here makes isSetSegundoTitular report true
                            // until unsetSegundoTitular removes it again.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGUNDOTITULAR$6);
                        }
                        target.setStringValue(segundoTitular);
                    }
                }
                
                /**
                 * Sets (as xml) the "SegundoTitular" element
                 */
                public void xsetSegundoTitular(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular segundoTitular)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular target = null;
                        // Uses the same first-occurrence lookup as the string setter, so both
                        // setters always write the same element.
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular)get_store().find_element_user(SEGUNDOTITULAR$6, 0);
                        if (target == null)
                        {
                            target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular)get_store().add_element_user(SEGUNDOTITULAR$6);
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
                        // Only the first SegundoTitular is removed, and nothing here checks that
                        // one exists. Callers should test isSetSegundoTitular first so the store
                        // is never asked to drop index 0 from an empty list.
                        get_store().remove_element(SEGUNDOTITULAR$6, 0);
                    }
                }
                
                /**
                 * Gets the "Modelo" element
                 */
                public java.lang.String getModelo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads only the first Modelo; returns null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELO$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Modelo" element
                 */
                public DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo xgetModelo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo target = null;
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo)get_store().find_element_user(MODELO$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Modelo" element
                 */
                public void setModelo(java.lang.String modelo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find before add, so repeated calls overwrite the single Modelo.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELO$8, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODELO$8);
                        }
                        target.setStringValue(modelo);
                    }
                }
                
                /**
                 * Sets (as xml) the "Modelo" element
                 */
                public void xsetModelo(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo modelo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo target = null;
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo)get_store().find_element_user(MODELO$8, 0);
                        if (target == null)
                        {
                            target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo)get_store().add_element_user(MODELO$8);
                        }
                        target.set(modelo);
                    }
                }
                
                /**
                 * Gets the "Tributacion" element
                 */
                public java.lang.String getTributacion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads only the first Tributacion; returns null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIBUTACION$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Tributacion" element
                 */
                public DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion xgetTributacion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion target = null;
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion)get_store().find_element_user(TRIBUTACION$10, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Tributacion" element
                 */
                public void setTributacion(java.lang.String tributacion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find before add, so repeated calls overwrite the single Tributacion.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIBUTACION$10, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIBUTACION$10);
                        }
                        target.setStringValue(tributacion);
                    }
                }
                
                /**
                 * Sets (as xml) the "Tributacion" element
                 */
                public void xsetTributacion(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion tributacion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion target = null;
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion)get_store().find_element_user(TRIBUTACION$10, 0);
                        if (target == null)
                        {
                            target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion)get_store().add_element_user(TRIBUTACION$10);
                        }
                        target.set(tributacion);
                    }
                }
                
                /**
                 * Gets the "OrigenDatos" element
                 */
                public java.lang.String getOrigenDatos()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads only the first OrigenDatos; returns null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGENDATOS$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OrigenDatos" element
                 */
                public DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos xgetOrigenDatos()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos target = null;
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos)get_store().find_element_user(ORIGENDATOS$12, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "OrigenDatos" element
                 */
                public void setOrigenDatos(java.lang.String origenDatos)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find before add, so repeated calls overwrite the single OrigenDatos.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGENDATOS$12, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGENDATOS$12);
                        }
                        target.setStringValue(origenDatos);
                    }
                }
                
                /**
                 * Sets (as xml) the "OrigenDatos" element
                 */
                public void xsetOrigenDatos(DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos origenDatos)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos target = null;
                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos)get_store().find_element_user(ORIGENDATOS$12, 0);
                        if (target == null)
                        {
                            target = (DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos)get_store().add_element_user(ORIGENDATOS$12);
                        }
                        target.set(origenDatos);
                    }
                }
                /**
                 * An XML NifSolicitante(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$CabeceraRenta$NifSolicitante.
                 */
                public static class NifSolicitanteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NifSolicitante
                {
	            		/**
	            		 * Fixed, like the enclosing class, so serialized values stay readable
	            		 * across rebuilds.
	            		 */
	            		private static final long serialVersionUID = 1L;
	            		
	                    /**
	                     * The false flag tells JavaStringHolderEx that this holds simple string
	                     * content, not complex content.
	                     */
	                    public NifSolicitanteImpl(SchemaType sType)
	                    {
	                        super(sType, false);
	                    }
	                    
	                    /**
	                     * Lets a subtype choose the content flag itself instead of the fixed false
	                     * used by the public constructor.
	                     */
	                    protected NifSolicitanteImpl(SchemaType sType, boolean b)
	                    {
	                        super(sType, b);
	                    }
                }
                /**
                 * An XML NombreSolicitante(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$CabeceraRenta$NombreSolicitante.
                 */
                public static class NombreSolicitanteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.NombreSolicitante
                {
	            		private static final long serialVersionUID = 1L;
	            		
	                    /**
	                     * The same simple-content setup as NifSolicitanteImpl.
	                     */
	                    public NombreSolicitanteImpl(SchemaType sType)
	                    {
	                        super(sType, false);
	                    }
	                    
	                    /**
	                     * Lets a subtype choose the content flag.
	                     */
	                    protected NombreSolicitanteImpl(SchemaType sType, boolean b)
	                    {
	                        super(sType, b);
	                    }
                }
                /**
                 * An XML PrimerDeclarante(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$CabeceraRenta$PrimerDeclarante.
                 */
                public static class PrimerDeclaranteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.PrimerDeclarante
                {
	            		private static final long serialVersionUID = 1L;
	            		
	                    /**
	                     * The same simple-content setup as NifSolicitanteImpl.
	                     */
	                    public PrimerDeclaranteImpl(SchemaType sType)
	                    {
	                        super(sType, false);
	                    }
	                    
	                    /**
	                     * Lets a subtype choose the content flag.
	                     */
	                    protected PrimerDeclaranteImpl(SchemaType sType, boolean b)
	                    {
	                        super(sType, b);
	                    }
                }
                /**
                 * An XML SegundoTitular(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$CabeceraRenta$SegundoTitular.
                 */
                public static class SegundoTitularImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.SegundoTitular
                {
	            		private static final long serialVersionUID = 1L;
	            		
	                    /**
	                     * The same simple-content setup as NifSolicitanteImpl.
	                     */
	                    public SegundoTitularImpl(SchemaType sType)
	                    {
	                        super(sType, false);
	                    }
	                    
	                    /**
	                     * Lets a subtype choose the content flag.
	                     */
	                    protected SegundoTitularImpl(SchemaType sType, boolean b)
	                    {
	                        super(sType, b);
	                    }
                }
                /**
                 * An XML Modelo(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$CabeceraRenta$Modelo.
                 */
                public static class ModeloImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Modelo
                {
	            		private static final long serialVersionUID = 1L;
	            		
	                    /**
	                     * The same simple-content setup as NifSolicitanteImpl.
	                     */
	                    public ModeloImpl(SchemaType sType)
	                    {
	                        super(sType, false);
	                    }
	                    
	                    /**
	                     * Lets a subtype choose the content flag.
	                     */
	                    protected ModeloImpl(SchemaType sType, boolean b)
	                    {
	                        super(sType, b);
	                    }
                }
                /**
                 * An XML Tributacion(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$CabeceraRenta$Tributacion.
                 */
                public static class TributacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.Tributacion
                {
	            		private static final long serialVersionUID = 1L;
	            		
	                    /**
	                     * The same simple-content setup as NifSolicitanteImpl.
	                     */
	                    public TributacionImpl(SchemaType sType)
	                    {
	                        super(sType, false);
	                    }
	                    
	                    /**
	                     * Lets a subtype choose the content flag.
	                     */
	                    protected TributacionImpl(SchemaType sType, boolean b)
	                    {
	                        super(sType, b);
	                    }
                }
                /**
                 * An XML OrigenDatos(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$CabeceraRenta$OrigenDatos.
                 */
                public static class OrigenDatosImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.CabeceraRenta.OrigenDatos
                {
	            		private static final long serialVersionUID = 1L;
	            		
	                    /**
	                     * The same simple-content setup as NifSolicitanteImpl.
	                     */
	                    public OrigenDatosImpl(SchemaType sType)
	                    {
	                        super(sType, false);
	                    }
	                    
	                    /**
	                     * Lets a subtype choose the content flag.
	                     */
	                    protected OrigenDatosImpl(SchemaType sType, boolean b)
	                    {
	                        super(sType, b);
	                    }
                }
            }
        }
    }
}
