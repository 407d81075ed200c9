package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.impl;

import es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementación del tipo XML del documento de datos específicos IRPF de la Plataforma de
 * Intermediación.
 */
public class DatosEspecificosDocumentImpl extends XmlComplexContentImpl implements DatosEspecificosDocument {

    // Implementación de <DatosEspecificosIRPF>
    public static class DatosEspecificosImpl extends XmlComplexContentImpl implements DatosEspecificos {

        // Implementación de <IRPF>
        public static class IrpfImpl extends XmlComplexContentImpl implements Irpf {

			/**
			 * The namespace and local name must match the schema exactly. Otherwise the store
			 * finds no element and the getter returns null.
			 */
			private static final QName DATOSCOLA$8 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DatosCola");

            /* (non-Javadoc)
             * 
             * @see es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf#getDatosCola() */
            public DatosCola getDatosCola() {
                // Every store access runs under monitor() so that threads sharing one document see
                // a consistent store. check_orphaned() runs first because it fails when this
                // object has been removed from its document, before any store call.
                synchronized (monitor()) {
                    check_orphaned();
                    DatosCola target = null;
                    // Only the first DatosCola (index 0) is read. When none is present the result
                    // is null.
                    target = (DatosCola) get_store().find_element_user(DATOSCOLA$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Reuses the first DatosCola when one exists and adds an element only when none is
             * present, so repeated calls keep a single DatosCola.
             */
            public void setDatosCola(DatosCola datosCola) {
                synchronized (monitor()) {
                    check_orphaned();
                    DatosCola target = null;
                    target = (DatosCola) get_store().find_element_user(DATOSCOLA$8, 0);
                    if (target == null) {
                        target = (DatosCola) get_store().add_element_user(DATOSCOLA$8);
                    }
                    target.set(datosCola);
                }
            }

            /**
             * Always appends another DatosCola, even when one already exists. getDatosCola and
             * setDatosCola only reach the first, so a second one added here is seen by neither.
             */
            public DatosCola addNewDatosCola() {
                synchronized (monitor()) {
                    check_orphaned();
                    DatosCola target = null;
                    target = (DatosCola) get_store().add_element_user(DATOSCOLA$8);
                    return target;
                }
            }

            // Implementación de <DatosCola>
            public static class DatosColaImpl extends XmlComplexContentImpl implements DatosCola {

				/**
				 * Fixed value, so the serialized form does not depend on a computed default.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * These names must match the schema's namespace and element names exactly. A
				 * mismatch makes every lookup miss, so getters return null and isSet methods
				 * return false.
				 */
				private static final QName DCDATOSPERSONALES$0 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCDatosPersonales");
                private static final QName DCDATOSCONYUGE$2 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCDatosConyuge");
                private static final QName DCDATOSHIJOS$4 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCDatosHijos");
                private static final QName DCDATOSASCEND$6 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCDatosAscend");
                private static final QName DCDATOSVIVIENDA$8 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCDatosVivienda");
                private static final QName DCDATOSINMUEBLES$10 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCDatosInmuebles");

                /**
                 * XMLBeans creates this object from its schema type. sType binds it to the
                 * DatosCola definition.
                 */
                public DatosColaImpl(SchemaType sType) {
                    super(sType);
                }

                /* (non-Javadoc)
                 * 
                 * @see es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola#getDCDatosPersonales() */
                public DCDatosPersonales getDCDatosPersonales() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosPersonales target = null;
                        // Reads only the first DCDatosPersonales. When the element is absent the
                        // result is null.
                        target = (DCDatosPersonales) get_store().find_element_user(DCDATOSPERSONALES$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Indica si el elemento DCDatosPersonales está presente
                 * @return boolean
                 */
                public boolean isSetDCDatosPersonales() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more occurrences, including extra ones appended through
                        // addNewDCDatosPersonales.
                        return get_store().count_elements(DCDATOSPERSONALES$0) != 0;
                    }
                }

                /**
                 * Overwrites the first DCDatosPersonales, adding it only when absent, so repeated
                 * calls never produce a duplicate.
                 */
                public void setDCDatosPersonales(DCDatosPersonales dcDatosPersonales) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosPersonales target = null;
                        target = (DCDatosPersonales) get_store().find_element_user(DCDATOSPERSONALES$0, 0);
                        if (target == null) {
                            target = (DCDatosPersonales) get_store().add_element_user(DCDATOSPERSONALES$0);
                        }
                        target.set(dcDatosPersonales);
                    }
                }

                /**
                 * Appends unconditionally. Use setDCDatosPersonales when the element should stay
                 * single.
                 */
                public DCDatosPersonales addNewDCDatosPersonales() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosPersonales target = null;
                        target = (DCDatosPersonales) get_store().add_element_user(DCDATOSPERSONALES$0);
                        return target;
                    }
                }

                /**
                 * Removes only the first DCDatosPersonales. If more were appended, the next one
                 * becomes the one the getter returns.
                 */
                public void unsetDCDatosPersonales() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DCDATOSPERSONALES$0, 0);
                    }
                }

                /* (non-Javadoc)
                 * 
                 * @see es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola#getDCDatosConyuge() */
                public DCDatosConyuge getDCDatosConyuge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosConyuge target = null;
                        // Only the first DCDatosConyuge is read. The result is null when absent.
                        target = (DCDatosConyuge) get_store().find_element_user(DCDATOSCONYUGE$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Indica si el elemento DCDatosConyuge está presente
                 * @return boolean
                 */
                public boolean isSetDCDatosConyuge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more occurrences, duplicates included.
                        return get_store().count_elements(DCDATOSCONYUGE$2) != 0;
                    }
                }

                /**
                 * Overwrites the first DCDatosConyuge or adds one when absent. The element count
                 * stays at one or fewer.
                 */
                public void setDCDatosConyuge(DCDatosConyuge dcDatosConyuge) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosConyuge target = null;
                        target = (DCDatosConyuge) get_store().find_element_user(DCDATOSCONYUGE$2, 0);
                        if (target == null) {
                            target = (DCDatosConyuge) get_store().add_element_user(DCDATOSCONYUGE$2);
                        }
                        target.set(dcDatosConyuge);
                    }
                }

                /**
                 * Always appends, even when a DCDatosConyuge already exists.
                 */
                public DCDatosConyuge addNewDCDatosConyuge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosConyuge target = null;
                        target = (DCDatosConyuge) get_store().add_element_user(DCDATOSCONYUGE$2);
                        return target;
                    }
                }

                public void unsetDCDatosConyuge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first occurrence only. A later duplicate moves into index 0.
                        get_store().remove_element(DCDATOSCONYUGE$2, 0);
                    }
                }

                /* (non-Javadoc)
                 * 
                 * @see es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola#getDCDatosHijos() */
                public DCDatosHijos getDCDatosHijos() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosHijos target = null;
                        // Only the first DCDatosHijos is read. The result is null when absent.
                        target = (DCDatosHijos) get_store().find_element_user(DCDATOSHIJOS$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Indica si el elemento DCDatosHijos está presente
                 * @return boolean
                 */
                public boolean isSetDCDatosHijos() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more occurrences, duplicates included.
                        return get_store().count_elements(DCDATOSHIJOS$4) != 0;
                    }
                }

                /**
                 * Overwrites the first DCDatosHijos or adds one when absent, never a second one.
                 */
                public void setDCDatosHijos(DCDatosHijos dcDatosHijos) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosHijos target = null;
                        target = (DCDatosHijos) get_store().find_element_user(DCDATOSHIJOS$4, 0);
                        if (target == null) {
                            target = (DCDatosHijos) get_store().add_element_user(DCDATOSHIJOS$4);
                        }
                        target.set(dcDatosHijos);
                    }
                }

                /**
                 * Always appends, even when a DCDatosHijos already exists.
                 */
                public DCDatosHijos addNewDCDatosHijos() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosHijos target = null;
                        target = (DCDatosHijos) get_store().add_element_user(DCDATOSHIJOS$4);
                        return target;
                    }
                }

                public void unsetDCDatosHijos() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first occurrence only. A later duplicate moves into index 0.
                        get_store().remove_element(DCDATOSHIJOS$4, 0);
                    }
                }

                /* (non-Javadoc)
                 * 
                 * @see es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola#getDCDatosAscend() */
                public DCDatosAscend getDCDatosAscend() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosAscend target = null;
                        // Only the first DCDatosAscend is read. The result is null when absent.
                        target = (DCDatosAscend) get_store().find_element_user(DCDATOSASCEND$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Indica si el elemento DCDatosAscend está presente
                 * @return boolean
                 */
                public boolean isSetDCDatosAscend() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more occurrences, duplicates included.
                        return get_store().count_elements(DCDATOSASCEND$6) != 0;
                    }
                }

                /**
                 * Overwrites the first DCDatosAscend or adds one when absent, never a second one.
                 */
                public void setDCDatosAscend(DCDatosAscend dcDatosAscend) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosAscend target = null;
                        target = (DCDatosAscend) get_store().find_element_user(DCDATOSASCEND$6, 0);
                        if (target == null) {
                            target = (DCDatosAscend) get_store().add_element_user(DCDATOSASCEND$6);
                        }
                        target.set(dcDatosAscend);
                    }
                }

                /**
                 * Always appends, even when a DCDatosAscend already exists.
                 */
                public DCDatosAscend addNewDCDatosAscend() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosAscend target = null;
                        target = (DCDatosAscend) get_store().add_element_user(DCDATOSASCEND$6);
                        return target;
                    }
                }

                public void unsetDCDatosAscend() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first occurrence only. A later duplicate moves into index 0.
                        get_store().remove_element(DCDATOSASCEND$6, 0);
                    }
                }

                /* (non-Javadoc)
                 * 
                 * @see es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola#getDCDatosVivienda() */
                public DCDatosVivienda getDCDatosVivienda() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosVivienda target = null;
                        // Only the first DCDatosVivienda is read. The result is null when absent.
                        target = (DCDatosVivienda) get_store().find_element_user(DCDATOSVIVIENDA$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Indica si el elemento DCDatosVivienda está presente
                 * @return boolean
                 */
                public boolean isSetDCDatosVivienda() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more occurrences, duplicates included.
                        return get_store().count_elements(DCDATOSVIVIENDA$8) != 0;
                    }
                }

                /**
                 * Overwrites the first DCDatosVivienda or adds one when absent, never a second
                 * one.
                 */
                public void setDCDatosVivienda(DCDatosVivienda dcDatosVivienda) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosVivienda target = null;
                        target = (DCDatosVivienda) get_store().find_element_user(DCDATOSVIVIENDA$8, 0);
                        if (target == null) {
                            target = (DCDatosVivienda) get_store().add_element_user(DCDATOSVIVIENDA$8);
                        }
                        target.set(dcDatosVivienda);
                    }
                }

                /**
                 * Always appends, even when a DCDatosVivienda already exists.
                 */
                public DCDatosVivienda addNewDCDatosVivienda() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosVivienda target = null;
                        target = (DCDatosVivienda) get_store().add_element_user(DCDATOSVIVIENDA$8);
                        return target;
                    }
                }

                public void unsetDCDatosVivienda() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first occurrence only. A later duplicate moves into index 0.
                        get_store().remove_element(DCDATOSVIVIENDA$8, 0);
                    }
                }

                /* (non-Javadoc)
                 * 
                 * @see es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola#getDCDatosInmuebles() */
                public DCDatosInmuebles getDCDatosInmuebles() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosInmuebles target = null;
                        // Only the first DCDatosInmuebles is read. The result is null when absent.
                        target = (DCDatosInmuebles) get_store().find_element_user(DCDATOSINMUEBLES$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Indica si el elemento DCDatosInmuebles está presente
                 * @return boolean
                 */
                public boolean isSetDCDatosInmuebles() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more occurrences, duplicates included.
                        return get_store().count_elements(DCDATOSINMUEBLES$10) != 0;
                    }
                }

                /**
                 * Overwrites the first DCDatosInmuebles or adds one when absent, never a second
                 * one.
                 */
                public void setDCDatosInmuebles(DCDatosInmuebles dcDatosInmuebles) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosInmuebles target = null;
                        target = (DCDatosInmuebles) get_store().find_element_user(DCDATOSINMUEBLES$10, 0);
                        if (target == null) {
                            target = (DCDatosInmuebles) get_store().add_element_user(DCDATOSINMUEBLES$10);
                        }
                        target.set(dcDatosInmuebles);
                    }
                }

                /**
                 * Always appends, even when a DCDatosInmuebles already exists.
                 */
                public DCDatosInmuebles addNewDCDatosInmuebles() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DCDatosInmuebles target = null;
                        target = (DCDatosInmuebles) get_store().add_element_user(DCDATOSINMUEBLES$10);
                        return target;
                    }
                }

                public void unsetDCDatosInmuebles() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first occurrence only. A later duplicate moves into index 0.
                        get_store().remove_element(DCDATOSINMUEBLES$10, 0);
                    }
                }

                // Implementación de <DCDatosInmuebles>
                public static class DCDatosInmueblesImpl extends XmlComplexContentImpl implements DCDatosInmuebles {
    
					private static final long serialVersionUID = 1L;
					/**
					 * Both names must match the schema exactly. DCLiteral is read as a single
					 * element, while DCNumInmuebles is read as a repeated one.
					 */
					private static final QName DCLITERAL$0 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCLiteral");
                    private static final QName DCNUMINMUEBLES$2 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCNumInmuebles");

                    public DCDatosInmueblesImpl(SchemaType sType) {
                        super(sType);
                    }

                    /* (non-Javadoc)
                     * 
                     * @see es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles#getDCLiteral() */
                    public String getDCLiteral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DCLITERAL$0, 0);
                            if (target == null) {
                                return null;
                            }
                            // Returns the text of the first DCLiteral. When the element is absent
                            // the result is null, never an empty string.
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed view of the same first DCLiteral, with no conversion to String. The
                     * result is null when absent.
                     */
                    public DCLiteral xgetDCLiteral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DCLiteral target = null;
                            target = (DCLiteral) get_store().find_element_user(DCLITERAL$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Indica si el elemento DCLiteral está presente
                     * @return boolean
                     */
                    public boolean isSetDCLiteral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True for one or more DCLiteral occurrences.
                            return get_store().count_elements(DCLITERAL$0) != 0;
                        }
                    }

                    /**
                     * Writes the text into the first DCLiteral, adding the element only when none
                     * exists, so repeated calls never duplicate it.
                     */
                    public void setDCLiteral(String dcLiteral) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DCLITERAL$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(DCLITERAL$0);
                            }
                            target.setStringValue(dcLiteral);
                        }
                    }

                    /**
                     * Same single-element rule as setDCLiteral, but copies from a typed value
                     * instead of a String.
                     */
                    public void xsetDCLiteral(DCLiteral dcLiteral) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DCLiteral target = null;
                            target = (DCLiteral) get_store().find_element_user(DCLITERAL$0, 0);
                            if (target == null) {
                                target = (DCLiteral) get_store().add_element_user(DCLITERAL$0);
                            }
                            target.set(dcLiteral);
                        }
                    }

                    public void unsetDCLiteral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first DCLiteral.
                            get_store().remove_element(DCLITERAL$0, 0);
                        }
                    }

                    /* (non-Javadoc)
                     * 
                     * @see es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles#getDCNumInmueblesArray() */
                    public DCNumInmuebles[] getDCNumInmueblesArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List<DCNumInmuebles> targetList = new ArrayList<DCNumInmuebles>();
                            // Collects every DCNumInmuebles in document order. With none present
                            // the list stays empty.
                            get_store().find_all_element_users(DCNUMINMUEBLES$2, targetList);
                            // The array is sized from the list, so no occurrences gives a
                            // zero-length array rather than null. The array is new on each call,
                            // so changing its length or slots does not add or remove elements in
                            // the document.
                            DCNumInmuebles[] result = new DCNumInmuebles[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                }
            }
        }
    }
}
