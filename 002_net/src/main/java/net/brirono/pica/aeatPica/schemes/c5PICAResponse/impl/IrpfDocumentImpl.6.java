package net.brirono.pica.aeatPica.schemes.c5PICAResponse.impl;

import net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class IrpfDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IrpfDocument
{

/**
 * An XML Irpf.
 * This is a complex type.
 */
public static class IrpfImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Irpf
{

    /**
     * An XML RendaAgraria.
     * This is a complex type.
     */
    public static class RendaAgrariaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Irpf.RendaAgraria
    {

        /**
         * An XML EstimacioDirecta.
         * This is a complex type.
         */
        public static class EstimacioDirectaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Irpf.RendaAgraria.EstimacioDirecta
        {

            /**
             * An XML NoAgricoles.
             * This is a complex type.
             */
            public static class NoAgricolesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles
            {
                /**
                 * Fixed so that serialized instances stay readable as long as the fields of the
                 * class do not change.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Built by XMLBeans for the given schema type. Use the factory of the interface
                 * rather than calling this constructor directly.
                 */
                public NoAgricolesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Lookups match both namespace and local name, so a Dada element in any other
                     * namespace is neither counted nor returned.
                     */
                    private static final javax.xml.namespace.QName DADA$0 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Dada");

                    public Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada[] getDadaArray()
                    {
                        // Every accessor locks the monitor of the whole XML document rather than
                        // this object, so reads and writes from any object on the same document
                        // are serialized. Don't drop the lock in one method only, or that method
                        // could see the element list while another thread changes it.
                        synchronized (monitor())
                        {
                            // Fails if this object was detached from its document, for example
                            // after its element was removed or replaced. Every accessor makes this
                            // check first, before touching the store.
                            check_orphaned();
                            // Builds a fresh array on each call. Adding or removing Dada elements
                            // later does not change an array already returned, but the Dada
                            // objects in it stay live views of the document.
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(DADA$0, targetList);
                            Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada[] result = new Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    public Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada getDadaArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada target = null;
                            target = (Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada)get_store().find_element_user(DADA$0, i);
                            // The store returns null when there is no Dada at position i, so a bad
                            // index shows up here as IndexOutOfBoundsException rather than as a
                            // null result.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return (Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada)target;
                        }
                    }

                    public int sizeOfDadaArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(DADA$0);
                        }
                    }

                    public void setDadaArray(Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada[] dadaArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Replaces the whole Dada list with the contents of the given array,
                            // keeping its order.
                            arraySetterHelper(dadaArray, DADA$0);
                        }
                    }

                    public void setDadaArray(int i, Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada dada)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada target = null;
                            // Only replaces an existing Dada. It never appends, so to grow the
                            // list use insertNewDada or addNewDada first.
                            target = (Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada)get_store().find_element_user(DADA$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies the content of the given Dada into the element already in the
                            // document. The argument object itself is not attached, so changing it
                            // afterwards does not affect this document.
                            target.set(dada);
                        }
                    }

                    public Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada insertNewDada(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada target = null;
                            // Creates an empty Dada at position i, so the one that was at i and
                            // all later ones move up by one. Indexes saved before this call are
                            // out of date afterwards.
                            target = (Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada)get_store().insert_element_user(DADA$0, i);
                            return (Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada)target;
                        }
                    }

                    public Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada addNewDada()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada target = null;
                            // Always appends a new, empty Dada after the last one. Its Casella,
                            // Enters and Decimals stay absent until they are set.
                            target = (Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada)get_store().add_element_user(DADA$0);
                            return (Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada)target;
                        }
                    }

                    public void removeDada(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later Dada elements move down by one, so when removing several by
                            // index, go from the highest index to the lowest.
                            get_store().remove_element(DADA$0, i);
                        }
                    }

                    /**
                     * An XML Dada(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     * This is a complex type.
                     */
                    public static class DadaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada
                    {
                        private static final long serialVersionUID = 1L;

                        public DadaImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Casella, Enters and Decimals have no isSet or unset methods, while Signe
                         * does. Only Signe can be removed from a Dada by these accessors.
                         */
                        private static final javax.xml.namespace.QName CASELLA$0 =
                            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Casella");
                        private static final javax.xml.namespace.QName SIGNE$2 =
                            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Signe");
                        private static final javax.xml.namespace.QName ENTERS$4 =
                            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Enters");
                        private static final javax.xml.namespace.QName DECIMALS$6 =
                            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Decimals");

                        /**
                         * Gets the "Casella" element
                         */
                        public java.lang.String getCasella()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Only the first Casella is read; any further Casella elements are
                                // ignored by every accessor here.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLA$0, 0);
                                if (target == null)
                                {
                                    // Returns null when the element is absent. A Casella that is
                                    // present but empty gives an empty string instead, so callers
                                    // can tell the two cases apart.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Casella" element
                         */
                        public NoAgricoles.Dada.Casella xgetCasella()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NoAgricoles.Dada.Casella target = null;
                                // Returns null when Casella is absent. The typed object returned
                                // is live, so changes to it go straight into the document.
                                target = (NoAgricoles.Dada.Casella)get_store().find_element_user(CASELLA$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "Casella" element
                         */
                        public void setCasella(java.lang.String casella)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLA$0, 0);
                                if (target == null)
                                {
                                    // Creates the element only on the first set. Later calls
                                    // overwrite the same first Casella, so repeated sets never add
                                    // duplicates.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASELLA$0);
                                }
                                // Stores the value as text. Any schema restriction on Casella is
                                // not checked here, so invalid text shows up only when the
                                // document is validated.
                                target.setStringValue(casella);
                            }
                        }

                        /**
                         * Sets (as xml) the "Casella" element
                         */
                        public void xsetCasella(NoAgricoles.Dada.Casella casella)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NoAgricoles.Dada.Casella target = null;
                                target = (NoAgricoles.Dada.Casella)get_store().find_element_user(CASELLA$0, 0);
                                if (target == null)
                                {
                                    target = (NoAgricoles.Dada.Casella)get_store().add_element_user(CASELLA$0);
                                }
                                // Copies the value of the given typed Casella into the element in
                                // the document, like the string setter does, and does not attach
                                // the argument.
                                target.set(casella);
                            }
                        }

                        /**
                         * Gets the "Signe" element
                         */
                        public java.lang.String getSigne()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNE$2, 0);
                                if (target == null)
                                {
                                    // Signe may be missing from a valid Dada, so null here is a
                                    // normal result and not a sign of a malformed document.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Signe" element
                         */
                        public NoAgricoles.Dada.Signe xgetSigne()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NoAgricoles.Dada.Signe target = null;
                                target = (NoAgricoles.Dada.Signe)get_store().find_element_user(SIGNE$2, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "Signe" element
                         */
                        public boolean isSetSigne()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True as soon as at least one Signe is present, whether or not
                                // its text is empty.
                                return get_store().count_elements(SIGNE$2) != 0;
                            }
                        }

                        /**
                         * Sets the "Signe" element
                         */
                        public void setSigne(java.lang.String signe)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNE$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNE$2);
                                }
                                target.setStringValue(signe);
                            }
                        }

                        /**
                         * Sets (as xml) the "Signe" element
                         */
                        public void xsetSigne(NoAgricoles.Dada.Signe signe)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NoAgricoles.Dada.Signe target = null;
                                target = (NoAgricoles.Dada.Signe)get_store().find_element_user(SIGNE$2, 0);
                                if (target == null)
                                {
                                    target = (NoAgricoles.Dada.Signe)get_store().add_element_user(SIGNE$2);
                                }
                                target.set(signe);
                            }
                        }

                        /**
                         * Unsets the "Signe" element
                         */
                        public void unsetSigne()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first Signe. Call isSetSigne first, since this
                                // removes by position 0 and expects that element to exist.
                                get_store().remove_element(SIGNE$2, 0);
                            }
                        }

                        /**
                         * Gets the "Enters" element
                         */
                        public java.lang.String getEnters()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTERS$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Enters is returned as the raw element text and is never parsed
                                // as a number. Leading zeros or signs stay exactly as written.
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Enters" element
                         */
                        public NoAgricoles.Dada.Enters xgetEnters()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NoAgricoles.Dada.Enters target = null;
                                target = (NoAgricoles.Dada.Enters)get_store().find_element_user(ENTERS$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "Enters" element
                         */
                        public void setEnters(java.lang.String enters)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTERS$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTERS$4);
                                }
                                target.setStringValue(enters);
                            }
                        }

                        /**
                         * Sets (as xml) the "Enters" element
                         */
                        public void xsetEnters(NoAgricoles.Dada.Enters enters)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NoAgricoles.Dada.Enters target = null;
                                target = (NoAgricoles.Dada.Enters)get_store().find_element_user(ENTERS$4, 0);
                                if (target == null)
                                {
                                    target = (NoAgricoles.Dada.Enters)get_store().add_element_user(ENTERS$4);
                                }
                                target.set(enters);
                            }
                        }

                        /**
                         * Gets the "Decimals" element
                         */
                        public java.lang.String getDecimals()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Decimals is kept as text too. Combining it with Enters or Signe
                                // is left to the caller.
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Decimals" element
                         */
                        public NoAgricoles.Dada.Decimals xgetDecimals()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NoAgricoles.Dada.Decimals target = null;
                                target = (NoAgricoles.Dada.Decimals)get_store().find_element_user(DECIMALS$6, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "Decimals" element
                         */
                        public void setDecimals(java.lang.String decimals)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALS$6);
                                }
                                target.setStringValue(decimals);
                            }
                        }

                        /**
                         * Sets (as xml) the "Decimals" element
                         */
                        public void xsetDecimals(NoAgricoles.Dada.Decimals decimals)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NoAgricoles.Dada.Decimals target = null;
                                target = (NoAgricoles.Dada.Decimals)get_store().find_element_user(DECIMALS$6, 0);
                                if (target == null)
                                {
                                    target = (NoAgricoles.Dada.Decimals)get_store().add_element_user(DECIMALS$6);
                                }
                                target.set(decimals);
                            }
                        }
                        /**
                         * An XML Decimals(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                         * This is an atomic string type.
                         */
                        public static class DecimalsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Dada.Decimals
                        {
                            private static final long serialVersionUID = 1L;

                            public DecimalsImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                // Passes false as the second flag to the string holder. The
                                // protected constructor below lets subclasses choose that flag.
                                super(sType, false);
                            }

                            /**
                             * Passes the flag through unchanged so that subclasses of this type
                             * can build the holder the same way.
                             */
                            protected DecimalsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML Enters(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                         * This is an atomic string type.
                         */
                        public static class EntersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Dada.Enters
                        {
                            private static final long serialVersionUID = 1L;

                            public EntersImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected EntersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML Signe(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                         * This is an atomic string type.
                         */
                        public static class SigneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Dada.Signe
                        {
                            private static final long serialVersionUID = 1L;

                            public SigneImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected SigneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML Casella(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                         * This is an atomic string type.
                         */
                        public static class CasellaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Dada.Casella
                        {
                            private static final long serialVersionUID = 1L;

                            public CasellaImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected CasellaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                }
            }
        }
    }
}
