package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.impl;

import es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of DatosEspecificosDocument. The nested Impl classes mirror the element nesting
 * DatosEspecificos, Irpf, DatosCola, DCDatosHijos. Each instance is bound to the SchemaType it
 * receives when the store creates it.
 */
public class DatosEspecificosDocumentImpl extends XmlComplexContentImpl implements DatosEspecificosDocument {

    public static class DatosEspecificosImpl extends XmlComplexContentImpl
            implements DatosEspecificosDocument.DatosEspecificos {

        public static class IrpfImpl extends XmlComplexContentImpl
                implements DatosEspecificosDocument.DatosEspecificos.Irpf {

            public static class DatosColaImpl extends XmlComplexContentImpl
                    implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola {

                public static class DCDatosHijosImpl extends XmlComplexContentImpl
                        implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos {

                    /**
                     * Typed view over one DCNumHijos element. It has five optional string
                     * children, and each is read and written as a single value through the first
                     * matching child.
                     */
                    public static class DCNumHijosImpl extends XmlComplexContentImpl
                            implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos {
                        /**
                         * Kept fixed so serialized instances stay compatible as long as the class
                         * shape is unchanged.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * These QNames must match the schema's namespace and local names exactly.
                         * If one does not match, every lookup finds nothing and every setter adds
                         * an element the schema does not declare.
                         */
                        private static final QName DCNOMBREHIJO$0 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCNombreHijo");
                        private static final QName DCFECHANACIM$2 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCFechaNacim");
                        private static final QName DCFECHAADOPC$4 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCFechaAdopc");
                        private static final QName DCMINUSVALIA$6 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCMinusvalia");
                        private static final QName DCVINCULACION$8 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCVinculacion");

                        /**
                         * sType comes from the type system when the store materializes this
                         * element. The constructor keeps no other state of its own.
                         */
                        public DCNumHijosImpl(SchemaType sType) {
                            super(sType);
                        }

                        @Override
                        public String getDCNombreHijo() {
                            // Every store access runs under the shared monitor of the document, so
                            // readers and writers of the same XML tree see a consistent store.
                            synchronized (monitor()) {
                                // Fails at once if this object has been detached from its
                                // document, for example after its element was removed or replaced,
                                // instead of reading a stale store.
                                check_orphaned();
                                SimpleValue xVal = null;
                                // Index 0 is the first DCNombreHijo child. The getter never looks
                                // past it, even if the document holds several.
                                xVal = (SimpleValue) get_store().find_element_user(DCNOMBREHIJO$0, 0);
                                // An absent element gives null. This keeps "not present" apart
                                // from an element that is present with empty text.
                                if (xVal == null) {
                                    return null;
                                }
                                return xVal.getStringValue();
                            }
                        }

                        @Override
                        public DCNombreHijo xgetDCNombreHijo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCNombreHijo target = null;
                                // Returns the live typed node held in the store, not a copy, so
                                // changing it changes the document. Null means the element is
                                // absent.
                                target = (DCNombreHijo) get_store().find_element_user(DCNOMBREHIJO$0, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetDCNombreHijo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True for one or more occurrences, not only for exactly one.
                                return get_store().count_elements(DCNOMBREHIJO$0) != 0;
                            }
                        }

                        @Override
                        public void setDCNombreHijo(String dcNombreHijo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xVal = null;
                                xVal = (SimpleValue) get_store().find_element_user(DCNOMBREHIJO$0, 0);
                                if (xVal == null) {
                                    // Reuses the first existing element and adds one only when
                                    // none exists. Repeated calls therefore overwrite one element
                                    // instead of appending duplicates. Any later occurrences are
                                    // left as they are.
                                    xVal = (SimpleValue) get_store().add_element_user(DCNOMBREHIJO$0);
                                }
                                xVal.setStringValue(dcNombreHijo);
                            }
                        }

                        @Override
                        public void xsetDCNombreHijo(DCNombreHijo dcNombreHijo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCNombreHijo target = null;
                                target = (DCNombreHijo) get_store().find_element_user(DCNOMBREHIJO$0, 0);
                                if (target == null) {
                                    target = (DCNombreHijo) get_store().add_element_user(DCNOMBREHIJO$0);
                                }
                                // set copies the argument's value into the stored node. The
                                // argument itself is not attached, so later changes to it do not
                                // reach this document.
                                target.set(dcNombreHijo);
                            }
                        }

                        @Override
                        public void unsetDCNombreHijo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first DCNombreHijo child, index 0. If none is
                                // present, the store rejects the index instead of doing nothing,
                                // so check isSetDCNombreHijo first when presence is not known.
                                get_store().remove_element(DCNOMBREHIJO$0, 0);
                            }
                        }

                        @Override
                        public String getDCFechaNacim() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xVal = null;
                                // Same first-occurrence lookup as getDCNombreHijo. The text comes
                                // back as stored, and no date is parsed here.
                                xVal = (SimpleValue) get_store().find_element_user(DCFECHANACIM$2, 0);
                                if (xVal == null) {
                                    return null;
                                }
                                return xVal.getStringValue();
                            }
                        }

                        @Override
                        public DCFechaNacim xgetDCFechaNacim() {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCFechaNacim target = null;
                                target = (DCFechaNacim) get_store().find_element_user(DCFECHANACIM$2, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetDCFechaNacim() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DCFECHANACIM$2) != 0;
                            }
                        }

                        @Override
                        public void setDCFechaNacim(String dcFechaNacim) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xVal = null;
                                xVal = (SimpleValue) get_store().find_element_user(DCFECHANACIM$2, 0);
                                if (xVal == null) {
                                    xVal = (SimpleValue) get_store().add_element_user(DCFECHANACIM$2);
                                }
                                // Stores the text as given. This method enforces no date format.
                                xVal.setStringValue(dcFechaNacim);
                            }
                        }

                        @Override
                        public void xsetDCFechaNacim(DCFechaNacim dcFechaNacim) {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCFechaNacim target = null;
                                target = (DCFechaNacim) get_store().find_element_user(DCFECHANACIM$2, 0);
                                if (target == null) {
                                    target = (DCFechaNacim) get_store().add_element_user(DCFECHANACIM$2);
                                }
                                target.set(dcFechaNacim);
                            }
                        }

                        @Override
                        public void unsetDCFechaNacim() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // As in unsetDCNombreHijo, only index 0 is removed and the element
                                // must already be present.
                                get_store().remove_element(DCFECHANACIM$2, 0);
                            }
                        }

                        @Override
                        public String getDCFechaAdopc() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xVal = null;
                                xVal = (SimpleValue) get_store().find_element_user(DCFECHAADOPC$4, 0);
                                if (xVal == null) {
                                    return null;
                                }
                                return xVal.getStringValue();
                            }
                        }

                        @Override
                        public DCFechaAdopc xgetDCFechaAdopc() {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCFechaAdopc target = null;
                                target = (DCFechaAdopc) get_store().find_element_user(DCFECHAADOPC$4, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetDCFechaAdopc() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DCFECHAADOPC$4) != 0;
                            }
                        }

                        @Override
                        public void setDCFechaAdopc(String dcFechaAdopc) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xVal = null;
                                xVal = (SimpleValue) get_store().find_element_user(DCFECHAADOPC$4, 0);
                                if (xVal == null) {
                                    xVal = (SimpleValue) get_store().add_element_user(DCFECHAADOPC$4);
                                }
                                // Stores the text as given. This method enforces no date format.
                                xVal.setStringValue(dcFechaAdopc);
                            }
                        }

                        @Override
                        public void xsetDCFechaAdopc(DCFechaAdopc dcFechaAdopc) {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCFechaAdopc target = null;
                                target = (DCFechaAdopc) get_store().find_element_user(DCFECHAADOPC$4, 0);
                                if (target == null) {
                                    target = (DCFechaAdopc) get_store().add_element_user(DCFECHAADOPC$4);
                                }
                                target.set(dcFechaAdopc);
                            }
                        }

                        @Override
                        public void unsetDCFechaAdopc() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only the first DCFechaAdopc is removed, and it must already be
                                // present.
                                get_store().remove_element(DCFECHAADOPC$4, 0);
                            }
                        }

                        @Override
                        public String getDCMinusvalia() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xVal = null;
                                xVal = (SimpleValue) get_store().find_element_user(DCMINUSVALIA$6, 0);
                                if (xVal == null) {
                                    return null;
                                }
                                return xVal.getStringValue();
                            }
                        }

                        @Override
                        public DCMinusvalia xgetDCMinusvalia() {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCMinusvalia target = null;
                                target = (DCMinusvalia) get_store().find_element_user(DCMINUSVALIA$6, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetDCMinusvalia() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DCMINUSVALIA$6) != 0;
                            }
                        }

                        @Override
                        public void setDCMinusvalia(String dcMinusvalia) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xVal = null;
                                xVal = (SimpleValue) get_store().find_element_user(DCMINUSVALIA$6, 0);
                                if (xVal == null) {
                                    xVal = (SimpleValue) get_store().add_element_user(DCMINUSVALIA$6);
                                }
                                // The string is stored unchanged. Any allowed values come from the
                                // schema type, not from this method.
                                xVal.setStringValue(dcMinusvalia);
                            }
                        }

                        @Override
                        public void xsetDCMinusvalia(DCMinusvalia dcMinusvalia) {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCMinusvalia target = null;
                                target = (DCMinusvalia) get_store().find_element_user(DCMINUSVALIA$6, 0);
                                if (target == null) {
                                    target = (DCMinusvalia) get_store().add_element_user(DCMINUSVALIA$6);
                                }
                                target.set(dcMinusvalia);
                            }
                        }

                        @Override
                        public void unsetDCMinusvalia() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only the first DCMinusvalia is removed, and it must already be
                                // present.
                                get_store().remove_element(DCMINUSVALIA$6, 0);
                            }
                        }

                        @Override
                        public String getDCVinculacion() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xVal = null;
                                xVal = (SimpleValue) get_store().find_element_user(DCVINCULACION$8, 0);
                                if (xVal == null) {
                                    return null;
                                }
                                return xVal.getStringValue();
                            }
                        }

                        @Override
                        public DCVinculacion xgetDCVinculacion() {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCVinculacion target = null;
                                target = (DCVinculacion) get_store().find_element_user(DCVINCULACION$8, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetDCVinculacion() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DCVINCULACION$8) != 0;
                            }
                        }

                        @Override
                        public void setDCVinculacion(String dcVinculacion) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xVal = null;
                                xVal = (SimpleValue) get_store().find_element_user(DCVINCULACION$8, 0);
                                if (xVal == null) {
                                    xVal = (SimpleValue) get_store().add_element_user(DCVINCULACION$8);
                                }
                                // The string is stored unchanged. Any allowed values come from the
                                // schema type, not from this method.
                                xVal.setStringValue(dcVinculacion);
                            }
                        }

                        @Override
                        public void xsetDCVinculacion(DCVinculacion dcVinculacion) {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCVinculacion target = null;
                                target = (DCVinculacion) get_store().find_element_user(DCVINCULACION$8, 0);
                                if (target == null) {
                                    target = (DCVinculacion) get_store().add_element_user(DCVINCULACION$8);
                                }
                                target.set(dcVinculacion);
                            }
                        }

                        @Override
                        public void unsetDCVinculacion() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only the first DCVinculacion is removed, and it must already be
                                // present.
                                get_store().remove_element(DCVINCULACION$8, 0);
                            }
                        }

                        /**
                         * String holder for the DCNombreHijo value. JavaStringHolderEx checks text
                         * against the restrictions declared on sType when validation on set is
                         * enabled.
                         */
                        public static class DCNombreHijoImpl extends JavaStringHolderEx
                                implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCNombreHijo {
                            private static final long serialVersionUID = 1L;

                            public DCNombreHijoImpl(SchemaType sType) {
                                // The public constructor always passes false. The protected one
                                // below lets a subclass choose the flag.
                                super(sType, false);
                            }

                            protected DCNombreHijoImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * String holder for DCFechaNacim. The text is kept as a string, not
                         * converted to a date type.
                         */
                        public static class DCFechaNacimImpl extends JavaStringHolderEx
                                implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaNacim {
                            private static final long serialVersionUID = 1L;

                            public DCFechaNacimImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected DCFechaNacimImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * String holder for DCFechaAdopc. The text is kept as a string, not
                         * converted to a date type.
                         */
                        public static class DCFechaAdopcImpl extends JavaStringHolderEx
                                implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCFechaAdopc {
                            private static final long serialVersionUID = 1L;

                            public DCFechaAdopcImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected DCFechaAdopcImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * String holder for DCMinusvalia. Restrictions come only from its
                         * SchemaType.
                         */
                        public static class DCMinusvaliaImpl extends JavaStringHolderEx
                                implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCMinusvalia {
                            private static final long serialVersionUID = 1L;

                            public DCMinusvaliaImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected DCMinusvaliaImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * String holder for DCVinculacion. Restrictions come only from its
                         * SchemaType.
                         */
                        public static class DCVinculacionImpl extends JavaStringHolderEx
                                implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos.DCVinculacion {
                            private static final long serialVersionUID = 1L;

                            public DCVinculacionImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected DCVinculacionImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }

                    /**
                     * String holder for DCLiteral, which sits beside DCNumHijos inside
                     * DCDatosHijos. It follows the same two-constructor pattern as the other
                     * holders.
                     */
                    public static class DCLiteralImpl extends JavaStringHolderEx
                            implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral {
                        private static final long serialVersionUID = 1L;

                        public DCLiteralImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected DCLiteralImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
            }
        }
    }
}
