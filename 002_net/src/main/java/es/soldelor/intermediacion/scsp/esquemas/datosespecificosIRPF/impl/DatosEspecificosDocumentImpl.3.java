package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.impl;

import es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument;

/**
 * Generated binding for the DatosEspecificos document. Every accessor below reads and writes a
 * shared XML store instead of Java fields, so the document tree is the only state.
 */
public class DatosEspecificosDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatosEspecificosDocument
{
    
    
    
    /**
     * An XML DatosEspecificos(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
     *
     * This is a complex type.
     */
    public static class DatosEspecificosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatosEspecificosDocument.DatosEspecificos
    {
        
        
        /**
         * An XML Irpf(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
         *
         * This is a complex type.
         */
        public static class IrpfImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatosEspecificosDocument.DatosEspecificos.Irpf
        {
            
            
            /**
             * An XML DatosCola(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
             *
             * This is a complex type.
             */
            public static class DatosColaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola
            {
                
                
                /**
                 * An XML DCDatosInmuebles(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is a complex type.
                 */
                public static class DCDatosInmueblesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles
                {
                    
                    
                    /**
                     * An XML DCNumInmuebles(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                     *
                     * This is a complex type.
                     */
                    public static class DCNumInmueblesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles
                    {
                        /**
                         * Fixed so that serialized instances stay compatible as long as the class
                         * shape is unchanged.
                         */
                        private static final long serialVersionUID = 1L;
                        
                
                        /**
                         * The schema type is supplied by the XMLBeans type system when it creates
                         * the object. Callers normally get instances from the factory or from
                         * parent accessors, not from this constructor.
                         */
                        public DCNumInmueblesImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                
                        /**
                         * Children are found by namespace and local name. Changing either string
                         * makes every accessor for that child miss existing elements: getters
                         * return null and setters add a second, differently named element.
                         */
                        private static final javax.xml.namespace.QName DCCONTRIB$0 = 
                            new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCContrib");
                        private static final javax.xml.namespace.QName DCTITULARIDAD$2 = 
                            new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCTitularidad");
                        private static final javax.xml.namespace.QName DCREFCATASTR$4 = 
                            new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCRefcatastr");
                        private static final javax.xml.namespace.QName DCUSO$6 = 
                            new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCUso");
                        private static final javax.xml.namespace.QName DCRENTAIMPUTADA$8 = 
                            new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCRentaImputada");
                
                
                        /**
                         * Gets the "DCContrib" element
                         */
                        public java.lang.String getDCContrib()
                        {
                            // All access goes through the store's monitor, so a read or write
                            // never sees a half-finished change made by another thread on the same
                            // document.
                            synchronized (monitor())
                            {
                                // Fails fast if this object was detached from its document, for
                                // example after its element was removed or replaced. Without this
                                // check the store lookups below would act on a node that no longer
                                // belongs to the tree.
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Only the first DCContrib child is used. If the document holds
                                // duplicates, the later ones are ignored by get and set.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCCONTRIB$0, 0);
                                // An absent element reads as null. A present but empty element
                                // reads as an empty string, so callers can tell the two apart.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                
                        /**
                         * Gets (as xml) the "DCContrib" element
                         */
                        public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCContrib xgetDCContrib()
                        {
                            // Returns the live typed node, or null when the element is absent.
                            // Changes made through the returned object change the document.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCContrib target = null;
                                target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCContrib)get_store().find_element_user(DCCONTRIB$0, 0);
                                return target;
                            }
                        }
                
                        /**
                         * True if has "DCContrib" element
                         */
                        public boolean isSetDCContrib()
                        {
                            // Counts rather than looks up, so this is true when there is at least
                            // one DCContrib, including duplicates.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(DCCONTRIB$0) != 0;
                            }
                        }
                
                        /**
                         * Sets the "DCContrib" element
                         */
                        public void setDCContrib(java.lang.String dcContrib)
                        {
                            // Setting never creates a duplicate. It reuses the first existing
                            // DCContrib and adds one only when none exists.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCCONTRIB$0, 0);
                                if (target == null)
                                {
                                    // The store decides where the new child is placed among its
                                    // siblings. It is created only on the first set.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCCONTRIB$0);
                                }
                                // Text is written through the simple-value interface. Any facets
                                // of the string type are checked only if the holder validates on
                                // set.
                                target.setStringValue(dcContrib);
                            }
                        }
                
                        /**
                         * Sets (as xml) the "DCContrib" element
                         */
                        public void xsetDCContrib(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCContrib dcContrib)
                        {
                            // Same find-or-create rule as setDCContrib, but the typed value's
                            // content is written into the child via set().
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCContrib target = null;
                                target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCContrib)get_store().find_element_user(DCCONTRIB$0, 0);
                                if (target == null)
                                {
                                    target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCContrib)get_store().add_element_user(DCCONTRIB$0);
                                }
                                // The argument is not attached as the child. The existing or newly
                                // added node takes on its value.
                                target.set(dcContrib);
                            }
                        }
                
                        /**
                         * Unsets the "DCContrib" element
                         */
                        public void unsetDCContrib()
                        {
                            // Removes only the first DCContrib. If duplicates exist,
                            // isSetDCContrib can still be true after this call.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(DCCONTRIB$0, 0);
                            }
                        }
                
                        /**
                         * Gets the "DCTitularidad" element
                         */
                        public java.lang.String getDCTitularidad()
                        {
                            // Same pattern as DCContrib: the first DCTitularidad child is read,
                            // and null means the element is absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCTITULARIDAD$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                
                        /**
                         * Gets (as xml) the "DCTitularidad" element
                         */
                        public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCTitularidad xgetDCTitularidad()
                        {
                            // Live typed DCTitularidad node, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCTitularidad target = null;
                                target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCTitularidad)get_store().find_element_user(DCTITULARIDAD$2, 0);
                                return target;
                            }
                        }
                
                        /**
                         * True if has "DCTitularidad" element
                         */
                        public boolean isSetDCTitularidad()
                        {
                            // True for one or more DCTitularidad children.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(DCTITULARIDAD$2) != 0;
                            }
                        }
                
                        /**
                         * Sets the "DCTitularidad" element
                         */
                        public void setDCTitularidad(java.lang.String dcTitularidad)
                        {
                            // Reuses the first DCTitularidad child, and adds one only when none
                            // exists.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCTITULARIDAD$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCTITULARIDAD$2);
                                }
                                target.setStringValue(dcTitularidad);
                            }
                        }
                
                        /**
                         * Sets (as xml) the "DCTitularidad" element
                         */
                        public void xsetDCTitularidad(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCTitularidad dcTitularidad)
                        {
                            // Typed variant of setDCTitularidad with the same find-or-create rule.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCTitularidad target = null;
                                target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCTitularidad)get_store().find_element_user(DCTITULARIDAD$2, 0);
                                if (target == null)
                                {
                                    target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCTitularidad)get_store().add_element_user(DCTITULARIDAD$2);
                                }
                                target.set(dcTitularidad);
                            }
                        }
                
                        /**
                         * Unsets the "DCTitularidad" element
                         */
                        public void unsetDCTitularidad()
                        {
                            // Removes only the first DCTitularidad child.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(DCTITULARIDAD$2, 0);
                            }
                        }
                
                        /**
                         * Gets the "DCRefcatastr" element
                         */
                        public java.lang.String getDCRefcatastr()
                        {
                            // Reads the first DCRefcatastr child. Null means the element is
                            // absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCREFCATASTR$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                
                        /**
                         * Gets (as xml) the "DCRefcatastr" element
                         */
                        public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRefcatastr xgetDCRefcatastr()
                        {
                            // Live typed DCRefcatastr node, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRefcatastr target = null;
                                target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRefcatastr)get_store().find_element_user(DCREFCATASTR$4, 0);
                                return target;
                            }
                        }
                
                        /**
                         * True if has "DCRefcatastr" element
                         */
                        public boolean isSetDCRefcatastr()
                        {
                            // True for one or more DCRefcatastr children.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(DCREFCATASTR$4) != 0;
                            }
                        }
                
                        /**
                         * Sets the "DCRefcatastr" element
                         */
                        public void setDCRefcatastr(java.lang.String dcRefcatastr)
                        {
                            // Reuses the first DCRefcatastr child, and adds one only when none
                            // exists.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCREFCATASTR$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCREFCATASTR$4);
                                }
                                target.setStringValue(dcRefcatastr);
                            }
                        }
                
                        /**
                         * Sets (as xml) the "DCRefcatastr" element
                         */
                        public void xsetDCRefcatastr(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRefcatastr dcRefcatastr)
                        {
                            // Typed variant of setDCRefcatastr with the same find-or-create rule.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRefcatastr target = null;
                                target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRefcatastr)get_store().find_element_user(DCREFCATASTR$4, 0);
                                if (target == null)
                                {
                                    target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRefcatastr)get_store().add_element_user(DCREFCATASTR$4);
                                }
                                target.set(dcRefcatastr);
                            }
                        }
                
                        /**
                         * Unsets the "DCRefcatastr" element
                         */
                        public void unsetDCRefcatastr()
                        {
                            // Removes only the first DCRefcatastr child.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(DCREFCATASTR$4, 0);
                            }
                        }
                
                        /**
                         * Gets the "DCUso" element
                         */
                        public java.lang.String getDCUso()
                        {
                            // Reads the first DCUso child. Null means the element is absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCUSO$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                
                        /**
                         * Gets (as xml) the "DCUso" element
                         */
                        public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCUso xgetDCUso()
                        {
                            // Live typed DCUso node, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCUso target = null;
                                target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCUso)get_store().find_element_user(DCUSO$6, 0);
                                return target;
                            }
                        }
                
                        /**
                         * True if has "DCUso" element
                         */
                        public boolean isSetDCUso()
                        {
                            // True for one or more DCUso children.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(DCUSO$6) != 0;
                            }
                        }
                
                        /**
                         * Sets the "DCUso" element
                         */
                        public void setDCUso(java.lang.String dcUso)
                        {
                            // Reuses the first DCUso child, and adds one only when none exists.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCUSO$6, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCUSO$6);
                                }
                                target.setStringValue(dcUso);
                            }
                        }
                
                        /**
                         * Sets (as xml) the "DCUso" element
                         */
                        public void xsetDCUso(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCUso dcUso)
                        {
                            // Typed variant of setDCUso with the same find-or-create rule.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCUso target = null;
                                target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCUso)get_store().find_element_user(DCUSO$6, 0);
                                if (target == null)
                                {
                                    target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCUso)get_store().add_element_user(DCUSO$6);
                                }
                                target.set(dcUso);
                            }
                        }
                
                        /**
                         * Unsets the "DCUso" element
                         */
                        public void unsetDCUso()
                        {
                            // Removes only the first DCUso child.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(DCUSO$6, 0);
                            }
                        }
                
                        /**
                         * Gets the "DCRentaImputada" element
                         */
                        public java.lang.String getDCRentaImputada()
                        {
                            // Reads the first DCRentaImputada child. Null means the element is
                            // absent. The value stays a string, so any numeric meaning is left to
                            // the caller.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCRENTAIMPUTADA$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                
                        /**
                         * Gets (as xml) the "DCRentaImputada" element
                         */
                        public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRentaImputada xgetDCRentaImputada()
                        {
                            // Live typed DCRentaImputada node, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRentaImputada target = null;
                                target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRentaImputada)get_store().find_element_user(DCRENTAIMPUTADA$8, 0);
                                return target;
                            }
                        }
                
                        /**
                         * True if has "DCRentaImputada" element
                         */
                        public boolean isSetDCRentaImputada()
                        {
                            // True for one or more DCRentaImputada children.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(DCRENTAIMPUTADA$8) != 0;
                            }
                        }
                
                        /**
                         * Sets the "DCRentaImputada" element
                         */
                        public void setDCRentaImputada(java.lang.String dcRentaImputada)
                        {
                            // Reuses the first DCRentaImputada child, and adds one only when none
                            // exists.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCRENTAIMPUTADA$8, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCRENTAIMPUTADA$8);
                                }
                                target.setStringValue(dcRentaImputada);
                            }
                        }
                
                        /**
                         * Sets (as xml) the "DCRentaImputada" element
                         */
                        public void xsetDCRentaImputada(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRentaImputada dcRentaImputada)
                        {
                            // Typed variant of setDCRentaImputada with the same find-or-create
                            // rule.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRentaImputada target = null;
                                target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRentaImputada)get_store().find_element_user(DCRENTAIMPUTADA$8, 0);
                                if (target == null)
                                {
                                    target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRentaImputada)get_store().add_element_user(DCRENTAIMPUTADA$8);
                                }
                                target.set(dcRentaImputada);
                            }
                        }
                
                        /**
                         * Unsets the "DCRentaImputada" element
                         */
                        public void unsetDCRentaImputada()
                        {
                            // Removes only the first DCRentaImputada child.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(DCRENTAIMPUTADA$8, 0);
                            }
                        }
                        /**
                         * An XML DCContrib(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         */
                        public static class DCContribImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCContrib
                        {
                            /**
                             * Same serialization rule as the enclosing type.
                             */
                            private static final long serialVersionUID = 1L;
                            
                    
                            /**
                             * The public constructor passes false for the holder's complex-content
                             * flag, which marks this as a plain string value.
                             */
                            public DCContribImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }
                    
                            /**
                             * The protected constructor lets subclasses pass the flag themselves.
                             */
                            protected DCContribImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML DCTitularidad(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         */
                        public static class DCTitularidadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCTitularidad
                        {
                            /**
                             * Same serialization rule as the enclosing type.
                             */
                            private static final long serialVersionUID = 1L;
                            
                    
                            /**
                             * A plain string holder, as for DCContrib.
                             */
                            public DCTitularidadImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }
                    
                            /**
                             * Lets subclasses choose the holder flag.
                             */
                            protected DCTitularidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML DCRefcatastr(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         */
                        public static class DCRefcatastrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRefcatastr
                        {
                            /**
                             * Same serialization rule as the enclosing type.
                             */
                            private static final long serialVersionUID = 1L;
                            
                    
                            /**
                             * A plain string holder, as for DCContrib.
                             */
                            public DCRefcatastrImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }
                    
                            /**
                             * Lets subclasses choose the holder flag.
                             */
                            protected DCRefcatastrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML DCUso(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         */
                        public static class DCUsoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCUso
                        {
                            /**
                             * Same serialization rule as the enclosing type.
                             */
                            private static final long serialVersionUID = 1L;
                            
                    
                            /**
                             * A plain string holder, as for DCContrib.
                             */
                            public DCUsoImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }
                    
                            /**
                             * Lets subclasses choose the holder flag.
                             */
                            protected DCUsoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML DCRentaImputada(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         */
                        public static class DCRentaImputadaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles.DCRentaImputada
                        {
                            /**
                             * Same serialization rule as the enclosing type.
                             */
                            private static final long serialVersionUID = 1L;
                            
                    
                            /**
                             * A plain string holder, as for DCContrib.
                             */
                            public DCRentaImputadaImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }
                    
                            /**
                             * Lets subclasses choose the holder flag.
                             */
                            protected DCRentaImputadaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                    /**
                     * Name of the repeated child. Every indexed accessor below counts only
                     * children with exactly this name.
                     */
                    private static final javax.xml.namespace.QName DCNUMINMUEBLES$2 = 
                        new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCNumInmuebles");
            
            
                    /**
                     * Gets ith "DCNumInmuebles" element
                     */
                    public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles getDCNumInmueblesArray(int i)
                    {
                        // Indexes count DCNumInmuebles children in document order, starting at 0.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles target = null;
                            target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles)get_store().find_element_user(DCNUMINMUEBLES$2, i);
                            // An index with no matching child throws instead of returning null.
                            // For example, with 2 children, index 2 throws.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
            
                    /**
                     * Returns number of "DCNumInmuebles" element
                     */
                    public int sizeOfDCNumInmueblesArray()
                    {
                        // The upper bound for the indexed accessors. Valid indexes run from 0 to
                        // this value minus 1.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(DCNUMINMUEBLES$2);
                        }
                    }
            
                    /**
                     * Sets array of all "DCNumInmuebles" element
                     */
                    public void setDCNumInmueblesArray(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles[] dcNumInmuebleArray)
                    {
                        // Replaces the whole DCNumInmuebles sequence with the array's contents,
                        // adding or removing children so that the count matches the array length.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(dcNumInmuebleArray, DCNUMINMUEBLES$2);
                        }
                    }
            
                    /**
                     * Sets ith "DCNumInmuebles" element
                     */
                    public void setDCNumInmueblesArray(int i, DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles dcNumInmueble)
                    {
                        // Replaces an existing entry only. It never appends, so index sizeOf
                        // throws. Use addNewDCNumInmuebles or insertNewDCNumInmuebles to grow the
                        // list.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles target = null;
                            target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles)get_store().find_element_user(DCNUMINMUEBLES$2, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // The existing child at index i takes on the argument's content. Its
                            // position in the sequence is unchanged.
                            target.set(dcNumInmueble);
                        }
                    }
            
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "DCNumInmuebles" element
                     */
                    public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles insertNewDCNumInmuebles(int i)
                    {
                        // Inserts before the current i-th child, so later entries shift up by one.
                        // For example, with 3 children, inserting at 1 moves the old entries 1 and
                        // 2 to 2 and 3, and the size becomes 4.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles target = null;
                            target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles)get_store().insert_element_user(DCNUMINMUEBLES$2, i);
                            return target;
                        }
                    }
            
                    /**
                     * Appends and returns a new empty value (as xml) as the last "DCNumInmuebles" element
                     */
                    public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles addNewDCNumInmuebles()
                    {
                        // Appends after the last DCNumInmuebles. The new entry's index is the old
                        // sizeOf value, and it starts with no children.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles target = null;
                            target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles)get_store().add_element_user(DCNUMINMUEBLES$2);
                            return target;
                        }
                    }
            
                    /**
                     * Removes the ith "DCNumInmuebles" element
                     */
                    public void removeDCNumInmuebles(int i)
                    {
                        // Later entries shift down by one. For example, with 4 children, removing
                        // index 1 moves the old entries 2 and 3 to 1 and 2. Any index cached by a
                        // caller must be adjusted.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(DCNUMINMUEBLES$2, i);
                        }
                    }
                }
                
                
            }
            
            
        }
        
        
    }
    
    
}
