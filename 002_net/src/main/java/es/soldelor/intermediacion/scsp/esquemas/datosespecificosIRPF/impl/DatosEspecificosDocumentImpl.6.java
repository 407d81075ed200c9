package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.impl;

import es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This class is the document-level wrapper for DatosEspecificos. The nested classes follow the
 * element nesting DatosEspecificos, Irpf, DatosCola, then DCDatosAscend and DCDatosHijos, and each
 * level reads and writes through the same store.
 */
public class DatosEspecificosDocumentImpl extends XmlComplexContentImpl implements DatosEspecificosDocument {

    /**
     * An XML DatosEspecificos(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
     *
     * This is a complex type.
     */
    public static class DatosEspecificosImpl extends XmlComplexContentImpl implements DatosEspecificos {

        /**
         * An XML Irpf.
         *
         * This is a complex type.
         */
        public static class IrpfImpl extends XmlComplexContentImpl implements Irpf {

            /**
             * An XML DatosCola.
             *
             * This is a complex type.
             */
            public static class DatosColaImpl extends XmlComplexContentImpl implements DatosCola {

                /**
                 * An XML DCDatosAscend.
                 *
                 * This is a complex type.
                 */
                public static class DCDatosAscendImpl extends XmlComplexContentImpl implements DCDatosAscend {

                    /**
                     * Lookups match on both namespace and local name. A mistake in either makes
                     * finds return null and counts return zero, with no error raised.
                     */
                    private static final QName DCNUMASCEND$2 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCNumAscend");

                    /**
                     * Adds and returns a new empty element "DCNumAscend".
                     */
                    public DCNumAscend addNewDCNumAscend()
                    {
                        // The monitor is held for the whole call, so the lookup and any insert
                        // done under it form a single step for other threads that use the same
                        // monitor.
                        synchronized (monitor()) {
                            // check_orphaned throws XmlValueDisconnectedException when this object
                            // is no longer attached to its document. A reference kept past a
                            // remove therefore fails on first use instead of reading detached
                            // data.
                            check_orphaned();
                            DCNumAscend target = null;
                            // Each call appends one more DCNumAscend child, even when some already
                            // exist. For example, three calls leave three children, reachable by
                            // removeDCNumAscend at indexes 0, 1 and 2. The returned object is live
                            // in the document, so values set on it go straight into the tree.
                            target = (DCNumAscend)get_store().add_element_user(DCNUMASCEND$2);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "DCNumAscend".
                     */
                    public void removeDCNumAscend(int i)
                    {
                        synchronized (monitor()) {
                            check_orphaned();
                            // The index i is zero-based and counts only the DCNumAscend children.
                            // Removing one shifts every later DCNumAscend down by one, so a loop
                            // that removes several should run from the highest index down. An
                            // index with no matching child makes the store throw
                            // IndexOutOfBoundsException.
                            get_store().remove_element(DCNUMASCEND$2, i);
                        }
                    }

                    /**
                     * An XML DCNumAscend.
                     *
                     * This is a complex type.
                     */
                    public static class DCNumAscendImpl extends XmlComplexContentImpl implements DCNumAscend {
                        /**
                         * The fixed serialVersionUID keeps the serialized form compatible.
                         * Changing it makes instances serialized earlier fail to deserialize with
                         * InvalidClassException.
                         */
                        private static final long serialVersionUID = 1L;

                        public DCNumAscendImpl(SchemaType sType)
                        {
                            // Instances are created with the schema type of the element they back,
                            // and that type is what the base class consults for this element's
                            // content.
                            super(sType);
                        }

                        /**
                         * These names must match the schema exactly, namespace included. Otherwise
                         * every getter below reports its element as absent, silently.
                         */
                        private static final QName DCNOMBREASCEND$0 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCNombreAscend");
                        private static final QName DCFECHANACIM$2 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCFechaNacim");
                        private static final QName DCMINUSVALIA$4 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCMinusvalia");
                        private static final QName DCVINCULACION$6 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCVinculacion");
                        private static final QName DCCONVIVENCIA$8 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCConvivencia");

                        /**
                         * Gets the "DCNombreAscend" element
                         */
                        public java.lang.String getDCNombreAscend()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DCNOMBREASCEND$0, 0);
                                // A null return means the element is absent. An element that is
                                // present but empty yields an empty string, so callers must not
                                // treat null and "" alike.
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "DCNombreAscend" element
                         */
                        public DCNombreAscend xgetDCNombreAscend()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCNombreAscend target = null;
                                target = (DCNombreAscend)get_store().find_element_user(DCNOMBREASCEND$0, 0);
                                // The result is the live child, or null when the element is
                                // absent. It stays bound to this document, so changes made through
                                // it show up in the tree, and it becomes unusable once
                                // unsetDCNombreAscend removes the element.
                                return target;
                            }
                        }

                        /**
                         * True if has "DCNombreAscend" element
                         */
                        public boolean isSetDCNombreAscend()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only presence is tested. An element whose text is empty still
                                // counts as set, and getDCNombreAscend then returns "" rather than
                                // null.
                                return get_store().count_elements(DCNOMBREASCEND$0) != 0;
                            }
                        }

                        /**
                         * Sets the "DCNombreAscend" element
                         */
                        public void setDCNombreAscend(java.lang.String value)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // The setter reuses the first existing child before it adds one.
                                // Calling it twice replaces the text of the same element instead
                                // of appending a second DCNombreAscend.
                                target = (SimpleValue)get_store().find_element_user(DCNOMBREASCEND$0, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(DCNOMBREASCEND$0);
                                }
                                target.setStringValue(value);
                            }
                        }

                        /**
                         * Sets (as xml) the "DCNombreAscend" element
                         */
                        public void xsetDCNombreAscend(DCNombreAscend value)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCNombreAscend target = null;
                                target = (DCNombreAscend)get_store().find_element_user(DCNOMBREASCEND$0, 0);
                                if (target == null) {
                                    target = (DCNombreAscend)get_store().add_element_user(DCNOMBREASCEND$0);
                                }
                                // set copies the content of value into the child held by the
                                // store. The argument itself is not attached, so later changes to
                                // it do not reach this document.
                                target.set(value);
                            }
                        }

                        /**
                         * Unsets the "DCNombreAscend" element
                         */
                        public void unsetDCNombreAscend()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                // remove_element always targets index 0. When no DCNombreAscend
                                // child exists, the store throws IndexOutOfBoundsException rather
                                // than doing nothing, so callers that are unsure should test
                                // isSetDCNombreAscend first. An object obtained earlier from
                                // xgetDCNombreAscend is detached by this call and fails
                                // check_orphaned from then on.
                                get_store().remove_element(DCNOMBREASCEND$0, 0);
                            }
                        }

                        /**
                         * Gets the "DCFechaNacim" element
                         */
                        public java.lang.String getDCFechaNacim()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // The date comes back as raw text with no parsing or format check
                                // here. Callers must parse it and handle malformed or empty values
                                // themselves.
                                target = (SimpleValue)get_store().find_element_user(DCFECHANACIM$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "DCFechaNacim" element
                         */
                        public DCFechaNacim xgetDCFechaNacim()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCFechaNacim target = null;
                                target = (DCFechaNacim)get_store().find_element_user(DCFECHANACIM$2, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "DCFechaNacim" element
                         */
                        public boolean isSetDCFechaNacim()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DCFECHANACIM$2) != 0;
                            }
                        }

                        /**
                         * Sets the "DCFechaNacim" element
                         */
                        public void setDCFechaNacim(java.lang.String value)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DCFECHANACIM$2, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(DCFECHANACIM$2);
                                }
                                // The text is stored as given, with no date format check in this
                                // method, so any string ends up in DCFechaNacim.
                                target.setStringValue(value);
                            }
                        }

                        /**
                         * Sets (as xml) the "DCFechaNacim" element
                         */
                        public void xsetDCFechaNacim(DCFechaNacim value)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCFechaNacim target = null;
                                target = (DCFechaNacim)get_store().find_element_user(DCFECHANACIM$2, 0);
                                if (target == null) {
                                    target = (DCFechaNacim)get_store().add_element_user(DCFECHANACIM$2);
                                }
                                target.set(value);
                            }
                        }

                        /**
                         * Unsets the "DCFechaNacim" element
                         */
                        public void unsetDCFechaNacim()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(DCFECHANACIM$2, 0);
                            }
                        }

                        /**
                         * Gets the "DCMinusvalia" element
                         */
                        public java.lang.String getDCMinusvalia()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DCMINUSVALIA$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Like every getter here, this returns null only when DCMinusvalia
                                // is absent. An empty element gives "".
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "DCMinusvalia" element
                         */
                        public DCMinusvalia xgetDCMinusvalia()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCMinusvalia target = null;
                                target = (DCMinusvalia)get_store().find_element_user(DCMINUSVALIA$4, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "DCMinusvalia" element
                         */
                        public boolean isSetDCMinusvalia()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DCMINUSVALIA$4) != 0;
                            }
                        }

                        /**
                         * Sets the "DCMinusvalia" element
                         */
                        public void setDCMinusvalia(java.lang.String value)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DCMINUSVALIA$4, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(DCMINUSVALIA$4);
                                }
                                // A second call overwrites the existing DCMinusvalia text instead
                                // of adding another element.
                                target.setStringValue(value);
                            }
                        }

                        /**
                         * Sets (as xml) the "DCMinusvalia" element
                         */
                        public void xsetDCMinusvalia(DCMinusvalia value)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCMinusvalia target = null;
                                target = (DCMinusvalia)get_store().find_element_user(DCMINUSVALIA$4, 0);
                                if (target == null) {
                                    target = (DCMinusvalia)get_store().add_element_user(DCMINUSVALIA$4);
                                }
                                target.set(value);
                            }
                        }

                        /**
                         * Unsets the "DCMinusvalia" element
                         */
                        public void unsetDCMinusvalia()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This throws IndexOutOfBoundsException when DCMinusvalia is
                                // absent. Check isSetDCMinusvalia first if that case is possible.
                                get_store().remove_element(DCMINUSVALIA$4, 0);
                            }
                        }

                        /**
                         * Gets the "DCVinculacion" element
                         */
                        public java.lang.String getDCVinculacion()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DCVINCULACION$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Returns null when DCVinculacion is absent and "" when it is
                                // present but empty.
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "DCVinculacion" element
                         */
                        public DCVinculacion xgetDCVinculacion()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCVinculacion target = null;
                                target = (DCVinculacion)get_store().find_element_user(DCVINCULACION$6, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "DCVinculacion" element
                         */
                        public boolean isSetDCVinculacion()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DCVINCULACION$6) != 0;
                            }
                        }

                        /**
                         * Sets the "DCVinculacion" element
                         */
                        public void setDCVinculacion(java.lang.String value)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DCVINCULACION$6, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(DCVINCULACION$6);
                                }
                                // Reuses the existing DCVinculacion child, so repeated calls keep
                                // a single element.
                                target.setStringValue(value);
                            }
                        }

                        /**
                         * Sets (as xml) the "DCVinculacion" element
                         */
                        public void xsetDCVinculacion(DCVinculacion value)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCVinculacion target = null;
                                target = (DCVinculacion)get_store().find_element_user(DCVINCULACION$6, 0);
                                if (target == null) {
                                    target = (DCVinculacion)get_store().add_element_user(DCVINCULACION$6);
                                }
                                // Copies the content of value in; the caller's object stays
                                // separate from this document.
                                target.set(value);
                            }
                        }

                        /**
                         * Unsets the "DCVinculacion" element
                         */
                        public void unsetDCVinculacion()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This throws IndexOutOfBoundsException when DCVinculacion is
                                // absent, and it orphans any object earlier returned by
                                // xgetDCVinculacion.
                                get_store().remove_element(DCVINCULACION$6, 0);
                            }
                        }

                        /**
                         * Gets the "DCConvivencia" element
                         */
                        public java.lang.String getDCConvivencia()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DCCONVIVENCIA$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Returns null when DCConvivencia is absent and "" when it is
                                // present but empty.
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "DCConvivencia" element
                         */
                        public DCConvivencia xgetDCConvivencia()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCConvivencia target = null;
                                target = (DCConvivencia)get_store().find_element_user(DCCONVIVENCIA$8, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "DCConvivencia" element
                         */
                        public boolean isSetDCConvivencia()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DCCONVIVENCIA$8) != 0;
                            }
                        }

                        /**
                         * Sets the "DCConvivencia" element
                         */
                        public void setDCConvivencia(java.lang.String value)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DCCONVIVENCIA$8, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(DCCONVIVENCIA$8);
                                }
                                // Reuses the existing DCConvivencia child, so repeated calls keep
                                // a single element.
                                target.setStringValue(value);
                            }
                        }

                        /**
                         * Sets (as xml) the "DCConvivencia" element
                         */
                        public void xsetDCConvivencia(DCConvivencia value)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                DCConvivencia target = null;
                                target = (DCConvivencia)get_store().find_element_user(DCCONVIVENCIA$8, 0);
                                if (target == null) {
                                    target = (DCConvivencia)get_store().add_element_user(DCCONVIVENCIA$8);
                                }
                                target.set(value);
                            }
                        }

                        /**
                         * Unsets the "DCConvivencia" element
                         */
                        public void unsetDCConvivencia()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This throws IndexOutOfBoundsException when DCConvivencia is
                                // absent, and it orphans any object earlier returned by
                                // xgetDCConvivencia.
                                get_store().remove_element(DCCONVIVENCIA$8, 0);
                            }
                        }
                        /**
                         * An XML DCNombreAscend(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         *
                         * This is a string type.
                         */
                        public static class DCNombreAscendImpl extends JavaStringHolderEx implements DCNombreAscend {
                            /**
                             * This is a string holder checked against the facets of its schema
                             * type, such as length, pattern or enumeration. Those checks run on
                             * set only when validation on set is enabled; otherwise any text is
                             * stored.
                             */
                            private static final long serialVersionUID = 1L;

                            public DCNombreAscendImpl(SchemaType sType)
                            {
                                // The flag tells JavaStringHolderEx whether the type has complex
                                // content. These string element types pass false, and the
                                // protected constructor lets subclasses pass a different value.
                                super(sType, false);
                            }

                            protected DCNombreAscendImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML DCFechaNacim(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         *
                         * This is a string type.
                         */
                        public static class DCFechaNacimImpl extends JavaStringHolderEx implements DCFechaNacim {
                            /**
                             * String holder for DCFechaNacim. Facet checks of the schema type
                             * apply on set only when validation on set is enabled.
                             */
                            private static final long serialVersionUID = 1L;

                            public DCFechaNacimImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected DCFechaNacimImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML DCMinusvalia(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         *
                         * This is a string type.
                         */
                        public static class DCMinusvaliaImpl extends JavaStringHolderEx implements DCMinusvalia {
                            private static final long serialVersionUID = 1L;

                            public DCMinusvaliaImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected DCMinusvaliaImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML DCVinculacion(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         *
                         * This is a string type.
                         */
                        public static class DCVinculacionImpl extends JavaStringHolderEx implements DCVinculacion {
                            private static final long serialVersionUID = 1L;

                            public DCVinculacionImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected DCVinculacionImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML DCConvivencia(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                         *
                         * This is a string type.
                         */
                        public static class DCConvivenciaImpl extends JavaStringHolderEx implements DCConvivencia {
                            private static final long serialVersionUID = 1L;

                            public DCConvivenciaImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected DCConvivenciaImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                    /**
                     * An XML DCLiteral(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                     *
                     * This is a string type.
                     */
                    public static class DCLiteralImpl extends JavaStringHolderEx implements DCLiteral {
                        private static final long serialVersionUID = 1L;

                        public DCLiteralImpl(SchemaType sType)
                        {
                            // false marks simple content for the holder, as in the other string
                            // element types.
                            super(sType, false);
                        }

                        protected DCLiteralImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * An XML DCDatosHijos.
                 *
                 * This is a complex type.
                 */
                public static class DCDatosHijosImpl extends XmlComplexContentImpl implements DCDatosHijos {
                    /**
                     * The fixed serialVersionUID keeps previously serialized instances readable.
                     * Changing it breaks their deserialization.
                     */
                    private static final long serialVersionUID = 1L;

                    public DCDatosHijosImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Lookups match on both namespace and local name. A mismatch makes
                     * getDCLiteral return null and isSetDCLiteral return false, with no error
                     * raised.
                     */
                    private static final QName DCLITERAL$0 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCLiteral");
                    private static final QName DCNUMHIJOS$2 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCNumHijos");

                    /**
                     * Gets the "DCLiteral" element
                     */
                    public java.lang.String getDCLiteral()
                    {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DCLITERAL$0, 0);
                            // A null return means DCLiteral is absent. An empty element yields ""
                            // instead.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "DCLiteral" element
                     */
                    public DCLiteral xgetDCLiteral()
                    {
                        synchronized (monitor()) {
                            check_orphaned();
                            DCLiteral target = null;
                            target = (DCLiteral)get_store().find_element_user(DCLITERAL$0, 0);
                            // The result is the live DCLiteral child, or null when it is absent.
                            // Changes made through it write into this document.
                            return target;
                        }
                    }

                    /**
                     * True if has "DCLiteral" element
                     */
                    public boolean isSetDCLiteral()
                    {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence only: an empty DCLiteral still counts as set.
                            return get_store().count_elements(DCLITERAL$0) != 0;
                        }
                    }

                    /**
                     * Sets the "DCLiteral" element
                     */
                    public void setDCLiteral(java.lang.String value)
                    {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DCLITERAL$0, 0);
                            if (target == null) {
                                // A new child is added only when none exists. Repeated calls
                                // overwrite the first DCLiteral instead of appending more.
                                target = (SimpleValue)get_store().add_element_user(DCLITERAL$0);
                            }
                            target.setStringValue(value);
                        }
                    }
                }
            }
        }
    }
}
