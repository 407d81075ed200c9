package net.brirono.pica.aeatPica.schemes.c5PICAResponse.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the IrpfDocument response type. Each nested Impl class maps one element of
 * that response, and every accessor reads and writes through the shared XMLBeans store rather than
 * through Java fields.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument
{
    
    /**
     * An XML Irpf(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
     *
     * This is a complex type.
     */
    public static class IrpfImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf
    {

	/** Renda Agraria (agricultural income). */
        public static class RendaAgrariaImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.RendaAgraria
        {
            
            /**
             * Attribution of income element (agricultural income).
             *
             * This is a complex type.
             */
            public static class AtribucioRendesImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.RendaAgraria.AtribucioRendes
            {
                				
				/**
				 * The namespace and local name must match the schema exactly. If they differ,
				 * find_element_user never matches, and setters append elements the schema does not
				 * expect.
				 */
				private static final QName ENTITAT2$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Entitat2");
                
                
                /**
                 * Sets the "Entitat2" element (agricultural entity).
                 */
                public void setEntitat2(IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2 entitat2) {
                    // All store access happens under the document-wide monitor. Edits made from
                    // different threads on any node of the same document are therefore serialized,
                    // and the find-then-add sequence below cannot interleave with another writer.
                    synchronized (monitor()) {
                        // This must run before get_store(). Once the node has been removed from
                        // its document, the call throws XmlValueDisconnectedException instead of
                        // letting the code touch a stale store.
                        check_orphaned();
                        IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2 target = null;
                        // Index 0 takes the first Entitat2 only. Further Entitat2 elements added
                        // through addNewEntitat2 are never touched by this setter.
                        target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2)get_store().find_element_user(ENTITAT2$2, 0);
                        // Find-or-add keeps the setter idempotent: calling it twice replaces the
                        // value rather than appending a second Entitat2.
                        if (target == null) {
                            target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2)get_store().add_element_user(ENTITAT2$2);
                        }
                        // set copies the argument's content into the stored element. Later changes
                        // to the passed object are not reflected in the document.
                        target.set(entitat2);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Entitat2" element (agricultural entity).
                 */
                public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2 addNewEntitat2() {
                    // The same document lock and orphan check as the setter guard the append.
                    synchronized (monitor()) {
                        check_orphaned();
                        IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2 target = null;
                        // This always appends, even when an Entitat2 already exists. Two calls
                        // leave two Entitat2 elements, and setEntitat2 will only ever update the
                        // first.
                        target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2)get_store().add_element_user(ENTITAT2$2);
                        return target;
                    }
                }
                
                /**
                 * An XML Entitat2(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is a complex type.
                 */
                public static class Entitat2Impl extends XmlComplexContentImpl implements IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2
                {

					/**
					 * The nested Impl classes declare this fixed id so serialized forms stay
					 * compatible as long as the class shape is unchanged.
					 */
					private static final long serialVersionUID = 1L;
				
					/**
					 * The $0 and $2 suffixes only keep the constant names unique. Lookups depend
					 * on the QName value, not on the suffix.
					 */
					private static final QName NIFENTITAT2$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "NifEntitat2");
					private static final QName DADA$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Dada");
                                    
                    /**
                     * The SchemaType passed in fixes which schema type this instance validates and
                     * serializes as.
                     */
                    public Entitat2Impl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "NifEntitat2" element (agricultural entity nif)
                     */
                    public java.lang.String getNifEntitat2() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // A missing NifEntitat2 yields null here, which is distinct from an
                            // element that is present but holds an empty string.
                            target = (SimpleValue)get_store().find_element_user(NIFENTITAT2$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "NifEntitat2" element (agricultural entity nif)
                     */
                    public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2 xgetNifEntitat2() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2 target = null;
                            // This returns the live typed element, so changes made through it go
                            // straight into the document. The result is null when NifEntitat2 is
                            // absent; no element is created.
                            target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2)get_store().find_element_user(NIFENTITAT2$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "NifEntitat2" element (agricultural entity nif)
                     */
                    public void setNifEntitat2(java.lang.String nifEntitat2) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Only the first NifEntitat2 is read or replaced. The element is
                            // created on first use, so a getter called before any setter returns
                            // null.
                            target = (SimpleValue)get_store().find_element_user(NIFENTITAT2$0, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(NIFENTITAT2$0);
                            }
                            // The value is stored as text with no numeric or format conversion
                            // here.
                            target.setStringValue(nifEntitat2);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "NifEntitat2" element (agricultural entity nif)
                     */
                    public void xsetNifEntitat2(IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2 nifEntitat2) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2 target = null;
                            target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2)get_store().find_element_user(NIFENTITAT2$0, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2)get_store().add_element_user(NIFENTITAT2$0);
                            }
                            // As with setEntitat2, the content is copied, not the passed object
                            // attached.
                            target.set(nifEntitat2);
                        }
                    }
                    
                    /**
                     * Gets array of all "Dada" elements (data).
                     */
                    public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada[] getDadaArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // find_all_element_users fills this list in document order, so
                            // result[k] is the same element that getDadaArray(k) returns.
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(DADA$2, targetList);
                            // The array is sized from the count found. With no Dada elements the
                            // result is a zero-length array, never null.
                            IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada[] result = new IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada[targetList.size()];
                            // The array is a snapshot of which elements exist. Adding or removing
                            // Dada afterwards does not change it, though each entry is still the
                            // live element.
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "Dada" element (data).
                     */
                    public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada getDadaArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada target = null;
                            // A null result means there is no i-th Dada. It is turned into
                            // IndexOutOfBoundsException rather than returned, unlike the
                            // single-element getters, which return null.
                            target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada)get_store().find_element_user(DADA$2, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "Dada" element (data).
                     */
                    public int sizeOfDadaArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // This counts Dada children only. Casella and the other fields inside
                            // each Dada are not included.
                            return get_store().count_elements(DADA$2);
                        }
                    }
                    
                    /**
                     * Sets array of all "Dada" element (data).
                     */
                    public void setDadaArray(IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada[] dadaArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // This replaces the whole Dada sequence so that the element count
                            // matches the array length afterwards. Passing an empty array leaves
                            // no Dada elements.
                            arraySetterHelper(dadaArray, DADA$2);
                        }
                    }
                    
                    /**
                     * Sets ith "Dada" element (data).
                     */
                    public void setDadaArray(int i, IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada dada) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada target = null;
                            // This setter only overwrites an existing position and never inserts.
                            // For a list of 3, i = 3 throws instead of appending; use addNewDada
                            // or insertNewDada to grow the list.
                            target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada)get_store().find_element_user(DADA$2, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(dada);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Dada" element (data).
                     */
                    public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada insertNewDada(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada target = null;
                            // The new element takes position i and later ones shift up. With 3
                            // Dada, insertNewDada(1) puts the new element at 1, and the former 1
                            // and 2 become 2 and 3.
                            target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada)get_store().insert_element_user(DADA$2, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Dada" element (data).
                     */
                    public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada addNewDada() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada target = null;
                            // This appends after the last Dada. The result is empty until its
                            // fields are set.
                            target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada)get_store().add_element_user(DADA$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "Dada" element (data).
                     */
                    public void removeDada(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Later Dada shift down by one. After removeDada(0) on 3 elements, the
                            // former index 1 is now index 0, so loops that remove by index should
                            // run from the end.
                            get_store().remove_element(DADA$2, i);
                        }
                    }
                    
                    /**
                     * An XML Dada(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is a complex type.
                     */
                    public static class DadaImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada
                    {
                    	
						private static final long serialVersionUID = 1L;
					
						/**
						 * Only Signe has isSet and unset accessors. Casella, Enters and Decimals
						 * can be read and written through this class but not removed.
						 */
						private static final QName CASELLA$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Casella");
						private static final QName SIGNE$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Signe");
						private static final QName ENTERS$4 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Enters");
						private static final QName DECIMALS$6 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Decimals");
                                    
                        /**
                         * Casella, Signe, Enters and Decimals are each read and written as the
                         * first occurrence of their element, using the same find-or-add pattern as
                         * NifEntitat2.
                         */
                        public DadaImpl(SchemaType sType) {
                            super(sType);
                        }
                        
                        /**
                         * Gets the "Casella" element (box)
                         */
                        public java.lang.String getCasella() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CASELLA$0, 0);
                                // A Dada created by addNewDada or insertNewDada has no Casella
                                // yet, so this returns null until setCasella or xsetCasella runs.
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Casella" element (box)
                         */
                        public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella xgetCasella() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella target = null;
                                target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella)get_store().find_element_user(CASELLA$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Casella" element (box)
                         */
                        public void setCasella(java.lang.String casella) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CASELLA$0, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(CASELLA$0);
                                }
                                target.setStringValue(casella);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Casella" element (box)
                         */
                        public void xsetCasella(IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella casella) {
                            synchronized (monitor()) {
                                check_orphaned();
                                IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella target = null;
                                target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella)get_store().find_element_user(CASELLA$0, 0);
                                if (target == null) {
                                    target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella)get_store().add_element_user(CASELLA$0);
                                }
                                target.set(casella);
                            }
                        }
                        
                        /**
                         * Gets the "Signe" element (sign)
                         */
                        public java.lang.String getSigne() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(SIGNE$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Signe" element (sign)
                         */
                        public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe xgetSigne() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe target = null;
                                target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe)get_store().find_element_user(SIGNE$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Signe" element (sign)
                         */
                        public boolean isSetSigne() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Any count above zero counts as set, so this stays true while at
                                // least one Signe is present.
                                return get_store().count_elements(SIGNE$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Signe" element (sign)
                         */
                        public void setSigne(java.lang.String signe) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(SIGNE$2, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(SIGNE$2);
                                }
                                target.setStringValue(signe);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Signe" element (sign)
                         */
                        public void xsetSigne(IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe signe) {
                            synchronized (monitor()) {
                                check_orphaned();
                                IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe target = null;
                                target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe)get_store().find_element_user(SIGNE$2, 0);
                                if (target == null) {
                                    target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe)get_store().add_element_user(SIGNE$2);
                                }
                                target.set(signe);
                            }
                        }
                        
                        /**
                         * Unsets the "Signe" element (sign)
                         */
                        public void unsetSigne() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only the first Signe is removed.
                                get_store().remove_element(SIGNE$2, 0);
                            }
                        }
                        
                        /**
                         * Gets the "Enters" element (whole part)
                         */
                        public java.lang.String getEnters() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Enters and Decimals are kept as separate strings with no
                                // arithmetic here. If Decimals holds digits after a decimal point,
                                // a value such as "05" would lose its leading zero if parsed as a
                                // number before joining.
                                target = (SimpleValue)get_store().find_element_user(ENTERS$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Enters" element (whole part)
                         */
                        public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters xgetEnters() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters target = null;
                                target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters)get_store().find_element_user(ENTERS$4, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Enters" element (whole part)
                         */
                        public void setEnters(java.lang.String enters) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(ENTERS$4, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(ENTERS$4);
                                }
                                target.setStringValue(enters);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Enters" element (whole part)
                         */
                        public void xsetEnters(IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters enters) {
                            synchronized (monitor()) {
                                check_orphaned();
                                IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters target = null;
                                target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters)get_store().find_element_user(ENTERS$4, 0);
                                if (target == null) {
                                    target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters)get_store().add_element_user(ENTERS$4);
                                }
                                target.set(enters);
                            }
                        }
                        
                        /**
                         * Gets the "Decimals" element (decimal part)
                         */
                        public java.lang.String getDecimals() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Decimals is returned exactly as stored, with no padding or
                                // trimming.
                                target = (SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Decimals" element (decimal part)
                         */
                        public IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals xgetDecimals() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals target = null;
                                target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals)get_store().find_element_user(DECIMALS$6, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Decimals" element (decimal part)
                         */
                        public void setDecimals(java.lang.String decimals) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(DECIMALS$6);
                                }
                                target.setStringValue(decimals);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Decimals" element (decimal part)
                         */
                        public void xsetDecimals(IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals decimals) {
                            synchronized (monitor()) {
                                check_orphaned();
                                IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals target = null;
                                target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals)get_store().find_element_user(DECIMALS$6, 0);
                                if (target == null) {
                                    target = (IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals)get_store().add_element_user(DECIMALS$6);
                                }
                                target.set(decimals);
                            }
                        }
                        
                        /**
                         * An XML Decimals(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                         *
                         * This is an atomic type that is a restriction of a string type.
                         */
                        public static class DecimalsImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals
                        {

							private static final long serialVersionUID = 1L;
						
                            public DecimalsImpl(SchemaType sType) {
                                // The public constructor always passes false for the holder flag.
                                super(sType, false);
                            }
                            
                            /**
                             * The protected constructor lets subclasses choose the flag passed to
                             * JavaStringHolderEx. The four sibling holder classes below follow the
                             * same pattern.
                             */
                            protected DecimalsImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        
                        /**
                         * An XML Enters(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                         *
                         * This is an atomic type that is a restriction of a string type.
                         */
                        public static class EntersImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters
                        {

							private static final long serialVersionUID = 1L;
						
                            public EntersImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected EntersImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        
                        /**
                         * An XML Signe(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                         *
                         * This is an atomic type that is a restriction of a string type.
                         */
                        public static class SigneImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe
                        {

							private static final long serialVersionUID = 1L;
						
                            public SigneImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected SigneImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        
                        /**
                         * An XML Casella(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                         *
                         * This is an atomic type that is a restriction of a string type.
                         */
                        public static class CasellaImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella
                        {

							private static final long serialVersionUID = 1L;
						
                            public CasellaImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected CasellaImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                    
                    /**
                     * An XML NifEntitat2(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is an atomic type that is a restriction of a string type.
                     */
                    public static class NifEntitat2Impl extends JavaStringHolderEx implements IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2
                    {

						private static final long serialVersionUID = 1L;
					
                        public NifEntitat2Impl(SchemaType sType) {
                            // NifEntitat2 is a string restriction held by JavaStringHolderEx. The
                            // restriction's facets come from sType, not from this class.
                            super(sType, false);
                        }
                        
                        protected NifEntitat2Impl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
            }
        }
    }
}
