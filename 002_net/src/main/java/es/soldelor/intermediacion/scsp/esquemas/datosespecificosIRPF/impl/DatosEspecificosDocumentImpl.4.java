package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.impl;

import es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document wrapper; each nested static class mirrors one level of element nesting and reads
 * and writes its values through the shared XMLBeans store.
 */
public class DatosEspecificosDocumentImpl extends XmlComplexContentImpl implements DatosEspecificosDocument
{
    /**
     * This is a complex type.
     */
    public static class DatosEspecificosImpl extends XmlComplexContentImpl implements DatosEspecificos
    {
        /**
         * This is a complex type.
         */
        public static class IrpfImpl extends XmlComplexContentImpl implements Irpf
        {
            /**
             * This is a complex type.
             */
            public static class DatosColaImpl extends XmlComplexContentImpl implements DatosCola
            {
                /**
                 * This is a complex type.
                 */
                public static class DCDatosInmueblesImpl extends XmlComplexContentImpl implements DCDatosInmuebles
                {
                    /**
                     * This is an atomic string type.
                     */
                    public static class DCLiteralImpl extends JavaStringHolderEx implements es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCLiteral
                    {
                        /**
                         * Fixed serialization id, so serialized instances keep the same class
                         * version.
                         */
                        private static final long serialVersionUID = 1L;

                        public DCLiteralImpl(SchemaType sType)
                        {
                            // The public constructor always passes false for the flag; only
                            // subclasses, through the protected constructor, can choose another
                            // value.
                            super(sType, false);
                        }
                        
                        protected DCLiteralImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                
                
                /**
                 * This is a complex type.
                 */
                public static class DCDatosViviendaImpl extends XmlComplexContentImpl implements DCDatosVivienda
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DCDatosViviendaImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Namespace and local names must match the schema exactly; a mismatch makes
                     * every lookup find nothing, so getters return null and counts return zero.
                     */
                    private static final QName DCLITERAL$0 = 
                        new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCLiteral");
                    /**
                     * The local name is spelled "DCNumVivendas" as it stands; changing the
                     * spelling here would stop matching elements in existing documents.
                     */
                    private static final QName DCNUMVIVENDAS$2 = 
                        new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCNumVivendas");
                    
                    
                    /**
                     * Gets the "DCLiteral" element
                     */
                    public java.lang.String getDCLiteral()
                    {
                        // Every accessor locks the store's monitor, so that find, add and set run
                        // as one step when the same document is used concurrently.
                        synchronized (monitor())
                        {
                            // Fails if this object has been detached from its document, instead of
                            // working on a stale store.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Only the first DCLiteral (index 0) is read; any further occurrences
                            // are ignored.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCLITERAL$0, 0);
                            if (target == null)
                            {
                                // An absent element yields null, which differs from a present but
                                // empty element, which gives "".
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "DCLiteral" element
                     */
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCLiteral xgetDCLiteral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCLiteral target = null;
                            target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCLiteral)get_store().find_element_user(DCLITERAL$0, 0);
                            // Returns null when the element is absent; reading never creates the
                            // element.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "DCLiteral" element
                     */
                    public boolean isSetDCLiteral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(DCLITERAL$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "DCLiteral" element
                     */
                    public void setDCLiteral(java.lang.String dcLiteral)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Setting creates the element on first use, so no prior add is needed;
                            // only the first occurrence is ever overwritten.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCLITERAL$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCLITERAL$0);
                            }
                            target.setStringValue(dcLiteral);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "DCLiteral" element
                     */
                    public void xsetDCLiteral(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCLiteral dcLiteral)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCLiteral target = null;
                            target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCLiteral)get_store().find_element_user(DCLITERAL$0, 0);
                            if (target == null)
                            {
                                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCLiteral)get_store().add_element_user(DCLITERAL$0);
                            }
                            // Writes into the element found or created above.
                            target.set(dcLiteral);
                        }
                    }
                    
                    /**
                     * Unsets the "DCLiteral" element
                     */
                    public void unsetDCLiteral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first DCLiteral occurrence.
                            get_store().remove_element(DCLITERAL$0, 0);
                        }
                    }
                    
                    /**
                     * Gets array of all "DCNumVivendas" elements
                     */
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas[] getDCNumVivendasArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // Collects matches in document order; when there are none the result
                            // is a zero-length array, never null.
                            get_store().find_all_element_users(DCNUMVIVENDAS$2, targetList);
                            // The returned array is a fresh array, so reordering or replacing its
                            // slots does not change the document.
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas[] result = new es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "DCNumVivendas" element
                     */
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas getDCNumVivendasArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas target = null;
                            target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas)get_store().find_element_user(DCNUMVIVENDAS$2, i);
                            // A missing ith element (i negative, or i >=
                            // sizeOfDCNumVivendasArray()) raises IndexOutOfBoundsException instead
                            // of returning null, unlike the DCLiteral getter.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "DCNumVivendas" element
                     */
                    public int sizeOfDCNumVivendasArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(DCNUMVIVENDAS$2);
                        }
                    }
                    
                    /**
                     * Sets array of all "DCNumVivendas" element
                     */
                    public void setDCNumVivendasArray(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas[] dcNumVivendasArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Replaces the whole run of DCNumVivendas with the contents of the
                            // given array, so the element count afterwards equals the array
                            // length.
                            arraySetterHelper(dcNumVivendasArray, DCNUMVIVENDAS$2);
                        }
                    }
                    
                    /**
                     * Sets ith "DCNumVivendas" element
                     */
                    public void setDCNumVivendasArray(int i, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas dcNumVivendas)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas target = null;
                            target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas)get_store().find_element_user(DCNUMVIVENDAS$2, i);
                            // Only overwrites an existing position and cannot append; to grow the
                            // list use insertNewDCNumVivendas or addNewDCNumVivendas.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(dcNumVivendas);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "DCNumVivendas" element
                     */
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas insertNewDCNumVivendas(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas target = null;
                            // Inserts before the current ith element and shifts it and all later
                            // ones up by one; for example, with 3 elements and i = 1, the old
                            // index 1 moves to index 2.
                            target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas)get_store().insert_element_user(DCNUMVIVENDAS$2, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "DCNumVivendas" element
                     */
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas addNewDCNumVivendas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas target = null;
                            // Appends after the last DCNumVivendas; the new element starts out
                            // empty.
                            target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas)get_store().add_element_user(DCNUMVIVENDAS$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "DCNumVivendas" element
                     */
                    public void removeDCNumVivendas(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later elements shift down by one, so removing by ascending index in
                            // a loop skips entries; for example, after removing index 0 of 3, the
                            // old index 1 becomes index 0. Remove from the highest index down.
                            get_store().remove_element(DCNUMVIVENDAS$2, i);
                        }
                    }
                }
            }
        }
    }
}
