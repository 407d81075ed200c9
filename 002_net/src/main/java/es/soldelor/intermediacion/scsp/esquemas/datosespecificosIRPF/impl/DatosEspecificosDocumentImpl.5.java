package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.impl;

import es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each nested Impl class backs one element level of the schema, from DatosEspecificos down through
 * Irpf and DatosCola. The store calls in the nested classes only work while these classes mirror
 * that nesting.
 */
public class DatosEspecificosDocumentImpl extends XmlComplexContentImpl implements DatosEspecificosDocument
{

    /**
     * Backs DatosEspecificos. Its element classes sit inside it in the same order as the schema
     * nesting.
     */
    public static class DatosEspecificosImpl extends XmlComplexContentImpl
                                                     implements DatosEspecificos {

        
        /**
         * Backs Irpf, the level that holds the DatosCola content.
         */
        public static class IrpfImpl extends XmlComplexContentImpl 
                                                 implements Irpf{
            
            /**
             * Backs DatosCola. It holds the DCDatosAscend and DCDatosVivienda element classes.
             */
            public static class DatosColaImpl extends XmlComplexContentImpl 
            implements Irpf.DatosCola {
                
                /**
                 * Backs DCDatosAscend. It has one single-valued DCLiteral, always read and written
                 * at index 0, and a repeating DCNumAscend list addressed by position.
                 */
                public static class DCDatosAscendImpl extends XmlComplexContentImpl implements DCDatosAscend  {
                    /**
                     * The serialization id is fixed, so changing the fields' meaning without
                     * changing it leaves old serialized forms readable under new rules.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * The schema type passed in is handed straight to the base class, which uses
                     * it for this element's content.
                     */
                    public DCDatosAscendImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * The namespace URI and local names must match the schema exactly. Any change
                     * makes lookups miss, getters return null, and setters write elements under a
                     * different name.
                     */
                    private static final QName DCLITERAL$0 = 
                        new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCLiteral");
                    private static final QName DCNUMASCEND$2 = 
                        new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCNumAscend");
                    
                    

                    /**
                     * Obtiene el valor del campo DCLiteral.
                     */
                    public java.lang.String getDCLiteral()
                    {
                        // Every accessor locks the store's monitor rather than this object. All
                        // objects over one document share that store, so locking only this object
                        // would let two wrappers of the same document interleave their reads and
                        // writes.
                        synchronized (monitor())
                        {
                            // This fails before the store is touched if this object no longer
                            // belongs to a document, so a stale handle cannot read or write
                            // content it has lost.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Only the first occurrence, index 0, is read. An absent element gives
                            // null, which lets callers tell a missing DCLiteral from one holding
                            // an empty string.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCLITERAL$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Obtiene (como xml) el valor del campo DCLiteral.
                     */
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral xgetDCLiteral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral target = null;
                            target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral)get_store().find_element_user(DCLITERAL$0, 0);
                            // Null when DCLiteral is absent. Unlike getDCLiteral, this gives the
                            // typed XML object rather than its text.
                            return target;
                        }
                    }

                    /**
                     * Comprueba si el campo DCLiteral está establecido.
                     */
                    public boolean isSetDCLiteral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence is counted, not read, so an element holding an empty string
                            // still counts as set.
                            return get_store().count_elements(DCLITERAL$0) != 0;
                        }
                    }

                    /**
                     * Establece el valor del campo DCLiteral.
                     */
                    public void setDCLiteral(java.lang.String dcLiteral)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The first occurrence is reused and one is added only when none
                            // exists. Repeated calls therefore update a single DCLiteral and never
                            // add duplicates.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCLITERAL$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCLITERAL$0);
                            }
                            target.setStringValue(dcLiteral);
                        }
                    }

                    /**
                     * Establece (como xml) el valor del campo DCLiteral
                     */
                    public void xsetDCLiteral(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral dcLiteral)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral target = null;
                            target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral)get_store().find_element_user(DCLITERAL$0, 0);
                            if (target == null)
                            {
                                // Same find-or-add step as setDCLiteral, so an absent element is
                                // created before the given value is applied.
                                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral)get_store().add_element_user(DCLITERAL$0);
                            }
                            target.set(dcLiteral);
                        }
                    }

                    /**
                     * Elimina el valor del campo DCLiteral.
                     */
                    public void unsetDCLiteral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first DCLiteral occurrence is removed.
                            get_store().remove_element(DCLITERAL$0, 0);
                        }
                    }

                    /**
                     * Obtiene array del campo DCNumAscend.
                     */
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend[] getDCNumAscendArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // All DCNumAscend children are gathered in document order under the
                            // same lock, so the length and the contents reflect one moment.
                            get_store().find_all_element_users(DCNUMASCEND$2, targetList);
                            // The array is sized from the collected list, so when no DCNumAscend
                            // is present it has zero length and is never null. It is a snapshot:
                            // later inserts or removals do not change its length.
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend[] result = new es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Obtiene un valor (por indice) del campo DCNumAscend.
                     */
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend getDCNumAscendArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend target = null;
                            target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend)get_store().find_element_user(DCNUMASCEND$2, i);
                            // The store returns null for an index outside 0 to size minus 1.
                            // Turning that into IndexOutOfBoundsException stops callers from
                            // getting a silent null. With three elements, an i of 3 throws.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Devuelve el tamaño del array actual del campo DCNumAscend.
                     */
                    public int sizeOfDCNumAscendArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counted on each call under the lock, so the result matches the store
                            // at that moment, not an earlier array snapshot.
                            return get_store().count_elements(DCNUMASCEND$2);
                        }
                    }

                    /**
                     * Establece el array de todos los campos "dcNumAscend"
                     */
                    public void setDCNumAscendArray(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend[] dcNumAscendArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The whole array goes to the base class helper, which rewrites the
                            // DCNumAscend children to match it. Afterwards sizeOfDCNumAscendArray
                            // tracks the array's length.
                            arraySetterHelper(dcNumAscendArray, DCNUMASCEND$2);
                        }
                    }

                    /**
                     * Establece (como xml) en la posicion especificada del array del campo DCNumAscend.
                     */
                    public void setDCNumAscendArray(int i, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend dcNumAscend)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend target = null;
                            target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend)get_store().find_element_user(DCNUMASCEND$2, i);
                            // This only overwrites an element that already exists and never grows
                            // the list. With two elements, an i of 2 throws; insertNewDCNumAscend
                            // is the way to add one.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(dcNumAscend);
                        }
                    }

                    /**
                     * Inserta un nuevo elemento DCNumAscend en la posicion indicada y lo devuelve.
                     */
                    public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend insertNewDCNumAscend(int i)
                    {
                        // Locked like the others, so the index is resolved against the same state
                        // the insert modifies.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend target = null;
                            // The new element goes in at position i, and every element that was at
                            // i or later moves up by one. With two elements, inserting at 1 moves
                            // the old index 1 to index 2. The returned element is empty and the
                            // caller fills it in.
                            target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend)get_store().insert_element_user(DCNUMASCEND$2, i);
                            return target;
                        }
                    }

                }
                
                /**
                 * Backs DCDatosVivienda. The DCNumVivendas element class sits inside it.
                 */
                public static class DCDatosViviendaImpl extends XmlComplexContentImpl 
                                                                implements DCDatosVivienda {
                    
                    /**
                     * Backs DCNumVivendas. It has four single-valued text elements, DCContrib,
                     * DCParticipac, DCRefCatastr and DCTitularidad, each handled only at index 0.
                     */
                    public static class DCNumVivendasImpl extends XmlComplexContentImpl 
                    implements DCNumVivendas {

                        private static final long serialVersionUID = 1L;
                        /**
                         * The schema type given here is passed unchanged to the base class.
                         */
                        public DCNumVivendasImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        /**
                         * These four names must match the schema's namespace and local names
                         * exactly, or every accessor below misses its element.
                         */
                        private static final QName DCCONTRIB$0 = 
                            new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCContrib");
                        private static final QName DCPARTICIPAC$2 = 
                            new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCParticipac");
                        private static final QName DCREFCATASTR$4 = 
                            new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCRefCatastr");
                        private static final QName DCTITULARIDAD$6 = 
                            new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCTitularidad");
                        
                        

                        /**
                         * Obtiene el valor del campo DCContrib.
                         */
                        public java.lang.String getDCContrib()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Absent gives null, not an empty string, so callers can tell a
                                // missing DCContrib from a blank one.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCCONTRIB$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Obtiene (como xml) el valor del campo DCContrib.
                         */
                        public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCContrib xgetDCContrib()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCContrib target = null;
                                // Null when DCContrib is absent. Otherwise this is the typed XML
                                // object for the first occurrence.
                                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCContrib)get_store().find_element_user(DCCONTRIB$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Comprueba si el campo DCContrib está establecido.
                         */
                        public boolean isSetDCContrib()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True as soon as one DCContrib exists, even if its text is empty.
                                return get_store().count_elements(DCCONTRIB$0) != 0;
                            }
                        }

                        /**
                         * Establece el valor del campo DCContrib.
                         */
                        public void setDCContrib(java.lang.String dcContrib)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-add keeps at most the one DCContrib this setter manages.
                                // A second call replaces the text and adds nothing.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCCONTRIB$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCCONTRIB$0);
                                }
                                target.setStringValue(dcContrib);
                            }
                        }

                        /**
                         * Establece (como xml) el valor del campo DCContrib
                         */
                        public void xsetDCContrib(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCContrib dcContrib)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCContrib target = null;
                                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCContrib)get_store().find_element_user(DCCONTRIB$0, 0);
                                if (target == null)
                                {
                                    // An absent DCContrib is created before the typed value is
                                    // applied, so xset works on an empty parent.
                                    target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCContrib)get_store().add_element_user(DCCONTRIB$0);
                                }
                                target.set(dcContrib);
                            }
                        }

                        /**
                         * Elimina el valor del campo DCContrib.
                         */
                        public void unsetDCContrib()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first DCContrib only.
                                get_store().remove_element(DCCONTRIB$0, 0);
                            }
                        }

                        /**
                         * Obtiene el valor del campo DCParticipac.
                         */
                        public java.lang.String getDCParticipac()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reads only the first DCParticipac. Absent gives null.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCPARTICIPAC$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Obtiene (como xml) el valor del campo DCParticipac.
                         */
                        public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCParticipac xgetDCParticipac()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCParticipac target = null;
                                // Null when DCParticipac is absent. Otherwise this is the typed
                                // object for the first occurrence.
                                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCParticipac)get_store().find_element_user(DCPARTICIPAC$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Comprueba si el campo DCParticipac está establecido.
                         */
                        public boolean isSetDCParticipac()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts elements, so an empty DCParticipac still reports as set.
                                return get_store().count_elements(DCPARTICIPAC$2) != 0;
                            }
                        }

                        /**
                         * Establece el valor del campo DCParticipac.
                         */
                        public void setDCParticipac(java.lang.String dcParticipac)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the first DCParticipac and adds one only when none
                                // exists, so no duplicates build up.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCPARTICIPAC$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCPARTICIPAC$2);
                                }
                                target.setStringValue(dcParticipac);
                            }
                        }

                        /**
                         * Establece (como xml) el valor del campo DCParticipac
                         */
                        public void xsetDCParticipac(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCParticipac dcParticipac)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCParticipac target = null;
                                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCParticipac)get_store().find_element_user(DCPARTICIPAC$2, 0);
                                if (target == null)
                                {
                                    // Creates DCParticipac when absent so the typed value has a
                                    // target.
                                    target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCParticipac)get_store().add_element_user(DCPARTICIPAC$2);
                                }
                                target.set(dcParticipac);
                            }
                        }

                        /**
                         * Elimina el valor del campo DCParticipac.
                         */
                        public void unsetDCParticipac()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first DCParticipac only.
                                get_store().remove_element(DCPARTICIPAC$2, 0);
                            }
                        }

                        /**
                         * Obtiene el valor del campo DCRefCatastr.
                         */
                        public java.lang.String getDCRefCatastr()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reads only the first DCRefCatastr. Absent gives null, not an
                                // empty string.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCREFCATASTR$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Obtiene (como xml) el valor del campo DCRefCatastr.
                         */
                        public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCRefCatastr xgetDCRefCatastr()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCRefCatastr target = null;
                                // Null when DCRefCatastr is absent.
                                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCRefCatastr)get_store().find_element_user(DCREFCATASTR$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Comprueba si el campo DCRefCatastr está establecido.
                         */
                        public boolean isSetDCRefCatastr()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when at least one DCRefCatastr exists, whatever its text.
                                return get_store().count_elements(DCREFCATASTR$4) != 0;
                            }
                        }

                        /**
                         * Establece el valor del campo DCRefCatastr.
                         */
                        public void setDCRefCatastr(java.lang.String dcRefCatastr)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-add on the first DCRefCatastr, so repeated calls update
                                // one element.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCREFCATASTR$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCREFCATASTR$4);
                                }
                                target.setStringValue(dcRefCatastr);
                            }
                        }

                        /**
                         * Establece (como xml) el valor del campo DCRefCatastr
                         */
                        public void xsetDCRefCatastr(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCRefCatastr dcRefCatastr)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCRefCatastr target = null;
                                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCRefCatastr)get_store().find_element_user(DCREFCATASTR$4, 0);
                                if (target == null)
                                {
                                    // Creates DCRefCatastr when absent before the typed value is
                                    // applied.
                                    target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCRefCatastr)get_store().add_element_user(DCREFCATASTR$4);
                                }
                                target.set(dcRefCatastr);
                            }
                        }

                        /**
                         * Elimina el valor del campo DCRefCatastr.
                         */
                        public void unsetDCRefCatastr()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first DCRefCatastr only.
                                get_store().remove_element(DCREFCATASTR$4, 0);
                            }
                        }

                        /**
                         * Obtiene el valor del campo DCTitularidad.
                         */
                        public java.lang.String getDCTitularidad()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reads only the first DCTitularidad. Absent gives null.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCTITULARIDAD$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Obtiene (como xml) el valor del campo DCTitularidad.
                         */
                        public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCTitularidad xgetDCTitularidad()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCTitularidad target = null;
                                // Null when DCTitularidad is absent.
                                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCTitularidad)get_store().find_element_user(DCTITULARIDAD$6, 0);
                                return target;
                            }
                        }

                        /**
                         * Comprueba si el campo DCTitularidad está establecido.
                         */
                        public boolean isSetDCTitularidad()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts elements, so an empty DCTitularidad still reports as set.
                                return get_store().count_elements(DCTITULARIDAD$6) != 0;
                            }
                        }

                        /**
                         * Establece el valor del campo DCTitularidad.
                         */
                        public void setDCTitularidad(java.lang.String dcTitularidad)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the first DCTitularidad and adds one only when none
                                // exists.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCTITULARIDAD$6, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCTITULARIDAD$6);
                                }
                                target.setStringValue(dcTitularidad);
                            }
                        }

                        /**
                         * Establece (como xml) el valor del campo DCTitularidad
                         */
                        public void xsetDCTitularidad(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCTitularidad dcTitularidad)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCTitularidad target = null;
                                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCTitularidad)get_store().find_element_user(DCTITULARIDAD$6, 0);
                                if (target == null)
                                {
                                    // Creates DCTitularidad when absent before the typed value is
                                    // applied.
                                    target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCTitularidad)get_store().add_element_user(DCTITULARIDAD$6);
                                }
                                target.set(dcTitularidad);
                            }
                        }

                        /**
                         * Elimina el valor del campo DCTitularidad.
                         */
                        public void unsetDCTitularidad()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first DCTitularidad only.
                                get_store().remove_element(DCTITULARIDAD$6, 0);
                            }
                        }
                        /**
                         * An XML DCContrib(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         */
                        public static class DCContribImpl extends JavaStringHolderEx implements DCContrib
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * The public constructor always passes false as the holder flag.
                             */
                            public DCContribImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            /**
                             * The protected constructor lets a subclass choose the holder flag,
                             * which goes unchanged to JavaStringHolderEx.
                             */
                            protected DCContribImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML DCParticipac(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         */
                        public static class DCParticipacImpl extends JavaStringHolderEx implements DCParticipac
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * The public constructor always passes false as the holder flag.
                             */
                            public DCParticipacImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            /**
                             * Lets a subclass choose the holder flag instead of the fixed false.
                             */
                            protected DCParticipacImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML DCRefCatastr(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         */
                        public static class DCRefCatastrImpl extends JavaStringHolderEx implements DCRefCatastr
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * The public constructor always passes false as the holder flag.
                             */
                            public DCRefCatastrImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            /**
                             * Lets a subclass choose the holder flag instead of the fixed false.
                             */
                            protected DCRefCatastrImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML DCTitularidad(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         */
                        public static class DCTitularidadImpl extends JavaStringHolderEx implements DCTitularidad
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * The public constructor always passes false as the holder flag.
                             */
                            public DCTitularidadImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            /**
                             * Lets a subclass choose the holder flag instead of the fixed false.
                             */
                            protected DCTitularidadImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                    
                    /**
                     * An XML DCLiteral(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                     */
                    public static class DCLiteralImpl extends JavaStringHolderEx implements DCLiteral
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The public constructor always passes false as the holder flag to
                         * JavaStringHolderEx.
                         */
                        public DCLiteralImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        /**
                         * Lets a subclass choose the holder flag instead of the fixed false.
                         */
                        protected DCLiteralImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                
            }
        }
    }

}
