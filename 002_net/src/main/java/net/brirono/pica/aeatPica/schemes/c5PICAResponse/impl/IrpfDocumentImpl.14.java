package net.brirono.pica.aeatPica.schemes.c5PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root implementation for the Irpf document. The nested classes follow the Irpf, Cua, DadesConjuge
 * element chain, and each one reads and writes the same underlying XML store.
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

            /**
             * An XML Cua(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
             *
             * This is a complex type.
             */
            public static class CuaImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua
            {

                /**
                 * An XML DadesConjuge(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is a complex type.
                 */
                public static class DadesConjugeImpl extends XmlComplexContentImpl
                    implements IrpfDocument.Irpf.Cua.DadesConjuge
                {
                    /**
                     * Kept fixed so that serialized instances stay compatible while the class
                     * shape is unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * The SchemaType given here decides which schema definition this instance is
                     * bound to and checked against.
                     */
                    public DadesConjugeImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Each child is found by this namespace and local name together, so both must
                     * match the schema exactly. If either is wrong, getters return null and
                     * setters write an element the schema does not define.
                     */
                    private static final QName LITERAL$0 =
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Literal");
                    private static final QName DATANAIXEMENT$2 = 
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "DataNaixement");
                    private static final QName MINUSVALIDESA$4 = 
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Minusvalidesa");
                
                    /**
                     * Gets the "Literal" element
                     */
                    public java.lang.String getLiteral()
                    {
                        // Every accessor locks the monitor shared by the whole document, so reads
                        // and writes on any part of the same tree never interleave across threads.
                        synchronized (monitor())
                        {
                            // Fails at once if this element has been detached from its document,
                            // before any store access is tried.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Index 0 reads only the first Literal child; any later duplicates are
                            // ignored by every accessor in this class.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                            if (target == null)
                            {
                                // A missing element yields null, so callers can tell it apart from
                                // an element that is present but has empty text.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Literal" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal xgetLiteral()
                    {
                        // Returns the typed element object from the store, or null when it is
                        // absent. Unlike getLiteral, no conversion to a Java string is done.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal)get_store().find_element_user(LITERAL$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Literal" element
                     */
                    public boolean isSetLiteral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts every Literal child, so this stays true while any remain,
                            // even after unsetLiteral has removed the first one.
                            return get_store().count_elements(LITERAL$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Literal" element
                     */
                    public void setLiteral(java.lang.String literal)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looking up before adding means repeated calls overwrite the first
                            // Literal rather than appending another one.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERAL$0);
                            }
                            target.setStringValue(literal);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Literal" element
                     */
                    public void xsetLiteral(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal literal)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal)get_store().find_element_user(LITERAL$0, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal)get_store().add_element_user(LITERAL$0);
                            }
                            // Copies the content of the given object into the element held here,
                            // instead of linking the argument itself into the tree.
                            target.set(literal);
                        }
                    }
                    
                    /**
                     * Unsets the "Literal" element
                     */
                    public void unsetLiteral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first Literal, the same one every getter and setter
                            // works on.
                            get_store().remove_element(LITERAL$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "DataNaixement" element
                     */
                    public java.lang.String getDataNaixement()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // DataNaixement is read as a raw string. No date parsing or format
                            // check happens here, so any text in the document comes back
                            // unchanged.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "DataNaixement" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement xgetDataNaixement()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "DataNaixement" element
                     */
                    public boolean isSetDataNaixement()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(DATANAIXEMENT$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "DataNaixement" element
                     */
                    public void setDataNaixement(java.lang.String dataNaixement)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Same find-or-add rule as setLiteral: at most the first DataNaixement
                            // is written, and a new one is added only when none exists.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANAIXEMENT$2);
                            }
                            target.setStringValue(dataNaixement);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "DataNaixement" element
                     */
                    public void xsetDataNaixement(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement dataNaixement)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement target = null;
                            // Copies the given value into the existing or newly added
                            // DataNaixement element instead of attaching the argument object.
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement)get_store().add_element_user(DATANAIXEMENT$2);
                            }
                            target.set(dataNaixement);
                        }
                    }
                    
                    /**
                     * Unsets the "DataNaixement" element
                     */
                    public void unsetDataNaixement()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first DataNaixement, the one the other accessors
                            // read.
                            get_store().remove_element(DATANAIXEMENT$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Minusvalidesa" element
                     */
                    public java.lang.String getMinusvalidesa()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Minusvalidesa is handled as plain text; any interpretation of its
                            // value is left to the caller.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUSVALIDESA$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Minusvalidesa" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa xgetMinusvalidesa()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa)get_store().find_element_user(MINUSVALIDESA$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Minusvalidesa" element
                     */
                    public boolean isSetMinusvalidesa()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(MINUSVALIDESA$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Minusvalidesa" element
                     */
                    public void setMinusvalidesa(java.lang.String minusvalidesa)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Same find-or-add rule as the other setters, so setting twice keeps a
                            // single Minusvalidesa element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUSVALIDESA$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINUSVALIDESA$4);
                            }
                            target.setStringValue(minusvalidesa);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Minusvalidesa" element
                     */
                    public void xsetMinusvalidesa(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa minusvalidesa)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa)get_store().find_element_user(MINUSVALIDESA$4, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa)get_store().add_element_user(MINUSVALIDESA$4);
                            }
                            target.set(minusvalidesa);
                        }
                    }
                    
                    /**
                     * Unsets the "Minusvalidesa" element
                     */
                    public void unsetMinusvalidesa()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first Minusvalidesa, the one the other accessors
                            // read.
                            get_store().remove_element(MINUSVALIDESA$4, 0);
                        }
                    }
                    /**
                     * An XML Literal(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is an atomic string type.
                     */
                    public static class LiteralImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public LiteralImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // False marks this holder as a simple value. The protected constructor
                            // lets a subclass pass that flag itself.
                            super(sType, false);
                        }
                        
                        protected LiteralImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            // Lets a subclass choose the flag that the public constructor fixes at
                            // false.
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * An XML DataNaixement(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is an atomic string type.
                     */
                    public static class DataNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public DataNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // Checking of DataNaixement content rests on the facets recorded in
                            // its SchemaType, not on code in this class.
                            super(sType, false);
                        }
                        
                        protected DataNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * An XML Minusvalidesa(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is an atomic string type.
                     */
                    public static class MinusvalidesaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public MinusvalidesaImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // Minusvalidesa content is checked only through its SchemaType; this
                            // class adds no rules of its own.
                            super(sType, false);
                        }
                        
                        protected MinusvalidesaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
        }
}
